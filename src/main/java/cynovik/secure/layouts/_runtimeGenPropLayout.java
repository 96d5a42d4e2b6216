package cynovik.secure.layouts;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspFactory;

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
}
