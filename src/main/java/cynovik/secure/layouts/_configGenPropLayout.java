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
import javax.servlet.jsp.PageContext;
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
