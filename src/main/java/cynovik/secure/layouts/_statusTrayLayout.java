/*
 * Renders a console status tray as a servlet page. Each request reads the tray's tile attributes,
 * gets or creates a session-scoped StatusBean, and builds one panel list from the tile's
 * statusPanels plus status items read from plugin registry extensions. On the first request of a
 * session, that list is loaded into the bean. The page then emits a JavaScript refresh timer
 * driven by the session's prefsBean settings, a collapsible preferences form, and the output of
 * every panel's renderer page. Tag handlers are borrowed per request by initTaglibLookup, shared
 * by the rendering steps, and handed back by cleanupTaglibLookup in a finally block.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.FileHelper;
import com.ibm.ws.console.core.bean.StatusBean;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.util.ArrayList;

import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * Serves requests through _jspService. The JspClassInformation methods below report the static
 * dependants array, the version string and the debug flag.
 */
public final class _statusTrayLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;


    /**
     * Shared by all requests. It supplies each request's PageContext, and in _jspInit it supplies
     * the expression factory.
     */
    static private final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Assigned once in the static initializer. getDependants returns this same array object, not a
     * copy.
     */
    static private String[] _jspx_dependants = null;
    /**
     * Returned unchanged by getVersionInformation.
     */
    private final static java.lang.String  _jspx_classVersion = new String("unknown");
    private final static boolean _jspx_isDebugClassFile = false;
    static {

        _jspx_dependants = new String[5];
	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    }

    public java.lang.String[] getDependants(){
        return _jspx_dependants;
    }

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Stays false until _jspInit runs. _jspService checks it so that initialization happens before
     * the first request is served, even if the container never called _jspInit itself.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Takes the servlet context from the servlet config, caches its expression factory in
     * _el_expressionfactory, and obtains the annotation helper from that context's
     * AnnotationHelperManager. It sets the init flag last, after both fields are assigned.
     */
    public void _jspInit() {
	com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager _jspx_iaManager = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext());
         _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	_jspx_iaHelper = _jspx_iaManager.getAnnotationHelper();
        _jspx_isJspInited = true;
    }
    /**
     * Writes the whole tray in one pass. A tag whose doEndTag returns SKIP_PAGE ends the method
     * early with a plain return. Any other Throwable is caught below. The page context and the
     * borrowed tag handlers are always released in the finally block.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;

        if (!_jspx_isJspInited) {
            _jspInit();
        }
        // Built before the try block because the finally block passes the same map to
        // cleanupTaglibLookup. Every tag handler used on this page is fetched from this map by
        // key.
        final java.util.HashMap _jspx_tagLookup = initTaglibLookup(request);

        try {
            response.setContentType("text/html");
            // The arguments are: no error page URL, a session is required, an 8192-character
            // output buffer, and autoflush on. Because a session is required, the session variable
            // below is never null for the synchronized blocks.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Puts the expression factory from _jspInit into page scope for this request.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n");

       //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      // Each tag follows the same sequence: bind it to the page context, clear its parent, set its
      // attributes, then call doStartTag and doEndTag. This one exposes the tile attribute
      // contextType as a String.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("contextType");
      _jspx_th_tiles_useAttribute_0.setName("contextType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The writer is read again after the tag finishes, so later writes go to whatever writer the
      // page context currently holds.
      out = pageContext.getOut();
      // findAttribute searches the page, request, session and application scopes in that order, so
      // it finds the value the tag just published.
      final java.lang.String contextType = (java.lang.String) pageContext.findAttribute("contextType");
      out.write('\n');
  // Copies the value into request scope. Pages included later in this request, such as the browser
  // detection page and the panel renderers, can read it from the request.
  request.setAttribute("contextType", contextType);

      out.write('\n');
      out.write('\n');

String tile = request.getParameter("tile");
// Every request parameter read on this page goes through FileHelper.sanitize before it is used.
tile = FileHelper.sanitize(tile);


      out.write("\n\n\n");

String command = request.getParameter("submitS.x");

        command = FileHelper.sanitize(command);

String slideCmd = request.getParameter("show");
slideCmd = FileHelper.sanitize(slideCmd);

      out.write('\n');
      out.write('\n');
        if(command!=null && slideCmd.equals("collapsed")){
            // intentionally empty
        }
        

      out.write('\n');
      out.write('\n');


StatusBean statusBean;
// Gets or creates the bean under the session lock. Without the lock, two concurrent requests in
// one session could each create a StatusBean, and one would overwrite the other's stored items.
synchronized (session) {
    statusBean = (StatusBean)pageContext.getAttribute("statusBean", PageContext.SESSION_SCOPE);
    if (statusBean == null){
        statusBean = new StatusBean();
        pageContext.setAttribute("statusBean", statusBean, PageContext.SESSION_SCOPE);
    }
}
      out.write('\n');

java.util.ArrayList tempList;
// Uses the same get-or-create pattern under the session lock, for a session list stored under the
// name "list".
synchronized (session) {
    tempList= (java.util.ArrayList)pageContext.getAttribute("list", PageContext.SESSION_SCOPE);
    if (tempList == null){
        tempList = new java.util.ArrayList();
        pageContext.setAttribute("list", tempList, PageContext.SESSION_SCOPE);
    }
}


      out.write('\n');
      out.write('\n');
      // Each helper returns true only when its tag's doEndTag asked to skip the rest of the page.
      // The service method then returns without writing anything more.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_tagLookup, pageContext))
        return;
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_tagLookup, pageContext))
        return;
      out.write("\n\n\n");
      // Includes the page without flushing the current output first. Its output is inserted here,
      // ahead of the refresh script.
      JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, false);
      // Begins the client-side doRefresh function. If top.isloaded equals 1, it clears the timer
      // and tries again after 60000 ms. Otherwise it runs one of the navigation lines chosen by
      // the server-side checks below.
      out.write("\n\n<script language=\"JavaScript\">\nvar timer = null;\nvar topurl = top.location;\nfunction doRefresh() {\n\n        if (top.isloaded == 1) {\n                //alert(\"waiting \"+top.isloaded);\n                clearTimeout(timer);\n                //alert(\"timer is \"+timer);\n                setTimeout(\"doRefresh()\",60000);       \n        }\n        else {\n\n            ");

        // Decided on the server while the page is written. An invalid session adds a line that
        // sends the top window to logoff.do, and that line comes before the tray reload line.
        if(!com.ibm.ws.console.core.ConfigFileHelper.isSessionValid(request)){
        
      out.write("\n                            top.location.href=\"");
      out.print(request.getContextPath());
      out.write("/logoff.do?\" + csrfURLParameter;\n            ");

        }
        
      out.write("\n    \n            ");

            // Reads the cycle mode the session bean holds before this request. The preference is
            // copied into the bean further down, so a change to it affects this script only on a
            // later request.
            if (statusBean.getCycleMode()){
            
      out.write("\n                            document.location=\"");
      out.print(request.getContextPath());
      out.write("/statusTray.do?action=next\" + csrfURLParameter;\t\n            ");

            } else {
            
      out.write(" \n                            document.location=\"");
      out.print(request.getContextPath());
      out.write("/statusTray.do\" + csrfURLParameter;\t\n            ");

            }
            
      // Closes the refresh script and loads menu_functions.js from the application's context path.
      out.write("\n        }\n}\n\n</script>\n\n\n<script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/menu_functions.js\"></script>\n\n");
 //  tiles:useAttribute 
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      // Reuses the handler stored under the first useAttribute key. It is rebound with new id and
      // name values to expose the tile's refresh attribute. This works because the first use has
      // already finished its doEndTag.
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("refresh");
      _jspx_th_tiles_useAttribute_1.setName("refresh");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      final java.lang.String refresh = (java.lang.String) pageContext.findAttribute("refresh");
      out.write('\n');
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
      // This use sets only a name, no id, and reads the attribute back by that name. The tile must
      // define statusPanels: a missing list becomes null and would throw at the size call below.
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("statusPanels");
      _jspx_th_tiles_useAttribute_2.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      final java.util.List statusPanels = (java.util.List) pageContext.findAttribute("statusPanels");
      out.write("\n\n");
                    
                        // Copies the tile's list into a new ArrayList. The extension items are
                        // then appended to the copy, and the tile's own list object is left
                        // unchanged.
                        ArrayList al = new ArrayList();
                        for ( int i = 0; i < statusPanels.size(); i++){
                            al.add(statusPanels.get(i));
                        }

      
                        // Asks the plugin registry for every extension of the status extension
                        // point, filtered by a ConfigurationElementSelector created for that same
                        // point.
                        IPluginRegistry reg = IPluginRegistryFactory.getPluginRegistry();
                
                        String statusExtensionPoint = "com.ibm.ws.console.core.status";
                        IExtension extension[] = null;
                        extension = reg.getExtensions(statusExtensionPoint,
                            new ConfigurationElementSelector(null, statusExtensionPoint));
                    
      out.write("\n\n\n");
 // A null extensions array skips all three loops, leaving al with the tile's panels only. The
 // element and child arrays inside are not checked for null.
 for(int ext = 0;extension!=null && ext<extension.length;ext++) { 
 IConfigurationElement elements[] = extension[ext].getConfigurationElements();

 for (int el=0; el<elements.length; el++) {
 IConfigurationElement children[] = elements[el].getChildren("statusItem");

 for(int child=0; child<children.length; child++){
                // Each statusItem child becomes one SimpleMenuItem whose three fields each join
                // two attributes with a colon. A missing attribute appears as the text "null",
                // because string concatenation converts null that way.
                SimpleMenuItem item = new SimpleMenuItem();
                // For example, title "Servers" and link "/servers.do" give the link
                // "Servers:/servers.do".
                item.setLink(children[child].getAttributeValue("title")+":"+children[child].getAttributeValue("link"));
                item.setIcon(children[child].getAttributeValue("largeIcon")+":"+children[child].getAttributeValue("smallIcon"));
                // For example, rendererUri "/panel.jsp" and refresh "30000" give
                // "/panel.jsp:30000". The renderer loop further down keeps only the part before
                // the first colon.
                item.setValue(children[child].getAttributeValue("rendererUri") +":" +children[child].getAttributeValue("refresh"));
                al.add(item);      
                
 } 
 } 
 } 
 // Stored in page scope under the name that logic:iterate reads below, so the iteration covers
 // both tile panels and extension items.
 pageContext.setAttribute("statusPanels_ext", al); 
      out.write("\n\n\n\n\n");
 // Runs only while the session's bean is not yet initialized. On later requests in the same
 // session, the bean keeps the items loaded the first time, and new extension items are not loaded
 // again.
 if (!statusBean.isInitialized()){ 
      out.write('\n');
      //  logic:iterate
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagLookup.get("_jspx_th_logic_iterate_0");
      // Iterates over statusPanels_ext and exposes each element as "item". If the collection is
      // empty, doStartTag returns SKIP_BODY and the body never runs.
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setId("item");
      _jspx_th_logic_iterate_0.setName("statusPanels_ext");
      _jspx_th_logic_iterate_0.setType("org.apache.struts.tiles.beans.SimpleMenuItem");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
        // When the tag asks for a buffered body rather than EVAL_BODY_INCLUDE, output goes into a
        // pushed BodyContent. The matching popBody below restores the previous writer.
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out2 = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out2);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        //  org.apache.struts.taglib.logic.IterateTag:
        org.apache.struts.tiles.beans.SimpleMenuItem item = (org.apache.struts.tiles.beans.SimpleMenuItem) pageContext.findAttribute("item");

        do {
          out2.write("\n        ");
          // All three texts are set before store is called, so each call to store sees a complete
          // set of values for one item.
          statusBean.setNameText(item.getLink());
          out2.write("\n        ");
          statusBean.setValueText(item.getValue());
          out2.write("\n        ");
          // Wraps the icon pair in "DS" on both sides. For example, "big.gif:small.gif" becomes
          // "DSbig.gif:small.gifDS".
          statusBean.setIconText("DS"+item.getIcon()+"DS");
          out2.write("\n        ");
          statusBean.store();
          out2.write('\n');
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          // The tag publishes the next element under "item" during doAfterBody, so the variable
          // must be read again before the next pass. The loop ends once doAfterBody returns
          // anything but EVAL_BODY_AGAIN.
          item = (org.apache.struts.tiles.beans.SimpleMenuItem)pageContext.findAttribute("item");

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write("\n\n");
 
       // Marking the bean as initialized keeps later requests in this session out of the loading
       // block. cycle is called once, after all items have been stored.
       statusBean.setInitialized(true);
       statusBean.cycle();
 } 
      out.write("\n \n");
 //Need to make this an integer and divide by 1000 to get seconds. 
    int refreshRD = Integer.parseInt(refresh);
    // Integer division drops the remainder: "60000" gives 60, and "1500" gives 1. A refresh value
    // that is not numeric throws NumberFormatException, which the catch block below passes to
    // handlePageException.
    refreshRD = refreshRD/1000;

      out.write("\n \n");

// The session must already hold a prefsBean. If it does not, the first getProperty call throws
// NullPointerException.
UserPreferenceBean prefBean = (UserPreferenceBean) session.getAttribute("prefsBean");    
// The Boolean(String) constructor is true only for "true" in any letter case. Any other stored
// value turns the refresh off.
Boolean refreshOn = new Boolean(prefBean.getProperty("UI/statusTray#refreshEnabled","true"));
// If the user has stored no rate, the default is the tile's refresh value in seconds, for example
// "60".
String  refreshRate = prefBean.getProperty("UI/statusTray#refreshRate",""+refreshRD);
        // Applies the stored cycle preference to the session bean, with true as the default. The
        // script above has already been written using the bean's earlier value.
        statusBean.setCycleMode(new Boolean(prefBean.getProperty("UI/statusTray#cycle", "true"))); 

      out.write("\n \n\n");
 if (refreshOn){ 
 
                int r;
                // A stored rate that is not numeric throws NumberFormatException, which is handled
                // by the catch block below.
                r = Integer.parseInt(refreshRate); 
                // cap the rate so that the delay in milliseconds still fits in an int
                int maxSecsValue = 2147483;
                // At the cap, 2147483 seconds times 1000 gives 2147483000 ms, which is still below
                // Integer.MAX_VALUE of 2147483647.
                if ( r > maxSecsValue){ 
                    r = maxSecsValue;
                }
            
      // The body's onload starts the first timer. For example, a rate of 60 gives
      // setTimeout('doRefresh()', 60000). When refresh is off, no timer is ever started.
      out.write("\n            <body class=\"navtree\" onload=\"timer=setTimeout('doRefresh()',");
      out.print(1000*r);
      out.write(")\" >  \n");
 } else{ 
      out.write("\n    <body class=\"navtree\">\n");
 } 
      // Writes the tab row. Work Items links to navigator.jsp, Status is the current tab, and the
      // last cell spans 95% of the width.
      out.write("\n\n          \n           \n             \n      <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"100%\" CLASS=\"not-highlighted\" BGCOLOR=\"#FFFFFF\" >\n        <tr valign=\"top\" CLASS=\"not-highlighted\" BGCOLOR=\"#FFFFFF\"> \n\t<td class=\"navtabs-off\" width=\"1%\" nowrap>\n        <A class=\"navtabs-item\" HREF=\"");
      out.print(request.getContextPath());
      out.write("/secure/");
      out.write("navigator.jsp\">Work Items</A>\n        </td> \n        \n        <td class=\"navblank-tab\" width=\"1%\" nowrap>\n        <img src=\"");
      out.print(request.getContextPath());
      out.write("/");
      out.write("images/onepix.gif\" width=\"2\" height=\"15\" align=\"absmiddle\" alt=\"\"> \n        </td>\n  \n\t<td class=\"navtabs-on\" width=\"1%\" nowrap>\n        Status\n        </td> \n        \n         ");
      // Opens an HTML comment, so the browser ignores the Settings tab markup written next.
      out.write("<!--\n        ");
      out.write("<td class=\"navblank-tab\" width=\"1%\" nowrap>\n        <img src=\"");
      out.print(request.getContextPath());
      out.write("/");
      out.write("images/onepix.gif\" width=\"2\" height=\"15\" align=\"absmiddle\" alt=\"\">\n        </td>\n\n\t<td class=\"navtabs-off\" width=\"1%\" nowrap>\n        <a class=\"navtabs-item\" href=\"#\" title=\"Settings\">Settings</a>\n        </td>\n        --> \n        \n        <td class=\"navblank-tab\" width=\"95%\" nowrap>\n        <img src=\"");
      out.print(request.getContextPath());
      out.write("/");
      out.write("images/onepix.gif\" width=\"2\" height=\"15\" align=\"absmiddle\" alt=\"\">\n        </td>          \n        </TR>\n        </TABLE>\n        \n         \n        \n         ");
      // Also wrapped in an HTML comment: the perspective icon links are sent to the client but not
      // displayed.
      out.write("<!--\n\n         ");
      out.write("<DIV CLASS=\"nav-perspectives\">\n         <a href=\"");
      out.print(request.getContextPath());
      out.write("/secure/");
      out.write("navigator.jsp\"><IMG class=\"perspectiveImg\" id=\"img_ConfigPerspective\" SRC=\"");
      out.print(request.getContextPath());
      out.write("/");
      out.write("/images/WSAD_history_view.gif\" BORDER=\"0\" ALIGN=\"absmiddle\" TITLE=\"Configuration Perspective\"/></A>\n         <a href=\"");
      out.print(request.getContextPath());
      out.write("/secure/");
      out.write("status.jsp\"><IMG class=\"perspectiveImg\" id=\"img_MonitorPerspective\" SRC=\"");
      out.print(request.getContextPath());
      out.write("/");
      out.write("/images/WSAD_monitor_view.gif\" BORDER=\"0\" ALIGN=\"absmiddle\" TITLE=\"Monitoring Perspective\"/></A>\n         <a href=\"#\"><IMG class=\"perspectiveImg\" id=\"img_TroublePerspective\" SRC=\"");
      out.print(request.getContextPath());
      out.write("/");
      out.write("/images/WSAD_debug_view.gif\" BORDER=\"0\" ALIGN=\"absmiddle\" TITLE=\"Troubleshooting Perspective\"/></A>\n         <a href=\"#\"><IMG class=\"perspectiveImg\" id=\"img_SettingsPerspective\" SRC=\"");
      out.print(request.getContextPath());
      out.write("/");
      // The link calls showHideNavigation with the id statusPrefs. The form div that follows
      // starts with display:none.
      out.write("/images/WSAD_servers_view.gif\" BORDER=\"0\" ALIGN=\"absmiddle\" TITLE=\"Console Settings Perspective\"/></A>\n         </DIV>\n         \n         \n         -->\n      \n      \n      \n         <BR>\n         \n\n  \n   <DIV ID=\"statusPrefs\" class=\"main-task\" STYLE=\"margin-left:.25em\">\n       <A HREF=\"javascript:showHideNavigation('statusPrefs')\" style=\"color:#000000;text-decoration:none\"><IMG align=\"absmiddle\" id=\"img_statusPrefs\" SRC=\"");
      out.print(request.getContextPath());
      out.write("/images/arrow_collapsed.gif\" BORDER=0> Status ");
      // The Status toggle link's text ends with message 0.
      if (_jspx_meth_bean_message_0(_jspx_tagLookup, pageContext))
        return;
      out.write("</A>\n   </DIV> \n       \n        <DIV ID=\"child_statusPrefs\" style='margin-left:.25em;width:100%;display:none;background-color:#FBFBFB;border-left:1px solid #CCCCCC;border-bottom:1px solid #CCCCCC;border-right:1px solid #CCCCCC; padding:8px'>\n              <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\">\n                <tr valign=\"top\"> \n                  <td CLASS=\"table-text\"   nowrap valign=\"top\"> \n                    <FIELDSET><legend>");
      if (_jspx_meth_bean_message_1(_jspx_tagLookup, pageContext))
        return;
      out.write("</LEGEND>\n                    \n                    <table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"2\">\n                      <tr> \n                        <td  class=\"table-text\"> \n                            ");
 // Reads the same cycle preference as above and applies it to the bean again, then uses it to
 // write the cycle checkbox.
 Boolean cycleOn = new Boolean(prefBean.getProperty("UI/statusTray#cycle", "true"));
                statusBean.setCycleMode(cycleOn);
                        
      out.write("\n                          <input type=\"checkbox\" name=\"refreshOn\" value=\"");
      // The checkbox value and its checked state both come from refreshOn, so the box shows the
      // stored preference.
      out.print(refreshOn.booleanValue() ? "true" : "false");
      out.write("\" ");
      out.print(refreshOn.booleanValue() ? "checked" : "");
      out.write(">\n                          ");
      if (_jspx_meth_bean_message_2(_jspx_tagLookup, pageContext))
        return;
      out.write("</td>\n                      </tr>\n                      <tr> \n                        <td  class=\"complex-property\">");
      if (_jspx_meth_bean_message_3(_jspx_tagLookup, pageContext))
        return;
      out.write("<BR>\n                          <input type=\"text\" name=\"name2\" size=\"15\" lang=\"en_US\" value=\"");
      // Struts ResponseUtils.filter escapes HTML special characters, so the stored rate cannot
      // break out of the value attribute.
      out.print(org.apache.struts.util.ResponseUtils.filter(refreshRate));
      out.write("\" TITLE=\"");
      if (_jspx_meth_bean_message_4(_jspx_tagLookup, pageContext))
        return;
      out.write("\">\n                          ");
      if (_jspx_meth_bean_message_5(_jspx_tagLookup, pageContext))
        return;
      out.write("</td>\n                      </tr>\n                      <tr> \n                        <td  class=\"complex-property\"> \n                          <input type=\"checkbox\" name=\"cycleOn\" value=\"");
      out.print(cycleOn.booleanValue() ? "true" : "false");
      out.write("\" ");
      out.print(cycleOn.booleanValue() ? "checked" : "");
      out.write(">\n                          ");
      if (_jspx_meth_bean_message_6(_jspx_tagLookup, pageContext))
        return;
      out.write("</td>\n                      </tr>\n                    </table>\n                    </FIELDSET>\n                  </td>\n                </tr>\n                <tr> \n                  <td valign=\"top\" class=\"navigatin-button-section\" colspan=\"3\"> \n                    <input type=\"submit\" name=\"submit2\" value=\"");
      if (_jspx_meth_bean_message_7(_jspx_tagLookup, pageContext))
        return;
      out.write("\" class=\"buttons_navigation\">\n                    <input type=\"reset\" name=\"reset\" value=\"");
      if (_jspx_meth_bean_message_8(_jspx_tagLookup, pageContext))
        return;
      out.write("\" class=\"buttons_navigation\">\n                  </td>\n                </tr>\n              </table>\n        </DIV>          \n\n         \n            \n");
      // include the renderer page of every status panel
      for (SimpleMenuItem panel : (java.util.ArrayList<SimpleMenuItem>) al) {
          java.lang.String  value = panel.getValue();
                                        // Keeps everything before the first colon, so
                                        // "/panel.jsp:30000" becomes "/panel.jsp". Each value must
                                        // contain a colon; without one, indexOf returns -1 and
                                        // substring throws.
                                        value = value.substring(0,value.indexOf(":"));
          out.write("\n ");
          JspRuntimeLibrary.include(request, response, value, out, false);
          out.write('\n');
      }
      out.write("            \n           ");
      // Opens an HTML comment that closes at the end of the page. Anything the tiles insert below
      // writes is sent to the client but not displayed.
      out.write("<!--");
 // The insert runs only when the bean holds a renderer URI that is neither null nor empty.
 if(statusBean.getRendererUri()!= null && !statusBean.getRendererUri().equals("")){
                        
      out.write("\n                            ");
      //  tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // Inserts the page whose path the session bean holds.
      _jspx_th_tiles_insert_0.setPage(statusBean.getRendererUri());
      _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write("\n            ");
 } 
      out.write("-->\n\n           \n\n");
    }
    catch (java.lang.Throwable ex) {
        // SkipPageException only means rendering stopped early, so it is not reported as an error.
        // For any other error, the buffered output is discarded before the error page is shown, so
        // a half-written tray is not sent with it.
        if (!(ex instanceof javax.servlet.jsp.SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(ex);
        } else{
            if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                ((com.ibm.ws.jsp.runtime.WsSkipPageException) ex).printStackTraceIfTraceEnabled();
            }
        }
    }
    finally {
        // Runs on every exit path, including the early returns, so the page context and all
        // borrowed tag handlers are always released.
        _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_tagLookup);
    }
}
/**
 * Obtains one handler from getTagHandler for each key used on this page. There are seven entries,
 * including the two useAttribute handlers, the iterate handler, one shared message handler and the
 * insert handler.
 */
