/*
 * Renders an HTML properties table holding one labelled drop-down list, driven by six tile
 * attributes that name the form bean, the property to set, two message keys and the two bean
 * properties holding option names and values. _jspService reads those attributes, defines the form
 * bean and its two lists, then writes static markup fragments interleaved with localized message
 * text and an html:select whose body emits one html:option per index of the names list. Tag
 * handlers are fetched by initTaglibLookup before each request's work starts and handed back by
 * cleanupTaglibLookup in the finally block, so they go back even after an early return or an
 * error.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_core_2E_abstracted;

import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Serves each request through _jspService; the three JspClassInformation getters only report
 * values fixed in the static initializer.
 */
public final class _dynamicSelect extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {


	/**
	 * Shared by every request: it creates and releases each PageContext and supplies the JSP
	 * application context from which _jspInit takes the expression factory.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

	/**
	 * getDependants returns this array itself rather than a copy, so every caller sees the same
	 * three tag library entries set in the static block.
	 */
	private static String _jspx_dependants[];
	public String[] getDependants() {
		return _jspx_dependants;
	}
	
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
	private static String _jspx_classVersion;
	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	private static boolean _jspx_isDebugClassFile;
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Per-instance flag that lets _jspService run _jspInit on its first call if the container has
	 * not already done so.
	 */
	private boolean _jspx_isJspInited = false;
	
