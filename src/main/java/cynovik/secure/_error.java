/*
 * Renders the error page. It reads the throwable stored on the request, detects the locale, and
 * writes an HTML document inside the Struts html tag. The document shows localized headings, the
 * failing request URI, the throwable's string form and its stack trace, with every dynamic value
 * passed through escapeHtml. Tag handlers are borrowed by initTaglibLookup and returned by
 * cleanupTaglibLookup in finally. A single MessageTag handler from the map serves all five message
 * methods in turn, each setting its own key before running, so they rely on being called one after
 * another.
 */
package cynovik.secure;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

@SuppressWarnings({"rawtypes", "unused", "null", "unchecked"})
public final class _error extends HttpJspBase implements JspClassInformation {

	public _error() {
	}

	// Shared by all instances; supplies page contexts and the JSP application context from which
	// the EL expression factory is taken.
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	// Sized for exactly the three entries filled in the static block; getDependants returns the
	// array itself.
	private static java.lang.String[] _jspx_dependants = new java.lang.String[3];

	static {
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
	}

	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

	private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");

	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}

	private static boolean _jspx_isDebugClassFile = false;

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	// Checked by _jspService so that _jspInit runs on the first request if the container has not
	// already called it.
	private boolean _jspx_isJspInited = false;

	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}

	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {

		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		javax.servlet.jsp.JspWriter out = null;
		java.lang.Object page = this;
		javax.servlet.jsp.JspWriter _jspx_out = null;

		// Read before the page context exists. It can be null when the page is requested without
		// an error, in which case the throwable is shown as "null" and the stack-trace block is
		// left empty.
		java.lang.Throwable throwable = org.apache.jasper.runtime.JspRuntimeLibrary.getThrowable(request);

		if (!_jspx_isJspInited) {
			_jspInit();
		}
		// Built before the try block; its keys must line up with the ones read by the tag methods
		// and cleanupTaglibLookup.
		java.util.HashMap jspTaglibObjectsMap = initTaglibLookup(request);// jsp:tag lookup
		java.lang.Throwable t_jspx_page_exception_init = null;

		try {

			response.setContentType("text/html");
			// No error page URL, a session is required, an 8192-character buffer and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);

			out.write(_jsp_string2);

			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);

			// A true result means the locale tag returned SKIP_PAGE, so rendering stops here while
			// finally still cleans up.
			if (_jspx_meth_ibmcommon_detectLocale_0(jspTaglibObjectsMap, pageContext))
				return;

			out.write(_jsp_string3);

			org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) jspTaglibObjectsMap.get("_jspx_th_html_html_0");
			_jspx_th_html_html_0.setPageContext(pageContext);
			_jspx_th_html_html_0.setParent((javax.servlet.jsp.tagext.Tag) null);
			// Asks the html tag to emit the locale on the element it writes.
			_jspx_th_html_html_0.setLocale(true);
			int int_org_apache_struts_taglib_html_HtmlTag_0 = _jspx_th_html_html_0.doStartTag();
			int int_org_apache_struts_taglib_html_HtmlTag_0_handle = 0;
			// When the start tag returns SKIP_BODY, the whole body is left out and only doEndTag
			// runs.
			if (int_org_apache_struts_taglib_html_HtmlTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Re-read because the html tag may have changed the page context's writer.
				out = pageContext.getOut();
				do {
					out.write(_jsp_string4);

					// The html tag is passed as the parent so that the message tag nests under it.
					if (_jspx_meth_bean_message_0(jspTaglibObjectsMap, _jspx_th_html_html_0, pageContext))
						return;

					out.write(_jsp_string5);

					// Pulls in the browser detection page at this point, flushing the writer
					// first.
					org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);

					out.write(_jsp_string6);

					if (_jspx_meth_bean_message_1(jspTaglibObjectsMap, _jspx_th_html_html_0, pageContext))
						return;

					out.write(_jsp_string7);

					if (_jspx_meth_bean_message_2(jspTaglibObjectsMap, _jspx_th_html_html_0, pageContext))
						return;

					out.write(_jsp_string8);

					// String.valueOf turns a missing attribute into "null". A URI such as "/a<b"
					// reaches the page as "/a&lt;b".
					out.print(escapeHtml(String.valueOf(request.getAttribute("javax.servlet.error.request_uri"))));

					out.write(_jsp_string9);

					if (_jspx_meth_bean_message_3(jspTaglibObjectsMap, _jspx_th_html_html_0, pageContext))
						return;

					out.write(_jsp_string10);

					// Shows the throwable's toString form, or "null" when no throwable was found.
					out.print(escapeHtml(String.valueOf(throwable)));

					out.write(_jsp_string11);

					if (_jspx_meth_bean_message_4(jspTaglibObjectsMap, _jspx_th_html_html_0, pageContext))
						return;

					out.write(_jsp_string12);

					// The trace is captured into a string so that it can be escaped before it goes
					// inside the PRE block. With no throwable the writer stays empty and nothing
					// is written.
					java.io.StringWriter stackTrace = new java.io.StringWriter();
					if (throwable != null)
						throwable.printStackTrace(new java.io.PrintWriter(stackTrace));
					out.write(escapeHtml(stackTrace.toString()));

					out.write(_jsp_string13);

				} while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			// A SKIP_PAGE result from the html tag's end stops the page before the trailing text
			// is written.
			if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			// Re-read because ending the html tag can restore an earlier writer.
			out = pageContext.getOut();

			out.write(_jsp_string14);

		} catch (java.lang.Throwable t) {
			// A SkipPageException is taken as an intended stop. Any other Throwable clears the
			// buffer and is handed to handlePageException when a page context exists.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
					((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Always releases the page context and returns the borrowed handlers, whichever way
			// the try block ended.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, jspTaglibObjectsMap);// jsp:tag lookup
		}
	}

	// escapes text taken from the request or the exception before it is written into the page
	private static String escapeHtml(String text) {
		// Copies the text one char at a time and replaces the five HTML-special characters with
		// entities. For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. The initial
		// capacity equals the input length and grows when entities are added. A null argument
		// would fail at text.length(), but every caller passes a result of String.valueOf or
		// toString.
		StringBuilder escaped = new StringBuilder(text.length());
		for (char c : text.toCharArray()) {
			switch (c) {
			case '<': escaped.append("&lt;"); break;
			case '>': escaped.append("&gt;"); break;
			case '&': escaped.append("&amp;"); break;
			case '"': escaped.append("&quot;"); break;
			case '\'': escaped.append("&#39;"); break;
			default: escaped.append(c);
			}
		}
		return escaped.toString();
	}

	private static final char[] _jsp_string1 = "\n".toCharArray();
	private static final char[] _jsp_string2 = "\n\n".toCharArray();
	// Emits the HTML 4.01 Frameset doctype just before the html tag runs.
	private static final char[] _jsp_string3 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n"
			.toCharArray();
	private static final char[] _jsp_string4 = "\n<head>\n<title>".toCharArray();
	private static final char[] _jsp_string5 = "</title>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n\n"
			.toCharArray();
	private static final char[] _jsp_string6 = "\n<script language=\"JavaScript\" src=\"/ibm/console/scripts/menu_functions.js\"></script>\n\n</head>\n\n<BODY>\n\n<H2>"
			.toCharArray();
	private static final char[] _jsp_string7 = "</H2>\n\n<H4>".toCharArray();
	private static final char[] _jsp_string8 = " ".toCharArray();
	private static final char[] _jsp_string9 = "</H4>\n<B>".toCharArray();
	private static final char[] _jsp_string10 = " </B>".toCharArray();
	private static final char[] _jsp_string11 = "\n<BR>\n<B>".toCharArray();
	private static final char[] _jsp_string12 = " </B>\n<PRE>\n".toCharArray();
	private static final char[] _jsp_string13 = "\n</PRE>\n</BODY>\n".toCharArray();
	private static final char[] _jsp_string14 = "\n\n\n\n\n".toCharArray();

	private javax.el.ExpressionFactory _el_expressionfactory;

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	// Borrows three handlers. The single MessageTag entry is reused by all five message methods,
	// so it must not be returned until the html body has finished.
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap result = new HashMap();
		result.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
				"com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		result.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
				"org.apache.struts.taglib.html.HtmlTag"));
		result.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
				"org.apache.struts.taglib.bean.MessageTag"));
		return result;
	}

	// Returns each handler under the pool key it was borrowed with, matching the three entries
	// made in initTaglibLookup.
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
		putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) taglibLookup.get("_jspx_th_html_html_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
	}

	// start of jsp:tag =========================
	// <ibmcommon:detectLocale/>
	private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap jspTaglibObjectsMap, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The handler is reset with the page context and a null parent on each call; the method
		// returns true only when doEndTag gives SKIP_PAGE.
		com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) jspTaglibObjectsMap.get("_jspx_th_ibmcommon_detectLocale_0");
		_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_detectLocale_0.setParent((javax.servlet.jsp.tagext.Tag) null);
		int int_ibm_jsp_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
		if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	// end of jsp:tag =======================

	// start of jsp:tag =========================
	// <bean:message key="errorpage.title"/>
	private boolean _jspx_meth_bean_message_0(HashMap jspTaglibObjectsMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Looks up the shared message handler, nests it under the given parent and sets the
		// "errorpage.title" key before running it. This output fills the title element.
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) jspTaglibObjectsMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_bean_message_0.setKey("errorpage.title");
		int int_org_apache_struts_taglib_bean_MessageTag_1 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	// end of jsp:tag =======================

	// start of jsp:tag =========================
	// <bean:message key="errorpage.title"/>
	private boolean _jspx_meth_bean_message_1(HashMap jspTaglibObjectsMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Uses the same shared handler and the same title key again, this time for the H2 heading
		// in the body.
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) jspTaglibObjectsMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_bean_message_0.setKey("errorpage.title");
		int int_org_apache_struts_taglib_bean_MessageTag_2 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	// end of jsp:tag =======================

	// start of jsp:tag =========================
	// <bean:message key="errorpage.request"/>
	private boolean _jspx_meth_bean_message_2(HashMap jspTaglibObjectsMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Resets the shared handler's key to "errorpage.request" for the label shown before the
		// request URI. The reset is needed because the earlier calls left the title key in place.
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) jspTaglibObjectsMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_bean_message_0.setKey("errorpage.request");
		int int_org_apache_struts_taglib_bean_MessageTag_3 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	// end of jsp:tag =======================

	// start of jsp:tag =========================
	// <bean:message key="errorpage.message"/>
	private boolean _jspx_meth_bean_message_3(HashMap jspTaglibObjectsMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Sets the "errorpage.message" key on the shared handler for the label that comes before
		// the throwable text.
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) jspTaglibObjectsMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_bean_message_0.setKey("errorpage.message");
		int int_org_apache_struts_taglib_bean_MessageTag_4 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	// end of jsp:tag =======================

	// start of jsp:tag =========================
	// <bean:message key="errorpage.stacktrace"/>
	private boolean _jspx_meth_bean_message_4(HashMap jspTaglibObjectsMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Sets the "errorpage.stacktrace" key for the label above the PRE block. Like the other
		// message methods, it returns true only on SKIP_PAGE.
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) jspTaglibObjectsMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_bean_message_0.setKey("errorpage.stacktrace");
		int int_org_apache_struts_taglib_bean_MessageTag_5 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	// end of jsp:tag =======================

}
