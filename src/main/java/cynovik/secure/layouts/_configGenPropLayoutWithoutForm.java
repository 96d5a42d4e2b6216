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
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Logger;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the property layout without a form element; it reports its tag library
 * dependants, version and debug flag to the container.
 */
public final class _configGenPropLayoutWithoutForm extends HttpJspBase
    implements JspClassInformation {
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * The array length must equal the number of entries filled in the static block below; a sixth
   * entry without enlarging it throws during class initialization.
   */
  private static String[] _jspx_dependants = new String[5];

  /**
   * Null until _jspInit runs.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Built with new String, so it is a separate object from the "unknown" literal and fails an
   * identity (==) comparison with it.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  // Tag library descriptors this page was compiled against
  static {
    // Each entry is a descriptor path followed by '^'-separated fields; keep that layout if
    // entries are added.
    _jspx_dependants[0] =
        "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[1] =
        "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    // Ends inside the label's for attribute, which fragment 31 closes.
    _jspx_dependants[2] =
        "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
    _jspx_dependants[3] =
        "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[4] =
        "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
  }

  /**
   * Returns the shared static array itself, so a change made through the result is seen by every
   * instance of this page.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    // Struts recognizes this parameter name as a cancel request; renaming the button changes how
    // the submit is handled.
    return _jspx_classVersion;
  }

  /**
   * Registers ariaOnLoadDetail through dojo, so both dojo and that function must be defined in the
   * surrounding page.
   */
  public boolean isDebugClassFile() {
    // Ends inside the value attribute of the invalidFields input; fragment 48 closes it.
    return _jspx_isDebugClassFile;
  }

    private boolean _jspx_isJspInited = false;

  /**
   * Needs getServletConfig() to be set, so it can run only after the servlet has been initialized
   * with its config.
   */
  public void _jspInit() {
    _el_expressionfactory =
        _jspxFactory.getJspApplicationContext(getServletConfig()
            .getServletContext()).getExpressionFactory();
    _jspx_iaHelper =
        AnnotationHelperManager.getInstance(getServletConfig()
            .getServletContext()).getAnnotationHelper();
    // Set only after both lookups return, so the flag stays false if either lookup throws.
    _jspx_isJspInited = true;
  }

  /**
   * Fixed markup is kept as char arrays so it can be passed straight to Writer.write(char[]).
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "  ".toCharArray();
  /**
   * The button names apply, save and reset are the request parameters a handler sees, so they must
   * stay in step with it.
   */
  private static final char[] _jsp_string4 = "\n   ".toCharArray();
  private static final char[] _jsp_string5 = "\n\n\n".toCharArray();
  private static final char[] _jsp_string6 =
      "\n   \n<a name=\"general\"></a>\n   ".toCharArray();
  private static final char[] _jsp_string7 = "\n    <h2>".toCharArray();
  /**
   * The upper-case closing tag matches the lower-case h2 opened by fragment 7, since HTML tag
   * names are case-insensitive.
   */
  private static final char[] _jsp_string8 = "</H2>  \n   ".toCharArray();
  private static final char[] _jsp_string9 =
      "    \n              <h2>".toCharArray();
  private static final char[] _jsp_string10 =
      "         \n   \n\t".toCharArray();
  private static final char[] _jsp_string11 = "\n    ".toCharArray();
  private static final char[] _jsp_string12 =
      "\n\n      \n<table class=\"framing-table\" role=\"presentation\" border=\"0\" cellpadding=\""
          .toCharArray();
  private static final char[] _jsp_string13 =
      "\" cellspacing=\"0\" width=\"100%\" >\n\n    <tbody>\n    "
          .toCharArray();
  private static final char[] _jsp_string14 = "\n\n    ".toCharArray();
  private static final char[] _jsp_string15 =
      "\n    \n        ".toCharArray();
  private static final char[] _jsp_string16 =
      "\n           \n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n        \n        "
          .toCharArray();
  private static final char[] _jsp_string17 =
      "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n        \n        <FIELDSET>\n        <LEGEND>\n          "
          .toCharArray();
  private static final char[] _jsp_string18 =
      "\n        </LEGEND> \n\n        <table class=\"categorizedField\" id=\""
          .toCharArray();
  private static final char[] _jsp_string19 =
      "\" border=\"0\" cellpadding=\""
          .toCharArray();
  private static final char[] _jsp_string20 =
      "\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n    "
          .toCharArray();
  private static final char[] _jsp_string21 =
      "\n\n           \n    <tr valign=\"top\">\n            "
          .toCharArray();
  private static final char[] _jsp_string22 = "\n                    \n        "
      .toCharArray();
  private static final char[] _jsp_string23 = "\n        ".toCharArray();
  private static final char[] _jsp_string24 =
      "\n\n                ".toCharArray();
  private static final char[] _jsp_string25 = "\n\t        ".toCharArray();
  private static final char[] _jsp_string26 =
      "\n\n                    ".toCharArray();
  private static final char[] _jsp_string27 =
      "\n\n                    \n        ".toCharArray();
  private static final char[] _jsp_string28 =
      "\n            \n                    "
          .toCharArray();
  private static final char[] _jsp_string29 =
      "\n                        \n        "
          .toCharArray();
  private static final char[] _jsp_string30 =
      "\n                                  \n        <td class=\"table-text\"  scope=\"row\" nowrap>\n            <label  for=\""
          .toCharArray();
  private static final char[] _jsp_string31 = "\">\n            ".toCharArray();
  private static final char[] _jsp_string32 =
      "\n            </label>\n            <BR>\n            <DIV CLASS=\"readOnlyElement\" ID=\""
          .toCharArray();
  private static final char[] _jsp_string33 =
      "\">\n                **********\n            </DIV>\n        </td>\n\n                    "
          .toCharArray();
  private static final char[] _jsp_string34 = "\n     \n                    "
      .toCharArray();
  private static final char[] _jsp_string35 = "\n       \n                    "
      .toCharArray();
  private static final char[] _jsp_string36 =
      "\n                    \n                    \n        "
          .toCharArray();
  private static final char[] _jsp_string37 =
      "\n        \n          \n\n                    ".toCharArray();
  private static final char[] _jsp_string38 =
      "\n                    \n                    "
          .toCharArray();
  private static final char[] _jsp_string39 =
      "\n        \n    </tr>\n\n        ".toCharArray();
  private static final char[] _jsp_string40 = "\n        \n    ".toCharArray();
  private static final char[] _jsp_string41 = "\n    \n    ".toCharArray();
  private static final char[] _jsp_string42 =
      "\n       \n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n    \n    "
          .toCharArray();
  private static final char[] _jsp_string43 =
      "\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\""
          .toCharArray();
  private static final char[] _jsp_string44 =
      "\" class=\"buttons_navigation\">\n        </td>\n    </tr>\n    "
          .toCharArray();
  private static final char[] _jsp_string45 =
      "\n\n    </tbody>\n\n</table>\n\n\n".toCharArray();
  private static final char[] _jsp_string46 =
      "\n<script>\ndojo.addOnLoad( ariaOnLoadDetail );\n</script>\n".toCharArray();
  private static final char[] _jsp_string47 =
      "\n<input type=\"hidden\" id=\"invalidFields\" value=\"".toCharArray();
  private static final char[] _jsp_string48 = "\"/>\n".toCharArray();
  private static final char[] _jsp_string49 =
      "\n<table class=\"framing-table\" role=\"presentation\" border=\"0\" cellpadding=\""
          .toCharArray();
  private static final char[] _jsp_string50 =
      "\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n    <tbody>\n    \n    "
          .toCharArray();
  private static final char[] _jsp_string51 =
      "\n        </LEGEND>\n                                \n        <table class=\"categorizedField\" id=\""
          .toCharArray();
  private static final char[] _jsp_string52 =
      "\n\n        \n    <tr valign=\"top\">\n\n                "
          .toCharArray();
  private static final char[] _jsp_string53 = "\n                    ".toCharArray();
  private static final char[] _jsp_string54 = "\n \n                ".toCharArray();
  private static final char[] _jsp_string55 = "\n                ".toCharArray();
  private static final char[] _jsp_string56 = "\n                 \n                "
      .toCharArray();
  private static final char[] _jsp_string57 = "\n                \n                "
      .toCharArray();
  private static final char[] _jsp_string58 = "\n   \n                ".toCharArray();
  private static final char[] _jsp_string59 = "\n        \n                "
      .toCharArray();
  private static final char[] _jsp_string60 =
      "\n                \n\n                ".toCharArray();
  private static final char[] _jsp_string61 = "\n\n \n\n".toCharArray();
  private static final char[] _jsp_string62 = " \n\n".toCharArray();
  private static final char[] _jsp_string63 =
      "\n   \n\n        \n    </TR>\n\n\n    ".toCharArray();
  private static final char[] _jsp_string64 =
      "\n    \n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n        \n            "
          .toCharArray();
  private static final char[] _jsp_string65 =
      "\n\n            <input type=\"submit\" name=\"apply\" value=\""
          .toCharArray();
  private static final char[] _jsp_string66 =
      "\" class=\"buttons_navigation\">\n            ".toCharArray();
  private static final char[] _jsp_string67 =
      "\n            \n            ".toCharArray();
  private static final char[] _jsp_string68 =
      " \n            \n            <input type=\"submit\" name=\"save\" value=\""
          .toCharArray();
  private static final char[] _jsp_string69 =
      "\" class=\"buttons_navigation\">\n            \n            "
          .toCharArray();
  private static final char[] _jsp_string70 =
      "\n            \n            <input type=\"reset\" name=\"reset\" value=\""
          .toCharArray();
  private static final char[] _jsp_string71 =
      "\" class=\"buttons_navigation\">\n            \n            \n            "
          .toCharArray();
  private static final char[] _jsp_string72 =
      "\n            \n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\""
          .toCharArray();
  private static final char[] _jsp_string73 =
      "\n            \n        </td>\n    </tr>\n    \n    "
          .toCharArray();
  private static final char[] _jsp_string74 =
      "\n\n    </tbody>\n</table>\n\n".toCharArray();
  private static final char[] _jsp_string75 = "\n\n<br>\n".toCharArray();
    /**
     * Published to the page context at the start of every request.
     */
    private ExpressionFactory _el_expressionfactory;

  /**
   * Stays null, so no EL functions are mapped for this page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Renders the layout for one request. It reads the tile attributes, builds the categorized
     * field list from the form bean and the form extensions, decides read-only versus editable,
     * then writes one of the two views. SKIP_PAGE from any tag ends rendering early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        PageContext context = null;
        Object placeholder = null;
        Object placeholder1 = null;
        JspWriter writer = null;

        // This runs initialization on the first request if it has not already run.
        if (!_jspx_isJspInited) {
            _jspInit();
        }

        // The map holds the tag handler instances for this request under fixed keys. It is
        // released in the finally block.
        HashMap map = initTaglibLookup(request);

        Object placeholder2 = null;
        Object placeholder3 = null;
        Object placeholder4 = null;
        int number = 0;
        Object placeholder5 = null;
        Object placeholder6 = null;
        Object placeholder7 = null;
        Object placeholder8 = null;
        Object placeholder9 = null;
        int number1 = 0;
        Object placeholder10 = null;
        int number2 = 0;
        Object placeholder11 = null;
        try {
            response.setContentType("text/html");
            // The page context has no error page, needs a session, uses an 8192-character buffer
            // and flushes on its own. Only output still in that buffer can be discarded by the
            // catch block below. Output past the first 8 KB may already have reached the client
            // when an exception arrives.
            context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            // With sessions required, a session exists here. The select and Dynamicselect branches
            // rely on it.
            HttpSession session = context.getSession();

            JspWriter out = context.getOut();
            writer = out;

            // The expression factory is placed under a fixed page attribute name so tags on this
            // page can evaluate expressions.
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
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);

            // taglib prefix 'tiles' name 'useAttribute'
            UseAttributeTag attrTag = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0");
            attrTag.setPageContext(context);
            attrTag.setParent(null);
            attrTag.setName("readOnlyView");
            attrTag.setClassname("java.lang.String");
            attrTag.doStartTag();
            // A doEndTag result of 5 is Tag.SKIP_PAGE. The method returns at once and leaves the
            // rest unrendered. The finally block still releases the page context and the tag
            // lookup map.
            if (attrTag.doEndTag() == Tag.SKIP_PAGE) return;  // SKIP_PAGE

            JspWriter readOnlyOut = context.getOut();
            Object readOnlyObj = null;
            String readOnlyView = (String) context.findAttribute("readOnlyView");
            readOnlyOut.write(_jsp_string1);

            // tiles_useAttribute with name="attributeList"
            UseAttributeTag attrTag1 = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0");
            // One handler instance from the lookup map serves every use in this request. Page
            // context, parent and every attribute are set again before each doStartTag so that
            // nothing from the previous use carries over.
            attrTag1.setPageContext(context);
            attrTag1.setParent(null);
            attrTag1.setName("attributeList");
            attrTag1.setClassname("java.util.List");
            attrTag1.doStartTag();
            if (attrTag1.doEndTag() == Tag.SKIP_PAGE) return;

            JspWriter listOut = context.getOut();
            Object listObj = null;
            List attributeList = (List) context.findAttribute("attributeList");
            listOut.write(_jsp_string1);

            // tiles_useAttribute with name="formAction"
            UseAttributeTag attrTag2 = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0");
            attrTag2.setPageContext(context);
            attrTag2.setParent(null);
            attrTag2.setName("formAction");
            attrTag2.setClassname("java.lang.String");
            attrTag2.doStartTag();
            if (attrTag2.doEndTag() == Tag.SKIP_PAGE) return;

            JspWriter formActionOut = context.getOut();
            String formAction = (String) context.findAttribute("formAction");
            formActionOut.write(_jsp_string1);

            // tiles_useAttribute with name="formName"
            UseAttributeTag attrTag3 = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0");
            attrTag3.setPageContext(context);
            attrTag3.setParent(null);
            attrTag3.setName("formName");
            attrTag3.setClassname("java.lang.String");
            attrTag3.doStartTag();
            if (attrTag3.doEndTag() == Tag.SKIP_PAGE) return;

            JspWriter formNameOut = context.getOut();
            Object formNameObj = null;
            String formName = (String) context.findAttribute("formName");
            formNameOut.write(_jsp_string1);

            // tiles_useAttribute with name="formType"
            UseAttributeTag attrTag4 = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0");
            attrTag4.setPageContext(context);
            attrTag4.setParent(null);
            attrTag4.setName("formType");
            attrTag4.setClassname("java.lang.String");
            attrTag4.doStartTag();
            if (attrTag4.doEndTag() == Tag.SKIP_PAGE) return;

            JspWriter formTypeOut = context.getOut();
            Object formTypeObj = null;
            String formType = (String) context.findAttribute("formType");
            formTypeOut.write(_jsp_string1);

            // tiles_useAttribute with name="formFocus"
            UseAttributeTag attrTag5 = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0");
            attrTag5.setPageContext(context);
            attrTag5.setParent(null);
            attrTag5.setName("formFocus");
            attrTag5.setClassname("java.lang.String");
            attrTag5.doStartTag();
            if (attrTag5.doEndTag() == Tag.SKIP_PAGE) return;

            JspWriter formFocusOut = context.getOut();
            Object formFocusObj = null;
            String formFocus = (String) context.findAttribute("formFocus");
            formFocusOut.write(_jsp_string1);

            // tiles_useAttribute with name="showButtons", ignore="true"
            UseAttributeTag attrTag6 = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
            // The useAttribute_1 handler always has ignore set to true, and useAttribute_0 never
            // has it set. A handler keeps its settings between uses within the request. Reading a
            // required attribute through useAttribute_1 would therefore inherit ignore=true.
            attrTag6.setPageContext(context);
            attrTag6.setParent(null);
            attrTag6.setName("showButtons");
            attrTag6.setClassname("java.lang.String");
            // ignore=true lets this tile attribute be missing, in which case the variable below is
            // null. Later code gives each null its own meaning: no buttons, cellPadding "5", the
            // default heading, invalid fields shown, and a fixed role list.
            attrTag6.setIgnore(true);
            attrTag6.doStartTag();
            if (attrTag6.doEndTag() == Tag.SKIP_PAGE) return;

            JspWriter showButtonsOut = context.getOut();
            Object showButtonsObj = null;
            String showButtons = (String) context.findAttribute("showButtons");
            showButtonsOut.write(_jsp_string1);

            // tiles_useAttribute with name="showOkButton", ignore="true"
            UseAttributeTag attrTag7 = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
            attrTag7.setPageContext(context);
            attrTag7.setParent(null);
            attrTag7.setName("showOkButton");
            attrTag7.setClassname("java.lang.String");
            attrTag7.setIgnore(true);
            attrTag7.doStartTag();
            if (attrTag7.doEndTag() == Tag.SKIP_PAGE) return;

            JspWriter showOkOut = context.getOut();
            Object showOkObj = null;
            String showOkButton = (String) context.findAttribute("showOkButton");
            showOkOut.write(_jsp_string1);

            // tiles_useAttribute with name="showApplyButton", ignore="true"
            UseAttributeTag attrTag8 = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
            attrTag8.setPageContext(context);
            attrTag8.setParent(null);
            attrTag8.setName("showApplyButton");
            attrTag8.setClassname("java.lang.String");
            attrTag8.setIgnore(true);
            attrTag8.doStartTag();
            if (attrTag8.doEndTag() == Tag.SKIP_PAGE) return;

            JspWriter showApplyOut = context.getOut();
            Object showApplyObj = null;
            String showApplyButton = (String) context.findAttribute("showApplyButton");
            showApplyOut.write(_jsp_string1);

            // tiles_useAttribute with name="showCancelButton", ignore="true"
            UseAttributeTag attrTag9 = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
            attrTag9.setPageContext(context);
            attrTag9.setParent(null);
            attrTag9.setName("showCancelButton");
            attrTag9.setClassname("java.lang.String");
            attrTag9.setIgnore(true);
            attrTag9.doStartTag();
            if (attrTag9.doEndTag() == Tag.SKIP_PAGE) return;

            JspWriter showCancelOut = context.getOut();
            Object showCancelObj = null;
            String showCancelButton = (String) context.findAttribute("showCancelButton");
            showCancelOut.write(_jsp_string1);

            // tiles_useAttribute with name="showResetButton", ignore="true"
            UseAttributeTag attrTag10 = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
            attrTag10.setPageContext(context);
            attrTag10.setParent(null);
            attrTag10.setName("showResetButton");
            attrTag10.setClassname("java.lang.String");
            attrTag10.setIgnore(true);
            attrTag10.doStartTag();
            if (attrTag10.doEndTag() == Tag.SKIP_PAGE) return;

            JspWriter showResetOut = context.getOut();
            Object showResetObj = null;
            String showResetButton = (String) context.findAttribute("showResetButton");
            showResetOut.write(_jsp_string1);

            // tiles_useAttribute with name="showBackButton", ignore="true"
            UseAttributeTag attrTag11 = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
            attrTag11.setPageContext(context);
            attrTag11.setParent(null);
            attrTag11.setName("showBackButton");
            attrTag11.setClassname("java.lang.String");
            attrTag11.setIgnore(true);
            attrTag11.doStartTag();
            if (attrTag11.doEndTag() == Tag.SKIP_PAGE) return;

            JspWriter showBackOut = context.getOut();
            Object showBackObj = null;
            String showBackButton = (String) context.findAttribute("showBackButton");
            showBackOut.write(_jsp_string1);

            // tiles_useAttribute with name="showGenPropsHeading", ignore="true"
            UseAttributeTag attrTag12 = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
            attrTag12.setPageContext(context);
            attrTag12.setParent(null);
            attrTag12.setName("showGenPropsHeading");
            attrTag12.setClassname("java.lang.String");
            attrTag12.setIgnore(true);
            attrTag12.doStartTag();
            if (attrTag12.doEndTag() == Tag.SKIP_PAGE) return;

            JspWriter genPropsOut = context.getOut();
            Object genPropsObj = null;
            String showGenPropsHeading = (String) context.findAttribute("showGenPropsHeading");
            genPropsOut.write(_jsp_string1);

            // tiles_useAttribute with name="requiredRole", ignore="true"
            UseAttributeTag attrTag13 = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
            attrTag13.setPageContext(context);
            attrTag13.setParent(null);
            attrTag13.setName("requiredRole");
            attrTag13.setClassname("java.lang.String");
            attrTag13.setIgnore(true);
            attrTag13.doStartTag();
            if (attrTag13.doEndTag() == Tag.SKIP_PAGE) return;

            JspWriter requiredRoleOut = context.getOut();
            Object requiredRoleObj = null;
            String requiredRole = (String) context.findAttribute("requiredRole");
            requiredRoleOut.write(_jsp_string1);

            // tiles_useAttribute with name="onReset", ignore="true"
            UseAttributeTag attrTag14 = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
            attrTag14.setPageContext(context);
            attrTag14.setParent(null);
            attrTag14.setName("onReset");
            attrTag14.setClassname("java.lang.String");
            attrTag14.setIgnore(true);
            attrTag14.doStartTag();
            if (attrTag14.doEndTag() == Tag.SKIP_PAGE) return;

            JspWriter onResetOut = context.getOut();
            Object onResetObj = null;
            String onReset = (String) context.findAttribute("onReset");
            onResetOut.write(_jsp_string1);

            // tiles_useAttribute with name="cellPadding", ignore="true"
            UseAttributeTag attrTag15 = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
            attrTag15.setPageContext(context);
            attrTag15.setParent(null);
            attrTag15.setName("cellPadding");
            attrTag15.setClassname("java.lang.String");
            attrTag15.setIgnore(true);
            attrTag15.doStartTag();
            if (attrTag15.doEndTag() == Tag.SKIP_PAGE) return;

            JspWriter cellPaddingOut = context.getOut();
            Object cellPaddingObj = null;
            String cellPadding = (String) context.findAttribute("cellPadding");
            cellPaddingOut.write(_jsp_string1);

            // tiles_useAttribute with name="includeInvalidFields", ignore="true"
            UseAttributeTag attrTag16 = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
            attrTag16.setPageContext(context);
            attrTag16.setParent(null);
            attrTag16.setName("includeInvalidFields");
            attrTag16.setClassname("java.lang.String");
            attrTag16.setIgnore(true);
            attrTag16.doStartTag();
            if (attrTag16.doEndTag() == Tag.SKIP_PAGE) return;

            JspWriter includeOut = context.getOut();
            Object includeObj = null;
            String includeInvalidFields = (String) context.findAttribute("includeInvalidFields");
            includeOut.write(_jsp_string1);

            // All instances share one named logger, grouped under "Webui".
            Logger logger = Logger.getLogger("_configGenPropLayoutWithoutForm");
            LoggerHelper.addLoggerToGroup(logger, "Webui");
            includeOut.write(_jsp_string1);

            String contextId = null;
            includeOut.write(_jsp_string1);

            // Get the context id from the form bean
            // logic:notEmpty with name=formName, property=contextId
            NotEmptyTag notEmptyTag = (NotEmptyTag) map.get("_jspx_th_logic_notEmpty_0");
            notEmptyTag.setPageContext(context);
            notEmptyTag.setParent(null);
            notEmptyTag.setName(formName);
            notEmptyTag.setProperty("contextId");

            // doStartTag returns 0 (SKIP_BODY) when the property is empty. contextId then stays
            // null for everything below, including decodeContextUri and the role checks.
            if (notEmptyTag.doStartTag() != Tag.SKIP_BODY) {
                JspWriter contextIdOut = context.getOut();
                // A doAfterBody result of 2 is EVAL_BODY_AGAIN. notEmpty does not ask for it, so
                // this body runs at most once.
                do {
                    contextIdOut.write(_jsp_string1);

                    // bean:define id="contextId_new", name=formName, property="contextId", type="java.lang.String"
                    DefineTag defineTag = (DefineTag) map.get("_jspx_th_bean_define_0");
                    defineTag.setPageContext(context);
                    defineTag.setParent(notEmptyTag);
                    defineTag.setId("contextId_new");
                    defineTag.setName(formName);
                    defineTag.setProperty("contextId");
                    defineTag.setType("java.lang.String");
                    defineTag.doStartTag();
                    if (defineTag.doEndTag() == Tag.SKIP_PAGE) return;

                    // The writer is fetched again after every nested tag. A tag that pushes or
                    // pops a body changes the current writer, and a cached reference would send
                    // output to the wrong place.
                    contextIdOut = context.getOut();
                    Object newContextIdObj = null;
                    String newContextId = (String) context.findAttribute("contextId_new");
                    contextIdOut.write(_jsp_string1);
                    contextId = newContextId;
                    contextIdOut.write(_jsp_string1);
                } while (notEmptyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (notEmptyTag.doEndTag() == Tag.SKIP_PAGE) return;

            // bean:define id="perspective", name=formName, property="perspective"
            context.getOut().write(_jsp_string2);

            // This define has no type, so perspective is exposed as a plain Object.
            DefineTag defineTag = (DefineTag) map.get("_jspx_th_bean_define_1");
            defineTag.setPageContext(context);
            defineTag.setParent(null);
            defineTag.setId("perspective");
            defineTag.setName(formName);
            defineTag.setProperty("perspective");
            defineTag.doStartTag();
            if (defineTag.doEndTag() == Tag.SKIP_PAGE) return;

            JspWriter perspectiveOut = context.getOut();
            Object perspectiveObj = null;
            Object perspective = context.findAttribute("perspective");
            perspectiveOut.write(_jsp_string1);

            // bean:define id="cntxt", name=formName
            DefineTag defineTag2 = (DefineTag) map.get("_jspx_th_bean_define_2");
            // With no property, bean:define exposes the form bean itself as "cntxt". The
            // reflection check below inspects that bean's class.
            defineTag2.setPageContext(context);
            defineTag2.setParent(null);
            defineTag2.setId("cntxt");
            defineTag2.setName(formName);
            defineTag2.doStartTag();
            if (defineTag2.doEndTag() == Tag.SKIP_PAGE) return;

            JspWriter cntxtOut = context.getOut();
            Object cntxtObj = null;
            Object cntxt = context.findAttribute("cntxt");
            cntxtOut.write(_jsp_string2);

            // Check to see if the jsp needs to check for invalid fields
            String invalidFields = "";
            // The invalid-fields lookup reads the property by name. It runs only when the bean's
            // class has a public getInvalidFields method, inherited ones included. Otherwise
            // invalidFields stays "".
            Method[] methods = cntxt.getClass().getMethods();
            int methodIndex = 0;
            while (methodIndex < methods.length) {
                if (methods[methodIndex].getName().equals("getInvalidFields")) {
                    cntxtOut.write(_jsp_string1);
                    // logic:notEmpty name=formName, property="invalidFields"
                    NotEmptyTag notEmptyTag2 = (NotEmptyTag) map.get("_jspx_th_logic_notEmpty_0");
                    notEmptyTag2.setPageContext(context);
                    notEmptyTag2.setParent(null);
                    notEmptyTag2.setName(formName);
                    notEmptyTag2.setProperty("invalidFields");
                    if (notEmptyTag2.doStartTag() != Tag.SKIP_BODY) {
                        JspWriter invalidOut = context.getOut();
                        do {
                            invalidOut.write(_jsp_string4);
                            // bean:define id="newInvalidFields", name=formName, property="invalidFields", type="java.lang.String"
                            DefineTag defineTag3 = (DefineTag) map.get("_jspx_th_bean_define_0");
                            defineTag3.setPageContext(context);
                            defineTag3.setParent(notEmptyTag2);
                            defineTag3.setId("newInvalidFields");
                            defineTag3.setName(formName);
                            defineTag3.setProperty("invalidFields");
                            defineTag3.setType("java.lang.String");
                            defineTag3.doStartTag();
                            if (defineTag3.doEndTag() == Tag.SKIP_PAGE) return;

                            invalidOut = context.getOut();
                            Object newInvalidFieldsObj = null;
                            String newInvalidFields = (String) context.findAttribute("newInvalidFields");
                            invalidOut.write(_jsp_string1);
                            invalidFields = newInvalidFields;
                            invalidOut.write(_jsp_string1);
                        } while (notEmptyTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (notEmptyTag2.doEndTag() == Tag.SKIP_PAGE) return;
                    cntxtOut = context.getOut();
                    cntxtOut.write(_jsp_string1);
                    // One matching method is enough. break also stops overloads of
                    // getInvalidFields from running the lookup twice.
                    break;
                }
                methodIndex++;
            }

            // Get the admin authorizer
            AdminAuthorizer adminAuthorizer = AdminAuthorizerFactory.getAdminAuthorizer();
            // The decoded context URI is the scope for every checkAccess call below. contextId may
            // still be null at this point.
            String contextUri = ConfigFileHelper.decodeContextUri(contextId);
            // contextType comes from a request attribute and picks which form extensions apply.
            String contextType = (String) request.getAttribute("contextType");
            Properties properties = null;

            // COPY THE LIST
            ArrayList fieldList = new ArrayList();
            // Copy the list before extensions are applied. getFields receives only this copy, so
            // the additions that follow cannot reach the tile's attributeList.
            int index = 0;
            while (index < attributeList.size()) {
                fieldList.add(attributeList.get(index));
                index++;
            }

            // Variables to get data from extensions
            IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
            String extensionPointId = "com.ibm.websphere.wsc.form";
            IExtension[] extensions =
                    pluginRegistry.getExtensions(extensionPointId, new ConfigurationElementSelector(contextType,
                            extensionPointId));

            if (extensions != null && extensions.length > 0) {
                // A null contextId or the value "nocontext" means there is no node to read
                // metadata for. properties then stays null when the adaptive properties are built.
                if ((contextId != null) && !"nocontext".equals(contextId)) {
                    properties = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
                }
                Properties additionalAdaptiveProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, properties, formName);
                // perspective comes from an untyped bean:define and is cast here, so the form's
                // perspective property must be a String or null.
                fieldList = FieldSelector.getFields(extensions, fieldList, additionalAdaptiveProperties, (String) perspective);
                // Each bean named by the extensions folds its adaptive properties into the running
                // set, so later beans see what earlier ones added. The field definitions below are
                // read with the full set, while getFields above saw only the form's own
                // properties.
                for (String beanName : (List<String>) FieldDefinitionSelector.getDefinedBeans(extensions,
                        additionalAdaptiveProperties, (String) perspective)) {
                    additionalAdaptiveProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, additionalAdaptiveProperties, beanName);
                }
                // addAll adds to the list held in fieldList. That list is the copy, or whatever
                // getFields returned from the copy, so the tile's attributeList is never touched.
                fieldList.addAll(FieldDefinitionSelector.getFieldDefinitions(extensions, additionalAdaptiveProperties, (String) perspective, request, formName));
            }

            // getCategories runs even when no extension matched. In that case it gets the null or
            // empty extensions array together with the plain copied list.
            ArrayList categories = FieldSelector.getCategories(extensions, fieldList, (String) perspective);
            // logic:iterate finds its collection by page attribute name, so the categorized list
            // must be stored under "attributeList_ext" before either loop runs.
            context.setAttribute("attributeList_ext", categories);

            // Application name from the context id, used for the deployer role check
            String applicationName = null;
            // applicationName is non-null only for a real context id whose parsed properties
            // contain "application". It is what enables the deployer check above.
            if ((contextId != null) && !"nocontext".equals(contextId)) {
                applicationName = ConfigFileHelper.parseContextId(contextId).getProperty("application");
            }
            // The padding defaults to "5" and is printed into the markup as given.
            if (cellPadding == null) {
                cellPadding = "5";
            }

            cntxtOut.write(_jsp_string5);

            // Precedence for read-only: a non-null "readOnly" request attribute (any value) or
            // readOnlyView "yes" forces read-only. Otherwise, with security off, the page is
            // editable. With security on, the page is read-only unless a role check passes.
            String readOnlyValue = "no";
            if (request.getAttribute("readOnly") != null) {
                readOnlyView = "yes";
            }
            if ((readOnlyView != null) && readOnlyView.equalsIgnoreCase("yes")) {
                readOnlyValue = "yes";
            } else {
                if (SecurityContext.isSecurityEnabled()) {
                    readOnlyValue = "yes";
                    if (requiredRole != null) {
                        // requiredRole is a comma-separated list, and any one granted role makes
                        // the page editable. The loop does not stop early, so
                        // "operator,configurator" always costs two checkAccess calls.
                        StringTokenizer st3 = new StringTokenizer(requiredRole, ",");
                        while (st3.hasMoreTokens()) {
                            String thisRole = st3.nextToken();
                            if (adminAuthorizer.checkAccess(contextUri, thisRole)) readOnlyValue = "no";
                        }
                    } else {
                        // Without requiredRole, administrator and configurator are tried in order.
                        // Deployer is tried only when the context id names an application.
                        if (adminAuthorizer.checkAccess(contextUri, "administrator"))
                            readOnlyValue = "no";
                        else if (adminAuthorizer.checkAccess(contextUri, "configurator"))
                            readOnlyValue = "no";
                        else if ((applicationName != null)
                                && (adminAuthorizer.checkAccess(contextUri, "deployer")))
                            readOnlyValue = "no";
                    }
                }
            }

            cntxtOut.write(_jsp_string2);
            // A single instance serves the ND product check for every item in both loops.
            ProductInfoImpl util = new ProductInfoImpl();

            cntxtOut.write(_jsp_string2);

            String fieldTRClass = "";
            String fieldRequiredStyle = "";
            String bundleSuffix = "DetailForm";
            String pageName = "";
            // The page name is the form type's simple class name with a trailing "DetailForm"
            // removed. For example, "a.b.ServerDetailForm" gives "Server", while "a.b.ServerForm"
            // keeps "ServerForm". formType must be set here. With no dot, or a dot only at index
            // 0, pageName stays "".
            int detailIndex = formType.lastIndexOf('.');
            if (detailIndex > 0) {
                // Page name is the form type's simple class name without the "DetailForm" suffix.
                String detailFormName = formType.substring(detailIndex + 1);
                if (detailFormName.endsWith(bundleSuffix))
                    pageName = detailFormName.substring(0, detailFormName.length() - bundleSuffix.length());
                else
                    pageName = detailFormName;
            }
            // The message key prefix is pageName plus ".detail.", e.g. "Server.detail.". An empty
            // pageName gives ".detail.".
            String messagePrefixKey = new StringBuilder(String.valueOf(pageName)).append(".detail.").toString();

            cntxtOut.write(_jsp_string2);

            // With no categorized fields nothing is rendered: no table and no buttons.
            if (categories.size() > 0) {
                cntxtOut.write(_jsp_string6);

                // For showGenPropsHeading, null selects the heading from message 1. "" or "yes"
                // (any case) selects message 0. Any other value suppresses the heading.
                if (showGenPropsHeading == null) {
                    cntxtOut.write(_jsp_string9);
                    if (_jspx_meth_bean_message_1(map, context)) return;
                    cntxtOut.write(_jsp_string8);
                } else if (showGenPropsHeading.equalsIgnoreCase("") || showGenPropsHeading.equalsIgnoreCase("yes")) {
                    cntxtOut.write(_jsp_string7);
                    if (_jspx_meth_bean_message_0(map, context)) return;
                    cntxtOut.write(_jsp_string8);
                }

                cntxtOut.write(_jsp_string10);
                if (onReset == null) {
                    String resetAction = "";
                }
                cntxtOut.write(_jsp_string11);

                // readOnlyValue is only ever "yes" or "no", so exactly one of the read-only and
                // editable views renders.
                if (readOnlyValue.equalsIgnoreCase("yes")) {
                    cntxtOut.write(_jsp_string12);
                    cntxtOut.print(cellPadding);
                    cntxtOut.write(_jsp_string13);

                    int count = 0;
                    String categoryId = "";

                    cntxtOut.write(_jsp_string14);

                    // logic:iterate with id="item", name="attributeList_ext", type="com.ibm.ws.console.core.item.PropertyItem"
                    IterateTag iterateTag = (IterateTag) map.get("_jspx_th_logic_iterate_0");
                    iterateTag.setPageContext(context);
                    iterateTag.setParent(null);
                    iterateTag.setId("item");
                    iterateTag.setName("attributeList_ext");
                    iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
                    // doStartTag returns 0 for an empty collection, so no body runs. It returns 1
                    // (EVAL_BODY_INCLUDE) to write straight to the current writer. Any other value
                    // means a buffered body, which is pushed here.
                    int iterateResult = iterateTag.doStartTag();

                    if (iterateResult != Tag.SKIP_BODY) {
                        Object iterateBody = context.getOut();
                        Object iterateOuter = null;

                        // pushBody and setBodyContent/doInitBody must be matched by the popBody
                        // after the loop. Otherwise every later write goes into the body buffer
                        // and not to the page.
                        if (iterateResult != Tag.EVAL_BODY_INCLUDE) {
                            iterateBody = context.pushBody();
                            iterateTag.setBodyContent((BodyContent) iterateBody);
                            iterateTag.doInitBody();
                        }

                        // iterate exposes the current element under "item". It is read once before
                        // the loop and again after each doAfterBody, which advances the element.
                        PropertyItem propertyItem = (PropertyItem) context.findAttribute("item");
                        int doAfterBody;
                        do {
                            ((JspWriter) iterateBody).write(_jsp_string14);

                            // Determine the bean to use: the item's bean name overrides the form name.
                            String currentBeanId = formName;
                            if ((propertyItem.getBeanName() != null) && !propertyItem.getBeanName().trim().equals("")) {
                                currentBeanId = propertyItem.getBeanName();
                            }

                            // Check if the item is a category header
                            if (propertyItem.getCategoryId() != null) {
                                ((JspWriter) iterateBody).write(_jsp_string15);

                                // Close the previous category
                                if ((!categoryId.equals(propertyItem.getCategoryId()) && (!categoryId.equals("")))
                                        || ((propertyItem.getCategoryId().equalsIgnoreCase("general")) && (count != 0))) {
                                    ((JspWriter) iterateBody).write(_jsp_string16);
                                }

                                // Only render the category if it isn't general
                                if (!propertyItem.getCategoryId().equalsIgnoreCase("general")) {
                                    // categoryId records the open section, which decides whether
                                    // the next header or the end of the loop must close it. A
                                    // general header leaves no section open.
                                    categoryId = propertyItem.getCategoryId();
                                    ((JspWriter) iterateBody).write(_jsp_string17);

                                    MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
                                    messageTag.setPageContext(context);
                                    messageTag.setParent(iterateTag);
                                    // The category id is used both as the message key for the
                                    // header text and as a value printed into the markup.
                                    messageTag.setKey(propertyItem.getCategoryId());
                                    messageTag.doStartTag();
                                    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return;

                                    iterateBody = context.getOut();
                                    ((JspWriter) iterateBody).write(_jsp_string18);
                                    ((JspWriter) iterateBody).print(propertyItem.getCategoryId());
                                    ((JspWriter) iterateBody).write(_jsp_string19);
                                    ((JspWriter) iterateBody).print(cellPadding);
                                    ((JspWriter) iterateBody).write(_jsp_string20);
                                } else {
                                    categoryId = "";
                                }
                                // This is not a category, so we have to output the property
                            } else {
                                String attributeName = propertyItem.getAttribute();
                                String attributeText;
                                // A blank name, either "" or a single space, falls back to the
                                // label. For example, pageName "Server" and attribute "name" give
                                // "Server.detail.name".
                                if (!attributeName.equals(" ") && !attributeName.equals("")) {
                                    attributeText = messagePrefixKey + attributeName;
                                } else {
                                    attributeText = propertyItem.getLabel();
                                }

                                // Items with an icon are shown only for ND in a cell that is not stand-alone
                                String iconSource = propertyItem.getIcon();
                                boolean showIt = true;
                                // A null or empty icon is treated as "BASE" and always shown. "ND"
                                // is shown only if that product is installed and the session's
                                // current cell is not stand-alone. A failing cell check hides the
                                // item. Any other icon value, or ND without the product, hides it.
                                if ((iconSource == null) || (iconSource != null && iconSource.equals(""))) {
                                    iconSource = "BASE";
                                } else if (iconSource.equals("ND") && util.isThisProductInstalled(iconSource)) {
                                    RepositoryContext scCellContext =
                                            (RepositoryContext) session.getAttribute("currentCellContext");
                                    try {
                                        if (ConfigFileHelper.isStandAloneCell(scCellContext)) {
                                            showIt = false;
                                        } else {
                                            showIt = true;
                                        }
                                    } catch (Exception exe) {
                                        logger.warning("exception in util.isStandAloneCell " + exe.toString());
                                        showIt = false;
                                    }
                                } else {
                                    showIt = false;
                                }

                                if (showIt) {
                                    ((JspWriter) iterateBody).write(_jsp_string21);
                                    // The read-only view matches the type case-insensitively in an
                                    // else-if chain, so the first match wins. Any type not listed,
                                    // including the editable-only ones such as Text or Radio,
                                    // falls through to the plain text field layout.
                                    if (propertyItem.getType().equalsIgnoreCase("Custom")) {
                                        ((JspWriter) iterateBody).write(_jsp_string22);

                                        // tiles:insert page="/secure/layouts/customLayout.jsp", flush=false
                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterateTag);
                                        insertTag.setPage("/secure/layouts/customLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("label");
                                                putTag.setValue(propertyItem.getLabel());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("desc");
                                                putTag2.setValue(propertyItem.getDescription());
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("bean");
                                                putTag3.setValue(currentBeanId);
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                // A true result from a put helper means the page was
                                                // skipped, so rendering stops here as well.
                                                if (_jspx_meth_tiles_put_0(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("jspPage");
                                                putTag4.setValue(propertyItem.getUnits());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_1(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("property");
                                                putTag5.setValue(propertyItem.getAttribute());
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("isRequired");
                                                putTag6.setValue(propertyItem.getRequired());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_2(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag7 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag7.setPageContext(context);
                                                putTag7.setParent(insertTag);
                                                putTag7.setName("legend");
                                                putTag7.setValue(propertyItem.getLegend());
                                                putTag7.doStartTag();
                                                if (putTag7.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // The insert's own doEndTag can skip the rest of the page.
                                        // The writer is fetched again afterwards because the
                                        // insert may have changed it.
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iterateBody = context.getOut();
                                        ((JspWriter) iterateBody).write(_jsp_string24);
                                    } else if (propertyItem.getType().equalsIgnoreCase("jsp")) {
                                        ((JspWriter) iterateBody).write(_jsp_string22);

                                        // tiles:insert page=item.getUnits(), flush=false
                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterateTag);
                                        // For type "jsp" the item's units value is the page path
                                        // to insert, and the same value is passed as "jspPage".
                                        insertTag.setPage(propertyItem.getUnits());
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("label");
                                                putTag.setValue(propertyItem.getLabel());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("desc");
                                                putTag2.setValue(propertyItem.getDescription());
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("bean");
                                                putTag3.setValue(currentBeanId);
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_3(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("jspPage");
                                                putTag4.setValue(propertyItem.getUnits());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_4(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("property");
                                                putTag5.setValue(propertyItem.getAttribute());
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("isRequired");
                                                putTag6.setValue(propertyItem.getRequired());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_5(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iterateBody = context.getOut();
                                        ((JspWriter) iterateBody).write(_jsp_string24);
                                    } else if (propertyItem.getType().equalsIgnoreCase("Expandable")) {
                                        ((JspWriter) iterateBody).write(_jsp_string23);

                                        // tiles:insert page="/secure/layouts/expandableSectionLayout.jsp", flush=false
                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterateTag);
                                        insertTag.setPage("/secure/layouts/expandableSectionLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string25);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("label");
                                                putTag.setValue(propertyItem.getLabel());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string25);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("desc");
                                                putTag2.setValue(propertyItem.getDescription());
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string25);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("bean");
                                                putTag3.setValue(currentBeanId);
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string25);
                                                if (_jspx_meth_tiles_put_6(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string25);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("jspPage");
                                                putTag4.setValue(propertyItem.getUnits());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string25);
                                                if (_jspx_meth_tiles_put_7(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string25);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("property");
                                                putTag5.setValue(propertyItem.getAttribute());
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string25);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("isRequired");
                                                putTag6.setValue(propertyItem.getRequired());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string25);
                                                if (_jspx_meth_tiles_put_8(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iterateBody = context.getOut();
                                        ((JspWriter) iterateBody).write(_jsp_string24);
                                    } else if (propertyItem.getType().equalsIgnoreCase("select")) {
                                        try {
                                            // The old vectors are cleared first so a later step
                                            // cannot pick up a previous item's lists. Any
                                            // exception from the removal is ignored.
                                            session.removeAttribute("valueVector");
                                            session.removeAttribute("descVector");
                                        } catch (Exception e) {
                                        }
                                        // The read-only view splits enumDesc and enumValues on
                                        // either ';' or ','. For example "a;b,c" gives three
                                        // entries here but two ("a;b" and "c") in the editable
                                        // view, which splits on ',' only.
                                        StringTokenizer st = new StringTokenizer(propertyItem.getEnumDesc(), ";,");
                                        Vector descList = new Vector();
                                        while (st.hasMoreTokens()) {
                                            descList.addElement(st.nextToken());
                                        }
                                        // StringTokenizer drops empty tokens, so "x,,y" gives two
                                        // values, not three. If only one of the desc and value
                                        // strings has an empty entry, the two vectors fall out of
                                        // step by position.
                                        StringTokenizer st2 = new StringTokenizer(propertyItem.getEnumValues(), ";,");
                                        Vector valueList = new Vector();
                                        while (st2.hasMoreTokens()) {
                                            valueList.addElement(st2.nextToken());
                                        }
                                        // descVector and valueVector are session attributes. They
                                        // are set right before the insert that reads them, so each
                                        // select field sees its own lists and not those of an
                                        // earlier field on the page.
                                        session.setAttribute("descVector", descList);
                                        session.setAttribute("valueVector", valueList);

                                        ((JspWriter) iterateBody).write(_jsp_string22);

                                        // tiles:insert page="/secure/layouts/submitLayout.jsp", flush=false
                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterateTag);
                                        insertTag.setPage("/secure/layouts/submitLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("label");
                                                putTag.setValue(propertyItem.getLabel());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("isRequired");
                                                putTag2.setValue(propertyItem.getRequired());
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_9(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("valueVector");
                                                putTag3.setValue(valueList);
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("descVector");
                                                putTag4.setValue(descList);
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_10(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("units");
                                                putTag5.setValue(propertyItem.getUnits());
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("property");
                                                putTag6.setValue(propertyItem.getAttribute());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag7 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag7.setPageContext(context);
                                                putTag7.setParent(insertTag);
                                                putTag7.setName("desc");
                                                putTag7.setValue(propertyItem.getDescription());
                                                putTag7.doStartTag();
                                                if (putTag7.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag8 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag8.setPageContext(context);
                                                putTag8.setParent(insertTag);
                                                putTag8.setName("bean");
                                                putTag8.setValue(currentBeanId);
                                                putTag8.doStartTag();
                                                if (putTag8.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iterateBody = context.getOut();
                                        ((JspWriter) iterateBody).write(_jsp_string26);
                                    } else if (propertyItem.getType().equalsIgnoreCase("Dynamicselect")) {
                                        try {
                                            session.removeAttribute("valueVector");
                                            session.removeAttribute("descVector");
                                        } catch (Exception e) {
                                        }

                                        // For Dynamicselect, enumValues and enumDesc name session
                                        // attributes that already hold Vectors; they are not
                                        // literal lists. A name with no session value yields null,
                                        // and storing null under a name removes that attribute.
                                        Vector dvl = (Vector) session.getAttribute(propertyItem.getEnumValues());
                                        Vector dsl = (Vector) session.getAttribute(propertyItem.getEnumDesc());
                                        session.setAttribute("descVector", dsl);
                                        session.setAttribute("valueVector", dvl);

                                        ((JspWriter) iterateBody).write(_jsp_string27);

                                        // tiles:insert page="/secure/layouts/dynamicSelectionLayout.jsp", flush=false
                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterateTag);
                                        insertTag.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_11(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("isRequired");
                                                putTag2.setValue(propertyItem.getRequired());
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("label");
                                                putTag3.setValue(propertyItem.getLabel());
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_12(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("units");
                                                putTag4.setValue(propertyItem.getUnits());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("desc");
                                                putTag5.setValue(propertyItem.getDescription());
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("bean");
                                                putTag6.setValue(currentBeanId);
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag7 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag7.setPageContext(context);
                                                putTag7.setParent(insertTag);
                                                putTag7.setName("multiSelect");
                                                // multiSelect is passed as the item's value, so the
                                                // layout decides between single and multiple choice.
                                                putTag7.setValue(propertyItem.isMultiSelect());
                                                putTag7.doStartTag();
                                                if (putTag7.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iterateBody = context.getOut();
                                        ((JspWriter) iterateBody).write(_jsp_string28);
                                    } else if (propertyItem.getType().equalsIgnoreCase("checkbox")) {
                                        ((JspWriter) iterateBody).write(_jsp_string29);

                                        // tiles:insert page="/secure/layouts/checkBoxLayout.jsp", flush=false
                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterateTag);
                                        insertTag.setPage("/secure/layouts/checkBoxLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_13(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("isRequired");
                                                putTag2.setValue(propertyItem.getRequired());
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("label");
                                                putTag3.setValue(propertyItem.getLabel());
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_14(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("units");
                                                putTag4.setValue(propertyItem.getUnits());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("desc");
                                                putTag5.setValue(propertyItem.getDescription());
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("bean");
                                                putTag6.setValue(currentBeanId);
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iterateBody = context.getOut();
                                        ((JspWriter) iterateBody).write(_jsp_string26);
                                    } else if (propertyItem.getType().equalsIgnoreCase("Password")) {
                                        ((JspWriter) iterateBody).write(_jsp_string30);
                                        ((JspWriter) iterateBody).print(propertyItem.getAttribute());
                                        ((JspWriter) iterateBody).write(_jsp_string31);

                                        // message:message with key=propertyItem.getLabel()
                                        MessageTag messageTag2 = (MessageTag) map.get("_jspx_th_bean_message_0");
                                        // A read-only Password field gets no layout page. Only the
                                        // attribute name and the label message are written, so no
                                        // value is rendered.
                                        messageTag2.setPageContext(context);
                                        messageTag2.setParent(iterateTag);
                                        messageTag2.setKey(propertyItem.getLabel());
                                        messageTag2.doStartTag();
                                        if (messageTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                        iterateBody = context.getOut();
                                        ((JspWriter) iterateBody).write(_jsp_string32);
                                        ((JspWriter) iterateBody).print(propertyItem.getAttribute());
                                        ((JspWriter) iterateBody).write(_jsp_string33);
                                    } else if (propertyItem.getType().equalsIgnoreCase("FilePath")) {
                                        ((JspWriter) iterateBody).write(_jsp_string29);

                                        // tiles:insert page="/secure/layouts/textFieldLayout.jsp", flush=false
                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterateTag);
                                        insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_15(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_16(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("label");
                                                putTag2.setValue(propertyItem.getLabel());
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_17(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("units");
                                                putTag3.setValue(propertyItem.getUnits());
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("desc");
                                                putTag4.setValue(propertyItem.getDescription());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("bean");
                                                putTag5.setValue(currentBeanId);
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_18(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iterateBody = context.getOut();
                                        ((JspWriter) iterateBody).write(_jsp_string34);
                                    } else if (propertyItem.getType().equalsIgnoreCase("URL")) {
                                        ((JspWriter) iterateBody).write(_jsp_string29);

                                        // tiles:insert page="/secure/layouts/textFieldLayout.jsp", flush=false
                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterateTag);
                                        insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_19(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_20(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("label");
                                                putTag2.setValue(propertyItem.getLabel());
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_21(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("units");
                                                putTag3.setValue(propertyItem.getUnits());
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("desc");
                                                putTag4.setValue(propertyItem.getDescription());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("bean");
                                                putTag5.setValue(currentBeanId);
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_22(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iterateBody = context.getOut();
                                        ((JspWriter) iterateBody).write(_jsp_string34);
                                    } else if (propertyItem.getType().equalsIgnoreCase("EMAIL")) {
                                        ((JspWriter) iterateBody).write(_jsp_string29);

                                        // tiles:insert page="/secure/layouts/textFieldLayout.jsp", flush=false
                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterateTag);
                                        insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_23(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_24(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("label");
                                                putTag2.setValue(propertyItem.getLabel());
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_25(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("units");
                                                putTag3.setValue(propertyItem.getUnits());
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("desc");
                                                putTag4.setValue(propertyItem.getDescription());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("bean");
                                                putTag5.setValue(currentBeanId);
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_26(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iterateBody = context.getOut();
                                        ((JspWriter) iterateBody).write(_jsp_string34);
                                    } else if (propertyItem.getType().equalsIgnoreCase("XPATH")) {
                                        ((JspWriter) iterateBody).write(_jsp_string29);

                                        // tiles:insert page="/secure/layouts/textFieldLayout.jsp", flush=false
                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterateTag);
                                        insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_27(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_28(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("label");
                                                putTag2.setValue(propertyItem.getLabel());
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_29(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("units");
                                                putTag3.setValue(propertyItem.getUnits());
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("desc");
                                                putTag4.setValue(propertyItem.getDescription());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("bean");
                                                putTag5.setValue(currentBeanId);
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_30(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iterateBody = context.getOut();
                                        ((JspWriter) iterateBody).write(_jsp_string35);
                                    } else if (propertyItem.getType().equalsIgnoreCase("FilePathTextArea")) {
                                        ((JspWriter) iterateBody).write(_jsp_string29);

                                        // tiles:insert page="/secure/layouts/textAreaLayout.jsp", flush=false
                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterateTag);
                                        insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_31(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_32(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("label");
                                                putTag2.setValue(propertyItem.getLabel());
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_33(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("units");
                                                putTag3.setValue(propertyItem.getUnits());
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("desc");
                                                putTag4.setValue(propertyItem.getDescription());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("bean");
                                                putTag5.setValue(currentBeanId);
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("cols");
                                                // Text-area layouts also get the column count. The
                                                // other layouts do not.
                                                putTag6.setValue(propertyItem.getColumns());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_34(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iterateBody = context.getOut();
                                        ((JspWriter) iterateBody).write(_jsp_string35);
                                    } else if (propertyItem.getType().equalsIgnoreCase("URLTextArea")) {
                                        ((JspWriter) iterateBody).write(_jsp_string29);

                                        // tiles:insert page="/secure/layouts/textAreaLayout.jsp", flush=false
                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterateTag);
                                        insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_35(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_36(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("label");
                                                putTag2.setValue(propertyItem.getLabel());
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_37(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("units");
                                                putTag3.setValue(propertyItem.getUnits());
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("desc");
                                                putTag4.setValue(propertyItem.getDescription());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("bean");
                                                putTag5.setValue(currentBeanId);
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("cols");
                                                putTag6.setValue(propertyItem.getColumns());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_38(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iterateBody = context.getOut();
                                        ((JspWriter) iterateBody).write(_jsp_string35);
                                    } else if (propertyItem.getType().equalsIgnoreCase("EMailTextArea")) {
                                        ((JspWriter) iterateBody).write(_jsp_string29);

                                        // tiles:insert page="/secure/layouts/textAreaLayout.jsp", flush=false
                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterateTag);
                                        insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_39(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_40(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("label");
                                                putTag2.setValue(propertyItem.getLabel());
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_41(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("units");
                                                putTag3.setValue(propertyItem.getUnits());
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("desc");
                                                putTag4.setValue(propertyItem.getDescription());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("bean");
                                                putTag5.setValue(currentBeanId);
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("cols");
                                                putTag6.setValue(propertyItem.getColumns());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_42(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iterateBody = context.getOut();
                                        ((JspWriter) iterateBody).write(_jsp_string35);
                                    } else if (propertyItem.getType().equalsIgnoreCase("XPathTextArea")) {
                                        ((JspWriter) iterateBody).write(_jsp_string29);

                                        // tiles:insert page="/secure/layouts/textAreaLayout.jsp", flush=false
                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterateTag);
                                        insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_43(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_44(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("label");
                                                putTag2.setValue(propertyItem.getLabel());
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_45(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("units");
                                                putTag3.setValue(propertyItem.getUnits());
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("desc");
                                                putTag4.setValue(propertyItem.getDescription());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("bean");
                                                putTag5.setValue(currentBeanId);
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("cols");
                                                putTag6.setValue(propertyItem.getColumns());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_46(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iterateBody = context.getOut();
                                        ((JspWriter) iterateBody).write(_jsp_string26);
                                    } else {
                                        ((JspWriter) iterateBody).write(_jsp_string36);

                                        // tiles:insert page="/secure/layouts/textFieldLayout.jsp", flush=false
                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterateTag);
                                        insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_47(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_48(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("label");
                                                putTag2.setValue(propertyItem.getLabel());
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_49(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("units");
                                                putTag3.setValue(propertyItem.getUnits());
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("desc");
                                                putTag4.setValue(propertyItem.getDescription());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("bean");
                                                putTag5.setValue(currentBeanId);
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iterateBody = context.getOut();
                                        ((JspWriter) iterateBody).write(_jsp_string37);
                                    }
                                    ((JspWriter) iterateBody).write(_jsp_string38);
                                    // In the read-only view count grows only for fields actually
                                    // rendered. A hidden field does not make a later "general"
                                    // header close a section.
                                    count++;
                                    ((JspWriter) iterateBody).write(_jsp_string39);
                                }
                                ((JspWriter) iterateBody).write(_jsp_string40);
                            }
                            ((JspWriter) iterateBody).write(_jsp_string14);
                            // doAfterBody returns 2 while elements remain. The next item is
                            // visible only after this call.
                            doAfterBody = iterateTag.doAfterBody();
                            propertyItem = (PropertyItem) context.findAttribute("item");
                        } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
                        // popBody only when a body was pushed, which mirrors the check before the
                        // loop.
                        if (iterateResult != Tag.EVAL_BODY_INCLUDE) context.popBody();
                    }
                    if (iterateTag.doEndTag() == Tag.SKIP_PAGE) return;

                    // Close up the last category and the table
                    cntxtOut = context.getOut();
                    cntxtOut.write(_jsp_string41);

                    if (!categoryId.equals("")) {
                        cntxtOut.write(_jsp_string42);
                    }

                    // The Back button exists only in the read-only view. Its flag must be exactly
                    // "yes", compared case-sensitively.
                    cntxtOut.write(_jsp_string14);

                    // Back button
                    if (showBackButton != null && showBackButton.equals("yes")) {
                        cntxtOut.write(_jsp_string43);

                        if (_jspx_meth_bean_message_2(map, context)) return;

                        cntxtOut.write(_jsp_string44);
                    }

                    cntxtOut.write(_jsp_string45);
                    // end of read only view
                }

                cntxtOut.write(_jsp_string14);

                if (readOnlyValue.equalsIgnoreCase("no")) {
                    // The focus field is found by building an item with only its attribute set.
                    // The lookup therefore depends on PropertyItem equality matching on that
                    // attribute.
                    PropertyItem focusItem = new PropertyItem();
                    focusItem.setAttribute(formFocus);
                    if (!"".equals(formFocus) && categories.contains(focusItem)) {
                        String focusFieldReadOnly = ((PropertyItem) categories.get(categories.indexOf(focusItem))).getReadOnly();
                        if ("yes".equalsIgnoreCase(focusFieldReadOnly) || "true".equalsIgnoreCase(focusFieldReadOnly)) {
                            String focusTarget = "action";
                        }
                    }

                    // Invalid fields are shown when includeInvalidFields is null or exactly
                    // "true". The string is printed into the markup as read from the bean.
                    cntxtOut.write(_jsp_string46);

                    // Render the list of fields that need to be fixed
                    if ((includeInvalidFields == null) || (includeInvalidFields.equals("true"))) {
                        cntxtOut.write(_jsp_string47);
                        cntxtOut.print(invalidFields);
                        cntxtOut.write(_jsp_string48);
                    }

                    cntxtOut.write(_jsp_string49);
                    cntxtOut.print(cellPadding);
                    cntxtOut.write(_jsp_string50);

                    int oddCount = categories.size() % 2;
                    int count = 0;
                    String categoryId = "";

                    cntxtOut.write(_jsp_string14);

                    // Print out the properties with iterate:
                    IterateTag iterate2 = (IterateTag) map.get("_jspx_th_logic_iterate_0");
                    iterate2.setPageContext(context);
                    iterate2.setParent(null);
                    iterate2.setId("item");
                    iterate2.setName("attributeList_ext");
                    iterate2.setType("com.ibm.ws.console.core.item.PropertyItem");
                    int iter2 = iterate2.doStartTag();

                    if (iter2 != Tag.SKIP_BODY) {
                        Object iter2Out = context.getOut();
                        Object iter2Obj = null;
                        if (iter2 != Tag.EVAL_BODY_INCLUDE) {
                            iter2Out = context.pushBody();
                            iterate2.setBodyContent((BodyContent) iter2Out);
                            iterate2.doInitBody();
                        }
                        // Category nesting, e.g. items general, f1, catA, f2, catB, f3: "general"
                        // with count 0 closes nothing. catA opens without a close because
                        // categoryId is still "". catB closes catA first, and catB is closed after
                        // the loop. A "general" item after any counted field also closes the open
                        // section and resets categoryId.
                        PropertyItem propertyItem2 = (PropertyItem) context.findAttribute("item");
                        int doAfterBody;
                        do {
                            ((JspWriter) iter2Out).write(_jsp_string14);

                            // Determine the bean to use
                            String currentBeanId = formName;
                            if ((propertyItem2.getBeanName() != null) && !propertyItem2.getBeanName().trim().equals("")) {
                                currentBeanId = propertyItem2.getBeanName();
                            }

                            // Check if the item is a category header
                            if (propertyItem2.getCategoryId() != null) {
                                ((JspWriter) iter2Out).write(_jsp_string15);

                                // Close the previous category
                                if ((!categoryId.equals(propertyItem2.getCategoryId()) && (!categoryId.equals("")))
                                        || ((propertyItem2.getCategoryId().equalsIgnoreCase("general")) && (count != 0))) {
                                    ((JspWriter) iter2Out).write(_jsp_string16);
                                }

                                // Only render the category if it isn't general
                                if (!propertyItem2.getCategoryId().equalsIgnoreCase("general")) {
                                    categoryId = propertyItem2.getCategoryId();
                                    ((JspWriter) iter2Out).write(_jsp_string17);

                                    // message:message with key=propertyItem2.getCategoryId()
                                    MessageTag messageTag3 = (MessageTag) map.get("_jspx_th_bean_message_0");
                                    messageTag3.setPageContext(context);
                                    messageTag3.setParent(iterate2);
                                    messageTag3.setKey(propertyItem2.getCategoryId());
                                    messageTag3.doStartTag();
                                    if (messageTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                    iter2Out = context.getOut();
                                    ((JspWriter) iter2Out).write(_jsp_string51);
                                    ((JspWriter) iter2Out).print(propertyItem2.getCategoryId());
                                    ((JspWriter) iter2Out).write(_jsp_string19);
                                    ((JspWriter) iter2Out).print(cellPadding);
                                    ((JspWriter) iter2Out).write(_jsp_string20);
                                } else {
                                    categoryId = "";
                                }
                                // This is not a category, so we have to output the property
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
                                // Same icon rule as the read-only view: empty means shown, ND
                                // depends on the product and the cell, and anything else is
                                // hidden.
                                if ((iconSource == null) || (iconSource != null && iconSource.equals(""))) {
                                    iconSource = "BASE";
                                } else if (iconSource.equals("ND") && util.isThisProductInstalled(iconSource)) {
                                    RepositoryContext scCellContext =
                                            (RepositoryContext) session.getAttribute("currentCellContext");
                                    try {
                                        if (ConfigFileHelper.isStandAloneCell(scCellContext)) {
                                            showIt = false;
                                        } else {
                                            showIt = true;
                                        }
                                    } catch (Exception exe) {
                                        logger.warning("exception in util.isStandAloneCell " + exe.toString());
                                        showIt = false;
                                    }
                                } else {
                                    showIt = false;
                                }

                                if (showIt) {
                                    ((JspWriter) iter2Out).write(_jsp_string52);
                                    String isRequired = propertyItem2.getRequired();
                                    String propType = propertyItem2.getType();
                                    // The editable view passes each item's own read-only flag to
                                    // its layout. A single field can stay locked while the page as
                                    // a whole is editable.
                                    String isReadOnly = propertyItem2.getReadOnly();
                                    ((JspWriter) iter2Out).write(_jsp_string34);

                                    // In the editable view each type has its own independent if
                                    // rather than an else-if chain. An unknown type therefore
                                    // renders no field, only the fixed markup between the checks.
                                    // Text, TextShort, TextMedium, TextLong, TextArea,
                                    // simpleCollection and Radio are handled only in this view.
                                    if (propType.equalsIgnoreCase("FilePath")) {
                                        ((JspWriter) iter2Out).write(_jsp_string29);

                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterate2);
                                        insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem2.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                // The put name must match what the target layout
                                                // reads. Text, text-area, checkbox, password and
                                                // radio layouts get "isReadOnly". simpleCollection,
                                                // Custom, jsp, Expandable, select and Dynamicselect
                                                // get "readOnly".
                                                putTag2.setName("isReadOnly");
                                                putTag2.setValue(isReadOnly);
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("isRequired");
                                                putTag3.setValue(isRequired);
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("label");
                                                putTag4.setValue(propertyItem2.getLabel());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_50(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("units");
                                                putTag5.setValue(propertyItem2.getUnits());
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("desc");
                                                putTag6.setValue(propertyItem2.getDescription());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag7 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag7.setPageContext(context);
                                                putTag7.setParent(insertTag);
                                                putTag7.setName("bean");
                                                putTag7.setValue(currentBeanId);
                                                putTag7.doStartTag();
                                                if (putTag7.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_51(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iter2Out = context.getOut();
                                        ((JspWriter) iter2Out).write(_jsp_string53);
                                    }

                                    ((JspWriter) iter2Out).write(_jsp_string34);

                                    if (propType.equalsIgnoreCase("URL")) {
                                        ((JspWriter) iter2Out).write(_jsp_string29);

                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterate2);
                                        insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem2.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("isReadOnly");
                                                putTag2.setValue(isReadOnly);
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("isRequired");
                                                putTag3.setValue(isRequired);
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("label");
                                                putTag4.setValue(propertyItem2.getLabel());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_52(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("units");
                                                putTag5.setValue(propertyItem2.getUnits());
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("desc");
                                                putTag6.setValue(propertyItem2.getDescription());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag7 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag7.setPageContext(context);
                                                putTag7.setParent(insertTag);
                                                putTag7.setName("bean");
                                                putTag7.setValue(currentBeanId);
                                                putTag7.doStartTag();
                                                if (putTag7.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_53(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iter2Out = context.getOut();
                                        ((JspWriter) iter2Out).write(_jsp_string53);
                                    }

                                    ((JspWriter) iter2Out).write(_jsp_string34);

                                    if (propType.equalsIgnoreCase("EMAIL")) {
                                        ((JspWriter) iter2Out).write(_jsp_string29);

                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterate2);
                                        insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem2.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("isReadOnly");
                                                putTag2.setValue(isReadOnly);
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("isRequired");
                                                putTag3.setValue(isRequired);
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("label");
                                                putTag4.setValue(propertyItem2.getLabel());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_54(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("units");
                                                putTag5.setValue(propertyItem2.getUnits());
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("desc");
                                                putTag6.setValue(propertyItem2.getDescription());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag7 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag7.setPageContext(context);
                                                putTag7.setParent(insertTag);
                                                putTag7.setName("bean");
                                                putTag7.setValue(currentBeanId);
                                                putTag7.doStartTag();
                                                if (putTag7.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_55(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iter2Out = context.getOut();
                                        ((JspWriter) iter2Out).write(_jsp_string53);
                                    }

                                    ((JspWriter) iter2Out).write(_jsp_string34);

                                    if (propType.equalsIgnoreCase("XPATH")) {
                                        ((JspWriter) iter2Out).write(_jsp_string29);

                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterate2);
                                        insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem2.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("isReadOnly");
                                                putTag2.setValue(isReadOnly);
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("isRequired");
                                                putTag3.setValue(isRequired);
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("label");
                                                putTag4.setValue(propertyItem2.getLabel());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_56(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("units");
                                                putTag5.setValue(propertyItem2.getUnits());
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("desc");
                                                putTag6.setValue(propertyItem2.getDescription());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag7 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag7.setPageContext(context);
                                                putTag7.setParent(insertTag);
                                                putTag7.setName("bean");
                                                putTag7.setValue(currentBeanId);
                                                putTag7.doStartTag();
                                                if (putTag7.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_57(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iter2Out = context.getOut();
                                        ((JspWriter) iter2Out).write(_jsp_string53);
                                    }

                                    ((JspWriter) iter2Out).write(_jsp_string54);

                                    if (propType.equalsIgnoreCase("TextShort")) {
                                        ((JspWriter) iter2Out).write(_jsp_string22);

                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterate2);
                                        insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem2.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("isReadOnly");
                                                putTag2.setValue(isReadOnly);
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("isRequired");
                                                putTag3.setValue(isRequired);
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("label");
                                                putTag4.setValue(propertyItem2.getLabel());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_58(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("units");
                                                putTag5.setValue(propertyItem2.getUnits());
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("desc");
                                                putTag6.setValue(propertyItem2.getDescription());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag7 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag7.setPageContext(context);
                                                putTag7.setParent(insertTag);
                                                putTag7.setName("bean");
                                                putTag7.setValue(currentBeanId);
                                                putTag7.doStartTag();
                                                if (putTag7.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iter2Out = context.getOut();
                                        ((JspWriter) iter2Out).write(_jsp_string55);
                                    }

                                    ((JspWriter) iter2Out).write(_jsp_string56);

                                    if (propType.equalsIgnoreCase("Text")) {
                                        ((JspWriter) iter2Out).write(_jsp_string22);

                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterate2);
                                        insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem2.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("isReadOnly");
                                                putTag2.setValue(isReadOnly);
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("isRequired");
                                                putTag3.setValue(isRequired);
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("label");
                                                putTag4.setValue(propertyItem2.getLabel());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_59(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("units");
                                                putTag5.setValue(propertyItem2.getUnits());
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("desc");
                                                putTag6.setValue(propertyItem2.getDescription());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag7 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag7.setPageContext(context);
                                                putTag7.setParent(insertTag);
                                                putTag7.setName("bean");
                                                putTag7.setValue(currentBeanId);
                                                putTag7.doStartTag();
                                                if (putTag7.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iter2Out = context.getOut();
                                        ((JspWriter) iter2Out).write(_jsp_string55);
                                    }

                                    ((JspWriter) iter2Out).write(_jsp_string57);

                                    if (propType.equalsIgnoreCase("TextMedium")) {
                                        ((JspWriter) iter2Out).write(_jsp_string22);

                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterate2);
                                        insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem2.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("isReadOnly");
                                                putTag2.setValue(isReadOnly);
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("isRequired");
                                                putTag3.setValue(isRequired);
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("label");
                                                putTag4.setValue(propertyItem2.getLabel());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_60(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("units");
                                                putTag5.setValue(propertyItem2.getUnits());
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("desc");
                                                putTag6.setValue(propertyItem2.getDescription());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag7 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag7.setPageContext(context);
                                                putTag7.setParent(insertTag);
                                                putTag7.setName("bean");
                                                putTag7.setValue(currentBeanId);
                                                putTag7.doStartTag();
                                                if (putTag7.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iter2Out = context.getOut();
                                        ((JspWriter) iter2Out).write(_jsp_string55);
                                    }

                                    ((JspWriter) iter2Out).write(_jsp_string57);

                                    if (propType.equalsIgnoreCase("TextLong")) {
                                        ((JspWriter) iter2Out).write(_jsp_string22);

                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterate2);
                                        insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem2.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("isReadOnly");
                                                putTag2.setValue(isReadOnly);
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("isRequired");
                                                putTag3.setValue(isRequired);
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("label");
                                                putTag4.setValue(propertyItem2.getLabel());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_61(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("units");
                                                putTag5.setValue(propertyItem2.getUnits());
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("desc");
                                                putTag6.setValue(propertyItem2.getDescription());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag7 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag7.setPageContext(context);
                                                putTag7.setParent(insertTag);
                                                putTag7.setName("bean");
                                                putTag7.setValue(currentBeanId);
                                                putTag7.doStartTag();
                                                if (putTag7.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iter2Out = context.getOut();
                                        ((JspWriter) iter2Out).write(_jsp_string55);
                                    }

                                    ((JspWriter) iter2Out).write(_jsp_string35);

                                    if (propType.equalsIgnoreCase("FilePathTextArea")) {
                                        ((JspWriter) iter2Out).write(_jsp_string29);

                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterate2);
                                        insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem2.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("isReadOnly");
                                                putTag2.setValue(isReadOnly);
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("isRequired");
                                                putTag3.setValue(isRequired);
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("label");
                                                putTag4.setValue(propertyItem2.getLabel());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_62(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("units");
                                                putTag5.setValue(propertyItem2.getUnits());
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("desc");
                                                putTag6.setValue(propertyItem2.getDescription());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag7 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag7.setPageContext(context);
                                                putTag7.setParent(insertTag);
                                                putTag7.setName("bean");
                                                putTag7.setValue(currentBeanId);
                                                putTag7.doStartTag();
                                                if (putTag7.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag8 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag8.setPageContext(context);
                                                putTag8.setParent(insertTag);
                                                putTag8.setName("cols");
                                                putTag8.setValue(propertyItem2.getColumns());
                                                putTag8.doStartTag();
                                                if (putTag8.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_63(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iter2Out = context.getOut();
                                        ((JspWriter) iter2Out).write(_jsp_string53);
                                    }
                                    ((JspWriter) iter2Out).write(_jsp_string35);

                                    if (propType.equalsIgnoreCase("URLTextArea")) {
                                        ((JspWriter) iter2Out).write(_jsp_string29);

                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterate2);
                                        insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem2.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("isReadOnly");
                                                putTag2.setValue(isReadOnly);
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("isRequired");
                                                putTag3.setValue(isRequired);
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("label");
                                                putTag4.setValue(propertyItem2.getLabel());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_64(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("units");
                                                putTag5.setValue(propertyItem2.getUnits());
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("desc");
                                                putTag6.setValue(propertyItem2.getDescription());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag7 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag7.setPageContext(context);
                                                putTag7.setParent(insertTag);
                                                putTag7.setName("bean");
                                                putTag7.setValue(currentBeanId);
                                                putTag7.doStartTag();
                                                if (putTag7.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag8 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag8.setPageContext(context);
                                                putTag8.setParent(insertTag);
                                                putTag8.setName("cols");
                                                putTag8.setValue(propertyItem2.getColumns());
                                                putTag8.doStartTag();
                                                if (putTag8.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_65(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iter2Out = context.getOut();
                                        ((JspWriter) iter2Out).write(_jsp_string53);
                                    }
                                    ((JspWriter) iter2Out).write(_jsp_string35);

                                    if (propType.equalsIgnoreCase("EMailTextArea")) {
                                        ((JspWriter) iter2Out).write(_jsp_string29);

                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterate2);
                                        insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem2.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("isReadOnly");
                                                putTag2.setValue(isReadOnly);
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("isRequired");
                                                putTag3.setValue(isRequired);
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("label");
                                                putTag4.setValue(propertyItem2.getLabel());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_66(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("units");
                                                putTag5.setValue(propertyItem2.getUnits());
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("desc");
                                                putTag6.setValue(propertyItem2.getDescription());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag7 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag7.setPageContext(context);
                                                putTag7.setParent(insertTag);
                                                putTag7.setName("bean");
                                                putTag7.setValue(currentBeanId);
                                                putTag7.doStartTag();
                                                if (putTag7.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag8 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag8.setPageContext(context);
                                                putTag8.setParent(insertTag);
                                                putTag8.setName("cols");
                                                putTag8.setValue(propertyItem2.getColumns());
                                                putTag8.doStartTag();
                                                if (putTag8.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_67(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iter2Out = context.getOut();
                                        ((JspWriter) iter2Out).write(_jsp_string53);
                                    }
                                    ((JspWriter) iter2Out).write(_jsp_string35);

                                    if (propType.equalsIgnoreCase("XPathTextArea")) {
                                        ((JspWriter) iter2Out).write(_jsp_string29);

                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterate2);
                                        insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem2.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("isReadOnly");
                                                putTag2.setValue(isReadOnly);
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("isRequired");
                                                putTag3.setValue(isRequired);
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("label");
                                                putTag4.setValue(propertyItem2.getLabel());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_68(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("units");
                                                putTag5.setValue(propertyItem2.getUnits());
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("desc");
                                                putTag6.setValue(propertyItem2.getDescription());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag7 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag7.setPageContext(context);
                                                putTag7.setParent(insertTag);
                                                putTag7.setName("bean");
                                                putTag7.setValue(currentBeanId);
                                                putTag7.doStartTag();
                                                if (putTag7.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag8 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag8.setPageContext(context);
                                                putTag8.setParent(insertTag);
                                                putTag8.setName("cols");
                                                putTag8.setValue(propertyItem2.getColumns());
                                                putTag8.doStartTag();
                                                if (putTag8.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_69(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iter2Out = context.getOut();
                                        ((JspWriter) iter2Out).write(_jsp_string53);
                                    }

                                    ((JspWriter) iter2Out).write(_jsp_string58);

                                    if (propType.equalsIgnoreCase("TextArea")) {
                                        ((JspWriter) iter2Out).write(_jsp_string22);

                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterate2);
                                        insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem2.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("isReadOnly");
                                                putTag2.setValue(isReadOnly);
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("isRequired");
                                                putTag3.setValue(isRequired);
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("label");
                                                putTag4.setValue(propertyItem2.getLabel());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_70(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("units");
                                                putTag5.setValue(propertyItem2.getUnits());
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("desc");
                                                putTag6.setValue(propertyItem2.getDescription());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag7 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag7.setPageContext(context);
                                                putTag7.setParent(insertTag);
                                                putTag7.setName("bean");
                                                putTag7.setValue(currentBeanId);
                                                putTag7.doStartTag();
                                                if (putTag7.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag8 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag8.setPageContext(context);
                                                putTag8.setParent(insertTag);
                                                putTag8.setName("cols");
                                                putTag8.setValue(propertyItem2.getColumns());
                                                putTag8.doStartTag();
                                                if (putTag8.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iter2Out = context.getOut();
                                        ((JspWriter) iter2Out).write(_jsp_string55);
                                    }

                                    ((JspWriter) iter2Out).write(_jsp_string59);

                                    if (propType.equalsIgnoreCase("checkbox")) {
                                        ((JspWriter) iter2Out).write(_jsp_string22);

                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterate2);
                                        insertTag.setPage("/secure/layouts/checkBoxLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem2.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("isReadOnly");
                                                putTag2.setValue(isReadOnly);
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("isRequired");
                                                putTag3.setValue(isRequired);
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("label");
                                                putTag4.setValue(propertyItem2.getLabel());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_71(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("units");
                                                putTag5.setValue(propertyItem2.getUnits());
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("desc");
                                                putTag6.setValue(propertyItem2.getDescription());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag7 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag7.setPageContext(context);
                                                putTag7.setParent(insertTag);
                                                putTag7.setName("bean");
                                                putTag7.setValue(currentBeanId);
                                                putTag7.doStartTag();
                                                if (putTag7.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iter2Out = context.getOut();
                                        ((JspWriter) iter2Out).write(_jsp_string55);
                                    }
                                    ((JspWriter) iter2Out).write(_jsp_string59);

                                    if (propType.equalsIgnoreCase("Password")) {
                                        ((JspWriter) iter2Out).write(_jsp_string22);

                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterate2);
                                        insertTag.setPage("/secure/layouts/passwordLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem2.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("isReadOnly");
                                                putTag2.setValue(isReadOnly);
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("isRequired");
                                                putTag3.setValue(isRequired);
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("label");
                                                putTag4.setValue(propertyItem2.getLabel());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_72(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("units");
                                                putTag5.setValue(propertyItem2.getUnits());
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("desc");
                                                putTag6.setValue(propertyItem2.getDescription());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag7 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag7.setPageContext(context);
                                                putTag7.setParent(insertTag);
                                                putTag7.setName("bean");
                                                putTag7.setValue(currentBeanId);
                                                putTag7.doStartTag();
                                                if (putTag7.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iter2Out = context.getOut();
                                        ((JspWriter) iter2Out).write(_jsp_string55);
                                    }
                                    ((JspWriter) iter2Out).write(_jsp_string57);

                                    if (propType.equalsIgnoreCase("simpleCollection")) {
                                        ((JspWriter) iter2Out).write(_jsp_string22);

                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterate2);
                                        insertTag.setPage("/secure/layouts/simpleCollectionLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("label");
                                                putTag.setValue(propertyItem2.getLabel());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("desc");
                                                putTag2.setValue(propertyItem2.getDescription());
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("bean");
                                                putTag3.setValue(currentBeanId);
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                // This layout takes the per-item flag under
                                                // "readOnly", not "isReadOnly".
                                                putTag4.setName("readOnly");
                                                putTag4.setValue(isReadOnly);
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_73(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_74(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("property");
                                                putTag5.setValue(propertyItem2.getAttribute());
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("isRequired");
                                                putTag6.setValue(propertyItem2.getRequired());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iter2Out = context.getOut();
                                        ((JspWriter) iter2Out).write(_jsp_string55);
                                    }

                                    ((JspWriter) iter2Out).write(_jsp_string57);

                                    if (propType.equalsIgnoreCase("Custom")) {
                                        ((JspWriter) iter2Out).write(_jsp_string22);

                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterate2);
                                        insertTag.setPage("/secure/layouts/customLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("label");
                                                putTag.setValue(propertyItem2.getLabel());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("desc");
                                                putTag2.setValue(propertyItem2.getDescription());
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("bean");
                                                putTag3.setValue(currentBeanId);
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("readOnly");
                                                putTag4.setValue(isReadOnly);
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("jspPage");
                                                putTag5.setValue(propertyItem2.getUnits());
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_75(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_76(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("property");
                                                putTag6.setValue(propertyItem2.getAttribute());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag7 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag7.setPageContext(context);
                                                putTag7.setParent(insertTag);
                                                putTag7.setName("isRequired");
                                                putTag7.setValue(propertyItem2.getRequired());
                                                putTag7.doStartTag();
                                                if (putTag7.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag8 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag8.setPageContext(context);
                                                putTag8.setParent(insertTag);
                                                putTag8.setName("legend");
                                                putTag8.setValue(propertyItem2.getLegend());
                                                putTag8.doStartTag();
                                                if (putTag8.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iter2Out = context.getOut();
                                        ((JspWriter) iter2Out).write(_jsp_string55);
                                    }
                                    ((JspWriter) iter2Out).write(_jsp_string57);

                                    if (propType.equalsIgnoreCase("jsp")) {
                                        ((JspWriter) iter2Out).write(_jsp_string22);

                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterate2);
                                        // As in the read-only view, a "jsp" item's units value is
                                        // the inserted page path.
                                        insertTag.setPage(propertyItem2.getUnits());
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("label");
                                                putTag.setValue(propertyItem2.getLabel());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("desc");
                                                putTag2.setValue(propertyItem2.getDescription());
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("bean");
                                                putTag3.setValue(currentBeanId);
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("readOnly");
                                                putTag4.setValue(isReadOnly);
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("jspPage");
                                                putTag5.setValue(propertyItem2.getUnits());
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_77(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_78(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("property");
                                                putTag6.setValue(propertyItem2.getAttribute());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag7 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag7.setPageContext(context);
                                                putTag7.setParent(insertTag);
                                                putTag7.setName("isRequired");
                                                putTag7.setValue(propertyItem2.getRequired());
                                                putTag7.doStartTag();
                                                if (putTag7.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iter2Out = context.getOut();
                                        ((JspWriter) iter2Out).write(_jsp_string24);
                                    }

                                    if (propType.equalsIgnoreCase("Expandable")) {
                                        ((JspWriter) iter2Out).write(_jsp_string23);

                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterate2);
                                        insertTag.setPage("/secure/layouts/expandableSectionLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string25);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("label");
                                                putTag.setValue(propertyItem2.getLabel());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string25);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("desc");
                                                putTag2.setValue(propertyItem2.getDescription());
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string25);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("bean");
                                                putTag3.setValue(currentBeanId);
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string25);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("readOnly");
                                                putTag4.setValue(isReadOnly);
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string25);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("jspPage");
                                                putTag5.setValue(propertyItem2.getUnits());
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string25);
                                                if (_jspx_meth_tiles_put_79(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string25);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("property");
                                                putTag6.setValue(propertyItem2.getAttribute());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string25);
                                                PutTag putTag7 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag7.setPageContext(context);
                                                putTag7.setParent(insertTag);
                                                putTag7.setName("isRequired");
                                                putTag7.setValue(propertyItem2.getRequired());
                                                putTag7.doStartTag();
                                                if (putTag7.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string25);
                                                if (_jspx_meth_tiles_put_80(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iter2Out = context.getOut();
                                        ((JspWriter) iter2Out).write(_jsp_string26);
                                    }

                                    ((JspWriter) iter2Out).write(_jsp_string59);

                                    if (propType.equalsIgnoreCase("select")) {
                                        try {
                                            session.removeAttribute("valueVector");
                                            session.removeAttribute("descVector");
                                            // longDescList is request-scoped and removed before
                                            // each select or Radio field. Otherwise a field
                                            // without long descriptions would show those of the
                                            // previous one.
                                            request.removeAttribute("longDescList");
                                        } catch (Exception e) {
                                        }
                                        // The editable select splits on ',' only. For example
                                        // "a;b,c" yields the two entries "a;b" and "c".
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

                                        // Long descriptions are published only when the item has
                                        // them. The removal above keeps the attribute absent in
                                        // the other case.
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

                                        ((JspWriter) iter2Out).write(_jsp_string22);

                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterate2);
                                        insertTag.setPage("/secure/layouts/submitLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem2.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("readOnly");
                                                putTag2.setValue(isReadOnly);
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("isRequired");
                                                putTag3.setValue(isRequired);
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("label");
                                                putTag4.setValue(propertyItem2.getLabel());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_81(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("units");
                                                putTag5.setValue(propertyItem2.getUnits());
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("desc");
                                                putTag6.setValue(propertyItem2.getDescription());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag7 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag7.setPageContext(context);
                                                putTag7.setParent(insertTag);
                                                putTag7.setName("bean");
                                                putTag7.setValue(currentBeanId);
                                                putTag7.doStartTag();
                                                if (putTag7.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_82(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iter2Out = context.getOut();
                                        ((JspWriter) iter2Out).write(_jsp_string55);
                                    }
                                    ((JspWriter) iter2Out).write(_jsp_string57);

                                    if (propType.equalsIgnoreCase("Dynamicselect")) {
                                        try {
                                            session.removeAttribute("valueVector");
                                            session.removeAttribute("descVector");
                                        } catch (Exception e) {
                                        }

                                        // As in the read-only view, these are session attribute
                                        // names whose Vectors were prepared elsewhere.
                                        Vector dvl = (Vector) session.getAttribute(propertyItem2.getEnumValues());
                                        Vector dsl = (Vector) session.getAttribute(propertyItem2.getEnumDesc());
                                        session.setAttribute("descVector", dsl);
                                        session.setAttribute("valueVector", dvl);

                                        ((JspWriter) iter2Out).write(_jsp_string27);

                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterate2);
                                        insertTag.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem2.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("readOnly");
                                                putTag2.setValue(isReadOnly);
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("isRequired");
                                                putTag3.setValue(isRequired);
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("label");
                                                putTag4.setValue(propertyItem2.getLabel());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_83(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("units");
                                                putTag5.setValue(propertyItem2.getUnits());
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("desc");
                                                putTag6.setValue(propertyItem2.getDescription());
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag7 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag7.setPageContext(context);
                                                putTag7.setParent(insertTag);
                                                putTag7.setName("bean");
                                                putTag7.setValue(currentBeanId);
                                                putTag7.doStartTag();
                                                if (putTag7.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag8 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag8.setPageContext(context);
                                                putTag8.setParent(insertTag);
                                                putTag8.setName("multiSelect");
                                                putTag8.setValue(propertyItem2.isMultiSelect());
                                                putTag8.doStartTag();
                                                if (putTag8.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iter2Out = context.getOut();
                                        ((JspWriter) iter2Out).write(_jsp_string55);
                                    }
                                    ((JspWriter) iter2Out).write(_jsp_string60);

                                    if (propType.equalsIgnoreCase("Radio")) {
                                        try {
                                            session.removeAttribute("valueVector");
                                            session.removeAttribute("descVector");
                                            request.removeAttribute("longDescList");
                                        } catch (Exception e) {
                                        }
                                        // Radio builds its lists the same way as the editable
                                        // select: comma-split, with empty tokens dropped.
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

                                        ((JspWriter) iter2Out).write(_jsp_string22);

                                        InsertTag insertTag = (InsertTag) map.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(context);
                                        insertTag.setParent(iterate2);
                                        insertTag.setPage("/secure/layouts/radioButtonLayout.jsp");
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            JspWriter insertOut = context.getOut();
                                            do {
                                                insertOut.write(_jsp_string23);
                                                PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag.setPageContext(context);
                                                putTag.setParent(insertTag);
                                                putTag.setName("property");
                                                putTag.setValue(propertyItem2.getAttribute());
                                                putTag.doStartTag();
                                                if (putTag.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag2 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag2.setPageContext(context);
                                                putTag2.setParent(insertTag);
                                                putTag2.setName("isReadOnly");
                                                putTag2.setValue(isReadOnly);
                                                putTag2.doStartTag();
                                                if (putTag2.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag3 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag3.setPageContext(context);
                                                putTag3.setParent(insertTag);
                                                putTag3.setName("isRequired");
                                                putTag3.setValue(isRequired);
                                                putTag3.doStartTag();
                                                if (putTag3.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag4 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag4.setPageContext(context);
                                                putTag4.setParent(insertTag);
                                                putTag4.setName("label");
                                                putTag4.setValue(propertyItem2.getLabel());
                                                putTag4.doStartTag();
                                                if (putTag4.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_84(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_85(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                                PutTag putTag5 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag5.setPageContext(context);
                                                putTag5.setParent(insertTag);
                                                putTag5.setName("desc");
                                                putTag5.setValue(propertyItem2.getDescription());
                                                putTag5.doStartTag();
                                                if (putTag5.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag6 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag6.setPageContext(context);
                                                putTag6.setParent(insertTag);
                                                putTag6.setName("bean");
                                                putTag6.setValue(currentBeanId);
                                                putTag6.doStartTag();
                                                if (putTag6.doEndTag() == Tag.SKIP_PAGE) return;

                                                context.getOut().write(_jsp_string23);
                                                PutTag putTag7 = (PutTag) map.get("_jspx_th_tiles_put_0");
                                                putTag7.setPageContext(context);
                                                putTag7.setParent(insertTag);
                                                putTag7.setName("isReadOnly");
                                                putTag7.setValue(isReadOnly);
                                                putTag7.doStartTag();
                                                if (putTag7.doEndTag() == Tag.SKIP_PAGE) return;

                                                insertOut = context.getOut();
                                                insertOut.write(_jsp_string23);
                                                if (_jspx_meth_tiles_put_86(map, insertTag, context)) return;

                                                insertOut.write(_jsp_string23);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        iter2Out = context.getOut();
                                        ((JspWriter) iter2Out).write(_jsp_string55);
                                    }
                                    ((JspWriter) iter2Out).write(_jsp_string61);
                                }

                                ((JspWriter) iter2Out).write(_jsp_string62);
                                // In the editable view count grows for every non-category item,
                                // even when showIt is false. Hidden fields therefore count toward
                                // the "general" close rule here, unlike in the read-only view.
                                count++;
                                ((JspWriter) iter2Out).write(_jsp_string63);
                            }
                            ((JspWriter) iter2Out).write(_jsp_string14);
                            doAfterBody = iterate2.doAfterBody();
                            propertyItem2 = (PropertyItem) context.findAttribute("item");
                        } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
                        if (iter2 != Tag.EVAL_BODY_INCLUDE) context.popBody();
                    }
                    if (iterate2.doEndTag() == Tag.SKIP_PAGE) return;

                    // Close up the last category and the table
                    cntxtOut = context.getOut();
                    cntxtOut.write(_jsp_string41);

                    if (!categoryId.equals("")) {
                        cntxtOut.write(_jsp_string42);
                    }

                    // showButtons is compared case-insensitively, but each button flag below needs
                    // exactly "yes". "YES" would enable the button row and still hide a button.
                    cntxtOut.write(_jsp_string14);

                    // Render the buttons
                    if (showButtons != null && showButtons.equalsIgnoreCase("yes")) {
                        // Apply appears only for an exact "yes". A true result from the message
                        // helper means the page was skipped.
                        cntxtOut.write(_jsp_string64);

                        // apply button
                        if (showApplyButton != null && showApplyButton.equals("yes")) {
                            cntxtOut.write(_jsp_string65);

                            if (_jspx_meth_bean_message_3(map, context)) return;

                            cntxtOut.write(_jsp_string66);
                        }
                        // OK appears only for an exact "yes".
                        cntxtOut.write(_jsp_string67);
                        // ok button
                        if (showOkButton != null && showOkButton.equals("yes")) {
                            cntxtOut.write(_jsp_string68);

                            if (_jspx_meth_bean_message_4(map, context)) return;

                            cntxtOut.write(_jsp_string69);
                        }
                        // Reset appears only for an exact "yes".
                        cntxtOut.write(_jsp_string67);
                        // reset button
                        if (showResetButton != null && showResetButton.equals("yes")) {
                            cntxtOut.write(_jsp_string70);

                            if (_jspx_meth_bean_message_5(map, context)) return;

                            cntxtOut.write(_jsp_string71);
                        }
                        // Cancel appears only for an exact "yes".
                        cntxtOut.write(_jsp_string67);
                        // cancel button
                        if (showCancelButton != null && showCancelButton.equals("yes")) {
                            cntxtOut.write(_jsp_string72);

                            if (_jspx_meth_bean_message_6(map, context)) return;

                            cntxtOut.write(_jsp_string66);
                        }
                        cntxtOut.write(_jsp_string73);
                    }

                    cntxtOut.write(_jsp_string74);
                }
                cntxtOut.write(_jsp_string75);
            }

            cntxtOut.write(_jsp_string2);
        } catch (Throwable e) {
            // SkipPageException marks a normal early stop and is not treated as an error. Any
            // other Throwable, Errors included, discards unflushed output and goes to the
            // page-exception handler.
            if (!(e instanceof SkipPageException)) {
                JspWriter out = writer;
                // A buffer size of 0 means there is no buffer to clear.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (context != null) {
                    context.handlePageException(e);
                }
                return;
            }
            // For WsSkipPageException the stack trace is printed only when tracing is on.
            if (e instanceof WsSkipPageException) {
                ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // This runs on every exit, including SKIP_PAGE returns and exceptions. The page
            // context and the per-request tag handlers are always given back.
            _jspxFactory.releasePageContext(context);
            // This returns the handlers taken from the lookup map, and must pair with
            // initTaglibLookup at the start of the request.
            cleanupTaglibLookup(request, map);
        }
    }

  /**
   * Builds the per-request lookup from local handler names to borrowed handler instances. Every
   * helper method below reads its handler from this map, so it must be built for the current
   * request before any of them runs. A helper given a map without its entry gets null and fails
   * with a NullPointerException on the first setter.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap localMap = new HashMap();
      // The second argument is the pool key, and the same key string has to be used again in
      // cleanupTaglibLookup. A key that differs in either place hands the handler back under
      // another name, so it does not go back where it came from.
      localMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      localMap.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      localMap.put("_jspx_th_logic_notEmpty_0", (org.apache.struts.taglib.logic.NotEmptyTag)getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
      localMap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
      localMap.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
      localMap.put("_jspx_th_bean_define_2", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
      localMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      localMap.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
      localMap.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
      localMap.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
      return localMap;
  }
  /**
   * Hands every borrowed handler back under the exact pool key it was fetched with in
   * initTaglibLookup; the ten pairs must stay in step one-to-one. The helpers declare Throwable,
   * so this needs to run even when one of them throws, or the handlers are never returned. The
   * casts throw ClassCastException if an entry was replaced with a handler of another type.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap localMap) {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)localMap.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag)localMap.get("_jspx_th_tiles_useAttribute_1"));
      putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (org.apache.struts.taglib.logic.NotEmptyTag)localMap.get("_jspx_th_logic_notEmpty_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)localMap.get("_jspx_th_bean_define_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)localMap.get("_jspx_th_bean_define_1"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag)localMap.get("_jspx_th_bean_define_2"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)localMap.get("_jspx_th_bean_message_0"));
      putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag)localMap.get("_jspx_th_logic_iterate_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)localMap.get("_jspx_th_tiles_insert_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0"));
  }
  /**
   * Writes the message for key "config.general.properties" as a top-level tag. Returns true when
   * the tag asks for the rest of the page to be skipped, so the caller can stop output.
   */
  private boolean _jspx_meth_bean_message_0(HashMap localMap, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)localMap.get("_jspx_th_bean_message_0");

    // The page context has to be set before the key and doStartTag, because the tag resolves its
    // message through the context it was given.
    _jspx_th_bean_message_0.setPageContext(context);
    // A null parent marks this as a top-level tag, not nested in any other handler.
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("config.general.properties");
    _jspx_th_bean_message_0.doStartTag();
    // 5 is Tag.SKIP_PAGE, so true means "stop rendering" and false, which is EVAL_PAGE, means
    // "continue".
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Same output as _jspx_meth_bean_message_0 and reuses the same handler instance. That is only
   * sound because each call sets page context, parent and key again before starting the tag.
   */
  private boolean _jspx_meth_bean_message_1(HashMap localMap, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)localMap.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("config.general.properties");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Passes the attribute readOnly="true" to the enclosing tag given as localJspTag. All put
   * helpers share one handler instance, so each one must set name and value itself and must not
   * rely on what an earlier helper left behind.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    // This one instance serves every put helper in turn. Its lifecycle must finish, doStartTag
    // then doEndTag, before the next helper resets it, so calls must not interleave.
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    // The parent is how the put tag finds the enclosing tag that receives its name and value.
    // localJspTag must be a classic Tag, or this cast throws ClassCastException.
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    // Returns true only for Tag.SKIP_PAGE (5); the caller is expected to abandon the page when it
    // sees true.
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_1(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_2(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("size");
    // The size is passed as the string "30"; nothing here parses or range-checks it.
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_3(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_4(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_5(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_6(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_7(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Same attribute pair as _jspx_meth_tiles_put_2 and _jspx_meth_tiles_put_5. Only the parent
   * handed in differs, so each call reports to its own enclosing tag.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_9(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_10(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_11(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_12(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_13(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    // The value is the literal string "yes". Helpers 15 and 19 pass "true" under the same name,
    // and no conversion is applied here, so the receiving tag sees whichever string is passed.
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("yes");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_14(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_15(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_16(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    // The string "false" is forwarded as-is; interpreting it is left to the enclosing tag.
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_17(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_18(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("complexType");
    // Forwards complexType="FILEPATH" as a plain string, with no check against a fixed set of
    // values here.
    _jspx_th_tiles_put_0.setValue("FILEPATH");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_19(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_20(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_21(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_22(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("complexType");
    // Same attribute name as _jspx_meth_tiles_put_18 with the value "URL". The parent decides
    // which attribute set the pair belongs to.
    _jspx_th_tiles_put_0.setValue("URL");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Sets one name/value pair on the shared PutTag and runs its start/end cycle inside the
   * enclosing forEach. Returns true only when doEndTag answers SKIP_PAGE, which tells the caller
   * to stop writing the rest of the page; false means carry on. The map must hold a PutTag under
   * "_jspx_th_tiles_put_0". If it is absent, the cast yields null and setPageContext throws
   * NullPointerException. Any other type throws ClassCastException.
   */
  private boolean _jspx_meth_tiles_put_23(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    // The page context has to be set before doStartTag, because the handler reaches the request,
    // scopes and writer through it.
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    // The parent is the forEach handler, not the tile container itself. Ancestor lookups start
    // here, so a different parent would send the attribute to a different enclosing tag, or to
    // none.
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    // Name and value are set on every call because the handler is shared: the pair left by the
    // previous helper, such as "size"="30", is overwritten here. Any other property keeps whatever
    // the shared instance last held.
    _jspx_th_tiles_put_0.setName("isReadOnly");

    // The value goes in as the string "true", not a Boolean, so whatever reads the attribute gets
    // text.
    _jspx_th_tiles_put_0.setValue("true");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    // Only SKIP_PAGE aborts. EVAL_PAGE and every other code fall through to false.
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same cycle as _jspx_meth_tiles_put_23, here putting "isRequired" as the string "false".
   */
  private boolean _jspx_meth_tiles_put_24(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("isRequired");

    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same cycle; "size" is passed as text. Across these helpers it takes "30", "5" or "90", so each
   * field gets its own value rather than one shared default.
   */
  private boolean _jspx_meth_tiles_put_25(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("size");

    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same cycle, putting "complexType". The values used in this class are "EMAIL", "XPATH",
   * "FILEPATH" and "URL", passed exactly as written.
   */
  private boolean _jspx_meth_tiles_put_26(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("complexType");

    _jspx_th_tiles_put_0.setValue("EMAIL");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * The helpers repeat in groups of isReadOnly, isRequired, size and complexType, one group per
   * field. Calling them out of order changes which value is current on the shared handler when
   * each doEndTag runs.
   */
  private boolean _jspx_meth_tiles_put_27(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("isReadOnly");

    _jspx_th_tiles_put_0.setValue("true");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_28(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("isRequired");

    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_29(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("size");

    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same cycle with complexType "XPATH". Only this method and _jspx_meth_tiles_put_46 use that
   * value.
   */
  private boolean _jspx_meth_tiles_put_30(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("complexType");

    _jspx_th_tiles_put_0.setValue("XPATH");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_31(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("isReadOnly");

    _jspx_th_tiles_put_0.setValue("true");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_32(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("isRequired");

    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * From here on, size "5" appears in several groups. Only the literal differs from the "30"
   * groups above.
   */
  private boolean _jspx_meth_tiles_put_33(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("size");

    _jspx_th_tiles_put_0.setValue("5");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same cycle with complexType "FILEPATH", also used by _jspx_meth_tiles_put_51.
   */
  private boolean _jspx_meth_tiles_put_34(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("complexType");

    _jspx_th_tiles_put_0.setValue("FILEPATH");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_35(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("isReadOnly");

    _jspx_th_tiles_put_0.setValue("true");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_36(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("isRequired");

    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_37(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("size");

    _jspx_th_tiles_put_0.setValue("5");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same cycle with complexType "URL", also used by _jspx_meth_tiles_put_53.
   */
  private boolean _jspx_meth_tiles_put_38(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("complexType");

    _jspx_th_tiles_put_0.setValue("URL");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_39(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("isReadOnly");

    _jspx_th_tiles_put_0.setValue("true");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_40(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("isRequired");

    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_41(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("size");

    _jspx_th_tiles_put_0.setValue("5");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_42(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("complexType");

    _jspx_th_tiles_put_0.setValue("EMAIL");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_43(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("isReadOnly");

    _jspx_th_tiles_put_0.setValue("true");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_44(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("isRequired");

    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_45(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("size");

    _jspx_th_tiles_put_0.setValue("5");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_46(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("complexType");

    _jspx_th_tiles_put_0.setValue("XPATH");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_47(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("isReadOnly");

    _jspx_th_tiles_put_0.setValue("true");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_48(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("isRequired");

    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_49(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("size");

    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the message for key "button.back" through the shared MessageTag stored under
   * "_jspx_th_bean_message_0". A missing map entry fails the same way as for the PutTag helpers.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_pageTagInstanceMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);

    // A null parent marks this as a top-level tag, so any ancestor lookup from it finds nothing.
    // Unlike the tiles:put helpers, it needs no forEach handler.
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("button.back");
    // With Struts MessageTag, the resolved text is written to the page writer during doStartTag. A
    // key absent from the message resources makes it throw JspException instead of writing an
    // empty string.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same cycle as the other tiles:put helpers, with size "90". It still needs the forEach handler
   * as parent even though it follows the top-level message helper.
   */
  private boolean _jspx_meth_tiles_put_50(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("size");

    _jspx_th_tiles_put_0.setValue("90");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same cycle with complexType "FILEPATH", paired with a size of "90" rather than "5".
   */
  private boolean _jspx_meth_tiles_put_51(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("complexType");

    _jspx_th_tiles_put_0.setValue("FILEPATH");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_52(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("size");

    _jspx_th_tiles_put_0.setValue("90");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_53(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("complexType");

    _jspx_th_tiles_put_0.setValue("URL");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_54(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("size");

    _jspx_th_tiles_put_0.setValue("90");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Last helper of the class: complexType "EMAIL" again. Its return value, like every other, tells
   * the caller whether to stop the page.
   */
  private boolean _jspx_meth_tiles_put_55(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("complexType");

    _jspx_th_tiles_put_0.setValue("EMAIL");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }


    /**
     * Runs the shared tiles put handler with name "size" and value "90" under the given parent.
     * Returns true only when the page should stop rendering; false lets the caller continue. Every
     * put helper in this class follows the same steps and differs only in the name and value.
     */
    private boolean _jspx_meth_tiles_put_56(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        // Every put helper reuses the single handler stored under this key rather than creating
        // its own. Each call overwrites name and value, so after put_56 then put_57 the handler
        // holds complexType=XPATH. The calls must not overlap. A missing key gives null here,
        // which fails on the next line; a handler of another type fails the cast.
        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        // The tag lifecycle requires the page context and parent to be set before any attribute or
        // doStartTag. The parent is what lets the put tag attach its attribute to the enclosing
        // tiles tag, so it must be the tag this put is nested in.
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        // Both name and value are set on every call. Because the handler is shared, an attribute
        // left unset would keep whatever the previous helper stored.
        putTag.setName("size");

        // The value is passed as the string "90", not a number; any parsing is up to whatever
        // reads the attribute.
        putTag.setValue("90");
        // The value comes from setValue rather than from a body, so the result of doStartTag is
        // not consulted.
        putTag.doStartTag();
        // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE, means rendering carries on.
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    /**
     * Same steps as put_56 on the same shared handler, with name "complexType" and value "XPATH".
     */
    private boolean _jspx_meth_tiles_put_57(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("complexType");

        putTag.setValue("XPATH");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_58(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("15");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_59(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_60(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("60");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_61(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("90");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_62(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("5");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_63(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        // complexType is put as a plain string; this helper gives "FILEPATH", where others give
        // "XPATH", "URL" and "EMAIL".
        putTag.setName("complexType");

        putTag.setValue("FILEPATH");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_64(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("5");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_65(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("complexType");

        putTag.setValue("URL");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_66(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("5");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_67(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("complexType");

        putTag.setValue("EMAIL");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_68(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("5");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_69(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("complexType");

        putTag.setValue("XPATH");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_70(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("5");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_71(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_72(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_73(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_74(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        // units is put with an empty value here. The key is still sent, so the receiving tiles tag
        // sees the attribute as present.
        putTag.setName("units");

        putTag.setValue("");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_75(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_76(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("units");

        putTag.setValue("");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_77(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_78(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("units");

        putTag.setValue("");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_79(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("units");

        putTag.setValue("");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_80(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_81(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_82(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        // This name/value pair differs from the size, units and complexType puts; the value is
        // passed through as a literal string.
        putTag.setName("descListVar");

        putTag.setValue("longDescList");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_83(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_84(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_85(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("units");

        putTag.setValue("");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_86(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("descListVar");

        putTag.setValue("longDescList");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    /**
     * Renders the message for "button.apply" through the shared bean message handler. Returns true
     * only when the page should stop rendering. The four message helpers differ only in the key.
     */
    private boolean _jspx_meth_bean_message_3(HashMap tagMap, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        // All message helpers share the handler stored under this key, just as the put helpers
        // share theirs. Each call must fully set it up before use. A missing entry makes the next
        // line fail.
        MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_jspxPageContext);
        // The parent is null because this message tag is not nested inside another tag.
        messageTag.setParent(null);

        // The key is looked up in the message resources at render time. Only the key changes
        // between the four helpers.
        messageTag.setKey("button.apply");
        messageTag.doStartTag();
        // As with the put tags, 5 is Tag.SKIP_PAGE; any other end result lets the page continue.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_bean_message_4(HashMap tagMap, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_jspxPageContext);
        messageTag.setParent(null);

        messageTag.setKey("button.ok");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_bean_message_5(HashMap tagMap, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_jspxPageContext);
        messageTag.setParent(null);

        messageTag.setKey("button.reset");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_bean_message_6(HashMap tagMap, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_jspxPageContext);
        messageTag.setParent(null);

        messageTag.setKey("button.cancel");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
