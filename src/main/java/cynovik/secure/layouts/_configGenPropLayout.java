package cynovik.secure.layouts;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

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

}
