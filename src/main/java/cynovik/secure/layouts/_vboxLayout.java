/*
 * Renders a vertical stack of tiles. It reads the tile attribute "list", a List of tile names, and
 * the optional attribute "includeFieldset". It can wrap the output in a fieldset whose hidden
 * legend is the "select.text" message. It then inserts each named tile in list order, except that
 * any name containing "paging" is held back and inserted last. Pooled tag handlers are fetched
 * into a map by initTaglibLookup before rendering, used by _jspService and
 * _jspx_meth_bean_message_0, and handed back by cleanupTaglibLookup in the finally block.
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

@SuppressWarnings("all")
public final class _vboxLayout extends HttpJspBase implements JspClassInformation {

	/**
	 * The shared page factory hands out and releases the PageContext for every request, and
	 * supplies the expression factory in _jspInit.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * The static block fills this with two tag library descriptor entries, and getDependants
	 * returns the array itself rather than a copy.
	 */
	private static String[] _jspx_dependants = new String[2];

	private AnnotationHelper annotationHelper;

	private static String _CLASS_VERSION_ = new String("unknown");

	private static boolean _DEBUG_CLASS_FILE = false;

	@Override
	public String[] getDependants() {
		return _jspx_dependants;
	}

	@Override
	public String getVersionInformation() {
		return _CLASS_VERSION_;
	}

	@Override
	public boolean isDebugClassFile() {
		return _DEBUG_CLASS_FILE;
	}

	/**
	 * _jspInit sets this flag, and _jspService checks it so that initialisation also happens when
	 * the container has not called _jspInit first.
	 */
	private boolean _jspx_inited = false;

	/**
	 * These are fixed markup fragments written verbatim between the dynamic parts: text1 is one
	 * newline, text2 two, and text3, text4 and text6 open and close the fieldset.
	 */
	private static final char[] _jsp_text1;

	private static final char[] _jsp_text2;

	private static final char[] _jsp_text3;

	private static final char[] _jsp_text4;

	private static final char[] _jsp_text5;

	private static final char[] _jsp_text6;

	private ExpressionFactory _el_expressionfactory;

	private static ProtectedFunctionMapper _jspx_fnmap;

	static {
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[1] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jsp_text1 = "\n".toCharArray();
		_jsp_text2 = "\n\n".toCharArray();
		_jsp_text3 = "\n<fieldset style=\"border: 0px; margin: 0px; padding: 0px\">\n<legend class=\"hidden\">".toCharArray();
		_jsp_text4 = "</legend>\n".toCharArray();
		_jsp_text5 = "\n    ".toCharArray();
		_jsp_text6 = "\n</fieldset>\n".toCharArray();
		_jspx_fnmap = null;
	}

	@Override
	public void _jspInit() {
		// The expression factory comes from the servlet context's JSP application context, and
		// _jspService exposes it as a page attribute on every request.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_inited = true;
	}

	@Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		// This is lazy initialisation, so the fields set in _jspInit are filled before first use.
		if (!_jspx_inited) {
			_jspInit();
		}

		// Setup taglib lookup map
		HashMap taglibLookup = initTaglibLookup(request);

		try {
			response.setContentType("text/html");
			// The arguments ask for a session, an 8192-byte buffer and auto-flush; getOut below
			// returns this context's writer, so this call must come first.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

			// These lines emit whitespace only: six single and three double newlines, twelve in
			// all, before any tag runs.
			out.write(_jsp_text1);
			out.write(_jsp_text1);
			out.write(_jsp_text1);
			out.write(_jsp_text1);
			out.write(_jsp_text2);
			out.write(_jsp_text1);
			out.write(_jsp_text1);
			out.write(_jsp_text2);
			out.write(_jsp_text2);

			// tiles:useAttribute id="list"
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
			// The tile attribute "list" is exposed as page attribute "list" typed java.util.List.
			// If doEndTag answers SKIP_PAGE the method returns, and the finally block still
			// releases everything.
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("list");
			_jspx_th_tiles_useAttribute_0.setName("list");
			_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			// The writer is fetched again because a tag may have changed the page context's
			// current writer.
			JspWriter out2 = pageContext.getOut();
			// findAttribute searches the page, request, session and application scopes in turn.
			// The loop below needs a non-null list; without one, list.iterator() throws and the
			// catch block handles it.
			List list = (List) pageContext.findAttribute("list");

			out2.write(_jsp_text1);

			// tiles:useAttribute name="includeFieldset", optional
			UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("includeFieldset");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			// With ignore set, a missing "includeFieldset" attribute is not an error; the value
			// read back below is then null, which still selects the fieldset.
			_jspx_th_tiles_useAttribute_1.setIgnore(true);
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			JspWriter out3 = pageContext.getOut();
			String includeFieldset = (String) pageContext.findAttribute("includeFieldset");

			  out3.write(_jsp_text2);
			  out3.write(_jsp_text1);
			  // The fieldset opens when the value is absent, or equals "true" or "yes" in any
			  // case. For example, "Yes" opens it while "no" or "1" does not. The closing test
			  // further down is identical, so the open and close tags always pair.
			  if (includeFieldset == null || includeFieldset.equalsIgnoreCase("true") || includeFieldset.equalsIgnoreCase("yes")) {
			    out3.write(_jsp_text3);
			    // A true result means the message tag asked to skip the rest of the page.
			    if (_jspx_meth_bean_message_0(taglibLookup, pageContext))
			      return;
			    out3.write(_jsp_text4);
			  }
			  out3.write(_jsp_text2);
			  // the paging tile is held back and inserted after all other tiles
			  String pagingTab = "";
			  for (java.util.Iterator i = list.iterator(); i.hasNext();) {
			    // Every element must be a String; any other type makes the cast throw into the
			    // catch block.
			    String tabName = (String) i.next();
			    // The match is a case-sensitive substring test: "searchpaging" matches, "Paging"
			    // does not.
			    if (tabName.indexOf("paging") > -1) {
			      pagingTab = tabName;
			    } else {
			      out3.write(_jsp_text1);
			      // One pooled InsertTag handler serves every tile; its name is reset on each
			      // pass, and flush is set before each insertion.
			      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
			      _jspx_th_tiles_insert_0.setPageContext(pageContext);
			      _jspx_th_tiles_insert_0.setParent(null);
			      _jspx_th_tiles_insert_0.setName(tabName);
			      _jspx_th_tiles_insert_0.setFlush(true);
			      _jspx_th_tiles_insert_0.doStartTag();
			      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			        return;
			      // The insert may have written through a different writer, so the current one is
			      // fetched before more text is written.
			      out3 = pageContext.getOut();
			      out3.write(_jsp_text2);
			    }
			  }
			  // The held-back paging tile goes last, using the same handler and the same skip
			  // check as the loop.
			  if (!pagingTab.equals("")) {
			    out3.write(_jsp_text5);
			    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
			    _jspx_th_tiles_insert_0.setPageContext(pageContext);
			    _jspx_th_tiles_insert_0.setParent(null);
			    _jspx_th_tiles_insert_0.setName(pagingTab);
			    _jspx_th_tiles_insert_0.setFlush(true);
			    _jspx_th_tiles_insert_0.doStartTag();
			    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			      return;
			    out3 = pageContext.getOut();
			    out3.write(_jsp_text1);
			  }
			  out3.write(_jsp_text1);
			  if (includeFieldset == null || includeFieldset.equalsIgnoreCase("true") || includeFieldset.equalsIgnoreCase("yes")) {
			    out3.write(_jsp_text6);
			  }
			  out3.write(_jsp_text2);

		} catch (Throwable t) {
			// For any failure other than a skip, unflushed buffered output is cleared before the
			// page context handles the error. A plain skip ends quietly, and a WsSkipPageException
			// only prints its trace when tracing is on.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				if (pageContext != null) {
					pageContext.handlePageException(t);
				}
			} else if (t instanceof WsSkipPageException) {
							((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// This runs on normal completion, on every early return and after errors, so each
			// request hands back its page context and its four tag handlers.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, taglibLookup);
		}
	}

	/* Fetches the pooled tag handlers used by this page */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		// The map keys are the names used by the rendering code. Each getTagHandler call pairs a
		// pool key with a class name, and cleanupTaglibLookup must return each handler under the
		// same pool key.
		HashMap taglibLookup = new HashMap();
		taglibLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		taglibLookup.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		taglibLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		taglibLookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
		return taglibLookup;
	}

	/* Returns the tag handlers to the pool */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (org.apache.struts.taglib.tiles.InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0"));
	}

	/**
	 * Writes the "select.text" message through the pooled MessageTag and returns true only when
	 * doEndTag answers SKIP_PAGE, which tells the caller to stop rendering.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("select.text");
		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
