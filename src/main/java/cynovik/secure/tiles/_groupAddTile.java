/*
 * Renders a Struts form, assembled from Tiles layouts, for choosing either a special subject or a
 * set of groups to map to a role, together with the browser script that drives it. Each request
 * goes through _jspService. Tiles attributes name the form bean, the action and the session keys.
 * The GroupDetailForm held in the session under the form name decides which rows appear, and
 * session vectors feed the included layouts. Tag handlers come from a per-request map that
 * initTaglibLookup builds and cleanupTaglibLookup returns in a finally block. Each private
 * _jspx_meth helper configures and runs one tag and reports whether the page must stop.
 */
package cynovik.secure.tiles;

import com.ibm.ws.console.core.form.GroupDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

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
import org.apache.struts.util.MessageResources;

/**
 * The container shares one instance across requests, so per-request state lives only in locals and
 * in the tag handler map. The instance fields are written by _jspInit, and the static ones when
 * the class loads.
 */
public final class _groupAddTile
    extends HttpJspBase
    implements JspClassInformation
{

      /**
       * One JspFactory, taken from the container default, supplies every page context; each one is
       * handed back to it in the finally block of _jspService.
       */
      static private final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

      /**
       * Sized for exactly the four descriptor entries filled in the static block below;
       * getDependants returns this same array.
       */
      static private String[] _jspx_dependants = new String[4];
      static private String _jspx_classVersion;
      static private boolean _jspx_isDebugClassFile;
      static private ProtectedFunctionMapper _jspx_fnmap;

      static {
        // Each entry is a tag library descriptor path followed by caret-separated fields. The four
        // entries cover the bean, html, logic and tiles descriptors.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        // Reported unchanged by getVersionInformation.
        _jspx_classVersion = new String("unknown");
        // Reported unchanged by isDebugClassFile.
        _jspx_isDebugClassFile = false;
        _jspx_fnmap = null;
      }

/**
 * Filled by _jspInit from the annotation helper manager of this servlet context.
 */
private AnnotationHelper annotationHelper;
/**
 * Stays false until _jspInit reaches its last step. _jspService checks it on each request, so
 * initialization still happens if the container has not run it.
 */
private boolean _jspx_isJspInited = false;
/**
 * The EL expression factory of this web application, looked up once in _jspInit and placed into
 * page scope on every request.
 */
private ExpressionFactory _el_expressionfactory;

/**
 * Looks up the EL expression factory and the annotation helper through the servlet context, then
 * marks the page as initialized. The flag is set only after both lookups succeed. If either lookup
 * throws, the flag stays false and the next request runs this method again.
 */
public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
}

/**
 * Builds the whole response for one request. It reads six Tiles attributes and the session form,
 * writes the script and the form markup, and branches on the form's hide flags, on the session
 * realm list and on realm availability. It then includes the Tiles layouts in a fixed order,
 * because they share session keys. Any tag whose doEndTag answers SKIP_PAGE ends the method at
 * once; the finally block still releases the page context and returns the tag handlers.
 */
