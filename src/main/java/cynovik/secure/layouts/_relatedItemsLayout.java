/*
 * Renders the related-items block of an admin console page as an HTML list of links. _jspService
 * reads a menu-item list and a form name from Tiles attributes. It copies resourceUri, refId,
 * contextId and perspective from the named form bean, merges in link extensions that the plugin
 * registry offers for the request's contextType, and stores the result as page attribute list_ext.
 * Each item is drawn only if security is off or the user holds one of its roles at the context
 * URI, and its link carries the current context parameters. Tag handlers come from
 * initTaglibLookup at the start and are handed back by cleanupTaglibLookup in finally.
 */
package cynovik.secure.layouts;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.LinkSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * Page servlet whose only per-instance state is the expression factory, annotation helper and init
 * flag set by _jspInit; all request data lives in locals of _jspService, so concurrent requests
 * share nothing but these.
 */
public final class _relatedItemsLayout extends HttpJspBase
    implements JspClassInformation {

  /**
   * Shared factory used to obtain the page context at the start of each request and to release it
   * in the finally block.
   */
  private static final JspFactory _jspxFactory =
             JspFactory.getDefaultFactory();
            /**
             * Paths of the four tag library descriptors the page uses, filled in by the static
             * block below and returned by getDependants.
             */
            private static String[] _jspx_dependants;
            private AnnotationHelper _jspx_iaHelper;
            /**
             * Returned as-is by getVersionInformation.
             */
            private static final String _jspx_classVersion = new String("unknown");
            private static final boolean _jspx_isDebugClassFile = false;
            public String[] getDependants() {
                return _jspx_dependants;
            }
            public String getVersionInformation() {
                return _jspx_classVersion;
            }
            public boolean isDebugClassFile() {
                return _jspx_isDebugClassFile;
            }
            static {
                _jspx_dependants = new String[4];
                _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
                _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
                _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
                _jspx_dependants[3] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
            }
            /**
             * Set by _jspInit; _jspService checks it on every request and runs _jspInit itself if
             * the container has not done so yet.
             */
            private boolean _jspx_isJspInited = false;

    /**
     * Fixed markup fragments, kept as char arrays so they can be passed straight to
     * JspWriter.write; _jspService writes them between tag outputs.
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
    static {
                _jsp_string1 = "\n".toCharArray();
                _jsp_string2 = "\n\n".toCharArray();
                // This fragment is an HTML comment, so it is sent to the browser and appears in
                // the page source rather than being dropped on the server.
                _jsp_string3 = "<!-- gets all the link items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
                _jsp_string4 = "\n\n\n\n\n".toCharArray();
                // Opens the header DIV; the related.items message from _jspx_meth_bean_message_0
                // is written between this fragment and _jsp_string6, which then opens the UL.
                _jsp_string5 = "\n\n\n      \n    <DIV class=\"main-category\" style=\"margin-left:.30em\">\n    ".toCharArray();
                _jsp_string6 = "\n    </DIV>\n    \n    <DIV class=\"main-category-container\" style=\"margin-left:.30em\">\n    \n    <UL CLASS=\"main-child\">\n\n      \n   ".toCharArray();
                _jsp_string7 = "\n      \n      ".toCharArray();
                // Fragments 8 to 13 wrap one item: the LI opens with a title attribute, then an
                // anchor gets its href, its own title and its text.
                _jsp_string8 = "\n\n      <LI CLASS=\"nav-bullet\" title=\"".toCharArray();
                _jsp_string9 = "\">\n".toCharArray();
                _jsp_string10 = "\n     <A HREF= \"".toCharArray();
                _jsp_string11 = "\" title=\"".toCharArray();
                _jsp_string12 = "\" >".toCharArray();
                _jsp_string13 = "</A>\n".toCharArray();
                _jsp_string14 = "\n     ".toCharArray();
                _jsp_string15 = "\n     </LI>\n     \n     ".toCharArray();
                _jsp_string16 = " \n     \n   ".toCharArray();
                _jsp_string17 = "\n</UL></DIV> \n".toCharArray();
                _jsp_string18 = "         \n".toCharArray();
    }
  /**
   * Obtained in _jspInit from the application's JSP context and put into each page context under
   * _jspx_ExpressionFactoryImplObject.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Reads from the servlet context, so getServletConfig must already be available; the flag is set
   * last, after both lookups have succeeded.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        // Map from local handler names to tag handler instances; every tag use below fetches its
        // handler from here, and the finally block passes the same map to cleanupTaglibLookup.
        HashMap _jspx_th = initTaglibLookup(request);
        try {
            response.setContentType("text/html");

            // No error page, session on, an 8192-character buffer and autoflush on; with the
            // session on, getSession returns the HTTP session that later supplies userRoles.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                           null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            out.write(_jsp_string1); out.write(_jsp_string1); out.write(_jsp_string1); out.write(_jsp_string1); out.write(_jsp_string2);
            out.write(_jsp_string1); out.write(_jsp_string1); out.write(_jsp_string1); out.write(_jsp_string1); out.write(_jsp_string1); out.write(_jsp_string1);
            out.write(_jsp_string1); out.write(_jsp_string1); out.write(_jsp_string1); out.write(_jsp_string1); out.write(_jsp_string1); out.write(_jsp_string1);
            out.write(_jsp_string1); out.write(_jsp_string1); out.write(_jsp_string1); out.write(_jsp_string1); out.write(_jsp_string1); out.write(_jsp_string1);
            out.write(_jsp_string2);

            // Exposes the Tiles attribute list as a page-scope variable of type java.util.List; a
            // SKIP_PAGE result ends rendering at once, and finally still releases the page context
            // and handlers.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("list");
            _jspx_th_tiles_useAttribute_0.setName("list");
            _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The current writer is re-read after each tag because the page context's out can
            // change when tags push or pop body content.
            out = pageContext.getOut();
            List list = (List) pageContext.findAttribute("list");
            out.write(_jsp_string1);

            // formName names the form bean that the DefineTag uses below read properties from; it
            // is also passed to ConfigFileHelper and LinkSelector.
            UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("formName");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String formName = (String) pageContext.findAttribute("formName");
            out.write(_jsp_string2);

            // Copies property resourceUri of the bean named by formName into a scoped attribute,
            // which is then read back with findAttribute.
            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("resourceUri");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("resourceUri");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            Object resourceUri = pageContext.findAttribute("resourceUri");
            out.write(_jsp_string1);

            // The one DefineTag handler is reused for each property; id, name and property are all
            // set again before each use, so nothing from the previous define carries over.
            _jspx_th_bean_define_0 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("refId");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("refId");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            Object refId = pageContext.findAttribute("refId");
            out.write(_jsp_string1);

            _jspx_th_bean_define_0 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("action");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("action");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            pageContext.findAttribute("action");
            out.write(_jsp_string1);

            _jspx_th_bean_define_0 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("contextId");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("contextId");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            Object contextId = pageContext.findAttribute("contextId");
            out.write(_jsp_string1);

            _jspx_th_bean_define_0 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("perspective");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("perspective");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            Object perspective = pageContext.findAttribute("perspective");

             out.write(_jsp_string2); out.write(_jsp_string3); out.write(_jsp_string2);

            // The authorizer is fetched once per request and reused for every item's role checks
            // in the loop.
            AdminAuthorizer _authHelper = AdminAuthorizerFactory.getAdminAuthorizer();

            // strippedURI is the scope that roles are checked against; when decodeContextUri gives
            // null, the cell itself is used, e.g. a cell named c1 gives cells/c1.
            String strippedURI = ConfigFileHelper.decodeContextUri((String) contextId);
                if (strippedURI == null) {
                    AdminService adminService = AdminServiceFactory.getAdminService();
                    strippedURI = "cells/"+adminService.getCellName();
                }

                    // contextType comes from a request attribute, not the form bean, and is what
                    // the registry selector below filters link extensions by.
                    String contextType = (String) request.getAttribute("contextType");
                    Properties adaptiveProps = null;
                    // roles checked for links that do not name their own roles
                    String[] defaultRoles = {"administrator","operator","configurator","monitor","deployer"};
                    // encoding used to URL-encode the parameters appended to each link
            String encoding = response.getCharacterEncoding();
            // When the response has no character encoding, UTF-8 is used for every
            // URLEncoder.encode call on link parameters.
            if (encoding == null) {
                encoding="UTF-8";
            }

        // copy the tile's list so that plugin links can be merged into it
        ArrayList extensions = new ArrayList();
        // Element order is kept, so tile-defined items come before anything LinkSelector adds
        // unless it reorders them.
        for (int i = 0; i < list.size(); i++) {
            extensions.add(list.get(i));
        }
            IPluginRegistry registry = IPluginRegistryFactory
                    .getPluginRegistry();
            // Extension point whose link contributions are looked up for this page.
            String extensionPoint = "com.ibm.websphere.wsc.link";
            // filter the link extensions against the current contextType
            IExtension[] exts = registry.getExtensions(extensionPoint,
                    new ConfigurationElementSelector(
                            contextType, extensionPoint));

            // With no matching extensions, extensions stays the plain copy of the tile list and
            // the adaptive-property work is skipped.
            if (exts != null && exts.length > 0) {
                // Node metadata is loaded only for a real context; for a null contextId or
                // nocontext, adaptiveProps stays null when passed to
                // getAdditionalAdaptiveProperties.
                if (contextId != null && !"nocontext".equals(contextId))
                    adaptiveProps = ConfigFileHelper.getNodeMetadataProperties((String) contextId, request);
                Properties addProps =
                    ConfigFileHelper.getAdditionalAdaptiveProperties(request, adaptiveProps, formName);
                // userRoles from the session is added only when present, so LinkSelector sees it
                // in addProps only for sessions that hold it.
                String[] roles = (String[]) session.getAttribute("userRoles");
                if (roles!=null){
                addProps.put("userRoles", roles);
                }
                // The returned list replaces the copy entirely, so what is rendered is exactly
                // what LinkSelector returns, filtered with the perspective and the related.items
                // key.
                extensions = LinkSelector.getLinks(
                        exts, extensions, addProps, (String) perspective, "related.items", request, formName);
            }

            // Stored under list_ext because that is the name the iterate tag below reads its
            // collection from.
            pageContext.setAttribute("list_ext", extensions);

             out.write(_jsp_string4);

            // With an empty list neither the header nor the UL is written; only the trailing
            // fragment follows.
            if (extensions.size() > 0) {
                out.write(_jsp_string5);
                // A true result means the message tag asked to skip the rest of the page.
                if (_jspx_meth_bean_message_0(_jspx_th, pageContext)) {
                    return;
                }
                out.write(_jsp_string6);

                // Iterates over list_ext, exposing each element as page attribute item of type
                // SimpleMenuItem.
                IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th.get("_jspx_th_logic_iterate_0");
                _jspx_th_logic_iterate_0.setPageContext(pageContext);
                _jspx_th_logic_iterate_0.setParent(null);
                _jspx_th_logic_iterate_0.setId("item");
                _jspx_th_logic_iterate_0.setName("list_ext");
                _jspx_th_logic_iterate_0.setType("org.apache.struts.tiles.beans.SimpleMenuItem");
                int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                // SKIP_BODY from doStartTag means there is nothing to iterate, so the loop is
                // skipped and only doEndTag runs.
                if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                    JspWriter _jspx_body_out = pageContext.getOut();
                    // For a buffered body a BodyContent is pushed, so all loop output goes into it
                    // until popBody; message tags write there too via pageContext.getOut.
                    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_body_out = pageContext.pushBody();
                        _jspx_th_logic_iterate_0.setBodyContent((BodyContent) _jspx_body_out);
                        _jspx_th_logic_iterate_0.doInitBody();
                    }
                    // The first item is read only after doStartTag and doInitBody have set the
                    // item attribute.
                    SimpleMenuItem item = (SimpleMenuItem) pageContext.findAttribute("item");
                    int evalDoAfterBody;
                    do {
                        _jspx_body_out.write(_jsp_string7);
                        // Starts from the shared defaults; linkRoles is only reassigned, never
                        // written into, so defaultRoles stays the same across items.
                        String[] linkRoles = defaultRoles;
                        // the icon property carries a comma separated list of roles for the link
                        if (item.getIcon() != null && !item.getIcon().equals("")) {
                            // Commas alone separate roles and spaces are kept, e.g.
                            // administrator,monitor gives the two roles administrator and monitor.
                            StringTokenizer tokenizer = new StringTokenizer(item.getIcon(), ",");
                            ArrayList iconRoles = new ArrayList();
                            while (tokenizer.hasMoreTokens()) {
                                iconRoles.add(tokenizer.nextToken());
                            }
                            linkRoles = (String[]) iconRoles.toArray(new String[iconRoles.size()]);
                        }
                        // with security on, a link is shown only if the user holds one of its roles
                        boolean authorized = true;
                        // With security off every item is shown; with it on, roles are tried in
                        // order and the first one that checkAccess grants at strippedURI stops the
                        // search.
                        if (SecurityContext.isSecurityEnabled()) {
                            authorized = false;
                            for (int i = 0; i < linkRoles.length; i++) {
                                if (_authHelper.checkAccess(strippedURI, linkRoles[i])) {
                                    authorized = true;
                                    break;
                                }
                            }
                        }
                        if (authorized) {
                            _jspx_body_out.write(_jsp_string8);
                            // The single pooled MessageTag handler serves the tooltip, the anchor
                            // title and the label; its parent is the iterate tag, and its key is
                            // set afresh each time.
                            MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_1.setPageContext(pageContext);
                            _jspx_th_bean_message_1.setParent(_jspx_th_logic_iterate_0);
                            _jspx_th_bean_message_1.setKey(item.getTooltip());
                            _jspx_th_bean_message_1.doStartTag();
                            if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            JspWriter _jspx_item_out = pageContext.getOut();
                            _jspx_item_out.write(_jsp_string9);

                            // append the current context parameters to the link
                            String link;
                            // Only parameters the link lacks are appended, e.g. a link without
                            // resourceUri= and contextId gets resourceUri, parentRefId, contextId
                            // and perspective, while one with both gets only parentRefId and
                            // perspective.
                            if (item.getLink().indexOf("resourceUri=") != -1) {
                                if (item.getLink().indexOf("contextId=") != -1) {
                                    link = item.getLink()
                                            + "&parentRefId=" + URLEncoder.encode((String) refId, encoding)
                                            + "&perspective=" + URLEncoder.encode((String) perspective, encoding);
                                } else if (item.getLink().indexOf("contextId") != -1) {
                                    link = item.getLink()
                                            + "&parentRefId=" + URLEncoder.encode((String) refId, encoding)
                                            + "&perspective=" + URLEncoder.encode((String) perspective, encoding);
                                } else {
                                    link = item.getLink()
                                            + "&parentRefId=" + URLEncoder.encode((String) refId, encoding)
                                            + "&contextId=" + URLEncoder.encode((String) contextId, encoding)
                                            + "&perspective=" + URLEncoder.encode((String) perspective, encoding);
                                }
                            } else if (item.getLink().indexOf("contextId=") != -1) {
                                link = item.getLink()
                                        + "&resourceUri=" + URLEncoder.encode((String) resourceUri, encoding)
                                        + "&parentRefId=" + URLEncoder.encode((String) refId, encoding)
                                        + "&perspective=" + URLEncoder.encode((String) perspective, encoding);
                            } else if (item.getLink().indexOf("contextId") != -1) {
                                link = item.getLink()
                                        + "&resourceUri=" + URLEncoder.encode((String) resourceUri, encoding)
                                        + "&parentRefId=" + URLEncoder.encode((String) refId, encoding)
                                        + "&perspective=" + URLEncoder.encode((String) perspective, encoding);
                            } else {
                                link = item.getLink()
                                        + "&resourceUri=" + URLEncoder.encode((String) resourceUri, encoding)
                                        + "&parentRefId=" + URLEncoder.encode((String) refId, encoding)
                                        + "&contextId=" + URLEncoder.encode((String) contextId, encoding)
                                        + "&perspective=" + URLEncoder.encode((String) perspective, encoding);
                            }

                            // An empty link makes the item plain text with no anchor, so the link
                            // built above is not written.
                            if (item.getLink().length() > 0) {
                                _jspx_item_out.write(_jsp_string10);
                                _jspx_item_out.print(link);
                                _jspx_item_out.write(_jsp_string11);
                                MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_2.setPageContext(pageContext);
                                _jspx_th_bean_message_2.setParent(_jspx_th_logic_iterate_0);
                                _jspx_th_bean_message_2.setKey(item.getTooltip());
                                _jspx_th_bean_message_2.doStartTag();
                                if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // The anchor text is the message for the item's value, written
                                // after the closing quote of the title attribute.
                                pageContext.getOut().write(_jsp_string12);
                                MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_3.setPageContext(pageContext);
                                _jspx_th_bean_message_3.setParent(_jspx_th_logic_iterate_0);
                                _jspx_th_bean_message_3.setKey(item.getValue());
                                _jspx_th_bean_message_3.doStartTag();
                                if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // The body writer is re-read after the message tag so that later
                                // writes go to the page context's current out.
                                _jspx_body_out = pageContext.getOut();
                                _jspx_body_out.write(_jsp_string13);
                            } else {
                                // Without a link, the item's value message is written directly
                                // inside the LI.
                                _jspx_item_out.write(_jsp_string14);
                                MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_2.setPageContext(pageContext);
                                _jspx_th_bean_message_2.setParent(_jspx_th_logic_iterate_0);
                                _jspx_th_bean_message_2.setKey(item.getValue());
                                _jspx_th_bean_message_2.doStartTag();
                                if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_body_out = pageContext.getOut();
                                _jspx_body_out.write(_jsp_string1);
                            }
                            // Closes the LI; it is written only for authorized items, while the
                            // whitespace after it is written for every item.
                            _jspx_body_out.write(_jsp_string15);
                        }
                        _jspx_body_out.write(_jsp_string16);
                        // doAfterBody moves to the next element and asks for another pass with
                        // EVAL_BODY_AGAIN, so item is read again before the loop condition.
                        evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                        item = (SimpleMenuItem) pageContext.findAttribute("item");
                    } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                    // Body content is popped only if it was pushed, restoring the writer that was
                    // current before the loop.
                    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                }
                // doEndTag runs whether or not the body was evaluated, and a SKIP_PAGE result ends
                // the page here.
                if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // Closes the UL and container DIV opened by _jsp_string6, only in the non-empty
                // case.
                out.write(_jsp_string17);
            }

             // Trailing whitespace written whether or not any items were shown.
             out.write(_jsp_string18);

        }
        catch( Throwable e) {
            // A skip-page request ends rendering without error handling; the wrapped variant
            // prints its stack trace only when tracing is enabled.
            if (e instanceof SkipPageException){
                if (e instanceof WsSkipPageException) {
                  ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
                }
                return;
            }
            // Buffered output is cleared first so the error page does not follow partial markup;
            // an unbuffered writer is left alone.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                _jspx_out.clearBuffer();
            }
            // When the page context was never created, the exception is not handled further here.
            if (pageContext != null) pageContext.handlePageException(e);
        } finally {
            // Runs on every path, including early returns from SKIP_PAGE tags, so the page context
            // and tag handlers are always given back.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th);
        }
    }

        /**
         * Fetches each tag handler from the request by a pool key and stores it under the local
         * name that _jspService uses; the keys must match those in cleanupTaglibLookup.
         */
        private HashMap initTaglibLookup(HttpServletRequest request) {
            HashMap _jspx_th = new HashMap();
            _jspx_th.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
            _jspx_th.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
            _jspx_th.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
            _jspx_th.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
            _jspx_th.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
        return _jspx_th;
        }

        /**
         * Hands each handler back to the request under the same pool key it was taken from in
         * initTaglibLookup.
         */
        private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
            putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
            putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1"));
            putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) tagHandlers.get("_jspx_th_bean_define_0"));
            putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tagHandlers.get("_jspx_th_bean_message_0"));
            putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0"));
    }

        /**
         * Writes the related.items message as the header text and returns true only when the tag's
         * doEndTag asks to skip the rest of the page.
         */
        private boolean _jspx_meth_bean_message_0(HashMap _jspx_th, PageContext pageContext) throws Throwable {
            pageContext.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("related.items");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        }
}
