package cynovik.secure.layouts;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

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
		ExpressionFactory expressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_el_expressionfactory = expressionFactory;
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



}
