/*
 * Renders the console home page. A request without a "homepage" parameter may first be redirected,
 * either to the newest breadcrumb that names a ".do" action with a forward name or, when
 * "saveaction" is present, to the workspace sync list. Otherwise the page merges the tile's
 * "homePageList" with "homepage" entries that plugin extensions contribute, filtered by the
 * session's user roles. It sorts the result and inserts each entry's link as a tile inside the
 * html tag body. Tag handlers are borrowed per request by initTaglibLookup and handed back by
 * cleanupTaglibLookup in the finally block, so every exit path returns them.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.breadcrumbs.Breadcrumb;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.HomePageComparator;
import com.ibm.ws.console.core.servlet.CSRFUtils;
import com.ibm.ws.console.core.userrole.UserRoleFilterHelper;
import com.ibm.ws.console.core.userrole.UserRoleFilterHelperFactory;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.GetBreadcrumbsTag;
import com.ibm.ws.console.taglib.common.JSContext;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * Page servlet. getDependants, getVersionInformation and isDebugClassFile only expose the static
 * metadata that the static initializer fills in.
 */
public final class _homePageLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared factory that hands out and releases the PageContext for each request and gives access
   * to the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Tag library descriptors the page depends on. Each entry holds a path followed by modification
   * data, with the parts separated by "^".
   */
  private static String[] _jspx_dependants = new String[3];
  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  /**
   * Returns the shared static array itself, so a caller that writes to it changes what every later
   * call sees.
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
   * Set by _jspInit. _jspService checks it so that the expression factory and annotation helper
   * are looked up once per instance instead of on every request.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Fixed markup fragments written straight to the output. Strings 1 to 4 are runs of newlines; 5
   * to 9 carry the doctype, the head, the script include split around the context path, and the
   * closing body.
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
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[1] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\n".toCharArray();
    _jsp_string4 = "\n\n\n\n\n".toCharArray();
    _jsp_string5 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n".toCharArray();
    _jsp_string6 = "\n<HEAD>\n<title><bean:message key=\"wsc.title\"/></title>\n".toCharArray();
    _jsp_string7 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string8 = "/scripts/menu_functions.js\"></script>\n\n\n</HEAD>\n\n\n<body class=\"content\">\n\n".toCharArray();
    _jsp_string9 = " \n</body>\n".toCharArray();
    _jspx_fnmap = null;
  }

  /**
   * Both lookups go through getServletConfig(), so this needs the servlet to be initialized
   * already; it is called lazily from _jspService rather than from a constructor.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Every handler fetched from this map below must also be listed in initTaglibLookup and
    // cleanupTaglibLookup, or the cast lookup returns null or the handler is never returned.
    HashMap tagHandlers = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Session enabled, 8192-character buffer, autoflush on. Before the redirects only a few
      // newlines have been written, so the buffer is not yet committed and sendRedirect can still
      // replace the response.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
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
      out.write(_jsp_string1);
      out.write(_jsp_string2);

  // The redirect checks run only when "homepage" is absent; any value, even an empty one, skips
  // straight to rendering the page.
  if(request.getParameter("homepage") == null){
    try{
    GetBreadcrumbsTag _jspx_th_ibmcommon_getBreadcrumbs_0 = (GetBreadcrumbsTag) tagHandlers.get("_jspx_th_ibmcommon_getBreadcrumbs_0");
    _jspx_th_ibmcommon_getBreadcrumbs_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_getBreadcrumbs_0.setParent(null);
    _jspx_th_ibmcommon_getBreadcrumbs_0.setName("breadcrumbs");
    // The tag stores the breadcrumb list under the scoped attribute "breadcrumbs", which
    // findAttribute reads back below; a SKIP_PAGE end result stops the request before any
    // redirect.
    _jspx_th_ibmcommon_getBreadcrumbs_0.doStartTag();
    if (_jspx_th_ibmcommon_getBreadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out = pageContext.getOut();

    List breadcrumbs = (List) pageContext.findAttribute("breadcrumbs");
    if(breadcrumbs != null){
        // Walks from the last breadcrumb back to the first, so the newest matching entry wins.
        // Both substrings must appear after index 0: for "/app/list.do?forwardName=x", ".do" sits
        // at 9 and "forwardName=" at 13, so it matches, but a URL starting with ".do" does not.
        for(int i= breadcrumbs.size()-1 ; i>=0; i--)
        {
            Breadcrumb bread = (Breadcrumb)breadcrumbs.get(i);
            if(bread.getURL() != null && bread.getURL().indexOf(".do") > 0 && bread.getURL().indexOf("forwardName=") > 0){
                // Appends the CSRF token kept in the session to the breadcrumb URL. Returning here
                // skips all rendering, while the finally block still releases the context and the
                // handlers.
                response.sendRedirect(CSRFUtils.addCSRFtoURL(bread.getURL(), (String)request.getSession().getAttribute("com.ibm.ws.console.CSRFToken")));
                return;
            }
        }
    }
}catch(Exception e){
  // failures while resolving the breadcrumbs are ignored
}

  // Reached only when no breadcrumb redirect happened, including when breadcrumb handling threw.
  // The sync URL carries redirect=true and the session's CSRF token as csrfid.
  if (request.getParameter("saveaction") != null) {
      response.sendRedirect(request.getContextPath()+"/syncworkspace.do?syncaction=list&redirect=true&csrfid=" + session.getAttribute("com.ibm.ws.console.CSRFToken"));
      return;
  }
}

      out.write(_jsp_string2);

      // Copies the tile attribute "contextType" into a page-scoped String variable so the
      // scriptlet below can read it with findAttribute.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("contextType");
      _jspx_th_tiles_useAttribute_0.setName("contextType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
String contextType = (String) pageContext.findAttribute("contextType");

      out.write(_jsp_string1);
      // Request scope makes the value visible to the included pages and the inserted tiles, which
      // do not share this page context.
      request.setAttribute("contextType", contextType);
      out.write(_jsp_string2);

      // No id is set, so the attribute is exposed under its own name "homePageList". Its size is
      // read directly below, so the tile definition has to supply this list.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("homePageList");
      _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
List homePageList = (List) pageContext.findAttribute("homePageList");

      out.write(_jsp_string3);

// Works on a copy, so extension entries can be added and the whole list sorted without changing
// the tile's own list. Items copied from it are later cast to SimpleMenuItem, so the tile list
// must hold only that type.
ArrayList hpList = new ArrayList();

      for(int i=0; i<homePageList.size(); i++){ 
          hpList.add(homePageList.get(i));
      }    

            // home page entries contributed by plugin extensions
            IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
            String extensionPointId = "com.ibm.ws.console.core.homePage";
            // A selector with a null first argument and this extension point id filters which
            // extensions the registry returns; a null result skips the extension loop entirely.
            ConfigurationElementSelector selector = new ConfigurationElementSelector(null, extensionPointId);
            IExtension[] extensions = pluginRegistry.getExtensions(extensionPointId, selector);

      out.write(_jsp_string2);
      // When the session holds no role array, every contributed entry is added without filtering.
      String[] userRoles = (String[]) session.getAttribute("userRoles");
      if ( extensions != null ){ 
                for (int i = 0; i < extensions.length; i++) {
                            IExtension pluginDefFile = extensions[i];
                            IConfigurationElement[] configElements = pluginDefFile.getConfigurationElements();

                            for (int j = 0; j < configElements.length; j++) {
                                // Only "homepage" children of each configuration element become
                                // entries; elements with none add nothing.
                                IConfigurationElement[] children = configElements[j].getChildren("homepage");
                                for (int z = 0; z < children.length; z++) {
                                    // Three outcomes decide each entry. With roles and a helper,
                                    // the entry is added only if isExtensionInUserRoles accepts
                                    // its url and extensionGroup. With roles but no helper, it is
                                    // added. Without roles, it is added.
                                    if (userRoles != null ) {
                                        UserRoleFilterHelper userRoleFilterHelper = UserRoleFilterHelperFactory.getUserRoleFilterHelper();
                                        if (userRoleFilterHelper != null) {
                                            boolean inUserRoles = userRoleFilterHelper.isExtensionInUserRoles(userRoles, 
                                                    children[z].getAttributeValue("url"),
                                                    children[z].getAttributeValue("extensionGroup"));
                                            if (inUserRoles){
                                                SimpleMenuItem smi = new SimpleMenuItem();
                                                smi.setLink(children[z].getAttributeValue("url"));
                                                // The tooltip field carries the entry's "weight"
                                                // attribute, not display text, and the comparator
                                                // used for sorting receives these items.
                                                smi.setTooltip(children[z].getAttributeValue("weight"));
                                                hpList.add(smi);
                                            }
                                            
                                        } else {
                                            SimpleMenuItem smi = new SimpleMenuItem();
                                            smi.setLink(children[z].getAttributeValue("url"));
                                            smi.setTooltip(children[z].getAttributeValue("weight"));
                                            hpList.add(smi);
                                            
                                        }
                                    } else {
                                            
                                        SimpleMenuItem smi = new SimpleMenuItem();
                                        smi.setLink(children[z].getAttributeValue("url"));
                                        smi.setTooltip(children[z].getAttributeValue("weight"));
                                        hpList.add(smi);                                            
                                    }
                                }
                            }
        }
                          }

                // order the home page entries
                Collections.sort(hpList, new HomePageComparator());

            // The sorted list is published in page scope as "homePageList_ext"; the loop below
            // iterates the same list object directly.
            pageContext.setAttribute("homePageList_ext", hpList);

      out.write(_jsp_string4);
      // The locale tag runs before the doctype is written; a true result means the tag asked to
      // skip the page, so rendering stops.
      if (_jspx_meth_ibmcommon_detectLocale_0(tagHandlers, pageContext)) return;
      out.write(_jsp_string5);
      //  html:html
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) tagHandlers.get("_jspx_th_html_html_0");
    _jspx_th_html_html_0.setPageContext(pageContext);
    _jspx_th_html_html_0.setParent(null);
    // Makes the html tag render the language of the current locale.
    _jspx_th_html_html_0.setLocale(true);
    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    // The body is written only unless the tag returns SKIP_BODY, and it repeats while doAfterBody
    // returns EVAL_BODY_AGAIN.
    if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        out = pageContext.getOut();
        do
          {
      out.write(_jsp_string6);
      // The include flushes the output, which commits the response, so no redirect or buffer
      // clearing can take effect after this point.
      JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
      out.write(_jsp_string7);
      out.print(request.getContextPath());
      out.write(_jsp_string8);

    JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", out, true);

      out.write(_jsp_string2);
      // Entries are inserted in sorted order. An empty list inserts no tiles, leaving only the
      // scripting context and the closing body.
      for (SimpleMenuItem homePageItem : (ArrayList<SimpleMenuItem>) hpList) {
      out.write(_jsp_string1);
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    // The html tag is the parent because the insert runs inside its body; the same pooled handler
    // is reused for every entry, with only its name changing.
    _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_tiles_insert_0.setName(homePageItem.getLink());
    // Flushing before each insert sends everything written so far ahead of the tile's own output.
    _jspx_th_tiles_insert_0.setFlush(true);
      _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      out = pageContext.getOut();

    out.write(_jsp_string2);
    }
    out.write(_jsp_string2);
    // Writes the scripting context after all tiles and before the closing body markup; a true
    // result aborts the page.
    if (_jspx_meth_ibmcommon_writeScriptingContext_0(tagHandlers, _jspx_th_html_html_0, pageContext))
      return;
    out.write(_jsp_string9);

            int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();

            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          }
        while (true);
      }
    // End of the html tag; SKIP_PAGE here also skips the final newline.
    if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out = pageContext.getOut();

      out.write(_jsp_string1);
    } catch (Throwable t) {
      // Other failures clear only the still-buffered output and go to the page error handling. A
      // SkipPageException is swallowed, and its trace is printed only for the server variant when
      // tracing is enabled.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
        }
      else if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every early return as well as on errors, so the page context and all borrowed
      // handlers are always handed back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, tagHandlers);
    }
  }

  /**
   * Each local name maps to a handler borrowed under a pool key plus class name. The two
   * UseAttributeTag entries use different keys, so two separate instances are held at once, and
   * cleanupTaglibLookup must return each under the same key.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagHandlers = new HashMap();
    tagHandlers.put("_jspx_th_ibmcommon_getBreadcrumbs_0",
        (GetBreadcrumbsTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.GetBreadcrumbsTag_855270119",
            "com.ibm.ws.console.taglib.common.GetBreadcrumbsTag"));
    tagHandlers.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_tiles_useAttribute_1",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_ibmcommon_detectLocale_0",
        (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
            "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    tagHandlers.put("_jspx_th_html_html_0",
        (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
            "org.apache.struts.taglib.html.HtmlTag"));
    tagHandlers.put("_jspx_th_tiles_insert_0",
        (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846",
            "org.apache.struts.taglib.tiles.InsertTag"));
    tagHandlers.put("_jspx_th_ibmcommon_writeScriptingContext_0",
        (JSContext) getTagHandler(request, "com.ibm.ws.console.taglib.common.JSContext_855270119",
            "com.ibm.ws.console.taglib.common.JSContext"));
    return tagHandlers;
  }

  /**
   * Returns every handler under the exact key it was borrowed with, so a key changed in one method
   * has to change in the other too.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.GetBreadcrumbsTag_855270119",
        (GetBreadcrumbsTag) tagHandlers.get("_jspx_th_ibmcommon_getBreadcrumbs_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
        (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
        (DetectLocaleTag) tagHandlers.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
        (HtmlTag) tagHandlers.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846",
        (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.JSContext_855270119",
        (JSContext) tagHandlers.get("_jspx_th_ibmcommon_writeScriptingContext_0"));
  }

  /**
   * Returns true when the tag's end result is SKIP_PAGE, and the caller then returns at once. The
   * result of getOut is discarded, and the tag has no parent because it runs outside the html tag.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap tagHandlers, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) tagHandlers.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

    return false;
  }

  /**
   * Same contract as the locale helper. The html tag is passed in and set as parent because this
   * tag runs inside its body.
   */
  private boolean _jspx_meth_ibmcommon_writeScriptingContext_0(HashMap tagHandlers, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    JSContext _jspx_th_ibmcommon_writeScriptingContext_0 = (JSContext) tagHandlers.get("_jspx_th_ibmcommon_writeScriptingContext_0");
    _jspx_th_ibmcommon_writeScriptingContext_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_writeScriptingContext_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_ibmcommon_writeScriptingContext_0.doStartTag();
    if (_jspx_th_ibmcommon_writeScriptingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

    return false;
  }
}
