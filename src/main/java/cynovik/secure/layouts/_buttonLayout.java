/*
 * Renders the action button bar of a console page as an HTML fragment. It reads Tiles attributes
 * for the action list and settings, merges in action sets from the plugin registry, and keeps the
 * actions that the current roles or scopes allow. It then writes plain submit buttons or drop-down
 * menu buttons, optionally inside a form that carries a CSRF token, followed by hidden context
 * fields. A per-request map of pooled Struts tag handlers is built first, shared by every tag
 * helper method, and handed back in the finally block.
 */
package cynovik.secure.layouts;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.SecurityHelper;
import com.ibm.ws.console.core.item.ActionSetItem;
import com.ibm.ws.console.core.item.MenuActionSetItem;
import com.ibm.ws.console.core.json.JSONArray;
import com.ibm.ws.console.core.json.JSONObject;
import com.ibm.ws.console.core.json.JSUtil;
import com.ibm.ws.console.core.selector.ActionSetSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

/**
 * The servlet class for this page. The container drives it through _jspInit and _jspService;
 * instance fields hold only init-time state, so per-request data lives in locals and in the page
 * context.
 */
public final class _buttonLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared factory that supplies and releases the page context for each request and gives access
   * to the expression factory at init time.
   */
  private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on, reported through getDependants and filled by the
   * static block below.
   */
  private static String[] _jspx_dependants = new String[4];
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

  /**
   * These three accessors expose the dependency list, the version string and the debug flag
   * required by JspClassInformation.
   */
  public String[] getDependants() { return _jspx_dependants; }
  public String getVersionInformation() { return _jspx_version; }
  public boolean isDebugClassFile() { return _jspx_debug; }

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016"; }

  private static String _jspx_version = new String("unknown");
  private static boolean _jspx_debug = false;

  /**
   * Guards lazy initialization: when the flag is still false, _jspService calls _jspInit itself
   * before rendering.
   */
  private boolean _jspx_inited = false;

  /**
   * Static markup fragments written verbatim between dynamic values. Keeping them as char arrays
   * lets out.write emit them without converting a string on every request.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "  ".toCharArray();
  private static final char[] text4 = "\n\n\n".toCharArray();
  private static final char[] text5 = "  \n".toCharArray();
  /**
   * Sent to the browser as an HTML comment, so it shows in the page source but not as visible
   * text.
   */
  private static final char[] text6 = "<!-- gets all the action list items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->"
      .toCharArray();
  private static final char[] text7 = "\n        \n".toCharArray();
  private static final char[] text8 = "\n\n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\n"
      .toCharArray();
  private static final char[] text9 = "\n        <p style=\"text-align:left\" class=\"table-text\">".toCharArray();
  private static final char[] text10 = "</p>\n".toCharArray();
  private static final char[] text11 = "\n        <tr valign=\"top\">\n        <td class=\"table-button-section\"  nowrap> \n        \n        \n    "
      .toCharArray();
  /**
   * Opens the form that posts to toolbar.do and starts the csrfid hidden field. The session token
   * is printed right after this fragment, and text13 closes the attribute and tag.
   */
  private static final char[] text12 = "          \n    <form method=\"POST\" action=\"toolbar.do\" class=\"nopad\">\n    <input type=hidden name=\"csrfid\" value=\""
      .toCharArray();
  private static final char[] text13 = "\">\n    ".toCharArray();
  private static final char[] text14 = "\n\n    \n    \n    ".toCharArray();
  private static final char[] text15 = "\n    <table style=\"display: inline; font-size: 95%;\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\"><tr>\n    \n    "
      .toCharArray();
  /**
   * Start of one drop-down menu button. It is a div whose id is the action key plus "Div"; the div
   * keeps its hidden class until the script written from text36 and text37 sets its display to
   * inline.
   */
  private static final char[] text16 = "\n                      <td>\n                             \n                             \n                            <div class=\"hidden\" id=\""
      .toCharArray();
  private static final char[] text17 = "Div\">\n                      <table style=\"display: inline; font-size: 95%;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                             <tr><td>\n                                    <input type=\"hidden\" name=\""
      .toCharArray();
  private static final char[] text18 = "\" id=\"".toCharArray();
  private static final char[] text19 = "\"/>\n                                             <button type=\"button\" class=\"buttons_functions\" id=\""
      .toCharArray();
  private static final char[] text20 = "\" \n                                                    onclick=\"showHideMenu('"
      .toCharArray();
  private static final char[] text21 = "')\" ondblclick=\"if(!isDom){showHideMenu('".toCharArray();
  private static final char[] text22 = "')}\">\n                                                    ".toCharArray();
  private static final char[] text23 = "\n                                                    <IMG SRC=\"".toCharArray();
  private static final char[] text24 = "/images/arrow_expanded_old.gif\" width=\"10\" height=\"10\" style=\"text-align: right\" BORDER=\"0\" ALT=\""
      .toCharArray();
  /**
   * Ends the menu's toggle button and opens the option table with display none. The table's id is
   * the action key plus ".menu", which is the id showHideMenu looks up.
   */
  private static final char[] text25 = "\"/>\n                                             </button>\n                             </td></tr>\n                             <tr><td>\n                                         <table style=\"position:absolute;display:none;\" border=\"1\" cellpadding=\"0\" cellspacing=\"0\" id=\""
      .toCharArray();
  private static final char[] text26 = "\">\n                                           ".toCharArray();
  private static final char[] text27 = "\n                                              ".toCharArray();
  /**
   * One option row of a menu. The link title and the selectMenuItem arguments (action key, option
   * value, hidden submit id) are printed between this fragment and the next ones.
   */
  private static final char[] text28 = "\n \t                                          <tr width=\"100%\">\n\t\t                  \t\t\t\t\t\t<td nowrap width=\"100%\" style=\"BACKGROUND-COLOR: #eaf1ff\" class=\"buttons_functions\" role=\"button\"\n\t\t                  \t\t\t\t\t\t\tonmouseout=\"this.style.backgroundColor='#eaf1ff'\"\n\t\t                  \t\t\t\t\t\t\tonblur=\"this.style.backgroundColor='#eaf1ff'\">\n\t\t                  \t\t\t\t\t\t\t<a title=\""
      .toCharArray();
  private static final char[] text29 = "\" href=\"javascript:selectMenuItem('".toCharArray();
  private static final char[] text30 = "','".toCharArray();
  private static final char[] text31 = "')\" \n\t\t                  \t\t\t\t\t\t\t\tstyle=\"text-decoration: none; color:black;\" \n\t\t                  \t\t\t\t\t\t\t\tonfocus=\"this.parentNode.style.backgroundColor='#dae1ef'\" \n\t\t                  \t\t\t\t\t\t\t\tonblur=\"this.parentNode.style.backgroundColor='#eaf1ff'\">\n\t    \t\t\t\t\t\t\t\t\t\t\t\t<p style=\"margin: 0;width: 100%\" onkeypress=\"if(isInputKey(event)){selectMenuItem('"
      .toCharArray();
  private static final char[] text32 = "')}\"\n\t\t\t                  \t\t\t\t\t\t\t\tclass=\"menu_option\" onmouseover=\"this.parentNode.parentNode.style.backgroundColor='#dae1ef'\" role=\"button\">\n\t\t\t\t\t\t\t\t        \t\t\t\t\t"
      .toCharArray();
  private static final char[] text33 = "\n\t\t\t\t\t\t\t\t        \t\t\t\t\t\t".toCharArray();
  private static final char[] text34 = "\n\t\t\t\t\t\t\t\t        \t\t\t\t\t".toCharArray();
  private static final char[] text35 = "\n\t\t                  \t\t\t\t\t\t\t\t</p>\n\t\t                  \t\t\t\t\t\t\t</a>\n\t\t                  \t\t\t\t\t\t</td>\n\n    \t\t\t\t\t\t\t\t\t   </tr>\n                                           "
      .toCharArray();
  private static final char[] text36 = "\n                                             </table>\n                                      </td></tr></table>\n                                      </div>\n                                      <script language=\"JavaScript\">\n                                             document.getElementById(\""
      .toCharArray();
  private static final char[] text37 = "Div\").style.display=\"inline\";\n                                   </script>\n                            </td>\n                             \n                             "
      .toCharArray();
  private static final char[] text38 = "\n              <td>\n              ".toCharArray();
  private static final char[] text39 = "\n              <div style=\"position:relative;\">\n                   <input type=\"submit\" name=\""
      .toCharArray();
  private static final char[] text40 = "\" value=\"".toCharArray();
  private static final char[] text41 = "\" ".toCharArray();
  private static final char[] text42 = " class=\"buttons_functions\"/>\n           </div>\n           </td>\n   \n    ".toCharArray();
  private static final char[] text43 = "\n    ".toCharArray();
  /**
   * Hidden submit button that every drop-down option clicks through selectMenuItem. Its name and
   * id are both the per-render dropdownId.
   */
  private static final char[] text44 = "\n      \n        <input type=\"submit\" name=\"".toCharArray();
  private static final char[] text45 = "\" value=\"hiddenButton\" style=\"display:none\" class=\"buttons\" id=\"".toCharArray();
  private static final char[] text46 = "\"/>\n        \n    </tr></table>    \n    ".toCharArray();
  private static final char[] text47 = "\n    \n    &nbsp;&nbsp;\n    \n    <SELECT name=\"excessAction\">\n    \n    ".toCharArray();
  private static final char[] text48 = "\n    <option value=\"".toCharArray();
  private static final char[] text49 = "\n    </option> \n    ".toCharArray();
  private static final char[] text50 = "  \n    \n    </SELECT>\n    <input type=\"submit\" name=\"go\" value=\"".toCharArray();
  private static final char[] text51 = "\" class=\"buttons_functions\"/>\n    ".toCharArray();
  private static final char[] text52 = "\n\n    <input type=\"hidden\" name=\"definitionName\" value=\"".toCharArray();
  private static final char[] text53 = "\"/>\n    <input type=\"hidden\" name=\"buttoncontextType\" value=\"".toCharArray();
  private static final char[] text54 = "\"/>\n    <input type=\"hidden\" name=\"buttoncontextId\" value=\"".toCharArray();
  private static final char[] text55 = "\"/>\n    <input type=\"hidden\" name=\"buttonperspective\" value=\"".toCharArray();
  private static final char[] text56 = "\"/> \n     <input type=\"hidden\" name=\"formAction\" value=\"".toCharArray();
  private static final char[] text57 = "\"/>  \n    \n\n    ".toCharArray();
  private static final char[] text58 = " \n      </form>\n    ".toCharArray();
  private static final char[] text59 = "\n    \n        </td>\n        </tr>\n        </table>\n\n\n".toCharArray();
  private static final char[] text60 = "\n    <input type=\"hidden\" name=\"definitionName\" value=\"".toCharArray();
  private static final char[] text61 = "\"/> \n    <input type=\"hidden\" name=\"formAction\" value=\"".toCharArray();
  private static final char[] text62 = "\"/>  \n\n".toCharArray();
  /**
   * Client helpers. showHideMenu toggles the "<button>.menu" table; isInputKey treats Enter (13)
   * or Space (32) as activation. selectMenuItem copies the chosen option into the hidden input
   * whose id is the action key, then clicks the hidden submit, so the form posts with that value.
   */
  private static final char[] text63 = "\n \n<script language=\"JavaScript\">\n       function showHideMenu(buttonName){\n              var table = document.getElementById(buttonName+\".menu\");\n              if(table.style.display==\"none\"){\n                     table.style.display=\"block\";\n              }\n              else{\n                     table.style.display=\"none\";\n              }       \n       }\n                     \n       function isInputKey(e){\n              var keyCodeChar;  \n                           \n              if (e && e.which){\n                     keyCodeChar = e.which;\n              }\n              else{\n                     e = event;\n                     keyCodeChar = e.keyCode;\n              }\n                         \n              if (keyCodeChar == 13 || keyCodeChar == 32){\n                     return true;\n              }\n              else{\n                     return false;\n              }\n       }\n                     \n       function selectMenuItem(buttonName,option,hiddenButtonId){\n           var button = document.getElementById(buttonName);\n           button.value=option;\n           document.getElementById(hiddenButtonId).click();\n       }\n</script>\n"
      .toCharArray();

  /**
   * Set in _jspInit and placed into each request's page context under
   * _jspx_ExpressionFactoryImplObject so that EL evaluation can reach it.
   */
  private ExpressionFactory _jsp_el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Resolves the expression factory and the annotation helper from the servlet context and marks
   * the page as initialized.
   */
  public void _jspInit() {
    this._jsp_el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }

  /**
   * Builds the button bar for one request, and the order of steps matters. Tiles attributes are
   * exported to page scope before findAttribute reads them, and the action list is merged and
   * filtered before any button is written. The hidden fields, the check-box flag and the script
   * are written after the buttons. A helper that returns true means a tag asked to skip the rest
   * of the page, so the method returns at once; the finally block still releases everything.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext servletContext = null;
    javax.servlet.jsp.JspWriter out2 = null;
    javax.servlet.jsp.JspWriter out = null;

    if (!_jspx_inited) {
      _jspInit();
    }
    // Borrows this request's tag handlers. cleanupTaglibLookup returns them in the finally block,
    // whichever path the method takes.
    HashMap<String, javax.servlet.jsp.tagext.Tag> _jspx_taglibs = initTaglibLookup(request);

    try {

      response.setContentType("text/html");

      // Page context with session support and an 8 KB autoflushing buffer; the catch block clears
      // this buffer before reporting an error.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      servletContext = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      out2 = out;

      // Makes the expression factory reachable through the page context for EL evaluation.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._jsp_el_expressionfactory);

      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text3);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text4);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      // Each useAttribute call copies a Tiles attribute into page scope, and the findAttribute
      // call after it reads the value back. out is fetched again after each tag because a tag may
      // have changed the page context's current writer.
      if (_jspx_meth_tiles_useAttribute_0(_jspx_taglibs, pageContext))
        return;
      out = pageContext.getOut();
      String buttonCount = (String) pageContext.findAttribute("buttonCount");
      out.write(text1);
      if (_jspx_meth_tiles_useAttribute_1(_jspx_taglibs, pageContext))
        return;
      out = pageContext.getOut();
      String definitionName = (String) pageContext.findAttribute("definitionName");
      out.write(text1);
      if (_jspx_meth_tiles_useAttribute_2(_jspx_taglibs, pageContext))
        return;
      out = pageContext.getOut();
      String includeForm = (String) pageContext.findAttribute("includeForm");
      out.write(text1);
      if (_jspx_meth_tiles_useAttribute_3(_jspx_taglibs, pageContext))
        return;
      out = pageContext.getOut();
      // buttonCount, definitionName, includeForm and actionList are exported without the ignore
      // flag, so a missing attribute fails its tag. formName, desc, rolemap and contextType set
      // ignore, so they come back null when absent.
      String name = (String) pageContext.findAttribute("formName");
      out.write(text1);
      if (_jspx_meth_tiles_useAttribute_4(_jspx_taglibs, pageContext))
        return;
      out = pageContext.getOut();
      String desc = (String) pageContext.findAttribute("desc");
      out.write(text1);
      if (_jspx_meth_tiles_useAttribute_5(_jspx_taglibs, pageContext))
        return;
      out = pageContext.getOut();
      // Map whose values are sets of role names; the code below unions them into serverRole.
      Map roleMap = (Map) pageContext.findAttribute("rolemap");
      out.write(text1);
      if (_jspx_meth_tiles_useAttribute_6(_jspx_taglibs, pageContext))
        return;
      out = pageContext.getOut();
      String contextType = (String) pageContext.findAttribute("contextType");
      out.write(text2);

    // Get a unique id for the hidden submit button
    String dropdownId = "hiddenButton" + System.nanoTime();
    // Integer.parseInt throws NumberFormatException for null as well as for non-numeric text, so a
    // missing or bad buttonCount falls back to 8. For example, "12" gives 12, while "abc" or null
    // gives 8. The dropdownId above is the same for every menu rendered in this bar.
    int maxNumButtons = 0;
    try {
            maxNumButtons = Integer.parseInt(buttonCount);
    } catch(NumberFormatException exception){
        // Not a number: use the default button count
        maxNumButtons = 8;
    }

      out.write(text2);
      out.write(text5);
      if (_jspx_meth_tiles_useAttribute_7(_jspx_taglibs, pageContext))
        return;
      out = pageContext.getOut();
      // The Tiles attribute actionList is exported under the id "list", so it is read back by that
      // name. It must not be null, because its size is read below.
      List actionList = (List) pageContext.findAttribute("list");
      out.write(text2);
      out.write(text6);
      out.write(text2);

    // get message bundle and contexttype, id, perspective, formAction
    MessageResources bundle =
        (MessageResources)servletContext.getAttribute("org.apache.struts.action.MESSAGE");
    // A non-empty Tiles value is used as is; otherwise the request attribute of the same name is
    // used, and that may also be null.
    contextType = (contextType == null || contextType.length() == 0) ? ((String) request.getAttribute("contextType")) : contextType;
    String contextId = (String) request.getAttribute("contextId");
    String perspective = (String) request.getAttribute("perspective");
    String formAction = (String) request.getAttribute("formAction");

    // strip quotes from the values
    if (contextType != null) {
       // These four values are later printed inside double-quoted HTML attributes, so every quote
       // is removed to keep a value from ending its attribute early. For example, Server"x becomes
       // Serverx.
       contextType = contextType.replaceAll("\"", "");
    }
    if (contextId != null) {
       contextId = contextId.replaceAll("\"", "");
    }
    if (perspective != null) {
       perspective = perspective.replaceAll("\"", "");
    }
    if (formAction != null) {
       formAction = formAction.replaceAll("\"", "");
    }

    // Collect all roles of the role map
    Set serverRole = null;
    // serverRole stays null when there is no role map, and the security check below then grants
    // every unscoped role. For example, values {admin} and {monitor, admin} give the set {admin,
    // monitor}.
    if (roleMap != null) {
      serverRole = new java.util.HashSet();
      Iterator entryIter = roleMap.values().iterator();
      while (entryIter.hasNext()) {
        serverRole.addAll((Set) entryIter.next());
      }
    }

    // Set node properties
    Properties nodeProperties = null;

    // Copy the action list items
    ArrayList signatureActions = new ArrayList();
    // The merge below works on this copy rather than on the Tiles attribute object.
    for (int i=0;i<actionList.size();i++){
       signatureActions.add(actionList.get(i));
    }

    // get action list buttons contributed through the plugin registry
    IPluginRegistry pluginRegistryObj= IPluginRegistryFactory.getPluginRegistry();
    // Extension point id for contributed action sets; the selector is built from contextType and
    // this id.
    String extId = "com.ibm.websphere.wsc.actionSet";
    IExtension[] extns = pluginRegistryObj.getExtensions(extId, new ConfigurationElementSelector(contextType, extId));
    if (extns != null && extns.length > 0) {
       // Node metadata is looked up only for a real context id; a null id or "nocontext" leaves
       // nodeProperties null.
       if ((contextId != null) && !contextId.equals("nocontext")){ // set node properties
          nodeProperties = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
       }

       // Get the additional adaptive properties, if any
       Properties adaptivePlugin = null;
       // With a form name, the adaptive properties are resolved for that form; otherwise the
       // two-argument lookup is used.
       if (name != null) {
          adaptivePlugin = ConfigFileHelper.getAdditionalAdaptiveProperties(request, nodeProperties, name);
       }
       else {
          adaptivePlugin = ConfigFileHelper.getAdditionalAdaptiveProperties(request, nodeProperties);
       }
       // The list returned here replaces the copy and takes the adaptive properties, perspective
       // and definition name into account. When no extension matches, the copy is kept unchanged.
       signatureActions = ActionSetSelector.getButtons(extns, signatureActions, adaptivePlugin, perspective, definitionName);
    }
    //set the action list in the pageContext with key as actionList_ext
    pageContext.setAttribute("actionList_ext", signatureActions);

    // set when at least one action is shown
    boolean menuItemsFound = false;

      out.write(text2);
      Iterator listIterator = signatureActions.iterator();
      // The iterator and the size are taken once, and the button loop below consumes the list in
      // this order.
      int listSize = signatureActions.size();
      int numberOfExcessButtons = 0;
      int buttonsPerLine = maxNumButtons;
      String break1 = "";

      // Check for max number of buttons on a line
      if (listSize > buttonsPerLine + 1){
        numberOfExcessButtons = 0;
      } else { // we have a sufficiently small number of buttons
        numberOfExcessButtons = 0;
        buttonsPerLine = listSize;
        break1 = ""; // no break needed
      }

      out.write(text7);
      // With an empty action list, the else branch writes only the hidden context fields: no
      // table, form or buttons.
      if (listSize > 0) {
    // open up the table
    // the form declaration, when included, carries a CSRF token
      out.write(text8);
      // Optional description paragraph; desc is a message key that bean:message resolves.
      if (desc != null) {
        out.write(text9);
        if (_jspx_meth_bean_message_0(_jspx_taglibs, null, pageContext, desc))
          return;
        out = pageContext.getOut();
        out.write(text10);
      }
      out.write(text11);
      // includeForm must not be null. The form is opened only for exactly "yes", and the matching
      // close tag further down checks the same value.
      if (includeForm.equals("yes")) {
        out.write(text12);
        // Writes the session CSRF token into the csrfid field; if the session attribute is null,
        // the text "null" is printed.
        out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
        out.write(text13);
      }
      out.write(text14);
      out.write(text15);
    // For each unscoped action, filterList collects an object that maps the action key to the
    // roles that granted it. Under fine-grained security it is stored for scripting below.
    JSONArray filterList = new JSONArray(listSize);
    for (int i = 0;i < listSize; i++) {
      ActionSetItem actionItem = (ActionSetItem)listIterator.next();
      String actionTitle = actionItem.getAction();
      boolean showAction = true; // if security not enabled, show all actions
      String actionKey = actionTitle;
      // Adds an onclick that shows a please-wait indicator when the item asks for one; otherwise
      // an empty string is printed.
      String plzWaitMsg = actionItem.getShowPleaseWait()?"onclick=\"showPleaseWaitButton()\"" : "";

      // process new button filtering if security is on, only show enabled actions
      JSONObject button = new JSONObject();
      JSONArray roleArray = new JSONArray();
      // With security off, every action shows and roleArray stays empty. With security on, an
      // action shows if any of its roles passes. Unscoped actions check each role against
      // serverRole, or pass when there is no role map; scoped actions ask SecurityHelper about the
      // scope. For example, roles [administrator, configurator] with serverRole {monitor,
      // configurator} show the action and record only configurator.
      if (SecurityContext.isSecurityEnabled()) {
        String[] actionRoles = actionItem.getRoles();
        showAction = false;
        for (int j=0;j<actionRoles.length;j++) {
            if(actionItem.getScope() == null || actionItem.getScope().equals("")){
               // No scope: check the role against the role map
               if(serverRole == null || serverRole.contains(actionRoles[j])){
                  showAction = true;
                  roleArray.add(actionRoles[j]);
               } else {
                  if(actionKey.contains("button.new") && serverRole != null && serverRole.contains(actionRoles[j])){
                     showAction = true;
                  }
               }
            } else {
               // Scoped action: check access to the scope with the role
               if(SecurityHelper.checkAccessToScope(actionItem.getScope(), actionRoles[j])) {
                  showAction = true;
               }
            }
          }
      }
      // Unscoped actions enter filterList even when they are hidden; a hidden action's role array
      // is then empty.
      if (actionItem.getScope() == null || actionItem.getScope().equals("")){
        button.put(actionKey,roleArray);
        filterList.add(button);
      }
      // menuItemsFound is set as soon as any action passes, before the menu is validated, so a
      // menu skipped for mismatched lists still counts.
      if (showAction) {
      menuItemsFound = true;
      // A MenuActionSetItem renders as a toggle button with an option table; any other item
      // renders as a single submit button.
      if (actionItem instanceof MenuActionSetItem) {
          // render drop-down menus
          MenuActionSetItem menuItem = (MenuActionSetItem) actionItem;
          String optValuesListKey = menuItem.getOptionValueList();
          String optLabelsListKey = menuItem.getOptionLabelList();
          String optTitlesListKey = menuItem.getOptionTitleList();
          boolean optionalTranslation = menuItem.isTranslatable();
          String actionName = menuItem.getActionName();
          // Option values, labels and optional titles come from session lists named by the item.
          // The values and labels lists must both be present for the size check.
          List optValues = (List)session.getAttribute(optValuesListKey);
          List optLabels = (List)session.getAttribute(optLabelsListKey);
          // Without a title list key, an empty Vector gives every option an empty title.
          List optTitles = null;
          if (optTitlesListKey != null) {
             optTitles = (List)session.getAttribute(optTitlesListKey);
          }
          else {
             optTitles = new Vector();
          }

          // Values and labels are paired by index, so unequal lengths skip the whole menu and only
          // log. For example, three values with two labels render nothing for this action.
          if (optValues.size() != optLabels.size()) {
             log("Cannot display button " + actionKey + ", labels and values not aligned");
          } else {

      // Writes the hidden input named actionName with id actionKey. selectMenuItem fills its
      // value, so the chosen option is posted under actionName.
      out.write(text16);
      out.print(actionKey);
      out.write(text17);
      out.print(actionName);
      out.write(text18);
      out.print(actionKey);
      // The visible toggle button has id actionKey plus ".button". Clicking it calls
      // showHideMenu(actionKey), which shows or hides the table with id actionKey plus ".menu".
      // The double-click handler repeats the toggle when isDom is false.
      out.write(text19);
      out.print(actionKey);
      out.write(".button");
      out.write(text20);
      out.print(actionKey);
      out.write(text21);
      out.print(actionKey);
      out.write(text22);
      // The button label is the message for actionKey. It is followed by an arrow image whose path
      // starts at the web application's context root.
      if (_jspx_meth_bean_message_0(_jspx_taglibs, null, pageContext, actionKey))
        return;
      out = pageContext.getOut();
      out.write(text23);
      out.print(request.getContextPath());
      out.write(text24);
      // Alt text for the arrow image comes from the key button.dropdownmenu.alt.
      if (messageDropdownAlt(_jspx_taglibs,pageContext))
        return;
      out.write(text25);
      out.print(actionKey);
      out.write(".menu");
      out.write(text26);

    // Runs Struts logic:iterate over optValues by hand through the tag protocol. Each element is
    // exported as "option" and its position as "index" in page scope.
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taglibs.get("_jspx_th_logic_iterate_0");
    _jspx_th_logic_iterate_0.setPageContext(pageContext);
    _jspx_th_logic_iterate_0.setParent(null);
    _jspx_th_logic_iterate_0.setCollection(optValues);
    _jspx_th_logic_iterate_0.setIndexId("index");
    _jspx_th_logic_iterate_0.setId("option");
    // For an empty optValues the tag returns SKIP_BODY, so no rows are written, but the menu table
    // and the div are still closed below.
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      JspWriter bodyOut = pageContext.getOut();
      // For a buffered body, output goes to a pushed BodyContent that the tag writes out at the
      // end. The matching popBody below restores out.
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        bodyOut = pageContext.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((BodyContent) bodyOut);
        _jspx_th_logic_iterate_0.doInitBody();
      }
      // The first element is read after doStartTag has set it; later elements are read again after
      // each doAfterBody.
      Object option = pageContext.findAttribute("option");
      Integer index = (Integer) pageContext.findAttribute("index");
      do {
        bodyOut.write(text27);

       String optionTitle = "";
       // Titles are optional per option, and positions beyond the title list get "". A non-empty
       // title is treated as a bundle key for the request locale; if the lookup yields null, the
       // raw key is shown. For example, with titles ["t.key", ""], index 0 shows the message or
       // "t.key", and indexes 1 and 2 show nothing.
       if (index.intValue() < optTitles.size()) {
          optionTitle = (String)optTitles.get(index);
          if (optionTitle.length() > 0) { // resource bundle entry
             optionTitle = bundle.getMessage(request.getLocale(), optionTitle);
          }

          if (optionTitle == null) {
             optionTitle = (String)optTitles.get(index);
          }
       }

        // Each row's link and its inner paragraph both call selectMenuItem(actionKey, option,
        // dropdownId). The paragraph also reacts to Enter or Space through isInputKey, so keyboard
        // users can pick an option.
        bodyOut.write(text28);
        bodyOut.print(optionTitle);
        bodyOut.write(text29);
        bodyOut.print(actionKey);
        bodyOut.write(text30);
        bodyOut.print(option);
        bodyOut.write(text30);
        bodyOut.print(dropdownId);
        bodyOut.write(text31);
        bodyOut.print(actionKey);
        bodyOut.write(text30);
        bodyOut.print(option);
        bodyOut.write(text30);
        bodyOut.print(dropdownId);
        bodyOut.write(text32);
        // A label is either a message key translated with bean:message, with the iterate tag as
        // parent, or literal text printed as is.
        if (optionalTranslation) {
        bodyOut.write(text33);
        if (_jspx_meth_bean_message_0(_jspx_taglibs, _jspx_th_logic_iterate_0, pageContext, (String) optLabels.get(index)))
          return;
        bodyOut = pageContext.getOut();
        bodyOut.write(text34);
        } else {
        bodyOut.write(text33);
        bodyOut.print((String)optLabels.get(index.intValue()));
        bodyOut.write(text34);
        }
        bodyOut.write(text35);
        // The loop continues only while the tag answers EVAL_BODY_AGAIN, which it does until
        // optValues is exhausted.
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        option = pageContext.findAttribute("option");
        index = (Integer) pageContext.findAttribute("index");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // SKIP_PAGE from the end tag stops the whole page at once.
    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
      // This script runs right after the menu and sets its wrapper div to inline display; without
      // script support the div keeps its hidden class.
      out.write(text36);
      out.print(actionKey);
      out.write(text37);
          }
      } else {
      // Plain action: a submit button named by the action title, with an id made of the title
      // followed by contextType. For example, "button.delete" with "Server" gives the id
      // "button.deleteServer". Its value is the translated label for the action key.
      out.write(text38);
      out.write(text39);
      out.print(actionTitle);
      out.write(text18);
      out.print(actionTitle);
      out.print(contextType);
      out.write(text40);
      if (_jspx_meth_bean_message_0(_jspx_taglibs, null, pageContext, actionKey))
        return;
      out = pageContext.getOut();
      out.write(text41);
      out.print(plzWaitMsg);
      out.write(text42);
      }
      }
      out.write(text43);
    }
      // Written once after all actions, so every drop-down menu in this bar submits through the
      // same hidden button.
      out.write(text44);
      out.print(dropdownId);
      out.write(text45);
      out.print(dropdownId);
      out.write(text46);
      if (numberOfExcessButtons > 0) {
      out.write(text47);
      for (int i=0;i<numberOfExcessButtons;i++) {
    // loop through and create the buttons
    // contains action bundle key in action
      ActionSetItem actionItem = (ActionSetItem)listIterator.next();
      String actionTitle = actionItem.getAction();
      String actionKey = actionTitle;
      boolean showAction = true; // if security not enabled, show all actions
      if (SecurityContext.isSecurityEnabled()) {
        String[] actionRoles = actionItem.getRoles();
        showAction = false;
        for (int j=0;j<actionRoles.length;j++) {
          if (request.isUserInRole(actionRoles[j])) {
            showAction = true;
            break;
          }
        }
      }
      if (showAction) {
      out.write(text48);
      out.print(actionTitle);
      out.write(text13);
      if (_jspx_meth_bean_message_0(_jspx_taglibs, null, pageContext, actionKey))
        return;
      out = pageContext.getOut();
      out.write(text49);
      }
      out.write(text43);
    }
      out.write(text50);
      if (messageGo(_jspx_taglibs,pageContext))
        return;
      out.write(text51);
      }
      // These hidden context fields are written whether or not a form was opened; a null value is
      // printed as the text "null".
      out.write(text52);
      out.print(definitionName);
      out.write(text53);
      out.print(contextType);
      out.write(text54);
      out.print(contextId);
      out.write(text55);
      out.print(perspective);
      out.write(text56);
      out.print(formAction);
      out.write(text57);
      // Closes the form only under the same "yes" test that opened it.
      if (includeForm.equals("yes")) {
      out.write(text58);
      }
      out.write(text59);

    /* With fine-grained admin security, store the button filter for the scripting context */
    AdminAuthorizer authorizer =  AdminAuthorizerFactory.getAdminAuthorizer();
    // Needs both a role map and an authorizer. filterList is stored under buttonsFilter in the
    // request's scripting context only when fine-grained admin security is on.
    if((roleMap != null) && (authorizer != null)){
      if(authorizer.isFineGrainedAdminSecurity()){
        JSUtil.getScriptingContext(request).storeObject("buttonsFilter", filterList);
      }
    }

      } else {
      // Empty action list: no table, form or buttons, only the same hidden context fields.
      out.write(text60);
      out.print(definitionName);
      out.write(text53);
      out.print(contextType);
      out.write(text54);
      out.print(contextId);
      out.write(text55);
      out.print(perspective);
      out.write(text61);
      out.print(formAction);
      out.write(text62);
      }
      out.write(text2);

    // Hide the check boxes when no action is shown
    if (!menuItemsFound) {
      // Stored on the request after the output is written, so code running later in the same
      // request can read it. An empty list also yields "true".
      request.setAttribute("hide.check.boxes", "true");
    } else {
      request.setAttribute("hide.check.boxes", "false");
    }

      // The script helpers are written on every normal completion, including an empty list.
      out.write(text63);
    } catch (Throwable ex) {
      // SkipPageException means a tag ended the page on purpose, so it is only traced. Any other
      // error clears the unflushed buffer and goes to the page's error handling.
      if (!(ex instanceof javax.servlet.jsp.SkipPageException)) {
	out = out2;
	if (out != null && out.getBufferSize() != 0)
	  out.clearBuffer();
	if (pageContext != null)
	  pageContext.handlePageException(ex);
      } else {
	if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
	  ((com.ibm.ws.jsp.runtime.WsSkipPageException) ex).printStackTraceIfTraceEnabled();
      }
    } finally {
      // A finally block runs after every path, including early returns and exceptions, so the page
      // context and the borrowed handlers are released each time.
      jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibs);
    }
  }

    /**
     * Borrows five tag handlers from the request-level pool, each under a key made of its class
     * plus an id, and indexes them by local name. The helper methods fetch their handler from this
     * map.
     */
    private HashMap<String, javax.servlet.jsp.tagext.Tag> initTaglibLookup(HttpServletRequest request) {
      HashMap<String, javax.servlet.jsp.tagext.Tag> _jspx_taglibs = new HashMap<String, javax.servlet.jsp.tagext.Tag>();
      _jspx_taglibs.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_taglibs.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_taglibs.put("_jspx_th_tiles_useAttribute_2", (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_taglibs.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      _jspx_taglibs.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) this.getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_1023279535", "org.apache.struts.taglib.logic.IterateTag"));
      return _jspx_taglibs;
    }

    /**
     * Returns each handler under the same pool key it was borrowed with; it must be paired with
     * initTaglibLookup for the same request.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap<String, javax.servlet.jsp.tagext.Tag> _jspx_taglibs) {
      this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_1"));
      this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_2"));
      this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_1023279535", (org.apache.struts.taglib.logic.IterateTag) _jspx_taglibs.get("_jspx_th_logic_iterate_0"));
    }

    /**
     * Exports the Tiles attribute buttonCount as a String in page scope. It returns true only when
     * the end tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_tiles_useAttribute_0(HashMap<String, javax.servlet.jsp.tagext.Tag> _jspx_taglibs, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;

      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("buttonCount");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Runs again on the handler stored under useAttribute_0 and exports definitionName. The calls
     * run one after another, and each one sets the name and class again before starting the tag.
     */
    private boolean _jspx_meth_tiles_useAttribute_1(HashMap<String, javax.servlet.jsp.tagext.Tag> _jspx_taglibs, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;

      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("definitionName");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Also runs on handler useAttribute_0 and exports includeForm as a String.
     */
    private boolean _jspx_meth_tiles_useAttribute_2(HashMap<String, javax.servlet.jsp.tagext.Tag> _jspx_taglibs, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;

      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("includeForm");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Shares handler useAttribute_1 with the desc, rolemap and contextType calls, and all of them
     * set ignore. A missing formName therefore leaves the page variable unset instead of failing.
     */
    private boolean _jspx_meth_tiles_useAttribute_3(HashMap<String, javax.servlet.jsp.tagext.Tag> _jspx_taglibs, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;

      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_3.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("formName");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.setIgnore(true);
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Exports the optional desc attribute, a message key, on the shared handler useAttribute_1.
     */
    private boolean _jspx_meth_tiles_useAttribute_4(HashMap<String, javax.servlet.jsp.tagext.Tag> _jspx_taglibs, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;

      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_4.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("desc");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.setIgnore(true);
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Exports the optional rolemap attribute as a java.util.Map on the shared handler
     * useAttribute_1.
     */
    private boolean _jspx_meth_tiles_useAttribute_5(HashMap<String, javax.servlet.jsp.tagext.Tag> _jspx_taglibs, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;

      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_5.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("rolemap");
      _jspx_th_tiles_useAttribute_5.setClassname("java.util.Map");
      _jspx_th_tiles_useAttribute_5.setIgnore(true);
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Exports the optional contextType attribute; an empty or missing value falls back to the
     * request attribute in _jspService.
     */
    private boolean _jspx_meth_tiles_useAttribute_6(HashMap<String, javax.servlet.jsp.tagext.Tag> _jspx_taglibs, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;

      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_6.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName("contextType");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.setIgnore(true);
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * A single shared bean:message handler writes the message for key into the page context's
     * current writer. parent is the enclosing iterate tag for option labels and null everywhere
     * else. It returns true when the rest of the page should be skipped.
     */
    private boolean _jspx_meth_bean_message_0(HashMap<String, javax.servlet.jsp.tagext.Tag> _jspx_taglibs, javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, String key)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;

      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(parent);
      _jspx_th_bean_message_0.setKey(key);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * The only user of handler useAttribute_2. It exports the Tiles attribute actionList under the
     * page-scope name "list", which is the name _jspService reads.
     */
    private boolean _jspx_meth_tiles_useAttribute_7(HashMap<String, javax.servlet.jsp.tagext.Tag> _jspx_taglibs, PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;

      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_7.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setId("list");
      _jspx_th_tiles_useAttribute_7.setName("actionList");
      _jspx_th_tiles_useAttribute_7.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Writes the fixed-key alt text for the arrow image through the shared message handler; the
     * result of getOut is discarded.
     */
    private boolean messageDropdownAlt(HashMap<String, javax.servlet.jsp.tagext.Tag> _jspx_taglibs,PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();

      // button.dropdownmenu.alt
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_56 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_56.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_56.setParent(null);
      _jspx_th_bean_message_56.setKey("button.dropdownmenu.alt");
      _jspx_th_bean_message_56.doStartTag();
      if (_jspx_th_bean_message_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
      }

    /**
     * Writes the fixed-key label for the go submit button, following the same pattern as
     * messageDropdownAlt.
     */
    private boolean messageGo(HashMap<String, javax.servlet.jsp.tagext.Tag> _jspx_taglibs,PageContext pageContext)
        throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();

      // button.go
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_57 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_57.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_57.setParent(null);
      _jspx_th_bean_message_57.setKey("button.go");
      _jspx_th_bean_message_57.doStartTag();
      if (_jspx_th_bean_message_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    }

}
