package cynovik.secure.layouts;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.PutTag;

// Helper methods that set up and run Struts tiles put tags and bean message tags for the layout page.
public final class _configGenPropLayoutWithoutForm extends HttpJspBase implements JspClassInformation {


    /**
     * Runs the shared tiles put handler with name "size" and value "90" under the given parent.
     * Returns true only when the page should stop rendering; false lets the caller continue. Every
     * put helper in this class follows the same steps and differs only in the name and value.
     */
    private boolean _jspx_meth_tiles_put_56(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        // Every put helper reuses the single handler stored under this key rather than creating
        // its own. Each call overwrites name and value, so after put_56 then put_57 the handler
        // holds complexType=XPATH. The calls must not overlap. A missing key gives null here,
        // which fails on the next line; a handler of another type fails the cast.
        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        // The tag lifecycle requires the page context and parent to be set before any attribute or
        // doStartTag. The parent is what lets the put tag attach its attribute to the enclosing
        // tiles tag, so it must be the tag this put is nested in.
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        // Both name and value are set on every call. Because the handler is shared, an attribute
        // left unset would keep whatever the previous helper stored.
        putTag.setName("size");

        // The value is passed as the string "90", not a number; any parsing is up to whatever
        // reads the attribute.
        putTag.setValue("90");
        // The value comes from setValue rather than from a body, so the result of doStartTag is
        // not consulted.
        putTag.doStartTag();
        // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE, means rendering carries on.
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    /**
     * Same steps as put_56 on the same shared handler, with name "complexType" and value "XPATH".
     */
    private boolean _jspx_meth_tiles_put_57(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("complexType");

        putTag.setValue("XPATH");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_58(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("15");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_59(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_60(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("60");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_61(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("90");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_62(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("5");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_63(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        // complexType is put as a plain string; this helper gives "FILEPATH", where others give
        // "XPATH", "URL" and "EMAIL".
        putTag.setName("complexType");

        putTag.setValue("FILEPATH");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_64(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("5");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_65(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("complexType");

        putTag.setValue("URL");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_66(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("5");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_67(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("complexType");

        putTag.setValue("EMAIL");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_68(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("5");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_69(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("complexType");

        putTag.setValue("XPATH");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_70(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("5");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_71(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_72(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_73(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_74(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        // units is put with an empty value here. The key is still sent, so the receiving tiles tag
        // sees the attribute as present.
        putTag.setName("units");

        putTag.setValue("");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_75(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_76(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("units");

        putTag.setValue("");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_77(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_78(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("units");

        putTag.setValue("");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_79(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("units");

        putTag.setValue("");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_80(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_81(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_82(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        // This name/value pair differs from the size, units and complexType puts; the value is
        // passed through as a literal string.
        putTag.setName("descListVar");

        putTag.setValue("longDescList");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_83(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_84(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("size");

        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_85(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("units");

        putTag.setValue("");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_tiles_put_86(HashMap tagMap, JspTag parent, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(_jspxPageContext);
        putTag.setParent((Tag) parent);

        putTag.setName("descListVar");

        putTag.setValue("longDescList");
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    /**
     * Renders the message for "button.apply" through the shared bean message handler. Returns true
     * only when the page should stop rendering. The four message helpers differ only in the key.
     */
    private boolean _jspx_meth_bean_message_3(HashMap tagMap, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        // All message helpers share the handler stored under this key, just as the put helpers
        // share theirs. Each call must fully set it up before use. A missing entry makes the next
        // line fail.
        MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_jspxPageContext);
        // The parent is null because this message tag is not nested inside another tag.
        messageTag.setParent(null);

        // The key is looked up in the message resources at render time. Only the key changes
        // between the four helpers.
        messageTag.setKey("button.apply");
        messageTag.doStartTag();
        // As with the put tags, 5 is Tag.SKIP_PAGE; any other end result lets the page continue.
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_bean_message_4(HashMap tagMap, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_jspxPageContext);
        messageTag.setParent(null);

        messageTag.setKey("button.ok");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_bean_message_5(HashMap tagMap, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_jspxPageContext);
        messageTag.setParent(null);

        messageTag.setKey("button.reset");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }


    private boolean _jspx_meth_bean_message_6(HashMap tagMap, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();

        MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(_jspxPageContext);
        messageTag.setParent(null);

        messageTag.setKey("button.cancel");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }
}
