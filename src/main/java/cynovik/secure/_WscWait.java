/*
 * Renders a localized wait page: it writes fixed HTML fragments, runs Struts and console tag
 * handlers for the title, error list and messages, and emits a form bound to logonForm whose
 * action is /pageLaunchCmd.do. Every incoming request parameter is copied into that form as a
 * hidden field, so submitting the form carries the original request on to the action. Tag handlers
 * are gathered per request into a map by initTaglibLookup, used by the _jspx_meth helpers and
 * _jspService, and handed back by cleanupTaglibLookup in a finally block. Any tag whose doEndTag
 * returns SKIP_PAGE stops the page early, and other failures go to the page context's error
 * handling.
 */
package cynovik.secure;

import com.ibm.ws.console.core.Constants;
import com.ibm.ws.console.core.FileHelper;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;

public final class _WscWait extends HttpJspBase
    implements JspClassInformation
  {

  /**
   * Single factory shared by all instances; it supplies the page context for each request and the
   * application context used in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Tag library descriptor paths the page depends on, each followed by a timestamp suffix;
	 * getDependants returns this same array rather than a copy.
	 */
	private static String[] _jspx_dependants;

	  static {
		  _jspx_dependants = new String[4];
		  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		  _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		  _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
		  _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
	  }

  /**
   * Set once by _jspInit from the annotation helper manager of the servlet context.
   */
  private AnnotationHelper _jspx_iaHelper;

	public String[] getDependants() {
		return _jspx_dependants;
	}

	private static String _jspx_classVersion;
	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	private static boolean _jspx_isDebugClassFile;

	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
	}

  /**
   * Instance flag checked at the start of each _jspService call, so _jspInit runs on the first
   * request if it has not already run.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Fixed HTML pieces of the page, built once in the static block as char arrays and written
   * between the dynamic parts; string1 and string2 are only newlines.
   */
  private static final char[]_jsp_string1;
  private static final char[]_jsp_string2;
  private static final char[]_jsp_string3;
  private static final char[]_jsp_string4;
  private static final char[]_jsp_string5;
  private static final char[]_jsp_string6;
  private static final char[]_jsp_string7;
  private static final char[]_jsp_string8;
  private static final char[]_jsp_string9;
  private static final char[]_jsp_string10;
  private static final char[]_jsp_string11;
  private static final char[]_jsp_string12;
  private static final char[]_jsp_string13;
  private static final char[]_jsp_string14;
  private static final char[]_jsp_string15;
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    // Assigned only here, so getVersionInformation always reports this value.
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n".toCharArray();
    _jsp_string4 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<title>".toCharArray();
    _jsp_string5 = "</title>\n".toCharArray();
    _jsp_string6 = "\n\n</head>\n<body  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n".toCharArray();
    _jsp_string7 = "\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" height=\"100%\" bgColor=\"#e8e8e8\" >\n    <tr>\n        <td VALIGN=\"top\" WIDTH=\"65%\" class=\"login-background\">\n        ".toCharArray();
    _jsp_string8 = "\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" bgColor=\"#e8e8e8\">\n            <tr>\n                <TD class=\"wpsLoginHeadText\"  align=\"left\"><BR>\n                &nbsp;\n                ".toCharArray();
    _jsp_string9 = "\n                <BR>\n                <BR>\n                </TD>\n            </tr>\n            <tr>\n                <TD class=\"wpsLoginText\"  align=\"left\"><BR>\n                &nbsp;\n                ".toCharArray();
    _jsp_string10 = "\n                <BR>\n                <BR>\n                </TD>\n            </tr>\n            <tr >\n                <td valign=\"top\" width=\"33%\" class=\"wpsLoginText\"  >\n                <p>\n               ".toCharArray();
    _jsp_string11 = "\n                </P>\n                </td>\n            </tr>\n        </table>\n        </td>\n    </tr>\n</table>\n\n".toCharArray();
    _jsp_string12 = "  \n        <input type=\"hidden\" name=\"".toCharArray();
    _jsp_string13 = "\" value=\"".toCharArray();
    _jsp_string14 = "\" />\n\n    ".toCharArray();
    _jsp_string15 = "\n</body>\n".toCharArray();
    _jspx_fnmap = null;
  }

    /**
     * Both lookups go through getServletConfig(), so this must run after the servlet has been
     * initialized with its config.
     */
    public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {
    PageContext pageContext = null;
    JspWriter out = null;

    if (!_jspx_isJspInited) {
      _jspInit();
    }

  // Handlers are fetched before the try so the finally block can return them; if this call throws,
  // the finally block is never reached.
  HashMap _jspx_th = initTaglibLookup(request);

    try {
      response.setContentType("text/html");

      // Arguments are the error page /error.jsp, a required session, an 8192-byte buffer and
      // auto-flush; handlePageException below relies on that error page.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

          // Exposes the factory from _jspInit to expression evaluation through a page attribute.
          pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
      out.write(_jsp_string2);
 // Runs the locale-detection tag first; a true result means the tag asked to skip the rest of the
 // page, so rendering stops here while the finally block still releases resources.
 if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th, pageContext)) return;
      out.write(_jsp_string2);
        // Pick the console language matching the request locale, English by default
        Locale locFrame = request.getLocale(); 
				String lang = "en";
				String[] _jspx_locFrameNames = Constants.LOCALES;
				
				// A locale whose text starts with "en", or equals "C", takes entry 0 of
				// Constants.LOCALES; otherwise entries from index 1 are tried in order and the
				// first exact or prefix match wins. For example, if an entry were "pt", a request
				// locale of "pt_BR" would match it by prefix; with no match lang stays "en".
				if (locFrame.toString().startsWith("en") || locFrame.toString().equals("C")) {
					lang = _jspx_locFrameNames[0];
				} else {
					for (int _jspx_i=1;_jspx_i<_jspx_locFrameNames.length;_jspx_i++) {
						if ((locFrame.toString()).equals(_jspx_locFrameNames[_jspx_i])) {
							lang = _jspx_locFrameNames[_jspx_i];
							break;
						}
						if ((locFrame.toString()).startsWith(_jspx_locFrameNames[_jspx_i])) {
							lang = _jspx_locFrameNames[_jspx_i];
							break;
						}
					}
				}
 
    out.write(_jsp_string3);
