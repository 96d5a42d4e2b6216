/*
 * Renders a collapsible scope-selection tile for a console page as a JSP page servlet. It reads
 * the current scope path from a session-scoped ContextScopeForm bean, splits it into cell, node,
 * cluster and server names, and writes an HTML form that submits to selectscope.do by GET.
 * _jspService drives all of it: initTaglibLookup borrows one handler per tag kind before
 * rendering, every tag use in between reconfigures that shared handler, and cleanupTaglibLookup
 * hands the handlers back in the finally block. Depending on the bean, the tile shows either a
 * drop-down of all known scopes or radio buttons and text fields for cell, node, cluster and
 * server. Small inline scripts record the current selection and reload or resubmit the tile when
 * the view or the entered values change.
 */
package cynovik.secure.tiles;

import com.ibm.isclite.platform.ProductInfoImpl;
import com.ibm.ws.console.core.form.ContextScopeForm;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.metadata.RepositoryMetaDataFactory;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * The JSP runtime calls _jspService once per request; JspClassInformation exposes the tag library
 * dependency list and the version string. The only instance state is what _jspInit sets, and every
 * per-request value lives in locals of _jspService, which matters because one servlet instance
 * serves concurrent requests.
 */
public final class _contextScopeTile
        extends HttpJspBase
        implements JspClassInformation {
    /**
     * Shared factory used to obtain each request's PageContext and release it in the finally
     * block, and to reach the JSP application context in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    static {
        // Assigns _dependants before its declaration further down; Java allows this forward
        // assignment. Because that declaration has no initializer, the array set here survives
        // class initialization. Adding an initializer to the declaration would overwrite this
        // array, since static initializers and field initializers run in textual order.
        String[] temp = new String[5];
        // One entry per tag library the page uses (struts-bean, struts-html, ibmcommon,
        // struts-logic and tiles), each starting with the descriptor path; getDependants hands the
        // array out as is.
        temp[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        temp[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        temp[2] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
        temp[3] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        temp[4] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _dependants = temp;
    }

    /**
     * Set only by the static block above; getDependants returns this same array reference, so
     * every caller sees the same array.
     */
    private static String[] _dependants;
    /**
     * Fixed string reported by getVersionInformation; nothing in this class reassigns it.
     */
    private static String classVersion = new String("unknown");
    private static ProtectedFunctionMapper functionMapper = null;
    /**
     * Set in _jspInit and placed into each request's PageContext under
     * _jspx_ExpressionFactoryImplObject so tags evaluated during the request can reach it.
     */
    private ExpressionFactory expressionFactory;

    /**
     * Lets the JSP runtime see which tag library descriptors this page depends on; the contents
     * come from the static block.
     */
    public String[] getDependants() {
        return (_dependants);
    }

    /**
     * Always returns classVersion, which holds the string unknown.
     */
    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Constant false reported by isDebugClassFile; nothing reassigns it.
     */
    private static boolean debugClassFile = false;

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Obtained once in _jspInit from the AnnotationHelperManager of this servlet context.
     */
    private AnnotationHelper annotationHelper;
    /**
     * Guards lazy initialization: _jspService calls _jspInit itself while this is false, so the
     * expression factory is in place before the first PageContext is filled even if the container
     * did not call _jspInit first.
     */
    private boolean jspInited = false;

    /**
     * Caches the expression factory of the web application's JSP context and the annotation
     * helper, both reached through the servlet context, and then marks the page initialized. It
     * needs getServletConfig to return the servlet's config, so it can only run after the
     * container has initialized the servlet.
     */
    public void _jspInit() {
        expressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

    /**
     * Renders one request. Tag handlers are borrowed before the try block; then the PageContext is
     * opened, the tiles attribute and session state are read, and the form with its body is
     * written. Any early return on SKIP_PAGE or scopetile, and any exception, still passes through
     * finally, which releases the PageContext and returns the handlers. A failure inside
     * initTaglibLookup happens before the try and so skips that finally.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws IOException, ServletException {
        // Both start null so the catch block can tell whether setup got as far as creating the
        // page context and its writer before it tries to clear output or report the error.
        PageContext pageContext = null;
        JspWriter pageOut = null;
        if (!jspInited) {
            _jspInit();
        }
        // Taken before the try so that the finally block can hand this same map back; every tag
        // use below fetches its handler from this map by a fixed key rather than creating one.
        final HashMap _jspx_taglib_lookup_tags = initTaglibLookup(request);
        try {
            // Set before any output is written, because the content type must be fixed before the
            // response is committed.
            response.setContentType("text/html");
            // Arguments are: no error page URL, a session is required, an 8192-character buffer,
            // and autoflush on. The buffer matters to the catch block, which can only discard
            // output that is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The session holds the expand/collapse state, the current cell context and the form
            // bean; it exists because the page context was created with needsSession set to true.
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            pageOut = out;
            // Exposes the cached expression factory to tags evaluated during this request as a
            // page-scope attribute.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this.expressionFactory);
            // _XSPSTR1 to _XSPSTR4 hold only newlines and spaces, so this run of writes adds
            // whitespace and no markup.
            out.write(_XSPSTR1);
            out.write(_XSPSTR1);
            out.write(_XSPSTR1);
            out.write(_XSPSTR1);
            out.write(_XSPSTR2);
            out.write(_XSPSTR1);
            out.write(_XSPSTR1);
            out.write(_XSPSTR1);
            out.write(_XSPSTR1);
            out.write(_XSPSTR1);
            out.write(_XSPSTR1);
            out.write(_XSPSTR1);
            out.write(_XSPSTR1);
            out.write(_XSPSTR1);
            out.write(_XSPSTR1);
            out.write(_XSPSTR1);
            out.write(_XSPSTR1);
            out.write(_XSPSTR1);
            out.write(_XSPSTR3);
            out.write(_XSPSTR2);
            //  tiles:useAttribute
            UseAttributeTag use_attribute_4 = (UseAttributeTag) _jspx_taglib_lookup_tags.get("_jspx_th_tiles_useAttribute_0");
            // Copies the tiles attribute clusterscope into page scope as a String. With ignore set
            // to true a missing tiles attribute is not an error; nothing is stored, and
            // clusterScope below then depends on findAttribute alone.
            use_attribute_4.setPageContext(pageContext);
            use_attribute_4.setParent(null);
            use_attribute_4.setName("clusterscope");
            use_attribute_4.setIgnore(true);
            use_attribute_4.setClassname("java.lang.String");
            use_attribute_4.doStartTag();
            // A SKIP_PAGE result from any tag ends rendering at once; the return still runs
            // finally, so the page context is released and the handlers are returned.
            if (use_attribute_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            // Re-read after a tag runs, because tags may change the page context's current writer,
            // and later output must go to whichever writer is current.
            out = pageContext.getOut();
//+-----------------------------------------------------------+
//| Check to see if this file is included in your page.  If   |
//| not, abort gently.................                        |
//+-----------------------------------------------------------+

            Object value = null;
            // findAttribute searches page, request, session and application scope in that order,
            // so a clusterscope attribute placed in a wider scope is also picked up when the tiles
            // attribute was absent.
            String clusterScope = (String) pageContext.findAttribute("clusterscope");
            out.write(_XSPSTR2);

            // A request attribute scopetile equal to the string false suppresses the whole tile:
            // only the whitespace written so far reaches the output, and neither the form nor the
            // changeScopeTile script is written. Any other value, or no attribute at all, renders
            // normally.
            if (request.getAttribute("scopetile") != null && (request.getAttribute("scopetile")).equals("false")) {
                return;
            }

            // Defaults to yes. Only a value equal to no, ignoring case, later hides cluster
            // entries and cluster fields, so any other value, for example maybe, behaves exactly
            // like yes.
            if (clusterScope == null)
                clusterScope = "yes";

            out.write(_XSPSTR2);

            //+-----------------------------------------------------------+
            //| Let's find out if user has expanded or collapsed the tile.|
            //+-----------------------------------------------------------+
            value = session.getAttribute("com_ibm_ws_scopeTable");
            // The session attribute com_ibm_ws_scopeTable holds the CSS display value of the
            // tile's table, whose id is the same string the toggle link passes to showHideSection.
            // Absent means expanded and inline; none picks the collapsed arrow and hides the
            // table; any other string is used as the display value together with the expanded
            // arrow. A non-String attribute throws ClassCastException, which the catch below
            // reports.
            String arrow = "arrow_expanded.gif";
            String display = null;
            if (value == null) {
                display = "inline";
            } else if (((String) value).equals("none")) {
                arrow = "arrow_collapsed.gif";
                display = (String) value;
            } else {
                display = (String) value;
            }
            out.write(_XSPSTR4);
            //  html:form
            FormTag wstemp_form = (FormTag) _jspx_taglib_lookup_tags.get("_jspx_th_html_form_0");
            // One FormTag handler wraps the rest of the tile: its body holds every scope control
            // below, and each nested tag gets this handler as its parent so Struts field tags can
            // find the form's bean. The form binds the bean named contextScopeForm of type
            // ContextScopeForm.
            wstemp_form.setPageContext(pageContext);
            wstemp_form.setParent(null);

            // selectscope.do receives every action of the tile: apply, browse and the view switch
            // all come back through this one action.
            wstemp_form.setAction("selectscope.do");

            wstemp_form.setName("contextScopeForm");

            wstemp_form.setType("com.ibm.ws.console.core.form.ContextScopeForm");

            wstemp_form.setMethod("get");

            wstemp_form.setStyleClass("nopad");

            // The body is written only when doStartTag does not return SKIP_BODY; the do/while
            // then repeats the body as long as doAfterBody returns EVAL_BODY_AGAIN, and stops on
            // any other value.
            int wstemp_form_eval = wstemp_form.doStartTag();
            if (wstemp_form_eval != Tag.SKIP_BODY) {
                // The writer is re-read because FormTag's doStartTag has run and the body must go
                // to the page context's current writer.
                out = pageContext.getOut();
                do {
                    out.write(_XSPSTR4);
                    //+-----------------------------------------------------------+
                    //| Find the session scoped form bean, or create it.          |
                    //+-----------------------------------------------------------+
                    ContextScopeForm contextScopeForm = null;
                    // Locking the session makes the look-up-or-create step atomic for concurrent
                    // requests sharing this session object, so two requests cannot each store a
                    // fresh ContextScopeForm and have one overwrite the other.
                    synchronized (session) {
                        // Reads the bean the form tag binds by name; creating it here in session
                        // scope means the rest of the page can always read its properties, even on
                        // a first visit.
                        contextScopeForm = (ContextScopeForm) pageContext.getAttribute("contextScopeForm", PageContext.SESSION_SCOPE);
                        if (contextScopeForm == null) {
                            contextScopeForm = new ContextScopeForm();
                            pageContext.setAttribute("contextScopeForm", contextScopeForm, PageContext.SESSION_SCOPE);
                        }
                    }
                    out.write(_XSPSTR2);

                    //+-----------------------------------------------------------+
                    //| Is this Network Deployment?                               |
                    //+-----------------------------------------------------------+
                    boolean isNDInstalled = false;
                    // isNDInstalled decides, in the drop-down view, whether the show-all-scopes
                    // checkbox is offered; productInfo is queried again later when deciding
                    // whether cluster fields appear.
                    ProductInfoImpl productInfo = new ProductInfoImpl();
                    isNDInstalled = productInfo.isThisProductInstalled("ND");

                    // The current cell context comes from the session attribute
                    // currentCellContext; the same context is passed to the node, server and
                    // cluster queries below.
                    RepositoryContext cell_context = (RepositoryContext) session.getAttribute("currentCellContext");
                    boolean singleNodeAndSingleServer = false;
                    WorkSpaceQueryUtil wsUtil = WorkSpaceQueryUtilFactory.getUtil();

                    // True only when the cell has fewer than two nodes and fewer than two
                    // application servers. For example, 1 node with 1 server gives true, while 1
                    // node with 3 servers gives false. In the drop-down view the checkbox is shown
                    // only in the false case.
                    if (wsUtil.getNodeNames(cell_context).size() < 2
                            && wsUtil.getServerContexts(cell_context, "APPLICATION_SERVER").size() < 2) {
                        singleNodeAndSingleServer = true;
                    }

                    //+-----------------------------------------------------------+
                    //| Prefetch all the data.                                    |
                    //+-----------------------------------------------------------+
                    MessageResources messageResources =
                            (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

                    // Struts keeps the application's message resources in servlet context scope
                    // under org.apache.struts.action.MESSAGE. Each label is resolved once here for
                    // the request locale and reused in the scope description, the option texts and
                    // the icon alt texts.
                    String cellLabel = messageResources.getMessage(request.getLocale(), "label.cell");
                    String nodeLabel = messageResources.getMessage(request.getLocale(), "label.node");
                    String clusterLabel = messageResources.getMessage(request.getLocale(), "label.cluster");
                    String serverLabel = messageResources.getMessage(request.getLocale(), "label.server");
                    String scopeLabel = messageResources.getMessage(request.getLocale(), "label.scope");
                    // The selected and not-selected messages become the alt text of the two row
                    // icons built below.
                    String scopeSelectedMessage = messageResources.getMessage(request.getLocale(), "currently.selected.scope");

                    String scopeNotSelectedMessage = messageResources.getMessage(request.getLocale(), "not.selected");
                    String allScopesMessage = messageResources.getMessage(request.getLocale(), "label.allscopes");
                    // currentScope is the slash-separated path held by the bean, for example
                    // cells/c1/nodes/n1/servers/s1, or the literal All Scopes. currentScopeDesc
                    // starts as the raw value, but each branch of the chain below replaces it.
                    String currentScope = contextScopeForm.getCurrentScope();
                    String currentScopeDesc = currentScope;

                    //+-----------------------------------------------------------+
                    //| Calculate the icons we will display:                      |
                    //|   arrow.gif      - currently selected scope element       |
                    //|   onepix.gif     - currently NOT selected scope element   |
                    //+-----------------------------------------------------------+
                    String currentScopeIcon = "<span class='requiredField'>" +
                            "<img src='/ibm/console/images/arrow.gif'" +
                            " width='11' height='13' border='0' align='texttop'" +
                            " alt='" + scopeSelectedMessage + "'>" +
                            "</span>";
                    // The two icons share size, alignment and wrapping span, so selected and
                    // unselected rows line up; only the image and the alt text differ. Every scope
                    // starts with the blank icon, and at most one of the four is switched to the
                    // arrow below.
                    String currentNotScopeIcon = "<span class='requiredField'>" +
                            "<img src='/ibm/console/images/onepix.gif'" +
                            " width='11' height='13'" +
                            "  border='0' align='texttop'" +
                            " alt='" + scopeNotSelectedMessage + "'>" +
                            "</span>";

                    // Each of these four is printed next to its own row in the radio or text view,
                    // so each must hold one of the two icon strings.
                    String serverScopeIcon = currentNotScopeIcon;
                    String nodeScopeIcon = currentNotScopeIcon;
                    String cellScopeIcon = currentNotScopeIcon;
                    String clusterScopeIcon = currentNotScopeIcon;

                    //+-----------------------------------------------------------+
                    //| Parse the current scope element                           |
                    //+-----------------------------------------------------------+
                    String cellName = "";
                    String nodeName = "";
                    String serverName = "";
                    String clusterName = "";
                    // Walks the path token by token: a keyword is followed by its name, so
                    // cells/c1/nodes/n1 gives cellName c1 and nodeName n1, and unknown tokens are
                    // skipped. If a keyword is the last token, nextToken throws
                    // NoSuchElementException, which the outer catch hands to handlePageException.
                    // A repeated keyword keeps its last name.
                    StringTokenizer st = new StringTokenizer(currentScope, "/");
                    while (st.hasMoreElements()) {
                        String token = st.nextToken();
                        if (token.equals("cells")) {
                            cellName = st.nextToken();
                        } else if (token.equals("nodes")) {
                            nodeName = st.nextToken();
                        } else if (token.equals("clusters")) {
                            clusterName = st.nextToken();
                        } else if (token.equals("servers")) {
                            serverName = st.nextToken();
                        }
                    }

                    //+-----------------------------------------------------------+
                    //| We need to set these values into JS vars so that if the   |
                    //| page is updated, these values can be used to test if      |
                    //| the page has been selected.  If the proper values in      |
                    //| the form do not match these values, the page will be      |
                    //| refreshed.                                                |
                    //+-----------------------------------------------------------+
                    out.println("<script>");
                    // All four variables are reset to empty first, so any variable not set by the
                    // branch below compares as an empty string in the reload script; for example,
                    // at node scope serverScope stays empty, matching an empty currentServer
                    // field.
                    out.println("cellScope = \"\";clusterScope = \"\";nodeScope = \"\";serverScope = \"\";");

                    // The most specific part wins: server, then node, then cluster, then the
                    // literal All Scopes ignoring case, and anything else, including an empty
                    // path, is shown as cell scope. Names go through ResponseUtils.filter for HTML
                    // and escapeScriptString for script strings. For example, cells/c1/nodes/n1
                    // has no server, so the node branch marks the node icon, sets nodeScope to n1,
                    // and describes the scope as cell c1 and node n1.
                    if (!serverName.equals("")) {
                        serverScopeIcon = currentScopeIcon;
                        currentScopeDesc = scopeLabel + ": " + cellLabel + "=<strong>" + ResponseUtils.filter(cellName) + "</strong>, " +
                                nodeLabel + "=<strong>" + ResponseUtils.filter(nodeName) + "</strong>, " +
                                serverLabel + "=<strong>" + ResponseUtils.filter(serverName) + "</strong>";
                        // Server scope also records the node, so the reload script can compare
                        // both the node field and the server field with the current selection.
                        out.println("serverScope = \"" + escapeScriptString(serverName) + "\";");
                        out.println("nodeScope = \"" + escapeScriptString(nodeName) + "\";");
                    } else if (!nodeName.equals("")) {
                        nodeScopeIcon = currentScopeIcon;
                        // Node scope describes cell and node only; serverScope and clusterScope
                        // stay empty.
                        currentScopeDesc = scopeLabel + ": " + cellLabel + "=<strong>" + ResponseUtils.filter(cellName) + "</strong>, " +
                                nodeLabel + "=<strong>" + ResponseUtils.filter(nodeName) + "</strong>";
                        out.println("nodeScope = \"" + escapeScriptString(nodeName) + "\";");
                    } else if (!clusterName.equals("")) {
                        clusterScopeIcon = currentScopeIcon;
                        currentScopeDesc = scopeLabel + ": " + cellLabel + "=<strong>" + ResponseUtils.filter(cellName) + "</strong>, " +
                                clusterLabel + "=<strong>" + ResponseUtils.filter(clusterName) + "</strong>";
                        // Cluster scope sets only clusterScope; the reload script that reads it is
                        // written only when the cluster fields are shown.
                        out.println("clusterScope = \"" + escapeScriptString(clusterName) + "\";");
                    } else if (currentScope.equalsIgnoreCase("All Scopes")) {
                        // For all scopes no icon is switched and no script variable is set, so
                        // every row keeps the blank icon.
                        currentScopeDesc = scopeLabel + ": " + "=<strong>" + allScopesMessage + "</strong>";
                    } else {
                        cellScopeIcon = currentScopeIcon;
                        // Fallback branch: also taken for a path without any recognised keyword,
                        // in which case cellName is empty and the description shows an empty cell
                        // name.
                        currentScopeDesc = scopeLabel + ": " + cellLabel + "=<strong>" + ResponseUtils.filter(cellName) + "</strong>";
                        out.println("cellScope = \"" + escapeScriptString(cellName) + "\";");
                    }
                    // The script block must close before the framing table starts, since the table
                    // markup is written with out.write outside any script.
                    out.println("</script>");

                    //+---------------------------------------------------------+
                    //| Start the HTML here......                               |
                    //+---------------------------------------------------------+
                    out.write(_XSPSTR5);
                    // The arrow image path is the context path plus /images/ plus the arrow name,
                    // for example /ibm/console/images/arrow_collapsed.gif when the session value
                    // is none.
                    out.print(request.getContextPath());
                    out.write(_XSPSTR6);
                    // The arrow file name is one of the two chosen from the session's display
                    // value above.
                    out.print(arrow);
                    out.write(_XSPSTR7);
                    //  bean:message
                    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                    // Every bean:message in this page reuses the single MessageTag handler from
                    // the lookup map, so page context, parent and key must be set again before
                    // each doStartTag. This message becomes the alt text of the arrow image.
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(wstemp_form);

                    _jspx_th_bean_message_0.setKey("show.search.scope");

                    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_XSPSTR8);
                    // The scope description is the link text of the toggle anchor opened in
                    // _XSPSTR5, so clicking the description also expands or collapses the tile.
                    out.print(currentScopeDesc);
                    out.write(_XSPSTR9);
                    out.write(_XSPSTR10);
                    out.write(_XSPSTR11);

                    //+-----------------------------------------------------------+
                    //| Drop-down view listing all scopes.                        |
                    //+-----------------------------------------------------------+
                    if (contextScopeForm.getAllscopes() != null && contextScopeForm.getAllscopes().size() > 0 && contextScopeForm.isShowAllScopesView()) {


                        // The drop-down view is used only when the bean holds a non-empty scope
                        // list and its show-all-scopes flag is set; otherwise the else branch
                        // renders radio buttons or text fields. The null test comes first, so size
                        // is never called on a null list.
                        out.write(_XSPSTR12);
                        // The display value is placed inside style="display:...", so a collapsed
                        // tile starts with this table hidden.
                        out.print(display);
                        out.write(_XSPSTR13);
                        // The checkbox that switches away from the drop-down view is offered only
                        // when the ND product is reported installed and the cell has at least two
                        // nodes or at least two application servers.
                        if (isNDInstalled && !singleNodeAndSingleServer) {

                            // _XSPSTR14 ends inside a div title attribute, so the following
                            // message becomes that tooltip.
                            out.write(_XSPSTR14);
                            //  bean:message
                            MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                            // Same shared MessageTag handler, reset for the tooltip of the
                            // checkbox row.
                            _jspx_th_bean_message_1.setPageContext(pageContext);
                            _jspx_th_bean_message_1.setParent(wstemp_form);

                            _jspx_th_bean_message_1.setKey("show.scope.selection.checkbox.description");

                            int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
                            if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_XSPSTR15);
                            //  html:checkbox
                            CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_taglib_lookup_tags.get("_jspx_th_html_checkbox_0");
                            // The checkbox is bound to showAllScopesView, and its styleId matches
                            // the label's for attribute and the element changeScopeTile reads.
                            // Here its value is on, while the other view uses off.
                            _jspx_th_html_checkbox_0.setPageContext(pageContext);
                            _jspx_th_html_checkbox_0.setParent(wstemp_form);

                            _jspx_th_html_checkbox_0.setProperty("showAllScopesView");

                            _jspx_th_html_checkbox_0.setStyleId("showAllScopesView");

                            _jspx_th_html_checkbox_0.setValue("on");

                            // Clicking calls changeScopeTile, written after the form, which
                            // reloads the tile through selectscope.do with the new view flag
                            // instead of submitting the form.
                            _jspx_th_html_checkbox_0.setOnclick("changeScopeTile()");
                            int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
                            if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_XSPSTR16);
                            //  bean:message
                            MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                            // The same description fills the label's title, so the tooltip is the
                            // same on the checkbox's div and its label.
                            _jspx_th_bean_message_2.setPageContext(pageContext);
                            _jspx_th_bean_message_2.setParent(wstemp_form);

                            _jspx_th_bean_message_2.setKey("show.scope.selection.checkbox.description");

                            int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
                            if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_XSPSTR17);
                            //  bean:message
                            MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                            // This key gives the visible label text of the checkbox, written
                            // between the label tags.
                            _jspx_th_bean_message_3.setPageContext(pageContext);
                            _jspx_th_bean_message_3.setParent(wstemp_form);

                            _jspx_th_bean_message_3.setKey("label.show.scope.selection.checkbox");

                            int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
                            if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_XSPSTR18);
                        }

                        // _XSPSTR19 opens the inner table of the drop-down; the description
                        // message and the help item share its first row.
                        out.write(_XSPSTR19);
                        //  bean:message
                        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                        // The description text for the drop-down section.
                        _jspx_th_bean_message_4.setPageContext(pageContext);
                        _jspx_th_bean_message_4.setParent(wstemp_form);

                        _jspx_th_bean_message_4.setKey("CoreScope.display.description");

                        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
                        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_XSPSTR20);
                        //  ibmcommon:info
                        InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) _jspx_taglib_lookup_tags.get("_jspx_th_ibmcommon_info_0");
                        // Configured with image Scope.display.help and topic Scope.settings; the
                        // other two views configure the info tag the same way.
                        _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
                        _jspx_th_ibmcommon_info_0.setParent(wstemp_form);

                        _jspx_th_ibmcommon_info_0.setImage("Scope.display.help");

                        _jspx_th_ibmcommon_info_0.setTopic("Scope.settings");

                        int _jspx_eval_ibmcommon_info_0 = _jspx_th_ibmcommon_info_0.doStartTag();
                        if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_XSPSTR21);
                        //  bean:message
                        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                        // scope.select.desc is used twice: first as the title of a label with
                        // class hidden, then as that label's text. The label is tied to the select
                        // through for="currentScope".
                        _jspx_th_bean_message_5.setPageContext(pageContext);
                        _jspx_th_bean_message_5.setParent(wstemp_form);

                        _jspx_th_bean_message_5.setKey("scope.select.desc");

                        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
                        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_XSPSTR22);
                        //  bean:message
                        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                        // Second use of the same key, as the text inside the hidden label.
                        _jspx_th_bean_message_6.setPageContext(pageContext);
                        _jspx_th_bean_message_6.setParent(wstemp_form);

                        _jspx_th_bean_message_6.setKey("scope.select.desc");

                        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
                        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_XSPSTR23);

                        // Each stored scope becomes one option. The option value is the
                        // URL-encoded path and the text is built from the path's parts like the
                        // description above, except that node and server entries leave out the
                        // cell.
                        Iterator allscopeIter = contextScopeForm.getAllscopes().iterator();
                        while (allscopeIter.hasNext()) {
                            String cell = null;
                            String node = null;
                            String server = null;
                            String cluster = null;
                            String selectedScope = null;
                            // Entries are cast to String, so the scope list must hold only
                            // strings; any other element throws ClassCastException to the outer
                            // catch.
                            String nextScope = (String) allscopeIter.next();
                            selectedScope = "";
                            // An exact, case-sensitive string match with currentScope marks the
                            // option that gets SELECTED; if the list held duplicates of the
                            // current scope, each would be marked.
                            if (nextScope.equals(currentScope)) {
                                selectedScope = "true";
                            }
                            st = new StringTokenizer(nextScope, "/");
                            // URL-encode the scope for use as the option value.
                            String characterEncoding = response.getCharacterEncoding();
                            if (characterEncoding == null)
                                characterEncoding = "UTF-8";
                            // For example, cells/c1/nodes/n1 becomes cells%2Fc1%2Fnodes%2Fn1, so
                            // the value travels as a single query parameter when changeScope
                            // appends it to the URL.
                            String nextScopeEnc = URLEncoder.encode(nextScope, characterEncoding);
                            // Same keyword and name parsing as for the current scope, but the
                            // names start null so the text choice below can test for presence; a
                            // keyword as the last segment throws here too.
                            while (st.hasMoreElements()) {
                                String token = st.nextToken();
                                if (token.equals("cells")) {
                                    cell = st.nextToken();
                                } else if (token.equals("nodes")) {
                                    node = st.nextToken();
                                } else if (token.equals("clusters")) {
                                    cluster = st.nextToken();
                                } else if (token.equals("servers")) {
                                    server = st.nextToken();
                                }
                            }
                            // Precedence mirrors the description: server, node, cluster, cell, and
                            // a path with none of these is labelled with the all-scopes message.
                            // For example, cells/c1/clusters/k1 becomes a cluster entry labelled
                            // k1.
                            String textString = null;
                            if (server != null) {
                                textString = nodeLabel + "=<strong>" + ResponseUtils.filter(node) + "</strong>, " + serverLabel + "=<strong>" + ResponseUtils.filter(server) + "</strong>";

                            } else if (node != null) {
                                textString = nodeLabel + "=<strong>" + ResponseUtils.filter(node) + "</strong>";
                            } else if (cluster != null) {
                                // When clusterScope is no, a cluster entry gets null text, and
                                // null text removes the option from the list entirely.
                                if (clusterScope.equalsIgnoreCase("no"))
                                    textString = null;
                                else
                                    textString = clusterLabel + "=<strong>" + ResponseUtils.filter(cluster) + "</strong>";

                            } else if (cell != null) {
                                textString = cellLabel + "=<strong>" + ResponseUtils.filter(cell) + "</strong>";
                            } else {
                                // Also covers the literal All Scopes entry, which has no keyword
                                // and so falls through every test above.
                                textString = "<strong>" + allScopesMessage + "</strong>";
                            }
                            // Only entries with text are written; a hidden cluster entry leaves no
                            // option behind, even if it is the current scope.
                            if (textString != null) {

                                // selectedScope is either the empty string or true, so this only
                                // checks whether the entry matched currentScope.
                                if (selectedScope != null && selectedScope.equalsIgnoreCase("true")) {
                                    out.write(_XSPSTR24);
                                    out.print(nextScopeEnc);
                                    out.write(_XSPSTR25);
                                    out.print(textString);
                                    out.write(_XSPSTR26);
                                } else {
                                    out.write(_XSPSTR27);
                                    out.print(nextScopeEnc);
                                    out.write(_XSPSTR28);
                                    out.print(textString);
                                    out.write(_XSPSTR26);
                                }
                            }
                        }

                        // _XSPSTR29 closes the select and opens a NOSCRIPT row, so the apply
                        // button below appears only when scripts are disabled and the change
                        // handler of the select cannot submit.
                        out.write(_XSPSTR29);
                        //  html:submit
                        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_taglib_lookup_tags.get("_jspx_th_html_submit_0");
                        // This apply button uses the first SubmitTag handler; property applyAction
                        // names the request parameter selectscope.do receives.
                        _jspx_th_html_submit_0.setPageContext(pageContext);
                        _jspx_th_html_submit_0.setParent(wstemp_form);

                        _jspx_th_html_submit_0.setProperty("applyAction");
                        _jspx_th_html_submit_0.setStyleClass("buttons_section-button");
                        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
                        // The submit tag's label is its body. When doStartTag asks for a buffered
                        // body, a BodyContent is pushed so the message is captured for the tag;
                        // with EVAL_BODY_INCLUDE the message goes straight to the current writer;
                        // with SKIP_BODY there is no label text.
                        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
                            JspWriter bodyOut = pageContext.getOut();
                            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                                bodyOut = pageContext.pushBody();
                                _jspx_th_html_submit_0.setBodyContent((BodyContent) bodyOut);
                                _jspx_th_html_submit_0.doInitBody();
                            }
                            // bodyOut is either the pushed BodyContent or the current writer, so
                            // the body text goes to whichever the tag asked for.
                            do {
                                bodyOut.write(_XSPSTR30);
                                //  bean:message
                                MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_7.setPageContext(pageContext);
                                // The message's parent is the submit tag, not the form, because it
                                // is written inside the submit tag's body.
                                _jspx_th_bean_message_7.setParent(_jspx_th_html_submit_0);

                                _jspx_th_bean_message_7.setKey("button.apply");

                                int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
                                if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                bodyOut.write(_XSPSTR31);
                                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN;
                                // any other value ends the loop.
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                            // popBody is needed exactly when pushBody ran, restoring the page
                            // context's previous writer for the output that follows.
                            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                                pageContext.popBody();
                            }
                        }
                        // doEndTag is where the submit tag writes its input element, using the
                        // captured body as the button text.
                        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        // _XSPSTR32 closes the drop-down tables and defines changeScope, which the
                        // select calls on every change.
                        out.write(_XSPSTR32);
                    } else {


                        //+-----------------------------------------------------------+
                        //| if the scope selection is a simple radio button, this is  |
                        //| true.                                                     |
                        //+-----------------------------------------------------------+
                        out.write(_XSPSTR33);
                        // Radio/text view: the table gets the same display value. The first block
                        // below renders when the bean's isSingleSelect property equals true; the
                        // second block and the reload script render when it equals false.
                        out.print(display);
                        out.write(_XSPSTR34);
                        //  logic:equal
                        EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_taglib_lookup_tags.get("_jspx_th_logic_equal_0");
                        // Struts logic:equal reads property isSingleSelect of the bean named
                        // contextScopeForm and writes its body only when the value equals true.
                        _jspx_th_logic_equal_0.setPageContext(pageContext);
                        _jspx_th_logic_equal_0.setParent(wstemp_form);

                        _jspx_th_logic_equal_0.setName("contextScopeForm");
                        _jspx_th_logic_equal_0.setProperty("isSingleSelect");


                        _jspx_th_logic_equal_0.setValue("true");
                        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                        // Same body protocol as the form tag: the body runs once unless
                        // doAfterBody asks for EVAL_BODY_AGAIN.
                        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
                            // Re-read after the equal tag's doStartTag so the body goes to the
                            // page context's current writer.
                            out = pageContext.getOut();
                            do {
                                out.write(_XSPSTR35);
                                //  bean:message
                                MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                // _XSPSTR35 ends inside a div title, so this message is the
                                // tooltip of the cell row.
                                _jspx_th_bean_message_8.setPageContext(pageContext);
                                _jspx_th_bean_message_8.setParent(_jspx_th_logic_equal_0);

                                _jspx_th_bean_message_8.setKey("cell.select.description");

                                int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
                                if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_XSPSTR36);
                                // The arrow icon marks the row that matches the current scope; the
                                // other rows get the blank image, keeping the radio buttons
                                // aligned.
                                out.print(cellScopeIcon);
                                out.write(_XSPSTR37);
                                //  html:radio
                                RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_taglib_lookup_tags.get("_jspx_th_html_radio_0");
                                // All three radio buttons share the selectedScope property, so the
                                // browser submits only one of cell, node or server.
                                _jspx_th_html_radio_0.setPageContext(pageContext);
                                _jspx_th_html_radio_0.setParent(_jspx_th_logic_equal_0);

                                _jspx_th_html_radio_0.setProperty("selectedScope");

                                _jspx_th_html_radio_0.setValue("cell");

                                // styleId cellRadio is the id the label right after it points at
                                // with for="cellRadio".
                                _jspx_th_html_radio_0.setStyleId("cellRadio");
                                int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
                                if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_XSPSTR38);
                                //  bean:message
                                MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                // Tooltip for the cell label, same key as the row's div.
                                _jspx_th_bean_message_9.setPageContext(pageContext);
                                _jspx_th_bean_message_9.setParent(_jspx_th_logic_equal_0);

                                _jspx_th_bean_message_9.setKey("cell.select.description");

                                int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
                                if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_XSPSTR36);
                                //  bean:message
                                MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                // The localized cell label, followed by a colon from _XSPSTR39 and
                                // the current cell name.
                                _jspx_th_bean_message_10.setPageContext(pageContext);
                                _jspx_th_bean_message_10.setParent(_jspx_th_logic_equal_0);

                                _jspx_th_bean_message_10.setKey("label.cell");

                                int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
                                if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_XSPSTR39);
                                //  bean:write
                                WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_write_0");
                                // Writes the bean's currentCell value after the cell label.
                                _jspx_th_bean_write_0.setPageContext(pageContext);
                                _jspx_th_bean_write_0.setParent(_jspx_th_logic_equal_0);

                                _jspx_th_bean_write_0.setName("contextScopeForm");


                                _jspx_th_bean_write_0.setProperty("currentCell");
                                int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
                                if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_XSPSTR40);
                                //  bean:message
                                MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                // This message goes into the right-hand cell opened by _XSPSTR40,
                                // which spans three rows beside the cell, node and server rows.
                                _jspx_th_bean_message_11.setPageContext(pageContext);
                                _jspx_th_bean_message_11.setParent(_jspx_th_logic_equal_0);

                                _jspx_th_bean_message_11.setKey("CoreScope.display.description");

                                int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
                                if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_XSPSTR41);
                                //  ibmcommon:info
                                InfoTag _jspx_th_ibmcommon_info_1 = (InfoTag) _jspx_taglib_lookup_tags.get("_jspx_th_ibmcommon_info_0");
                                // Help item next to the description, with the same image and topic
                                // as in the other views.
                                _jspx_th_ibmcommon_info_1.setPageContext(pageContext);
                                _jspx_th_ibmcommon_info_1.setParent(_jspx_th_logic_equal_0);

                                _jspx_th_ibmcommon_info_1.setImage("Scope.display.help");

                                _jspx_th_ibmcommon_info_1.setTopic("Scope.settings");

                                int _jspx_eval_ibmcommon_info_1 = _jspx_th_ibmcommon_info_1.doStartTag();
                                if (_jspx_th_ibmcommon_info_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_XSPSTR42);
                                //  bean:message
                                MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                // Node row: same layout as the cell row, with its own tooltip key,
                                // icon and radio value.
                                _jspx_th_bean_message_12.setPageContext(pageContext);
                                _jspx_th_bean_message_12.setParent(_jspx_th_logic_equal_0);

                                _jspx_th_bean_message_12.setKey("node.select.description");

                                int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
                                if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_XSPSTR36);
                                // nodeScopeIcon shows the arrow only when the current scope parsed
                                // to node level.
                                out.print(nodeScopeIcon);
                                out.write(_XSPSTR37);
                                //  html:radio
                                RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_taglib_lookup_tags.get("_jspx_th_html_radio_0");
                                // Radio value node, tied to the label by styleId nodeRadio.
                                _jspx_th_html_radio_1.setPageContext(pageContext);
                                _jspx_th_html_radio_1.setParent(_jspx_th_logic_equal_0);

                                _jspx_th_html_radio_1.setProperty("selectedScope");

                                _jspx_th_html_radio_1.setValue("node");

                                _jspx_th_html_radio_1.setStyleId("nodeRadio");
                                int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
                                if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_XSPSTR43);
                                //  bean:message
                                MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_13.setPageContext(pageContext);
                                _jspx_th_bean_message_13.setParent(_jspx_th_logic_equal_0);

                                _jspx_th_bean_message_13.setKey("node.select.description");

                                int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
                                if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_XSPSTR36);
                                //  bean:message
                                MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_14.setPageContext(pageContext);
                                _jspx_th_bean_message_14.setParent(_jspx_th_logic_equal_0);

                                _jspx_th_bean_message_14.setKey("label.node");

                                int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
                                if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_XSPSTR39);
                                //  bean:write
                                WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_write_0");
                                // Writes the bean's currentNode value after the node label.
                                _jspx_th_bean_write_1.setPageContext(pageContext);
                                _jspx_th_bean_write_1.setParent(_jspx_th_logic_equal_0);

                                _jspx_th_bean_write_1.setName("contextScopeForm");


                                _jspx_th_bean_write_1.setProperty("currentNode");
                                int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
                                if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_XSPSTR44);
                                //  logic:notEqual
                                NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_taglib_lookup_tags.get("_jspx_th_logic_notEqual_0");
                                // The server row is written only when the bean's currentServer is
                                // not the empty string, so a scope without a server offers just
                                // the cell and node radio buttons.
                                _jspx_th_logic_notEqual_0.setPageContext(pageContext);
                                _jspx_th_logic_notEqual_0.setParent(_jspx_th_logic_equal_0);

                                _jspx_th_logic_notEqual_0.setName("contextScopeForm");

                                _jspx_th_logic_notEqual_0.setProperty("currentServer");

                                _jspx_th_logic_notEqual_0.setValue("");
                                int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                                // Same body protocol as the outer equal tag; the server row is
                                // written once unless doAfterBody asks for more.
                                if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                                    out = pageContext.getOut();
                                    do {
                                        out.write(_XSPSTR45);
                                        //  bean:message
                                        MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_15.setPageContext(pageContext);
                                        _jspx_th_bean_message_15.setParent(_jspx_th_logic_notEqual_0);

                                        _jspx_th_bean_message_15.setKey("server.select.description");

                                        int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
                                        if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(_XSPSTR46);
                                        // serverScopeIcon is the arrow only when the current scope
                                        // reached server level.
                                        out.print(serverScopeIcon);
                                        out.write(_XSPSTR47);
                                        //  html:radio
                                        RadioTag _jspx_th_html_radio_2 = (RadioTag) _jspx_taglib_lookup_tags.get("_jspx_th_html_radio_0");
                                        // Radio value server, tied to its label by styleId
                                        // serverRadio.
                                        _jspx_th_html_radio_2.setPageContext(pageContext);
                                        _jspx_th_html_radio_2.setParent(_jspx_th_logic_notEqual_0);

                                        _jspx_th_html_radio_2.setProperty("selectedScope");

                                        _jspx_th_html_radio_2.setValue("server");

                                        _jspx_th_html_radio_2.setStyleId("serverRadio");
                                        int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
                                        if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(_XSPSTR48);
                                        //  bean:message
                                        MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_16.setPageContext(pageContext);
                                        _jspx_th_bean_message_16.setParent(_jspx_th_logic_notEqual_0);

                                        _jspx_th_bean_message_16.setKey("server.select.description");

                                        int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
                                        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(_XSPSTR46);
                                        //  bean:message
                                        MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_17.setPageContext(pageContext);
                                        _jspx_th_bean_message_17.setParent(_jspx_th_logic_notEqual_0);

                                        _jspx_th_bean_message_17.setKey("label.server");

                                        int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
                                        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(_XSPSTR49);
                                        //  bean:write
                                        WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_write_0");
                                        // Writes the bean's currentServer value after the server
                                        // label.
                                        _jspx_th_bean_write_2.setPageContext(pageContext);
                                        _jspx_th_bean_write_2.setParent(_jspx_th_logic_notEqual_0);

                                        _jspx_th_bean_write_2.setName("contextScopeForm");


                                        _jspx_th_bean_write_2.setProperty("currentServer");
                                        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
                                        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(_XSPSTR50);
                                        // The loop ends unless the notEqual tag asks to repeat its
                                        // body.
                                        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                }
                                // doEndTag of the notEqual tag can still stop the page, so it is
                                // checked like every other tag.
                                if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Re-read because the nested notEqual tag may have changed the
                                // current writer.
                                out = pageContext.getOut();
                                out.write(_XSPSTR51);
                                // Ends the single-select block unless the equal tag asks to repeat
                                // it.
                                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                        }
                        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        // _XSPSTR52 holds only whitespace between the two views.
                        out.write(_XSPSTR52);

                        //+-----------------------------------------------------------+
                        //| Set a local var to know if we can support Cluster fields  |
                        //+-----------------------------------------------------------+
                        boolean hasClusters = false;

                        // Cluster fields need all three conditions: the ND product, at least one
                        // cluster context in the current cell, and clusterScope not equal to no.
                        // The cluster query runs before the test, so it runs even when the other
                        // conditions already fail.
                        Collection clusterContexts = cell_context.findContext(RepositoryMetaDataFactory.getRepositoryMetaData().getContextType("clusters"));
                        if (productInfo.isThisProductInstalled("ND") && clusterContexts.size() != 0 && !clusterScope.equalsIgnoreCase("no"))
                            hasClusters = true;
                        out.write(_XSPSTR53);
                        //  logic:equal
                        EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_taglib_lookup_tags.get("_jspx_th_logic_equal_0");
                        // The same shared EqualTag handler, now compared with false for the
                        // multi-field view.
                        _jspx_th_logic_equal_1.setPageContext(pageContext);
                        _jspx_th_logic_equal_1.setParent(wstemp_form);

                        _jspx_th_logic_equal_1.setName("contextScopeForm");
                        _jspx_th_logic_equal_1.setProperty("isSingleSelect");


                        // With value false this block is the counterpart of the single-select
                        // block; it also contains every text field that the reload script reads.
                        _jspx_th_logic_equal_1.setValue("false");
                        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
                        if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
                            out = pageContext.getOut();
                            do {
                                out.write(_XSPSTR54);
                                //  bean:message
                                MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                // Tooltip for the checkbox row of the multi-field view.
                                _jspx_th_bean_message_18.setPageContext(pageContext);
                                _jspx_th_bean_message_18.setParent(_jspx_th_logic_equal_1);

                                _jspx_th_bean_message_18.setKey("show.scope.selection.checkbox.description");

                                int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
                                if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_XSPSTR55);
                                //  html:checkbox
                                CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_taglib_lookup_tags.get("_jspx_th_html_checkbox_0");
                                // Same checkbox wiring as in the drop-down view, bound to
                                // showAllScopesView with id showAllScopesView and onclick
                                // changeScopeTile.
                                _jspx_th_html_checkbox_1.setPageContext(pageContext);
                                _jspx_th_html_checkbox_1.setParent(_jspx_th_logic_equal_1);

                                _jspx_th_html_checkbox_1.setProperty("showAllScopesView");

                                _jspx_th_html_checkbox_1.setStyleId("showAllScopesView");

                                // Value off here against on in the drop-down view.
                                _jspx_th_html_checkbox_1.setValue("off");

                                _jspx_th_html_checkbox_1.setOnclick("changeScopeTile()");
                                int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
                                if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_XSPSTR56);
                                //  bean:message
                                MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                // Same description as the label's title.
                                _jspx_th_bean_message_19.setPageContext(pageContext);
                                _jspx_th_bean_message_19.setParent(_jspx_th_logic_equal_1);

                                _jspx_th_bean_message_19.setKey("show.scope.selection.checkbox.description");

                                int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
                                if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_XSPSTR57);
                                //  bean:message
                                MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                // Visible checkbox label text.
                                _jspx_th_bean_message_20.setPageContext(pageContext);
                                _jspx_th_bean_message_20.setParent(_jspx_th_logic_equal_1);

                                _jspx_th_bean_message_20.setKey("label.show.scope.selection.checkbox");

                                int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
                                if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_XSPSTR58);
                                //  bean:message
                                MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                // Description text at the top of the field table, followed by the
                                // help item.
                                _jspx_th_bean_message_21.setPageContext(pageContext);
                                _jspx_th_bean_message_21.setParent(_jspx_th_logic_equal_1);

                                _jspx_th_bean_message_21.setKey("CoreScope.display.description");

                                int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
                                if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_XSPSTR20);
                                //  ibmcommon:info
                                InfoTag _jspx_th_ibmcommon_info_2 = (InfoTag) _jspx_taglib_lookup_tags.get("_jspx_th_ibmcommon_info_0");
                                // Help item configured the same way as in the other two views.
                                _jspx_th_ibmcommon_info_2.setPageContext(pageContext);
                                _jspx_th_ibmcommon_info_2.setParent(_jspx_th_logic_equal_1);

                                _jspx_th_ibmcommon_info_2.setImage("Scope.display.help");

                                _jspx_th_ibmcommon_info_2.setTopic("Scope.settings");

                                int _jspx_eval_ibmcommon_info_2 = _jspx_th_ibmcommon_info_2.doStartTag();
                                if (_jspx_th_ibmcommon_info_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_XSPSTR59);

                                // With cluster fields the cell row is centred across both columns
                                // (align=center in _XSPSTR60); without them _XSPSTR66 left-aligns
                                // it. Either way it writes a label and a read-only text input
                                // holding currentCell, titled with the cell description.
                                if (hasClusters) {

                                    out.write(_XSPSTR60);
                                    //  bean:message
                                    MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                    // Tooltip of the cell label; the key is the same one used as
                                    // the read-only input's title below.
                                    _jspx_th_bean_message_22.setPageContext(pageContext);
                                    _jspx_th_bean_message_22.setParent(_jspx_th_logic_equal_1);

                                    _jspx_th_bean_message_22.setKey("cell.select.description");

                                    int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
                                    if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_XSPSTR61);
                                    // cellScopeIcon marks the cell row when the current scope fell
                                    // through to cell level.
                                    out.print(cellScopeIcon);
                                    out.write(_XSPSTR62);
                                    //  bean:message
                                    MessageTag _jspx_th_bean_message_23 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                    _jspx_th_bean_message_23.setPageContext(pageContext);
                                    _jspx_th_bean_message_23.setParent(_jspx_th_logic_equal_1);

                                    _jspx_th_bean_message_23.setKey("label.cell");

                                    int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
                                    if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_XSPSTR63);
                                    //  bean:write
                                    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_write_0");
                                    // Writes currentCell into the value attribute of the read-only
                                    // input, which _XSPSTR63 opens with a single quote.
                                    _jspx_th_bean_write_3.setPageContext(pageContext);
                                    _jspx_th_bean_write_3.setParent(_jspx_th_logic_equal_1);

                                    _jspx_th_bean_write_3.setName("contextScopeForm");


                                    _jspx_th_bean_write_3.setProperty("currentCell");
                                    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
                                    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_XSPSTR64);
                                    //  bean:message
                                    MessageTag _jspx_th_bean_message_24 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                    // This message fills the input's title attribute opened by
                                    // _XSPSTR64.
                                    _jspx_th_bean_message_24.setPageContext(pageContext);
                                    _jspx_th_bean_message_24.setParent(_jspx_th_logic_equal_1);

                                    _jspx_th_bean_message_24.setKey("cell.select.description");

                                    int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24.doStartTag();
                                    if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_XSPSTR65);
                                } else {

                                    // Left-aligned variant of the same cell row, used when cluster
                                    // fields are hidden.
                                    out.write(_XSPSTR66);
                                    //  bean:message
                                    MessageTag _jspx_th_bean_message_25 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                    _jspx_th_bean_message_25.setPageContext(pageContext);
                                    _jspx_th_bean_message_25.setParent(_jspx_th_logic_equal_1);

                                    _jspx_th_bean_message_25.setKey("cell.select.description");

                                    int _jspx_eval_bean_message_25 = _jspx_th_bean_message_25.doStartTag();
                                    if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_XSPSTR61);
                                    out.print(cellScopeIcon);
                                    out.write(_XSPSTR62);
                                    //  bean:message
                                    MessageTag _jspx_th_bean_message_26 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                    _jspx_th_bean_message_26.setPageContext(pageContext);
                                    _jspx_th_bean_message_26.setParent(_jspx_th_logic_equal_1);

                                    _jspx_th_bean_message_26.setKey("label.cell");

                                    int _jspx_eval_bean_message_26 = _jspx_th_bean_message_26.doStartTag();
                                    if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_XSPSTR63);
                                    //  bean:write
                                    WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_write_0");
                                    _jspx_th_bean_write_4.setPageContext(pageContext);
                                    _jspx_th_bean_write_4.setParent(_jspx_th_logic_equal_1);

                                    _jspx_th_bean_write_4.setName("contextScopeForm");


                                    _jspx_th_bean_write_4.setProperty("currentCell");
                                    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
                                    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_XSPSTR64);
                                    //  bean:message
                                    MessageTag _jspx_th_bean_message_27 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                    _jspx_th_bean_message_27.setPageContext(pageContext);
                                    _jspx_th_bean_message_27.setParent(_jspx_th_logic_equal_1);

                                    _jspx_th_bean_message_27.setKey("cell.select.description");

                                    int _jspx_eval_bean_message_27 = _jspx_th_bean_message_27.doStartTag();
                                    if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_XSPSTR67);
                                }

                                out.write(_XSPSTR68);
                                // One key feeds both the label's tooltip and the text field's
                                // title, so the two always agree; it is reassigned for the cluster
                                // and server rows below.
                                String tmpTipKey = "node.select.description";
                                out.write(_XSPSTR69);
                                //  bean:message
                                MessageTag _jspx_th_bean_message_28 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_28.setPageContext(pageContext);
                                _jspx_th_bean_message_28.setParent(_jspx_th_logic_equal_1);

                                // The key comes from tmpTipKey, so changing the key there changes
                                // both the tooltip and the field title.
                                _jspx_th_bean_message_28.setKey(tmpTipKey);

                                int _jspx_eval_bean_message_28 = _jspx_th_bean_message_28.doStartTag();
                                if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Re-read after the message tag, before the icon and label text
                                // are written.
                                out = pageContext.getOut();
                                out.write(_XSPSTR70);
                                out.print(nodeScopeIcon);
                                out.write(_XSPSTR71);
                                //  bean:message
                                MessageTag _jspx_th_bean_message_29 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_29.setPageContext(pageContext);
                                _jspx_th_bean_message_29.setParent(_jspx_th_logic_equal_1);

                                _jspx_th_bean_message_29.setKey("label.node");

                                int _jspx_eval_bean_message_29 = _jspx_th_bean_message_29.doStartTag();
                                if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_XSPSTR72);
                                //  html:text
                                TextTag _jspx_th_html_text_0 = (TextTag) _jspx_taglib_lookup_tags.get("_jspx_th_html_text_0");
                                // The node text field is bound to currentNode; styleId currentNode
                                // is the id the reload script reads.
                                _jspx_th_html_text_0.setPageContext(pageContext);
                                _jspx_th_html_text_0.setParent(_jspx_th_logic_equal_1);

                                _jspx_th_html_text_0.setProperty("currentNode");
                                _jspx_th_html_text_0.setStyleClass("textEntry");
                                _jspx_th_html_text_0.setStyleId("currentNode");
                                // TextTag takes a literal title, so the message is resolved here
                                // with the same resources and locale instead of by key.
                                _jspx_th_html_text_0.setTitle(messageResources.getMessage(request.getLocale(), tmpTipKey));
                                int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
                                if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out = pageContext.getOut();
                                out.write(_XSPSTR73);
                                //  html:submit
                                SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_taglib_lookup_tags.get("_jspx_th_html_submit_0");
                                // Submits the form with a browseNodesAction parameter, reusing the
                                // first SubmitTag handler, which is fully reconfigured here.
                                _jspx_th_html_submit_1.setPageContext(pageContext);
                                _jspx_th_html_submit_1.setParent(_jspx_th_logic_equal_1);

                                _jspx_th_html_submit_1.setProperty("browseNodesAction");
                                _jspx_th_html_submit_1.setStyleClass("buttons_other");
                                // Same body protocol as the drop-down apply button: the label is
                                // the body, buffered or written through as doStartTag requests.
                                int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
                                if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
                                    JspWriter bodyOut = pageContext.getOut();
                                    if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
                                        bodyOut = pageContext.pushBody();
                                        _jspx_th_html_submit_1.setBodyContent((BodyContent) bodyOut);
                                        _jspx_th_html_submit_1.doInitBody();
                                    }
                                    do {
                                        bodyOut.write(_XSPSTR71);
                                        //  bean:message
                                        MessageTag _jspx_th_bean_message_30 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_30.setPageContext(pageContext);
                                        _jspx_th_bean_message_30.setParent(_jspx_th_html_submit_1);

                                        _jspx_th_bean_message_30.setKey("button.browse.nodes");

                                        int _jspx_eval_bean_message_30 = _jspx_th_bean_message_30.doStartTag();
                                        if (_jspx_th_bean_message_30.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        bodyOut.write(_XSPSTR73);
                                        int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
                                        pageContext.popBody();
                                    }
                                }
                                if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_XSPSTR74);

                                // The cluster cell appears only with hasClusters, and the choice
                                // of reload script below depends on the same flag, because only
                                // then does a currentCluster element exist.
                                if (hasClusters) {

                                    // Cluster row tooltip and field title share this key.
                                    tmpTipKey = "cluster.select.description";
                                    out.write(_XSPSTR75);
                                    //  bean:message
                                    MessageTag _jspx_th_bean_message_31 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                    _jspx_th_bean_message_31.setPageContext(pageContext);
                                    _jspx_th_bean_message_31.setParent(_jspx_th_logic_equal_1);

                                    _jspx_th_bean_message_31.setKey(tmpTipKey);

                                    int _jspx_eval_bean_message_31 = _jspx_th_bean_message_31.doStartTag();
                                    if (_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out = pageContext.getOut();
                                    out.write(_XSPSTR76);
                                    out.print(clusterScopeIcon);
                                    out.write(_XSPSTR71);
                                    //  bean:message
                                    MessageTag _jspx_th_bean_message_32 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                    _jspx_th_bean_message_32.setPageContext(pageContext);
                                    _jspx_th_bean_message_32.setParent(_jspx_th_logic_equal_1);

                                    _jspx_th_bean_message_32.setKey("label.cluster");

                                    int _jspx_eval_bean_message_32 = _jspx_th_bean_message_32.doStartTag();
                                    if (_jspx_th_bean_message_32.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_XSPSTR72);
                                    //  html:text
                                    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_taglib_lookup_tags.get("_jspx_th_html_text_0");
                                    // The cluster text field is bound to currentCluster with the
                                    // id the cluster-aware reload script reads.
                                    _jspx_th_html_text_1.setPageContext(pageContext);
                                    _jspx_th_html_text_1.setParent(_jspx_th_logic_equal_1);

                                    _jspx_th_html_text_1.setProperty("currentCluster");

                                    _jspx_th_html_text_1.setStyleClass("textEntry");

                                    _jspx_th_html_text_1.setStyleId("currentCluster");

                                    // Title resolved from the same key as the row's tooltip.
                                    _jspx_th_html_text_1.setTitle(messageResources.getMessage(request.getLocale(), tmpTipKey));
                                    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
                                    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out = pageContext.getOut();
                                    out.write(_XSPSTR73);
                                    //  html:submit
                                    SubmitTag _jspx_th_html_submit_2 = (SubmitTag) _jspx_taglib_lookup_tags.get("_jspx_th_html_submit_0");
                                    // Submits with a browseClustersAction parameter.
                                    _jspx_th_html_submit_2.setPageContext(pageContext);
                                    _jspx_th_html_submit_2.setParent(_jspx_th_logic_equal_1);

                                    _jspx_th_html_submit_2.setProperty("browseClustersAction");
                                    _jspx_th_html_submit_2.setStyleClass("buttons_other");
                                    int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
                                    if (_jspx_eval_html_submit_2 != Tag.SKIP_BODY) {
                                        JspWriter bodyOut = pageContext.getOut();
                                        if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
                                            bodyOut = pageContext.pushBody();
                                            _jspx_th_html_submit_2.setBodyContent((BodyContent) bodyOut);
                                            _jspx_th_html_submit_2.doInitBody();
                                        }
                                        do {
                                            bodyOut.write(_XSPSTR71);
                                            //  bean:message
                                            MessageTag _jspx_th_bean_message_33 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                            _jspx_th_bean_message_33.setPageContext(pageContext);
                                            _jspx_th_bean_message_33.setParent(_jspx_th_html_submit_2);

                                            _jspx_th_bean_message_33.setKey("button.browse.clusters");

                                            int _jspx_eval_bean_message_33 = _jspx_th_bean_message_33.doStartTag();
                                            if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            bodyOut.write(_XSPSTR73);
                                            int evalDoAfterBody = _jspx_th_html_submit_2.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
                                            pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_XSPSTR77);
                                }

                                out.write(_XSPSTR78);
                                // Server row: tooltip and field title both use this key.
                                tmpTipKey = "server.select.description";
                                out.write(_XSPSTR79);
                                //  bean:message
                                MessageTag _jspx_th_bean_message_34 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_34.setPageContext(pageContext);
                                _jspx_th_bean_message_34.setParent(_jspx_th_logic_equal_1);

                                _jspx_th_bean_message_34.setKey(tmpTipKey);

                                int _jspx_eval_bean_message_34 = _jspx_th_bean_message_34.doStartTag();
                                if (_jspx_th_bean_message_34.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out = pageContext.getOut();
                                out.write(_XSPSTR80);
                                // serverScopeIcon is the arrow only when the current scope reached
                                // server level.
                                out.print(serverScopeIcon);
                                out.write(_XSPSTR20);
                                //  bean:message
                                MessageTag _jspx_th_bean_message_35 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_35.setPageContext(pageContext);
                                _jspx_th_bean_message_35.setParent(_jspx_th_logic_equal_1);

                                _jspx_th_bean_message_35.setKey("label.server");

                                int _jspx_eval_bean_message_35 = _jspx_th_bean_message_35.doStartTag();
                                if (_jspx_th_bean_message_35.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_XSPSTR81);
                                //  html:text
                                TextTag _jspx_th_html_text_2 = (TextTag) _jspx_taglib_lookup_tags.get("_jspx_th_html_text_0");
                                // The server text field is bound to currentServer with the id the
                                // reload script reads.
                                _jspx_th_html_text_2.setPageContext(pageContext);
                                _jspx_th_html_text_2.setParent(_jspx_th_logic_equal_1);

                                _jspx_th_html_text_2.setProperty("currentServer");

                                _jspx_th_html_text_2.setStyleClass("textEntry");

                                _jspx_th_html_text_2.setStyleId("currentServer");

                                _jspx_th_html_text_2.setTitle(messageResources.getMessage(request.getLocale(), tmpTipKey));
                                int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
                                if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out = pageContext.getOut();
                                out.write(_XSPSTR82);
                                //  html:submit
                                SubmitTag _jspx_th_html_submit_3 = (SubmitTag) _jspx_taglib_lookup_tags.get("_jspx_th_html_submit_0");
                                // Submits with a browseServersAction parameter.
                                _jspx_th_html_submit_3.setPageContext(pageContext);
                                _jspx_th_html_submit_3.setParent(_jspx_th_logic_equal_1);

                                _jspx_th_html_submit_3.setProperty("browseServersAction");
                                _jspx_th_html_submit_3.setStyleClass("buttons_other");
                                int _jspx_eval_html_submit_3 = _jspx_th_html_submit_3.doStartTag();
                                if (_jspx_eval_html_submit_3 != Tag.SKIP_BODY) {
                                    JspWriter bodyOut = pageContext.getOut();
                                    if (_jspx_eval_html_submit_3 != Tag.EVAL_BODY_INCLUDE) {
                                        bodyOut = pageContext.pushBody();
                                        _jspx_th_html_submit_3.setBodyContent((BodyContent) bodyOut);
                                        _jspx_th_html_submit_3.doInitBody();
                                    }
                                    do {
                                        bodyOut.write(_XSPSTR20);
                                        //  bean:message
                                        MessageTag _jspx_th_bean_message_36 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_36.setPageContext(pageContext);
                                        _jspx_th_bean_message_36.setParent(_jspx_th_html_submit_3);

                                        _jspx_th_bean_message_36.setKey("button.browse.servers");

                                        int _jspx_eval_bean_message_36 = _jspx_th_bean_message_36.doStartTag();
                                        if (_jspx_th_bean_message_36.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        bodyOut.write(_XSPSTR82);
                                        int evalDoAfterBody = _jspx_th_html_submit_3.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_html_submit_3 != Tag.EVAL_BODY_INCLUDE) {
                                        pageContext.popBody();
                                    }
                                }
                                if (_jspx_th_html_submit_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_XSPSTR83);
                                int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                        }
                        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write(_XSPSTR84);
                        //  html:submit
                        SubmitTag _jspx_th_html_submit_4 = (SubmitTag) _jspx_taglib_lookup_tags.get("_jspx_th_html_submit_1");
                        // Uses the second SubmitTag handler, the only one given a styleId.
                        // section-button is the element the reload script clicks, so changing it
                        // would stop the automatic resubmission.
                        _jspx_th_html_submit_4.setPageContext(pageContext);
                        _jspx_th_html_submit_4.setParent(wstemp_form);

                        _jspx_th_html_submit_4.setProperty("applyAction");
                        _jspx_th_html_submit_4.setStyleClass("buttons");
                        // The id must stay unique on the page, since document.getElementById
                        // returns the first match.
                        _jspx_th_html_submit_4.setStyleId("section-button");
                        int _jspx_eval_html_submit_4 = _jspx_th_html_submit_4.doStartTag();
                        if (_jspx_eval_html_submit_4 != Tag.SKIP_BODY) {
                            JspWriter bodyOut = pageContext.getOut();
                            if (_jspx_eval_html_submit_4 != Tag.EVAL_BODY_INCLUDE) {
                                bodyOut = pageContext.pushBody();
                                _jspx_th_html_submit_4.setBodyContent((BodyContent) bodyOut);
                                _jspx_th_html_submit_4.doInitBody();
                            }
                            do {
                                bodyOut.write(_XSPSTR20);
                                //  bean:message
                                MessageTag _jspx_th_bean_message_37 = (MessageTag) _jspx_taglib_lookup_tags.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_37.setPageContext(pageContext);
                                _jspx_th_bean_message_37.setParent(_jspx_th_html_submit_4);

                                _jspx_th_bean_message_37.setKey("button.apply");

                                int _jspx_eval_bean_message_37 = _jspx_th_bean_message_37.doStartTag();
                                if (_jspx_th_bean_message_37.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                bodyOut.write(_XSPSTR82);
                                int evalDoAfterBody = _jspx_th_html_submit_4.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                            if (_jspx_eval_html_submit_4 != Tag.EVAL_BODY_INCLUDE) {
                                pageContext.popBody();
                            }
                        }
                        if (_jspx_th_html_submit_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_XSPSTR85);

                        //+---------------------------------------------------------+
                        //| Reload script: resubmit when the entered scope differs  |
                        //| from the current scope.                                 |
                        //+---------------------------------------------------------+
                        //  logic:equal
                        EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_taglib_lookup_tags.get("_jspx_th_logic_equal_0");
                        // The reload script is written only in the multi-field view and after
                        // every text field, because the browser runs it while parsing and reads
                        // the fields by id. It compares each field with the script variables set
                        // earlier and clicks section-button when one differs; for example,
                        // currentNode n2 against nodeScope n1 resubmits the form.
                        _jspx_th_logic_equal_2.setPageContext(pageContext);
                        _jspx_th_logic_equal_2.setParent(wstemp_form);

                        _jspx_th_logic_equal_2.setName("contextScopeForm");
                        _jspx_th_logic_equal_2.setProperty("isSingleSelect");


                        _jspx_th_logic_equal_2.setValue("false");
                        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
                        if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
                            out = pageContext.getOut();
                            do {
                                out.write(_XSPSTR2);
                                // The cluster comparison is included only when the currentCluster
                                // field was written; otherwise getElementById would return null
                                // and reading its value would throw in the browser.
                                if (hasClusters) {

                                    out.write(_XSPSTR86);
                                } else {

                                    out.write(_XSPSTR87);
                                }

                                out.write(_XSPSTR88);
                                int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                        }
                        if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        // _XSPSTR89 closes the outer scope table of the radio/text view.
                        out.write(_XSPSTR89);

                    }

                    // Whitespace at the end of the form body, before the form tag decides whether
                    // to repeat it.
                    out.write(_XSPSTR2);
                    // The form body is written once unless the form tag asks for EVAL_BODY_AGAIN.
                    int evalDoAfterBody = wstemp_form.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The form tag writes its closing markup in doEndTag.
            if (wstemp_form.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            // changeScopeTile is written once the form has ended, since both checkboxes call it.
            // It navigates to selectscope.do with scopeViewChangeAction and showAllScopesView set
            // from the checkbox's checked state, appending csrfURLParameter.
            pageContext.getOut().write(_XSPSTR90);

        } catch (Throwable t) {
            // SkipPageException is how a tag stops the page and is not treated as an error. Any
            // other Throwable has its still-buffered output discarded and goes to
            // handlePageException; if it happened before pageContext was set, nothing more is done
            // with it.
            if (!(t instanceof SkipPageException)) {
                JspWriter out = pageOut;
                // With the 8192-character buffer, output not yet flushed is dropped, so the error
                // output does not follow half a tile; a buffer size of zero means there is nothing
                // to clear.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // handlePageException receives the original Throwable; an IOException or
                // ServletException it throws leaves _jspService after the finally block has run.
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // The console's own skip exception only prints its stack trace when tracing is
                // enabled.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs after normal completion, early returns and handled errors alike, so each
            // request's page context is released.
            _jspxFactory.releasePageContext(pageContext);
            // Hands back the handlers borrowed by initTaglibLookup, using the same map so each
            // handler returns under the name it was taken from.
            cleanupTaglibLookup(request, _jspx_taglib_lookup_tags);
        }
    }


    /**
     * Fetches one handler per tag kind through getTagHandler, passing the request, a name string
     * and the handler class name, and files it under the short key the page uses. The page never
     * creates handlers itself, so every key used in _jspService must have an entry here and a
     * matching putTagHandler call in cleanupTaglibLookup.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_taglib_lookup_tags = new HashMap();
        // The cast right after each call makes a handler of the wrong class fail here, before any
        // output is written.
        _jspx_taglib_lookup_tags.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglib_lookup_tags.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1752085114", "org.apache.struts.taglib.html.FormTag"));
        _jspx_taglib_lookup_tags.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_taglib_lookup_tags.put("_jspx_th_html_checkbox_0", (CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-259891706", "org.apache.struts.taglib.html.CheckboxTag"));
        _jspx_taglib_lookup_tags.put("_jspx_th_ibmcommon_info_0", (InfoTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));
        _jspx_taglib_lookup_tags.put("_jspx_th_html_submit_0", (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861", "org.apache.struts.taglib.html.SubmitTag"));
        _jspx_taglib_lookup_tags.put("_jspx_th_logic_equal_0", (EqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));
        _jspx_taglib_lookup_tags.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", "org.apache.struts.taglib.html.RadioTag"));
        _jspx_taglib_lookup_tags.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
        _jspx_taglib_lookup_tags.put("_jspx_th_logic_notEqual_0", (NotEqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618", "org.apache.struts.taglib.logic.NotEqualTag"));
        _jspx_taglib_lookup_tags.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1660719185", "org.apache.struts.taglib.html.TextTag"));
        // A second SubmitTag entry under its own name string; the page uses it only for the apply
        // button that also sets a styleId.
        _jspx_taglib_lookup_tags.put("_jspx_th_html_submit_1", (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
        return _jspx_taglib_lookup_tags;
    }

    /**
     * Makes a name safe inside a double-quoted script string by keeping letters, digits, space,
     * dot, underscore and hyphen and escaping every other char. Letters from any alphabet count as
     * letters and pass through unchanged. A null value throws NullPointerException, though the
     * callers pass names parsed from the scope path, which start as empty strings.
     */
    private static String escapeScriptString(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (char c : value.toCharArray()) {
            // Everything not listed, such as quotes, backslashes, slashes, angle brackets and
            // newlines, is escaped, so the result cannot end the string or the surrounding script
            // element.
            if (Character.isLetterOrDigit(c) || c == ' ' || c == '.' || c == '_' || c == '-') {
                sb.append(c);
            } else {
                // %04x gives lowercase hex padded to four digits: a double quote, code 0x22,
                // becomes a backslash, the letter u and 0022, and a newline becomes a backslash, u
                // and 000a. A char is 16 bits, so four digits always suffice, and a character
                // outside the basic plane comes out as two escaped surrogate halves.
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    /**
     * Hands each handler back through putTagHandler under the same name string initTaglibLookup
     * used. The two methods must list the same entries in step, or a handler is not returned or is
     * filed under another name.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1752085114", (FormTag) lookup.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) lookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-259891706", (CheckboxTag) lookup.get("_jspx_th_html_checkbox_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (InfoTag) lookup.get("_jspx_th_ibmcommon_info_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861", (SubmitTag) lookup.get("_jspx_th_html_submit_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (EqualTag) lookup.get("_jspx_th_logic_equal_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", (RadioTag) lookup.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) lookup.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618", (NotEqualTag) lookup.get("_jspx_th_logic_notEqual_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1660719185", (TextTag) lookup.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag) lookup.get("_jspx_th_html_submit_1"));
    }

    /**
     * The page's static text, written with JspWriter.write(char[]); being static final, each array
     * is built once when the class loads and shared by all requests. _XSPSTR1 to _XSPSTR4 hold
     * only newlines and spaces.
     */
    private final static char[] _XSPSTR1 = "\n".toCharArray();
    private final static char[] _XSPSTR2 = "\n\n".toCharArray();
    private final static char[] _XSPSTR3 = "  ".toCharArray();
    private final static char[] _XSPSTR4 = "\n\n\n\n".toCharArray();
    /**
     * Opens the framing table with a toggle link that calls showHideSection for
     * com_ibm_ws_scopeTable; it ends inside the img SRC attribute, so the context path is written
     * next.
     */
    private final static char[] _XSPSTR5 =
            "\n\n<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" >\n    <tbody>\n    <tr valign=\"top\">\n        <td class=\"table-text-white\" id=\"scope\" nowrap scope=\"rowgroup\"><a href=\"javascript:showHideSection('com_ibm_ws_scopeTable')\" CLASS=\"expand-task\">\n            <img id=\"com_ibm_ws_scopeTableImg\" SRC=\"".toCharArray();
    private final static char[] _XSPSTR6 = "/images/".toCharArray();
    private final static char[] _XSPSTR7 = "\" alt=\"".toCharArray();
    /**
     * Closes the arrow image after its alt text; the scope description follows as link text.
     */
    private final static char[] _XSPSTR8 = "\" border=\"0\" align=\"texttop\"/>\n          ".toCharArray();
    /**
     * Closes the toggle anchor and the framing table.
     */
    private final static char[] _XSPSTR9 = "</A></td>\n    </tr>\n    </tbody>\n</table>\n\n\n".toCharArray();
    private final static char[] _XSPSTR10 =
            "<!-- LIDB3726-15 : scope tile changes to display drop down when list is ".toCharArray();
    private final static char[] _XSPSTR11 = "< 50 -->\n\n".toCharArray();
    /**
     * Opens the drop-down view's collapsible table and ends inside style="display:" so the
     * session's display value follows.
     */
    private final static char[] _XSPSTR12 =
            "\n           \n<table id=\"com_ibm_ws_scopeTable\" style=\"display:".toCharArray();
    /**
     * Closes the style attribute and opens the inner table that holds the checkbox row.
     */
    private final static char[] _XSPSTR13 =
            "\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\"  width=\"100%\">\n   <tr>\n      <td class=\"complex-property\"  nowrap>\n         <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"90%\">\n           ".toCharArray();
    /**
     * Checkbox row of the drop-down view, ending inside a div title attribute.
     */
    private final static char[] _XSPSTR14 = " \n                <tr> \n                   <td class=\"table-text\"> \n                      <div title=\"".toCharArray();
    private final static char[] _XSPSTR15 = "\">                      \n                         ".toCharArray();
    private final static char[] _XSPSTR16 =
            "\n                         <label for=\"showAllScopesView\" title=\"".toCharArray();
    private final static char[] _XSPSTR17 = "\">\n                         ".toCharArray();
    private final static char[] _XSPSTR18 =
            "\n                      \t</label>  \n                      </div>\n                   </td>\n                </tr>\n           ".toCharArray();
    /**
     * Opens the drop-down's inner table and the first cell for the description and help item.
     */
    private final static char[] _XSPSTR19 =
            "    \n                \n            <tr>\n               <td class=\"complex-property\"  nowrap>\n                  <table border=\"0\" cellpadding=\"4\" cellspacing=\"4\" width=\"85%\">\n\n                     <tr valign=\"top\">\n                        <td class=\"find-filter\" valign=\"top\"  ROWSPAN=\"1\"% colspan=\"2\">\n                           ".toCharArray();
    private final static char[] _XSPSTR20 = "\n                           ".toCharArray();
    /**
     * Closes the description row and opens the hidden label of the select, ending inside its title
     * attribute.
     */
    private final static char[] _XSPSTR21 =
            "\n                        </td>\n                     </tr>\n                     \n                     <tr valign=\"top\">\n                        <td class=\"find-filter\" valign=\"top\" nowrap WIDTH=\"1%\">\n\t\t\t\t\t       <label class=\"hidden\" title=\"".toCharArray();
    private final static char[] _XSPSTR22 = "\" for=\"currentScope\">".toCharArray();
    /**
     * Opens the select named currentScope; each change calls changeScope with the select, so
     * choosing an option navigates at once.
     */
    private final static char[] _XSPSTR23 =
            "</label>\n                              <SELECT ID=\"currentScope\" name=\"currentScope\" ONCHANGE=\"changeScope(this.form.currentScope)\">\n\n                    ".toCharArray();
    /**
     * Start of the option for the current scope; the encoded path follows as the value.
     */
    private final static char[] _XSPSTR24 = " \n                                          <option value=\"".toCharArray();
    /**
     * Marks that option selected and closes its start tag; the option text follows.
     */
    private final static char[] _XSPSTR25 = "\" SELECTED=\"SELECTED\">".toCharArray();
    private final static char[] _XSPSTR26 = "</option>\n                                    ".toCharArray();
    /**
     * Start of an option for any other scope.
     */
    private final static char[] _XSPSTR27 = "\n                                          <option value=\"".toCharArray();
    private final static char[] _XSPSTR28 = "\">".toCharArray();
    /**
     * Closes the select and opens the NOSCRIPT row holding the fallback apply button.
     */
    private final static char[] _XSPSTR29 =
            " \n                \n                              </select>\n\t\t\t\t\t\t   \n                        </TD>\n                     </TR>\n\n                     <NOSCRIPT>\n                        <tr>\n                           <td valign=\"top\" class=\"navigation-button-section\" colspan=\"2\">\n                              ".toCharArray();
    private final static char[] _XSPSTR30 = "\n                                 ".toCharArray();
    private final static char[] _XSPSTR31 = "\n                              ".toCharArray();
    /**
     * Closes the drop-down tables and defines changeScope, which navigates to
     * /ibm/console/selectscope.do with applyAction=true, the selected option's already-encoded
     * value as currentScope, and csrfURLParameter appended.
     */
    private final static char[] _XSPSTR32 =
            "\n                           </td>\n                        </tr>\n                    </NOSCRIPT>\n                \n                 </table>\n              </td>\n           </tr>\n               \n        </TABLE>\n\n        <SCRIPT>\n           function changeScope(object){\n              window.location = \"/ibm/console/selectscope.do?applyAction=true&currentScope=\" +object.options[object.selectedIndex].value + csrfURLParameter;\n           } \n        </SCRIPT>\n        \n      </td>\n   </tr>\n</table>\n\n".toCharArray();
    /**
     * Opens the radio/text view's table, ending inside style="display:" like the drop-down view.
     */
    private final static char[] _XSPSTR33 = "\n\n<table id=\"com_ibm_ws_scopeTable\" style=\"display:".toCharArray();
    private final static char[] _XSPSTR34 =
            "\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\"  width=\"100%\">\n\n            ".toCharArray();
    /**
     * Cell row of the single-select view, ending inside the row's div title.
     */
    private final static char[] _XSPSTR35 =
            "\n\n               <tr valign=\"top\">\n                  <td class=\"find-filter\"  valign=\"top\"  nowrap>\n                     <div title=\"".toCharArray();
    private final static char[] _XSPSTR36 = "\">\n                        ".toCharArray();

    private final static char[] _XSPSTR37 = "                            \n                        ".toCharArray();
    private final static char[] _XSPSTR38 = "\n                        <LABEL for=\"cellRadio\" title=\"".toCharArray();
    private final static char[] _XSPSTR39 = "\n                        :\n                        ".toCharArray();
    /**
     * Closes the cell label and opens the right-hand cell that spans three rows for the
     * description and help item.
     */
    private final static char[] _XSPSTR40 =
            "\n                     \t</LABEL>\n                     </div>\n                  </td>\n                    \n                  <td class=\"find-filter\" valign=\"top\"   ROWSPAN=\"3\">\n                     ".toCharArray();
    private final static char[] _XSPSTR41 = " \n                     ".toCharArray();
    private final static char[] _XSPSTR42 =
            " \n                  </td> \n               </tr>\n               \n               <tr valign=\"top\">\n                  <td class=\"find-filter\"   valign=\"top\"  nowrap>\n                     <div title=\"".toCharArray();
    /**
     * Label for the node radio, ending inside its title attribute.
     */
    private final static char[] _XSPSTR43 =
            "\n                        <LABEL for=\"nodeRadio\" title=\"".toCharArray();
    /**
     * Closes the node label and row before the optional server cell.
     */
    private final static char[] _XSPSTR44 =
            "\n                     \t</LABEL>\n                     </div>\n                  </td>\n               \n                  <tr valign=\"top\">\n                  </tr>\n                \n                  ".toCharArray();
    /**
     * Server cell, written only when currentServer is not empty.
     */
    private final static char[] _XSPSTR45 =
            "\n                     <td class=\"find-filter\" valign=\"top\" nowrap >\n                        <div title=\"".toCharArray();
    private final static char[] _XSPSTR46 =
            "\">\n                           ".toCharArray();
    private final static char[] _XSPSTR47 =
            "                             \n                           ".toCharArray();
    private final static char[] _XSPSTR48 =
            "\n                           <LABEL for=\"serverRadio\" title=\"".toCharArray();
    private final static char[] _XSPSTR49 =
            "\n                           :\n                           ".toCharArray();
    private final static char[] _XSPSTR50 =
            "\n                        \t</LABEL>\n                        </div>\n                     </td>\n                  ".toCharArray();
    /**
     * Closes the last row of the single-select view.
     */
    private final static char[] _XSPSTR51 =
            "\n                  \n               </tr>\n            ".toCharArray();
    private final static char[] _XSPSTR52 =
            "\n    \n    \n    ".toCharArray();
    private final static char[] _XSPSTR53 =
            "\n    \n    \n\n".toCharArray();
    /**
     * Checkbox row of the multi-field view, ending inside the div title.
     */
    private final static char[] _XSPSTR54 =
            "\n   <tr>\n      <td class=\"complex-property\"  nowrap>\n         <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"90%\">\n            <tr> \n               <td class=\"table-text\"> \n\t              <div title=\"".toCharArray();
    private final static char[] _XSPSTR55 =
            "\"> \n\t              ".toCharArray();
    private final static char[] _XSPSTR56 =
            "\n                  <label for=\"showAllScopesView\" title=\"".toCharArray();
    private final static char[] _XSPSTR57 =
            "\">                     \n                     ".toCharArray();
    /**
     * Closes the checkbox row and opens the field table with the description cell.
     */
    private final static char[] _XSPSTR58 =
            "\n                  </label>  \n                  </div>\n               </td>\n            </tr>\n                \n            <tr>\n               <td class=\"complex-property\"  nowrap>\n                  <table border=\"0\" cellpadding=\"4\" cellspacing=\"4\" width=\"85%\">\n                     <tr valign=\"top\">\n                        <td class=\"find-filter\" valign=\"top\"  ROWSPAN=\"1\"% colspan=\"2\">\n                           ".toCharArray();
    private final static char[] _XSPSTR59 =
            "\n                        </td>\n                     </tr> \n \n           ".toCharArray();

    /**
     * Centred cell row used when cluster fields are shown, ending inside the label's title.
     */
    private final static char[] _XSPSTR60 =
            "\n   \n                    <tr valign=\"top\">\n                       <td class=\"find-filter\" align=\"center\" valign=\"top\" nowrap colspan=\"2\" WIDTH=\"1%\">\n                          <LABEL FOR=\"currentCell\" title=\"".toCharArray();
    private final static char[] _XSPSTR61 =
            "\">\n        \t                 ".toCharArray();
    private final static char[] _XSPSTR62 =
            "\n                             ".toCharArray();
    /**
     * Closes the cell label and starts the read-only input; the value attribute is opened with a
     * single quote.
     */
    private final static char[] _XSPSTR63 =
            "\n                          </LABEL>\n                          <BR>\n                          <input TYPE=\"text\" class=\"textEntryReadOnly\" id=\"currentCell\" value='".toCharArray();
    /**
     * Closes the value, marks the input read-only and opens its title attribute.
     */
    private final static char[] _XSPSTR64 =
            "' readonly=\"\" title=\"".toCharArray();
    private final static char[] _XSPSTR65 =
            "\">\n                       </td>\n                    </tr>\n    \n           ".toCharArray();

    /**
     * Left-aligned cell row used when cluster fields are hidden.
     */
    private final static char[] _XSPSTR66 =
            "\n    \n                    <tr valign=\"top\">\n                       <td class=\"find-filter\" valign=\"top\" nowrap colspan=\"2\" WIDTH=\"1%\">\n                          <LABEL FOR=\"currentCell\" title=\"".toCharArray();
    private final static char[] _XSPSTR67 =
            "\">\n                       </td>\n                    </tr>\n     \n           ".toCharArray();
    private final static char[] _XSPSTR68 =
            "\n\n           ".toCharArray();
    /**
     * Opens the row and cell for the node field, ending inside the label's title.
     */
    private final static char[] _XSPSTR69 =
            "\n    \n                   <tr valign=\"top\">\n                      <td class=\"find-filter\" valign=\"top\" nowrap WIDTH=\"1%\">\n                         <LABEL FOR=\"currentNode\" title=\"".toCharArray();
    private final static char[] _XSPSTR70 =
            "\">\n                            ".toCharArray();
    private final static char[] _XSPSTR71 =
            "\n                            ".toCharArray();
    private final static char[] _XSPSTR72 =
            "\n                         </LABEL>\n                         <BR>\n                         ".toCharArray();
    private final static char[] _XSPSTR73 =
            "\n                         ".toCharArray();
    private final static char[] _XSPSTR74 = "\n                      </td>\n                \n           ".toCharArray();

    /**
     * Opens the cluster cell beside the node cell, written only with hasClusters.
     */
    private final static char[] _XSPSTR75 =
            "\n \n                      <td class=\"find-filter\" valign=\"top\" nowrap WIDTH=\"1%\">\n                         <LABEL FOR=\"currentCluster\" title=\"".toCharArray();
    private final static char[] _XSPSTR76 = "\">\n\t\t\t                ".toCharArray();

    private final static char[] _XSPSTR77 = "\n                      </td>\n        \n           ".toCharArray();
    private final static char[] _XSPSTR78 =
            "\n\n                  </tr>\n\n           ".toCharArray();
    /**
     * Opens the server row spanning both columns, ending inside the label's title.
     */
    private final static char[] _XSPSTR79 =
            "\n    \n                  <tr valign=\"top\">\n                     <td class=\"find-filter\" valign=\"top\" nowrap WIDTH=\"1%\" colspan=\"2\">\n                        <LABEL FOR=\"currentServer\" title=\"".toCharArray();
    private final static char[] _XSPSTR80 =
            "\">\n\t\t\t               ".toCharArray();
    private final static char[] _XSPSTR81 =
            "\n                        </LABEL>\n                        <BR>\n                        ".toCharArray();
    private final static char[] _XSPSTR82 =
            "\n                        ".toCharArray();
    private final static char[] _XSPSTR83 =
            "\n                     </td>\n                  </tr>\n    ".toCharArray();
    /**
     * Opens the row holding the apply button with id section-button.
     */
    private final static char[] _XSPSTR84 =
            "\n\n                  <tr>\n                     <td valign=\"top\" class=\"navigation-button-section\" colspan=\"2\">\n                        ".toCharArray();
    /**
     * Closes the field table and the multi-field view's outer table cell.
     */
    private final static char[] _XSPSTR85 =
            "\n                     </td>\n                  </tr>\n               </table>\n            </td>\n         </tr>\n\n</table>\n\n\n".toCharArray();
    /**
     * Reload script for the cluster case: it compares node, server and cluster fields with
     * nodeScope, serverScope and clusterScope and clicks section-button if any differs.
     */
    private final static char[] _XSPSTR86 =
            "\n\n<SCRIPT>\n\nreload=false;\nif (document.getElementById(\"currentNode\").value != nodeScope) {\n    reload = true;\n}\n\nif (document.getElementById(\"currentServer\").value != serverScope) {\n    reload = true;\n}\nif (document.getElementById(\"currentCluster\").value != null)\n    if (document.getElementById(\"currentCluster\").value != clusterScope) {\n        reload = true;\n    }\nif (reload) {\n    document.getElementById(\"section-button\").click();\n}\n</SCRIPT>\n\n".toCharArray();
    /**
     * Reload script without clusters: only node and server fields are compared, because no
     * currentCluster element exists.
     */
    private final static char[] _XSPSTR87 =
            "\n\n<SCRIPT>\n\nreload=false;\nif (document.getElementById(\"currentNode\").value != nodeScope) {\n    reload = true;\n}\n\n\nif (document.getElementById(\"currentServer\").value != serverScope) {\n    reload = true;\n}\n\nif (reload) {\n    document.getElementById(\"section-button\").click();\n}\n</SCRIPT>\n\n".toCharArray();
    private final static char[] _XSPSTR88 =
            "\n                        \n\n".toCharArray();
    private final static char[] _XSPSTR89 =
            "\n\n</td>\n</tr>\n</table>\n\n".toCharArray();
    /**
     * Defines changeScopeTile, which reads the checkbox by id showAllScopesView and navigates to
     * selectscope.do with scopeViewChangeAction and the matching showAllScopesView value,
     * appending csrfURLParameter.
     */
    private final static char[] _XSPSTR90 =
            "\n\n<SCRIPT>\n  function changeScopeTile(){\n     if(document.getElementById('showAllScopesView').checked){\n        window.location = \"/ibm/console/selectscope.do?scopeViewChangeAction=true&showAllScopesView=true\" + csrfURLParameter;\n     } else {\n        window.location = \"/ibm/console/selectscope.do?scopeViewChangeAction=true&showAllScopesView=false\" + csrfURLParameter;\n     }\n  }            \n</SCRIPT>\n".toCharArray();

}
