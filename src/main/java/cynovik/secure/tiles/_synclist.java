/*
 * Renders the HTML form that lists pending workspace changes and offers save, discard and cancel
 * or logout buttons, posting to syncworkspace.do with the session's CSRF token. _jspService does
 * all the work: it reads request and session state to pick message keys, then walks the
 * "SyncChangeList" collection twice with a Struts iterate tag, first to count the entries and then
 * to print each entry's URI and state. It also adds a "synchronize with nodes" checkbox when the
 * cell and the user's roles allow it. Tag handlers are borrowed once per request in
 * initTaglibLookup, shared by every tag use including the _jspx_meth_bean_message_N helpers, and
 * handed back by cleanupTaglibLookup from the finally block.
 */
package cynovik.secure.tiles;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.FileHelper;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.utils.WorkspaceMessages;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpaceException;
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
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;

/**
 * Servlet for the sync page; the JspClassInformation methods simply return the static dependency
 * list, version string and debug flag held in the fields below.
 */
public final class _synclist extends HttpJspBase implements JspClassInformation {

    /**
     * Default JSP factory, used to get and release the per-request PageContext and, in _jspInit,
     * the EL expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Tag library descriptors the page depends on, filled in by the static block; getDependants
     * returns this same array, not a copy.
     */
    private static String[] _jspx_dependants = new String[3];

    // Implementation of methods from JspClassInformation interface.
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Returns the three descriptor entries set in the static initializer.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Always returns the fixed "unknown" string assigned below.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    private static String _jspx_classVersion = new String("unknown");

    /**
     * Always false, as set below.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Set once in _jspInit and stored as a page attribute at the start of every request.
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * Checked at the top of _jspService so _jspInit runs on the first request if the container has
     * not already called it.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Static markup fragments, turned into char arrays once at class load so each request writes
     * them straight to the JspWriter; _jspService writes them in order, with dynamic values
     * printed between them.
     */
    private static final char[] _jsp_string1;

    private static final char[] _jsp_string2;

    private static final char[] _jsp_string3;

    private static final char[] _jsp_string4;

    private static final char[] _jsp_string5;

    private static final char[] _jsp_string6;

    private static final char[] _jsp_string7;

    private static final char[] _jsp_string8;

    private static final char[] _jsp_string9;

    private static final char[] _jsp_string10;

    private static final char[] _jsp_string11;

    private static final char[] _jsp_string12;

    private static final char[] _jsp_string13;

    private static final char[] _jsp_string14;

    private static final char[] _jsp_string15;

    private static final char[] _jsp_string16;

    private static final char[] _jsp_string17;

    private static final char[] _jsp_string18;

    private static final char[] _jsp_string19;

    private static final char[] _jsp_string20;

    private static final char[] _jsp_string21;

    private static final char[] _jsp_string22;

    private static final char[] _jsp_string23;

    private static final char[] _jsp_string24;

    private static final char[] _jsp_string25;

    private static final char[] _jsp_string26;

    private static final char[] _jsp_string27;

