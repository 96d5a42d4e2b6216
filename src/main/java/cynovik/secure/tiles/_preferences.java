/*
 * Renders the user preferences editor as an HTML form inside a Tiles layout. It writes one table
 * row per PreferenceItem read from the request attribute "preferences", and takes current values
 * from the session's "prefsBean". _jspService drives the whole flow: it initialises on first use,
 * borrows Struts tag handlers through createTagHandlers, and writes the static HTML fragments held
 * in the char array constants between per-item fields. It then closes the form with a hidden item
 * counter and the buttons drawn by writeSubmitButton and writeResetButton. Each item's fields
 * share a running index, so the receiving action can pair a value with its hidden node, data type
 * and default fields.
 */
package cynovik.secure.tiles;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.item.PreferenceItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _preferences extends HttpJspBase implements JspClassInformation {

  /**
   * Shared factory that _jspInit uses to reach the expression factory and that _jspService uses to
   * obtain and release the PageContext for each request.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page uses, returned by getDependants; each entry is a path
   * followed by two ^-separated fields, filled by the static block below.
   */
  private static String[] dependants=new String[4]; 

  /**
   * Set in _jspInit from the servlet context's AnnotationHelperManager.
   */
  private AnnotationHelper annotationHelper;

   static{
    // The array is sized to hold exactly these four entries, so adding a descriptor means growing
    // the array as well.
    dependants[0]="/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    dependants[1]="/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    dependants[2]="/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    dependants[3]="/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
  }
  /**
   * Returns the static array itself, so a caller that writes into it changes what later callers
   * see.
   */
  public String[] getDependants(){return dependants;}
   
  public String getVersionInformation(){return classVersion;}
  private static String classVersion=new String("unknown");
  public boolean isDebugClassFile() {return debugClassFile; }
  private static boolean debugClassFile=false;
  /**
   * Per-instance flag checked at the top of _jspService so _jspInit runs on the first request if
   * it has not run yet; it is set only after both helpers are in place.
   */
  private boolean jspInited = false;

  /**
   * Looks up the EL expression factory and the annotation helper from this servlet's context.
   * _jspService stores the expression factory in every PageContext, so this must run before the
   * first page is rendered.
   */
  public void _jspInit() {
    // initialize the expression factory
    this.expressionFactory = 
                  jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // initialize the AnnotationHelper
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // mark the page as initialized
    jspInited = true;
  }

 /**
  * Static HTML fragments written verbatim by _jspService, held as char arrays so each write needs
  * no conversion. The order in which they are written defines the page markup, so splitting or
  * merging one shifts the HTML around the dynamic values.
  */
 private final static char NEWLINE[] = "\n".toCharArray();
 private final static char NEWLINES_2[] = "\n\n".toCharArray();
 private final static char NEWLINES_3[] = "\n\n\n".toCharArray();
 /**
  * Opens the properties table; written once per pass of the form body, before any preference row.
  */
 private final static char TABLE_START[] = "\n\n\n              <table  border=\"0\" cellpadding=\"5\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\">\n\n              ".toCharArray();
 private final static char ROW_START[] = "\n\n                <tr>\n                  ".toCharArray();
 private final static char LABEL_START[] = "\n\n                        <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n                           <label for=\"pref".toCharArray();
 /**
  * Closes one attribute value and opens a TITLE attribute. It is reused for the text label, for
  * the text input with a default, for the input of an item with no entry and for the list label,
  * each followed by a localised description.
  */
 private final static char TITLE_ATTR_END[] = "\" TITLE=\"".toCharArray();
 private final static char LABEL_TEXT_START[] = "\">\n                           ".toCharArray();
 private final static char LABEL_END[] = "\n                           </label>\n                           <BR>\n\n                        ".toCharArray();
 private final static char INDENT[] = "\n                             ".toCharArray();
 private final static char TEXT_INPUT_START[] = "\n                                    <INPUT id=\"pref".toCharArray();
 private final static char TEXT_NAME_ATTR[] = "\" type=\"text\" name=\"".toCharArray();
 private final static char SIZE_ATTR[] = "\" size=\"".toCharArray();
 /**
  * Closes the size or title attribute and opens value; it is also reused to give the hidden
  * defaultValue inputs their value.
  */
 private final static char VALUE_ATTR[] = "\" value=\"".toCharArray();
 private final static char TEXT_INPUT_END_WITH_UNITS[] = "\"/> \n                                    ".toCharArray();
 private final static char SPACE[] = " ".toCharArray();
 private final static char TEXT_INPUT_TITLE_ATTR[] = "\"  TITLE=\"".toCharArray();
 private final static char TEXT_INPUT_NO_VALUE_END[] = "\"/>\n                                    ".toCharArray();
 private final static char ITEM_END[] = "\n                        ".toCharArray();
 private final static char TEXT_NO_DEFAULT_INPUT_START[] = "\n                                 <INPUT id=\"pref".toCharArray();
 private final static char TEXT_NO_DEFAULT_END[] = "\"/>\n                                 ".toCharArray();
 private final static char HIDDEN_DATATYPE_START[] = "\n                        <INPUT type=\"hidden\"  name=\"".toCharArray();
 private final static char HIDDEN_DATATYPE_VALUE[] = "\"     value=\"".toCharArray();
 /**
  * Closes one hidden input and opens the next; text items write it twice in a row, once after the
  * data type and once after the node entry.
  */
 private final static char HIDDEN_NODE_START[] = "\" />\n                        <INPUT type=\"hidden\"  name=\"".toCharArray();
 private final static char HIDDEN_VALUE_START[] = "\"         value=\"".toCharArray();
 private final static char TD_END_TEXT[] = "\" />\n                        </TD>\n                  ".toCharArray();
 private final static char CHECKBOX_CELL_START[] = "\n\n                       <td class=\"table-text\"  scope=\"row\" nowrap>\n\n                       ".toCharArray();
 private final static char CHECKBOX_INDENT[] = "\n\n                           ".toCharArray();
 private final static char CHECKBOX_INPUT_START[] = "\n                            <INPUT id=\"pref".toCharArray();
 private final static char CHECKBOX_TYPE_NAME[] = "\" type=\"checkbox\" name=\"".toCharArray();
 /**
  * Sits between the checkbox name and the optional CHECKED keyword, which is printed as an empty
  * string when the stored value is not "true".
  */
 private final static char CHECKBOX_CHECKED_SEPARATOR[] = "\"  ".toCharArray();
 private final static char CHECKBOX_LABEL_FOR[] = "/>\n                            <LABEL FOR=\"pref".toCharArray();
 private final static char CHECKBOX_LABEL_TEXT_START[] = "\">\n                            ".toCharArray();
 private final static char CHECKBOX_LABEL_END[] = "&nbsp;\n                            </LABEL>\n\n                       ".toCharArray();
 private final static char CHECKBOX_HIDDEN_NODE_START[] = "\n                        <INPUT type=\"hidden\"   name=\"".toCharArray();
 private final static char CHECKBOX_HIDDEN_DEFAULT_START[] = "\" />\n                        <INPUT type=\"hidden\"   name=\"".toCharArray();
 private final static char CHECKBOX_TD_END[] = "\" />\n                        </TD>\n                 ".toCharArray();
 private final static char LIST_CELL_START[] = "\n         \n                         <td class=\"table-text\"  scope=\"row\" nowrap>\n                             <label FOR=\"".toCharArray();
 private final static char LIST_LABEL_TEXT_START[] = "\">\n                                 ".toCharArray();
 private final static char LIST_SELECT_START[] = " \n                             </label>                                                          \n                             <BR/>\n\n                             <select name=\"".toCharArray();
 private final static char LIST_SELECT_ID[] = "\" id=\"".toCharArray();
 private final static char LIST_SELECT_OPTIONS_START[] = "\">\n                             ".toCharArray();
 private final static char OPTION_START[] = "\n                                     <option value=\"".toCharArray();
 /**
  * Separates an option's value attribute from the optional SELECTED keyword.
  */
 private final static char OPTION_SELECTED_SEPARATOR[] = "\" ".toCharArray();
 private final static char OPTION_TEXT_START[] = ">\n                                         ".toCharArray();
 private final static char OPTION_END[] = "\n                                     </option>\n                             ".toCharArray();
 private final static char LIST_SELECT_END_HIDDEN_START[] = "\n                             </select>\n                                 \n                             <INPUT type=\"hidden\"   name=\"".toCharArray();
 private final static char LIST_HIDDEN_DEFAULT_START[] = "\" />\n                             <INPUT type=\"hidden\"   name=\"".toCharArray();
 private final static char LIST_TD_END[] = "\" />\n                         </td>\n                 ".toCharArray();
 private final static char LINK_CELL_START[] = "\n                         <td class=\"table-text\"  scope=\"row\" nowrap>\n                             <a href=\"".toCharArray();
 private final static char LINK_ID[] = "\"\n                                 id=\"".toCharArray();
 private final static char LINK_TITLE[] = "\"\n                                 title=\"".toCharArray();
 private final static char LINK_TEXT_START[] = "\"> \n                                 ".toCharArray();
 private final static char LINK_END[] = "\n                             </a>\n                         </TD>\n                 ".toCharArray();
 private final static char ITEM_TRAILER[] = "\n                ".toCharArray();
 private final static char ROW_END[] = "\n\n                </tr>\n           ".toCharArray();
 /**
  * Starts the hidden counter input, whose value is the final item index; the receiving action can
  * use it to know how many indexed field groups the form may hold.
  */
 private final static char COUNTER_INPUT_START[] = "\n\n\n              <INPUT type=\"hidden\" name=\"counter\" VALUE=\"".toCharArray();
 private final static char SUBMIT_CELL_START[] = "\" />\n                                    <tr>\n                  <td valign=\"top\" class=\"navigation-button-section\">\n                    ".toCharArray();
 private final static char BUTTON_CELL_SEPARATOR[] = "\n                    ".toCharArray();
 /**
  * Closes the button cell, its row and the table opened by TABLE_START.
  */
 private final static char BUTTON_CELL_END[] = "\n                  </td>\n                </tr>\n              </table>\n\n".toCharArray();

  /**
   * Set in _jspInit and stored in each request's PageContext under the
   * _jspx_ExpressionFactoryImplObject attribute.
   */
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper;

  /**
   * Handles one request: borrows tag handlers, builds the PageContext, and renders the form
   * through the Struts and Tiles tags and the item loop. It returns early whenever a tag's
   * doEndTag asks to skip the rest of the page, and routes failures to the page's exception
   * handling in the catch block.
   */
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response) 
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session  = null;
    JspWriter _jspx_out = null;

    // Covers the case where _jspInit has not run before the first request; without it
    // expressionFactory would still be null when it is put into the PageContext.
    if (!jspInited) _jspInit();

    // Created before the try block so that the finally block can hand this same map to
    // releaseTagHandlers; every tag below is read from it by a fixed key.
    HashMap _jspx_th_hmap = createTagHandlers(request);

    try {
      response.setContentType("text/html");
      // Requests a session, an 8192-character output buffer and automatic flushing; the null is
      // the error page URL. Because a session is requested, the session read below is available to
      // the item loop.
      pageContext = jspFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session  = pageContext.getSession();
      _jspx_out = pageContext.getOut();
      // Makes the factory set in _jspInit available to this request under a fixed page attribute
      // name.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);
      // This run of newline writes reproduces the blank lines that come before the form markup in
      // the output.
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINES_2);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINES_3);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINES_3);
      _jspx_out.write(NEWLINES_2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_hmap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("preferenceAction");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // The start tag's return value is not consulted; only a SKIP_PAGE result from doEndTag
      // changes the flow.
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The writer is read again after every tag because a tag can push or pop a body and change
      // which writer is current; writing to an outdated one would misplace output.
      _jspx_out = pageContext.getOut();
      // findAttribute searches page, request, session and application scope in that order; the
      // value found becomes the form's action URL.
      String preferenceAction = (String) pageContext.findAttribute("preferenceAction");
      _jspx_out.write(NEWLINE);
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_hmap.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      // The form submits by GET into the frame or window named detail, with its action taken from
      // the Tiles attribute.
      _jspx_th_html_form_0.setAction(preferenceAction);
      _jspx_th_html_form_0.setMethod("get");
      _jspx_th_html_form_0.setStyleClass("nopad");
      _jspx_th_html_form_0.setTarget("detail");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The form body, which is the whole table, is rendered unless FormTag.doStartTag returns
      // SKIP_BODY. The do loop repeats the body while doAfterBody returns EVAL_BODY_AGAIN, reading
      // the request and session inputs again on each pass.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          _jspx_out = pageContext.getOut();
          _jspx_out.write(TABLE_START);
          // Running 1-based item index, incremented for every item including those hidden below,
          // so field numbers can skip values. Example: with three items and the second hidden, the
          // fields are numbered 1 and 3 and the counter is written as 3.
          int i = 0;
          // The request attribute preferences must hold a List of PreferenceItem and the session
          // attribute prefsBean a UserPreferenceBean; both are dereferenced below, so they must be
          // set before this page runs.
          List preferences = (List) request.getAttribute("preferences");
          UserPreferenceBean userPreferenceBean = (UserPreferenceBean) session.getAttribute("prefsBean");
          // These locals live across loop iterations; each branch assigns the names it prints
          // before using them, so one item's names do not leak into another item's fields.
          String select_name = "";
          String dataType_name = "";
          String node_name = "";
          String defaultValue_name = "";
          String error_name = "";
          String value = "";
          String defaultValue = "";
          String enumDesc = "";
          // Each item gets its own table row, ROW_START here and ROW_END at the end of the loop
          // body. When an item is hidden, that row is written empty.
          for (Iterator it = preferences.iterator(); it.hasNext();) {
            i++;
            PreferenceItem prefItem = (PreferenceItem) it.next();
            _jspx_out.write(ROW_START);
            // Held as the string "true" or "false" rather than a boolean; only the standalone-cell
            // check below sets it to "false".
            String showPrefItem = "true";
            // node synchronization does not apply to a standalone cell
            if ("System/workspace#syncWithNodes".equals(prefItem.getPrefEntry())) {
              try {
                // isStandAloneCell can throw WorkSpaceException, which is handled just below.
                if (ConfigFileHelper.isStandAloneCell((RepositoryContext)session.getAttribute("currentCellContext"))) {
                  showPrefItem = "false";
                }
              } catch (com.ibm.ws.sm.workspace.WorkSpaceException e) {
                // Wrapping the failure as a ServletException sends it to the catch block below,
                // which clears the buffer and passes it to handlePageException.
                throw new ServletException(e);
              }
            }
            // prefType selects the markup: text, checkbox, list or link. Any other type leaves
            // only the empty row and the item trailer.
            if (showPrefItem.equals("true")) {
              // A text item yields a labelled input named text plus the index, followed by three
              // hidden inputs that carry its data type, preference entry and default. Those inputs
              // are named with dataType, node and defaultValue plus the same index, for example
              // text4, dataType4, node4 and defaultValue4.
              if( prefItem.getPrefType().equals("text") ) {
                String dataType = prefItem.getDataType();
                String prefEntry = prefItem.getPrefEntry();
                String defaultValue_t = prefItem.getDefaultValue();
                String units = prefItem.getUnits();
                /* Use name  + i as name id for text field */
                String text_name = new StringBuilder().append("text").append(i).toString();
                /* Use dataType + i as name id for hidden dataType field */
                dataType_name = new StringBuilder().append("dataType").append(i).toString();
                /* Use node + i as name id for hidden node field */
                node_name = new StringBuilder().append("node").append(i).toString();
                /* Use defaultValue + i as name id for hidden defaultValue field */
                defaultValue_name = new StringBuilder().append("defaultValue").append(i).toString();
                // The label's for attribute is pref plus the index, matching the id of the input
                // written below, so the label is tied to that input.
                _jspx_out.write(LABEL_START);
                _jspx_out.print(i);
                _jspx_out.write(TITLE_ATTR_END);
                //  bean:message
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_hmap.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                // The title attribute takes the description key, while the visible label text
                // below takes getLabel.
                _jspx_th_bean_message_0.setKey(prefItem.getDesc());
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_out = pageContext.getOut();
                _jspx_out.write(LABEL_TEXT_START);
                //  bean:message
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_hmap.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_1.setPageContext(pageContext);
                _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
                _jspx_th_bean_message_1.setKey(prefItem.getLabel());
                int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
                if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_out = pageContext.getOut();
                _jspx_out.write(LABEL_END);
                // Three cases follow. An entry with a default shows the stored value or that
                // default. An entry without a default shows the stored value or a single space. An
                // item with no entry shows an input with no value attribute.
                if (prefEntry  != null) { 
                  _jspx_out.write(INDENT);
                  // The default chooses which closing fragment follows the title.
                  if (defaultValue_t != null) {
                    _jspx_out.write(TEXT_INPUT_START);
                    _jspx_out.print(i);
                    _jspx_out.write(TEXT_NAME_ATTR);
                    _jspx_out.print(text_name);
                    _jspx_out.write(SIZE_ATTR);
                    _jspx_out.print(prefItem.getSize());
                    _jspx_out.write(VALUE_ATTR);
                    // getProperty receives the item's default as its fallback. The result passes
                    // through Struts ResponseUtils.filter, which writes quotes, ampersands and
                    // angle brackets as character entities inside the value attribute.
                    _jspx_out.print(org.apache.struts.util.ResponseUtils.filter(userPreferenceBean.getProperty(prefEntry, defaultValue_t)));
                    _jspx_out.write(TITLE_ATTR_END);
                    //  bean:message
                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_hmap.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_2.setPageContext(pageContext);
                    _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_message_2.setKey(prefItem.getDesc());
                    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
                    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_out = pageContext.getOut();
                    _jspx_out.write(TEXT_INPUT_END_WITH_UNITS);
                    // Units are shown only when set to something other than an empty string or a
                    // single space; the unit text is itself a resource key resolved by
                    // bean:message.
                    if (units != null && !units.equals(" ") && !units.equals("")) {
                      _jspx_out.write(SPACE);
                      //  bean:message
                      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_hmap.get("_jspx_th_bean_message_0");
                      _jspx_th_bean_message_3.setPageContext(pageContext);
                      _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
                      _jspx_th_bean_message_3.setKey(units);
                      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
                      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_out = pageContext.getOut();
                      _jspx_out.write(SPACE);
                    }
                    _jspx_out.write(INDENT);
                  } 
                else { 
                  // Same input as above except for the value fallback and the closing fragments
                  // used around the title.
                  _jspx_out.write(TEXT_INPUT_START);
                  _jspx_out.print(i);
                  _jspx_out.write(TEXT_NAME_ATTR);
                  _jspx_out.print(text_name);
                  _jspx_out.write(SIZE_ATTR);
                  _jspx_out.print(prefItem.getSize());
                  _jspx_out.write(VALUE_ATTR);
                  // With no default, the fallback is a single space, so a missing stored value
                  // shows as a field holding one blank.
                  _jspx_out.print(org.apache.struts.util.ResponseUtils.filter(userPreferenceBean.getProperty(prefEntry, " ")));
                  _jspx_out.write(TEXT_INPUT_TITLE_ATTR);
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_hmap.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_4.setPageContext(pageContext);
                  _jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
                  _jspx_th_bean_message_4.setKey(prefItem.getDesc());
                  int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
                  if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_out = pageContext.getOut();
                  _jspx_out.write(TEXT_INPUT_NO_VALUE_END);
                  if (units != null && !units.equals(" ") && !units.equals("")) {
                    _jspx_out.write(SPACE);
                    //  bean:message
                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_hmap.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_5.setPageContext(pageContext);
                    _jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_message_5.setKey(units);
                    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
                    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_out = pageContext.getOut();
                    _jspx_out.write(SPACE);
                  }
                  _jspx_out.write(INDENT);
                }
                _jspx_out.write(ITEM_END);
              }
              else{ 
                // With no preference entry, the input is written without a value attribute, but
                // the hidden fields after this branch are still written.
                _jspx_out.write(TEXT_NO_DEFAULT_INPUT_START);
                _jspx_out.print(i);
                _jspx_out.write(TEXT_NAME_ATTR);
                _jspx_out.print(text_name);
                _jspx_out.write(SIZE_ATTR);
                _jspx_out.print(prefItem.getSize());
                _jspx_out.write(TITLE_ATTR_END);
                //  bean:message
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_hmap.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_6.setPageContext(pageContext);
                _jspx_th_bean_message_6.setParent(_jspx_th_html_form_0);
                _jspx_th_bean_message_6.setKey(prefItem.getDesc());
                int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
                if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_out = pageContext.getOut();
                _jspx_out.write(TEXT_NO_DEFAULT_END);
                if (units != null && !units.equals(" ") && !units.equals("")) {
                  _jspx_out.write(SPACE);
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_hmap.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_7.setPageContext(pageContext);
                  _jspx_th_bean_message_7.setParent(_jspx_th_html_form_0);
                  _jspx_th_bean_message_7.setKey(units);
                  int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
                  if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_out = pageContext.getOut();
                  _jspx_out.write(SPACE);
                }
                _jspx_out.write(ITEM_END);
              }
              // Written for every text item whichever branch ran above, so each shown text index
              // carries its dataType, node and defaultValue trio.
              _jspx_out.write(HIDDEN_DATATYPE_START);
              _jspx_out.print(dataType_name);
              _jspx_out.write(HIDDEN_DATATYPE_VALUE);
              _jspx_out.print(dataType);
              _jspx_out.write(HIDDEN_NODE_START);
              _jspx_out.print(node_name);
              _jspx_out.write(HIDDEN_VALUE_START);
              _jspx_out.print(prefEntry);
              _jspx_out.write(HIDDEN_NODE_START);
              _jspx_out.print(defaultValue_name);
              _jspx_out.write(VALUE_ATTR);
              _jspx_out.print(defaultValue_t);
              _jspx_out.write(TD_END_TEXT);
            }
            else if (prefItem.getPrefType().equals("checkbox")) {
              // A checkbox item writes the box and its label only when it has a preference entry;
              // the hidden node and defaultValue inputs are written in both cases.
              String prefEntry = prefItem.getPrefEntry();
              String defaultValue_c = prefItem.getDefaultValue();
              /* Use name + i as name id for checkbox field */
              String checkbox_name = new StringBuilder().append("checkbox").append(i).toString();
              /* Use node + i as name id for hidden node field */
              node_name = new StringBuilder().append("node").append(i).toString();
              /* Use defaultValue + i as name id for hidden defaultValue field */
              defaultValue_name = new StringBuilder().append("defaultValue").append(i).toString();
              // Opens the cell for the checkbox before it is known whether the box itself will be
              // drawn.
              _jspx_out.write(CHECKBOX_CELL_START);
              if (prefEntry != null) {
                _jspx_out.write(CHECKBOX_INDENT);
                // When the item has an entry, a missing default becomes "false"; both the lookup
                // below and the hidden defaultValue input then use that substitute. With no entry,
                // the default is printed as it came.
                if (defaultValue_c == null) {
                  defaultValue_c = "false";
                }
                // Fetches the stored value from the session's preference bean, or the default when
                // nothing is stored.
                value = userPreferenceBean.getProperty(prefEntry, defaultValue_c);
                _jspx_out.write(CHECKBOX_INPUT_START);
                _jspx_out.print(i);
                _jspx_out.write(CHECKBOX_TYPE_NAME);
                _jspx_out.print(checkbox_name);
                _jspx_out.write(CHECKBOX_CHECKED_SEPARATOR);
                // Only the exact string true marks the box checked; values such as TRUE or yes
                // leave it unchecked.
                _jspx_out.print(value.equals("true") ? "CHECKED" : "");
                _jspx_out.write(CHECKBOX_LABEL_FOR);
                _jspx_out.print(i);
                _jspx_out.write(CHECKBOX_LABEL_TEXT_START);
                //  bean:message
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_hmap.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_8.setPageContext(pageContext);
                _jspx_th_bean_message_8.setParent(_jspx_th_html_form_0);
                _jspx_th_bean_message_8.setKey(prefItem.getDesc());
                int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
                if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_out = pageContext.getOut();
                _jspx_out.write(CHECKBOX_LABEL_END);
              }
              // Checkbox and list items write only node and defaultValue hidden inputs; unlike
              // text items, they carry no dataType input.
              _jspx_out.write(CHECKBOX_HIDDEN_NODE_START);
              _jspx_out.print(node_name);
              _jspx_out.write(HIDDEN_VALUE_START);
              _jspx_out.print(prefEntry);
              _jspx_out.write(CHECKBOX_HIDDEN_DEFAULT_START);
              _jspx_out.print(defaultValue_name);
              _jspx_out.write(VALUE_ATTR);
              _jspx_out.print(defaultValue_c);
              _jspx_out.write(CHECKBOX_TD_END);
            }
            else if (prefItem.getPrefType().equals("list")) {
              // A list item becomes a select whose name and id are both list plus the index, and
              // whose label for attribute points at that same id.
              String prefEntry = prefItem.getPrefEntry();
              String defaultValue_l = prefItem.getDefaultValue();
              String units = prefItem.getUnits();
              /* Use name + i as name id for select field */
              String select_name_l = new StringBuilder().append("list").append(i).toString();
              /* Use node + i as name id for hidden node field */
              node_name = new StringBuilder().append("node").append(i).toString();
              /* Use defaultValue + i as name id for hidden defaultValue field */
              defaultValue_name = new StringBuilder().append("defaultValue").append(i).toString();
              // Values and descriptions are split on commas and paired by position: option x takes
              // its value from eValues[x] and its text from the resource key eDesc[x]. The two
              // strings must therefore list their entries in the same order, and eDesc needs at
              // least as many entries as eValues.
              String[] eValues = prefItem.getEnumValues().split(",");
              String[] eDesc = prefItem.getEnumDesc().split(",");
              // The stored value, or the item default when nothing is stored, decides which option
              // is preselected. Example: with values a,b,c and stored value b, only the second
              // option is marked SELECTED; a stored value outside the list marks none.
              String selectedValue = userPreferenceBean.getProperty(prefEntry, defaultValue_l);
              _jspx_out.write(LIST_CELL_START);
              _jspx_out.print(select_name_l);
              _jspx_out.write(TITLE_ATTR_END);
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_hmap.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_9.setPageContext(pageContext);
              _jspx_th_bean_message_9.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_message_9.setKey(prefItem.getDesc());
              int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
              if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_out = pageContext.getOut();
              _jspx_out.write(LIST_LABEL_TEXT_START);
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_hmap.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_10.setPageContext(pageContext);
              _jspx_th_bean_message_10.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_message_10.setKey(prefItem.getLabel());
              int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
              if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_out = pageContext.getOut();
              _jspx_out.write(LIST_SELECT_START);
              _jspx_out.print(select_name_l);
              _jspx_out.write(LIST_SELECT_ID);
              _jspx_out.print(select_name_l);
              _jspx_out.write(LIST_SELECT_OPTIONS_START);
              for (int x=0; x < eValues.length; x++) {
                String selected = "";
                // equals is case-sensitive, and a null selectedValue matches no option.
                if (eValues[x].equals(selectedValue)) {
                  selected = "SELECTED";
                }
                _jspx_out.write(OPTION_START);
                _jspx_out.print(eValues[x]);
                _jspx_out.write(OPTION_SELECTED_SEPARATOR);
                _jspx_out.print(selected);
                _jspx_out.write(OPTION_TEXT_START);
                //  bean:message
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_hmap.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_11.setPageContext(pageContext);
                _jspx_th_bean_message_11.setParent(_jspx_th_html_form_0);
                _jspx_th_bean_message_11.setKey(eDesc[x]);
                int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
                if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_out = pageContext.getOut();
                _jspx_out.write(OPTION_END);
              }
              // Closes the select and adds the hidden node and defaultValue inputs after it.
              _jspx_out.write(LIST_SELECT_END_HIDDEN_START);
              _jspx_out.print(node_name);
              _jspx_out.write(HIDDEN_VALUE_START);
              _jspx_out.print(prefEntry);
              _jspx_out.write(LIST_HIDDEN_DEFAULT_START);
              _jspx_out.print(defaultValue_name);
              _jspx_out.write(VALUE_ATTR);
              _jspx_out.print(defaultValue_l);
              _jspx_out.write(LIST_TD_END);
            }
            else if (prefItem.getPrefType().equals("link")) {
              // A link item writes an anchor with id link plus the index and adds no hidden
              // inputs, so the submitted form has no fields for this index.
              String link_name = new StringBuilder().append("link").append(i).toString();
              _jspx_out.write(LINK_CELL_START);
              // The preference entry is used directly as the link target.
              _jspx_out.print(prefItem.getPrefEntry());
              _jspx_out.write(LINK_ID);
              _jspx_out.print(link_name);
              _jspx_out.write(LINK_TITLE);
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_hmap.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_12.setPageContext(pageContext);
              _jspx_th_bean_message_12.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_message_12.setKey(prefItem.getDesc());
              int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
              if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_out = pageContext.getOut();
              _jspx_out.write(LINK_TEXT_START);
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_hmap.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_13.setPageContext(pageContext);
              _jspx_th_bean_message_13.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_message_13.setKey(prefItem.getLabel());
              int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
              if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_out = pageContext.getOut();
              _jspx_out.write(LINK_END);
            }
            // Trailing whitespace written after every item, shown or hidden.
            _jspx_out.write(ITEM_TRAILER);
          }
          // Closes the row opened by ROW_START at the top of the loop body.
          _jspx_out.write(ROW_END);
        }
        // At this point i equals the number of items in the list, hidden ones included, because it
        // is incremented before the visibility check.
        _jspx_out.write(COUNTER_INPUT_START);
        _jspx_out.print(i);
        _jspx_out.write(SUBMIT_CELL_START);
        // A true return means a tag inside the submit button asked to skip the page, so rendering
        // stops at once. The finally block still releases the context and the handlers.
        if (writeSubmitButton(_jspx_th_hmap, _jspx_th_html_form_0, pageContext))  {
          return;
        }
        _jspx_out.write(BUTTON_CELL_SEPARATOR);
        if (writeResetButton(_jspx_th_hmap, _jspx_th_html_form_0, pageContext))  {
          return;
        }
        _jspx_out.write(BUTTON_CELL_END);
        // Lets the form tag decide whether to render its body again; on a repeat, i and the item
        // loop start over from the beginning.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // FormTag.doEndTag closes the form element; SKIP_PAGE stops before the trailing newline.
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_out = pageContext.getOut();
    _jspx_out.write(NEWLINE);
    } catch (Throwable t) {
      // SkipPageException is the normal signal to stop a page and is not reported. Any other
      // Throwable first clears the unflushed buffer, so a partial page is not sent ahead of the
      // error output, and then goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
               ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
       }
    } finally {
      // Runs on every exit from the try block, including the early returns after SKIP_PAGE, so the
      // page context and the borrowed handlers are given back each time.
      jspFactory.releasePageContext(pageContext);
      releaseTagHandlers(request,_jspx_th_hmap);
    }
  }
  /**
   * Borrows one handler per tag class through getTagHandler, using a key made of the class name
   * and a suffix. The map keys are the names that _jspService and the helper methods use to find
   * the handlers, and holding a single handler per key is why all message tags share one instance.
   */
  private  HashMap createTagHandlers(HttpServletRequest request){
     HashMap _jspx_th_hmap = new HashMap();
    _jspx_th_hmap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_hmap.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_1429914393","org.apache.struts.taglib.html.FormTag"));
    _jspx_th_hmap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_hmap.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861","org.apache.struts.taglib.html.SubmitTag"));
    _jspx_th_hmap.put("_jspx_th_html_reset_0", (org.apache.struts.taglib.html.ResetTag) getTagHandler(request, "org.apache.struts.taglib.html.ResetTag_-1005544395","org.apache.struts.taglib.html.ResetTag"));
    return _jspx_th_hmap;
  }
  /**
   * Must use the same pool keys as createTagHandlers, so each handler is handed back under the key
   * it was borrowed with; the map keys choose which instance goes back.
   */
  private void releaseTagHandlers(HttpServletRequest request,HashMap pool){
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag) pool.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_1429914393",(org.apache.struts.taglib.html.FormTag) pool.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) pool.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861",(org.apache.struts.taglib.html.SubmitTag) pool.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.ResetTag_-1005544395",(org.apache.struts.taglib.html.ResetTag) pool.get("_jspx_th_html_reset_0"));
  }
  /**
   * Writes the localised button.apply text as the submit button's body, with the submit tag as
   * parent; returns true only when the message tag's doEndTag returns SKIP_PAGE.
   */
  private boolean writeApplyMessage(HashMap _jspx_th_hmap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_hmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_14.setKey("button.apply");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Renders the submit button inside the form. If doStartTag asks for a buffered body, a body is
   * pushed before the loop and popped after it, so the message text goes to the tag rather than
   * straight to the page. Returns true when a step returns SKIP_PAGE, telling _jspService to stop.
   */
  private boolean writeSubmitButton(HashMap _jspx_th_hmap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_hmap.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // The Struts property becomes the button's name attribute, so the submitted request carries
    // submit2 when this button is pressed.
    _jspx_th_html_submit_0.setProperty("submit2");
    _jspx_th_html_submit_0.setStyleClass("buttons_navigation");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    // SKIP_BODY means no label text is written inside the button.
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out = pageContext.getOut();
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_submit_0.setBodyContent(pageContext.pushBody());
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        if (writeApplyMessage(_jspx_th_hmap, _jspx_th_html_submit_0, pageContext))   {
          return true;
        }
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above; the two checks must match, or the page writer
      // would be left pointing at the button's buffer.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Same as writeApplyMessage but for the reset button's button.reset text, with the reset tag as
   * parent.
   */
  private boolean writeResetMessage(HashMap _jspx_th_hmap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_reset_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_hmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reset_0);
    _jspx_th_bean_message_15.setKey("button.reset");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Renders the reset button in the same way as writeSubmitButton, with the same pairing of push
   * and pop around its body; returns true when a step returns SKIP_PAGE.
   */
  private boolean writeResetButton(HashMap _jspx_th_hmap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    //  html:reset
    org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_0 = (org.apache.struts.taglib.html.ResetTag) _jspx_th_hmap.get("_jspx_th_html_reset_0");
    _jspx_th_html_reset_0.setPageContext(_jspx_page_context);
    _jspx_th_html_reset_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_reset_0.setStyleClass("buttons_navigation");
    int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
    if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out = pageContext.getOut();
      // A body is pushed here only when doStartTag returned neither SKIP_BODY nor
      // EVAL_BODY_INCLUDE, matching the popBody check after the loop.
      if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_reset_0.setBodyContent(pageContext.pushBody());
        _jspx_th_html_reset_0.doInitBody();
      }
      do {
        if (writeResetMessage(_jspx_th_hmap, _jspx_th_html_reset_0, pageContext))  {
          return true;
        }
        int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_reset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
