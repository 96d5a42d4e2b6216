/*
 * Renders one step of a multi-step configuration form as an HTML page built from Struts and Tiles
 * tags. _jspService reads the tile attributes that name the form bean, its type, the step page and
 * the action, then opens a form and reads the bean's contextId. It inserts the step page inside a
 * table and decides from the context, the caller's security roles and the session workspace
 * whether to show OK, Continue and Cancel or only Cancel. Tag handlers are borrowed into a map by
 * initTaglibLookup before rendering, configured from that map by _jspService and the _jspx_meth
 * helpers, and handed back by cleanupTaglibLookup in the finally block. Each helper returns true
 * when a tag asks to skip the rest of the page, and every caller then stops writing output.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.management.application.AppUtils;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Properties;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * JSP Java class for configStepLayout jsp.
 */
public final class _configStepLayout 
    extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Shared factory that creates and releases the page context on each request and supplies the
   * application's expression factory during initialisation.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors the page depends on, filled in by the static block and returned as is
   * by getDependants. Each entry is a descriptor path followed by further fields separated by "^".
   */
  private static String[] _jspx_dependants;
  private AnnotationHelper _jspx_iaHelper;
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Version text returned by getVersionInformation. The static block sets it once and nothing in
   * this class changes it afterwards.
   */
  private static String _jspx_classVersion;
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  private static boolean _jspx_isDebugClassFile;
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Set only by _jspInit. _jspService checks it so that initialisation still runs on a request
   * when the container has not called _jspInit first.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Template text written between tag calls, held as char arrays so that JspWriter.write takes
   * them without converting a String on every request. Fragments 4, 7, 8 and 12 to 15 carry the
   * table, row, cell and hidden-field markup; all the others are only line breaks and indentation.
   */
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
  /**
   * Expression factory taken from the application's JSP context by _jspInit and stored on each
   * page context under "_jspx_ExpressionFactoryImplObject".
   */
  private ExpressionFactory _el_expressionfactory;

  private static ProtectedFunctionMapper _jspx_fnmap = null;


  static {
    // Five entries, one for each tag library descriptor the page uses; getDependants hands out
    // this same array.
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;

    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\n  \n".toCharArray();
    _jsp_string4 = "\n\n\n    <input type=\"hidden\" name=\"currentStep\" value=\"this\">\n    <table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\" summary=\"Multiple Step Process Table\">\n    <TBODY>\n      <tr>\n        <td class=\"wizard-step-expanded\">   \n          ".toCharArray();
    _jsp_string5 = "\n             ".toCharArray();
    _jsp_string6 = "\n          ".toCharArray();
    _jsp_string7 = "\n        </td>\n      </tr>\n      \n".toCharArray();
    _jsp_string8 = "\n       <tr>\n        <td class=\"navigation-button-section\">\n          ".toCharArray();
    _jsp_string9 = " \n          ".toCharArray();
    _jsp_string10 = "  \n            ".toCharArray();
    _jsp_string11 = "\n            ".toCharArray();
    _jsp_string12 = "\n        </td>\n        </tr>\n    ".toCharArray();
    _jsp_string13 = "\n    \n    <tr>\n        <td class=\"navigation-button-section\">\n        ".toCharArray();
    _jsp_string14 = "\n        </td>\n    </tr>\n    \n    ".toCharArray();
    _jsp_string15 = "\n\n      \n      </TBODY>      \n    </table>\n".toCharArray();
  }

  /**
   * Reads the expression factory and the annotation helper from the servlet context, so the
   * servlet config must already be set when this runs. Setting the flag last means a failure in
   * either lookup leaves it false, and the next request tries again.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Renders the page for one request in a fixed order: read the tile attributes, open the form,
   * read the context, insert the step page, choose the buttons, close the form. Every early return
   * still passes through the finally block, so no exit path skips the cleanup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    if (!_jspx_isJspInited)
      _jspInit();
    // Borrowed before the try so that the finally block can hand these same handlers back after an
    // exception or an early return.
    HashMap _jspx_taglib_lookup = initTaglibLookup(request);
    try
    {
      response.setContentType("text/html");
      // Creates the page context with a session, an 8192-character buffer and auto-flush. The
      // session it holds is the one later searched for the "workspace" attribute.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      // Writes the leading line breaks of the page template before any tag runs; they only affect
      // whitespace in the HTML.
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
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("actionForm");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      // doEndTag copies the tile attribute into a scoped attribute of the same name; a SKIP_PAGE
      // result ends the request at once.
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String actionForm = null;
      // findAttribute searches page, request, session and application scope in that order, so a
      // same-named attribute in a narrower scope wins.
      actionForm = (java.lang.String) _jspx_page_context.findAttribute("actionForm");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("formType");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String formType = null;
      formType = (java.lang.String) _jspx_page_context.findAttribute("formType");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("configStep");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String configStep = null;
      configStep = (java.lang.String) _jspx_page_context.findAttribute("configStep");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("actionHandler");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String actionHandler = null;
      actionHandler = (java.lang.String) _jspx_page_context.findAttribute("actionHandler");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_6.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName("additionalRole");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.setIgnore(true);
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String additionalRole = null;
      additionalRole = (java.lang.String) _jspx_page_context.findAttribute("additionalRole");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_7.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      // Controls the OK button later: null or "yes" shows it, so OK appears by default.
      _jspx_th_tiles_useAttribute_7.setName("showOkButton");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.setIgnore(true);
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String showOkButton = null;
      showOkButton = (java.lang.String) _jspx_page_context.findAttribute("showOkButton");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_8.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      // Controls the Continue button later: only exactly "yes" shows it, so unlike OK it is hidden
      // when the attribute is absent.
      _jspx_th_tiles_useAttribute_8.setName("showContinueButton");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.setIgnore(true);
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String showContinueButton = null;
      showContinueButton = (java.lang.String) _jspx_page_context.findAttribute("showContinueButton");
      out.write(_jsp_string3);
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag) _jspx_taglib_lookup.get("_jspx_th_html_form_0");
      _jspx_th_html_form_1.setPageContext(_jspx_page_context);
      _jspx_th_html_form_1.setParent(null);
      // Action, bean name and bean type all come from the tile attributes. styleId is set to the
      // bean name, so the HTML form's id matches it; for example, actionForm "stepForm" gives
      // id="stepForm".
      _jspx_th_html_form_1.setAction(actionHandler);
      _jspx_th_html_form_1.setName(actionForm);
      _jspx_th_html_form_1.setStyleId(actionForm);
      _jspx_th_html_form_1.setType(formType);
      int _jspx_eval_html_form_0 = _jspx_th_html_form_1.doStartTag();
      // The form body holds the whole rest of the page content. The do-while repeats it only while
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do
        {
          out.write(_jsp_string2);
          out.write(_jsp_string1);
          // Declared outside the notEmpty body so that it stays null when contextId is empty,
          // which later skips the context parsing.
          java.lang.String contextId_new = null;
          //  logic:notEmpty
          org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_1 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_taglib_lookup.get("_jspx_th_logic_notEmpty_0");
          _jspx_th_logic_notEmpty_1.setPageContext(_jspx_page_context);
          _jspx_th_logic_notEmpty_1.setParent(_jspx_th_html_form_1);
          _jspx_th_logic_notEmpty_1.setName(actionForm);
          _jspx_th_logic_notEmpty_1.setProperty("contextId");
          int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_1.doStartTag();
          if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY) {
            do
            {
              out.write(_jsp_string1);
              //  bean:define
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglib_lookup.get("_jspx_th_bean_define_0");
              _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_1.setParent(_jspx_th_logic_notEmpty_1);
              // Copies the contextId property into the page attribute contextId_new as a String;
              // the next findAttribute reads it back into the local variable.
              _jspx_th_bean_define_1.setId("contextId_new");
              _jspx_th_bean_define_1.setName(actionForm);
              _jspx_th_bean_define_1.setProperty("contextId");
              _jspx_th_bean_define_1.setType("java.lang.String");
              _jspx_th_bean_define_1.doStartTag();
              if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              contextId_new = (java.lang.String) _jspx_page_context.findAttribute("contextId_new");
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              // A result other than EVAL_BODY_AGAIN ends the notEmpty body after one pass.
              int evalDoAfterBody = _jspx_th_logic_notEmpty_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_notEmpty_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string2);
          java.lang.String deployments = null;
          java.lang.String bla = null;
          java.lang.String asset = null;
          // The literal "nocontext" counts as no context. For example, contextId "nocontext" skips
          // parsing and leaves deployments, bla and asset null.
          if ((contextId_new != null) && (!contextId_new.equals("nocontext")))
          {
            // ConfigFileHelper.parseContextId turns the id into Properties; only the keys
            // "deployments", "bla" and "asset" are read, and any of them may come back null.
            Properties props = ConfigFileHelper.parseContextId(contextId_new);
            deployments = props.getProperty("deployments");
            bla = props.getProperty("bla");
            asset = props.getProperty("asset");
          }
          // deployerRole works as a flag: non-null adds "deployer" to the roles allowed to see the
          // action buttons. A context with any of the three keys sets it; otherwise only the
          // presence of additionalRole sets it, and the value of additionalRole is never checked.
          // For example, contextId "nocontext" with additionalRole absent leaves it null.
          String deployerRole = null;
          if ((deployments != null) || (bla != null) || (asset != null))
          {
            //we are configuring a deployed app etc
            deployerRole = "true";
          }
          else if (additionalRole != null)
          {
            deployerRole = "true";
          }

          // Opens the step table; the hidden field currentStep is submitted with the form together
          // with the buttons.
          out.write(_jsp_string4);
          //  tiles:insert
          org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 =
            (org.apache.struts.taglib.tiles.InsertTag)_jspx_taglib_lookup.get("_jspx_th_tiles_insert_0");
          // Inserts the page named by configStep inside the first table cell. Flush is set so the
          // output written so far is flushed before the inclusion.
          _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
          _jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_1);
          _jspx_th_tiles_insert_1.setPage(configStep);
          _jspx_th_tiles_insert_1.setFlush(true);
          int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_1.doStartTag();
          if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do
            {
              out.write(_jsp_string5);
              // The put tag passes the page-scope "actionForm" value, which is the form name read
              // earlier, on to the inserted step page under the same name. A true result means a
              // tag asked to skip the page, and the whole request stops here.
              if (_jspx_meth_tiles_put_0(_jspx_taglib_lookup, _jspx_th_tiles_insert_1, _jspx_page_context))
                return;
              out.write(_jsp_string6);
              int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string7);
          // Starts true, so with security disabled and no deployments in the context every user
          // sees the action buttons.
          boolean showTheButtons = true;
          // check security role
          if (SecurityContext.isSecurityEnabled())
          {
            String[] allowedRoles = null;
            if (deployerRole != null)
            {
              allowedRoles = new String[] {
                "administrator",
                "configurator",
                "deployer"
                };
            }
            else
            {
              allowedRoles = new String[] {
                "administrator",
                "configurator"
                };
            }
            // Reset before the loop so that a user in none of the roles ends with false; the loop
            // stops at the first role that matches.
            showTheButtons = false;
            for (int x = 0; x < allowedRoles.length; x++)
            {
              if (request.isUserInRole(allowedRoles[x]))
              {
                showTheButtons = true;
                break;
              }
            }
          }
          // Runs after the role check and whatever its outcome, so it can only turn the buttons
          // off. The user name comes from the WorkSpace stored in the session, and a false result
          // from AppUtils.isAppEditable for the deployments value hides the buttons.
          if (deployments != null)
          {
            WorkSpace workspace = (WorkSpace)session.getAttribute("workspace");
            if (!AppUtils.isAppEditable(workspace.getUserName(), deployments))
              showTheButtons = false;
          }
          // With permission the row holds OK and Continue when enabled, then Cancel; without it a
          // separate row shows only Cancel, so the user can still leave the step.
          if (showTheButtons)
          {
            out.write(_jsp_string8);
            if ((showOkButton == null) || (showOkButton.equals("yes")))
            {
              out.write(_jsp_string9);
              // Each helper returns true if a tag asked to skip the page; returning at once keeps
              // the page from writing any more output.
              if (_jspx_meth_html_submit_0(_jspx_taglib_lookup, _jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write(_jsp_string6);
            }
            out.write(_jsp_string6);
            if ((showContinueButton != null) && (showContinueButton.equals("yes")))
            {
              out.write(_jsp_string9);
              if (_jspx_meth_html_submit_1(_jspx_taglib_lookup, _jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write(_jsp_string6);
            }
            out.write(_jsp_string6);
            // Cancel is always part of this row, whatever the OK and Continue settings.
            if (_jspx_meth_html_cancel_0(_jspx_taglib_lookup, _jspx_th_html_form_1, _jspx_page_context))
              return;
            out.write(_jsp_string12);
          }
          else
          {
            out.write(_jsp_string13);
            // The Cancel-only row uses its own helper with the same property, style and label as
            // the Cancel button above.
            if (_jspx_meth_html_cancel_1(_jspx_taglib_lookup, _jspx_th_html_form_1, _jspx_page_context))
              return;
            out.write(_jsp_string14);
          }
          out.write(_jsp_string15);
          // The form body is normally written once; it repeats only if the form tag asks for
          // another pass.
          int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag closes the HTML form; SKIP_PAGE drops the trailing line breaks.
      if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string2);
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page without error handling. Any other throwable first
      // discards output that is still buffered and has not yet been flushed, then goes to
      // handlePageException, but only when the page context was created.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including the early returns for SKIP_PAGE, so the page context is
      // released and the borrowed handlers are handed back once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _jspx_taglib_lookup);
    }
  }
  /**
   * Borrows one handler per tag kind and attribute set through getTagHandler, keyed by class name
   * plus a suffix, and stores each under a fixed name used by _jspService and the helpers. The two
   * useAttribute entries are kept apart because one is always used with ignore set. The submit,
   * cancel and message handlers each serve several tags in turn; this works because those tags
   * finish before the next one of the same kind starts.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_taglib_lookup = new HashMap();
    _jspx_taglib_lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglib_lookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglib_lookup.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
    _jspx_taglib_lookup.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
    _jspx_taglib_lookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglib_lookup.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_taglib_lookup.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_taglib_lookup.put("_jspx_th_html_submit_0", (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861", "org.apache.struts.taglib.html.SubmitTag"));
    _jspx_taglib_lookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglib_lookup.put("_jspx_th_html_cancel_0", (CancelTag) getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-1990925861", "org.apache.struts.taglib.html.CancelTag"));
    return _jspx_taglib_lookup;
  }
  /**
   * Hands each handler back under the same key it was borrowed with; the keys here must match
   * those in initTaglibLookup one for one.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglib_lookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag) _jspx_taglib_lookup.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag) _jspx_taglib_lookup.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) _jspx_taglib_lookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_taglib_lookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag) _jspx_taglib_lookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861", (SubmitTag) _jspx_taglib_lookup.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-1990925861", (CancelTag) _jspx_taglib_lookup.get("_jspx_th_html_cancel_0"));
  }

  /**
   * Configures the put tag with the insert tag as its parent, which is how the value reaches the
   * page being inserted. The value is taken from the page-scope bean "actionForm". Returns true
   * when the rest of the page must be skipped.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taglib_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("actionForm");
    _jspx_th_tiles_put_1.setBeanName("actionForm");
    _jspx_th_tiles_put_1.setBeanScope("page");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the text for the key "button.ok" from the message resources. The parent is the OK
   * submit tag, and the text goes to whatever writer is current, which is that tag's body content
   * when one was pushed.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglib_lookup, JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_submit_0);
    _jspx_th_bean_message_1.setKey("button.ok");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the OK button. When doStartTag asks for buffering, meaning neither SKIP_BODY nor
   * EVAL_BODY_INCLUDE, a BodyContent is pushed so the submit tag captures its label. It is popped
   * after the loop so that later output goes back to the page writer.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taglib_lookup.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_html_submit_1.setProperty("installAction");
    _jspx_th_html_submit_1.setStyleClass("buttons_navigation");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight to the page writer, so no BodyContent is pushed
      // and none is popped.
      if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_1.doInitBody();
      }
      do
      {
        // out is the pushed BodyContent when buffering and the page writer otherwise; the leading
        // whitespace and the label both go to it.
        out.write(_jsp_string10);
        if (_jspx_meth_bean_message_0(_jspx_taglib_lookup, _jspx_th_html_submit_1, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag is where the submit tag writes its button; SKIP_PAGE is passed up to the caller as
    // true.
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the text for "button.continue". It uses the same message handler as the OK label, which
   * is free again because the OK button has finished by then.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglib_lookup, JspTag _jspx_th_html_submit_1, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_submit_1);
    _jspx_th_bean_message_1.setKey("button.continue");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the Continue button with the same property "installAction" and style as OK, reusing
   * the submit handler after OK is done. Only the label from "button.continue" sets the two apart.
   */
  private boolean _jspx_meth_html_submit_1(HashMap _jspx_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_2 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taglib_lookup.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_2.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_html_submit_2.setProperty("installAction");
    _jspx_th_html_submit_2.setStyleClass("buttons_navigation");
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_2.doStartTag();
    // Body handling matches the OK button: push a BodyContent only when buffering is requested,
    // and pop it after the label loop.
    if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_2.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_2.doInitBody();
      }
      do
      {
        out.write(_jsp_string10);
        if (_jspx_meth_bean_message_1(_jspx_taglib_lookup, _jspx_th_html_submit_2, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_html_submit_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the text for "button.cancel" into the Cancel button of the full button row.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglib_lookup, JspTag _jspx_th_html_cancel_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_cancel_0);
    _jspx_th_bean_message_2.setKey("button.cancel");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders Cancel in the full button row with property "installAction" and the navigation button
   * style. Body handling matches the submit helpers, except that the label is preceded by fragment
   * 11.
   */
  private boolean _jspx_meth_html_cancel_0(HashMap _jspx_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  html:cancel
    org.apache.struts.taglib.html.CancelTag _jspx_th_html_cancel_1 = (org.apache.struts.taglib.html.CancelTag) _jspx_taglib_lookup.get("_jspx_th_html_cancel_0");
    _jspx_th_html_cancel_1.setPageContext(_jspx_page_context);
    _jspx_th_html_cancel_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_html_cancel_1.setProperty("installAction");
    _jspx_th_html_cancel_1.setStyleClass("buttons_navigation");
    int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_1.doStartTag();
    if (_jspx_eval_html_cancel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_cancel_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_cancel_1.setBodyContent((BodyContent) out);
        _jspx_th_html_cancel_1.doInitBody();
      }
      do
      {
        out.write(_jsp_string11);
        if (_jspx_meth_bean_message_2(_jspx_taglib_lookup, _jspx_th_html_cancel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_html_cancel_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_cancel_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // SKIP_PAGE from the cancel tag stops the request through the true result.
    if (_jspx_th_html_cancel_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the text for "button.cancel" into the Cancel button of the Cancel-only row.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglib_lookup, JspTag _jspx_th_html_cancel_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_cancel_0);
    _jspx_th_bean_message_3.setKey("button.cancel");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders Cancel in the row shown when the user may not act on the step. It reuses the cancel
   * handler; only one of the two rows is rendered per request.
   */
  private boolean _jspx_meth_html_cancel_1(HashMap _jspx_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  html:cancel
    org.apache.struts.taglib.html.CancelTag _jspx_th_html_cancel_2 = (org.apache.struts.taglib.html.CancelTag) _jspx_taglib_lookup.get("_jspx_th_html_cancel_0");
    _jspx_th_html_cancel_2.setPageContext(_jspx_page_context);
    _jspx_th_html_cancel_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_html_cancel_2.setProperty("installAction");
    _jspx_th_html_cancel_2.setStyleClass("buttons_navigation");
    int _jspx_eval_html_cancel_1 = _jspx_th_html_cancel_2.doStartTag();
    if (_jspx_eval_html_cancel_1 != Tag.SKIP_BODY) {
      // Pushes a BodyContent only when buffering is requested, so the label lands in the cancel
      // tag's body.
      if (_jspx_eval_html_cancel_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_cancel_2.setBodyContent((BodyContent) out);
        _jspx_th_html_cancel_2.doInitBody();
      }
      do
      {
        out.write(_jsp_string11);
        if (_jspx_meth_bean_message_3(_jspx_taglib_lookup, _jspx_th_html_cancel_2, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_html_cancel_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_cancel_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // A true result tells _jspService to return before the closing table markup is written.
    if (_jspx_th_html_cancel_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
