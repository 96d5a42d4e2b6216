package cynovik.secure.layouts;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * JSP Servlet class
 */
public final class _runtimeGenGenericPropLayout extends HttpJspBase implements JspClassInformation {

	/**
	 * Adds one tiles:put attribute to the enclosing useTemplate tag. It returns true when the tag
	 * ends with SKIP_PAGE, and the caller must then stop writing the rest of the page; false means
	 * carry on. Every tiles:put method below follows these same steps and differs only in the name
	 * and value it sets.
	 */
	private boolean _jspx_meth_tiles_put_49(HashMap _jspx_tagPool,
			JspTag _jspx_th_tiles_useTemplate_1,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		// Every put method fetches its tag from the pool under the same key,
		// "_jspx_th_tiles_put_0", so they all share one PutTag instance and each call overwrites
		// what the previous call left on it. That is why page context, parent, name and value are
		// all set again before doStartTag. Dropping any of these setters would leave the earlier
		// call's value in place. If the pool has no entry for the key, the tag is null and this
		// line throws a NullPointerException.
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		// The cast requires the enclosing tag to be a classic Tag; any other JspTag type throws
		// ClassCastException here. Page context and parent must both be set before doStartTag, as
		// the classic tag lifecycle requires.
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_useTemplate_1);
		_jspx_th_tiles_put_0.setName(
				"complexType");
		_jspx_th_tiles_put_0.setValue(
				"EMAIL");
		// The result of doStartTag is ignored because no body is evaluated here, so the
		// attribute's value is only what setValue supplied.
		_jspx_th_tiles_put_0.doStartTag();
		// Only SKIP_PAGE ends the page; EVAL_PAGE and any other return value fall through to
		// false. Any Throwable from the tag calls passes straight to the caller, because the
		// method catches nothing.
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_50(HashMap _jspx_tagPool,
			JspTag _jspx_th_tiles_useTemplate_1,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_useTemplate_1);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"90");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_51(HashMap _jspx_tagPool,
			JspTag _jspx_th_tiles_useTemplate_1,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_useTemplate_1);
		_jspx_th_tiles_put_0.setName(
				"complexType");
		_jspx_th_tiles_put_0.setValue(
				"XPATH");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_52(HashMap _jspx_tagPool,
			JspTag _jspx_th_tiles_useTemplate_1,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_useTemplate_1);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"15");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_53(HashMap _jspx_tagPool,
			JspTag _jspx_th_tiles_useTemplate_1,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_useTemplate_1);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_54(HashMap _jspx_tagPool,
			JspTag _jspx_th_tiles_useTemplate_1,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_useTemplate_1);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"60");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_55(HashMap _jspx_tagPool,
			JspTag _jspx_th_tiles_useTemplate_1,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_useTemplate_1);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"90");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_56(HashMap _jspx_tagPool,
			JspTag _jspx_th_tiles_useTemplate_1,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_useTemplate_1);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"5");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_57(HashMap _jspx_tagPool,
			JspTag _jspx_th_tiles_useTemplate_1,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_useTemplate_1);
		_jspx_th_tiles_put_0.setName(
				"complexType");
		_jspx_th_tiles_put_0.setValue(
				"FILEPATH");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_58(HashMap _jspx_tagPool,
			JspTag _jspx_th_tiles_useTemplate_1,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_useTemplate_1);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"5");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_59(HashMap _jspx_tagPool,
			JspTag _jspx_th_tiles_useTemplate_1,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_useTemplate_1);
		_jspx_th_tiles_put_0.setName(
				"complexType");
		_jspx_th_tiles_put_0.setValue(
				"URL");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_60(HashMap _jspx_tagPool,
			JspTag _jspx_th_tiles_useTemplate_1,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_useTemplate_1);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"5");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Uses the same complexType value as _jspx_meth_tiles_put_49, on the same shared pooled tag.
	 * Each call writes the pair again under whichever useTemplate tag is passed in as parent.
	 */
	private boolean _jspx_meth_tiles_put_61(HashMap _jspx_tagPool,
			JspTag _jspx_th_tiles_useTemplate_1,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_useTemplate_1);
		_jspx_th_tiles_put_0.setName(
				"complexType");
		_jspx_th_tiles_put_0.setValue(
				"EMAIL");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_62(HashMap _jspx_tagPool,
			JspTag _jspx_th_tiles_useTemplate_1,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_useTemplate_1);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"5");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Uses the same complexType value as _jspx_meth_tiles_put_51, on the same shared pooled tag.
	 */
	private boolean _jspx_meth_tiles_put_63(HashMap _jspx_tagPool,
			JspTag _jspx_th_tiles_useTemplate_1,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_useTemplate_1);
		_jspx_th_tiles_put_0.setName(
				"complexType");
		_jspx_th_tiles_put_0.setValue(
				"XPATH");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_64(HashMap _jspx_tagPool,
			JspTag _jspx_th_tiles_useTemplate_1,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_useTemplate_1);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"5");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_65(HashMap _jspx_tagPool,
			JspTag _jspx_th_tiles_useTemplate_1,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_useTemplate_1);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_66(HashMap _jspx_tagPool,
			JspTag _jspx_th_tiles_useTemplate_1,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_useTemplate_1);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_67(HashMap _jspx_tagPool,
			JspTag _jspx_th_tiles_useTemplate_1,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_useTemplate_1);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_68(HashMap _jspx_tagPool,
			JspTag _jspx_th_tiles_useTemplate_1,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_useTemplate_1);
		_jspx_th_tiles_put_0.setName(
				"units");
		_jspx_th_tiles_put_0.setValue(
				"");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_69(HashMap _jspx_tagPool,
			JspTag _jspx_th_tiles_useTemplate_1,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_useTemplate_1);
		_jspx_th_tiles_put_0.setName(
				"units");
		_jspx_th_tiles_put_0.setValue(
				"");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_70(HashMap _jspx_tagPool,
			JspTag _jspx_th_tiles_useTemplate_1,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_useTemplate_1);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"5");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_71(HashMap _jspx_tagPool,
			JspTag _jspx_th_tiles_useTemplate_1,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_useTemplate_1);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_72(HashMap _jspx_tagPool,
			JspTag _jspx_th_tiles_useTemplate_1,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_useTemplate_1);
		_jspx_th_tiles_put_0.setName(
				"units");
		_jspx_th_tiles_put_0.setValue(
				"");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_73(HashMap _jspx_tagPool,
			JspTag _jspx_th_tiles_useTemplate_1,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_useTemplate_1);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_74(HashMap _jspx_tagPool,
			JspTag _jspx_th_tiles_useTemplate_1,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_useTemplate_1);
		_jspx_th_tiles_put_0.setName(
				"units");
		_jspx_th_tiles_put_0.setValue(
				"");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_75(HashMap _jspx_tagPool,
			JspTag _jspx_th_tiles_useTemplate_1,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_useTemplate_1);
		_jspx_th_tiles_put_0.setName(
				"size");
		_jspx_th_tiles_put_0.setValue(
				"30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_tiles_put_76(HashMap _jspx_tagPool,
			JspTag _jspx_th_tiles_useTemplate_1,
			PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_useTemplate_1);
		_jspx_th_tiles_put_0.setName(
				"units");
		_jspx_th_tiles_put_0.setValue(
				"");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders one bean:message button label inside the html:form tag. As with the put methods, it
	 * returns true only when the tag ends with SKIP_PAGE, and the caller must then stop the page.
	 * The four message methods differ only in the key they set.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagPool,
			JspTag _jspx_th_html_form_1, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
		// All four message methods share one pooled MessageTag under "_jspx_th_bean_message_0".
		// Page context and parent are therefore reset on every call, before doStartTag. A missing
		// pool entry fails here with a NullPointerException.
		_jspx_th_bean_message_0.setPageContext(pageContext);
		// The form tag passed in must be a classic Tag, or this cast throws ClassCastException.
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
		// Only the key is set. Bundle, locale and argument properties keep whatever the shared
		// pooled instance already holds. Any code that sets them on this instance therefore
		// changes the text of these buttons too.
		_jspx_th_bean_message_0.setKey(
				"button.apply");
		// The return value is ignored because no body is evaluated here.
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_3(HashMap _jspx_tagPool,
			JspTag _jspx_th_html_form_1, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
		// Same steps as _jspx_meth_bean_message_2 on the same shared tag; only the key differs.
		_jspx_th_bean_message_0.setKey(
				"button.ok");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_4(HashMap _jspx_tagPool,
			JspTag _jspx_th_html_form_1, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
		// Same steps as _jspx_meth_bean_message_2 on the same shared tag; only the key differs.
		_jspx_th_bean_message_0.setKey(
				"button.reset");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_5(HashMap _jspx_tagPool,
			JspTag _jspx_th_html_form_1, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
		// Same steps as _jspx_meth_bean_message_2 on the same shared tag; only the key differs.
		_jspx_th_bean_message_0.setKey(
				"button.cancel");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
