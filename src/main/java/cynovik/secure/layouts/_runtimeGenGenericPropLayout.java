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
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;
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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.html.HiddenTag;

/**
 * JSP page servlet. JspClassInformation exposes the tag-library dependency list, a version string
 * and a debug flag to the container.
 */
public final class _runtimeGenGenericPropLayout extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
 {

  /**
   * Fetched once when the class loads and shared by every instance. _jspInit depends on it to
   * reach the application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static String[] _jspx_dependants;
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  static {
    // Each entry joins a resource path, a numeric timestamp and a readable form of that timestamp
    // with '^'. The array length must match the number of entries filled in.
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";

  }

  /**
   * Returns the shared static array itself. A caller that writes into it changes what every
   * instance reports.
   */
  public java.lang.String[] getDependants(){
    return _jspx_dependants;
  }

  private static java.lang.String _jspx_classVersion = new String("unknown"); 
  /**
   * Always reports "unknown", since nothing shown reassigns the field.
   */
  public java.lang.String getVersionInformation(){
    return _jspx_classVersion;
  }

  private static boolean _jspx_isDebugClassFile = false; 
  /**
   * Returns false unless something outside this class changes the static field.
   */
  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }

    /**
     * Set only by _jspInit; _jspService checks it first so the init work runs on the first request
     * even if the container did not call _jspInit.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Template text written verbatim by _jspService. Entries are numbered in order of first use,
     * and many are written from several places, so changing one changes the output at every place
     * it is written.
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

    private static final char[] _jsp_string60;

    private static final char[] _jsp_string61;

    private static final char[] _jsp_string62;

    private static final char[] _jsp_string63;

    private static final char[] _jsp_string64;
  /**
   * Stays null until _jspInit runs. Any expression evaluation before that has no factory.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "  ".toCharArray();
    _jsp_string4 = "\n\n\n".toCharArray();
    _jsp_string5 = "\n   ".toCharArray();
    _jsp_string6 = "\n\n         \n     <h2>\n".toCharArray();
    _jsp_string7 = "    \t\n    \t\t".toCharArray();
    _jsp_string8 = "  \n".toCharArray();
    _jsp_string9 = "    \t\t\t\n\t</h2>\n\n\n".toCharArray();
    _jsp_string10 = "\n\n\n<table class=\"framing-table\" role=\"presentation\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n   ".toCharArray();
    _jsp_string11 = "\n   \n    ".toCharArray();
    _jsp_string12 = "\n\n    ".toCharArray();
    _jsp_string13 = "\n    \n        ".toCharArray();
    _jsp_string14 = "\n           \n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n        \n        ".toCharArray();
    _jsp_string15 = "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n        \n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();
    // This text ends inside an open id attribute. _jsp_string17 supplies the closing quote, so
    // whatever is written between the two becomes the table id.
    _jsp_string16 = "\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\"".toCharArray();
    _jsp_string17 = "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n        \n        \n\n    ".toCharArray();
    _jsp_string18 = "\n\n          \n          ".toCharArray();
    _jsp_string19 = "\n \n    <tr valign=\"top\">\n            ".toCharArray();
    _jsp_string20 = "\n                    \n        ".toCharArray();
    _jsp_string21 = "\n        ".toCharArray();
    _jsp_string22 = "\n                ".toCharArray();
    _jsp_string23 = "\n\n        ".toCharArray();
    _jsp_string24 = "\n\n                ".toCharArray();
    _jsp_string25 = "\n                        \n                ".toCharArray();
    _jsp_string26 = "\n    \t        ".toCharArray();
    _jsp_string27 = "\n\n                    ".toCharArray();
    _jsp_string28 = "\n                        \n        ".toCharArray();
    _jsp_string29 = "\n     \n                    ".toCharArray();
    _jsp_string30 = "\n       \n                    ".toCharArray();
    _jsp_string31 = "\n                \n                \n                \n                \n                      \n        ".toCharArray();
    _jsp_string32 = "\n\n\n                ".toCharArray();
    _jsp_string33 = "\n\n                      \n                        \n                ".toCharArray();
    _jsp_string34 = "\n\n        \n    </tr>\n\n    ".toCharArray();
    _jsp_string35 = "\n    \n    ".toCharArray();
    _jsp_string36 = "\n       \n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n    \n    ".toCharArray();
    // The button name is the Struts cancel key, which makes Struts treat the submit as a cancel.
    // The value attribute is left open and closed by _jsp_string38.
    _jsp_string37 = "\n\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    _jsp_string38 = "\" class=\"buttons_navigation\">\n        </td>\n    </tr>\n</table>\n".toCharArray();
    // Registers ariaOnLoadDetail to run through dojo.addOnLoad. It then opens the value of the
    // hidden invalidFields input, which _jsp_string40 closes.
    _jsp_string39 = "\n<script>\ndojo.addOnLoad( ariaOnLoadDetail );\n</script>\n<input type=\"hidden\" id=\"invalidFields\" value=\"".toCharArray();
    _jsp_string40 = "\"/>\n<table class=\"framing-table\" role=\"presentation\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n  ".toCharArray();
    _jsp_string41 = "\n  \n    ".toCharArray();
    _jsp_string42 = "\n    ".toCharArray();
    _jsp_string43 = "\n    \n    <tr valign=\"top\">\n\n                ".toCharArray();
    _jsp_string44 = "\n   \n\n\n\n                ".toCharArray();
    _jsp_string45 = "\n                    ".toCharArray();
    _jsp_string46 = "\n                \n                ".toCharArray();
    _jsp_string47 = "\n   \n                ".toCharArray();
    _jsp_string48 = "\n        \n                ".toCharArray();
    _jsp_string49 = "\n        \t\t".toCharArray();
    _jsp_string50 = "\n        \n        \t\t".toCharArray();
    _jsp_string51 = "\n            \n        ".toCharArray();
    _jsp_string52 = "\n\n                \n                ".toCharArray();
    _jsp_string53 = "\n\n\n \n\n    </tr>\n    ".toCharArray();
    _jsp_string54 = "\n\n\n    ".toCharArray();
    _jsp_string55 = "\n\n    <tr>\n\n        <td class=\"navigation-button-section\" nowrap>\n            ".toCharArray();
    // The apply button's value attribute stays open until _jsp_string57 closes it.
    _jsp_string56 = "\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
    _jsp_string57 = "\" class=\"buttons_navigation\">\n              ".toCharArray();
    _jsp_string58 = "\n\n              \n            ".toCharArray();
    _jsp_string59 = "\n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
    _jsp_string60 = "\n              \n            ".toCharArray();
    _jsp_string61 = "\n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
    _jsp_string62 = "\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    _jsp_string63 = "\n              </td>\n    </tr>\n    ".toCharArray();
    _jsp_string64 = "\n</table>\n\n".toCharArray();
  }
  /**
   * Null means no EL functions are mapped for this page.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Needs getServletConfig(), so it works only after the container has initialised the servlet.
   * Both helpers come from the same ServletContext.
   */
  public void _jspInit() {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    
    // Set last, so the flag is true only when both fields above have been assigned.
    _jspx_isJspInited = true;
  }

    /**
     * Renders the layout in three stages: read the tile attributes, work out the field list and
     * the read-only decision, then draw exactly one of two forms. The read-only form runs when
     * isReadOnly is "yes" and the editable form when it is "no". Every tag handler comes from the
     * per-request lookup map and is reset before each use. Whenever a doEndTag returns 5
     * (Tag.SKIP_PAGE), the method returns at once; the finally block still releases the page
     * context.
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
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // A tiles definition name, inserted with setName (not setPage) for items of type
            // Custom.
            _jspx_th_tiles_useAttribute_0.setName("customJspName");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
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
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // A message key for the heading. When it is null or empty, the heading comes from the
            // default message helper instead.
            _jspx_th_tiles_useAttribute_0.setName("propertyLabel");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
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
            // Only "yes" or "no" is ever assigned here, so exactly one of the two forms below is
            // rendered.
            String isReadOnly = "no";
            // An explicit read-only view wins. No role check is made in that case.
            if ((readOnlyView != null) && readOnlyView.equalsIgnoreCase("yes")) {
                isReadOnly = "yes";
            } else if (SecurityContext.isSecurityEnabled()) {
                // With security on, the default is read-only, and it is lifted only by a matching
                // role on the resource.
                isReadOnly = "yes";
                // The administrator role is checked first. The operator role also grants editing.
                // Any other role stays read-only.
                if (authorizer.checkAccess(resource, "administrator")) {
                    isReadOnly = "no";
                } else if (authorizer.checkAccess(resource, "operator")) {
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
            out.write(_jsp_string6);
            // A non-empty propertyLabel is used as a message key. Null or "" falls back to the
            // default heading message.
            if (propertyLabel != null && !propertyLabel.equals("")) {
                out.write(_jsp_string7);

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
                out.write(_jsp_string8);
            } else {
                out.write(_jsp_string7);
                // A true result from the helper ends the request here, the same way SKIP_PAGE
                // does.
                if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext)) {
                    return;
                }
                out.write(_jsp_string1);
            }
            out.write(_jsp_string9);
            // The read-only form. It shows every field through display layouts and carries no
            // hidden field, invalid-field list or action buttons.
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
                        out.write(_jsp_string10);
                        // Category state for one pass of the form body. lastCategoryId holds the
                        // current named category ("" when none is current), and count holds the
                        // number of field rows drawn so far.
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
                                out.write(_jsp_string12);
                                // An item with a category id is a section marker. It starts a
                                // heading and renders no field, and it does not increase count.
                                if (item.getCategoryId() != null) {
                                    out.write(_jsp_string13);
                                    // A separator is written when the category changes from a
                                    // previous named one, or when "general" arrives after at least
                                    // one field row. Example: markers A, fields, B writes one
                                    // separator at B. A "general" marker as the very first item
                                    // writes none. The change test is case-sensitive; the
                                    // "general" test ignores case.
                                    if (!lastCategoryId.equals(item.getCategoryId()) && !lastCategoryId.equals("")
                                            || (item.getCategoryId().equalsIgnoreCase("general") && (count != 0))) {
                                        out.write(_jsp_string14);
                                    }
                                    // Any other category becomes the current one and gets a
                                    // heading. "general" (in any case) resets the current category
                                    // to "".
                                    if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                        lastCategoryId = item.getCategoryId();
                                        out.write(_jsp_string15);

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
                                        out.write(_jsp_string16);
                                        out.print(item.getCategoryId());
                                        out.write(_jsp_string17);
                                    } else {
                                        lastCategoryId = "";
                                    }
                                } else {
                                    out.write(_jsp_string18);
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
                                    out.write(_jsp_string19);

                                    // In the read-only form the type tests form an if/else chain
                                    // that ignores case. The first match wins, and any type not
                                    // listed falls through to the text-field layout at the end.
                                    if (item.getType().equalsIgnoreCase("jsp")) {
                                        out.write(_jsp_string20);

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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                // Helper-generated put under the same insert. A true
                                                // result ends the request.
                                                if (_jspx_meth_tiles_put_0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string22);
                                    } else if (item.getType().equalsIgnoreCase("Custom")) {
                                        out.write(_jsp_string20);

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
                                                out.write(_jsp_string23);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_1(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_2(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_3(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string22);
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

                                        out.write(_jsp_string20);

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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_4(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_5(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_6(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string24);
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
                                                if (_jspx_meth_tiles_put_7(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string22);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string27);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_8(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_9(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_10(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_11(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string29);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_12(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_13(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_14(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_15(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string29);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_16(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_17(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_18(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_19(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string29);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_20(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_21(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_22(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_23(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string30);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_24(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_25(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_26(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_27(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string30);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_28(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_29(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_30(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_31(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string30);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_32(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_33(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_34(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_35(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string30);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_36(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_37(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_38(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_39(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string24);
                                    } else {
                                        // Every other type, including plain Text, TextShort,
                                        // checkbox and Password, is shown read-only through
                                        // textFieldLayout.jsp.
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_40(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_41(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_42(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string32);
                                    } // TEXTFIELD
                                    out.write(_jsp_string33);
                                    // Counts field rows only. A later "general" marker uses this
                                    // count to decide whether a separator is needed.
                                    count++;
                                    out.write(_jsp_string34);
                                }
                                out.write(_jsp_string12);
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
                        out.write(_jsp_string35);
                        // Written only when the last marker was a named category, so a trailing
                        // "general" or a list with no markers skips it.
                        if (!lastCategoryId.equals("")) {
                            out.write(_jsp_string36);
                        }
                        out.write(_jsp_string37);
                        // Drawn inside the form body with the form tag as parent. A true result
                        // ends the request.
                        if (_jspx_meth_bean_message_1(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string38);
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
                        if (_jspx_meth_html_hidden_0(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                            return;
                        out.write(_jsp_string39);
                        // The invalid-field string from the bean is printed as it stands into the
                        // template text, or "" when the bean has none.
                        out.print(invalidFields);
                        out.write(_jsp_string40);
                        // Fresh category state for this form. It follows the same separator rules
                        // as the read-only form.
                        String lastCategoryId = "";
                        int count = 0;
                        out.write(_jsp_string41);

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
                                out.write(_jsp_string42);
                                if (item.getCategoryId() != null) {
                                    out.write(_jsp_string13);
                                    if (!lastCategoryId.equals(item.getCategoryId()) && !lastCategoryId.equals("")
                                            || (item.getCategoryId().equalsIgnoreCase("general") && (count != 0))) {
                                        out.write(_jsp_string14);
                                    }
                                    if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                        lastCategoryId = item.getCategoryId();
                                        out.write(_jsp_string15);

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
                                        out.write(_jsp_string16);
                                        out.print(item.getCategoryId());
                                        out.write(_jsp_string17);
                                    } else {
                                        lastCategoryId = "";
                                    }
                                } else {
                                    out.write(_jsp_string43);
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
                                    out.write(_jsp_string44);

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
                                                if (_jspx_meth_tiles_put_43(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string22);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string22);
                                    } // Label
                                    out.write(_jsp_string29);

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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_44(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_45(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string45);
                                    } // FilePath
                                    out.write(_jsp_string29);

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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_46(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_47(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string45);
                                    } // URL
                                    out.write(_jsp_string29);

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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_48(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_49(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string45);
                                    } // EMAIL
                                    out.write(_jsp_string29);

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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_50(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_51(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string45);
                                    } // XPATH
                                    out.write(_jsp_string46);

                                    // TextShort, Text, TextMedium and TextLong share
                                    // textFieldLayout.jsp and the same puts. They differ only in
                                    // their helper-generated puts.
                                    if (type.equalsIgnoreCase("TextShort")) {
                                        out.write(_jsp_string20);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_52(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string22);
                                    } // TextShort
                                    out.write(_jsp_string46);

                                    // Text: same puts as TextShort.
                                    if (type.equalsIgnoreCase("Text")) {
                                        out.write(_jsp_string20);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_53(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string22);
                                    } // Text
                                    out.write(_jsp_string46);

                                    // TextMedium: same puts as TextShort.
                                    if (type.equalsIgnoreCase("TextMedium")) {
                                        out.write(_jsp_string20);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_54(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string22);
                                    } // TextMedium
                                    out.write(_jsp_string46);

                                    // TextLong: same puts as TextShort.
                                    if (type.equalsIgnoreCase("TextLong")) {
                                        out.write(_jsp_string20);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_55(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string22);
                                    } // TextLong
                                    out.write(_jsp_string30);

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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_56(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_57(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string45);
                                    } // FilePathTextArea
                                    out.write(_jsp_string30);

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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_58(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_59(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string45);
                                    } // URLTextArea
                                    out.write(_jsp_string30);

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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_60(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_61(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string45);
                                    } // EMailTextArea
                                    out.write(_jsp_string30);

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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_62(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_63(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string45);
                                    } // XPathTextArea
                                    out.write(_jsp_string47);

                                    // TextArea passes "cols" like the other text areas but has no
                                    // helper-generated put.
                                    if (type.equalsIgnoreCase("TextArea")) {
                                        out.write(_jsp_string20);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textAreaLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_64(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string22);
                                    } // TextArea
                                    out.write(_jsp_string48);

                                    // checkbox is drawn through checkBoxLayout.jsp with the
                                    // per-item flags.
                                    if (type.equalsIgnoreCase("checkbox")) {
                                        out.write(_jsp_string20);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_65(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string22);
                                    } // checkbox
                                    out.write(_jsp_string48);

                                    // Password is drawn through passwordLayout.jsp with the
                                    // per-item flags.
                                    if (type.equalsIgnoreCase("Password")) {
                                        out.write(_jsp_string20);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/passwordLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_66(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string22);
                                    } // Password
                                    out.write(_jsp_string46);

                                    // simpleCollection receives the item flag as "readOnly", not
                                    // "isReadOnly".
                                    if (type.equalsIgnoreCase("simpleCollection")) {
                                        out.write(_jsp_string20);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/simpleCollectionLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_67(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_68(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string22);
                                    } // simpleCollection
                                    out.write(_jsp_string46);

                                    // The editable Custom insert adds "readOnly" to the puts used
                                    // in the read-only form. The definition name again comes from
                                    // customJspName.
                                    if (type.equalsIgnoreCase("Custom")) {
                                        out.write(_jsp_string20);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_1");
                                        _jspx_th_tiles_insert_1.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_1.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_1.setName(customJspName);
                                        _jspx_th_tiles_insert_1.setFlush(false);
                                        if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string23);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_69(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_70(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
                                                    return;
                                                out.write(_jsp_string23);
                                            } while (_jspx_th_tiles_insert_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string49);
                                    } // Custom
                                    out.write(_jsp_string50);

                                    // In the editable form the item's units value is itself the
                                    // inserted page, and it is also passed as "jspPage". A "jsp"
                                    // item must therefore carry a page path in units.
                                    if (type.equalsIgnoreCase("jsp")) {
                                        out.write(_jsp_string51);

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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_71(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_72(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string22);
                                    } // jsp
                                    out.write(_jsp_string48);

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

                                        out.write(_jsp_string20);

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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_73(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_74(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string22);
                                    } // select
                                    out.write(_jsp_string52);

                                    // Radio builds the option vectors exactly as the editable
                                    // select does (',' only) and draws them through
                                    // radioButtonLayout.jsp.
                                    if (type.equalsIgnoreCase("Radio")) {
                                        try {
                                            session.removeAttribute("valueVector");
                                            session.removeAttribute("descVector");
                                        } catch (Exception e) {
                                        }

                                        // Example: "Yes,No" gives [Yes, No]. The values string
                                        // must split into the same number of entries for the pairs
                                        // to line up.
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

                                        // Overwrites any vectors left by an earlier select or
                                        // radio item in the same session.
                                        session.setAttribute("descVector", desc);
                                        session.setAttribute("valueVector", value);

                                        out.write(_jsp_string20);

                                        // tiles:insert // begin
                                        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                        _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/radioButtonLayout.jsp");
                                        _jspx_th_tiles_insert_0.setFlush(false);
                                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_75(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
                                                if (_jspx_meth_tiles_put_76(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                                    return;
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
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
                                                out.write(_jsp_string21);
                                            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string22);
                                    } // Radio
                                    out.write(_jsp_string46);
                                    // Counts every field row, including rows whose type matched no
                                    // block and so drew nothing.
                                    count++;
                                    out.write(_jsp_string53);
                                }
                                out.write(_jsp_string42);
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
                        out.write(_jsp_string35);
                        // Written only when the last marker was a named category, as in the
                        // read-only form.
                        if (!lastCategoryId.equals("")) {
                            out.write(_jsp_string36);
                        }
                        out.write(_jsp_string54);
                        if (showButtons.equalsIgnoreCase("true")) {
                        }
                        out.write(_jsp_string55);
                        // An exact, case-sensitive "true" shows Apply. "TRUE" or "yes" hides it.
                        if (showApplyButton.equals("true")) {
                            out.write(_jsp_string56);
                            // Label text from the message helper. A true result ends the request.
                            if (_jspx_meth_bean_message_2(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string57);
                        }
                        out.write(_jsp_string58);
                        // An exact, case-sensitive "true" shows OK.
                        if (showOkButton.equals("true")) {
                            out.write(_jsp_string59);
                            if (_jspx_meth_bean_message_3(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string57);
                        }
                        out.write(_jsp_string60);
                        // An exact, case-sensitive "true" shows Reset.
                        if (showResetButton.equals("true")) {
                            out.write(_jsp_string61);
                            if (_jspx_meth_bean_message_4(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string57);
                        }
                        out.write(_jsp_string60);
                        // An exact, case-sensitive "true" shows Cancel.
                        if (showCancelButton.equals("true")) {
                            out.write(_jsp_string62);
                            if (_jspx_meth_bean_message_5(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string57);
                        }
                        out.write(_jsp_string63);
                        out.write(_jsp_string64);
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
     * Builds the per-request map from local tag names to pooled handlers. The second argument of
     * getTagHandler is the pool key, and cleanupTaglibLookup must use exactly the same key for
     * each entry. If a key differs in one place, the handler is returned under a different slot
     * from the one it was taken from.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap taglibs = new HashMap();
		// The map key is the name the _jspx_meth methods look up, so renaming it here means
		// renaming every get of that key. The cast fails with ClassCastException if the pool
		// returns a handler of another class.
		taglibs.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	taglibs.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
	taglibs.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
	taglibs.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
	taglibs.put("_jspx_th_bean_define_2", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
	taglibs.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	taglibs.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
	taglibs.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
	taglibs.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
	taglibs.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
	taglibs.put("_jspx_th_tiles_insert_1", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694", "org.apache.struts.taglib.tiles.InsertTag"));
	taglibs.put("_jspx_th_html_hidden_0", (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
    return taglibs;
	}
    
	/**
	 * Returns every handler taken in initTaglibLookup under its original pool key. This list must
	 * stay entry for entry in step with initTaglibLookup.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap jspTaglibs) {
				// The raw HashMap returns Object, so each entry is cast back to the type it was
				// stored as. A mismatch throws ClassCastException, and the handlers later in the
				// list are then not returned.
				putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) jspTaglibs.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag) jspTaglibs.get("_jspx_th_logic_notEmpty_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) jspTaglibs.get("_jspx_th_bean_define_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) jspTaglibs.get("_jspx_th_bean_define_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) jspTaglibs.get("_jspx_th_bean_define_2"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) jspTaglibs.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag) jspTaglibs.get("_jspx_th_html_form_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) jspTaglibs.get("_jspx_th_logic_iterate_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) jspTaglibs.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694", (InsertTag) jspTaglibs.get("_jspx_th_tiles_insert_1"));
		putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag) jspTaglibs.get("_jspx_th_html_hidden_0"));
    
	}
	
	/**
	 * Renders the message for key config.general.properties. It returns true only when doEndTag
	 * answers SKIP_PAGE, and the caller must then stop writing the rest of the page.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap jspTaglibs, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) jspTaglibs.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		// A null parent marks this as a top-level tag with no enclosing tag handler.
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("config.general.properties");
		// The return value of doStartTag is not checked, and this tag is given no body.
		_jspx_th_bean_message_0.doStartTag();
		// SKIP_PAGE is the only result that ends the page early. Any other result, such as
		// EVAL_PAGE, lets the caller continue.
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Every _jspx_meth_tiles_put_N method drives the one pooled handler stored under
	 * _jspx_th_tiles_put_0. Two of these calls must never be active at the same time, because the
	 * second would overwrite the name and value of the first. Each method sets pageContext,
	 * parent, name and value again before doStartTag, because the handler keeps whatever the
	 * previous call left.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		// Throws NullPointerException on the next line if initTaglibLookup did not store this
		// entry.
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		// The parent must be a Tag, or this cast throws ClassCastException. Setting it before
		// doStartTag lets the put find its enclosing tag, and that tag receives the name and value
		// pair.
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		// This name is set on every call and is never left over from an earlier use of the shared
		// handler.
		_jspx_th_tiles_put_0.setName("readOnly");
		_jspx_th_tiles_put_0.setValue("true");
		// The page context and parent must already be set at this point. The JSP tag lifecycle
		// requires both to be set before doStartTag.
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_1(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * This method sets the same name and value as _jspx_meth_tiles_put_0 and
	 * _jspx_meth_tiles_put_5. Each is a separate method, so a change to one leaves the others as
	 * they are.
	 */
	private boolean _jspx_meth_tiles_put_2(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("readOnly");
		_jspx_th_tiles_put_0.setValue("true");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * The size is passed as the string "5", not as a number. The methods for other inputs pass
	 * "30" the same way.
	 */
	private boolean _jspx_meth_tiles_put_3(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("5");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_4(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("isRequired");
		// setValue receives the text item.getRequired() exactly as written. Nothing in this method
		// evaluates it.
		_jspx_th_tiles_put_0.setValue("item.getRequired()");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_5(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("readOnly");
		_jspx_th_tiles_put_0.setValue("true");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_6(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_7(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		// includeTD is set to "true" only in this method.
		_jspx_th_tiles_put_0.setName("includeTD");
		_jspx_th_tiles_put_0.setValue("true");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_8(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		_jspx_th_tiles_put_0.setValue("true");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_9(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("isRequired");
		_jspx_th_tiles_put_0.setValue("false");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_10(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_11(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		// complexType is the only attribute that differs between this group and the one in
		// _jspx_meth_tiles_put_15. Here it is FILEPATH, and there it is URL.
		_jspx_th_tiles_put_0.setName("complexType");
		_jspx_th_tiles_put_0.setValue("FILEPATH");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_12(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		_jspx_th_tiles_put_0.setValue("true");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_13(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("isRequired");
		_jspx_th_tiles_put_0.setValue("false");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_14(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_15(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("complexType");
		// All other attributes match those in _jspx_meth_tiles_put_11, so URL is what tells the
		// two apart.
		_jspx_th_tiles_put_0.setValue("URL");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_16(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		_jspx_th_tiles_put_0.setValue("true");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_17(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("isRequired");
		_jspx_th_tiles_put_0.setValue("false");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_18(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

  /**
   * This starts a run of four puts on one parent: complexType EMAIL, isReadOnly true, isRequired
   * false and size 30. The caller decides the order by when it calls each method. Every value is
   * passed as a string, so size is "30", not the number 30.
   */
  private boolean _jspx_meth_tiles_put_19(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    // Every put method here looks up the same key, so they all reuse one PutTag instance. If the
    // key is absent the lookup gives null and the next line throws NullPointerException. A value
    // of another class throws ClassCastException at this cast.
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    // The JSP tag contract needs the page context and then the parent set before any attribute
    // setter or doStartTag runs. The tag works through both when it is invoked.
    PUtag.setPageContext(pageContext);
    // The parent must be a classic Tag. A JspTag that is only a SimpleTag fails this cast with
    // ClassCastException.
    PUtag.setParent((Tag) parent);
    // Name and value are both set on every call because the shared instance still holds the pair
    // from the previous put. Skipping either would pass on the last call's value.
    PUtag.setName("complexType");
    PUtag.setValue("EMAIL");
    // The return code of doStartTag is discarded and no body is processed, so only the name and
    // value attributes carry data into the tag.
    PUtag.doStartTag();
    // Tag.SKIP_PAGE is 5. Returning true tells the caller that the tag asked for the rest of the
    // page to be skipped. Any other end code, such as EVAL_PAGE (6), returns false and rendering
    // goes on.
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_20(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    // This pair sets includeTD "true" and size "90". No complexType, isReadOnly or isRequired put
    // is made in this pair.
    PUtag.setParent((Tag) parent);
    PUtag.setName("isReadOnly");
    // FILEPATH is paired here only with size "90". No read-only or required flags are put with it.
    PUtag.setValue("true");
    PUtag.doStartTag();
    // URL is paired here only with size "90", matching the FILEPATH pair above it.
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_21(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("isRequired");
    PUtag.setValue("false");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_22(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("size");
    PUtag.setValue("30");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_23(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("complexType");
    PUtag.setValue("XPATH");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_24(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("isReadOnly");
    PUtag.setValue("true");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_25(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("isRequired");
    PUtag.setValue("false");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_26(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("size");
    PUtag.setValue("5");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_27(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("complexType");
    PUtag.setValue("FILEPATH");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_28(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("isReadOnly");
    PUtag.setValue("true");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_29(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("isRequired");
    PUtag.setValue("false");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_30(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("size");
    PUtag.setValue("5");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_31(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("complexType");
    PUtag.setValue("URL");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_32(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("isReadOnly");
    PUtag.setValue("true");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_33(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("isRequired");
    PUtag.setValue("false");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_34(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("size");
    PUtag.setValue("5");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_35(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("complexType");
    PUtag.setValue("EMAIL");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_36(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("isReadOnly");
    PUtag.setValue("true");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_37(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("isRequired");
    PUtag.setValue("false");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_38(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("size");
    PUtag.setValue("5");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_39(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("complexType");
    PUtag.setValue("XPATH");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_40(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("isReadOnly");
    PUtag.setValue("true");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_41(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("isRequired");
    PUtag.setValue("false");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_42(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("size");
    PUtag.setValue("30");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagPool_bean_message_key_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    // The message tag is also fetched from the map under a fixed key, so repeated calls share one
    // instance. The caller must have stored a MessageTag there.
    MessageTag msgTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get("_jspx_th_bean_message_0");
    msgTag.setPageContext(pageContext);
    msgTag.setParent((Tag) parent);
    // The key is resolved by the Struts message resources when the tag runs. No text is built
    // here.
    msgTag.setKey("button.back");
    msgTag.doStartTag();
    // A result of 5 (Tag.SKIP_PAGE) returns true so the caller stops writing the page. Any other
    // code returns false.
    if(msgTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_html_hidden_0(HashMap _jspx_tagPool_html_hidden_property_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    // The same HiddenTag instance is returned on each call, so only the property set below is
    // refreshed. Any other attribute keeps whatever value the instance already holds.
    HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get("_jspx_th_html_hidden_0");
    hiddenTag.setPageContext(pageContext);
    hiddenTag.setParent((Tag) parent);
    // Only the property name is given. The value of the hidden field comes from the tag's own
    // lookup when it runs.
    hiddenTag.setProperty("action");
    hiddenTag.doStartTag();
    // As with the other helpers, true means the tag returned SKIP_PAGE (5) and the caller must
    // stop rendering.
    if(hiddenTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_43(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("includeTD");
    PUtag.setValue("true");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_44(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("size");
    PUtag.setValue("90");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_45(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("complexType");
    PUtag.setValue("FILEPATH");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_46(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("size");
    PUtag.setValue("90");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_47(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("complexType");
    PUtag.setValue("URL");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_48(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("size");
    PUtag.setValue("90");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    } else
    {
      return false;
    }
  }

	/**
	 * Adds one tiles:put attribute to the enclosing insert tag. It returns true when the tag
	 * ends with SKIP_PAGE, and the caller must then stop writing the rest of the page; false means
	 * carry on. Every tiles:put method below follows these same steps and differs only in the name
	 * and value it sets.
	 */
	private boolean _jspx_meth_tiles_put_49(HashMap _jspx_tagPool,
			JspTag parent,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		// Every put method fetches its tag from the pool under the same key,
		// "_jspx_th_tiles_put_0", so they all share one PutTag instance and each call overwrites
		// what the previous call left on it. That is why page context, parent, name and value are
		// all set again before doStartTag. Dropping any of these setters would leave the earlier
		// call's value in place. If the pool has no entry for the key, the tag is null and this
		// line throws a NullPointerException.
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		// The cast requires the enclosing tag to be a classic Tag; any other JspTag type throws
		// ClassCastException here. Page context and parent must both be set before doStartTag, as
		// the classic tag lifecycle requires.
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_tiles_put_0.setName(
				"complexType");
		_jspx_th_tiles_put_0.setValue(
				"EMAIL");
		// The result of doStartTag is ignored because no body is evaluated here, so the
		// attribute's value is only what setValue supplied.
		_jspx_th_tiles_put_0.doStartTag();
		// Only SKIP_PAGE ends the page; EVAL_PAGE and any other return value fall through to
		// false. Any Throwable from the tag calls passes straight to the caller, because the
		// method catches nothing.
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_50(HashMap _jspx_tagPool,
			JspTag parent,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"90");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_51(HashMap _jspx_tagPool,
			JspTag parent,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_tiles_put_0.setName(
				"complexType");
		_jspx_th_tiles_put_0.setValue(
				"XPATH");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_52(HashMap _jspx_tagPool,
			JspTag parent,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"15");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_53(HashMap _jspx_tagPool,
			JspTag parent,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_54(HashMap _jspx_tagPool,
			JspTag parent,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"60");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_55(HashMap _jspx_tagPool,
			JspTag parent,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"90");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_56(HashMap _jspx_tagPool,
			JspTag parent,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"5");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_57(HashMap _jspx_tagPool,
			JspTag parent,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_tiles_put_0.setName(
				"complexType");
		_jspx_th_tiles_put_0.setValue(
				"FILEPATH");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_58(HashMap _jspx_tagPool,
			JspTag parent,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"5");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_59(HashMap _jspx_tagPool,
			JspTag parent,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_tiles_put_0.setName(
				"complexType");
		_jspx_th_tiles_put_0.setValue(
				"URL");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_60(HashMap _jspx_tagPool,
			JspTag parent,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"5");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Uses the same complexType value as _jspx_meth_tiles_put_49, on the same shared pooled tag.
	 * Each call writes the pair again under whichever useTemplate tag is passed in as parent.
	 */
	private boolean _jspx_meth_tiles_put_61(HashMap _jspx_tagPool,
			JspTag parent,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_tiles_put_0.setName(
				"complexType");
		_jspx_th_tiles_put_0.setValue(
				"EMAIL");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_62(HashMap _jspx_tagPool,
			JspTag parent,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"5");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Uses the same complexType value as _jspx_meth_tiles_put_51, on the same shared pooled tag.
	 */
	private boolean _jspx_meth_tiles_put_63(HashMap _jspx_tagPool,
			JspTag parent,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_tiles_put_0.setName(
				"complexType");
		_jspx_th_tiles_put_0.setValue(
				"XPATH");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_64(HashMap _jspx_tagPool,
			JspTag parent,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"5");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_65(HashMap _jspx_tagPool,
			JspTag parent,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_66(HashMap _jspx_tagPool,
			JspTag parent,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_67(HashMap _jspx_tagPool,
			JspTag parent,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_68(HashMap _jspx_tagPool,
			JspTag parent,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_tiles_put_0.setName(
				"units");
		_jspx_th_tiles_put_0.setValue(
				"");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_69(HashMap _jspx_tagPool,
			JspTag parent,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_tiles_put_0.setName(
				"units");
		_jspx_th_tiles_put_0.setValue(
				"");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_70(HashMap _jspx_tagPool,
			JspTag parent,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"5");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_71(HashMap _jspx_tagPool,
			JspTag parent,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_72(HashMap _jspx_tagPool,
			JspTag parent,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_tiles_put_0.setName(
				"units");
		_jspx_th_tiles_put_0.setValue(
				"");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_73(HashMap _jspx_tagPool,
			JspTag parent,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_74(HashMap _jspx_tagPool,
			JspTag parent,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_tiles_put_0.setName(
				"units");
		_jspx_th_tiles_put_0.setValue(
				"");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_75(HashMap _jspx_tagPool,
			JspTag parent,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_76(HashMap _jspx_tagPool,
			JspTag parent,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_tiles_put_0.setName(
				"units");
		_jspx_th_tiles_put_0.setValue(
				"");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders one bean:message button label inside the html:form tag. As with the put methods, it
	 * returns true only when the tag ends with SKIP_PAGE, and the caller must then stop the page.
	 * The four message methods differ only in the key they set.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagPool,
			JspTag _jspx_th_html_form_1, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
		// All four message methods share one pooled MessageTag under "_jspx_th_bean_message_0".
		// Page context and parent are therefore reset on every call, before doStartTag. A missing
		// pool entry fails here with a NullPointerException.
		_jspx_th_bean_message_0.setPageContext(pageContext);
		// The form tag passed in must be a classic Tag, or this cast throws ClassCastException.
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
		// Only the key is set. Bundle, locale and argument properties keep whatever the shared
		// pooled instance already holds. Any code that sets them on this instance therefore
		// changes the text of these buttons too.
		_jspx_th_bean_message_0.setKey(
				"button.apply");
		// The return value is ignored because no body is evaluated here.
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_3(HashMap _jspx_tagPool,
			JspTag _jspx_th_html_form_1, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
		// Same steps as _jspx_meth_bean_message_2 on the same shared tag; only the key differs.
		_jspx_th_bean_message_0.setKey(
				"button.ok");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_4(HashMap _jspx_tagPool,
			JspTag _jspx_th_html_form_1, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
		// Same steps as _jspx_meth_bean_message_2 on the same shared tag; only the key differs.
		_jspx_th_bean_message_0.setKey(
				"button.reset");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_5(HashMap _jspx_tagPool,
			JspTag _jspx_th_html_form_1, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
		// Same steps as _jspx_meth_bean_message_2 on the same shared tag; only the key differs.
		_jspx_th_bean_message_0.setKey(
				"button.cancel");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
