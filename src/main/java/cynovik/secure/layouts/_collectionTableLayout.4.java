package cynovik.secure.layouts;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Private helper methods of a JSP-generated page class that configure and run a Struts message tag
// for the collection table layout, either nested under a parent tag or at the top level.
// Each returns true when the tag's end result is 5 (Tag.SKIP_PAGE), i.e. the rest of the page is to be skipped.
public final class _collectionTableLayout extends HttpJspBase implements JspClassInformation {


    /**
     * Renders key "quick.search.pattern.title" with the given image tag as parent. Returns true
     * only when the tag asks to skip the rest of the page. Exceptions raised by the tag are not
     * caught here; they propagate to the caller through throws Throwable.
     */
    private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // Every method takes the same tag object from the map under the single key
        // "_jspx_th_bean_message_0", so all of them share one instance. Each call must therefore
        // reset the page context, parent and key before running it. If the map lacks that key, get
        // returns null and the next line throws NullPointerException. If the value is of another
        // type, the cast here throws ClassCastException.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        // The page context is bound first so the tag works against this request's page, not one
        // left over from an earlier call on the shared instance.
        _jspx_th_bean_message_1.setPageContext(pageContext);
        // The parent is cast to the classic Tag interface. A JspTag that does not implement Tag,
        // such as a SimpleTag, fails here with ClassCastException. A null parent passes the cast.
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        // The key has to be set before doStartTag. Because the tag is shared, leaving this out
        // would render whatever key the previous caller left on the instance.
        _jspx_th_bean_message_1.setKey("quick.search.pattern.title");
        // The start result is not checked. Only the end result below decides whether the page
        // continues.
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        // 5 is Tag.SKIP_PAGE. Any other end result, including Tag.EVAL_PAGE (6), returns false, so
        // the caller keeps rendering.
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Renders "help.navigation.search.terms" under the image tag. The shared-tag rules are those
     * of _jspx_meth_bean_message_16.
     */
    private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("help.navigation.search.terms");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Renders "wsc.collection.filter.go" under the image tag. The shared-tag rules are those of
     * _jspx_meth_bean_message_16.
     */
    private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("wsc.collection.filter.go");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Renders "select.row.text" under the image tag. _jspx_meth_bean_message_20 to _23 and _47 to
     * _51 have the same body, so editing the key here leaves them unchanged.
     */
    private boolean _jspx_meth_bean_message_19(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("select.row.text");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_19: "select.row.text" under the image tag.
     */
    private boolean _jspx_meth_bean_message_20(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("select.row.text");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_19: "select.row.text" under the image tag.
     */
    private boolean _jspx_meth_bean_message_21(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("select.row.text");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_19: "select.row.text" under the image tag.
     */
    private boolean _jspx_meth_bean_message_22(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("select.row.text");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_19: "select.row.text" under the image tag.
     */
    private boolean _jspx_meth_bean_message_23(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("select.row.text");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Renders "click.for.status" under the image tag. _jspx_meth_bean_message_25 to _27 and _52 to
     * _55 have the same body, so editing the key here leaves them unchanged.
     */
    private boolean _jspx_meth_bean_message_24(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("click.for.status");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_24: "click.for.status" under the image tag.
     */
    private boolean _jspx_meth_bean_message_25(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("click.for.status");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_24: "click.for.status" under the image tag.
     */
    private boolean _jspx_meth_bean_message_26(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("click.for.status");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_24: "click.for.status" under the image tag.
     */
    private boolean _jspx_meth_bean_message_27(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("click.for.status");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Top-level variant, with no parent argument. It follows the same shared-tag steps as the
     * nested methods and renders "select.all.items".
     */
    private boolean _jspx_meth_bean_message_28(HashMap _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        // A null parent marks the tag as top level, so any ancestor lookup made from it finds
        // nothing.
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("select.all.items");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Top-level variant with a null parent; renders "deselect.all.items".
     */
    private boolean _jspx_meth_bean_message_29(HashMap _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("deselect.all.items");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Top-level variant with a null parent; renders "show.filter".
     */
    private boolean _jspx_meth_bean_message_30(HashMap _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("show.filter");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Top-level variant with a null parent; renders "clear.filter.value".
     */
    private boolean _jspx_meth_bean_message_31(HashMap _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("clear.filter.value");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Top-level variant with a null parent; renders "select.text".
     */
    private boolean _jspx_meth_bean_message_32(HashMap _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("select.text");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Renders "sorted.ascending" under the image tag.
     */
    private boolean _jspx_meth_bean_message_33(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("sorted.ascending");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Renders "sorted.descending" under the image tag.
     */
    private boolean _jspx_meth_bean_message_34(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("sorted.descending");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Renders "not.sorted" under the image tag.
     */
    private boolean _jspx_meth_bean_message_35(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("not.sorted");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Renders "refresh.view" under the image tag.
     */
    private boolean _jspx_meth_bean_message_36(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("refresh.view");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Renders "quick.search.label" under the image tag. _jspx_meth_bean_message_40 renders the
     * same key with no parent.
     */
    private boolean _jspx_meth_bean_message_37(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("quick.search.label");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Top-level variant with a null parent; renders "quick.search.search.in.label".
     */
    private boolean _jspx_meth_bean_message_38(HashMap _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("quick.search.search.in.label");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Top-level variant with a null parent; renders "quick.search.filter.title".
     */
    private boolean _jspx_meth_bean_message_39(HashMap _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("quick.search.filter.title");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Top-level variant of _jspx_meth_bean_message_37, rendering "quick.search.label" with a null
     * parent.
     */
    private boolean _jspx_meth_bean_message_40(HashMap _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("quick.search.label");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Top-level variant of _jspx_meth_bean_message_16, rendering "quick.search.pattern.title" with
     * a null parent. _jspx_meth_bean_message_44 has the same body.
     */
    private boolean _jspx_meth_bean_message_41(HashMap _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("quick.search.pattern.title");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Top-level variant of _jspx_meth_bean_message_17, rendering "help.navigation.search.terms"
     * with a null parent. _jspx_meth_bean_message_45 has the same body.
     */
    private boolean _jspx_meth_bean_message_42(HashMap _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("help.navigation.search.terms");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Top-level variant of _jspx_meth_bean_message_18, rendering "wsc.collection.filter.go" with a
     * null parent. _jspx_meth_bean_message_46 has the same body.
     */
    private boolean _jspx_meth_bean_message_43(HashMap _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("wsc.collection.filter.go");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_41: "quick.search.pattern.title" with a null parent.
     */
    private boolean _jspx_meth_bean_message_44(HashMap _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("quick.search.pattern.title");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_42: "help.navigation.search.terms" with a null parent.
     */
    private boolean _jspx_meth_bean_message_45(HashMap _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("help.navigation.search.terms");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_43: "wsc.collection.filter.go" with a null parent.
     */
    private boolean _jspx_meth_bean_message_46(HashMap _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("wsc.collection.filter.go");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_19: "select.row.text" under the image tag.
     */
    private boolean _jspx_meth_bean_message_47(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("select.row.text");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_19: "select.row.text" under the image tag.
     */
    private boolean _jspx_meth_bean_message_48(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("select.row.text");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_19: "select.row.text" under the image tag.
     */
    private boolean _jspx_meth_bean_message_49(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("select.row.text");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_19: "select.row.text" under the image tag.
     */
    private boolean _jspx_meth_bean_message_50(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("select.row.text");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_19: "select.row.text" under the image tag.
     */
    private boolean _jspx_meth_bean_message_51(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("select.row.text");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_24: "click.for.status" under the image tag.
     */
    private boolean _jspx_meth_bean_message_52(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("click.for.status");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_24: "click.for.status" under the image tag.
     */
    private boolean _jspx_meth_bean_message_53(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("click.for.status");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_24: "click.for.status" under the image tag.
     */
    private boolean _jspx_meth_bean_message_54(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("click.for.status");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_24: "click.for.status" under the image tag.
     */
    private boolean _jspx_meth_bean_message_55(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("click.for.status");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == 5) {
            return true;
        }
        return false;
    }
}
