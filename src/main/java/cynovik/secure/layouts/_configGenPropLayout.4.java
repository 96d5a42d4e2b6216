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
 * JSP page class for a layout page. Each private method here drives one tiles:put or bean:message
 * tag with fixed attribute values. Its boolean result tells the caller whether the rest of the
 * page must be skipped.
 */
public final class _configGenPropLayout extends HttpJspBase
    implements JspClassInformation {
    /**
     * Applies a tiles:put that passes name "complexType" with value "FILEPATH" to the enclosing
     * tag. It returns true only when the tag's doEndTag asks to skip the page, and the caller must
     * then stop rendering and return at once.
     */
    private boolean _jspx_meth_tiles_put_56(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        // The handler comes from the handlers map under the key "_jspx_th_tiles_put_0", and every
        // tiles:put method in this class reuses that one instance. Page context, parent, name and
        // value are therefore all set again on each call before the tag runs. Dropping any of
        // these setters would leave the value from the previous put in place. A missing map entry
        // fails with a NullPointerException, and an entry of another type fails with a
        // ClassCastException.
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        // The parent must be a classic Tag, or the cast throws. PutTag hands its name and value up
        // through this parent chain, so the parent has to be set before doEndTag.
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("complexType");
        _jspx_th_tiles_put_0.setValue("FILEPATH");
        // The doStartTag result is not checked. The value comes only from the attribute, so no
        // body is evaluated here.
        _jspx_th_tiles_put_0.doStartTag();
        // SKIP_PAGE is the only result that changes control flow. EVAL_PAGE and any other value
        // fall through to false.
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same steps as _jspx_meth_tiles_put_56, passing "complexType" = "URL".
     */
    private boolean _jspx_meth_tiles_put_57(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("complexType");
        _jspx_th_tiles_put_0.setValue("URL");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same steps as _jspx_meth_tiles_put_56, passing "complexType" = "EMAIL".
     */
    private boolean _jspx_meth_tiles_put_58(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("complexType");
        _jspx_th_tiles_put_0.setValue("EMAIL");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same steps as _jspx_meth_tiles_put_56, passing "complexType" = "XPATH".
     */
    private boolean _jspx_meth_tiles_put_59(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("complexType");
        _jspx_th_tiles_put_0.setValue("XPATH");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes "size" as the string "15", not as a number. The other size puts in this class pass
     * "5", "30", "60" or "90" the same way.
     */
    private boolean _jspx_meth_tiles_put_60(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("15");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_61(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_62(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("60");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_63(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("90");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes "size" = "5". _jspx_meth_tiles_put_66, 68, 70 and 72 pass the same pair.
     */
    private boolean _jspx_meth_tiles_put_64(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("5");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Identical in effect to _jspx_meth_tiles_put_56. Each tag occurrence keeps its own method, so
     * editing one leaves the other unchanged.
     */
    private boolean _jspx_meth_tiles_put_65(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("complexType");
        _jspx_th_tiles_put_0.setValue("FILEPATH");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_66(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("5");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Identical in effect to _jspx_meth_tiles_put_57. Each tag occurrence keeps its own method, so
     * the two must be edited separately.
     */
    private boolean _jspx_meth_tiles_put_67(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("complexType");
        _jspx_th_tiles_put_0.setValue("URL");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_68(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("5");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Identical in effect to _jspx_meth_tiles_put_58. Each tag occurrence keeps its own method, so
     * the two must be edited separately.
     */
    private boolean _jspx_meth_tiles_put_69(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("complexType");
        _jspx_th_tiles_put_0.setValue("EMAIL");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_70(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("5");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Identical in effect to _jspx_meth_tiles_put_59. Each tag occurrence keeps its own method, so
     * the two must be edited separately.
     */
    private boolean _jspx_meth_tiles_put_71(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("complexType");
        _jspx_th_tiles_put_0.setValue("XPATH");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_72(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("5");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_73(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_74(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_75(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes "units" with the same literal value used by _jspx_meth_tiles_put_78, 80, 81 and 87.
     */
    private boolean _jspx_meth_tiles_put_76(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_77(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_78(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_79(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_80(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_81(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_82(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_83(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes "descListVar" = "longDescList", the same pair as _jspx_meth_tiles_put_88. The value
     * is a name string handed over as written, not the list itself.
     */
    private boolean _jspx_meth_tiles_put_84(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("descListVar");
        _jspx_th_tiles_put_0.setValue("longDescList");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_85(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_86(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_87(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_88(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  tiles:put 0
        PutTag _jspx_th_tiles_put_0 = (PutTag) handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("descListVar");
        _jspx_th_tiles_put_0.setValue("longDescList");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the message for key "button.apply". It follows the same handler reuse and skip-page
     * rules as the tiles:put methods.
     */
    private boolean _jspx_meth_bean_message_5(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  bean:message 0
        MessageTag _jspx_th_bean_message_0 = (MessageTag) handlers.get("_jspx_th_bean_message_0");
        // The handler is the single MessageTag stored under "_jspx_th_bean_message_0", shared by
        // every bean:message method here. Page context, parent and key are therefore set again on
        // each call.
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        // The key must exist in the message resources. Struts MessageTag throws a JspException for
        // a missing key, and the throws clause lets it reach the caller.
        _jspx_th_bean_message_0.setKey("button.apply");
        // MessageTag writes the resolved text to the page's current JspWriter during doStartTag
        // and has no body to evaluate.
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same steps as _jspx_meth_bean_message_5, rendering key "button.ok".
     */
    private boolean _jspx_meth_bean_message_6(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  bean:message 0
        MessageTag _jspx_th_bean_message_0 = (MessageTag) handlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        _jspx_th_bean_message_0.setKey("button.ok");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same steps as _jspx_meth_bean_message_5, rendering key "button.reset".
     */
    private boolean _jspx_meth_bean_message_7(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  bean:message 0
        MessageTag _jspx_th_bean_message_0 = (MessageTag) handlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        _jspx_th_bean_message_0.setKey("button.reset");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same steps as _jspx_meth_bean_message_5, rendering key "button.cancel".
     */
    private boolean _jspx_meth_bean_message_8(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  bean:message 0
        MessageTag _jspx_th_bean_message_0 = (MessageTag) handlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        _jspx_th_bean_message_0.setKey("button.cancel");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same steps as _jspx_meth_bean_message_5, rendering key "button.done".
     */
    private boolean _jspx_meth_bean_message_9(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  bean:message 0
        MessageTag _jspx_th_bean_message_0 = (MessageTag) handlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        _jspx_th_bean_message_0.setKey("button.done");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


}
