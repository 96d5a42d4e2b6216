package cynovik.secure.layouts;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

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

  private ExpressionFactory _el_expressionfactory;

  /**
   * Stays null, so no EL functions are mapped for this page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
