/*
 * Builds a two-column frameset page, with a navigation frame taking 35% of the width and a details
 * frame taking the rest. Frame titles come from the Struts message resources for the request
 * locale. By default the frames load the console navigator and content pages. When both
 * cheatSheetURI and cheatSheetPackage are present, they load the cheat sheet navigator and the
 * cheat sheet view page instead, and the navigator's query string carries those values plus
 * optional child, fromStep and returning. The JSP lifecycle and error handling match the cheat
 * sheet view page: lazy _jspInit, buffer clearing on errors, and page context release in finally.
 */
package cynovik.guidedactivity;

import com.ibm.ws.console.core.FileHelper;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

public final class _csframe extends HttpJspBase implements JspClassInformation {

  public _csframe( ) {
  }

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Never assigned here, so getDependants returns null.
   */
  private static String[] _jspx_dependants;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  private AnnotationHelper _jspx_iaHelper;

  private static String _jspx_classVersion;
  static {
    _jspx_classVersion =  new String("unknown");
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  private static boolean _jspx_isDebugClassFile;
  static {
    _jspx_isDebugClassFile = false;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }
  private boolean _jspx_isJspInited = false;

  private static final char[] _jsp_string1;

  static {
    _jsp_string1 = new String(
    "\n"
    ).toCharArray();
  }



  private static final char[] _jsp_string2;

  static {
    _jsp_string2 = new String(
    "\n" +
    "\n" +
    "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n" +
    "\n" +
    "<HTML>\n" +
    "<HEAD>\n"
    ).toCharArray();
  }



  private static final char[] _jsp_string3;

  static {
    _jsp_string3 = new String(
    "\n" +
    "<META http-equiv=\"Content-Type\" content=\"text/html; charset=ISO-8859-1\">\n" +
    "<META name=\"GENERATOR\" content=\"IBM WebSphere Studio\">\n" +
    "<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n" +
    "<TITLE>csframe.jsp</TITLE>\n" +
    "</HEAD>\n" +
    "\n" +
    "\n" +
    "\n"
    ).toCharArray();
  }



  private static final char[] _jsp_string4;

  static {
    _jsp_string4 = new String(
    "\n" +
    "\n" +
    "<FRAMESET cols=\"35%,*\" resize=\"yes\" FRAMEBORDER=\"YES\" BORDER=\"1\" BORDERCOLOR=\"white\">\n" +
    "\t        <FRAME title='"
    ).toCharArray();
  }



  private static final char[] _jsp_string5;

  static {
    _jsp_string5 = new String(
    "' src=\""
    ).toCharArray();
  }



  private static final char[] _jsp_string6;

  static {
    _jsp_string6 = new String(
    "\"  name=\"navigation_tree\" marginwidth=\"10\" marginheight=\"0\">\n" +
    "\t\t    <FRAME title='"
    ).toCharArray();
  }



  private static final char[] _jsp_string7;

  static {
    _jsp_string7 = new String(
    "' SRC=\""
    ).toCharArray();
  }



  private static final char[] _jsp_string8;

  static {
    _jsp_string8 = new String(
    "\"  name=\"details\"  marginwidth=\"0\" marginheight=\"15\">\n" +
    "</FRAMESET>\n" +
    "</HTML>\n"
    ).toCharArray();
  }



  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {


    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;





    if (!_jspx_isJspInited) _jspInit();

    HashMap _jspx_taglibContext = initTaglibLookup(request);



    try {
      // Same charset as the META Content-Type written in _jsp_string3.
      response.setContentType("text/html; charset=ISO-8859-1");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = _jspx_out = pageContext.getOut();

			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string3);

  String context_url = "";
  String blank_page_url = "";
  String returning = "";
  String override_child = "";
  String from_step = "";
  
  // Defaults used when the cheat sheet parameters are not both present.
  String navigator_url = request.getContextPath() +  "/secure/navigator.jsp";
  String content_url = request.getContextPath() +  "/secure/content.jsp";
  
  // If no resources are stored under the Struts key, r is null and getMessage throws; the catch
  // block then hands the exception to the page context.
  MessageResources r = (MessageResources)application.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
  String navFrameTitle = r.getMessage(request.getLocale(), "task.nav.frame");
  String mainFrameTitle = r.getMessage(request.getLocale(), "work.area.frame");
  
  // Both parameters are required together, so the inner null checks always pass once inside this
  // branch.
  if ((request.getParameter("cheatSheetURI") != null) && (request.getParameter("cheatSheetPackage") != null)) {
    String cheatSheetPackage = request.getParameter("cheatSheetPackage");
    if (cheatSheetPackage != null) {    	
      // The replacement literal yields one backslash per single quote, and double quotes become
      // spaces; filter then escapes HTML characters. Example: a'b"c becomes a\b c before
      // filtering.
      cheatSheetPackage = ResponseUtils.filter(cheatSheetPackage.replaceAll("'","\\\\").replaceAll("\"", " "));
    }
    String context = request.getParameter("cheatSheetURI");
    if (context != null) {    	
      context = ResponseUtils.filter(context.replaceAll("'","\\\\").replaceAll("\"", " "));
    }
    
    if (request.getParameter("child") != null) {
      // Each optional parameter adds an "&name=value" segment; when absent its variable stays
      // empty, so the concatenation below adds nothing.
      override_child = "&child=" + FileHelper.sanitize(request.getParameter("child"));
    }

    if (request.getParameter("fromStep") != null) {
      from_step = "&fromStep=" + FileHelper.sanitize(request.getParameter("fromStep"));
    }

    if (request.getParameter("returning") != null) {
      returning = "&returning=" + FileHelper.sanitize(request.getParameter("returning"));
    }
    
    // Example: context path /ibm/console, cheatSheetURI=x, cheatSheetPackage=p and child=c, with
    // sanitize leaving c unchanged, give
    // /ibm/console/guidedactivity/cheatSheetNav.jsp?cheatSheetURI=x&cheatSheetPackage=p&child=c.
    navigator_url = request.getContextPath() +  "/guidedactivity/cheatSheetNav.jsp?cheatSheetURI="+  context + "&cheatSheetPackage="+ cheatSheetPackage + override_child + from_step + returning;
    content_url = request.getContextPath() +  "/guidedactivity/cheatSheetView.jsp";
  }

      // The chunks alternate with printed values in a fixed order: titles go inside single-quoted
      // attributes and URLs inside double-quoted ones, so the value order must match the chunks.
      out.write(_jsp_string4);
      out.print(navFrameTitle);
      out.write(_jsp_string5);
      out.print(navigator_url);
      out.write(_jsp_string6);
      out.print(mainFrameTitle);
      out.write(_jsp_string7);
      out.print(content_url);
      out.write(_jsp_string8);
    } catch (Throwable t) {
      // Clears unflushed output and delegates any error except a skip-page exception, which only
      // prints a trace if it is the WebSphere variant and tracing is enabled.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context and taglib map are released whether or not rendering succeeded.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibContext);
    }
  }

  /**
   * Returns an empty map per request; cleanupTaglibLookup does nothing with it.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_taglibs = new HashMap();

    return _jspx_taglibs;


  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibs) { }
}
