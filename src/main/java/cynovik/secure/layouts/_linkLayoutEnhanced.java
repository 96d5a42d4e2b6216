/*
 * Renders one labelled link, wrapped in an optional table cell and list item, from Tiles
 * attributes and properties of a named form bean. _jspService first reads the Tiles attributes
 * into locals and copies the context values and the link target out of the form bean. It then
 * appends the URL-encoded context values to the link and writes either plain label text or an
 * anchor, depending on isRequired. Tag handlers come from a per-request pool: initTaglibLookup
 * borrows them before any output, and cleanupTaglibLookup returns them in the finally block,
 * including after the early returns on SKIP_PAGE. _jspInit must have run before a page renders,
 * and _jspService calls it itself while the init flag is still false.
 */
package cynovik.secure.layouts;

import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;

public final class _linkLayoutEnhanced extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Shared factory that hands out and takes back the PageContext for each request, and gives
     * _jspInit access to the application's expression factory.
     */
    static private final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Tag library descriptors this page depends on. The static block fills the array,
     * getDependants returns it as it is, and all instances share it.
     */
    private static java.lang.String[] _jspx_dependants;
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Set to the literal "unknown" in the static block and only reported through
     * getVersionInformation.
     */
    private static java.lang.String _jspx_classVersion;

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }
    private static boolean _jspx_isDebugClassFile;

    public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

    /**
     * Becomes true at the end of _jspInit. _jspService checks it so that the expression factory
     * and annotation helper are set up before the first render even if the container has not
     * called _jspInit yet.
     */
    private boolean _jspx_isJspInited = false;
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

    /**
     * Looks up both helpers from the servlet context, so getServletConfig() must already return
     * the container's config when this runs. The flag is set last, so a failed lookup leaves it
     * false and the next request tries again.
     */
    public void _jspInit() {
         _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

         _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Static HTML fragments written between the dynamic values with write(char[]). Their numbers
     * do not follow output order: _jsp_string14 to 18 together build the opening anchor around
     * link, the desc message, id and onClick.
     */
    static private final char _jsp_string15[] = "\" title=\"".toCharArray();
    static private final char _jsp_string19[] = "                        \n                    </a>\n                  ".toCharArray();
    static private final char _jsp_string7[] = "\n        <td scope=\"row\" valign=\"top\" bgcolor=\"white\">\n    ".toCharArray();
    static private final char _jsp_string4[] = "\n   ".toCharArray();
    static private final char _jsp_string14[] = "\n                    <a href=\"".toCharArray();
    static private final char _jsp_string8[] = "\n\n    ".toCharArray();
    static private final char _jsp_string17[] = "\" ".toCharArray();
    static private final char _jsp_string21[] = "\n              </LI>\n          </UL>\n    ".toCharArray();
    static private final char _jsp_string1[] = "\n".toCharArray();
    static private final char _jsp_string18[] = ">  \n                    ".toCharArray();
    static private final char _jsp_string11[] = "\n                  ".toCharArray();
    static private final char _jsp_string2[] = "\n\n".toCharArray();
    static private final char _jsp_string22[] = "\n        </td>\n    ".toCharArray();
    static private final char _jsp_string12[] = "\n                    ".toCharArray();
    static private final char _jsp_string6[] = "\n\n    \n    ".toCharArray();
    static private final char _jsp_string20[] = "\n    ".toCharArray();
    static private final char _jsp_string16[] = "\" id=\"".toCharArray();
    static private final char _jsp_string3[] = "\n\n   ".toCharArray();
    static private final char _jsp_string10[] = "\">\n    ".toCharArray();
    /**
     * Opens the list wrapper and leaves the LI TITLE value open. _jsp_string10 closes it after the
     * desc message is written.
     */
    static private final char _jsp_string9[] = "\n\t\t  <UL>\n              <LI TITLE=\"".toCharArray();
    static private final char _jsp_string5[] = "\n\n     ".toCharArray();
    static private final char _jsp_string13[] = "                        \n                  ".toCharArray();

    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Set to null in the static block and not read anywhere in this class.
     */
    static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

    static {
        // Three descriptor entries, one per tag library the page uses.
        _jspx_dependants = new java.lang.String[3];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[2] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_fnmap = null;
        _jspx_classVersion = new java.lang.String("unknown");
        _jspx_isDebugClassFile = false;
    }

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
          throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.http.HttpSession session = null;

        // Lazy initialisation on the first request if the container has not initialised the page
        // yet.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        // Borrows all five tag handlers before the try block. The finally block passes this same
        // map to cleanupTaglibLookup, so the map keys used below must match those put into it, or
        // get returns null.
        java.util.HashMap taglibInstances = initTaglibLookup(request);
         // Script variables mirroring the page attributes the tags define. The Strings hold Tiles
         // attributes and the Objects hold form bean values, each assigned with findAttribute
         // right after its tag runs.
         String property;
         String label;
         String desc;
         String includeTD;
         String includeUL;
         String formBean;
         Object resourceUri;
         Object refId;
         Object contextId;
         Object perspective;
         Object link;
         String id;
         String onclick;
        String readOnly;
        String isRequired;
        String size;
        String units;

        try {
            // Set before the PageContext and its writer exist, so the writer is created for an
            // HTML response.
            response.setContentType("text/html");
            // Buffered output of 8192 characters with autoflush and a session. The buffer lets the
            // catch block discard partial HTML that has not been flushed before it passes the
            // error on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            //  org.apache.struts.taglib.bean.DefineTag
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0;
            //  org.apache.struts.taglib.tiles.UseAttributeTag
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1;
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0;
            //  org.apache.struts.taglib.bean.MessageTag
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0;
            //  org.apache.struts.taglib.bean.DefineTag
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Stores the factory obtained in _jspInit as a page attribute, so it is available to
            // the page runtime for this request.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

 _jspx_out.write(_jsp_string1);
 _jspx_out.write(_jsp_string1);
 _jspx_out.write(_jsp_string1);
 _jspx_out.write(_jsp_string1);
 _jspx_out.write(_jsp_string2);
 _jspx_out.write(_jsp_string1);
 _jspx_out.write(_jsp_string2);
 _jspx_out.write(_jsp_string1);
 _jspx_out.write(_jsp_string1);
 _jspx_out.write(_jsp_string2);
 _jspx_out.write(_jsp_string2);
        // Each Tiles attribute goes through the same steps on one pooled handler. The steps are:
        // reset page context and parent, set variable id, attribute name and class, run the tag,
        // stop on SKIP_PAGE, then read the variable back. Because the handler is reused, every
        // setter is called again before each doStartTag.
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibInstances.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("label");
        _jspx_th_tiles_useAttribute_0.setName("label");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        // An early return skips all remaining output, but the finally block still releases the
        // page context and returns the pooled handlers.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        // The writer is fetched again after every tag, because tags can change the page's current
        // out. Text written through a stale writer would go to the wrong destination.
        _jspx_out = pageContext.getOut();
         label = (java.lang.String) pageContext.findAttribute("label");
 _jspx_out.write(_jsp_string1);
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibInstances.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("readOnly");
        _jspx_th_tiles_useAttribute_0.setName("readOnly");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_out = pageContext.getOut();
         readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
 _jspx_out.write(_jsp_string1);
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibInstances.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("isRequired");
        _jspx_th_tiles_useAttribute_0.setName("isRequired");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_out = pageContext.getOut();
         // isRequired is read without the ignore flag and is later compared with equals, so the
         // tile has to supply a non-null value for it.
         isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
 _jspx_out.write(_jsp_string1);
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibInstances.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("size");
        _jspx_th_tiles_useAttribute_0.setName("size");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_out = pageContext.getOut();
         size = (java.lang.String) pageContext.findAttribute("size");
 _jspx_out.write(_jsp_string1);
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibInstances.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("units");
        _jspx_th_tiles_useAttribute_0.setName("units");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_out = pageContext.getOut();
         units = (java.lang.String) pageContext.findAttribute("units");
 _jspx_out.write(_jsp_string1);
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibInstances.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("desc");
        _jspx_th_tiles_useAttribute_0.setName("desc");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_out = pageContext.getOut();
         desc = (java.lang.String) pageContext.findAttribute("desc");
 _jspx_out.write(_jsp_string1);
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibInstances.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("property");
        _jspx_th_tiles_useAttribute_0.setName("property");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_out = pageContext.getOut();
         property = (java.lang.String) pageContext.findAttribute("property");
 _jspx_out.write(_jsp_string1);
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibInstances.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("formBean");
        // The Tiles attribute is named bean, but the script variable is formBean. It holds the
        // name of a scoped form bean, not the bean itself, and serves as the name for every
        // DefineTag below.
        _jspx_th_tiles_useAttribute_0.setName("bean");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_out = pageContext.getOut();
         formBean = (java.lang.String) pageContext.findAttribute("formBean");
 _jspx_out.write(_jsp_string1);
        // A second pooled handler carries setIgnore(true), so missing optional attributes leave
        // their variables null. A handler keeps its setter values between uses, so this flag stays
        // off the first handler and the required attributes above are unaffected.
        _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibInstances.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setId("includeTD");
        _jspx_th_tiles_useAttribute_1.setName("includeTD");
        _jspx_th_tiles_useAttribute_1.setIgnore(true);
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_out = pageContext.getOut();
         // includeTD is null when absent, and null is treated like "true" further down, so the
         // cell wrapper appears by default.
         includeTD = (java.lang.String) pageContext.findAttribute("includeTD");
 _jspx_out.write(_jsp_string1);
        _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibInstances.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setId("includeUL");
        _jspx_th_tiles_useAttribute_1.setName("includeUL");
        _jspx_th_tiles_useAttribute_1.setIgnore(true);
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_out = pageContext.getOut();
         // Same rule as includeTD: absent means the list wrapper is written.
         includeUL = (java.lang.String) pageContext.findAttribute("includeUL");
 _jspx_out.write(_jsp_string1);
        _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibInstances.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setId("id");
        _jspx_th_tiles_useAttribute_1.setName("id");
        _jspx_th_tiles_useAttribute_1.setIgnore(true);
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_out = pageContext.getOut();
         // A null id is replaced by the property name before the anchor is written.
         id = (java.lang.String) pageContext.findAttribute("id");
 _jspx_out.write(_jsp_string1);
        _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibInstances.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setId("onclick");
        _jspx_th_tiles_useAttribute_1.setName("onclick");
        _jspx_th_tiles_useAttribute_1.setIgnore(true);
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_out = pageContext.getOut();
         // Left null when absent, which leaves the anchor without an onClick attribute.
         onclick = (java.lang.String) pageContext.findAttribute("onclick");
 _jspx_out.write(_jsp_string3);
        // Copies the scoped object whose name is held in formBean into the page attribute bean.
        _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) taglibInstances.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("bean");
        _jspx_th_bean_define_0.setName(formBean);
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_out = pageContext.getOut();
         pageContext.findAttribute("bean");
 _jspx_out.write(_jsp_string4);
        // This second define handler is reused five times, always named by formBean with a
        // different property. Each time, that property's value from the form bean is stored under
        // the given id.
        _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) taglibInstances.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_1.setPageContext(pageContext);
        _jspx_th_bean_define_1.setParent(null);
        _jspx_th_bean_define_1.setId("resourceUri");
        _jspx_th_bean_define_1.setName(formBean);
        _jspx_th_bean_define_1.setProperty( "resourceUri");
        _jspx_th_bean_define_1.doStartTag();
        if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_out = pageContext.getOut();
         resourceUri = pageContext.findAttribute("resourceUri");
 _jspx_out.write(_jsp_string4);
        _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) taglibInstances.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_1.setPageContext(pageContext);
        _jspx_th_bean_define_1.setParent(null);
        _jspx_th_bean_define_1.setId("refId");
        _jspx_th_bean_define_1.setName(formBean);
        _jspx_th_bean_define_1.setProperty( "refId");
        _jspx_th_bean_define_1.doStartTag();
        if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_out = pageContext.getOut();
         refId = pageContext.findAttribute("refId");
 _jspx_out.write(_jsp_string4);
        _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) taglibInstances.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_1.setPageContext(pageContext);
        _jspx_th_bean_define_1.setParent(null);
        _jspx_th_bean_define_1.setId("contextId");
        _jspx_th_bean_define_1.setName(formBean);
        _jspx_th_bean_define_1.setProperty( "contextId");
        _jspx_th_bean_define_1.doStartTag();
        if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_out = pageContext.getOut();
         contextId = pageContext.findAttribute("contextId");
 _jspx_out.write(_jsp_string4);
        _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) taglibInstances.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_1.setPageContext(pageContext);
        _jspx_th_bean_define_1.setParent(null);
        _jspx_th_bean_define_1.setId("perspective");
        _jspx_th_bean_define_1.setName(formBean);
        _jspx_th_bean_define_1.setProperty( "perspective");
        _jspx_th_bean_define_1.doStartTag();
        if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_out = pageContext.getOut();
         perspective = pageContext.findAttribute("perspective");
 _jspx_out.write(_jsp_string4);
        _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) taglibInstances.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_1.setPageContext(pageContext);
        _jspx_th_bean_define_1.setParent(null);
        _jspx_th_bean_define_1.setId("link");
        _jspx_th_bean_define_1.setName(formBean);
        // The bean property that supplies the href is chosen by the property Tiles attribute. The
        // same string becomes the default element id below.
        _jspx_th_bean_define_1.setProperty( property);
        _jspx_th_bean_define_1.doStartTag();
        if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_out = pageContext.getOut();
         link = pageContext.findAttribute("link");
 _jspx_out.write(_jsp_string5);

    // The context values are encoded with the response's character encoding, or UTF-8 when none is
    // set. Each is cast to String, so each bean property must hold a String. URLEncoder turns a
    // space into + and & into %26, so resourceUri "a b&c" becomes a+b%26c. refId is sent under the
    // name parentRefId. An unsupported encoding name raises UnsupportedEncodingException, which
    // reaches the catch block.
    java.lang.String enc = response.getCharacterEncoding();
    if (enc == null) {
        enc = "UTF-8";
    }
    // context parameters of the form bean, appended to the link
    java.lang.String prm = "&resourceUri=" + URLEncoder.encode((String) resourceUri, enc) +
                           "&parentRefId=" + URLEncoder.encode((String) refId, enc)  +
                           "&contextId=" + URLEncoder.encode((String) contextId, enc)  +
                           "&perspective=" + URLEncoder.encode((String) perspective, enc);

