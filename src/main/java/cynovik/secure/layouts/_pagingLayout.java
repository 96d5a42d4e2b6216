/*
 * Renders a paging bar for a table page. Label keys and form settings come from Tiles attributes,
 * row counts, search pattern and page number come from a form bean named by the collectionForm
 * attribute, and the rows-per-page setting comes from the session. _jspService parses those
 * strings into integers with defaults, works out the page count, and writes an HTML table with
 * optional previous and next submit buttons, a localized page text and row totals. When paging is
 * shown and includeForm allows it, the table is wrapped in a form with a hidden csrfid field. Tag
 * handlers come from a per-request map built by initTaglibLookup and returned by
 * cleanupTaglibLookup in the finally block, and the _jspx_meth_bean_message_ helpers report a
 * skip-page result back so the caller can stop at once.
 */
package cynovik.secure.layouts;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

/**
 * The only per-instance state is the expression factory, annotation helper and init flag set by
 * _jspInit; every per-request value lives in locals of _jspService, so requests share no page data
 * through fields.
 */
public final class _pagingLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Default JspFactory, used to create and release the PageContext for each request and to reach
     * the JSP application context in _jspInit.
     */
    static private final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * Holds four entries, filled in the static block below; each is a tag library descriptor path
     * followed by values separated by '^'.
     */
    static private String[] _jspx_dependants = new String[4];
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
    
    static
    {
        // Fixed entries set once at class load; getDependants hands out this same array rather
        // than a copy, so a caller that writes into it changes what later calls see.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    }
    
    /** 
     * @return string representation of the version information. 
     */
    public String getVersionInformation()
    {
        // Returns the "unknown" value set at class load; nothing in this class assigns it again.
        return _jspx_classVersion;
    }
    
    /**
     * Version control attribute
     */
    static private String _jspx_classVersion = new String("unknown");
    
    /**
     * @return boolean if this is a debug class file
     */
    public boolean isDebugClassFile()
    {
        // Returns false, the value set at class load; nothing in this class assigns the field
        // again.
        return _jspx_isDebugClassFile;
    }
    
    /**
     * Is debug class file attribute
     */
    static private boolean _jspx_isDebugClassFile = false;
    
    /**
     * @return the _jspx_dependants array containing dependent files. 
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }
    
    /**
     * The _jspInit
     */
    public void _jspInit()
    {
        // The expression factory is taken from the JSP application context of this servlet's
        // context and is later stored as a page attribute on each request.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        
        // Set only after both lookups succeed; if either throws, the flag stays false and the next
        // request runs _jspInit again.
        _jspx_isJspInited = true;
    }
    
    /**
     * Internal variable to track whether the JSP has been initialized.
     */
    private boolean _jspx_isJspInited = false;
    
    /**
     * The _jspService
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
    {
        // Locals start as null so the catch and finally blocks can tell how far setup got;
        // pageContext stays null if getPageContext itself throws.
        PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        
        // Lazy setup: a request that finds the flag still false runs _jspInit before any other
        // work.
        if ( !_jspx_isJspInited )
        {
            _jspInit();
        }
        // The handler map is built before the try block, so the finally block can always hand the
        // handlers back, even when the page fails during setup.
        HashMap _jspx_th_tiles_useAttribute_0_tagHandlerMap = initTaglibLookup(request);
        
        // Declared ahead of the try and filled from the map below; the useAttribute_1 and define_1
        // locals are reassigned from the same map entry several times.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = null;
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        
        try
        {
            // The content type is set before the page context and its writer exist, so it is in
            // place before any output is buffered.
            response.setContentType("text/html");
            // Arguments give no error page URL, require a session, use an 8192-character buffer
            // and turn autoflush on; because a session is required, the session local is a real
            // session, which the visibleRows lookup further down relies on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true,8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Makes the expression factory reachable in page scope under this attribute name for
            // the rest of the request.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            
            // Template text is written from shared char arrays; _jsp_string1 is one newline and
            // _jsp_string2 is two newlines.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            
            
            
            
            out.write(_jsp_string2);
            
            
            
            
            out.write(_jsp_string2);
            
            
            
            out.write(_jsp_string1);
            
            
            
            out.write(_jsp_string1);
            
            
            
            out.write(_jsp_string1);
            
            
            
            out.write(_jsp_string2);
            
            
            // Each Tiles useAttribute block follows the same steps: take the pooled handler, bind
            // it to this page with no parent, set the attribute name and expected class, run the
            // start and end of the tag, stop the page if the end asks for SKIP_PAGE, then read the
            // exposed value back with findAttribute.
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // pagingTotalLabelKey is the message key for the label in front of the overall row
            // total in the totals cell.
            _jspx_th_tiles_useAttribute_0.setName("pagingTotalLabelKey");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = 0;
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // A SKIP_PAGE result returns from _jspService at once; the finally block still
            // releases the page context and hands the handlers back.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }
            javax.servlet.jsp.JspWriter jspWriter_1 = pageContext.getOut();
            String pagingTotalLabelKey = null;
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match, so the value the tag exposed is found first.
            pagingTotalLabelKey = (String) pageContext.findAttribute("pagingTotalLabelKey");
            
            
            jspWriter_1.write(_jsp_string1);
            
            
            // The handler stored under the useAttribute_0 key is reused for this and each later
            // plain attribute lookup and is given a new name every time; the earlier value is
            // already copied into its own local, so reconfiguring the handler does not lose it.
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("displayLabelKey");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1 = 0;
            _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }
            javax.servlet.jsp.JspWriter jspWriter_2 = pageContext.getOut();
            String displayLabelKey = null;
            displayLabelKey = (String) pageContext.findAttribute("displayLabelKey");
            
            
            jspWriter_2.write(_jsp_string1);
            
            
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("pagingFilteredTotalLabelKey");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1_1 = 0;
            _jspx_eval_tiles_useAttribute_1_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }
            javax.servlet.jsp.JspWriter jspWriter_3 = pageContext.getOut();
            String pagingFilteredTotalLabelKey = null;
            pagingFilteredTotalLabelKey = (String) pageContext.findAttribute("pagingFilteredTotalLabelKey");
            
            
            jspWriter_3.write(_jsp_string1);
            
            
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            // pagingPreviousLabelKey and pagingNextLabelKey are read here, but the button labels
            // below use the fixed keys in the helper methods.
            _jspx_th_tiles_useAttribute_1.setName("pagingPreviousLabelKey");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1_2 = 0;
            _jspx_eval_tiles_useAttribute_1_2 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }
            javax.servlet.jsp.JspWriter jspWriter_4 = pageContext.getOut();
            String pagingPreviousLabelKey = null;
            pagingPreviousLabelKey = (String) pageContext.findAttribute("pagingPreviousLabelKey");
            
            
            jspWriter_4.write(_jsp_string1);
            
            
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("pagingNextLabelKey");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1_3 = 0;
            _jspx_eval_tiles_useAttribute_1_3 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }
            javax.servlet.jsp.JspWriter jspWriter_5 = pageContext.getOut();
            String pagingNextLabelKey = null;
            pagingNextLabelKey = (String) pageContext.findAttribute("pagingNextLabelKey");
            
            
            jspWriter_5.write(_jsp_string1);
            
            
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            // pagingPageLabelKey supplies the label for both the hidden and the visible page text
            // in the button cell.
            _jspx_th_tiles_useAttribute_1.setName("pagingPageLabelKey");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1_4 = 0;
            _jspx_eval_tiles_useAttribute_1_4 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }
            javax.servlet.jsp.JspWriter jspWriter_6 = pageContext.getOut();
            String pagingPageLabelKey = null;
            pagingPageLabelKey = (String) pageContext.findAttribute("pagingPageLabelKey");
            
            
            jspWriter_6.write(_jsp_string1);
            
            
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("pagingOfLabelKey");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1_5 = 0;
            _jspx_eval_tiles_useAttribute_1_5 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }
            javax.servlet.jsp.JspWriter jspWriter_7 = pageContext.getOut();
            String pagingOfLabelKey = null;
            pagingOfLabelKey = (String) pageContext.findAttribute("pagingOfLabelKey");
            
            
            jspWriter_7.write(_jsp_string1);
            
            
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            // collectionForm is the name of the form bean that the bean:define blocks read
            // searchPattern, totalRows, filteredRows and pageNumber from.
            _jspx_th_tiles_useAttribute_1.setName("collectionForm");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1_6 = 0;
            _jspx_eval_tiles_useAttribute_1_6 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }
            javax.servlet.jsp.JspWriter jspWriter_8 = pageContext.getOut();
            String collectionForm = null;
            collectionForm = (String) pageContext.findAttribute("collectionForm");
            
            
            jspWriter_8.write(_jsp_string2);
            
            
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            // formAction, formName and formType are printed into the action, name and type
            // attributes of the form tag that is written when paging is shown.
            _jspx_th_tiles_useAttribute_1.setName("formAction");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1_7 = 0;
            _jspx_eval_tiles_useAttribute_1_7 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }
            javax.servlet.jsp.JspWriter jspWriter_9 = pageContext.getOut();
            String formAction = null;
            formAction = (String) pageContext.findAttribute("formAction");
            
            
            jspWriter_9.write(_jsp_string1);
            
            
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("formName");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1_8 = 0;
            _jspx_eval_tiles_useAttribute_1_8 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }
            javax.servlet.jsp.JspWriter jspWriter_10 = pageContext.getOut();
            String formName = null;
            formName = (String) pageContext.findAttribute("formName");
            
            
            jspWriter_10.write(_jsp_string1);
            
            
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("formType");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1_9 = 0;
            _jspx_eval_tiles_useAttribute_1_9 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }
            javax.servlet.jsp.JspWriter jspWriter_11 = pageContext.getOut();
            String formType = null;
            formType = (String) pageContext.findAttribute("formType");
            
            
            jspWriter_11.write(_jsp_string1);
            
            
            // includeForm uses the second pooled useAttribute handler with ignore set, so a
            // missing includeForm attribute does not stop the page and leaves the local null; the
            // default of "yes" further down then applies.
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_tagHandlerMap.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("includeForm");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.setIgnore(true);
            int _jspx_eval_tiles_useAttribute_1_10 = 0;
            _jspx_eval_tiles_useAttribute_1_10 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }
            javax.servlet.jsp.JspWriter jspWriter_12 = pageContext.getOut();
            String includeForm = null;
            includeForm = (String) pageContext.findAttribute("includeForm");
            
            
            jspWriter_12.write(_jsp_string2);
            
            
            jspWriter_12.write(_jsp_string1);
            
            
            // The empty string is replaced right away by the session value, which may be null; the
            // parse below turns both null and non-numeric text into the default of 20 rows.
            String visibleRows = "";
            
            // Rows per page come from the session under paging.visibleRows, not from the Tiles
            // attributes, so the setting follows the user's session rather than the page
            // definition.
            visibleRows = (String)session.getAttribute("paging.visibleRows");
            
            
            
            jspWriter_12.write(_jsp_string2);
            
            
            
            // Defines searchPattern from the searchPattern property of the bean named by
            // collectionForm; no type is set, so the local is a plain Object and is later compared
            // to "*" with equals.
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_tiles_useAttribute_0_tagHandlerMap.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("searchPattern");
            _jspx_th_bean_define_0.setName( collectionForm);
            _jspx_th_bean_define_0.setProperty("searchPattern");
            int _jspx_eval_bean_define_0 = 0;
            _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }
            javax.servlet.jsp.JspWriter jspWriter_13 = pageContext.getOut();
            Object searchPattern = null;
            searchPattern = pageContext.findAttribute("searchPattern");
            
            jspWriter_13.write(_jsp_string1);
            
            
            
            // This define handler is reused three times, each time with type java.lang.String, for
            // totalRows, filteredRows and currentPage.
            _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_tiles_useAttribute_0_tagHandlerMap.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("totalRows");
            _jspx_th_bean_define_1.setName( collectionForm);
            _jspx_th_bean_define_1.setProperty("totalRows");
            _jspx_th_bean_define_1.setType("java.lang.String");
            int _jspx_eval_bean_define_1 = 0;
            _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }
            javax.servlet.jsp.JspWriter jspWriter_14 = pageContext.getOut();
            String totalRows = null;
            totalRows = (String) pageContext.findAttribute("totalRows");
            
            jspWriter_14.write(_jsp_string1);
            
            
            
            _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_tiles_useAttribute_0_tagHandlerMap.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("filteredRows");
            _jspx_th_bean_define_1.setName( collectionForm);
            _jspx_th_bean_define_1.setProperty("filteredRows");
            _jspx_th_bean_define_1.setType("java.lang.String");
            int _jspx_eval_bean_define_1_1 = 0;
            _jspx_eval_bean_define_1_1 = _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }
            javax.servlet.jsp.JspWriter jspWriter_15 = pageContext.getOut();
            String filteredRows = null;
            filteredRows = (String) pageContext.findAttribute("filteredRows");
            
            jspWriter_15.write(_jsp_string1);
            
            
            
            _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_tiles_useAttribute_0_tagHandlerMap.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("currentPage");
            _jspx_th_bean_define_1.setName( collectionForm);
            // The bean property read here is pageNumber, while the scripting name and local are
            // currentPage.
            _jspx_th_bean_define_1.setProperty("pageNumber");
            _jspx_th_bean_define_1.setType("java.lang.String");
            int _jspx_eval_bean_define_1_2 = 0;
            _jspx_eval_bean_define_1_2 = _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }
            javax.servlet.jsp.JspWriter jspWriter_16 = pageContext.getOut();
            String currentPage = null;
            currentPage = (String) pageContext.findAttribute("currentPage");
            
            
            jspWriter_16.write(_jsp_string2);
            
            
            // Writes the rows per page, total rows, filtered rows and current page between <!--
            // and -->, so they appear in the HTML source but are not displayed; a null value
            // prints as the text "null".
            jspWriter_16.write(_jsp_string3);
            
            
            jspWriter_16.print(visibleRows);

            
            jspWriter_16.write(_jsp_string4);
            
            
            jspWriter_16.print(totalRows);

            
            jspWriter_16.write(_jsp_string5);
            
            
            jspWriter_16.print(filteredRows);

            
            jspWriter_16.write(_jsp_string6);
            
            
            jspWriter_16.print(currentPage);

            
            jspWriter_16.write(_jsp_string7);
            
            
            
            // Each of the four strings is parsed the same way: a null or unparsable value, or a
            // negative result, falls back to a default. Total rows, filtered rows and current page
            // fall back to 0, and rows per page falls back to 20. For example, "abc" or null for
            // totalRows gives 0, "-3" gives 0, and a missing session value for visibleRows gives
            // 20.
            int intTotalRows = 0;
            try { intTotalRows = Integer.parseInt(totalRows); if(intTotalRows<0) { intTotalRows = 0; } } catch (NumberFormatException NFE) { intTotalRows = 0; }
            
            int intFilteredRows = 0;
            try { intFilteredRows = Integer.parseInt(filteredRows); if(intFilteredRows<0) { intFilteredRows = 0; } } catch (NumberFormatException NFE) { intFilteredRows = 0; }
            
            int intVisibleRows = 20;
            // "0" passes both checks and stays 0, because only negative values are replaced; the
            // page count and the paging conditions below then treat it as no paging.
            try { intVisibleRows = Integer.parseInt(visibleRows); if(intVisibleRows<0) { intVisibleRows = 20; } } catch (NumberFormatException NFE) { intVisibleRows = 20; }
            
            int intCurrentPage = 0;
            try { intCurrentPage = Integer.parseInt(currentPage); if(intCurrentPage<0) { intCurrentPage = 0; } } catch (NumberFormatException NFE) { intCurrentPage = 0; }
            
            // pages stays 0 when rows per page is 0, so the division below never runs with a zero
            // divisor.
            int pages = 0;
            //make sure that we have at least 1 visible row.
            if (intVisibleRows > 0)  
            {
                // Float division rounded up: 45 filtered rows at 20 per page gives 2.25 and so 3
                // pages, 40 rows gives exactly 2, and 0 rows gives 0 pages.
                pages = (int)Math.ceil((float)intFilteredRows / intVisibleRows); 
            }
            
            
            // Covers an includeForm attribute that the ignore flag allowed to be absent; any value
            // other than "yes" or "true" then suppresses the form.
            if (includeForm == null)
            {
                includeForm = "yes";
            }

            jspWriter_16.write(_jsp_string2);
            
            
            // Paging is shown only when the filtered rows do not fit on one page. At 20 per page,
            // 21 filtered rows shows it and 20 does not. The same condition and the same
            // includeForm test guard the closing form tag further down, and includeForm is not
            // changed in between, so the form start and end tags are written together or not at
            // all.
            if (intFilteredRows > intVisibleRows && intVisibleRows > 0)
            {

                jspWriter_16.write(_jsp_string1);
                
                 
                // The test is case-sensitive, so "Yes" or "TRUE" suppress the form; includeForm is
                // never null here because of the default above.
                if (includeForm.equals("yes") || includeForm.equals("true"))
                {

                    // Opens a form with the action, name and type from the Tiles attributes and
                    // class nopad. It is followed by a hidden csrfid input holding the session's
                    // CSRF token attribute, which prints as "null" when unset. The form stays open
                    // across the whole table.
                    jspWriter_16.write(_jsp_string8);
                    
                    
                    jspWriter_16.print(formAction);

                    
                    jspWriter_16.write(_jsp_string9);
                    
                    
                    jspWriter_16.print(formName);

                    
                    jspWriter_16.write(_jsp_string10);
                    
                    
                    jspWriter_16.print(formType);

                    jspWriter_16.write(_jsp_string11);
                    
                    
                    jspWriter_16.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));

                    jspWriter_16.write(_jsp_string12);
                    
                    
                }

                 
                jspWriter_16.write(_jsp_string1);
                
            }

            
            // Opens the paging table and its single row; the matching closing tags come from
            // _jsp_string38 after the totals cell, whichever branches run.
            jspWriter_16.write(_jsp_string13);
            
            
            // The button cell is written under the same condition as the form.
            if (intFilteredRows > intVisibleRows && intVisibleRows > 0)
            {
                
                jspWriter_16.write(_jsp_string14);
                
                                

                
                // Both buttons start as disabled and hidden, and each switches to its enabled
                // class and inline display only when the check below allows that button.
                String prevCurrentClass="paging-prev-disabled";
                String prevCurrentStyle="style='display:hide'";
                String nextCurrentClass="paging-next-disabled";
                String nextCurrentStyle="style='display:hide'";
                
                String currentTotalStr = "";
                
                // Previous applies from page 2 on, and next applies while the current page is
                // below the page count. Page 1 of 3 shows only next, page 3 of 3 shows only
                // previous, and page 2 shows both; a current page of 0 from an unparsable value,
                // with 3 pages, shows only next.
                if (intCurrentPage > 1)
                {
                    prevCurrentClass="paging-prev";
                    prevCurrentStyle="style='display:inline'";
                }
                
                if (intCurrentPage < pages)
                {
                    nextCurrentClass="paging-next";   
                    nextCurrentStyle="style='display:inline'";
                }   
                
                // The array is typed Object[] but created as String[2], so only Strings can go in;
                // it holds the current page and the page count as text, the arguments of the
                // currentPagetotal message.
                Object[] currentValues = new String[2];
                currentValues[0] = Integer.toString(intCurrentPage); 
                currentValues[1] = Integer.toString(pages);
                
                // Struts message resources are read from application scope under
                // org.apache.struts.action.MESSAGE and resolved for the request's locale; for page
                // 2 of 3 the message arguments are "2" and "3".
                MessageResources messages = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE"); 
                
                currentTotalStr = messages.getMessage(request.getLocale(), "currentPagetotal", currentValues);
                
                
                
                jspWriter_16.write(_jsp_string15);
                
                                                                    

                // Previous button: _jsp_string16 opens a submit button named previousAction. Two
                // helper calls write the localized label as its value and title, then the class
                // and style follow, and a third call writes the same label as the alt text of the
                // image at the context path's /images/wtable_previous.gif.
                if (intCurrentPage > 1) 
                { 
                    
                    jspWriter_16.write(_jsp_string16);
                    
                    
                    // Each helper returns true when its message tag asked to skip the rest of the
                    // page, and the caller then returns at once, leaving cleanup to the finally
                    // block.
                    if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_0_tagHandlerMap, pageContext)) {
                        return;
                    }

                    
                    jspWriter_16.write(_jsp_string17);
                    
                    
                    if (_jspx_meth_bean_message_1(_jspx_th_tiles_useAttribute_0_tagHandlerMap, pageContext)) {
                        return;
                    }

                    
                    jspWriter_16.write(_jsp_string18);
                    
                                                                                                                            
                    jspWriter_16.print(prevCurrentClass);
                    
                    
                    jspWriter_16.write(_jsp_string19);
                    
                                                               
                    jspWriter_16.print(prevCurrentStyle);

                    
                    jspWriter_16.write(_jsp_string20);
                    
                    
                    if (_jspx_meth_bean_message_2(_jspx_th_tiles_useAttribute_0_tagHandlerMap, pageContext)) {
                        return;
                    }

                    
                    jspWriter_16.write(_jsp_string21);
                    
                    
                    // The context path is printed before the image path, so the image resolves
                    // under this web application's root.
                    jspWriter_16.print(request.getContextPath());

                    
                    jspWriter_16.write(_jsp_string22);
                    
                    
                }
                

                jspWriter_16.write(_jsp_string23);
                
                
                // Writes "<!--   ", the page label, ": ", the page number, " of " and the page
                // count, and then closes the comment, so this text stays in the HTML source only;
                // the visible text follows.
                jspWriter_16.write(_jsp_string24);
                
                                                                                
                _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_tagHandlerMap.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                // The key comes from the pagingPageLabelKey Tiles attribute rather than from a
                // fixed key as in the button helpers.
                _jspx_th_bean_message_0.setKey(pagingPageLabelKey);
                int _jspx_eval_bean_message_0 = 0;
                _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return;
                }
                javax.servlet.jsp.JspWriter jspWriter_17 = pageContext.getOut();
                
                
                jspWriter_17.write(_jsp_string25);
                
                                          
                jspWriter_17.print(intCurrentPage);
                
                
                jspWriter_17.write(_jsp_string26);
                
                                                                                                              
                jspWriter_17.print(pages);
                
                
                jspWriter_17.write(_jsp_string27);
                
                                                                                                
                _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_tagHandlerMap.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey(pagingPageLabelKey);
                int _jspx_eval_bean_message_0_1 = 0;
                _jspx_eval_bean_message_0_1 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return;
                }
                // The writer is fetched again after the tag runs, so the following output goes to
                // the writer the page context reports at this point.
                jspWriter_16 = pageContext.getOut();
                
                
                // Visible page text: the page label, ": " and the formatted currentPagetotal
                // message built from the two values set above.
                jspWriter_16.write(_jsp_string25);
                 
                                    
                jspWriter_16.print(currentTotalStr);
                
                
                jspWriter_16.write(_jsp_string28);
                
                
                // The next button mirrors the previous one, with submit name nextAction, the label
                // from the next-button helpers, and the image /images/wtable_next.gif.
                if (intCurrentPage < pages)
                {

                    jspWriter_16.write(_jsp_string29);
                    
                    
                    if (_jspx_meth_bean_message_3(_jspx_th_tiles_useAttribute_0_tagHandlerMap, pageContext)) {
                        return;
                    }


                    jspWriter_16.write(_jsp_string30);
                    
                    
                    if (_jspx_meth_bean_message_4(_jspx_th_tiles_useAttribute_0_tagHandlerMap, pageContext)) {
                        return;
                    }


                    jspWriter_16.write(_jsp_string18);
                    
                                                                                                                            
                    jspWriter_16.print(nextCurrentClass);
                    
                    
                    jspWriter_16.write(_jsp_string19);
                    
                                                               
                    jspWriter_16.print(nextCurrentStyle);


                    jspWriter_16.write(_jsp_string20);
                    
                    
                    if (_jspx_meth_bean_message_5(_jspx_th_tiles_useAttribute_0_tagHandlerMap, pageContext)) {
                        return;
                    }


                    jspWriter_16.write(_jsp_string21);
                    
                    
                    jspWriter_16.print(request.getContextPath());


                    jspWriter_16.write(_jsp_string31);
                    
                    
                }
                

                // Closes the button cell opened above.
                jspWriter_16.write(_jsp_string32);
                
                 
                
            }
            
            
            // The totals cell is written whether or not paging is shown, so the overall total
            // appears even for a single page.
            jspWriter_16.write(_jsp_string33);
            
            
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_tagHandlerMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            // The total label is followed by the raw totalRows string, not the parsed number, so
            // an unparsable value is printed as it came from the bean.
            _jspx_th_bean_message_0.setKey(pagingTotalLabelKey);
            int _jspx_eval_bean_message_0_2 = 0;
            _jspx_eval_bean_message_0_2 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }
            javax.servlet.jsp.JspWriter jspWriter_18 = pageContext.getOut();
            
            
            jspWriter_18.write(_jsp_string34);
            
                                                       
            jspWriter_18.print(totalRows);
            
            
            jspWriter_18.write(_jsp_string35);
            
                                                              
            // The filtered total is shown only when the search pattern is something other than
            // "*"; with "*" only the overall total appears. The equals call needs searchPattern to
            // be non-null.
            if (!searchPattern.equals("*"))
            {
               jspWriter_18.write(_jsp_string36);
               
               
                _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_tagHandlerMap.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                // The filtered label comes from the pagingFilteredTotalLabelKey Tiles attribute
                // and is followed by ": " and the raw filteredRows string.
                _jspx_th_bean_message_0.setKey(pagingFilteredTotalLabelKey);
                int _jspx_eval_bean_message_0_3 = 0;
                _jspx_eval_bean_message_0_3 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return;
                }
                jspWriter_18 = pageContext.getOut();
                
                
                jspWriter_18.write(_jsp_string25);
                
                                    
                jspWriter_18.print(filteredRows);
                
                
                jspWriter_18.write(_jsp_string37);
                
                
            }

        
            // Closes the totals cell, the row and the table.
            jspWriter_18.write(_jsp_string38);
            
                                        
            // The same condition and includeForm test as for the opening tag, so this closes
            // exactly the form opened before the table.
            if (intFilteredRows > intVisibleRows && intVisibleRows > 0)
            {
                
                jspWriter_18.write(_jsp_string1);
                
 
                if (includeForm.equals("yes") || includeForm.equals("true"))
                {

                    jspWriter_18.write(_jsp_string39);
                    
                    
                }
                
                
                jspWriter_18.write(_jsp_string1);
                
                
            }
            
            
            jspWriter_18.write(_jsp_string1);

            
        } 
        catch (Throwable t) 
        {
            // Any failure other than a skip-page request discards buffered output, if there is a
            // buffer, and passes the throwable to the page context's error handling. The runtime's
            // WsSkipPageException only prints its trace when tracing is on, and any other
            // skip-page exception ends the page quietly.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
              // Restores out from _jspx_out, the writer captured when the page context was set up.
              out = _jspx_out;
              if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
    // pageContext is null only when getPageContext failed, and in that case the throwable is not
    // reported here.
    if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
            {
                ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            
            
        } 
        finally 
        {
            // Runs on every exit path, including each early return on SKIP_PAGE: it releases the
            // page context and then hands the handlers back for this request.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_tagHandlerMap);
        }
    }

    /**
     * Template text for the page as char arrays, built once at class load in the static block
     * below and shared by all requests; the order of writes in _jspService decides how they join
     * into the markup.
     */
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string39;

    /**
     * Several entries are used more than once: _jsp_string18 to _jsp_string21 serve both buttons,
     * and _jsp_string25 is the ": " after each label.
     */
    static
    {
        _jsp_string7 = "<BR>-->\n\n".toCharArray();
        _jsp_string25 = ": ".toCharArray();
        _jsp_string19 = "\" ".toCharArray();
        _jsp_string1 = "\n".toCharArray();
        _jsp_string27 = " -->\n                    \n                    ".toCharArray();
        _jsp_string5 = "<BR>Filtered rows: ".toCharArray();
        _jsp_string6 = "<BR>Current page: ".toCharArray();
        _jsp_string15 = "\n\n\n                  ".toCharArray();
        _jsp_string21 = "\" src=\"".toCharArray();
        // Closes the form start tag and begins the hidden csrfid input, whose value is printed
        // right after it.
        _jsp_string11 = "\" class=\"nopad\">\n<input type=hidden name=\"csrfid\" value=\"".toCharArray();
        _jsp_string30 = "\"  title=\"".toCharArray();
        _jsp_string16 = "\n                    <button TYPE=\"submit\" NAME=\"previousAction\" value=\"".toCharArray();
        _jsp_string35 = "\n             &nbsp;&nbsp;&nbsp;               \n\n".toCharArray();
        _jsp_string31 = "/images/wtable_next.gif\"></button>\n                  \n                  ".toCharArray();
        _jsp_string10 = "\" type=\"".toCharArray();
        // Table start with full width and no border; the row it opens holds the button cell and
        // the totals cell.
        _jsp_string13 = "\n\n<TABLE class=\"paging-table\" BORDER=\"0\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"100%\" SUMMARY=\"Table for displaying paging function\">\n\t<TR>\n\t\t\t\n".toCharArray();
        _jsp_string33 = "\n            <TD CLASS=\"table-totals\" VALIGN=\"baseline\">               \n            ".toCharArray();
        _jsp_string12 = "\">\n".toCharArray();
        _jsp_string3 = "<!--Number Per Page: ".toCharArray();
        _jsp_string9 = "\" name=\"".toCharArray();
        _jsp_string22 = "/images/wtable_previous.gif\"></button>\n                  \n                  ".toCharArray();
        _jsp_string34 = " ".toCharArray();
        _jsp_string24 = "<!--   ".toCharArray();
        _jsp_string4 = "<BR>Total rows: ".toCharArray();
        _jsp_string20 = "><img alt=\"".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string28 = "\n                    \n                    ".toCharArray();
        _jsp_string18 = "\" class=\"buttons-paging\" ID=\"".toCharArray();
        _jsp_string23 = "  \t    \n                         \n                 ".toCharArray();
        _jsp_string14 = "\n\n\t\t<TD CLASS=\"paging-button-section\" VALIGN=\"baseline\" WIDTH=\"1%\" NOWRAP>\n                \n".toCharArray();
        _jsp_string29 = "\n\n                    <button TYPE=\"submit\" NAME=\"nextAction\" VALUE=\"".toCharArray();
        _jsp_string36 = "\n\t\t\t   ".toCharArray();
        _jsp_string37 = "  \n               &nbsp;&nbsp;&nbsp;               \n".toCharArray();
        _jsp_string38 = "\n\t\t</TD>\n\t</TR>\n\n</TABLE>\n\n".toCharArray();
        _jsp_string17 = "\" title=\"".toCharArray();
        _jsp_string26 = " of ".toCharArray();
        _jsp_string8 = "          \n<form action=\"".toCharArray();
        _jsp_string32 = "\n            \n                    \n\n             </TD>\n                   \n".toCharArray();
        _jsp_string39 = "          \n</form>\n".toCharArray();
    }
    
    /**
     * Builds a fresh map for each request with five entries, one for each key used by _jspService
     * and the helper methods. Each entry is filled by the inherited getTagHandler from a pool key
     * and class name, and callers cast it back to the matching tag type.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap taghandlermap = new HashMap();
        taghandlermap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(
                request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taghandlermap.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(
                request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taghandlermap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,
                "org.apache.struts.taglib.bean.DefineTag_328496748",
                "org.apache.struts.taglib.bean.DefineTag"));
        taghandlermap.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,
                "org.apache.struts.taglib.bean.DefineTag_578942253",
                "org.apache.struts.taglib.bean.DefineTag"));
        taghandlermap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        return taghandlermap;
    }
    
    /**
     * Hands each of the five handlers back with putTagHandler under the same pool key used to
     * fetch it; _jspService calls this from its finally block.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taghandlermap)
    {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (org.apache.struts.taglib.tiles.UseAttributeTag)taghandlermap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
                (org.apache.struts.taglib.tiles.UseAttributeTag)taghandlermap.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
                (org.apache.struts.taglib.bean.DefineTag)taghandlermap.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                (org.apache.struts.taglib.bean.DefineTag)taghandlermap.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (org.apache.struts.taglib.bean.MessageTag)taghandlermap.get("_jspx_th_bean_message_0"));
    }
    
    /**
     * Set in _jspInit and stored in page scope at the start of each request.
     */
    private ExpressionFactory _el_expressionfactory;
    
    static private ProtectedFunctionMapper _jspx_fnmap = null;
    
    /**
     * Runs the pooled message tag with the fixed key statustray.prev.button, which writes the
     * localized text at the current output position; returns true only when the end of the tag
     * asks to skip the page. The previous button uses it for its value attribute.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tiles_useAttribute_0_tagHandlerMap, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        // This MessageTag instance from the shared map is also used directly in _jspService, so
        // every use sets its page context, parent and key again before running.
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_tagHandlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("statustray.prev.button");
        int _jspx_eval_bean_message_0 = 0;
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }
    
    /**
     * Does the same as _jspx_meth_bean_message_0 with the same key; the previous button uses it
     * for its title attribute.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_tiles_useAttribute_0_tagHandlerMap, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_tagHandlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("statustray.prev.button");
        int _jspx_eval_bean_message_0 = 0;
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }
    
    /**
     * Does the same as _jspx_meth_bean_message_0 with the same key; the previous button uses it
     * for the alt text of its image.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_tiles_useAttribute_0_tagHandlerMap, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_tagHandlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("statustray.prev.button");
        int _jspx_eval_bean_message_0 = 0;
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }
    
    /**
     * Runs the pooled message tag with the key statustray.next.button and returns true when the
     * page should stop; the next button uses it for its value attribute.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_tiles_useAttribute_0_tagHandlerMap, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_tagHandlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("statustray.next.button");
        int _jspx_eval_bean_message_0 = 0;
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }
    
    /**
     * Does the same as _jspx_meth_bean_message_3 with the next-button key; the next button uses it
     * for its title attribute.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_tiles_useAttribute_0_tagHandlerMap, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_tagHandlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("statustray.next.button");
        int _jspx_eval_bean_message_0 = 0;
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }
    
    /**
     * Does the same as _jspx_meth_bean_message_3 with the next-button key; the next button uses it
     * for the alt text of its image.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_tiles_useAttribute_0_tagHandlerMap, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_tagHandlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("statustray.next.button");
        int _jspx_eval_bean_message_0 = 0;
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }
}