public void _jspService(HttpServletRequest request,HttpServletResponse  response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    // A request can arrive before the container has run _jspInit, so it is run here on demand;
    // otherwise the expression factory placed in page scope below would be null.
    if (!_jspx_isJspInited) {
        _jspInit();
    }

    // Taken before the try block, so the finally block always has a non-null map to pass to
    // cleanupTaglibLookup.
    HashMap _jspx_tagHandlerMap = initTaglibLookup(request);

    try {
        response.setContentType("text/html");
        // The arguments mean: no error page URL, a session is required, an output buffer of 8192
        // characters, and automatic flushing when the buffer fills.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        // Created or joined here because needsSession is true. Later code reads the form and the
        // role and realm vectors from it, and writes valueVector and descVector into it.
        HttpSession session = pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _jspx_out = out;
        // Published in page scope under this fixed name so that expression language evaluation
        // within the page can find the factory.
        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n");
      // Copies the Tiles attribute formAction from the current tile context into a page attribute
      // of the same name, which the lookup below reads back. The six attributes formAction,
      // formName, formType, formFocus, readOnlyView and roleListName are fetched this way, one
      // after another, all through the single handler stored under the useAttribute key.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formAction");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from doEndTag means the rest of the page must not run. Returning here still
      // passes through the finally block, so the page context and handlers are released.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
      }
      // Read again after every tag, because a tag can push or pop body content and so change which
      // writer is current.
      out = pageContext.getOut();
      String formAction = null;
      // findAttribute searches page, request, session and application scope in that order, and
      // returns null when none of them holds the name. The cast requires the value to be a String.
      formAction = (java.lang.String) pageContext.findAttribute("formAction");
      out.write('\n');
      // The same handler instance is taken again from the map. Every property this use depends on
      // is therefore set afresh below, before doStartTag runs.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formName");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
      }
      out = pageContext.getOut();
      String formName = null;
      // formName names the Struts form bean and the session attribute that holds the
      // GroupDetailForm. It is also spliced, as written, into the script as
      // document.forms.formName, so it must be a name that form lookup in the browser accepts.
      formName = (java.lang.String) pageContext.findAttribute("formName");
      out.write('\n');
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("formType");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
      }
      out = pageContext.getOut();
      String formType = null;
      // Passed to the form tag as the bean type.
      formType = (java.lang.String) pageContext.findAttribute("formType");
      out.write('\n');
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("formFocus");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
      }
      out = pageContext.getOut();
      String formFocus = null;
      formFocus = (java.lang.String) pageContext.findAttribute("formFocus");
      out.write('\n');
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("readOnlyView");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
      }
      out = pageContext.getOut();
      String readOnlyView = null;
      // Holds the raw text of the readOnlyView attribute; it is turned into a boolean after the
      // message resources are fetched.
      readOnlyView = (java.lang.String) pageContext.findAttribute("readOnlyView");
      out.write("\n\n");
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("roleListName");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
      }
      out = pageContext.getOut();
      String roleListName = null;
      // Prefix for two session keys. The role values come from roleListName plus Value, and their
      // descriptions from roleListName plus Desc. For example, a prefix of roles reads rolesValue
      // and rolesDesc.
      roleListName = (java.lang.String) pageContext.findAttribute("roleListName");
      out.write("\n\n");
      // Reads the resultsToDisplay property of the bean named formName and stores it, as a String,
      // in a page attribute also called resultsToDisplay.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagHandlerMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("resultsToDisplay");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("resultsToDisplay");
      _jspx_th_bean_define_0.setType("java.lang.String");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
      }
      out = pageContext.getOut();
      String resultsToDisplay = null;
      resultsToDisplay = (java.lang.String) pageContext.findAttribute("resultsToDisplay");
      out.write("\n\n");
      // The default module's Struts message resources, which Struts stores in the servlet context
      // under this key. The realm section formats its text from them using the request locale.
      MessageResources messageResources = (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

		boolean isReadOnlyView = false;
		// Only true or yes, in any letter case, turn read-only on. For example, Yes gives true,
		// while false, 1 or a missing attribute leave it false. The flag disables the
		// results-to-display field further down.
		if (readOnlyView != null && (readOnlyView.equalsIgnoreCase("true") || readOnlyView.equalsIgnoreCase("yes")))
		{
			isReadOnlyView=true;
		}

      out.write("\n\n");

    // The session must hold a GroupDetailForm under formName. Its hide flags, realm lists and
    // realm availability steer every branch that follows. If the form is absent, the first call on
    // it throws, and the catch block below handles the exception.
    GroupDetailForm groupDetailForm = (GroupDetailForm) session.getAttribute(formName);

      // Each script function wraps its body in a with statement on this form, so bare names such
      // as action and isSelectedEmptyFlag resolve to fields of the form. changedRealm and
      // searchClicked write a command into the hidden action field and then submit through
      // mySubmit.
      out.write("\n<script LANGUAGE=\"JavaScript\">\n\tfunction changedRealm()\n\t{\n\t\twith (document.forms.");
      out.print(formName);
      out.write(") {\n\t\t\taction.value=\"changeRealm\";\n\n\t\t\tmySubmit();\n\t\t}\n\t}\n\tfunction searchClicked()\n\t{\n\t\twith (document.forms.");
      out.print(formName);
      out.write(") {\n\t\t\taction.value=\"search\";\n\n\t\t\tmySubmit();\n\t\t}\n\t}\n\tfunction setIsSelectedEmptyFlag()\n\t{\n\t\t\twith (document.forms.");
      out.print(formName);
      // mySubmit runs setIsSelectedEmptyFlag first, so the server can tell when the selected list
      // is empty. A list with zero options sets isSelectedEmptyFlag to true; otherwise the field
      // keeps its empty starting value.
      out.write(") {\n\t\t\t\tif (document.getElementById(\"groupSelectedListOptions\").length==0)\n\t\t\t\t{\n\t\t\t\t\tisSelectedEmptyFlag.value=true;\n\t\t\t\t}\n\t\t\t}\n\t}\n\tfunction mySubmit()\n\t{\n\t\twith (document.forms.");
      out.print(formName);
      // myOKSubmit stores add_save and sets the empty flag but does not call submit. The save
      // button that calls it is a submit input, so the browser sends the form once, after the
      // handler returns.
      out.write(") {\n\t\t\tsetIsSelectedEmptyFlag();\n\t\t\tsubmit();\n\t\t}\n\t}\n\tfunction myOKSubmit()\n\t{\n\t\twith (document.forms.");
      out.print(formName);
      out.write(") {\n\t\t\taction.value=\"add_save\";\n\t\t\tsetIsSelectedEmptyFlag();\n\t\t\t//submit(); PM97362 -don't submit twice\n\t\t}\n\t}\n\tfunction myReset()\n\t{\n\t\tlist=document.getElementById(\"role\");\n\t\tfor (i=0;i<list.length;i++)\n\t\t{\n\t\t\tlist[i].selected=false;\n\t\t}\n\n\t\t");

		// A fresh form built with three null arguments supplies the default search string and the
		// default result count. myReset writes these back into the page, so the reset values
		// follow whatever that constructor sets.
		GroupDetailForm resetForm= new GroupDetailForm(null, null, null);
		String resetSearchString = resetForm.getSearchString();
		String resetResultsToDisplay = resetForm.getResultsToDisplay();

      // Both defaults are printed between double quotes, so they become script string literals
      // assigned to the searchString and resultsToDisplay fields.
      out.write("\n\t\tsearchField=document.getElementById(\"searchString\");\n\t\tsearchField.value=\"");
      out.print(resetSearchString);
      out.write("\";\n\n\t\trtdField=document.getElementById(\"resultsToDisplay\");\n\t\trtdField.value=\"");
      out.print(resetResultsToDisplay);
      // The reset ends by clicking the selType radio when the results field is disabled, then
      // calls clearLists and resetRealm. Whichever realm branch below runs defines resetRealm, so
      // the name always resolves to one definition.
      out.write("\";\n\n\t\t//if the group radio is not selected, select it.\n\t\tif (rtdField.disabled){\n\t\t\tradioBtn=document.getElementById(\"selType\");\n\t\t\tradioBtn.click();\n\t\t}\n\n\t\tclearLists();\n\t\tresetRealm();\n\n\t}\n</script>\n");
      // Opens the Struts form bound to formName, formType and formAction. Everything up to the
      // button row is written inside its body, which is why the child tags below take this handler
      // as their parent.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagHandlerMap.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction(formAction);
      _jspx_th_html_form_0.setName(formName);
      _jspx_th_html_form_0.setType(formType);
      _jspx_th_html_form_0.setOnreset("");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The body is written once, and repeated only while doAfterBody asks for EVAL_BODY_AGAIN.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = pageContext.getOut();
      do {
        out.write("\n");
        // Writes the hidden action field that changedRealm, searchClicked and myOKSubmit fill
        // before the form is sent.
        if (_jspx_meth_html_hidden_0(_jspx_tagHandlerMap, _jspx_th_html_form_0, pageContext))
          return;
        // The isSelectedEmptyFlag field starts empty and is changed only by
        // setIsSelectedEmptyFlag.
        out.write("\n<input type=hidden name=\"isSelectedEmptyFlag\" value=\"\"/>\n\n<table class=\"categorizedField\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n    <tbody>\n    \n      ");

      // The note row appears when at least one special subject is hidden. For example, hiding only
      // Everyone still shows the note, while hiding none of the three leaves it out.
      if (groupDetailForm.isHideSpecialGroupEveryone() || groupDetailForm.isHideSpecialGroupAllAuth() || groupDetailForm.isHideSpecialGroupAllAuthTrusted()) {

      out.write("\n\t<tr>\n    \t<td class=\"table-text\">\n    \t\t");
      if (_jspx_meth_bean_message_0(_jspx_tagHandlerMap, _jspx_th_html_form_0, pageContext))
        return;
      out.write("\n    \t</td>\n    </tr>\n      ");

      }//endif

      out.write("\n    <tr>\n\n");

      // Hands the role values and descriptions to the role selection layout under the shared keys
      // valueVector and descVector. That layout is included right after this, before the realm
      // branch reuses the same keys.
      session.setAttribute("valueVector", session.getAttribute(roleListName + "Value"));
      session.setAttribute("descVector", session.getAttribute(roleListName + "Desc"));

      out.write("\n\n\n           ");
      // Every insert on this page uses the handler stored under the insert key, and each use sets
      // its own page context, parent, page and flush setting.
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
      // This layout shows the role list as a multi-select; its attributes follow as nested puts.
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // The nested put tags run inside this body and hand their name and value to the enclosing
      // insert. They must all run before doEndTag, which performs the include with the collected
      // attributes.
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write("\n             ");
          if (_jspx_meth_tiles_put_0(_jspx_tagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n             ");
          if (_jspx_meth_tiles_put_1(_jspx_tagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n             ");
          if (_jspx_meth_tiles_put_2(_jspx_tagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n             ");
          if (_jspx_meth_tiles_put_3(_jspx_tagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n             ");
          if (_jspx_meth_tiles_put_4(_jspx_tagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n             ");
          if (_jspx_meth_tiles_put_5(_jspx_tagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n             ");
          // This attribute is put inline rather than through a helper because its value is the
          // runtime formName rather than a fixed string.
          org.apache.struts.taglib.tiles.PutTag beanPut = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
          beanPut.setPageContext(pageContext);
          beanPut.setParent(_jspx_th_tiles_insert_0);
          beanPut.setName("bean");
          beanPut.setValue(formName);
          beanPut.doStartTag();
          if (beanPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
          }
          out = pageContext.getOut();
          out.write("\n             ");
          if (_jspx_meth_tiles_put_6(_jspx_tagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n             ");
          if (_jspx_meth_tiles_put_7(_jspx_tagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n           ");
        } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The include of the role layout happens here, after all puts have been collected. SKIP_PAGE
      // from it ends the page like any other tag.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
      }
      out = pageContext.getOut();
      // The fieldset groups the subject-type choice; its legend text sits in a hidden class and is
      // filled from a message key.
      out.write("\n\n\n</tr>\n<tr><td>\n\n<fieldset style=\"border: 0px; margin: 0px; padding: 0px\">\n<legend class=\"hidden\">");
      if (_jspx_meth_bean_message_1(_jspx_tagHandlerMap, _jspx_th_html_form_0, pageContext))
        return;
      out.write("</legend>\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n\n\t  ");

		// The short form is used only when all three special subjects are hidden; if any one stays
		// visible, the full choice between a special subject and a group search is offered. For
		// example, hiding Everyone and AllAuthenticated but not the trusted-realm subject gives
		// the full form, with one option in the select.
		if (groupDetailForm.isHideSpecialGroupEveryone() && groupDetailForm.isHideSpecialGroupAllAuth() && groupDetailForm.isHideSpecialGroupAllAuthTrusted()) {

      out.write("\n\t  \t<tr>\n\t\t\t<td class=\"hidden\">\n\t\t\t\t");
      // Keeps a specialSubject field carrying the adynselect id in the form even when no special
      // subject can be chosen, next to a group radio placed in a hidden cell.
      if (_jspx_meth_html_hidden_1(_jspx_tagHandlerMap, _jspx_th_html_form_0, pageContext))
        return;
      out.write("\n\t\t\t      ");
      if (_jspx_meth_html_radio_0(_jspx_tagHandlerMap, _jspx_th_html_form_0, pageContext))
        return;
      out.write("\n\t\t\t      <LABEL TITLE=\"");
      if (_jspx_meth_bean_message_2(_jspx_tagHandlerMap, _jspx_th_html_form_0, pageContext))
        return;
      out.write("\" FOR=\"selType\">\n\t\t\t\t  ");
      if (_jspx_meth_bean_message_3(_jspx_tagHandlerMap, _jspx_th_html_form_0, pageContext))
        return;
      out.write("\n\t\t\t\t  </LABEL>\n\t\t\t</td>\n\t\t</tr>\n\t  ");

	} else {

      // Full form: a radio for a special subject, a labelled select listing the subjects that are
      // not hidden, and a radio for choosing groups.
      out.write("\n  <tr>\n\t<td class=\"table-text\">\n      ");
      if (_jspx_meth_html_radio_1(_jspx_tagHandlerMap, _jspx_th_html_form_0, pageContext))
        return;
      out.write("\n\t  <LABEL TITLE=\"");
      if (_jspx_meth_bean_message_4(_jspx_tagHandlerMap, _jspx_th_html_form_0, pageContext))
        return;
      out.write("\" FOR=\"specifySpecial\">\n\t  \t");
      if (_jspx_meth_bean_message_5(_jspx_tagHandlerMap, _jspx_th_html_form_0, pageContext))
        return;
      out.write("\n\t  </LABEL>\n\t</td>\n  </tr>\n  <tr>\n\t<td class=\"complex-property\">\n\t  <LABEL TITLE=\"");
      if (_jspx_meth_bean_message_6(_jspx_tagHandlerMap, _jspx_th_html_form_0, pageContext))
        return;
      out.write("\" FOR=\"adynselect\">\n\t  \t");
      if (_jspx_meth_bean_message_7(_jspx_tagHandlerMap, _jspx_th_html_form_0, pageContext))
        return;
      out.write("\n\t  </LABEL>\n\t  <BR/>\n\n\t  ");
      // The select is bound to the specialSubject property and carries the id adynselect. The
      // enable/disable script pairs that id with the specifySpecial radio.
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagHandlerMap.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
      _jspx_th_html_select_0.setProperty("specialSubject");
      _jspx_th_html_select_0.setStyleId("adynselect");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = pageContext.getOut();
        // When the tag asks for buffering instead of EVAL_BODY_INCLUDE, the options are written
        // into a pushed BodyContent. The select tag is given that buffer before its body runs, so
        // it can place the options inside its own element.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        do {
          out.write("\n\t  ");
          // Options appear in a fixed order: AllAuthenticated, then AllAuthenticated in trusted
          // realms, then Everyone. Each is left out when the form hides it. With only Everyone
          // hidden, the select holds the first two.
          if (!groupDetailForm.isHideSpecialGroupAllAuth())
          {
            out.write("\n\t    ");
            if (_jspx_meth_html_option_0(_jspx_tagHandlerMap, _jspx_th_html_select_0, pageContext))
              return;
            out.write("\n\t  ");
          }
          if (!groupDetailForm.isHideSpecialGroupAllAuthTrusted())
          {
            out.write("\n\t    ");
            if (_jspx_meth_html_option_1(_jspx_tagHandlerMap, _jspx_th_html_select_0, pageContext))
              return;
            out.write("\n\t  ");
          }
          if (!groupDetailForm.isHideSpecialGroupEveryone())
          {
            out.write("\n\t    ");
            if (_jspx_meth_html_option_2(_jspx_tagHandlerMap, _jspx_th_html_select_0, pageContext))
              return;
            out.write("\n\t  ");
          }
          out.write("\n      ");
        } while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // popBody pairs with the pushBody above; without it, later output would keep going into
        // the select's buffer instead of the page writer.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      // The select element, with its buffered options, is written out when its end tag completes.
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
      }
      out = pageContext.getOut();
      out.write("\n      \n\t</td>\n  </tr>\n  <tr>\n\t<td class=\"table-text\">\n      ");
      // The group radio for this branch uses the same selType id as in the short branch. Since the
      // two branches exclude each other, a page has exactly one selType radio.
      if (_jspx_meth_html_radio_2(_jspx_tagHandlerMap, _jspx_th_html_form_0, pageContext))
        return;
      out.write("\n\t  <LABEL TITLE=\"");
      if (_jspx_meth_bean_message_8(_jspx_tagHandlerMap, _jspx_th_html_form_0, pageContext))
        return;
      out.write("\" FOR=\"selType\">\n\t  ");
      if (_jspx_meth_bean_message_9(_jspx_tagHandlerMap, _jspx_th_html_form_0, pageContext))
        return;
      out.write("\n\t  </LABEL>\n   </tr>\n  <tr>\n");

	}

      // The realm row has three cases keyed on the session vector realmValueList. Exactly one
      // entry writes that entry into a hidden realm field. More than one entry shows a realm
      // choice through the submit layout. A missing or empty vector writes an empty hidden realm
      // field. Each case also defines the script function resetRealm that myReset calls.
      out.write("\n<tr><td class=\"instruction-text\">\n\n");

		// Make sure realm values were retrieved before painting realm.
		if (session.getAttribute("realmValueList") != null && ((Vector) session.getAttribute("realmValueList")).size() == 1 ) {

      // With a single realm there is nothing to choose, so resetRealm is defined to do nothing.
      out.write("\n\t\t<script LANGUAGE=\"JavaScript\">\n\t\t\t//realm is hidden and does not need to be reset\n\t\t\tfunction resetRealm(){}\n\t\t</script>\n\t\t");

			// Localized with the request's locale from the default module resources fetched above.
			String notAvailMessage = messageResources.getMessage(request.getLocale(), "search.and.select.groups.desc.noRealm");

      out.print(notAvailMessage);
      out.write("\n\t</tr>\n\n\t<tr> <td>\n\t \t<input type=hidden name=\"realm\" id=\"realm\" value=\"");
      // With exactly one entry, that element's text becomes the hidden realm value; the size check
      // above keeps get(0) in range.
      out.print(((Vector) session.getAttribute("realmValueList")).get(0));
      out.write("\"/>\n\n");

	} else if (session.getAttribute("realmValueList") != null && ((Vector) session.getAttribute("realmValueList")).size() > 1 ) {

		// The label and the description are both looked up with the same key, user.realm.
		String labelText = messageResources.getMessage(request.getLocale(), "user.realm");
		String descText = messageResources.getMessage(request.getLocale(), "user.realm");
		// Passed to the layout as its onchange attribute, so changing the realm submits the form
		// with the changeRealm command.
		String onchange = "javascript:changedRealm()";

		// Replaces the role vectors under valueVector and descVector with the form's realm values
		// and descriptions. The role layout was already included above, so only the includes that
		// follow see the realm lists.
		session.setAttribute("valueVector", groupDetailForm.getRealmValueList());
		session.setAttribute("descVector", groupDetailForm.getRealmDescList());

      // Here resetRealm selects the first entry of the realm element again.
      out.write("\n\t<script LANGUAGE=\"JavaScript\">\n\t\tfunction resetRealm(){\n\t\t\tlist=document.getElementById(\"realm\");\n\t\t\tlist.selectedIndex=0;\n\t\t}\n\t</script>\n\t");
      String searchGroupMessage = messageResources.getMessage(request.getLocale(), "search.and.select.groups.desc");
      out.print(searchGroupMessage);
      out.write("\n\t</tr>\n\n\t<tr>\n\n\t    ");
      // Includes the submit layout for the realm choice. Label, desc and onchange come from locals
      // and are put inline; the fixed attributes go through helpers.
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_0);
      _jspx_th_tiles_insert_1.setPage("/secure/layouts/submitLayout.jsp");
      _jspx_th_tiles_insert_1.setFlush(false);
      int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
      if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write("\n\t        ");
          // The localized realm label is a runtime value, so it is put inline.
          org.apache.struts.taglib.tiles.PutTag labelPut = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
          labelPut.setPageContext(pageContext);
          labelPut.setParent(_jspx_th_tiles_insert_1);
          labelPut.setName("label");
          labelPut.setValue(labelText);
          labelPut.doStartTag();
          if (labelPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
          }
          out = pageContext.getOut();
          out.write("\n\t        ");
          if (_jspx_meth_tiles_put_8(_jspx_tagHandlerMap, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\n\t        ");
          if (_jspx_meth_tiles_put_9(_jspx_tagHandlerMap, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\n\t        ");
          if (_jspx_meth_tiles_put_10(_jspx_tagHandlerMap, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\n\t        ");
          if (_jspx_meth_tiles_put_11(_jspx_tagHandlerMap, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\n\t        ");
          if (_jspx_meth_tiles_put_12(_jspx_tagHandlerMap, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\n\t        ");
          // The description uses the same localized text as the label.
          org.apache.struts.taglib.tiles.PutTag descPut = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
          descPut.setPageContext(pageContext);
          descPut.setParent(_jspx_th_tiles_insert_1);
          descPut.setName("desc");
          descPut.setValue(descText);
          descPut.doStartTag();
          if (descPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
          }
          out = pageContext.getOut();
          out.write("\n\t        ");
          if (_jspx_meth_tiles_put_13(_jspx_tagHandlerMap, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\n\t        ");
          // Carries the changedRealm call into the layout.
          org.apache.struts.taglib.tiles.PutTag onchangePut = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
          onchangePut.setPageContext(pageContext);
          onchangePut.setParent(_jspx_th_tiles_insert_1);
          onchangePut.setName("onchange");
          onchangePut.setValue(onchange);
          onchangePut.doStartTag();
          if (onchangePut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
          }
          out = pageContext.getOut();
          out.write("\n\t        ");
          if (_jspx_meth_tiles_put_14(_jspx_tagHandlerMap, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\n        ");
        } while (_jspx_th_tiles_insert_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
      }
      out = pageContext.getOut();
      out.write("\n        ");
	} else {

      // Reached when realmValueList is missing or empty. The realm field is still written, hidden
      // and with an empty value, so the form still carries a realm field.
      out.write("\n\t\t<script LANGUAGE=\"JavaScript\">\n\t\t\t//realm is hidden and does not need to be reset\n\t\t\tfunction resetRealm(){}\n\t\t</script>\n\t\t");

			String notAvailMessage = messageResources.getMessage(request.getLocale(), "search.and.select.groups.desc.noRealm");

      out.print(notAvailMessage);
      out.write("\n\t</tr>\n\n\t<tr> <td>\n\t<input type=hidden name=\"realm\" id=\"realm\" value=\"\"/>\n");
	}

      out.write("\n</tr>\n\n\n\n<tr><td><table>\n\t<tr>\n        ");
      // Includes the search-string text field layout, bound to the searchString property and to
      // the form named by formName.
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_2.setPageContext(pageContext);
      _jspx_th_tiles_insert_2.setParent(_jspx_th_html_form_0);
      _jspx_th_tiles_insert_2.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_2.setFlush(false);
      int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
      if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write("\n        ");
          if (_jspx_meth_tiles_put_15(_jspx_tagHandlerMap, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\n        ");
          if (_jspx_meth_tiles_put_16(_jspx_tagHandlerMap, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\n        ");
          if (_jspx_meth_tiles_put_17(_jspx_tagHandlerMap, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\n        ");
          if (_jspx_meth_tiles_put_18(_jspx_tagHandlerMap, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\n        ");
          if (_jspx_meth_tiles_put_19(_jspx_tagHandlerMap, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\n        ");
          if (_jspx_meth_tiles_put_20(_jspx_tagHandlerMap, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\n        ");
          if (_jspx_meth_tiles_put_21(_jspx_tagHandlerMap, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\n        ");
          // The bean name is put inline, as in the role layout, because it is the runtime
          // formName.
          org.apache.struts.taglib.tiles.PutTag beanPut = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
          beanPut.setPageContext(pageContext);
          beanPut.setParent(_jspx_th_tiles_insert_2);
          beanPut.setName("bean");
          beanPut.setValue(formName);
          beanPut.doStartTag();
          if (beanPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
          }
          out = pageContext.getOut();
          out.write("\n        ");
        } while (_jspx_th_tiles_insert_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
      }
      out = pageContext.getOut();
      // The search button only runs searchClicked, which sets the search command and submits the
      // form.
      out.write("\n\n        <td class=\"table-text\" valign=\"bottom\">\n\t\t<button type=\"button\" class=\"buttons_functions\" id=\"searchButton\" onclick=\"searchClicked()\">\n \t\t\t\t\t");
      if (_jspx_meth_bean_message_10(_jspx_tagHandlerMap, _jspx_th_html_form_0, pageContext))
        return;
      out.write("\n   \t\t</button>\n   \t\t</td>\n    </tr>\n    \n    <tr>\n        <td class=\"table-text\" valign=\"top\" colspan=\"2\">\n            <label for=\"resultsToDisplay\" title=\"");
      if (_jspx_meth_bean_message_11(_jspx_tagHandlerMap, _jspx_th_html_form_0, pageContext))
        return;
      out.write("\">\n                ");
      if (_jspx_meth_bean_message_12(_jspx_tagHandlerMap, _jspx_th_html_form_0, pageContext))
        return;
      out.write("\n            </label>\n            ");
      // The text field for the maximum number of results, with the id resultsToDisplay, which
      // myReset reads and fills.
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagHandlerMap.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
      _jspx_th_html_text_0.setProperty("resultsToDisplay");
      _jspx_th_html_text_0.setStyleId("resultsToDisplay");
      _jspx_th_html_text_0.setStyleClass("textEntry");
      // Disabled when readOnlyView was true or yes. myReset treats a disabled results field as the
      // sign to click the selType radio.
      _jspx_th_html_text_0.setDisabled(isReadOnlyView);
      _jspx_th_html_text_0.setSize("5");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
      }
      out = pageContext.getOut();
      out.write("  \n        </td>\n     </tr>\n</table></td></tr>\n<tr>\n\n\n");

	// When the form reports no realm available, a warning and a manual entry layout take the place
	// of the searchable available-list layout.
	if (!groupDetailForm.isRealmAvail())
	{

      out.write("\n\t<td class=\"table-text\">\n\t\t<span class='validation-error'>\n\t\t\t");
      if (_jspx_meth_bean_message_13(_jspx_tagHandlerMap, _jspx_th_html_form_0, pageContext))
        return;
      out.write("\n\t\t</span>\n\t</td>\n</tr>\n<tr>\n\t    ");

		// do manual graphics
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_insert_0");
      // The manual layout takes the group property, a label for the selected list, three column
      // label keys and the text field name groupTextEntry.
      _jspx_th_tiles_insert_3.setPageContext(pageContext);
      _jspx_th_tiles_insert_3.setParent(_jspx_th_html_form_0);
      _jspx_th_tiles_insert_3.setPage("/secure/layouts/manualAddDeleteLayout.jsp");
      _jspx_th_tiles_insert_3.setFlush(false);
      int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
      if (_jspx_eval_tiles_insert_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write("\n\t\t    ");
          if (_jspx_meth_tiles_put_22(_jspx_tagHandlerMap, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\n\t        ");
          if (_jspx_meth_tiles_put_23(_jspx_tagHandlerMap, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\n\t        ");
          if (_jspx_meth_tiles_put_24(_jspx_tagHandlerMap, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\n\t        ");
          if (_jspx_meth_tiles_put_25(_jspx_tagHandlerMap, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\n\t        ");
          if (_jspx_meth_tiles_put_26(_jspx_tagHandlerMap, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\n\t        ");
          if (_jspx_meth_tiles_put_27(_jspx_tagHandlerMap, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\n\t        ");
          if (_jspx_meth_tiles_put_28(_jspx_tagHandlerMap, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\n\t        ");
          if (_jspx_meth_tiles_put_29(_jspx_tagHandlerMap, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\n\t        ");
          if (_jspx_meth_tiles_put_30(_jspx_tagHandlerMap, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\n\t        ");
          if (_jspx_meth_tiles_put_31(_jspx_tagHandlerMap, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\n\t        ");
          // The bean name is put inline because it is the runtime formName.
          org.apache.struts.taglib.tiles.PutTag beanPut = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
          beanPut.setPageContext(pageContext);
          beanPut.setParent(_jspx_th_tiles_insert_3);
          beanPut.setName("bean");
          beanPut.setValue(formName);
          beanPut.doStartTag();
          if (beanPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
          }
          out = pageContext.getOut();
          out.write("\n        ");
        } while (_jspx_th_tiles_insert_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
      }
      out = pageContext.getOut();
      out.write("\n");

	}
	else
	{

      out.write("\n\n\n\t    ");
      // The selection layout shows an available list and a selected list, both labelled by message
      // keys and bound to the group property.
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_4.setPageContext(pageContext);
      _jspx_th_tiles_insert_4.setParent(_jspx_th_html_form_0);
      _jspx_th_tiles_insert_4.setPage("/secure/layouts/selectAddDeleteLayout.jsp");
      _jspx_th_tiles_insert_4.setFlush(false);
      int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
      if (_jspx_eval_tiles_insert_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write("\n\t\t    ");
          if (_jspx_meth_tiles_put_32(_jspx_tagHandlerMap, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write("\n\t        ");
          if (_jspx_meth_tiles_put_33(_jspx_tagHandlerMap, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write("\n\t        ");
          if (_jspx_meth_tiles_put_34(_jspx_tagHandlerMap, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write("\n\t        ");
          if (_jspx_meth_tiles_put_35(_jspx_tagHandlerMap, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write("\n\t        ");
          if (_jspx_meth_tiles_put_36(_jspx_tagHandlerMap, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write("\n\t        ");
          if (_jspx_meth_tiles_put_37(_jspx_tagHandlerMap, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write("\n\t        ");
          if (_jspx_meth_tiles_put_38(_jspx_tagHandlerMap, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write("\n\t        ");
          // The bean name is put inline because it is the runtime formName.
          org.apache.struts.taglib.tiles.PutTag beanPut = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
          beanPut.setPageContext(pageContext);
          beanPut.setParent(_jspx_th_tiles_insert_4);
          beanPut.setName("bean");
          beanPut.setValue(formName);
          beanPut.doStartTag();
          if (beanPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
          }
          out = pageContext.getOut();
          out.write("\n        ");
        } while (_jspx_th_tiles_insert_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
      }
      out = pageContext.getOut();
      out.write("\n</tr>\n");

	}

      // The script runs myEnableDisable once as the page loads, and the specifySpecial and group
      // radios run it again on click. It passes enableDisable the selType radio followed by the
      // colon-separated ids of every group search and list control, then, after a comma, the
      // specifySpecial radio with the adynselect select. The two image calls swap the add and
      // remove arrow images according to the state of selType.
      out.write("\n\n\n</table>\n\n</fieldset>\n</td></tr>\n\n<SCRIPT>\nmyEnableDisable();\n\nfunction myEnableDisable()\n{\n\n\tvar group1=\":searchString\"\n\t\t\t\t+\":groupAvailListOptions\"\n\t\t\t\t+\":searchButton\"\n\t\t\t\t+\":resultsToDisplay\"\n\t\t\t\t+\":realm\"\n\t\t\t\t+\":groupSelectedListOptions\"\n\t\t\t\t+\":selectAllAvail\"\n\t\t\t\t+\":deselectAllAvail\"\n\t\t\t\t+\":selectAllSelected\"\n\t\t\t\t+\":deselectAllSelected\"\n\t\t\t\t+\":addButton\"\n\t\t\t\t+\":deleteButton\"\n\t\t\t\t;\n\tenableDisable('selType'+group1+',specifySpecial:adynselect');\n\n\t// Change the images for the add (moveRight) and delete (moveLeft) buttons\n\tenableDisableImage(\"selType\", \"moveRightImage\", \"/ibm/console/images/moveRight.gif\", \"/ibm/console/images/moveRightDisabled.gif\");\n\tenableDisableImage(\"selType\", \"moveLeftImage\", \"/ibm/console/images/moveLeft.gif\", \"/ibm/console/images/moveLeftDisabled.gif\");\n}\n</SCRIPT>\n");

		// Fixed switches for the button row: apply off; save, reset and cancel on. Each button
		// below is written only when its switch equals yes.
		String applyPresent = "no";
		String savePresent = "yes";
		String resetPresent = "yes";
		String cancelPresent = "yes";

      out.write("\n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n\n            ");
      // The null check and exact comparison mean only the lowercase string yes turns a button on.
      if (applyPresent != null && applyPresent.equals("yes")) {

      out.write("\n\n            <input type=\"submit\" name=\"apply\" value=\"");
      if (_jspx_meth_bean_message_14(_jspx_tagHandlerMap, _jspx_th_html_form_0, pageContext))
        return;
      out.write("\" class=\"buttons_navigation\" onclick=\"mySubmit()\">\n            ");
      }//endif
      out.write("\n\n            ");
      // Save is a submit input whose onclick runs myOKSubmit, which sets add_save before the
      // browser submits.
      if (savePresent != null && savePresent.equals("yes")) {

      out.write("\n\n            <input type=\"submit\" name=\"save\" value=\"");
      if (_jspx_meth_bean_message_15(_jspx_tagHandlerMap, _jspx_th_html_form_0, pageContext))
        return;
      out.write("\" class=\"buttons_navigation\" onclick=\"myOKSubmit()\">\n\n            ");
      }//endif
      out.write("\n\n            ");
      // Reset is a plain button, not a form reset, so only myReset restores the field values and
      // lists.
      if (resetPresent != null && resetPresent.equals("yes")) {

      out.write("\n\n            <input type=\"button\" name=\"reset\" value=\"");
      if (_jspx_meth_bean_message_16(_jspx_tagHandlerMap, _jspx_th_html_form_0, pageContext))
        return;
      out.write("\" class=\"buttons_navigation\" onclick=\"myReset()\">\n\n\n            ");
      }//endif
      out.write("\n\n            ");
      // A submit input with this name is what Struts treats as a cancel request, so the action can
      // tell cancel apart from save.
      if (cancelPresent != null && cancelPresent.equals("yes")) {

      out.write("\n\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"");
      if (_jspx_meth_bean_message_17(_jspx_tagHandlerMap, _jspx_th_html_form_0, pageContext))
        return;
      out.write("\" class=\"buttons_navigation\">\n            ");
      }//endif
      out.write("\n\n        </td>\n    </tr>\n\n </tbody>\n</table>\n\n");
      } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Closing the form writes its end tag; SKIP_PAGE here again ends the method.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
      }
      out = pageContext.getOut();
      out.write('\n');
    } catch (Throwable t) {
    	// Any failure other than a skip-page signal discards buffered output, if there is any, and
    	// passes the error to handlePageException. No error page URL was given when the page
    	// context was created, so the error is reported to the container.
    	if(!(t instanceof SkipPageException)) {
    		JspWriter writer = _jspx_out;
    		// Clearing first keeps half-written markup out of the error response; a writer with a
    		// zero-size buffer has nothing to clear.
    		if (writer != null && writer.getBufferSize() != 0) {
    			writer.clearBuffer();
    		}
    		// pageContext is still null if getPageContext itself failed, so handlePageException is
    		// called only when a page context exists.
    		if (pageContext != null) {
    			pageContext.handlePageException(t);
    		}
		} else {
			// A skip-page signal is a normal stop; for the web container's own subclass, the stack
			// trace is printed only when tracing is enabled.
			if(t instanceof WsSkipPageException)
		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
   	}
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE and the path through the
      // catch block.
      _jspxFactory.releasePageContext(pageContext);
      // Runs even after an exception, so each handler taken in initTaglibLookup is handed back.
      cleanupTaglibLookup(request, _jspx_tagHandlerMap);
    }
  }

  /**
   * Obtains one handler for each of the thirteen tag kinds through getTagHandler, passing a key
   * string and the handler class name, and files it under a local name. _jspService and the
   * helpers look handlers up by these local names, and many tags on the page reuse a single entry.
   */
  private HashMap initTaglibLookup(final HttpServletRequest request) {
    HashMap _jspx_tagHandlerMap = new HashMap();
    _jspx_tagHandlerMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_tagHandlerMap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_tagHandlerMap.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_1358396647", "org.apache.struts.taglib.html.FormTag"));
    _jspx_tagHandlerMap.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
    _jspx_tagHandlerMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_tagHandlerMap.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_tagHandlerMap.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_tagHandlerMap.put("_jspx_th_html_hidden_1", (org.apache.struts.taglib.html.HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_464260554", "org.apache.struts.taglib.html.HiddenTag"));
    _jspx_tagHandlerMap.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", "org.apache.struts.taglib.html.RadioTag"));
    _jspx_tagHandlerMap.put("_jspx_th_html_radio_1", (org.apache.struts.taglib.html.RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", "org.apache.struts.taglib.html.RadioTag"));
    _jspx_tagHandlerMap.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_tagHandlerMap.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_-882676611", "org.apache.struts.taglib.html.OptionTag"));
    _jspx_tagHandlerMap.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", "org.apache.struts.taglib.html.TextTag"));
    return _jspx_tagHandlerMap;
  }

  /**
   * Hands each of the thirteen handlers back through putTagHandler, under the same key string
   * initTaglibLookup used for it. A key changed in one of the two methods must be changed in the
   * other.
   */
  private void cleanupTaglibLookup(final HttpServletRequest request, final HashMap _jspx_tagHandlerMap) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)_jspx_tagHandlerMap.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_1358396647", (org.apache.struts.taglib.html.FormTag)_jspx_tagHandlerMap.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (org.apache.struts.taglib.html.HiddenTag)_jspx_tagHandlerMap.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlerMap.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)_jspx_tagHandlerMap.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)_jspx_tagHandlerMap.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_464260554", (org.apache.struts.taglib.html.HiddenTag)_jspx_tagHandlerMap.get("_jspx_th_html_hidden_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", (org.apache.struts.taglib.html.RadioTag)_jspx_tagHandlerMap.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", (org.apache.struts.taglib.html.RadioTag)_jspx_tagHandlerMap.get("_jspx_th_html_radio_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", (org.apache.struts.taglib.html.SelectTag)_jspx_tagHandlerMap.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_-882676611", (org.apache.struts.taglib.html.OptionTag)_jspx_tagHandlerMap.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", (org.apache.struts.taglib.html.TextTag)_jspx_tagHandlerMap.get("_jspx_th_html_text_0"));
  }

  /**
   * Writes the hidden input bound to the form's action property, which the script functions fill
   * before submitting. It returns true when doEndTag answers SKIP_PAGE, and every caller then
   * returns from _jspService at once; false means rendering continues. All the helpers below share
   * this contract.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagHandlerMap.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("action");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Writes the localized note for the key map.groups.specialSubjects.hidden.note, inside the row
   * shown when at least one special subject is hidden.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("map.groups.specialSubjects.hidden.note");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Gives the role layout insert its label key, label.role. The parent must be that insert,
   * because the put hands its pair to the enclosing insert.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("label.role");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Names role as the form property the role layout binds to.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("property");
    _jspx_th_tiles_put_1.setValue("role");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Marks the role list as editable by passing the string false.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("readOnly");
    _jspx_th_tiles_put_2.setValue("false");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Marks the role list as required with the string yes; the other layouts pass false for the same
   * attribute name.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("isRequired");
    _jspx_th_tiles_put_3.setValue("yes");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Passes an empty units string to the role layout.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setName("units");
    _jspx_th_tiles_put_4.setValue("");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Gives the role layout its description key, label.role.desc.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_5.setName("desc");
    _jspx_th_tiles_put_5.setValue("label.role.desc");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Lets the role list accept several selections.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_6.setName("multiSelect");
    _jspx_th_tiles_put_6.setValue("true");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Sets the role list height to four rows.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(pageContext);
    _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_7.setName("rows");
    _jspx_th_tiles_put_7.setValue("4");
    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Fills the hidden fieldset legend from the key group.type.fieldset.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_1.setKey("group.type.fieldset");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Used in the short branch only: keeps a hidden specialSubject field carrying the same
   * adynselect id as the select in the full branch, so the enable/disable script finds an element
   * under that id in either branch.
   */
  private boolean _jspx_meth_html_hidden_1(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagHandlerMap.get("_jspx_th_html_hidden_1");
    _jspx_th_html_hidden_1.setPageContext(pageContext);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("specialSubject");
    _jspx_th_html_hidden_1.setStyleId("adynselect");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * The group radio of the short branch, with value group and id selType. It has no onclick
   * handler, since that branch offers no second radio to switch to.
   */
  private boolean _jspx_meth_html_radio_0(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagHandlerMap.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_0.setProperty("selectType");
    _jspx_th_html_radio_0.setValue("group");
    _jspx_th_html_radio_0.setStyleId("selType");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Fills the title of the group radio's label from the key wsc.console.groups.text.description.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_2.setKey("wsc.console.groups.text.description");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Fills the visible text of the group radio's label from the key map.groups.as.specified.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_3.setKey("map.groups.as.specified");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * The special-subject radio, with value special and id specifySpecial; clicking it runs
   * myEnableDisable so the group controls and the subject select switch state.
   */
  private boolean _jspx_meth_html_radio_1(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagHandlerMap.get("_jspx_th_html_radio_1");
    _jspx_th_html_radio_1.setPageContext(pageContext);
    _jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_1.setProperty("selectType");
    _jspx_th_html_radio_1.setValue("special");
    _jspx_th_html_radio_1.setStyleId("specifySpecial");
    _jspx_th_html_radio_1.setOnclick("myEnableDisable()");
    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Fills the title of the special-subject radio's label from the key
   * special.subject.select.description.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_4.setKey("special.subject.select.description");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Fills the visible text of the special-subject radio's label from the key
   * specify.special.subject.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_5.setKey("specify.special.subject");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Fills the title of the select's label, reusing the key special.subject.select.description that
   * also titles the radio label.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_6.setKey("special.subject.select.description");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Fills the visible text of the select's label from the key wsc.console.groups.special.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_7.setKey("wsc.console.groups.special");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Adds the ALLAUTHENTICATED option, labelled from the key special.allauthenticated, inside the
   * select's buffered body.
   */
  private boolean _jspx_meth_html_option_0(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagHandlerMap.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setKey("special.allauthenticated");
    _jspx_th_html_option_0.setValue("ALLAUTHENTICATED");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Adds the ALLAUTHENTICATEDINTRUSTEDREALMS option, labelled from the key
   * special.allauthenticated.in.realm.
   */
  private boolean _jspx_meth_html_option_1(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagHandlerMap.get("_jspx_th_html_option_0");
    _jspx_th_html_option_1.setPageContext(pageContext);
    _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_1.setKey("special.allauthenticated.in.realm");
    _jspx_th_html_option_1.setValue("ALLAUTHENTICATEDINTRUSTEDREALMS");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Adds the EVERYONE option, labelled from the key special.everyone, as the last entry of the
   * select.
   */
  private boolean _jspx_meth_html_option_2(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagHandlerMap.get("_jspx_th_html_option_0");
    _jspx_th_html_option_2.setPageContext(pageContext);
    _jspx_th_html_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_2.setKey("special.everyone");
    _jspx_th_html_option_2.setValue("EVERYONE");
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * The group radio of the full branch, with the same value and id as the short-branch radio plus
   * a myEnableDisable onclick. It takes the handler stored under the radio_1 key, so its property,
   * value, id and onclick are all set again here.
   */
  private boolean _jspx_meth_html_radio_2(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagHandlerMap.get("_jspx_th_html_radio_1");
    _jspx_th_html_radio_2.setPageContext(pageContext);
    _jspx_th_html_radio_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_2.setProperty("selectType");
    _jspx_th_html_radio_2.setValue("group");
    _jspx_th_html_radio_2.setStyleId("selType");
    _jspx_th_html_radio_2.setOnclick("myEnableDisable()");
    int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
    if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Fills the title of the full branch's group radio label, with the same key as the short branch.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_8.setKey("wsc.console.groups.text.description");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Fills the visible text of the full branch's group radio label from the key
   * map.groups.as.specified.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_9.setKey("map.groups.as.specified");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Marks the realm choice as not required.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_8.setPageContext(pageContext);
    _jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_8.setName("isRequired");
    _jspx_th_tiles_put_8.setValue("false");
    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Marks the realm choice as editable.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_9.setPageContext(pageContext);
    _jspx_th_tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_9.setName("readOnly");
    _jspx_th_tiles_put_9.setValue("false");
    int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Sets the realm field size to 30, the same size as the search-string field.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_10.setPageContext(pageContext);
    _jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_10.setName("size");
    _jspx_th_tiles_put_10.setValue("30");
    int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Passes an empty units string to the realm layout.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_11.setPageContext(pageContext);
    _jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_11.setName("units");
    _jspx_th_tiles_put_11.setValue("");
    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Binds the realm layout to the form's realm property. The other two realm branches write a
   * hidden input named realm instead.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_12.setPageContext(pageContext);
    _jspx_th_tiles_put_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_12.setName("property");
    _jspx_th_tiles_put_12.setValue("realm");
    int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Passes the literal bean name groupDetailForm, whereas the other inserts pass the runtime
   * formName; the two name the same bean only when formName holds that string.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_13.setPageContext(pageContext);
    _jspx_th_tiles_put_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_13.setName("bean");
    _jspx_th_tiles_put_13.setValue("groupDetailForm");
    int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Passes noKeys as true to the realm layout, next to the label and description that were already
   * localized here.
   */
  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_14.setPageContext(pageContext);
    _jspx_th_tiles_put_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_14.setName("noKeys");
    _jspx_th_tiles_put_14.setValue("true");
    int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Binds the text field layout to the searchString property, whose field myReset fills with the
   * default search string.
   */
  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_15.setPageContext(pageContext);
    _jspx_th_tiles_put_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_15.setName("property");
    _jspx_th_tiles_put_15.setValue("searchString");
    int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Passes the string false under the attribute name isReadOnly, which differs from the readOnly
   * name the other layouts take.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_16.setPageContext(pageContext);
    _jspx_th_tiles_put_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_16.setName("isReadOnly");
    _jspx_th_tiles_put_16.setValue("false");
    int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Marks the search string as not required.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_17 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_17.setPageContext(pageContext);
    _jspx_th_tiles_put_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_17.setName("isRequired");
    _jspx_th_tiles_put_17.setValue("false");
    int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Gives the search field its label key, search.string.
   */
  private boolean _jspx_meth_tiles_put_18(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_18 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_18.setPageContext(pageContext);
    _jspx_th_tiles_put_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_18.setName("label");
    _jspx_th_tiles_put_18.setValue("search.string");
    int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_18.doStartTag();
    if (_jspx_th_tiles_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Sets the search field size to 30.
   */
  private boolean _jspx_meth_tiles_put_19(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_19 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_19.setPageContext(pageContext);
    _jspx_th_tiles_put_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_19.setName("size");
    _jspx_th_tiles_put_19.setValue("30");
    int _jspx_eval_tiles_put_19 = _jspx_th_tiles_put_19.doStartTag();
    if (_jspx_th_tiles_put_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Passes an empty units string to the search field layout.
   */
  private boolean _jspx_meth_tiles_put_20(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_20 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_20.setPageContext(pageContext);
    _jspx_th_tiles_put_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_20.setName("units");
    _jspx_th_tiles_put_20.setValue("");
    int _jspx_eval_tiles_put_20 = _jspx_th_tiles_put_20.doStartTag();
    if (_jspx_th_tiles_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Gives the search field its description, reusing the label key search.string.
   */
  private boolean _jspx_meth_tiles_put_21(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_21 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_21.setPageContext(pageContext);
    _jspx_th_tiles_put_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_21.setName("desc");
    _jspx_th_tiles_put_21.setValue("search.string");
    int _jspx_eval_tiles_put_21 = _jspx_th_tiles_put_21.doStartTag();
    if (_jspx_th_tiles_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Writes the search button's text from the key button.search.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_10.setKey("button.search");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Fills the title of the results field's label from the key display.results.number.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_11.setKey("display.results.number");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Writes the visible text of the results field's label from the key max.number.results.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_12.setKey("max.number.results");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Writes the warning shown when no realm is available, from the key realm.not.available.warning,
   * inside a validation-error span.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_13.setKey("realm.not.available.warning");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Binds the manual entry layout to the form's group property.
   */
  private boolean _jspx_meth_tiles_put_22(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_22 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_22.setPageContext(pageContext);
    _jspx_th_tiles_put_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_22.setName("property");
    _jspx_th_tiles_put_22.setValue("group");
    int _jspx_eval_tiles_put_22 = _jspx_th_tiles_put_22.doStartTag();
    if (_jspx_th_tiles_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Labels the manual layout's selected list with the key mapped.to.role.list.
   */
  private boolean _jspx_meth_tiles_put_23(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_23 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_23.setPageContext(pageContext);
    _jspx_th_tiles_put_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_23.setName("selectedListLabel");
    _jspx_th_tiles_put_23.setValue("mapped.to.role.list");
    int _jspx_eval_tiles_put_23 = _jspx_th_tiles_put_23.doStartTag();
    if (_jspx_th_tiles_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Marks the manual layout as editable.
   */
  private boolean _jspx_meth_tiles_put_24(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_24 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_24.setPageContext(pageContext);
    _jspx_th_tiles_put_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_24.setName("readOnly");
    _jspx_th_tiles_put_24.setValue("false");
    int _jspx_eval_tiles_put_24 = _jspx_th_tiles_put_24.doStartTag();
    if (_jspx_th_tiles_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Marks the manual entry as not required.
   */
  private boolean _jspx_meth_tiles_put_25(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_25 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_25.setPageContext(pageContext);
    _jspx_th_tiles_put_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_25.setName("isRequired");
    _jspx_th_tiles_put_25.setValue("false");
    int _jspx_eval_tiles_put_25 = _jspx_th_tiles_put_25.doStartTag();
    if (_jspx_th_tiles_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Sets the manual layout's list size to 10.
   */
  private boolean _jspx_meth_tiles_put_26(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_26 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_26.setPageContext(pageContext);
    _jspx_th_tiles_put_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_26.setName("size");
    _jspx_th_tiles_put_26.setValue("10");
    int _jspx_eval_tiles_put_26 = _jspx_th_tiles_put_26.doStartTag();
    if (_jspx_th_tiles_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Passes an empty units string to the manual layout.
   */
  private boolean _jspx_meth_tiles_put_27(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_27 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_27.setPageContext(pageContext);
    _jspx_th_tiles_put_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_27.setName("units");
    _jspx_th_tiles_put_27.setValue("");
    int _jspx_eval_tiles_put_27 = _jspx_th_tiles_put_27.doStartTag();
    if (_jspx_th_tiles_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Supplies the first column label key, group.short.name.
   */
  private boolean _jspx_meth_tiles_put_28(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_28 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_28.setPageContext(pageContext);
    _jspx_th_tiles_put_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_28.setName("label1");
    _jspx_th_tiles_put_28.setValue("group.short.name");
    int _jspx_eval_tiles_put_28 = _jspx_th_tiles_put_28.doStartTag();
    if (_jspx_th_tiles_put_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Supplies the second column label key, user.realm.name.
   */
  private boolean _jspx_meth_tiles_put_29(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_29 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_29.setPageContext(pageContext);
    _jspx_th_tiles_put_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_29.setName("label2");
    _jspx_th_tiles_put_29.setValue("user.realm.name");
    int _jspx_eval_tiles_put_29 = _jspx_th_tiles_put_29.doStartTag();
    if (_jspx_th_tiles_put_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Supplies the third column label key, unique.groupid.
   */
  private boolean _jspx_meth_tiles_put_30(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_30 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_30.setPageContext(pageContext);
    _jspx_th_tiles_put_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_30.setName("label3");
    _jspx_th_tiles_put_30.setValue("unique.groupid");
    int _jspx_eval_tiles_put_30 = _jspx_th_tiles_put_30.doStartTag();
    if (_jspx_th_tiles_put_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Names the manual text field groupTextEntry.
   */
  private boolean _jspx_meth_tiles_put_31(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_31 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_31.setPageContext(pageContext);
    _jspx_th_tiles_put_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_31.setName("textField1Name");
    _jspx_th_tiles_put_31.setValue("groupTextEntry");
    int _jspx_eval_tiles_put_31 = _jspx_th_tiles_put_31.doStartTag();
    if (_jspx_th_tiles_put_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Binds the selection layout to the form's group property, the same property the manual layout
   * uses, so either branch feeds the same form field.
   */
  private boolean _jspx_meth_tiles_put_32(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_32 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_32.setPageContext(pageContext);
    _jspx_th_tiles_put_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_32.setName("property");
    _jspx_th_tiles_put_32.setValue("group");
    int _jspx_eval_tiles_put_32 = _jspx_th_tiles_put_32.doStartTag();
    if (_jspx_th_tiles_put_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Labels the available list with the key available.list.
   */
  private boolean _jspx_meth_tiles_put_33(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_33 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_33.setPageContext(pageContext);
    _jspx_th_tiles_put_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_33.setName("optionListLabel");
    _jspx_th_tiles_put_33.setValue("available.list");
    int _jspx_eval_tiles_put_33 = _jspx_th_tiles_put_33.doStartTag();
    if (_jspx_th_tiles_put_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Labels the selected list with the same key, mapped.to.role.list, that the manual layout uses.
   */
  private boolean _jspx_meth_tiles_put_34(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_34 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_34.setPageContext(pageContext);
    _jspx_th_tiles_put_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_34.setName("selectedListLabel");
    _jspx_th_tiles_put_34.setValue("mapped.to.role.list");
    int _jspx_eval_tiles_put_34 = _jspx_th_tiles_put_34.doStartTag();
    if (_jspx_th_tiles_put_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Marks the selection layout as editable.
   */
  private boolean _jspx_meth_tiles_put_35(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_35 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_35.setPageContext(pageContext);
    _jspx_th_tiles_put_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_35.setName("readOnly");
    _jspx_th_tiles_put_35.setValue("false");
    int _jspx_eval_tiles_put_35 = _jspx_th_tiles_put_35.doStartTag();
    if (_jspx_th_tiles_put_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Marks the group selection as not required.
   */
  private boolean _jspx_meth_tiles_put_36(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_36 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_36.setPageContext(pageContext);
    _jspx_th_tiles_put_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_36.setName("isRequired");
    _jspx_th_tiles_put_36.setValue("false");
    int _jspx_eval_tiles_put_36 = _jspx_th_tiles_put_36.doStartTag();
    if (_jspx_th_tiles_put_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Sets the selection layout's list size to 10, matching the manual layout.
   */
  private boolean _jspx_meth_tiles_put_37(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_37 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_37.setPageContext(pageContext);
    _jspx_th_tiles_put_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_37.setName("size");
    _jspx_th_tiles_put_37.setValue("10");
    int _jspx_eval_tiles_put_37 = _jspx_th_tiles_put_37.doStartTag();
    if (_jspx_th_tiles_put_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Passes an empty units string to the selection layout.
   */
  private boolean _jspx_meth_tiles_put_38(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_38 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_38.setPageContext(pageContext);
    _jspx_th_tiles_put_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_38.setName("units");
    _jspx_th_tiles_put_38.setValue("");
    int _jspx_eval_tiles_put_38 = _jspx_th_tiles_put_38.doStartTag();
    if (_jspx_th_tiles_put_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Writes the apply button's text from the key button.apply.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_14.setKey("button.apply");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Writes the save button's text from the key button.ok.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_15.setKey("button.ok");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Writes the reset button's text from the key button.reset.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_16.setKey("button.reset");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Writes the cancel button's text from the key button.cancel.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_17.setKey("button.cancel");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Returns the four descriptor entries filled in the static block as the files this page depends
   * on.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the version string fixed as unknown in the static block.
   */
  public String getVersionInformation() {
	return _jspx_classVersion;
  }

  /**
   * Returns the debug flag, which the static block fixes as false.
   */
  public boolean isDebugClassFile() {
	return _jspx_isDebugClassFile;
  }

}