private java.util.HashMap initTaglibLookup(final javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap _jspx_tagLookup = new java.util.HashMap();
    _jspx_tagLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_tagLookup.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_tagLookup.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    _jspx_tagLookup.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_tagLookup.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_tagLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_tagLookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_116038785", "org.apache.struts.taglib.tiles.InsertTag"));
    return _jspx_tagLookup;
  }
/**
 * Passes each handler back to putTagHandler under the same key that initTaglibLookup used to fetch
 * it. Each getTagHandler call is therefore matched by exactly one putTagHandler call.
 */
private void cleanupTaglibLookup(final javax.servlet.http.HttpServletRequest request, final java.util.HashMap _jspx_tagLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_tagLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_tagLookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag) _jspx_tagLookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_116038785", (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0"));
  }
/**
 * Runs the detectLocale tag with no attributes. It returns true only when the tag ends the page.
 */
private boolean _jspx_meth_ibmcommon_detectLocale_0(final java.util.HashMap _jspx_tagLookup,final javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ibmcommon:detectLocale
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_tagLookup.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
/**
 * Runs the setPluginInformation tag with a fixed plugin identifier and an empty context root. It
 * returns true only when the tag ends the page.
 */
private boolean _jspx_meth_ibmcommon_setPluginInformation_0(final java.util.HashMap _jspx_tagLookup,final javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ibmcommon:setPluginInformation
    com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_tagLookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.core");
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
/**
 * All nine message helpers fetch the same MessageTag from the lookup map and change only its key.
 * This is possible because each helper finishes doEndTag before the next one starts. This one
 * writes the text after "Status" in the toggle link.
 */
private boolean _jspx_meth_bean_message_0(final java.util.HashMap _jspx_th_bean_message_0_reused,final javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0_reused.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("consolehome.preferences");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
/**
 * Writes the fieldset legend of the preferences form.
 */
private boolean _jspx_meth_bean_message_1(final java.util.HashMap _jspx_th_bean_message_0_reused,final javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0_reused.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("statusTray.preference.refresh");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
/**
 * Writes the label that follows the refreshOn checkbox.
 */
private boolean _jspx_meth_bean_message_2(final java.util.HashMap _jspx_th_bean_message_0_reused,final javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0_reused.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("statusTray.preference.enable");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
/**
 * Writes the interval label shown above the rate text field.
 */
private boolean _jspx_meth_bean_message_3(final java.util.HashMap _jspx_th_bean_message_0_reused,final javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0_reused.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("statusTray.preference.interval");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
/**
 * Uses the same key as message 3, but its output goes into the text field's TITLE attribute.
 */
private boolean _jspx_meth_bean_message_4(final java.util.HashMap _jspx_th_bean_message_0_reused,final javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0_reused.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("statusTray.preference.interval");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
/**
 * Writes the text that follows the rate text field.
 */
private boolean _jspx_meth_bean_message_5(final java.util.HashMap _jspx_th_bean_message_0_reused,final javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0_reused.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("statusTray.preference.units");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
/**
 * Writes the label that follows the cycleOn checkbox.
 */
private boolean _jspx_meth_bean_message_6(final java.util.HashMap _jspx_th_bean_message_0_reused,final javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0_reused.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("statusTray.preference.cycle");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
/**
 * Writes the value attribute of the submit button.
 */
private boolean _jspx_meth_bean_message_7(final java.util.HashMap _jspx_th_bean_message_0_reused,final javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0_reused.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("button.apply");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
/**
 * Writes the value attribute of the reset button.
 */
private boolean _jspx_meth_bean_message_8(final java.util.HashMap _jspx_th_bean_message_0_reused,final javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0_reused.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("button.reset");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
/**
 * Assigned in _jspInit and placed into page scope at the start of every request.
 */
private javax.el.ExpressionFactory _el_expressionfactory;
private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

}
