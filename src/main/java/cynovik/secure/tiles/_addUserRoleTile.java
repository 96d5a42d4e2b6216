/*
 * Renders a Struts Tiles fragment: an HTML form for searching users and mapping the chosen ones to
 * a role. It reads its settings from Tiles attributes, writes client-side script, then nests
 * layout inserts for the role list, the realm choice, the search box, the user lists and the
 * navigation buttons. _jspService does all of this in one pass. It takes one tag handler per tag
 * class from initTaglibLookup, reuses that handler for every tag of its class in document order,
 * and returns all of them through cleanupTaglibLookup in its finally block. Session attributes
 * carry the form bean and the role and realm lists, and hold the shared valueVector and descVector
 * keys that the inserted layouts work alongside.
 */
package cynovik.secure.tiles;

import com.ibm.ws.console.core.form.UserDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.Vector;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

/**
 * Page servlet for this fragment. It extends the platform's HttpJspBase so the container calls
 * _jspService once per request. Through JspClassInformation it reports the tag library descriptors
 * it depends on, a version string and a debug flag.
 */
public final class _addUserRoleTile
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One JspFactory shared by all requests and instances. It supplies and releases the PageContext
   * around each request, and gives _jspInit the JspApplicationContext that holds the EL expression
   * factory.
   */
  static private final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Five tag library descriptor entries, filled by the static block at class load. getDependants
   * returns this same array object, so anything written into the returned array is seen by every
   * later caller.
   */
  private static String[] _jspx_dependants = new String[5];
  /**
   * Annotation helper looked up from the servlet context by _jspInit; it is kept per instance.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Set once in the static block and returned unchanged by getVersionInformation.
   */
  private static String _jspx_classVersion;
  /**
   * Set to false in the static block and returned by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile;
  /**
   * Per-instance flag. _jspService tests it on every request so that _jspInit has run before the
   * expression factory is put into the page context, even when the container did not call _jspInit
   * first.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Returns the shared descriptor array itself, not a copy, with its five entries from the static
   * block.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Always returns "unknown", the value assigned in the static block.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Always returns false, as assigned in the static block.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Fetches the EL ExpressionFactory and the annotation helper from the servlet context, then sets
   * the init flag last. If this has not run, _el_expressionfactory is still null when _jspService
   * stores it as a page attribute.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper =   AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Writes the whole fragment for one request, in this order: read the Tiles attributes, define
   * resultsToDisplay, write the script block, open the form, then add the role list, the realm
   * area, the search area, the user lists and the buttons. Whenever a tag's doEndTag returns
   * SKIP_PAGE, the method returns at once, and the finally block still releases the page context
   * and returns the handlers. Other throwables are sent to the page exception handling in the
   * catch block.
   */
  public void _jspService( HttpServletRequest request,   HttpServletResponse response )    throws java.io.IOException, ServletException  {

    PageContext pageContext = null;
    HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    // Keeps the first writer from the page context. The catch block clears this one, even after
    // out has been reassigned to a tag's writer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    // Lazy initialisation for the case where the container has not called _jspInit on this
    // instance yet.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // The handler map is built just before the try block and handed back in its finally block.
    // Every handler taken here is therefore returned whether the page finishes, skips or fails.
    java.util.HashMap _jspx_th_map = initTaglibLookup(request);
    try {

      // Passes the page context no error page URL, asks for a session, and sets an 8192-character
      // buffer with autoflush on. The content type is set before the writer is obtained so the
      // response header carries it.
      response.setContentType("text/html");      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because the page context was asked for a session, this returns the request's session. It
      // is used later to read the form bean and the role and realm lists.
      session = pageContext.getSession();
      // Page writer. Nested tags may swap it, so it is re-read after each tag finishes.
      out = pageContext.getOut();
      _jspx_out = out;
      // Publishes the EL factory under a fixed page-scope key for expression evaluation during
      // this request. It must follow _jspInit, which sets the field.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);


      out.write("\n\n\n\n");
      out.write("\n\n");


    // These locals are filled from Tiles attributes below. formName is used in three ways: as the
    // form's bean name, as the session key of the form bean, and as the JavaScript name in
    // document.forms. roleListName selects the session lists, e.g. "roles" reads "rolesValue" and
    // "rolesDesc".
    String formAction  = null;
    String formName    = null;
    String formType    = null;
    String formFocus   = null;
    String readOnlyView= null;
    String roleListName= null;
    String resultsToDisplay = null;

      out.write("\n\n\n\n\n");
      out.write("\n\n");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      // Each useAttribute tag copies one Tiles attribute, by name, into a page-scope String
      // attribute, which findAttribute then reads into a local. All six reuse the single handler
      // stored under the useAttribute key. Each one resets page context, parent, name and class
      // name before starting, which works only because each reaches doEndTag before the next is
      // configured.
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formAction");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE means the rest of the page must not be written. Returning here still passes
      // through the finally block.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // A tag can replace the page's writer, so out is fetched again before more text is written.
      out = _jspx_page_context.getOut();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null if none has the name.
      formAction = 
      (java.lang.String) _jspx_page_context.findAttribute("formAction");
      out.write('\n');
      // Same handler instance as the previous tag, only under another variable name. Its earlier
      // settings are overwritten here before reuse.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formName");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      formName = 
      (java.lang.String) _jspx_page_context.findAttribute("formName");
      out.write('\n');
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("formType");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      formType = 
      (java.lang.String) _jspx_page_context.findAttribute("formType");
      out.write('\n');
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("formFocus");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      formFocus = 
      (java.lang.String) _jspx_page_context.findAttribute("formFocus");
      out.write('\n');
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      // readOnlyView stays a raw string. It is passed unchanged to some layouts and reduced to a
      // boolean for the result-count field.
      _jspx_th_tiles_useAttribute_4.setName("readOnlyView");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      readOnlyView = 
      (java.lang.String) _jspx_page_context.findAttribute("readOnlyView");
      out.write("\n\n");
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      // Picks which pair of session lists feeds the role selection, by appending "Value" and
      // "Desc" to this name.
      _jspx_th_tiles_useAttribute_5.setName("roleListName");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      roleListName = 
      (java.lang.String) _jspx_page_context.findAttribute("roleListName");
      out.write("\n\n");


      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
      // bean:define reads the resultsToDisplay property of the bean named by formName and exposes
      // it as a String page attribute with the same id. A null formName reaches setName unchanged.
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("resultsToDisplay");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("resultsToDisplay");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      resultsToDisplay = 
      (java.lang.String) _jspx_page_context.findAttribute("resultsToDisplay");
      out.write("\n\n");
      out.write("\n\n   ");

          // Struts message resources stored on the servlet context. Every getMessage call below
          // uses the request locale. If the attribute is absent, messages is null and the first
          // title lookup throws, which the catch block handles.
          MessageResources messages = (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
        
    boolean isTextDisable = false;

        // Disables the result-count text field only when readOnlyView is "true" or "yes" in any
        // letter case. For example "YES" gives true, while "false", "1" or null leave it false.
        if ((readOnlyView != null) && (readOnlyView.equalsIgnoreCase("true") || readOnlyView.equalsIgnoreCase("yes"))) {
          isTextDisable = true; 
        }
        out.write("\n<title>");
        out.print(messages.getMessage(request.getLocale(), "search.and.select.users.title"));
        // Each script function reaches the form as document.forms.<formName>, so formName must
        // equal the name under which html:form renders the form. changedRealm and searchClicked
        // set the hidden action field to "changeRealm" or "search" and then call mySubmit.
        out.write("</title>\n<script LANGUAGE=\"JavaScript\">\n\tfunction changedRealm()\n\t{\n\t\twith (document.forms.");
        out.print(formName);
        out.write(") {\n\t\t\taction.value=\"changeRealm\";\n\n\t\t\tmySubmit();\n\t\t}\n\t}\n\tfunction searchClicked()\n\t{\n\t\twith (document.forms.");
        out.print(formName);
        out.write(") {\n\t\t\taction.value=\"search\";\n\n\t\t\tmySubmit();\n\t\t}\n\t}\n\tfunction setIsSelectedEmptyFlag()\n\t{\n\t\t\twith (document.forms.");
        out.print(formName);
        // setIsSelectedEmptyFlag sets isSelectedEmptyFlag to true when the element with id
        // userSelectedListOptions has no options, and leaves it blank otherwise. mySubmit always
        // calls it just before submit().
        out.write(") {\n\t\t\t\tif (document.getElementById(\"userSelectedListOptions\").length==0)\n\t\t\t\t{\n\t\t\t\t\tisSelectedEmptyFlag.value=true;\n\t\t\t\t}\n\t\t\t}\n\t}\n\tfunction mySubmit()\n\t{\n\t\twith (document.forms.");
        out.print(formName);
        out.write(") {\n\t\t\tsetIsSelectedEmptyFlag();\n\t\t\tsubmit();\n\t\t}\n\t}\n\tfunction myOKSubmit()\n\t{\n\t\twith (document.forms.");
        out.print(formName);
        // myOKSubmit sets action to "add_save" and updates the empty flag but does not submit. It
        // is the onclick of a submit-type input, so the browser's own submission follows, and
        // calling submit() here too would post the form twice. myReset first deselects every
        // option of the element with id "role".
        out.write(") {\n\t\t\taction.value=\"add_save\";\n\t\t\tsetIsSelectedEmptyFlag();\n\t\t\t//submit(); PM97362 -don't submit twice\n\t\t}\n\t}\n\tfunction myReset()\n\t{\n\n\t\tlist=document.getElementById(\"role\");\n\t\tfor (i=0;i<list.length;i++)\n\t\t{\n\t\t\tlist[i].selected=false;\n\t\t}\n\n\t\t");


                // A fresh UserDetailForm built with four nulls supplies the defaults that myReset
                // writes back. Reset therefore restores these defaults, not the values the user
                // last submitted.
                UserDetailForm udForm; 
                    udForm = new UserDetailForm(null, null, null, null);
                    String searchString     = udForm.getSearchString();
                    String resultsDisplayed = udForm.getResultsToDisplay();
            
        
        out.write("\n\t\tsearchField=document.getElementById(\"searchString\");\n\t\tsearchField.value=\"");
        // Both defaults are printed inside JavaScript string literals, so their text becomes part
        // of the script.
        out.print(searchString);
        out.write("\";\n\n\t\trtdField=document.getElementById(\"resultsToDisplay\");\n\t\trtdField.value=\"");
        out.print(resultsDisplayed);
        // myReset ends by calling clearLists and resetRealm. resetRealm is written further down by
        // whichever of the three realm branches runs, and each branch writes one, so the reset
        // button finds the function in every case.
        out.write("\";\n\n\t\tclearLists();\n\t\tresetRealm();\n\n\t}\n</script>\n\n");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_map.get("_jspx_th_html_form_0");
      // html:form takes its action, bean name and bean type from the Tiles attributes and an empty
      // onreset. Its body is written inside a loop that repeats while doAfterBody returns
      // EVAL_BODY_AGAIN.
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction(formAction);
      _jspx_th_html_form_0.setName(formName);
      _jspx_th_html_form_0.setType(formType);
      _jspx_th_html_form_0.setOnreset("");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        out = _jspx_page_context.getOut();
        do {
          out.write('\n');
          // Writes the hidden field bound to the "action" property. Every script function that
          // submits sets this field first, so the server can tell which control caused the post.
          if (_jspx_meth_html_hidden_0(_jspx_th_map, _jspx_th_html_form_0, _jspx_page_context))
            return;
          // Plain hidden input for the empty-selection flag. It starts blank and only
          // setIsSelectedEmptyFlag sets it.
          out.write("\n<input type=hidden name=\"isSelectedEmptyFlag\" value=\"\"/>\n<table class=\"categorizedField\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n    <tbody>\n    <tr>\n\n\n\n");
 // Form bean read from the session under formName, used later to choose between the two user-list
 // layouts. If no such attribute exists, userDetailForm is null and the isRealmAvail call below
 // throws.
 UserDetailForm userDetailForm = (UserDetailForm) session.getAttribute(formName);
                                // Copies the role lists into the shared valueVector and descVector
                                // session keys just before the role-selection insert. The
                                // multi-realm branch later overwrites the same two keys with the
                                // realm lists, so they hold role lists only until then.
                                session.setAttribute("valueVector", session.getAttribute(roleListName+"Value"));
                                session.setAttribute("descVector", session.getAttribute(roleListName+"Desc"));
          out.write("\n\n\n           ");
          //  tiles:insert
          org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
          // Inserts the dynamic selection layout without flushing and with the form as parent. The
          // surrounding puts pass label "label.role", property "role", readOnly "false",
          // isRequired "yes", empty units, desc "label.role.desc", bean formName, multiSelect
          // "true" and rows "4".
          _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
          _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
          _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
          _jspx_th_tiles_insert_0.setFlush(false);
          int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
          if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            out = _jspx_page_context.getOut();
            do {
              out.write("\n             ");
              if (_jspx_meth_tiles_put_0(_jspx_th_map, _jspx_th_tiles_insert_0, _jspx_page_context))
                return;
              out.write("\n             ");
              if (_jspx_meth_tiles_put_1(_jspx_th_map, _jspx_th_tiles_insert_0, _jspx_page_context))
                return;
              out.write("\n             ");
              if (_jspx_meth_tiles_put_2(_jspx_th_map, _jspx_th_tiles_insert_0, _jspx_page_context))
                return;
              out.write("\n             ");
              if (_jspx_meth_tiles_put_3(_jspx_th_map, _jspx_th_tiles_insert_0, _jspx_page_context))
                return;
              out.write("\n             ");
              if (_jspx_meth_tiles_put_4(_jspx_th_map, _jspx_th_tiles_insert_0, _jspx_page_context))
                return;
              out.write("\n             ");
              if (_jspx_meth_tiles_put_5(_jspx_th_map, _jspx_th_tiles_insert_0, _jspx_page_context))
                return;
              out.write("\n             ");
              // Written inline rather than as a helper because its value, formName, is a
              // request-time variable, not fixed text. It reuses the one PutTag handler shared by
              // every put on the page.
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
              _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("bean");
              _jspx_th_tiles_put_0.setValue(formName);
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              out = _jspx_page_context.getOut();
              out.write("\n             ");
              if (_jspx_meth_tiles_put_6(_jspx_th_map, _jspx_th_tiles_insert_0, _jspx_page_context))
                return;
              out.write("\n             ");
              if (_jspx_meth_tiles_put_7(_jspx_th_map, _jspx_th_tiles_insert_0, _jspx_page_context))
                return;
              out.write("\n           ");
              // Repeats the insert body only when the tag asks for EVAL_BODY_AGAIN; any other
              // answer ends the loop.
              int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
	      else
		continue;
            } while (true); // end of iteration
          }
          // Closing the insert renders the layout with the collected put values. SKIP_PAGE here
          // stops the page.
          if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = _jspx_page_context.getOut();


          out.write("\n\n\n</tr>\n\n\n\n\n\n\n<tr><td>\n<h2>");
          // Heading text from the same message key as the page title.
          out.print(messages.getMessage(request.getLocale(), "search.and.select.users.title"));
          out.write("</h2>\n</tr>\n<tr><td class=\"instruction-text\">\n\n");
 
          String realmValueList = "realmValueList";
          // The realm area takes one of three cases from the session Vector under realmValueList:
          // exactly one entry gives a hidden realm field, more than one gives a drop-down via the
          // submit layout, and a missing or empty Vector gives an empty hidden field. Each case
          // writes its own resetRealm script.
          String realmDescList =  "realmDescList";
                //
                // Display realmList
                //
                
                if ((session.getAttribute(realmValueList) != null) && (((Vector)session.getAttribute(realmValueList)).size() == 1)) {
                        
          // Single-realm case: resetRealm is defined as a no-op because there is no visible realm
          // control to reset.
          out.write("\n\t\t<script LANGUAGE=\"JavaScript\">\n\t\t\t//realm is hidden and does not need to be reset\n\t\t\tfunction resetRealm(){}\n\t\t</script>\n\t\t");
          out.print(messages.getMessage(request.getLocale(), "search.and.select.users.desc.noRealm"));
          out.write("\n\t</tr>\n\n\t<tr> <td>\n\t\t");

                
                // Inside this branch the Vector holds exactly one entry, so this test passes and
                // entry 0 becomes the hidden realm value. For example, a Vector holding "r1"
                // writes value="r1".
                if (session.getAttribute(realmValueList) != null && ((Vector)session.getAttribute(realmValueList)).size() != 0) {
                
          out.write("\n\t \t<input type=hidden name=\"realm\" id=\"realm\" value=\"");
          out.print(((Vector)session.getAttribute(realmValueList)).get(0));
          out.write("\"/>\n\t\t");

                 } else {
                
          // Writes an empty hidden realm value so the form always posts a realm parameter.
          out.write("\n\t\t<input type=hidden name=\"realm\" id=\"realm\" value=\"\"/>\n\t\t");

                 }
                
          out.write('\n');
          out.write('\n');

                }
                else if ((session.getAttribute(realmValueList) != null) && (((Vector)session.getAttribute(realmValueList)).size() > 1)) {
                                        
                                        // Label and description both come from the "user.realm"
                                        // message.
                                        String label = messages.getMessage(request.getLocale(), "user.realm");
                                        String desc = messages.getMessage(request.getLocale(), "user.realm");
                                        // Becomes the drop-down's onchange. changedRealm sets
                                        // action to "changeRealm" and resubmits, so picking a
                                        // realm posts the form at once.
                                        String onchangeScript = "javascript:changedRealm()";
                                        // Replaces the role lists in the shared valueVector and
                                        // descVector keys with the realm lists just before the
                                        // submit layout is inserted.
                                        session.setAttribute("valueVector", session.getAttribute(realmValueList));
                                        session.setAttribute("descVector", session.getAttribute(realmDescList));
                                        
          // resetRealm selects the first option of the element with id "realm".
          out.write("\n\t<script LANGUAGE=\"JavaScript\">\n\t\tfunction resetRealm(){\n\t\t\tlist=document.getElementById(\"realm\");\n\t\t\tlist.selectedIndex=0;\n\t\t}\n\t</script>\n\n\t");
          out.print(messages.getMessage(request.getLocale(), "search.and.select.users.desc"));
          out.write("\n\t</tr>\n\n\t<tr>\n\t    ");
          //  tiles:insert
          org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
          // Reuses the same InsertTag handler as the role-selection insert. That is possible only
          // because the earlier insert has already finished its doEndTag.
          _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
          _jspx_th_tiles_insert_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
          _jspx_th_tiles_insert_2.setPage("/secure/layouts/submitLayout.jsp");
          _jspx_th_tiles_insert_2.setFlush(false);
          int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
          if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
            out = _jspx_page_context.getOut();
            do {
              out.write("\n\t        ");
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
              _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
              _jspx_th_tiles_put_2.setName("label");
              // Label value computed at request time, so it is set inline.
              _jspx_th_tiles_put_2.setValue(label);
              _jspx_th_tiles_put_2.doStartTag();
              if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              out = _jspx_page_context.getOut();
              out.write("\n\t        ");
              // Helper that puts isRequired "false". Its parent is the submit-layout insert passed
              // in, whatever the helper's parameter is named.
              if (_jspx_meth_tiles_put_8(_jspx_th_map, _jspx_th_tiles_insert_2, _jspx_page_context))
                return;
              out.write("\n\t        ");
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
              _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
              _jspx_th_tiles_put_4.setName("readOnly");
              // Passes readOnlyView through unchanged, null included, as the layout's readOnly
              // value.
              _jspx_th_tiles_put_4.setValue(readOnlyView);
              _jspx_th_tiles_put_4.doStartTag();
              if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              out = _jspx_page_context.getOut();
              out.write("\n\t        ");
              // These three helpers add size "30", empty units and property "realm", binding the
              // drop-down to the form's realm property.
              if (_jspx_meth_tiles_put_9(_jspx_th_map, _jspx_th_tiles_insert_2, _jspx_page_context))
                return;
              out.write("\n\t        ");
              if (_jspx_meth_tiles_put_10(_jspx_th_map, _jspx_th_tiles_insert_2, _jspx_page_context))
                return;
              out.write("\n\t        ");
              if (_jspx_meth_tiles_put_11(_jspx_th_map, _jspx_th_tiles_insert_2, _jspx_page_context))
                return;
              out.write("\n\t        ");
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
              _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
              _jspx_th_tiles_put_6.setName("desc");
              _jspx_th_tiles_put_6.setValue(desc);
              _jspx_th_tiles_put_6.doStartTag();
              if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
                return;
              out = _jspx_page_context.getOut();
              out.write("\n\t        ");
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
              _jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
              _jspx_th_tiles_put_8.setName("bean");
              _jspx_th_tiles_put_8.setValue(formName);
              _jspx_th_tiles_put_8.doStartTag();
              if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
                return;
              out = _jspx_page_context.getOut();
              out.write("\n\t        ");
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
              _jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
              _jspx_th_tiles_put_10.setName("onchange");
              // Wires the realm drop-down to changedRealm through the layout's onchange value.
              _jspx_th_tiles_put_10.setValue(onchangeScript);
              _jspx_th_tiles_put_10.doStartTag();
              if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              out = _jspx_page_context.getOut();
              out.write("\n\t        ");
              // Helper that puts noKeys "true" for the realm drop-down.
              if (_jspx_meth_tiles_put_12(_jspx_th_map, _jspx_th_tiles_insert_2, _jspx_page_context))
                return;
              out.write("\n\t       ");
              int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
	      else
		continue;
            } while (true); // end of iteration
          }
          if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = _jspx_page_context.getOut();
          out.write('\n');

        } else {

          // Covers a missing realmValueList attribute and an empty Vector. No drop-down is shown,
          // resetRealm is a no-op, and the realm field is hidden and blank.
          out.write("\n\t\t<script LANGUAGE=\"JavaScript\">\n\t\t\t//realm is hidden and does not need to be reset\n\t\t\tfunction resetRealm(){}\n\t\t</script>\n\n\t\t");
          out.print(messages.getMessage(request.getLocale(), "search.and.select.users.desc.noRealm"));
          out.write("\n\t</tr>\n\n\t<tr> <td>\n\t<input type=hidden name=\"realm\" id=\"realm\" value=\"\"/>\n");

        }
                
          out.write("\n</tr>\n\n<tr><td><table>\n\t<tr>\n        ");
          //  tiles:insert
          org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
          // Inserts the text-field layout for the search string. It receives property
          // "searchString", isReadOnly readOnlyView, isRequired "false", label and desc
          // "search.string", size "30", empty units and bean formName.
          _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
          _jspx_th_tiles_insert_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
          _jspx_th_tiles_insert_3.setPage("/secure/layouts/textFieldLayout.jsp");
          _jspx_th_tiles_insert_3.setFlush(false);
          int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
          if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
            out = _jspx_page_context.getOut();
            do {
              out.write("\n        ");
              if (_jspx_meth_tiles_put_13(_jspx_th_map, _jspx_th_tiles_insert_3, _jspx_page_context))
                return;
              out.write("\n        ");
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_14.setPageContext(_jspx_page_context);
              _jspx_th_tiles_put_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
              _jspx_th_tiles_put_14.setName("isReadOnly");
              // This layout takes the read-only value under the key "isReadOnly", unlike the other
              // layouts, which use "readOnly".
              _jspx_th_tiles_put_14.setValue(readOnlyView);
              _jspx_th_tiles_put_14.doStartTag();
              if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE)
                return;
              out = _jspx_page_context.getOut();
              out.write("\n        ");
              if (_jspx_meth_tiles_put_14(_jspx_th_map, _jspx_th_tiles_insert_3, _jspx_page_context))
                return;
              out.write("\n        ");
              if (_jspx_meth_tiles_put_15(_jspx_th_map, _jspx_th_tiles_insert_3, _jspx_page_context))
                return;
              out.write("\n        ");
              if (_jspx_meth_tiles_put_16(_jspx_th_map, _jspx_th_tiles_insert_3, _jspx_page_context))
                return;
              out.write("\n        ");
              if (_jspx_meth_tiles_put_17(_jspx_th_map, _jspx_th_tiles_insert_3, _jspx_page_context))
                return;
              out.write("\n        ");
              if (_jspx_meth_tiles_put_18(_jspx_th_map, _jspx_th_tiles_insert_3, _jspx_page_context))
                return;
              out.write("\n        ");
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_20 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_20.setPageContext(_jspx_page_context);
              _jspx_th_tiles_put_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
              _jspx_th_tiles_put_20.setName("bean");
              _jspx_th_tiles_put_20.setValue(formName);
              _jspx_th_tiles_put_20.doStartTag();
              if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE)
                return;
              out = _jspx_page_context.getOut();
              out.write("\n        ");
              int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
	      else
		continue;
            } while (true); // end of iteration
          }
          if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = _jspx_page_context.getOut();

          // The search button is type "button", so clicking it posts only through searchClicked,
          // which sets action to "search" first.
          out.write("\n\n        <td class=\"table-text\" valign=\"bottom\">\n\t\t<button type=\"button\" class=\"buttons_functions\" id=\"searchButton\" onclick=\"searchClicked()\">\n \t\t\t\t\t");
          if (_jspx_meth_bean_message_0(_jspx_th_map, _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\n   \t\t</button>\n   \t\t</td>\n    </tr>\n    \n    <tr>\n        <td class=\"table-text\" valign=\"top\" colspan=\"2\">\n            <label for=\"resultsToDisplay\" title=\"");
          // The label's title and its visible text come from two different message keys.
          if (_jspx_meth_bean_message_1(_jspx_th_map, _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\">\n                ");
          if (_jspx_meth_bean_message_2(_jspx_th_map, _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\n            </label>\n            ");
          //  html:text
          org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
          // Result-count field bound to the form's resultsToDisplay property, five characters
          // wide. Its styleId is the id that myReset looks up. It is disabled when isTextDisable
          // is true, and browsers do not send disabled fields on submit.
          _jspx_th_html_text_0.setPageContext(_jspx_page_context);
          _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
          _jspx_th_html_text_0.setProperty("resultsToDisplay");
          _jspx_th_html_text_0.setStyleId("resultsToDisplay");
          _jspx_th_html_text_0.setStyleClass("textEntry");
          _jspx_th_html_text_0.setDisabled(isTextDisable);
          _jspx_th_html_text_0.setSize("5");
          _jspx_th_html_text_0.doStartTag();
          if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = _jspx_page_context.getOut();
          out.write("  \n        </td>\n     </tr>\n</table></td></tr>\n<tr>\n\n\n");

    // When the form bean reports no realm available, a warning message and the manual add/delete
    // layout are shown. Otherwise the select add/delete layout is shown.
    if(!userDetailForm.isRealmAvail()){
          out.write("\n\t<td class=\"table-text\">\n\t\t<span class='validation-error'>\n\t\t\t");
          if (_jspx_meth_bean_message_3(_jspx_th_map, _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\n\t\t</span>\n\t</td>\n</tr>\n<tr>\n\n\t    ");
          // Manual add/delete layout, receiving property "user", selectedListLabel
          // "mapped.to.role.list", readOnly "false", isRequired "false", size "10", empty units,
          // three column labels and bean formName.
          org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
          _jspx_th_tiles_insert_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
          _jspx_th_tiles_insert_4.setPage("/secure/layouts/manualAddDeleteLayout.jsp");
          _jspx_th_tiles_insert_4.setFlush(false);
          int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
          if (_jspx_eval_tiles_insert_4 != Tag.SKIP_BODY) {
            out = _jspx_page_context.getOut();
            do {
              out.write("\n\t\t    ");
              if (_jspx_meth_tiles_put_19(_jspx_th_map, _jspx_th_tiles_insert_4, _jspx_page_context))
                return;
              out.write("\n\t        ");
              if (_jspx_meth_tiles_put_20(_jspx_th_map, _jspx_th_tiles_insert_4, _jspx_page_context))
                return;
              out.write("\n\t        ");
              if (_jspx_meth_tiles_put_21(_jspx_th_map, _jspx_th_tiles_insert_4, _jspx_page_context))
                return;
              out.write("\n\t        ");
              if (_jspx_meth_tiles_put_22(_jspx_th_map, _jspx_th_tiles_insert_4, _jspx_page_context))
                return;
              out.write("\n\t        ");
              if (_jspx_meth_tiles_put_23(_jspx_th_map, _jspx_th_tiles_insert_4, _jspx_page_context))
                return;
              out.write("\n\t        ");
              if (_jspx_meth_tiles_put_24(_jspx_th_map, _jspx_th_tiles_insert_4, _jspx_page_context))
                return;
              out.write("\n\t        ");
              if (_jspx_meth_tiles_put_25(_jspx_th_map, _jspx_th_tiles_insert_4, _jspx_page_context))
                return;
              out.write("\n\t        ");
              if (_jspx_meth_tiles_put_26(_jspx_th_map, _jspx_th_tiles_insert_4, _jspx_page_context))
                return;
              out.write("\n\t        ");
              if (_jspx_meth_tiles_put_27(_jspx_th_map, _jspx_th_tiles_insert_4, _jspx_page_context))
                return;
              out.write("\n\t        ");
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_28 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_28.setPageContext(_jspx_page_context);
              _jspx_th_tiles_put_28.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_4);
              _jspx_th_tiles_put_28.setName("bean");
              _jspx_th_tiles_put_28.setValue(formName);
              _jspx_th_tiles_put_28.doStartTag();
              if (_jspx_th_tiles_put_28.doEndTag() == Tag.SKIP_PAGE)
                return;
              out = _jspx_page_context.getOut();
              out.write("\n        ");
              int evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
	      else
		continue;
            } while (true); // end of iteration
          }
          if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = _jspx_page_context.getOut();
          out.write('\n');

    }else{
          out.write("\n\n\n\t    ");
          // Select add/delete layout, receiving property "user", optionListLabel "available.list",
          // selectedListLabel "mapped.to.role.list", readOnly "false", isRequired "false", size
          // "10", empty units and bean formName.
          org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_5 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_5.setPageContext(_jspx_page_context);
          _jspx_th_tiles_insert_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
          _jspx_th_tiles_insert_5.setPage("/secure/layouts/selectAddDeleteLayout.jsp");
          _jspx_th_tiles_insert_5.setFlush(false);
          int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
          if (_jspx_eval_tiles_insert_5 != Tag.SKIP_BODY) {
            out = _jspx_page_context.getOut();
            do {
              out.write("\n\t\t    ");
              if (_jspx_meth_tiles_put_28(_jspx_th_map, _jspx_th_tiles_insert_5, _jspx_page_context))
                return;
              out.write("\n\t        ");
              if (_jspx_meth_tiles_put_29(_jspx_th_map, _jspx_th_tiles_insert_5, _jspx_page_context))
                return;
              out.write("\n\t        ");
              if (_jspx_meth_tiles_put_30(_jspx_th_map, _jspx_th_tiles_insert_5, _jspx_page_context))
                return;
              out.write("\n\t        ");
              if (_jspx_meth_tiles_put_31(_jspx_th_map, _jspx_th_tiles_insert_5, _jspx_page_context))
                return;
              out.write("\n\t        ");
              if (_jspx_meth_tiles_put_32(_jspx_th_map, _jspx_th_tiles_insert_5, _jspx_page_context))
                return;
              out.write("\n\t        ");
              if (_jspx_meth_tiles_put_33(_jspx_th_map, _jspx_th_tiles_insert_5, _jspx_page_context))
                return;
              out.write("\n\t        ");
              if (_jspx_meth_tiles_put_34(_jspx_th_map, _jspx_th_tiles_insert_5, _jspx_page_context))
                return;
              out.write("\n\t        ");
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_36 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_36.setPageContext(_jspx_page_context);
              _jspx_th_tiles_put_36.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_5);
              _jspx_th_tiles_put_36.setName("bean");
              _jspx_th_tiles_put_36.setValue(formName);
              _jspx_th_tiles_put_36.doStartTag();
              if (_jspx_th_tiles_put_36.doEndTag() == Tag.SKIP_PAGE)
                return;
              out = _jspx_page_context.getOut();
              out.write("\n        ");
              int evalDoAfterBody = _jspx_th_tiles_insert_5.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
	      else
		continue;
            } while (true); // end of iteration
          }
          if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = _jspx_page_context.getOut();
          out.write("\n</tr>\n");

    }
          out.write('\n');
          out.write('\n');
          out.write('\n');

    // Fixed switches for the navigation buttons. With these values the apply button is not
    // written, and the save, reset and cancel buttons are.
    String applyEnabled = "no";
    String saveEnabled = "yes";
    String resetEnabled = "yes";
    String cancelEnabled = "yes";	

          out.write("\n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n\n            ");

                // Each button is guarded by a null check and an exact, case-sensitive "yes"
                // comparison.
                if ((applyEnabled != null) && applyEnabled.equals("yes")) {
                 
          out.write("\n\n            <input type=\"submit\" name=\"apply\" value=\"");
          if (_jspx_meth_bean_message_4(_jspx_th_map, _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\" class=\"buttons_navigation\" onclick=\"mySubmit()\">\n            ");

                }
            
          out.write("\n\n            ");

                if ((saveEnabled != null) && saveEnabled.equals("yes")) {  
                 
          // Save is a submit-type input whose onclick, myOKSubmit, only sets action and the flag.
          // The browser's native submit then posts the form.
          out.write("\n\n            <input type=\"submit\" name=\"save\" value=\"");
          if (_jspx_meth_bean_message_5(_jspx_th_map, _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\" class=\"buttons_navigation\" onclick=\"myOKSubmit()\">\n\n            ");

                }
            
          out.write("\n\n            ");

                if ((resetEnabled != null) && resetEnabled.equals("yes")) {
                 
          // Reset is type "button", so it never submits. It runs only myReset on the client.
          out.write("\n\n            <input type=\"button\" name=\"reset\" value=\"");
          if (_jspx_meth_bean_message_6(_jspx_th_map, _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\" class=\"buttons_navigation\" onclick=\"myReset()\">\n\n\n            ");

                }
            
          out.write("\n\n            ");

                if ((cancelEnabled != null) && cancelEnabled.equals("yes")) {  
                 
          // The cancel input's name is the parameter that Struts treats as a cancel request.
          out.write("\n\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"");
          if (_jspx_meth_bean_message_7(_jspx_th_map, _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\" class=\"buttons_navigation\">\n            ");

                }
          out.write("\n\n        </td>\n    </tr>\n\n </tbody>\n</table>\n\n");
          // Ends the form body. A result other than EVAL_BODY_AGAIN leaves the loop, and doEndTag
          // then closes the form.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_page_context.getOut().write('\n');
    } catch (Throwable t) {
      // A SkipPageException only ends the page, so it gets no error handling. Any other throwable
      // clears the buffered output, if a buffer exists, and is passed to handlePageException when
      // a page context was created.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null when the failure happened before getPageContext returned. In
        // that case the exception goes nowhere.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      else if(t instanceof WsSkipPageException){
      	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Always runs. It releases the page context, then gives each handler back under the key it
      // was taken with.
      _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * Takes one handler for each of the eight tag classes used on the page and stores it under the
   * map key that _jspService and the helpers look up. getTagHandler receives the request, a
   * per-class key string and the class name. Every tag of one class shares the instance returned
   * here.
   */
  private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
    java.util.HashMap _jspx_th_map = new java.util.HashMap();
    _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_map.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_1358396647","org.apache.struts.taglib.html.FormTag"));
    _jspx_th_map.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845","org.apache.struts.taglib.html.HiddenTag"));
    _jspx_th_map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_map.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
    _jspx_th_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_map.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601","org.apache.struts.taglib.html.TextTag"));
    return _jspx_th_map;
  }

  /**
   * Gives each handler back through putTagHandler, under the same key string used in
   * initTaglibLookup. A key changed in one method and not the other would return the handler under
   * a different key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap _jspx_th_map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",(org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_1358396647",(org.apache.struts.taglib.html.FormTag) _jspx_th_map.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845",(org.apache.struts.taglib.html.HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",(org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",(org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601",(org.apache.struts.taglib.html.TextTag) _jspx_th_map.get("_jspx_th_html_text_0"));
  }

  /**
   * Writes the hidden field for the form's "action" property, parented to the form. This helper
   * and all the other _jspx_meth_ helpers return true only when doEndTag answers SKIP_PAGE, which
   * makes the caller return from _jspService at once. Each helper's leading getOut call has its
   * result discarded.
   */
  private boolean _jspx_meth_html_hidden_0(java.util.HashMap _jspx_th_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("action");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts label "label.role" into the role-selection insert passed as parent.
   */
  private boolean _jspx_meth_tiles_put_0(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("label");
    _jspx_th_tiles_put_1.setValue("label.role");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts property "role", which binds the role selection to that form property.
   */
  private boolean _jspx_meth_tiles_put_1(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("property");
    _jspx_th_tiles_put_2.setValue("role");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts readOnly "false" for the role selection, so that list does not follow readOnlyView.
   */
  private boolean _jspx_meth_tiles_put_2(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("readOnly");
    _jspx_th_tiles_put_3.setValue("false");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts isRequired "yes" for the role selection; it is the only required field set on this page.
   */
  private boolean _jspx_meth_tiles_put_3(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setName("isRequired");
    _jspx_th_tiles_put_4.setValue("yes");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts empty units for the role selection.
   */
  private boolean _jspx_meth_tiles_put_4(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_5.setName("units");
    _jspx_th_tiles_put_5.setValue("");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts desc "label.role.desc" for the role selection.
   */
  private boolean _jspx_meth_tiles_put_5(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_6.setName("desc");
    _jspx_th_tiles_put_6.setValue("label.role.desc");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts multiSelect "true", so the role selection accepts more than one choice.
   */
  private boolean _jspx_meth_tiles_put_6(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_7.setName("multiSelect");
    _jspx_th_tiles_put_7.setValue("true");
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts rows "4" as the visible height of the role selection.
   */
  private boolean _jspx_meth_tiles_put_7(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_8.setName("rows");
    _jspx_th_tiles_put_8.setValue("4");
    _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts isRequired "false". Callers pass the realm submit-layout insert as parent, despite the
   * parameter's name.
   */
  private boolean _jspx_meth_tiles_put_8(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_9.setName("isRequired");
    _jspx_th_tiles_put_9.setValue("false");
    _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts size "30" into the realm submit-layout insert.
   */
  private boolean _jspx_meth_tiles_put_9(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_10.setName("size");
    _jspx_th_tiles_put_10.setValue("30");
    _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts empty units into the realm submit-layout insert.
   */
  private boolean _jspx_meth_tiles_put_10(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_11.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_11.setName("units");
    _jspx_th_tiles_put_11.setValue("");
    _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts property "realm", binding the realm drop-down to the form's realm property.
   */
  private boolean _jspx_meth_tiles_put_11(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_12.setName("property");
    _jspx_th_tiles_put_12.setValue("realm");
    _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts noKeys "true" into the realm submit-layout insert.
   */
  private boolean _jspx_meth_tiles_put_12(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_13.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_13.setName("noKeys");
    _jspx_th_tiles_put_13.setValue("true");
    _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts property "searchString" into the text-field insert. myReset writes to the element with
   * the same id.
   */
  private boolean _jspx_meth_tiles_put_13(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_15.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_15.setName("property");
    _jspx_th_tiles_put_15.setValue("searchString");
    _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts isRequired "false" into the text-field insert.
   */
  private boolean _jspx_meth_tiles_put_14(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_16.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_16.setName("isRequired");
    _jspx_th_tiles_put_16.setValue("false");
    _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts label "search.string" into the text-field insert.
   */
  private boolean _jspx_meth_tiles_put_15(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_17 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_17.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_17.setName("label");
    _jspx_th_tiles_put_17.setValue("search.string");
    _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts size "30" into the text-field insert.
   */
  private boolean _jspx_meth_tiles_put_16(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_18 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_18.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_18.setName("size");
    _jspx_th_tiles_put_18.setValue("30");
    _jspx_th_tiles_put_18.doStartTag();
    if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts empty units into the text-field insert.
   */
  private boolean _jspx_meth_tiles_put_17(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_19 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_19.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_19.setName("units");
    _jspx_th_tiles_put_19.setValue("");
    _jspx_th_tiles_put_19.doStartTag();
    if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts desc "search.string", the same key as the label.
   */
  private boolean _jspx_meth_tiles_put_18(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_20 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_20.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_20.setName("desc");
    _jspx_th_tiles_put_20.setValue("search.string");
    _jspx_th_tiles_put_20.doStartTag();
    if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the localized text for key "button.search" inside the search button. All the message
   * helpers reuse one MessageTag handler.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("button.search");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the text for "display.results.number", used as the title attribute of the result-count
   * label.
   */
  private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_1.setKey("display.results.number");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the text for "max.number.results" as the visible result-count label.
   */
  private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_2.setKey("max.number.results");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the text for "realm.not.available.warning", shown only when the form bean reports no
   * realm available.
   */
  private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_th_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_3.setKey("realm.not.available.warning");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts property "user" into the manual add/delete insert.
   */
  private boolean _jspx_meth_tiles_put_19(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_21 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_21.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_21.setName("property");
    _jspx_th_tiles_put_21.setValue("user");
    _jspx_th_tiles_put_21.doStartTag();
    if (_jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts selectedListLabel "mapped.to.role.list" into the manual add/delete insert.
   */
  private boolean _jspx_meth_tiles_put_20(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_22 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_22.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_22.setName("selectedListLabel");
    _jspx_th_tiles_put_22.setValue("mapped.to.role.list");
    _jspx_th_tiles_put_22.doStartTag();
    if (_jspx_th_tiles_put_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts readOnly "false" into the manual add/delete insert.
   */
  private boolean _jspx_meth_tiles_put_21(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_23 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_23.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_23.setName("readOnly");
    _jspx_th_tiles_put_23.setValue("false");
    _jspx_th_tiles_put_23.doStartTag();
    if (_jspx_th_tiles_put_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts isRequired "false" into the manual add/delete insert.
   */
  private boolean _jspx_meth_tiles_put_22(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_24 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_24.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_24.setName("isRequired");
    _jspx_th_tiles_put_24.setValue("false");
    _jspx_th_tiles_put_24.doStartTag();
    if (_jspx_th_tiles_put_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts size "10" into the manual add/delete insert.
   */
  private boolean _jspx_meth_tiles_put_23(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_25 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_25.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_25.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_25.setName("size");
    _jspx_th_tiles_put_25.setValue("10");
    _jspx_th_tiles_put_25.doStartTag();
    if (_jspx_th_tiles_put_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts empty units into the manual add/delete insert.
   */
  private boolean _jspx_meth_tiles_put_24(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_26 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_26.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_26.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_26.setName("units");
    _jspx_th_tiles_put_26.setValue("");
    _jspx_th_tiles_put_26.doStartTag();
    if (_jspx_th_tiles_put_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts label1 "user.short.name", the first of three column labels for manual entry.
   */
  private boolean _jspx_meth_tiles_put_25(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_27 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_27.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_27.setName("label1");
    _jspx_th_tiles_put_27.setValue("user.short.name");
    _jspx_th_tiles_put_27.doStartTag();
    if (_jspx_th_tiles_put_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts label2 "user.realm.name" into the manual add/delete insert.
   */
  private boolean _jspx_meth_tiles_put_26(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_28 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_28.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_28.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_28.setName("label2");
    _jspx_th_tiles_put_28.setValue("user.realm.name");
    _jspx_th_tiles_put_28.doStartTag();
    if (_jspx_th_tiles_put_28.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts label3 "unique.userid" into the manual add/delete insert.
   */
  private boolean _jspx_meth_tiles_put_27(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_29 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_29.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_29.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_29.setName("label3");
    _jspx_th_tiles_put_29.setValue("unique.userid");
    _jspx_th_tiles_put_29.doStartTag();
    if (_jspx_th_tiles_put_29.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts property "user" into the select add/delete insert.
   */
  private boolean _jspx_meth_tiles_put_28(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_30 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_30.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_30.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_5);
    _jspx_th_tiles_put_30.setName("property");
    _jspx_th_tiles_put_30.setValue("user");
    _jspx_th_tiles_put_30.doStartTag();
    if (_jspx_th_tiles_put_30.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts optionListLabel "available.list", the caption of the list the user picks from.
   */
  private boolean _jspx_meth_tiles_put_29(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_31 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_31.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_31.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_5);
    _jspx_th_tiles_put_31.setName("optionListLabel");
    _jspx_th_tiles_put_31.setValue("available.list");
    _jspx_th_tiles_put_31.doStartTag();
    if (_jspx_th_tiles_put_31.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts selectedListLabel "mapped.to.role.list" into the select add/delete insert.
   */
  private boolean _jspx_meth_tiles_put_30(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_32 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_32.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_32.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_5);
    _jspx_th_tiles_put_32.setName("selectedListLabel");
    _jspx_th_tiles_put_32.setValue("mapped.to.role.list");
    _jspx_th_tiles_put_32.doStartTag();
    if (_jspx_th_tiles_put_32.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts readOnly "false" into the select add/delete insert.
   */
  private boolean _jspx_meth_tiles_put_31(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_33 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_33.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_33.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_5);
    _jspx_th_tiles_put_33.setName("readOnly");
    _jspx_th_tiles_put_33.setValue("false");
    _jspx_th_tiles_put_33.doStartTag();
    if (_jspx_th_tiles_put_33.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts isRequired "false" into the select add/delete insert.
   */
  private boolean _jspx_meth_tiles_put_32(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_34 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_34.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_34.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_5);
    _jspx_th_tiles_put_34.setName("isRequired");
    _jspx_th_tiles_put_34.setValue("false");
    _jspx_th_tiles_put_34.doStartTag();
    if (_jspx_th_tiles_put_34.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts size "10" into the select add/delete insert.
   */
  private boolean _jspx_meth_tiles_put_33(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_35 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_35.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_35.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_5);
    _jspx_th_tiles_put_35.setName("size");
    _jspx_th_tiles_put_35.setValue("10");
    _jspx_th_tiles_put_35.doStartTag();
    if (_jspx_th_tiles_put_35.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts empty units into the select add/delete insert.
   */
  private boolean _jspx_meth_tiles_put_34(java.util.HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_36 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_36.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_36.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_5);
    _jspx_th_tiles_put_36.setName("units");
    _jspx_th_tiles_put_36.setValue("");
    _jspx_th_tiles_put_36.doStartTag();
    if (_jspx_th_tiles_put_36.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the text for "button.apply". With applyEnabled fixed at "no", _jspService never calls
   * it.
   */
  private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_th_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_4.setKey("button.apply");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the text for "button.ok" as the save button's value.
   */
  private boolean _jspx_meth_bean_message_5(java.util.HashMap _jspx_th_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_5.setKey("button.ok");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the text for "button.reset" as the reset button's value.
   */
  private boolean _jspx_meth_bean_message_6(java.util.HashMap _jspx_th_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_6.setKey("button.reset");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the text for "button.cancel" as the cancel button's value.
   */
  private boolean _jspx_meth_bean_message_7(java.util.HashMap _jspx_th_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_7.setKey("button.cancel");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Set by _jspInit and copied into each request's page context. It is an instance field, so each
   * servlet instance does its own lookup.
   */
  private ExpressionFactory _el_expressionfactory;
   /**
    * No EL function mapper; the field stays null.
    */
   private static ProtectedFunctionMapper _jspx_fnmap = null;

   
   static {
      // Each entry joins a descriptor path and two further fields with '^'. The five entries fill
      // exactly the five slots allocated for the array.
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
      _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
      _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
      _jspx_dependants[4] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
      // Fixed version text reported by getVersionInformation.
      _jspx_classVersion = new String("unknown");
      _jspx_isDebugClassFile = false;
   }
}
