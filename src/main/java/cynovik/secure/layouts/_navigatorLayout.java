/*
 * Renders the console's task-navigation frame as an HTML tree, one node per navigator item, with
 * script calls that start every category node expanded. The request path starts in _jspService: it
 * copies the Tiles "navigatorList" attribute, appends items built from plug-in registry
 * extensions, sorts the combined list and stores it as the page attribute "navigatorList_sort".
 * The Struts iterate tag then walks that sorted list, and each item becomes either a collapsible
 * category DIV or a link, placed by its parent's depth. Tag handlers are borrowed from a
 * per-request pool by initTaglibLookup and handed back by cleanupTaglibLookup in the finally
 * block.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.item.NavigatorItem;

import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

public final class _navigatorLayout
   extends com.ibm.ws.jsp.runtime.HttpJspBase
   implements com.ibm.ws.jsp.runtime.JspClassInformation {

  
  /**
   * Shared factory that supplies the page context and the JSP application context for every
   * request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = 
		 javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Records the tag library descriptors this page depends on; getDependants returns this same
   * array.
   */
  private static String[] _jspx_dependants = new String[5];
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  static {
    _jspx_dependants[0]="/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[1]="/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[2]="/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
    _jspx_dependants[3]="/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[4]="/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
  };

  /**
   * Returns the static array itself, so a caller that writes into it changes what every later call
   * sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation() {
     return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
     return _jspx_isDebugClassFile;
  }

  /**
   * Set once _jspInit has stored the expression factory and annotation helper; _jspService checks
   * it and runs _jspInit lazily on the first request if the container has not already done so.
   */
  private boolean _jspx_isJspInited = false;
  public void _jspInit() {

   // Caches the application's EL expression factory; _jspService publishes it as a page attribute
   // on every request.
   _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper() ;
    _jspx_isJspInited = true;
  }
  /**
   * Handles one request. The order is fixed: the page context is obtained first, then the locale
   * tag and the html tag run, the navigator list is built and sorted before the iterate tag reads
   * it, and the pooled handlers are released last in the finally block.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

  javax.servlet.jsp.PageContext pageContext = null;
  final javax.servlet.http.HttpSession session;
  javax.servlet.ServletContext application = null;
  final javax.servlet.ServletConfig config;
  javax.servlet.jsp.JspWriter out = null;
  javax.servlet.jsp.JspWriter _jspx_out = null;
  if (!_jspx_isJspInited) {
    _jspInit();
  }
  // Borrows one handler per tag class for this request; every tag of the same class below reuses
  // that single instance, which is reset through its setters before each use.
  java.util.HashMap _jspx_th_taglib = initTaglibLookup(request); 
  
  try {
    response.setContentType("text/html");
    // Arguments: no error page URL, a session is required, a 1024-character buffer and auto-flush
    // on. A buffer is what allows the catch block to clear partial output before the error is
    // handled.
    pageContext = _jspxFactory.getPageContext(this, request, response,
                      null, true, 1024, true);
    application = pageContext.getServletContext();
    config  = pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();
    _jspx_out = out;

     // Exposes the cached expression factory to EL evaluation on this page.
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
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      //  ibmcommon:detectLocale
      com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_taglib.get("_jspx_th_ibmcommon_detectLocale_0");
      _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_detectLocale_0.setParent(null);
      _jspx_th_ibmcommon_detectLocale_0.doStartTag();
      // A SKIP_PAGE result from any doEndTag ends the response at once; the finally block still
      // releases the page context and hands the handlers back.
      if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string3);
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_taglib.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // Asks the Struts html tag to render the locale of the request on the html element.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0_ = _jspx_th_html_html_0.doStartTag();
      // The whole page body, up to the closing script, sits inside this loop, which repeats only
      // while the html tag's doAfterBody asks for another pass.
      if (_jspx_eval_html_html_0_ != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string4);
          // Includes the browser detection page into the head, flushing the current output first.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
          out.write(_jsp_string5);
          // Every path to scripts, images and pages is prefixed with the web application's context
          // path so the page works under any deployment root.
          out.print(request.getContextPath());
          out.write(_jsp_string6);
          //  tiles:useAttribute
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(_jspx_th_html_html_0);
          // Copies the Tiles attribute "rootImage" into a page-scope variable of the same name as
          // a String, which findAttribute then reads back.
          _jspx_th_tiles_useAttribute_0.setName("rootImage");
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          java.lang.String rootImage = null;
          rootImage = (java.lang.String) pageContext.findAttribute("rootImage");
          out.write(_jsp_string1);
          //  tiles:useAttribute
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib.get("_jspx_th_tiles_useAttribute_0");
          // Reuses the same pooled useAttribute handler as above, now reconfigured to fetch the
          // Tiles attribute "navigatorList" as a List.
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_1.setParent(_jspx_th_html_html_0);
          _jspx_th_tiles_useAttribute_1.setName("navigatorList");
          _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
          _jspx_th_tiles_useAttribute_1.doStartTag();
          if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          java.util.List navigatorList = null;
          com.ibm.ws.console.core.item.NavigatorItem item;
          // The items from the Tiles definition; this list must be present, because size() is
          // called on it below.
          navigatorList = (java.util.List) pageContext.findAttribute("navigatorList");
          out.write(_jsp_string7);
 
//
// Read the new taxonomy extension and get taskItem objects that can be added to the navigatorList
//
java.util.ArrayList all = new java.util.ArrayList();

// Copies the Tiles items into a new list, so extension items are appended to that copy and the
// list from the Tiles attribute is left unchanged.
int i = 0;
for (i=0;i < navigatorList.size();i++)
{
  all.add(navigatorList.get(i));
}
 

      // Asks the plug-in registry for the extensions registered at the navigator task extension
      // point, filtered through a configuration element selector built for that same extension
      // point.
      String extensionPointId = "com.ibm.ws.console.core.navigatorTask";
      com.ibm.wsspi.IPluginRegistry registry = com.ibm.wsspi.IPluginRegistryFactory.getPluginRegistry();
      com.ibm.wsspi.IExtension[] extensions = registry.getExtensions(extensionPointId,
        new com.ibm.ws.console.core.selector.ConfigurationElementSelector(null, extensionPointId));

     
      out.write(_jsp_string2);
 
// With a null result no extension items are added, and only the Tiles items get sorted.
if (extensions != null)
{
  for (int k = 0;k < extensions.length; k++) 
  {
    com.ibm.wsspi.IExtension  extension = extensions[k];
    com.ibm.wsspi.IConfigurationElement[] configElements = extension.getConfigurationElements();
    
    // Three levels are walked: each extension, each of its configuration elements, and each child
    // of those, and every child yields exactly one NavigatorItem.
    for(int j= 0; j < configElements.length ; j++)
    {
      com.ibm.wsspi.IConfigurationElement[]  elements = 
        configElements[j].getChildren();
      for (int l=0; l < elements.length; l++)
      {
    
        // set up the navigator entries to user later.
         com.ibm.ws.console.core.item.NavigatorItem ni = new com.ibm.ws.console.core.item.NavigatorItem ();
         // A child named categoryDefinition, in any letter case, becomes a category node: its link
         // is empty, and the iterate loop below treats an empty link as a node that can hold
         // children.
         if (elements[l].getName().equalsIgnoreCase("categoryDefinition"))
         {
           ni.setLink("");
           // The value packs "id:parent"; a category with id "servers" and parent "root" gives
           // "servers:root".
           ni.setValue(elements[l].getAttributeValue("id")+ ":" +elements[l].getAttributeValue("parent"));
 
           if (elements[l].getAttributeValue("icon") != null) {
	           // The icon field packs "icon:weight"; with no icon attribute it becomes ":weight",
	           // for example ":10", so the weight part is always present.
	           ni.setIcon(elements[l].getAttributeValue("icon")+ ":" +elements[l].getAttributeValue("weight"));
	       } else {
		       ni.setIcon(":" +elements[l].getAttributeValue("weight"));
	       }
	       if (elements[l].getAttributeValue("role") != null) {
           		// The tooltip is "label:role" when a role attribute is present, and the bare label
           		// otherwise.
           		ni.setTooltip(elements[l].getAttributeValue("label")+":" +elements[l].getAttributeValue("role"));
	       } else {
		       ni.setTooltip(elements[l].getAttributeValue("label"));
	       }
                   
           all.add(ni);
         } 
         else 
         {
           // Any other child is a task. Its parent is the id of its first "category" child, so a
           // task without one throws an index error, which the catch block hands to
           // handlePageException.
           String myParent = elements[l].getChildren("category")[0].getAttributeValue("id");
           // A "view" attribute takes precedence over "link" as the task's target.
           if (elements[l].getAttributeValue("view") != null) {
	           ni.setLink(elements[l].getAttributeValue("view"));
	       } else {
		       ni.setLink(elements[l].getAttributeValue("link"));
	       } 
           // Tasks use the same "id:parent" packing as categories, with the parent taken from the
           // category child.
           ni.setValue(elements[l].getAttributeValue("id")+ ":" + myParent);
 
           if (elements[l].getAttributeValue("icon") != null) {
	           ni.setIcon(elements[l].getAttributeValue("icon")+ ":" +elements[l].getAttributeValue("weight"));
	       } else {
		       ni.setIcon(":" +elements[l].getAttributeValue("weight"));
	       }
	       if (elements[l].getAttributeValue("role") != null) {
           		ni.setTooltip(elements[l].getAttributeValue("label")+":" +elements[l].getAttributeValue("role"));
	       } else {
		       ni.setTooltip(elements[l].getAttributeValue("label"));
	       }
           
           all.add(ni);
         
         }
       }
    }
  }
}

//
// Replace the aggregated list with a sorted one
//
 
List sortedList = com.ibm.ws.console.core.selector.NavigatorHelper.getSortedNavigatorList(all);
// The iterate tag below reads the list under this name, so the attribute must be set before the
// tag starts.
pageContext.setAttribute("navigatorList_sort", sortedList);
 
 
      out.write(_jsp_string8);
 
Object rc = session.getAttribute("currentCellContext");
String st = ((com.ibm.ws.sm.workspace.RepositoryContext)rc).getName();
st = "";

 
      out.write(_jsp_string9);
 
//
// This is used to build-up the list of navigators to be expanded after
// all the html has been output
//
java.util.List itemsToExpand = new java.util.ArrayList();
// Parallel lists: index i of alreadyDisplayed holds the id of a node already written, and index i
// of levelArray holds its depth. The synthetic root "admin_domain" starts at depth 0.
java.util.List alreadyDisplayed = new java.util.ArrayList();
alreadyDisplayed.add("admin_domain");
// Depths are looked up through the parent's index in alreadyDisplayed, so both lists must always
// grow together.
java.util.List levelArray = new java.util.ArrayList();
int depth = 0;
levelArray.add(new Integer(depth));
// Counts the items written so far; a value of 0 means no DIV is open yet, so nothing needs
// closing.
int divCount = 0;
// Depth of the previous item, used to decide how many DIVs to close before the next one is opened.
int prevlevel = 1;
            

//
// Append the welcome link to the top of the navigation
//
 
      out.write(_jsp_string10);
      // The fixed welcome entry at the top of the tree points at the content page in the "detail"
      // frame.
      out.write(_jsp_string11);
      out.print(request.getContextPath());
      out.write(_jsp_string12);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
      // The home message supplies the title attribute, and the welcome message below supplies the
      // visible link text.
      _jspx_th_bean_message_0.setKey("menu.workspace.home");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string13);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(_jspx_th_html_html_0);
      _jspx_th_bean_message_1.setKey("banner.isc.welcome");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string14);
      //  logic:iterate
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_taglib.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(_jspx_th_html_html_0);
      _jspx_th_logic_iterate_0.setId("item");
      // Iterates the sorted list, exposing each element as the scripting variable "item" of type
      // NavigatorItem.
      _jspx_th_logic_iterate_0.setName("navigatorList_sort");
      _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.NavigatorItem");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        // Unless the tag asks for its body to be included directly, the body output is buffered
        // into BodyContent, and out points at that buffer until popBody.
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // Reads the first element; the tag sets "item" before the body runs, and the loop
        // refreshes it after each doAfterBody.
        item = (NavigatorItem) pageContext.findAttribute("item");
        do {
          out.write(_jsp_string1);
// These two values are never changed inside the body; the class names actually written come from
// thisClass and sectionHeading below.
String expandableNavItem = "main-task";
String expandableNode = "nav-child-container";
boolean unhide = true;

//
// Hide the item unless the user has one of its roles when security is enabled
//
if (com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()) {
    // With security on, an item is shown only when the user is in at least one of its roles, so an
    // item with an empty role array stays hidden. When security is off, every item is shown.
    String [] apparatusRoles = item.getRoles();
    unhide = false;
    for (int roleIndex=0; roleIndex < apparatusRoles.length; roleIndex++) {
        // Break on the first positive to reduce overhead
        if (request.isUserInRole(apparatusRoles[roleIndex])) {
            unhide = true;
            break;
        }
    }
}
            
 // Hidden items add nothing to the output and leave depth, prevlevel and divCount as they were.
 if (unhide == true) {
          out.write(_jsp_string1);
 
NavigatorItem ni = item;
String parentId = ni.getParentId();

// Items whose parent is "root" hang under the synthetic admin_domain node, which sits at depth 0.
if (parentId.equals("root"))
  parentId = "admin_domain";

String link = ni.getLink();
// Internal links get the context path prepended; external links and empty category links are used
// as they are.
if (!link.equals(""))
{
  if (!ni.isExternalLink())
  {
    link = request.getContextPath() + link;
  }
}

String ico = ni.getIcon();
 
// Icon resolution: "" gives the context path plus "/images/onepix.gif"; "//x.gif" gives "/x.gif"
// with no context path; "/x.gif" gives the context path plus "/x.gif"; "x.gif" gives the context
// path plus "/x.gif".
String iconLink = "";
if (ico.equals(""))
  iconLink = request.getContextPath() + "/images/onepix.gif"; 
else
if (ico.startsWith("//"))
{
  // Dropping only the first character turns a leading "//" into one "/" and leaves the path
  // outside the context root.
  iconLink = ico.substring(1);
}
else
if (ico.startsWith("/"))
{
    iconLink = request.getContextPath() + ico;
}
else
{
    iconLink = request.getContextPath() + "/" + ico;
}
 
          out.write(_jsp_string1);
 
    // Internal links open in the "detail" frame; external ones open in a new window, with "..."
    // appended to their label.
    String target = "detail";
    String labelSuffix = "";
    
	if (ni.isExternalLink())
       {
       	labelSuffix = "...";
		target = "_blank";
		
          out.write(_jsp_string15);
  }
	
	
	// An empty link marks a category; it is written only if its parent was already written, so a
	// category is skipped when the sorted order puts it before its parent.
	if (link.equals(""))
	{
          if (alreadyDisplayed.indexOf(parentId) > -1) 
          {
             
             // A node's depth is one more than its parent's: a category under admin_domain (depth
             // 0) gets 1, and a child of that category gets 2.
             depth = ((Integer)levelArray.get(alreadyDisplayed.indexOf(parentId))).intValue();
             depth++;
             // Only categories are recorded here, so only categories can serve as parents for
             // later items; links never are.
             alreadyDisplayed.add(ni.getNodeId());
             levelArray.add(new Integer(depth));
             String thisClass = "";
             String sectionHeading = "";
             
             // Depth 1 uses the main-task and nav-child-container classes, and deeper levels use
             // sub-task and sub-child-container.
             if (depth>1)
             {
               thisClass = "sub-task";
               sectionHeading = "sub-child-container";
             } else
             {
               thisClass = "main-task";

               sectionHeading = "nav-child-container";
             }
             //
             // this is a link that has no action associated with it and therefore has child link(s)
             //
             itemsToExpand.add(ni.getNodeId());
             // A top-level category first closes every DIV still open from the previous branch,
             // then opens a heading DIV and a child container.
             if (depth==1)
             {

               if (divCount > 0)
               {
                 // Runs from 1 to prevlevel inclusive, so it writes prevlevel closing tags: after
                 // a depth-2 item, a new depth-1 category writes two "</DIV>".
                 for (int indentCount=1; indentCount < (prevlevel+1); indentCount++)
                 {
                   out.println("</DIV>");
                 }
               }

          out.write(_jsp_string16);
 out.print( ni.getNodeId() );
          out.write(_jsp_string17);
 out.print( thisClass );
          out.write(_jsp_string18);
 // Indents by 0.3em per level, so a depth-2 node gets a left margin of 0.6em.
 out.print( 0.3*depth);
          out.write(_jsp_string19);
 out.print( ni.getNodeId());
          out.write(_jsp_string20);
 out.print( ni.getNodeId() );
          out.write(_jsp_string21);
 out.print( request.getContextPath() );
          out.write('/');
          out.write(_jsp_string22);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_2.setPageContext(pageContext);
          _jspx_th_bean_message_2.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_message_2.setKey("wsc.expand.collapse.alt");
          _jspx_th_bean_message_2.doStartTag();
          if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string23);
          //  bean:message
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
          // The item's tooltip is used as the message resource key for the label text.
          _jspx_th_bean_message_0.setKey(item.getTooltip());
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Re-reads the current writer from the page context, so later writes go to the writer
          // now on top, which is the iterate tag's body content while buffering.
          out = pageContext.getOut();
          out.write(_jsp_string24);
 out.print( ni.getNodeId() );
          out.write(_jsp_string17);
 out.print( sectionHeading );
          out.write(_jsp_string18);
 out.print( 0.3*depth);
          out.write(_jsp_string25);
          
             } else
             {


               // A nested category closes one DIV per level it moves back up: with prevlevel 3 and
               // depth 2 it writes one "</DIV>", and moving deeper closes none.
               if ((divCount > 0) && (prevlevel > depth))
               {
                 // The child container opened below is left open, so later items at greater depth
                 // are written inside it.
                 for (int indentCount=0; indentCount < (prevlevel-depth); indentCount++)
                 {
                   out.println("</DIV>");
                 }
               }

          out.write(_jsp_string26);
 out.print( ni.getNodeId() );
          out.write(_jsp_string17);
 out.print( thisClass );
          out.write(_jsp_string27);
 out.print( ni.getNodeId());
          out.write(_jsp_string28);
 out.print( ni.getNodeId() );
          out.write(_jsp_string21);
 out.print( request.getContextPath() );
          out.write('/');
          out.write(_jsp_string22);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_3.setPageContext(pageContext);
          _jspx_th_bean_message_3.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_message_3.setKey("wsc.expand.collapse.alt");
          _jspx_th_bean_message_3.doStartTag();
          if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string23);
          //  bean:message
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_message_0.setKey(item.getTooltip());
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string24);
 out.print( ni.getNodeId() );
          out.write(_jsp_string17);
 out.print( sectionHeading );
          out.write(_jsp_string29);
        
             }
          }
	  } else if (alreadyDisplayed.indexOf(parentId) > -1) {
          // A link whose parent has been written gets the parent's depth plus one. It closes at
          // most one DIV when the previous item was deeper, and it is not recorded as a parent.
          depth = ((Integer)levelArray.get(alreadyDisplayed.indexOf(parentId))).intValue();
          depth++;
          if ((prevlevel) > depth)
          {

             out.println("</DIV>");
          }
	
          // Each link is written as a one-item bulleted list holding an anchor with the resolved
          // link and target.
          out.write(_jsp_string30);
          out.write(_jsp_string31);
          out.write(_jsp_string32);
 out.print( link );
          out.write(_jsp_string33);
 out.print( target );
          out.write(_jsp_string34);
          //  bean:message
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_message_0.setKey(item.getTooltip());
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
 out.print( labelSuffix );
          out.write(_jsp_string35);
          
	  }
          // Runs for every shown item, including one whose parent was not found; in that case
          // depth still holds the previous item's value.
          prevlevel = depth;  
       
          out.write(_jsp_string36);
 if (ni.isExternalLink()) { 
          out.write(_jsp_string2);
 } 
 
// Counts every shown item, whether or not anything was written for it.
divCount++;

}
          out.write(_jsp_string2);
          // Advances the iterator; any result other than EVAL_BODY_AGAIN ends the loop once the
          // list is exhausted.
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          // Refreshes the scripting variable, because the tag has placed the next element under
          // "item".
          item = (NavigatorItem) pageContext.findAttribute("item");
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the page writer that pushBody replaced, so the rest of the page goes to the
        // response again.
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string37);
 
// Each category id collected above becomes a showHideNavigation call in the closing script block,
// run in list order once all the markup has been written.
for (Object nodeId : itemsToExpand) {
       
              
      out.println("showHideNavigation('" + nodeId + "')");

}


      out.write(_jsp_string38);
    } while (_jspx_th_html_html_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  // A SKIP_PAGE result from the html tag stops the page before the final newline is written.
  if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  out.write(_jsp_string1);
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly; any other throwable clears the buffered output,
      // if there is any, and goes to the page context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including the early returns on SKIP_PAGE.
      _jspxFactory.releasePageContext(pageContext);
      // Hands every borrowed tag handler back to the request's pool under the same key it was
      // obtained with.
      cleanupTaglibLookup(request, _jspx_th_taglib);
    }
  }

  /**
   * Builds a map from the names used in _jspService to pooled handler instances, one per tag
   * class, fetched with getTagHandler by a key string and class name.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap   _jspx_th_taglib;
    _jspx_th_taglib = new HashMap();
      _jspx_th_taglib.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
      _jspx_th_taglib.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag)getTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944","org.apache.struts.taglib.html.HtmlTag"));
      _jspx_th_taglib.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_th_taglib.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
      _jspx_th_taglib.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag"));
    return _jspx_th_taglib;
  }
  /**
   * Must use the same key strings as initTaglibLookup, so each handler goes back into the pool
   * slot it came from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup){
    putTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag)tagLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag)tagLookup.get("_jspx_th_html_html_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)tagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag)tagLookup.get("_jspx_th_logic_iterate_0"));
  }
    /**
     * Static markup fragments written by _jspService, held as char arrays so each write needs no
     * conversion.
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
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;

    /**
     * Set only in _jspInit, so it stays null until the first initialization.
     */
    private ExpressionFactory _el_expressionfactory;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


  static {
    // Fixed markup pieces; the dynamic values are written between consecutive fragments by
    // _jspService.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n".toCharArray();
    _jsp_string4 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<TITLE>WebSphere Task Navigation</TITLE> \n\n".toCharArray();
    // Loads menu_functions.js, which supplies the showHideNavigation function called by the node
    // anchors and by the closing script.
    _jsp_string5 = "\n\n\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string6 = "/scripts/menu_functions.js\"></script>\n</head>\n\n".toCharArray();
    _jsp_string7 = "\n\n\n\n".toCharArray();
    _jsp_string8 = "\n\n<body class=\"navtree\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n".toCharArray();
    _jsp_string9 = "\n\n     \n\n\n \n\n \n\n\n".toCharArray();
    _jsp_string10 = "\n    ".toCharArray();
    _jsp_string11 = "\n    <UL CLASS=\"nav-child\">\n    <LI CLASS=\"navigation-bullet\">\n    <a href=\"".toCharArray();
    _jsp_string12 = "/secure/content.jsp\" target=\"detail\" style=\"text-decoration:none\" title=\"".toCharArray();
    _jsp_string13 = "\">                        \n    ".toCharArray();
    _jsp_string14 = "\n    </A>\n    </LI>\n    </UL>\n\n\n                            \n\n\n".toCharArray();
    _jsp_string15 = "\n\n            \n".toCharArray();
    _jsp_string16 = "\n\n                            <DIV id=\"".toCharArray();
    _jsp_string17 = "\" class=\"".toCharArray();
    _jsp_string18 = "\" style='margin-left:".toCharArray();
    // The node's anchor toggles its child container through showHideNavigation, passing the node
    // id.
    _jsp_string19 = "em;'>\n                            <a href=\"javascript:showHideNavigation('".toCharArray();
    _jsp_string20 = "')\" style=\"color:#000000;text-decoration:none\">\n                            <IMG id=\"img_".toCharArray();
    _jsp_string21 = "\" SRC=\"".toCharArray();
    // Every category starts with the expanded-arrow image, matching its child container, which
    // also starts visible.
    _jsp_string22 = "images/arrow_expanded.gif\" BORDER=\"0\" ALIGN=\"absmiddle\" ALT=\"".toCharArray();
    _jsp_string23 = "\"/>\n                            ".toCharArray();
    // The child container's id is "child_" followed by the node id, pairing it with the "img_"
    // image id of the heading.
    _jsp_string24 = "\n                            </A>\n                            </DIV>\n                            \n                            <DIV id=\"child_".toCharArray();
    // Closes the style of a top-level child container after its 0.3em-per-level margin and makes
    // it visible.
    _jsp_string25 = "em;display:block'>\n".toCharArray();
    _jsp_string26 = "\n                            <DIV  id=\"".toCharArray();
    _jsp_string27 = "\">                              \n                            <a href=\"javascript:showHideNavigation('".toCharArray();
    _jsp_string28 = "')\" style=\"color:#000000;text-decoration:none\">                            \n                            <IMG id=\"img_".toCharArray();
    // Nested child containers get no margin here and start visible.
    _jsp_string29 = "\" style='display:block'>\n                            \n".toCharArray();
    _jsp_string30 = "                      \n\n                        <UL CLASS=\"nav-child\">\n                        <LI CLASS=\"navigation-bullet\">\n                        ".toCharArray();
    _jsp_string31 = "<!-- Removed the title attribute from the A tag, which duplicates the link text -->".toCharArray();
    _jsp_string32 = "\n                        <a href=\"".toCharArray();
    _jsp_string33 = "\" target=\"".toCharArray();
    _jsp_string34 = "\" style=\"text-decoration:none\" >\n                        ".toCharArray();
    _jsp_string35 = "\n                        </a>\n                        </LI>\n                        </UL>\n".toCharArray();
    _jsp_string36 = "\n\n\n".toCharArray();
    // Closes the last open DIV and opens the script block that receives the showHideNavigation
    // calls.
    _jsp_string37 = "\n</DIV>\n\n\n<SCRIPT>\n\n".toCharArray();
    // Ends the script block and the page body.
    _jsp_string38 = "\n\n</SCRIPT>\n\n</body>\n\n".toCharArray();
  }
}
