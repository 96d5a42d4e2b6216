package cynovik.secure.layouts;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * Generated JSP page class for the configuration generic property layout. These helper
 * methods take pooled Struts tiles, bean and HTML tags from the map, set them up and run them.
 */
public final class _configGenGenericPropLayout extends HttpJspBase implements JspClassInformation {

    /**
     * Sets the tiles attribute "size" to "30" on the enclosing insert. Puts 20 to 47 come in runs
     * of four, always in the order size, complexType, isReadOnly, isRequired. For example, puts 32
     * to 35 give "5", "FILEPATH", "true", "false". Every value is passed as a String, so "30"
     * reaches the layout as text, not a number.
     */
    private boolean _jspx_meth_tiles_put_20(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_20 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        // Every value put in this class takes the same map entry, "_jspx_th_tiles_put_0", so name
        // and value are set again on each call and are never carried over from the previous put. A
        // missing entry makes this line throw NullPointerException, and an entry that isn't a
        // PutTag fails at the cast above.
        _jspx_th_tiles_put_20.setPageContext(pageContext);
        // The parent must be a classic Tag. A JspTag that is only a SimpleTag fails this cast with
        // ClassCastException.
        _jspx_th_tiles_put_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_20.setName("size");
        _jspx_th_tiles_put_20.setValue("30");
        // The order follows the classic tag life cycle: page context and parent first, then
        // attributes, then start and end.
        _jspx_th_tiles_put_20.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. Returning true
        // passes that up, and each caller must stop at once.
        if (_jspx_th_tiles_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets complexType to "URL", the second put of the first run of four.
     */
    private boolean _jspx_meth_tiles_put_21(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_21 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_21.setPageContext(pageContext);
        _jspx_th_tiles_put_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_21.setName("complexType");
        _jspx_th_tiles_put_21.setValue("URL");
        _jspx_th_tiles_put_21.doStartTag();
        if (_jspx_th_tiles_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Marks the field read-only with "true". Every isReadOnly put in this class uses "true".
     */
    private boolean _jspx_meth_tiles_put_22(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_22 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_22.setPageContext(pageContext);
        _jspx_th_tiles_put_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_22.setName("isReadOnly");
        _jspx_th_tiles_put_22.setValue("true");
        _jspx_th_tiles_put_22.doStartTag();
        if (_jspx_th_tiles_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isRequired to "false", which ends the first run of four. Every isRequired put in this
     * class uses "false".
     */
    private boolean _jspx_meth_tiles_put_23(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_23 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_23.setPageContext(pageContext);
        _jspx_th_tiles_put_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_23.setName("isRequired");
        _jspx_th_tiles_put_23.setValue("false");
        _jspx_th_tiles_put_23.doStartTag();
        if (_jspx_th_tiles_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to "30" again, which starts the second run (puts 24 to 27).
     */
    private boolean _jspx_meth_tiles_put_24(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_24 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_24.setPageContext(pageContext);
        _jspx_th_tiles_put_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_24.setName("size");
        _jspx_th_tiles_put_24.setValue("30");
        _jspx_th_tiles_put_24.doStartTag();
        if (_jspx_th_tiles_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets complexType to "EMAIL" in the second run.
     */
    private boolean _jspx_meth_tiles_put_25(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_25 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_25.setPageContext(pageContext);
        _jspx_th_tiles_put_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_25.setName("complexType");
        _jspx_th_tiles_put_25.setValue("EMAIL");
        _jspx_th_tiles_put_25.doStartTag();
        if (_jspx_th_tiles_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isReadOnly to "true" in the second run.
     */
    private boolean _jspx_meth_tiles_put_26(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_26 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_26.setPageContext(pageContext);
        _jspx_th_tiles_put_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_26.setName("isReadOnly");
        _jspx_th_tiles_put_26.setValue("true");
        _jspx_th_tiles_put_26.doStartTag();
        if (_jspx_th_tiles_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isRequired to "false", which ends the second run.
     */
    private boolean _jspx_meth_tiles_put_27(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_27 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_27.setPageContext(pageContext);
        _jspx_th_tiles_put_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_27.setName("isRequired");
        _jspx_th_tiles_put_27.setValue("false");
        _jspx_th_tiles_put_27.doStartTag();
        if (_jspx_th_tiles_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to "30", which starts the third run (puts 28 to 31).
     */
    private boolean _jspx_meth_tiles_put_28(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_28 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_28.setPageContext(pageContext);
        _jspx_th_tiles_put_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_28.setName("size");
        _jspx_th_tiles_put_28.setValue("30");
        _jspx_th_tiles_put_28.doStartTag();
        if (_jspx_th_tiles_put_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets complexType to "XPATH" in the third run.
     */
    private boolean _jspx_meth_tiles_put_29(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_29 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_29.setPageContext(pageContext);
        _jspx_th_tiles_put_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_29.setName("complexType");
        _jspx_th_tiles_put_29.setValue("XPATH");
        _jspx_th_tiles_put_29.doStartTag();
        if (_jspx_th_tiles_put_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isReadOnly to "true" in the third run.
     */
    private boolean _jspx_meth_tiles_put_30(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_30 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_30.setPageContext(pageContext);
        _jspx_th_tiles_put_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_30.setName("isReadOnly");
        _jspx_th_tiles_put_30.setValue("true");
        _jspx_th_tiles_put_30.doStartTag();
        if (_jspx_th_tiles_put_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isRequired to "false", which ends the third run.
     */
    private boolean _jspx_meth_tiles_put_31(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_31 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_31.setPageContext(pageContext);
        _jspx_th_tiles_put_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_31.setName("isRequired");
        _jspx_th_tiles_put_31.setValue("false");
        _jspx_th_tiles_put_31.doStartTag();
        if (_jspx_th_tiles_put_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to "5", the first run to use the smaller value (puts 32 to 35).
     */
    private boolean _jspx_meth_tiles_put_32(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_32 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_32.setPageContext(pageContext);
        _jspx_th_tiles_put_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_32.setName("size");
        _jspx_th_tiles_put_32.setValue("5");
        _jspx_th_tiles_put_32.doStartTag();
        if (_jspx_th_tiles_put_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets complexType to "FILEPATH" in the run that starts at put 32.
     */
    private boolean _jspx_meth_tiles_put_33(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_33 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_33.setPageContext(pageContext);
        _jspx_th_tiles_put_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_33.setName("complexType");
        _jspx_th_tiles_put_33.setValue("FILEPATH");
        _jspx_th_tiles_put_33.doStartTag();
        if (_jspx_th_tiles_put_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isReadOnly to "true" in the run that starts at put 32.
     */
    private boolean _jspx_meth_tiles_put_34(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_34 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_34.setPageContext(pageContext);
        _jspx_th_tiles_put_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_34.setName("isReadOnly");
        _jspx_th_tiles_put_34.setValue("true");
        _jspx_th_tiles_put_34.doStartTag();
        if (_jspx_th_tiles_put_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isRequired to "false", which ends the run that starts at put 32.
     */
    private boolean _jspx_meth_tiles_put_35(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_35 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_35.setPageContext(pageContext);
        _jspx_th_tiles_put_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_35.setName("isRequired");
        _jspx_th_tiles_put_35.setValue("false");
        _jspx_th_tiles_put_35.doStartTag();
        if (_jspx_th_tiles_put_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to "5", which starts the run from put 36 to put 39.
     */
    private boolean _jspx_meth_tiles_put_36(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_36 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_36.setPageContext(pageContext);
        _jspx_th_tiles_put_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_36.setName("size");
        _jspx_th_tiles_put_36.setValue("5");
        _jspx_th_tiles_put_36.doStartTag();
        if (_jspx_th_tiles_put_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets complexType to "URL" in the run that starts at put 36. This is the same type as put 21
     * but with size "5" rather than "30".
     */
    private boolean _jspx_meth_tiles_put_37(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_37 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_37.setPageContext(pageContext);
        _jspx_th_tiles_put_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_37.setName("complexType");
        _jspx_th_tiles_put_37.setValue("URL");
        _jspx_th_tiles_put_37.doStartTag();
        if (_jspx_th_tiles_put_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isReadOnly to "true" in the run that starts at put 36.
     */
    private boolean _jspx_meth_tiles_put_38(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_38 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_38.setPageContext(pageContext);
        _jspx_th_tiles_put_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_38.setName("isReadOnly");
        _jspx_th_tiles_put_38.setValue("true");
        _jspx_th_tiles_put_38.doStartTag();
        if (_jspx_th_tiles_put_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isRequired to "false", which ends the run that starts at put 36.
     */
    private boolean _jspx_meth_tiles_put_39(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_39 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_39.setPageContext(pageContext);
        _jspx_th_tiles_put_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_39.setName("isRequired");
        _jspx_th_tiles_put_39.setValue("false");
        _jspx_th_tiles_put_39.doStartTag();
        if (_jspx_th_tiles_put_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to "5", which starts the run from put 40 to put 43.
     */
    private boolean _jspx_meth_tiles_put_40(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_40 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_40.setPageContext(pageContext);
        _jspx_th_tiles_put_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_40.setName("size");
        _jspx_th_tiles_put_40.setValue("5");
        _jspx_th_tiles_put_40.doStartTag();
        if (_jspx_th_tiles_put_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets complexType to "EMAIL" in the run that starts at put 40.
     */
    private boolean _jspx_meth_tiles_put_41(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_41 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_41.setPageContext(pageContext);
        _jspx_th_tiles_put_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_41.setName("complexType");
        _jspx_th_tiles_put_41.setValue("EMAIL");
        _jspx_th_tiles_put_41.doStartTag();
        if (_jspx_th_tiles_put_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isReadOnly to "true" in the run that starts at put 40.
     */
    private boolean _jspx_meth_tiles_put_42(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_42 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_42.setPageContext(pageContext);
        _jspx_th_tiles_put_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_42.setName("isReadOnly");
        _jspx_th_tiles_put_42.setValue("true");
        _jspx_th_tiles_put_42.doStartTag();
        if (_jspx_th_tiles_put_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isRequired to "false", which ends the run that starts at put 40.
     */
    private boolean _jspx_meth_tiles_put_43(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_43 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_43.setPageContext(pageContext);
        _jspx_th_tiles_put_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_43.setName("isRequired");
        _jspx_th_tiles_put_43.setValue("false");
        _jspx_th_tiles_put_43.doStartTag();
        if (_jspx_th_tiles_put_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to "5", which starts the run from put 44 to put 47.
     */
    private boolean _jspx_meth_tiles_put_44(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_44 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_44.setPageContext(pageContext);
        _jspx_th_tiles_put_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_44.setName("size");
        _jspx_th_tiles_put_44.setValue("5");
        _jspx_th_tiles_put_44.doStartTag();
        if (_jspx_th_tiles_put_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets complexType to "XPATH" in the run that starts at put 44.
     */
    private boolean _jspx_meth_tiles_put_45(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_45 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_45.setPageContext(pageContext);
        _jspx_th_tiles_put_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_45.setName("complexType");
        _jspx_th_tiles_put_45.setValue("XPATH");
        _jspx_th_tiles_put_45.doStartTag();
        if (_jspx_th_tiles_put_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isReadOnly to "true" in the run that starts at put 44.
     */
    private boolean _jspx_meth_tiles_put_46(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_46 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_46.setPageContext(pageContext);
        _jspx_th_tiles_put_46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_46.setName("isReadOnly");
        _jspx_th_tiles_put_46.setValue("true");
        _jspx_th_tiles_put_46.doStartTag();
        if (_jspx_th_tiles_put_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isRequired to "false", which ends the run that starts at put 44.
     */
    private boolean _jspx_meth_tiles_put_47(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_47 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_47.setPageContext(pageContext);
        _jspx_th_tiles_put_47.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_47.setName("isRequired");
        _jspx_th_tiles_put_47.setValue("false");
        _jspx_th_tiles_put_47.doStartTag();
        if (_jspx_th_tiles_put_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size back to "30" after the runs that use "5".
     */
    private boolean _jspx_meth_tiles_put_48(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_48 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_48.setPageContext(pageContext);
        _jspx_th_tiles_put_48.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_48.setName("size");
        _jspx_th_tiles_put_48.setValue("30");
        _jspx_th_tiles_put_48.doStartTag();
        if (_jspx_th_tiles_put_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the message for key "button.back" inside the form. It reuses the pooled entry
     * "_jspx_th_bean_message_0", so the key must be set on every call. The parent here is the form
     * tag, not a tiles insert.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_tiles_get_0.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        // The key is resolved against the message resources when the tag runs. No replacement
        // arguments are set.
        _jspx_th_bean_message_1.setKey("button.back");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes a hidden field for the form bean's "action" property. It reuses the pooled entry
     * "_jspx_th_html_hidden_0", and the form parent must be a classic Tag for the cast below.
     */
    private boolean _jspx_meth_html_hidden_1(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_th_tiles_get_0.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_1.setPageContext(pageContext);
        _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_html_hidden_1.setProperty("action");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Unlike the other value puts, this one attaches "includeTD" = "true" to the insert-attribute
     * tag passed in, not to an insert tag.
     */
    private boolean _jspx_meth_tiles_put_49(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_attribute_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_49 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_49.setPageContext(pageContext);
        _jspx_th_tiles_put_49.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_attribute_0);
        _jspx_th_tiles_put_49.setName("includeTD");
        _jspx_th_tiles_put_49.setValue("true");
        _jspx_th_tiles_put_49.doStartTag();
        if (_jspx_th_tiles_put_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts the "list" attribute from a bean rather than from a literal value. It uses its own
     * pooled entry, "_jspx_th_tiles_put_1", so the bean name and scope set here never sit on the
     * instance that the value puts reuse.
     */
    private boolean _jspx_meth_tiles_put_50(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_50 = (PutTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_put_1");
        _jspx_th_tiles_put_50.setPageContext(pageContext);
        _jspx_th_tiles_put_50.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_50.setName("list");
        // "attributeList_ext" is looked up in page scope. It must be stored in this page context
        // before this runs, because request or session attributes are not searched.
        _jspx_th_tiles_put_50.setBeanName("attributeList_ext");
        _jspx_th_tiles_put_50.setBeanScope("page");
        _jspx_th_tiles_put_50.doStartTag();
        if (_jspx_th_tiles_put_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Runs the insert of the link box layout, whose body carries the "list" put. It returns true
     * only when the page must stop. On that path the insert's own doEndTag may not run, so callers
     * must not assume it has.
     */
    private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th_tiles_get_0, JspTag _jspx_th_template_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tiles_get_0.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_0);
        // The path is relative to the web application root. The included layout reads the
        // attributes placed by the puts in the body.
        _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.probdetermination/linkBoxLayout.jsp");
        // With flush on, output written so far is pushed out before the included page renders.
        // After that, the response is committed and can no longer be forwarded or have its headers
        // changed.
        _jspx_th_tiles_insert_0.setFlush(true);
        // The body runs unless doStartTag returns SKIP_BODY. If the body is skipped, only doEndTag
        // runs and the list put never happens.
        if (_jspx_th_tiles_insert_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter out = pageContext.getOut();
            do {
                // Static text is written before and after the list put on each pass. Example: if
                // doAfterBody returns EVAL_BODY_AGAIN once and then something else, the body runs
                // twice, the text is written four times and the list put runs twice.
                out.write(_jsp_string20);
                // A true result here means SKIP_PAGE. The method returns at once, skipping
                // doAfterBody and the insert's doEndTag.
                if (_jspx_meth_tiles_put_50(_jspx_th_tiles_get_0, _jspx_th_tiles_insert_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string20);
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                // Any result other than EVAL_BODY_AGAIN ends the loop, including SKIP_BODY.
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        // The end tag runs after the body loop, or straight after a skipped body. Its SKIP_PAGE
        // result is passed up just like the puts' results.
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    /**
     * Static page text that is written around the list put on every pass of the insert body.
     */
    private static final char[] _jsp_string20;
}
