package cynovik.secure.layouts;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.PutTag;

// Helper methods that write Tiles put tags and Struts message tags, each setting its
// name, value or key and running the tag's start and end steps. Each returns true
// when the tag asks to skip the rest of the page.
public final class _configGenGenericPropLayout extends HttpJspBase
  implements JspClassInformation {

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
