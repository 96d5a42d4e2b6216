package cynovik.secure.layouts;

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
   * Becomes true only after both lookups in _jspInit succeed. It stays false if either one throws.
   */
  private boolean _jspx_isJspInited = false;


  /**
   * Fixed markup is kept as char arrays so each request can write it without converting it again.
   * The arrays are shared and mutable, so changing an element alters the output of every later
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
}
