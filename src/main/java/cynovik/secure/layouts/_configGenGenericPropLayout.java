package cynovik.secure.layouts;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.BodyTag;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.FieldSelector;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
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
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Layout page that writes a "general" heading, a framing table of categorized property fieldsets,
 * and a row of navigation buttons from the fixed text fragments below.
 */
public final class _configGenGenericPropLayout extends HttpJspBase implements JspClassInformation {
	/**
	 * Looked up once at class load. If no default factory is registered, this is null and _jspInit
	 * fails with a NullPointerException.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * The size must match the entries filled in below. A sixth entry without growing the array
	 * throws ArrayIndexOutOfBoundsException and the class fails to load.
	 */
	private static String[] _jspx_dependants = new String[5];

	static {
		// Each entry is a tag-library path under WEB-INF followed by fields separated by '^'.
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
	}
	
	private AnnotationHelper _jspx_iaHelper;

	private static String _jspx_classVersion = new String("unknown");
	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	private static boolean _jspx_isDebugClassFile = false;
	public boolean isDebugClassFile () {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Returns the static array itself, not a copy, so a caller writing into it changes what every
	 * later call sees.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}
	private boolean _jspx_isJspInited = false;

	/**
	 * Must run before any output is written. The expression factory and annotation helper both
	 * come from this servlet's context, so it needs a servlet config to be present.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		 _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		// Set last, so the flag is true only once both fields above have been assigned.
		_jspx_isJspInited = true;
	}

	/**
	 * Each fragment is built once at class load and shared by all requests. Final fixes only the
	 * reference, so the contents must never be written to.
	 */
	private final static char _jsp_string1[] = "\n".toCharArray();

	private final static char _jsp_string2[] = "\n\n".toCharArray();

	private final static char _jsp_string3[] = "  ".toCharArray();

	private final static char _jsp_string4[] = "\n   ".toCharArray();

	private final static char _jsp_string5[] = "\n         \n<a name=\"general\"></a>\n    <h2>\n".toCharArray();

	private final static char _jsp_string6[] = "    \t\n    \t\t".toCharArray();

	private final static char _jsp_string7[] = "  \n".toCharArray();

	private final static char _jsp_string8[] = "    \t\t\t\n\t</h2>\n\n".toCharArray();

	private final static char _jsp_string9[] = "\n\n\n<table class=\"framing-table\" role=\"presentation\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\">\n\n     ".toCharArray();

	private final static char _jsp_string10[] = "\n    \n    ".toCharArray();

	private final static char _jsp_string11[] = "\n\n    ".toCharArray();

	private final static char _jsp_string12[] = "\n    \n        ".toCharArray();

	private final static char _jsp_string13[] = "\n           \n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n        \n        ".toCharArray();

	/**
	 * Opens a TR, TD, FIELDSET and LEGEND per category. Each category must also get the closing
	 * fragment that ends its TABLE, FIELDSET, TD and TR, or the outer table nests wrongly.
	 */
	private final static char _jsp_string14[] = "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n        \n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();

	/**
	 * This fragment ends inside id=" and the next one supplies the closing quote. Any value
	 * written between them must not contain an unescaped double quote. The same applies to each
	 * fragment ending in value=".
	 */
	private final static char _jsp_string15[] = "\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\"".toCharArray();

	private final static char _jsp_string16[] = "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n        \n        \n\n    ".toCharArray();

	private final static char _jsp_string17[] = "\n        \n          ".toCharArray();

	private final static char _jsp_string18[] = "\n \n    <tr valign=\"top\">\n            ".toCharArray();

	private final static char _jsp_string19[] = "\n                    \n        ".toCharArray();

	private final static char _jsp_string20[] = "\n        ".toCharArray();

	private final static char _jsp_string21[] = "\n                ".toCharArray();

	private final static char _jsp_string22[] = "\n               \n        ".toCharArray();

	private final static char _jsp_string23[] = "\n\n                ".toCharArray();

	private final static char _jsp_string24[] = "\n\n        ".toCharArray();

	private final static char _jsp_string25[] = "\n                        \n                ".toCharArray();

	private final static char _jsp_string26[] = "\n    \t        ".toCharArray();

	private final static char _jsp_string27[] = "\n            \n                    ".toCharArray();

	private final static char _jsp_string28[] = "\n                        \n        ".toCharArray();

	private final static char _jsp_string29[] = "\n                   \n                    ".toCharArray();

	private final static char _jsp_string30[] = "\n     \n                    ".toCharArray();

	private final static char _jsp_string31[] = "\n       \n                    ".toCharArray();

	private final static char _jsp_string32[] = "\n\n                      \n        ".toCharArray();

	private final static char _jsp_string33[] = "\n\n\n                ".toCharArray();

	private final static char _jsp_string34[] = "\n                 ".toCharArray();

	private final static char _jsp_string35[] = "\n\n        \n    </tr>\n    ".toCharArray();

	private final static char _jsp_string36[] = "\n    ".toCharArray();

	private final static char _jsp_string37[] = "\n       \n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n    \n    ".toCharArray();

	private final static char _jsp_string38[] = "\n\n     ".toCharArray();

	/**
	 * Struts treats a request carrying this parameter name as a cancel and skips form validation,
	 * so the name must stay exactly as written.
	 */
	private final static char _jsp_string39[] = "\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();

	private final static char _jsp_string40[] = "\" class=\"buttons_navigation\">\n        </td>\n    </tr>\n    ".toCharArray();

	private final static char _jsp_string41[] = "\n</table>\n\n".toCharArray();

	/**
	 * The script needs dojo and a function named ariaOnLoadDetail to be defined when it runs. The
	 * hidden field that follows opens its value attribute for the invalid-field list.
	 */
	private final static char _jsp_string42[] = "\n<script>\ndojo.addOnLoad( ariaOnLoadDetail );\n</script>\n<input type=\"hidden\" id=\"invalidFields\" value=\"".toCharArray();

	private final static char _jsp_string43[] = "\"/>\n<table class=\"framing-table\" role=\"presentation\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n    ".toCharArray();

	private final static char _jsp_string44[] = "\n\n    \n    ".toCharArray();

	private final static char _jsp_string45[] = "\n          \n    <tr valign=\"top\">\n\n                ".toCharArray();

	private final static char _jsp_string46[] = "\n                \n\n                ".toCharArray();

	private final static char _jsp_string47[] = "\n \n                ".toCharArray();

	private final static char _jsp_string48[] = "\n                    ".toCharArray();

	private final static char _jsp_string49[] = "\n                 \n                ".toCharArray();

	private final static char _jsp_string50[] = "\n                \n                ".toCharArray();

	private final static char _jsp_string51[] = "\n   \n                ".toCharArray();

	private final static char _jsp_string52[] = "\n        \n                ".toCharArray();

	private final static char _jsp_string53[] = "\n\n                \n                ".toCharArray();

	private final static char _jsp_string54[] = "\n        \n\n                ".toCharArray();

	private final static char _jsp_string55[] = "\n\n\n            \n    </tr>\n    ".toCharArray();

	private final static char _jsp_string56[] = "\n\n\n    ".toCharArray();

	private final static char _jsp_string57[] = "\n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n        ".toCharArray();

	private final static char _jsp_string58[] = "\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();

	private final static char _jsp_string59[] = "\" class=\"buttons_navigation\">\n            ".toCharArray();

	private final static char _jsp_string60[] = "\n            ".toCharArray();

	private final static char _jsp_string61[] = "\n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();

	private final static char _jsp_string62[] = "\n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();

	private final static char _jsp_string63[] = "\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();

	private final static char _jsp_string64[] = "\n        </td>\n    </tr>\n    ".toCharArray();

	private ExpressionFactory _el_expressionfactory;

