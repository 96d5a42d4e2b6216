/*
 * Renders an HTML page whose title comes from the wsc.title message resource, with a script
 * reference built from the context path and two inline frames whose sources come from the csd and
 * csc request attributes. Each request runs _jspService, which initialises the expression factory
 * and annotation helper on first use and borrows a message tag handler through initTaglibLookup.
 * It then writes fixed text chunks between the dynamic values and hands the handler back in
 * cleanupTaglibLookup from the finally block. handleMessageTag configures the borrowed handler and
 * reports whether rendering must stop.
 */
package cynovik.secure.layouts;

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
import org.apache.struts.taglib.bean.MessageTag;

public final class _cheatSheetView extends HttpJspBase
    implements JspClassInformation {

  /**
   * Shared by all instances; it supplies the page contexts and, in _jspInit, the EL expression
   * factory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Filled by the static block below: each entry is a tag library path followed by '^'-separated
   * timestamp fields.
   */
  private static String[] _jspx_dependants = new String[3];
  
  private AnnotationHelper annotationHelper;
        
  /**
   * Returns an array of Strings representing the dependant resources
   */
  public String[] getDependants() {
    // Returns the shared static array itself, not a copy, so every caller sees the same three
    // entries.
    return _jspx_dependants;
  }
  
  /**
   * Returns version info
   */
  private static java.lang.String classVersion = new java.lang.String("unknown");
  public java.lang.String getVersionInformation() {
    return classVersion;
  }

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
  }

  public boolean isDebugClassFile() {
  
    return debugClassFile;
  }

  private static boolean debugClassFile = false;

  /**
   * Per-instance flag that lets _jspService run _jspInit itself if the container has not already
   * done so.
   */
  private boolean jspInited = false;

  public void _jspInit() {
    // Must be set before any request renders, because _jspService stores this factory in each page
    // context.
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse
              response) throws IOException, ServletException {

    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;
    if (!jspInited) _jspInit();      
    // Called before the try block so that the finally block always has a map to pass to
    // cleanupTaglibLookup.
    HashMap taglibMap = initTaglibLookup(request);
    try {
 
      response.setContentType("text/html");

      // The null is the error page URL; true asks for a session, 8192 is the buffer size in
      // characters, and the last true turns on autoflush.
      pageContext = jspFactory.getPageContext(this, request, response,
                (String)null, true, 8192, true);
      
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      

      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", elExpressionFactory);

      out.write(textChunk1);
      out.write(textChunk1);
      out.write(textChunk1);
      out.write(textChunk1);

      out.write(textChunk2);

      out.write(textChunk3);

      out.write(textChunk1);
      out.write(textChunk1);

      out.write(textChunk4);

      // Page title from the wsc.title message resource
      if(handleMessageTag(taglibMap, pageContext))
        return;

      out.write(textChunk5);

      // The final true flushes the buffered output before browser_detection.jsp writes its own.
      JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);

      out.write(textChunk6);
      // Prefixing the context path makes the script URL resolve wherever the application is
      // mounted, e.g. "/app" yields "/app/scripts/menu_functions.js".
      out.print(request.getContextPath());

      out.write(textChunk7);

      // Frame sources come from the csc and csd request attributes
      String cscStr = "";
      String csdStr = "";

      // A missing attribute leaves an empty string, so that frame gets SRC="". A value that is not
      // a String throws ClassCastException, which the catch block below handles.
      if(request.getAttribute("csc") != null ) {

        cscStr = (String) request.getAttribute("csc");
      }
            
      if(request.getAttribute("csd") != null) {
    
        csdStr = (String)request.getAttribute("csd");
      }
            

      // The csd value becomes the source of the upper description frame and csc the source of the
      // lower content frame.
      out.write(textChunk8);
      out.print(csdStr);
      out.write(textChunk9);
      out.print(cscStr);
      out.write(textChunk10);

    }
    catch (Throwable t) {
      // A SkipPageException only means stop quietly. Any other error clears unflushed output first
      // so the error handling does not start after half a page.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null) {
          if (out.getBufferSize() != 0)
            out.clearBuffer();
        }
        if (pageContext != null) pageContext.handlePageException(t);
      } else { 
        if(t instanceof WsSkipPageException) 
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibMap);
    }  
  }  
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap resultmap = new HashMap();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
    resultmap.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
    return resultmap;
  }
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap resultmap) {
    // Uses the same key as initTaglibLookup so the borrowed handler goes back where later requests
    // will look for it.
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) resultmap.get("_jspx_th_bean_message_0"));
  }

  /**
   * Kept as char arrays so each request writes them directly, without converting strings.
   */
  private static final char[] textChunk1 = "\n".toCharArray();
  private static final char[] textChunk2 = "\n\n\n".toCharArray();
  private static final char[] textChunk3 = "\n\n\n\n".toCharArray();
  private static final char[] textChunk4 = "\n\n<html>\n<head>\n<title>".toCharArray();
  private static final char[] textChunk5 = "</title>\n".toCharArray();
  private static final char[] textChunk6 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char[] textChunk7 = "/scripts/menu_functions.js\"></script>\n\n\n</head>\n<body CLASS=\"navtree\">\n\n".toCharArray();
  private static final char[] textChunk8 = "\n\n\n\n         <IFRAME  NAME=\"csExtendedDescription\" id=\"csExtendedDescription\" FRAMEBORDER=\"0\" HEIGHT=\"25%\" WIDTH=\"97%\" SRC=\"".toCharArray();
  private static final char[] textChunk9 = "\"></IFRAME>\n            <BR/><BR/>\n         <IFRAME  NAME=\"csContent\" id=\"csContent\" FRAMEBORDER=\"0\" HEIGHT=\"100%\" WIDTH=\"97%\" SRC=\"".toCharArray();
  private static final char[] textChunk10 = "\"></IFRAME>\n\n\n\n</body>\n</html>\n".toCharArray();

  private boolean handleMessageTag(HashMap taglibMap, PageContext pageContext)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    // Must be the entry initTaglibLookup stored; a missing entry would fail here with
    // NullPointerException.
    MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext( pageContext );
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("wsc.title");
    // doStartTag writes the message text for the key; only the doEndTag result decides whether the
    // page continues.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Set in _jspInit and null until then.
   */
  private ExpressionFactory elExpressionFactory;

  private static ProtectedFunctionMapper functionMapper = null;

}
