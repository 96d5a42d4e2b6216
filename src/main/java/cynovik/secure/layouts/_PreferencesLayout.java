/*
 * Renders a collapsible preferences panel as HTML. The panel has a JavaScript show/hide toggle, a
 * GET form that posts to /preferenceAction.do, and one row per preference item read from the
 * request attribute "preferences". _jspService does all the work: it borrows tag handlers from
 * initTaglibLookup, reads the Tiles attributes rolemap and collectionForm, and takes the expanded
 * or collapsed state from the session. It then writes text, checkbox or list inputs plus hidden
 * metadata fields, all numbered by a running counter. The _jspx_meth_* helpers write the fixed
 * tags, and cleanupTaglibLookup hands the handlers back in a finally block.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.item.PreferenceItem;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.Globals;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

public final class _PreferencesLayout extends
        com.ibm.ws.jsp.runtime.HttpJspBase
        implements
            com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * One JSP factory shared by every instance; it supplies page contexts in _jspService and the
   * application context used in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
                                                         .getDefaultFactory();

  /**
   * Tag library descriptors this page depends on, reported by getDependants; the static
   * initializer fills all four slots.
   */
  private static java.lang.String[] _jspx_dependants = new String[4];
 /**
  * Looked up from the servlet context in _jspInit.
  */
 private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

    /**
     * Reported by getVersionInformation; the static initializer sets it to "unknown".
     */
    private static String _jspx_classVersion;
    /**
     * Reported by isDebugClassFile; the static initializer sets it to false.
     */
    private static boolean _jspx_isDebugClassFile;
    
    public java.lang.String [] getDependants(){
    return _jspx_dependants;
    }
    
    public java.lang.String getVersionInformation(){
        return _jspx_classVersion;
        }
    
    public boolean isDebugClassFile(){
        return _jspx_isDebugClassFile;
        }
    
  /**
   * Set by _jspInit; _jspService calls _jspInit on any request that finds this still false, so the
   * expression factory exists before it is published.
   */
  private boolean _jspx_isJspInited=false;

  /**
   * Fixed markup fragments kept as char arrays so out.write can emit them directly. Each fragment
   * stops where a value is spliced in, so the order of writes in _jspService decides the markup.
   * For example, text25, textCounter, text26, textCounter, text27, size, text28, value, text21,
   * description and text29 build one text input.
   */
  private final static char[] text1= "\n".toCharArray();
  private final static char[] text2= "\n\n".toCharArray();
  /**
   * text3 to text5 wrap a small JavaScript function; showText is printed after text3 and hideText
   * after text4, so the function passes both strings on to showHidePreferences.
   */
  private final static char[] text3= "\n<script language=JavaScript>\nfunction showHidePreferencesCall(objectId) {\n	showHidePreferences(objectId,\"".toCharArray();
  private final static char[] text4= "\",\"".toCharArray();
  private final static char[] text5= "\");\n}\n</script>\n\n".toCharArray();
  /**
   * text6 opens the toggle link; the element id it passes to showHidePreferencesCall is
   * uniqueIdentifier followed by the fixed table-id suffix in text7.
   */
  private final static char[] text6= "\n\n\n        <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" >\n        <tbody>\n          <tr valign=\"top\"> \n            <td class=\"table-text-white\" id=\"prefs\" nowrap> \n              <a href=\"javascript:showHidePreferencesCall('".toCharArray();
  private final static char[] text7= "com_ibm_ws_prefsTable')\" CLASS=\"expand-task\" role=\"button\" aria-controls=\"".toCharArray();
  /**
   * text8 and text9 frame the aria-pressed and aria-expanded values, which both receive
   * ariaExpandedVal.
   */
  private final static char[] text8= "com_ibm_ws_prefsTable\" aria-pressed=\"".toCharArray();
  private final static char[] text9= "\" aria-expanded=\"".toCharArray();
  private final static char[] text10= "\">\n              <img id=\"".toCharArray();
  private final static char[] text11= "com_ibm_ws_prefsTableImg\" SRC=\"".toCharArray();
  private final static char[] text12= "/images/".toCharArray();
  private final static char[] text13= "\" alt=\"".toCharArray();
  private final static char[] text14= "\" border=\"0\" align=\"texttop\"/>\n              ".toCharArray();
  private final static char[] text15= "</A>\n              ".toCharArray();
  private final static char[] text16= "\n            </td>\n          </tr>\n          </tbody>\n        </table>\n        \n        \n      \n\n\n        <table id=\"".toCharArray();
  /**
   * text17 sets the preferences table's CSS display, either "none" or "inline", from the state
   * held in the session.
   */
  private final static char[] text17= "com_ibm_ws_prefsTable\" style=\"display:".toCharArray();
  private final static char[] text18= "\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\">\n          <tbody>\n                    \n              <tr> \n                <td class=\"complex-property\"> \n                  <table border=\"0\" cellpadding=\"4\" cellspacing=\"1\" width=\"90%\" summary=\"Properties Table\">\n                  ".toCharArray();
  private final static char[] text19= "\n                      <tr>\n                      \n                            <td class=\"find-filter\" valign=\"top\" nowrap>\n                      ".toCharArray();
  private final static char[] text20= "\n                               <label FOR=\"".toCharArray();
  private final static char[] text21= "\" TITLE=\"".toCharArray();
  private final static char[] text22= "\">\n                               ".toCharArray();
  private final static char[] text23= "\n                               </label>                                \n                                <BR> \n                        \n                        \n                        ".toCharArray();
  private final static char[] text24= "\n                        \n                             ".toCharArray();
  private final static char[] text25= "\n                                        <INPUT type=\"text\" id=\"".toCharArray();
  private final static char[] text26= "\" class=\"textEntry\" name=\"".toCharArray();
  private final static char[] text27= "\" size=\"".toCharArray();
  private final static char[] text28= "\" value=\"".toCharArray();
  private final static char[] text29= "\" />\n                                     ".toCharArray();
  private final static char[] text30= "   \n                                    ".toCharArray();
  private final static char[] text31= " ".toCharArray();
  private final static char[] text32= "\n                                 \n                             ".toCharArray();
  private final static char[] text33= "\n                                       <INPUT type=\"text\" id=\"".toCharArray();
  private final static char[] text34= "\" />\n                                 ".toCharArray();
  private final static char[] text35= "      \n                                       <INPUT type=\"text\" id=\"".toCharArray();
  private final static char[] text36= "\n\n                             ".toCharArray();
  private final static char[] text37= "\n                             \n                        ".toCharArray();
  private final static char[] text38= "\n                                 <INPUT type=\"text\" id=\"".toCharArray();
  private final static char[] text39= "\n \n                        ".toCharArray();
  private final static char[] text40= "\n                        \n                          \n                        <INPUT type=\"hidden\"  name=\"".toCharArray();
  private final static char[] text41= "\"     value=\"".toCharArray();
  private final static char[] text42= "\" />\n                        <INPUT type=\"hidden\"  name=\"".toCharArray();
  private final static char[] text43= "\"         value=\"".toCharArray();
  private final static char[] text44= "\" /> \n                        \n                        \n                        \n                     ".toCharArray();
  private final static char[] text45= "\n                      \n\n                       \n                  ".toCharArray();
  private final static char[] text46= " \n                        \n                           ".toCharArray();
  private final static char[] text47= "\n                           \n                        ".toCharArray();
  private final static char[] text48= "                           \n\t\t\t\t\t\t<div class=\"chkbox-div\" title=\"".toCharArray();
  private final static char[] text49= "\">  \n\t\t\t\t\t\t  <INPUT class=\"chkbox\" id=\"".toCharArray();
  private final static char[] text50= "\" type=\"checkbox\" name=\"".toCharArray();
  private final static char[] text51= "\"  ".toCharArray();
  private final static char[] text52= " />                            \n                          <label FOR=\"".toCharArray();
  private final static char[] text53= "\">                                \n                               ".toCharArray();
  private final static char[] text54= "\n                          </label>\n\t\t\t\t\t\t</div>\n                       ".toCharArray();
  private final static char[] text55= "\n                       \n                       \n                        <INPUT type=\"hidden\"   name=\"".toCharArray();
  private final static char[] text56= "\" />\n                        <INPUT type=\"hidden\"   name=\"".toCharArray();
  private final static char[] text57= "\" />\n                        \n                    \n                   ".toCharArray();
  private final static char[] text58= "\n                                  \n\t\t\t\t\t\t\t\t<label FOR=\"".toCharArray();
  private final static char[] text59= "\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * text60 closes the list label and opens the select element whose name and id are the list
   * counter.
   */
  private final static char[] text60= "\t\n\t\t\t\t\t\t\t\t</label>\t\t\t\t\t\t\t                               \n\t\t\t\t\t\t\t\t<BR/>\n\n\t\t\t\t\t\t\t\t<select name=\"".toCharArray();
  private final static char[] text61= "\" id=\"".toCharArray();
  private final static char[] text62= "\">\n\t\t\t\t\t\t\t\t".toCharArray();
  private final static char[] text63= "\n\t\t\t\t\t\t\t\t\t<option value=\"".toCharArray();
  private final static char[] text64= "\" ".toCharArray();
  private final static char[] text65= ">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private final static char[] text66= "\n\t\t\t\t\t\t\t\t\t</option>\n\t\t\t\t\t\t\t\t".toCharArray();
  private final static char[] text67= "\n\t\t\t\t\t\t\t\t</select>\n                                 \n\t\t\t\t\t\t\t\t<INPUT type=\"hidden\"   name=\"".toCharArray();
  private final static char[] text68= "\" />\n\t\t\t\t\t\t\t\t<INPUT type=\"hidden\"   name=\"".toCharArray();
  private final static char[] text69= "\" />\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * text70 closes the rows and opens a hidden "counter" field that receives the number of
   * preference items walked by the loop.
   */
  private final static char[] text70= "\n            \n                     </td>\n                    </tr>\n                \n               \n  \n          <INPUT type=\"hidden\" name=\"counter\" VALUE=\"".toCharArray();
  private final static char[] text71= "\" />\n          \n                   <tr> \n                  <td valign=\"top\" class=\"navigation-button-section\"> \n                    ".toCharArray();
  private final static char[] text72= "\n                    ".toCharArray();
  /**
   * text73 adds a hidden submit2 field with the value Enter, so submit2 is in the request even
   * when the form is sent without pressing the submit button.
   */
  private final static char[] text73= "\n                    <INPUT type=\"hidden\" name=\"submit2\" value=\"Enter\" />\n                    ".toCharArray();
  private final static char[] text74= "\n                  </td>\n                </tr>\n\n              </table>\n            </td>\n          </tr>\n          </tbody>\n        </table>\n\n".toCharArray();
  private final static char[] text75= "\n\n             \n                                        \n\n\n".toCharArray();

  /**
   * Set in _jspInit and placed in the page context on every request under a fixed attribute name.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;


  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  static{
  // Fills the dependency list and the values returned by the getters above.
  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
  _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
  _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
  _jspx_dependants[3] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
  _jspx_classVersion = new String("unknown");
  _jspx_isDebugClassFile = false;
  }

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context, then
   * sets the init flag so later requests skip this step.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited=true;
  }

  /**
   * Writes the whole panel for one request. Every early return after a tag reports SKIP_PAGE still
   * runs the finally block, which releases the page context and hands the borrowed tag handlers
   * back.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;
                if (!_jspx_isJspInited) {
                    _jspInit();
                }

                // Handlers borrowed for this request only. One instance per tag class is reused
                // for every tag of that class below, so each use resets page context, parent and
                // attributes before doStartTag.
                HashMap _jspx_th_tags = initTaglibLookup(request);
    // These per-item values are reassigned by the branch that handles each preference type; they
    // are declared at method scope, so a value from an earlier item stays until a later branch
    // overwrites it.
    String node = null;
    String dataType = null;
    String prefEntry = null;
    String defaultValue = null;
    String units=null;


    try {
      response.setContentType("text/html");
      // Creates the page context with a session and an 8192-byte auto-flushing buffer; the catch
      // block relies on that buffer to discard unflushed output on error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);

// Get the role-map variable to see if there are any filters on
// the object that we display.

      {
        // Tiles useAttribute with ignore set, so a missing "rolemap" attribute is tolerated;
        // rolemap can then be null, and the list branch checks for that.
        UseAttributeTag tagHandler = (UseAttributeTag)_jspx_th_tags.get("_jspx_th_tiles_useAttribute_0");
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(null);
        tagHandler.setName("rolemap");
        tagHandler.setClassname("java.util.Map");
        tagHandler.setIgnore(true);
        tagHandler.doStartTag();
        // SKIP_PAGE from a tag ends the page at once; the same check follows every tag below.
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The current writer is read again after each tag, because a tag may have pushed or popped
        // a body writer.
        out = _jspx_page_context.getOut();
      }
      java.util.Map rolemap = null;
      // findAttribute searches page, request, session and application scopes in that order.
      rolemap = (java.util.Map) _jspx_page_context.findAttribute("rolemap");
      out.write(text1);

      {
        // The same UseAttributeTag instance is reconfigured for the second attribute.
        UseAttributeTag tagHandler = (UseAttributeTag)_jspx_th_tags.get("_jspx_th_tiles_useAttribute_0");
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(null);
        tagHandler.setName("collectionForm");
        tagHandler.setClassname("com.ibm.ws.console.core.form.AbstractCollectionForm");
        tagHandler.setIgnore(true);
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = _jspx_page_context.getOut();
      }
      com.ibm.ws.console.core.form.AbstractCollectionForm collectionForm = null;
      // Stays null when no collection form is given; the code below guards every use of it.
      collectionForm = (com.ibm.ws.console.core.form.AbstractCollectionForm) _jspx_page_context.findAttribute("collectionForm");
      out.write(text2);


// Assumes the Struts message resources are stored in application scope under Globals.MESSAGES_KEY;
// both toggle texts are resolved for the request locale.
MessageResources messages = (MessageResources)application.getAttribute(Globals.MESSAGES_KEY);
// Both go into the JavaScript call, show text first and hide text second, the order of the
// showText and hideText parameters of showHidePreferences.
String showText= messages.getMessage(request.getLocale(),"show.preferences");
String hideText= messages.getMessage(request.getLocale(),"hide.preferences");
// Prefix that gives each form class its own element ids and session key. For example, a form of
// class a.b.FooForm yields "a.b.FooForm_" plus the table-id suffix. With no form, the prefix is
// empty and all pages share one key.
String uniqueIdentifier="";
if (collectionForm!=null){
  uniqueIdentifier=collectionForm.getClass().getName()+"_";
}
// The open or closed state is remembered per form in the session. Any value other than "none" or
// "inline", including null, becomes "none", so the panel starts collapsed.
String display = (String)session.getAttribute(uniqueIdentifier+"com_ibm_ws_prefsTable");
if (!"none".equals(display) && !"inline".equals(display)) {
  display="none";
}
// Arrow image and aria-expanded follow display: "inline" gives arrow_expanded.gif and "true";
// otherwise they are arrow_collapsed.gif and "false".
String prefsImage = "arrow_collapsed.gif";
String ariaExpandedVal = "false";
if (display.equals("inline")){
  prefsImage = "arrow_expanded.gif";  
  ariaExpandedVal = "true";
}

      out.write(text3);
      out.print(showText);
      out.write(text4);
      out.print(hideText);
      out.write(text5);

      {
        // Struts form tag for a GET to /preferenceAction.do. Its body, the entire panel, is
        // written again each time doAfterBody returns EVAL_BODY_AGAIN.
        FormTag formTag = (FormTag)_jspx_th_tags.get("_jspx_th_html_form_0");
        formTag.setPageContext(pageContext);
        formTag.setParent(null);
        formTag.setAction("/preferenceAction.do");
        formTag.setMethod("get");
        formTag.setStyleClass("nopad");
        int tagResult = formTag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out = _jspx_page_context.getOut();
          do {
            out.write(text6);
            out.print( uniqueIdentifier );
            out.write(text7);
            out.print( uniqueIdentifier );
            out.write(text8);
            out.print( ariaExpandedVal );
            out.write(text9);
            out.print( ariaExpandedVal );
            out.write(text10);
            out.print( uniqueIdentifier );
            out.write(text11);
            // The image path is the context path plus "/images/" plus prefsImage.
            out.print(request.getContextPath());
            out.write(text12);
            out.print(prefsImage);
            out.write(text13);
            out.print(hideText);
            out.write(text14);
            // The helper returns true only when its tag asked to skip the page, so returning here
            // ends rendering.
            if (_jspx_meth_bean_message_0(_jspx_th_tags, formTag, _jspx_page_context)) {
              return;
            }
            out.write(text15);
            // Adds the hidden form property show with the value "collapsed".
            if (_jspx_meth_html_hidden_0(_jspx_th_tags, formTag, _jspx_page_context)) {
              return;
            }
            out.write(text16);
            out.print( uniqueIdentifier );
            out.write(text17);
            out.print( display );
            out.write(text18);
 
      // Items are numbered from 1, and every field name gets that suffix; the third item of type
      // text produces text3, dataType3, node3 and defaultValue3. The counter also advances for
      // items whose type matches no branch, and its final value goes into the hidden counter
      // field.
      int counter=0;
      // The loop calls iterator() without a check, so a missing "preferences" attribute throws
      // here; the catch block then passes the exception to handlePageException.
      List prefs = (List) request.getAttribute("preferences");
      // Holds the user's stored values; it is read for every list item and for text and checkbox
      // items that have a prefEntry.
      UserPreferenceBean prefsBean = (UserPreferenceBean)  session.getAttribute("prefsBean");
      PreferenceItem item = null;
      String filterValue = "";
      String filterParent = "";
      String filterNode = "";
      String filterName = "";
      String filterSelect = "";
      String filterDefaultValue = "";
      String filterSelectedFilter = "";
      String filterModel = "";
      Iterator j = prefs.iterator();
      while (j.hasNext()) {
          counter++;
          item = (PreferenceItem)j.next();
          // Gives each item the form's preference string before any of its fields are read.
          if (collectionForm!=null){
            item.setDefaultPrefsString(collectionForm.getPreferencesString());
          }
            out.write(text19);

	  // Dispatches on the item type, which must be "text", "checkbox" or "list". Any other type
	  // writes only the opening row markup.
	  if (item.getPrefType().equals("text")) {
		  dataType = item.getDataType();
		  prefEntry = item.getPrefEntry();
		  defaultValue = item.getDefaultValue();
		  units=item.getUnits();
		  String textCounter = "text" + counter;
		  String dataTypeName = "dataType" + counter;
		  node = "node" + counter;
		  String textDefaultValue = "defaultValue" + counter;
            // The label's FOR attribute is the input id textN; its TITLE comes from the
            // description key and its text from the label key.
            out.write(text20);
            out.print( textCounter);
            out.write(text21);

      {
        MessageTag tagHandler = (MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0");
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(formTag);
        tagHandler.setKey(item.getDesc());
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = _jspx_page_context.getOut();
      }
            out.write(text22);

      {
        MessageTag tagHandler = (MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0");
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(formTag);
        tagHandler.setKey(item.getLabel());
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = _jspx_page_context.getOut();
      }
            out = _jspx_page_context.getOut();
            out.write(text23);
	         
	     // With a prefEntry, the input shows a value; without one, the else branch writes an input
	     // with no value attribute.
	     if ( prefEntry != null ) {
	     
	     // A value rejected on an earlier submit is shown again exactly once: the attribute is
	     // removed after reading, and double quotes are stripped before escaping.
	     String invalidValueFromRequest = (String)request.getAttribute(prefEntry+"_InvalidValue");
		 
		 request.removeAttribute(prefEntry+"_InvalidValue");
		  if (invalidValueFromRequest != null) {
		    invalidValueFromRequest = invalidValueFromRequest.replaceAll("\"","");  
		  }  
	            out.write(text24);
	 
	     
	     	// Four cases decide the value. A rejected value always wins. Otherwise the stored
	     	// property is used, falling back to defaultValue, or to "" when defaultValue is null.
	     	// For example, prefEntry "maxRows" with default "20", nothing stored and nothing
	     	// rejected gives value="20".
	     	if ( defaultValue != null ) {
			  	if ( invalidValueFromRequest != null ) {
		     
	            out.write(text25);
	            out.print( textCounter);
	            out.write(text26);
	            out.print( textCounter);
	            out.write(text27);
	            out.print(item.getSize());
	            out.write(text28);
	            out.print(escapeAttributeValue(invalidValueFromRequest));
	            out.write(text21);

                MessageTag tagHandler1 = (MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0");
                tagHandler1.setPageContext(pageContext);
                tagHandler1.setParent(formTag);
                tagHandler1.setKey(item.getDesc());
                tagHandler1.doStartTag();
                if (tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out = _jspx_page_context.getOut();
	            out.write(text29);

		  	} else {
		  	
	            out.write(text25);
	            out.print( textCounter);
	            out.write(text26);
	            out.print( textCounter);
	            out.write(text27);
	            out.print(item.getSize());
	            out.write(text28);
	            // The stored value or the item default is escaped before it is placed in the
	            // quoted value attribute.
	            out.print( escapeAttributeValue(prefsBean.getProperty(prefEntry, defaultValue)));
	            out.write(text21);

                MessageTag tagHandler2 = (MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0");
                tagHandler2.setPageContext(pageContext);
                tagHandler2.setParent(formTag);
                tagHandler2.setKey(item.getDesc());
                tagHandler2.doStartTag();
                if (tagHandler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out = _jspx_page_context.getOut();
	            out.write(text29);

		    }
	            out.write(text30);
	            
			// The units message is written only when units is non-null and not exactly "" or " ";
			// a string of two spaces still passes and is looked up as a key.
			if((units!=null)&&(!units.equals(" "))&&(!units.equals(""))) { 
	            out.write(text31);

      {
        MessageTag tagHandler = (MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0");
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(formTag);
        tagHandler.setKey(units);
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = _jspx_page_context.getOut();
      }
            out = _jspx_page_context.getOut();
            out.write(text31);

		   }
	            out.write(text32);

	    	} else {
	    	
		    // No item default here, so a rejected value is shown if there is one; otherwise the
		    // stored property with an empty fallback is shown.
		    if ( invalidValueFromRequest != null ) {
	            out.write(text33);
	            out.print( textCounter);
	            out.write(text26);
	            out.print( textCounter);
	            out.write(text27);
	            out.print(item.getSize());
	            out.write(text28);
	            out.print(escapeAttributeValue(invalidValueFromRequest));
	            out.write(text21);

                    MessageTag tagHandler = (MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0");
                    tagHandler.setPageContext(pageContext);
                    tagHandler.setParent(formTag);
                    tagHandler.setKey(item.getDesc());
                    tagHandler.doStartTag();
                    if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    out = _jspx_page_context.getOut();
		            out.write(text34);

		    } else {
		    
	            out.write(text35);
	            out.print( textCounter);
	            out.write(text26);
	            out.print( textCounter);
	            out.write(text27);
	            out.print(item.getSize());
	            out.write(text28);
	            // An empty fallback leaves the field blank when nothing is stored.
	            out.print( escapeAttributeValue(prefsBean.getProperty(prefEntry, "")));
	            out.write(text21);

                MessageTag tagHandler3 = (MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0");
                tagHandler3.setPageContext(pageContext);
                tagHandler3.setParent(formTag);
                tagHandler3.setKey(item.getDesc());
                tagHandler3.doStartTag();
                if (tagHandler3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out = _jspx_page_context.getOut();
	            out.write(text34);

		    }
	            out.write(text30);

			if((units!=null)&&(!units.equals(" "))&&(!units.equals(""))) { 
	            out.write(text31);

      {
        MessageTag tagHandler = (MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0");
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(formTag);
        tagHandler.setKey(units);
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = _jspx_page_context.getOut();
      }
            out = _jspx_page_context.getOut();
            out.write(text31);

		   }
	            out.write(text36);

	   }		
	            out.write(text37);

	   } else { 
	            // Without a prefEntry there is no value to look up, so the input is written
	            // without a value attribute.
	            out.write(text38);
	            out.print( textCounter);
	            out.write(text26);
	            out.print( textCounter);
	            out.write(text27);
	            out.print(item.getSize());
	            out.write(text21);

      {
        MessageTag tagHandler = (MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0");
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(formTag);
        tagHandler.setKey(item.getDesc());
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = _jspx_page_context.getOut();
      }
	            out = _jspx_page_context.getOut();
	            out.write(text34);

			if((units!=null)&&(!units.equals(" "))&&(!units.equals(""))) {
	            out.write(text31);

      {
        MessageTag tagHandler = (MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0");
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(formTag);
        tagHandler.setKey(units);
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = _jspx_page_context.getOut();
      }
            out = _jspx_page_context.getOut();
            out.write(text31);

		   }
	            out.write(text39);

	   }	
	            // Hidden fields carry the item's metadata beside the visible input: dataTypeN
	            // holds the data type, nodeN the prefEntry and defaultValueN the item default. A
	            // null value prints as the text null.
	            out.write(text40);
	            out.print( dataTypeName );
	            out.write(text41);
	            out.print( dataType );
	            out.write(text42);
	            out.print( node );
	            out.write(text43);
	            out.print( prefEntry );
	            out.write(text42);
	            out.print( textDefaultValue );
	            out.write(text28);
	            out.print( defaultValue);
	            out.write(text44);

  } else if (item.getPrefType().equals("checkbox")) {
		 
		  // Checkbox items do not set dataType, since only the text branch writes it.
		  prefEntry = item.getPrefEntry();
		  defaultValue = item.getDefaultValue();
		  units=item.getUnits();
		  String cbCounter = "checkbox" + counter;
		  node = "node" + counter;
		  String cbDefaultValue = "defaultValue" + counter;
	            out.write(text45);

	     if ( prefEntry != null ) {
	            out.write(text46);
	     
		 	String cbInConfig;
		  
		 	// The "false" default applies only when a prefEntry exists; otherwise the hidden
		 	// defaultValueN below receives the item default as it stands, possibly null.
		 	if ( defaultValue == null ) {
	        	defaultValue = "false";
			}

	       		// The box is CHECKED only when the stored or default value is exactly "true",
	       		// compared case-sensitively.
	       		cbInConfig = prefsBean.getProperty(prefEntry, defaultValue);
	            out.write(text47);

	  	 	// The label text is the message for the units key; when units is null or blank after
	  	 	// trimming, the label message is used instead.
	  	 	String cbTemp = messages.getMessage(request.getLocale(), units);
            String cbTitle = messages.getMessage(request.getLocale(), item.getLabel());
            if (((units==null) || (units.trim().equals("")))){
               cbTemp=cbTitle;
            };
	            out.write(text48);

      {
        // The description message becomes the checkbox div's title.
        MessageTag tagHandler4 = (MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0");
        tagHandler4.setPageContext(pageContext);
        tagHandler4.setParent(formTag);
        tagHandler4.setKey(item.getDesc());
        tagHandler4.doStartTag();
        if (tagHandler4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = _jspx_page_context.getOut();
      }
	            out = _jspx_page_context.getOut();
	            out.write(text49);
	            out.print( cbCounter);
	            out.write(text50);
	            out.print( cbCounter);
	            out.write(text51);
	            out.print( (cbInConfig.equals("true")) ? "CHECKED" : "" );
	            out.write(text52);
	            out.print( cbCounter);
	            out.write(text21);

      {
        MessageTag tagHandler5 = (MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0");
        tagHandler5.setPageContext(pageContext);
        tagHandler5.setParent(formTag);
        tagHandler5.setKey(item.getDesc());
        tagHandler5.doStartTag();
        if (tagHandler5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = _jspx_page_context.getOut();
      }
	            out = _jspx_page_context.getOut();
	            out.write(text53);
	            out.print( cbTemp);
	            out.write(text54);

		       
	   }
	            // The hidden nodeN and defaultValueN fields are written even for a checkbox with
	            // no prefEntry.
	            out.write(text55);
	            out.print( node );
	            out.write(text43);
	            out.print( prefEntry );
	            out.write(text56);
	            out.print( cbDefaultValue );
	            out.write(text28);
	            out.print( defaultValue);
	            out.write(text57);

		  } else if ( item.getPrefType().equals("list") ) {
		   
		  // A list item pairs comma-separated values and description keys by index. For example,
		  // values "10,25,50" with descriptions "k10,k25,k50" give three options whose labels come
		  // from those keys. The description list must have at least as many entries as the value
		  // list.
		  prefEntry = item.getPrefEntry();
		  defaultValue = item.getDefaultValue();
		  units=item.getUnits();
		  String listCounter = "list" + counter;
		  node = "node" + counter;
		  String listDefaultValue = "defaultValue" + counter;
	      String if_enum = item.getEnumValues();
	      String ie_enum_desc = item.getEnumDesc();
		  String if_values[] = if_enum.split(",");
		  String if_desc[] = ie_enum_desc.split(",");
		  // The option equal to the stored value, or else to the item default, is marked SELECTED.
		  String prefEntryList = prefsBean.getProperty(prefEntry, defaultValue);
		   
          // A role filter only offers the roles assumed by the user, plus "ALL".
          Set userRoleSet = null;
          // The role set is built from every rolemap value: ConfigFileHelper.getAssumedRole
          // reduces each value, a Set, to one role, and "ALL" is then added.
          if(prefEntry.endsWith("roleFilter") && rolemap != null){
              userRoleSet = new HashSet();
              Iterator rolemapIterator = rolemap.values().iterator();
              while(rolemapIterator.hasNext()){
                  Set tempSet = (Set)rolemapIterator.next();
                  userRoleSet.add(ConfigFileHelper.getAssumedRole(tempSet));
              }
              userRoleSet.add("ALL");
          } else if (prefEntry.endsWith("roleFilter")){
              break;
          }    

            out.write(text58);
            out.print( listCounter);
            out.write(text21);

      {
        MessageTag tagHandler6 = (MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0");
        tagHandler6.setPageContext(pageContext);
        tagHandler6.setParent(formTag);
        tagHandler6.setKey(item.getDesc());
        tagHandler6.doStartTag();
        if (tagHandler6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = _jspx_page_context.getOut();
      }
            out.write(text59);

      {
        MessageTag tagHandler7 = (MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0");
        tagHandler7.setPageContext(pageContext);
        tagHandler7.setParent(formTag);
        tagHandler7.setKey(item.getLabel());
        tagHandler7.doStartTag();
        if (tagHandler7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = _jspx_page_context.getOut();
      }
            out = _jspx_page_context.getOut();
            out.write(text60);
            out.print( listCounter);
            out.write(text61);
            out.print( listCounter);
            out.write(text62);
	        // When userRoleSet is null every value becomes an option; otherwise only values in the
	        // set are listed, and description indexes stay aligned with the values.
	        for ( int i = 0; i < if_values.length; i++ ){
	          if (userRoleSet == null || userRoleSet.contains(if_values[i])){
	              String selected = "";
                  if ( if_values[i].equals(prefEntryList) ) { 
                     selected = "SELECTED";
                  } 
                  
   	            out.write(text63);
   	            out.print( if_values[i]);
   	            out.write(text64);
   	            out.print( selected);
   	            out.write(text65);

      {
        MessageTag tagHandler9 = (MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0");
        tagHandler9.setPageContext(pageContext);
        tagHandler9.setParent(formTag);
        tagHandler9.setKey(if_desc[i]);
        tagHandler9.doStartTag();
        if (tagHandler9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = _jspx_page_context.getOut();
      }
   	            out = _jspx_page_context.getOut();
   	            out.write(text66);
	          }
	        }
   	            // As in the other branches, hidden nodeN and defaultValueN fields follow the
   	            // select element.
   	            out.write(text67);
   	            out.print( node );
   	            out.write(text43);
   	            out.print( prefEntry );
   	            out.write(text68);
   	            out.print( listDefaultValue );
   	            out.write(text28);
   	            out.print( defaultValue);
   	            out.write(text69);

		}       
          } 
            // counter now equals the number of items taken from the list.
            out.write(text70);
            out.print( counter);
            out.write(text71);
            // Submit and reset buttons are written inside the form; either helper returning true
            // ends the page.
            if (_jspx_meth_html_submit_0(_jspx_th_tags, formTag, _jspx_page_context)) {
              return;
            }
            out.write(text72);
            out.write(text73);
            if (_jspx_meth_html_reset_0(_jspx_th_tags, formTag, _jspx_page_context)) {
              return;
            }
            out.write(text74);
          } while (formTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // The form's end tag writes the closing form markup; SKIP_PAGE stops here as well.
        if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = _jspx_page_context.getOut();
      }
            out.write(text75);

    } catch (final Throwable e) {
      // On any failure other than SkipPageException, the unflushed buffer is cleared so partial
      // markup is dropped, and the exception goes to the page context's error handling.
      if (!(e instanceof SkipPageException)) {
        final JspWriter out1 = _jspx_out;
        if (out1!=null && out1.getBufferSize() != 0)
          out1.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(e);
        return;
      }
      // A skip-page exception is a normal stop; it only prints a trace when tracing is enabled.
      if (e instanceof WsSkipPageException)
        ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
      return;
    } finally {
      // Runs on every exit, including early returns, so the page context is always released and
      // the handlers are always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _jspx_th_tags);
    }
  }

/**
 * Borrows one handler of each tag class from getTagHandler under a fixed pool key, and stores it
 * under the local name that _jspService and the helpers look up.
 */
