/*
 * Renders one password form field for a Tiles layout. It reads string attributes such as label,
 * property, size and units, plus the read-only, required, hide-label and no-keys flags, then
 * writes a label and a password input, optionally wrapped in a table cell. _jspService drives each
 * request: it takes tag handlers from initTaglibLookup, reconfigures and runs them in page order,
 * and hands them back through cleanupTaglibLookup in its finally block. Label and description text
 * is either printed as given or looked up as message keys in the application's Struts
 * MessageResources for the request locale. The field value comes from a property of the scoped
 * form bean named by the bean attribute.
 */
package cynovik.secure.layouts;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;

/**
 * Servlet for the page; through JspClassInformation it also reports its tag library dependencies,
 * version text and debug flag.
 */
public final class _passwordLayout extends HttpJspBase implements JspClassInformation {

    /**
     * Shared factory used to borrow the per-request PageContext and to release it in the finally
     * block.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Tag library descriptor entries this page depends on; each entry joins a path and
     * modification stamps with carets.
     */
    private static String[] _jspx_dependants;

    private AnnotationHelper _jspx_iaHelper;

    static {
        // Filled once when the class loads; getDependants hands out this same array.
        _jspx_dependants = new String[4];
        _jspx_dependants[0] =
            "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[1] =
            "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[2] =
            "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[3] =
            "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    }

    /**
     * Fixed version text returned by getVersionInformation.
     */
    private static String _jspx_classVersion = new String("unknown");

    /**
     * Always false, so isDebugClassFile reports false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes what every later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Reports the fixed version text held in _jspx_classVersion.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Reports the fixed debug flag held in _jspx_isDebugClassFile.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Set by _jspInit. _jspService checks it so that initialisation runs before the first request
     * even if the container has not called _jspInit.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Fixed template text chunks. They are converted to char arrays once, when the class loads, so
     * each request writes them with out.write without converting again. Several are written at
     * more than one spot; for example, _jsp_string12 closes one attribute and opens a title
     * attribute.
     */
    private final static char[] _jsp_string1;
    private final static char[] _jsp_string2;
    private final static char[] _jsp_string3;
    private final static char[] _jsp_string4;
    private final static char[] _jsp_string5;
    private final static char[] _jsp_string6;
    private final static char[] _jsp_string7;
    private final static char[] _jsp_string8;
    private final static char[] _jsp_string9;
    private final static char[] _jsp_string10;
    private final static char[] _jsp_string11;
    private final static char[] _jsp_string12;
    private final static char[] _jsp_string13;
    private final static char[] _jsp_string14;
    private final static char[] _jsp_string15;
    private final static char[] _jsp_string16;
    private final static char[] _jsp_string17;
    private final static char[] _jsp_string18;
    private final static char[] _jsp_string19;
    private final static char[] _jsp_string20;
    private final static char[] _jsp_string21;
    private final static char[] _jsp_string22;
    private final static char[] _jsp_string23;
    private final static char[] _jsp_string24;
    private final static char[] _jsp_string25;
    private final static char[] _jsp_string26;
    private final static char[] _jsp_string27;
    private final static char[] _jsp_string28;
    private final static char[] _jsp_string29;
    private final static char[] _jsp_string30;
    private final static char[] _jsp_string31;
    private final static char[] _jsp_string32;
    private final static char[] _jsp_string33;
    private final static char[] _jsp_string34;
    private final static char[] _jsp_string35;
    private final static char[] _jsp_string36;
    static {
        // _jsp_string1 is a lone newline. The page opens with a run of these whitespace chunks
        // before any tag runs.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n\n".toCharArray();
        _jsp_string3 = "\n\n                    \n   ".toCharArray();
        _jsp_string4 = "\n   ".toCharArray();
        _jsp_string5 = "\n   \n   ".toCharArray();
        _jsp_string6 = "\n   \n\n    ".toCharArray();
        _jsp_string7 = "\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n    ".toCharArray();
        _jsp_string8 = "\n    \t".toCharArray();
        _jsp_string9 = "\n    \t\t<div class=\"hidden\">\n    \t".toCharArray();
        _jsp_string10 = "\n    \t\t\t\n            ".toCharArray();
        _jsp_string11 = "\n              <span class=\"requiredField\">\n                <label  for=\"".toCharArray();
        _jsp_string12 = "\" title=\"".toCharArray();
        _jsp_string13 = "\">\n                <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
        _jsp_string14 = "\">\n                ".toCharArray();
        _jsp_string15 = "\n                </label>\n              </span>\n            ".toCharArray();
        _jsp_string16 = "             \n                <label  for=\"".toCharArray();
        _jsp_string17 = "\"/>\n                ".toCharArray();
        _jsp_string18 = "\n                </label>\n            ".toCharArray();
        _jsp_string19 = "\n    \t\t</div>\n    \t".toCharArray();
        _jsp_string20 = "\n            \n               \n            <BR/>\n    \n    ".toCharArray();
        _jsp_string21 = "\n            ".toCharArray();
        _jsp_string22 = "\n\t".toCharArray();
        _jsp_string23 = "\n                <input type=\"password\" DISABLED autocomplete=\"off\" name=\"".toCharArray();
        _jsp_string24 = "\" size=\"".toCharArray();
        _jsp_string25 = "\" value='".toCharArray();
        _jsp_string26 = "' class=\"textEntry\" id=\"".toCharArray();
        _jsp_string27 = "\"/>\n    ".toCharArray();
        _jsp_string28 = "\n    ".toCharArray();
        _jsp_string29 = "\n                <input type=\"password\" autocomplete=\"off\" name=\"".toCharArray();
        _jsp_string30 = "' class=\"".toCharArray();
        _jsp_string31 = "\" id=\"".toCharArray();
        _jsp_string32 = "\"/>\n            ".toCharArray();
        _jsp_string33 = "\n            \n            ".toCharArray();
        _jsp_string34 = " ".toCharArray();
        _jsp_string35 = "\n        </td>\n    ".toCharArray();
        _jsp_string36 = "\n       \n    \n\n   \n   \n \n\n".toCharArray();
    }

    /**
     * Expression factory from the JSP application context. _jspInit sets it, and every PageContext
     * receives it under _jspx_ExpressionFactoryImplObject.
     */
    private ExpressionFactory _el_expressionfactory;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Gets the expression factory and the annotation helper from the servlet context, then marks
     * the page initialised. It relies on getServletConfig, so the servlet must already be set up
     * by the container.
     */
    public void _jspInit() {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(application).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(config.getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Writes the whole field for one request. The order matters: every Tiles attribute is read
     * first because the later markup uses them. Then the form bean is defined, the flags are
     * derived, and the label, input, units and closing cell are written. Whenever a tag's doEndTag
     * returns SKIP_PAGE, the method returns at once, and the finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = null;
        JspWriter _jspx_out = null;


       // Lazy guard so that _el_expressionfactory is set before it is stored into the page context
       // below.
       if (!_jspx_isJspInited) {

            _jspInit();
       }

        // Handlers are fetched before the try, so the finally block can always hand them back,
        // even when page setup fails.
        HashMap _jspx_th_handlers = initTaglibLookup(request);

        PageContext _jspx_page_context = null;

       try {
            // The content type is set before the page context and writer are created, while the
            // response is still uncommitted.
            response.setContentType("text/html");
            // The arguments give no error page, a required session (joined or created), an
            // 8192-character buffer and auto-flush.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",
            _el_expressionfactory);


            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            // Every non-ignoring useAttribute below reuses the one handler stored under
            // _jspx_th_tiles_useAttribute_0. It must be fully reset (page context, parent, id,
            // name, class) before each doStartTag, because it still holds the previous attribute's
            // settings. Without setIgnore, an absent attribute makes the tag fail, and control
            // jumps to the catch block.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("label");
            _jspx_th_tiles_useAttribute_0.setName("label");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE from doEndTag means the rest of the page must not be written. Returning
            // here still runs the finally block.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String label = null;
            // The writer is read again after each tag, because a tag may change which writer the
            // page context returns.
            out = _jspx_page_context.getOut();
            // Picks up the value the tag stored under the id label, through the page context's
            // scope search.
            label = (String) _jspx_page_context.findAttribute("label");
            out.write(_jsp_string4);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setId("isReadOnly");
            _jspx_th_tiles_useAttribute_1.setName("isReadOnly");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String isReadOnly = null;
            out = _jspx_page_context.getOut();
            isReadOnly = (String) _jspx_page_context.findAttribute("isReadOnly");
            out.write(_jsp_string4);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setId("isRequired");
            _jspx_th_tiles_useAttribute_2.setName("isRequired");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String isRequired = null;
            out = _jspx_page_context.getOut();
            isRequired = (String) _jspx_page_context.findAttribute("isRequired");
            out.write(_jsp_string4);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setId("size");
            _jspx_th_tiles_useAttribute_3.setName("size");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String size = null;
            out = _jspx_page_context.getOut();
            size = (String) _jspx_page_context.findAttribute("size");
            out.write(_jsp_string4);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setId("units");
            _jspx_th_tiles_useAttribute_4.setName("units");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String units = null;
            out = _jspx_page_context.getOut();
            units = (String) _jspx_page_context.findAttribute("units");
            out.write(_jsp_string4);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            _jspx_th_tiles_useAttribute_5.setId("desc");
            _jspx_th_tiles_useAttribute_5.setName("desc");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String desc = null;
            out = _jspx_page_context.getOut();
            desc = (String) _jspx_page_context.findAttribute("desc");
            out.write(_jsp_string4);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_6.setParent(null);
            _jspx_th_tiles_useAttribute_6.setId("property");
            _jspx_th_tiles_useAttribute_6.setName("property");
            _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
            if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String property = null;
            out = _jspx_page_context.getOut();
            property = (String) _jspx_page_context.findAttribute("property");
            out.write(_jsp_string4);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_7.setParent(null);
            // The Tiles attribute named bean is stored under the id formBean. It holds the name of
            // the form bean, not the bean itself.
            _jspx_th_tiles_useAttribute_7.setId("formBean");
            _jspx_th_tiles_useAttribute_7.setName("bean");
            _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
            if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String formBean = null;
            out = _jspx_page_context.getOut();
            formBean = (String) _jspx_page_context.findAttribute("formBean");
            out.write(_jsp_string4);
            // The next three reads use a second handler, _jspx_th_tiles_useAttribute_1, with
            // setIgnore(true), so a missing attribute passes. This means includeTD,
            // hideLabelString and noKeys may be null, and the tests below accept null for each of
            // them.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_8.setParent(null);
            _jspx_th_tiles_useAttribute_8.setId("includeTD");
            _jspx_th_tiles_useAttribute_8.setName("includeTD");
            _jspx_th_tiles_useAttribute_8.setIgnore(true);
            _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8.doStartTag();
            if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String includeTD = null;
            out = _jspx_page_context.getOut();
            includeTD = (String) _jspx_page_context.findAttribute("includeTD");
            out.write(_jsp_string4);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_9.setParent(null);
            _jspx_th_tiles_useAttribute_9.setId("hideLabelString");
            _jspx_th_tiles_useAttribute_9.setName("hideLabel");
            _jspx_th_tiles_useAttribute_9.setIgnore(true);
            _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_9 = _jspx_th_tiles_useAttribute_9.doStartTag();
            if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String hideLabelString = null;
            out = _jspx_page_context.getOut();
            hideLabelString = (String) _jspx_page_context.findAttribute("hideLabelString");
            out.write(_jsp_string4);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_10 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_10.setParent(null);
            _jspx_th_tiles_useAttribute_10.setId("noKeys");
            _jspx_th_tiles_useAttribute_10.setName("noKeys");
            _jspx_th_tiles_useAttribute_10.setIgnore(true);
            _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_10 = _jspx_th_tiles_useAttribute_10.doStartTag();
            if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String noKeys = null;
            out = _jspx_page_context.getOut();
            noKeys = (String) _jspx_page_context.findAttribute("noKeys");
            out.write(_jsp_string5);
            // Looks up the bean whose name is held in formBean and exposes it under the id bean.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlers.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("bean");
            _jspx_th_bean_define_0.setName(formBean);
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            Object bean = null;
            out = _jspx_page_context.getOut();
            bean = _jspx_page_context.findAttribute("bean");
            out.write(_jsp_string4);

    // Struts keeps the default message resources under Globals.MESSAGES_KEY in application scope.
    // When writeNoKeys is false, they turn the label and desc keys into text for the request
    // locale.
    MessageResources resources = (MessageResources) application.getAttribute( Globals.MESSAGES_KEY );
    // Case-insensitive match on yes or true. Anything else, including null, leaves the label
    // visible: "YES" hides it, "1" does not.
    boolean hideLabel = "yes".equalsIgnoreCase(hideLabelString) || "true".equalsIgnoreCase(hideLabelString);

            out.write(_jsp_string5);

     // An empty desc falls back to the label, so the title attributes reuse the label key. For
     // example, label "user.password" with desc "" gives both the same text.
     if (desc.equals("")) {
       desc = label;
     }

     // When true, label and desc are written literally instead of being looked up as keys. For
     // example, a label of "Password" prints as Password, not as the message stored under that
     // key.
     boolean writeNoKeys = false;
     if ("true".equalsIgnoreCase(noKeys) || "yes".equalsIgnoreCase(noKeys)) {
       writeNoKeys = true;
     }

            out.write(_jsp_string6);
// The cell opens when includeTD is absent or exactly "true". The match is case-sensitive, so
// "TRUE" or "false" leave it out. The same test near the end closes the cell, which keeps the td
// tags paired.
if (includeTD == null || includeTD.equals("true")) {
            out.write(_jsp_string7);
}
            out.write(_jsp_string8);
// Wraps the label in a div with class hidden. The matching close is written after the label under
// the same condition.
if (hideLabel) {
            out.write(_jsp_string9);
}
            out.write(_jsp_string10);
// Here only "yes", in any case, marks the field as required; "true" does not. The required branch
// wraps the label in a requiredField span and adds a marker image.
if (isRequired.equalsIgnoreCase("yes")) {
            out.write(_jsp_string11);
            out.print(property);
            out.write(_jsp_string12);
            // The title is the description. The label's for attribute names the property, which
            // the input below also uses as its id.
            out.print(writeNoKeys ? desc : resources.getMessage(request.getLocale(), desc));
            out.write(_jsp_string13);
// Writes the information.required message as the marker image's alt text. A true result means a
// tag asked to skip the page, so rendering stops.
if (_jspx_meth_bean_message_0(_jspx_th_handlers, pageContext)) return;
            out.write(_jsp_string14);
            out.print(writeNoKeys ? label : resources.getMessage(request.getLocale(), label));
            out.write(_jsp_string15);
} else {
            // The same label without the required span or the marker image.
            out.write(_jsp_string16);
            out.print(property);
            out.write(_jsp_string12);
            out.print(writeNoKeys ? desc : resources.getMessage(request.getLocale(), desc));
            out.write(_jsp_string17);
            out.print(writeNoKeys ? label : resources.getMessage(request.getLocale(), label));
            out.write(_jsp_string18);
}
            out.write(_jsp_string8);
if (hideLabel) {
            out.write(_jsp_string19);
}
            out.write(_jsp_string20);
            out.write(_jsp_string21);

    String inputClass;
    // Read-only when isReadOnly is yes or true, in any case. That branch writes a disabled
    // password input with the plain textEntry class; the other branch writes an editable input
    // whose class depends on isRequired.
    if (isReadOnly.equalsIgnoreCase("yes") || isReadOnly.equalsIgnoreCase("true")) {

            out.write(_jsp_string22);
            out.write(_jsp_string23);
            out.print(property);
            out.write(_jsp_string24);
            out.print(size);
            out.write(_jsp_string25);
            // Writes the current value of the named property of the form bean into the
            // single-quoted value attribute. This WriteTag handler is also used by the editable
            // branch.
            org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_handlers.get("_jspx_th_bean_write_0");
            _jspx_th_bean_write_0.setPageContext(pageContext);
            _jspx_th_bean_write_0.setParent(null);
            _jspx_th_bean_write_0.setProperty(property);
            _jspx_th_bean_write_0.setName(formBean);
            int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
            if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The writer is read again after WriteTag, before the rest of the input tag is
            // written.
            out = _jspx_page_context.getOut();
            out.write(_jsp_string26);
            out.print(property);
            out.write(_jsp_string12);
            out.print(writeNoKeys ? desc : resources.getMessage(request.getLocale(), desc));
            out.write(_jsp_string27);
            out.write(_jsp_string21);
    } else {
            out.write(_jsp_string28);
            out.write(_jsp_string21);

    // The class name is built by adding a suffix: a required value of "yes" turns textEntry into
    // textEntryRequired, and any other value keeps textEntry.
    inputClass = "textEntry";
    if (isRequired.equalsIgnoreCase("yes")) {
      inputClass += "Required";
    }

            out.write(_jsp_string29);
            out.print(property);
            out.write(_jsp_string24);
            out.print(size);
            out.write(_jsp_string25);
            // Same handler and settings as the read-only branch, so both inputs show the same bean
            // property value.
            org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_handlers.get("_jspx_th_bean_write_0");
            _jspx_th_bean_write_1.setPageContext(pageContext);
            _jspx_th_bean_write_1.setParent(null);
            _jspx_th_bean_write_1.setProperty(property);
            _jspx_th_bean_write_1.setName(formBean);
            int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
            if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = _jspx_page_context.getOut();
            out.write(_jsp_string30);
            out.print(inputClass);
            out.write(_jsp_string31);
            out.print(property);
            out.write(_jsp_string12);
            out.print(writeNoKeys ? desc : resources.getMessage(request.getLocale(), desc));
            out.write(_jsp_string32);
    }
    out.write(_jsp_string33);
// Units are shown only when they are non-null, non-empty and not a single space, so " " counts as
// no units. The value is used as a message key, with one space on each side.
if (units != null && !units.equals(" ") && !units.equals("")) {
            out.write(_jsp_string34);
            // Reuses the MessageTag handler that _jspx_meth_bean_message_0 set up for the marker,
            // reset here with the units key.
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_1.setPageContext(pageContext);
            _jspx_th_bean_message_1.setParent(null);
            _jspx_th_bean_message_1.setKey(units);
            int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = _jspx_page_context.getOut();
            out.write(_jsp_string34);
}
            out.write(_jsp_string28);
// Closes the cell opened under the same test earlier.
if (includeTD == null || includeTD.equals("true")) {
            out.write(_jsp_string35);
}
            out.write(_jsp_string36);
        } catch (Throwable t) {
            // Any failure other than SkipPageException discards the buffered output, so a partly
            // written field is not sent, and then hands the exception to the page context.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Only a buffered writer has anything to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext stays null if the failure happened before it was created; handling
                // is skipped only in that case.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else{
                // SkipPageException is a normal stop. Only the container's own subtype prints a
                // stack trace, and only when tracing is enabled.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every exit path, including the early returns after SKIP_PAGE.
            _jspxFactory.releasePageContext(_jspx_page_context);
            // Hands the tag handlers back after the page context is released.
            cleanupTaglibLookup(request, _jspx_th_handlers);
        }

    }

    // Lookup any custom tag handlers created during this compile
    private HashMap initTaglibLookup(HttpServletRequest request) {
		// One entry per tag handler the page uses, five in all. The keys are the local names that
		// _jspService and _jspx_meth_bean_message_0 look up.
		HashMap _jspx_th_handlers = new HashMap();
        // The two UseAttributeTag entries are separate objects with separate keys. The first
        // serves the seven attributes that must exist; the second serves the three read with
        // setIgnore(true).
        _jspx_th_handlers.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_handlers.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_handlers.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_handlers.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_handlers.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
        return _jspx_th_handlers;
    }

    // Release any custom tag handlers used by this page
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handlers) {
        // Each handler goes back under the same key it was taken with in initTaglibLookup, so the
        // two methods must stay in step.
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlers.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) _jspx_th_handlers.get("_jspx_th_bean_write_0"));
    }

	/**
	 * Writes the message for the key information.required through the shared MessageTag handler.
	 * It returns true only when doEndTag asks to skip the rest of the page, and the caller turns
	 * that into an immediate return. Any Throwable reaches the caller's catch block.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlers, PageContext pageContext) throws Throwable {
            JspWriter out = pageContext.getOut();
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            // The key is fixed here, unlike the units message, which takes its key from an
            // attribute.
            _jspx_th_bean_message_0.setKey("information.required");
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
		return false;
	}
	
}