  /**
   * Markup fragments converted to char arrays once, at class load, so each request writes them
   * straight to the JspWriter; several, such as _jsp_string1, are written many times per response.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string12;
  static {
    // Three entries, one for each tag library descriptor the page uses: bean, html and tiles.
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    // Fixed values returned by getVersionInformation and isDebugClassFile.
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string7 = "\">\r\n        <label FOR=\"".toCharArray();
    _jsp_string14 = "\r\n        </div>\r\n      </TD>\r\n    </tr>\r\n</table>\r\n".toCharArray();
    _jsp_string3 = "\r\n                                           \r\n".toCharArray();
    // Ends inside an unclosed title attribute of the div, so the message text written right after
    // it becomes that title.
    _jsp_string6 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\" role=\"presentation\">\r\n    <tr>\r\n  \t  <td valign=\"top\" class=\"table-text\">\r\n  \t  \t<div title=\""
.toCharArray();
    _jsp_string5 = "                                           \r\n\r\n".toCharArray();
    _jsp_string11 = "\r\n        ".toCharArray();
    _jsp_string9 = "\">\r\n        ".toCharArray();
    _jsp_string8 = "\" TITLE=\"".toCharArray();
    _jsp_string13 = "\r\n\t\t".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string10 = "\r\n        </label>\r\n        <br>\r\n        ".toCharArray();
    // An HTML comment listing the tile attributes this page expects; it is written into every
    // response, so it reaches the client.
    _jsp_string4 = "<!--\r\n\r\n  This tile is used to display a drop down select list. The attributes required are as follows:\r\n  - actionForm           : the form bean where all the properties are located\r\n  - propertyDisplayName  : the message key in nlsprops used to display a name for the property being set\r\n  - propertyDescription  : the message key in nlsprops used to display a description for the property being set\r\n  - property             : the name of the property in the form bean that will be set\r\n  - optionNamesProperty  : the name of the property in the form bean that is a java.util.List of option names\r\n  - optionValuesProperty : the name of the property in the form bean that is a java.util.List of option values (that will be used to set the property)  \r\n  \r\n  -->".toCharArray();
    _jsp_string12 = "\r\n\t\t  ".toCharArray();
  }

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	private javax.el.ExpressionFactory _el_expressionfactory;
	
	/**
	 * Looks up the EL expression factory, which _jspService later publishes as a page attribute,
	 * and sets the flag that stops _jspService from calling this again.
	 */
	public void _jspInit() {
  _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}
	
	
  /**
   * Builds the whole response in one pass; any return on SKIP_PAGE still leaves through the
   * finally block, which releases the page context and returns the tag handlers.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

		if (!_jspx_isJspInited) {
			_jspInit();
		}
    //tag handlers
		HashMap _jspx_inTagHandler_0 = initTaglibLookup(request);

    try {

		response.setContentType("text/html");
		// Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
		// auto-flush on.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
		out = pageContext.getOut();
		_jspx_out = out;

// Makes the expression factory reachable to EL evaluation within this page context.
pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      out.write(_jsp_string5);
    // tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_inTagHandler_0.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("actionForm");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
		// Returning here skips the rest of the page, yet the finally block still releases the
		// context and the handlers.
		if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
    // The writer is fetched again after every tag because a tag may change which writer is
    // current.
    out = pageContext.getOut();
java.lang.String actionForm = null;
		actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

    out.write(_jsp_string1);
    // tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_inTagHandler_0.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setName("propertyDisplayName");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
		if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
    out = pageContext.getOut();
java.lang.String propertyDisplayName = null;
		propertyDisplayName = (java.lang.String) pageContext.findAttribute("propertyDisplayName");

    out.write(_jsp_string1);
    // tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_inTagHandler_0.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    _jspx_th_tiles_useAttribute_2.setName("propertyDescription");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
		if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
    out = pageContext.getOut();
java.lang.String propertyDescription = null;
		propertyDescription = (java.lang.String) pageContext.findAttribute("propertyDescription");

    out.write(_jsp_string1);
    // tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_inTagHandler_0.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_3.setParent(null);
    _jspx_th_tiles_useAttribute_3.setName("property");
    _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
		if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
    out = pageContext.getOut();
java.lang.String property = null;
		property = (java.lang.String) pageContext.findAttribute("property");

    out.write(_jsp_string1);
    // tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_inTagHandler_0.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_4.setParent(null);
    _jspx_th_tiles_useAttribute_4.setName("optionNamesProperty");
    _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
		if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
    out = pageContext.getOut();
java.lang.String optionNamesProperty = null;
		optionNamesProperty = (java.lang.String) pageContext.findAttribute("optionNamesProperty");

    out.write(_jsp_string1);
    // tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_inTagHandler_0.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_5.setParent(null);
    _jspx_th_tiles_useAttribute_5.setName("optionValuesProperty");
    _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
		if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
    out = pageContext.getOut();
java.lang.String optionValuesProperty = null;
		optionValuesProperty = (java.lang.String) pageContext.findAttribute("optionValuesProperty");

    out.write(_jsp_string2);
    // bean:define
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_inTagHandler_0.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("bean");
    _jspx_th_bean_define_0.setName(actionForm);
    int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
		if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
    out = pageContext.getOut();
		pageContext.findAttribute("bean");

    out.write(_jsp_string2);
    // bean:define
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_inTagHandler_0.get("_jspx_th_bean_define_1");
    _jspx_th_bean_define_1.setPageContext(pageContext);
    _jspx_th_bean_define_1.setParent(null);
    _jspx_th_bean_define_1.setId("optionNames");
    _jspx_th_bean_define_1.setName(actionForm);
    _jspx_th_bean_define_1.setProperty(optionNamesProperty);
    _jspx_th_bean_define_1.setType("java.util.List");
    int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
		if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
    out = pageContext.getOut();
// Both lists are cast to java.util.List, so the bean properties they come from must hold Lists or
// the cast fails and the catch block handles the error.
java.util.List optionNames = null;
		optionNames = (java.util.List) pageContext.findAttribute("optionNames");

    out.write(_jsp_string1);
    // bean:define
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_inTagHandler_0.get("_jspx_th_bean_define_1");
    _jspx_th_bean_define_2.setPageContext(pageContext);
    _jspx_th_bean_define_2.setParent(null);
    _jspx_th_bean_define_2.setId("optionValues");
    _jspx_th_bean_define_2.setName(actionForm);
    _jspx_th_bean_define_2.setProperty(optionValuesProperty);
    _jspx_th_bean_define_2.setType("java.util.List");
    int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
		if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
    out = pageContext.getOut();
java.util.List optionValues = null;
		optionValues = (java.util.List) pageContext.findAttribute("optionValues");

    // The description key is rendered twice, as the div title and as the label TITLE; the
    // display-name key becomes the visible label text.
    out.write(_jsp_string6);
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_inTagHandler_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey((propertyDescription));
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    // Closes the div title, opens the label and sets its FOR attribute to the raw property name,
    // then opens TITLE for the second description message.
    out.write(_jsp_string7);
    out.print( property );
    out.write(_jsp_string8);
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_inTagHandler_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey((propertyDescription));
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    out.write(_jsp_string9);
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_inTagHandler_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey((propertyDisplayName));
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    // Closes the label, adds a line break and leaves the select to follow.
    out.write(_jsp_string10);
    // html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_inTagHandler_0.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty(property);
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // On SKIP_BODY no options are written at all; on a buffered result the body goes to a pushed
    // BodyContent that must be popped after the loop.
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      // Repeats the whole option-writing body for as long as doAfterBody asks for EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string11);
        // one option per name/value pair, matched by index
        for (int i = 0; i < optionNames.size(); i++) {
        	java.lang.String optionName = (String) optionNames.get(i);
        	java.lang.String optionValue = (String) optionValues.get(i);
          out.write(_jsp_string12);
          // html:option
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_inTagHandler_0.get("_jspx_th_html_option_0");
          _jspx_th_html_option_0.setPageContext(pageContext);
          _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
          _jspx_th_html_option_0.setValue(optionValue);
          int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
          if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_0.doInitBody();
            }
            do {
              // The option's visible text is the name, while setValue above supplies the submitted
              // value.
              out.print( optionName );
              // Normally the body runs once; it is written again only if the option tag returns
              // EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pops only what was pushed, keeping the writer stack balanced before the next option.
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string13);
        }
        out.write(_jsp_string11);
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the select's BodyContent when one was pushed, so the writer fetched next is the
      // enclosing one.
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The select's end tag runs after its body is finished; SKIP_PAGE here ends the page before
    // the closing markup is written.
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    // Closes the div, cell, row and table opened by _jsp_string6.
    out.write(_jsp_string14);
		} catch (Throwable t) {
			// For real errors, buffered output is discarded first, so a partial table is not sent
			// ahead of the error handling; the null checks cover failures before the page context
			// or writer existed.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0) 
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else{
				// A SkipPageException is a normal stop, so it is not treated as an error; the
				// WebSphere subtype only has its stack trace printed when tracing is on.
				if(t instanceof WsSkipPageException){
						((WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
		    // Runs on every exit path, including the early SKIP_PAGE returns inside the try block.
		    _jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_inTagHandler_0);
		}
	}
	
	/**
	 * Fetches one handler for each of the six tag classes through getTagHandler, keyed by a
	 * tag-class-and-number string, and stores it under the name _jspService looks it up by.
	 * Several tags on the page share one handler, so the map holds only these six.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request){
	
		HashMap map = new HashMap();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0;
		_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) 
				getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
		map.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
		org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1;
		_jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) 
				getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag");
		map.put("_jspx_th_bean_define_1", _jspx_th_bean_define_1);
		org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0;
		_jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) 
				getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag");
		map.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0);
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0;
		_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) 
				getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
		map.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
		org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0;
		_jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) 
				getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag");
		map.put("_jspx_th_html_option_0", _jspx_th_html_option_0);
		org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0;
		_jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) 
				getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", "org.apache.struts.taglib.html.SelectTag");
		map.put("_jspx_th_html_select_0", _jspx_th_html_select_0);
		return map;
	}
	
	/**
	 * Hands each handler back under the same key used to fetch it in initTaglibLookup; the key and
	 * map-name pairs in the two methods must stay matched, or a handler is stored under the wrong
	 * key.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap map){
	
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag)map.get("_jspx_th_html_option_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", (org.apache.struts.taglib.html.SelectTag)map.get("_jspx_th_html_select_0"));
		
	}
}
