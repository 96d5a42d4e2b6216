/*
 * Renders an HTML panel for browsing files on a remote node and choosing one or several of them,
 * posting the choice to browseRemoteNodes.do. _jspService reads the title and description keys
 * from Tiles attributes, writes the head and shared includes, then walks the BrowseRemoteForm
 * bean: a parent link, one link per directory and one selectable row per file, with a radio button
 * or checkbox picked by the form's select property. Tag handlers come from a per-request map built
 * by initTaglibLookup and returned by cleanupTaglibLookup in the finally block. Each small handle
 * method drives one tag and returns true when that tag asks to skip the page.
 */
package cynovik.secure.layouts;

import com.ibm.websphere.management.fileservice.RemoteFile;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.BrowseRemoteForm;
import com.ibm.ws.console.core.utils.ConsoleUtils;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for the browse page. One instance may serve concurrent requests, so per-request state
 * (page context, tag handler map, form values) lives in local variables. Only initialization
 * results and constants sit in fields.
 */
public final class _BrowseFilePanel extends HttpJspBase implements JspClassInformation {

    /**
     * Default JSP factory, fetched once in the static block. It hands out and takes back the
     * PageContext for every request and supplies the application context used to find the EL
     * expression factory.
     */
    private static final JspFactory pageFactory;
    /**
     * Tag library descriptor entries the page relies on, filled in the static block. Each entry
     * joins a path and two stamps with '^', and getDependants returns this same array.
     */
    private static String[] dependants;
    private AnnotationHelper annotationHelper;
    /**
     * Fixed values reported through getVersionInformation and isDebugClassFile. The static block
     * sets them to "unknown" and false, and nothing else in the class changes them.
     */
    private static String classVersion;
    private static boolean debugClassFile;

    public String[] getDependants() {
        return _BrowseFilePanel.dependants;
    }

    public String getVersionInformation() {
        return _BrowseFilePanel.classVersion;
    }

    public boolean isDebugClassFile() {
        return _BrowseFilePanel.debugClassFile;
    }

    /**
     * Set by _jspInit. _jspService checks it on each request and runs _jspInit itself while it is
     * still false, so the expression factory and annotation helper are in place before the page
     * body runs.
     */
    private boolean jspInited;
    /**
     * Literal markup and whitespace of the page, kept as char arrays so they can go straight to
     * JspWriter.write(char[]). All are set in the static block. Several, such as text1, text2 and
     * text44, are written from many places, so editing one changes every place that writes it.
     */
    private static final char[] text1;
    private static final char[] text2;
    private static final char[] text3;
    private static final char[] text4;
    private static final char[] text5;
    private static final char[] text6;
    private static final char[] text7;
    private static final char[] text8;
    private static final char[] text9;
    private static final char[] text10;
    private static final char[] text11;
    private static final char[] text12;
    private static final char[] text13;
    private static final char[] text14;
    private static final char[] text15;
    private static final char[] text16;
    private static final char[] text17;
    private static final char[] text18;
    private static final char[] text19;
    private static final char[] text20;
    private static final char[] text21;
    private static final char[] text22;
    private static final char[] text23;
    private static final char[] text24;
    private static final char[] text25;
    private static final char[] text26;
    private static final char[] text27;
    private static final char[] text28;
    private static final char[] text29;
    private static final char[] text30;
    private static final char[] text31;
    private static final char[] text32;
    private static final char[] text33;
    private static final char[] text34;
    private static final char[] text35;
    private static final char[] text36;
    private static final char[] text37;
    private static final char[] text38;
    private static final char[] text39;
    private static final char[] text40;
    private static final char[] text41;
    private static final char[] text42;
    private static final char[] text43;
    private static final char[] text44;
    private static final char[] text45;
    private static final char[] text46;
    private static final char[] text47;
    private static final char[] text48;
    private static final char[] text49;
    private static final char[] text50;
    private static final char[] text51;
    /**
     * Expression language factory taken from the servlet context's JSP application context in
     * _jspInit. It is published to the page context under "_jspx_ExpressionFactoryImplObject" at
     * the start of each request.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap_0;

    /**
     * Marks the page as not yet initialized. The servlet-context lookups wait for _jspInit, which
     * relies on getServletConfig.
     */
    public _BrowseFilePanel() {
        jspInited = false;
    }

