/*
 * Renders a Tiles layout that wraps a list of panel tiles in one Struts HTML form and lays them
 * out in an HTML table. The Tiles attributes list, formAction, formName, formType, onReset and
 * formFocus are read into locals first. The page then reads the contextId property of the form
 * bean and uses it to build a one-entry role map, and works out which field gets focus. Inside the
 * form, each tile name in list picks its table cell: full-width, left or right. Tag handlers come
 * from a per-request pool that initTaglibLookup fills and cleanupTaglibLookup returns, so those
 * two methods must stay paired key for key.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _configTabLayoutWithForm extends HttpJspBase implements JspClassInformation {

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Holds the four Struts tag library descriptors the page uses, filled by the static block
     * below and returned as-is by getDependants.
     */
    private static String [] _jspx_dependants = new String[4];

    /**
     * Set only by _jspInit and not read anywhere else in this class.
     */
    private AnnotationHelper _jspx_iaHelper;

    public String[] getDependants() {
      return _jspx_dependants;
    }
    
    public String getVersionInformation() {
      return _jspx_classVersion;
    }

    public boolean isDebugClassFile(){
      return _jspx_isDebugClassFile;
    }

    static {
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
      _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
      _jspx_dependants[3] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    }
    
    /**
     * Static initializers run in source order, so this field and the next are assigned after the
     * dependants block above.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    
	/**
	 * Makes _jspService call _jspInit on the first request if the container has not already done
	 * so.
	 */
	private boolean _jspx_isJspInited=false;
	
	/**
	 * Caches the EL expression factory and the annotation helper for this servlet context, then
	 * sets the flag so later requests skip this work.
	 */
	public void _jspInit()  {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited=true;
		
	}
    
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    /**
     * Filled by _jspInit and published to each request's page context under a fixed attribute name
     * in _jspService.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap;
    static {
      // Fixed markup pieces written between tag calls; strings 5, 6, 10, 11, 12, 15 and 16 open
      // and close the table, its rows and its cells, so changing one without its partner breaks
      // the table nesting.
      _jsp_string1 = "\n".toCharArray();
      _jsp_string2 = "\n\n".toCharArray();
      _jsp_string3 = " \n".toCharArray();
      _jsp_string4 = "\n\n    ".toCharArray();
      _jsp_string5 = "  \n          \n<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLPADDING=\"5\" cellspacing=\"10\">\n    \n        \n\n".toCharArray();
      _jsp_string6 = "\n   <TR><TD VALIGN=\"top\" COLSPAN=\"2\">\n    ".toCharArray();
      _jsp_string7 = "\n        ".toCharArray();
      _jsp_string8 = "\n        \t".toCharArray();
      _jsp_string9 = "\n    ".toCharArray();
      _jsp_string10 = "\n   </TD></TR>\n".toCharArray();
      _jsp_string11 = "\n      <TR><TD VALIGN=\"top\">\n        ".toCharArray();
      _jsp_string12 = "\n      </TD><TD VALIGN=\"top\">\n\n".toCharArray();
      _jsp_string13 = "\n    \n      ".toCharArray();
      _jsp_string14 = "\n\n      \n    \n".toCharArray();
      _jsp_string15 = "\n       </TD>        \n".toCharArray();
      _jsp_string16 = " \n</TR>   \n</TABLE> \n\n".toCharArray();
      _jspx_fnmap = null;
    }

    /**
     * Runs once per request; a tag that returns SKIP_PAGE from doEndTag makes this method return
     * at once, and the finally block still releases the page context and returns the pooled
     * handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
		PageContext pageContext = null;
		Object page = null;
		Object config = null;
		JspWriter _jspx_out = null;
		if (!_jspx_isJspInited){
			_jspInit();
		}
      // Taken before the try so the finally block can always hand these handlers back, even when
      // rendering fails early.
      HashMap _jspx_inputMap = initTaglibLookup(request);
      try {
        response.setContentType("text/html");
        // Uses no error page URL, joins the HTTP session, and uses an 8192-character buffer that
        // flushes on its own when full.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        config = pageContext.getServletConfig();
        HttpSession session = pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _jspx_out = out;
        // Lets EL-aware tags find the factory cached by _jspInit.
        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        /* ----  tiles:useAttribute ---- */
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_inputMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        // Exposes the Tiles attribute list as a page attribute with the same id, which the next
        // findAttribute call reads; the loop below assumes it holds Strings and is not null.
        _jspx_th_tiles_useAttribute_0.setId("list");
        _jspx_th_tiles_useAttribute_0.setName("list");
        _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == org.apache.struts.taglib.tiles.UseAttributeTag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        List list = (List) pageContext.findAttribute("list");
        out.write(_jsp_string1);
        /* ----  tiles:useAttribute ---- */
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_inputMap.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        // The next three reads share one pooled handler, and each read sets its name again before
        // doStartTag, so the set-then-run order of each block matters.
        _jspx_th_tiles_useAttribute_1.setName("formAction");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == org.apache.struts.taglib.tiles.UseAttributeTag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        String formAction = (String) pageContext.findAttribute("formAction");
        out.write(_jsp_string1);
        /* ----  tiles:useAttribute ---- */
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_inputMap.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_2.setParent(null);
        _jspx_th_tiles_useAttribute_2.setName("formName");
        _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_2.doStartTag();
        if (_jspx_th_tiles_useAttribute_2.doEndTag() == org.apache.struts.taglib.tiles.UseAttributeTag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        String formName = (String) pageContext.findAttribute("formName");
        out.write(_jsp_string1);
        /* ----  tiles:useAttribute ---- */
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_inputMap.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_3.setParent(null);
        _jspx_th_tiles_useAttribute_3.setName("formType");
        _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_3.doStartTag();
        if (_jspx_th_tiles_useAttribute_3.doEndTag() == org.apache.struts.taglib.tiles.UseAttributeTag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        String formType = (String) pageContext.findAttribute("formType");
        out.write(_jsp_string1);
        /* ----  tiles:useAttribute ---- */
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_inputMap.get("_jspx_th_tiles_useAttribute_2");
        _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_4.setParent(null);
        _jspx_th_tiles_useAttribute_4.setName("onReset");
        _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
        // With ignore on, a missing onReset attribute does not fail the page; the local stays null
        // and is replaced by an empty string further down.
        _jspx_th_tiles_useAttribute_4.setIgnore(true);
        _jspx_th_tiles_useAttribute_4.doStartTag();
        if (_jspx_th_tiles_useAttribute_4.doEndTag() == org.apache.struts.taglib.tiles.UseAttributeTag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        String onReset = (String) pageContext.findAttribute("onReset");
        out.write(_jsp_string1);
        /* ----  tiles:useAttribute ---- */
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_inputMap.get("_jspx_th_tiles_useAttribute_2");
        _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_5.setParent(null);
        _jspx_th_tiles_useAttribute_5.setName("formFocus");
        _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
        // formFocus may likewise be absent; a null value is handled by the focus logic before the
        // form tag.
        _jspx_th_tiles_useAttribute_5.setIgnore(true);
        _jspx_th_tiles_useAttribute_5.doStartTag();
        if (_jspx_th_tiles_useAttribute_5.doEndTag() == org.apache.struts.taglib.tiles.UseAttributeTag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        String formFocus = (String) pageContext.findAttribute("formFocus");
        out.write(_jsp_string2);
        /* ----  bean:define ---- */
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_inputMap.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("perspective");
        // Reads the perspective property of the form bean named by formName and also stores it in
        // request scope as perspective.
        _jspx_th_bean_define_0.setName(formName);
        _jspx_th_bean_define_0.setProperty("perspective");
        _jspx_th_bean_define_0.setType("java.lang.String");
        _jspx_th_bean_define_0.setToScope("request");
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == org.apache.struts.taglib.bean.DefineTag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        String perspective = (String) pageContext.findAttribute("perspective");
        out.write(_jsp_string3);
        // Stays null unless the form bean has a non-empty contextId property.
        String contextId = null;
              out.write(_jsp_string1);
              /* ----  logic:notEmpty ---- */
              org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_0 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_inputMap.get("_jspx_th_logic_notEmpty_0");
              _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
              _jspx_th_logic_notEmpty_0.setParent(null);
              _jspx_th_logic_notEmpty_0.setName(formName);
              _jspx_th_logic_notEmpty_0.setProperty("contextId");
              // The body runs only when the contextId property of the form bean is non-empty;
              // otherwise doStartTag returns SKIP_BODY and contextId keeps its null value.
              int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
              if (_jspx_eval_logic_notEmpty_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out = pageContext.getOut();
                do {
                  out.write(_jsp_string1);
                  /* ----  bean:define ---- */
                  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_inputMap.get("_jspx_th_bean_define_0");
                  _jspx_th_bean_define_1.setPageContext(pageContext);
                  _jspx_th_bean_define_1.setParent(_jspx_th_logic_notEmpty_0);
                  _jspx_th_bean_define_1.setId("contextId");
                  _jspx_th_bean_define_1.setName(formName);
                  _jspx_th_bean_define_1.setProperty("contextId");
                  _jspx_th_bean_define_1.setType("java.lang.String");
                  _jspx_th_bean_define_1.setToScope("request");
                  _jspx_th_bean_define_1.doStartTag();
                  if (_jspx_th_bean_define_1.doEndTag() == org.apache.struts.taglib.bean.DefineTag.SKIP_PAGE) {
                    return;
                  }
                  out = pageContext.getOut();
                  String definedContextId = (String) pageContext.findAttribute("contextId");
                  out.write(_jsp_string1);
                  // Copies the tag-defined value out of the loop so the role map code below can
                  // use it after the notEmpty block ends.
                  contextId = definedContextId;
                  out.write(_jsp_string1);
                } while (_jspx_th_logic_notEmpty_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_logic_notEmpty_0.doEndTag() == org.apache.struts.taglib.logic.NotEmptyTag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_string2);
              out.write(_jsp_string1);

// Begin the section code to handle role-based access for the panels.

HashMap rolemap = new HashMap();
            // The role map gets exactly one key: the encoded context URI, or the raw contextId
            // when encoding returns null.
            String uriToRoles = ConfigFileHelper.encodeContextUri(contextId) ;
	        if (uriToRoles == null)
	            uriToRoles = contextId ;

	        // Maps that key to the roles ConfigFileHelper reports for it; each buttons or
	        // context-scope panel receives this map as its rolemap attribute.
	        rolemap.put( uriToRoles, ConfigFileHelper.getRoles(uriToRoles));

              out.write(_jsp_string4);
              // This segment sets the Focus
                    if (formFocus == null) {
                        // A null focus is turned into an empty string first, so the checks below
                        // can compare against the empty string.
                        formFocus = "";
                    }
                    
                    // A focus that the detail form stored in the session under formName overrides
                    // the Tiles value, but only when the form says its focus is set and the value
                    // is non-empty. A missing or wrongly typed session object throws, and the
                    // catch leaves formFocus unchanged.
                    try {
                        AbstractDetailForm detForm = (AbstractDetailForm) session.getAttribute(formName);
                        if ( detForm.isFocusSet()) {
                            if ( (detForm.getFocus() != null) && !("".equals(detForm.getFocus())) ) {
                                formFocus = detForm.getFocus();
                            }
                        }
                    } catch (Exception noFocusException) {
                        //eat exception
                    }
                    
                    // Example: no Tiles focus and no form focus gives "", which becomes "action",
                    // the property of the hidden field written first inside the form.
                    if ("".equals(formFocus)) {
                        formFocus = "action";
                    }

                    // An absent onReset becomes an empty string before it is passed to the form
                    // tag.
                    if (onReset == null) {
                        onReset = "";
                    }  
                   
              out.write(_jsp_string2);
              /* ----  html:form ---- */
              org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_inputMap.get("_jspx_th_html_form_0");
              _jspx_th_html_form_0.setPageContext(pageContext);
              _jspx_th_html_form_0.setParent(null);
              _jspx_th_html_form_0.setAction(formAction);
              _jspx_th_html_form_0.setName(formName);
              _jspx_th_html_form_0.setType(formType);
              _jspx_th_html_form_0.setOnreset(onReset);
              // Uses the focus chosen above, so the form always has a non-empty focus target.
              _jspx_th_html_form_0.setFocus(formFocus);
              int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
              if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out = pageContext.getOut();
                do {
                    out.write(_jsp_string1);
                    // Writes the hidden action field; a true result means that tag asked to skip
                    // the rest of the page, so rendering stops here.
                    if (_jspx_meth_html_hidden_0(_jspx_inputMap, _jspx_th_html_form_0, pageContext))
                      return;
                    out.write(_jsp_string1);
                    out.write(_jsp_string5);

	// Becomes true once any tile lands in the right-hand cell, so the closing cell markup is
	// written after the loop.
	boolean noPanel = false;
    for (Iterator itr = list.iterator(); itr.hasNext();) 
    {
       String inc = (String)itr.next();

       // Tile names are matched by substring. Example: a name containing buttons.panel or
       // context.scope gets a full-width row spanning two columns, before or after the property
       // rows, in list order.
       if(inc.indexOf("buttons.panel") > -1 || inc.indexOf("context.scope") > -1) 
       {
          out.write(_jsp_string6);
          /* ----  tiles:insert ---- */
          org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_inputMap.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_0.setPageContext(pageContext);
          _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
          _jspx_th_tiles_insert_0.setName(inc);
          _jspx_th_tiles_insert_0.setFlush(true);
          int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
          if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out = pageContext.getOut();
            do {
              out.write(_jsp_string7);
              // The role map is passed into the panel tile unless a request attribute named
              // role.filtering.disabled is present, in any form.
              if (request.getAttribute("role.filtering.disabled") == null) {
              out.write(_jsp_string8);
              /* ----  tiles:put ---- */
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_inputMap.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("rolemap");
              // Hands the same rolemap instance to every full-width panel inserted during this
              // request.
              _jspx_th_tiles_put_0.setValue(rolemap);
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == org.apache.struts.taglib.tiles.PutTag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_string7);
              }
              out.write(_jsp_string9);
            } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_tiles_insert_0.doEndTag() == org.apache.struts.taglib.tiles.InsertTag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string10);
       }
       else
       {
        // Names containing general.properties, generic.properties or collection.table.extends open
        // a new row with a left cell; the markup after the insert closes that cell and opens the
        // right-hand one.
        if(inc.indexOf("general.properties") > -1 || 
           inc.indexOf("generic.properties") > -1 || 
           inc.indexOf("collection.table.extends") > -1)
    {
    out.write(_jsp_string11);
    /* ----  tiles:insert ---- */
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_inputMap.get("_jspx_th_tiles_insert_1");
    _jspx_th_tiles_insert_1.setPageContext(pageContext);
    _jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_0);
    _jspx_th_tiles_insert_1.setName(inc);
    _jspx_th_tiles_insert_1.setFlush(true);
    _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == org.apache.struts.taglib.tiles.InsertTag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
     out.write(_jsp_string12);
     }
    else{
    // Any other tile is written into the currently open right-hand cell. It reuses the pooled
    // handler from the left-cell branch, with its name set again before it starts.
    out.write(_jsp_string13);
    /* ----  tiles:insert ---- */
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_inputMap.get("_jspx_th_tiles_insert_1");
    _jspx_th_tiles_insert_2.setPageContext(pageContext);
    _jspx_th_tiles_insert_2.setParent(_jspx_th_html_form_0);
    _jspx_th_tiles_insert_2.setName(inc);
    _jspx_th_tiles_insert_2.setFlush(true);
    _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_th_tiles_insert_2.doEndTag() == org.apache.struts.taglib.tiles.InsertTag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
    out.write(_jsp_string14);
    // Records that a right-hand cell was used so it is closed once after the loop, not once per
    // tile.
    noPanel = true;
    }
       }
    
    }

       // Example: list = [general.properties, detail] opens a row and a left cell, then writes
       // detail into the right cell; this check then closes that cell.
       if(noPanel){
     out.write(_jsp_string15);
   }

              // Closes the last row and the table; this markup is written once per pass of the
              // form body.
              out.write(_jsp_string16);
            } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_html_form_0.doEndTag() == org.apache.struts.taglib.html.FormTag.SKIP_PAGE) {
            return;
          }
     // The final newline is written through a freshly fetched writer, because tags may have
     // swapped the page's current writer.
     pageContext.getOut().write(_jsp_string1);
      } catch (Throwable e) {
        // Any failure other than a skip-page exception discards the buffered output and goes to
        // the container's page error handling.
        if (!(e instanceof javax.servlet.jsp.SkipPageException)){
          JspWriter out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(e);
        }else if (e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
          WsSkipPageException skPEx = (com.ibm.ws.jsp.runtime.WsSkipPageException)e;
          skPEx.printStackTraceIfTraceEnabled();
        }
      } finally {
        // Runs on every exit path, including the early returns taken after SKIP_PAGE.
        _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_inputMap);
      }
    }
	
	/**
	 * Takes one handler per tag key from the request pool, keyed by class name plus a fixed
	 * suffix. A tag used several times in the page shares one entry, so the map holds ten
	 * handlers.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request)
	{
		HashMap tHash = new HashMap();
		tHash.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		tHash.put("_jspx_th_tiles_useAttribute_1",(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		tHash.put("_jspx_th_tiles_useAttribute_2",(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		tHash.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
		tHash.put("_jspx_th_logic_notEmpty_0",(org.apache.struts.taglib.logic.NotEmptyTag) getTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
		tHash.put("_jspx_th_html_form_0",(org.apache.struts.taglib.html.FormTag) getTagHandler(request,"org.apache.struts.taglib.html.FormTag_1645218112", "org.apache.struts.taglib.html.FormTag"));
		tHash.put("_jspx_th_html_hidden_0",(org.apache.struts.taglib.html.HiddenTag) getTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
		tHash.put("_jspx_th_tiles_insert_0",(org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_1539303694", "org.apache.struts.taglib.tiles.InsertTag"));
		tHash.put("_jspx_th_tiles_put_0",(org.apache.struts.taglib.tiles.PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
		tHash.put("_jspx_th_tiles_insert_1",(org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
		return tHash;
	}
	
	/**
	 * Returns each handler to the pool under the same key it was taken with; a key added to
	 * initTaglibLookup needs a matching line here.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap inputMap) {
		putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag) inputMap.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag) inputMap.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",(org.apache.struts.taglib.tiles.UseAttributeTag) inputMap.get("_jspx_th_tiles_useAttribute_2"));
		putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357",(org.apache.struts.taglib.bean.DefineTag) inputMap.get("_jspx_th_bean_define_0"));
		putTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",(org.apache.struts.taglib.logic.NotEmptyTag) inputMap.get("_jspx_th_logic_notEmpty_0"));
		putTagHandler(request,"org.apache.struts.taglib.html.FormTag_1645218112",(org.apache.struts.taglib.html.FormTag) inputMap.get("_jspx_th_html_form_0"));
		putTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_1466602845",(org.apache.struts.taglib.html.HiddenTag) inputMap.get("_jspx_th_html_hidden_0"));
		putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_1539303694",(org.apache.struts.taglib.tiles.InsertTag) inputMap.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(org.apache.struts.taglib.tiles.PutTag) inputMap.get("_jspx_th_tiles_put_0"));
		putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-768982846",(org.apache.struts.taglib.tiles.InsertTag) inputMap.get("_jspx_th_tiles_insert_1"));
	}

	/**
	 * Binds the pooled hidden-field handler to the enclosing form tag and renders the action
	 * property. It returns true only when doEndTag asks to skip the rest of the page, which tells
	 * _jspService to stop.
	 */
	private boolean _jspx_meth_html_hidden_0(HashMap _jspx_inputMap, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		/* ----  html:hidden ---- */
		org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_inputMap.get("_jspx_th_html_hidden_0");
		_jspx_th_html_hidden_0.setPageContext(pageContext);
		_jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_hidden_0.setProperty("action");
		_jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == org.apache.struts.taglib.html.HiddenTag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
