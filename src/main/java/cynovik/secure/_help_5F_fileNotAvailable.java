/*
 * Renders an HTML error page whose browser title comes from the "login.title" message key and
 * whose body shows an error icon beside the "help.notInstalled.title" message. Each request runs
 * through _jspService, which calls _jspInit if needed and builds a map of tag handlers through
 * initTaglibLookup. It then writes fixed character arrays interleaved with a locale-detection tag,
 * a Struts html tag whose body holds two message tags, and an include of a browser-detection page.
 * Handlers are read from that map by the _jspx_meth helpers and returned through
 * cleanupTaglibLookup in the finally block, together with release of the page context.
 */
package cynovik.secure;

import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class _help_5F_fileNotAvailable extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Shared by every instance; it supplies page contexts per request and the application context
   * used to find the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static String _jspx_dependants[];
  private AnnotationHelper _jspx_iaHelper;

  static
  {
    // Each entry joins a tag library descriptor path and two stamps with '^'; getDependants hands
    // back this same array.
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
  }


  public String[] getDependants()
  {
    return _jspx_dependants;
  }


  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;


  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }


  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }


  /**
   * Only _jspInit sets this to true; until then, each request calls _jspInit before rendering.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Filled in the static block at the end of the class, so the markup is turned into char arrays
   * once and each request writes it without converting.
   */
  private static final char _jsp_string1[];
  private static final char _jsp_string2[];
  private static final char _jsp_string3[];
  private static final char _jsp_string4[];
  private static final char _jsp_string5[];
  private static final char _jsp_string6[];
  private static final char _jsp_string7[];
  private static final char _jsp_string8[];


  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap;

  public void _jspInit()
  {
    // Taken from the servlet context's JSP application context and later published as a page
    // attribute in _jspService.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
            _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {

    JspWriter    out = null;
    PageContext  pageContext = null;

    if (_jspx_isJspInited == false) {
      _jspInit();
    }
    // Built before the try, so the finally block can return these handlers even when rendering
    // throws or returns early.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);
    try {
      response.setContentType("text/html");
      // The arguments give no error page URL, ask for a session, set an 8192-character buffer, and
      // turn on autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response, 
                null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
                        // Exposes the expression factory to the page under a fixed attribute name.
                        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",_el_expressionfactory);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // A true result means the locale tag's end returned SKIP_PAGE; the method then returns, and
      // finally still runs cleanup.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string3);
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag)_jspx_taglibLookup.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The body runs once, and again only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY)
      {
        do
        {
          out.write(_jsp_string4);
          if (_jspx_meth_bean_message_0(_jspx_taglibLookup, _jspx_th_html_html_0, pageContext))
            return;
          out.write(_jsp_string5);

	// The included page's output lands inside the head element, between the title and the closing
	// head tag.
	String path = "/secure/layouts/browser_detection.jsp";
	 
	
// The true flag flushes the current output before the include is processed.
JspRuntimeLibrary.include(request, response, path, out, true);
        
          out.write(_jsp_string6);
          // Prefixes the image path with the context path, so a context of "/app" yields
          // "/app/images/Error.gif".
          out.print( request.getContextPath());
          out.write("/");
          out.write(_jsp_string7);
          if (_jspx_meth_bean_message_1(_jspx_taglibLookup, _jspx_th_html_html_0, pageContext))
            return;
          out.write(_jsp_string8);
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the html tag's end drops the trailing newlines that follow.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string2);
    }

    catch (Throwable t)  {

      // For any other Throwable, buffered but unsent output is cleared so error output is not
      // mixed with a partial page, and then the page context handles the exception.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException ) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }

    }

     finally {
	// Runs on every exit, including the early returns when a tag asks to skip the page.
	_jspxFactory.releasePageContext(pageContext);
	cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  } 

    /**
     * Fetches three handlers through getTagHandler, each with an identifier and its class name;
     * the map keys are the names the _jspx_meth helpers and the html tag code look up.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap map = new HashMap();
          map.put("_jspx_th_ibmcommon_detectLocale_0",(com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        map.put("_jspx_th_html_html_0",(org.apache.struts.taglib.html.HtmlTag)getTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944","org.apache.struts.taglib.html.HtmlTag"));
        map.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        return map;
    }
    
    /**
     * Hands each handler back under the same identifier used in initTaglibLookup, so the two
     * methods must list the same entries.
     */
    private void cleanupTaglibLookup(HttpServletRequest request , HashMap map){  
        putTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",(com.ibm.ws.console.taglib.common.DetectLocaleTag)map.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944",(org.apache.struts.taglib.html.HtmlTag)map.get("_jspx_th_html_html_0"));
        putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
    }

  /**
   * Gives the locale tag no attributes and no parent, and reports true only when its end tag
   * returns SKIP_PAGE.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_taglibLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the text for "login.title" inside the title element, with the html tag as its parent.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("login.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the "help.notInstalled.title" text beside the error icon.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // Fetches the same handler instance as the title lookup, since both use the key
    // "_jspx_th_bean_message_0"; the first use has already ended with doEndTag, and the key is
    // overwritten below.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_1.setKey("help.notInstalled.title");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  static {
    // Static initializers run in textual order, so this block runs after the dependants block, at
    // class initialization and before any request is served.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n".toCharArray();
    _jsp_string4 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=*\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<title>".toCharArray();
    _jsp_string5 = "</title>\n\n".toCharArray();
    _jsp_string6 = "\n\n</head>\n\n<body topmargin=\"0\" leftmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" >\n\n\n <table border=0 cellpadding=0 cellspacing=0 width=\"100%\" height=\"100%\"  align=\"center\" >\n    <tr> \n      <td align=\"center\">\n        <p class=\"validation-error\"><img src=\"".toCharArray();
    _jsp_string7 = "images/Error.gif\" width=\"16\" height=\"16\">".toCharArray();
    _jsp_string8 = "</p>\n      </td>\n    </tr>\n </table>\n</body>\n".toCharArray();
    // No expression-language function mapper is set up.
    _jspx_fnmap= null;
  }
}