    private static final char[] _jsp_string28;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // Each entry holds a descriptor path, a modification time in milliseconds and a readable
        // form of that time, separated by "^".
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n\n".toCharArray();
        // The action attribute is left open here; _jspService appends the context path and "/"
        // before string5 adds "syncworkspace.do" and opens the csrfid hidden field's value.
        _jsp_string4 = "\n\n\n<form method=POST action=\"".toCharArray();
        _jsp_string5 = "syncworkspace.do\">\n<input type=hidden name=\"csrfid\" value=\"".toCharArray();
        _jsp_string6 = "\">\n     \n     \n<input type=\"hidden\" name=\"logoff\" value=\"".toCharArray();
        // Closes the logoff hidden field and opens the description paragraph, whose text comes
        // from a message tag keyed by the chosen title.
        _jsp_string7 = "\">\n\n\n        <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" >\n        <tbody>\n          <tr valign=\"top\"> \n            <td CLASS=\"table-text-white\">\n             \n            <p>"
                .toCharArray();
        _jsp_string8 = " </P>\n            \n              <P>\n              <a href=\"javascript:showHideSection('saveTable')\" CLASS=\"expand-task\">\n              <img id=\"saveTableImg\" SRC=\""
                .toCharArray();
        _jsp_string9 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
        _jsp_string10 = "\" border=\"0\" align=\"texttop\"/>\n              ".toCharArray();
        _jsp_string11 = " ".toCharArray();
        // The change table starts with display:none and is shown or hidden by the showHideSection
        // link above it; its two column headers are filled by message tags written between
        // string12, string13 and string14.
        _jsp_string12 = "\n              </A>\n              </P>\n              \n            </td>\n          </tr>\n          </tbody>\n        </table>\n        \n        \n      \n\n\n        <table style=\"display:none\" id=\"saveTable\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" >\n            <tr> \n                <td class=\"complex-property\" valign=\"bottom\" align=\"left\" width=\"100%\" nowrap>                             \n                    <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n                        <tr> \n                            <th class=\"column-head-name\" scope=\"col\" width=\"90%\">\n                                "
                .toCharArray();
        _jsp_string13 = "\n                            </th>\n                            <th class=\"column-head-name\" scope=\"col\" width=\"10%\">\n                                "
                .toCharArray();
        _jsp_string14 = "\n                            </th>                        \n                        </tr>\n                        "
                .toCharArray();
        _jsp_string15 = "\n                            ".toCharArray();
        _jsp_string16 = "\n                            <tr> \n                                <td CLASS=\"table-text-white\">\n                                    "
                .toCharArray();
        _jsp_string17 = "\n                                </td>\n                                <td CLASS=\"table-text-white\">\n                                    "
                .toCharArray();
        _jsp_string18 = "\n                                </td>\n                            </tr>\n                        "
                .toCharArray();
        _jsp_string19 = "\n                    </table>\n                </td>\n            </tr>\n            </TABLE>\n            \n            <BR>\n                        \n        <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" >\n"
                .toCharArray();
        // Leaves the checkbox tag open so that "CHECKED" or an empty string can be printed before
        // string21 closes it.
        _jsp_string20 = "                            \n                <tr align=\"left\">\n                    <td valign=top CLASS=\"table-text-white\"> \n\t\t                <input type=\"checkbox\" class=\"chkbox\" id=\"savesync\" name=\"savesyncaction\" value=\"sync\" "
                .toCharArray();
        _jsp_string21 = "/>\n                    \t<label for=\"savesync\">".toCharArray();
        _jsp_string22 = "</LABEL>\n                    </td>\n                </tr>\n".toCharArray();
        _jsp_string23 = "                            \n                <tr > \n                    <td valign=top class=\"navigation-button-section\" > \n                            "
                .toCharArray();
        // The value attribute is single-quoted and stays open until the message tag writes the
        // button label, after which string25 closes it.
        _jsp_string24 = "\n                              <input type=\"submit\" name=\"saveaction\" class=\"buttons_navigation\" value='"
                .toCharArray();
        _jsp_string25 = "'>\n                            ".toCharArray();
        _jsp_string26 = "\n                            <input type=\"submit\" name=\"discardaction\" class=\"buttons_navigation\" value='"
                .toCharArray();
        _jsp_string27 = "'>\n                            <input type=\"submit\" name=\"cancelaction\" class=\"buttons_navigation\" value='"
                .toCharArray();
        _jsp_string28 = "'>\n                    </td>\n                </tr>\n            </table>\n            \n\n</form>\n\n"
                .toCharArray();
    }

    /**
     * Fetches the EL expression factory and annotation helper from the servlet context and marks
     * the page as initialised; _jspService calls it lazily when the flag is still false.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Writes the whole page in one pass. Message keys are fixed before any markup that uses them.
     * If any tag returns SKIP_PAGE the method returns at once, and the finally block still
     * releases the page context and the borrowed tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
            ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        HashMap _jspx_th_taglib_lookup = null;

        if (!_jspx_isJspInited)
            _jspInit();
        // Borrows the three tag handlers for this request; cleanupTaglibLookup returns them in the
        // finally block.
        _jspx_th_taglib_lookup = initTaglibLookup(request);

        String _tmpSubmit;
        String _tmpShow;
        boolean noOverwrite;
        String logoff;
        String title, button_label;
        int _saveCount;
        try {
            response.setContentType("text/html");
            {
                // No error page, session required, 8192-byte buffer and autoflush on; the buffer
                // is what lets the catch block clear partial output before handling an error.
                pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
                pageContext.getServletContext();
                pageContext.getServletConfig();
                session = pageContext.getSession();
                out = pageContext.getOut();
                _jspx_out = out;
                pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

                // Newline-only fragments written for the page's directive and taglib lines.
                out.write(_jsp_string1);

                out.write(_jsp_string1);

                out.write(_jsp_string1);

                out.write(_jsp_string1);

                out.write(_jsp_string2);

                out.write(_jsp_string1);

                out.write(_jsp_string1);

                out.write(_jsp_string1);

                out.write(_jsp_string1);

                out.write(_jsp_string1);

                out.write(_jsp_string1);

                out.write(_jsp_string1);

                out.write(_jsp_string1);

                out.write(_jsp_string1);

                out.write(_jsp_string1);

                out.write(_jsp_string1);

                out.write(_jsp_string2);

                // Kept for the role check on the cell, made further down only when security is
                // enabled.
                AdminAuthorizer authorizer = AdminAuthorizerFactory.getAdminAuthorizer();

                _tmpSubmit = FileHelper.sanitize(request.getParameter("submitS.x"));
                _tmpShow = FileHelper.sanitize(request.getParameter("show"));
                if ((_tmpSubmit == null) || (!_tmpShow.equals("collapsed"))) {
                }
                // Any value under this session key counts; its presence alone hides the save
                // button and the sync checkbox and switches the logout title.
                noOverwrite = request.getSession().getAttribute(
                        "com.ibm.ws.console.core.ConfigFileHelper.noOverwrite") != null ? true : false;
                // Taken from a request attribute, not a request parameter, so only code that
                // forwards to this page can set it.
                logoff = (String) request.getAttribute("logoff");
                // Defaults used unless logoff is exactly "true". Example: with logoff "true" and
                // no noOverwrite flag the keys become sync.desc.logoff and button.logout; with the
                // flag set the title becomes error.must.discard.changes.logout instead.
                title = "sync.desc";
                button_label = "sync.button.cancel";
                if (logoff != null) {
                    if (logoff.equals("true")) {
                        title = noOverwrite ? "error.must.discard.changes.logout" : "sync.desc.logoff";
                        button_label = "button.logout";
                    }
                } else {
                    // A null attribute becomes "false" so the hidden logoff field always carries a
                    // value; any non-null string is echoed as it stands.
                    logoff = "false";
                }

                out.write(_jsp_string3);

                // Reset before the first pass and printed later next to the total-changed label.
                _saveCount = 0;

                out.write(_jsp_string2);

                // first pass over the change list only counts the changed documents
                IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_taglib_lookup
                        .get("_jspx_th_logic_iterate_0");
                // The iterate tag is reset fully on each use because the same instance is reused
                // by the second pass.
                _jspx_th_logic_iterate_0.setPageContext(pageContext);
                _jspx_th_logic_iterate_0.setParent(null);
                // "changeList" is the name under which each element is exposed; "SyncChangeList"
                // is the attribute the tag looks up as the collection to walk.
                _jspx_th_logic_iterate_0.setId("changeList");
                _jspx_th_logic_iterate_0.setName("SyncChangeList");
                // SKIP_BODY, as for an empty or missing collection, skips the loop entirely and
                // leaves _saveCount at 0.
                int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    // For buffered bodies the writer is swapped for a BodyContent; the popBody
                    // after the loop must pair with this pushBody, or later output would go into
                    // the body buffer.
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                        _jspx_th_logic_iterate_0.doInitBody();
                    }
                    pageContext.findAttribute("changeList");
                    // doAfterBody moves to the next element and returns EVAL_BODY_AGAIN while more
                    // remain, so the loop runs once per element.
                    do {
                        out.write(_jsp_string1);

                        // One DefineTag instance from the lookup serves every bean:define in the
                        // page, so each use sets every property afresh.
                        DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_taglib_lookup
                                .get("_jspx_th_bean_define_0");
                        _jspx_th_bean_define_0.setPageContext(pageContext);
                        _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_bean_define_0.setId("stateValue");
                        _jspx_th_bean_define_0.setName("changeList");
                        _jspx_th_bean_define_0.setProperty("state");
                        _jspx_th_bean_define_0.doStartTag();
                        // SKIP_PAGE returns at once; the finally block still releases the page
                        // context and the handlers.
                        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        java.lang.Integer stateValue = null;
                        // The state property must be an Integer, or the cast throws
                        // ClassCastException, which the outer catch passes to handlePageException.
                        stateValue = (java.lang.Integer) pageContext.findAttribute("stateValue");
                        out.write(_jsp_string1);

                        // One increment per element; for example, three pending documents give a
                        // count of 3.
                        _saveCount++;

                        out.write(_jsp_string1);
                        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                        pageContext.findAttribute("changeList");
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        pageContext.popBody();
                }
                // Ends the iterate tag whether or not the body ran.
                if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                // Re-reads the writer, since popBody restored the enclosing one.
                out = pageContext.getOut();

                out.write(_jsp_string4);
                // Together with string5 this yields, for example, "/admin/syncworkspace.do" for a
                // context path of "/admin".
                out.print(request.getContextPath());
                out.write("/");
                out.write(_jsp_string5);
                // The session's CSRF token goes into the hidden csrfid field; a missing token
                // prints as the text "null".
                out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
                out.write(_jsp_string6);
                out.print(logoff);
                out.write(_jsp_string7);

                MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglib_lookup
                        .get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                // Uses the title key chosen from logoff and noOverwrite above.
                _jspx_th_bean_message_0.setKey(title);
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string8);
                out.print(request.getContextPath());
                out.write(_jsp_string9);
                // Each helper writes one fixed message and returns true only when its tag asks to
                // skip the rest of the page.
                if (_jspx_meth_bean_message_0(_jspx_th_taglib_lookup, pageContext)) {
                    return;
                }

                out.write(_jsp_string10);
                if (_jspx_meth_bean_message_1(_jspx_th_taglib_lookup, pageContext)) {
                    return;
                }
                out.write(_jsp_string11);
                // Printed after the total-changed label and a space, for example "… 3".
                out.print(_saveCount);
                out.write(_jsp_string12);

                if (_jspx_meth_bean_message_2(_jspx_th_taglib_lookup, pageContext)) {
                    return;
                }

                out.write(_jsp_string13);
                if (_jspx_meth_bean_message_3(_jspx_th_taglib_lookup, pageContext)) {
                    return;
                }

                out.write(_jsp_string14);

                // The second pass takes the same pooled IterateTag as the first, which already
                // ended with doEndTag, and sets it up again to print one table row per change.
                IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_th_taglib_lookup
                        .get("_jspx_th_logic_iterate_0");
                _jspx_th_logic_iterate_1.setPageContext(pageContext);
                _jspx_th_logic_iterate_1.setParent(null);
                _jspx_th_logic_iterate_1.setId("changeList");
                _jspx_th_logic_iterate_1.setName("SyncChangeList");
                int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                        _jspx_th_logic_iterate_1.doInitBody();
                    }
                    pageContext.findAttribute("changeList");
                    do {
                        out.write(_jsp_string15);

                        DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_taglib_lookup
                                .get("_jspx_th_bean_define_0");
                        _jspx_th_bean_define_1.setPageContext(pageContext);
                        _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_1);
                        // Exposes the element's URI property as the page attribute fileValue.
                        _jspx_th_bean_define_1.setId("fileValue");
                        _jspx_th_bean_define_1.setName("changeList");
                        _jspx_th_bean_define_1.setProperty("URI");
                        _jspx_th_bean_define_1.doStartTag();
                        if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        java.lang.String fileValue = null;
                        fileValue = (java.lang.String) pageContext.findAttribute("fileValue");
                        out.write(_jsp_string15);

                        DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_th_taglib_lookup
                                .get("_jspx_th_bean_define_0");
                        _jspx_th_bean_define_2.setPageContext(pageContext);
                        _jspx_th_bean_define_2.setParent(_jspx_th_logic_iterate_1);
                        // The state is looked up again in this pass; stateValue in the first pass
                        // was scoped to that loop.
                        _jspx_th_bean_define_2.setId("stateValue");
                        _jspx_th_bean_define_2.setName("changeList");
                        _jspx_th_bean_define_2.setProperty("state");
                        _jspx_th_bean_define_2.doStartTag();
                        if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        java.lang.Integer stateValue = null;
                        stateValue = (java.lang.Integer) pageContext.findAttribute("stateValue");
                        out.write(_jsp_string15);

                        // The session's WorkspaceMessages object turns the numeric state into
                        // display text for the status column.
                        WorkspaceMessages wsMsgs = (WorkspaceMessages) session
                                .getAttribute("com.ibm.ws.console.core.utils.WorkspaceMessages");
                        String stateName = wsMsgs.getMessage(stateValue);

                        // Pads each slash with spaces, for example "cells/c1/nodes/n1" becomes
                        // "cells / c1 / nodes / n1", so long paths can wrap in the table cell.
                        fileValue = fileValue.replaceAll("/", " / ");

                        out.write(_jsp_string16);
                        out.print(fileValue);
                        out.write(_jsp_string17);
                        out.print(stateName);
                        out.write(_jsp_string18);
                        // Advances to the next change; the loop ends when the tag stops returning
                        // EVAL_BODY_AGAIN.
                        int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                        pageContext.findAttribute("changeList");
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        pageContext.popBody();
                }
                if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                // Back on the enclosing writer after the body buffer was popped.
                out = pageContext.getOut();

                out.write(_jsp_string19);

                try {
                    // The sync checkbox is offered only when the session's current cell context is
                    // not a standalone cell.
                    if (!ConfigFileHelper.isStandAloneCell((RepositoryContext) session
                            .getAttribute("currentCellContext"))) {
                        UserPreferenceBean userPrefsBean = (UserPreferenceBean) session.getAttribute("prefsBean");
                        // The user's stored preference, defaulting to "false" when the property is
                        // absent.
                        String useSync = userPrefsBean.getProperty("System/workspace", "syncWithNodes", "false");
                        String synchChecked = "";

                        // A request parameter, when present, replaces the preference whatever its
                        // value; only the exact string "true" then checks the box.
                        String overrideUseSync = request.getParameter("overrideUserSyncPreference");

                        if (overrideUseSync != null) {
                            useSync = overrideUseSync;
                        }
                        if (useSync.equals("true"))
                            synchChecked = "CHECKED";
                        // The permission check targets the whole cell, for example "cells/myCell".
                        String cellname = AdminServiceFactory.getAdminService().getCellName();
                        String cellResourceId = "cells/" + cellname;
                        // with security on, the sync option needs one of these roles on the cell
                        boolean hasPermission = true;
                        // With security off every user passes; with it on, the loop stops at the
                        // first of the three roles the authorizer grants.
                        if (SecurityContext.isSecurityEnabled()) {
                            String[] userRoles = { "administrator", "operator", "deployer" };
                            hasPermission = false;
                            for (int j = 0; j < userRoles.length; j++) {
                                if (authorizer.checkAccess(cellResourceId, userRoles[j])) {
                                    hasPermission = true;
                                    break;
                                }
                            }
                        }
                        // The checkbox needs both a granted role and no noOverwrite flag.
                        if ((hasPermission) && (!noOverwrite)) {

                            out.write(_jsp_string20);
                            out.print(synchChecked);
                            out.write(_jsp_string21);
                            if (_jspx_meth_bean_message_4(_jspx_th_taglib_lookup, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string22);
                        }
                    }
                } catch (WorkSpaceException ie) {
                    // Wrapped as a ServletException, which the outer catch then passes to
                    // handlePageException.
                    throw new ServletException(ie);
                }

                out.write(_jsp_string23);

                // With noOverwrite set only the discard and cancel or logout buttons are written.
                if (!noOverwrite) {
                    out.write(_jsp_string24);
                    if (_jspx_meth_bean_message_5(_jspx_th_taglib_lookup, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string25);
                }

                // The discard button is written in every case.
                out.write(_jsp_string26);
                if (_jspx_meth_bean_message_6(_jspx_th_taglib_lookup, pageContext)) {
                    return;
                }
                out.write(_jsp_string27);

                // The last button's label comes from button_label, so it reads as logout when
                // logoff is "true" and as cancel otherwise.
                MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_taglib_lookup
                        .get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_1.setPageContext(pageContext);
                _jspx_th_bean_message_1.setParent(null);
                _jspx_th_bean_message_1.setKey(button_label);
                _jspx_th_bean_message_1.doStartTag();
                if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }

                // Writes the closing markup through the current page writer.
                pageContext.getOut().write(_jsp_string28);
            }
        } catch (Throwable _jspx_ex) {
            // A SkipPageException ends the page quietly, with only a trace for the WebSphere
            // variant; any other error first clears unflushed output, if the buffer is non-zero,
            // and is then handed to the page context.
            if (!(_jspx_ex instanceof SkipPageException)) {
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    _jspx_out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(_jspx_ex);
            } else if (_jspx_ex instanceof WsSkipPageException) {
                ((WsSkipPageException) _jspx_ex).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on early returns as well, so pooled handlers go back even when a tag skipped
            // the page.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_taglib_lookup);
        }

    }

    /**
     * Gets one handler for each of the three tag classes through getTagHandler, keyed by pool
     * name, and stores them under the fixed names that _jspService and the helpers look up.
     */
    private HashMap initTaglibLookup(HttpServletRequest httpRequest) {
        HashMap lookup = new HashMap();
        lookup.put(
                "_jspx_th_logic_iterate_0",
                (IterateTag) getTagHandler(httpRequest, "org.apache.struts.taglib.logic.IterateTag_-1637206770",
                        "org.apache.struts.taglib.logic.IterateTag"));
        lookup.put(
                "_jspx_th_bean_define_0",
                (DefineTag) getTagHandler(httpRequest, "org.apache.struts.taglib.bean.DefineTag_328496748",
                        "org.apache.struts.taglib.bean.DefineTag"));
        lookup.put(
                "_jspx_th_bean_message_0",
                (MessageTag) getTagHandler(httpRequest, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                        "org.apache.struts.taglib.bean.MessageTag"));
        return lookup;
    }

    /**
     * Returns each handler under the same pool key it was taken with; the keys here must match
     * those in initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest httpRequest, HashMap lookup) {
        putTagHandler(httpRequest, "org.apache.struts.taglib.logic.IterateTag_-1637206770",
                (IterateTag) lookup.get("_jspx_th_logic_iterate_0"));
        putTagHandler(httpRequest, "org.apache.struts.taglib.bean.DefineTag_328496748",
                (DefineTag) lookup.get("_jspx_th_bean_define_0"));
        putTagHandler(httpRequest, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) lookup.get("_jspx_th_bean_message_0"));
    }

    /**
     * Writes the alt text of the expand/collapse image with the shared MessageTag; the getOut
     * result is discarded.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_taglib_lookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the label shown before the changed-document count.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_taglib_lookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("total.changed.documents");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the header of the changed-item column.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_taglib_lookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey("sync.changed");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the header of the status column.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_taglib_lookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("nav.isc.status.label");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the sync checkbox label; called only when the checkbox itself is written.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_taglib_lookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey("sync.label.syncwithnodes");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the save button label; called only when noOverwrite is not set.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_taglib_lookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(null);
        _jspx_th_bean_message_5.setKey("sync.button.save");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the discard button label.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_taglib_lookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(null);
        _jspx_th_bean_message_6.setKey("sync.button.discard");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

}