private HashMap initTaglibLookup(HttpServletRequest request)
{
   HashMap _jspx_th_tags = new HashMap();
   _jspx_th_tags.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
   _jspx_th_tags.put("_jspx_th_html_form_0",          (FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-919801649", "org.apache.struts.taglib.html.FormTag"));
   _jspx_th_tags.put("_jspx_th_bean_message_0",       (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
   _jspx_th_tags.put("_jspx_th_html_hidden_0",        (HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
   _jspx_th_tags.put("_jspx_th_html_submit_0",        (SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861", "org.apache.struts.taglib.html.SubmitTag"));
   _jspx_th_tags.put("_jspx_th_html_reset_0",         (ResetTag)getTagHandler(request, "org.apache.struts.taglib.html.ResetTag_-1005544395", "org.apache.struts.taglib.html.ResetTag"));
   return _jspx_th_tags;
}

/**
 * Hands each borrowed handler back under the same pool key used in initTaglibLookup; the two key
 * lists must stay identical.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tags)
{
   putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)_jspx_th_tags.get("_jspx_th_tiles_useAttribute_0"));
   putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-919801649",          (FormTag)_jspx_th_tags.get("_jspx_th_html_form_0"));
   putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",       (MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0"));
   putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057",        (HiddenTag)_jspx_th_tags.get("_jspx_th_html_hidden_0"));
   putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861",        (SubmitTag)_jspx_th_tags.get("_jspx_th_html_submit_0"));
   putTagHandler(request, "org.apache.struts.taglib.html.ResetTag_-1005544395",         (ResetTag)_jspx_th_tags.get("_jspx_th_html_reset_0"));
}

/**
 * This escapes the five characters significant in a quoted HTML attribute. For example, a<"b"
 * becomes a&lt;&quot;b&quot;. null passes through and is printed as "null".
 */
private static String escapeAttributeValue(String value)
{
   if (value == null) {
      return null;
   }
   // The sixteen extra characters leave room for a few entity expansions before the buffer grows.
   StringBuffer sb = new StringBuffer(value.length() + 16);
   for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
         case '&': sb.append("&amp;"); break;
         case '<': sb.append("&lt;"); break;
         case '>': sb.append("&gt;"); break;
         case '"': sb.append("&quot;"); break;
         // The single quote becomes a numeric reference, so the output also fits inside
         // single-quoted attributes.
         case '\'': sb.append("&#39;"); break;
         default: sb.append(c);
      }
   }
   return sb.toString();
}

  /**
   * Writes the localized "statustray.preferences.label" text as the toggle link's text, with the
   * form tag as parent. It returns true only when the end tag asks to skip the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tags, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("statustray.preferences.label");
    int status = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the hidden form property show with the value "collapsed", with the form tag as parent;
   * it returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th_tags, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)_jspx_th_tags.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("show");
    _jspx_th_html_hidden_0.setValue("collapsed");
    int status = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the "button.apply" message inside the submit tag's body, which is why its parent is the
   * submit tag rather than the form.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_tags, JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag)_jspx_th_html_submit_0);
    _jspx_th_bean_message_1.setKey("button.apply");
    int status = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the submit button for property submit2. When doStartTag returns neither SKIP_BODY nor
   * EVAL_BODY_INCLUDE, pushBody sends the body into a BodyContent, which the tag reads as the
   * button label, and popBody restores the writer. The body runs again while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_tags, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag)_jspx_th_tags.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("submit2");
    _jspx_th_html_submit_0.setStyleClass("buttons_section-button");
    int status = _jspx_th_html_submit_0.doStartTag();
    if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      if (status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(text72);
        if (_jspx_meth_bean_message_1(_jspx_th_tags,_jspx_th_html_submit_0, _jspx_page_context))
          return true;
        out.write(text72);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the "button.reset" message inside the reset tag's body, with the reset tag as parent.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_tags, JspTag _jspx_th_html_reset_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag)_jspx_th_html_reset_0);
    _jspx_th_bean_message_2.setKey("button.reset");
    int status = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the reset button the same way as the submit helper, pushing a body for buffered
   * content, looping on EVAL_BODY_AGAIN and popping the body before doEndTag.
   */
  private boolean _jspx_meth_html_reset_0(HashMap _jspx_th_tags, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:reset
    ResetTag _jspx_th_html_reset_0 = (ResetTag)_jspx_th_tags.get("_jspx_th_html_reset_0");
    _jspx_th_html_reset_0.setPageContext(_jspx_page_context);
    _jspx_th_html_reset_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_reset_0.setStyleClass("buttons_section-button");
    int status = _jspx_th_html_reset_0.doStartTag();
    if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      if (status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_reset_0.setBodyContent((BodyContent) out);
        _jspx_th_html_reset_0.doInitBody();
      }
      do {
        out.write(text72);
        if (_jspx_meth_bean_message_2(_jspx_th_tags,_jspx_th_html_reset_0, _jspx_page_context))
          return true;
        out.write(text72);
        int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_reset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
