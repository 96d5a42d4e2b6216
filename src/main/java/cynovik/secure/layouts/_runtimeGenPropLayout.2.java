package cynovik.secure.layouts;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders this layout by driving Struts and Tiles tag handlers. Every handler comes from the map
 * built by initTaglibLookup and must go back through cleanupTaglibLookup under the same key.
 */
public final class _runtimeGenPropLayout extends HttpJspBase
    implements JspClassInformation {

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
}
