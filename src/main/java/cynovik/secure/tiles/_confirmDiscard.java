/*
 * Renders a discard-confirmation form that posts to syncworkspace.do under the request's context
 * path. It carries the session's CSRF token in a hidden field, and a hidden "logoff" field taken
 * from the request attribute of that name, defaulting to "false". It also shows a message, a
 * noDiscardConfirm checkbox, and okdiscardaction and canceldiscardaction submit buttons labelled
 * from message keys. One pooled MessageTag handler, fetched by initTaglibLookup and returned in
 * the finally block, serves four helper methods, each called in page order with its own key.
 */
package cynovik.secure.tiles;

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
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;

@SuppressWarnings("all")
public final class _confirmDiscard extends HttpJspBase implements JspClassInformation {

	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * The static block fills this with three tag library descriptor entries, and getDependants
	 * returns the array itself.
	 */
	private static String[] _jspx_dependants = new String[3];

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
	 * _jspInit sets this flag so that _jspService can run initialisation once when the container
	 * has not.
	 */
	private boolean _jspx_inited = false;

	/**
	 * These are fixed form fragments; text3 to text10 are written in order, with the context path,
	 * the token, the logoff value and the four messages printed between them.
	 */
	private static final char[] _jsp_text1;

	private static final char[] _jsp_text2;

	private static final char[] _jsp_text3;

	private static final char[] _jsp_text4;

	private static final char[] _jsp_text5;

	private static final char[] _jsp_text6;

	private static final char[] _jsp_text7;

	private static final char[] _jsp_text8;

	private static final char[] _jsp_text9;

	private static final char[] _jsp_text10;

	private ExpressionFactory _el_expressionfactory;

	private static ProtectedFunctionMapper _jspx_fnmap;

	static {
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jsp_text1 = "\n".toCharArray();
		_jsp_text2 = "\n\n".toCharArray();
		_jsp_text3 = "\n        <form method=POST action=\"".toCharArray();
		_jsp_text4 = "syncworkspace.do\">\n        <input type=hidden name=\"csrfid\" value=\"".toCharArray();
		_jsp_text5 = "\">\n            <table border=0 cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" summary=\"Login Table\">\n                <input type=\"hidden\" name=\"logoff\" value=\"".toCharArray();
		_jsp_text6 = "\">\n                <tr>\n                    <td valign=top class=\"table-text\" header=\"header1\" >".toCharArray();
		_jsp_text7 = "\n                    </TD>\n                </TR>\n                <TR>\n \n                <td class=\"table-text\" valign=\"bottom\" align=\"left\" width=\"100%\" nowrap> \n                    <br><input type=\"checkbox\" name=\"noDiscardConfirm\" id=\"confirm\" value=\"true\">\n                    <label for=\"confirm\">".toCharArray();
		_jsp_text8 = "</LABEL>\n                </td>\n\n                </tr>\n                <tr > \n                    <td valign=top class=\"navigation-button-section\" header=\"header1\" bgcolor=\"#FFFFFF\" colspan=\"2\"> \n                            <input type=\"submit\" name=\"okdiscardaction\" class=\"buttons_navigation\" value='".toCharArray();
		_jsp_text9 = "'>\n                            <input type=\"submit\" name=\"canceldiscardaction\" class=\"buttons_navigation\" value='".toCharArray();
		_jsp_text10 = "'>\n                    </td>\n                </tr>\n            </table>\n        </form>\n".toCharArray();
		_jspx_fnmap = null;
	}

	@Override
	public void _jspInit() {
		// The expression factory is stored for _jspService to publish as a page attribute on each
		// request.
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

		if (!_jspx_inited) {
			_jspInit();
		}

		// Setup taglib lookup map
		HashMap taglibLookup = initTaglibLookup(request);

		try {
			response.setContentType("text/html");
			// The arguments ask for a session, an 8192-byte buffer and auto-flush; the session
			// returned below supplies the CSRF token.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			HttpSession session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

			  // These lines emit whitespace only: seven single and two double newlines, eleven in
			  // all.
			  out.write(_jsp_text1);
			  out.write(_jsp_text1);
			  out.write(_jsp_text1);
			  out.write(_jsp_text1);
			  out.write(_jsp_text2);
			  out.write(_jsp_text1);
			  out.write(_jsp_text1);
			  out.write(_jsp_text1);
			  out.write(_jsp_text2);

			    // A missing "logoff" request attribute becomes "false", while any other value is
			    // printed unchanged into the hidden field.
			    String syncWorkspaceNavigation=(String)request.getAttribute("logoff");
			    if (syncWorkspaceNavigation != null) {
			      if (syncWorkspaceNavigation.equals("true")) {}
			    } else {
			      syncWorkspaceNavigation = "false";
			    }

			out.write(_jsp_text3);
			// The context path is joined to the action: with context path "/app" the form posts to
			// "/app/syncworkspace.do".
			out.print(request.getContextPath());
			out.write("/");

			  out.write(_jsp_text4);
			  // The token is read from the session on each request; JspWriter.print writes the
			  // text "null" when the attribute is absent.
			  out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));

			out.write(_jsp_text5);
			out.print(syncWorkspaceNavigation);

			  out.write(_jsp_text6);
			  // The four messages fill, in order, the prompt cell, the checkbox label and the two
			  // button values; a true result means a tag asked to skip the page.
			  if (_jspx_meth_bean_message_0(taglibLookup, pageContext))
			    return;
			  out.write(_jsp_text7);
			  if (_jspx_meth_bean_message_1(taglibLookup, pageContext))
			    return;
			  out.write(_jsp_text8);
			  if (_jspx_meth_bean_message_2(taglibLookup, pageContext))
			    return;
			  out.write(_jsp_text9);
			  if (_jspx_meth_bean_message_3(taglibLookup, pageContext))
			    return;
			  out.write(_jsp_text10);

		} catch (Throwable t) {
			// For any failure other than a skip, buffered output is cleared before the page
			// context handles the error. A WsSkipPageException only prints its trace when tracing
			// is on.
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
			// This runs on every exit path, including the early returns after a skip, so the page
			// context and the pooled handler are always handed back.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, taglibLookup);
		}
	}

	/* Fetches the pooled tag handler used by this page */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		// Only one MessageTag handler is fetched; all four message helpers reuse it under the same
		// map key.
		HashMap taglibLookup = new HashMap();
		taglibLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		return taglibLookup;
	}

	/* Returns the tag handler to the pool */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
	}

	/**
	 * Writes the "confirm.discard.text" prompt. Sharing the handler works because each helper
	 * resets its page context, parent and key, and ends the tag before the next helper starts.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("confirm.discard.text");
		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "label.no.confirm.discard" checkbox label, and returns true only when doEndTag
	 * answers SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap taglibLookup, PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("label.no.confirm.discard");
		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "button.yes" label into the value attribute of the okdiscardaction button.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap taglibLookup, PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("button.yes");
		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "button.no" label into the value attribute of the canceldiscardaction button.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap taglibLookup, PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("button.no");
		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