// Concatenation uses the link object's string form followed by prm, which starts with &. So link
// /show.do?x=1 becomes /show.do?x=1&resourceUri=a+b&parentRefId=7&contextId=3&perspective=p, and
// the link value needs to carry its own query string already.
link = link + prm;

  // the element id defaults to the property name
  if( id == null) {
    // Example: property "detailLink" with no id attribute gives id="detailLink" on the anchor.
    id      = property;
  }

  // onClick holds the whole attribute text or stays empty, so onclick "go()" gives onClick="go()"
  // and no onclick gives nothing between the id and the closing bracket.
  java.lang.String onClick = "";  
  if( !(onclick == null)) {
    onClick = "onClick=\"" + onclick + "\"";
  } 

 _jspx_out.write(_jsp_string6);
 // The cell opens only when includeTD is absent or exactly "true", so "TRUE" or "yes" suppress it.
 // The closing check uses the same unchanged variable and condition, so the cell is opened and
 // closed together.
 if( (includeTD == null) || (includeTD.equals("true")) ) {

 _jspx_out.write(_jsp_string7);
 }
 _jspx_out.write(_jsp_string8);
 // The list item's title is the desc message, and the closing check further down uses the same
 // condition.
 if( (includeUL == null) || (includeUL.equals("true"))  ) {

 _jspx_out.write(_jsp_string9);
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // desc is a message resource key, which the message tag resolves to text, not literal
        // text.
        _jspx_th_bean_message_0.setKey(desc);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            return;
        }
        _jspx_out = pageContext.getOut();

 _jspx_out.write(_jsp_string10);
 }

 _jspx_out.write(_jsp_string11);

     // Only exactly "no" or "false" give plain label text. Any other value, including "yes",
     // "true" or "", renders the anchor.
     if ( (isRequired.equals("no")) || (isRequired.equals("false")) ) {

       // no link, only the label is displayed.
 _jspx_out.write(_jsp_string12);
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // label is also a message key, so the visible text comes from the message resources.
        _jspx_th_bean_message_0.setKey(label);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_out = pageContext.getOut();
 _jspx_out.write(_jsp_string13);
     } else {

       // render the label as a link.
 _jspx_out.write(_jsp_string14);
 // print writes the link's string form directly as the href value.
 _jspx_out.print(link);
 _jspx_out.write(_jsp_string15);
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // The anchor's title uses the desc message, the same text as the list item's title.
        _jspx_th_bean_message_0.setKey(desc);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_out = pageContext.getOut();
 _jspx_out.write(_jsp_string16);
 // Either the supplied id or the property name from the default above.
 _jspx_out.print(id);
 _jspx_out.write(_jsp_string17);
 _jspx_out.print(onClick);
 _jspx_out.write(_jsp_string18);
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // The anchor text is the resolved label message, the same text the non-link branch shows.
        _jspx_th_bean_message_0.setKey(label);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_out = pageContext.getOut();
 _jspx_out.write(_jsp_string19);
     }

 _jspx_out.write(_jsp_string20);
 // Closes the list item and list opened above, under the identical condition.
 if( (includeUL == null) || (includeUL.equals("true"))  ) {

 _jspx_out.write(_jsp_string21);
 }

 _jspx_out.write(_jsp_string8);
 // Closes the table cell opened above, under the identical condition.
 if( (includeTD == null) || (includeTD.equals("true")) ) {

 _jspx_out.write(_jsp_string22);
 }

 _jspx_out.write(_jsp_string1);
        } catch( java.lang.Throwable t) {
            // Any failure other than a skip request clears what is still buffered and passes the
            // throwable to handlePageException. Output that autoflush has already sent stays with
            // the client.
            if( !(t instanceof javax.servlet.jsp.SkipPageException)){
                if( out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if( pageContext != null ) pageContext.handlePageException(t);
                return;
            }
            // A skip request ends the page without an error page. The server's own skip exception
            // may print its stack trace when tracing is enabled.
            if( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }finally {
            // Runs on every exit, including the SKIP_PAGE returns inside the try, releasing the
            // page context and returning all borrowed handlers.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, taglibInstances);
       }
    }

    /****
     * Defines taglib resources for JSP servlet
     ****/
    private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
        // Each map key gets its handler from its own pool key. The two UseAttributeTag and two
        // DefineTag entries use different pool keys, so each map key holds a distinct instance.
        // These pool keys must match cleanupTaglibLookup exactly, so each handler goes back under
        // the key it was taken with.
        java.util.HashMap taglibInstances = new java.util.HashMap();
        taglibInstances.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibInstances.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibInstances.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
        taglibInstances.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        taglibInstances.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        return taglibInstances;
    }
    /**
     * Returns each borrowed handler to the request's pool under the key it was taken from. It runs
     * from finally, so handlers that were never used because rendering stopped early are returned
     * too.
     */
    private void cleanupTaglibLookup( HttpServletRequest request, java.util.HashMap taglibInstances ) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag)taglibInstances.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568",(org.apache.struts.taglib.tiles.UseAttributeTag)taglibInstances.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",(org.apache.struts.taglib.bean.DefineTag)taglibInstances.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",(org.apache.struts.taglib.bean.DefineTag)taglibInstances.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)taglibInstances.get("_jspx_th_bean_message_0"));
    }
}
