package cynovik.secure.layouts;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page class for the collection table layout. Every tag handler it uses is taken out per request
 * in initTaglibLookup, driven by the _jspx_meth methods, and handed back in cleanupTaglibLookup.
 */
public final class _collectionTableLayout extends HttpJspBase implements JspClassInformation {

    /**
     * Builds the per-request map from local handler names to handler instances. Each entry is
     * fetched by a pool key plus the handler's class name. The _jspx_meth methods read only from
     * this map, so any name they look up must be put here. A missing entry makes get return null,
     * and the first setter call on it throws NullPointerException.
     */
    private HashMap initTaglibLookup(HttpServletRequest _jspx_request) {
        HashMap map = new HashMap();
        // Each pool key is the class name plus a suffix, and cleanupTaglibLookup must hand the
        // handler back under exactly the same key. If a key changes here, the matching
        // putTagHandler line must change with it.
        map.put(
            "_jspx_th_tiles_useAttribute_0",
            (UseAttributeTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put(
            "_jspx_th_tiles_useAttribute_1",
            (UseAttributeTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put(
            "_jspx_th_tiles_useAttribute_2",
            (UseAttributeTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put(
            "_jspx_th_tiles_useAttribute_3",
            (UseAttributeTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put(
            "_jspx_th_bean_define_0",
            (DefineTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
        map.put(
            "_jspx_th_bean_define_1",
            (DefineTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        map.put(
            "_jspx_th_bean_define_2",
            (DefineTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        map.put(
            "_jspx_th_bean_define_3",
            (DefineTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
        // The iterate, notEmpty and present entries share one numeric suffix. Their keys stay
        // distinct only because the class-name prefixes differ.
        map.put(
            "_jspx_th_logic_iterate_0",
            (IterateTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
        map.put(
            "_jspx_th_logic_notEmpty_0",
            (NotEmptyTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
        map.put(
            "_jspx_th_logic_present_0",
            (PresentTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", "org.apache.struts.taglib.logic.PresentTag"));
        map.put(
            "_jspx_th_tiles_insert_0",
            (InsertTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag"));
        map.put(
            "_jspx_th_tiles_put_0",
            (PutTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        map.put(
            "_jspx_th_tiles_put_1",
            (PutTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
        map.put(
            "_jspx_th_html_form_0",
            (FormTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
        map.put(
            "_jspx_th_tiles_insert_1",
            (InsertTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", "org.apache.struts.taglib.tiles.InsertTag"));
        map.put(
            "_jspx_th_bean_message_0",
            (MessageTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        map.put(
            "_jspx_th_logic_iterate_1",
            (IterateTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
        map.put(
            "_jspx_th_bean_write_0",
            (WriteTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.bean.WriteTag_358515303", "org.apache.struts.taglib.bean.WriteTag"));
        map.put(
            "_jspx_th_html_multibox_0",
            (MultiboxTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", "org.apache.struts.taglib.html.MultiboxTag"));
        map.put(
            "_jspx_th_bean_write_1",
            (WriteTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", "org.apache.struts.taglib.bean.WriteTag"));
        map.put(
            "_jspx_th_bean_write_2",
            (WriteTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
        // The caller keeps this map for the whole request and passes it both to the _jspx_meth
        // methods and to cleanupTaglibLookup.
        return map;
    }

    /**
     * Hands every handler from initTaglibLookup back under the key it was fetched with, one
     * putTagHandler per map entry. The casts fail with ClassCastException if an entry holds a
     * handler of another type than the one stored in initTaglibLookup.
     */
    private void cleanupTaglibLookup(final HttpServletRequest _jspx_request, final HashMap _jspx_th_map) {
        // The order of these calls does not matter, but the set of keys must match
        // initTaglibLookup one for one. A key fetched and never put back here is not returned
        // through this method.
        putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_2"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_3"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_2"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_3"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag) _jspx_th_map.get("_jspx_th_logic_notEmpty_0"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", (PresentTag) _jspx_th_map.get("_jspx_th_logic_present_0"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag) _jspx_th_map.get("_jspx_th_html_form_0"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_1"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_1"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.bean.WriteTag_358515303", (WriteTag) _jspx_th_map.get("_jspx_th_bean_write_0"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", (MultiboxTag) _jspx_th_map.get("_jspx_th_html_multibox_0"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", (WriteTag) _jspx_th_map.get("_jspx_th_bean_write_1"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) _jspx_th_map.get("_jspx_th_bean_write_2"));
    }

    /**
     * Renders a Tiles put of the session bean "preferences" under the name "preferences". Returns
     * true when the tag asks to skip the rest of the page, and the caller must then stop
     * rendering. The parent passed in should be the enclosing insert tag, because a put hands its
     * value to that ancestor.
     */
    private boolean _jspx_meth_tiles_put_0(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        // Uses the handler stored under "_jspx_th_tiles_put_1", so initTaglibLookup must provide
        // that entry for this method to work.
        final PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
        // The page context and parent must be set before any attribute and before doStartTag. A
        // reused handler may still carry the page context and parent of its previous use until
        // these two calls replace them.
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);

        _jspx_th_tiles_put_0.setName("preferences");

        // The value comes from the attribute "preferences" looked up in session scope, not from a
        // body or a literal value.
        _jspx_th_tiles_put_0.setBeanName("preferences");

        _jspx_th_tiles_put_0.setBeanScope("session");

        _jspx_th_tiles_put_0.doStartTag();
        // SKIP_PAGE from doEndTag is passed up as true. Any other return lets the page go on,
        // which is signalled by returning false.
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the message for key "select.all.items" into the page output. This method and
     * _jspx_meth_bean_message_1 through _15 all drive the single handler stored under
     * "_jspx_th_bean_message_0". The return value follows the same SKIP_PAGE rule as
     * _jspx_meth_tiles_put_0.
     */
    private boolean _jspx_meth_bean_message_0(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        // All sixteen message methods share this one handler instance. Each call resets page
        // context, parent and key before doStartTag, so no state from the previous message carries
        // over. A call must finish before the next one starts, because nesting two uses would
        // overwrite the key of the outer one.
        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        // The key is looked up in the application's message resources. Changing the text shown
        // means editing the resource entry, not this string.
        _jspx_th_bean_message_0.setKey("select.all.items");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same shape as _jspx_meth_bean_message_0, differing only in the key.
     */
    private boolean _jspx_meth_bean_message_1(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        // Resetting the key on the shared handler is what keeps the "select.all.items" text from
        // the previous call from being written again.
        _jspx_th_bean_message_0.setKey("deselect.all.items");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_2(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        _jspx_th_bean_message_0.setKey("show.filter");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_3(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        _jspx_th_bean_message_0.setKey("clear.filter.value");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_4(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        _jspx_th_bean_message_0.setKey("select.text");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_5(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        _jspx_th_bean_message_0.setKey("sorted.ascending");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_6(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        _jspx_th_bean_message_0.setKey("sorted.descending");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_7(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        _jspx_th_bean_message_0.setKey("not.sorted");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_8(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        _jspx_th_bean_message_0.setKey("refresh.view");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_9(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        // This key is set again in _jspx_meth_bean_message_12, so renaming it in the resources
        // affects both places on the page.
        _jspx_th_bean_message_0.setKey("quick.search.label");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_10(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        _jspx_th_bean_message_0.setKey("quick.search.search.in.label");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_11(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        _jspx_th_bean_message_0.setKey("quick.search.filter.title");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_12(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        // Same key as _jspx_meth_bean_message_9. The two methods emit identical text at two spots
        // on the page.
        _jspx_th_bean_message_0.setKey("quick.search.label");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_13(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        _jspx_th_bean_message_0.setKey("quick.search.pattern.title");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_14(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        _jspx_th_bean_message_0.setKey("help.navigation.search.terms");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_15(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        // The last of the message methods. Adding another message means another method that sets
        // the page context, parent and key on the shared handler in the same order shown here.
        _jspx_th_bean_message_0.setKey("wsc.collection.filter.go");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

}
