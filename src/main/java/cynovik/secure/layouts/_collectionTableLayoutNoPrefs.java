/*
 * Renders a Tiles layout: it reads a set of attributes from the current tile context and forwards
 * them to /secure/layouts/collectionTableLayout.jsp. It also adds three fixed settings named
 * hideTableControls, hidePreferences and includeForm. _jspService drives everything. It borrows
 * tag handlers for the request through initTaglibLookup, then runs a useAttribute handler per
 * value and copies each into a local variable with findAttribute. It then opens an insert tag
 * whose body runs a put handler for each local, skipping four optional values when they are null.
 * When the try block is left, the page context is released and the borrowed handlers go back
 * through cleanupTaglibLookup.
 */
package cynovik.secure.layouts;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet class for the page. Its per-instance state is the expression factory, the annotation
 * helper and the init flag, and _jspInit sets all three; everything else is local to one
 * _jspService call.
 */
public final class _collectionTableLayoutNoPrefs extends HttpJspBase implements JspClassInformation {
	/**
	 * Shared factory that hands out and reclaims each request's PageContext and supplies the
	 * application context whose expression factory _jspInit reads.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Holds one entry, naming the Tiles tag library descriptor this page depends on; the static
	 * block below fills it. getDependants returns this same array, not a copy, so a caller that
	 * writes into it changes the stored entry.
	 */
	private static String[] _jspx_dependants = new String[1];
	static {
		_jspx_dependants[0] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
	}

	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Fixed to the text "unknown"; getVersionInformation returns it as is.
	 */
	private static String _jspx_classVersion = new String("unknown");

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	/**
	 * Stays false, so isDebugClassFile always reports false.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Set by _jspInit from the AnnotationHelperManager instance bound to this servlet's context.
	 */
	private AnnotationHelper _jspx_iaHelper;
	/**
	 * Lazy-init guard: the first request that finds it false calls _jspInit, and _jspInit sets it
	 * to true as its last step.
	 */
	private boolean _jspx_isJspInited = false;

	/**
	 * Looks up the EL expression factory and the annotation helper for this servlet's context. It
	 * must run before _jspService publishes the factory into the page context, because until then
	 * _el_expressionfactory is null.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
				.getAnnotationHelper();
		this._jspx_isJspInited = true;
	}

	/**
	 * Template text fragments built once at class load and written between tag calls. Most are
	 * CRLF and tab whitespace; closingBraceIndent also carries a literal closing brace, and the
	 * two comment lines are HTML markup.
	 */
	private static final char[] lineBreak = "\r\n".toCharArray();
	private static final char[] doubleLineBreak = "\r\n\r\n".toCharArray();
	/**
	 * The two halves of an HTML comment, sent to the client as part of the page just before the
	 * treatAdminSecurityManagerRoleAsMonitor lookup.
	 */
	private static final char[] commentLine1 = "<!-- 515386.1: By default, Admin Security Manager role has monitor access. When Admin Security Manager   -->"
			.toCharArray();
	private static final char[] commentLine2 = "<!--         role should act as Administrator, this field needs to be overridden with a value of false -->"
			.toCharArray();
	private static final char[] indent = "\r\n\t".toCharArray();
	/**
	 * Written instead of indent in front of the desc and treatAdminSecurityManagerRoleAsMonitor
	 * puts, so a literal closing brace reaches the output whenever either value is present.
	 */
	private static final char[] closingBraceIndent = "}\r\n\t".toCharArray();

