package cynovik.secure.layouts;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * JSP page servlet for the runtime property layout. Each private helper sets up one Tiles put tag
 * or Struts bean:message tag under a given parent and runs its start and end steps. A helper
 * returns true only when doEndTag returns 5, which is Tag.SKIP_PAGE and means the rest of the page
 * must not be rendered. Any other result, such as EVAL_PAGE (6), gives false.
 */
public final class _runtimeGenPropLayout
  	extends HttpJspBase
    implements JspClassInformation
{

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