// The html tag with locale set to true wraps the rest of the page; its body repeats while
// doAfterBody asks for another pass, and SKIP_PAGE from doEndTag ends the page before the trailing
// newline.
HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_th.get("_jspx_th_html_html_0");
_jspx_th_html_html_0.setPageContext(pageContext);
_jspx_th_html_html_0.setParent(null);
_jspx_th_html_html_0.setLocale(true);
if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
	JspWriter htmlOut = pageContext.getOut();
do {
      htmlOut.write(_jsp_string4);
      if (_jspx_meth_bean_message_0(_jspx_th, _jspx_th_html_html_0, pageContext)) return;
      htmlOut.write(_jsp_string5);
      // Includes the browser detection page with a flush first; the banner include below passes
      // false and does not flush.
      JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", htmlOut, true);
      htmlOut.write(_jsp_string6);

	// Action the logon form posts to, handed to the form tag below.
	String _nextTitle="/pageLaunchCmd.do";
 
      htmlOut.write(_jsp_string1);
      JspRuntimeLibrary.include(request, response, "tiles/banner.jsp", htmlOut, false);
      htmlOut.write(_jsp_string1);
// The form tag is nested in the html tag and binds to a bean named logonForm of the LogonForm type
// given.
FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th.get("_jspx_th_html_form_0");
_jspx_th_html_form_0.setPageContext(pageContext);
_jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
_jspx_th_html_form_0.setAction(_nextTitle);
_jspx_th_html_form_0.setName("logonForm");
_jspx_th_html_form_0.setType("com.ibm.ws.console.core.form.LogonForm");
if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
	JspWriter formOut = pageContext.getOut();
do {
      formOut.write(_jsp_string7);
      // The errors tag writes any queued error messages at the top of the form; like every helper
      // here it returns true only on SKIP_PAGE.
      if (_jspx_meth_html_errors_0(_jspx_th, _jspx_th_html_form_0, pageContext)) return;
      formOut.write(_jsp_string8);
      if (_jspx_meth_bean_message_1(_jspx_th, _jspx_th_html_form_0, pageContext)) return;
      formOut.write(_jsp_string9);
      if (_jspx_meth_bean_message_2(_jspx_th, _jspx_th_html_form_0, pageContext)) return;
      formOut.write(_jsp_string10);
      formOut.write(_jsp_string11);
     
					// Carry every request parameter over as a hidden field
					Enumeration _myParamNames = request.getParameterNames();
					String name = null;
					String value = null;
					// Only the first value of each parameter is copied, since getParameter returns
					// one value; for a=1, a=2 and b=x the form gets hidden fields a=1 and b=x. The
					// value goes through FileHelper.sanitize when read and the name when printed.
					while (_myParamNames.hasMoreElements()) {
					   name = (String) _myParamNames.nextElement();
					   value = FileHelper.sanitize(request.getParameter(name));
				     
      formOut.write(_jsp_string12);
      formOut.print(FileHelper.sanitize(name));
      formOut.write(_jsp_string13);
      formOut.print( value);
      formOut.write(_jsp_string14);
      
					}
				
     
      formOut.write(_jsp_string1);
} while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// Checked after the form body loop ends; SKIP_PAGE returns before the closing body markup is
// written.
if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) return;
// Reads the current writer from the page context again after the nested form tag ends instead of
// reusing formOut.
htmlOut = pageContext.getOut();
      htmlOut.write(_jsp_string15);
} while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) return;
      pageContext.getOut().write(_jsp_string1); }
    catch(Throwable __ex)
    {
      // A skip request from a tag ends the page without error handling; the WsSkipPageException
      // subtype prints its stack trace only when tracing is enabled.
      if (__ex instanceof SkipPageException)
      {
        if (__ex instanceof WsSkipPageException) {
          ((WsSkipPageException)__ex).printStackTraceIfTraceEnabled();
        }

        return;
      }

      // Discards partly written output so the error handling starts from an empty buffer, skipped
      // when there is no writer or no buffer; handlePageException then passes the failure to the
      // error page set in getPageContext.
      if (out != null && out.getBufferSize() != 0) out.clearBuffer();
      if (pageContext != null) {
        pageContext.handlePageException(__ex);
      }
    }
    finally
    {
      // Runs on every exit path, including the early returns, so the page context is released and
      // the handlers go back through putTagHandler.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th);
    }
  }

    /**
     * Each handler is requested under its class name plus a numeric suffix, with the plain class
     * name as the second argument; the map keys are the names the helpers and _jspService read
     * back.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th = new HashMap();
    _jspx_th.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_th.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    _jspx_th.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    _jspx_th.put("_jspx_th_html_errors_0", (ErrorsTag) getTagHandler(request, "org.apache.struts.taglib.html.ErrorsTag_1466602845", "org.apache.struts.taglib.html.ErrorsTag"));
    return _jspx_th;
  }

  /**
   * Hands each handler back under the same key it was taken with, matching initTaglibLookup entry
   * for entry.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th) {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) _jspx_th.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) _jspx_th.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag) _jspx_th.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.ErrorsTag_1466602845", (ErrorsTag) _jspx_th.get("_jspx_th_html_errors_0"));
  }

  /**
   * Runs the detect-locale tag with no parent and no body; returns true when the page should stop.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the message for key wasLoginWaitTitle inside the html tag, between the title markup.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("wasLoginWaitTitle");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_html_errors_0(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _jspx_th.get("_jspx_th_html_errors_0");
    _jspx_th_html_errors_0.setPageContext(pageContext);
    _jspx_th_html_errors_0.setParent((Tag) _jspx_parent);
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Reuses the single MessageTag handler stored as _jspx_th_bean_message_0, resetting its page
   * context, parent and key; this works because each use finishes with doEndTag before the next
   * begins, and the map has no separate entry for a second message tag.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_1.setKey("wasLoginWaitTitle");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same shared handler again, now with the key wasLoginWaitCancel, written in the last row of the
   * inner table.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_2.setKey("wasLoginWaitCancel");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
}
