package cynovik.secure.layouts;

import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * Page class for a Tiles layout. Tag handlers are not created per call; each helper fetches one
 * from the map the caller passes in. Every tiles:put helper reads the same key, so they all drive
 * one shared PutTag and must run one after another, never interleaved.
 */
public final class _configGenPropLayoutWithoutForm extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Sets one name/value pair on the shared PutTag and runs its start/end cycle inside the
   * enclosing forEach. Returns true only when doEndTag answers SKIP_PAGE, which tells the caller
   * to stop writing the rest of the page; false means carry on. The map must hold a PutTag under
   * "_jspx_th_tiles_put_0". If it is absent, the cast yields null and setPageContext throws
   * NullPointerException. Any other type throws ClassCastException.
   */
  private boolean _jspx_meth_tiles_put_23(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    // The page context has to be set before doStartTag, because the handler reaches the request,
    // scopes and writer through it.
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    // The parent is the forEach handler, not the tile container itself. Ancestor lookups start
    // here, so a different parent would send the attribute to a different enclosing tag, or to
    // none.
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    // Name and value are set on every call because the handler is shared: the pair left by the
    // previous helper, such as "size"="30", is overwritten here. Any other property keeps whatever
    // the shared instance last held.
    _jspx_th_tiles_put_0.setName("isReadOnly");

    // The value goes in as the string "true", not a Boolean, so whatever reads the attribute gets
    // text.
    _jspx_th_tiles_put_0.setValue("true");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    // Only SKIP_PAGE aborts. EVAL_PAGE and every other code fall through to false.
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same cycle as _jspx_meth_tiles_put_23, here putting "isRequired" as the string "false".
   */
  private boolean _jspx_meth_tiles_put_24(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("isRequired");

    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same cycle; "size" is passed as text. Across these helpers it takes "30", "5" or "90", so each
   * field gets its own value rather than one shared default.
   */
  private boolean _jspx_meth_tiles_put_25(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("size");

    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same cycle, putting "complexType". The values used in this class are "EMAIL", "XPATH",
   * "FILEPATH" and "URL", passed exactly as written.
   */
  private boolean _jspx_meth_tiles_put_26(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("complexType");

    _jspx_th_tiles_put_0.setValue("EMAIL");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * The helpers repeat in groups of isReadOnly, isRequired, size and complexType, one group per
   * field. Calling them out of order changes which value is current on the shared handler when
   * each doEndTag runs.
   */
  private boolean _jspx_meth_tiles_put_27(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("isReadOnly");

    _jspx_th_tiles_put_0.setValue("true");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_28(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("isRequired");

    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_29(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("size");

    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same cycle with complexType "XPATH". Only this method and _jspx_meth_tiles_put_46 use that
   * value.
   */
  private boolean _jspx_meth_tiles_put_30(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("complexType");

    _jspx_th_tiles_put_0.setValue("XPATH");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_31(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("isReadOnly");

    _jspx_th_tiles_put_0.setValue("true");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_32(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("isRequired");

    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * From here on, size "5" appears in several groups. Only the literal differs from the "30"
   * groups above.
   */
  private boolean _jspx_meth_tiles_put_33(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("size");

    _jspx_th_tiles_put_0.setValue("5");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same cycle with complexType "FILEPATH", also used by _jspx_meth_tiles_put_51.
   */
  private boolean _jspx_meth_tiles_put_34(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("complexType");

    _jspx_th_tiles_put_0.setValue("FILEPATH");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_35(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("isReadOnly");

    _jspx_th_tiles_put_0.setValue("true");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_36(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("isRequired");

    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_37(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("size");

    _jspx_th_tiles_put_0.setValue("5");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same cycle with complexType "URL", also used by _jspx_meth_tiles_put_53.
   */
  private boolean _jspx_meth_tiles_put_38(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("complexType");

    _jspx_th_tiles_put_0.setValue("URL");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_39(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("isReadOnly");

    _jspx_th_tiles_put_0.setValue("true");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_40(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("isRequired");

    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_41(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("size");

    _jspx_th_tiles_put_0.setValue("5");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_42(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("complexType");

    _jspx_th_tiles_put_0.setValue("EMAIL");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_43(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("isReadOnly");

    _jspx_th_tiles_put_0.setValue("true");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_44(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("isRequired");

    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_45(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("size");

    _jspx_th_tiles_put_0.setValue("5");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_46(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("complexType");

    _jspx_th_tiles_put_0.setValue("XPATH");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_47(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("isReadOnly");

    _jspx_th_tiles_put_0.setValue("true");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_48(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("isRequired");

    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_49(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("size");

    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the message for key "button.back" through the shared MessageTag stored under
   * "_jspx_th_bean_message_0". A missing map entry fails the same way as for the PutTag helpers.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_pageTagInstanceMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);

    // A null parent marks this as a top-level tag, so any ancestor lookup from it finds nothing.
    // Unlike the tiles:put helpers, it needs no forEach handler.
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("button.back");
    // With Struts MessageTag, the resolved text is written to the page writer during doStartTag. A
    // key absent from the message resources makes it throw JspException instead of writing an
    // empty string.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same cycle as the other tiles:put helpers, with size "90". It still needs the forEach handler
   * as parent even though it follows the top-level message helper.
   */
  private boolean _jspx_meth_tiles_put_50(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("size");

    _jspx_th_tiles_put_0.setValue("90");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same cycle with complexType "FILEPATH", paired with a size of "90" rather than "5".
   */
  private boolean _jspx_meth_tiles_put_51(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("complexType");

    _jspx_th_tiles_put_0.setValue("FILEPATH");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_52(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("size");

    _jspx_th_tiles_put_0.setValue("90");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_53(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("complexType");

    _jspx_th_tiles_put_0.setValue("URL");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_54(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("size");

    _jspx_th_tiles_put_0.setValue("90");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Last helper of the class: complexType "EMAIL" again. Its return value, like every other, tells
   * the caller whether to stop the page.
   */
  private boolean _jspx_meth_tiles_put_55(java.util.HashMap _jspx_pageTagInstanceMap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = null;
    _jspx_th_tiles_put_0 = (PutTag) _jspx_pageTagInstanceMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);

    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_c_forEach_0);

    _jspx_th_tiles_put_0.setName("complexType");

    _jspx_th_tiles_put_0.setValue("EMAIL");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

}
