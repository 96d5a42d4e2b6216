package cynovik.secure.layouts;
import java.util.HashMap;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Helper methods that set up and run Struts tiles put, bean message and html hidden tags
// taken from a shared tag map.
public final class _runtimeGenPropLayout 
extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation 
{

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

}
