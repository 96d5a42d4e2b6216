/*
 * Renders a small HTML fragment for one authorization group: a hidden authGroupName input followed
 * by a dynamic tree widget. Both read the group name from an AuthorizationGroupDetailForm stored
 * in the session. _jspService runs _jspInit when needed, borrows a pooled tree tag handler through
 * initTaglibLookup and writes the markup. It then passes the form to _jspx_meth_ibm_dynamictree_0,
 * which configures and runs the tag. The group name is attribute-encoded for the hidden input but
 * passed unchanged as the tree reference. The finally block releases the page context and returns
 * the handler through cleanupTaglibLookup.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.authgroup.AuthorizationGroupDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _authgroupTree extends HttpJspBase implements JspClassInformation {
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	private static String[] _jspx_dependants;
	private AnnotationHelper _jsp_annotationprocessor;
	private static String _jsp_version = new String("unknown");
	private static boolean _jsp_isDebugClass = false;
	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jsp_version;
	}

	public boolean isDebugClassFile() {
		return _jsp_isDebugClass;
	}

	/**
	 * Checked by _jspService so that _jspInit runs on the first request if the container has not
	 * called it already.
	 */
	private boolean _jspx_inited = false;
	static {
		_jspx_dependants = new String[3];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[1] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
		_jspx_dependants[2] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";

	}

	public void _jspInit() {

		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_inited = true;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		Object _jspx_page_context = null;

		if (!_jspx_inited) {
			_jspInit();
		}

		Map _jspx_page_context_map = initTaglibLookup(request);
		// Declared outside the try block so that, once set, it can be passed straight to the tree
		// tag helper.
		AuthorizationGroupDetailForm authorizationgroupdetailform = null;
		try {
			response.setContentType("text/html");
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			_jspx_page_context = pageContext;

			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
			/* HTML */out.write(__jsp_staticText1);
			/* HTML */out.write(__jsp_staticText2);
			/* HTML */out.write(__jsp_staticText1);
			/* HTML */out.write(__jsp_staticText1);
			/* HTML */out.write(__jsp_staticText1);
			// The form is looked up under its class name as the session key; the same object
			// supplies the hidden input value and the tree reference.
			authorizationgroupdetailform = (AuthorizationGroupDetailForm)session.getAttribute("com.ibm.ws.console.core.authgroup.AuthorizationGroupDetailForm");
			/* HTML */out.write(__jsp_staticText3);
			/* Expr  */out.print(encodeAttribute(authorizationgroupdetailform.getName()));
			/* HTML */out.write(__jsp_staticText4);
			// A true result means the tag returned SKIP_PAGE, so the trailing newline is not
			// written; the finally block still releases resources.
			if (_jspx_meth_ibm_dynamictree_0(_jspx_page_context_map,pageContext, _jspx_out, authorizationgroupdetailform)) {
				return;
			}
			pageContext.getOut().write(__jsp_staticText1);
		} catch (Throwable t) {
			// SkipPageException returns quietly; any other throwable first clears buffered output
			// and then goes to the page context's error handling, when that context exists.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else {
				if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
				return;
			}
		} finally {
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request,_jspx_page_context_map);
		}
	}

	/**
	 * Escapes the five characters that matter in a quoted HTML attribute, one character at a time.
	 * Because of this, an already escaped "&" is escaped again, and a<"b becomes a&lt;&quot;b.
	 * Null is returned as null, which out.print writes as "null".
	 */
	private static String encodeAttribute(String value) {
		if (value == null) {
			return null;
		}
		// The initial capacity is the input length, and the builder grows as entities replace
		// characters; for example, "Tom's" becomes "Tom&#39;s".
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	private Map initTaglibLookup(HttpServletRequest request) {
		Map taglibMap = new HashMap();
		// Borrows a DynamicTreeTag handler from the request-scoped pool under a fixed key and
		// stores it under the local name the tag helper reads.
		taglibMap.put("_jspx_th_ibm_dynamictree_0",(com.ibm.ws.console.taglib.common.DynamicTreeTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DynamicTreeTag_1247621996", "com.ibm.ws.console.taglib.common.DynamicTreeTag"));
		return taglibMap;
	}

	private void cleanupTaglibLookup(HttpServletRequest request,Map taglibMap) {
		// Gives the handler back under the same pool key used in initTaglibLookup.
		putTagHandler(request,"com.ibm.ws.console.taglib.common.DynamicTreeTag_1247621996",(com.ibm.ws.console.taglib.common.DynamicTreeTag) taglibMap.get("_jspx_th_ibm_dynamictree_0"));
	}

	/**
	 * Sets the widget size to 400 by 250, the tree name "authgrouptree", the service URL "/dts"
	 * and debug off; the doStartTag result is ignored, and the method returns true only on
	 * SKIP_PAGE from doEndTag.
	 */
	private boolean _jspx_meth_ibm_dynamictree_0(Map _jspx_page_context_map,PageContext _jspx_page_context, JspWriter out, AuthorizationGroupDetailForm authorizationgroupdetailform)
			throws Throwable {
		com.ibm.ws.console.taglib.common.DynamicTreeTag _jspx_th_ibm_dynamictree_0 = (com.ibm.ws.console.taglib.common.DynamicTreeTag)_jspx_page_context_map.get("_jspx_th_ibm_dynamictree_0");
		_jspx_th_ibm_dynamictree_0.setPageContext(_jspx_page_context);
		_jspx_th_ibm_dynamictree_0.setParent(null);
		_jspx_th_ibm_dynamictree_0.setWidth(400);
		_jspx_th_ibm_dynamictree_0.setHeight(250);

		// The raw group name is passed here, without the attribute encoding used for the hidden
		// input.
		_jspx_th_ibm_dynamictree_0.setReference(authorizationgroupdetailform.getName());

		_jspx_th_ibm_dynamictree_0.setTree("authgrouptree");
		_jspx_th_ibm_dynamictree_0.setServiceUrl("/dts");
		_jspx_th_ibm_dynamictree_0.setDebug(false);
		int _jspx_eval_ibm_dynamictree_0 = _jspx_th_ibm_dynamictree_0.doStartTag();
		if (_jspx_th_ibm_dynamictree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	private static final char[] __jsp_staticText4 = new String("\"/>\n").toCharArray();
	private static final char[] __jsp_staticText1 = new String("\n").toCharArray();
	/**
	 * Ends inside the value attribute of the hidden input, so the encoded name printed next fills
	 * it; staticText4 then closes the tag.
	 */
	private static final char[] __jsp_staticText3 = new String("\n\n<input name=\"authGroupName\" type=\"hidden\" value=\"").toCharArray();
	private static final char[] __jsp_staticText2 = new String("\n\n").toCharArray();

	/**
	 * Assigned in _jspInit and published as a page attribute at the start of each request.
	 */
	private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper _jspx_fnmap_0= null;
}
