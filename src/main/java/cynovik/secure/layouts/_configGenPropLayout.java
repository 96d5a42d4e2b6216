package cynovik.secure.layouts;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import com.ibm.isclite.platform.ProductInfoImpl;
import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.FieldDefinitionSelector;
import com.ibm.ws.console.core.selector.FieldSelector;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.logging.LoggerHelper;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Logger;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Generated JSP page class. Holds the page's static text chunks, its cached factories
 * and helpers, the dependency list, and the one-time initialisation method that fills
 * them in.
 */
public final class _configGenPropLayout extends HttpJspBase
        implements JspClassInformation {

    /**
     * The factory is looked up once, when the class loads, and shared by all instances. _jspInit
     * dereferences it.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static String[] _jspx_dependants;

    /**
     * This stays null until _jspInit has run.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * new String makes a distinct instance, so callers comparing this value with == against a
     * literal get false. Compare with equals instead.
     */
    private static String _jspx_classVersion = new String("unknown");

    /**
     * Nothing in this class changes this value, so isDebugClassFile always returns false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    @Override
    public String[] getDependants() {
        // This returns the shared static array itself, not a copy. A caller that writes into it
        // changes the list seen by every instance.
        return _configGenPropLayout._jspx_dependants;
    }

    @Override
    public String getVersionInformation() {
        return _configGenPropLayout._jspx_classVersion;
    }

    @Override
    public boolean isDebugClassFile() {
        return _configGenPropLayout._jspx_isDebugClassFile;
    }

    /**
     * This is per instance and false until _jspInit finishes both lookups.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * These chunks are fixed page text, written in the order the page emits them. The arrays are
     * final but still mutable, so writing into one would change the output for every request on
     * every instance.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string2 = "\n\n".toCharArray();
    private static final char[] _jsp_string3 = "  ".toCharArray();
    private static final char[] _jsp_string4 = "\n                                                                                      \n".toCharArray();
    private static final char[] _jsp_string5 = "\n   ".toCharArray();
    private static final char[] _jsp_string6 = "\n\n\n".toCharArray();
    private static final char[] _jsp_string7 = "\n\n \n   <a name=\"general\"></a>\n   \n   \n   \n   ".toCharArray();
    private static final char[] _jsp_string8 = "\n              <h2>".toCharArray();
    private static final char[] _jsp_string9 = "</H2>  \n   ".toCharArray();
    private static final char[] _jsp_string10 = "    \n              <h2>".toCharArray();
    private static final char[] _jsp_string11 = "         \n   \n\t".toCharArray();
    private static final char[] _jsp_string12 = "\n    ".toCharArray();
    private static final char[] _jsp_string13 = "\n    \n\n".toCharArray();
    private static final char[] _jsp_string14 = "\n<fieldset style=\"border: 0px; margin: 0px; padding: 0px\">\n<legend class=\"hidden\">".toCharArray();
    private static final char[] _jsp_string15 = "</legend>\n".toCharArray();
    private static final char[] _jsp_string16 = "\n\n<table class=\"framing-table\" role=\"presentation\" border=\"0\" cellpadding=\"".toCharArray();
    private static final char[] _jsp_string17 = "\" cellspacing=\"0\" width=\"100%\">\n\n    <tbody>\n    \n    ".toCharArray();
    private static final char[] _jsp_string18 = "\n\n\n    ".toCharArray();
    private static final char[] _jsp_string19 = "\n\n    ".toCharArray();
    private static final char[] _jsp_string20 = "\n    \n        ".toCharArray();
    private static final char[] _jsp_string21 = "\n           \n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n        \n        ".toCharArray();
    private static final char[] _jsp_string22 = "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n        \n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();
    private static final char[] _jsp_string23 = "\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\"".toCharArray();
    private static final char[] _jsp_string24 = "\" border=\"0\" cellpadding=\"".toCharArray();
    private static final char[] _jsp_string25 = "\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n    ".toCharArray();
    private static final char[] _jsp_string26 = "\n    \n\n    <tr valign=\"top\">\n                ".toCharArray();
    private static final char[] _jsp_string27 = "\n                        \n        ".toCharArray();
    private static final char[] _jsp_string28 = "\n        ".toCharArray();
    private static final char[] _jsp_string29 = "\n\n                ".toCharArray();
    private static final char[] _jsp_string30 = "\n\t        ".toCharArray();
    private static final char[] _jsp_string31 = "\n\n                    ".toCharArray();
    private static final char[] _jsp_string32 = "\n\n                        ".toCharArray();
    private static final char[] _jsp_string33 = "\n        \n        ".toCharArray();
    private static final char[] _jsp_string34 = "\n            \n                    ".toCharArray();
    private static final char[] _jsp_string35 = "\n                    \n                    ".toCharArray();
    private static final char[] _jsp_string36 = "\n                                  \n        <td class=\"table-text\" nowrap>\n            <label  for=\"".toCharArray();
    private static final char[] _jsp_string37 = "\">\n            ".toCharArray();
    private static final char[] _jsp_string38 = "\n            </label>\n            <BR>\n            <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();
    /**
     * The read-only element always shows a fixed run of asterisks, so no property value is printed
     * inside this block.
     */
    private static final char[] _jsp_string39 = "\">\n                **********\n            </DIV>\n        </td>\n\n                    ".toCharArray();
    private static final char[] _jsp_string40 = "\n     \n                    ".toCharArray();
    private static final char[] _jsp_string41 = "\n       \n                    ".toCharArray();
    private static final char[] _jsp_string42 = "\n    \n        \n        ".toCharArray();
    private static final char[] _jsp_string43 = "\n        \n\n                    ".toCharArray();
    private static final char[] _jsp_string44 = "\n\n              \n\n\n    </tr>\n\n            ".toCharArray();
    private static final char[] _jsp_string45 = " \n            \n    ".toCharArray();
    private static final char[] _jsp_string46 = "\n    \n    ".toCharArray();
    private static final char[] _jsp_string47 = "\n       \n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n    \n    ".toCharArray();
    /**
     * Struts treats a submit carrying this parameter name as a cancel request, so the name must
     * stay exactly as written.
     */
    private static final char[] _jsp_string48 = "\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    private static final char[] _jsp_string49 = "\" class=\"buttons_navigation\">\n        </td>\n    </tr>\n    ".toCharArray();
    private static final char[] _jsp_string50 = "\n\n    </tbody>\n\n</table>\n".toCharArray();
    private static final char[] _jsp_string51 = "\n</fieldset>\n".toCharArray();
    private static final char[] _jsp_string52 = "\n    \n    \n    \n    ".toCharArray();
    private static final char[] _jsp_string53 = "\n    \n    \n    \n    \n    \n    ".toCharArray();
    /**
     * The dojo onload hook is registered before the hidden invalidFields input that follows it.
     */
    private static final char[] _jsp_string54 = "\n<script>\ndojo.addOnLoad( ariaOnLoadDetail );\n</script>\n<input type=\"hidden\" id=\"invalidFields\" value=\"".toCharArray();
    private static final char[] _jsp_string55 = "\"/>\n".toCharArray();
    private static final char[] _jsp_string56 = "\n<table class=\"framing-table\" role=\"presentation\" border=\"0\" cellpadding=\"".toCharArray();
    private static final char[] _jsp_string57 = "\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n    <tbody>\n             ".toCharArray();
    private static final char[] _jsp_string58 = "\n            \n    ".toCharArray();
    private static final char[] _jsp_string59 = "\n           \n            <tr valign=\"top\">\n           \n           \n                    ".toCharArray();
    private static final char[] _jsp_string60 = "\n                    ".toCharArray();
    private static final char[] _jsp_string61 = "\n                        \n                    ".toCharArray();
    private static final char[] _jsp_string62 = "\n                        \n\t\t".toCharArray();
    private static final char[] _jsp_string63 = "\n                    \n\n                    ".toCharArray();
    private static final char[] _jsp_string64 = "    \n    \n\n             ".toCharArray();
    private static final char[] _jsp_string65 = "\n             \n             </TR>\n             \n\n    ".toCharArray();
    private static final char[] _jsp_string66 = "\n    \n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n        \n            ".toCharArray();
    private static final char[] _jsp_string67 = "\n\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
    private static final char[] _jsp_string68 = "\" class=\"buttons_navigation\">\n            ".toCharArray();
    private static final char[] _jsp_string69 = "\n            \n            ".toCharArray();
    private static final char[] _jsp_string70 = " \n            \n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
    private static final char[] _jsp_string71 = "\" class=\"buttons_navigation\">\n            \n            ".toCharArray();
    private static final char[] _jsp_string72 = "\n            \n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
    private static final char[] _jsp_string73 = "\" class=\"buttons_navigation\">\n            \n            \n            ".toCharArray();
    /**
     * This uses the same Struts cancel parameter name as the earlier cancel button and must match
     * it exactly.
     */
    private static final char[] _jsp_string74 = "\n            \n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    private static final char[] _jsp_string75 = "\n            \n        </td>\n    </tr>\n    \n    ".toCharArray();
    private static final char[] _jsp_string76 = "\n\n    </tbody>\n</table>\n".toCharArray();
    private static final char[] _jsp_string77 = "\n    \n<br>\n\n".toCharArray();

    /**
     * This stays null until _jspInit has run.
     */
    private ExpressionFactory _el_expressionfactory;

    private static ProtectedFunctionMapper _jspx_fnmap;
    static {
        // This is assigned null here and nowhere else in this class, so any reader of the mapper
        // must cope with null.
        _configGenPropLayout._jspx_fnmap = null;
        // The array size must equal the number of entries filled in below. If a sixth entry is
        // added without resizing, class loading fails with an ArrayIndexOutOfBoundsException and
        // the page class becomes unusable.
        _configGenPropLayout._jspx_dependants = new String[5];
        _configGenPropLayout._jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _configGenPropLayout._jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _configGenPropLayout._jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
        _configGenPropLayout._jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _configGenPropLayout._jspx_dependants[4] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    }

    @Override
    public void _jspInit() {
        // The expression factory comes from the JSP application context of this servlet's own
        // context. getServletConfig() must already return the config here, or this line throws a
        // NullPointerException.
        this._el_expressionfactory = _configGenPropLayout._jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        this._jspx_iaHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        // This flag is set last, so it turns true only after both lookups above have succeeded. If
        // either call throws, the flag stays false and the two fields may be left unset.
        _jspx_isJspInited = true;
    }


    /**
     * Renders the layout for one request. It reads the tile attributes, builds the categorized
     * field list from the form bean and the form extensions, decides read-only versus editable,
     * then writes one of the two views, each in its own form: the read-only one with a Back
     * button, the editable one with the form's action and its buttons.
     */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        PageContext context = null;
        JspWriter writer = null;

        if (!_jspx_isJspInited) {
            _jspInit();
        }

        HashMap map = initTaglibLookup(request);
        try {
            response.setContentType("text/html");
            context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            HttpSession session = context.getSession();
            JspWriter out = context.getOut();
            writer = out;
            context.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);

            // The required attributes go through useAttribute_0, the optional ones (ignore="true", null
            // when missing) through useAttribute_1.
            // tiles:useAttribute name="readOnlyView" classname="java.lang.String"
            UseAttributeTag attrTag_readOnlyView = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0");
            attrTag_readOnlyView.setPageContext(context);
            attrTag_readOnlyView.setParent(null);
            attrTag_readOnlyView.setName("readOnlyView");
            attrTag_readOnlyView.setClassname("java.lang.String");
            attrTag_readOnlyView.doStartTag();
            if (attrTag_readOnlyView.doEndTag() == Tag.SKIP_PAGE) return;
            out = context.getOut();
            String readOnlyView = (String) context.findAttribute("readOnlyView");
            out.write(_jsp_string1);

            // tiles:useAttribute name="attributeList" classname="java.util.List"
            UseAttributeTag attrTag_attributeList = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0");
            attrTag_attributeList.setPageContext(context);
            attrTag_attributeList.setParent(null);
            attrTag_attributeList.setName("attributeList");
            attrTag_attributeList.setClassname("java.util.List");
            attrTag_attributeList.doStartTag();
            if (attrTag_attributeList.doEndTag() == Tag.SKIP_PAGE) return;
            out = context.getOut();
            List attributeList = (List) context.findAttribute("attributeList");
            out.write(_jsp_string1);

            // tiles:useAttribute name="formAction" classname="java.lang.String"
            UseAttributeTag attrTag_formAction = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0");
            attrTag_formAction.setPageContext(context);
            attrTag_formAction.setParent(null);
            attrTag_formAction.setName("formAction");
            attrTag_formAction.setClassname("java.lang.String");
            attrTag_formAction.doStartTag();
            if (attrTag_formAction.doEndTag() == Tag.SKIP_PAGE) return;
            out = context.getOut();
            String formAction = (String) context.findAttribute("formAction");
            out.write(_jsp_string1);

            // tiles:useAttribute name="formName" classname="java.lang.String"
            UseAttributeTag attrTag_formName = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0");
            attrTag_formName.setPageContext(context);
            attrTag_formName.setParent(null);
            attrTag_formName.setName("formName");
            attrTag_formName.setClassname("java.lang.String");
            attrTag_formName.doStartTag();
            if (attrTag_formName.doEndTag() == Tag.SKIP_PAGE) return;
            out = context.getOut();
            String formName = (String) context.findAttribute("formName");
            out.write(_jsp_string1);

            // tiles:useAttribute name="formType" classname="java.lang.String"
            UseAttributeTag attrTag_formType = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0");
            attrTag_formType.setPageContext(context);
            attrTag_formType.setParent(null);
            attrTag_formType.setName("formType");
            attrTag_formType.setClassname("java.lang.String");
            attrTag_formType.doStartTag();
            if (attrTag_formType.doEndTag() == Tag.SKIP_PAGE) return;
            out = context.getOut();
            String formType = (String) context.findAttribute("formType");
            out.write(_jsp_string1);

            // tiles:useAttribute name="formFocus" classname="java.lang.String"
            UseAttributeTag attrTag_formFocus = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0");
            attrTag_formFocus.setPageContext(context);
            attrTag_formFocus.setParent(null);
            attrTag_formFocus.setName("formFocus");
            attrTag_formFocus.setClassname("java.lang.String");
            attrTag_formFocus.doStartTag();
            if (attrTag_formFocus.doEndTag() == Tag.SKIP_PAGE) return;
            out = context.getOut();
            String formFocus = (String) context.findAttribute("formFocus");
            out.write(_jsp_string1);

            // tiles:useAttribute name="showButtons" classname="java.lang.String" ignore="true"
            UseAttributeTag attrTag_showButtons = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
            attrTag_showButtons.setPageContext(context);
            attrTag_showButtons.setParent(null);
            attrTag_showButtons.setName("showButtons");
            attrTag_showButtons.setClassname("java.lang.String");
            attrTag_showButtons.setIgnore(true);
            attrTag_showButtons.doStartTag();
            if (attrTag_showButtons.doEndTag() == Tag.SKIP_PAGE) return;
            out = context.getOut();
            String showButtons = (String) context.findAttribute("showButtons");
            out.write(_jsp_string1);

            // tiles:useAttribute name="showOkButton" classname="java.lang.String" ignore="true"
            UseAttributeTag attrTag_showOkButton = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
            attrTag_showOkButton.setPageContext(context);
            attrTag_showOkButton.setParent(null);
            attrTag_showOkButton.setName("showOkButton");
            attrTag_showOkButton.setClassname("java.lang.String");
            attrTag_showOkButton.setIgnore(true);
            attrTag_showOkButton.doStartTag();
            if (attrTag_showOkButton.doEndTag() == Tag.SKIP_PAGE) return;
            out = context.getOut();
            String showOkButton = (String) context.findAttribute("showOkButton");
            out.write(_jsp_string1);

            // tiles:useAttribute name="showApplyButton" classname="java.lang.String" ignore="true"
            UseAttributeTag attrTag_showApplyButton = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
            attrTag_showApplyButton.setPageContext(context);
            attrTag_showApplyButton.setParent(null);
            attrTag_showApplyButton.setName("showApplyButton");
            attrTag_showApplyButton.setClassname("java.lang.String");
            attrTag_showApplyButton.setIgnore(true);
            attrTag_showApplyButton.doStartTag();
            if (attrTag_showApplyButton.doEndTag() == Tag.SKIP_PAGE) return;
            out = context.getOut();
            String showApplyButton = (String) context.findAttribute("showApplyButton");
            out.write(_jsp_string1);

            // tiles:useAttribute name="showCancelButton" classname="java.lang.String" ignore="true"
            UseAttributeTag attrTag_showCancelButton = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
            attrTag_showCancelButton.setPageContext(context);
            attrTag_showCancelButton.setParent(null);
            attrTag_showCancelButton.setName("showCancelButton");
            attrTag_showCancelButton.setClassname("java.lang.String");
            attrTag_showCancelButton.setIgnore(true);
            attrTag_showCancelButton.doStartTag();
            if (attrTag_showCancelButton.doEndTag() == Tag.SKIP_PAGE) return;
            out = context.getOut();
            String showCancelButton = (String) context.findAttribute("showCancelButton");
            out.write(_jsp_string1);

            // tiles:useAttribute name="showResetButton" classname="java.lang.String" ignore="true"
            UseAttributeTag attrTag_showResetButton = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
            attrTag_showResetButton.setPageContext(context);
            attrTag_showResetButton.setParent(null);
            attrTag_showResetButton.setName("showResetButton");
            attrTag_showResetButton.setClassname("java.lang.String");
            attrTag_showResetButton.setIgnore(true);
            attrTag_showResetButton.doStartTag();
            if (attrTag_showResetButton.doEndTag() == Tag.SKIP_PAGE) return;
            out = context.getOut();
            String showResetButton = (String) context.findAttribute("showResetButton");
            out.write(_jsp_string1);

            // tiles:useAttribute name="showBackButton" classname="java.lang.String" ignore="true"
            UseAttributeTag attrTag_showBackButton = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
            attrTag_showBackButton.setPageContext(context);
            attrTag_showBackButton.setParent(null);
            attrTag_showBackButton.setName("showBackButton");
            attrTag_showBackButton.setClassname("java.lang.String");
            attrTag_showBackButton.setIgnore(true);
            attrTag_showBackButton.doStartTag();
            if (attrTag_showBackButton.doEndTag() == Tag.SKIP_PAGE) return;
            out = context.getOut();
            String showBackButton = (String) context.findAttribute("showBackButton");
            out.write(_jsp_string1);

            // tiles:useAttribute name="showDoneButton" classname="java.lang.String" ignore="true"
            UseAttributeTag attrTag_showDoneButton = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
            attrTag_showDoneButton.setPageContext(context);
            attrTag_showDoneButton.setParent(null);
            attrTag_showDoneButton.setName("showDoneButton");
            attrTag_showDoneButton.setClassname("java.lang.String");
            attrTag_showDoneButton.setIgnore(true);
            attrTag_showDoneButton.doStartTag();
            if (attrTag_showDoneButton.doEndTag() == Tag.SKIP_PAGE) return;
            out = context.getOut();
            String showDoneButton = (String) context.findAttribute("showDoneButton");
            out.write(_jsp_string1);

            // tiles:useAttribute name="showGenPropsHeading" classname="java.lang.String" ignore="true"
            UseAttributeTag attrTag_showGenPropsHeading = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
            attrTag_showGenPropsHeading.setPageContext(context);
            attrTag_showGenPropsHeading.setParent(null);
            attrTag_showGenPropsHeading.setName("showGenPropsHeading");
            attrTag_showGenPropsHeading.setClassname("java.lang.String");
            attrTag_showGenPropsHeading.setIgnore(true);
            attrTag_showGenPropsHeading.doStartTag();
            if (attrTag_showGenPropsHeading.doEndTag() == Tag.SKIP_PAGE) return;
            out = context.getOut();
            String showGenPropsHeading = (String) context.findAttribute("showGenPropsHeading");
            out.write(_jsp_string1);

            // tiles:useAttribute name="requiredRole" classname="java.lang.String" ignore="true"
            UseAttributeTag attrTag_requiredRole = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
            attrTag_requiredRole.setPageContext(context);
            attrTag_requiredRole.setParent(null);
            attrTag_requiredRole.setName("requiredRole");
            attrTag_requiredRole.setClassname("java.lang.String");
            attrTag_requiredRole.setIgnore(true);
            attrTag_requiredRole.doStartTag();
            if (attrTag_requiredRole.doEndTag() == Tag.SKIP_PAGE) return;
            out = context.getOut();
            String requiredRole = (String) context.findAttribute("requiredRole");
            out.write(_jsp_string1);

            // tiles:useAttribute name="onReset" classname="java.lang.String" ignore="true"
            UseAttributeTag attrTag_onReset = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
            attrTag_onReset.setPageContext(context);
            attrTag_onReset.setParent(null);
            attrTag_onReset.setName("onReset");
            attrTag_onReset.setClassname("java.lang.String");
            attrTag_onReset.setIgnore(true);
            attrTag_onReset.doStartTag();
            if (attrTag_onReset.doEndTag() == Tag.SKIP_PAGE) return;
            out = context.getOut();
            String onReset = (String) context.findAttribute("onReset");
            out.write(_jsp_string1);

            // tiles:useAttribute name="cellPadding" classname="java.lang.String" ignore="true"
            UseAttributeTag attrTag_cellPadding = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
            attrTag_cellPadding.setPageContext(context);
            attrTag_cellPadding.setParent(null);
            attrTag_cellPadding.setName("cellPadding");
            attrTag_cellPadding.setClassname("java.lang.String");
            attrTag_cellPadding.setIgnore(true);
            attrTag_cellPadding.doStartTag();
            if (attrTag_cellPadding.doEndTag() == Tag.SKIP_PAGE) return;
            out = context.getOut();
            String cellPadding = (String) context.findAttribute("cellPadding");
            out.write(_jsp_string1);

            // tiles:useAttribute name="includeInvalidFields" classname="java.lang.String" ignore="true"
            UseAttributeTag attrTag_includeInvalidFields = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
            attrTag_includeInvalidFields.setPageContext(context);
            attrTag_includeInvalidFields.setParent(null);
            attrTag_includeInvalidFields.setName("includeInvalidFields");
            attrTag_includeInvalidFields.setClassname("java.lang.String");
            attrTag_includeInvalidFields.setIgnore(true);
            attrTag_includeInvalidFields.doStartTag();
            if (attrTag_includeInvalidFields.doEndTag() == Tag.SKIP_PAGE) return;
            out = context.getOut();
            String includeInvalidFields = (String) context.findAttribute("includeInvalidFields");
            out.write(_jsp_string1);

            // All instances share one named logger, grouped under "Webui".
            Logger logger = Logger.getLogger("_configGenPropLayout");
            LoggerHelper.addLoggerToGroup(logger, "Webui");
            out.write(_jsp_string4);

            String contextId = null;
            out.write(_jsp_string1);

            // logic:notEmpty name=formName property="contextId"
            NotEmptyTag notEmptyTag = (NotEmptyTag) map.get("_jspx_th_logic_notEmpty_0");
            notEmptyTag.setPageContext(context);
            notEmptyTag.setParent(null);
            notEmptyTag.setName(formName);
            notEmptyTag.setProperty("contextId");
            if (notEmptyTag.doStartTag() != Tag.SKIP_BODY) {
                out = context.getOut();
                do {
                    out.write(_jsp_string1);
                    // bean:define id="contextId_new" name=formName property="contextId" type="java.lang.String"
                    DefineTag defineTag = (DefineTag) map.get("_jspx_th_bean_define_0");
                    defineTag.setPageContext(context);
                    defineTag.setParent(notEmptyTag);
                    defineTag.setId("contextId_new");
                    defineTag.setName(formName);
                    defineTag.setProperty("contextId");
                    defineTag.setType("java.lang.String");
                    defineTag.doStartTag();
                    if (defineTag.doEndTag() == Tag.SKIP_PAGE) return;
                    out = context.getOut();
                    String contextId_new = (String) context.findAttribute("contextId_new");
                    out.write(_jsp_string1);
                    contextId = contextId_new;
                    out.write(_jsp_string1);
                } while (notEmptyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (notEmptyTag.doEndTag() == Tag.SKIP_PAGE) return;
            out = context.getOut();
            out.write(_jsp_string2);

            // bean:define id="perspective" name=formName property="perspective"
            DefineTag defineTag1 = (DefineTag) map.get("_jspx_th_bean_define_1");
            defineTag1.setPageContext(context);
            defineTag1.setParent(null);
            defineTag1.setId("perspective");
            defineTag1.setName(formName);
            defineTag1.setProperty("perspective");
            defineTag1.doStartTag();
            if (defineTag1.doEndTag() == Tag.SKIP_PAGE) return;
            out = context.getOut();
            Object perspective = context.findAttribute("perspective");
            out.write(_jsp_string1);

            // bean:define id="cntxt" name=formName
            DefineTag defineTag2 = (DefineTag) map.get("_jspx_th_bean_define_2");
            defineTag2.setPageContext(context);
            defineTag2.setParent(null);
            defineTag2.setId("cntxt");
            defineTag2.setName(formName);
            defineTag2.doStartTag();
            if (defineTag2.doEndTag() == Tag.SKIP_PAGE) return;
            out = context.getOut();
            Object cntxt = context.findAttribute("cntxt");
            out.write(_jsp_string2);

            // Check to see if the jsp needs to check for invalid fields
            String invalidFields = "";
            Method[] methods = cntxt.getClass().getMethods();
            for (int methodIndex = 0; methodIndex < methods.length; methodIndex++) {
                if (methods[methodIndex].getName().equals("getInvalidFields")) {
                    out.write(_jsp_string1);
                    // logic:notEmpty name=formName property="invalidFields"
                    NotEmptyTag notEmptyTag2 = (NotEmptyTag) map.get("_jspx_th_logic_notEmpty_0");
                    notEmptyTag2.setPageContext(context);
                    notEmptyTag2.setParent(null);
                    notEmptyTag2.setName(formName);
                    notEmptyTag2.setProperty("invalidFields");
                    if (notEmptyTag2.doStartTag() != Tag.SKIP_BODY) {
                        out = context.getOut();
                        do {
                            out.write(_jsp_string5);
                            // bean:define id="newInvalidFields" name=formName property="invalidFields" type="java.lang.String"
                            DefineTag defineTag3 = (DefineTag) map.get("_jspx_th_bean_define_0");
                            defineTag3.setPageContext(context);
                            defineTag3.setParent(notEmptyTag2);
                            defineTag3.setId("newInvalidFields");
                            defineTag3.setName(formName);
                            defineTag3.setProperty("invalidFields");
                            defineTag3.setType("java.lang.String");
                            defineTag3.doStartTag();
                            if (defineTag3.doEndTag() == Tag.SKIP_PAGE) return;
                            out = context.getOut();
                            String newInvalidFields = (String) context.findAttribute("newInvalidFields");
                            out.write(_jsp_string1);
                            invalidFields = newInvalidFields;
                            out.write(_jsp_string1);
                        } while (notEmptyTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (notEmptyTag2.doEndTag() == Tag.SKIP_PAGE) return;
                    out = context.getOut();
                    out.write(_jsp_string1);
                    break;
                }
            }

            // Get the admin authorizer
            AdminAuthorizer adminAuthorizer = AdminAuthorizerFactory.getAdminAuthorizer();
            String contextUri = ConfigFileHelper.decodeContextUri(contextId);
            String contextType = (String) request.getAttribute("contextType");
            Properties properties = null;

            // COPY THE LIST
            ArrayList fieldList = new ArrayList();
            for (int index = 0; index < attributeList.size(); index++) {
                fieldList.add(attributeList.get(index));
            }

            // Variables to get data from extensions
            IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
            String extensionPointId = "com.ibm.websphere.wsc.form";
            IExtension[] extensions = pluginRegistry.getExtensions(extensionPointId,
                    new ConfigurationElementSelector(contextType, extensionPointId));
            if (extensions != null && extensions.length > 0) {
                if ((contextId != null) && !"nocontext".equals(contextId)) {
                    properties = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
                }
                Properties additionalAdaptiveProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, properties, formName);
                fieldList = FieldSelector.getFields(extensions, fieldList, additionalAdaptiveProperties, (String) perspective);
                for (String beanName : (List<String>) FieldDefinitionSelector.getDefinedBeans(extensions,
                        additionalAdaptiveProperties, (String) perspective)) {
                    additionalAdaptiveProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, additionalAdaptiveProperties, beanName);
                }
                fieldList.addAll(FieldDefinitionSelector.getFieldDefinitions(extensions, additionalAdaptiveProperties, (String) perspective, request, formName));
            }
            ArrayList categories = FieldSelector.getCategories(extensions, fieldList, (String) perspective);
            context.setAttribute("attributeList_ext", categories);

            // Application name from the context id, used for the deployer role check
            String applicationName = null;
            if ((contextId != null) && !"nocontext".equals(contextId)) {
                applicationName = ConfigFileHelper.parseContextId(contextId).getProperty("application");
            }
            if (cellPadding == null) {
                cellPadding = "5";
            }
            out.write(_jsp_string6);

            // A "readOnly" request attribute or readOnlyView "yes" makes the view read-only; with
            // administrative security on, so does a user without an editing role.
            String readOnlyValue = "no";
            if (request.getAttribute("readOnly") != null) {
                readOnlyView = "yes";
            }
            if ((readOnlyView != null) && readOnlyView.equalsIgnoreCase("yes")) {
                readOnlyValue = "yes";
            } else if (SecurityContext.isSecurityEnabled()) {
                readOnlyValue = "yes";
                if (requiredRole != null) {
                    StringTokenizer roles = new StringTokenizer(requiredRole, ",");
                    while (roles.hasMoreTokens()) {
                        if (adminAuthorizer.checkAccess(contextUri, roles.nextToken())) readOnlyValue = "no";
                    }
                } else if (adminAuthorizer.checkAccess(contextUri, "administrator")) {
                    readOnlyValue = "no";
                } else if (adminAuthorizer.checkAccess(contextUri, "configurator")) {
                    readOnlyValue = "no";
                } else if ((applicationName != null) && adminAuthorizer.checkAccess(contextUri, "deployer")) {
                    readOnlyValue = "no";
                }
            }
            out.write(_jsp_string2);
            ProductInfoImpl util = new ProductInfoImpl();
            out.write(_jsp_string2);

            // The message key prefix: the form type's simple class name less "DetailForm", then ".detail."
            String bundleSuffix = "DetailForm";
            String pageName = "";
            int detailIndex = formType.lastIndexOf('.');
            if (detailIndex > 0) {
                String detailFormName = formType.substring(detailIndex + 1);
                if (detailFormName.endsWith(bundleSuffix))
                    pageName = detailFormName.substring(0, detailFormName.length() - bundleSuffix.length());
                else
                    pageName = detailFormName;
            }
            String messagePrefixKey = pageName + ".detail.";
            out.write(_jsp_string2);

            // With no categorized fields nothing is rendered: no form, no table and no buttons.
            if (categories.size() > 0) {
                out.write(_jsp_string7);
                // The heading shows when showGenPropsHeading is missing, "" or "yes" (any case).
                if (showGenPropsHeading != null
                        && (showGenPropsHeading.equalsIgnoreCase("") || showGenPropsHeading.equalsIgnoreCase("yes"))) {
                    out.write(_jsp_string8);
                    if (_jspx_meth_bean_message_0(map, context)) return;
                    out.write(_jsp_string9);
                } else if (showGenPropsHeading == null) {
                    out.write(_jsp_string10);
                    if (_jspx_meth_bean_message_1(map, context)) return;
                    out.write(_jsp_string9);
                }
                out.write(_jsp_string11);
                if (onReset == null) {
                    String resetAction = "";
                }
                out.write(_jsp_string12);

                // The read-only view: a form that posts only the Back button.
                if (readOnlyValue.equalsIgnoreCase("yes")) {
                    out.write(_jsp_string13);
                    // html:form action=formAction name=formName type=formType
                    FormTag formTag = (FormTag) map.get("_jspx_th_html_form_0");
                    formTag.setPageContext(context);
                    formTag.setParent(null);
                    formTag.setAction(formAction);
                    formTag.setName(formName);
                    formTag.setType(formType);
                    if (formTag.doStartTag() != Tag.SKIP_BODY) {
                        out = context.getOut();
                        do {
                            out.write(_jsp_string1);
                            // html:hidden property="contextId" value=contextId: the object the
                            // view shows goes back with the form.
                            HiddenTag hiddenTag = (HiddenTag) map.get("_jspx_th_html_hidden_0");
                            hiddenTag.setPageContext(context);
                            hiddenTag.setParent(formTag);
                            hiddenTag.setProperty("contextId");
                            hiddenTag.setValue(contextId);
                            hiddenTag.doStartTag();
                            if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) return;
                            out = context.getOut();
                            out.write(_jsp_string14);
                            if (_jspx_meth_bean_message_2(map, formTag, context)) return;
                            out.write(_jsp_string15);
                            out.write(_jsp_string16);
                            out.print(cellPadding);
                            out.write(_jsp_string17);

                            int count = 0;
                            String categoryId = "";
                            out.write(_jsp_string18);

                            // logic:iterate id="item" name="attributeList_ext" type="com.ibm.ws.console.core.item.PropertyItem"
                            IterateTag iterateTag = (IterateTag) map.get("_jspx_th_logic_iterate_0");
                            iterateTag.setPageContext(context);
                            iterateTag.setParent(formTag);
                            iterateTag.setId("item");
                            iterateTag.setName("attributeList_ext");
                            iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
                            int iterateResult = iterateTag.doStartTag();
                            if (iterateResult != Tag.SKIP_BODY) {
                                if (iterateResult != Tag.EVAL_BODY_INCLUDE) {
                                    out = context.pushBody();
                                    iterateTag.setBodyContent((BodyContent) out);
                                    iterateTag.doInitBody();
                                }
                                PropertyItem propertyItem = (PropertyItem) context.findAttribute("item");
                                int doAfterBody;
                                do {
                                    out.write(_jsp_string19);
                                    String currentBeanId = formName;
                                    if ((propertyItem.getBeanName() != null) && !propertyItem.getBeanName().trim().equals("")) {
                                        currentBeanId = propertyItem.getBeanName();
                                    }
                                    InsertTag insertTag;
                                    PutTag putTag;
                                    MessageTag messageTag;
                                    if (propertyItem.getCategoryId() != null) {
                                        out.write(_jsp_string20);
                                        // Close the previous category
                                        if ((!categoryId.equals(propertyItem.getCategoryId()) && (!categoryId.equals("")))
                                                || ((propertyItem.getCategoryId().equalsIgnoreCase("general")) && (count != 0))) {
                                            out.write(_jsp_string21);
                                        }
                                        // Only render the category if it isn't general
                                        if (!propertyItem.getCategoryId().equalsIgnoreCase("general")) {
                                            categoryId = propertyItem.getCategoryId();
                                            out.write(_jsp_string22);
                                            messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
                                            messageTag.setPageContext(context);
                                            messageTag.setParent(iterateTag);
                                            messageTag.setKey(propertyItem.getCategoryId());
                                            messageTag.doStartTag();
                                            if (messageTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            out = context.getOut();
                                            out.write(_jsp_string23);
                                            out.print(propertyItem.getCategoryId());
                                            out.write(_jsp_string24);
                                            out.print(cellPadding);
                                            out.write(_jsp_string25);
                                        } else {
                                            categoryId = "";
                                        }
                                    } else {
                                        String attributeName = propertyItem.getAttribute();
                                        String attributeText;
                                        if (!attributeName.equals(" ") && !attributeName.equals("")) {
                                            attributeText = messagePrefixKey + attributeName;
                                        } else {
                                            attributeText = propertyItem.getLabel();
                                        }
                                        // Items with an icon are shown only for ND in a cell that is not stand-alone
                                        String iconSource = propertyItem.getIcon();
                                        boolean showIt = true;
                                        if ((iconSource == null) || iconSource.equals("")) {
                                            iconSource = "BASE";
                                        } else if (iconSource.equals("ND") && util.isThisProductInstalled(iconSource)) {
                                            RepositoryContext scCellContext = (RepositoryContext) session.getAttribute("currentCellContext");
                                            try {
                                                showIt = !ConfigFileHelper.isStandAloneCell(scCellContext);
                                            } catch (Exception exe) {
                                                logger.warning("exception in util.isStandAloneCell " + exe.toString());
                                                showIt = false;
                                            }
                                        } else {
                                            showIt = false;
                                        }
                                        if (showIt) {
                                            out.write(_jsp_string26);
                                            if (propertyItem.getType().equalsIgnoreCase("Custom")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/customLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/customLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_0(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("jspPage");
                                                        putTag.setValue(propertyItem.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_1(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(propertyItem.getRequired());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_2(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("legend");
                                                        putTag.setValue(propertyItem.getLegend());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string29);
                                            } else if (propertyItem.getType().equalsIgnoreCase("jsp")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page=propertyItem.getUnits(), flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage(propertyItem.getUnits());
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_3(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("jspPage");
                                                        putTag.setValue(propertyItem.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_4(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(propertyItem.getRequired());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_5(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string29);
                                            } else if (propertyItem.getType().equalsIgnoreCase("Expandable")) {
                                                out.write(_jsp_string28);
                                                // tiles:insert page="/secure/layouts/expandableSectionLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/expandableSectionLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string30);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string30);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string30);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string30);
                                                        if (_jspx_meth_tiles_put_6(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string30);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("jspPage");
                                                        putTag.setValue(propertyItem.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string30);
                                                        if (_jspx_meth_tiles_put_7(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string30);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string30);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(propertyItem.getRequired());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string30);
                                                        if (_jspx_meth_tiles_put_8(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string29);
                                            } else if (propertyItem.getType().equalsIgnoreCase("select")) {
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                    request.removeAttribute("longDescList");
                                                } catch (Exception e) {
                                                }
                                                StringTokenizer st = new StringTokenizer(propertyItem.getEnumDesc(), ";,");
                                                Vector descList = new Vector();
                                                while (st.hasMoreTokens()) {
                                                    descList.addElement(st.nextToken());
                                                }
                                                StringTokenizer st2 = new StringTokenizer(propertyItem.getEnumValues(), ";,");
                                                Vector valueList = new Vector();
                                                while (st2.hasMoreTokens()) {
                                                    valueList.addElement(st2.nextToken());
                                                }
                                                if (propertyItem.getEnumLongDesc() != null) {
                                                    StringTokenizer st3 = new StringTokenizer(propertyItem.getEnumLongDesc(), ";,");
                                                    Vector descListLong = new Vector();
                                                    while (st3.hasMoreTokens()) {
                                                        descListLong.addElement(st3.nextToken());
                                                    }
                                                    request.setAttribute("longDescList", descListLong);
                                                }
                                                session.setAttribute("descVector", descList);
                                                session.setAttribute("valueVector", valueList);
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/submitLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/submitLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(propertyItem.getRequired());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_9(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("valueVector");
                                                        putTag.setValue(valueList);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("descVector");
                                                        putTag.setValue(descList);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_10(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_11(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string31);
                                            } else if (propertyItem.getType().equalsIgnoreCase("Dynamicselect")) {
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception e) {
                                                }
                                                session.setAttribute("descVector", (Vector) session.getAttribute(propertyItem.getEnumDesc()));
                                                session.setAttribute("valueVector", (Vector) session.getAttribute(propertyItem.getEnumValues()));
                                                out.write(_jsp_string32);
                                                out.write(_jsp_string33);
                                                // tiles:insert page="/secure/layouts/dynamicSelectionLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_12(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(propertyItem.getRequired());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_13(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("multiSelect");
                                                        putTag.setValue(propertyItem.isMultiSelect());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string34);
                                            } else if (propertyItem.getType().equalsIgnoreCase("TextArea")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/textAreaLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_14(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(propertyItem.getRequired());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_15(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_16(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("cols");
                                                        putTag.setValue(propertyItem.getColumns());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string35);
                                            } else if (propertyItem.getType().equalsIgnoreCase("Radio")) {
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                    request.removeAttribute("longDescList");
                                                } catch (Exception e) {
                                                }
                                                StringTokenizer st = new StringTokenizer(propertyItem.getEnumDesc(), ",");
                                                Vector descList = new Vector();
                                                while (st.hasMoreTokens()) {
                                                    descList.addElement(st.nextToken());
                                                }
                                                StringTokenizer st2 = new StringTokenizer(propertyItem.getEnumValues(), ",");
                                                Vector valueList = new Vector();
                                                while (st2.hasMoreTokens()) {
                                                    valueList.addElement(st2.nextToken());
                                                }
                                                if (propertyItem.getEnumLongDesc() != null) {
                                                    StringTokenizer st3 = new StringTokenizer(propertyItem.getEnumLongDesc(), ",");
                                                    Vector descListLong = new Vector();
                                                    while (st3.hasMoreTokens()) {
                                                        descListLong.addElement(st3.nextToken());
                                                    }
                                                    request.setAttribute("longDescList", descListLong);
                                                }
                                                session.setAttribute("descVector", descList);
                                                session.setAttribute("valueVector", valueList);
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/radioButtonLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/radioButtonLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_17(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(propertyItem.getRequired());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_18(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string35);
                                            } else if (propertyItem.getType().equalsIgnoreCase("checkbox")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/checkBoxLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/checkBoxLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_19(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(propertyItem.getRequired());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_20(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string31);
                                            } else if (propertyItem.getType().equalsIgnoreCase("Password")) {
                                                out.write(_jsp_string36);
                                                out.print(propertyItem.getAttribute());
                                                out.write(_jsp_string37);
                                                messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
                                                messageTag.setPageContext(context);
                                                messageTag.setParent(iterateTag);
                                                messageTag.setKey(propertyItem.getLabel());
                                                messageTag.doStartTag();
                                                if (messageTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string38);
                                                out.print(propertyItem.getAttribute());
                                                out.write(_jsp_string39);
                                            } else if (propertyItem.getType().equalsIgnoreCase("FilePath")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/textFieldLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_21(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_22(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_23(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_24(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string40);
                                            } else if (propertyItem.getType().equalsIgnoreCase("URL")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/textFieldLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_25(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_26(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_27(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_28(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string40);
                                            } else if (propertyItem.getType().equalsIgnoreCase("EMAIL")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/textFieldLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_29(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_30(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_31(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_32(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string40);
                                            } else if (propertyItem.getType().equalsIgnoreCase("XPATH")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/textFieldLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_33(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_34(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_35(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_36(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string41);
                                            } else if (propertyItem.getType().equalsIgnoreCase("FilePathTextArea")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/textAreaLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_37(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_38(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_39(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("cols");
                                                        putTag.setValue(propertyItem.getColumns());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_40(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string41);
                                            } else if (propertyItem.getType().equalsIgnoreCase("URLTextArea")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/textAreaLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_41(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_42(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_43(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("cols");
                                                        putTag.setValue(propertyItem.getColumns());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_44(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string41);
                                            } else if (propertyItem.getType().equalsIgnoreCase("EMailTextArea")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/textAreaLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_45(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_46(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_47(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("cols");
                                                        putTag.setValue(propertyItem.getColumns());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_48(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string41);
                                            } else if (propertyItem.getType().equalsIgnoreCase("XPathTextArea")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/textAreaLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_49(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_50(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_51(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("cols");
                                                        putTag.setValue(propertyItem.getColumns());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_52(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string31);
                                            } else {
                                                out.write(_jsp_string42);
                                                // tiles:insert page="/secure/layouts/textFieldLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_53(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_54(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_55(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string43);
                                            }

                                            out.write(_jsp_string44);
                                            count++;
                                        }
                                        out.write(_jsp_string45);
                                    }
                                    out.write(_jsp_string19);
                                    doAfterBody = iterateTag.doAfterBody();
                                    propertyItem = (PropertyItem) context.findAttribute("item");
                                } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                if (iterateResult != Tag.EVAL_BODY_INCLUDE) {
                                    out = context.popBody();
                                }
                            }
                            if (iterateTag.doEndTag() == Tag.SKIP_PAGE) return;
                            out = context.getOut();
                            out.write(_jsp_string46);
                            if (!categoryId.equals("")) {
                                out.write(_jsp_string47);
                            }
                            out.write(_jsp_string19);
                            // Back button
                            if (showBackButton != null && showBackButton.equals("yes")) {
                                out.write(_jsp_string48);
                                if (_jspx_meth_bean_message_3(map, formTag, context)) return;
                                out.write(_jsp_string49);
                            }
                            out.write(_jsp_string50);
                            out.write(_jsp_string51);
                        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
                    out = context.getOut();
                    // end of read only view
                }
                out.write(_jsp_string52);

                // The editable view: a form that posts the fields, the action and the buttons.
                if (readOnlyValue.equalsIgnoreCase("no")) {
                    // A focus field that is read-only gives the focus to the hidden action field,
                    // which the form's focus script skips.
                    String focusTarget = formFocus;
                    PropertyItem focusItem = new PropertyItem();
                    focusItem.setAttribute(formFocus);
                    if (!"".equals(formFocus) && categories.contains(focusItem)) {
                        String focusFieldReadOnly = ((PropertyItem) categories.get(categories.indexOf(focusItem))).getReadOnly();
                        if ("yes".equalsIgnoreCase(focusFieldReadOnly) || "true".equalsIgnoreCase(focusFieldReadOnly)) {
                            focusTarget = "action";
                        }
                    }
                    out.write(_jsp_string53);
                    // html:form action=formAction name=formName type=formType onreset=onReset focus=focusTarget
                    FormTag formTag1 = (FormTag) map.get("_jspx_th_html_form_1");
                    formTag1.setPageContext(context);
                    formTag1.setParent(null);
                    formTag1.setAction(formAction);
                    formTag1.setName(formName);
                    formTag1.setType(formType);
                    formTag1.setOnreset(onReset);
                    formTag1.setFocus(focusTarget);
                    if (formTag1.doStartTag() != Tag.SKIP_BODY) {
                        out = context.getOut();
                        do {
                            out.write(_jsp_string1);
                            if (_jspx_meth_html_hidden_0(map, formTag1, context)) return;
                            out.write(_jsp_string14);
                            if (_jspx_meth_bean_message_4(map, formTag1, context)) return;
                            out.write(_jsp_string15);
                            // Render the list of fields that need to be fixed
                            if ((includeInvalidFields == null) || (includeInvalidFields.equals("true"))) {
                                out.write(_jsp_string54);
                                out.print(invalidFields);
                                out.write(_jsp_string55);
                            }
                            out.write(_jsp_string56);
                            out.print(cellPadding);
                            out.write(_jsp_string57);

                            int count = 0;
                            String categoryId = "";
                            out.write(_jsp_string58);

                            // logic:iterate id="item" name="attributeList_ext" type="com.ibm.ws.console.core.item.PropertyItem"
                            IterateTag iterate2 = (IterateTag) map.get("_jspx_th_logic_iterate_0");
                            iterate2.setPageContext(context);
                            iterate2.setParent(formTag1);
                            iterate2.setId("item");
                            iterate2.setName("attributeList_ext");
                            iterate2.setType("com.ibm.ws.console.core.item.PropertyItem");
                            int iter2 = iterate2.doStartTag();
                            if (iter2 != Tag.SKIP_BODY) {
                                if (iter2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = context.pushBody();
                                    iterate2.setBodyContent((BodyContent) out);
                                    iterate2.doInitBody();
                                }
                                PropertyItem propertyItem2 = (PropertyItem) context.findAttribute("item");
                                int doAfterBody;
                                do {
                                    out.write(_jsp_string19);
                                    String currentBeanId = formName;
                                    if ((propertyItem2.getBeanName() != null) && !propertyItem2.getBeanName().trim().equals("")) {
                                        currentBeanId = propertyItem2.getBeanName();
                                    }
                                    InsertTag insertTag;
                                    PutTag putTag;
                                    if (propertyItem2.getCategoryId() != null) {
                                        out.write(_jsp_string20);
                                        if ((!categoryId.equals(propertyItem2.getCategoryId()) && (!categoryId.equals("")))
                                                || ((propertyItem2.getCategoryId().equalsIgnoreCase("general")) && (count != 0))) {
                                            out.write(_jsp_string21);
                                        }
                                        if (!propertyItem2.getCategoryId().equalsIgnoreCase("general")) {
                                            categoryId = propertyItem2.getCategoryId();
                                            out.write(_jsp_string22);
                                            MessageTag messageTag3 = (MessageTag) map.get("_jspx_th_bean_message_0");
                                            messageTag3.setPageContext(context);
                                            messageTag3.setParent(iterate2);
                                            messageTag3.setKey(propertyItem2.getCategoryId());
                                            messageTag3.doStartTag();
                                            if (messageTag3.doEndTag() == Tag.SKIP_PAGE) return;
                                            out = context.getOut();
                                            out.write(_jsp_string23);
                                            out.print(propertyItem2.getCategoryId());
                                            out.write(_jsp_string24);
                                            out.print(cellPadding);
                                            out.write(_jsp_string25);
                                        } else {
                                            categoryId = "";
                                        }
                                    } else {
                                        String attributeName = propertyItem2.getAttribute();
                                        String attributeText;
                                        if (!attributeName.equals(" ") && !attributeName.equals("")) {
                                            attributeText = messagePrefixKey + attributeName;
                                        } else {
                                            attributeText = propertyItem2.getLabel();
                                        }
                                        // Items with an icon are shown only for ND in a cell that is not stand-alone
                                        String iconSource = propertyItem2.getIcon();
                                        boolean showIt = true;
                                        if ((iconSource == null) || iconSource.equals("")) {
                                            iconSource = "BASE";
                                        } else if (iconSource.equals("ND") && util.isThisProductInstalled(iconSource)) {
                                            RepositoryContext scCellContext = (RepositoryContext) session.getAttribute("currentCellContext");
                                            try {
                                                showIt = !ConfigFileHelper.isStandAloneCell(scCellContext);
                                            } catch (Exception exe) {
                                                logger.warning("exception in util.isStandAloneCell " + exe.toString());
                                                showIt = false;
                                            }
                                        } else {
                                            showIt = false;
                                        }
                                        if (showIt) {
                                            out.write(_jsp_string59);
                                            String isRequired = propertyItem2.getRequired();
                                            String propType = propertyItem2.getType();
                                            String isReadOnly = propertyItem2.getReadOnly();
                                            out.write(_jsp_string60);
                                            if (propType.equalsIgnoreCase("FilePath")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/textFieldLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterate2);
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem2.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isReadOnly");
                                                        putTag.setValue(isReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(isRequired);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem2.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem2.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem2.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_56(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string60);
                                            }
                                            if (propType.equalsIgnoreCase("URL")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/textFieldLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterate2);
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem2.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isReadOnly");
                                                        putTag.setValue(isReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(isRequired);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem2.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem2.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem2.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_57(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string60);
                                            }
                                            if (propType.equalsIgnoreCase("EMAIL")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/textFieldLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterate2);
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem2.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isReadOnly");
                                                        putTag.setValue(isReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(isRequired);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem2.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem2.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem2.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_58(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string60);
                                            }
                                            if (propType.equalsIgnoreCase("XPATH")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/textFieldLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterate2);
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem2.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isReadOnly");
                                                        putTag.setValue(isReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(isRequired);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem2.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem2.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem2.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_59(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string60);
                                            }
                                            out.write(_jsp_string61);
                                            if (propType.equalsIgnoreCase("TextShort")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/textFieldLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterate2);
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem2.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isReadOnly");
                                                        putTag.setValue(isReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(isRequired);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem2.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_60(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem2.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem2.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string62);
                                            }
                                            if (propType.equalsIgnoreCase("Text")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/textFieldLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterate2);
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem2.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isReadOnly");
                                                        putTag.setValue(isReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(isRequired);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem2.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_61(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem2.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem2.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string62);
                                            }
                                            if (propType.equalsIgnoreCase("TextMedium")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/textFieldLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterate2);
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem2.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isReadOnly");
                                                        putTag.setValue(isReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(isRequired);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem2.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_62(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem2.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem2.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string62);
                                            }
                                            if (propType.equalsIgnoreCase("TextLong")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/textFieldLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterate2);
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem2.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isReadOnly");
                                                        putTag.setValue(isReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(isRequired);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem2.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_63(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem2.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem2.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string62);
                                            }
                                            out.write(_jsp_string40);
                                            if (propType.equalsIgnoreCase("FilePathTextArea")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/textAreaLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterate2);
                                                insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem2.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isReadOnly");
                                                        putTag.setValue(isReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(isRequired);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem2.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_64(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem2.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem2.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("cols");
                                                        putTag.setValue(propertyItem2.getColumns());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_65(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string60);
                                            }
                                            if (propType.equalsIgnoreCase("URLTextArea")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/textAreaLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterate2);
                                                insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem2.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isReadOnly");
                                                        putTag.setValue(isReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(isRequired);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem2.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_66(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem2.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem2.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("cols");
                                                        putTag.setValue(propertyItem2.getColumns());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_67(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string60);
                                            }
                                            if (propType.equalsIgnoreCase("EMailTextArea")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/textAreaLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterate2);
                                                insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem2.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isReadOnly");
                                                        putTag.setValue(isReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(isRequired);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem2.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_68(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem2.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem2.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("cols");
                                                        putTag.setValue(propertyItem2.getColumns());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_69(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string60);
                                            }
                                            if (propType.equalsIgnoreCase("XPathTextArea")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/textAreaLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterate2);
                                                insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem2.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isReadOnly");
                                                        putTag.setValue(isReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(isRequired);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem2.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_70(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem2.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem2.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("cols");
                                                        putTag.setValue(propertyItem2.getColumns());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_71(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string60);
                                            }
                                            out.write(_jsp_string41);
                                            if (propType.equalsIgnoreCase("TextArea")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/textAreaLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterate2);
                                                insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem2.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isReadOnly");
                                                        putTag.setValue(isReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(isRequired);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem2.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_72(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem2.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem2.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("cols");
                                                        putTag.setValue(propertyItem2.getColumns());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string62);
                                            }
                                            out.write(_jsp_string63);
                                            if (propType.equalsIgnoreCase("checkbox")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/checkBoxLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterate2);
                                                insertTag.setPage("/secure/layouts/checkBoxLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem2.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isReadOnly");
                                                        putTag.setValue(isReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(isRequired);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem2.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_73(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem2.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem2.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string62);
                                            }
                                            if (propType.equalsIgnoreCase("Password")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/passwordLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterate2);
                                                insertTag.setPage("/secure/layouts/passwordLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem2.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isReadOnly");
                                                        putTag.setValue(isReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(isRequired);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem2.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_74(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem2.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem2.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string62);
                                            }
                                            out.write(_jsp_string63);
                                            if (propType.equalsIgnoreCase("simpleCollection")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/simpleCollectionLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterate2);
                                                insertTag.setPage("/secure/layouts/simpleCollectionLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem2.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem2.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("readOnly");
                                                        putTag.setValue(isReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_75(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_76(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem2.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(propertyItem2.getRequired());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string62);
                                            }
                                            if (propType.equalsIgnoreCase("Custom")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/customLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterate2);
                                                insertTag.setPage("/secure/layouts/customLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem2.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem2.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("readOnly");
                                                        putTag.setValue(isReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("jspPage");
                                                        putTag.setValue(propertyItem2.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_77(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_78(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem2.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(propertyItem2.getRequired());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("legend");
                                                        putTag.setValue(propertyItem2.getLegend());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string62);
                                            }
                                            if (propType.equalsIgnoreCase("jsp")) {
                                                out.write(_jsp_string27);
                                                // tiles:insert page=propertyItem2.getUnits(), flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterate2);
                                                insertTag.setPage(propertyItem2.getUnits());
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem2.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem2.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("readOnly");
                                                        putTag.setValue(isReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("jspPage");
                                                        putTag.setValue(propertyItem2.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_79(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_80(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem2.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(propertyItem2.getRequired());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string62);
                                            }
                                            if (propType.equalsIgnoreCase("Expandable")) {
                                                out.write(_jsp_string28);
                                                // tiles:insert page="/secure/layouts/expandableSectionLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterate2);
                                                insertTag.setPage("/secure/layouts/expandableSectionLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string30);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem2.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string30);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem2.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string30);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string30);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("readOnly");
                                                        putTag.setValue(isReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string30);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("jspPage");
                                                        putTag.setValue(propertyItem2.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string30);
                                                        if (_jspx_meth_tiles_put_81(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string30);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem2.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string30);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(propertyItem2.getRequired());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string30);
                                                        if (_jspx_meth_tiles_put_82(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string31);
                                            }
                                            if (propType.equalsIgnoreCase("select")) {
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                    request.removeAttribute("longDescList");
                                                } catch (Exception e) {
                                                }
                                                StringTokenizer st = new StringTokenizer(propertyItem2.getEnumDesc(), ",");
                                                Vector descList = new Vector();
                                                while (st.hasMoreTokens()) {
                                                    descList.addElement(st.nextToken());
                                                }
                                                StringTokenizer st2 = new StringTokenizer(propertyItem2.getEnumValues(), ",");
                                                Vector valueList = new Vector();
                                                while (st2.hasMoreTokens()) {
                                                    valueList.addElement(st2.nextToken());
                                                }
                                                if (propertyItem2.getEnumLongDesc() != null) {
                                                    StringTokenizer st3 = new StringTokenizer(propertyItem2.getEnumLongDesc(), ",");
                                                    Vector descListLong = new Vector();
                                                    while (st3.hasMoreTokens()) {
                                                        descListLong.addElement(st3.nextToken());
                                                    }
                                                    request.setAttribute("longDescList", descListLong);
                                                }
                                                session.setAttribute("descVector", descList);
                                                session.setAttribute("valueVector", valueList);
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/submitLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterate2);
                                                insertTag.setPage("/secure/layouts/submitLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem2.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("readOnly");
                                                        putTag.setValue(isReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(isRequired);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem2.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_83(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem2.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem2.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_84(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string62);
                                            }
                                            if (propType.equalsIgnoreCase("Dynamicselect")) {
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception e) {
                                                }
                                                session.setAttribute("descVector", (Vector) session.getAttribute(propertyItem2.getEnumDesc()));
                                                session.setAttribute("valueVector", (Vector) session.getAttribute(propertyItem2.getEnumValues()));
                                                out.write(_jsp_string32);
                                                out.write(_jsp_string33);
                                                // tiles:insert page="/secure/layouts/dynamicSelectionLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterate2);
                                                insertTag.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem2.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("readOnly");
                                                        putTag.setValue(isReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(isRequired);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem2.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_85(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(propertyItem2.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem2.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("multiSelect");
                                                        putTag.setValue(propertyItem2.isMultiSelect());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string62);
                                            }
                                            if (propType.equalsIgnoreCase("Radio")) {
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                    request.removeAttribute("longDescList");
                                                } catch (Exception e) {
                                                }
                                                StringTokenizer st = new StringTokenizer(propertyItem2.getEnumDesc(), ",");
                                                Vector descList = new Vector();
                                                while (st.hasMoreTokens()) {
                                                    descList.addElement(st.nextToken());
                                                }
                                                StringTokenizer st2 = new StringTokenizer(propertyItem2.getEnumValues(), ",");
                                                Vector valueList = new Vector();
                                                while (st2.hasMoreTokens()) {
                                                    valueList.addElement(st2.nextToken());
                                                }
                                                if (propertyItem2.getEnumLongDesc() != null) {
                                                    StringTokenizer st3 = new StringTokenizer(propertyItem2.getEnumLongDesc(), ",");
                                                    Vector descListLong = new Vector();
                                                    while (st3.hasMoreTokens()) {
                                                        descListLong.addElement(st3.nextToken());
                                                    }
                                                    request.setAttribute("longDescList", descListLong);
                                                }
                                                session.setAttribute("descVector", descList);
                                                session.setAttribute("valueVector", valueList);
                                                out.write(_jsp_string27);
                                                // tiles:insert page="/secure/layouts/radioButtonLayout.jsp", flush=false
                                                insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(context);
                                                insertTag.setParent(iterate2);
                                                insertTag.setPage("/secure/layouts/radioButtonLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out = context.getOut();
                                                    do {
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(propertyItem2.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isReadOnly");
                                                        putTag.setValue(isReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(isRequired);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(propertyItem2.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_86(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_87(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(propertyItem2.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(currentBeanId);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(context);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isReadOnly");
                                                        putTag.setValue(isReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                        if (_jspx_meth_tiles_put_88(map, insertTag, context)) return;
                                                        out = context.getOut();
                                                        out.write(_jsp_string28);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                out = context.getOut();
                                                out.write(_jsp_string62);
                                            }
                                            out.write(_jsp_string64);

                                        }
                                        count++;
                                        out.write(_jsp_string65);
                                    }
                                    out.write(_jsp_string19);
                                    doAfterBody = iterate2.doAfterBody();
                                    propertyItem2 = (PropertyItem) context.findAttribute("item");
                                } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                if (iter2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = context.popBody();
                                }
                            }
                            if (iterate2.doEndTag() == Tag.SKIP_PAGE) return;
                            out = context.getOut();
                            out.write(_jsp_string46);
                            if (!categoryId.equals("")) {
                                out.write(_jsp_string47);
                            }
                            out.write(_jsp_string19);

                            // Render the buttons; each one shows for an exact "yes"
                            if (showButtons != null && showButtons.equalsIgnoreCase("yes")) {
                                out.write(_jsp_string66);
                                if (showApplyButton != null && showApplyButton.equals("yes")) {
                                    out.write(_jsp_string67);
                                    if (_jspx_meth_bean_message_5(map, formTag1, context)) return;
                                    out.write(_jsp_string68);
                                }
                                out.write(_jsp_string69);
                                if (showOkButton != null && showOkButton.equals("yes")) {
                                    out.write(_jsp_string70);
                                    if (_jspx_meth_bean_message_6(map, formTag1, context)) return;
                                    out.write(_jsp_string71);
                                }
                                out.write(_jsp_string69);
                                if (showResetButton != null && showResetButton.equals("yes")) {
                                    out.write(_jsp_string72);
                                    if (_jspx_meth_bean_message_7(map, formTag1, context)) return;
                                    out.write(_jsp_string73);
                                }
                                out.write(_jsp_string69);
                                if (showCancelButton != null && showCancelButton.equals("yes")) {
                                    out.write(_jsp_string74);
                                    if (_jspx_meth_bean_message_8(map, formTag1, context)) return;
                                    out.write(_jsp_string68);
                                }
                                out.write(_jsp_string69);
                                // Done leaves the page as Cancel does, under its own label.
                                if (showDoneButton != null && showDoneButton.equals("yes")) {
                                    out.write(_jsp_string74);
                                    if (_jspx_meth_bean_message_9(map, formTag1, context)) return;
                                    out.write(_jsp_string68);
                                }
                                out.write(_jsp_string75);
                            }
                            out.write(_jsp_string76);
                            out.write(_jsp_string51);
                        } while (formTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (formTag1.doEndTag() == Tag.SKIP_PAGE) return;
                    out = context.getOut();
                }
                out.write(_jsp_string77);
            }
            out.write(_jsp_string2);
        } catch (Throwable e) {
            if (!(e instanceof SkipPageException)) {
                JspWriter out = writer;
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (context != null) {
                    context.handlePageException(e);
                }
                return;
            }
            if (e instanceof WsSkipPageException) {
                ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
            }
        } finally {
            _jspxFactory.releasePageContext(context);
            cleanupTaglibLookup(request, map);
        }
    }

  /**
   * Builds a map from tag id to a handler fetched with getTagHandler. Each pool key is the handler
   * class name plus a suffix. The two FormTag entries use distinct suffixes, as do the two
   * HiddenTag entries, so each id gets its own handler. The cast on each result requires that pool
   * key to yield that class; otherwise a ClassCastException is thrown here, before any tag runs.
   */
  private HashMap initTaglibLookup (HttpServletRequest request) {
    HashMap _jspx_taglib_lookup = new HashMap();

    // The map key is the page's tag id, while the pool key is what getTagHandler and putTagHandler
    // use. Both strings must stay paired with the matching line in cleanupTaglibLookup.
    _jspx_taglib_lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request,
      "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
      "org.apache.struts.taglib.tiles.UseAttributeTag")
    );
    _jspx_taglib_lookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request,
      "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
      "org.apache.struts.taglib.tiles.UseAttributeTag")
    );
    _jspx_taglib_lookup.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag) getTagHandler(request,
      "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
      "org.apache.struts.taglib.logic.NotEmptyTag")
    );
    _jspx_taglib_lookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request,
      "org.apache.struts.taglib.bean.DefineTag_578942253",
      "org.apache.struts.taglib.bean.DefineTag")
    );
    _jspx_taglib_lookup.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request,
      "org.apache.struts.taglib.bean.DefineTag_328496748",
      "org.apache.struts.taglib.bean.DefineTag")
    );
    _jspx_taglib_lookup.put("_jspx_th_bean_define_2", (DefineTag) getTagHandler(request,
      "org.apache.struts.taglib.bean.DefineTag_-2073355832",
      "org.apache.struts.taglib.bean.DefineTag")
    );
    _jspx_taglib_lookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,
      "org.apache.struts.taglib.bean.MessageTag_-1729453182",
      "org.apache.struts.taglib.bean.MessageTag")
    );
    // This is the first of two FormTag handlers. _jspx_th_html_form_1 below uses a different pool
    // key, so the two are never the same handler from this map.
    _jspx_taglib_lookup.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request,
      "org.apache.struts.taglib.html.FormTag_-1610932966",
      "org.apache.struts.taglib.html.FormTag")
    );
    // This is the first of two HiddenTag handlers, and it is paired with its own pool key.
    // _jspx_th_html_hidden_1 uses another key.
    _jspx_taglib_lookup.put("_jspx_th_html_hidden_0", (HiddenTag) getTagHandler(request,
      "org.apache.struts.taglib.html.HiddenTag_-2133635057",
      "org.apache.struts.taglib.html.HiddenTag")
    );
    _jspx_taglib_lookup.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request,
      "org.apache.struts.taglib.logic.IterateTag_-28576413",
      "org.apache.struts.taglib.logic.IterateTag")
    );
    _jspx_taglib_lookup.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request,
      "org.apache.struts.taglib.tiles.InsertTag_-83863534",
      "org.apache.struts.taglib.tiles.InsertTag")
    );
    _jspx_taglib_lookup.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request,
      "org.apache.struts.taglib.tiles.PutTag_-754542801",
      "org.apache.struts.taglib.tiles.PutTag")
    );
    _jspx_taglib_lookup.put("_jspx_th_html_form_1", (FormTag) getTagHandler(request,
      "org.apache.struts.taglib.html.FormTag_294797427",
      "org.apache.struts.taglib.html.FormTag")
    );
    _jspx_taglib_lookup.put("_jspx_th_html_hidden_1", (HiddenTag) getTagHandler(request,
      "org.apache.struts.taglib.html.HiddenTag_1466602845",
      "org.apache.struts.taglib.html.HiddenTag")
    );
    // The returned map is the one the tag methods and cleanupTaglibLookup read from. Ids looked up
    // under any other key come back null and fail at their first method call.
    return _jspx_taglib_lookup;
  }

  /**
   * Hands every handler taken in initTaglibLookup back through putTagHandler, under the same pool
   * key it was fetched with. Each key-and-id pair here must match its pair there. If a tag is
   * added to one method but not the other, or a suffix differs, that handler is returned under a
   * different key than it came from. Call this once per map, after the last tag method that uses
   * the map has finished.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
      (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
      (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
      (NotEmptyTag)map.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
      (DefineTag)map.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
      (DefineTag)map.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",
      (DefineTag)map.get("_jspx_th_bean_define_2"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
      (MessageTag)map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1610932966",
      (FormTag)map.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057",
      (HiddenTag)map.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
      (IterateTag)map.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
      (InsertTag)map.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
      (PutTag)map.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_294797427",
      (FormTag)map.get("_jspx_th_html_form_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845",
      (HiddenTag)map.get("_jspx_th_html_hidden_1"));
  }

  /**
   * Renders the message for key config.general.properties as a top-level tag. Returns true if the
   * rest of the page must be skipped.
   */
  private boolean _jspx_meth_bean_message_0 ( HashMap               _jspx_taglib_lookup,
	      					      PageContext           pageContext) throws Throwable {
    // The writer returned here is not kept, and nothing in this method writes output directly. Any
    // output comes from the tag itself.
    pageContext.getOut();

    // All three message methods share this one MessageTag handler and set its key anew on each
    // call. They must therefore run one at a time, never nested.
    MessageTag _bean_message_0 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _bean_message_0.setPageContext(                      pageContext);
    // A null parent makes this message a top-level tag with no enclosing tag.
    // _jspx_meth_bean_message_2 differs here by using the iterate tag as parent.
    _bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    _bean_message_0.setKey(                                   "config.general.properties");

    // The result of doStartTag is ignored, so no tag body is ever processed here. Only the result
    // of doEndTag decides what happens next.
    _bean_message_0.doStartTag();
    // Returns true when doEndTag asks for SKIP_PAGE, so the caller stops writing the rest of the
    // page. False means rendering continues.
    if (_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Does the same as _jspx_meth_bean_message_0: same key, no parent, same return rule.
   */
  private boolean _jspx_meth_bean_message_1 ( HashMap     _jspx_taglib_lookup,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _bean_message_0 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _bean_message_0.setPageContext(                      pageContext);
    _bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    _bean_message_0.setKey(                                   "config.general.properties");

    _bean_message_0.doStartTag();
    if (_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } 
    return false;
  }


  /**
   * Renders the message for key select.text with the given iterate tag as its parent. Returns true
   * if the rest of the page must be skipped.
   */
  private boolean _jspx_meth_bean_message_2 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    _jspx_th_logic_iterate_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _bean_message_0 = (MessageTag)  _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    // Page context and parent are set anew on each call, because the shared handler keeps whatever
    // the previous use left.
    _bean_message_0.setPageContext(						   pageContext);
    // The iterate tag arrives as a JspTag and is cast to Tag. It must be a classic Tag, or this
    // line throws ClassCastException.
    _bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _bean_message_0.setKey(  "select.text");

    _bean_message_0.doStartTag();
    if (_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;  
    }
    return false;
  }

  /**
   * Puts the attribute readOnly with value "true" for the insert tag given as parent. The methods
   * from _jspx_meth_tiles_put_0 to _jspx_meth_tiles_put_21 differ only in name and value. For
   * example, _jspx_meth_tiles_put_2 sets size to "30" and _jspx_meth_tiles_put_11 sets descListVar
   * to "longDescList". All values are passed as strings, and each method returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_0 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Every put method fetches this same handler from the map, so all the puts share one PutTag.
    // That works only because each call sets page context, parent, name and value again before
    // doStartTag, and the calls run one after another. Nesting one put inside another would
    // overwrite the outer call's name and value while it is still in use.
    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    // __insert_0 is typed JspTag but cast to Tag. Passing a JspTag that is not a Tag, such as a
    // SimpleTag, throws ClassCastException before the put runs.
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "readOnly");
    _tiles_put_0.setValue(  "true");

    // As in the message methods, the start result is ignored and only the end result is checked.
    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_1 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "units");
    _tiles_put_0.setValue(  "");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_2 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "size");
    _tiles_put_0.setValue(  "30");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_3 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "readOnly");
    _tiles_put_0.setValue(  "true");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_4 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "units");
    _tiles_put_0.setValue(  "");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_5 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "size");
    _tiles_put_0.setValue(  "30");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_6 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "readOnly");
    _tiles_put_0.setValue(  "true");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_7 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "units");
    _tiles_put_0.setValue(  "");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_8 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "size");
    _tiles_put_0.setValue(  "30");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_9 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "readOnly");
    _tiles_put_0.setValue(  "true");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_10 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "size");
    _tiles_put_0.setValue(  "30");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_11 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "descListVar");
    _tiles_put_0.setValue(  "longDescList");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_12 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "readOnly");
    _tiles_put_0.setValue(  "true");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_13 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "size");
    _tiles_put_0.setValue(  "30");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_14 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "isReadOnly");
    _tiles_put_0.setValue(  "true");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_15 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "size");
    _tiles_put_0.setValue(  "30");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_16 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "units");
    _tiles_put_0.setValue(  "");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_17 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "isReadOnly");
    _tiles_put_0.setValue(  "true");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_18 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "descListVar");
    _tiles_put_0.setValue(  "longDescList");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_19 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "isReadOnly");
    _tiles_put_0.setValue(  "yes");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_20 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "size");
    _tiles_put_0.setValue(  "30");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_21 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "isReadOnly");
    _tiles_put_0.setValue(  "true");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }
    /**
     * Puts isRequired = "false". This opens a group of four puts (isRequired, size, complexType,
     * isReadOnly) that the following methods repeat. Returns true only when the tag asks to skip
     * the page.
     */
    private boolean _jspx_meth_tiles_put_22(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        // The handler is looked up under "_jspx_th_tiles_put_0", the same key every tiles put
        // method here uses, so each call reconfigures one shared PutTag. A missing key makes this
        // line throw NullPointerException. A value of another type fails the cast above with
        // ClassCastException.
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        // The parent is cast from JspTag to the classic Tag interface, so a parent that only
        // implements SimpleTag throws ClassCastException here. Page context and parent are set
        // before any attribute and before doStartTag, the order the JSP tag lifecycle requires.
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        // Name and value are both set on every call because the handler instance is shared across
        // these methods. Leaving a setter out would make this put depend on whatever the instance
        // last held.
        _jspx_th_tiles_put_0.setName("isRequired");
        // The value is the string "false", not a boolean, because setValue receives text here.
        _jspx_th_tiles_put_0.setValue("false");
        // The result of doStartTag is not checked, so no tag body is evaluated between the start
        // and end calls.
        _jspx_th_tiles_put_0.doStartTag();
        // Only SKIP_PAGE from doEndTag becomes true, telling the caller to stop writing the rest
        // of the page. Any other result, such as EVAL_PAGE, gives false. Exceptions from either
        // tag call propagate through throws Throwable.
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * Second put of the first group: size as the string "30". The tag receives text, so any
	 * numeric meaning is left to whatever reads the attribute.
	 */
	private boolean _jspx_meth_tiles_put_23(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * Third put of the first group: complexType "FILEPATH", paired with size "30".
	 */
	private boolean _jspx_meth_tiles_put_24(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("complexType");
        _jspx_th_tiles_put_0.setValue("FILEPATH");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * isReadOnly = "true" closes the first group. The next four methods repeat the group with
	 * complexType "URL".
	 */
	private boolean _jspx_meth_tiles_put_25(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * Starts the second group. The puts match _jspx_meth_tiles_put_22 to _jspx_meth_tiles_put_25
	 * except for complexType.
	 */
	private boolean _jspx_meth_tiles_put_26(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("false");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * Size stays "30" for the "URL" group.
	 */
	private boolean _jspx_meth_tiles_put_27(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * complexType "URL" is the only value that sets this group apart from the first.
	 */
	private boolean _jspx_meth_tiles_put_28(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("complexType");
        _jspx_th_tiles_put_0.setValue("URL");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * isReadOnly = "true" closes the "URL" group.
	 */
	private boolean _jspx_meth_tiles_put_29(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * Starts the third group, whose complexType is "EMAIL".
	 */
	private boolean _jspx_meth_tiles_put_30(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("false");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * Size "30", the same as the two groups before it.
	 */
	private boolean _jspx_meth_tiles_put_31(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * complexType "EMAIL" for the third group.
	 */
	private boolean _jspx_meth_tiles_put_32(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("complexType");
        _jspx_th_tiles_put_0.setValue("EMAIL");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * Closes the "EMAIL" group with isReadOnly = "true".
	 */
	private boolean _jspx_meth_tiles_put_33(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * Starts the fourth group, whose complexType is "XPATH".
	 */
	private boolean _jspx_meth_tiles_put_34(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("false");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * Size "30" for the last of the four groups that use this size.
	 */
	private boolean _jspx_meth_tiles_put_35(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * complexType "XPATH" completes the first pass over the four type values: FILEPATH, URL,
	 * EMAIL, XPATH.
	 */
	private boolean _jspx_meth_tiles_put_36(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("complexType");
        _jspx_th_tiles_put_0.setValue("XPATH");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * Closes the "XPATH" group. From the next method on, the same four types repeat with size "5".
	 */
	private boolean _jspx_meth_tiles_put_37(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * Starts the second pass over the four complexType values. isRequired is still "false".
	 */
	private boolean _jspx_meth_tiles_put_38(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("false");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * Size changes to "5" here. For example, _jspx_meth_tiles_put_23 and this method differ only
	 * in this value, "30" against "5".
	 */
	private boolean _jspx_meth_tiles_put_39(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("5");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * complexType "FILEPATH" again, now paired with size "5".
	 */
	private boolean _jspx_meth_tiles_put_40(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("complexType");
        _jspx_th_tiles_put_0.setValue("FILEPATH");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * Closes the size "5" "FILEPATH" group with isReadOnly = "true".
	 */
	private boolean _jspx_meth_tiles_put_41(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * Starts the size "5" "URL" group.
	 */
	private boolean _jspx_meth_tiles_put_42(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("false");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * Size "5", matching the group begun in _jspx_meth_tiles_put_38.
	 */
	private boolean _jspx_meth_tiles_put_43(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("5");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * complexType "URL" with size "5".
	 */
	private boolean _jspx_meth_tiles_put_44(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("complexType");
        _jspx_th_tiles_put_0.setValue("URL");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * Closes the size "5" "URL" group.
	 */
	private boolean _jspx_meth_tiles_put_45(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * Starts the size "5" "EMAIL" group.
	 */
	private boolean _jspx_meth_tiles_put_46(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("false");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * Size "5" for the "EMAIL" group.
	 */
	private boolean _jspx_meth_tiles_put_47(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("5");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * complexType "EMAIL" with size "5".
	 */
	private boolean _jspx_meth_tiles_put_48(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("complexType");
        _jspx_th_tiles_put_0.setValue("EMAIL");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * Closes the size "5" "EMAIL" group.
	 */
	private boolean _jspx_meth_tiles_put_49(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * Starts the size "5" "XPATH" group, the last full group of four.
	 */
	private boolean _jspx_meth_tiles_put_50(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("false");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * Size "5" for the "XPATH" group.
	 */
	private boolean _jspx_meth_tiles_put_51(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("5");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * complexType "XPATH" with size "5".
	 */
	private boolean _jspx_meth_tiles_put_52(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("complexType");
        _jspx_th_tiles_put_0.setValue("XPATH");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * isReadOnly = "true" ends the last full group.
	 */
	private boolean _jspx_meth_tiles_put_53(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * Begins another isRequired, size pair. No complexType or isReadOnly put follows it among
	 * these methods.
	 */
	private boolean _jspx_meth_tiles_put_54(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("false");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * Size returns to "30" after the eight size "5" puts before it.
	 */
	private boolean _jspx_meth_tiles_put_55(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_bean_define_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
	
	/**
	 * Renders a bean message using the MessageTag stored under "_jspx_th_bean_message_0".
	 * _jspx_meth_bean_message_4 uses the same key, so the two calls share one handler. A missing
	 * key or a wrong type fails the same way as for the put methods.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_define_0.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        // The key is set on each call because the shared handler also serves "select.text" in
        // _jspx_meth_bean_message_4. The key is the only attribute set, so both messages are
        // looked up the same way apart from the key.
        _jspx_th_bean_message_0.setKey("button.back");
        _jspx_th_bean_message_0.doStartTag();
        // As with the puts, only SKIP_PAGE from doEndTag makes this return true. The result of
        // doStartTag is not checked.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Renders a hidden form field using the HiddenTag stored under "_jspx_th_html_hidden_1". The
     * parent is cast to Tag just as in the other methods.
     */
    private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_th_bean_define_0.get("_jspx_th_html_hidden_1");
        _jspx_th_html_hidden_1.setPageContext(pageContext);
        _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_logic_notPresent_6);
        // "action" is the only attribute set here. It names the form property the hidden field is
        // bound to.
        _jspx_th_html_hidden_1.setProperty("action");
        _jspx_th_html_hidden_1.doStartTag();
        // true means the tag asked to skip the rest of the page. The caller must stop writing
        // output when it sees this.
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    
    /**
     * Second use of the shared MessageTag, this time with the key "select.text". Its skip-page
     * handling matches _jspx_meth_bean_message_3.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_bean_define_0, JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable
      {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_define_0.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_bean_message_0.setKey("select.text");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
    /**
     * Applies a tiles:put that passes name "complexType" with value "FILEPATH" to the enclosing
     * tag. It returns true only when the tag's doEndTag asks to skip the page, and the caller must
     * then stop rendering and return at once.
     */
    private boolean _jspx_meth_tiles_put_56(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        // The handler comes from the handlers map under the key "_jspx_th_tiles_put_0", and every
        // tiles:put method in this class reuses that one instance. Page context, parent, name and
        // value are therefore all set again on each call before the tag runs. Dropping any of
        // these setters would leave the value from the previous put in place. A missing map entry
        // fails with a NullPointerException, and an entry of another type fails with a
        // ClassCastException.
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        // The parent must be a classic Tag, or the cast throws. PutTag hands its name and value up
        // through this parent chain, so the parent has to be set before doEndTag.
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("complexType");
        _jspx_th_tiles_put_0.setValue("FILEPATH");
        // The doStartTag result is not checked. The value comes only from the attribute, so no
        // body is evaluated here.
        _jspx_th_tiles_put_0.doStartTag();
        // SKIP_PAGE is the only result that changes control flow. EVAL_PAGE and any other value
        // fall through to false.
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same steps as _jspx_meth_tiles_put_56, passing "complexType" = "URL".
     */
    private boolean _jspx_meth_tiles_put_57(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("complexType");
        _jspx_th_tiles_put_0.setValue("URL");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same steps as _jspx_meth_tiles_put_56, passing "complexType" = "EMAIL".
     */
    private boolean _jspx_meth_tiles_put_58(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("complexType");
        _jspx_th_tiles_put_0.setValue("EMAIL");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same steps as _jspx_meth_tiles_put_56, passing "complexType" = "XPATH".
     */
    private boolean _jspx_meth_tiles_put_59(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("complexType");
        _jspx_th_tiles_put_0.setValue("XPATH");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes "size" as the string "15", not as a number. The other size puts in this class pass
     * "5", "30", "60" or "90" the same way.
     */
    private boolean _jspx_meth_tiles_put_60(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("15");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_61(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_62(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("60");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_63(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("90");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes "size" = "5". _jspx_meth_tiles_put_66, 68, 70 and 72 pass the same pair.
     */
    private boolean _jspx_meth_tiles_put_64(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("5");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Identical in effect to _jspx_meth_tiles_put_56. Each tag occurrence keeps its own method, so
     * editing one leaves the other unchanged.
     */
    private boolean _jspx_meth_tiles_put_65(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("complexType");
        _jspx_th_tiles_put_0.setValue("FILEPATH");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_66(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("5");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Identical in effect to _jspx_meth_tiles_put_57. Each tag occurrence keeps its own method, so
     * the two must be edited separately.
     */
    private boolean _jspx_meth_tiles_put_67(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("complexType");
        _jspx_th_tiles_put_0.setValue("URL");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_68(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("5");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Identical in effect to _jspx_meth_tiles_put_58. Each tag occurrence keeps its own method, so
     * the two must be edited separately.
     */
    private boolean _jspx_meth_tiles_put_69(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("complexType");
        _jspx_th_tiles_put_0.setValue("EMAIL");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_70(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("5");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Identical in effect to _jspx_meth_tiles_put_59. Each tag occurrence keeps its own method, so
     * the two must be edited separately.
     */
    private boolean _jspx_meth_tiles_put_71(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("complexType");
        _jspx_th_tiles_put_0.setValue("XPATH");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_72(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("5");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_73(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_74(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_75(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes "units" with the same literal value used by _jspx_meth_tiles_put_78, 80, 81 and 87.
     */
    private boolean _jspx_meth_tiles_put_76(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_77(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_78(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_79(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_80(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_81(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_82(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_83(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes "descListVar" = "longDescList", the same pair as _jspx_meth_tiles_put_88. The value
     * is a name string handed over as written, not the list itself.
     */
    private boolean _jspx_meth_tiles_put_84(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("descListVar");
        _jspx_th_tiles_put_0.setValue("longDescList");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_85(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_86(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_87(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_88(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("descListVar");
        _jspx_th_tiles_put_0.setValue("longDescList");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the message for key "button.apply". It follows the same handler reuse and skip-page
     * rules as the tiles:put methods.
     */
    private boolean _jspx_meth_bean_message_5(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  bean:message 0
        MessageTag _jspx_th_bean_message_0 = (MessageTag) handlers.get("_jspx_th_bean_message_0");
        // The handler is the single MessageTag stored under "_jspx_th_bean_message_0", shared by
        // every bean:message method here. Page context, parent and key are therefore set again on
        // each call.
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        // The key must exist in the message resources. Struts MessageTag throws a JspException for
        // a missing key, and the throws clause lets it reach the caller.
        _jspx_th_bean_message_0.setKey("button.apply");
        // MessageTag writes the resolved text to the page's current JspWriter during doStartTag
        // and has no body to evaluate.
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same steps as _jspx_meth_bean_message_5, rendering key "button.ok".
     */
    private boolean _jspx_meth_bean_message_6(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  bean:message 0
        MessageTag _jspx_th_bean_message_0 = (MessageTag) handlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        _jspx_th_bean_message_0.setKey("button.ok");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same steps as _jspx_meth_bean_message_5, rendering key "button.reset".
     */
    private boolean _jspx_meth_bean_message_7(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  bean:message 0
        MessageTag _jspx_th_bean_message_0 = (MessageTag) handlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        _jspx_th_bean_message_0.setKey("button.reset");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same steps as _jspx_meth_bean_message_5, rendering key "button.cancel".
     */
    private boolean _jspx_meth_bean_message_8(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  bean:message 0
        MessageTag _jspx_th_bean_message_0 = (MessageTag) handlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        _jspx_th_bean_message_0.setKey("button.cancel");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same steps as _jspx_meth_bean_message_5, rendering key "button.done".
     */
    private boolean _jspx_meth_bean_message_9(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  bean:message 0
        MessageTag _jspx_th_bean_message_0 = (MessageTag) handlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        _jspx_th_bean_message_0.setKey("button.done");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
