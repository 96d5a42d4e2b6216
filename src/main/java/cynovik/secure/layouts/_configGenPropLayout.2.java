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
 * Generated JSP page class. These members create the tag handler lookup for the page,
 * return the handlers when the page is finished, and run the message and put tags.
 */
public final class _configGenPropLayout extends HttpJspBase implements JspClassInformation {

  /**
   * Builds a map from tag id to a handler fetched with getTagHandler. Each pool key is the handler
   * class name plus a suffix. The two FormTag entries use distinct suffixes, as do the two
   * HiddenTag entries, so each id gets its own handler. The cast on each result requires that pool
   * key to yield that class; otherwise a ClassCastException is thrown here, before any tag runs.
   */
  private HashMap initTaglibLookup (HttpServletRequest request) {
    HashMap _jspx_taglib_lookup = new HashMap();

    // The map key is the page's tag id, while the pool key is what getTagHandler and putTagHandler
    // use. Both strings must stay paired with the matching line in cleanupTaglibLookup.
    _jspx_taglib_lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request,
      "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
      "org.apache.struts.taglib.tiles.UseAttributeTag")
    );
    _jspx_taglib_lookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request,
      "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
      "org.apache.struts.taglib.tiles.UseAttributeTag")
    );
    _jspx_taglib_lookup.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag) getTagHandler(request,
      "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
      "org.apache.struts.taglib.logic.NotEmptyTag")
    );
    _jspx_taglib_lookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request,
      "org.apache.struts.taglib.bean.DefineTag_578942253",
      "org.apache.struts.taglib.bean.DefineTag")
    );
    _jspx_taglib_lookup.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request,
      "org.apache.struts.taglib.bean.DefineTag_328496748",
      "org.apache.struts.taglib.bean.DefineTag")
    );
    _jspx_taglib_lookup.put("_jspx_th_bean_define_2", (DefineTag) getTagHandler(request,
      "org.apache.struts.taglib.bean.DefineTag_-2073355832",
      "org.apache.struts.taglib.bean.DefineTag")
    );
    _jspx_taglib_lookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,
      "org.apache.struts.taglib.bean.MessageTag_-1729453182",
      "org.apache.struts.taglib.bean.MessageTag")
    );
    // This is the first of two FormTag handlers. _jspx_th_html_form_1 below uses a different pool
    // key, so the two are never the same handler from this map.
    _jspx_taglib_lookup.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request,
      "org.apache.struts.taglib.html.FormTag_-1610932966",
      "org.apache.struts.taglib.html.FormTag")
    );
    // This is the first of two HiddenTag handlers, and it is paired with its own pool key.
    // _jspx_th_html_hidden_1 uses another key.
    _jspx_taglib_lookup.put("_jspx_th_html_hidden_0", (HiddenTag) getTagHandler(request,
      "org.apache.struts.taglib.html.HiddenTag_-2133635057",
      "org.apache.struts.taglib.html.HiddenTag")
    );
    _jspx_taglib_lookup.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request,
      "org.apache.struts.taglib.logic.IterateTag_-28576413",
      "org.apache.struts.taglib.logic.IterateTag")
    );
    _jspx_taglib_lookup.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request,
      "org.apache.struts.taglib.tiles.InsertTag_-83863534",
      "org.apache.struts.taglib.tiles.InsertTag")
    );
    _jspx_taglib_lookup.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request,
      "org.apache.struts.taglib.tiles.PutTag_-754542801",
      "org.apache.struts.taglib.tiles.PutTag")
    );
    _jspx_taglib_lookup.put("_jspx_th_html_form_1", (FormTag) getTagHandler(request,
      "org.apache.struts.taglib.html.FormTag_294797427",
      "org.apache.struts.taglib.html.FormTag")
    );
    _jspx_taglib_lookup.put("_jspx_th_html_hidden_1", (HiddenTag) getTagHandler(request,
      "org.apache.struts.taglib.html.HiddenTag_1466602845",
      "org.apache.struts.taglib.html.HiddenTag")
    );
    // The returned map is the one the tag methods and cleanupTaglibLookup read from. Ids looked up
    // under any other key come back null and fail at their first method call.
    return _jspx_taglib_lookup;
  }

  /**
   * Hands every handler taken in initTaglibLookup back through putTagHandler, under the same pool
   * key it was fetched with. Each key-and-id pair here must match its pair there. If a tag is
   * added to one method but not the other, or a suffix differs, that handler is returned under a
   * different key than it came from. Call this once per map, after the last tag method that uses
   * the map has finished.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
      (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
      (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
      (NotEmptyTag)map.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
      (DefineTag)map.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
      (DefineTag)map.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",
      (DefineTag)map.get("_jspx_th_bean_define_2"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
      (MessageTag)map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1610932966",
      (FormTag)map.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057",
      (HiddenTag)map.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
      (IterateTag)map.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
      (InsertTag)map.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
      (PutTag)map.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_294797427",
      (FormTag)map.get("_jspx_th_html_form_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845",
      (HiddenTag)map.get("_jspx_th_html_hidden_1"));
  }

  /**
   * Renders the message for key config.general.properties as a top-level tag. Returns true if the
   * rest of the page must be skipped.
   */
  private boolean _jspx_meth_bean_message_0 ( HashMap               _jspx_taglib_lookup,
	      					      PageContext           pageContext) throws Throwable {
    // The writer returned here is not kept, and nothing in this method writes output directly. Any
    // output comes from the tag itself.
    pageContext.getOut();

    // All three message methods share this one MessageTag handler and set its key anew on each
    // call. They must therefore run one at a time, never nested.
    MessageTag _bean_message_0 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _bean_message_0.setPageContext(                      pageContext);
    // A null parent makes this message a top-level tag with no enclosing tag.
    // _jspx_meth_bean_message_2 differs here by using the iterate tag as parent.
    _bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    _bean_message_0.setKey(                                   "config.general.properties");

    // The result of doStartTag is ignored, so no tag body is ever processed here. Only the result
    // of doEndTag decides what happens next.
    _bean_message_0.doStartTag();
    // Returns true when doEndTag asks for SKIP_PAGE, so the caller stops writing the rest of the
    // page. False means rendering continues.
    if (_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Does the same as _jspx_meth_bean_message_0: same key, no parent, same return rule.
   */
  private boolean _jspx_meth_bean_message_1 ( HashMap     _jspx_taglib_lookup,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _bean_message_0 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _bean_message_0.setPageContext(                      pageContext);
    _bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    _bean_message_0.setKey(                                   "config.general.properties");

    _bean_message_0.doStartTag();
    if (_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } 
    return false;
  }


  /**
   * Renders the message for key select.text with the given iterate tag as its parent. Returns true
   * if the rest of the page must be skipped.
   */
  private boolean _jspx_meth_bean_message_2 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    _jspx_th_logic_iterate_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _bean_message_0 = (MessageTag)  _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    // Page context and parent are set anew on each call, because the shared handler keeps whatever
    // the previous use left.
    _bean_message_0.setPageContext(						   pageContext);
    // The iterate tag arrives as a JspTag and is cast to Tag. It must be a classic Tag, or this
    // line throws ClassCastException.
    _bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _bean_message_0.setKey(  "select.text");

    _bean_message_0.doStartTag();
    if (_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;  
    }
    return false;
  }

  /**
   * Puts the attribute readOnly with value "true" for the insert tag given as parent. The methods
   * from _jspx_meth_tiles_put_0 to _jspx_meth_tiles_put_21 differ only in name and value. For
   * example, _jspx_meth_tiles_put_2 sets size to "30" and _jspx_meth_tiles_put_11 sets descListVar
   * to "longDescList". All values are passed as strings, and each method returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_0 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Every put method fetches this same handler from the map, so all the puts share one PutTag.
    // That works only because each call sets page context, parent, name and value again before
    // doStartTag, and the calls run one after another. Nesting one put inside another would
    // overwrite the outer call's name and value while it is still in use.
    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    // __insert_0 is typed JspTag but cast to Tag. Passing a JspTag that is not a Tag, such as a
    // SimpleTag, throws ClassCastException before the put runs.
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "readOnly");
    _tiles_put_0.setValue(  "true");

    // As in the message methods, the start result is ignored and only the end result is checked.
    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_1 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "units");
    _tiles_put_0.setValue(  "");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_2 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "size");
    _tiles_put_0.setValue(  "30");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_3 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "readOnly");
    _tiles_put_0.setValue(  "true");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_4 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "units");
    _tiles_put_0.setValue(  "");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_5 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "size");
    _tiles_put_0.setValue(  "30");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_6 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "readOnly");
    _tiles_put_0.setValue(  "true");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_7 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "units");
    _tiles_put_0.setValue(  "");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_8 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "size");
    _tiles_put_0.setValue(  "30");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_9 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "readOnly");
    _tiles_put_0.setValue(  "true");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_10 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "size");
    _tiles_put_0.setValue(  "30");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_11 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "descListVar");
    _tiles_put_0.setValue(  "longDescList");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_12 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "readOnly");
    _tiles_put_0.setValue(  "true");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_13 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "size");
    _tiles_put_0.setValue(  "30");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_14 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "isReadOnly");
    _tiles_put_0.setValue(  "true");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_15 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "size");
    _tiles_put_0.setValue(  "30");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_16 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "units");
    _tiles_put_0.setValue(  "");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_17 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "isReadOnly");
    _tiles_put_0.setValue(  "true");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_18 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "descListVar");
    _tiles_put_0.setValue(  "longDescList");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_19 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "isReadOnly");
    _tiles_put_0.setValue(  "yes");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_20 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "size");
    _tiles_put_0.setValue(  "30");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_21 ( HashMap     _jspx_taglib_lookup,  
		  			      JspTag    __insert_0,
					      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _tiles_put_0 = (PutTag)  _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _tiles_put_0.setPageContext(				   pageContext);
    _tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) __insert_0);
    _tiles_put_0.setName(  "isReadOnly");
    _tiles_put_0.setValue(  "true");

    _tiles_put_0.doStartTag();
    if (_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;  
    }
    return false;
  }

}