	/**
	 * Handles one request: fills locals from tile attributes, then inserts the collection table
	 * layout with those locals as nested puts. Each tag is driven in a fixed order:
	 * setPageContext, setParent, its attribute setters, doStartTag, then doEndTag. A SKIP_PAGE
	 * result from any doEndTag returns at once, leaving the finally block to release the page
	 * context and the handlers.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		PageContext pageContext = null;
		Object page = null;
		JspWriter _jspx_out = null;
		// Covers a container that calls _jspService before _jspInit. This must come before the
		// setAttribute below, which would otherwise publish a null factory.
		if (!this._jspx_isJspInited) {
			_jspInit();
		}

		// Runs before the try block, so the finally that hands the handlers back only covers work
		// done after this map exists.
		HashMap _jspx_th_lookup = initTaglibLookup(request);
		Tag _jspx_th_tiles_useAttribute_0 = null;
		Tag _jspx_th_tiles_useAttribute_1 = null;
		Tag _jspx_th_tiles_useAttribute_2 = null;
		Tag _jspx_th_tiles_useAttribute_3 = null;
		// Declared outside the try with its doStartTag result beside it, because the insert tag is
		// needed both in the body loop and in the doEndTag call after it.
		InsertTag _jspx_th_tiles_insert_0 = null;
		int _jspx_eval_tiles_insert_0 = 0;
		Tag _jspx_th_tiles_put_0 = null;
		try {
			response.setContentType("text/html");
			// Creates the page context with no error page, a session required, an 8192-char output
			// buffer and auto-flush on. Because output is buffered, the catch block can still
			// discard partial output before handlePageException runs.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// _jspx_out is kept for the catch block, which clears its buffer. Later writes use
			// _jspx_page_out, re-read from the page context after each tag because a tag may have
			// pushed or popped a writer.
			_jspx_out = pageContext.getOut();

			// Publishes the EL factory under this attribute name, so code running against this
			// page context can look it up for the rest of the request.
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

			// Leading whitespace sent before the first tag; it stays in the buffer and is dropped
			// if the catch block clears it.
			_jspx_out.write(lineBreak);
			_jspx_out.write(lineBreak);
			_jspx_out.write(lineBreak);
			_jspx_out.write(lineBreak);
			_jspx_out.write(doubleLineBreak);
			_jspx_out.write(doubleLineBreak);

			UseAttributeTag _jspx_th_tiles_useAttribute_20 = null;
			// The handler under key _jspx_th_tiles_useAttribute_0 serves every lookup that sets
			// only name and classname. Each use sets both again, so the previous lookup's name
			// never carries over.
			_jspx_th_tiles_useAttribute_20 = (UseAttributeTag) _jspx_th_lookup
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_20.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_20.setParent(null);
			// This handler never has ignore set. In Struts Tiles that makes a missing
			// iterationName an error at doStartTag, and the catch block then passes it to
			// handlePageException, so this and the other key _0 lookups are required inputs.
			_jspx_th_tiles_useAttribute_20.setName("iterationName");
			_jspx_th_tiles_useAttribute_20.setClassname("java.lang.String");
			// doStartTag copies the tile attribute into a scoped attribute named after it, which
			// is what lets findAttribute read it back below.
			int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_20.doStartTag();
			// SKIP_PAGE stops rendering here; the return still passes through finally, which
			// releases the page context and returns the handlers.
			if (_jspx_th_tiles_useAttribute_20.doEndTag() == Tag.SKIP_PAGE)
				return;

			JspWriter _jspx_page_out = pageContext.getOut();
			PageContext _jspx_pageContext = pageContext;

			String iterationName = null;
			// findAttribute searches page, request, session and application scope in that order,
			// so it finds the page-scope value the tag just stored before any same-named attribute
			// in a wider scope.
			iterationName = (String) pageContext.findAttribute("iterationName");
			_jspx_page_out.write(lineBreak);

			UseAttributeTag _jspx_th_tiles_useAttribute_21 = null;
			_jspx_th_tiles_useAttribute_21 = (UseAttributeTag) _jspx_th_lookup
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_21.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_21.setParent(null);
			_jspx_th_tiles_useAttribute_21.setName("iterationProperty");
			_jspx_th_tiles_useAttribute_21.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_21.doStartTag();
			if (_jspx_th_tiles_useAttribute_21.doEndTag() == Tag.SKIP_PAGE)
				return;

			_jspx_page_out = pageContext.getOut();
			_jspx_pageContext = pageContext;

			String iterationProperty = null;
			iterationProperty = (String) pageContext.findAttribute("iterationProperty");
			_jspx_page_out.write(lineBreak);

			UseAttributeTag _jspx_th_tiles_useAttribute_22 = null;
			_jspx_th_tiles_useAttribute_22 = (UseAttributeTag) _jspx_th_lookup
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_22.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_22.setParent(null);
			_jspx_th_tiles_useAttribute_22.setName("showCheckBoxes");
			_jspx_th_tiles_useAttribute_22.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_22.doStartTag();
			if (_jspx_th_tiles_useAttribute_22.doEndTag() == Tag.SKIP_PAGE)
				return;

			_jspx_page_out = pageContext.getOut();
			_jspx_pageContext = pageContext;

			String showCheckBoxes = null;
			showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
			_jspx_page_out.write(lineBreak);

			UseAttributeTag _jspx_th_tiles_useAttribute_23 = null;
			_jspx_th_tiles_useAttribute_23 = (UseAttributeTag) _jspx_th_lookup
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_23.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_23.setParent(null);
			_jspx_th_tiles_useAttribute_23.setName("sortIconLocation");
			_jspx_th_tiles_useAttribute_23.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_23.doStartTag();
			if (_jspx_th_tiles_useAttribute_23.doEndTag() == Tag.SKIP_PAGE)
				return;

			_jspx_page_out = pageContext.getOut();
			_jspx_pageContext = pageContext;

			String sortIconLocation = null;
			sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
			_jspx_page_out.write(lineBreak);

			UseAttributeTag _jspx_th_tiles_useAttribute_24 = null;
			_jspx_th_tiles_useAttribute_24 = (UseAttributeTag) _jspx_th_lookup
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_24.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_24.setParent(null);
			_jspx_th_tiles_useAttribute_24.setName("columnWidth");
			_jspx_th_tiles_useAttribute_24.setClassname("java.lang.String");
			// With ignore set, a missing columnWidth is allowed: the tag stores nothing and the
			// lookup below returns null. The exception is when some wider scope already holds a
			// columnWidth attribute, which is then picked up instead.
			_jspx_th_tiles_useAttribute_24.setIgnore(true);
			int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_24.doStartTag();
			if (_jspx_th_tiles_useAttribute_24.doEndTag() == Tag.SKIP_PAGE)
				return;

			_jspx_page_out = pageContext.getOut();
			_jspx_pageContext = pageContext;

			String columnWidth = null;
			// A null here later drops the columnWidth put entirely, so the inserted layout gets no
			// columnWidth rather than a null one.
			columnWidth = (String) pageContext.findAttribute("columnWidth");
			_jspx_page_out.write(lineBreak);

			UseAttributeTag _jspx_th_tiles_useAttribute_25 = null;
			_jspx_th_tiles_useAttribute_25 = (UseAttributeTag) _jspx_th_lookup
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_25.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_25.setParent(null);
			_jspx_th_tiles_useAttribute_25.setName("buttons");
			_jspx_th_tiles_useAttribute_25.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_25.doStartTag();
			if (_jspx_th_tiles_useAttribute_25.doEndTag() == Tag.SKIP_PAGE)
				return;

			_jspx_page_out = pageContext.getOut();
			_jspx_pageContext = pageContext;

			String buttons = null;
			buttons = (String) pageContext.findAttribute("buttons");
			_jspx_page_out.write(lineBreak);

			UseAttributeTag _jspx_th_tiles_useAttribute_26 = null;
			_jspx_th_tiles_useAttribute_26 = (UseAttributeTag) _jspx_th_lookup
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_26.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_26.setParent(null);
			_jspx_th_tiles_useAttribute_26.setName("collectionList");
			// The classname is java.util.List to match the cast below. If the attribute holds
			// another type, the cast throws ClassCastException and the catch block hands it to
			// handlePageException.
			_jspx_th_tiles_useAttribute_26.setClassname("java.util.List");
			int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_26.doStartTag();
			if (_jspx_th_tiles_useAttribute_26.doEndTag() == Tag.SKIP_PAGE)
				return;

			_jspx_page_out = pageContext.getOut();
			_jspx_pageContext = pageContext;

			List collectionList = null;
			collectionList = (List) pageContext.findAttribute("collectionList");
			_jspx_page_out.write(lineBreak);

			UseAttributeTag _jspx_th_tiles_useAttribute_27 = null;
			_jspx_th_tiles_useAttribute_27 = (UseAttributeTag) _jspx_th_lookup
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_27.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_27.setParent(null);
			_jspx_th_tiles_useAttribute_27.setName("collectionPreferenceList");
			_jspx_th_tiles_useAttribute_27.setClassname("java.util.List");
			int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_27.doStartTag();
			if (_jspx_th_tiles_useAttribute_27.doEndTag() == Tag.SKIP_PAGE)
				return;

			_jspx_page_out = pageContext.getOut();
			_jspx_pageContext = pageContext;

			List collectionPreferenceList = null;
			// May hold any List. It is forwarded as the same object reference, so the inserted
			// layout works on this list and not on a copy.
			collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
			_jspx_page_out.write(lineBreak);

			UseAttributeTag _jspx_th_tiles_useAttribute_28 = null;
			_jspx_th_tiles_useAttribute_28 = (UseAttributeTag) _jspx_th_lookup
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_28.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_28.setParent(null);
			_jspx_th_tiles_useAttribute_28.setName("parent");
			_jspx_th_tiles_useAttribute_28.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_28.doStartTag();
			if (_jspx_th_tiles_useAttribute_28.doEndTag() == Tag.SKIP_PAGE)
				return;

			_jspx_page_out = pageContext.getOut();
			_jspx_pageContext = pageContext;

			String parent = null;
			parent = (String) pageContext.findAttribute("parent");
			_jspx_page_out.write(doubleLineBreak);

			UseAttributeTag _jspx_th_tiles_useAttribute_29 = null;
			_jspx_th_tiles_useAttribute_29 = (UseAttributeTag) _jspx_th_lookup
					.get("_jspx_th_tiles_useAttribute_2");
			_jspx_th_tiles_useAttribute_29.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_29.setParent(null);
			_jspx_th_tiles_useAttribute_29.setName("formAction");
			_jspx_th_tiles_useAttribute_29.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_29.setScope("request");
			int _jspx_eval_tiles_useAttribute_9 = _jspx_th_tiles_useAttribute_29.doStartTag();
			if (_jspx_th_tiles_useAttribute_29.doEndTag() == Tag.SKIP_PAGE)
				return;

			_jspx_page_out = pageContext.getOut();
			_jspx_pageContext = pageContext;

			String formAction = null;
			// Found in request scope, because the tag above stored it there rather than in page
			// scope.
			formAction = (String) pageContext.findAttribute("formAction");
			_jspx_page_out.write(lineBreak);

			UseAttributeTag _jspx_th_tiles_useAttribute_30 = null;
			_jspx_th_tiles_useAttribute_30 = (UseAttributeTag) _jspx_th_lookup
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_30.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_30.setParent(null);
			_jspx_th_tiles_useAttribute_30.setName("formName");
			_jspx_th_tiles_useAttribute_30.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_10 = _jspx_th_tiles_useAttribute_30.doStartTag();
			if (_jspx_th_tiles_useAttribute_30.doEndTag() == Tag.SKIP_PAGE)
				return;

			_jspx_page_out = pageContext.getOut();
			_jspx_pageContext = pageContext;

			String formName = null;
			formName = (String) pageContext.findAttribute("formName");
			_jspx_page_out.write(lineBreak);

			UseAttributeTag _jspx_th_tiles_useAttribute_31 = null;
			_jspx_th_tiles_useAttribute_31 = (UseAttributeTag) _jspx_th_lookup
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_31.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_31.setParent(null);
			_jspx_th_tiles_useAttribute_31.setName("formType");
			_jspx_th_tiles_useAttribute_31.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_11 = _jspx_th_tiles_useAttribute_31.doStartTag();
			if (_jspx_th_tiles_useAttribute_31.doEndTag() == Tag.SKIP_PAGE)
				return;

			_jspx_page_out = pageContext.getOut();
			_jspx_pageContext = pageContext;

			String formType = null;
			formType = (String) pageContext.findAttribute("formType");
			_jspx_page_out.write(lineBreak);

			UseAttributeTag _jspx_th_tiles_useAttribute_32 = null;
			_jspx_th_tiles_useAttribute_32 = (UseAttributeTag) _jspx_th_lookup
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_32.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_32.setParent(null);
			_jspx_th_tiles_useAttribute_32.setName("idColumn");
			_jspx_th_tiles_useAttribute_32.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_12 = _jspx_th_tiles_useAttribute_32.doStartTag();
			if (_jspx_th_tiles_useAttribute_32.doEndTag() == Tag.SKIP_PAGE)
				return;

			_jspx_page_out = pageContext.getOut();
			_jspx_pageContext = pageContext;

			String idColumn = null;
			idColumn = (String) pageContext.findAttribute("idColumn");
			_jspx_page_out.write(lineBreak);

			UseAttributeTag _jspx_th_tiles_useAttribute_33 = null;
			_jspx_th_tiles_useAttribute_33 = (UseAttributeTag) _jspx_th_lookup
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_33.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_33.setParent(null);
			_jspx_th_tiles_useAttribute_33.setName("statusType");
			_jspx_th_tiles_useAttribute_33.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_13 = _jspx_th_tiles_useAttribute_33.doStartTag();
			if (_jspx_th_tiles_useAttribute_33.doEndTag() == Tag.SKIP_PAGE)
				return;

			_jspx_page_out = pageContext.getOut();
			_jspx_pageContext = pageContext;

			String statusType = null;
			statusType = (String) pageContext.findAttribute("statusType");
			_jspx_page_out.write(lineBreak);

			UseAttributeTag _jspx_th_tiles_useAttribute_34 = null;
			_jspx_th_tiles_useAttribute_34 = (UseAttributeTag) _jspx_th_lookup
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_34.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_34.setParent(null);
			_jspx_th_tiles_useAttribute_34.setName("htmlFilter");
			_jspx_th_tiles_useAttribute_34.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_14 = _jspx_th_tiles_useAttribute_34.doStartTag();
			if (_jspx_th_tiles_useAttribute_34.doEndTag() == Tag.SKIP_PAGE)
				return;

			_jspx_page_out = pageContext.getOut();
			_jspx_pageContext = pageContext;

			String htmlFilter = null;
			htmlFilter = (String) pageContext.findAttribute("htmlFilter");
			_jspx_page_out.write(lineBreak);

			UseAttributeTag _jspx_th_tiles_useAttribute_35 = null;
			_jspx_th_tiles_useAttribute_35 = (UseAttributeTag) _jspx_th_lookup
					.get("_jspx_th_tiles_useAttribute_3");
			_jspx_th_tiles_useAttribute_35.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_35.setParent(null);
			_jspx_th_tiles_useAttribute_35.setId("contextType");
			_jspx_th_tiles_useAttribute_35.setName("contextType");
			_jspx_th_tiles_useAttribute_35.setIgnore(true);
			_jspx_th_tiles_useAttribute_35.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_15 = _jspx_th_tiles_useAttribute_35.doStartTag();
			if (_jspx_th_tiles_useAttribute_35.doEndTag() == Tag.SKIP_PAGE)
				return;

			_jspx_page_out = pageContext.getOut();
			_jspx_pageContext = pageContext;

			String contextType = null;
			contextType = (String) pageContext.findAttribute("contextType");
			_jspx_page_out.write(lineBreak);

			UseAttributeTag _jspx_th_tiles_useAttribute_36 = null;
			_jspx_th_tiles_useAttribute_36 = (UseAttributeTag) _jspx_th_lookup
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_36.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_36.setParent(null);
			_jspx_th_tiles_useAttribute_36.setName("desc");
			_jspx_th_tiles_useAttribute_36.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_36.setIgnore(true);
			int _jspx_eval_tiles_useAttribute_16 = _jspx_th_tiles_useAttribute_36.doStartTag();
			if (_jspx_th_tiles_useAttribute_36.doEndTag() == Tag.SKIP_PAGE)
				return;

			_jspx_page_out = pageContext.getOut();
			_jspx_pageContext = pageContext;

			String desc = null;
			desc = (String) pageContext.findAttribute("desc");
			_jspx_page_out.write(doubleLineBreak);

			// 515386.1: By default, Admin Security Manager role has monitor
			// access. When Admin Security Manager role should act as
			// Administrator, this field needs to be overridden with a value of
			// false
			_jspx_page_out.write(commentLine1);
			_jspx_page_out.write(lineBreak);
			_jspx_page_out.write(commentLine2);
			_jspx_page_out.write(lineBreak);

			UseAttributeTag _jspx_th_tiles_useAttribute_37 = null;
			_jspx_th_tiles_useAttribute_37 = (UseAttributeTag) _jspx_th_lookup
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_37.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_37.setParent(null);
			_jspx_th_tiles_useAttribute_37.setName("treatAdminSecurityManagerRoleAsMonitor");
			// Read as a String and forwarded unchanged; this page never parses or checks it, so
			// whatever text the tile holds reaches the inserted layout.
			_jspx_th_tiles_useAttribute_37.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_37.setIgnore(true);
			int _jspx_eval_tiles_useAttribute_17 = _jspx_th_tiles_useAttribute_37.doStartTag();
			if (_jspx_th_tiles_useAttribute_37.doEndTag() == Tag.SKIP_PAGE)
				return;

			_jspx_page_out = pageContext.getOut();
			_jspx_pageContext = pageContext;

			String treatAdminSecurityManagerRoleAsMonitor = null;
			treatAdminSecurityManagerRoleAsMonitor = (String) pageContext
					.findAttribute("treatAdminSecurityManagerRoleAsMonitor");
			_jspx_page_out.write(doubleLineBreak);

			// The insert handler comes from the same per-request map. setPage names the layout to
			// include; setFlush(false) means nothing is flushed before the include, so buffered
			// output can still be cleared if an error follows.
			_jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_lookup.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_0.setPageContext(pageContext);
			_jspx_th_tiles_insert_0.setParent(null);
			_jspx_th_tiles_insert_0.setPage("/secure/layouts/collectionTableLayout.jsp");
			_jspx_th_tiles_insert_0.setFlush(false);
			// Unless doStartTag returns SKIP_BODY, the body loop below registers the puts. On
			// SKIP_BODY no values are forwarded and only doEndTag runs.
			_jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
			if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
				_jspx_page_out = pageContext.getOut();

				// Each pass writes the whole body once, then doAfterBody decides whether to
				// repeat. Any result other than EVAL_BODY_AGAIN leaves the loop.
				do {

					_jspx_page_out.write(indent);

					PutTag _jspx_th_tiles_put_00 = null;
					// One PutTag handler serves every put in the body and is reset by each use.
					// setParent to the insert tag is what lets the put find its enclosing tag when
					// it ends and hand over its name and value; without it the value would not
					// reach the insert.
					_jspx_th_tiles_put_00 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_00.setPageContext(pageContext);
					_jspx_th_tiles_put_00.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_00.setName("iterationName");
					// Passes the local read earlier; setValue takes the value as an Object.
					_jspx_th_tiles_put_00.setValue(iterationName);
					int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_00.doStartTag();
					if (_jspx_th_tiles_put_00.doEndTag() == Tag.SKIP_PAGE)
						return;

					_jspx_page_out = pageContext.getOut();

					_jspx_page_out.write(indent);

					PutTag _jspx_th_tiles_put_01 = null;
					_jspx_th_tiles_put_01 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_01.setPageContext(pageContext);
					_jspx_th_tiles_put_01.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_01.setName("iterationProperty");
					_jspx_th_tiles_put_01.setValue(iterationProperty);
					int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_01.doStartTag();
					if (_jspx_th_tiles_put_01.doEndTag() == Tag.SKIP_PAGE)
						return;

					_jspx_page_out = pageContext.getOut();

					_jspx_page_out.write(indent);

					PutTag _jspx_th_tiles_put_02 = null;
					_jspx_th_tiles_put_02 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_02.setPageContext(pageContext);
					_jspx_th_tiles_put_02.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_02.setName("showCheckBoxes");
					_jspx_th_tiles_put_02.setValue(showCheckBoxes);
					int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_02.doStartTag();
					if (_jspx_th_tiles_put_02.doEndTag() == Tag.SKIP_PAGE)
						return;

					_jspx_page_out = pageContext.getOut();

					_jspx_page_out.write(indent);

					PutTag _jspx_th_tiles_put_03 = null;
					_jspx_th_tiles_put_03 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_03.setPageContext(pageContext);
					_jspx_th_tiles_put_03.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_03.setName("sortIconLocation");
					_jspx_th_tiles_put_03.setValue(sortIconLocation);
					int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_03.doStartTag();
					if (_jspx_th_tiles_put_03.doEndTag() == Tag.SKIP_PAGE)
						return;

					_jspx_page_out = pageContext.getOut();

					_jspx_page_out.write(indent);

					// Optional put. With all four optional values present, one pass registers 14
					// looked-up puts, 4 optional ones and 3 fixed ones, 21 in all. If only
					// columnWidth is null, the count is 20 and the two indents inside this block
					// are not written either.
					if (columnWidth != null) {

						_jspx_page_out.write(indent);

						PutTag _jspx_th_tiles_put_04 = null;
						_jspx_th_tiles_put_04 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
						_jspx_th_tiles_put_04.setPageContext(pageContext);
						_jspx_th_tiles_put_04.setParent(_jspx_th_tiles_insert_0);
						_jspx_th_tiles_put_04.setName("columnWidth");
						_jspx_th_tiles_put_04.setValue(columnWidth);
						int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_04.doStartTag();
						if (_jspx_th_tiles_put_04.doEndTag() == Tag.SKIP_PAGE)
							return;

						_jspx_page_out = pageContext.getOut();

						_jspx_page_out.write(indent);
					}

					_jspx_page_out.write(indent);

					PutTag _jspx_th_tiles_put_05 = null;
					_jspx_th_tiles_put_05 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_05.setPageContext(pageContext);
					_jspx_th_tiles_put_05.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_05.setName("buttons");
					_jspx_th_tiles_put_05.setValue(buttons);
					int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_05.doStartTag();
					if (_jspx_th_tiles_put_05.doEndTag() == Tag.SKIP_PAGE)
						return;

					_jspx_page_out = pageContext.getOut();

					_jspx_page_out.write(indent);

					PutTag _jspx_th_tiles_put_06 = null;
					_jspx_th_tiles_put_06 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_06.setPageContext(pageContext);
					_jspx_th_tiles_put_06.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_06.setName("collectionList");
					// Hands over the List object itself, not a string form of it, since setValue
					// accepts any Object.
					_jspx_th_tiles_put_06.setValue(collectionList);
					int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_06.doStartTag();
					if (_jspx_th_tiles_put_06.doEndTag() == Tag.SKIP_PAGE)
						return;

					_jspx_page_out = pageContext.getOut();

					_jspx_page_out.write(indent);

					PutTag _jspx_th_tiles_put_07 = null;
					_jspx_th_tiles_put_07 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_07.setPageContext(pageContext);
					_jspx_th_tiles_put_07.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_07.setName("collectionPreferenceList");
					_jspx_th_tiles_put_07.setValue(collectionPreferenceList);
					int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_07.doStartTag();
					if (_jspx_th_tiles_put_07.doEndTag() == Tag.SKIP_PAGE)
						return;

					_jspx_page_out = pageContext.getOut();

					_jspx_page_out.write(indent);

					PutTag _jspx_th_tiles_put_08 = null;
					_jspx_th_tiles_put_08 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_08.setPageContext(pageContext);
					_jspx_th_tiles_put_08.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_08.setName("parent");
					_jspx_th_tiles_put_08.setValue(parent);
					int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_08.doStartTag();
					if (_jspx_th_tiles_put_08.doEndTag() == Tag.SKIP_PAGE)
						return;

					_jspx_page_out = pageContext.getOut();

					_jspx_page_out.write(indent);

					PutTag _jspx_th_tiles_put_09 = null;
					_jspx_th_tiles_put_09 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_09.setPageContext(pageContext);
					_jspx_th_tiles_put_09.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_09.setName("formAction");
					_jspx_th_tiles_put_09.setValue(formAction);
					int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_09.doStartTag();
					if (_jspx_th_tiles_put_09.doEndTag() == Tag.SKIP_PAGE)
						return;

					_jspx_page_out = pageContext.getOut();

					_jspx_page_out.write(indent);

					PutTag _jspx_th_tiles_put_010 = null;
					_jspx_th_tiles_put_010 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_010.setPageContext(pageContext);
					_jspx_th_tiles_put_010.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_010.setName("formName");
					_jspx_th_tiles_put_010.setValue(formName);
					int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_010.doStartTag();
					if (_jspx_th_tiles_put_010.doEndTag() == Tag.SKIP_PAGE)
						return;

					_jspx_page_out = pageContext.getOut();

					_jspx_page_out.write(indent);

					PutTag _jspx_th_tiles_put_011 = null;
					_jspx_th_tiles_put_011 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_011.setPageContext(pageContext);
					_jspx_th_tiles_put_011.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_011.setName("formType");
					_jspx_th_tiles_put_011.setValue(formType);
					int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_011.doStartTag();
					if (_jspx_th_tiles_put_011.doEndTag() == Tag.SKIP_PAGE)
						return;

					_jspx_page_out = pageContext.getOut();

					_jspx_page_out.write(indent);

					PutTag _jspx_th_tiles_put_012 = null;
					_jspx_th_tiles_put_012 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_012.setPageContext(pageContext);
					_jspx_th_tiles_put_012.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_012.setName("idColumn");
					_jspx_th_tiles_put_012.setValue(idColumn);
					int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_012.doStartTag();
					if (_jspx_th_tiles_put_012.doEndTag() == Tag.SKIP_PAGE)
						return;

					_jspx_page_out = pageContext.getOut();

					_jspx_page_out.write(indent);

					PutTag _jspx_th_tiles_put_013 = null;
					_jspx_th_tiles_put_013 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_013.setPageContext(pageContext);
					_jspx_th_tiles_put_013.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_013.setName("statusType");
					_jspx_th_tiles_put_013.setValue(statusType);
					int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_013.doStartTag();
					if (_jspx_th_tiles_put_013.doEndTag() == Tag.SKIP_PAGE)
						return;

					_jspx_page_out = pageContext.getOut();

					_jspx_page_out.write(indent);

					PutTag _jspx_th_tiles_put_014 = null;
					_jspx_th_tiles_put_014 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_014.setPageContext(pageContext);
					_jspx_th_tiles_put_014.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_014.setName("htmlFilter");
					_jspx_th_tiles_put_014.setValue(htmlFilter);
					int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_014.doStartTag();
					if (_jspx_th_tiles_put_014.doEndTag() == Tag.SKIP_PAGE)
						return;

					_jspx_page_out = pageContext.getOut();

					_jspx_page_out.write(indent);

					// Same pattern as columnWidth: contextType is forwarded only when its lookup
					// found a value.
					if (contextType != null) {

						_jspx_page_out.write(indent);

						PutTag _jspx_th_tiles_put_015 = null;
						_jspx_th_tiles_put_015 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
						_jspx_th_tiles_put_015.setPageContext(pageContext);
						_jspx_th_tiles_put_015.setParent(_jspx_th_tiles_insert_0);
						_jspx_th_tiles_put_015.setName("contextType");
						_jspx_th_tiles_put_015.setValue(contextType);
						int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_015.doStartTag();
						if (_jspx_th_tiles_put_015.doEndTag() == Tag.SKIP_PAGE)
							return;

						_jspx_page_out = pageContext.getOut();

						_jspx_page_out.write(indent);
					}

					_jspx_page_out.write(indent);

					// closingBraceIndent, not indent, comes before this put, so a present desc
					// also adds a brace and a line break to the response.
					if (desc != null) {

						_jspx_page_out.write(closingBraceIndent);

						PutTag _jspx_th_tiles_put_016 = null;
						_jspx_th_tiles_put_016 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
						_jspx_th_tiles_put_016.setPageContext(pageContext);
						_jspx_th_tiles_put_016.setParent(_jspx_th_tiles_insert_0);
						_jspx_th_tiles_put_016.setName("desc");
						_jspx_th_tiles_put_016.setValue(desc);
						int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_016.doStartTag();
						if (_jspx_th_tiles_put_016.doEndTag() == Tag.SKIP_PAGE)
							return;

						_jspx_page_out = pageContext.getOut();

						_jspx_page_out.write(indent);
					}

					_jspx_page_out.write(indent);

					// Forwarded only when present. A null here means the layout receives no such
					// put, so it decides the value with no input from this page.
					if (treatAdminSecurityManagerRoleAsMonitor != null) {

						_jspx_page_out.write(closingBraceIndent);

						PutTag _jspx_th_tiles_put_017 = null;
						_jspx_th_tiles_put_017 = (PutTag) _jspx_th_lookup
								.get("_jspx_th_tiles_put_0");
						_jspx_th_tiles_put_017.setPageContext(pageContext);
						_jspx_th_tiles_put_017.setParent(_jspx_th_tiles_insert_0);
						_jspx_th_tiles_put_017.setName("treatAdminSecurityManagerRoleAsMonitor");
						_jspx_th_tiles_put_017.setValue(treatAdminSecurityManagerRoleAsMonitor);
						int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_017.doStartTag();
						if (_jspx_th_tiles_put_017.doEndTag() == Tag.SKIP_PAGE)
							return;

						_jspx_page_out = pageContext.getOut();

						_jspx_page_out.write(indent);
					}

					_jspx_page_out.write(indent);

					// The three fixed puts come after the optional ones. Each helper returns true
					// only when its doEndTag returned SKIP_PAGE, and the caller then returns so
					// finally can clean up.
					if (_jspx_meth_tiles_put_0(_jspx_th_lookup, _jspx_th_tiles_insert_0, pageContext))
						return;

					_jspx_page_out.write(indent);

					if (_jspx_meth_tiles_put_1(_jspx_th_lookup, _jspx_th_tiles_insert_0, pageContext))
						return;

					_jspx_page_out.write(indent);

					if (_jspx_meth_tiles_put_2(_jspx_th_lookup, _jspx_th_tiles_insert_0, pageContext))
						return;

					_jspx_page_out.write(lineBreak);
					// Decides whether the body runs again. On any other result the loop ends, and
					// doEndTag below performs the include using the puts registered with the
					// insert tag.
					int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();

					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;

				} while (true);
			}
			// Runs whether or not the body ran; a SKIP_PAGE result ends the request here.
			if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
				return;

			// Trailing line break after the included layout, written through getOut so it goes to
			// the writer current after the insert.
			pageContext.getOut().write(lineBreak);
		} catch (Throwable t) {
			// SkipPageException is a normal stop and is not reported. Any other Throwable first
			// drops the buffered output, if there is a buffer, and then goes to
			// handlePageException; that step is skipped if the page context was never created.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				// getBufferSize is zero for an unbuffered writer, where clearBuffer would throw an
				// IOException; this page asked for 8192 chars, so partial output is discarded.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException)
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		} finally {
			// Runs on every exit from the try, including the early SKIP_PAGE returns. The page
			// context goes back to the factory first, then cleanupTaglibLookup returns the
			// borrowed handlers.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_lookup);
		}
	}

	/**
	 * Builds a new map for this request, from slot names to tag handlers, each got through
	 * getTagHandler with a pool key and a class name. It fills six slots, one per distinct set of
	 * setters a tag is given, so a reused handler is always reset by the same setters.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_lookup = new HashMap();
		// The pool key strings here must match those in cleanupTaglibLookup exactly, or a handler
		// would be returned under a different key than the one it was borrowed under.
		_jspx_th_lookup.put("_jspx_th_tiles_useAttribute_0",
				(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,
						"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_lookup.put("_jspx_th_tiles_useAttribute_1",
				(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,
						"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_lookup.put("_jspx_th_tiles_useAttribute_2",
				(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,
						"org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_lookup.put("_jspx_th_tiles_useAttribute_3",
				(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,
						"org.apache.struts.taglib.tiles.UseAttributeTag_334957568",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_lookup.put("_jspx_th_tiles_insert_0",
				(org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,
						"org.apache.struts.taglib.tiles.InsertTag_-83863534",
						"org.apache.struts.taglib.tiles.InsertTag"));
		_jspx_th_lookup.put("_jspx_th_tiles_put_0",
				(org.apache.struts.taglib.tiles.PutTag) getTagHandler(request,
						"org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
		return _jspx_th_lookup;
	}

	/**
	 * Returns each handler in the map to the pool under the key used in initTaglibLookup. It runs
	 * from the finally block after releasePageContext, so it also runs after an exception or an
	 * early return.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_lookup) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
				(UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",
				(UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_2"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568",
				(UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_3"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
				(InsertTag) _jspx_th_lookup.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
				(PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0"));
	}

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Registers the fixed put hideTableControls with the string "true" on the enclosing insert
	 * tag, reusing the shared PutTag handler from the lookup map. It returns true when doEndTag
	 * yields SKIP_PAGE so the caller stops rendering, and false otherwise. The parent arrives as a
	 * JspTag and is cast to Tag, which holds because the caller passes an InsertTag.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_lookup, JspTag _jspx_th_tiles_insert_0,
			PageContext pageContext) throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();

		PutTag _jspx_th_put_00 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
		_jspx_th_put_00.setPageContext(pageContext);
		_jspx_th_put_00.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_put_00.setName("hideTableControls");
		_jspx_th_put_00.setValue("true");
		int _jspx_eval_put_0 = _jspx_th_put_00.doStartTag();
		if (_jspx_th_put_00.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Works like the hideTableControls helper but registers hidePreferences with the string
	 * "true". It shares the same PutTag handler, so it must not run while another put on that
	 * handler is still in progress.
	 */
	private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_lookup, JspTag _jspx_th_tiles_insert_0,
			PageContext pageContext) throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();

		PutTag _jspx_th_put_01 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
		_jspx_th_put_01.setPageContext(pageContext);
		_jspx_th_put_01.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_put_01.setName("hidePreferences");
		_jspx_th_put_01.setValue("true");
		int _jspx_eval_put_1 = _jspx_th_put_01.doStartTag();
		if (_jspx_th_put_01.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Works like the other two fixed-put helpers but registers includeForm with the string
	 * "false". It returns true only on SKIP_PAGE, which makes _jspService return before the
	 * insert's doEndTag.
	 */
	private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_lookup, JspTag _jspx_th_tiles_insert_0,
			PageContext pageContext) throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();

		PutTag _jspx_th_put_02 = (PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
		_jspx_th_put_02.setPageContext(pageContext);
		_jspx_th_put_02.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_put_02.setName("includeForm");
		_jspx_th_put_02.setValue("false");
		int _jspx_eval_put_2 = _jspx_th_put_02.doStartTag();
		if (_jspx_th_put_02.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * EL factory for this servlet's context, set in _jspInit and placed into each request's page
	 * context; it stays null until _jspInit has run.
	 */
	private ExpressionFactory _el_expressionfactory;
}
