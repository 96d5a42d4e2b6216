/*
 * Renders a quick-search layout fragment whose output is mainly an inline script that toggles a
 * filter row, clears the search fields and submits on Enter. _jspService sets up the page context
 * and a per-request map of pooled tag handlers, then hands the body to _jspService0 and returns
 * the handlers in its finally block. _jspService0 copies string and list Tiles attributes into
 * locals, reads three properties from a session-scoped form bean named by the collectionForm
 * attribute, and builds the script around the context path and two localized messages. Each tag is
 * set up, started and ended in turn, and a SKIP_PAGE result from doEndTag stops the page. At the
 * end it stores the labeled search entries and the three form values in the session.
 */
package cynovik.secure.layouts;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Single-page servlet whose rendering is split across _jspService, the handler lookup methods and
 * _jspService0, with the static character templates supplying the fixed text.
 */
public final class _quicksearchLayout extends HttpJspBase implements JspClassInformation {
    public _quicksearchLayout() {
    }

    /**
     * Shared JSP factory that supplies the page context per request and the application context
     * whose expression factory _jspInit captures.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Four tag library descriptor entries, filled by the static block below and handed out as-is
     * by getDependants.
     */
    private static String[] _jspx_dependants = new String[4];

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    }

    /**
     * Set from the servlet context's annotation helper manager in _jspInit.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Returned by getVersionInformation; this class always reports "unknown".
     */
    private static String _jspx_classVersion = new String("unknown");

    private static boolean _jspx_isDebugClassFile = false;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Per-instance flag that lets _jspService run _jspInit itself if the first request arrives
     * before initialization has run.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Needs getServletConfig to be available, so it can only run after the servlet has been
     * initialized; it captures the expression factory that each request then publishes as a page
     * attribute.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Each request gets a fresh page context, session and writer; all tag work happens in
     * _jspService0, and this method only handles setup, errors and release.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)  throws IOException, ServletException  {
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        if(!_jspx_isJspInited)
            _jspInit();
        // Taken before the try block so the finally block can always return the same handlers to
        // the pool, even if page setup fails.
        HashMap _jspx_th_cache_jfuc = initTaglibLookup(request);
        try {
            response.setContentType("text/html");
            // Arguments request a session-backed page context with an 8192-character buffer and
            // auto-flush enabled.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Publishes the expression factory from _jspInit under a fixed page attribute name so
            // expression evaluation on this page can find it.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            _jspService0(pageContext, session, request, out, _jspx_th_cache_jfuc);
        } catch (Throwable e) {
            // A SkipPageException means a tag ended the page on purpose, so it is not reported as
            // an error; any other throwable discards the buffered partial output before the page
            // context forwards it to error handling.
            if (!(e instanceof SkipPageException)) {
                JspWriter _jspxout = _jspx_out;
                if (_jspxout != null && _jspxout.getBufferSize() != 0)
                    _jspxout.clearBuffer();
                // If getPageContext itself failed, pageContext is still null and the throwable is
                // not reported here.
                if (pageContext != null) pageContext.handlePageException(e);
            } else if (e instanceof WsSkipPageException) {
                ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // Runs on success, skip and error alike, so the page context is released and each
            // pooled handler goes back once per request.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_cache_jfuc);
        }
    }

    /* ---- Tag Handler and Support Methods ---- */

    private HashMap  initTaglibLookup(HttpServletRequest request) {
        // Fetches one handler per tag kind from getTagHandler under a pool key made of the class
        // name and a numeric suffix, and files it under a short local name that _jspService0 and
        // the message methods look up.
        HashMap tagcache = new HashMap();
        (tagcache).put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
        (tagcache).put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
        (tagcache).put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_765761217","org.apache.struts.taglib.bean.DefineTag"));
        (tagcache).put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        return tagcache;
    }

    /**
     * Returns each of the four handlers under exactly the pool key initTaglibLookup used to fetch
     * it; the two methods' key lists must be kept in step.
     */
    private void  cleanupTaglibLookup(HttpServletRequest request, HashMap tagcache) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)(tagcache).get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag)(tagcache).get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_765761217",(org.apache.struts.taglib.bean.DefineTag)(tagcache).get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)(tagcache).get("_jspx_th_bean_message_0"));
    }

    /**
     * Fixed output text written in index order, not declaration order; strings 5 through 9 make up
     * one script, with the context path and two messages printed between them.
     */
    private static final char _jsp_string3[] = "\n\n          \n".toCharArray();
    private static final char _jsp_string10[] = "\nfirstCol = \"".toCharArray();
    private static final char _jsp_string7[] = "\";\n    } else {\n        filterTableImg.src = \"".toCharArray();
    private static final char _jsp_string11[] = "\";\n".toCharArray();
    private static final char _jsp_string0[] = "\n".toCharArray();
    /**
     * Opens the script, picks the display value used to show the filter rows, and starts
     * showHideFilter, ending inside the string literal for the new image source so the context
     * path can be printed next.
     */
    private static final char _jsp_string5[] = "\n<SCRIPT>\n// Added because Mozilla wants to use the TBODY and table-row-group to show/hide table rows\nif (isDom) {\n    showString = \"table-row-group\";\n} else {\n    showString = \"inline\";\n}\nfunction showHideFilter() {\n    var filterTableImg = document.getElementById (\"filterTableImg\");\n    \n    if (filterTableImg.src.indexOf(\"wtable_filter_row_show\") > 0) {\n        disFilter = showString;\n        filterTableImg.src = \"".toCharArray();
    private static final char _jsp_string2[] = "\n\n".toCharArray();
    private static final char _jsp_string13[] = "\n</SCRIPT>\n\n\n".toCharArray();
    private static final char _jsp_string12[] = "\nSELECTEDFilter = \"".toCharArray();
    /**
     * Completes the hide-image path and opens the title literal that the hide.filter message
     * fills.
     */
    private static final char _jsp_string6[] = "/images/wtable_filter_row_hide.gif\";\n        filterTableImg.title = \"".toCharArray();
    /**
     * Closes showHideFilter. clearFilter sets every input named searchPattern or unused to "*",
     * deselects the form and clicks the searchAction element. onenter clicks the same element on
     * key code 13 and returns false, so the browser does not act on Enter itself; the two trailing
     * variables start empty and are set by the lines written later.
     */
    private static final char _jsp_string9[] = "\";\n        disFilter = \"none\";\n    }\n\n    document.getElementById(\"filterControls\").style.display = disFilter;\n}\n\n\nfunction clearFilter(theForm) {\n    //document.getElementById(\"searchFilter\").value = \"\";\n    elements = document.getElementsByName(\"searchPattern\");\n    for(var i = 0; i<elements.length; i++){\n    \telements.item(i).value=\"*\";\n    }\n    elements = document.getElementsByName(\"unused\");\n    for(var i = 0; i<elements.length; i++){\n    \telements.item(i).value=\"*\";\n    }\n    //document.getElementById(\"searchPattern\").value = \"*\";\n    //document.getElementById(\"searchAction\").click();\n    elForm = document.getElementById(theForm);\n    iscDeselectAll(theForm);\n    //elForm.submit();\n    document.getElementById(\"searchAction\").click();\n}\n\nfunction onenter(e, theForm) {\n    var keyCodeChar  \n      \n\tif (e && e.which){\n        e = e;\n        keyCodeChar = e.which;\n    }\n    else{\n        e = event;\n        keyCodeChar = e.keyCode;\n    }\n    \n    if (keyCodeChar == 13){\n\t\tdocument.getElementById(\"searchAction\").click();\n        return false;\n    }\n\telse{\n\t\treturn true;\n    }\n}\n\n\nvar SELECTEDFilter = \"\";\nvar firstCol = \"\";\n".toCharArray();
    private static final char _jsp_string4[] = "\n\n\n".toCharArray();
    /**
     * Completes the show-image path and opens the title literal that the show.filter message
     * fills.
     */
    private static final char _jsp_string8[] = "/images/wtable_filter_row_show.gif\";\n        filterTableImg.title = \"".toCharArray();
    /**
     * Set once in _jspInit and reused for every request on this instance.
     */
    private ExpressionFactory _el_expressionfactory;

    // Writes the page body; returns early when a tag asks to skip the rest of the page.
    private void _jspService0(PageContext pageContext, HttpSession session, HttpServletRequest request, JspWriter out, HashMap _jspx_th_cache_jfuc)
            throws Throwable{
        out.write(_jsp_string0);
        out.write(_jsp_string0);
        out.write(_jsp_string0);
        out.write(_jsp_string0);
        out.write(_jsp_string2);
        out.write(_jsp_string0);
        out.write(_jsp_string0);
        out.write(_jsp_string0);
        out.write(_jsp_string0);
        out.write(_jsp_string2);
        UseAttributeTag selectUriTag = null;
        // All ten string attributes below reuse this one pooled handler, resetting page context,
        // name and class before each start/end pair; this works only because each use ends before
        // the next one is set up.
        selectUriTag = (UseAttributeTag)_jspx_th_cache_jfuc.get("_jspx_th_tiles_useAttribute_0");
        selectUriTag.setPageContext(pageContext);
        selectUriTag.setParent(null);
        // The tag looks up the Tiles attribute with this name and stores it as a page attribute,
        // which findAttribute then reads back.
        selectUriTag.setName("selectUri");
        selectUriTag.setClassname("java.lang.String");
        selectUriTag.doStartTag();
        // Returning here skips the rest of the body, but _jspService still releases the page
        // context and returns the handlers in its finally block.
        if(selectUriTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
        }
        // The writer is read again after each tag in case the tag changed the page context's
        // current output.
        out = pageContext.getOut();
        java.lang.String  selectUri = null;
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns the first match.
        selectUri = (java.lang.String)pageContext.findAttribute("selectUri");
        out.write(_jsp_string0);
        UseAttributeTag openImageTag = null;
        openImageTag = (UseAttributeTag)_jspx_th_cache_jfuc.get("_jspx_th_tiles_useAttribute_0");
        openImageTag.setPageContext(pageContext);
        openImageTag.setParent(null);
        openImageTag.setName("openImage");
        openImageTag.setClassname("java.lang.String");
        openImageTag.doStartTag();
        if(openImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
        }
        out = pageContext.getOut();
        java.lang.String  openImage = null;
        openImage = (java.lang.String)pageContext.findAttribute("openImage");
        out.write(_jsp_string0);
        UseAttributeTag closedImageTag = null;
        closedImageTag = (UseAttributeTag)_jspx_th_cache_jfuc.get("_jspx_th_tiles_useAttribute_0");
        closedImageTag.setPageContext(pageContext);
        closedImageTag.setParent(null);
        closedImageTag.setName("closedImage");
        closedImageTag.setClassname("java.lang.String");
        closedImageTag.doStartTag();
        if(closedImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
        }
        out = pageContext.getOut();
        java.lang.String  closedImage = null;
        closedImage = (java.lang.String)pageContext.findAttribute("closedImage");
        out.write(_jsp_string0);
        UseAttributeTag parameterNameTag = null;
        parameterNameTag = (UseAttributeTag)_jspx_th_cache_jfuc.get("_jspx_th_tiles_useAttribute_0");
        parameterNameTag.setPageContext(pageContext);
        parameterNameTag.setParent(null);
        parameterNameTag.setName("parameterName");
        parameterNameTag.setClassname("java.lang.String");
        parameterNameTag.doStartTag();
        if(parameterNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
        }
        out = pageContext.getOut();
        java.lang.String  parameterName = null;
        parameterName = (java.lang.String)pageContext.findAttribute("parameterName");
        out.write(_jsp_string0);
        UseAttributeTag collectionFormTag = null;
        collectionFormTag = (UseAttributeTag)_jspx_th_cache_jfuc.get("_jspx_th_tiles_useAttribute_0");
        collectionFormTag.setPageContext(pageContext);
        collectionFormTag.setParent(null);
        collectionFormTag.setName("collectionForm");
        collectionFormTag.setClassname("java.lang.String");
        collectionFormTag.doStartTag();
        if(collectionFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
        }
        out = pageContext.getOut();
        java.lang.String  collectionForm = null;
        collectionForm = (java.lang.String)pageContext.findAttribute("collectionForm");
        out.write(_jsp_string0);
        UseAttributeTag searchLabelKeyTag = null;
        searchLabelKeyTag = (UseAttributeTag)_jspx_th_cache_jfuc.get("_jspx_th_tiles_useAttribute_0");
        searchLabelKeyTag.setPageContext(pageContext);
        searchLabelKeyTag.setParent(null);
        searchLabelKeyTag.setName("searchLabelKey");
        searchLabelKeyTag.setClassname("java.lang.String");
        searchLabelKeyTag.doStartTag();
        if(searchLabelKeyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
        }
        out = pageContext.getOut();
        java.lang.String  searchLabelKey = null;
        searchLabelKey = (java.lang.String)pageContext.findAttribute("searchLabelKey");
        out.write(_jsp_string0);
        UseAttributeTag searchInLabelKeyTag = null;
        searchInLabelKeyTag = (UseAttributeTag)_jspx_th_cache_jfuc.get("_jspx_th_tiles_useAttribute_0");
        searchInLabelKeyTag.setPageContext(pageContext);
        searchInLabelKeyTag.setParent(null);
        searchInLabelKeyTag.setName("searchInLabelKey");
        searchInLabelKeyTag.setClassname("java.lang.String");
        searchInLabelKeyTag.doStartTag();
        if(searchInLabelKeyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
        }
        out = pageContext.getOut();
        java.lang.String  searchInLabelKey = null;
        searchInLabelKey = (java.lang.String)pageContext.findAttribute("searchInLabelKey");
        out.write(_jsp_string0);
        UseAttributeTag searchWithStringLabelKeyTag = null;
        searchWithStringLabelKeyTag = (UseAttributeTag)_jspx_th_cache_jfuc.get("_jspx_th_tiles_useAttribute_0");
        searchWithStringLabelKeyTag.setPageContext(pageContext);
        searchWithStringLabelKeyTag.setParent(null);
        searchWithStringLabelKeyTag.setName("searchWithStringLabelKey");
        searchWithStringLabelKeyTag.setClassname("java.lang.String");
        searchWithStringLabelKeyTag.doStartTag();
        if(searchWithStringLabelKeyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
        }
        out = pageContext.getOut();
        java.lang.String  searchWithStringLabelKey = null;
        searchWithStringLabelKey = (java.lang.String)pageContext.findAttribute("searchWithStringLabelKey");
        out.write(_jsp_string0);
        UseAttributeTag goLabelKeyTag = null;
        goLabelKeyTag = (UseAttributeTag)_jspx_th_cache_jfuc.get("_jspx_th_tiles_useAttribute_0");
        goLabelKeyTag.setPageContext(pageContext);
        goLabelKeyTag.setParent(null);
        goLabelKeyTag.setName("goLabelKey");
        goLabelKeyTag.setClassname("java.lang.String");
        goLabelKeyTag.doStartTag();
        if(goLabelKeyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
        }
        out = pageContext.getOut();
        java.lang.String  goLabelKey = null;
        goLabelKey = (java.lang.String)pageContext.findAttribute("goLabelKey");
        out.write(_jsp_string2);
        UseAttributeTag formActionTag = null;
        formActionTag = (UseAttributeTag)_jspx_th_cache_jfuc.get("_jspx_th_tiles_useAttribute_0");
        formActionTag.setPageContext(pageContext);
        formActionTag.setParent(null);
        formActionTag.setName("formAction");
        formActionTag.setClassname("java.lang.String");
        formActionTag.doStartTag();
        if(formActionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
        }
        out = pageContext.getOut();
        java.lang.String  formAction = null;
        formAction = (java.lang.String)pageContext.findAttribute("formAction");
        out.write(_jsp_string0);
        UseAttributeTag formNameTag = null;
        formNameTag = (UseAttributeTag)_jspx_th_cache_jfuc.get("_jspx_th_tiles_useAttribute_0");
        formNameTag.setPageContext(pageContext);
        formNameTag.setParent(null);
        formNameTag.setName("formName");
        formNameTag.setClassname("java.lang.String");
        formNameTag.doStartTag();
        if(formNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
        }
        out = pageContext.getOut();
        java.lang.String  formName = null;
        formName = (java.lang.String)pageContext.findAttribute("formName");
        out.write(_jsp_string0);
        UseAttributeTag formTypeTag = null;
        formTypeTag = (UseAttributeTag)_jspx_th_cache_jfuc.get("_jspx_th_tiles_useAttribute_0");
        formTypeTag.setPageContext(pageContext);
        formTypeTag.setParent(null);
        formTypeTag.setName("formType");
        formTypeTag.setClassname("java.lang.String");
        formTypeTag.doStartTag();
        if(formTypeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
        }
        out = pageContext.getOut();
        java.lang.String  formType = null;
        formType = (java.lang.String)pageContext.findAttribute("formType");
        out.write(_jsp_string2);
        UseAttributeTag searchListTag = null;
        // The list attribute uses the second useAttribute handler, which also sets an id; the page
        // attribute is read back under that id and cast to List.
        searchListTag = (UseAttributeTag)_jspx_th_cache_jfuc.get("_jspx_th_tiles_useAttribute_1");
        searchListTag.setPageContext(pageContext);
        searchListTag.setParent(null);
        searchListTag.setId("searchList");
        searchListTag.setName("searchList");
        searchListTag.setClassname("java.util.List");
        searchListTag.doStartTag();
        if(searchListTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
        }
        out = pageContext.getOut();
        java.util.List  searchList = null;
        searchList = (java.util.List)pageContext.findAttribute("searchList");
        out.write(_jsp_string3);
        DefineTag quickSearchStateTag = null;
        // Reads the quickSearchState property of the bean whose name is held in collectionForm,
        // looked up in session scope, and defines it as a page attribute with this id; the next
        // two tags read searchPattern and searchFilter the same way.
        quickSearchStateTag = (DefineTag)_jspx_th_cache_jfuc.get("_jspx_th_bean_define_0");
        quickSearchStateTag.setPageContext(pageContext);
        quickSearchStateTag.setParent(null);
        quickSearchStateTag.setId("quickSearchState");
        quickSearchStateTag.setName(collectionForm);
        quickSearchStateTag.setProperty("quickSearchState");
        quickSearchStateTag.setScope("session");
        quickSearchStateTag.doStartTag();
        if(quickSearchStateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
        }
        out = pageContext.getOut();
        java.lang.Object  quickSearchState = null;
        quickSearchState = pageContext.findAttribute("quickSearchState");
        out.write(_jsp_string0);
        DefineTag searchPatternTag = null;
        searchPatternTag = (DefineTag)_jspx_th_cache_jfuc.get("_jspx_th_bean_define_0");
        searchPatternTag.setPageContext(pageContext);
        searchPatternTag.setParent(null);
        searchPatternTag.setId("searchPattern");
        searchPatternTag.setName(collectionForm);
        searchPatternTag.setProperty("searchPattern");
        searchPatternTag.setScope("session");
        searchPatternTag.doStartTag();
        if(searchPatternTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
        }
        out = pageContext.getOut();
        java.lang.Object  searchPattern = null;
        searchPattern = pageContext.findAttribute("searchPattern");
        out.write(_jsp_string0);
        DefineTag searchFilterTag = null;
        searchFilterTag = (DefineTag)_jspx_th_cache_jfuc.get("_jspx_th_bean_define_0");
        searchFilterTag.setPageContext(pageContext);
        searchFilterTag.setParent(null);
        searchFilterTag.setId("searchFilter");
        searchFilterTag.setName(collectionForm);
        searchFilterTag.setProperty("searchFilter");
        searchFilterTag.setScope("session");
        searchFilterTag.doStartTag();
        if(searchFilterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
        }
        out = pageContext.getOut();
        java.lang.Object  searchFilter = null;
        searchFilter = pageContext.findAttribute("searchFilter");
        out.write(_jsp_string2);
       out.write(_jsp_string4);
     // Adds parameterName=quickSearchState with the right separator: "list.do" becomes
     // "list.do?state=A", while "list.do?x=1" becomes "list.do?x=1&state=A".
     // StringBuilder.append(Object) uses String.valueOf, so a null state is appended as "null".
     if (selectUri.indexOf('?') != -1) {
         selectUri = new StringBuilder(selectUri).append("&").append(parameterName).append("=").append (quickSearchState).toString();
     } else {
         selectUri = new StringBuilder(selectUri).append("?").append(parameterName).append("=").append (quickSearchState).toString();
     }
    
        // Starts the script; the context path is printed straight after the opening literal to
        // form an absolute image path.
        out.write(_jsp_string5);
        out.print(request.getContextPath());
        out.write(_jsp_string6);
        // Writes the hide.filter text into the image title; a true result means the tag asked to
        // skip the page.
        if (_jspx_meth_bean_message_0(_jspx_th_cache_jfuc, pageContext)) {
            return;
        }
        out.write(_jsp_string7);
        out.print(request.getContextPath());
        out.write(_jsp_string8);
        // Writes the show.filter text into the other branch's title, with the same skip handling
        // as the first message.
        if (_jspx_meth_bean_message_1(_jspx_th_cache_jfuc, pageContext)) {
            return;
        }
        out.write(_jsp_string9);
     
         // Collects only the entries that have a label, so the list stored in the session below
         // may be shorter than the one read from the Tiles attribute.
         List <String>tempSearchList = new ArrayList<String>();
         int j=0;
         // Each entry is split on ":" and the second piece is the label: "name:Name" gives label
         // "Name", "a:b:c" gives "b", and both "id" and "a:" give no label because split drops
         // trailing empty strings.
         for(String search:(List<String>) searchList) {
             String [] searchArray=search.split(":");
             String searchCol = searchArray[0];
             String searchLabel = null;
             if (searchArray.length > 1) {
                 searchLabel = searchArray[1];
             }
             if (searchLabel != null){
                 tempSearchList.add(search);
             }
             // Only the first entry assigns firstCol, whether or not it has a label; printing a
             // null String through the writer writes the text "null".
             if (j == 0){
            out.write(_jsp_string10);
            out.print(searchLabel);
            out.write(_jsp_string11);
            }
            // Every entry whose label equals the form's searchFilter writes one SELECTEDFilter
            // assignment; if several match, the script keeps the last one written.
            if (searchFilter.equals(searchLabel)) {
            out.write(_jsp_string12);
            out.print(searchLabel);
            out.write(_jsp_string11);
            }
            j++;
        }
        // Replaces the session values with the labeled list and the three values read from the
        // form, so later requests see them under these plain attribute names.
        session.setAttribute("searchList",tempSearchList);
        session.setAttribute("quickSearchState", quickSearchState);
        session.setAttribute("searchPattern", searchPattern);
        session.setAttribute("searchFilter", searchFilter);
        // Closes the script block that began with the first part of the template.
        out.write(_jsp_string13);
    }

    /**
     * Writes the localized text for key hide.filter at the current output position, between the
     * image path and the title's closing quote in the script; returns true only when the tag's
     * doEndTag returns SKIP_PAGE.
     */
    private boolean  _jspx_meth_bean_message_0(HashMap _jspx_th_bean_message_0_jfuc, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag hideFilterTag = null;
        hideFilterTag = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0_jfuc.get("_jspx_th_bean_message_0");
        hideFilterTag.setPageContext(pageContext);
        hideFilterTag.setParent(null);
        hideFilterTag.setKey("hide.filter");
        hideFilterTag.doStartTag();
        if(hideFilterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Shares the message handler from the pool map with _jspx_meth_bean_message_0, resetting its
     * key to show.filter; the two calls run one after the other, never together.
     */
    private boolean  _jspx_meth_bean_message_1(HashMap _jspx_th_bean_message_0_jfuc, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag showFilterTag = null;
        showFilterTag = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0_jfuc.get("_jspx_th_bean_message_0");
        showFilterTag.setPageContext(pageContext);
        showFilterTag.setParent(null);
        showFilterTag.setKey("show.filter");
        showFilterTag.doStartTag();
        if(showFilterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }
}