	private static ProtectedFunctionMapper _jspx_fnmap = null;
    /**
     * Renders the layout: reads the tile attributes, works out the field list (with the fields and
     * categories plug-ins add) and whether the user may edit, then draws one of two forms. The
     * read-only form shows every field through display layouts with a Back button; the editable
     * form shows the invalid-field list, the inputs and the buttons the definition asks for.
     * Whenever a doEndTag returns 5 (Tag.SKIP_PAGE), the method returns at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Runs the init work on the first request when the container has not already done so.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        // Tag handlers for this request are looked up here by a fixed key and handed back by
        // cleanupTaglibLookup in the finally block. The same instance is reused for every
        // occurrence that shares a key, so each use must set page context and parent again.
        HashMap _jspx_th_map = initTaglibLookup(request);
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        NotEmptyTag _jspx_th_logic_notEmpty_0 = null;
        DefineTag _jspx_th_bean_define_0 = null;
        MessageTag _jspx_th_bean_message_0 = null;
        FormTag _jspx_th_html_form_0 = null;
        IterateTag _jspx_th_logic_iterate_0 = null;
        InsertTag _jspx_th_tiles_insert_0 = null;
        InsertTag _jspx_th_tiles_insert_1 = null;
        PutTag _jspx_th_tiles_put_0 = null;
        try {
            // The content type is set before the PageContext, and so the writer, is created, so it
            // is in place before any output can be committed.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required (true), an 8192-character
            // buffer, and autoflush on. The required session is what lets the select and radio
            // branches store vectors in it.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // Not null, because the page context was created with needsSession set to true. The
            // select and radio branches write "descVector" and "valueVector" into this session.
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer. The catch block needs this one, because out is later
            // replaced by pushed body content inside the iterate loops.
            _jspx_out = out;
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

            // Static template text comes before any tile attribute is read, so it is written even
            // when a later tag skips the page.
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
            // First of thirteen tiles:useAttribute blocks, and they all share one handler. Each
            // block sets the attribute name and class, runs the tag, and returns if doEndTag gives
            // SKIP_PAGE (5). It then re-reads out, because a tag may have changed the current
            // writer, and fetches the value that the tag exposed under the same name.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // If this is "yes" (in any case), the form is forced read-only before any
            // authorization check is made. Null or any other value leaves the decision to the
            // security check.
            _jspx_th_tiles_useAttribute_0.setName("readOnlyView");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // findAttribute searches page, request, session and application scope in that order,
            // so a same-named attribute in a narrower scope hides a wider one.
            String readOnlyView = (String) pageContext.findAttribute("readOnlyView");
            out.write(_jsp_string1);

            // tiles:useAttribute // begin
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // The field list for the form. Its size() is read without a null check, so the tile
            // must always supply it. Its elements are copied into modList further down rather than
            // passed on directly.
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
            // The action of both forms. It is also handed to Custom inserts as "formAction".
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
            // The name of the form bean. Every bean lookup in the page (contextId, perspective,
            // invalidFields, the bean itself) and every "bean" put uses it.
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
            // The form bean class name. It sets the form type and the message-key prefix.
            // lastIndexOf is called on it directly, so the tile must supply a non-null value.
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
            // A tiles definition name, inserted with setName (not setPage) for items of type
            // Custom.
            _jspx_th_tiles_useAttribute_0.setName("customJspName");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            // Optional: the definition may leave it out.
            _jspx_th_tiles_useAttribute_0.setIgnore(true);
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String customJspName = (String) pageContext.findAttribute("customJspName");
            out.write(_jsp_string1);

            // tiles:useAttribute // begin
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // Read only by a test whose body is empty. The Apply, OK, Reset and Cancel flags below
            // decide which buttons appear.
            _jspx_th_tiles_useAttribute_0.setName("showButtons");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String showButtons = (String) pageContext.findAttribute("showButtons");
            out.write(_jsp_string1);

            // tiles:useAttribute // begin
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // A message key for the heading. When it is null or empty, the heading comes from the
            // default message helper instead.
            _jspx_th_tiles_useAttribute_0.setName("propertyLabel");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            // Optional: the definition may leave it out.
            _jspx_th_tiles_useAttribute_0.setIgnore(true);
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String propertyLabel = (String) pageContext.findAttribute("propertyLabel");
            out.write(_jsp_string1);

            // tiles:useAttribute // begin
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // Compared with equals("true"), which is case-sensitive, when the editable form draws
            // its buttons. It must be non-null whenever the editable form is rendered.
            _jspx_th_tiles_useAttribute_0.setName("showOkButton");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String showOkButton = (String) pageContext.findAttribute("showOkButton");
            out.write(_jsp_string1);

            // tiles:useAttribute // begin
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // Case-sensitive "true" shows the Apply button in the editable form. It must be
            // non-null in that mode.
            _jspx_th_tiles_useAttribute_0.setName("showApplyButton");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String showApplyButton = (String) pageContext.findAttribute("showApplyButton");
            out.write(_jsp_string1);

            // tiles:useAttribute // begin
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // Case-sensitive "true" shows the Cancel button in the editable form. It must be
            // non-null in that mode.
            _jspx_th_tiles_useAttribute_0.setName("showCancelButton");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String showCancelButton = (String) pageContext.findAttribute("showCancelButton");
            out.write(_jsp_string1);

            // tiles:useAttribute // begin
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // Case-sensitive "true" shows the Reset button in the editable form. It must be
            // non-null in that mode.
            _jspx_th_tiles_useAttribute_0.setName("showResetButton");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String showResetButton = (String) pageContext.findAttribute("showResetButton");
            out.write(_jsp_string1);

            // tiles:useAttribute // begin
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // Optional: the roles (comma-separated) that may edit the form when security is on.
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

            // bean:define // begin
            _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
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
            _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1");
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
                    _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_2");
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
            pageContext.getOut().write(_jsp_string2);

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
                            out.write(_jsp_string4);

                            // bean:define // begin
                            _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_2");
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
            // The application the form's context belongs to, if any: a deployer may edit its
            // configuration.
            String applicationName = null;
            if ((contextId != null) && !contextId.equals("nocontext")) {
                applicationName = ConfigFileHelper.parseContextId(contextId).getProperty("application");
            }
            // Only "yes" or "no" is ever assigned here, so exactly one of the two forms below is
            // rendered.
            String isReadOnly = "no";
            // A request marked read-only shows the read-only view.
            if (request.getAttribute("readOnly") != null) {
                readOnlyView = "yes";
            }
            // An explicit read-only view wins. No role check is made in that case.
            if ((readOnlyView != null) && readOnlyView.equalsIgnoreCase("yes")) {
                isReadOnly = "yes";
            } else if (SecurityContext.isSecurityEnabled()) {
                // With security on, the default is read-only, and it is lifted only by a matching
                // role on the resource: one of requiredRole's roles when the definition names
                // them, else the administrator or configurator role, or the deployer role on an
                // application's configuration.
                isReadOnly = "yes";
                if (requiredRole != null) {
                    StringTokenizer roles = new StringTokenizer(requiredRole, ",");
                    while (roles.hasMoreTokens()) {
                        if (authorizer.checkAccess(resource, roles.nextToken())) {
                            isReadOnly = "no";
                        }
                    }
                } else if (authorizer.checkAccess(resource, "administrator")) {
                    isReadOnly = "no";
                } else if (authorizer.checkAccess(resource, "configurator")) {
                    isReadOnly = "no";
                } else if ((applicationName != null) && authorizer.checkAccess(resource, "deployer")) {
                    isReadOnly = "no";
                }
            }
            out.write(_jsp_string2);
            out.write(_jsp_string2);

            String formatStr = "";
            String postfix = "";
            String detailsLabel = "DetailForm";
            String prefix = "";
            // Example: "com.example.FooDetailForm" gives index 11 and prefix "FooDetailForm",
            // which becomes "Foo" once the suffix is removed. When there is no dot, or the only
            // dot is at index 0, the prefix stays "".
            int index = formType.lastIndexOf('.');
            if (index > 0) {
                prefix = formType.substring(index + 1);
                // Only the trailing "DetailForm" is removed. A class named exactly "DetailForm"
                // leaves an empty prefix.
                if (prefix.endsWith(detailsLabel)) {
                    prefix = prefix.substring(0, prefix.length() - detailsLabel.length());
                }
            }

            // postfix is always "" here, so the prefix "Foo" gives "Foo.detail.", and an attribute
            // "name" then becomes "Foo.detail.name". An empty prefix gives ".detail.".
            String propPrefix = prefix + ".detail." + postfix;
            out.write(_jsp_string5);
            // A non-empty propertyLabel is used as a message key. Null or "" falls back to the
            // default heading message.
            if (propertyLabel != null && !propertyLabel.equals("")) {
                out.write(_jsp_string6);

                // bean:message // begin
                _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey(propertyLabel);
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string7);
            } else {
                out.write(_jsp_string6);
                // A true result from the helper ends the request here, the same way SKIP_PAGE
                // does.
                if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext)) {
                    return;
                }
                out.write(_jsp_string1);
            }
            out.write(_jsp_string8);
            // The read-only form. It shows every field through display layouts and carries the
            // action hidden field and the Back button, but no invalid-field list or other buttons.
            if (isReadOnly.equalsIgnoreCase("yes")) {
                out.write(_jsp_string1);

                // html:form // begin
                _jspx_th_html_form_0 = (FormTag) _jspx_th_map.get("_jspx_th_html_form_0");
                _jspx_th_html_form_0.setPageContext(pageContext);
                _jspx_th_html_form_0.setParent(null);
                // Action, name and type bind the form to the same bean that the defines above
                // read.
                _jspx_th_html_form_0.setAction(formAction);
                _jspx_th_html_form_0.setName(formName);
                _jspx_th_html_form_0.setType(formType);
                if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    do {
                        out.write(_jsp_string9);
                        // Category state for one pass of the form body. lastCategoryId holds the
                        // current named category ("" when none is current), and count holds the
                        // number of field rows drawn so far.
                        String lastCategoryId = "";
                        int count = 0;
                        out.write(_jsp_string10);
                        // The action hidden field goes with the read-only form too, so a Back
                        // submit carries the bean's action. A true result ends the request.
                        if (_jspx_meth_html_hidden_0(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                            return;
                        out.write(_jsp_string10);

                        // logic:iterate // begin
                        _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
                        _jspx_th_logic_iterate_0.setPageContext(pageContext);
                        _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
                        _jspx_th_logic_iterate_0.setId("item");
                        _jspx_th_logic_iterate_0.setName("attributeList_ext");
                        _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
                        // A return of 0 (SKIP_BODY) skips the loop, which happens when
                        // attributeList_ext is empty. A return of 1 (EVAL_BODY_INCLUDE) writes
                        // straight to out. Any other value buffers the body.
                        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                        if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                            out = pageContext.getOut();
                            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                // Buffered bodies write into pushed body content, which must be
                                // popped after the loop so that out points at the page writer
                                // again.
                                out = pageContext.pushBody();
                                _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                                _jspx_th_logic_iterate_0.doInitBody();
                            }
                            // The iterate tag exposes the current element as the page attribute
                            // "item", so the element is read from there and not from the list.
                            PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                            int evalDoAfterBody;
                            do {
                                out.write(_jsp_string11);
                                // An item with a category id is a section marker. It starts a
                                // heading and renders no field, and it does not increase count.
                                if (item.getCategoryId() != null) {
                                    out.write(_jsp_string12);
                                    // A separator is written when the category changes from a
                                    // previous named one, or when "general" arrives after at least
                                    // one field row. Example: markers A, fields, B writes one
                                    // separator at B. A "general" marker as the very first item
                                    // writes none. The change test is case-sensitive; the
                                    // "general" test ignores case.
                                    if (!lastCategoryId.equals(item.getCategoryId()) && !lastCategoryId.equals("")
                                            || (item.getCategoryId().equalsIgnoreCase("general") && (count != 0))) {
                                        out.write(_jsp_string13);
                                    }
                                    // Any other category becomes the current one and gets a
                                    // heading. "general" (in any case) resets the current category
                                    // to "".
                                    if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                        lastCategoryId = item.getCategoryId();
                                        out.write(_jsp_string14);

                                        // bean:message // begin
                                        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_0.setPageContext(pageContext);
                                        _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                                        // The category id is used as the message key, and the raw
                                        // id is also printed into the template text after it.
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
                                    out.write(_jsp_string17);
                                    // getAttribute must be non-null, since equals is called on it.
                                    // A blank attribute (" " or "") makes the label the property
                                    // id instead of the prefixed name.
                                    String id = item.getAttribute();
                                    // Example: prefix "Foo.detail." and attribute "name" give
                                    // "Foo.detail.name". A blank attribute gives item.getLabel().
                                    String propertyId = propPrefix + id;
                                    if (id.equals(" ") || id.equals("")) {
                                        propertyId = item.getLabel();
                                    }
                                    out.write(_jsp_string18);

                                    // In the read-only form the type tests form an if/else chain
                                    // that ignores case. The first match wins, and any type not
                                    // listed falls through to the text-field layout at the end.
                                    if (item.getType().equalsIgnoreCase("jsp")) {
                                        out.write(_jsp_string19);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        // A "jsp" item is drawn through customLayout.jsp. The
                                        // item's units value is passed on as "jspPage", so for
                                        // this type units holds a page path.
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/customLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
                                                // Put pattern used in every insert body: fetch the
                                                // shared put handler, reset page context and parent
                                                // to the current insert, set a name and value, then
                                                // return on SKIP_PAGE (5).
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                // Helper-generated put under the same insert. A true
                                                // result ends the request.
                                                if (_jspx_meth_tiles_put_0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string21);
                                    } else if (item.getType().equalsIgnoreCase("simpleCollection")) {
                                        // A simple collection is listed through simpleCollectionLayout.jsp; readOnly carries
                                        // this form's isReadOnly ("yes").
                                        out.write(_jsp_string19);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/simpleCollectionLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("readOnly");
                                                _jspx_th_tiles_put_0.setValue(isReadOnly);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_1(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_2(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string22);
                                    } else if (item.getType().equalsIgnoreCase("checkbox")) {
                                        // A check box is shown through checkBoxLayout.jsp, read-only.
                                        out.write(_jsp_string19);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_3(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_4(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string23);
                                    } else if (item.getType().equalsIgnoreCase("Custom")) {
                                        out.write(_jsp_string19);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_1");
                                        _jspx_th_tiles_insert_1.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_1.setParent(_jspx_th_logic_iterate_0);
                                        // The definition name comes from the tile attribute, so
                                        // all Custom items on one page share the same definition.
                                        _jspx_th_tiles_insert_1.setName(customJspName);
                                        _jspx_th_tiles_insert_1.setFlush(false);
                                        if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string24);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string20);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                _jspx_th_tiles_put_0.setValue(item.getRequired());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_5(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string20);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string20);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_6(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                                                _jspx_th_tiles_put_0.setName("formAction");
                                                _jspx_th_tiles_put_0.setValue(formAction);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string20);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                                                _jspx_th_tiles_put_0.setName("formType");
                                                _jspx_th_tiles_put_0.setValue(formType);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_7(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string21);
                                    } else if (item.getType().equalsIgnoreCase("select")) {
                                        // Clearing before setting means no vectors from an earlier
                                        // item or request survive if building the new ones fails.
                                        // Errors from removal are ignored so that rendering
                                        // continues.
                                        try {
                                            session.removeAttribute("valueVector");
                                            session.removeAttribute("descVector");
                                        } catch (Exception e) {
                                        }

                                        // Both ';' and ',' split entries here. Example: "a;b,c"
                                        // gives [a, b, c]. StringTokenizer drops empty tokens, so
                                        // "a,,b" gives [a, b]. Descriptions and values are paired
                                        // by position, so both strings need the same number of
                                        // non-empty entries.
                                        StringTokenizer st = new StringTokenizer(item.getEnumDesc(), ";,");
                                        Vector desc = new Vector();
                                        while (st.hasMoreTokens()) {
                                            desc.addElement(st.nextToken());
                                        }

                                        // Same delimiters as the descriptions, so the two vectors
                                        // stay aligned only when both lists split the same way.
                                        StringTokenizer st1 = new StringTokenizer(item.getEnumValues(), ";,");
                                        Vector value = new Vector();
                                        while (st1.hasMoreTokens()) {
                                            value.addElement(st1.nextToken());
                                        }

                                        // Session-scoped under fixed names, so each select or
                                        // radio item overwrites the previous one. The same vectors
                                        // are also passed directly as puts below.
                                        session.setAttribute("descVector", desc);
                                        session.setAttribute("valueVector", value);

                                        out.write(_jsp_string19);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        // The read-only select uses the submit layout under the
                                        // problem-determination module path, not the one under
                                        // /secure/layouts that the editable form uses.
                                        _jspx_th_tiles_insert_0
                                            .setPage("/com.ibm.ws.console.probdetermination/submitLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_8(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_9(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("valueVector");
                                                // Passes the Vector object itself as the put value,
                                                // the same object that is stored in the session.
                                                _jspx_th_tiles_put_0.setValue(value);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_10(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string23);
                                    } else if (item.getType().equalsIgnoreCase("Label")) {
                                        // A Label item is drawn as a heading through
                                        // headingLayout.jsp and has no input of its own.
                                        out.write(_jsp_string25);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/headingLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string26);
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
                                                out.write(_jsp_string26);
                                                if (_jspx_meth_tiles_put_11(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string27);
                                    } else if (item.getType().equalsIgnoreCase("Password")) {
                                        // A password is shown through passwordLayout.jsp, read-only.
                                        out.write(_jsp_string28);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/passwordLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_12(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_13(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string29);
                                    } else if (item.getType().equalsIgnoreCase("FilePath")) {
                                        // FilePath, URL, EMAIL and XPATH all use
                                        // textFieldLayout.jsp with the same puts. They differ only
                                        // in their helper-generated puts.
                                        out.write(_jsp_string28);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_14(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_15(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_16(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_17(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string30);
                                    } else if (item.getType().equalsIgnoreCase("URL")) {
                                        // URL: same text-field layout and puts as FilePath.
                                        out.write(_jsp_string28);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_18(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_19(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_20(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_21(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string30);
                                    } else if (item.getType().equalsIgnoreCase("EMAIL")) {
                                        // EMAIL: same text-field layout and puts as FilePath.
                                        out.write(_jsp_string28);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_22(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_23(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_24(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_25(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string30);
                                    } else if (item.getType().equalsIgnoreCase("XPATH")) {
                                        // XPATH: same text-field layout and puts as FilePath, with
                                        // a different closing template string.
                                        out.write(_jsp_string28);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_26(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_27(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_28(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_29(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string31);
                                    } else if (item.getType().equalsIgnoreCase("FilePathTextArea")) {
                                        // FilePathTextArea, URLTextArea, EMailTextArea and
                                        // XPathTextArea use textAreaLayout.jsp and also pass
                                        // item.getColumns() as "cols".
                                        out.write(_jsp_string28);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textAreaLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_30(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_31(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_32(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("cols");
                                                // Width of the text area, taken from the item. It is
                                                // passed only to the text-area layouts.
                                                _jspx_th_tiles_put_0.setValue(item.getColumns());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_33(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string31);
                                    } else if (item.getType().equalsIgnoreCase("URLTextArea")) {
                                        // URLTextArea: same text-area layout and puts as
                                        // FilePathTextArea.
                                        out.write(_jsp_string28);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textAreaLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_34(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_35(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_36(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_37(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string31);
                                    } else if (item.getType().equalsIgnoreCase("EMailTextArea")) {
                                        // EMailTextArea: same text-area layout and puts as
                                        // FilePathTextArea.
                                        out.write(_jsp_string28);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textAreaLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_38(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_39(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_40(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_41(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string31);
                                    } else if (item.getType().equalsIgnoreCase("XPathTextArea")) {
                                        // XPathTextArea: same text-area layout and puts as
                                        // FilePathTextArea.
                                        out.write(_jsp_string28);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textAreaLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_42(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_43(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_44(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_45(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string23);
                                    } else {
                                        // Every other type, including plain Text, TextShort,
                                        // checkbox and Password, is shown read-only through
                                        // textFieldLayout.jsp.
                                        out.write(_jsp_string32);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_46(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_47(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_48(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string33);
                                    } // TEXTFIELD
                                    out.write(_jsp_string34);
                                    // Counts field rows only. A later "general" marker uses this
                                    // count to decide whether a separator is needed.
                                    count++;
                                    out.write(_jsp_string35);
                                }
                                out.write(_jsp_string11);
                                // doAfterBody moves the iterator on. A return of 2
                                // (EVAL_BODY_AGAIN) means another element exists.
                                evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                // The next element is re-read from the "item" attribute after
                                // every advance. Without this, the loop would repeat the first
                                // item.
                                item = (PropertyItem) pageContext.findAttribute("item");
                            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                            // Pops only what was pushed at the start of the loop, which keeps the
                            // writer stack balanced.
                            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                pageContext.popBody();
                            }
                        }
                        if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write(_jsp_string36);
                        // Written only when the last marker was a named category, so a trailing
                        // "general" or a list with no markers skips it.
                        if (!lastCategoryId.equals("")) {
                            out.write(_jsp_string37);
                        }
                        out.write(_jsp_string38);
                        out.write(_jsp_string39);
                        // Drawn inside the form body with the form tag as parent. A true result
                        // ends the request.
                        if (_jspx_meth_bean_message_1(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string40);
                        out.write(_jsp_string41);
                    } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string1);
            }
            out.write(_jsp_string2);
            // The editable form. isReadOnly holds only "yes" or "no", so this runs exactly when
            // the read-only form above did not.
            if (isReadOnly.equalsIgnoreCase("no")) {
                out.write(_jsp_string1);

                // html:form // begin
                _jspx_th_html_form_0 = (FormTag) _jspx_th_map.get("_jspx_th_html_form_0");
                _jspx_th_html_form_0.setPageContext(pageContext);
                _jspx_th_html_form_0.setParent(null);
                _jspx_th_html_form_0.setAction(formAction);
                _jspx_th_html_form_0.setName(formName);
                _jspx_th_html_form_0.setType(formType);
                if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    do {
                        out.write(_jsp_string1);
                        // The hidden field is written first inside the form. A true result from
                        // the helper ends the request.
                        if (_jspx_meth_html_hidden_1(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                            return;
                        out.write(_jsp_string42);
                        // The invalid-field string from the bean is printed as it stands into the
                        // template text, or "" when the bean has none.
                        out.print(invalidFields);
                        out.write(_jsp_string43);
                        // Fresh category state for this form. It follows the same separator rules
                        // as the read-only form.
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
                            // As in the read-only loop, the current element is read from the
                            // "item" page attribute.
                            PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                            int evalDoAfterBody;
                            do {
                                out.write(_jsp_string36);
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
                                    out.write(_jsp_string45);
                                    // Per-field values read once and passed to whichever layout
                                    // matches. isReadOnly_new is the item's own flag and is
                                    // separate from the page-level isReadOnly.
                                    String isRequired = item.getRequired();
                                    String type = item.getType();
                                    String isReadOnly_new = item.getReadOnly();
                                    String id = item.getAttribute();
                                    // Same property-id rule as the read-only form. Example:
                                    // "Foo.detail.name", or the label when the attribute is blank.
                                    String propertyId = propPrefix + id;
                                    if (id.equals(" ") || id.equals("")) {
                                        propertyId = item.getLabel();
                                    }
                                    out.write(_jsp_string46);

                                    // Here every type has its own independent if, not an else
                                    // chain. The type names are distinct, so at most one block
                                    // matches. An unmatched type draws no widget, but count is
                                    // still increased.
                                    if (type.equalsIgnoreCase("Label")) {
                                        out.write(_jsp_string25);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/headingLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string26);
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
                                                out.write(_jsp_string26);
                                                if (_jspx_meth_tiles_put_49(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string21);
                                    } // Label
                                    out.write(_jsp_string47);
                                    // A link box shows the form's fields and categories (the page attribute
                                    // attributeList_ext) through the link box layout the helper inserts.
                                    if (type.equalsIgnoreCase("LinkBox")) {
                                        out.write(_jsp_string19);
                                        if (_jspx_meth_tiles_insert_0(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext))
                                            return;
                                        out.write(_jsp_string21);
                                    } // LinkBox
                                    out.write(_jsp_string30);

                                    if (type.equalsIgnoreCase("FilePath")) {
                                        out.write(_jsp_string28);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                // Text, text-area, checkbox, password and radio
                                                // layouts read the item flag as "isReadOnly".
                                                // simpleCollection, Custom, jsp and select receive
                                                // it as "readOnly".
                                                _jspx_th_tiles_put_0.setName("isReadOnly");
                                                _jspx_th_tiles_put_0.setValue(isReadOnly_new);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string20);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                // The item's required flag, read once per field
                                                // above and passed on unchanged.
                                                _jspx_th_tiles_put_0.setValue(isRequired);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_51(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_52(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string48);
                                    } // FilePath
                                    out.write(_jsp_string30);

                                    // URL: text-field layout with per-item read-only and required
                                    // flags, like FilePath.
                                    if (type.equalsIgnoreCase("URL")) {
                                        out.write(_jsp_string28);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_53(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_54(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string48);
                                    } // URL
                                    out.write(_jsp_string30);

                                    // EMAIL: text-field layout with per-item read-only and
                                    // required flags, like FilePath.
                                    if (type.equalsIgnoreCase("EMAIL")) {
                                        out.write(_jsp_string28);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_55(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_56(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string48);
                                    } // EMAIL
                                    out.write(_jsp_string30);

                                    // XPATH: text-field layout with per-item read-only and
                                    // required flags, like FilePath.
                                    if (type.equalsIgnoreCase("XPATH")) {
                                        out.write(_jsp_string28);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_57(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_58(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string48);
                                    } // XPATH
                                    out.write(_jsp_string49);

                                    // TextShort, Text, TextMedium and TextLong share
                                    // textFieldLayout.jsp and the same puts. They differ only in
                                    // their helper-generated puts.
                                    if (type.equalsIgnoreCase("TextShort")) {
                                        out.write(_jsp_string19);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_59(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string21);
                                    } // TextShort
                                    out.write(_jsp_string50);

                                    // Text: same puts as TextShort.
                                    if (type.equalsIgnoreCase("Text")) {
                                        out.write(_jsp_string19);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_60(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string21);
                                    } // Text
                                    out.write(_jsp_string50);

                                    // TextMedium: same puts as TextShort.
                                    if (type.equalsIgnoreCase("TextMedium")) {
                                        out.write(_jsp_string19);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_61(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string21);
                                    } // TextMedium
                                    out.write(_jsp_string50);

                                    // TextLong: same puts as TextShort.
                                    if (type.equalsIgnoreCase("TextLong")) {
                                        out.write(_jsp_string19);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_62(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string21);
                                    } // TextLong
                                    out.write(_jsp_string31);

                                    // Editable text areas also pass per-item read-only, required
                                    // and "cols" values.
                                    if (type.equalsIgnoreCase("FilePathTextArea")) {
                                        out.write(_jsp_string28);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textAreaLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_63(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_64(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string48);
                                    } // FilePathTextArea
                                    out.write(_jsp_string31);

                                    // URLTextArea: same puts as FilePathTextArea.
                                    if (type.equalsIgnoreCase("URLTextArea")) {
                                        out.write(_jsp_string28);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textAreaLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_65(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_66(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string48);
                                    } // URLTextArea
                                    out.write(_jsp_string31);

                                    // EMailTextArea: same puts as FilePathTextArea.
                                    if (type.equalsIgnoreCase("EMailTextArea")) {
                                        out.write(_jsp_string28);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textAreaLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_67(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_68(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string48);
                                    } // EMailTextArea
                                    out.write(_jsp_string31);

                                    // XPathTextArea: same puts as FilePathTextArea, followed by a
                                    // different template string.
                                    if (type.equalsIgnoreCase("XPathTextArea")) {
                                        out.write(_jsp_string28);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textAreaLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_69(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_70(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string48);
                                    } // XPathTextArea
                                    out.write(_jsp_string51);

                                    // TextArea passes "cols" like the other text areas but has no
                                    // helper-generated put.
                                    if (type.equalsIgnoreCase("TextArea")) {
                                        out.write(_jsp_string19);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textAreaLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_71(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string21);
                                    } // TextArea
                                    out.write(_jsp_string52);

                                    // checkbox is drawn through checkBoxLayout.jsp with the
                                    // per-item flags.
                                    if (type.equalsIgnoreCase("checkbox")) {
                                        out.write(_jsp_string19);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_72(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string21);
                                    } // checkbox
                                    out.write(_jsp_string52);

                                    // Password is drawn through passwordLayout.jsp with the
                                    // per-item flags.
                                    if (type.equalsIgnoreCase("Password")) {
                                        out.write(_jsp_string19);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/passwordLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_73(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string21);
                                    } // Password
                                    out.write(_jsp_string50);

                                    // simpleCollection receives the item flag as "readOnly", not
                                    // "isReadOnly".
                                    if (type.equalsIgnoreCase("simpleCollection")) {
                                        out.write(_jsp_string19);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/simpleCollectionLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                // The key name differs from the text layouts on
                                                // purpose. simpleCollectionLayout.jsp has to find
                                                // the flag under "readOnly".
                                                _jspx_th_tiles_put_0.setName("readOnly");
                                                _jspx_th_tiles_put_0.setValue(isReadOnly_new);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_74(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_75(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string21);
                                    } // simpleCollection
                                    out.write(_jsp_string50);

                                    // In the editable form the item's units value is itself the
                                    // inserted page, and it is also passed as "jspPage". A "jsp"
                                    // item must therefore carry a page path in units.
                                    if (type.equalsIgnoreCase("jsp")) {
                                        out.write(_jsp_string19);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        // The page path comes straight from the item, so every
                                        // "jsp" item decides for itself which page is included.
                                        _jspx_th_tiles_insert_0.setPage(item.getUnits());
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_76(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_77(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                // Passes item.getRequired() directly. It holds the
                                                // same value as isRequired above.
                                                _jspx_th_tiles_put_0.setValue(item.getRequired());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string21);
                                    } // jsp
                                    out.write(_jsp_string50);

                                    // The editable Custom insert adds "readOnly" to the puts used
                                    // in the read-only form. The definition name again comes from
                                    // customJspName.
                                    if (type.equalsIgnoreCase("Custom")) {
                                        out.write(_jsp_string19);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_1");
                                        _jspx_th_tiles_insert_1.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_1.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_1.setName(customJspName);
                                        _jspx_th_tiles_insert_1.setFlush(false);
                                        if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string24);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                                                _jspx_th_tiles_put_0.setName("label");
                                                _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string20);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                                                _jspx_th_tiles_put_0.setName("isRequired");
                                                _jspx_th_tiles_put_0.setValue(isRequired);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_78(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                                                _jspx_th_tiles_put_0.setName("property");
                                                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string20);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                                                _jspx_th_tiles_put_0.setName("desc");
                                                _jspx_th_tiles_put_0.setValue(item.getDescription());
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string20);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                                                _jspx_th_tiles_put_0.setName("bean");
                                                _jspx_th_tiles_put_0.setValue(formName);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string20);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                                                _jspx_th_tiles_put_0.setName("readOnly");
                                                _jspx_th_tiles_put_0.setValue(isReadOnly_new);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string20);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                                                _jspx_th_tiles_put_0.setName("formAction");
                                                _jspx_th_tiles_put_0.setValue(formAction);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string20);
                                                _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                                _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                                                _jspx_th_tiles_put_0.setName("formType");
                                                _jspx_th_tiles_put_0.setValue(formType);
                                                _jspx_th_tiles_put_0.doStartTag();
                                                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_79(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
                                                    return;
                                                out.write(_jsp_string24);
                                            } while (_jspx_th_tiles_insert_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string21);
                                    } // Custom
                                    out.write(_jsp_string53);

                                    // Editable select: the same session handling as the read-only
                                    // select, but with a different delimiter set and a different
                                    // layout path.
                                    if (type.equalsIgnoreCase("select")) {
                                        try {
                                            session.removeAttribute("valueVector");
                                            session.removeAttribute("descVector");
                                        } catch (Exception e) {
                                        }

                                        // Only ',' splits here. Example: "a;b,c" gives [a;b, c],
                                        // while the read-only form gives [a, b, c] for the same
                                        // string. Empty tokens are dropped, so "a,,b" gives [a,
                                        // b].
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

                                        // The last select or radio item drawn on a page leaves its
                                        // vectors in the session under these fixed names.
                                        session.setAttribute("descVector", desc);
                                        session.setAttribute("valueVector", value);

                                        out.write(_jsp_string19);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        // The editable select uses
                                        // /secure/layouts/submitLayout.jsp with the item flag put
                                        // as "readOnly".
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/submitLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                                if (_jspx_meth_tiles_put_80(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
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
                                                out.write(_jsp_string20);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string21);
                                    } // select
                                    out.write(_jsp_string54);
                                    // Counts every field row, including rows whose type matched no
                                    // block and so drew nothing.
                                    count++;
                                    out.write(_jsp_string55);
                                }
                                out.write(_jsp_string36);
                                // Advances the iterator. The item is re-read on the next line for
                                // the same reason as in the read-only loop.
                                evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                item = (PropertyItem) pageContext.findAttribute("item");
                            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                            // Pops only what was pushed at the start of the loop, so out returns
                            // to the page writer.
                            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                pageContext.popBody();
                            }
                        }
                        if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write(_jsp_string36);
                        // Written only when the last marker was a named category, as in the
                        // read-only form.
                        if (!lastCategoryId.equals("")) {
                            out.write(_jsp_string37);
                        }
                        out.write(_jsp_string56);
                        if (showButtons.equalsIgnoreCase("true")) {
                        }
                        out.write(_jsp_string57);
                        // An exact, case-sensitive "true" shows Apply. "TRUE" or "yes" hides it.
                        if (showApplyButton.equals("true")) {
                            out.write(_jsp_string58);
                            // Label text from the message helper. A true result ends the request.
                            if (_jspx_meth_bean_message_2(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string59);
                        }
                        out.write(_jsp_string60);
                        // An exact, case-sensitive "true" shows OK.
                        if (showOkButton.equals("true")) {
                            out.write(_jsp_string61);
                            if (_jspx_meth_bean_message_3(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string59);
                        }
                        out.write(_jsp_string60);
                        // An exact, case-sensitive "true" shows Reset.
                        if (showResetButton.equals("true")) {
                            out.write(_jsp_string62);
                            if (_jspx_meth_bean_message_4(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string59);
                        }
                        out.write(_jsp_string60);
                        // An exact, case-sensitive "true" shows Cancel.
                        if (showCancelButton.equals("true")) {
                            out.write(_jsp_string63);
                            if (_jspx_meth_bean_message_5(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string59);
                        }
                        out.write(_jsp_string64);
                        out.write(_jsp_string41);
                    } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string1);
            }
            // Closing template text, written after whichever form was rendered.
            out.write(_jsp_string1);
            return;
        } catch (Throwable t) {
            // A SkipPageException is a request to stop quietly and is not reported as an error.
            if (!(t instanceof SkipPageException)) {
                JspWriter writer = _jspx_out;
                // Only output still in the buffer can be discarded. Anything already flushed by
                // autoflush has gone to the client.
                if (writer != null && writer.getBufferSize() != 0) {
                    writer.clearBuffer();
                }
                // pageContext is null if creating it failed, and then there is nothing to hand the
                // error to.
                if (pageContext != null) {
                    // Passes the failure to the container's page error handling. No error page was
                    // named when the page context was created.
                    pageContext.handlePageException(t);
                }
                return;
            }
            // The skip variant prints its stack trace, but only when tracing is enabled.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit, including the early SKIP_PAGE returns, so the page context is
            // always given back to the factory.
            _jspxFactory.releasePageContext(pageContext);
            // Pairs with initTaglibLookup at the start, so the request's tag handlers are handed
            // back even when rendering fails.
            cleanupTaglibLookup(request, _jspx_th_map);
        }
    }

    /**
     * Takes one handler per tag occurrence on the page. The map keys are the local names the
     * _jspx_meth_ methods read back. The pool keys (class name plus suffix) must match
     * cleanupTaglibLookup exactly, or a handler goes back under a different key than it came from.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap lookupMap=new HashMap();
        // Each cast runs on the pooled object, so a pool key bound to a handler of another class
        // fails here with a ClassCastException before any tag runs.
        lookupMap.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
        // A second useAttribute occurrence gets its own pool key, so the two occurrences never
        // share a handler instance.
        lookupMap.put("_jspx_th_tiles_useAttribute_1",(UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168","org.apache.struts.taglib.tiles.UseAttributeTag"));
        lookupMap.put("_jspx_th_bean_define_0",(DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
        lookupMap.put("_jspx_th_bean_define_1",(DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832","org.apache.struts.taglib.bean.DefineTag"));
        lookupMap.put("_jspx_th_logic_notEmpty_0",(NotEmptyTag)getTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618","org.apache.struts.taglib.logic.NotEmptyTag"));
        lookupMap.put("_jspx_th_bean_define_2",(DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
        lookupMap.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        lookupMap.put("_jspx_th_html_form_0",(FormTag)getTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000","org.apache.struts.taglib.html.FormTag"));
        lookupMap.put("_jspx_th_html_hidden_0",(HiddenTag)getTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_1466602845","org.apache.struts.taglib.html.HiddenTag"));
        lookupMap.put("_jspx_th_logic_iterate_0",(IterateTag)getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag"));
        lookupMap.put("_jspx_th_tiles_insert_0",(InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
        lookupMap.put("_jspx_th_tiles_put_0",(PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
        lookupMap.put("_jspx_th_tiles_insert_1",(InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_1539303694","org.apache.struts.taglib.tiles.InsertTag"));
        lookupMap.put("_jspx_th_tiles_put_1",(PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770","org.apache.struts.taglib.tiles.PutTag"));
        return lookupMap;
    }

    /**
     * Hands every handler back under the same pool key it was taken from in initTaglibLookup. The
     * order here follows that method's order, and the two lists must stay in step when a tag is
     * added or removed.
     */
    private void cleanupTaglibLookup(HttpServletRequest request,HashMap lookupMap) {
        putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag)lookupMap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",(UseAttributeTag)lookupMap.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748",(DefineTag)lookupMap.get("_jspx_th_bean_define_0"));
        putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832",(DefineTag)lookupMap.get("_jspx_th_bean_define_1"));
        putTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",(NotEmptyTag)lookupMap.get("_jspx_th_logic_notEmpty_0"));
        putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253",(DefineTag)lookupMap.get("_jspx_th_bean_define_2"));
        putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)lookupMap.get("_jspx_th_bean_message_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000",(FormTag)lookupMap.get("_jspx_th_html_form_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_1466602845",(HiddenTag)lookupMap.get("_jspx_th_html_hidden_0"));
        putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413",(IterateTag)lookupMap.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(InsertTag)lookupMap.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag)lookupMap.get("_jspx_th_tiles_put_0"));
        putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_1539303694",(InsertTag)lookupMap.get("_jspx_th_tiles_insert_1"));
        putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770",(PutTag)lookupMap.get("_jspx_th_tiles_put_1"));

    }

  /**
   * Writes the resource message for key config.general.properties. Returns true only when doEndTag
   * asks to skip the rest of the page, which tells the caller to stop rendering.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglib_map,javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag lifecycle reads them from doStartTag on. The parent is null because this tag sits at the
    // top level and has no enclosing tag.
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("config.general.properties");
    // This tag has no body, so only the doEndTag result decides whether the page goes on.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
/**
 * Writes the hidden field for the form property "action". The enclosing form handler comes in as a
 * JspTag and is cast to Tag, so a caller passing a non-classic tag gets a ClassCastException.
 */
