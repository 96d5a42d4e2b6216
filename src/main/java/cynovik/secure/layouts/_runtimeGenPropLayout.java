package cynovik.secure.layouts;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspFactory;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.JspWriter;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.PutTag;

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

  /**
   * Builds a per-request map from local handler names to handler instances obtained through
   * getTagHandler. The second argument is the key the handler is fetched under, and the third is
   * its class name. Every key used here must reappear unchanged in cleanupTaglibLookup. The map
   * holds fourteen entries but only one PutTag, so every tiles:put method in this class works on
   * that single instance.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {

    HashMap lookup = new HashMap();
    // Each cast fails with ClassCastException right here, before any tag runs, if getTagHandler
    // returns an object of another class for that key.
    lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    lookup.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    lookup.put("_jspx_th_logic_notEmpty_0", (org.apache.struts.taglib.logic.NotEmptyTag)getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));

    lookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));

    lookup.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));

    lookup.put("_jspx_th_bean_define_2", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));

    lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    // The two FormTag entries and the two HiddenTag entries use distinct keys, so each form and
    // each hidden field gets its own handler.
    lookup.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_1358396647", "org.apache.struts.taglib.html.FormTag"));

    lookup.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));

    lookup.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));

    lookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));

    // This is the only PutTag entry. All twenty-one tiles:put methods fetch it by this local name.
    lookup.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));

    lookup.put("_jspx_th_html_form_1", (org.apache.struts.taglib.html.FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));

    lookup.put("_jspx_th_html_hidden_1", (org.apache.struts.taglib.html.HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));

    return lookup;
  }

  /**
   * Hands each handler back through putTagHandler under the exact key it was fetched with in
   * initTaglibLookup. The key strings in the two methods must stay in step, because a key changed
   * in only one place pairs a handler with a different key than the one it came from. A local name
   * missing from the map makes lookup.get return null, and that null is what gets passed on.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {

    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (org.apache.struts.taglib.logic.NotEmptyTag)lookup.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)lookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)lookup.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag)lookup.get("_jspx_th_bean_define_2"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_1358396647", (org.apache.struts.taglib.html.FormTag)lookup.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (org.apache.struts.taglib.html.HiddenTag)lookup.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag)lookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)lookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag)lookup.get("_jspx_th_html_form_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (org.apache.struts.taglib.html.HiddenTag)lookup.get("_jspx_th_html_hidden_1"));
  }

  /**
   * Renders the message for key config.general.properties. Returns true when doEndTag asks to skip
   * the rest of the page, and the caller must then stop producing output. Handler exceptions
   * propagate as Throwable without being wrapped.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		// No enclosing tag, so the parent is null and this tag sits at the top level of the page.
		_jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("config.general.properties");
		// The result of doStartTag is not checked. Only the result of doEndTag decides whether
		// rendering continues.
		_jspx_th_bean_message_0.doStartTag();
		// SKIP_PAGE means nothing after this tag may be evaluated, which is why true is reported
		// to the caller.
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  /**
   * Sets attribute readOnly to "true" on the tag passed in as parent. Returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		// parent must be a classic Tag. Any other JspTag fails this cast with ClassCastException.
		_jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  /**
   * Sets units. Like the other puts, it runs on the shared handler stored under
   * _jspx_th_tiles_put_0.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		// This is the same instance put_0 and every other put use, so it still holds the name and
		// value from the previous put. Both setName and setValue must run on every call, or the
		// earlier attribute's setting carries over. Calls must also not overlap, since they all
		// mutate one object.
		_jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_1.setParent((Tag)parent);
    _jspx_th_tiles_put_1.setName("units");
    _jspx_th_tiles_put_1.setValue("");
		_jspx_th_tiles_put_1.doStartTag();
		if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  /**
   * Sets size to "30". The value is the String "30", not a number.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
		// The parent is reset on each call because the shared handler may last have been used
		// under a different enclosing tag.
		_jspx_th_tiles_put_2.setParent((Tag)parent);
    _jspx_th_tiles_put_2.setName("size");
    _jspx_th_tiles_put_2.setValue("30");
		_jspx_th_tiles_put_2.doStartTag();
		if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_3.setParent((Tag)parent);
    _jspx_th_tiles_put_3.setName("readOnly");
    _jspx_th_tiles_put_3.setValue("true");
		_jspx_th_tiles_put_3.doStartTag();
		if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_4.setParent((Tag)parent);
    _jspx_th_tiles_put_4.setName("units");
    _jspx_th_tiles_put_4.setValue("");
		_jspx_th_tiles_put_4.doStartTag();
		if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_5.setParent((Tag)parent);
    _jspx_th_tiles_put_5.setName("size");
    _jspx_th_tiles_put_5.setValue("30");
		_jspx_th_tiles_put_5.doStartTag();
		if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_6.setParent((Tag)parent);
    _jspx_th_tiles_put_6.setName("readOnly");
    _jspx_th_tiles_put_6.setValue("true");
		_jspx_th_tiles_put_6.doStartTag();
		if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_7.setParent((Tag)parent);
    _jspx_th_tiles_put_7.setName("size");
    _jspx_th_tiles_put_7.setValue("30");
		_jspx_th_tiles_put_7.doStartTag();
		if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_8.setParent((Tag)parent);
    _jspx_th_tiles_put_8.setName("units");
    _jspx_th_tiles_put_8.setValue("");
		_jspx_th_tiles_put_8.doStartTag();
		if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_9.setParent((Tag)parent);
    _jspx_th_tiles_put_9.setName("readOnly");
    _jspx_th_tiles_put_9.setValue("true");
		_jspx_th_tiles_put_9.doStartTag();
		if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_10.setParent((Tag)parent);
    _jspx_th_tiles_put_10.setName("size");
    _jspx_th_tiles_put_10.setValue("30");
		_jspx_th_tiles_put_10.doStartTag();
		if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_11.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_11.setParent((Tag)parent);
    _jspx_th_tiles_put_11.setName("units");
    _jspx_th_tiles_put_11.setValue("");
		_jspx_th_tiles_put_11.doStartTag();
		if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		// Calls setPageContext again even though the instance has already been used on this page.
		// The setters do not depend on what an earlier call left behind.
		_jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_12.setParent((Tag)parent);
    // isReadOnly is a different attribute name from the readOnly set by other puts. Setting one
    // does not set the other.
    _jspx_th_tiles_put_12.setName("isReadOnly");
    _jspx_th_tiles_put_12.setValue("true");
		_jspx_th_tiles_put_12.doStartTag();
		if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_13.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_13.setParent((Tag)parent);
    _jspx_th_tiles_put_13.setName("size");
    _jspx_th_tiles_put_13.setValue("30");
		_jspx_th_tiles_put_13.doStartTag();
		if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_14.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_14.setParent((Tag)parent);
    _jspx_th_tiles_put_14.setName("units");
    _jspx_th_tiles_put_14.setValue("");
		_jspx_th_tiles_put_14.doStartTag();
		if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_15.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_15.setParent((Tag)parent);
    _jspx_th_tiles_put_15.setName("isReadOnly");
    _jspx_th_tiles_put_15.setValue("true");
		_jspx_th_tiles_put_15.doStartTag();
		if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  /**
   * Sets isRequired to the String "false". Like every value here, it is text rather than a
   * Boolean.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_16.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_16.setParent((Tag)parent);
    _jspx_th_tiles_put_16.setName("isRequired");
    _jspx_th_tiles_put_16.setValue("false");
		_jspx_th_tiles_put_16.doStartTag();
		if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_17(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_17 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_17.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_17.setParent((Tag)parent);
    _jspx_th_tiles_put_17.setName("size");
    _jspx_th_tiles_put_17.setValue("30");
		_jspx_th_tiles_put_17.doStartTag();
		if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  /**
   * Sets complexType to FILEPATH on the enclosing tag.
   */
  private boolean _jspx_meth_tiles_put_18(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_18 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_18.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_18.setParent((Tag)parent);
    // As with every put, name and value are both set before doStartTag, so none of the previous
    // put's state reaches this one.
    _jspx_th_tiles_put_18.setName("complexType");
    _jspx_th_tiles_put_18.setValue("FILEPATH");
		_jspx_th_tiles_put_18.doStartTag();
		if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_19(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_19 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_19.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_19.setParent((Tag)parent);
    _jspx_th_tiles_put_19.setName("isReadOnly");
    _jspx_th_tiles_put_19.setValue("true");
		_jspx_th_tiles_put_19.doStartTag();
		if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  /**
   * The last put follows the same sequence: set context, parent, name and value, then run start
   * and end. If doEndTag returns SKIP_PAGE, the caller must stop rendering.
   */
  private boolean _jspx_meth_tiles_put_20(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_20 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_20.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_20.setParent((Tag)parent);
    _jspx_th_tiles_put_20.setName("isRequired");
    _jspx_th_tiles_put_20.setValue("false");
		_jspx_th_tiles_put_20.doStartTag();
		if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE)
			return true;
    return false;
  }

  /**
   * Sets "size" to "30" on the shared put tag and runs it under the given insert tag. Returns true
   * only when doEndTag answers SKIP_PAGE, which tells the caller to stop writing the rest of the
   * page; false means carry on. Any Throwable from the tag reaches the caller unchanged.
   */
  private boolean _jspx_meth_tiles_put_21(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    // One put tag instance, stored in the map under "_jspx_th_tiles_put_0", serves every put
    // method in this class. Each call therefore sets page context, parent, name and value itself
    // instead of relying on an earlier call. If the map has no such key, the lookup gives null and
    // this line throws NullPointerException.
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // The parent must be set before doEndTag, because the put hands its attribute to the enclosing
    // insert tag it reaches through getParent. The cast needs the insert argument to be a classic
    // Tag; any other JspTag throws ClassCastException here.
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    // Page context and parent come first, then the attributes, then doStartTag and doEndTag,
    // following the classic tag lifecycle order.
    _jspx_th_tiles_put_0.setName("size");
    // The value goes over as the string "30", not a number, so whatever reads "size" receives
    // text.
    _jspx_th_tiles_put_0.setValue("30");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    // The insert only gets the attribute once doEndTag runs, so this call cannot be dropped even
    // though the start result is not checked.
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Same steps as the "size" put above, on the same shared instance, with "complexType" set to
   * "URL". Methods _21 to _24 supply size, complexType, isReadOnly and isRequired in that order.
   * Later methods repeat the same four names with other size and complexType values.
   */
  private boolean _jspx_meth_tiles_put_22(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("complexType");
    _jspx_th_tiles_put_0.setValue("URL");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "isReadOnly" to "true"; boolean flags travel as text like every other put value.
   */
  private boolean _jspx_meth_tiles_put_23(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("true");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "isRequired" to "false", closing the first group of four.
   */
  private boolean _jspx_meth_tiles_put_24(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Starts the next group of four: size "30" again, to be followed by complexType "EMAIL".
   */
  private boolean _jspx_meth_tiles_put_25(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "complexType" to "EMAIL" for this group.
   */
  private boolean _jspx_meth_tiles_put_26(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("complexType");
    _jspx_th_tiles_put_0.setValue("EMAIL");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "isReadOnly" to "true". It matches _23 apart from the method name, since both reconfigure
   * the same map entry.
   */
  private boolean _jspx_meth_tiles_put_27(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("true");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "isRequired" to "false", closing the EMAIL group.
   */
  private boolean _jspx_meth_tiles_put_28(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Starts the XPATH group with size "30".
   */
  private boolean _jspx_meth_tiles_put_29(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "complexType" to "XPATH".
   */
  private boolean _jspx_meth_tiles_put_30(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("complexType");
    _jspx_th_tiles_put_0.setValue("XPATH");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "isReadOnly" to "true" for the XPATH group.
   */
  private boolean _jspx_meth_tiles_put_31(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("true");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "isRequired" to "false", closing the XPATH group.
   */
  private boolean _jspx_meth_tiles_put_32(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Size drops to "5" here and stays "5" for the FILEPATH, URL, EMAIL and XPATH groups that
   * follow.
   */
  private boolean _jspx_meth_tiles_put_33(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("5");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "complexType" to "FILEPATH" for the first size-5 group.
   */
  private boolean _jspx_meth_tiles_put_34(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("complexType");
    _jspx_th_tiles_put_0.setValue("FILEPATH");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "isReadOnly" to "true" for the FILEPATH group.
   */
  private boolean _jspx_meth_tiles_put_35(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("true");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "isRequired" to "false", closing the FILEPATH group.
   */
  private boolean _jspx_meth_tiles_put_36(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Starts the size-5 URL group.
   */
  private boolean _jspx_meth_tiles_put_37(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("5");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "complexType" to "URL" for the size-5 group.
   */
  private boolean _jspx_meth_tiles_put_38(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("complexType");
    _jspx_th_tiles_put_0.setValue("URL");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "isReadOnly" to "true" for the size-5 URL group.
   */
  private boolean _jspx_meth_tiles_put_39(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("true");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "isRequired" to "false", closing the size-5 URL group.
   */
  private boolean _jspx_meth_tiles_put_40(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Starts the size-5 EMAIL group.
   */
  private boolean _jspx_meth_tiles_put_41(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("5");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "complexType" to "EMAIL" for the size-5 group.
   */
  private boolean _jspx_meth_tiles_put_42(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("complexType");
    _jspx_th_tiles_put_0.setValue("EMAIL");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "isReadOnly" to "true" for the size-5 EMAIL group.
   */
  private boolean _jspx_meth_tiles_put_43(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("true");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "isRequired" to "false", closing the size-5 EMAIL group.
   */
  private boolean _jspx_meth_tiles_put_44(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Starts the size-5 XPATH group.
   */
  private boolean _jspx_meth_tiles_put_45(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("5");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "complexType" to "XPATH" for the size-5 group.
   */
  private boolean _jspx_meth_tiles_put_46(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("complexType");
    _jspx_th_tiles_put_0.setValue("XPATH");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "isReadOnly" to "true" for the size-5 XPATH group.
   */
  private boolean _jspx_meth_tiles_put_47(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("true");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "isRequired" to "false", closing the last size-5 group.
   */
  private boolean _jspx_meth_tiles_put_48(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "size" back to "30". In this class no complexType, isReadOnly or isRequired put follows
   * it.
   */
  private boolean _jspx_meth_tiles_put_49(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Runs the message tag with key "button.back". The tag looks that key up in the Struts message
   * resources and writes the text to the page output. The return value has the same SKIP_PAGE
   * meaning as the puts.
   */
  private boolean _jspx_meth_bean_message_1(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");

    // The message tag is also one reused map entry, "_jspx_th_bean_message_0", so page context and
    // parent are reset on every call. A missing entry throws NullPointerException here.
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    // The key must exist in the message resources the tag uses, or the tag reports a missing
    // message instead of writing text.
    _jspx_th_bean_message_0.setKey("button.back");
    int  _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Renders a hidden field for form property "action" under the insert tag. It reads the map entry
   * "_jspx_th_html_hidden_1", not "_0", so whoever fills the map must store the hidden tag under
   * that exact key.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) map.get("_jspx_th_html_hidden_1");

    // The same reset rule as for the puts applies: the hidden tag instance is shared through the
    // map, so page context and parent are set on every call.
    _jspx_th_html_hidden_1.setPageContext(pageContext);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    // The field is named "action"; the tag takes its value from the same-named property of the
    // form bean in scope.
    _jspx_th_html_hidden_1.setProperty("action");
    int  _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "size" to "90", the largest size value put by this class.
   */
  private boolean _jspx_meth_tiles_put_50(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("90");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "complexType" to "FILEPATH" after the size-90 put.
   */
  private boolean _jspx_meth_tiles_put_51(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("complexType");
    _jspx_th_tiles_put_0.setValue("FILEPATH");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "size" to "90" again, this time followed by complexType "URL".
   */
  private boolean _jspx_meth_tiles_put_52(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("90");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Sets "complexType" to "URL" after the second size-90 put.
   */
  private boolean _jspx_meth_tiles_put_53(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("complexType");
    _jspx_th_tiles_put_0.setValue("URL");
    int  _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

    /**
     * Runs the shared PutTag with name "size" and value "90" under the given insert tag. The map
     * must hold a PutTag under the key "_jspx_th_tiles_put_0". If that entry is absent, the lookup
     * yields null and the first setter throws NullPointerException; an entry of another type
     * throws ClassCastException. Any Throwable from the tag propagates unchanged.
     */
    private boolean _jspx_meth_tiles_put_54(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // Every put helper reads this same key, so calls that share one map reuse one tag
        // instance. That is why each call sets name and value again instead of relying on state
        // left by an earlier call.
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        // The page context and parent must be set before doStartTag, as the classic Tag lifecycle
        // requires. The put is attached to whatever tag is passed as the parent.
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        // The parent must implement Tag, not only JspTag; a SimpleTag parent fails this cast.
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        // The value is the String "90", not a number, so whatever reads the "size" attribute
        // receives text.
        _jspx_th_tiles_put_1.setValue("90");
        // The result of doStartTag is ignored and no body is evaluated, so name and value are the
        // only content this put carries.
        _jspx_th_tiles_put_1.doStartTag();
        // 5 is Tag.SKIP_PAGE.
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps as _jspx_meth_tiles_put_54, but puts complexType "EMAIL".
     */
    private boolean _jspx_meth_tiles_put_55(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("complexType");
        _jspx_th_tiles_put_1.setValue("EMAIL");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same name and value as _jspx_meth_tiles_put_54. It is a separate call, so editing one leaves
     * the other unchanged.
     */
    private boolean _jspx_meth_tiles_put_56(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("90");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps, putting complexType "XPATH".
     */
    private boolean _jspx_meth_tiles_put_57(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("complexType");
        _jspx_th_tiles_put_1.setValue("XPATH");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "15".
     */
    private boolean _jspx_meth_tiles_put_58(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("15");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "30".
     */
    private boolean _jspx_meth_tiles_put_59(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("30");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "60".
     */
    private boolean _jspx_meth_tiles_put_60(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("60");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "90", the same as _jspx_meth_tiles_put_54 and
     * _jspx_meth_tiles_put_56.
     */
    private boolean _jspx_meth_tiles_put_61(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("90");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "5".
     */
    private boolean _jspx_meth_tiles_put_62(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("5");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps, putting complexType "FILEPATH".
     */
    private boolean _jspx_meth_tiles_put_63(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("complexType");
        _jspx_th_tiles_put_1.setValue("FILEPATH");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "5".
     */
    private boolean _jspx_meth_tiles_put_64(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("5");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps, putting complexType "URL".
     */
    private boolean _jspx_meth_tiles_put_65(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("complexType");
        _jspx_th_tiles_put_1.setValue("URL");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "5".
     */
    private boolean _jspx_meth_tiles_put_66(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("5");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps, putting complexType "EMAIL", the same as _jspx_meth_tiles_put_55.
     */
    private boolean _jspx_meth_tiles_put_67(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("complexType");
        _jspx_th_tiles_put_1.setValue("EMAIL");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "5".
     */
    private boolean _jspx_meth_tiles_put_68(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("5");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps, putting complexType "XPATH", the same as _jspx_meth_tiles_put_57.
     */
    private boolean _jspx_meth_tiles_put_69(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("complexType");
        _jspx_th_tiles_put_1.setValue("XPATH");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "5".
     */
    private boolean _jspx_meth_tiles_put_70(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("5");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "30".
     */
    private boolean _jspx_meth_tiles_put_71(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("30");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "30".
     */
    private boolean _jspx_meth_tiles_put_72(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("30");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "30".
     */
    private boolean _jspx_meth_tiles_put_73(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("30");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps, putting units as an empty string. The attribute is set with no text rather than
     * left out.
     */
    private boolean _jspx_meth_tiles_put_74(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("units");
        _jspx_th_tiles_put_1.setValue("");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "30".
     */
    private boolean _jspx_meth_tiles_put_75(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("30");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps, putting units as an empty string.
     */
    private boolean _jspx_meth_tiles_put_76(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("units");
        _jspx_th_tiles_put_1.setValue("");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "30".
     */
    private boolean _jspx_meth_tiles_put_77(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("30");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps, putting units as an empty string.
     */
    private boolean _jspx_meth_tiles_put_78(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("units");
        _jspx_th_tiles_put_1.setValue("");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "30".
     */
    private boolean _jspx_meth_tiles_put_79(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("30");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps, putting units as an empty string.
     */
    private boolean _jspx_meth_tiles_put_80(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("units");
        _jspx_th_tiles_put_1.setValue("");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "30".
     */
    private boolean _jspx_meth_tiles_put_81(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("30");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps, putting units as an empty string.
     */
    private boolean _jspx_meth_tiles_put_82(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("units");
        _jspx_th_tiles_put_1.setValue("");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps, putting size "30".
     */
    private boolean _jspx_meth_tiles_put_83(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("size");
        _jspx_th_tiles_put_1.setValue("30");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps, putting units as an empty string.
     */
    private boolean _jspx_meth_tiles_put_84(HashMap _jspx_th_tiles_put_0, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("units");
        _jspx_th_tiles_put_1.setValue("");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Runs a bean:message tag with key "button.apply" under the submit tag. The text is looked up
     * in the message resources and written out as part of that button. The map must hold a
     * MessageTag under "_jspx_th_bean_message_0"; a missing entry throws NullPointerException and
     * a wrong type throws ClassCastException. Returns true only on SKIP_PAGE (5).
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // All four message helpers read this one key, so a shared map means one reused tag
        // instance. The key is set again on every call for that reason.
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_bean_message_0.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        // The parent must implement Tag; the message is set before doStartTag so the lookup uses
        // this call's key.
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_submit_0);
        _jspx_th_bean_message_1.setKey("button.apply");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps as _jspx_meth_bean_message_2 under a submit tag, with key "button.ok".
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_bean_message_0.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_submit_0);
        _jspx_th_bean_message_1.setKey("button.ok");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps with key "button.reset", under the reset tag instead of a submit tag.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_html_reset_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_bean_message_0.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_reset_0);
        _jspx_th_bean_message_1.setKey("button.reset");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == 5)
            return true;
        return false;
    }


    /**
     * Same steps with key "button.cancel", under the cancel tag.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_html_cancel_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_bean_message_0.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_cancel_0);
        _jspx_th_bean_message_1.setKey("button.cancel");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == 5)
            return true;
        return false;
    }
}
