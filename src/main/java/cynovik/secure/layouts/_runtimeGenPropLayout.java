package cynovik.secure.layouts;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.FieldSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import javax.servlet.jsp.JspFactory;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.JspWriter;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _runtimeGenPropLayout extends HttpJspBase implements JspClassInformation {
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * The array holds exactly the five entries set below. Adding a dependant without growing it
     * throws during class initialization, and the class then fails to load.
     */
    private static String[] _jspx_dependants = new String[5];
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    static {
        // Each entry joins a path, a number and a text with '^', so keep that separator when
        // editing.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
    }

    /**
     * This returns the shared static array itself. A caller that writes into it changes the result
     * for every later call and every instance.
     */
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
     * This is set true only as the last step of _jspInit, so it stays false if either lookup
     * before it throws.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Each fragment is final and must be assigned exactly once in the static block below. The
     * arrays themselves stay writable, so changing one element alters the output for every
     * request.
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
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;

    private javax.el.ExpressionFactory _el_expressionfactory;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
    static {
        // The fragments are written in sequence around dynamic values, so their order and their
        // leading and trailing whitespace shape the page.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "  ".toCharArray();
        _jsp_string4 = "\n\n\n".toCharArray();
        _jsp_string5 = "\n   ".toCharArray();
        _jsp_string6 = "\n\n \n   <a name=\"general\"></a>\n       <h2>".toCharArray();
        _jsp_string7 = "</H2>  \n    ".toCharArray();
        _jsp_string8 = "\n\n    ".toCharArray();
        _jsp_string9 = "\n    \n\n".toCharArray();
        _jsp_string10 = "\n\n<table class=\"framing-table\" role=\"presentation\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n    <tbody>\n    \n    ".toCharArray();
        _jsp_string11 = "\n\n\n    ".toCharArray();
        _jsp_string12 = "\n    \n        ".toCharArray();
        // This closes the TABLE, FIELDSET, TD and TR that fragments 14 to 16 open, and fragment 37
        // does the same for its own block. Editing one side without the other leaves the markup
        // unbalanced.
        _jsp_string13 = "\n           \n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n        \n        ".toCharArray();
        _jsp_string14 = "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n        \n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();
        // The id attribute is left open here; the next fragment starts with its closing quote, so
        // whatever is written between the two lands inside id="...". Fragments 25 to 28 split the
        // for and ID attributes the same way.
        _jsp_string15 = "\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\"".toCharArray();
        _jsp_string16 = "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n    ".toCharArray();
        _jsp_string17 = "\n    \n\n    <tr valign=\"top\">\n                ".toCharArray();
        _jsp_string18 = "\n                        \n        ".toCharArray();
        _jsp_string19 = "\n        ".toCharArray();
        _jsp_string20 = "\n\n                ".toCharArray();
        _jsp_string21 = "\n\n                    ".toCharArray();
        _jsp_string22 = "\n\n                        ".toCharArray();
        _jsp_string23 = "\n        \n        ".toCharArray();
        _jsp_string24 = "\n                   \n                    ".toCharArray();
        _jsp_string25 = "\n                                  \n        <td class=\"table-text\"  scope=\"row\" nowrap>\n            <label  for=\"".toCharArray();
        _jsp_string26 = "\">\n            ".toCharArray();
        _jsp_string27 = "\n            </label>\n            <BR>\n            <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();
        // This fragment shows a fixed row of asterisks rather than a value, and it writes no field
        // content itself.
        _jsp_string28 = "\">\n                **********\n            </DIV>\n        </td>\n\n                    ".toCharArray();
        _jsp_string29 = "\n     \n                    ".toCharArray();
        _jsp_string30 = "\n       \n                    ".toCharArray();
        _jsp_string31 = "\n    \n        \n        ".toCharArray();
        _jsp_string32 = "\n        \n\n                    ".toCharArray();
        _jsp_string33 = "\n                    \n                    ".toCharArray();
        _jsp_string34 = "\n\n              \n\n\n    </tr>\n\n            ".toCharArray();
        _jsp_string35 = " \n            \n    ".toCharArray();
        _jsp_string36 = "\n    \n    ".toCharArray();
        _jsp_string37 = "\n       \n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n    \n    ".toCharArray();
        // Struts treats a submit button named org.apache.struts.taglib.html.CANCEL as a cancel
        // request, so this name must stay exactly as written. Fragment 56 relies on the same name.
        _jsp_string38 = "\n\n\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
        _jsp_string39 = "\" class=\"buttons_navigation\">\n        </td>\n    </tr>\n\n    </tbody>\n\n</table>\n\n".toCharArray();
        _jsp_string40 = "\n    \n    \n    \n    \n    \n    \n    \n    \n    \n    ".toCharArray();
        _jsp_string41 = "\n    \n".toCharArray();
        // The inline script needs dojo and a function named ariaOnLoadDetail to exist in the page
        // when it runs. Otherwise the browser raises a script error.
        _jsp_string42 = "\n<script>\ndojo.addOnLoad( ariaOnLoadDetail );\n</script>\n<input type=\"hidden\" id=\"invalidFields\" value=\"".toCharArray();
        _jsp_string43 = "\"/>\n<table class=\"framing-table\" role=\"presentation\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n    <tbody>\n             ".toCharArray();
        _jsp_string44 = "\n            \n    ".toCharArray();
        _jsp_string45 = "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n\t".toCharArray();
        _jsp_string46 = "\n    \n           \n\n           \n            <tr valign=\"top\">\n           \n           \n                    ".toCharArray();
        _jsp_string47 = "\n                    ".toCharArray();
        _jsp_string48 = "\n                         \n                    ".toCharArray();
        _jsp_string49 = "\n            \n                    ".toCharArray();
        _jsp_string50 = "\n                    \n\n                    ".toCharArray();
        _jsp_string51 = "    \n    \n\n             ".toCharArray();
        _jsp_string52 = "\n             \n             </TR>\n             \n\n    ".toCharArray();
        _jsp_string53 = "\n    \n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
        _jsp_string54 = "\" class=\"buttons_navigation\">\n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
        _jsp_string55 = "\" class=\"buttons_navigation\">\n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
        _jsp_string56 = "\" class=\"buttons_navigation\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
        _jsp_string57 = "\" class=\"buttons_navigation\">\n        </td>\n    </tr>\n\n    </tbody>\n</table>\n\n".toCharArray();
        _jsp_string58 = "\n    ".toCharArray();
        _jsp_string59 = "\n    \n<br>\n\n".toCharArray();
        // This is left null, so code that reads it has to handle the null.
        _jspx_fnmap = null;
    }

    public void _jspInit() {
        // getServletConfig() returns null until the servlet has been initialized, so calling this
        // any earlier throws NullPointerException.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }


    /**
     * Renders the runtime properties of the form in the session: the heading, then either the
     * read-only view (each property shown, and a Back button) or the editable view (each property as
     * its field, with Apply, OK, Reset and Cancel). Whenever a doEndTag returns 5 (Tag.SKIP_PAGE), the
     * method returns at once; the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        HashMap _jspx_th_map = initTaglibLookup(request);
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        NotEmptyTag _jspx_th_logic_notEmpty_0 = null;
        DefineTag _jspx_th_bean_define_0 = null;
        MessageTag _jspx_th_bean_message_0 = null;
        FormTag _jspx_th_html_form_0 = null;
        HiddenTag _jspx_th_html_hidden_0 = null;
        IterateTag _jspx_th_logic_iterate_0 = null;
        InsertTag _jspx_th_tiles_insert_0 = null;
        PutTag _jspx_th_tiles_put_0 = null;
        try {
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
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
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);

            // tiles:useAttribute // begin
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // "yes" (in any case) shows the properties read-only whatever the user's roles.
            _jspx_th_tiles_useAttribute_0.setName("readOnlyView");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String readOnlyView = (String) pageContext.findAttribute("readOnlyView");
            out.write(_jsp_string1);

            // tiles:useAttribute // begin
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("attributeList");
            _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            List attributeList = (List) pageContext.findAttribute("attributeList");
            out.write(_jsp_string1);

            // tiles:useAttribute // begin
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("formAction");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String formAction = (String) pageContext.findAttribute("formAction");
            out.write(_jsp_string1);

            // tiles:useAttribute // begin
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("formName");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String formName = (String) pageContext.findAttribute("formName");
            out.write(_jsp_string1);

            // tiles:useAttribute // begin
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("formType");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String formType = (String) pageContext.findAttribute("formType");
            out.write(_jsp_string1);

            // tiles:useAttribute // begin
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("formFocus");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String formFocus = (String) pageContext.findAttribute("formFocus");
            out.write(_jsp_string1);

            // tiles:useAttribute // begin
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // Optional: the roles (comma-separated) that may change these properties. Without it,
            // the administrator and operator roles may.
            _jspx_th_tiles_useAttribute_0.setName("requiredRole");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.setIgnore(true);
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String requiredRole = (String) pageContext.findAttribute("requiredRole");
            out.write(_jsp_string2);
            // Stays null unless the form bean has a non-empty contextId. Null leads to the
            // cell-level resource and skips the node metadata lookup below.
            String contextId = null;
            out.write(_jsp_string1);

            // logic:notEmpty // begin
            _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_th_map.get("_jspx_th_logic_notEmpty_0");
            _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
            _jspx_th_logic_notEmpty_0.setParent(null);
            // The body runs only when the bean's contextId property is non-empty. An empty string
            // leaves contextId null, the same as a missing property.
            _jspx_th_logic_notEmpty_0.setName(formName);
            _jspx_th_logic_notEmpty_0.setProperty("contextId");
            if (_jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                do {
                    out.write(_jsp_string1);

                    // bean:define // begin
                    _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                    _jspx_th_bean_define_0.setPageContext(pageContext);
                    // Its parent is the enclosing notEmpty, so this define is nested inside it and
                    // its value is seen only when the property is non-empty.
                    _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_0);
                    _jspx_th_bean_define_0.setId("contextId_new");
                    _jspx_th_bean_define_0.setName(formName);
                    _jspx_th_bean_define_0.setProperty("contextId");
                    _jspx_th_bean_define_0.setType("java.lang.String");
                    _jspx_th_bean_define_0.doStartTag();
                    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    // bean:define stores the value as a page attribute. The cast to String matches
                    // the type given to the tag.
                    String contextId_new = (String) pageContext.findAttribute("contextId_new");
                    out.write(_jsp_string1);
                    // Copies the value out of the tag body so that it outlives the notEmpty block.
                    contextId = contextId_new;
                    out.write(_jsp_string1);
                } while (_jspx_th_logic_notEmpty_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            pageContext.getOut().write(_jsp_string4);

            // bean:define // begin
            _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("perspective");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("perspective");
            // No type is set, so the value is read back as Object. It is cast to String where it
            // goes to FieldSelector, so the property must be a String or null.
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            Object perspective = pageContext.findAttribute("perspective");
            out.write(_jsp_string2);

            // bean:define // begin
            _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_2");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("cntxt");
            _jspx_th_bean_define_0.setName(formName);
            // With no property set, the define exposes the form bean itself under "cntxt". Its
            // class is checked by reflection below.
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            Object cntxt = pageContext.findAttribute("cntxt");
            out.write(_jsp_string2);
            // Stays "" when the bean has no getInvalidFields method or the property is empty. The
            // editable form prints whatever value ends up here.
            String invalidFields = "";
            // only forms that expose getInvalidFields carry the invalid field list
            Method[] methods = cntxt.getClass().getMethods();
            for (int i = 0; i < methods.length; i++) {
                if (methods[i].getName().equals("getInvalidFields")) {
                    out.write(_jsp_string1);

                    // logic:notEmpty // begin
                    _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_th_map.get("_jspx_th_logic_notEmpty_0");
                    _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
                    _jspx_th_logic_notEmpty_0.setParent(null);
                    _jspx_th_logic_notEmpty_0.setName(formName);
                    _jspx_th_logic_notEmpty_0.setProperty("invalidFields");
                    if (_jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY) {
                        out = pageContext.getOut();
                        do {
                            out.write(_jsp_string5);

                            // bean:define // begin
                            _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                            _jspx_th_bean_define_0.setPageContext(pageContext);
                            _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_0);
                            // Reuses the first define handler's key with a new id. The value
                            // appears as the page attribute "newInvalidFields".
                            _jspx_th_bean_define_0.setId("newInvalidFields");
                            _jspx_th_bean_define_0.setName(formName);
                            _jspx_th_bean_define_0.setProperty("invalidFields");
                            _jspx_th_bean_define_0.setType("java.lang.String");
                            _jspx_th_bean_define_0.doStartTag();
                            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out = pageContext.getOut();
                            String newInvalidFields = (String) pageContext.findAttribute("newInvalidFields");
                            out.write(_jsp_string1);
                            // Carries the value out of the tag body. An empty or missing property
                            // leaves the default "".
                            invalidFields = newInvalidFields;
                            out.write(_jsp_string1);
                        } while (_jspx_th_logic_notEmpty_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write(_jsp_string1);
                    // Stops at the first matching method, so the lookup runs at most once even
                    // when several overloads share the name.
                    break;
                }
            }

            // decide from the user's admin role whether the form is rendered read-only
            AdminAuthorizer authorizer = AdminAuthorizerFactory.getAdminAuthorizer();
            // The authorization resource comes from the form's context. A null result (from the
            // decode) switches to the cell-wide resource below.
            String resource = ConfigFileHelper.decodeContextUri(contextId);
            // without a context resource, check access against the cell
            if (resource == null) {
                AdminService adminService = AdminServiceFactory.getAdminService();
                // Example: a cell named myCell gives the resource "cells/myCell".
                resource = "cells/" + adminService.getCellName();
            }

            // A request attribute set before this page runs. It picks which form extensions apply.
            // It may be null; it is passed to the selector as it is.
            String contextType = (String) request.getAttribute("contextType");
            Properties props = null;
            // A shallow copy. The PropertyItem objects are shared with the tile's list, but the
            // list that FieldSelector receives is a separate one.
            ArrayList modList = new ArrayList();
            for (int i = 0; i < attributeList.size(); i++) {
                modList.add(attributeList.get(i));
            }

            IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
            // The extension point whose contributions may add fields to the form or rearrange
            // them.
            String extensionPoint = "com.ibm.websphere.wsc.form";
            // The selector keeps only the extensions whose configuration matches contextType.
            IExtension[] extensions = registry.getExtensions(extensionPoint, new ConfigurationElementSelector(contextType,
                    extensionPoint));

            // With no matching extension, modList stays a plain copy of attributeList and props
            // stays null.
            if (extensions != null && extensions.length > 0) {
                // "nocontext" is treated the same as having no context: node metadata is looked up
                // only for a real context id.
                if ((contextId != null) && !contextId.equals("nocontext")) {
                    props = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
                }

                // The result replaces modList. The adaptive properties are built from the request,
                // the node metadata (possibly null) and the form name.
                modList = FieldSelector.getFields(extensions, modList,
                        ConfigFileHelper.getAdditionalAdaptiveProperties(request, props, formName), (String) perspective);
            }
            // Set on every request, even when no extension matched. Both iterate loops read their
            // items from this page attribute and never from attributeList directly.
            pageContext.setAttribute("attributeList_ext", FieldSelector.getCategories(extensions, modList, (String) perspective));
            out.write(_jsp_string2);
            // Only "yes" or "no" is ever assigned here, so exactly one of the two views below is
            // rendered.
            String isReadOnly = "no";
            // An explicit read-only view wins. No role check is made in that case.
            if ((readOnlyView != null) && readOnlyView.equalsIgnoreCase("yes")) {
                isReadOnly = "yes";
            } else if (SecurityContext.isSecurityEnabled()) {
                // With security on, the default is read-only, and it is lifted only by a matching
                // role on the resource.
                isReadOnly = "yes";
                if (requiredRole != null) {
                    StringTokenizer roles = new StringTokenizer(requiredRole, ",");
                    while (roles.hasMoreTokens()) {
                        if (authorizer.checkAccess(resource, roles.nextToken().trim())) {
                            isReadOnly = "no";
                        }
                    }
                } else if (authorizer.checkAccess(resource, "administrator")) {
                    isReadOnly = "no";
                } else if (authorizer.checkAccess(resource, "operator")) {
                    isReadOnly = "no";
                }
            }
            out.write(_jsp_string6);
            if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext)) {
                return;
            }
            out.write(_jsp_string7);

            String postfix = "";
            String detailsLabel = "DetailForm";
            String prefix = "";
            // Example: "com.example.FooDetailForm" gives the prefix "Foo", so an attribute "name"
            // is known as "Foo.detail.name".
            int index = formType.lastIndexOf('.');
            if (index > 0) {
                prefix = formType.substring(index + 1);
                if (prefix.endsWith(detailsLabel)) {
                    prefix = prefix.substring(0, prefix.length() - detailsLabel.length());
                }
            }
            String propPrefix = prefix + ".detail." + postfix;
            out.write(_jsp_string8);
            out.write(_jsp_string9);
            if (isReadOnly.equalsIgnoreCase("yes")) {

                // html:form // begin
                _jspx_th_html_form_0 = (FormTag) _jspx_th_map.get("_jspx_th_html_form_0");
                _jspx_th_html_form_0.setPageContext(pageContext);
                _jspx_th_html_form_0.setParent(null);
                _jspx_th_html_form_0.setAction(formAction);
                _jspx_th_html_form_0.setName(formName);
                _jspx_th_html_form_0.setType(formType);
                _jspx_th_html_form_0.setOnreset("");
                if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    do {
                        out.write(_jsp_string1);

                        // html:hidden // begin
                        _jspx_th_html_hidden_0 = (HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0");
                        _jspx_th_html_hidden_0.setPageContext(pageContext);
                        _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
                        // The object the page shows goes back with the form; with no context in the form the
                        // tag writes the form's own (empty) value.
                        _jspx_th_html_hidden_0.setProperty("contextId");
                        _jspx_th_html_hidden_0.setValue(contextId);
                        _jspx_th_html_hidden_0.doStartTag();
                        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write(_jsp_string10);
                        String lastCategoryId = "";
                        int count = 0;
                        out.write(_jsp_string11);

                        // logic:iterate // begin
                        _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
                        _jspx_th_logic_iterate_0.setPageContext(pageContext);
                        _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
                        _jspx_th_logic_iterate_0.setId("item");
                        _jspx_th_logic_iterate_0.setName("attributeList_ext");
                        _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
                        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                        if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                            out = pageContext.getOut();
                            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                                _jspx_th_logic_iterate_0.doInitBody();
                            }
                            PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                            int evalDoAfterBody;
                            do {
                                out.write(_jsp_string8);
                                if (item.getCategoryId() != null) {
                                    out.write(_jsp_string12);
                                    if (!lastCategoryId.equals(item.getCategoryId()) && !lastCategoryId.equals("")
                                                || (item.getCategoryId().equalsIgnoreCase("general") && (count != 0))) {
                                        out.write(_jsp_string13);
                                    }
                                    if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                        lastCategoryId = item.getCategoryId();
                                        out.write(_jsp_string14);

                                        // bean:message // begin
                                        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_0.setPageContext(pageContext);
                                        _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_bean_message_0.setKey(item.getCategoryId());
                                        _jspx_th_bean_message_0.doStartTag();
                                        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string15);
                                        out.print(item.getCategoryId());
                                        out.write(_jsp_string16);
                                    } else {
                                        lastCategoryId = "";
                                    }
                                } else {
                                    out.write(_jsp_string11);
                                    String id = item.getAttribute();
                                    String propertyId = propPrefix + id;
                                    if (id.equals(" ") || id.equals("")) {
                                        propertyId = item.getLabel();
                                    }
                                    out.write(_jsp_string17);

                                    // In the read-only form the type tests form an if/else chain that ignores case; any type
                                    // not listed is shown as a text field.
                                    if (item.getType().equalsIgnoreCase("Custom")) {
                                        out.write(_jsp_string18);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/customLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("jspPage");
                                                _jspx_th_tiles_put_0.setValue(item.getUnits());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_1(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                _jspx_th_tiles_put_0.setValue(item.getRequired());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_2(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string20);
                                    } else if (item.getType().equalsIgnoreCase("jsp")) {
                                        out.write(_jsp_string18);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        // A "jsp" item names the page that draws it in its units.
                                        _jspx_th_tiles_insert_0.setPage(item.getUnits());
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_3(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("jspPage");
                                                _jspx_th_tiles_put_0.setValue(item.getUnits());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_4(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                _jspx_th_tiles_put_0.setValue(item.getRequired());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_5(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string21);
                                    } else if (item.getType().equalsIgnoreCase("select")) {
                                        StringTokenizer st = new StringTokenizer(item.getEnumDesc(), ";,");
                                        Vector desc = new Vector();
                                        while (st.hasMoreTokens()) {
                                            desc.addElement(st.nextToken());
                                        }

                                        StringTokenizer st1 = new StringTokenizer(item.getEnumValues(), ";,");
                                        Vector value = new Vector();
                                        while (st1.hasMoreTokens()) {
                                            value.addElement(st1.nextToken());
                                        }

                                        out.write(_jsp_string18);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/submitLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                _jspx_th_tiles_put_0.setValue(item.getRequired());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_6(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("valueVector");
                                                _jspx_th_tiles_put_0.setValue(value);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("descVector");
                                                _jspx_th_tiles_put_0.setValue(desc);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_7(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_8(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string22);
                                    } else if (item.getType().equalsIgnoreCase("Dynamicselect")) {
                                        try {
                                            session.removeAttribute("valueVector");
                                            session.removeAttribute("descVector");
                                        } catch (Exception e) {
                                        }
                                        // For Dynamicselect, enumValues and enumDesc name session attributes that already hold
                                        // Vectors.
                                        Vector dvl = (Vector) session.getAttribute(item.getEnumValues());
                                        Vector dsl = (Vector) session.getAttribute(item.getEnumDesc());
                                        session.setAttribute("descVector", dsl);
                                        session.setAttribute("valueVector", dvl);
                                        out.write(_jsp_string23);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_9(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                _jspx_th_tiles_put_0.setValue(item.getRequired());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_10(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_11(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string24);
                                    } else if (item.getType().equalsIgnoreCase("checkbox")) {
                                        out.write(_jsp_string18);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_12(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                _jspx_th_tiles_put_0.setValue(item.getRequired());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_13(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_14(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string24);
                                    } else if (item.getType().equalsIgnoreCase("Password")) {
                                        // A read-only password gets no layout: its label, then a row of asterisks in place of
                                        // the value.
                                        out.write(_jsp_string25);
                                        out.print(item.getAttribute());
                                        out.write(_jsp_string26);

                                        // bean:message // begin
                                        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_0.setPageContext(pageContext);
                                        _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_bean_message_0.setKey(item.getLabel());
                                        _jspx_th_bean_message_0.doStartTag();
                                        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string27);
                                        out.print(item.getAttribute());
                                        out.write(_jsp_string28);
                                    } else if (item.getType().equalsIgnoreCase("FilePath")) {
                                        out.write(_jsp_string18);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_15(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_16(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_17(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("units");
                                                _jspx_th_tiles_put_0.setValue(item.getUnits());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_18(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string29);
                                    } else if (item.getType().equalsIgnoreCase("URL")) {
                                        out.write(_jsp_string18);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_19(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_20(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_21(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("units");
                                                _jspx_th_tiles_put_0.setValue(item.getUnits());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_22(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string29);
                                    } else if (item.getType().equalsIgnoreCase("EMAIL")) {
                                        out.write(_jsp_string18);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_23(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_24(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_25(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("units");
                                                _jspx_th_tiles_put_0.setValue(item.getUnits());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_26(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string29);
                                    } else if (item.getType().equalsIgnoreCase("XPATH")) {
                                        out.write(_jsp_string18);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_27(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_28(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_29(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("units");
                                                _jspx_th_tiles_put_0.setValue(item.getUnits());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_30(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string30);
                                    } else if (item.getType().equalsIgnoreCase("FilePathTextArea")) {
                                        out.write(_jsp_string18);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textAreaLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_31(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_32(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_33(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("units");
                                                _jspx_th_tiles_put_0.setValue(item.getUnits());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("cols");
                                                _jspx_th_tiles_put_0.setValue(item.getColumns());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_34(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string30);
                                    } else if (item.getType().equalsIgnoreCase("URLTextArea")) {
                                        out.write(_jsp_string18);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textAreaLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_35(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_36(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_37(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("units");
                                                _jspx_th_tiles_put_0.setValue(item.getUnits());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("cols");
                                                _jspx_th_tiles_put_0.setValue(item.getColumns());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_38(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string30);
                                    } else if (item.getType().equalsIgnoreCase("EMailTextArea")) {
                                        out.write(_jsp_string18);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textAreaLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_39(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_40(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_41(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("units");
                                                _jspx_th_tiles_put_0.setValue(item.getUnits());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("cols");
                                                _jspx_th_tiles_put_0.setValue(item.getColumns());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_42(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string30);
                                    } else if (item.getType().equalsIgnoreCase("XPathTextArea")) {
                                        out.write(_jsp_string18);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textAreaLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_43(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_44(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_45(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("units");
                                                _jspx_th_tiles_put_0.setValue(item.getUnits());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("cols");
                                                _jspx_th_tiles_put_0.setValue(item.getColumns());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_46(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string30);
                                    } else {
                                        // Any other type is shown as a read-only text field.
                                        out.write(_jsp_string31);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_47(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_48(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_49(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("units");
                                                _jspx_th_tiles_put_0.setValue(item.getUnits());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string32);
                                    }
                                    out.write(_jsp_string33);
                                    count++;
                                    out.write(_jsp_string34);
                                }
                                out.write(_jsp_string8);
                                evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                item = (PropertyItem) pageContext.findAttribute("item");
                            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write(_jsp_string35);
                        out.write(_jsp_string36);
                        if (!lastCategoryId.equals("")) {
                            out.write(_jsp_string37);
                        }
                        out.write(_jsp_string38);
                        if (_jspx_meth_bean_message_1(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string39);
                    } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string1);
            }
            out.write(_jsp_string40);
            if (isReadOnly.equalsIgnoreCase("no")) {

                // html:form // begin
                _jspx_th_html_form_0 = (FormTag) _jspx_th_map.get("_jspx_th_html_form_1");
                _jspx_th_html_form_0.setPageContext(pageContext);
                _jspx_th_html_form_0.setParent(null);
                _jspx_th_html_form_0.setAction(formAction);
                _jspx_th_html_form_0.setName(formName);
                _jspx_th_html_form_0.setType(formType);
                if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    do {
                        out.write(_jsp_string41);
                        if (_jspx_meth_html_hidden_0(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string42);
                        out.print(invalidFields);
                        out.write(_jsp_string43);
                        String lastCategoryId = "";
                        int count = 0;
                        out.write(_jsp_string44);

                        // logic:iterate // begin
                        _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
                        _jspx_th_logic_iterate_0.setPageContext(pageContext);
                        _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
                        _jspx_th_logic_iterate_0.setId("item");
                        _jspx_th_logic_iterate_0.setName("attributeList_ext");
                        _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
                        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                        if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                            out = pageContext.getOut();
                            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                                _jspx_th_logic_iterate_0.doInitBody();
                            }
                            PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                            int evalDoAfterBody;
                            do {
                                out.write(_jsp_string44);
                                if (item.getCategoryId() != null) {
                                    out.write(_jsp_string12);
                                    if (!lastCategoryId.equals(item.getCategoryId()) && !lastCategoryId.equals("")
                                                || (item.getCategoryId().equalsIgnoreCase("general") && (count != 0))) {
                                        out.write(_jsp_string13);
                                    }
                                    if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                        lastCategoryId = item.getCategoryId();
                                        out.write(_jsp_string14);

                                        // bean:message // begin
                                        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_0.setPageContext(pageContext);
                                        _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_bean_message_0.setKey(item.getCategoryId());
                                        _jspx_th_bean_message_0.doStartTag();
                                        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string15);
                                        out.print(item.getCategoryId());
                                        out.write(_jsp_string45);
                                    } else {
                                        lastCategoryId = "";
                                    }
                                } else {
                                    out.write(_jsp_string36);
                                    String isRequired = item.getRequired();
                                    String type = item.getType();
                                    // The field's own read-only flag; the form as a whole is editable here.
                                    String isReadOnly_new = item.getReadOnly();
                                    String id = item.getAttribute();
                                    String propertyId = propPrefix + id;
                                    if (id.equals(" ") || id.equals("")) {
                                        propertyId = item.getLabel();
                                    }
                                    out.write(_jsp_string46);
                                    if (type.equalsIgnoreCase("FilePath")) {
                                        out.write(_jsp_string47);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isReadOnly");
                                                _jspx_th_tiles_put_0.setValue(isReadOnly_new);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                _jspx_th_tiles_put_0.setValue(isRequired);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_50(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("units");
                                                _jspx_th_tiles_put_0.setValue(item.getUnits());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_51(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string47);
                                    }
                                    out.write(_jsp_string48);
                                    if (type.equalsIgnoreCase("URL")) {
                                        out.write(_jsp_string47);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isReadOnly");
                                                _jspx_th_tiles_put_0.setValue(isReadOnly_new);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                _jspx_th_tiles_put_0.setValue(isRequired);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_52(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("units");
                                                _jspx_th_tiles_put_0.setValue(item.getUnits());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_53(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string47);
                                    }
                                    out.write(_jsp_string48);
                                    if (type.equalsIgnoreCase("EMAIL")) {
                                        out.write(_jsp_string47);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isReadOnly");
                                                _jspx_th_tiles_put_0.setValue(isReadOnly_new);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                _jspx_th_tiles_put_0.setValue(isRequired);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_54(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("units");
                                                _jspx_th_tiles_put_0.setValue(item.getUnits());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_55(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string47);
                                    }
                                    out.write(_jsp_string48);
                                    if (type.equalsIgnoreCase("XPATH")) {
                                        out.write(_jsp_string47);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isReadOnly");
                                                _jspx_th_tiles_put_0.setValue(isReadOnly_new);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                _jspx_th_tiles_put_0.setValue(isRequired);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_56(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("units");
                                                _jspx_th_tiles_put_0.setValue(item.getUnits());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_57(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string47);
                                    }
                                    out.write(_jsp_string48);
                                    if (type.equalsIgnoreCase("TextShort")) {
                                        out.write(_jsp_string47);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isReadOnly");
                                                _jspx_th_tiles_put_0.setValue(isReadOnly_new);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                _jspx_th_tiles_put_0.setValue(isRequired);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_58(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("units");
                                                _jspx_th_tiles_put_0.setValue(item.getUnits());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string47);
                                    }
                                    out.write(_jsp_string48);
                                    if (type.equalsIgnoreCase("Text")) {
                                        out.write(_jsp_string47);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isReadOnly");
                                                _jspx_th_tiles_put_0.setValue(isReadOnly_new);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                _jspx_th_tiles_put_0.setValue(isRequired);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_59(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("units");
                                                _jspx_th_tiles_put_0.setValue(item.getUnits());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string47);
                                    }
                                    out.write(_jsp_string48);
                                    if (type.equalsIgnoreCase("TextMedium")) {
                                        out.write(_jsp_string47);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isReadOnly");
                                                _jspx_th_tiles_put_0.setValue(isReadOnly_new);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                _jspx_th_tiles_put_0.setValue(isRequired);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_60(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("units");
                                                _jspx_th_tiles_put_0.setValue(item.getUnits());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string47);
                                    }
                                    out.write(_jsp_string48);
                                    if (type.equalsIgnoreCase("TextLong")) {
                                        out.write(_jsp_string47);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isReadOnly");
                                                _jspx_th_tiles_put_0.setValue(isReadOnly_new);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                _jspx_th_tiles_put_0.setValue(isRequired);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_61(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("units");
                                                _jspx_th_tiles_put_0.setValue(item.getUnits());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string47);
                                    }
                                    out.write(_jsp_string49);
                                    if (type.equalsIgnoreCase("FilePathTextArea")) {
                                        out.write(_jsp_string47);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textAreaLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isReadOnly");
                                                _jspx_th_tiles_put_0.setValue(isReadOnly_new);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                _jspx_th_tiles_put_0.setValue(isRequired);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_62(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("units");
                                                _jspx_th_tiles_put_0.setValue(item.getUnits());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("cols");
                                                _jspx_th_tiles_put_0.setValue(item.getColumns());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_63(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string47);
                                    }
                                    out.write(_jsp_string49);
                                    if (type.equalsIgnoreCase("URLTextArea")) {
                                        out.write(_jsp_string47);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textAreaLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isReadOnly");
                                                _jspx_th_tiles_put_0.setValue(isReadOnly_new);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                _jspx_th_tiles_put_0.setValue(isRequired);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_64(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("units");
                                                _jspx_th_tiles_put_0.setValue(item.getUnits());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("cols");
                                                _jspx_th_tiles_put_0.setValue(item.getColumns());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_65(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string47);
                                    }
                                    out.write(_jsp_string49);
                                    if (type.equalsIgnoreCase("EMailTextArea")) {
                                        out.write(_jsp_string47);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textAreaLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isReadOnly");
                                                _jspx_th_tiles_put_0.setValue(isReadOnly_new);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                _jspx_th_tiles_put_0.setValue(isRequired);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_66(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("units");
                                                _jspx_th_tiles_put_0.setValue(item.getUnits());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("cols");
                                                _jspx_th_tiles_put_0.setValue(item.getColumns());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_67(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string47);
                                    }
                                    out.write(_jsp_string49);
                                    if (type.equalsIgnoreCase("XPathTextArea")) {
                                        out.write(_jsp_string47);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textAreaLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isReadOnly");
                                                _jspx_th_tiles_put_0.setValue(isReadOnly_new);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                _jspx_th_tiles_put_0.setValue(isRequired);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_68(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("units");
                                                _jspx_th_tiles_put_0.setValue(item.getUnits());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("cols");
                                                _jspx_th_tiles_put_0.setValue(item.getColumns());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_69(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string47);
                                    }
                                    out.write(_jsp_string49);
                                    if (type.equalsIgnoreCase("TextArea")) {
                                        out.write(_jsp_string47);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textAreaLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isReadOnly");
                                                _jspx_th_tiles_put_0.setValue(isReadOnly_new);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                _jspx_th_tiles_put_0.setValue(isRequired);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_70(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("units");
                                                _jspx_th_tiles_put_0.setValue(item.getUnits());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("cols");
                                                _jspx_th_tiles_put_0.setValue(item.getColumns());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string47);
                                    }
                                    out.write(_jsp_string50);
                                    if (type.equalsIgnoreCase("checkbox")) {
                                        out.write(_jsp_string47);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isReadOnly");
                                                _jspx_th_tiles_put_0.setValue(isReadOnly_new);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                _jspx_th_tiles_put_0.setValue(isRequired);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_71(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("units");
                                                _jspx_th_tiles_put_0.setValue(item.getUnits());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string47);
                                    }
                                    out.write(_jsp_string50);
                                    if (type.equalsIgnoreCase("Password")) {
                                        out.write(_jsp_string47);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/passwordLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isReadOnly");
                                                _jspx_th_tiles_put_0.setValue(isReadOnly_new);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                _jspx_th_tiles_put_0.setValue(isRequired);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_72(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("units");
                                                _jspx_th_tiles_put_0.setValue(item.getUnits());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string47);
                                    }
                                    out.write(_jsp_string50);
                                    if (type.equalsIgnoreCase("simpleCollection")) {
                                        out.write(_jsp_string47);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/simpleCollectionLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("readOnly");
                                                _jspx_th_tiles_put_0.setValue(isReadOnly_new);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                _jspx_th_tiles_put_0.setValue(isRequired);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_73(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_74(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string47);
                                    }
                                    out.write(_jsp_string50);
                                    if (type.equalsIgnoreCase("Custom")) {
                                        out.write(_jsp_string47);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/customLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                _jspx_th_tiles_put_0.setValue(isRequired);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("readOnly");
                                                _jspx_th_tiles_put_0.setValue(isReadOnly_new);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("formAction");
                                                _jspx_th_tiles_put_0.setValue(formAction);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("formType");
                                                _jspx_th_tiles_put_0.setValue(formType);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_75(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_76(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string47);
                                    }
                                    out.write(_jsp_string50);
                                    if (type.equalsIgnoreCase("jsp")) {
                                        out.write(_jsp_string47);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage(item.getUnits());
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("readOnly");
                                                _jspx_th_tiles_put_0.setValue(isReadOnly_new);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("jspPage");
                                                _jspx_th_tiles_put_0.setValue(item.getUnits());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_77(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_78(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                _jspx_th_tiles_put_0.setValue(isRequired);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string47);
                                    }
                                    out.write(_jsp_string50);
                                    if (type.equalsIgnoreCase("select")) {
                                        try {
                                            session.removeAttribute("valueVector");
                                            session.removeAttribute("descVector");
                                        } catch (Exception e) {
                                        }

                                        StringTokenizer st = new StringTokenizer(item.getEnumDesc(), ",");
                                        Vector desc = new Vector();
                                        while (st.hasMoreTokens()) {
                                            desc.addElement(st.nextToken());
                                        }

                                        StringTokenizer st1 = new StringTokenizer(item.getEnumValues(), ",");
                                        Vector value = new Vector();
                                        while (st1.hasMoreTokens()) {
                                            value.addElement(st1.nextToken());
                                        }

                                        session.setAttribute("descVector", desc);
                                        session.setAttribute("valueVector", value);

                                        out.write(_jsp_string47);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/submitLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("readOnly");
                                                _jspx_th_tiles_put_0.setValue(isReadOnly_new);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                _jspx_th_tiles_put_0.setValue(isRequired);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_79(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_80(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string47);
                                    }
                                    out.write(_jsp_string50);
                                    if (type.equalsIgnoreCase("Dynamicselect")) {
                                        try {
                                            session.removeAttribute("valueVector");
                                            session.removeAttribute("descVector");
                                        } catch (Exception e) {
                                        }
                                        // For Dynamicselect, enumValues and enumDesc name session attributes that already hold
                                        // Vectors.
                                        Vector dvl = (Vector) session.getAttribute(item.getEnumValues());
                                        Vector dsl = (Vector) session.getAttribute(item.getEnumDesc());
                                        session.setAttribute("descVector", dsl);
                                        session.setAttribute("valueVector", dvl);
                                        out.write(_jsp_string47);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("readOnly");
                                                _jspx_th_tiles_put_0.setValue(isReadOnly_new);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                _jspx_th_tiles_put_0.setValue(isRequired);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_81(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_82(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string47);
                                    }
                                    out.write(_jsp_string50);
                                    if (type.equalsIgnoreCase("Radio")) {
                                        try {
                                            session.removeAttribute("valueVector");
                                            session.removeAttribute("descVector");
                                        } catch (Exception e) {
                                        }

                                        StringTokenizer st = new StringTokenizer(item.getEnumDesc(), ",");
                                        Vector desc = new Vector();
                                        while (st.hasMoreTokens()) {
                                            desc.addElement(st.nextToken());
                                        }

                                        StringTokenizer st1 = new StringTokenizer(item.getEnumValues(), ",");
                                        Vector value = new Vector();
                                        while (st1.hasMoreTokens()) {
                                            value.addElement(st1.nextToken());
                                        }

                                        session.setAttribute("descVector", desc);
                                        session.setAttribute("valueVector", value);

                                        out.write(_jsp_string47);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/radioButtonLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isReadOnly");
                                                _jspx_th_tiles_put_0.setValue(isReadOnly_new);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                _jspx_th_tiles_put_0.setValue(isRequired);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_83(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_84(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string47);
                                    }
                                    out.write(_jsp_string51);
                                    count++;
                                    out.write(_jsp_string52);
                                }
                                out.write(_jsp_string44);
                                evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                item = (PropertyItem) pageContext.findAttribute("item");
                            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write(_jsp_string35);
                        if (!lastCategoryId.equals("")) {
                            out.write(_jsp_string37);
                        }
                        // All four buttons are always drawn in the editable form.
                        out.write(_jsp_string53);
                        if (_jspx_meth_bean_message_2(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string54);
                        if (_jspx_meth_bean_message_3(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string55);
                        if (_jspx_meth_bean_message_4(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string56);
                        if (_jspx_meth_bean_message_5(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string57);
                    } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string58);
            }
            out.write(_jsp_string59);
            return;
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                JspWriter writer = _jspx_out;
                if (writer != null && writer.getBufferSize() != 0) {
                    writer.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
                return;
            }
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_map);
        }
    }
  /**
   * Builds a per-request map from local handler names to handler instances obtained through
   * getTagHandler. The second argument is the key the handler is fetched under, and the third is
   * its class name. Every key used here must reappear unchanged in cleanupTaglibLookup. The map
   * holds fourteen entries but only one PutTag, so every tiles:put method in this class works on
   * that single instance.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {

    HashMap lookup = new HashMap();
    // Each cast fails with ClassCastException right here, before any tag runs, if getTagHandler
    // returns an object of another class for that key.
    lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    lookup.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    lookup.put("_jspx_th_logic_notEmpty_0", (org.apache.struts.taglib.logic.NotEmptyTag)getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));

    lookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));

    lookup.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));

    lookup.put("_jspx_th_bean_define_2", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));

    lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    // The two FormTag entries and the two HiddenTag entries use distinct keys, so each form and
    // each hidden field gets its own handler.
    lookup.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_1358396647", "org.apache.struts.taglib.html.FormTag"));

    lookup.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));

    lookup.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));

    lookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));

    // This is the only PutTag entry. All twenty-one tiles:put methods fetch it by this local name.
    lookup.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));

    lookup.put("_jspx_th_html_form_1", (org.apache.struts.taglib.html.FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));

    lookup.put("_jspx_th_html_hidden_1", (org.apache.struts.taglib.html.HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));

    return lookup;
  }

  /**
   * Hands each handler back through putTagHandler under the exact key it was fetched with in
   * initTaglibLookup. The key strings in the two methods must stay in step, because a key changed
   * in only one place pairs a handler with a different key than the one it came from. A local name
   * missing from the map makes lookup.get return null, and that null is what gets passed on.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {

    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (org.apache.struts.taglib.logic.NotEmptyTag)lookup.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)lookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)lookup.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag)lookup.get("_jspx_th_bean_define_2"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_1358396647", (org.apache.struts.taglib.html.FormTag)lookup.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (org.apache.struts.taglib.html.HiddenTag)lookup.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag)lookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)lookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag)lookup.get("_jspx_th_html_form_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (org.apache.struts.taglib.html.HiddenTag)lookup.get("_jspx_th_html_hidden_1"));
  }

  /**
   * Renders the message for key config.general.properties. Returns true when doEndTag asks to skip
   * the rest of the page, and the caller must then stop producing output. Handler exceptions
   * propagate as Throwable without being wrapped.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		// No enclosing tag, so the parent is null and this tag sits at the top level of the page.
		_jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("config.general.properties");
		// The result of doStartTag is not checked. Only the result of doEndTag decides whether
		// rendering continues.
		_jspx_th_bean_message_0.doStartTag();
		// SKIP_PAGE means nothing after this tag may be evaluated, which is why true is reported
		// to the caller.
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  /**
   * Sets attribute readOnly to "true" on the tag passed in as parent. Returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		// parent must be a classic Tag. Any other JspTag fails this cast with ClassCastException.
		_jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  /**
   * Sets units. Like the other puts, it runs on the shared handler stored under
   * _jspx_th_tiles_put_0.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		// This is the same instance put_0 and every other put use, so it still holds the name and
		// value from the previous put. Both setName and setValue must run on every call, or the
		// earlier attribute's setting carries over. Calls must also not overlap, since they all
		// mutate one object.
		_jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_1.setParent((Tag)parent);
    _jspx_th_tiles_put_1.setName("units");
    _jspx_th_tiles_put_1.setValue("");
		_jspx_th_tiles_put_1.doStartTag();
		if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  /**
   * Sets size to "30". The value is the String "30", not a number.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
		// The parent is reset on each call because the shared handler may last have been used
		// under a different enclosing tag.
		_jspx_th_tiles_put_2.setParent((Tag)parent);
    _jspx_th_tiles_put_2.setName("size");
    _jspx_th_tiles_put_2.setValue("30");
		_jspx_th_tiles_put_2.doStartTag();
		if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_3.setParent((Tag)parent);
    _jspx_th_tiles_put_3.setName("readOnly");
    _jspx_th_tiles_put_3.setValue("true");
		_jspx_th_tiles_put_3.doStartTag();
		if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_4.setParent((Tag)parent);
    _jspx_th_tiles_put_4.setName("units");
    _jspx_th_tiles_put_4.setValue("");
		_jspx_th_tiles_put_4.doStartTag();
		if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_5.setParent((Tag)parent);
    _jspx_th_tiles_put_5.setName("size");
    _jspx_th_tiles_put_5.setValue("30");
		_jspx_th_tiles_put_5.doStartTag();
		if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_6.setParent((Tag)parent);
    _jspx_th_tiles_put_6.setName("readOnly");
    _jspx_th_tiles_put_6.setValue("true");
		_jspx_th_tiles_put_6.doStartTag();
		if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_7.setParent((Tag)parent);
    _jspx_th_tiles_put_7.setName("size");
    _jspx_th_tiles_put_7.setValue("30");
		_jspx_th_tiles_put_7.doStartTag();
		if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_8.setParent((Tag)parent);
    _jspx_th_tiles_put_8.setName("units");
    _jspx_th_tiles_put_8.setValue("");
		_jspx_th_tiles_put_8.doStartTag();
		if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_9.setParent((Tag)parent);
    _jspx_th_tiles_put_9.setName("readOnly");
    _jspx_th_tiles_put_9.setValue("true");
		_jspx_th_tiles_put_9.doStartTag();
		if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_10.setParent((Tag)parent);
    _jspx_th_tiles_put_10.setName("size");
    _jspx_th_tiles_put_10.setValue("30");
		_jspx_th_tiles_put_10.doStartTag();
		if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_11.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_11.setParent((Tag)parent);
    _jspx_th_tiles_put_11.setName("units");
    _jspx_th_tiles_put_11.setValue("");
		_jspx_th_tiles_put_11.doStartTag();
		if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		// Calls setPageContext again even though the instance has already been used on this page.
		// The setters do not depend on what an earlier call left behind.
		_jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_12.setParent((Tag)parent);
    // isReadOnly is a different attribute name from the readOnly set by other puts. Setting one
    // does not set the other.
    _jspx_th_tiles_put_12.setName("isReadOnly");
    _jspx_th_tiles_put_12.setValue("true");
		_jspx_th_tiles_put_12.doStartTag();
		if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_13.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_13.setParent((Tag)parent);
    _jspx_th_tiles_put_13.setName("size");
    _jspx_th_tiles_put_13.setValue("30");
		_jspx_th_tiles_put_13.doStartTag();
		if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_14.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_14.setParent((Tag)parent);
    _jspx_th_tiles_put_14.setName("units");
    _jspx_th_tiles_put_14.setValue("");
		_jspx_th_tiles_put_14.doStartTag();
		if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_15.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_15.setParent((Tag)parent);
    _jspx_th_tiles_put_15.setName("isReadOnly");
    _jspx_th_tiles_put_15.setValue("true");
		_jspx_th_tiles_put_15.doStartTag();
		if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  /**
   * Sets isRequired to the String "false". Like every value here, it is text rather than a
   * Boolean.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_16.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_16.setParent((Tag)parent);
    _jspx_th_tiles_put_16.setName("isRequired");
    _jspx_th_tiles_put_16.setValue("false");
		_jspx_th_tiles_put_16.doStartTag();
		if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_17(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_17 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_17.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_17.setParent((Tag)parent);
    _jspx_th_tiles_put_17.setName("size");
    _jspx_th_tiles_put_17.setValue("30");
		_jspx_th_tiles_put_17.doStartTag();
		if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  /**
   * Sets complexType to FILEPATH on the enclosing tag.
   */
  private boolean _jspx_meth_tiles_put_18(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_18 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_18.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_18.setParent((Tag)parent);
    // As with every put, name and value are both set before doStartTag, so none of the previous
    // put's state reaches this one.
    _jspx_th_tiles_put_18.setName("complexType");
    _jspx_th_tiles_put_18.setValue("FILEPATH");
		_jspx_th_tiles_put_18.doStartTag();
		if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_19(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_19 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_19.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_19.setParent((Tag)parent);
    _jspx_th_tiles_put_19.setName("isReadOnly");
    _jspx_th_tiles_put_19.setValue("true");
		_jspx_th_tiles_put_19.doStartTag();
		if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  /**
   * The last put follows the same sequence: set context, parent, name and value, then run start
   * and end. If doEndTag returns SKIP_PAGE, the caller must stop rendering.
   */
  private boolean _jspx_meth_tiles_put_20(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_20 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_20.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_20.setParent((Tag)parent);
    _jspx_th_tiles_put_20.setName("isRequired");
    _jspx_th_tiles_put_20.setValue("false");
		_jspx_th_tiles_put_20.doStartTag();
		if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  /**
   * Sets "size" to "30" on the shared put tag and runs it under the given insert tag. Returns true
   * only when doEndTag answers SKIP_PAGE, which tells the caller to stop writing the rest of the
   * page; false means carry on. Any Throwable from the tag reaches the caller unchanged.
   */
  private boolean _jspx_meth_tiles_put_21(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    // One put tag instance, stored in the map under "_jspx_th_tiles_put_0", serves every put
    // method in this class. Each call therefore sets page context, parent, name and value itself
    // instead of relying on an earlier call. If the map has no such key, the lookup gives null and
    // this line throws NullPointerException.
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // The parent must be set before doEndTag, because the put hands its attribute to the enclosing
    // insert tag it reaches through getParent. The cast needs the insert argument to be a classic
    // Tag; any other JspTag throws ClassCastException here.
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    // Page context and parent come first, then the attributes, then doStartTag and doEndTag,
    // following the classic tag lifecycle order.
    _jspx_th_tiles_put_0.setName("size");
    // The value goes over as the string "30", not a number, so whatever reads "size" receives
    // text.
    _jspx_th_tiles_put_0.setValue("30");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    // The insert only gets the attribute once doEndTag runs, so this call cannot be dropped even
    // though the start result is not checked.
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Same steps as the "size" put above, on the same shared instance, with "complexType" set to
   * "URL". Methods _21 to _24 supply size, complexType, isReadOnly and isRequired in that order.
   * Later methods repeat the same four names with other size and complexType values.
   */
  private boolean _jspx_meth_tiles_put_22(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("complexType");
    _jspx_th_tiles_put_0.setValue("URL");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "isReadOnly" to "true"; boolean flags travel as text like every other put value.
   */
  private boolean _jspx_meth_tiles_put_23(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("true");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "isRequired" to "false", closing the first group of four.
   */
  private boolean _jspx_meth_tiles_put_24(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Starts the next group of four: size "30" again, to be followed by complexType "EMAIL".
   */
  private boolean _jspx_meth_tiles_put_25(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "complexType" to "EMAIL" for this group.
   */
  private boolean _jspx_meth_tiles_put_26(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("complexType");
    _jspx_th_tiles_put_0.setValue("EMAIL");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "isReadOnly" to "true". It matches _23 apart from the method name, since both reconfigure
   * the same map entry.
   */
  private boolean _jspx_meth_tiles_put_27(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("true");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "isRequired" to "false", closing the EMAIL group.
   */
  private boolean _jspx_meth_tiles_put_28(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Starts the XPATH group with size "30".
   */
  private boolean _jspx_meth_tiles_put_29(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "complexType" to "XPATH".
   */
  private boolean _jspx_meth_tiles_put_30(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("complexType");
    _jspx_th_tiles_put_0.setValue("XPATH");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "isReadOnly" to "true" for the XPATH group.
   */
  private boolean _jspx_meth_tiles_put_31(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("true");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "isRequired" to "false", closing the XPATH group.
   */
  private boolean _jspx_meth_tiles_put_32(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Size drops to "5" here and stays "5" for the FILEPATH, URL, EMAIL and XPATH groups that
   * follow.
   */
  private boolean _jspx_meth_tiles_put_33(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("5");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "complexType" to "FILEPATH" for the first size-5 group.
   */
  private boolean _jspx_meth_tiles_put_34(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("complexType");
    _jspx_th_tiles_put_0.setValue("FILEPATH");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "isReadOnly" to "true" for the FILEPATH group.
   */
  private boolean _jspx_meth_tiles_put_35(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("true");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "isRequired" to "false", closing the FILEPATH group.
   */
  private boolean _jspx_meth_tiles_put_36(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Starts the size-5 URL group.
   */
  private boolean _jspx_meth_tiles_put_37(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("5");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "complexType" to "URL" for the size-5 group.
   */
  private boolean _jspx_meth_tiles_put_38(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("complexType");
    _jspx_th_tiles_put_0.setValue("URL");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "isReadOnly" to "true" for the size-5 URL group.
   */
  private boolean _jspx_meth_tiles_put_39(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("true");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "isRequired" to "false", closing the size-5 URL group.
   */
  private boolean _jspx_meth_tiles_put_40(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Starts the size-5 EMAIL group.
   */
  private boolean _jspx_meth_tiles_put_41(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("5");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "complexType" to "EMAIL" for the size-5 group.
   */
  private boolean _jspx_meth_tiles_put_42(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("complexType");
    _jspx_th_tiles_put_0.setValue("EMAIL");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "isReadOnly" to "true" for the size-5 EMAIL group.
   */
  private boolean _jspx_meth_tiles_put_43(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("true");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "isRequired" to "false", closing the size-5 EMAIL group.
   */
  private boolean _jspx_meth_tiles_put_44(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Starts the size-5 XPATH group.
   */
  private boolean _jspx_meth_tiles_put_45(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("5");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "complexType" to "XPATH" for the size-5 group.
   */
  private boolean _jspx_meth_tiles_put_46(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("complexType");
    _jspx_th_tiles_put_0.setValue("XPATH");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "isReadOnly" to "true" for the size-5 XPATH group.
   */
  private boolean _jspx_meth_tiles_put_47(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("true");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "isRequired" to "false", closing the last size-5 group.
   */
  private boolean _jspx_meth_tiles_put_48(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "size" back to "30". In this class no complexType, isReadOnly or isRequired put follows
   * it.
   */
  private boolean _jspx_meth_tiles_put_49(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Runs the message tag with key "button.back". The tag looks that key up in the Struts message
   * resources and writes the text to the page output. The return value has the same SKIP_PAGE
   * meaning as the puts.
   */
  private boolean _jspx_meth_bean_message_1(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");

    // The message tag is also one reused map entry, "_jspx_th_bean_message_0", so page context and
    // parent are reset on every call. A missing entry throws NullPointerException here.
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    // The key must exist in the message resources the tag uses, or the tag reports a missing
    // message instead of writing text.
    _jspx_th_bean_message_0.setKey("button.back");
    int  _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Renders a hidden field for form property "action" under the insert tag. It reads the map entry
   * "_jspx_th_html_hidden_1", not "_0", so whoever fills the map must store the hidden tag under
   * that exact key.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) map.get("_jspx_th_html_hidden_1");

    // The same reset rule as for the puts applies: the hidden tag instance is shared through the
    // map, so page context and parent are set on every call.
    _jspx_th_html_hidden_1.setPageContext(pageContext);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    // The field is named "action"; the tag takes its value from the same-named property of the
    // form bean in scope.
    _jspx_th_html_hidden_1.setProperty("action");
    int  _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "size" to "90", the largest size value put by this class.
   */
  private boolean _jspx_meth_tiles_put_50(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("90");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "complexType" to "FILEPATH" after the size-90 put.
   */
  private boolean _jspx_meth_tiles_put_51(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("complexType");
    _jspx_th_tiles_put_0.setValue("FILEPATH");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "size" to "90" again, this time followed by complexType "URL".
   */
  private boolean _jspx_meth_tiles_put_52(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("90");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "complexType" to "URL" after the second size-90 put.
   */
  private boolean _jspx_meth_tiles_put_53(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("complexType");
    _jspx_th_tiles_put_0.setValue("URL");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

    /**
     * Runs the shared PutTag with name "size" and value "90" under the given insert tag. The map
     * must hold a PutTag under the key "_jspx_th_tiles_put_0". If that entry is absent, the lookup
     * yields null and the first setter throws NullPointerException; an entry of another type
     * throws ClassCastException. Any Throwable from the tag propagates unchanged.
     */
    private boolean _jspx_meth_tiles_put_54(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // Every put helper reads this same key, so calls that share one map reuse one tag
        // instance. That is why each call sets name and value again instead of relying on state
        // left by an earlier call.
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        // The page context and parent must be set before doStartTag, as the classic Tag lifecycle
        // requires. The put is attached to whatever tag is passed as the parent.
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        // The parent must implement Tag, not only JspTag; a SimpleTag parent fails this cast.
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        // The value is the String "90", not a number, so whatever reads the "size" attribute
        // receives text.
        _jspx_th_tiles_put_1.setValue("90");
        // The result of doStartTag is ignored and no body is evaluated, so name and value are the
        // only content this put carries.
        _jspx_th_tiles_put_1.doStartTag();
        // 5 is Tag.SKIP_PAGE.
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps as _jspx_meth_tiles_put_54, but puts complexType "EMAIL".
     */
    private boolean _jspx_meth_tiles_put_55(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("complexType");
        _jspx_th_tiles_put_1.setValue("EMAIL");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same name and value as _jspx_meth_tiles_put_54. It is a separate call, so editing one leaves
     * the other unchanged.
     */
    private boolean _jspx_meth_tiles_put_56(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("90");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps, putting complexType "XPATH".
     */
    private boolean _jspx_meth_tiles_put_57(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("complexType");
        _jspx_th_tiles_put_1.setValue("XPATH");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "15".
     */
    private boolean _jspx_meth_tiles_put_58(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("15");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "30".
     */
    private boolean _jspx_meth_tiles_put_59(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("30");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "60".
     */
    private boolean _jspx_meth_tiles_put_60(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("60");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "90", the same as _jspx_meth_tiles_put_54 and
     * _jspx_meth_tiles_put_56.
     */
    private boolean _jspx_meth_tiles_put_61(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("90");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "5".
     */
    private boolean _jspx_meth_tiles_put_62(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("5");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps, putting complexType "FILEPATH".
     */
    private boolean _jspx_meth_tiles_put_63(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("complexType");
        _jspx_th_tiles_put_1.setValue("FILEPATH");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "5".
     */
    private boolean _jspx_meth_tiles_put_64(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("5");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps, putting complexType "URL".
     */
    private boolean _jspx_meth_tiles_put_65(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("complexType");
        _jspx_th_tiles_put_1.setValue("URL");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "5".
     */
    private boolean _jspx_meth_tiles_put_66(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("5");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps, putting complexType "EMAIL", the same as _jspx_meth_tiles_put_55.
     */
    private boolean _jspx_meth_tiles_put_67(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("complexType");
        _jspx_th_tiles_put_1.setValue("EMAIL");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "5".
     */
    private boolean _jspx_meth_tiles_put_68(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("5");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps, putting complexType "XPATH", the same as _jspx_meth_tiles_put_57.
     */
    private boolean _jspx_meth_tiles_put_69(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("complexType");
        _jspx_th_tiles_put_1.setValue("XPATH");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "5".
     */
    private boolean _jspx_meth_tiles_put_70(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("5");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "30".
     */
    private boolean _jspx_meth_tiles_put_71(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("30");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "30".
     */
    private boolean _jspx_meth_tiles_put_72(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("30");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "30".
     */
    private boolean _jspx_meth_tiles_put_73(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("30");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps, putting units as an empty string. The attribute is set with no text rather than
     * left out.
     */
    private boolean _jspx_meth_tiles_put_74(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("units");
        _jspx_th_tiles_put_1.setValue("");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "30".
     */
    private boolean _jspx_meth_tiles_put_75(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("30");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps, putting units as an empty string.
     */
    private boolean _jspx_meth_tiles_put_76(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("units");
        _jspx_th_tiles_put_1.setValue("");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "30".
     */
    private boolean _jspx_meth_tiles_put_77(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("30");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps, putting units as an empty string.
     */
    private boolean _jspx_meth_tiles_put_78(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("units");
        _jspx_th_tiles_put_1.setValue("");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "30".
     */
    private boolean _jspx_meth_tiles_put_79(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("30");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps, putting units as an empty string.
     */
    private boolean _jspx_meth_tiles_put_80(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("units");
        _jspx_th_tiles_put_1.setValue("");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "30".
     */
    private boolean _jspx_meth_tiles_put_81(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("30");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps, putting units as an empty string.
     */
    private boolean _jspx_meth_tiles_put_82(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("units");
        _jspx_th_tiles_put_1.setValue("");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "30".
     */
    private boolean _jspx_meth_tiles_put_83(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("30");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps, putting units as an empty string.
     */
    private boolean _jspx_meth_tiles_put_84(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("units");
        _jspx_th_tiles_put_1.setValue("");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Runs a bean:message tag with key "button.apply" under the submit tag. The text is looked up
     * in the message resources and written out as part of that button. The map must hold a
     * MessageTag under "_jspx_th_bean_message_0"; a missing entry throws NullPointerException and
     * a wrong type throws ClassCastException. Returns true only on SKIP_PAGE (5).
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // All four message helpers read this one key, so a shared map means one reused tag
        // instance. The key is set again on every call for that reason.
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        // The parent must implement Tag; the message is set before doStartTag so the lookup uses
        // this call's key.
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_submit_0);
        _jspx_th_bean_message_1.setKey("button.apply");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps as _jspx_meth_bean_message_2 under a submit tag, with key "button.ok".
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_submit_0);
        _jspx_th_bean_message_1.setKey("button.ok");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps with key "button.reset", under the reset tag instead of a submit tag.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, JspTag _jspx_th_html_reset_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_reset_0);
        _jspx_th_bean_message_1.setKey("button.reset");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Same steps with key "button.cancel", under the cancel tag.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, JspTag _jspx_th_html_cancel_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_cancel_0);
        _jspx_th_bean_message_1.setKey("button.cancel");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
}
