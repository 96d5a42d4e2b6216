package cynovik.secure.layouts;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class that renders a general-properties layout from Struts bean, logic and tiles tags. Tag
 * handler instances are borrowed per request through getTagHandler and handed back through
 * putTagHandler, so no handler is held across requests by this class.
 */
public final class _configGenPropLayoutWithoutForm extends HttpJspBase implements JspClassInformation {

  /**
   * Builds the per-request lookup from local handler names to borrowed handler instances. Every
   * helper method below reads its handler from this map, so it must be built for the current
   * request before any of them runs. A helper given a map without its entry gets null and fails
   * with a NullPointerException on the first setter.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap localMap = new HashMap();
      // The second argument is the pool key, and the same key string has to be used again in
      // cleanupTaglibLookup. A key that differs in either place hands the handler back under
      // another name, so it does not go back where it came from.
      localMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      localMap.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      localMap.put("_jspx_th_logic_notEmpty_0", (org.apache.struts.taglib.logic.NotEmptyTag)getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
      localMap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
      localMap.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
      localMap.put("_jspx_th_bean_define_2", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
      localMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      localMap.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
      localMap.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
      localMap.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
      return localMap;
  }
  /**
   * Hands every borrowed handler back under the exact pool key it was fetched with in
   * initTaglibLookup; the ten pairs must stay in step one-to-one. The helpers declare Throwable,
   * so this needs to run even when one of them throws, or the handlers are never returned. The
   * casts throw ClassCastException if an entry was replaced with a handler of another type.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap localMap) {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)localMap.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag)localMap.get("_jspx_th_tiles_useAttribute_1"));
      putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (org.apache.struts.taglib.logic.NotEmptyTag)localMap.get("_jspx_th_logic_notEmpty_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)localMap.get("_jspx_th_bean_define_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)localMap.get("_jspx_th_bean_define_1"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag)localMap.get("_jspx_th_bean_define_2"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)localMap.get("_jspx_th_bean_message_0"));
      putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag)localMap.get("_jspx_th_logic_iterate_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)localMap.get("_jspx_th_tiles_insert_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0"));
  }
  /**
   * Writes the message for key "config.general.properties" as a top-level tag. Returns true when
   * the tag asks for the rest of the page to be skipped, so the caller can stop output.
   */
  private boolean _jspx_meth_bean_message_0(HashMap localMap, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)localMap.get("_jspx_th_bean_message_0");

    // The page context has to be set before the key and doStartTag, because the tag resolves its
    // message through the context it was given.
    _jspx_th_bean_message_0.setPageContext(context);
    // A null parent marks this as a top-level tag, not nested in any other handler.
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("config.general.properties");
    _jspx_th_bean_message_0.doStartTag();
    // 5 is Tag.SKIP_PAGE, so true means "stop rendering" and false, which is EVAL_PAGE, means
    // "continue".
    if (_jspx_th_bean_message_0.doEndTag() == 5)
      return true;

    return false;
  }

  /**
   * Same output as _jspx_meth_bean_message_0 and reuses the same handler instance. That is only
   * sound because each call sets page context, parent and key again before starting the tag.
   */
  private boolean _jspx_meth_bean_message_1(HashMap localMap, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)localMap.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("config.general.properties");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5)
      return true;

    return false;
  }

  /**
   * Passes the attribute readOnly="true" to the enclosing tag given as localJspTag. All put
   * helpers share one handler instance, so each one must set name and value itself and must not
   * rely on what an earlier helper left behind.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    // This one instance serves every put helper in turn. Its lifecycle must finish, doStartTag
    // then doEndTag, before the next helper resets it, so calls must not interleave.
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    // The parent is how the put tag finds the enclosing tag that receives its name and value.
    // localJspTag must be a classic Tag, or this cast throws ClassCastException.
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    // Returns true only for Tag.SKIP_PAGE (5); the caller is expected to abandon the page when it
    // sees true.
    if (_jspx_th_tiles_put_0.doEndTag() == 5)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_1(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_2(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("size");
    // The size is passed as the string "30"; nothing here parses or range-checks it.
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_3(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_4(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_5(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_6(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_7(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5)
      return true;

    return false;
  }

  /**
   * Same attribute pair as _jspx_meth_tiles_put_2 and _jspx_meth_tiles_put_5. Only the parent
   * handed in differs, so each call reports to its own enclosing tag.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_9(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_10(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_11(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_12(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_13(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    // The value is the literal string "yes". Helpers 15 and 19 pass "true" under the same name,
    // and no conversion is applied here, so the receiving tag sees whichever string is passed.
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("yes");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_14(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_15(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_16(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    // The string "false" is forwarded as-is; interpreting it is left to the enclosing tag.
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_17(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_18(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("complexType");
    // Forwards complexType="FILEPATH" as a plain string, with no check against a fixed set of
    // values here.
    _jspx_th_tiles_put_0.setValue("FILEPATH");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_19(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_20(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_21(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_22(HashMap localMap, JspTag localJspTag, PageContext context)
    throws Throwable
  {
    context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)localMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)localJspTag);
    _jspx_th_tiles_put_0.setName("complexType");
    // Same attribute name as _jspx_meth_tiles_put_18 with the value "URL". The parent decides
    // which attribute set the pair belongs to.
    _jspx_th_tiles_put_0.setValue("URL");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5)
      return true;

    return false;
  }

}
