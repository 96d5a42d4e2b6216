package cynovik.secure.layouts;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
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

/**
 * Generated page servlet: tag handlers are borrowed from a request-scoped pool when rendering
 * starts and handed back when it ends, so every handler taken in initTaglibLookup must be returned
 * by cleanupTaglibLookup.
 */
public final class _configGenGenericPropLayout extends HttpJspBase implements JspClassInformation {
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

}