    /**
     * Looks up the EL expression factory and the annotation helper through the servlet context,
     * and sets jspInited only after both succeed. If either lookup throws, the flag stays false
     * and the next request tries again.
     */
    public void _jspInit() {
        _el_expressionfactory = _BrowseFilePanel.pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

    /**
     * Writes the whole page for one request. It binds a page context with a session and an
     * 8192-character auto-flushing buffer, reads Tiles attributes, emits the head, includes and
     * form table, and returns early whenever a tag's doEndTag reports SKIP_PAGE. Any Throwable
     * other than SkipPageException clears unflushed output and goes to handlePageException. The
     * finally block releases the page context and returns the tag handlers on every exit path,
     * early returns included.
     */
    @SuppressWarnings("all")
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException,
            ServletException {
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Lazy start-up for the case where _jspService is reached before _jspInit has run. The
        // check repeats on each request but does work only while the flag is false.
        if (!jspInited) {
            this._jspInit();
        }

        // Tag handlers for this request, keyed by pool name. The same map goes to every handle
        // method and back to cleanupTaglibLookup in the finally block. Each handler must be ended
        // with doEndTag before its key is fetched again, as with _jspx_th_logic_equal_0, which is
        // reused at several nesting levels.
        final HashMap _jspx_tagPool = this.initTaglibLookup(request);

        {
            // Holds the current file's name while the file loop runs. The war block lists a file
            // only when this is non-null and non-empty.
            String filterType = null;
            // Character set for the URLEncoder calls that build links. Before the form body runs,
            // it is replaced by the response encoding, or by UTF-8 when the response reports none.
            String byteCharSet = "";
            try {
                // The response is declared as HTML before anything is written. No charset is given
                // here, so the encoding read later into byteCharSet comes from the container or
                // earlier settings.
                response.setContentType("text/html");
                // Arguments: no error page URL, a session is required (it is read later for
                // bcnames), an 8192-character buffer, and auto-flush on. The buffer size matters
                // in the catch block, which can discard only output not yet flushed.
                pageContext = _BrowseFilePanel.pageFactory.getPageContext(this, request, response, (String) null,
                        true, 8192, true);
                pageContext.getServletContext();
                pageContext.getServletConfig();
                session = pageContext.getSession();
                out = pageContext.getOut();
                _jspx_out = out;
                pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", (Object) _el_expressionfactory);
                // Newlines left by the page's directive lines. text1 is one newline and text2 is
                // two, so these writes only add blank lines before the markup.
                out.write(_BrowseFilePanel.text1);
                out.write(_BrowseFilePanel.text1);
                out.write(_BrowseFilePanel.text1);
                out.write(_BrowseFilePanel.text1);
                out.write(_BrowseFilePanel.text2);
                out.write(_BrowseFilePanel.text1);
                out.write(_BrowseFilePanel.text1);
                out.write(_BrowseFilePanel.text1);
                out.write(_BrowseFilePanel.text1);
                out.write(_BrowseFilePanel.text1);
                out.write(_BrowseFilePanel.text1);
                out.write(_BrowseFilePanel.text1);
                out.write(_BrowseFilePanel.text1);
                out.write(_BrowseFilePanel.text2);
                // Copies the Tiles attribute contextType into page scope under the id contextType,
                // typed as a String, so findAttribute below can read it.
                UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent((Tag) null);
                _jspx_th_tiles_useAttribute_0.setId("contextType");
                _jspx_th_tiles_useAttribute_0.setName("contextType");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                final int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
                // Each tag runs start then end. If doEndTag returns SKIP_PAGE the page stops here,
                // and the finally block still releases the page context and tag handlers. The same
                // check follows every tag in this method.
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                JspWriter jspWriter = pageContext.getOut();
                final String _jspx_value_1 = null;
                // findAttribute searches page, request, session and application scope in that
                // order. A same-named attribute in a wider scope is therefore used if the tag
                // stored nothing in page scope.
                final String contextType = (String) pageContext.findAttribute("contextType");
                jspWriter.write(_BrowseFilePanel.text1);
                // Republished in request scope so the pages pulled in by the includes below, which
                // share this request, can read the context type.
                request.setAttribute("contextType", (Object) contextType);
                jspWriter.write(_BrowseFilePanel.text2);
                // titleKey and descKey both use the pool entry _jspx_th_tiles_useAttribute_1, one
                // after the other. No id is set, so the findAttribute calls expect the tag to
                // store each value under its attribute name.
                UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_2.setParent((Tag) null);
                _jspx_th_tiles_useAttribute_2.setName("titleKey");
                _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
                final int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
                if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                final JspWriter jspWriter2 = pageContext.getOut();
                final String _jspx_value_2 = null;
                // Message key for the panel title. It feeds the title lookup in resources and the
                // portletToolbar include.
                final String titleKey = (String) pageContext.findAttribute("titleKey");
                jspWriter2.write(_BrowseFilePanel.text1);
                UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_3.setParent((Tag) null);
                _jspx_th_tiles_useAttribute_3.setName("descKey");
                _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
                final int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
                if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                final JspWriter jspWriter3 = pageContext.getOut();
                final String _jspx_value_3 = null;
                // Message key for the instruction paragraph written by the first message tag in
                // the form body.
                final String descKey = (String) pageContext.findAttribute("descKey");
                jspWriter3.write(_BrowseFilePanel.text2);
                // Runs the locale detection tag before the DOCTYPE and html tag are written. A
                // true result means that tag asked to skip the page.
                if (this.handleDetectLocale(_jspx_tagPool, pageContext)) {
                    return;
                }
                jspWriter3.write(_BrowseFilePanel.text3);
                // The Struts html tag with locale set to true writes the html element with a
                // language taken from the current locale. The rest of the page is written inside
                // its body.
                HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool.get("_jspx_th_html_html_0");
                _jspx_th_html_html_0.setPageContext(pageContext);
                _jspx_th_html_html_0.setParent((Tag) null);
                _jspx_th_html_html_0.setLocale(true);
                final int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
                JspWriter jspWriter4 = pageContext.getOut();
                // The body runs only if the html tag evaluates it, and again while it asks for another pass
                while (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                    jspWriter4.write(_BrowseFilePanel.text2);
                    final String[] myBreadCrumbs = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
                    // Struts message resources stored in the servlet context under the default
                    // key. The next line calls getMessage on them without a null check, so they
                    // must be present.
                    final MessageResources resources = (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
                    // Title shown in the head and passed to scopeTitle. Normally it is the
                    // localized text for titleKey, but if the session holds a String[] under
                    // bcnames, its first element wins; for example, {"Applications", "Browse"}
                    // gives "Applications".
                    String profileTitle = resources.getMessage(request.getLocale(), titleKey);
                    if (session.getAttribute("bcnames") != null) {
                        profileTitle = ((String[]) session.getAttribute("bcnames"))[0];
                    }
                    // Encoding used for every link URL built in the form body, so the links match
                    // how the response is encoded. UTF-8 is the fallback when getCharacterEncoding
                    // returns null.
                    byteCharSet = response.getCharacterEncoding();
                    if (byteCharSet == null) {
                        byteCharSet = "UTF-8";
                    }
                    jspWriter4.write(_BrowseFilePanel.text4);
                    jspWriter4.print(profileTitle);
                    jspWriter4.write(_BrowseFilePanel.text5);
                    // Shared fragments are included with flush set to true, so buffered output is
                    // flushed before each one. Browser detection comes first, then bidi support.
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", jspWriter4, true);
                    jspWriter4.write(_BrowseFilePanel.text1);
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/bidi.jsp", jspWriter4, true);
                    jspWriter4.write(_BrowseFilePanel.text6);
                    // The context path prefixes the script URL so menu_functions.js resolves under
                    // this web application wherever it is mounted.
                    jspWriter4.print(request.getContextPath());
                    jspWriter4.write(_BrowseFilePanel.text7);
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", jspWriter4, true);
                    jspWriter4.write(_BrowseFilePanel.text8);
                    jspWriter4.write(_BrowseFilePanel.text9);
                    jspWriter4.write(_BrowseFilePanel.text9);
                    jspWriter4.write(_BrowseFilePanel.text10);
                    // Passes profileTitle and closeURL as query parameters, and this include does
                    // not flush first. The title is URL-encoded twice: first as UTF-8, then by
                    // JspRuntimeLibrary.URLEncode with the request encoding. A title "My Apps"
                    // becomes "My+Apps" and then "My%2BApps", so after one decoding the included
                    // page still receives it encoded once. closeURL points to content.jsp under
                    // the context path.
                    JspRuntimeLibrary.include(
                            request,
                            response,
                            "/secure/layouts/scopeTitle.jsp?" + JspRuntimeLibrary.URLEncode("profileTitle", request.getCharacterEncoding())
                                    + "=" + JspRuntimeLibrary.URLEncode(URLEncoder.encode(profileTitle, "UTF-8"), request.getCharacterEncoding())
                                    + "&" + JspRuntimeLibrary.URLEncode("closeURL", request.getCharacterEncoding()) + "="
                                    + JspRuntimeLibrary.URLEncode(request.getContextPath() + "/secure/content.jsp", request.getCharacterEncoding()),
                            jspWriter4, false);
                    jspWriter4.write(_BrowseFilePanel.text11);
                    // Clears any fieldHelp request attribute set earlier in this request before
                    // the portlet toolbar include, so that include does not see it.
                    request.removeAttribute("fieldHelp");
                    jspWriter4.write(_BrowseFilePanel.text12);
                    jspWriter4.write(_BrowseFilePanel.text13);
                    jspWriter4.write(_BrowseFilePanel.text12);
                    // The toolbar gets titleKey as portletKey. String.valueOf turns a missing key
                    // into the text "null" rather than failing.
                    JspRuntimeLibrary.include(
                            request,
                            response,
                            "/secure/layouts/portletToolbar.jsp?"
                                    + JspRuntimeLibrary.URLEncode("portletKey", request.getCharacterEncoding())
                                    + "="
                                    + JspRuntimeLibrary.URLEncode(String.valueOf(titleKey), request.getCharacterEncoding()),
                            jspWriter4, false);
                    jspWriter4.write(_BrowseFilePanel.text14);
                    // Error messages are written inside the html tag, above the form, and the
                    // handler gets the html tag as its parent.
                    if (this.handleErrors(_jspx_tagPool, (JspTag) _jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    jspWriter4.write(_BrowseFilePanel.text15);
                    // Form posting to browseRemoteNodes.do and bound to the BrowseRemoteForm bean.
                    // Every radio button, checkbox and message tag below names this tag, or a tag
                    // nested in it, as parent, so they resolve against the same bean.
                    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool.get("_jspx_th_html_form_0");
                    _jspx_th_html_form_0.setPageContext(pageContext);
                    _jspx_th_html_form_0.setParent((Tag) _jspx_th_html_html_0);
                    _jspx_th_html_form_0.setAction("browseRemoteNodes.do");
                    _jspx_th_html_form_0.setName("BrowseRemoteForm");
                    _jspx_th_html_form_0.setType("com.ibm.ws.console.core.form.BrowseRemoteForm");
                    final int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                        final JspWriter jspWriter5 = pageContext.getOut();
                        do {
                            jspWriter5.write(_BrowseFilePanel.text16);
                            // Writes the localized text for descKey as the instruction paragraph.
                            // It reuses the pool entry that the browse.contents, button.ok and
                            // button.cancel messages use later, which works because each of those
                            // runs to doEndTag first.
                            MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_1.setPageContext(pageContext);
                            _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);
                            _jspx_th_bean_message_1.setKey(descKey);
                            final int _jspx_eval_bean_message_0 = _jspx_th_bean_message_1.doStartTag();
                            if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            JspWriter jspWriter6 = pageContext.getOut();
                            final String _jspx_value_4 = null;
                            jspWriter6.write(_BrowseFilePanel.text17);
                            // The browse.contents text and the selected item go first into a
                            // hidden fieldset legend. Through the Again variants they then go into
                            // the visible heading cell, with a non-breaking space between them
                            // each time.
                            if (this.handleMessageBrowseContents(_jspx_tagPool, (JspTag) _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            jspWriter6.write(_BrowseFilePanel.text18);
                            if (this.handleWriteSelectedItem(_jspx_tagPool, (JspTag) _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            jspWriter6.write(_BrowseFilePanel.text19);
                            if (this.handleMessageBrowseContentsAgain(_jspx_tagPool, (JspTag) _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            jspWriter6.write(_BrowseFilePanel.text18);
                            if (this.handleWriteSelectedItemAgain(_jspx_tagPool, (JspTag) _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            jspWriter6.write(_BrowseFilePanel.text9);
                            // When bidirectional text support is on for this request, a script is
                            // emitted inside the heading cell. It passes the cell's id,
                            // dirContents, to bidiComplexInnerHTML with FILE_PATH as the kind of
                            // text.
                            if (ConsoleUtils.isBiDiEnabled(request)) {
                                jspWriter6.write(_BrowseFilePanel.text20);
                            }
                            jspWriter6.write(_BrowseFilePanel.text21);
                            // Exposes the BrowseRemoteForm bean as the page attribute thisForm,
                            // typed as BrowseRemoteForm. The file list and the node name are read
                            // from it below.
                            DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool.get("_jspx_th_bean_define_0");
                            _jspx_th_bean_define_1.setPageContext(pageContext);
                            _jspx_th_bean_define_1.setParent((Tag) _jspx_th_html_form_0);
                            _jspx_th_bean_define_1.setId("thisForm");
                            _jspx_th_bean_define_1.setName("BrowseRemoteForm");
                            _jspx_th_bean_define_1.setType("com.ibm.ws.console.core.form.BrowseRemoteForm");
                            final int _jspx_eval_bean_define_0 = _jspx_th_bean_define_1.doStartTag();
                            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            final JspWriter jspWriter7 = pageContext.getOut();
                            Object _jspx_value_5 = null;
                            final BrowseRemoteForm thisForm = (BrowseRemoteForm) pageContext.findAttribute("thisForm");
                            jspWriter7.write(_BrowseFilePanel.text1);
                            // Exposes the bean's parentDir property as the page attribute
                            // parentList, typed as ArrayList.
                            DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool.get("_jspx_th_bean_define_1");
                            _jspx_th_bean_define_2.setPageContext(pageContext);
                            _jspx_th_bean_define_2.setParent((Tag) _jspx_th_html_form_0);
                            _jspx_th_bean_define_2.setId("parentList");
                            _jspx_th_bean_define_2.setName("BrowseRemoteForm");
                            _jspx_th_bean_define_2.setProperty("parentDir");
                            _jspx_th_bean_define_2.setType("java.util.ArrayList");
                            final int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
                            if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            JspWriter jspWriter8 = pageContext.getOut();
                            Object _jspx_value_6 = null;
                            final ArrayList parentList = (ArrayList) pageContext.findAttribute("parentList");
                            jspWriter8.write(_BrowseFilePanel.text1);
                            // Index 1 of parentDir names the parent level. The list needs at least
                            // two entries, or get throws IndexOutOfBoundsException and the page
                            // goes to the catch block.
                            String parentResult = (String) parentList.get(1);
                            // Default parent link: the name passes through
                            // ConfigFileHelper.urlEncode and then URLEncoder.encode with
                            // byteCharSet before going into parentName. The two marker names
                            // checked below replace this URL.
                            String url = "browseRemoteNodes.do?parentName="
                                    + URLEncoder.encode(ConfigFileHelper.urlEncode(parentResult), byteCharSet);
                            // The cellContext marker links to browseRemoteNodes.do with an empty
                            // nodeName instead of a parentName.
                            if (parentResult.equals("cellContext")) {
                                url = "browseRemoteNodes.do?nodeName=";
                            }
                            // The nodeContext marker links by node. The node name from the form
                            // replaces parentResult and is encoded the same two-step way as other
                            // names.
                            if (parentResult.equals("nodeContext")) {
                                parentResult = thisForm.getNode();
                                url = "browseRemoteNodes.do?nodeName=" + URLEncoder.encode(ConfigFileHelper.urlEncode(parentResult), byteCharSet);
                            }
                            jspWriter8.write(_BrowseFilePanel.text22);
                            ResponseUtils.filter(parentResult);
                            jspWriter8.write(_BrowseFilePanel.text23);
                            // The parent link's href. The link text is the fixed word parentDir in
                            // text24.
                            jspWriter8.print(url);
                            jspWriter8.write(_BrowseFilePanel.text24);
                            // Each entry gives one row: directories become links that reload the
                            // panel at that path, and other files become selectable rows. A
                            // zero-length array writes no rows, leaving only the parent link and
                            // the buttons.
                            final RemoteFile[] remoteFile = thisForm.getRemoteFiles();
                            for (int length = remoteFile.length, i = 0; i < length; ++i) {
                                final RemoteFile file = remoteFile[i];
                                // The label is the file name, except for a root, where the
                                // absolute path is shown instead.
                                String labelName = file.getName();
                                final String value = file.getPath();
                                if (file.isRoot()) {
                                    labelName = file.getAbsolutePath();
                                }
                                // ResponseUtils.filter escapes HTML special characters, so a name
                                // like a<b>.war is printed as a&lt;b&gt;.war. The escaped label is
                                // used both as visible text and inside title attributes.
                                labelName = ResponseUtils.filter(labelName);
                                if (file.isDirectory()) {
                                    // A directory link carries the path in remoteFileName, encoded
                                    // the same two-step way as the parent link, and shows the
                                    // escaped label as its text.
                                    url = "browseRemoteNodes.do?remoteFileName=" + URLEncoder.encode(ConfigFileHelper.urlEncode(value), byteCharSet);
                                    jspWriter8.write(_BrowseFilePanel.text25);
                                    jspWriter8.print(url);
                                    jspWriter8.write(_BrowseFilePanel.text26);
                                    jspWriter8.print(labelName);
                                    jspWriter8.write(_BrowseFilePanel.text27);
                                }
                                else {
                                    // Control value: the escaped path, a colon, then the escaped
                                    // label. For example, path /apps/shop.war with name shop.war
                                    // gives "/apps/shop.war:shop.war". It is the radio or checkbox
                                    // value, its element id and the label's for attribute, which
                                    // ties the label to the control.
                                    String valueout = ResponseUtils.filter(value);
                                    valueout = valueout + ":" + labelName;
                                    // File type string used by the rar block. It is compared with
                                    // equals, so it must not be null when fileExt is rar.
                                    final String filetype = file.getType();
                                    filterType = file.getName();
                                    jspWriter8.write(_BrowseFilePanel.text28);
                                    // Three logic blocks follow for each non-directory file,
                                    // tested against the form's fileExt: equal to war, equal to
                                    // rar, and neither. For a fileExt of war only the first
                                    // block's body runs, for rar only the second, and for any
                                    // other value only the third.
                                    final EqualTag _jspx_th_logic_equal_5 = (EqualTag) _jspx_tagPool.get("_jspx_th_logic_equal_0");
                                    _jspx_th_logic_equal_5.setPageContext(pageContext);
                                    _jspx_th_logic_equal_5.setParent((Tag) _jspx_th_html_form_0);
                                    _jspx_th_logic_equal_5.setName("BrowseRemoteForm");
                                    _jspx_th_logic_equal_5.setProperty("fileExt");
                                    _jspx_th_logic_equal_5.setValue("war");
                                    final int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_5.doStartTag();
                                    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
                                        JspWriter jspWriter9 = pageContext.getOut();
                                        do {
                                            jspWriter9.write(_BrowseFilePanel.text1);
                                            // In war mode a row is written for any file whose name
                                            // is non-null and non-empty. The test looks only at
                                            // whether the name is set.
                                            if (filterType != null && filterType.length() > 0) {
                                                jspWriter9.write(_BrowseFilePanel.text29);
                                                jspWriter9.print(labelName);
                                                jspWriter9.write(_BrowseFilePanel.text30);
                                                // When the form's select property is single, a radio
                                                // button bound to fileRadio is written, so the
                                                // browser lets one file be chosen.
                                                final EqualTag _jspx_th_logic_equal_6 = (EqualTag) _jspx_tagPool.get("_jspx_th_logic_equal_1");
                                                _jspx_th_logic_equal_6.setPageContext(pageContext);
                                                _jspx_th_logic_equal_6.setParent((Tag) _jspx_th_logic_equal_5);
                                                _jspx_th_logic_equal_6.setName("BrowseRemoteForm");
                                                _jspx_th_logic_equal_6.setProperty("select");
                                                _jspx_th_logic_equal_6.setValue("single");
                                                final int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_6.doStartTag();
                                                if (_jspx_eval_logic_equal_7 != Tag.SKIP_BODY) {
                                                    JspWriter jspWriter10 = pageContext.getOut();
                                                    do {
                                                        jspWriter10.write(_BrowseFilePanel.text31);
                                                        final RadioTag _jspx_th_html_radio_11 = (RadioTag) _jspx_tagPool.get("_jspx_th_html_radio_0");
                                                        _jspx_th_html_radio_11.setPageContext(pageContext);
                                                        _jspx_th_html_radio_11.setParent((Tag) _jspx_th_logic_equal_6);
                                                        _jspx_th_html_radio_11.setProperty("fileRadio");
                                                        _jspx_th_html_radio_11.setValue(valueout);
                                                        _jspx_th_html_radio_11.setStyleId(valueout);
                                                        _jspx_th_html_radio_11.doStartTag();
                                                        if (_jspx_th_html_radio_11.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        jspWriter10 = pageContext.getOut();
                                                        jspWriter10.write(_BrowseFilePanel.text32);
                                                    } while (_jspx_th_logic_equal_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspWriter6 = pageContext.getOut();
                                                jspWriter6.write(_BrowseFilePanel.text32);
                                                // When select is multi, a checkbox bound to checkBox
                                                // is written instead, letting several files be
                                                // chosen. If select is neither single nor multi, the
                                                // row gets only the icon and label.
                                                final EqualTag _jspx_th_logic_equal_7 = (EqualTag) _jspx_tagPool.get("_jspx_th_logic_equal_2");
                                                _jspx_th_logic_equal_7.setPageContext(pageContext);
                                                _jspx_th_logic_equal_7.setParent((Tag) _jspx_th_logic_equal_5);
                                                _jspx_th_logic_equal_7.setName("BrowseRemoteForm");
                                                _jspx_th_logic_equal_7.setProperty("select");
                                                _jspx_th_logic_equal_7.setValue("multi");
                                                final int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_7.doStartTag();
                                                if (_jspx_eval_logic_equal_8 != Tag.SKIP_BODY) {
                                                    JspWriter jspWriter11 = pageContext.getOut();
                                                    do {
                                                        jspWriter11.write(_BrowseFilePanel.text31);
                                                        final CheckboxTag _jspx_th_html_checkbox_12 = (CheckboxTag) _jspx_tagPool.get("_jspx_th_html_checkbox_0");
                                                        _jspx_th_html_checkbox_12.setPageContext(pageContext);
                                                        _jspx_th_html_checkbox_12.setParent((Tag) _jspx_th_logic_equal_7);
                                                        _jspx_th_html_checkbox_12.setProperty("checkBox");
                                                        _jspx_th_html_checkbox_12.setValue(valueout);
                                                        _jspx_th_html_checkbox_12.setStyleId(valueout);
                                                        _jspx_th_html_checkbox_12.doStartTag();
                                                        if (_jspx_th_html_checkbox_12.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        jspWriter11 = pageContext.getOut();
                                                        jspWriter11.write(_BrowseFilePanel.text32);
                                                    } while (_jspx_th_logic_equal_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspWriter9 = pageContext.getOut();
                                                // Closes the control cell and writes the file icon
                                                // and a LABEL whose for attribute is valueout and
                                                // whose title and text are the escaped label.
                                                jspWriter9.write(_BrowseFilePanel.text33);
                                                jspWriter9.print(valueout);
                                                jspWriter9.write(_BrowseFilePanel.text34);
                                                jspWriter9.print(labelName);
                                                jspWriter9.write(_BrowseFilePanel.text26);
                                                jspWriter9.print(labelName);
                                                jspWriter9.write(_BrowseFilePanel.text35);
                                            }
                                            jspWriter9.write(_BrowseFilePanel.text36);
                                        } while (_jspx_th_logic_equal_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    jspWriter6 = pageContext.getOut();
                                    jspWriter6.write(_BrowseFilePanel.text37);
                                    // The rar block reuses the pool entry _jspx_th_logic_equal_0
                                    // that the war block used. This works because the war tag's
                                    // doEndTag has already run.
                                    final EqualTag _jspx_th_logic_equal_9 = (EqualTag) _jspx_tagPool.get("_jspx_th_logic_equal_0");
                                    _jspx_th_logic_equal_9.setPageContext(pageContext);
                                    _jspx_th_logic_equal_9.setParent((Tag) _jspx_th_html_form_0);
                                    _jspx_th_logic_equal_9.setName("BrowseRemoteForm");
                                    _jspx_th_logic_equal_9.setProperty("fileExt");
                                    _jspx_th_logic_equal_9.setValue("rar");
                                    final int _jspx_eval_logic_equal_10 = _jspx_th_logic_equal_9.doStartTag();
                                    if (_jspx_eval_logic_equal_10 != Tag.SKIP_BODY) {
                                        JspWriter jspWriter12 = pageContext.getOut();
                                        do {
                                            jspWriter12.write(_BrowseFilePanel.text1);
                                            // In rar mode only files whose type string is RAR_FILE
                                            // get a row. Other files are passed over with no
                                            // output beyond whitespace.
                                            if (filetype.equals("RAR_FILE")) {
                                                jspWriter12.write(_BrowseFilePanel.text38);
                                                jspWriter12.print(labelName);
                                                jspWriter12.write(_BrowseFilePanel.text30);
                                                final EqualTag _jspx_th_logic_equal_10 = (EqualTag) _jspx_tagPool.get("_jspx_th_logic_equal_3");
                                                _jspx_th_logic_equal_10.setPageContext(pageContext);
                                                _jspx_th_logic_equal_10.setParent((Tag) _jspx_th_logic_equal_9);
                                                _jspx_th_logic_equal_10.setName("BrowseRemoteForm");
                                                _jspx_th_logic_equal_10.setProperty("select");
                                                _jspx_th_logic_equal_10.setValue("single");
                                                final int _jspx_eval_logic_equal_11 = _jspx_th_logic_equal_10.doStartTag();
                                                if (_jspx_eval_logic_equal_11 != Tag.SKIP_BODY) {
                                                    JspWriter jspWriter13 = pageContext.getOut();
                                                    do {
                                                        jspWriter13.write(_BrowseFilePanel.text31);
                                                        final RadioTag _jspx_th_html_radio_13 = (RadioTag) _jspx_tagPool.get("_jspx_th_html_radio_0");
                                                        _jspx_th_html_radio_13.setPageContext(pageContext);
                                                        _jspx_th_html_radio_13.setParent((Tag) _jspx_th_logic_equal_10);
                                                        _jspx_th_html_radio_13.setProperty("fileRadio");
                                                        _jspx_th_html_radio_13.setValue(valueout);
                                                        _jspx_th_html_radio_13.setStyleId(valueout);
                                                        _jspx_th_html_radio_13.doStartTag();
                                                        if (_jspx_th_html_radio_13.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        jspWriter13 = pageContext.getOut();
                                                        jspWriter13.write(_BrowseFilePanel.text32);
                                                    } while (_jspx_th_logic_equal_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_th_logic_equal_10.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspWriter6 = pageContext.getOut();
                                                jspWriter6.write(_BrowseFilePanel.text32);
                                                final EqualTag _jspx_th_logic_equal_11 = (EqualTag) _jspx_tagPool.get("_jspx_th_logic_equal_4");
                                                _jspx_th_logic_equal_11.setPageContext(pageContext);
                                                _jspx_th_logic_equal_11.setParent((Tag) _jspx_th_logic_equal_9);
                                                _jspx_th_logic_equal_11.setName("BrowseRemoteForm");
                                                _jspx_th_logic_equal_11.setProperty("select");
                                                _jspx_th_logic_equal_11.setValue("multi");
                                                final int _jspx_eval_logic_equal_12 = _jspx_th_logic_equal_11.doStartTag();
                                                if (_jspx_eval_logic_equal_12 != Tag.SKIP_BODY) {
                                                    JspWriter jspWriter14 = pageContext.getOut();
                                                    do {
                                                        jspWriter14.write(_BrowseFilePanel.text31);
                                                        final CheckboxTag _jspx_th_html_checkbox_13 = (CheckboxTag) _jspx_tagPool.get("_jspx_th_html_checkbox_0");
                                                        _jspx_th_html_checkbox_13.setPageContext(pageContext);
                                                        _jspx_th_html_checkbox_13.setParent((Tag) _jspx_th_logic_equal_11);
                                                        _jspx_th_html_checkbox_13.setProperty("checkBox");
                                                        _jspx_th_html_checkbox_13.setValue(valueout);
                                                        _jspx_th_html_checkbox_13.setStyleId(valueout);
                                                        _jspx_th_html_checkbox_13.doStartTag();
                                                        if (_jspx_th_html_checkbox_13.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        jspWriter14 = pageContext.getOut();
                                                        jspWriter14.write(_BrowseFilePanel.text32);
                                                    } while (_jspx_th_logic_equal_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_th_logic_equal_11.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspWriter12 = pageContext.getOut();
                                                jspWriter12.write(_BrowseFilePanel.text33);
                                                jspWriter12.print(valueout);
                                                jspWriter12.write(_BrowseFilePanel.text34);
                                                jspWriter12.print(labelName);
                                                jspWriter12.write(_BrowseFilePanel.text26);
                                                jspWriter12.print(labelName);
                                                jspWriter12.write(_BrowseFilePanel.text39);
                                            }
                                            jspWriter12.write(_BrowseFilePanel.text36);
                                        } while (_jspx_th_logic_equal_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_logic_equal_9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    jspWriter6 = pageContext.getOut();
                                    jspWriter6.write(_BrowseFilePanel.text40);
                                    // For anything but war and rar, the outer notEqual excludes
                                    // war and the nested one excludes rar. In this mode every
                                    // non-directory file gets a row, with no check on name or
                                    // type.
                                    final NotEqualTag _jspx_th_logic_notEqual_13 = (NotEqualTag) _jspx_tagPool.get("_jspx_th_logic_notEqual_0");
                                    _jspx_th_logic_notEqual_13.setPageContext(pageContext);
                                    _jspx_th_logic_notEqual_13.setParent((Tag) _jspx_th_html_form_0);
                                    _jspx_th_logic_notEqual_13.setName("BrowseRemoteForm");
                                    _jspx_th_logic_notEqual_13.setProperty("fileExt");
                                    _jspx_th_logic_notEqual_13.setValue("war");
                                    final int _jspx_eval_logic_notEqual_13 = _jspx_th_logic_notEqual_13.doStartTag();
                                    if (_jspx_eval_logic_notEqual_13 != Tag.SKIP_BODY) {
                                        JspWriter jspWriter15 = pageContext.getOut();
                                        do {
                                            jspWriter15.write(_BrowseFilePanel.text41);
                                            final NotEqualTag _jspx_th_logic_notEqual_14 = (NotEqualTag) _jspx_tagPool.get("_jspx_th_logic_notEqual_1");
                                            _jspx_th_logic_notEqual_14.setPageContext(pageContext);
                                            _jspx_th_logic_notEqual_14.setParent((Tag) _jspx_th_logic_notEqual_13);
                                            _jspx_th_logic_notEqual_14.setName("BrowseRemoteForm");
                                            _jspx_th_logic_notEqual_14.setProperty("fileExt");
                                            _jspx_th_logic_notEqual_14.setValue("rar");
                                            final int _jspx_eval_logic_notEqual_14 = _jspx_th_logic_notEqual_14.doStartTag();
                                            if (_jspx_eval_logic_notEqual_14 != Tag.SKIP_BODY) {
                                                JspWriter jspWriter16 = pageContext.getOut();
                                                do {
                                                    jspWriter16.write(_BrowseFilePanel.text42);
                                                    jspWriter16.print(labelName);
                                                    jspWriter16.write(_BrowseFilePanel.text43);
                                                    // This equal tag and the next both come from
                                                    // _jspx_th_logic_equal_0 while nested inside the
                                                    // notEqual tags. The first ends at its doEndTag
                                                    // before the second starts, which keeps the shared
                                                    // handler's state apart.
                                                    final EqualTag _jspx_th_logic_equal_13 = (EqualTag) _jspx_tagPool.get("_jspx_th_logic_equal_0");
                                                    _jspx_th_logic_equal_13.setPageContext(pageContext);
                                                    _jspx_th_logic_equal_13.setParent((Tag) _jspx_th_logic_notEqual_14);
                                                    _jspx_th_logic_equal_13.setName("BrowseRemoteForm");
                                                    _jspx_th_logic_equal_13.setProperty("select");
                                                    _jspx_th_logic_equal_13.setValue("single");
                                                    final int _jspx_eval_logic_equal_14 = _jspx_th_logic_equal_13.doStartTag();
                                                    if (_jspx_eval_logic_equal_14 != Tag.SKIP_BODY) {
                                                        JspWriter jspWriter17 = pageContext.getOut();
                                                        do {
                                                            jspWriter17.write(_BrowseFilePanel.text31);
                                                            final RadioTag _jspx_th_html_radio_15 = (RadioTag) _jspx_tagPool.get("_jspx_th_html_radio_0");
                                                            _jspx_th_html_radio_15.setPageContext(pageContext);
                                                            _jspx_th_html_radio_15.setParent((Tag) _jspx_th_logic_equal_13);
                                                            _jspx_th_html_radio_15.setProperty("fileRadio");
                                                            _jspx_th_html_radio_15.setValue(valueout);
                                                            _jspx_th_html_radio_15.setStyleId(valueout);
                                                            _jspx_th_html_radio_15.doStartTag();
                                                            if (_jspx_th_html_radio_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            jspWriter17 = pageContext.getOut();
                                                            jspWriter17.write(_BrowseFilePanel.text44);
                                                        } while (_jspx_th_logic_equal_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_logic_equal_13.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    jspWriter6 = pageContext.getOut();
                                                    jspWriter6.write(_BrowseFilePanel.text44);
                                                    final EqualTag _jspx_th_logic_equal_15 = (EqualTag) _jspx_tagPool.get("_jspx_th_logic_equal_0");
                                                    _jspx_th_logic_equal_15.setPageContext(pageContext);
                                                    _jspx_th_logic_equal_15.setParent((Tag) _jspx_th_logic_notEqual_14);
                                                    _jspx_th_logic_equal_15.setName("BrowseRemoteForm");
                                                    _jspx_th_logic_equal_15.setProperty("select");
                                                    _jspx_th_logic_equal_15.setValue("multi");
                                                    final int _jspx_eval_logic_equal_16 = _jspx_th_logic_equal_15.doStartTag();
                                                    if (_jspx_eval_logic_equal_16 != Tag.SKIP_BODY) {
                                                        JspWriter jspWriter18 = pageContext.getOut();
                                                        do {
                                                            jspWriter18.write(_BrowseFilePanel.text37);
                                                            final CheckboxTag _jspx_th_html_checkbox_15 = (CheckboxTag) _jspx_tagPool.get("_jspx_th_html_checkbox_0");
                                                            _jspx_th_html_checkbox_15.setPageContext(pageContext);
                                                            _jspx_th_html_checkbox_15.setParent((Tag) _jspx_th_logic_equal_15);
                                                            _jspx_th_html_checkbox_15.setProperty("checkBox");
                                                            _jspx_th_html_checkbox_15.setValue(valueout);
                                                            _jspx_th_html_checkbox_15.setStyleId(valueout);
                                                            _jspx_th_html_checkbox_15.doStartTag();
                                                            if (_jspx_th_html_checkbox_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            jspWriter18 = pageContext.getOut();
                                                            jspWriter18.write(_BrowseFilePanel.text45);
                                                        } while (_jspx_th_logic_equal_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_logic_equal_15.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    jspWriter16 = pageContext.getOut();
                                                    jspWriter16.write(_BrowseFilePanel.text46);
                                                    jspWriter16.print(valueout);
                                                    jspWriter16.write(_BrowseFilePanel.text34);
                                                    jspWriter16.print(labelName);
                                                    jspWriter16.write(_BrowseFilePanel.text26);
                                                    jspWriter16.print(labelName);
                                                    jspWriter16.write(_BrowseFilePanel.text47);
                                                } while (_jspx_th_logic_notEqual_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_logic_notEqual_14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            jspWriter15 = pageContext.getOut();
                                            jspWriter15.write(_BrowseFilePanel.text44);
                                        } while (_jspx_th_logic_notEqual_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_logic_notEqual_13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // The writer is re-read from the page context after each tag
                                    // block. Later output therefore goes to the page context's
                                    // current writer rather than to one a nested tag may have
                                    // replaced.
                                    jspWriter8 = pageContext.getOut();
                                    jspWriter8.write(_BrowseFilePanel.text1);
                                }
                            }
                            // After the file rows, the button row holds the OK submit and the
                            // Cancel button. A true result from either handler ends the page.
                            jspWriter8.write(_BrowseFilePanel.text48);
                            if (this.handleSubmit(_jspx_tagPool, (JspTag) _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            jspWriter8.write(_BrowseFilePanel.text40);
                            if (this.handleCancel(_jspx_tagPool, (JspTag) _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            jspWriter8.write(_BrowseFilePanel.text50);
                        } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Ending the form tag writes the closing form markup. The page then closes the
                    // portlet table and body inside the html tag's body.
                    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    jspWriter4 = pageContext.getOut();
                    jspWriter4.write(_BrowseFilePanel.text51);
                    if (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                }
                // Ending the html tag closes the html element. A trailing newline follows and the
                // method returns, leaving cleanup to the finally block.
                if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                jspWriter = pageContext.getOut();
                jspWriter.write(_BrowseFilePanel.text1);
                return;
            }
            catch (Throwable t) {
                // Errors other than SkipPageException discard whatever is still buffered, so half
                // a page is not sent ahead of the error output, and then go to
                // handlePageException. With auto-flush on, output already flushed past the
                // 8192-character buffer cannot be taken back.
                if (!(t instanceof SkipPageException)) {
                    out = _jspx_out;
                    if (out != null && out.getBufferSize() != 0) {
                        out.clearBuffer();
                    }
                    if (pageContext != null) {
                        pageContext.handlePageException(t);
                    }
                }
                else if (t instanceof WsSkipPageException) {
                    // A container skip-page exception is handled as a normal stop: no error page
                    // is shown and nothing is rethrown. Only its printStackTraceIfTraceEnabled
                    // method is called.
                    final WsSkipPageException wsSkipPageException = (WsSkipPageException) t;
                    wsSkipPageException.printStackTraceIfTraceEnabled();
                }
                return;
            }
            finally {
                // Runs on every exit, including the early SKIP_PAGE returns and exceptions. The
                // page context goes back to the factory first, then each tag handler goes back
                // through putTagHandler.
                pageFactory.releasePageContext(pageContext);
                this.cleanupTaglibLookup(request, _jspx_tagPool);
            }
        }
    }

    /**
     * Builds the per-request handler map. Each entry is fetched by the inherited getTagHandler
     * with the request, a pool key and the handler class name. Several entries share one pool key,
     * such as the five EqualTag entries, and cleanupTaglibLookup must return each entry under the
     * same key. Adding a tag to the page means adding its entry both here and in
     * cleanupTaglibLookup.
     */
    private HashMap initTaglibLookup(final HttpServletRequest request) {
        final HashMap _jspx_tagPool = new HashMap();
        _jspx_tagPool.put("_jspx_th_tiles_useAttribute_0",
                this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_tagPool.put("_jspx_th_tiles_useAttribute_1",
                this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_tagPool.put("_jspx_th_ibmcommon_detectLocale_0",
                this.getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        _jspx_tagPool.put("_jspx_th_html_html_0",
                this.getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
        _jspx_tagPool.put("_jspx_th_ibmcommon_errors_0",
                this.getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
        _jspx_tagPool.put("_jspx_th_html_form_0",
                this.getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
        _jspx_tagPool.put("_jspx_th_bean_message_0",
                this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_tagPool.put("_jspx_th_bean_write_0",
                this.getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
        _jspx_tagPool.put("_jspx_th_bean_define_0",
                this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_tagPool.put("_jspx_th_bean_define_1",
                this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_tagPool.put("_jspx_th_logic_equal_0",
                this.getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));
        _jspx_tagPool.put("_jspx_th_logic_equal_1",
                this.getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));
        _jspx_tagPool.put("_jspx_th_html_radio_0",
                this.getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", "org.apache.struts.taglib.html.RadioTag"));
        _jspx_tagPool.put("_jspx_th_logic_equal_2",
                this.getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));
        _jspx_tagPool.put("_jspx_th_html_checkbox_0",
                this.getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1037958468", "org.apache.struts.taglib.html.CheckboxTag"));
        _jspx_tagPool.put("_jspx_th_logic_equal_3",
                this.getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));
        _jspx_tagPool.put("_jspx_th_logic_equal_4",
                this.getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));
        _jspx_tagPool.put("_jspx_th_logic_notEqual_0",
                this.getTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618", "org.apache.struts.taglib.logic.NotEqualTag"));
        _jspx_tagPool.put("_jspx_th_logic_notEqual_1",
                this.getTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618", "org.apache.struts.taglib.logic.NotEqualTag"));
        _jspx_tagPool.put("_jspx_th_html_submit_0",
                this.getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861", "org.apache.struts.taglib.html.SubmitTag"));
        _jspx_tagPool.put("_jspx_th_html_cancel_0",
                this.getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-1990925861", "org.apache.struts.taglib.html.CancelTag"));
        return _jspx_tagPool;
    }

    /**
     * Gives every handler in the map back through the inherited putTagHandler, under the key it
     * was fetched with. The list mirrors initTaglibLookup entry for entry, and it runs in the
     * finally block of _jspService after the page context is released.
     */
    private void cleanupTaglibLookup(final HttpServletRequest request, final HashMap _jspx_tagPool) {
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_1"));
        this.putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                (DetectLocaleTag) _jspx_tagPool.get("_jspx_th_ibmcommon_detectLocale_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) _jspx_tagPool.get("_jspx_th_html_html_0"));
        this.putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
                (ErrorsTag) _jspx_tagPool.get("_jspx_th_ibmcommon_errors_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag) _jspx_tagPool.get("_jspx_th_html_form_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) _jspx_tagPool.get("_jspx_th_bean_write_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959",
                (DefineTag) _jspx_tagPool.get("_jspx_th_bean_define_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                (DefineTag) _jspx_tagPool.get("_jspx_th_bean_define_1"));
        this.putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618",
                (EqualTag) _jspx_tagPool.get("_jspx_th_logic_equal_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618",
                (EqualTag) _jspx_tagPool.get("_jspx_th_logic_equal_1"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554",
                (RadioTag) _jspx_tagPool.get("_jspx_th_html_radio_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618",
                (EqualTag) _jspx_tagPool.get("_jspx_th_logic_equal_2"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1037958468",
                (CheckboxTag) _jspx_tagPool.get("_jspx_th_html_checkbox_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618",
                (EqualTag) _jspx_tagPool.get("_jspx_th_logic_equal_3"));
        this.putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618",
                (EqualTag) _jspx_tagPool.get("_jspx_th_logic_equal_4"));
        this.putTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618",
                (NotEqualTag) _jspx_tagPool.get("_jspx_th_logic_notEqual_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618",
                (NotEqualTag) _jspx_tagPool.get("_jspx_th_logic_notEqual_1"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861",
                (SubmitTag) _jspx_tagPool.get("_jspx_th_html_submit_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-1990925861",
                (CancelTag) _jspx_tagPool.get("_jspx_th_html_cancel_0"));
    }

    /**
     * Runs the locale detection tag with no parent. It has no body, so only start and end are
     * called. Returns true when doEndTag asks to skip the page, and the caller then returns at
     * once.
     */
    private boolean handleDetectLocale(final HashMap _jspx_tagPool, final PageContext pageContext) throws Throwable {
        final JspWriter jspWriter = pageContext.getOut();
        final DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_tagPool.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent((Tag) null);
        final int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Runs the errors tag nested in the html tag. A true result means the rest of the page must be
     * skipped.
     */
    private boolean handleErrors(final HashMap _jspx_tagPool, final JspTag _jspx_th_html_html_0, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag) _jspx_tagPool.get("_jspx_th_ibmcommon_errors_0");
        _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_errors_0.setParent((Tag) _jspx_th_html_html_0);
        final int _jspx_eval_ibmcommon_errors_0 = _jspx_th_ibmcommon_errors_0.doStartTag();
        if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the localized browse.contents message into the hidden legend, nested in the form tag.
     * It shares the message pool entry with the other message calls, which works only because each
     * finishes with doEndTag before the next starts.
     */
    private boolean handleMessageBrowseContents(final HashMap _jspx_tagPool, final JspTag _jspx_th_html_form_0, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_1.setKey("browse.contents");
        final int _jspx_eval_bean_message_0 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the form bean's selectedItem property after the legend's heading text. No filter is
     * set, so the write tag's default HTML escaping applies.
     */
    private boolean handleWriteSelectedItem(final HashMap _jspx_tagPool, final JspTag _jspx_th_html_form_0, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_write_1.setName("BrowseRemoteForm");
        _jspx_th_bean_write_1.setProperty("selectedItem");
        final int _jspx_eval_bean_write_0 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the same browse.contents message as handleMessageBrowseContents, this time into the
     * visible dirContents heading cell.
     */
    private boolean handleMessageBrowseContentsAgain(final HashMap _jspx_tagPool, final JspTag _jspx_th_html_form_0, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_1.setKey("browse.contents");
        final int _jspx_eval_bean_message_0 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the same selectedItem value as handleWriteSelectedItem, this time into the visible
     * heading cell after the non-breaking space.
     */
    private boolean handleWriteSelectedItemAgain(final HashMap _jspx_tagPool, final JspTag _jspx_th_html_form_0, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_write_1.setName("BrowseRemoteForm");
        _jspx_th_bean_write_1.setProperty("selectedItem");
        final int _jspx_eval_bean_write_0 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the localized button.ok text inside the submit tag's body. Its parent is the submit
     * tag, so when the body is buffered the text ends up in that tag's body content.
     */
    private boolean handleMessageOk(final HashMap _jspx_tagPool, final JspTag _jspx_th_html_submit_2, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_submit_2);
        _jspx_th_bean_message_1.setKey("button.ok");
        final int _jspx_eval_bean_message_0 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the OK submit button bound to okAction with the buttons_functions style. When the tag
     * asks for a buffered body, the body is pushed, handed to the tag and initialized, the
     * button.ok text is written into it, and it is popped after the last pass. With
     * EVAL_BODY_INCLUDE the text goes straight to the page writer. Returns true when the nested
     * message or the submit tag asks to skip the page.
     */
    private boolean handleSubmit(final HashMap _jspx_tagPool, final JspTag _jspx_th_html_form_0, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SubmitTag _jspx_th_html_submit_2 = (SubmitTag) _jspx_tagPool.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_2.setPageContext(pageContext);
        _jspx_th_html_submit_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_submit_2.setProperty("okAction");
        _jspx_th_html_submit_2.setStyleClass("buttons_functions");
        final int _jspx_eval_html_submit_0 = _jspx_th_html_submit_2.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            JspWriter out2 = pageContext.getOut();
            // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means a buffered body,
            // so a BodyContent is pushed and given to the tag before the first pass.
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out2 = pageContext.pushBody();
                _jspx_th_html_submit_2.setBodyContent((BodyContent) out2);
                _jspx_th_html_submit_2.doInitBody();
            }
            do {
                out2.write(_BrowseFilePanel.text44);
                if (this.handleMessageOk(_jspx_tagPool, (JspTag) _jspx_th_html_submit_2, pageContext)) {
                    return true;
                }
                out2.write(_BrowseFilePanel.text40);
            } while (_jspx_th_html_submit_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Pops the body only when it was pushed, restoring the page writer for the output
            // after the button.
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the localized button.cancel text into the cancel tag's body, the same way
     * handleMessageOk does for the submit tag.
     */
    private boolean handleMessageCancel(final HashMap _jspx_tagPool, final JspTag _jspx_th_html_cancel_3, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_cancel_3);
        _jspx_th_bean_message_2.setKey("button.cancel");
        final int _jspx_eval_bean_message_1 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the Cancel button bound to cancelAction with the buttons_functions style, using the
     * same push, body loop and pop sequence as handleSubmit. Returns true when the nested message
     * or the cancel tag asks to skip the page.
     */
    private boolean handleCancel(final HashMap _jspx_tagPool, final JspTag _jspx_th_html_form_0, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CancelTag _jspx_th_html_cancel_3 = (CancelTag) _jspx_tagPool.get("_jspx_th_html_cancel_0");
        _jspx_th_html_cancel_3.setPageContext(pageContext);
        _jspx_th_html_cancel_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_cancel_3.setProperty("cancelAction");
        _jspx_th_html_cancel_3.setStyleClass("buttons_functions");
        final int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_3.doStartTag();
        if (_jspx_eval_html_cancel_0 != Tag.SKIP_BODY) {
            JspWriter out2 = pageContext.getOut();
            if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
                out2 = pageContext.pushBody();
                _jspx_th_html_cancel_3.setBodyContent((BodyContent) out2);
                _jspx_th_html_cancel_3.doInitBody();
            }
            do {
                out2.write(_BrowseFilePanel.text49);
                if (this.handleMessageCancel(_jspx_tagPool, (JspTag) _jspx_th_html_cancel_3, pageContext)) {
                    return true;
                }
                out2.write(_BrowseFilePanel.text40);
            } while (_jspx_th_html_cancel_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_cancel_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    static {
        // Static setup runs once when the class loads, before any request. It sets the JSP
        // factory, the descriptor list, the version and debug flags, and the literal markup
        // arrays.
        pageFactory = JspFactory.getDefaultFactory();
        (_BrowseFilePanel.dependants = new String[5])[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _BrowseFilePanel.dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _BrowseFilePanel.dependants[2] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
        _BrowseFilePanel.dependants[3] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _BrowseFilePanel.dependants[4] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _BrowseFilePanel.classVersion = new String("unknown");
        _BrowseFilePanel.debugClassFile = false;
        // The markup pieces below are written in order by _jspService and its handlers, and they
        // open and close HTML elements around dynamic output. For example, text25 ends inside an
        // href attribute that the directory URL completes and text26 closes. A change to one piece
        // must keep the pieces around it matching.
        text1 = "\n".toCharArray();
        text2 = "\n\n".toCharArray();
        text3 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n".toCharArray();
        text4 = "\n\n\n<head>\n<title>".toCharArray();
        text5 = "</title>\n".toCharArray();
        text6 = "\n<script language=\"JavaScript\" src=\"".toCharArray();
        text7 = "/scripts/menu_functions.js\"></script>\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</head>\n\n<body>\n".toCharArray();
        text8 = "\n\n\n  \n\t".toCharArray();
        text9 = "\n\t\t".toCharArray();
        text10 = "\n\t".toCharArray();
        text11 = "\n\n    \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" id=\"wasPortlet\" role=\"main\" aria-labelledby=\"wpsPortletTitle\">\n".toCharArray();
        text12 = "\n     ".toCharArray();
        text13 = "\n          ".toCharArray();
        text14 = "\n  \n  <TBODY ID=\"wasUniPortlet\" role=\"presentation\">\n  <TR>   \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"3\" >\n  \n  <a name=\"important\"></a> \n        "
                .toCharArray();
        text15 = "\n  \n\n  \n\n\n".toCharArray();
        text16 = "\n\n<p class=\"instruction-text\">".toCharArray();
        text17 = "</p>\n\n<fieldset style=\"border: 0px; margin: 0px; padding: 0px\">\n<legend class=\"hidden\">"
                .toCharArray();
        text18 = "&nbsp;".toCharArray();
        // text19 closes the legend and opens the heading cell with id dirContents, the id the bidi
        // script in text20 refers to.
        text19 = "</legend>\n\n<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\" role=\"presentation\">\n        <TR>\n      <td class=\"column-head-name\" colspan=\"2\" id=\"dirContents\">\n        <img src=\"images/onepix.gif\" alt=\"\" width=\"1\" height=\"16\">\n        ".toCharArray();
        text20 = "\n               <script>bidiComplexInnerHTML(\"dirContents\", \"FILE_PATH\");</script>\n\t\t"
                .toCharArray();
        text21 = "\n      </td>\n    </tr>\n\n               \n".toCharArray();
        text22 = "\n        <tr CLASS=\"table-row\">\n          <td class=\"collection-table-text\">\n                <DIV CLASS=\"indent1\">\n\n        <img src=\"images/parent_dir.gif\" alt=\"parent directory\" align=\"absmiddle\" border=\"0\">\n           &nbsp;\n                "
                .toCharArray();
        text23 = "\n                <a href=\"".toCharArray();
        text24 = "\">parentDir</a>\n                \n                </DIV>\n          </td>\n        </tr>\n"
                .toCharArray();
        text25 = "\n        <tr CLASS=\"table-row\">\n          <td class=\"collection-table-text\">\n              \n                <DIV CLASS=\"indent2\">\n        <img src=\"images/closed_folder.gif\" alt=\"closed folder\" align=\"absmiddle\" border=\"0\">\n             &nbsp;\n                <a href=\""
                .toCharArray();
        text26 = "\">".toCharArray();
        text27 = "</a>\n                </DIV>\n          </td>\n        </tr>\n".toCharArray();
        text28 = "                            \n              "
                .toCharArray();
        text29 = "\n        <tr CLASS=\"table-row\">\n          <td class=\"collection-table-text\" width=\"1%\">\n             <div title=\""
                .toCharArray();
        text30 = "\">                \n               ".toCharArray();
        text31 = "\n         ".toCharArray();
        text32 = "\n               ".toCharArray();
        text33 = "\n        <img src=\"images/file.gif\" alt=\"file\" align=\"absmiddle\" border=\"0\">\n             &nbsp;\n                 <LABEL for=\""
                .toCharArray();
        text34 = "\" class=\"collectionLabel\" title=\"".toCharArray();
        text35 = "</label>\n                 </div>\n          </td>\n        </tr>\n".toCharArray();
        text36 = "\n           ".toCharArray();
        text37 = "\n              ".toCharArray();
        text38 = "\n        <tr CLASS=\"table-row\">\n          <td class=\"collection-table-text\" width=\"1%\">\n               <div title=\""
                .toCharArray();
        text39 = "</label>\n                </div>\n          </td>\n        </tr>\n".toCharArray();
        text40 = "\n             ".toCharArray();
        text41 = "\n                 ".toCharArray();
        text42 = "\n        <tr CLASS=\"table-row\">\n        <td class=\"collection-table-text\" width=\"1%\">\n              <div title=\""
                .toCharArray();
        text43 = "\">\n                \n        ".toCharArray();
        text44 = "\n                ".toCharArray();
        text45 = "\n                  ".toCharArray();
        text46 = "\n          <img src=\"images/file.gif\" alt=\"file\" align=\"absmiddle\" border=\"0\">\n              &nbsp;\n                    <LABEL for=\""
                .toCharArray();
        text47 = "</label>\n                    \n                </div>\n         </td>\n        </tr>\n                  "
                .toCharArray();
        text48 = "\n\n        <tr CLASS=\"table-row\">\n          <td class=\"file-button-section\" colspan=\"2\">\n                   \n                \n             "
                .toCharArray();
        text49 = "\n                     ".toCharArray();
        text50 = "\n             \n          </td>\n        </tr>\n  \n  \n  </table>\n  </fieldset>\n"
                .toCharArray();
        text51 = "\n\n</TD>\n</TR>\n</TBODY>\n</TABLE>\n\n</body>\n".toCharArray();
        _BrowseFilePanel._jspx_fnmap_0 = null;
    }

}
