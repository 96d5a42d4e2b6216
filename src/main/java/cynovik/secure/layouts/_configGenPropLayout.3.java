package cynovik.secure.layouts;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.tiles.PutTag;

// Private helper methods that each configure and run a tiles put, bean message or html hidden tag,
// then report whether the tag asked to skip the rest of the page.
public final class _configGenPropLayout extends HttpJspBase implements JspClassInformation
  {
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

  }
