/*
 * Renders a console content layout page as HTML inside a Struts html tag, reading Tiles attributes
 * for the title, the body tiles, an optional help-panel switch and extra help links. Before any
 * markup it may put workspace-change warnings ahead of the request's error-message array. The body
 * inserts each named tile. Unless the switch is "false", it then writes a side help panel with
 * field help, a page help link, suggested resources, a command assistance link and a task help
 * area. Tag handlers are borrowed into a per-request map by initTaglibLookup, reused by key
 * throughout, and handed back by releaseTaglibLookup in finally.
 */
package cynovik.secure.layouts;

import com.ibm.isclite.platform.ProductInfoImpl;
import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.console.core.error.IBMErrorMessages;
import com.ibm.ws.console.core.help.token.HelpTokenManager;
import com.ibm.ws.console.core.utils.ConsoleUtils;
import com.ibm.ws.console.core.utils.StatusUtils;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * The container calls _jspService once per request on a shared instance; the init flag, the two
 * context helpers and isDmgr are the per-instance state.
 */
public final class _configboxLayout extends HttpJspBase implements JspClassInformation {

    /**
     * Shared factory that gives out and takes back the PageContext for each request and supplies
     * the JSP application context at init.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Dependency entries, each a resource path followed by '^'-separated timestamps, filled once
     * in the static block and returned by getDependants.
     */
    private static String[] _depends = new String[5];

static {
      // Fills the array once at class load; its five entries are four tag library descriptors and
      // the included help fragment.
      _depends[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
      _depends[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
      _depends[2] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
      _depends[3] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
      _depends[4] = "/secure/layouts/helpPortlet.jspf^1480007100000^Thu Nov 24 11:05:00 CST 2016";
}

    /**
     * Returns the shared array itself, so a caller that changes an element changes what every
     * later call sees.
     */
    public String[] getDependants() {
      return _depends;
    }

    /**
     * Fixed label reported by getVersionInformation; nothing in this class reassigns it.
     */
    private static String _wasgen_classversion = new String("unknown");
    
    public String getVersionInformation() {
      return _wasgen_classversion;
    }

    private static boolean _wasgen_debugclassfile = false;

    public boolean isDebugClassFile() {
      return _wasgen_debugclassfile;
    }

  /**
   * Set in _jspInit from the annotation helper manager bound to this servlet context.
   */
  private AnnotationHelper _jsp_annotationprocessor;

  /**
   * Set in _jspInit and published to each request's page context under a fixed attribute name.
   */
  private ExpressionFactory _el_expressionfactory;

  /**
   * Fetches both context-wide helpers before setting the init flag, so _jspService calls it again
   * on a later request if it has not completed.
   */
  public void _jspInit()
  {
      _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      _jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      _jspInited = true;
  }

  /**
   * Checked at the start of every request; while false, _jspService calls _jspInit before doing
   * anything else.
   */
  private boolean _jspInited = false;

  /**
   * Reads Tiles attributes, adjusts the error messages, then streams literal blocks and dynamic
   * values inside the html tag's body loop. Any handler that reports SKIP_PAGE makes the method
   * return at once, and the finally block still releases the page context and the borrowed
   * handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    JspWriter out = null;
    // _jspx_out keeps the first writer so the catch block can clear its buffer even after out has
    // been reassigned from the page context.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    if (!_jspInited) {
        _jspInit();
    }
    // Handlers are borrowed before the try so that releaseTaglibLookup in finally hands back the
    // same instances, whichever path the page takes.
    HashMap<String, Object> _jspx_th_tags = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Arguments mean no error page, session required, an 8192-character buffer and autoflush on;
      // this buffer is what the catch block clears on failure.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Makes the EL expression factory reachable from the page context under a fixed key.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      
      out.write(_wl_block1Bytes);
      out.write(_wl_block1Bytes);
      out.write(_wl_block1Bytes);
      out.write(_wl_block1Bytes);
      out.write(_wl_block2Bytes);
      out.write(_wl_block1Bytes);
      out.write(_wl_block1Bytes);
      out.write(_wl_block1Bytes);
      out.write(_wl_block1Bytes);
      out.write(_wl_block1Bytes);
      out.write(_wl_block1Bytes);
      out.write(_wl_block2Bytes);
      out.write(_wl_block2Bytes);
      
      // Reads the showHelpPortlet Tiles attribute with ignore set, so a missing attribute leaves
      // the variable null instead of raising an error; null later counts as showing the help
      // panel.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tags.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("showHelpPortlet");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.setIgnore(true);
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The writer is fetched again after each tag because a tag may have pushed or popped a body
      // writer on the page context.
      out = _jspx_page_context.getOut();
      java.lang.String showHelpPortlet = null;
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null.
      showHelpPortlet = (java.lang.String) _jspx_page_context.findAttribute("showHelpPortlet");
      out.write(_wl_block1Bytes);
      // Same pattern for contextType on a second pooled handler, this time with an id and without
      // ignore set.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_tags.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("contextType");
      _jspx_th_tiles_useAttribute_1.setName("contextType");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = _jspx_page_context.getOut();
      java.lang.String contextType = null;
      contextType = (java.lang.String) _jspx_page_context.findAttribute("contextType");
      out.write(_wl_block1Bytes);
      // Puts contextType into request scope, where includes and tiles rendered later in this
      // request can read it; a null value removes any request attribute of that name.
      request.setAttribute("contextType", contextType);
      out.write(_wl_block3Bytes);
      // Runs the locale detection tag; a true result means it asked to skip the rest of the page,
      // so the method returns.
      if(emitDetectLocale(_jspx_th_tags, _jspx_page_context)) {
        return;
      }
      out.write(_wl_block2Bytes);
 
// this is to check if the sync message has to be displayed
      WorkSpace workspace = (WorkSpace) session.getAttribute("workspace");
      // Both values come from the session; prefsBean is used only inside the warning branch below.
      UserPreferenceBean prefsBean = (UserPreferenceBean) session.getAttribute("prefsBean");
      // Warnings are built only when the workspace holds at least one modified entry; an absent
      // workspace skips the whole block.
      if ((workspace != null) && (workspace.getModifiedList().size() > 0)) {
         // Requests whose URL contains syncworkspace.do or logoff.do get no warnings, for example
         // a URL ending in /logoff.do.
         if ((request.getRequestURL().toString().indexOf("syncworkspace.do") == -1) && (request.getRequestURL().toString().indexOf("logoff.do") == -1)) {
            IBMErrorMessage changesMessage = null;
            IBMErrorMessage nodeMessage = null;
            IBMErrorMessage restartMessage = null;
            Locale locale = (Locale)session.getAttribute(org.apache.struts.Globals.LOCALE_KEY);
            MessageResources messageResources = (MessageResources)application.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);      
            // Don't show the warning message if the no-overwrite option is checked.
            boolean isWarningMessageNeeded = (request.getSession().getAttribute("com.ibm.ws.console.core.ConfigFileHelper.noOverwrite") != null)? true:false;
            // Warnings need either security turned off or a user in one of the five listed roles,
            // and the no-overwrite session flag must be absent.
            if((!SecurityContext.isSecurityEnabled() || request.isUserInRole("administrator")
                            || request.isUserInRole("adminsecuritymanager")
                            || request.isUserInRole("auditor")
                            || request.isUserInRole("configurator")
                            || request.isUserInRole("deployer"))
                 && !isWarningMessageNeeded ) {
                // The changes warning heads the new list; the node-sync key follows the
                // syncWithNodes preference, which defaults to "false" and is compared ignoring
                // case.
                changesMessage = IBMErrorMessages.createURLWarningMessage(locale, messageResources, "warning.config.changes.made", null, request); 
                if (prefsBean.getProperty("System/workspace", "syncWithNodes", "false").equalsIgnoreCase("true")) {
                   nodeMessage = IBMErrorMessages.createMessage(locale, messageResources,"warning.preferences.nodesync.disabled", null);
                } else{
                   nodeMessage = IBMErrorMessages.createMessage(locale, messageResources,"warning.preferences.nodesync.enabled", null);
                   }
                // A restart notice is created only when the modified list needs a server restart;
                // otherwise restartMessage stays null and is left out.
                if (ConsoleUtils.requiresServerRestart(workspace.getModifiedList())) {
                   restartMessage = IBMErrorMessages.createWarningMessage(locale, messageResources,"info.restart.server", null);
                } 
            // Existing messages are kept only when the request attribute is an IBMErrorMessage
            // array; any other value is treated as an empty array and then overwritten.
            Object msgObj = request.getAttribute("com.ibm.ws.messages.error");
            IBMErrorMessage[] messagesArr;
            if (msgObj != null && msgObj instanceof IBMErrorMessage[]) {
                messagesArr = (IBMErrorMessage[])msgObj;
            }
            else {
                messagesArr = new IBMErrorMessage[] {};
            }
            // Capacity allows for the existing messages plus up to three new ones. Example: two
            // existing messages on a deployment manager that needs a restart give changes, node
            // sync, restart, then the two old ones, five in all.
            ArrayList messagesList = new ArrayList(messagesArr.length + 3);
            messagesList.add(changesMessage);
            // The node-sync message is added only when isDmgr is true, although it is built in
            // both cases.
            if (isDmgr) {
                messagesList.add(nodeMessage);
            }
            if (restartMessage != null) {
                messagesList.add(restartMessage);
            }
            messagesList.addAll(Arrays.asList( messagesArr) );
            // Writes the merged array back under the same key, so anything that reads it later in
            // this request sees the new warnings ahead of the old ones.
            request.setAttribute("com.ibm.ws.messages.error", (IBMErrorMessage[])messagesList.toArray(new IBMErrorMessage[messagesList.size()]));
            }
         }
      }
      out.write(_wl_block4Bytes);
      // The html tag, with locale set, encloses the rest of the page; its body is written inside
      // the do-while loop, repeated while doAfterBody asks for another pass.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_th_tags.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = _jspx_page_context.getOut();
        do {
            out.write(_wl_block5Bytes);
            // Dots are stripped from a non-empty contextType before it is printed as the title, so
            // "app.server.detail" becomes "appserverdetail".
            if (contextType!=null && contextType.length()>0) {
              out.write(_wl_block6Bytes);
              out.print( contextType.replace(".", "") );
              out.write(_wl_block7Bytes);
            } else { // contextType is null, use the default "detail.page.title" message
              out.write(_wl_block6Bytes);
              if(emitMessage0(_jspx_th_tags, (JspTag)_jspx_th_html_html_0, _jspx_page_context)) {
                return;
              }
              out.write(_wl_block7Bytes);
            }
            out.write(_wl_block1Bytes);
            // Both includes flush the writer first and write into the same response, one before
            // and one after the head closes and the body opens.
            JspRuntimeLibrary.include(request, response,"/secure/layouts/browser_detection.jsp", out, true);
            out.write(_wl_block8Bytes);
            JspRuntimeLibrary.include(request, response,"/secure/layouts/content_accessibility.jsp", out, true);
            out.write(_wl_block9Bytes);

// Insert each tile named in the "list" attribute.
              UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_tags.get("_jspx_th_tiles_useAttribute_1");
              _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
              _jspx_th_tiles_useAttribute_2.setParent((Tag) _jspx_th_html_html_0);
              _jspx_th_tiles_useAttribute_2.setId("list");
              _jspx_th_tiles_useAttribute_2.setName("list");
              _jspx_th_tiles_useAttribute_2.setClassname("java.util.List");
              _jspx_th_tiles_useAttribute_2.doStartTag();
              if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out = _jspx_page_context.getOut();
              List list = null;
              list = (List) _jspx_page_context.findAttribute("list");
              out.write(_wl_block1Bytes);
              out.write(_wl_block1Bytes);
            
                  // Each element must be a String naming a tile; an empty list inserts nothing.
                  // Every insert flushes and reuses the single pooled InsertTag with a new name.
                  for (java.util.Iterator iterator = list.iterator(); iterator.hasNext();) {
                            String currentPlugin = (String)iterator.next();
                 
                            out.write(_wl_block1Bytes);
                            
                            InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tags.get("_jspx_th_tiles_insert_0");
                            _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
                            _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_html_0);
                            _jspx_th_tiles_insert_0.setName(currentPlugin);
                            _jspx_th_tiles_insert_0.setFlush(true);
                            _jspx_th_tiles_insert_0.doStartTag();
                            if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            out = _jspx_page_context.getOut();
                            out.write(_wl_block2Bytes);
                    
                  }

                  out.write(_wl_block2Bytes);
              
              out.write(_wl_block10Bytes);
      out.write(_wl_block11Bytes);
              // The help panel is written unless showHelpPortlet equals "false" ignoring case, so
              // null or any other value such as "no" still shows it.
              if (!(showHelpPortlet!= null && showHelpPortlet.toLowerCase().equals("false"))){
            out.write(_wl_block12Bytes);
      out.write(_wl_block1Bytes);
      out.write(_wl_block1Bytes);
      out.write(_wl_block1Bytes);
      out.write(_wl_block1Bytes);
      out.write(_wl_block2Bytes);
      out.write(_wl_block13Bytes);
      out.write(_wl_block1Bytes);
      out.write(_wl_block2Bytes);
      out.write(_wl_block14Bytes);
      out.write(_wl_block1Bytes);
      out.write(_wl_block2Bytes);
      out.write(_wl_block15Bytes);
      out.write(_wl_block1Bytes);
      out.write(_wl_block2Bytes);
   
      // Reuses the handler under the useAttribute_0 key, the one that read showHelpPortlet, now
      // set to read additionalInfo as a list with ignore on, so a missing attribute leaves it
      // null.
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_tags.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_3.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_tiles_useAttribute_3.setName("additionalInfo");
      _jspx_th_tiles_useAttribute_3.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_3.setIgnore(true);
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = _jspx_page_context.getOut();
      List additionalInfo = null;
      additionalInfo = (List) _jspx_page_context.findAttribute("additionalInfo");
      out.write(_wl_block1Bytes);
 
         // Federation / portlet launch flags
         Boolean isIscLaunched = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
         // Missing session flags count as false; most federation-style classes, icons and offsets
         // in the panel need both flags to be true.
         if (isIscLaunched == null) 
                isIscLaunched = new Boolean(false); 
         Boolean isPortletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible");
         if (isPortletCompatible == null ) { 
                 isPortletCompatible = new Boolean(false);
         }
         
         // Emits the script variable federationAdder as 10 when both flags are set and as 0
         // otherwise.
         if (isIscLaunched && isPortletCompatible ) {
            out.write(_wl_block16Bytes);
         }
         else {
            out.write(_wl_block17Bytes);
         }
         
      out.write(_wl_block18Bytes);
      out.write(_wl_block19Bytes);
      out.write(_wl_block20Bytes);
      // The session's token lands inside the window.open URL as the csrfid parameter, between the
      // two script blocks; print writes the text "null" when the attribute is absent.
      out.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
      out.write(_wl_block21Bytes);
      out.write(_wl_block22Bytes);
      out.write(_wl_block23Bytes);

            
            Boolean showPortlet;
            UserPreferenceBean tempPrefsBean = (UserPreferenceBean) session.getAttribute(
                  "prefsBean");    
            //get the setting for the descriptions show checkbox
            Boolean flag = new Boolean("true");
            // Only an exact "true" descriptionsShow value, which is also the default when unset,
            // turns the panel on; "TRUE" or any other text hides it.
            String show = tempPrefsBean.getProperty("System/workspace",
                                              "descriptionsShow", "true");
            if ((show != null) && (show.equals("true"))) {
                  showPortlet =  new Boolean(true);
            } else {
               showPortlet = new Boolean(false);
            }
            
            // an unrecognised stored state is replaced by one chosen from the browser type
            String helpPortletState = (String)session.getAttribute("wasHelpPortlet");
            // The stored state must be one of the CSS display values table-row-group, inline or
            // none. Any other non-null value is replaced using the User-Agent header: one
            // containing both mozilla and gecko, ignoring case, gives table-row-group, and
            // anything else, including a missing header, gives inline.
            if (helpPortletState!=null && !(helpPortletState.equals("table-row-group") || helpPortletState.equals("inline") || helpPortletState.equals("none"))) {
               String browserType = request.getHeader("USER-AGENT"); 

               if (browserType != null) { 
                  browserType = browserType.toLowerCase(); 
               } 

               if ( (browserType != null) && (browserType.indexOf("mozilla") != -1) && (browserType.indexOf("gecko") != -1)) {
                  helpPortletState="table-row-group";
               }
               else {
                  helpPortletState="inline";
               }
            }            
             // The minimize icon takes its IRU_ variant whenever isIscLaunched is true, whatever
             // the portlet-compatible flag says.
             String iconName1 = "title_minimize.gif";  
             if (isIscLaunched) {
                 iconName1 = "IRU_title_minimize.gif";
             }
             // Column width starts at 20% and drops to 1% only for the collapsed none state.
             String hpWidth = "20%";

            
            // No stored state means expanded as table-row-group; the none state switches to the
            // restore icon, using its IRU_ variant only when both flags hold, and narrows the
            // column.
            if (helpPortletState==null)  {
               // default
               helpPortletState = "table-row-group";
               } else if (helpPortletState.equals("none")) {
                  iconName1 = "title_restore.gif";
                  if (isIscLaunched && isPortletCompatible) {
                     iconName1 = "IRU_title_restore.gif";
                  }
                  hpWidth = "1%";
               }
            

            // When the session carries a toolbar image array, its second element replaces the
            // computed icon path entirely, so the array needs at least two entries and the icon
            // choices above then have no effect.
            String[] imageMap = (String[])session.getAttribute("federationISCToolbarImages");                       
             
            // Example: a context path of /ctx with title_restore.gif gives
            // /ctx/images/title_restore.gif.
            String iconSrc = request.getContextPath()+"/images/"+iconName1;
            if (imageMap!=null) {
                   iconSrc = imageMap[1];
            }
            
            // The container is shifted down with top:10 only when both flags are true; otherwise
            // it keeps plain relative positioning.
            String hpContainerPosition = "position:relative";
            if (isIscLaunched) {
                   if (isPortletCompatible) {
                          hpContainerPosition = "position:relative;top:10";
                   } 
            }
            
            // The table cell, container divs and every help section, up to and including the
            // closing block82, are written only inside this branch.
            if (showPortlet)  {
               
            out.write(_wl_block24Bytes);
            out.print(hpWidth);
            out.write(_wl_block25Bytes);
            out.write(_wl_block26Bytes);
            out.write(_wl_block27Bytes);
            out.print(hpContainerPosition);
            out.write(_wl_block28Bytes);
           
            // CSS alignment, use class instead of style
            if (isIscLaunched && isPortletCompatible) {
            out.write(_wl_block29Bytes);
                 } else {
            out.write(_wl_block30Bytes);
                 }
            out.write(_wl_block12Bytes);
            // The panel header text comes from the wsc.field.help.label message.
            if(emitMessage1(_jspx_th_tags, (JspTag)_jspx_th_html_html_0, _jspx_page_context)) {
                  return;
                }
            out.write(_wl_block31Bytes);
            
                if( isIscLaunched && isPortletCompatible ) {
            out.write(_wl_block32Bytes);
               } else {
            out.write(_wl_block33Bytes);
               }
            out.write(_wl_block34Bytes);
            // The icon path and then the expand/collapse alt text fill the toggle image's
            // attributes.
            out.print(iconSrc);
            out.write(_wl_block35Bytes);
            if(emitMessage2(_jspx_th_tags, (JspTag)_jspx_th_html_html_0, _jspx_page_context)) {
                  return;
                }
            out.write(_wl_block36Bytes);
            // helpPortletState becomes the CSS display value of the panel body, so none renders it
            // collapsed.
            out.print(helpPortletState);
            out.write(_wl_block37Bytes);
                 
               if( isIscLaunched && isPortletCompatible ) {
            out.write(_wl_block38Bytes);
               } else {
            out.write(_wl_block39Bytes);
               }
            out.write(_wl_block40Bytes);
            if(emitMessage3(_jspx_th_tags, (JspTag)_jspx_th_html_html_0, _jspx_page_context)) {
                  return;
                }
            out.write(_wl_block41Bytes);
                            
               if( isIscLaunched && isPortletCompatible ) {
            out.write(_wl_block42Bytes);
               } else {
            out.write(_wl_block43Bytes);
               }
            out.write(_wl_block44Bytes);
            // Fills the fieldHelpPortlet DIV with the no-information message as its starting
            // content.
            if(emitMessage4(_jspx_th_tags, (JspTag)_jspx_th_html_html_0, _jspx_page_context)) {
                return;
              }
            out.write(_wl_block45Bytes);
            // A null fieldHelp request attribute suppresses the page help section below; when set,
            // it is the topic given to the info tag and is also printed into the task help link.
            String fieldHelpHref = (String)request.getAttribute("fieldHelp");
            
            out.write(_wl_block3Bytes);

                            
               if (fieldHelpHref != null){
                  String pId = (String)_jspx_page_context.getAttribute(
                                      "pluginId", PageContext.REQUEST_SCOPE);
                   String contextRoot = (String)_jspx_page_context.getAttribute(
                                      "pluginContextRoot", PageContext.REQUEST_SCOPE);
                   // The page help link also needs a pluginId or pluginContextRoot in request
                   // scope; with neither, nothing is written for it.
                   if ((pId!=null) || (contextRoot!=null)) {   
            out.write(_wl_block46Bytes);
                     if(emitMessage5(_jspx_th_tags, (JspTag)_jspx_th_html_html_0, _jspx_page_context)) {
                return;
              }
            out.write(_wl_block47Bytes);
                          if( isIscLaunched && isPortletCompatible ) {
            out.write(_wl_block48Bytes);
                          } else {
            out.write(_wl_block49Bytes);
                          }
            out.write(_wl_block50Bytes);
      
                      // The info tag renders the page help link, labelled by
                      // wsc.field.help.page.link and pointing at the fieldHelp topic.
                      InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) _jspx_th_tags.get("_jspx_th_ibmcommon_info_0");
                      _jspx_th_ibmcommon_info_0.setPageContext(_jspx_page_context);
                      _jspx_th_ibmcommon_info_0.setParent((Tag) _jspx_th_html_html_0);
                      _jspx_th_ibmcommon_info_0.setLabel("wsc.field.help.page.link");
                      _jspx_th_ibmcommon_info_0.setTopic(fieldHelpHref);
                      _jspx_th_ibmcommon_info_0.doStartTag();
                      if (_jspx_th_ibmcommon_info_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out = _jspx_page_context.getOut();
                      out.write(_wl_block51Bytes);

                         }
               }
               out.write(_wl_block2Bytes);
 
//these are needed in the javascript for the suggested resource links later in the jsp
     HelpTokenManager.getInstance();
     // The help token and version become the script variables helpProdVersion and helpWASVersion,
     // are copied onto top only when top lacks them, and also feed each suggested-resource link.
     String helpBeanProdVersion = HelpTokenManager.getInstance().getHelpToken(request);
     String helpBeanWASVersion = HelpTokenManager.getInstance().getVersion(request);
     out.write(_wl_block52Bytes);
     out.print(helpBeanProdVersion);
     out.write(_wl_block53Bytes);
     out.print(helpBeanWASVersion);
     out.write(_wl_block54Bytes);
     
                 // The suggested resources heading and links appear only when the additionalInfo
                 // attribute was found.
                 if (additionalInfo != null) {
    		
                     out.write(_wl_block55Bytes);
                     
                     	 if(emitMessage6(_jspx_th_tags, (JspTag)_jspx_th_html_html_0, _jspx_page_context)) {
                return;
              }
            out.write(_wl_block56Bytes);

                                              // each entry is "messageKey:topic"
                                              for (Object entry : additionalInfo) {
                                                            String href  = (String)entry;

                                                            // The split is at the first colon, so "msg.key:a:b"
                                                            // gives key "msg.key" and topic "a:b"; each entry
                                                            // must contain a colon, since indexOf returns -1
                                                            // otherwise and substring(0, -1) throws.
                                                            String key=href.substring(0,href.indexOf(":"));
                                                            href=href.substring(href.indexOf(":")+1);

            out.write(_wl_block12Bytes);
                                                              if( isIscLaunched && isPortletCompatible ) {
            out.write(_wl_block57Bytes);
                                                              } else {
            out.write(_wl_block58Bytes);
                                                              }
                                                            
            // Each link joins the version, product token and topic as query parameters and opens
            // in a new window; the topic is printed without any encoding.
            out.write(_wl_block59Bytes);
            out.print(helpBeanWASVersion);
            out.write(_wl_block60Bytes);
            out.print(helpBeanProdVersion);
            out.write(_wl_block61Bytes);
            out.print(href);
            out.write(_wl_block62Bytes);
            
                                                   // The shared MessageTag renders the entry's key as
                                                   // the link text; this same instance also serves
                                                   // every emitMessage helper.
                                                   MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tags.get("_jspx_th_bean_message_0");
                                                   _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
                                                   _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
                                                   _jspx_th_bean_message_0.setKey(key);
                                                   _jspx_th_bean_message_0.doStartTag();
                                                   if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                     return;
                                                   }
                                                   out = _jspx_page_context.getOut();
            out.write(_wl_block63Bytes);
               
                                         }
            
            out.write(_wl_block1Bytes);
           } 
                 out.write(_wl_block2Bytes);
                 out.write(_wl_block64Bytes);
 
            // Command assistance link

            String CmdAsstReqId = (String)request.getAttribute("CmdAsstReqId");
            
            // The link shows when CmdAsstForceLink is exactly "true", or when a request id exists
            // and command assistance reports it as instrumented for this session id.
            if ( ("true".equals( (String)request.getAttribute("CmdAsstForceLink") ) )  ||
                 ( (CmdAsstReqId!=null) && (CommandAssistance.isRequestInstrumented(request.getSession().getId(),CmdAsstReqId)) ) ) {
                 // Records the id in the session; it is null when only the force flag brought the
                 // link up.
                 session.setAttribute("lastCARequest",CmdAsstReqId);
                 // The user ID is URL-encoded as UTF-8, then dot, asterisk and plus are escaped,
                 // and last every percent sign becomes an underscore, so the new escapes are
                 // converted too. Example: "a b.c" encodes to "a+b.c", becomes "a%20b%2Ec" and
                 // ends as "a_20b_2Ec", which loadCAWindow appends to its window name.
                 String userName = ((User)session.getAttribute("user")).getUserID();
                 userName = URLEncoder.encode(userName,"UTF-8");
                 // make the encoded user ID usable in a window name
                 userName = userName
                     .replace(".","%2E")
                     .replace("*","%2A")
                     .replace("+","%20")
                     .replace("%","_");

            out.write(_wl_block65Bytes);
            
                        if(emitMessage7(_jspx_th_tags, (JspTag)_jspx_th_html_html_0, _jspx_page_context)) {
                return;
              }
            out.write(_wl_block66Bytes);
            out.print(userName);
            out.write(_wl_block67Bytes);
            if(emitMessage8(_jspx_th_tags, (JspTag)_jspx_th_html_html_0, _jspx_page_context)) {
                return;
              }
            out.write(_wl_block68Bytes);
            
                // Both request attributes are removed once the link is written, so a later check
                // in the same request finds neither.
                request.removeAttribute("CmdAsstReqId");
                request.removeAttribute("CmdAsstForceLink");
                } 
              out.write(_wl_block64Bytes);

            out.write(_wl_block1Bytes);
            out.write(_wl_block2Bytes);

                    // ND is chosen when installed, BASE only when ND is absent and BASE present,
                    // and ND again when neither is found; the value goes into the task help link
                    // and its click handler.
                    String productName = "BASE";
                    ProductInfoImpl p = new ProductInfoImpl();
                    if(p.isThisProductInstalled("ND")){
                         productName="ND";
                         }else if(p.isThisProductInstalled("BASE")){
                               productName="BASE";
                        } else{ productName = "ND";}
            
                        Boolean externalConnection = new Boolean("false");
                        session.setAttribute("externalConnection",externalConnection);
                 if (session.getAttribute("externalConnection")!=null)  {
                         externalConnection = (Boolean)session.getAttribute("externalConnection");
                 }
                 
                 // When set, writes the task help heading, a link that loads the topic and version
                 // into taskHelpIFrame, and an iframe that starts on blank.html at 1% height.
                 if (externalConnection) {
                        
            out.write(_wl_block69Bytes);
                              
                       if(emitMessage9(_jspx_th_tags, (JspTag)_jspx_th_html_html_0, _jspx_page_context)) {
                return;
              }
            out.write(_wl_block70Bytes);
                if (isIscLaunched && isPortletCompatible ) {
                  
            out.write(_wl_block71Bytes);
                    } else {
                  
            out.write(_wl_block72Bytes);
                 }
                  
            out.write(_wl_block73Bytes);
            // fieldHelpHref and productName each appear twice: in the link's query string and as
            // the two arguments to findTaskHelpLink.
            out.print(fieldHelpHref);
            out.write(_wl_block74Bytes);
            out.print(productName);
            out.write(_wl_block75Bytes);
            out.print(fieldHelpHref);
            out.write(_wl_block76Bytes);
            out.print(productName);
            out.write(_wl_block77Bytes);
            out.print(request.getContextPath());
            out.write(_wl_block78Bytes);
            if(emitMessage10(_jspx_th_tags, (JspTag)_jspx_th_html_html_0, _jspx_page_context)) {
                return;
              }
            out.write(_wl_block79Bytes);
            if(emitMessage11(_jspx_th_tags, (JspTag)_jspx_th_html_html_0, _jspx_page_context)) {
                return;
              }
            out.write(_wl_block80Bytes);
            out.print(request.getContextPath());
            out.write(_wl_block81Bytes);
                       }
    
            out.write(_wl_block82Bytes);
				  }
                out.write(_wl_block2Bytes);
               out.write(_wl_block83Bytes);
              }
            // Block84 closes the outer table and the body on every pass, whether or not the help
            // panel was written.
            out.write(_wl_block84Bytes);

          } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // The html tag's end tag can still stop the page; otherwise a final newline is written.
        if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      _jspx_page_context.getOut().write(_wl_block1Bytes);
    } catch (Throwable _ex) {
      // Real failures discard the buffered output and go to the page context's exception handling;
      // a skip-page signal is not treated as an error, and only the WsSkipPageException subtype
      // prints its trace, and only when tracing is on.
      if (!(_ex instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(_ex);
      } else if (_ex instanceof WsSkipPageException) {
        WsSkipPageException sPE = (WsSkipPageException)_ex;
        sPE.printStackTraceIfTraceEnabled();
      } 
    } finally {
      // Runs on every exit, including the early returns, releasing the page context and returning
      // all borrowed handlers.
      _jspxFactory.releasePageContext(_jspx_page_context);
      releaseTaglibLookup(request, _jspx_th_tags);
    }
  }

/**
 * Borrows one handler per key from the request-bound pool through getTagHandler. Several tags
 * share an instance, such as the MessageTag used by every emitMessage helper and by the
 * suggested-resources loop, so each use sets page context, parent and attributes again before
 * starting the tag.
 */
private HashMap<String, Object> initTaglibLookup(HttpServletRequest request) {
    HashMap<String, Object> _jspx_th_tags = new HashMap<String, Object>();
      
    _jspx_th_tags.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_tags.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_tags.put("_jspx_th_ibmcommon_detectLocale_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_th_tags.put("_jspx_th_html_html_0", getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    _jspx_th_tags.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_tags.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_tags.put("_jspx_th_ibmcommon_info_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", "com.ibm.ws.console.taglib.common.InfoTag"));
      return _jspx_th_tags;
}
/**
 * Hands each handler back under the same pool key it was borrowed with; the keys here must stay
 * paired one to one with those in initTaglibLookup.
 */
private void releaseTaglibLookup(HttpServletRequest request, HashMap<String, Object> _jspx_th_tags){
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag) _jspx_th_tags.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_th_tags.get("_jspx_th_tiles_useAttribute_1"));
      putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) _jspx_th_tags.get("_jspx_th_ibmcommon_detectLocale_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) _jspx_th_tags.get("_jspx_th_html_html_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_tags.get("_jspx_th_bean_message_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (InsertTag) _jspx_th_tags.get("_jspx_th_tiles_insert_0"));
      putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", (InfoTag) _jspx_th_tags.get("_jspx_th_ibmcommon_info_0"));
    }

  /**
   * Literal markup written between dynamic values in _jspService; a block that ends inside an open
   * attribute or argument must be followed by the printed value and then the block that closes it.
   */
  private static final char[] _wl_block1Bytes = "\n".toCharArray();
  private static final char[] _wl_block2Bytes = "\n\n".toCharArray();
  private static final char[] _wl_block3Bytes = "\n\n\n".toCharArray();
  private static final char[] _wl_block4Bytes = "\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n".toCharArray();
  private static final char[] _wl_block5Bytes = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n".toCharArray();
  private static final char[] _wl_block6Bytes = "\n<TITLE>".toCharArray();
  private static final char[] _wl_block7Bytes = "</TITLE> \n".toCharArray();
  private static final char[] _wl_block8Bytes = "\n\n<SCRIPT LANGUAGE=\"javascript\" SRC=\"scripts/menu_functions.js\"></script>\n\n</head>\n                                  \n<body CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"> \n\n\n".toCharArray();
  private static final char[] _wl_block9Bytes = "\n\n \n   \n".toCharArray();
  private static final char[] _wl_block10Bytes = "<!-- Finishes table started in breadcrumb/title layouts  -->".toCharArray();
  private static final char[] _wl_block11Bytes = "    \n </td>\n </tr>\n </TBODY>\n </table>\n \n  </TD>\n  \n   \n ".toCharArray();
  private static final char[] _wl_block12Bytes = "\n        ".toCharArray();
  private static final char[] _wl_block13Bytes = "  ".toCharArray();
  private static final char[] _wl_block14Bytes = "<!--WSC Console: needed for Federation-->".toCharArray();
  private static final char[] _wl_block15Bytes = "<!--CommandAssistance LI3509-->".toCharArray();
  private static final char[] _wl_block16Bytes = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 10;\n\t</script>\n".toCharArray();
  private static final char[] _wl_block17Bytes = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 0;\n\t</script>\n".toCharArray();
  private static final char[] _wl_block18Bytes = "\n\n\n   ".toCharArray();
  private static final char[] _wl_block19Bytes = "<!-- CommandAssistance LI3509-59 start -->".toCharArray();
  /**
   * Opens the command assistance window script; the CSRF token printed right after this block
   * completes the csrfid parameter of the window.open URL.
   */
  private static final char[] _wl_block20Bytes = "\n\t<script language=\"JavaScript\">\n\n   function loadCAWindow(username)\n   {\n      initializeCAWindowVar();\n      if (top.CAWindowHandle==null ||\n          top.CAWindowHandle.closed)\n      {\n         //alert(\"caWindow is null or closed\");\n         var windowName = \"wsadminCAWindow\" + username;\n         //alert(windowName);\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?csrfid=".toCharArray();
  /**
   * An open command assistance window is focused and reloaded instead of opened again;
   * initializeCAWindowVar creates top.CAWindowHandle the first time on each top window.
   */
  private static final char[] _wl_block21Bytes = "&forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\n         top.CAWindowHandle.focus();\n      }\n      else\n      {\n         //alert(\"caWindow exits - give focus and reload\");\n         top.CAWindowHandle.focus();\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n\n   function reloadCAWindow()\n   {\n      //alert(\"in reloadCAWindow()\");\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\n      {\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n   function initializeCAWindowVar() {\n      // Create it if it doesn't exist yet, read the value if it does\n      if (top.CAWindowVar == null) {\n         top.CAWindowVar = \"initialized\";\n         top.CAWindowHandle = null;\n      }\n   }\n\n\n\t</script>\n   ".toCharArray();
  private static final char[] _wl_block22Bytes = "<!-- CommandAssistance LI3509-59 end -->".toCharArray();
  private static final char[] _wl_block23Bytes = "\n\n         ".toCharArray();
  /**
   * Ends inside the WIDTH attribute; the printed width and block25 close it.
   */
  private static final char[] _wl_block24Bytes = "\n\n      <TD valign=\"top\" WIDTH=\"".toCharArray();
  private static final char[] _wl_block25Bytes = "\" >\n\n      ".toCharArray();
  private static final char[] _wl_block26Bytes = "<!--WSC Console Federation-->".toCharArray();
  /**
   * Ends inside the style attribute of wasHelpPortletPos, which receives the container position.
   */
  private static final char[] _wl_block27Bytes = "\n     <div class=\"hpWidth\">\n     <div class=\"hpMinWidth\">\n     <div class=\"hpLayout\">\n     <div class=\"hpContainer\">\n      <DIV ID=\"wasHelpPortletPos\" style=\"".toCharArray();
  private static final char[] _wl_block28Bytes = "\">\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" id=\"wasHelpPortletContainer\" role=\"complementary\" aria-labelledby=\"helpPortletTitle\" aria-expanded=\"false\">\n      <TBODY role=\"presentation\">\n      <TR>\n      \t".toCharArray();
  private static final char[] _wl_block29Bytes = "\n      \t<TD class=\"wpsPortletFederationHelpTitle\" id=\"helpPortletTitle\">\n      \t".toCharArray();
  private static final char[] _wl_block30Bytes = "\n        <TD class=\"wpsPortletTitle\" id=\"helpPortletTitle\">\n        ".toCharArray();
  private static final char[] _wl_block31Bytes = "</TD>\n      \t".toCharArray();
  private static final char[] _wl_block32Bytes = "\n        <TD class=\"wpsPortletTitleControlsFederation\">\n      \t".toCharArray();
  private static final char[] _wl_block33Bytes = "\n        <TD class=\"wpsPortletTitleControls\">\n        ".toCharArray();
  private static final char[] _wl_block34Bytes = "\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\" role=\"button\" aria-pressed=\"false\" aria-controls=\"wasHelpPortletContainer\" onfocus=\"dojo.byId('wasHelpPortletImg').border='1';\" onblur=\"dojo.byId('wasHelpPortletImg').border='0'\">\n        <img id=\"wasHelpPortletImg\" SRC=\"".toCharArray();
  private static final char[] _wl_block35Bytes = "\" alt=\"".toCharArray();
  /**
   * Ends inside the display style of the wasHelpPortlet body, which receives the panel state.
   */
  private static final char[] _wl_block36Bytes = "\" border=\"0\" align=\"texttop\" />\n        </A>\n        </TD>\n      </TR>\n      </TBODY>\n\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:".toCharArray();
  private static final char[] _wl_block37Bytes = "\" role=\"presentation\">\n      <TR>\n      \t".toCharArray();
  private static final char[] _wl_block38Bytes = "\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\n      \t".toCharArray();
  private static final char[] _wl_block39Bytes = "\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\n        ".toCharArray();
  private static final char[] _wl_block40Bytes = "\n\n\n      <div class=\"helpSectionTitles\">".toCharArray();
  private static final char[] _wl_block41Bytes = "</div>\n\n      ".toCharArray();
  private static final char[] _wl_block42Bytes = "\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\n\t  ".toCharArray();
  private static final char[] _wl_block43Bytes = "\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\n      ".toCharArray();
  private static final char[] _wl_block44Bytes = "\n         ".toCharArray();
  private static final char[] _wl_block45Bytes = "\n      </DIV>\n\n".toCharArray();
  private static final char[] _wl_block46Bytes = "\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
  private static final char[] _wl_block47Bytes = "</div>\n      ".toCharArray();
  private static final char[] _wl_block48Bytes = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n\t  ".toCharArray();
  private static final char[] _wl_block49Bytes = "\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n      ".toCharArray();
  private static final char[] _wl_block50Bytes = "\n\n\t   ".toCharArray();
  private static final char[] _wl_block51Bytes = "\n\n      </DIV>\n".toCharArray();
  private static final char[] _wl_block52Bytes = "\n<script language=\"JavaScript\">\n  var helpProdVersion = \"".toCharArray();
  /**
   * A value already present on top is kept; a page's own values are copied only when top has none.
   */
  private static final char[] _wl_block53Bytes = "\";\n  var helpWASVersion = \"".toCharArray();
  private static final char[] _wl_block54Bytes = "\";\n\n  if (!top.helpProdVersion) {\n       top.helpProdVersion = helpProdVersion;\n  }\n\n  if (!top.helpWASVersion) {\n       top.helpWASVersion = helpWASVersion;\n  }\n</script>\n".toCharArray();
  private static final char[] _wl_block55Bytes = "\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
  private static final char[] _wl_block56Bytes = "</div>\n        ".toCharArray();
  private static final char[] _wl_block57Bytes = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n        ".toCharArray();
  private static final char[] _wl_block58Bytes = "\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n        ".toCharArray();
  /**
   * Starts a suggested-resource link; version, product and topic are printed between this block
   * and the next three.
   */
  private static final char[] _wl_block59Bytes = "\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=".toCharArray();
  private static final char[] _wl_block60Bytes = "&product=".toCharArray();
  private static final char[] _wl_block61Bytes = "&topic=".toCharArray();
  private static final char[] _wl_block62Bytes = "\" target=\"_blank\">".toCharArray();
  private static final char[] _wl_block63Bytes = "</a>\n          </DIV>\n        ".toCharArray();
  private static final char[] _wl_block64Bytes = "\n      ".toCharArray();
  private static final char[] _wl_block65Bytes = "\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
  /**
   * The encoded user name is printed inside the single quotes of the loadCAWindow call.
   */
  private static final char[] _wl_block66Bytes = "\n        </div>\n\n        <DIV CLASS=\"table-text-help-portlet\">\n        <A href=\"#\" onClick=\"loadCAWindow('".toCharArray();
  private static final char[] _wl_block67Bytes = "');return false;\">".toCharArray();
  private static final char[] _wl_block68Bytes = "</A>\n        </DIV>\n        <script>\n           //alert(\"reloading caWindow\");\n           reloadCAWindow()\n        </script>\n\n      ".toCharArray();
  private static final char[] _wl_block69Bytes = "\n\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n              ".toCharArray();
  private static final char[] _wl_block70Bytes = "\n              </div>\n      ".toCharArray();
  private static final char[] _wl_block71Bytes = "\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\n\t  ".toCharArray();
  private static final char[] _wl_block72Bytes = "\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\n      ".toCharArray();
  /**
   * The task help link's query takes the topic and then the version, and the same pair follows as
   * findTaskHelpLink arguments.
   */
  private static final char[] _wl_block73Bytes = "\n\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=".toCharArray();
  private static final char[] _wl_block74Bytes = "&version=".toCharArray();
  private static final char[] _wl_block75Bytes = "\" onclick=\"findTaskHelpLink('".toCharArray();
  private static final char[] _wl_block76Bytes = "','".toCharArray();
  private static final char[] _wl_block77Bytes = "')\"  CLASS=\"expand-task\">\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
  private static final char[] _wl_block78Bytes = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
  private static final char[] _wl_block79Bytes = "\" border=\"0\" align=\"left\" />\n              ".toCharArray();
  /**
   * The iframe source is the context path followed by /blank.html from block81, which also sets
   * the frame height to 1%.
   */
  private static final char[] _wl_block80Bytes = "\n              </A>\n      </DIV>\n\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"".toCharArray();
  private static final char[] _wl_block81Bytes = "/blank.html\"></IFRAME>\n      </DIV>\n\n            <script>\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\n            </script>\n\n ".toCharArray();
  private static final char[] _wl_block82Bytes = "\n\n\n\n      </TD>\n      </TR>\n\n      </TBODY>\n\n\n\n      </TABLE>\n\n      </DIV>\n     </div>\n     </div>\n     </div>\n     </div>\n\n\n    </TD>\n\n       ".toCharArray();
  private static final char[] _wl_block83Bytes = "\n ".toCharArray();
  private static final char[] _wl_block84Bytes = "\n\n</TR>\n</TABLE>\n\n </body>\n ".toCharArray();
 

  private static ProtectedFunctionMapper  _jspx_fnmap_0 = null;

  /**
   * Evaluated once when the servlet instance is created, not per request; it decides whether the
   * node-sync warning is added.
   */
  private boolean isDmgr = StatusUtils.isND(); 

 /**
  * Runs the locale detection tag with no parent; returns true only when its end tag asks to skip
  * the page, and the caller then returns.
  */
 private boolean emitDetectLocale(HashMap<String, Object> _jspx_th_tags,PageContext _jspx_page_context)
               throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  ibmcommon:detectLocale
      DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_tags.get("_jspx_th_ibmcommon_detectLocale_0");
      _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
      _jspx_th_ibmcommon_detectLocale_0.setParent(null);
      int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
      if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    return false;
  }

 /**
  * Writes the detail.page.title message as the fallback title; like every emitMessage helper, it
  * reconfigures the single pooled MessageTag and returns true when the page must stop.
  */
 private boolean emitMessage0(HashMap<String, Object> _jspx_th_tags,javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,PageContext _jspx_page_context)
               throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tags.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("detail.page.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
    return false;
  }

 /**
  * Panel header label from wsc.field.help.label.
  */
 private boolean emitMessage1(HashMap<String, Object> _jspx_th_tags,javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,PageContext _jspx_page_context)
               throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
                  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tags.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
                  _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
                  _jspx_th_bean_message_0.setKey("wsc.field.help.label");
                  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                  }
    return false;
  }

 /**
  * Alt text for the panel toggle icon; emitMessage10 writes the same key for the task help arrow.
  */
 private boolean emitMessage2(HashMap<String, Object> _jspx_th_tags,javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,PageContext _jspx_page_context)
               throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tags.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
    return false;
  }

 /**
  * Heading above the field help area.
  */
 private boolean emitMessage3(HashMap<String, Object> _jspx_th_tags,javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,PageContext _jspx_page_context)
               throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
                         MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tags.get("_jspx_th_bean_message_0");
                         _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
                         _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
                         _jspx_th_bean_message_0.setKey("wsc.field.help.label.field");
                         int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                         if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           return true;
                         }
    return false;
  }

 /**
  * Starting text of the field help DIV.
  */
 private boolean emitMessage4(HashMap<String, Object> _jspx_th_tags,javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,PageContext _jspx_page_context)
               throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tags.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
            _jspx_th_bean_message_0.setKey("wsc.field.help.noinfo");
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
    return false;
  }

 /**
  * Heading above the page help link, written only when fieldHelp and plugin information are both
  * present.
  */
 private boolean emitMessage5(HashMap<String, Object> _jspx_th_tags,javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,PageContext _jspx_page_context)
               throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
                           //Page Help hyperlink text
                           MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tags.get("_jspx_th_bean_message_0");
                           _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
                           _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
                           _jspx_th_bean_message_0.setKey("wsc.field.help.label.page");
                           int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                           if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             return true;
                           }
    return false;
  }

 /**
  * Heading for the suggested resources list, written once before the additionalInfo loop.
  */
 private boolean emitMessage6(HashMap<String, Object> _jspx_th_tags,javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,PageContext _jspx_page_context)
               throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
                        	MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tags.get("_jspx_th_bean_message_0");
                        	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
                        	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
                        	_jspx_th_bean_message_0.setKey("wsc.field.help.suggested.resources");
                        	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                        	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        	  return true;
                        	}
    return false;
  }

 /**
  * Heading above the command assistance link.
  */
 private boolean emitMessage7(HashMap<String, Object> _jspx_th_tags,javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,PageContext _jspx_page_context)
               throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tags.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("commandassistance.link.header");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
    return false;
  }

 /**
  * Link text whose click calls loadCAWindow with the encoded user name.
  */
 private boolean emitMessage8(HashMap<String, Object> _jspx_th_tags,javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,PageContext _jspx_page_context)
               throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tags.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("commandassistance.link");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
    return false;
  }

 /**
  * Heading for the task help section, written only when externalConnection is true.
  */
 private boolean emitMessage9(HashMap<String, Object> _jspx_th_tags,javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,PageContext _jspx_page_context)
               throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
                          	MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tags.get("_jspx_th_bean_message_0");
                          	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
                          	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
                          	_jspx_th_bean_message_0.setKey("wsc.field.help.label.tasks");
                          	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                          	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          	  return true;
                          	}
    return false;
  }

 /**
  * Alt text of the collapsed-arrow image inside the task help link.
  */
 private boolean emitMessage10(HashMap<String, Object> _jspx_th_tags,javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,PageContext _jspx_page_context)
               throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
          MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tags.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
          _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
          int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
    return false;
  }

 /**
  * Text of the task help link that loads the topic into the iframe.
  */
 private boolean emitMessage11(HashMap<String, Object> _jspx_th_tags,javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,PageContext _jspx_page_context)
               throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
           MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tags.get("_jspx_th_bean_message_0");
           _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
           _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
           _jspx_th_bean_message_0.setKey("wsc.field.help.tasks.link");
           int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
           if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return true;
           }
    return false;
  }
}
