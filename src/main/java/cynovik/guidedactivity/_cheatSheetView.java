/*
 * Renders an HTML page with two inline frames: one for a cheat sheet's extended description and
 * one for its content. Each frame's address comes from the request attribute "csd" or "csc", or
 * falls back to a blank console page. _jspService writes fixed markup chunks held in static char
 * arrays, includes a browser detection page inside the head, and prints the context path into a
 * script address. On the first request it runs _jspInit to capture the EL expression factory and
 * annotation helper kept on the instance.
 */
package cynovik.guidedactivity;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _cheatSheetView extends HttpJspBase implements JspClassInformation {

  public _cheatSheetView( ) {
  }

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static String[] _jspx_dependants;

  static {
    // Each entry is a tag library descriptor path followed by caret-separated modification data;
    // getDependants hands this shared array out directly.
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
  }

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

  /**
   * The init flag is set last, so if either lookup throws, the next request calls this again.
   */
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
    "\n"
    ).toCharArray();
  }



  private static final char[] _jsp_string3;

  static {
    _jsp_string3 = new String(
    "\n" +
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
    "<html>\n" +
    "<head>\n" +
    "\n"
    ).toCharArray();
  }



  private static final char[] _jsp_string5;

  static {
    // Ends inside an open src attribute; _jsp_string6 closes it, so the context path printed
    // between them must stay between these two writes.
    _jsp_string5 = new String(
    "\n" +
    "\n" +
    "<script language=\"JavaScript\" src=\""
    ).toCharArray();
  }



  private static final char[] _jsp_string6;

  static {
    _jsp_string6 = new String(
    "/scripts/menu_functions.js\"></script>\n" +
    "\n" +
    "\n" +
    "</head>\n" +
    "\n" +
    "<body CLASS=\"navtree\">\n" +
    "\n"
    ).toCharArray();
  }



  private static final char[] _jsp_string7;

  static {
    _jsp_string7 = new String(
    "\n" +
    "\n" +
    "         <IFRAME  NAME=\"csExtendedDescription\" id=\"csExtendedDescription\" FRAMEBORDER=\"0\" WIDTH=\"98%\" SRC=\""
    ).toCharArray();
  }



  private static final char[] _jsp_string8;

  static {
    // Closes the description frame's SRC attribute and opens the content frame's, so the
    // description URI is printed before this chunk and the content URI after it.
    _jsp_string8 = new String(
    "\">\"></IFRAME>\n" +
    "            <BR/><BR/>\n" +
    "         <IFRAME  NAME=\"csContent\" id=\"csContent\" FRAMEBORDER=\"0\" WIDTH=\"98%\" SRC=\""
    ).toCharArray();
  }



  private static final char[] _jsp_string9;

  static {
    _jsp_string9 = new String(
    "\"></IFRAME>\n" +
    "\n" +
    "</body>\n" +
    "</html>\n"
    ).toCharArray();
  }



  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {


    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;





    // Lazy initialisation, in case the container has not called _jspInit before the first request.
    if (!_jspx_isJspInited) _jspInit();

    HashMap _jspx_taglibContext = initTaglibLookup(request);



    try {
      response.setContentType("text/html");
      // No error page, a session is requested, output buffer of 8192 characters, auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = _jspx_out = pageContext.getOut();

			// Exposes the expression factory in page scope for EL evaluation during this request.
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string4);
  // The final true flushes output buffered so far before the included page writes, so that text
  // can no longer be cleared by the catch block.
  JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
      out.write(_jsp_string5);
      out.print(request.getContextPath());
      out.write(_jsp_string6);

  String cheatSheetContentURI = "/ibm/console/blank.html";
  String cheatSheetDescURI = "/ibm/console/blank.html";
  // A non-String attribute makes the cast throw ClassCastException, which the catch below passes
  // to handlePageException.
  if (request.getAttribute("csc") != null) {
    cheatSheetContentURI = (String)request.getAttribute("csc");
  }

  if (request.getAttribute("csd") != null) {
    cheatSheetDescURI = (String)request.getAttribute("csd");
  }

      out.write(_jsp_string7);
      out.print(cheatSheetDescURI);
      out.write(_jsp_string8);
      out.print(cheatSheetContentURI);
      out.write(_jsp_string9);
    } catch (Throwable t) {
      // Unflushed output is discarded before the error is handed to the page context. A skip-page
      // exception ends the page quietly, and the WebSphere variant prints its trace only when
      // tracing is enabled.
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
      // Runs on every path, so the page context and taglib map are released even after an error.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibContext);
    }
  }

  /**
   * Returns an empty map per request; cleanupTaglibLookup ignores it, so no taglib state survives
   * between requests.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_taglibs = new HashMap();

    return _jspx_taglibs;


  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibs) { }
}
