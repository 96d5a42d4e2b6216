/*
 * Serves a console content page. On each request it first makes sure one-time initialization has
 * run and borrows its tag handlers. It clears the "currentFormType" session attribute, runs locale
 * detection, and redirects to the invalid-session page when the session check fails. Unless a
 * "homepage" parameter is present, it scans the breadcrumbs for forward-style URLs to redirect to.
 * It then inserts the "console.content.main" tiles definition. Handlers are taken by
 * initTaglibLookup before the try block and handed back by cleanupTaglibLookup in finally, so
 * every exit after that point, early returns included, returns them.
 */
package cynovik.secure;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

@SuppressWarnings({"rawtypes", "unused", "null", "unchecked"})
public final class _content extends HttpJspBase implements JspClassInformation {

	public _content() {
	}

	// Shared by all instances; supplies the page context for each request and the JSP application
	// context that holds the EL expression factory.
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	// Sized for exactly two entries, which the static block fills; getDependants returns this same
	// array rather than a copy.
	private static java.lang.String[] _jspx_dependants = new java.lang.String[2];

	static {
		_jspx_dependants[0] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
		_jspx_dependants[1] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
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

	// Set by _jspInit; _jspService checks it so that initialization still happens on the first
	// request if the container has not called _jspInit itself.
	private boolean _jspx_isJspInited = false;

	public void _jspInit() {
		// Kept in a field so that _jspService can place the same factory into every page context
		// under "_jspx_ExpressionFactoryImplObject".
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

		if (!_jspx_isJspInited) {
			_jspInit();
		}
		// Built before the try block; the map keys must match the ones the tag methods and
		// cleanupTaglibLookup read back.
		java.util.HashMap jspTaglibObjectsMap = initTaglibLookup(request);// jsp:tag lookup
		java.lang.Throwable t_jspx_page_exception_init = null;
		try {

			response.setContentType("text/html");
			// The arguments are: no error page URL, a session is required, an 8192-character
			// buffer and autoflush on. Because a session is required, session is non-null by the
			// time removeAttribute is called below.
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
			out.write(_jsp_string2);
			out.write(_jsp_string2);

			out.write(_jsp_string1);

			out.write(_jsp_string2);

			out.write(_jsp_string3);

			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string4);

			// Runs on every request that gets this far, before the session check, so the attribute
			// is gone even when the request is then redirected.
			session.removeAttribute("currentFormType");

			out.write(_jsp_string2);

			// A true result means the locale tag ended with SKIP_PAGE; the return stops rendering,
			// and finally still releases the page context and handlers.
			if (_jspx_meth_ibmcommon_detectLocale_0(jspTaglibObjectsMap, pageContext))
				return;

			out.write(_jsp_string2);

			com.ibm.ws.console.core.servlet.WSCRequestWrapper wrapper = null;
			boolean fromIsc = false;
			// Only the console wrapper can report an ISC origin; for any other request type
			// fromIsc stays false.
			if (request instanceof com.ibm.ws.console.core.servlet.WSCRequestWrapper) {
				wrapper = (com.ibm.ws.console.core.servlet.WSCRequestWrapper) request;
				fromIsc = wrapper.isFromIsc();
			}
			// The redirect target is built from the context path. With context path "/ibm/console"
			// and fromIsc true it becomes
			// "/ibm/console/unsecure/invalidSession.jsp?&wscWelcomePageFlag=true". The return
			// keeps anything else from being written after the redirect.
			if (!(com.ibm.ws.console.core.ConfigFileHelper.isSessionValid(request))) {
				String redirect = request.getContextPath() + "/unsecure/invalidSession.jsp";
				if (fromIsc) {
					redirect = redirect + "?" + "&" + "wscWelcomePageFlag" + "=" + "true";
				}
				response.sendRedirect(redirect);
				return;
			}

			out.write(_jsp_string1);

			// The parameter only has to be present; an empty value also skips the breadcrumb
			// handling.
			if (request.getParameter("homepage") == null) {
				try {

					com.ibm.ws.console.taglib.common.GetBreadcrumbsTag _jspx_th_ibmcommon_getBreadcrumbs_0 = (com.ibm.ws.console.taglib.common.GetBreadcrumbsTag) jspTaglibObjectsMap.get("_jspx_th_ibmcommon_getBreadcrumbs_0");
					_jspx_th_ibmcommon_getBreadcrumbs_0.setPageContext(pageContext);
					_jspx_th_ibmcommon_getBreadcrumbs_0.setParent((javax.servlet.jsp.tagext.Tag) null);
					_jspx_th_ibmcommon_getBreadcrumbs_0.setName("breadcrumbs");
					// The start-tag result is not inspected; only doEndTag decides whether the
					// page stops.
					int int_ibm_jsp_eval_ibmcommon_getBreadcrumbs_0 = _jspx_th_ibmcommon_getBreadcrumbs_0.doStartTag();

					if (_jspx_th_ibmcommon_getBreadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;

					// Re-read because a tag may have pushed a different writer onto the page
					// context.
					out = pageContext.getOut();
					com.ibm.ws.console.core.breadcrumbs.Breadcrumb breadcrumb = null;
					java.util.List breadcrumbs = (java.util.List) pageContext.findAttribute("breadcrumbs");
					// Walks from the newest breadcrumb back to the oldest. A URL qualifies only
					// when ".do" and "forwardName=" both appear past index 0. For example
					// "x.do?forwardName=a" qualifies, while a URL that starts with ".do" does not.
					for (int i = breadcrumbs.size() - 1; i >= 0; i--) {
						breadcrumb = (com.ibm.ws.console.core.breadcrumbs.Breadcrumb) breadcrumbs.get(i);
						if (breadcrumb.getURL() != null && breadcrumb.getURL().indexOf(".do") > 0 && breadcrumb.getURL().indexOf("forwardName=") > 0)
							response.sendRedirect(breadcrumb.getURL());
					}

				} catch (java.lang.Exception e) {
					// breadcrumb lookup and redirect failures are ignored
				}
			}

			out.write(_jsp_string1);

			// Inserts the tiles definition with flush enabled; a true result means the insert tag
			// asked to skip the rest of the page.
			if (_jspx_meth_tiles_insert_0(jspTaglibObjectsMap, pageContext))
				return;

			out.write(_jsp_string1);

		} catch (java.lang.Throwable t) {
			// A SkipPageException is treated as a normal early stop. Any other Throwable discards
			// the buffered output and is passed to the page context's error handling, provided the
			// page context was created.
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
			// Runs on every exit from the try block, so the page context is released and the
			// borrowed handlers are returned even after a redirect or an exception.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, jspTaglibObjectsMap);// jsp:tag lookup
		}
	}

	// Static text is kept as char arrays so that each write can pass them straight to the writer.
	private static final char[] _jsp_string1 = "\n".toCharArray();
	private static final char[] _jsp_string2 = "\n\n".toCharArray();
	private static final char[] _jsp_string3 = "<!-- WSC Console Federation -->".toCharArray();
	private static final char[] _jsp_string4 = "\n\n\n".toCharArray();

	private javax.el.ExpressionFactory _el_expressionfactory;

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	// Asks getTagHandler for one handler per tag, identified by a pool key and a class name. Each
	// handler is stored under the local name that the tag methods and _jspService use to find it.
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap result = new HashMap();
		result.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
				"com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		result.put("_jspx_th_ibmcommon_getBreadcrumbs_0", (com.ibm.ws.console.taglib.common.GetBreadcrumbsTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.GetBreadcrumbsTag_855270119",
				"com.ibm.ws.console.taglib.common.GetBreadcrumbsTag"));
		result.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
		return result;
	}

	// Hands each handler back under the same pool key it was taken with, pairing each entry with
	// one made in initTaglibLookup.
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
		putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
		putTagHandler(request, "com.ibm.ws.console.taglib.common.GetBreadcrumbsTag_855270119", (com.ibm.ws.console.taglib.common.GetBreadcrumbsTag) taglibLookup.get("_jspx_th_ibmcommon_getBreadcrumbs_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (org.apache.struts.taglib.tiles.InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0"));
	}

	// start of jsp:tag =========================
	// <ibmcommon:detectLocale/>
	private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap jspTaglibObjectsMap, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The handler comes from the per-request map and gets a fresh page context and a null
		// parent on every call. It returns true only when doEndTag answers SKIP_PAGE.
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
	// <tiles:insert definition="console.content.main" flush="true"/>
	private boolean _jspx_meth_tiles_insert_0(HashMap jspTaglibObjectsMap, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Same handler pattern as the locale tag, with two extra attributes set before doStartTag.
		// The definition name selects what the insert tag renders, and flush is turned on.
		org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) jspTaglibObjectsMap.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_insert_0.setPageContext(pageContext);
		_jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag) null);
		_jspx_th_tiles_insert_0.setDefinition("console.content.main");
		_jspx_th_tiles_insert_0.setFlush(true);
		int int_org_apache_struts_taglib_tiles_InsertTag_0 = _jspx_th_tiles_insert_0.doStartTag();
		if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	// end of jsp:tag =======================

}
