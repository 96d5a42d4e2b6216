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
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet for the generic property layout. Each request borrows its tag handlers from a
 * per-request pool, drives each tag through its lifecycle in a _jspx_meth method, and must hand
 * the same handlers back through cleanupTaglibLookup.
 */
public final class _runtimeGenGenericPropLayout extends HttpJspBase implements JspClassInformation {

    /**
     * Builds the per-request map from local tag names to pooled handlers. The second argument of
     * getTagHandler is the pool key, and cleanupTaglibLookup must use exactly the same key for
     * each entry. If a key differs in one place, the handler is returned under a different slot
     * from the one it was taken from.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap taglibs = new HashMap();
		// The map key is the name the _jspx_meth methods look up, so renaming it here means
		// renaming every get of that key. The cast fails with ClassCastException if the pool
		// returns a handler of another class.
		taglibs.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	taglibs.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
	taglibs.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
	taglibs.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
	taglibs.put("_jspx_th_bean_define_2", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
	taglibs.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	taglibs.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
	taglibs.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
	taglibs.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
	taglibs.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
	taglibs.put("_jspx_th_tiles_insert_1", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694", "org.apache.struts.taglib.tiles.InsertTag"));
	taglibs.put("_jspx_th_html_hidden_0", (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
    return taglibs;
	}
    
	/**
	 * Returns every handler taken in initTaglibLookup under its original pool key. This list must
	 * stay entry for entry in step with initTaglibLookup.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap jspTaglibs) {
				// The raw HashMap returns Object, so each entry is cast back to the type it was
				// stored as. A mismatch throws ClassCastException, and the handlers later in the
				// list are then not returned.
				putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) jspTaglibs.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag) jspTaglibs.get("_jspx_th_logic_notEmpty_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) jspTaglibs.get("_jspx_th_bean_define_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) jspTaglibs.get("_jspx_th_bean_define_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) jspTaglibs.get("_jspx_th_bean_define_2"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) jspTaglibs.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag) jspTaglibs.get("_jspx_th_html_form_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) jspTaglibs.get("_jspx_th_logic_iterate_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) jspTaglibs.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694", (InsertTag) jspTaglibs.get("_jspx_th_tiles_insert_1"));
		putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag) jspTaglibs.get("_jspx_th_html_hidden_0"));
    
	}
	
	/**
	 * Renders the message for key config.general.properties. It returns true only when doEndTag
	 * answers SKIP_PAGE, and the caller must then stop writing the rest of the page.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap jspTaglibs, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) jspTaglibs.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		// A null parent marks this as a top-level tag with no enclosing tag handler.
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("config.general.properties");
		// The return value of doStartTag is not checked, and this tag is given no body.
		_jspx_th_bean_message_0.doStartTag();
		// SKIP_PAGE is the only result that ends the page early. Any other result, such as
		// EVAL_PAGE, lets the caller continue.
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Every _jspx_meth_tiles_put_N method drives the one pooled handler stored under
	 * _jspx_th_tiles_put_0. Two of these calls must never be active at the same time, because the
	 * second would overwrite the name and value of the first. Each method sets pageContext,
	 * parent, name and value again before doStartTag, because the handler keeps whatever the
	 * previous call left.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		// Throws NullPointerException on the next line if initTaglibLookup did not store this
		// entry.
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		// The parent must be a Tag, or this cast throws ClassCastException. Setting it before
		// doStartTag lets the put find its enclosing tag, and that tag receives the name and value
		// pair.
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		// This name is set on every call and is never left over from an earlier use of the shared
		// handler.
		_jspx_th_tiles_put_0.setName("readOnly");
		_jspx_th_tiles_put_0.setValue("true");
		// The page context and parent must already be set at this point. The JSP tag lifecycle
		// requires both to be set before doStartTag.
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_1(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * This method sets the same name and value as _jspx_meth_tiles_put_0 and
	 * _jspx_meth_tiles_put_5. Each is a separate method, so a change to one leaves the others as
	 * they are.
	 */
	private boolean _jspx_meth_tiles_put_2(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("readOnly");
		_jspx_th_tiles_put_0.setValue("true");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * The size is passed as the string "5", not as a number. The methods for other inputs pass
	 * "30" the same way.
	 */
	private boolean _jspx_meth_tiles_put_3(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("5");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_4(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("isRequired");
		// setValue receives the text item.getRequired() exactly as written. Nothing in this method
		// evaluates it.
		_jspx_th_tiles_put_0.setValue("item.getRequired()");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_5(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("readOnly");
		_jspx_th_tiles_put_0.setValue("true");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_6(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_7(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		// includeTD is set to "true" only in this method.
		_jspx_th_tiles_put_0.setName("includeTD");
		_jspx_th_tiles_put_0.setValue("true");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_8(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		_jspx_th_tiles_put_0.setValue("true");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_9(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("isRequired");
		_jspx_th_tiles_put_0.setValue("false");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_10(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_11(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		// complexType is the only attribute that differs between this group and the one in
		// _jspx_meth_tiles_put_15. Here it is FILEPATH, and there it is URL.
		_jspx_th_tiles_put_0.setName("complexType");
		_jspx_th_tiles_put_0.setValue("FILEPATH");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_12(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		_jspx_th_tiles_put_0.setValue("true");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_13(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("isRequired");
		_jspx_th_tiles_put_0.setValue("false");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_14(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_15(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("complexType");
		// All other attributes match those in _jspx_meth_tiles_put_11, so URL is what tells the
		// two apart.
		_jspx_th_tiles_put_0.setValue("URL");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_16(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		_jspx_th_tiles_put_0.setValue("true");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_17(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("isRequired");
		_jspx_th_tiles_put_0.setValue("false");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_18(HashMap jspTaglibs, JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) jspTaglibs.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
