/*
 * Renders the step list of a multi-step console task as an HTML table, one row per step, by
 * including taskStep.jsp for each entry that AbstractTaskJSPHelper.createStepsList returns.
 * _jspService reads the tile attributes actionForm and stepTitle and looks up the form bean that
 * actionForm names. For every step it passes the same form name and title, the step number, label
 * and indent, the form's maximum depth, and an unknownNextStep flag to the included page. When a
 * step's label equals stepTitle and the form reports an unknown next step, a second include with
 * the flag set to true follows that step. Tag handlers are borrowed per request in
 * initTaglibLookup and returned in cleanupTaglibLookup, and _jspInit must run before any output so
 * the expression factory is available.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_core_2E_abstracted;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;
import com.ibm.ws.console.core.abstracted.AbstractTaskJSPHelper;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet class; request handling runs in _jspService, and the other public methods return
 * the static metadata held in the fields below.
 */
public final class _taskTree extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Shared factory that supplies the page context and the JSP application context used for the
   * expression factory, and that releases the page context after each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled once in the static block below and handed out as-is by getDependants.
   */
  private static java.lang.String[] _jspx_dependants;
  private AnnotationHelper _jspx_iaHelper;

  static {
    // Five entries, one per tag library descriptor under WEB-INF that the page's tags come from:
    // Struts bean, html and logic, Tiles, and one further library.
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
  }

  /**
   * Returns the static array itself, so every caller sees the same array object.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  private static java.lang.String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  static {
    // Nothing else assigns these, so the version string is always "unknown" and the debug flag
    // always false.
    _jspx_classVersion = new java.lang.String("unknown");
    _jspx_isDebugClassFile = false;
  }

  public java.lang.String getVersionInformation(){
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }

  /**
   * Instance flag checked at the start of each request; once true, _jspService no longer calls
   * _jspInit.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Caches the EL expression factory for this servlet context and the annotation helper, then sets
   * the flag; because the flag is set last, an exception in either lookup leaves it false and the
   * next request tries again.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
     _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
     _jspx_isJspInited = true;
  }

  /**
   * Handles one request: it sets up the page context and writer, resolves the form bean, writes
   * the table opening, emits one taskStep.jsp include per step plus an optional extra include, and
   * closes the table; every early return and every exception still passes through the finally
   * block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;
    // Lazy init makes sure _el_expressionfactory is set before it is stored as a page attribute
    // below.
    if(!_jspx_isJspInited){
      _jspInit();
    }
    // Borrows one handler per tag type for this request; every later use of the same tag type gets
    // that same object from the map, which is why each use below sets all its properties again
    // before doStartTag.
    HashMap _jspx_th_taglookup = initTaglibLookup(request);
    java.lang.String actionForm = null;
    int _jspx_eval_tiles_insert_0 = 0;
    Object _jspx_saved_jsp_body_0 = null;
    java.lang.String stepTitle = null;
    try {
      response.setContentType("text/html");

      // Asks for an 8192-character buffer with autoflush on and a session; no error page URL is
      // given.
      pageContext = _jspxFactory.getPageContext(this, request, response,
       			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // Exposes the cached expression factory to tag and EL code through a page-scope attribute.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      // Leading whitespace only; the table itself starts after the form bean is resolved.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglookup.get("_jspx_th_tiles_useAttribute_0");
      // Reused handler, so the page context and a null parent are set on each use to clear the
      // state left by an earlier one.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // Copies the Tiles attribute actionForm into a scripting variable; its value is the
      // attribute name of the form bean, not the bean itself, and it is read back with
      // findAttribute below.
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from doEndTag ends the request at once; the finally block still releases the
      // page context and hands back the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      java.lang.Object actionForm_ignore0 = null;
      // findAttribute searches page, request, session and then application scope; if no scope
      // holds actionForm the variable stays null.
      actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglookup.get("_jspx_th_tiles_useAttribute_0");
      // Fetches the same handler object used for actionForm, so the name and class must be set
      // again before it reads stepTitle.
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("stepTitle");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      java.lang.Object stepTitle_ignore0 = null;
      // stepTitle is passed to every include and later compared with each step's label to decide
      // on the extra include.
      stepTitle = (java.lang.String) pageContext.findAttribute("stepTitle");
      out.write(_jsp_string1);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglookup.get("_jspx_th_bean_define_0");
      // Defines a page-scope variable named bean from the object whose attribute name is held in
      // actionForm, which gives the code below the task form itself.
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(actionForm);
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      java.lang.Object bean = null;
      bean = pageContext.findAttribute("bean");
      // Opens the fixed-width table; the matching close is written after the step loop even when
      // the list is empty.
      out.write(_jsp_string3);
      
    // Computed once before the loop and passed unchanged to every include; the cast throws
    // ClassCastException if bean is not an AbstractTaskForm, and the catch block hands that to
    // handlePageException.
    Integer maxDepth = new Integer(AbstractTaskJSPHelper.getMaxTaskDepth((AbstractTaskForm)bean));
    // Each element is a String array read by position as label, indent and step number; an empty
    // list writes only the table open and close.
    for (java.lang.String[] data : (ArrayList<String[]>) AbstractTaskJSPHelper.createStepsList((AbstractTaskForm)bean)) {
        String currStepLabel = data[0];
        // The indent arrives as text and is parsed here: for the entry {"Select target", "2", "3"}
        // the label is "Select target", the indent is 2 and the step number is "3", while a
        // non-numeric indent throws NumberFormatException and ends the page through
        // handlePageException.
        Integer currStepIndent = Integer.valueOf(data[1]);
        String currStepNum = data[2];
      
      out.write(_jsp_string4);
      //  tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_taglookup.get("_jspx_th_tiles_insert_0");
      // The one InsertTag handler is reconfigured on each iteration; setFlush(true) flushes
      // buffered output before taskStep.jsp is included.
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.core.abstracted/taskStep.jsp");
      _jspx_th_tiles_insert_0.setFlush(true);
      int _jspx_eval_tiles_insert_0_start = _jspx_th_tiles_insert_0.doStartTag();
      // The body holds only the put tags, which hand their values to the enclosing insert through
      // setParent; the include itself happens in doEndTag.
      if (_jspx_eval_tiles_insert_0_start != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string5);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglookup.get("_jspx_th_tiles_put_0");
          // All seven puts share one PutTag handler, so each one sets parent, name and value
          // afresh; leaving one out would resend the previous put's name or value.
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("actionForm");
          // actionForm is passed on as the bean's attribute name, not as the bean object.
          _jspx_th_tiles_put_0.setValue(actionForm);
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          pageContext.getOut().write(_jsp_string5);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(pageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_1.setName("stepTitle");
          _jspx_th_tiles_put_1.setValue(stepTitle);
          int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          pageContext.getOut().write(_jsp_string5);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_2.setPageContext(pageContext);
          _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_2.setName("currStepNum");
          _jspx_th_tiles_put_2.setValue(currStepNum);
          int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
          if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          pageContext.getOut().write(_jsp_string5);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_3.setPageContext(pageContext);
          _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_3.setName("currStepLabel");
          _jspx_th_tiles_put_3.setValue(currStepLabel);
          int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
          if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          pageContext.getOut().write(_jsp_string5);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_4.setPageContext(pageContext);
          _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_4.setName("currStepIndent");
          _jspx_th_tiles_put_4.setValue(currStepIndent);
          int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
          if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          pageContext.getOut().write(_jsp_string5);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_5.setPageContext(pageContext);
          _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_5.setName("maxDepth");
          // The same maxDepth object goes to every step.
          _jspx_th_tiles_put_5.setValue(maxDepth);
          int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
          if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          pageContext.getOut().write(_jsp_string5);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_6.setPageContext(pageContext);
          _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_6.setName("unknownNextStep");
          // FALSE marks a normal step row; only the extra include after the matching step passes
          // TRUE.
          _jspx_th_tiles_put_6.setValue(Boolean.FALSE);
          int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
          if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string4);
          // Repeats the body only when the insert tag returns EVAL_BODY_AGAIN; any other result
          // leaves the loop.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag on the insert performs the include of taskStep.jsp with the values just put.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_jsp_string1);
      
    // Checked after each step's normal row: with stepTitle "Confirm" and a form that reports an
    // unknown next step, the step labelled "Confirm" gets a second row right after it and the
    // other steps get none. A label repeated in the list adds an extra row after each occurrence,
    // and since equals is called on currStepLabel, a null label throws NullPointerException.
    if (currStepLabel.equals(stepTitle) && ((AbstractTaskForm)bean).hasUnknownNextStep()) {
      
      out.write(_jsp_string4);
      //  tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_taglookup.get("_jspx_th_tiles_insert_0");
      // Reuses the InsertTag handler from the loop body above, so the page and the flush setting
      // are set again here.
      _jspx_th_tiles_insert_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_1.setParent(null);
      _jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.core.abstracted/taskStep.jsp");
      _jspx_th_tiles_insert_1.setFlush(true);
      int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
      if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string5);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_7.setPageContext(pageContext);
          _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_7.setName("actionForm");
          _jspx_th_tiles_put_7.setValue(actionForm);
          int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
          if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
            return;
          pageContext.getOut().write(_jsp_string5);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_8.setPageContext(pageContext);
          _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_8.setName("stepTitle");
          _jspx_th_tiles_put_8.setValue(stepTitle);
          int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
          if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
            return;
          pageContext.getOut().write(_jsp_string5);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_9.setPageContext(pageContext);
          _jspx_th_tiles_put_9.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_9.setName("currStepNum");
          _jspx_th_tiles_put_9.setValue(currStepNum);
          int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
          if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE)
            return;
          pageContext.getOut().write(_jsp_string5);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_10.setPageContext(pageContext);
          _jspx_th_tiles_put_10.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_10.setName("currStepLabel");
          _jspx_th_tiles_put_10.setValue(currStepLabel);
          int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
          if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE)
            return;
          pageContext.getOut().write(_jsp_string5);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_11.setPageContext(pageContext);
          _jspx_th_tiles_put_11.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_11.setName("currStepIndent");
          _jspx_th_tiles_put_11.setValue(currStepIndent);
          int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
          if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE)
            return;
          pageContext.getOut().write(_jsp_string5);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_12.setPageContext(pageContext);
          _jspx_th_tiles_put_12.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_12.setName("maxDepth");
          _jspx_th_tiles_put_12.setValue(maxDepth);
          int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
          if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE)
            return;
          pageContext.getOut().write(_jsp_string5);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_13.setPageContext(pageContext);
          _jspx_th_tiles_put_13.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_13.setName("unknownNextStep");
          // TRUE is the only difference from the normal row, which gets the same form name, title,
          // step number, label, indent and depth.
          _jspx_th_tiles_put_13.setValue(Boolean.TRUE);
          int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
          if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string4);
          int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      // Still inside the per-step loop, so output continues with the next step's row.
      out.write(_jsp_string2);
      
    }
    }
      
      // Written after the loop ends, closing the table opened before it.
      out.write(_jsp_string6);
    } catch (Throwable t) {
      // A SkipPageException means the page chose to stop, so error handling is skipped; any other
      // Throwable discards unflushed output and goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        if (_jspx_out != null) {
          // The buffer is cleared only when one exists, and with autoflush on, output that has
          // already been sent cannot be taken back.
          if (_jspx_out.getBufferSize() != 0) {
            _jspx_out.clearBuffer();
          }
        }
        // If the failure came before the page context existed, the throwable is not reported from
        // here.
        if (pageContext != null)
          pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Runs on every path, including the early SKIP_PAGE returns; the page context is released
      // before the tag handlers are handed back.
      _jspxFactory.releasePageContext(pageContext);
      // Hands back the four borrowed handlers under the same keys used to obtain them.
      cleanupTaglibLookup(request, _jspx_th_taglookup);
    }
  }

	/**
	 * Set in _jspInit and stored as a page attribute on every request.
	 */
	private ExpressionFactory _el_expressionfactory;
	/**
	 * Builds the per-request map with one handler per tag type, four entries in all, each fetched
	 * by getTagHandler with a pool key and the class name; every use of a tag type in _jspService
	 * shares its entry.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request){HashMap tagMap = new HashMap();		tagMap.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag")); 		tagMap.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832","org.apache.struts.taglib.bean.DefineTag")); 		tagMap.put("_jspx_th_tiles_insert_0",(org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag")); 		tagMap.put("_jspx_th_tiles_put_0",(org.apache.struts.taglib.tiles.PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag")); return tagMap;}

	/**
	 * Must mirror initTaglibLookup key for key, or a borrowed handler would not be handed back
	 * through putTagHandler.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,HashMap tagMap){		putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)tagMap.get("_jspx_th_tiles_useAttribute_0"));		putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832",(org.apache.struts.taglib.bean.DefineTag)tagMap.get("_jspx_th_bean_define_0"));		putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(org.apache.struts.taglib.tiles.InsertTag)tagMap.get("_jspx_th_tiles_insert_0"));		putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(org.apache.struts.taglib.tiles.PutTag)tagMap.get("_jspx_th_tiles_put_0"));}
  /**
   * Static character arrays for the fixed text, built once so that each write passes a ready
   * array.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    _jsp_string1 = "\r\n\r\n".toCharArray();
    _jsp_string2 = "\r\n".toCharArray();
    // Opening markup: a table 150 pixels wide and full height, with 8-pixel cell padding and no
    // cell spacing.
    _jsp_string3 = "\r\n\r\n<table width=\"150\" height=\"100%\" cellpadding=\"8\" cellspacing=\"0\">\r\n".toCharArray();
    _jsp_string4 = "\r\n  ".toCharArray();
    _jsp_string5 = "\r\n    ".toCharArray();
    // Closes the table begun by the opening markup.
    _jsp_string6 = "\r\n</table>\r\n".toCharArray();
  }
}