private boolean _jspx_meth_html_hidden_0(
 HashMap _jspx_taglib_map,javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_taglib_map.get( "_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    // The form handler must be the parent, so the hidden tag is tied to the form it sits in.
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("action");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    // A SKIP_PAGE from doEndTag is passed up as true, so the caller can leave the form without
    // writing more.
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Each _jspx_meth_tiles_put_N method puts one name/value pair for a tile insert inside the
   * iterate loop. The iterate handler is the parent, cast to Tag the same way as in the
   * hidden-field method.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taglib_map,javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_map.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    // The name and value are set before doStartTag, since the put is taken when the tag starts and
    // ends. Setting them after would leave the earlier values in effect.
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts size "30". The value is a string, not a number, and the inserted tile reads it as text.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taglib_map,javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_taglib_map.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_tiles_put_1.setName("size");
    _jspx_th_tiles_put_1.setValue("30");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts an empty units value.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taglib_map,javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_taglib_map.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_tiles_put_2.setName("units");
    _jspx_th_tiles_put_2.setValue("");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts isReadOnly with the value "yes". Other puts use "true" for the same name (see
   * _jspx_meth_tiles_put_14), so the receiving tile sees two different spellings.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taglib_map,javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_taglib_map.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_tiles_put_3.setName("isReadOnly");
    _jspx_th_tiles_put_3.setValue("yes");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts size "30" for the next insert in the loop.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taglib_map,javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_taglib_map.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_tiles_put_4.setName("size");
    _jspx_th_tiles_put_4.setValue("30");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts an empty units value for the same insert as the size put above.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_taglib_map,javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_taglib_map.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_tiles_put_5.setName("units");
    _jspx_th_tiles_put_5.setValue("");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts readOnly "true". readOnly and isReadOnly are separate names, and each must match what the
   * inserted tile reads.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_taglib_map,javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_taglib_map.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_tiles_put_6.setName("readOnly");
    _jspx_th_tiles_put_6.setValue("true");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts size "5". It is the only size put that is not "30".
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_taglib_map,javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_taglib_map.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_tiles_put_7.setName("size");
    _jspx_th_tiles_put_7.setValue("5");
    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts isRequired with the text shown as its value. The value goes in as a string literal.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_taglib_map,javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_taglib_map.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_tiles_put_8.setName("isRequired");
    _jspx_th_tiles_put_8.setValue("item.getRequired()");
    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts readOnly "true" for another insert in the loop.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_taglib_map,javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_taglib_map.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_tiles_put_9.setName("readOnly");
    _jspx_th_tiles_put_9.setValue("true");
    int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts an empty units value.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_taglib_map,javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_taglib_map.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_tiles_put_10.setName("units");
    _jspx_th_tiles_put_10.setValue("");
    int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts includeTD "true". The name is used exactly as the inserted tile expects it.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_taglib_map,javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_taglib_map.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_11.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_tiles_put_11.setName("includeTD");
    _jspx_th_tiles_put_11.setValue("true");
    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts isReadOnly "yes".
   */
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_taglib_map,javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_taglib_map.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_tiles_put_12.setName("isReadOnly");
    _jspx_th_tiles_put_12.setValue("yes");
    int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts size "30".
   */
  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_taglib_map,javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_taglib_map.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_13.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_tiles_put_13.setName("size");
    _jspx_th_tiles_put_13.setValue("30");
    int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts isReadOnly "true".
   */
  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_taglib_map,javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_taglib_map.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_14.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_tiles_put_14.setName("isReadOnly");
    _jspx_th_tiles_put_14.setValue("true");
    int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts isRequired "false" as a fixed string, unlike the per-item value in
   * _jspx_meth_tiles_put_8.
   */
  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_taglib_map,javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_15 = (PutTag) _jspx_taglib_map.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_15.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_tiles_put_15.setName("isRequired");
    _jspx_th_tiles_put_15.setValue("false");
    int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts size "30".
   */
  private boolean _jspx_meth_tiles_put_16(HashMap _jspx_taglib_map,javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_16 = (PutTag) _jspx_taglib_map.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_16.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_tiles_put_16.setName("size");
    _jspx_th_tiles_put_16.setValue("30");
    int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts complexType "FILEPATH". The inserted tile compares this text, so its case must be kept.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap _jspx_taglib_map,javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_17 = (PutTag) _jspx_taglib_map.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_17.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_tiles_put_17.setName("complexType");
    _jspx_th_tiles_put_17.setValue("FILEPATH");
    int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts isReadOnly "true".
   */
  private boolean _jspx_meth_tiles_put_18(HashMap _jspx_taglib_map,javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_18 = (PutTag) _jspx_taglib_map.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_18.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_tiles_put_18.setName("isReadOnly");
    _jspx_th_tiles_put_18.setValue("true");
    int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_18.doStartTag();
    if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts isRequired "false". Like every put method, it returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_19(HashMap _jspx_taglib_map,javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_19 = (PutTag) _jspx_taglib_map.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_19.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_tiles_put_19.setName("isRequired");
    _jspx_th_tiles_put_19.setValue("false");
    int _jspx_eval_tiles_put_19 = _jspx_th_tiles_put_19.doStartTag();
    if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

    /**
     * Sets the tiles attribute "size" to "30" on the enclosing insert. Puts 20 to 47 come in runs
     * of four, always in the order size, complexType, isReadOnly, isRequired. For example, puts 32
     * to 35 give "5", "FILEPATH", "true", "false". Every value is passed as a String, so "30"
     * reaches the layout as text, not a number.
     */
    private boolean _jspx_meth_tiles_put_20(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_20 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        // Every value put in this class takes the same map entry, "_jspx_th_tiles_put_0", so name
        // and value are set again on each call and are never carried over from the previous put. A
        // missing entry makes this line throw NullPointerException, and an entry that isn't a
        // PutTag fails at the cast above.
        _jspx_th_tiles_put_20.setPageContext(pageContext);
        // The parent must be a classic Tag. A JspTag that is only a SimpleTag fails this cast with
        // ClassCastException.
        _jspx_th_tiles_put_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_20.setName("size");
        _jspx_th_tiles_put_20.setValue("30");
        // The order follows the classic tag life cycle: page context and parent first, then
        // attributes, then start and end.
        _jspx_th_tiles_put_20.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. Returning true
        // passes that up, and each caller must stop at once.
        if (_jspx_th_tiles_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets complexType to "URL", the second put of the first run of four.
     */
    private boolean _jspx_meth_tiles_put_21(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_21 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_21.setPageContext(pageContext);
        _jspx_th_tiles_put_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_21.setName("complexType");
        _jspx_th_tiles_put_21.setValue("URL");
        _jspx_th_tiles_put_21.doStartTag();
        if (_jspx_th_tiles_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Marks the field read-only with "true". Every isReadOnly put in this class uses "true".
     */
    private boolean _jspx_meth_tiles_put_22(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_22 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_22.setPageContext(pageContext);
        _jspx_th_tiles_put_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_22.setName("isReadOnly");
        _jspx_th_tiles_put_22.setValue("true");
        _jspx_th_tiles_put_22.doStartTag();
        if (_jspx_th_tiles_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isRequired to "false", which ends the first run of four. Every isRequired put in this
     * class uses "false".
     */
    private boolean _jspx_meth_tiles_put_23(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_23 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_23.setPageContext(pageContext);
        _jspx_th_tiles_put_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_23.setName("isRequired");
        _jspx_th_tiles_put_23.setValue("false");
        _jspx_th_tiles_put_23.doStartTag();
        if (_jspx_th_tiles_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to "30" again, which starts the second run (puts 24 to 27).
     */
    private boolean _jspx_meth_tiles_put_24(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_24 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_24.setPageContext(pageContext);
        _jspx_th_tiles_put_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_24.setName("size");
        _jspx_th_tiles_put_24.setValue("30");
        _jspx_th_tiles_put_24.doStartTag();
        if (_jspx_th_tiles_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets complexType to "EMAIL" in the second run.
     */
    private boolean _jspx_meth_tiles_put_25(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_25 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_25.setPageContext(pageContext);
        _jspx_th_tiles_put_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_25.setName("complexType");
        _jspx_th_tiles_put_25.setValue("EMAIL");
        _jspx_th_tiles_put_25.doStartTag();
        if (_jspx_th_tiles_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isReadOnly to "true" in the second run.
     */
    private boolean _jspx_meth_tiles_put_26(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_26 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_26.setPageContext(pageContext);
        _jspx_th_tiles_put_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_26.setName("isReadOnly");
        _jspx_th_tiles_put_26.setValue("true");
        _jspx_th_tiles_put_26.doStartTag();
        if (_jspx_th_tiles_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isRequired to "false", which ends the second run.
     */
    private boolean _jspx_meth_tiles_put_27(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_27 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_27.setPageContext(pageContext);
        _jspx_th_tiles_put_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_27.setName("isRequired");
        _jspx_th_tiles_put_27.setValue("false");
        _jspx_th_tiles_put_27.doStartTag();
        if (_jspx_th_tiles_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to "30", which starts the third run (puts 28 to 31).
     */
    private boolean _jspx_meth_tiles_put_28(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_28 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_28.setPageContext(pageContext);
        _jspx_th_tiles_put_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_28.setName("size");
        _jspx_th_tiles_put_28.setValue("30");
        _jspx_th_tiles_put_28.doStartTag();
        if (_jspx_th_tiles_put_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets complexType to "XPATH" in the third run.
     */
    private boolean _jspx_meth_tiles_put_29(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_29 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_29.setPageContext(pageContext);
        _jspx_th_tiles_put_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_29.setName("complexType");
        _jspx_th_tiles_put_29.setValue("XPATH");
        _jspx_th_tiles_put_29.doStartTag();
        if (_jspx_th_tiles_put_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isReadOnly to "true" in the third run.
     */
    private boolean _jspx_meth_tiles_put_30(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_30 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_30.setPageContext(pageContext);
        _jspx_th_tiles_put_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_30.setName("isReadOnly");
        _jspx_th_tiles_put_30.setValue("true");
        _jspx_th_tiles_put_30.doStartTag();
        if (_jspx_th_tiles_put_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isRequired to "false", which ends the third run.
     */
    private boolean _jspx_meth_tiles_put_31(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_31 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_31.setPageContext(pageContext);
        _jspx_th_tiles_put_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_31.setName("isRequired");
        _jspx_th_tiles_put_31.setValue("false");
        _jspx_th_tiles_put_31.doStartTag();
        if (_jspx_th_tiles_put_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to "5", the first run to use the smaller value (puts 32 to 35).
     */
    private boolean _jspx_meth_tiles_put_32(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_32 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_32.setPageContext(pageContext);
        _jspx_th_tiles_put_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_32.setName("size");
        _jspx_th_tiles_put_32.setValue("5");
        _jspx_th_tiles_put_32.doStartTag();
        if (_jspx_th_tiles_put_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets complexType to "FILEPATH" in the run that starts at put 32.
     */
    private boolean _jspx_meth_tiles_put_33(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_33 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_33.setPageContext(pageContext);
        _jspx_th_tiles_put_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_33.setName("complexType");
        _jspx_th_tiles_put_33.setValue("FILEPATH");
        _jspx_th_tiles_put_33.doStartTag();
        if (_jspx_th_tiles_put_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isReadOnly to "true" in the run that starts at put 32.
     */
    private boolean _jspx_meth_tiles_put_34(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_34 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_34.setPageContext(pageContext);
        _jspx_th_tiles_put_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_34.setName("isReadOnly");
        _jspx_th_tiles_put_34.setValue("true");
        _jspx_th_tiles_put_34.doStartTag();
        if (_jspx_th_tiles_put_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isRequired to "false", which ends the run that starts at put 32.
     */
    private boolean _jspx_meth_tiles_put_35(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_35 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_35.setPageContext(pageContext);
        _jspx_th_tiles_put_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_35.setName("isRequired");
        _jspx_th_tiles_put_35.setValue("false");
        _jspx_th_tiles_put_35.doStartTag();
        if (_jspx_th_tiles_put_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to "5", which starts the run from put 36 to put 39.
     */
    private boolean _jspx_meth_tiles_put_36(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_36 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_36.setPageContext(pageContext);
        _jspx_th_tiles_put_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_36.setName("size");
        _jspx_th_tiles_put_36.setValue("5");
        _jspx_th_tiles_put_36.doStartTag();
        if (_jspx_th_tiles_put_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets complexType to "URL" in the run that starts at put 36. This is the same type as put 21
     * but with size "5" rather than "30".
     */
    private boolean _jspx_meth_tiles_put_37(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_37 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_37.setPageContext(pageContext);
        _jspx_th_tiles_put_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_37.setName("complexType");
        _jspx_th_tiles_put_37.setValue("URL");
        _jspx_th_tiles_put_37.doStartTag();
        if (_jspx_th_tiles_put_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isReadOnly to "true" in the run that starts at put 36.
     */
    private boolean _jspx_meth_tiles_put_38(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_38 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_38.setPageContext(pageContext);
        _jspx_th_tiles_put_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_38.setName("isReadOnly");
        _jspx_th_tiles_put_38.setValue("true");
        _jspx_th_tiles_put_38.doStartTag();
        if (_jspx_th_tiles_put_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isRequired to "false", which ends the run that starts at put 36.
     */
    private boolean _jspx_meth_tiles_put_39(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_39 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_39.setPageContext(pageContext);
        _jspx_th_tiles_put_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_39.setName("isRequired");
        _jspx_th_tiles_put_39.setValue("false");
        _jspx_th_tiles_put_39.doStartTag();
        if (_jspx_th_tiles_put_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to "5", which starts the run from put 40 to put 43.
     */
    private boolean _jspx_meth_tiles_put_40(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_40 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_40.setPageContext(pageContext);
        _jspx_th_tiles_put_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_40.setName("size");
        _jspx_th_tiles_put_40.setValue("5");
        _jspx_th_tiles_put_40.doStartTag();
        if (_jspx_th_tiles_put_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets complexType to "EMAIL" in the run that starts at put 40.
     */
    private boolean _jspx_meth_tiles_put_41(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_41 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_41.setPageContext(pageContext);
        _jspx_th_tiles_put_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_41.setName("complexType");
        _jspx_th_tiles_put_41.setValue("EMAIL");
        _jspx_th_tiles_put_41.doStartTag();
        if (_jspx_th_tiles_put_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isReadOnly to "true" in the run that starts at put 40.
     */
    private boolean _jspx_meth_tiles_put_42(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_42 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_42.setPageContext(pageContext);
        _jspx_th_tiles_put_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_42.setName("isReadOnly");
        _jspx_th_tiles_put_42.setValue("true");
        _jspx_th_tiles_put_42.doStartTag();
        if (_jspx_th_tiles_put_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isRequired to "false", which ends the run that starts at put 40.
     */
    private boolean _jspx_meth_tiles_put_43(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_43 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_43.setPageContext(pageContext);
        _jspx_th_tiles_put_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_43.setName("isRequired");
        _jspx_th_tiles_put_43.setValue("false");
        _jspx_th_tiles_put_43.doStartTag();
        if (_jspx_th_tiles_put_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to "5", which starts the run from put 44 to put 47.
     */
    private boolean _jspx_meth_tiles_put_44(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_44 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_44.setPageContext(pageContext);
        _jspx_th_tiles_put_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_44.setName("size");
        _jspx_th_tiles_put_44.setValue("5");
        _jspx_th_tiles_put_44.doStartTag();
        if (_jspx_th_tiles_put_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets complexType to "XPATH" in the run that starts at put 44.
     */
    private boolean _jspx_meth_tiles_put_45(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_45 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_45.setPageContext(pageContext);
        _jspx_th_tiles_put_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_45.setName("complexType");
        _jspx_th_tiles_put_45.setValue("XPATH");
        _jspx_th_tiles_put_45.doStartTag();
        if (_jspx_th_tiles_put_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isReadOnly to "true" in the run that starts at put 44.
     */
    private boolean _jspx_meth_tiles_put_46(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_46 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_46.setPageContext(pageContext);
        _jspx_th_tiles_put_46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_46.setName("isReadOnly");
        _jspx_th_tiles_put_46.setValue("true");
        _jspx_th_tiles_put_46.doStartTag();
        if (_jspx_th_tiles_put_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isRequired to "false", which ends the run that starts at put 44.
     */
    private boolean _jspx_meth_tiles_put_47(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_47 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_47.setPageContext(pageContext);
        _jspx_th_tiles_put_47.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_47.setName("isRequired");
        _jspx_th_tiles_put_47.setValue("false");
        _jspx_th_tiles_put_47.doStartTag();
        if (_jspx_th_tiles_put_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size back to "30" after the runs that use "5".
     */
    private boolean _jspx_meth_tiles_put_48(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_48 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_48.setPageContext(pageContext);
        _jspx_th_tiles_put_48.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_48.setName("size");
        _jspx_th_tiles_put_48.setValue("30");
        _jspx_th_tiles_put_48.doStartTag();
        if (_jspx_th_tiles_put_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the message for key "button.back" inside the form. It reuses the pooled entry
     * "_jspx_th_bean_message_0", so the key must be set on every call. The parent here is the form
     * tag, not a tiles insert.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_tiles_get_0.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        // The key is resolved against the message resources when the tag runs. No replacement
        // arguments are set.
        _jspx_th_bean_message_1.setKey("button.back");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes a hidden field for the form bean's "action" property. It reuses the pooled entry
     * "_jspx_th_html_hidden_0", and the form parent must be a classic Tag for the cast below.
     */
    private boolean _jspx_meth_html_hidden_1(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_th_tiles_get_0.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_1.setPageContext(pageContext);
        _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_html_hidden_1.setProperty("action");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Unlike the other value puts, this one attaches "includeTD" = "true" to the insert-attribute
     * tag passed in, not to an insert tag.
     */
    private boolean _jspx_meth_tiles_put_49(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_attribute_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_49 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_49.setPageContext(pageContext);
        _jspx_th_tiles_put_49.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_attribute_0);
        _jspx_th_tiles_put_49.setName("includeTD");
        _jspx_th_tiles_put_49.setValue("true");
        _jspx_th_tiles_put_49.doStartTag();
        if (_jspx_th_tiles_put_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts the "list" attribute from a bean rather than from a literal value. It uses its own
     * pooled entry, "_jspx_th_tiles_put_1", so the bean name and scope set here never sit on the
     * instance that the value puts reuse.
     */
    private boolean _jspx_meth_tiles_put_50(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_50 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_1");
        _jspx_th_tiles_put_50.setPageContext(pageContext);
        _jspx_th_tiles_put_50.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_50.setName("list");
        // "attributeList_ext" is looked up in page scope. It must be stored in this page context
        // before this runs, because request or session attributes are not searched.
        _jspx_th_tiles_put_50.setBeanName("attributeList_ext");
        _jspx_th_tiles_put_50.setBeanScope("page");
        _jspx_th_tiles_put_50.doStartTag();
        if (_jspx_th_tiles_put_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Runs the insert of the link box layout, whose body carries the "list" put. It returns true
     * only when the page must stop. On that path the insert's own doEndTag may not run, so callers
     * must not assume it has.
     */
    private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_template_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_0);
        // The path is relative to the web application root. The included layout reads the
        // attributes placed by the puts in the body.
        _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.probdetermination/linkBoxLayout.jsp");
        // With flush on, output written so far is pushed out before the included page renders.
        // After that, the response is committed and can no longer be forwarded or have its headers
        // changed.
        _jspx_th_tiles_insert_0.setFlush(true);
        // The body runs unless doStartTag returns SKIP_BODY. If the body is skipped, only doEndTag
        // runs and the list put never happens.
        if (_jspx_th_tiles_insert_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter out = pageContext.getOut();
            do {
                // Static text is written before and after the list put on each pass. Example: if
                // doAfterBody returns EVAL_BODY_AGAIN once and then something else, the body runs
                // twice, the text is written four times and the list put runs twice.
                out.write(_jsp_string20);
                // A true result here means SKIP_PAGE. The method returns at once, skipping
                // doAfterBody and the insert's doEndTag.
                if (_jspx_meth_tiles_put_50(_jspx_th_tiles_get_0, _jspx_th_tiles_insert_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string20);
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                // Any result other than EVAL_BODY_AGAIN ends the loop, including SKIP_BODY.
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        // The end tag runs after the body loop, or straight after a skipped body. Its SKIP_PAGE
        // result is passed up just like the puts' results.
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

  /**
   * Configures the shared put tag with name "size" and value "90" under the given parent, then
   * runs it once. Returns true only when doEndTag asks to skip the rest of the page, so the caller
   * must stop writing output then. Any Throwable from the tag passes straight up to the caller.
   */
  private boolean _jspx_meth_tiles_put_51(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    // The PutTag comes from the map under the fixed key "_jspx_th_tiles_put_0". Every put method
    // in this class fetches that same entry, so one instance is reconfigured on each call. A
    // missing key makes this line throw NullPointerException, and a value of another type fails at
    // the cast above with ClassCastException.
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // Page context and parent are set again on every call because the instance is shared between
    // calls. The parent must be a classic Tag, since any other JspTag fails this cast.
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    // Both name and value are set before doStartTag, so the tag sees this call's pair and not the
    // pair left by the previous method that used the instance.
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("90");
    // The result of doStartTag is not checked, and no body is evaluated whatever it returns. Only
    // the result of doEndTag decides what follows.
    _jspx_th_tiles_put_0.doStartTag();
    // SKIP_PAGE is the only result that makes this method return true. EVAL_PAGE or any other
    // value leads to false.
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "complexType" and value "FILEPATH". It relies
   * on the same map entry, so it overwrites whatever name and value the shared tag held.
   */
  private boolean _jspx_meth_tiles_put_52(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("complexType");
    _jspx_th_tiles_put_0.setValue("FILEPATH");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "size" and value "90".
   */
  private boolean _jspx_meth_tiles_put_53(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("90");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "complexType" and value "URL".
   */
  private boolean _jspx_meth_tiles_put_54(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("complexType");
    _jspx_th_tiles_put_0.setValue("URL");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "size" and value "90".
   */
  private boolean _jspx_meth_tiles_put_55(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("90");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "complexType" and value "EMAIL".
   */
  private boolean _jspx_meth_tiles_put_56(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("complexType");
    _jspx_th_tiles_put_0.setValue("EMAIL");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "size" and value "90".
   */
  private boolean _jspx_meth_tiles_put_57(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("90");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "complexType" and value "XPATH".
   */
  private boolean _jspx_meth_tiles_put_58(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("complexType");
    _jspx_th_tiles_put_0.setValue("XPATH");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "size" and value "15".
   */
  private boolean _jspx_meth_tiles_put_59(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("15");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "size" and value "30".
   */
  private boolean _jspx_meth_tiles_put_60(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "size" and value "60".
   */
  private boolean _jspx_meth_tiles_put_61(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("60");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "size" and value "90".
   */
  private boolean _jspx_meth_tiles_put_62(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("90");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "size" and value "5".
   */
  private boolean _jspx_meth_tiles_put_63(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("5");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "complexType" and value "FILEPATH".
   */
  private boolean _jspx_meth_tiles_put_64(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("complexType");
    _jspx_th_tiles_put_0.setValue("FILEPATH");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "size" and value "5".
   */
  private boolean _jspx_meth_tiles_put_65(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("5");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "complexType" and value "URL".
   */
  private boolean _jspx_meth_tiles_put_66(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("complexType");
    _jspx_th_tiles_put_0.setValue("URL");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "size" and value "5".
   */
  private boolean _jspx_meth_tiles_put_67(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("5");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "complexType" and value "EMAIL".
   */
  private boolean _jspx_meth_tiles_put_68(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("complexType");
    _jspx_th_tiles_put_0.setValue("EMAIL");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "size" and value "5".
   */
  private boolean _jspx_meth_tiles_put_69(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("5");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "complexType" and value "XPATH".
   */
  private boolean _jspx_meth_tiles_put_70(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("complexType");
    _jspx_th_tiles_put_0.setValue("XPATH");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "size" and value "5".
   */
  private boolean _jspx_meth_tiles_put_71(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("5");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "size" and value "30".
   */
  private boolean _jspx_meth_tiles_put_72(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "size" and value "30".
   */
  private boolean _jspx_meth_tiles_put_73(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "size" and value "30".
   */
  private boolean _jspx_meth_tiles_put_74(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "units" and value "".
   */
  private boolean _jspx_meth_tiles_put_75(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("units");
    // The empty string is set explicitly, so the shared instance does not carry over the value
    // from the previous call.
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "size" and value "30".
   */
  private boolean _jspx_meth_tiles_put_76(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "units" and an empty value.
   */
  private boolean _jspx_meth_tiles_put_77(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "units" and an empty value.
   */
  private boolean _jspx_meth_tiles_put_78(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "size" and value "5".
   */
  private boolean _jspx_meth_tiles_put_79(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("5");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_put_51, with name "units" and an empty value.
   */
  private boolean _jspx_meth_tiles_put_80(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put --------------------------------------------------
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_bean_message_handleResults.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Configures the shared message tag with key "button.apply" under the given parent and runs it
   * once. Returns true only when doEndTag yields SKIP_PAGE, and any Throwable from the tag reaches
   * the caller.
   */
  private boolean _jspx_meth_bean_message_2(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  bean:message --------------------------------------------------
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_bean_message_handleResults.get("_jspx_th_bean_message_0");
    // The MessageTag comes from the map under the fixed key "_jspx_th_bean_message_0", which all
    // four message methods share. A missing entry throws NullPointerException here, and a value of
    // another type fails the cast above.
    _jspx_th_bean_message_0.setPageContext(pageContext);
    // Context and parent are reset on each call because the same instance is reused. The parent
    // must be a classic Tag, or this cast fails.
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent_tag);
    // Only the key is set. Any other attribute keeps whatever the shared instance already held
    // from earlier use.
    _jspx_th_bean_message_0.setKey("button.apply");
    // The result of doStartTag is ignored, and only doEndTag decides whether the page continues.
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_bean_message_2, with key "button.ok".
   */
  private boolean _jspx_meth_bean_message_3(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  bean:message --------------------------------------------------
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_bean_message_handleResults.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_bean_message_0.setKey("button.ok");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_bean_message_2, with key "button.reset".
   */
  private boolean _jspx_meth_bean_message_4(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  bean:message --------------------------------------------------
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_bean_message_handleResults.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_bean_message_0.setKey("button.reset");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_bean_message_2, with key "button.cancel".
   */
  private boolean _jspx_meth_bean_message_5(
    HashMap _jspx_th_bean_message_handleResults,
    JspTag _jspx_parent_tag,
    PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  bean:message --------------------------------------------------
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_bean_message_handleResults.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_bean_message_0.setKey("button.cancel");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
