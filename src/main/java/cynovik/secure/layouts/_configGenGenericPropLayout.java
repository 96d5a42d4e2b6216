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
