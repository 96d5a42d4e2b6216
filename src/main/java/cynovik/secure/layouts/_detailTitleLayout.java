/*
 * Renders the title region of a detail page: it reads Tiles attributes and properties of the
 * Struts form bean named by formName, writes fixed HTML chunks, and includes a scope title page
 * and a portlet toolbar page. Along the way it keeps the form's context id, ref id, resource URI
 * and perspective in the session, and derives a help id from the form name. It also maintains a
 * breadcrumb trail of up to 15 entries, held in the session as three parallel arrays of names,
 * links and page ids. _jspService does all of this in one pass per request. Tag handlers come from
 * initTaglibLookup at the start of each request and are handed back by cleanupTaglibLookup in the
 * finally block, so the early returns after a SKIP_PAGE result still return them. The breadcrumb
 * step reads the Referer header and the request's own URI to decide whether the current page
 * extends, truncates or repairs the trail, then stores the trail back in the session for the next
 * request.
 */
package cynovik.secure.layouts;

import com.ibm.isclite.common.WasProfile;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.FileHelper;
import com.ibm.ws.console.core.breadcrumbs.Breadcrumb;
import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.console.core.utils.RegExpHelper;
import com.ibm.ws.console.taglib.common.BreadcrumbTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.GetBreadcrumbsTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.console.taglib.common.RenderBreadcrumbTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * JSP page class: the container calls _jspService once per request, and the instance fields hold
 * only values set up by _jspInit. Per-request state lives in locals, the page context and the
 * session.
 */
public final class _detailTitleLayout extends HttpJspBase
    implements JspClassInformation
{
/**
 * Shared factory used to obtain the JSP application context in _jspInit and a page context per
 * request. Every page context taken from it is released again in the finally block of _jspService.
 */
private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on, returned by getDependants. Each entry joins a
   * descriptor path and further markers with '^'; the five entries match the five descriptor files
   * the tags below come from.
   */
  private static String[] dependants = new String[5];
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    dependants[2] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
    dependants[3] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    dependants[4] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
  }
  public String[] getDependants() {
	return dependants;
  }
  /**
   * Fixed metadata reported through getVersionInformation and isDebugClassFile; neither value is
   * changed anywhere in this class.
   */
  private static String classVersion = new String("unknown");
  public String getVersionInformation() { return classVersion; }
  private static boolean debugClassFile = false;
  public boolean isDebugClassFile() { return debugClassFile; }

  // Variable to track if this JSP has been initialized.
  private boolean jspInited = false;
/**
 * Fixed markup chunks written verbatim with out.write. The numbers in the names do not follow
 * output order: text14 opens the outer layout tables, text17 opens the portlet body with the
 * "important" anchor, and text26 ends the output with the "main" anchor. Changing whitespace here
 * changes only the emitted HTML, not any logic.
 */
static private final char[] text4 = "\n\n\n".toCharArray();
static private final char[] text5 = "\n   ".toCharArray();
static private final char[] text2 = "\n\n".toCharArray();
static private final char[] text13 = "\n  \n".toCharArray();
static private final char[] text24 = "\n        </p>\n  ".toCharArray();
static private final char[] text23 = "\n        <p class=\"instruction-text\">\n        ".toCharArray();
static private final char[] text26 = "\n\n\n\n<a name=\"main\"></a>\n\n".toCharArray();
static private final char[] text22 = "\n  ".toCharArray();
static private final char[] text10 = "\n                           \n\t".toCharArray();
static private final char[] text9 = "\n\n\n\n\n\n        ".toCharArray();
static private final char[] text3 = "<!--WSC Console: needed for Federation-->".toCharArray();
static private final char[] text8 = "\n\n        ".toCharArray();
static private final char[] text11 = "\n\t\t".toCharArray();
static private final char[] text17 = "\n\n  <TBODY ID=\"wasUniPortlet\" role=\"presentation\">\n  <TR>   \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"3\" >\n    \n         <a name=\"important\"></a> \n        ".toCharArray();
static private final char[] text21 = "\n             </p>\n        ".toCharArray();
static private final char[] text1 = "\n".toCharArray();
static private final char[] text6 = "\n\n\n\n        ".toCharArray();
static private final char[] text14 = "    \n\n    \n  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\n  <TR>\n  \n  \n  \n  <TD valign=\"top\">\n  \n  <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" id=\"wasPortlet\" role=\"main\" aria-labelledby=\"wpsPortletTitle\">\n".toCharArray();
static private final char[] text15 = "\n    ".toCharArray();
static private final char[] text7 = "\n\n\n        ".toCharArray();
static private final char[] text19 = "\n\n  ".toCharArray();
static private final char[] text18 = "\n\t\n".toCharArray();
static private final char[] text25 = "\n     \n     \n\n".toCharArray();
static private final char[] text12 = "\n\t".toCharArray();
static private final char[] text16 = "\n        ".toCharArray();
static private final char[] text20 = "\n             <p class=\"instruction-text\">\n             ".toCharArray();
  
  /**
   * Obtained once in _jspInit and put into each request's page context under a fixed attribute
   * name, so code running within the page context can reach it.
   */
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;
  private AnnotationHelper annotationHelper;

  /**
   * Fetches the EL expression factory from the JSP application context of this servlet's context,
   * and the annotation helper for the same context. The flag is set last, after both lookups have
   * succeeded, so a failed lookup is retried on the next request.
   */
  public void _jspInit() {
    expressionFactory = jspFactory.getJspApplicationContext(
      getServletConfig().getServletContext() 
    ).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  } 
/**
 * Renders one request. Order matters: the Tiles attributes must be read before the form bean can
 * be named, the session values must be synchronized before the Referer URL is rewritten, and the
 * breadcrumb arrays must be settled before the breadcrumb tags run and the trail is saved. Any tag
 * returning SKIP_PAGE ends the method early.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException 
{
  PageContext pageContext = null;
  PageContext _jspx_page_context = null;
  Object page = null;
  Object oldPage = null;
  JspWriter _jspx_out = null;
  JspWriter out = null;
  HttpSession session = null;



    // Initialization and the handler map are set up before the try block, so the finally block
    // always has a map to hand back.
    if (!jspInited) _jspInit();
    HashMap _jspx_th_map = initTaglibLookup(request);
  try {
  
    response.setContentType("text/html");
    
    // Creates this request's page context: no error page URL, a session is required, an 8 * 1024 =
    // 8192 byte output buffer, and auto-flush on. Because a session is required, the session
    // variable below is not null.
    pageContext = jspFactory.getPageContext(this, request, response,
    			null, true, 8 * 1024, true);
    _jspx_page_context = pageContext;
    ServletContext application = pageContext.getServletContext();
    pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();
    _jspx_out = out;
    
    // Stores the factory from _jspInit under this key in page scope so it can be reached through
    // the page context.
    pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);

    out.write(text1);
    out.write(text1);
    out.write(text1);

        // Defaults for the Tiles attributes read below. Each is overwritten by a cast of
        // findAttribute, so a value becomes null when the attribute is found in no scope; the
        // empty strings survive only if a tag returns SKIP_PAGE first, which ends the method
        // anyway.
        String objectTypeImage = "";
        String collectionLink = "";
        String includeLink = "";
        String titleKey = "";
        String instanceDetails = "";
        String instanceDescription = "";
        String formName="";
        String displayName="";
        String formType = "";
        String bcHandler = "";
        String bcRenderer = "";
        String helpTopic = "";
        String showHelpTopic = "";
        
        

    out.write(text1);
    out.write(text2);
    out.write(text2);
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text2);
    out.write(text3);
    out.write(text1);
    out.write(text4);
    // One pooled UseAttributeTag handler is reused for the first eight attributes; every use sets
    // name and class name again before doStartTag, which copies the Tiles attribute into page
    // scope under the same name. These uses never set ignore, so the tile definition must supply
    // each of these eight attributes.
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_x = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0_x.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_0_x.setParent(null);
    _jspx_th_tiles_useAttribute_0_x.setName("objectTypeImage");
    _jspx_th_tiles_useAttribute_0_x.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0_x.doStartTag();
    // SKIP_PAGE from doEndTag ends the page at once; the finally block still releases the page
    // context and the tag handlers.
    if (_jspx_th_tiles_useAttribute_0_x.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    // A tag may switch the page context's current writer, so out is fetched again after each tag
    // before more markup is written.
    out = _jspx_page_context.getOut();
    Object _jspx_page_objectTypeImage = null;
    // findAttribute searches page, request, session and application scope in that order, so a
    // same-named attribute in a wider scope is picked up when page scope has none.
    _jspx_page_objectTypeImage = _jspx_page_context.findAttribute("objectTypeImage");
objectTypeImage = (String) _jspx_page_objectTypeImage;
    out.write(text1);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_xx = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0_xx.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_0_xx.setParent(null);
    _jspx_th_tiles_useAttribute_0_xx.setName("collectionLink");
    _jspx_th_tiles_useAttribute_0_xx.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0_xx.doStartTag();
    if (_jspx_th_tiles_useAttribute_0_xx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out = _jspx_page_context.getOut();
    Object _jspx_page_collectionLink = null;
    _jspx_page_collectionLink = _jspx_page_context.findAttribute("collectionLink");
collectionLink = (String) _jspx_page_collectionLink;
    out.write(text1);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_xxx = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0_xxx.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_0_xxx.setParent(null);
    _jspx_th_tiles_useAttribute_0_xxx.setName("includeLink");
    _jspx_th_tiles_useAttribute_0_xxx.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0_xxx.doStartTag();
    if (_jspx_th_tiles_useAttribute_0_xxx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out = _jspx_page_context.getOut();
    Object _jspx_page_includeLink = null;
    _jspx_page_includeLink = _jspx_page_context.findAttribute("includeLink");
includeLink = (String) _jspx_page_includeLink;
    out.write(text1);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_xxxx = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0_xxxx.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_0_xxxx.setParent(null);
    _jspx_th_tiles_useAttribute_0_xxxx.setName("titleKey");
    _jspx_th_tiles_useAttribute_0_xxxx.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0_xxxx.doStartTag();
    if (_jspx_th_tiles_useAttribute_0_xxxx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out = _jspx_page_context.getOut();
    Object _jspx_page_titleKey = null;
    _jspx_page_titleKey = _jspx_page_context.findAttribute("titleKey");
titleKey = (String) _jspx_page_titleKey;
    out.write(text1);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_xxxxx = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0_xxxxx.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_0_xxxxx.setParent(null);
    _jspx_th_tiles_useAttribute_0_xxxxx.setName("instanceDetails");
    _jspx_th_tiles_useAttribute_0_xxxxx.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0_xxxxx.doStartTag();
    if (_jspx_th_tiles_useAttribute_0_xxxxx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out = _jspx_page_context.getOut();
    Object _jspx_page_instanceDetails = null;
    _jspx_page_instanceDetails = _jspx_page_context.findAttribute("instanceDetails");
instanceDetails = (String) _jspx_page_instanceDetails;
    out.write(text1);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_xxxxxx = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0_xxxxxx.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_0_xxxxxx.setParent(null);
    _jspx_th_tiles_useAttribute_0_xxxxxx.setName("instanceDescription");
    _jspx_th_tiles_useAttribute_0_xxxxxx.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0_xxxxxx.doStartTag();
    if (_jspx_th_tiles_useAttribute_0_xxxxxx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out = _jspx_page_context.getOut();
    Object _jspx_page_instanceDescription = null;
    _jspx_page_instanceDescription = _jspx_page_context.findAttribute("instanceDescription");
instanceDescription = (String) _jspx_page_instanceDescription;
    out.write(text1);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_xxxxxxx = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0_xxxxxxx.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_0_xxxxxxx.setParent(null);
    _jspx_th_tiles_useAttribute_0_xxxxxxx.setName("formName");
    _jspx_th_tiles_useAttribute_0_xxxxxxx.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0_xxxxxxx.doStartTag();
    if (_jspx_th_tiles_useAttribute_0_xxxxxxx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out = _jspx_page_context.getOut();
    Object _jspx_page_formName = null;
    _jspx_page_formName = _jspx_page_context.findAttribute("formName");
formName = (String) _jspx_page_formName;
    out.write(text1);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_xxxxxxxx = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0_xxxxxxxx.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_0_xxxxxxxx.setParent(null);
    _jspx_th_tiles_useAttribute_0_xxxxxxxx.setName("displayName");
    _jspx_th_tiles_useAttribute_0_xxxxxxxx.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0_xxxxxxxx.doStartTag();
    if (_jspx_th_tiles_useAttribute_0_xxxxxxxx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out = _jspx_page_context.getOut();
    Object _jspx_page_displayName = null;
    _jspx_page_displayName = _jspx_page_context.findAttribute("displayName");
displayName = (String) _jspx_page_displayName;
    out.write(text1);
    // The second handler sets ignore to true, so formType, bcHandler, bcRenderer, helpTopic and
    // showHelpTopic may be missing from the tile definition; the variable then becomes null, and
    // later code checks these five for null where it reads them.
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1_x = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1_x.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_1_x.setParent(null);
    _jspx_th_tiles_useAttribute_1_x.setName("formType");
    _jspx_th_tiles_useAttribute_1_x.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1_x.setIgnore(true);
    _jspx_th_tiles_useAttribute_1_x.doStartTag();
    if (_jspx_th_tiles_useAttribute_1_x.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out = _jspx_page_context.getOut();
    Object _jspx_page_formType = null;
    _jspx_page_formType = _jspx_page_context.findAttribute("formType");
formType = (String) _jspx_page_formType;
    out.write(text1);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1_xx = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1_xx.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_1_xx.setParent(null);
    _jspx_th_tiles_useAttribute_1_xx.setName("bcHandler");
    _jspx_th_tiles_useAttribute_1_xx.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1_xx.setIgnore(true);
    _jspx_th_tiles_useAttribute_1_xx.doStartTag();
    if (_jspx_th_tiles_useAttribute_1_xx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out = _jspx_page_context.getOut();
    Object _jspx_page_bcHandler = null;
    _jspx_page_bcHandler = _jspx_page_context.findAttribute("bcHandler");
bcHandler = (String) _jspx_page_bcHandler;
    out.write(text1);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1_xxx = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1_xxx.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_1_xxx.setParent(null);
    _jspx_th_tiles_useAttribute_1_xxx.setName("bcRenderer");
    _jspx_th_tiles_useAttribute_1_xxx.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1_xxx.setIgnore(true);
    _jspx_th_tiles_useAttribute_1_xxx.doStartTag();
    if (_jspx_th_tiles_useAttribute_1_xxx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out = _jspx_page_context.getOut();
    Object _jspx_page_bcRenderer = null;
    _jspx_page_bcRenderer = _jspx_page_context.findAttribute("bcRenderer");
bcRenderer = (String) _jspx_page_bcRenderer;
    out.write(text1);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1_xxxx = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1_xxxx.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_1_xxxx.setParent(null);
    _jspx_th_tiles_useAttribute_1_xxxx.setName("helpTopic");
    _jspx_th_tiles_useAttribute_1_xxxx.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1_xxxx.setIgnore(true);
    _jspx_th_tiles_useAttribute_1_xxxx.doStartTag();
    if (_jspx_th_tiles_useAttribute_1_xxxx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out = _jspx_page_context.getOut();
    Object _jspx_page_helpTopic = null;
    _jspx_page_helpTopic = _jspx_page_context.findAttribute("helpTopic");
helpTopic = (String) _jspx_page_helpTopic;
    out.write(text1);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1_xxxxx = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1_xxxxx.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_1_xxxxx.setParent(null);
    _jspx_th_tiles_useAttribute_1_xxxxx.setName("showHelpTopic");
    _jspx_th_tiles_useAttribute_1_xxxxx.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1_xxxxx.setIgnore(true);
    _jspx_th_tiles_useAttribute_1_xxxxx.doStartTag();
    if (_jspx_th_tiles_useAttribute_1_xxxxx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out = _jspx_page_context.getOut();
    Object _jspx_page_showHelpTopic = null;
    _jspx_page_showHelpTopic = _jspx_page_context.findAttribute("showHelpTopic");
showHelpTopic = (String) _jspx_page_showHelpTopic;

    out.write(text1);
    // Exposes the bean's "perspective" property in page scope under the same name; the bean is
    // looked up by the formName Tiles attribute, so formName must name a bean the tag can find.
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0_x = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0_x.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_0_x.setParent(null);
    _jspx_th_bean_define_0_x.setId("perspective");
    _jspx_th_bean_define_0_x.setName(formName);
    _jspx_th_bean_define_0_x.setProperty("perspective");
    _jspx_th_bean_define_0_x.doStartTag();
    if (_jspx_th_bean_define_0_x.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out = _jspx_page_context.getOut();
    Object _jspx_page_perspective = null;
    _jspx_page_perspective = _jspx_page_context.findAttribute("perspective");
    out.write(text2);
    

	   // Session flags with a default of false when absent. When either is true, the scope title
	   // and the portlet toolbar are not included; WscIscLaunchedTask also changes how the Logs
	   // and PMI titles are chosen. Both are auto-unboxed later.
	   Boolean WscIscLaunchedTask = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
	   if (WscIscLaunchedTask == null)
	   {
		  WscIscLaunchedTask = new Boolean(false);
	   }
      Boolean portletCompatible = (Boolean) request.getSession().getAttribute("portletCompatible");
      if (portletCompatible == null){
          portletCompatible = new Boolean(false);
      }
 
	    out.write(text2);
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0_xx = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0_xx.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_0_xx.setParent(null);
    // Reads the bean's "action" property into page scope as "newapply".
    _jspx_th_bean_define_0_xx.setId("newapply");
    _jspx_th_bean_define_0_xx.setName(formName);
    _jspx_th_bean_define_0_xx.setProperty("action");
    _jspx_th_bean_define_0_xx.doStartTag();
    if (_jspx_th_bean_define_0_xx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out = _jspx_page_context.getOut();
    Object _jspx_page_newapply = null;
    _jspx_page_newapply = _jspx_page_context.findAttribute("newapply");
    out.write(text1);
    
    // Concatenation turns a null action into the text "null", so action is never null; "null"
    // matches neither "New" nor "Add" in the breadcrumb rules and falls through to the other
    // branches.
    String action = "" + _jspx_page_newapply;
    
    out.write(text2);
    // Defined with no property, so "cntxt" is the form bean itself; it is cast to
    // AbstractDetailForm just below and tested with instanceof in three later places.
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0_xxx = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1");
    _jspx_th_bean_define_0_xxx.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_0_xxx.setParent(null);
    _jspx_th_bean_define_0_xxx.setId("cntxt");
    _jspx_th_bean_define_0_xxx.setName(formName);
    _jspx_th_bean_define_0_xxx.doStartTag();
    if (_jspx_th_bean_define_0_xxx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out = _jspx_page_context.getOut();
    Object _jspx_page_cntxt = null;
    _jspx_page_cntxt = _jspx_page_context.findAttribute("cntxt");
    out.write(text1);
    
        String ctxt = "";
        String attrRef = ""; 
        String formRef = "";
        String attrResource = "";
        String formResource = "";
        String formPerspective = "";
        String attrPerspective = "";
        
         // Falls back to UTF-8 when the response has no character encoding; the value is used for
         // every URL decode and encode of context, ref, resource and perspective values below.
         String characterEncoding = response.getCharacterEncoding();
         
        if (characterEncoding == null)
             characterEncoding = "UTF-8";

        // Reads the ids from the form and the values saved in the session by earlier requests. If
        // the bean is not an AbstractDetailForm the cast fails at once and every variable keeps
        // its "" default; a later failure keeps the values read up to that point.
        try {
            AbstractDetailForm detailForm = (AbstractDetailForm) _jspx_page_cntxt;
            ctxt = detailForm.getContextId();
            formRef = detailForm.getRefId();
            // attrRef, attrResource and attrPerspective are read before this request writes to the
            // session, so while the form supplies a value they hold the value saved by an earlier
            // request, not the form's.
            attrRef = (String) session.getAttribute("theref") ;
            formResource = detailForm.getResourceUri();
            attrResource = (String) session.getAttribute("theresource") ;
            formPerspective = detailForm.getPerspective();
            attrPerspective = (String) session.getAttribute("thePerspective");
            
        } catch (Exception e) {
        }

        // A non-null form value wins and is saved for later requests; a null one is replaced by
        // the saved value. For ctxt the fallback replaces ctxt itself, while for the other three
        // it refreshes the attr variable and the form variable stays null.
        if (ctxt != null) {
            session.setAttribute("thecontext",ctxt);
        } else {
            ctxt = (String) session.getAttribute("thecontext") ;
        }

        if (formRef != null) {
            session.setAttribute("theref",formRef);
        } else {
            attrRef = (String) session.getAttribute("theref") ;
        }

        if (formResource != null) {
            session.setAttribute("theresource", formResource);
        } else {
            attrResource = (String) session.getAttribute("theresource") ;
        }

        if (formPerspective != null) {
            session.setAttribute("thePerspective", formPerspective);
        } else {
            attrPerspective = (String) session.getAttribute("thePerspective");
        }
        
    out.write(text4);

        // plugin values come from objectTypeImage, and from the form's pluginId property further
        // down; setupPluginInformation records whether either source supplied anything.
        String pluginId = "";
        String pluginContextRoot = "";
        String cmdLine = "";
        boolean setupPluginInformation = false;
        
        // objectTypeImage may carry plugin data after the image part. Example: "icon.gif
        // pluginId=abc" gives index 9, pluginId = substring(9 + 9) = "abc" and cmdLine "icon.gif
        // ". pluginContextRoot= is looked for only when pluginId= is absent; its offset of 18 is
        // the length of "pluginContextRoot=", as 9 is the length of "pluginId=".
        if (objectTypeImage != ""){
                     //
                     // The string has plugin information encoded within
                     // itself.  Split it up and strip the cmd line from
                     // the beginning of the string.
                     //
                     int index = objectTypeImage.indexOf("pluginId=");
                     
                     if (index >= 0) {
                         pluginId = objectTypeImage.substring(index+9);
                         setupPluginInformation = true;
                         
                         if (index != 0)
                             cmdLine = objectTypeImage.substring(0,index);
                         else
                             cmdLine = "";
                     } else {
                        index = objectTypeImage.indexOf("pluginContextRoot=");
                        
                        if (index >= 0) {
                            pluginContextRoot = objectTypeImage.substring(index+18);
                            setupPluginInformation = true;
                            
                            if (index != 0)
                                cmdLine = objectTypeImage.substring(0,index);
                            else
                                cmdLine = "";
                        }
                     }
             }
        
        

        // For a detail form, a non-empty pluginId property overrides the value parsed from
        // objectTypeImage. The NotEmptyTag body loop runs again only while doAfterBody returns
        // EVAL_BODY_AGAIN; otherwise it runs once when the property is non-empty and is skipped
        // when it is empty.
        if (_jspx_page_cntxt instanceof AbstractDetailForm)
        {

    out.write(text1);
    org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_0_x = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_th_map.get("_jspx_th_logic_notEmpty_0");
    _jspx_th_logic_notEmpty_0_x.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEmpty_0_x.setParent(null);
    _jspx_th_logic_notEmpty_0_x.setName(formName);
    _jspx_th_logic_notEmpty_0_x.setProperty("pluginId");
    if (_jspx_th_logic_notEmpty_0_x.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        out.write(text5);
        // The nested DefineTag takes the NotEmptyTag as parent and is typed String, so the cast at
        // the assignment to pluginId matches the exposed value.
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2_x = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_2");
        _jspx_th_bean_define_2_x.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_2_x.setParent(_jspx_th_logic_notEmpty_0_x);
        _jspx_th_bean_define_2_x.setId("newformPluginId");
        _jspx_th_bean_define_2_x.setName(formName);
        _jspx_th_bean_define_2_x.setProperty("pluginId");
        _jspx_th_bean_define_2_x.setType("java.lang.String");
        _jspx_th_bean_define_2_x.doStartTag();
        if (_jspx_th_bean_define_2_x.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out = _jspx_page_context.getOut();
        Object _jspx_page_newformPluginId = null;
        _jspx_page_newformPluginId = _jspx_page_context.findAttribute("newformPluginId");
        out.write(text1);
        pluginId = (String) _jspx_page_newformPluginId; setupPluginInformation=true;
        out.write(text1);
        int evalDoAfterBody = _jspx_th_logic_notEmpty_0_x.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEmpty_0_x.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out = _jspx_page_context.getOut();
    out.write(text2);
        };
     // Passes the plugin identifier and context root to the plugin information tag only when some
     // source supplied them; one of the two may still be the empty string.
     if (setupPluginInformation) {
             

    out.write(text1);
    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_th_map.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
    _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out = _jspx_page_context.getOut();
    out.write(text1);
 }; 
    out.write(text2);
 
        // Stays null unless the form is a detail form with a non-empty helpTopic property; it has
        // the highest precedence in choosing fieldHelp below.
        String fieldHelpTag = null;

        if (_jspx_page_cntxt instanceof AbstractDetailForm)
        {

    out.write(text1);
    org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_0_xx = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_th_map.get("_jspx_th_logic_notEmpty_0");
    _jspx_th_logic_notEmpty_0_xx.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEmpty_0_xx.setParent(null);
    _jspx_th_logic_notEmpty_0_xx.setName(formName);
    _jspx_th_logic_notEmpty_0_xx.setProperty("helpTopic");
    if (_jspx_th_logic_notEmpty_0_xx.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        out.write(text5);
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2_xx = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_2");
        _jspx_th_bean_define_2_xx.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_2_xx.setParent(_jspx_th_logic_notEmpty_0_xx);
        _jspx_th_bean_define_2_xx.setId("newformHelpTopic");
        _jspx_th_bean_define_2_xx.setName(formName);
        _jspx_th_bean_define_2_xx.setProperty("helpTopic");
        _jspx_th_bean_define_2_xx.setType("java.lang.String");
        _jspx_th_bean_define_2_xx.doStartTag();
        if (_jspx_th_bean_define_2_xx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out = _jspx_page_context.getOut();
        Object _jspx_page_newformHelpTopic = null;
        _jspx_page_newformHelpTopic = _jspx_page_context.findAttribute("newformHelpTopic");
        out.write(text1);
        fieldHelpTag = (String) _jspx_page_newformHelpTopic;
        out.write(text1);
        int evalDoAfterBody = _jspx_th_logic_notEmpty_0_xx.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEmpty_0_xx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out = _jspx_page_context.getOut();
    out.write(text1);
        }
    
        // Only the lengths of finalActionDisplayed ("Form", 4) and finalRefIdDisplayed
        // ("DetailForm", 10) are used, as suffixes to strip from formName when building the help
        // id.
        String finalBreadcrumbDisplayed = "";
        String finalActionDisplayed = "Form";
        String finalRefIdDisplayed = "DetailForm";

        String appInstall = "AppInstallForm";
        
        String fieldHelp = "";
        // i is the position of the last '.' in formName, or -1; the same variable is reused later
        // as a loop counter over the breadcrumb arrays.
        int i = formName.lastIndexOf('.');
         
        // Help id precedence: the form's helpTopic property, then the helpTopic Tiles attribute,
        // then rules based on formType and formName. The result also serves as the breadcrumb page
        // id, so two pages deriving the same id are treated as the same crumb.
        if (fieldHelpTag != null && fieldHelpTag.length() > 0)
            fieldHelp = fieldHelpTag;
        else
            if (helpTopic != null && helpTopic.length() > 0)
                fieldHelp = helpTopic;
            else {
                    // application install forms get their help under appmanagement
                    if ((formType != null) && formType.equals(appInstall)) {
                        // Application install forms drop the last 4 characters of formName.
                        // Example: "installForm" gives "install" and fieldHelp
                        // "appmanagement.install", which is put in the request at once as well.
                        String tempName = formName.substring(0,formName.length()-finalActionDisplayed.length());
                        fieldHelp = "appmanagement." + tempName; 
                        
                        request.setAttribute("fieldHelp", fieldHelp);
                    }
                    else if (i > 0) {
                        // Dotted names keep the part after the last dot and strip a "DetailForm"
                        // suffix. Example: "a.b.ServerDetailForm" gives "ServerDetailForm", then
                        // "Server", then "Server.detail". A dot at position 0 does not take this
                        // branch because i must be above 0.
                        String tempName = formName.substring(i+1);
                        
                        if (tempName.endsWith(finalRefIdDisplayed))
                             tempName = tempName.substring(0,tempName.length()-finalRefIdDisplayed.length());
                        
                        fieldHelp =  tempName + ".detail";
                    }
                    else if (formName.endsWith(finalRefIdDisplayed)) {
                        String tempName = formName.substring(0,formName.length()-finalRefIdDisplayed.length());
                    
                        fieldHelp = tempName + ".detail";
                    }
                    else {
                        fieldHelp = formName;
                    }
            }
        

    out.write(text6);
    
         String buttonNew, buttonAdd = "";
         // Reads the Struts message resources stored in application scope under the Struts message
         // key. The localized "New" and "Add" button labels are compared with breadcrumb names
         // below, and displayName, which holds a message key from the tile, is replaced by its
         // localized text.
         MessageResources messages = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
         buttonNew = messages.getMessage(request.getLocale(), "button.new");
         buttonAdd = messages.getMessage(request.getLocale(), "button.add");
         displayName = messages.getMessage(request.getLocale(), displayName);

    out.write(text7);
    out.write(text8);

    // Reads the bean property whose name is held by the instanceDetails Tiles attribute and
    // exposes it as "description".
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0_xxxx = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0_xxxx.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_0_xxxx.setParent(null);
    _jspx_th_bean_define_0_xxxx.setId("description");
    _jspx_th_bean_define_0_xxxx.setName(formName);
    _jspx_th_bean_define_0_xxxx.setProperty(instanceDetails);
    _jspx_th_bean_define_0_xxxx.doStartTag();
    if (_jspx_th_bean_define_0_xxxx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out = _jspx_page_context.getOut();
    Object _jspx_page_description = null;
    _jspx_page_description = _jspx_page_context.findAttribute("description");

    out.write(text8);
                   
                   // Concatenation makes a null property the text "null", so only an empty
                   // property falls back to the localized displayName; dyTitle is the title this
                   // page gives its breadcrumb.
                   String dyTitle = "" + _jspx_page_description;

    out.write(text8);

		   if (dyTitle.equals("")) 
                   {

    out.write(text8);
                          dyTitle = displayName ;   
            }

    out.write(text9);

            String editActionUrl = "";
            String Rci = "";  
            String newRci = "" ;
            String Param = "";
            String fullParam = "";
            String fromURL = "";
          
        // Without a Referer the marker "badURL" stands in for the previous page; later code writes
        // this marker into breadcrumb links that cannot be revisited and skips links that contain
        // it.
        if ((request.getHeader("Referer") == null))
        {
            fromURL = "badURL";
        }
        else
        {
            fromURL = request.getHeader("Referer");
             
            // Rewrites the contextId in the referring URL so it points at the current context when
            // both ids describe the same kind of scope. The value runs from just after
            // "contextId=" (10 characters, hence the += 10) up to the next '&', and the '&' and
            // everything after it are kept in temp.
            if (fromURL.indexOf("contextId=") > -1) {

                String ctxtNew = ctxt;                  
                String ctxtOld = "";
                String segment = "" ;

                 int itemSeparatorIndex = fromURL.indexOf("contextId=");
                 itemSeparatorIndex += 10;
                 String oldValue = fromURL.substring(itemSeparatorIndex);                            
                 String temp = "";
                 int addSeparatorIndex = oldValue.indexOf("&");

                 if (addSeparatorIndex > -1) {
                     segment = oldValue.substring(0,addSeparatorIndex);
                     temp = oldValue.substring(addSeparatorIndex);                      
                 } else {
                     segment = oldValue;
                 }

                 // Compares the referrer's id and the current ctxt piece by piece after splitting
                 // each with ':'. Only positions 0, 2, 4 and so on are compared; the values at odd
                 // positions may differ. Example: "cells:c1:nodes:n1" against "cells:c1:nodes:n2"
                 // has 4 pieces each and matching "cells" and "nodes", so the current ctxt is
                 // used.
                 String rci_pieces[] = RegExpHelper.split(segment, ":");      
                 String ctxt_pieces[] = RegExpHelper.split(ctxtNew, ":");
                 int size = rci_pieces.length;
                 boolean ctxt_match = false;
  
                 if (size == ctxt_pieces.length) {

                     int j = 0;
    
                     ctxt_match = true;

                     for ( ; j < size; j += 2)
                         if (!rci_pieces[j].equals(ctxt_pieces[j])) 
                         {
                             ctxt_match = false;
                             break;
                         }
  
                     if (ctxt_match)                         
                         ctxtNew = ctxt;
                     else
                         ctxtNew = segment;
                            
                  } 
                  else
                  {
                      // Ids with different piece counts or differing types keep the referrer's own
                      // segment.
                      ctxtNew = segment;
                  } 
  
                  // Rebuilds the referrer from the part up to and including "contextId=", the
                  // decoded chosen id, and the rest of the query. Example:
                  // ".../x.do?contextId=A&refId=r" with ctxt B of the same shape becomes
                  // ".../x.do?contextId=B&refId=r".
                  fromURL = fromURL.substring(0,itemSeparatorIndex) + 
                                URLDecoder.decode(ctxtNew, characterEncoding) +
                                temp;
            }
           



        }
        
        // Splits the referrer at its first '?': Rci is the query and Param the part before it.
        // Without a '?' both stay "".
        int index = fromURL.indexOf("?");

         if (index > -1) {
             Rci = fromURL.substring(index+1);
             Param = fromURL.substring(0,index);
         }
         
                   // Rebuilds the referrer's query parameter by parameter. Matches are by
                   // substring, so any parameter whose text contains "refId", such as
                   // "parentRefId=x", is handled as a refId; contextId is tested first, then
                   // refId, perspective and resourceUri. Example: "contextId=a&refId=old&x=1" with
                   // attrRef "new" gives "contextId=a&refId=new&x=1".
                   if (fromURL.indexOf("contextId") > -1) {

                   String result[] = RegExpHelper.split(Rci,"&");

                   for(int u=0; u < result.length; u++) {
                       
                       if (result[u].indexOf("contextId") > -1) {
                           
                           // The contextId value is everything after the first '=' in the piece;
                           // it is replaced by "contextId=" plus ctxt only when it already equals
                           // ctxt, so the value itself stays the same.
                           String index_ctxt = result[u].substring(result[u].indexOf("=") + 1);
                           
                           if (index_ctxt.equals(ctxt)) {
                               
                               newRci = "contextId=" +  ctxt;
                             } else {
                                 
                                 newRci = result[u];
                               }
                           
                           if (ctxt != null) {
                               
                               if (u == 0)
                                   fullParam = newRci;   
                               else
                                    fullParam = fullParam + "&" + newRci;
                           }
                           else
                           {
                               if (u == 0)
                                   fullParam = result[u];   
                               else
                                    fullParam = fullParam + "&" + result[u];
                           }
                             
                             
                        } else if (result[u].indexOf("refId") > -1) {
                            
                            // A refId parameter is replaced by the session's ref when one was
                            // found, otherwise kept. The check is on attrRef, not on formRef, so a
                            // value saved by an earlier request is the one written.
                            String index_attRef = "refId=" +  attrRef; ;
                      
                            if (attrRef != null) {
                                if (u == 0)
                                    fullParam = index_attRef;   
                                else
                                    fullParam = fullParam + "&" +  index_attRef; 
                                       
                                   } else {
                                       if (u == 0)
                                           fullParam = result[u];   
                                       else 
                                           fullParam = fullParam + "&" + result[u];
                                   }
                            
                            
                        } else if (result[u].indexOf("perspective") > -1){
                            
                            String index_attPerspective = "perspective=" +  attrPerspective;

                            if (attrPerspective != null) {
                                if (u == 0)
                                    fullParam = index_attPerspective;   
                                else
                                    fullParam = fullParam + "&" +  index_attPerspective; 
                                       
                                   } else {
                                       if (u == 0)
                                           fullParam = result[u];   
                                       else 
                                           fullParam = fullParam + "&" + result[u];
                                   }
                            
                            
                        } else if (result[u].indexOf("resourceUri") > -1) {
                        
                        // A resourceUri parameter is rewritten only when the current request
                        // itself carries a resourceUri parameter; otherwise the referrer's piece
                        // is kept as is.
                        String index_ctxt = result[u].substring(result[u].indexOf("=") + 1);
                        
                           if (index_ctxt.equals(attrResource)) {
                              
                              newRci = "resourceUri=" +  attrResource;
                            } else {
                                
                                newRci = result[u];
                              }
                           
                            if (request.getParameter("resourceUri") != null) {
                             
                                if (u == 0)
                                    fullParam = newRci;   
                                else
                                    fullParam = fullParam + "&" +  newRci; 
                                       
                                   } else {
                                       if (u == 0)
                                           fullParam = result[u];   
                                       else 
                                           fullParam = fullParam + "&" + result[u];
                                   }
                           
                              
                           } else {
                              
                                if (u == 0)
                                     fullParam = result[u];   
                                else 
                                     fullParam = fullParam + "&" + result[u];
                            }
                   }
                   
                   // The rebuilt query replaces the referrer's old one; the path part before '?'
                   // is kept unchanged.
                   fromURL = Param + "?" + fullParam;
          
               }
                     
                   // The edit-action URL and the query-bearing requestURI are built only when this
                   // request has a query string; otherwise editActionUrl stays "" and requestURI
                   // is the bare path, so the scope and search tests below all give -1.
                   String qString = request.getQueryString();
                   String method = request.getMethod();
                   String requestURI = request.getRequestURI();
                   if (qString != null) {  
                        // Each request parameter is sanitized and URL-encoded. When the result
                        // equals the "...=null" text, the saved or form value (ctxt, attrResource,
                        // attrPerspective, attrRef) is encoded in its place.
                        String contextIdPram  = "&contextId=" + URLEncoder.encode(FileHelper.sanitize(request.getParameter("contextId")), characterEncoding);

                        if ((contextIdPram.equals("&contextId=null"))) 
                            contextIdPram = "&contextId=" + URLEncoder.encode(ctxt, characterEncoding);
                                    
                        String resourceUriPram  = "&resourceUri=" + URLEncoder.encode(FileHelper.sanitize(request.getParameter("resourceUri")), characterEncoding);
                        
                        if ((resourceUriPram.equals("&resourceUri=null"))) 
                            resourceUriPram = "&resourceUri=" + URLEncoder.encode(attrResource, characterEncoding);

                        String perspectivePram  = "&perspective=" + URLEncoder.encode(FileHelper.sanitize(request.getParameter("perspective")), characterEncoding);
                        
                        if ((perspectivePram.equals("&perspective=null"))) 
                            perspectivePram = "&perspective=" + URLEncoder.encode(attrPerspective, characterEncoding);


                        String refId = "&refId=" + URLEncoder.encode(FileHelper.sanitize(request.getParameter("refId")), characterEncoding);

                        if ((refId.equals("&refId=null"))) 
                            refId = "&refId=" + URLEncoder.encode(attrRef, characterEncoding);

                         // requestURI now includes the query string so the indexOf tests on
                         // browseServersAction=, quickSearchState=, show= and scopeShow= below can
                         // see the parameters.
                         requestURI = request.getRequestURI()  + "?" +  request.getQueryString();
                   
                     // A referrer that is a ".do?" action yields an edit link back to this
                     // request's URI; any other referrer gets the parameters appended to it.
                     // Example: URI "/c/app.do", refId r1, contextId c1, resourceUri res and
                     // perspective p give
                     // "/c/app.do?EditAction=true&refId=r1&contextId=c1&resourceUri=res&perspective=p".
                     if (fromURL.indexOf(".do?") > -1) 
                         editActionUrl = request.getRequestURI()  + "?" + "EditAction=true" + refId + contextIdPram + resourceUriPram +  perspectivePram;
                   else
                         editActionUrl = fromURL + "?" + "EditAction=true" + refId + contextIdPram + resourceUriPram +  perspectivePram;   
                                        

                      
                   }  


                   
                   // Each flag is -1 or 1. Arriving from the navigator, the banner, logoff, the
                   // cluster topology page or any URL containing "cheatSheet" resets the trail
                   // below; the status and event flags instead stop the trail from being saved at
                   // the end.
                   int snoop_index = fromURL.indexOf("cheatSheet");
                   int naviLoc = -1;
                   
                   if (fromURL.indexOf("/ibm/console/secure/isclite/tiles/iscnavigatorLayout.jsp") > -1)
                   {
                       naviLoc = 1;
                   }
                   else if (fromURL.indexOf("ibm/console/nsc.do") > -1)
                   {
                       naviLoc = 1;
                   }      
              
                   int bannerLoc = -1;
                   if (fromURL.indexOf("/ibm/console/secure/isclite/tiles/banner.jsp") > -1)
                        bannerLoc = 1; 

                   int logoutLoc = -1;
                   if (fromURL.indexOf("/ibm/console/secure/logoff.do") > -1)
                        logoutLoc = 1;     

                   int clusterLocation = -1;
                   if (fromURL.indexOf("ClusterTopology.content.main") > -1)
                       clusterLocation = 1;

                   int statusLocation = -1;
                   if (fromURL.indexOf("status.jsp") > -1 || fromURL.indexOf("statusTray.do") > -1)
                   {
                       statusLocation = 1;
                   }     
                   
                   int eventLocation = -1;
                   if (fromURL.indexOf("events.content.main") > -1 || fromURL.indexOf("configproblems.content.main") > -1)
                   {
                       eventLocation = 1;
                   }     
                   
                   int eventCollection = -1;
                   if (fromURL.indexOf("eventCollection.do") > -1 || fromURL.indexOf("configProbCollection.do") > -1)
                   {
                       eventCollection = 1;
                   }    
                   
                   // Positions of scope, search and show markers in this request's URI (path plus
                   // query); a search or show request that is not browsing nodes or servers
                   // returns to the last crumb.
                   int scopeNode = requestURI.indexOf("browseServersAction=");
                   int scopeServer = requestURI.indexOf("browseNodesAction=");
                                        
                   int iScopeShow = requestURI.indexOf("quickSearchState=");
                 
                   int iShow = requestURI.indexOf("show=");
                   
                   int iScope = requestURI.indexOf("scopeShow=");
                
                   // Fresh trail of bcMax = 15 empty slots in three parallel arrays: display
                   // names, links, and page ids (the fieldHelp value of each page). Every step
                   // below must keep one index meaning the same crumb in all three arrays.
                   String bcnames[] = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                   String bclinks[] = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                   String bcpageid[] = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                   int bcMax = 15;
                   String strRefresh = "push";
                   int last = 0;

                   // A reset stores the empty arrays in the session and drops goodpriorpage, so
                   // the trail starts again from this page.
                   if (naviLoc > -1  || bannerLoc > -1 || logoutLoc > -1 || clusterLocation > -1 || snoop_index > -1)
                   {
                       session.setAttribute("bcnames",bcnames);
                       session.setAttribute("bclinks",bclinks);
                       session.setAttribute("bcpageid",bcpageid);
                                    
                       session.removeAttribute("goodpriorpage");
                   }

                   String[] sessionbclinks = (String[])session.getAttribute("bclinks");
                   String[] sessionbcnames = (String[])session.getAttribute("bcnames");
                   String[] sessionbcpageid = (String[])session.getAttribute("bcpageid");
                                
                   // The session's arrays are used only when all three are present; otherwise the
                   // fresh empty arrays stay in use.
                   if (sessionbclinks != null && sessionbcnames != null && sessionbcpageid != null) {

                        bclinks = sessionbclinks;
                        bcnames = sessionbcnames;
                        bcpageid = sessionbcpageid;
                    }

                    // length becomes the index of the first empty name, which is where a new crumb
                    // would go; null names are turned into "" on the way. Example: names [A, B,
                    // "", ...] give length 2.
                    int length = 0;
                    
                    for (i = 0; i < bcMax; i++)
                    {
                       if (bcnames[i] == null)
                       {
                           bcnames[i] = "";
                       }

                       if (bcnames[i].equals(""))
                       {
                           length = i;
                           break;
                       }
                    }

                    // Opening a "New" page straight after another "New" crumb replaces that crumb
                    // instead of stacking a second one. Example: length 3 with names[2] equal to
                    // the localized "New" gives last = 2, clears names and page ids from 2 up and
                    // links from 3 up, keeping links[2].
                    if (action.equalsIgnoreCase("New")) 
                    {       
                        if (length > 0 && bcnames[length-1].equals(buttonNew)) {
                            
                            strRefresh = "pop";
                            last = length - 1;
                           
                           for (i = last; i < bcMax;  i++)
                            {    
                              bcnames[i] = "";
                              bcpageid[i] = "";

                              if (last != i)
                                  bclinks[i] = "";
                            }
                          }
                    } else if (action.equalsIgnoreCase("Add") && request.getParameter("apply") == null) {
                      
                        if (length > 0 && bcnames[length-1].equals(buttonAdd)) {
                            
                            strRefresh = "pop";
                            last = length - 1;
                           
                           for (i = last; i < bcMax;  i++)
                            {    
                              bcnames[i] = "";
                              bcpageid[i] = "";

                              if (last != i)
                                  bclinks[i] = "";
                            }
                            
                        }
                             if (!method.equalsIgnoreCase("get"))
                                 dyTitle = buttonAdd;
                     } else if (iScopeShow > 0 || iShow > 0 || iScope > 0){
                         // A search or show request within a list, unless browsing nodes
                         // or servers, goes back to the last crumb.
                         if (scopeNode < 0 && scopeServer < 0)
                         {
                             strRefresh = "pop";
                             if (length > 0)
                                 last = length - 1;
                             else
                                 last = length;
                         }
                   }                    
                   else 
                   {
                       //
                       // Replacing.... which means id already exists in trail.
                       //
                       for (i = 0; i < length; i++)
                       {
                           if (fieldHelp.equals(bcpageid[i]))
                           {
                               String forwardName = FileHelper.sanitize(request.getParameter("forwardName"));
                               if (forwardName == null)
                                   forwardName = "";

                               String advancedCFAction = FileHelper.sanitize(request.getParameter("AdvancedCFAction"));
                               if (advancedCFAction == null)
                                   advancedCFAction = "";

                               if (!advancedCFAction.equals("true") && !forwardName.equals("AdvancedConnectionPool.config.view"))
                               {
                                   last = i;
                                   for (int j = last + 1; j < bcMax; j++)
                                   {
                                       bcnames[j] = "";
                                       bcpageid[j] = "";

                                       if (last != j)
                                           bclinks[j] = "";
                                   }
                                   strRefresh = "pop";
                                   break;
                               }
                           }
                        }
                    }

                   String breadcrumbTitle = "";
                   // Logs and trace pages: when the trail is being truncated the existing crumb's
                   // name is kept as the title. When a new crumb is pushed for the
                   // Logsandtrace.content forward, the localized logs title is used unless the
                   // referrer is the main logs page, or, when WscIscLaunchedTask is true, the
                   // problem determination task page.
                   String LogsTraceName = messages.getMessage(request.getLocale(), "Domain.logsandtrace.displayName");
                   if (requestURI.indexOf("Logsandtrace") > -1 || (bcnames[last].equalsIgnoreCase("Logging and Tracing")))
                   {
                       int searchIndex;
                       if (strRefresh.equals("pop")) {
                           dyTitle = bcnames[last];
                       }
                       else             
                           if (requestURI.indexOf("forwardName=Logsandtrace.content") > -1) {
                               if (WscIscLaunchedTask)
                               {
                                   searchIndex = fromURL.indexOf("forwardName=Logsandtrace.content.main");
                                   if (searchIndex >= 0)
                                   {
                                       ;   //The given forward name is found, do not change the breadcrumb title
                                   }
                                   else
                                   {
                                       searchIndex = fromURL.indexOf("pageID=probdeterminationtask");
                                       if (searchIndex >= 0)
                                       {
                                           ; //The given page id is found, do not change the breadcrumb title
                                       }
                                       else
                                           dyTitle = LogsTraceName;
                                   }
                               }
                               else
                               {
                                   searchIndex = fromURL.indexOf("forwardName=Logsandtrace.content.main");
                                   if (searchIndex >= 0)
                                       ;   //The given forward name is found, do not change the breadcrumb title
                                   else
                                   {
                                           dyTitle = LogsTraceName;
                                   }                           
                               }

                           }
                   }
                   // PMI pages follow the same pattern: keep the crumb name when popping, and on a
                   // push for the PMIService.config.view forward use the localized PMI title
                   // unless the referrer is the PMI server collection, or, when launched as a
                   // task, a pageID=pmi page.
                   String PMIServiceName = messages.getMessage(request.getLocale(), "PMIService.displayName60");
                   if (requestURI.indexOf("pMIServerCollectionAction") > -1 || requestURI.indexOf("PMIService") > -1)
                   {
                       int searchIndex;
                       if (strRefresh.equals("pop")) {
                           dyTitle = bcnames[last];
                       }
                       else             
                           if (requestURI.indexOf("forwardName=PMIService.config.view") > -1) {
                               if (WscIscLaunchedTask)
                               {
                                   searchIndex = fromURL.indexOf("forwardName=pmi.server.collection");
                                   if (searchIndex >= 0)
                                   {
                                       ;   //The given forward name is found, do not change the breadcrumb title
                                   }
                                   else
                                   {
                                       searchIndex = fromURL.indexOf("pageID=pmi");
                                       if (searchIndex >= 0)
                                       {
                                           ; //The given page id is found, do not change the breadcrumb title
                                       }
                                       else {
                                           
                                           dyTitle = PMIServiceName;
                                        }
                                   }
                               }
                               else
                               {
                                   searchIndex = fromURL.indexOf("forwardName=pmi.server.collection");
                                   if (searchIndex < 0)
                                   {
                                           dyTitle = PMIServiceName;
                                   }                           
                               }

                           }
                   }

                   // Push: the new crumb goes at index length. Before that the previous crumb's
                   // link is checked; when it lacks forwardName=, action=, perspective=,
                   // scopeShow=, type= and show=, it is replaced by the referrer if that carries
                   // any of the listed markers, else by editActionUrl if that does, else by
                   // "badURL". The tests are case-sensitive, so "EditAction=" does not count as
                   // "action=".
                   if (strRefresh.equals("push")) 
                   {
                       last = length;
                       if (last >= 1)
                       {
                           boolean replaced = false;
                           if (bclinks[last-1].indexOf("EditAction=True") < 0 || bclinks[last-1].indexOf("EditAction=true") < 0)
                           {
                               if (bclinks[last-1].indexOf("forwardName=") < 0)
                               {
                                   if (bclinks[last-1].indexOf("action=") < 0)
                                   {
                                       if (bclinks[last-1].indexOf("perspective=") < 0)
                                       {
                                           if (bclinks[last-1].indexOf("scopeShow=") < 0)
                                           {
                                               if (bclinks[last-1].indexOf("type=") < 0)
                                               {
                                               if (bclinks[last-1].indexOf("show=") < 0)
                                               {
                                                   //Previous link is not a true URL, so check whether the current page
                                                   //contains EditAction=True, action=, forwardName=, type= and the like;
                                                   //if not then forget about this entry
                                                   // replaced=false is already set
                                                   if (fromURL.indexOf("EditAction=True") > -1 || fromURL.indexOf("EditAction=true") > -1)
                                                   {
                                                       // replace the bad url as this is also true
                                                       replaced=true;
                                                       // The referrer checks include type= and pageID=; the
                                                       // editActionUrl checks below include scopeShow= and
                                                       // quickSearchState= instead. Several tests can
                                                       // match, and each writes the same value.
                                                       bclinks[last-1] = fromURL;
                                                   }                
                                                   if (fromURL.indexOf("forwardName=") > -1)
                                                   {
                                                       // replace the bad url as this is also true
                                                       replaced=true;
                                                       bclinks[last-1] = fromURL;  // OK this new page has the forwardName in it so replace URL
                                                   }                
                                                   if (fromURL.indexOf("action=") > -1)
                                                   {
                                                       // replace the bad url as this is also true
                                                       replaced=true;
                                                       bclinks[last-1] = fromURL;
                                                   }                
                                                   if (fromURL.indexOf("perspective=") > -1)
                                                   {
                                                       // replace the bad url as this is also true
                                                       
                                                       replaced=true;
                                                       bclinks[last-1] = fromURL;
                                                   }                
                                                   if (fromURL.indexOf("type=") > -1)
                                                   {
                                                       // replace the bad url as this is also true
                                                       replaced=true;
                                                       bclinks[last-1] = fromURL;
                                                   }
                                                   if (fromURL.indexOf("quickSearchState=") > -1)
                                                   {
                                                       // replace the bad url as this is also true
                                                       replaced=true;
                                                       bclinks[last-1] = fromURL;
                                                   }
                                                   if (fromURL.indexOf("show=") > -1)
                                                   {
                                                       // replace the bad url as this is also true
                                                       replaced=true;
                                                       bclinks[last-1] = fromURL;
                                                   }
                                                   if (fromURL.indexOf("pageID=") > -1)
                                                   {
                                                       // replace the bad url as this is also true
                                                       replaced=true;
                                                       bclinks[last-1] = fromURL;
                                                   }
                                                   
                                   if (replaced == false)
                                   {
                                           if (editActionUrl.indexOf("EditAction=True") > -1 || editActionUrl.indexOf("EditAction=true") > -1)
                                           {
                                               // replace the bad url as this is also true
                                               replaced=true;
                                               bclinks[last-1] = editActionUrl;
                                           }                
                                           if (editActionUrl.indexOf("forwardName=") > -1)
                                           {
                                               // replace the bad url as this is also true
                                               replaced=true;
                                               bclinks[last-1] = editActionUrl;  // OK this new page has the forwardName in it so replace URL
                                           }                
                                           if (editActionUrl.indexOf("action=") > -1)
                                           {
                                               // replace the bad url as this is also true
                                               replaced=true;
                                               bclinks[last-1] = editActionUrl;
                                           }                
                                           if (editActionUrl.indexOf("perspective=") > -1)
                                           {
                                               // replace the bad url as this is also true
                                               replaced=true;
                                               bclinks[last-1] = editActionUrl;
                                           }                
                                           if (editActionUrl.indexOf("scopeShow=") > -1)
                                           {
                                               // replace the bad url as this is also true
                                               replaced=true;
                                               bclinks[last-1] = editActionUrl;
                                           }
                                           if (editActionUrl.indexOf("quickSearchState=") > -1)
                                           {
                                               // replace the bad url as this is also true
                                               replaced=true;
                                               bclinks[last-1] = editActionUrl;
                                           }
                                           if (editActionUrl.indexOf("show=") > -1)
                                           {
                                               // replace the bad url as this is also true
                                               replaced=true;
                                               bclinks[last-1] = editActionUrl;
                                           }
                                    }
                                   if (replaced==false) 
                                   {
                                       // Previous URL cannot be True URL so make it a Bad URL 
                                       // as the current is also not a true URL.
                                          bclinks[last-1]="badURL";
                                          
                                  }  
                                               }
                                           }
                                       }
                                   }
                                   }
                               }
                           }
                         }

                       // Removes loops from the trail: if the link at i appears again in any later
                       // slot, the trail is cut to end at i + 1, keeping that slot's link.
                       // Example: links [L1, L2, L1] with length 3 give last = 1, clear names and
                       // ids from 1 up and links from 2 up; this page then takes slot 1.
                       for (i = 0; i < length; i++) 
                       {
                           String orig = bclinks[i];

                           int h = i + 1;

                           for (h = i + 1; h < bcMax; h++)
                           {
                               if (bclinks[h].equals(orig)) 
                               {
                                   last = i + 1;
                                   strRefresh = "pop";

                                   int j;

                                   for (j = last; j < bcMax; j++)
                                   {
                                        bcnames[j] = "";
                                        bcpageid[j] = "";
                                        
                                        if (last != j)
                                            bclinks[j] = "";    
                                   }
                                   break;
                               }    
                           }

                           if (strRefresh.equals("pop")) 
                               break;
                       }
                   }
                   else 
                   {
                       // Pop onto the final crumb (length - last == 1): that crumb's link gets the
                       // same repair as in the push case.
                       if (length - last == 1)
                       {
                           boolean replaced = false;
                           if (bclinks[last].indexOf("EditAction=True") < 0 || bclinks[last].indexOf("EditAction=true") < 0)
                           {
                               if (bclinks[last].indexOf("forwardName=") < 0)
                               {
                                   if (bclinks[last].indexOf("action=") < 0)
                                   {
                                       if (bclinks[last].indexOf("perspective=") < 0)
                                       {
                                           if (bclinks[last].indexOf("scopeShow=") < 0)                                    
                                           {
                                               if (bclinks[last].indexOf("quickSearchState=") < 0)
                                           {
                                               if (bclinks[last].indexOf("show=") < 0)
                                               {
                                                   //Replacing last bcrum with a bad URL
                                                   //check if the curent page is a true URL by looking for key words
                                                   //if yes then update it to a good URL, if not do nothing
                                                   if (fromURL.indexOf("EditAction=True") > -1 || fromURL.indexOf("EditAction=true") > -1)
                                                   {
                                                       // replace the bad url as this is also true
                                                       replaced=true;
                                                       bclinks[last] = fromURL;
                                                         
                                                   }                
                                                   if (fromURL.indexOf("forwardName=") > -1)
                                                   {
                                                       // replace the bad url as this is also true
                                                       replaced=true;
                                                       bclinks[last] = fromURL;
                                                   }                
                                                   if (fromURL.indexOf("action=") > -1)
                                                   {
                                                       // replace the bad url as this is also true
                                                       replaced=true;
                                                       bclinks[last] = fromURL;
                                                   }   
                                                   if (fromURL.indexOf("perspective=") > -1)
                                                   {
                                                       // replace the bad url as this is also true
                                                       replaced=true;
                                                       bclinks[last] = fromURL;
                                                   }                
                                                   if (fromURL.indexOf("type=") > -1)
                                                   {
                                                       // replace the bad url as this is also true
                                                       replaced=true;
                                                       bclinks[last] = fromURL;
                                                   }    
                                                   if (fromURL.indexOf("quickSearchState=") > -1)
                                                   {
                                                       // replace the bad url as this is also true
                                                       replaced=true;
                                                       bclinks[last] = fromURL;
                                                   }
                                                   if (fromURL.indexOf("show=") > -1)
                                                   {
                                                       // replace the bad url as this is also true
                                                       replaced=true;
                                                       bclinks[last] = fromURL;
                                                   }
                                                   if (fromURL.indexOf("pageID=") > -1)
                                                   {
                                                       // replace the bad url as this is also true
                                                       replaced=true;
                                                       bclinks[last] = fromURL;
                                                   }
                                                   
                                   if (replaced==false) {
                                       // A JDBC provider collection edit URL with an empty refId
                                       // still counts as replaced, so the old link stays as it is
                                       // rather than becoming "badURL".
                                       if (editActionUrl.indexOf("EditAction=True") > -1 || editActionUrl.indexOf("EditAction=true") > -1
                                               || editActionUrl.indexOf("forwardName=") > -1 || editActionUrl.indexOf("action=") > -1
                                               || editActionUrl.indexOf("perspective=") > -1 || editActionUrl.indexOf("scopeShow=") > -1
                                               || editActionUrl.indexOf("quickSearchState=") > -1 || editActionUrl.indexOf("show=") > -1)
                                       {
                                           // replace the bad url as this is also true
                                           replaced=true;

                                           // a JDBC provider collection link with an empty refId is not kept
                                           if (editActionUrl.indexOf("jDBCProviderCollection.do") > 0 && editActionUrl.indexOf("&refId=&") > 0)
                                               ;
                                           else
                                               bclinks[last] = editActionUrl;
                                       }
                                   }
                                   if (replaced==false) 
                                   {
                                   // the last url is not a true URL and current is browser navi
                                   // so we can only assume the last url now is a bad
                                      bclinks[last]="badURL";
                                   }
                                               }
                                           }
                                       } 
                                   }
                                   }
                               }
                           }
                       }
                   }

                   



    out.write(text1);
    // Registers this page with the breadcrumb tag using the computed title, the help id as crumb
    // id and the tile's handler; the renderer is given as "false".
    BreadcrumbTag _jspx_th_ibmcommon_breadcrumbs_0 = (BreadcrumbTag) _jspx_th_map.get("_jspx_th_ibmcommon_breadcrumbs_0");
    _jspx_th_ibmcommon_breadcrumbs_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_breadcrumbs_0.setParent(null);
    _jspx_th_ibmcommon_breadcrumbs_0.setTitle(dyTitle);
    _jspx_th_ibmcommon_breadcrumbs_0.setId(fieldHelp);
    _jspx_th_ibmcommon_breadcrumbs_0.setHandler(bcHandler);
    _jspx_th_ibmcommon_breadcrumbs_0.setRenderer("false");
    _jspx_th_ibmcommon_breadcrumbs_0.doStartTag();
    if (_jspx_th_ibmcommon_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out = _jspx_page_context.getOut();
    out.write(text1);
    // Exposes the breadcrumb list as "bc"; the first entry's title becomes the toolbar title, and
    // with no entries the page's own title is used.
    GetBreadcrumbsTag _jspx_th_ibmcommon_getBreadcrumbs_0 = (GetBreadcrumbsTag) _jspx_th_map.get("_jspx_th_ibmcommon_getBreadcrumbs_0");
    _jspx_th_ibmcommon_getBreadcrumbs_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_getBreadcrumbs_0.setParent(null);
    _jspx_th_ibmcommon_getBreadcrumbs_0.setName("bc");
    _jspx_th_ibmcommon_getBreadcrumbs_0.doStartTag();
    if (_jspx_th_ibmcommon_getBreadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out = _jspx_page_context.getOut();
    Object _jspx_page_bc = null;
    _jspx_page_bc = _jspx_page_context.findAttribute("bc");
    out.write(text1);
    List bcList = (List)_jspx_page_bc;
                   if (bcList != null && bcList.size()>0) {
                      Breadcrumb itemBC = (Breadcrumb)bcList.get(0);
                      breadcrumbTitle = itemBC.getTitle();
                   } else
                      breadcrumbTitle = dyTitle;
                   // The cell and profile text is computed once per session and cached there; a
                   // selected profile in the session makes the admin-agent variant build it from
                   // that profile's name.
                   String cellAndProfileStr = null;
                      cellAndProfileStr = (String) session.getAttribute("com.ibm.ws.console.core.cellAndProfileStr");
                      if (cellAndProfileStr == null){
                         WasProfile wasProfile = (WasProfile) session.getAttribute("iscSelectedProfile");
                         if (wasProfile != null)
                            cellAndProfileStr = ConfigFileHelper.getCellAndProfileStrAdminAgent(messages, request.getLocale(),wasProfile.getName());
                         else
                            cellAndProfileStr = ConfigFileHelper.getCellAndProfileStr(messages, request.getLocale());
                         session.setAttribute("com.ibm.ws.console.core.cellAndProfileStr", cellAndProfileStr);
                      }
                   
              
    // Outside task launch and portlet-compatible mode the scope title page is included. Its value
    // is UTF-8 encoded here and encoded again with the request encoding by
    // JspRuntimeLibrary.URLEncode, so "a b" becomes "a+b" and then "a%2Bb".
    out.write(text2); if (!WscIscLaunchedTask && !portletCompatible) {
    out.write(text10);
    out.write(text11);
    out.write(text12);
    JspRuntimeLibrary.include(request, response, "/secure/layouts/scopeTitle.jsp?" +
						JspRuntimeLibrary.URLEncode("profileTitle", request.getCharacterEncoding()) + "=" +
						JspRuntimeLibrary.URLEncode(String.valueOf(URLEncoder.encode(cellAndProfileStr,"UTF-8")),
	                                                                          request.getCharacterEncoding()), out, false);
    out.write(text13);
 } 
    out.write(text14);

// The help id is put in the request in both branches. breadcrumbTitle is UTF-8 encoded here and
// again when building the toolbar URL, the same double encoding as the scope title.
if(!WscIscLaunchedTask && !portletCompatible) {
   request.setAttribute("fieldHelp", fieldHelp);
   breadcrumbTitle = URLEncoder.encode(breadcrumbTitle,"UTF-8");
    
    out.write(text1);
 // showHelpTopic equal to "false", in any case, hides help: the request attribute is removed and
 // the toolbar gets only the title; otherwise it gets the help id as well.
 if (showHelpTopic != null && showHelpTopic.toLowerCase().equals("false")) {
   request.removeAttribute("fieldHelp");

    out.write(text15);
    out.write(text16);
    out.write(text15);
    JspRuntimeLibrary.include(request, response, "/secure/layouts/portletToolbar.jsp?" +
						JspRuntimeLibrary.URLEncode("portletTitle", request.getCharacterEncoding()) + "=" +
						JspRuntimeLibrary.URLEncode(String.valueOf(breadcrumbTitle),
	                                                                          request.getCharacterEncoding()), out, false);
    out.write(text1);
 }else { 

    out.write(text15);
    out.write(text16);
    out.write(text16);
    out.write(text15);
    JspRuntimeLibrary.include(request, response, "/secure/layouts/portletToolbar.jsp?" +
						JspRuntimeLibrary.URLEncode("helpTopic", request.getCharacterEncoding()) + "=" +
						JspRuntimeLibrary.URLEncode(String.valueOf(fieldHelp),
	                                                                          request.getCharacterEncoding()) + "&" +
						JspRuntimeLibrary.URLEncode("portletTitle", request.getCharacterEncoding()) + "=" +
						JspRuntimeLibrary.URLEncode(String.valueOf(breadcrumbTitle),
	                                                                          request.getCharacterEncoding()), out, false);
    out.write(text1);
 } 
    out.write(text1);
 } else {
   request.setAttribute("fieldHelp", fieldHelp);
 }

    out.write(text17);

      // Writes the error messages into the portlet body; true means the errors tag asked to skip
      // the rest of the page.
      if (renderErrors(_jspx_th_map, _jspx_page_context)) return;
    out.write(text16);
    // Renders the trail with the tile's renderer.
    RenderBreadcrumbTag _jspx_th_ibmcommon_renderBreadcrumbs_0 = (RenderBreadcrumbTag) _jspx_th_map.get("_jspx_th_ibmcommon_renderBreadcrumbs_0");
    _jspx_th_ibmcommon_renderBreadcrumbs_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_renderBreadcrumbs_0.setParent(null);
    _jspx_th_ibmcommon_renderBreadcrumbs_0.setRenderer(bcRenderer);
    _jspx_th_ibmcommon_renderBreadcrumbs_0.doStartTag();
    if (_jspx_th_ibmcommon_renderBreadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out = _jspx_page_context.getOut();
    out.write(text18);

                   if (last >= 1)
                   {
                       for (i = 0; i < last; i++)
                       {
                           if (bclinks[i].indexOf("badURL") < 0)
                           {
                              String relativeLink = bclinks[i];
                           }
                       }
                   }

    out.write(text6);

                    // Saves this page at slot last, as a new crumb after a push or over the kept
                    // crumb after a pop, and stores all three arrays in the session; status and
                    // event pages leave the saved trail untouched. last stays within 0 to 14 by
                    // the rules above.
                    if (eventLocation <= -1 && statusLocation <= -1 && eventCollection <= -1) {
                        bcnames[last] = dyTitle;               
                        bcpageid[last] = fieldHelp;

                        session.setAttribute("bcnames",bcnames);
                        session.setAttribute("bclinks",bclinks);
                        session.setAttribute("bcpageid",bcpageid);
                    }

    out.write(text19);
 
    // For detail forms the form's instanceDescription property is the message key, with the Tiles
    // attribute of the same name as fallback; other beans use only the Tiles attribute, inside
    // different paragraph markup (text23 and text24).
    if (_jspx_page_cntxt instanceof AbstractDetailForm) {

    out.write(text16);
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2_xxx = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_2");
    _jspx_th_bean_define_2_xxx.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_2_xxx.setParent(null);
    _jspx_th_bean_define_2_xxx.setId("panelDescription");
    _jspx_th_bean_define_2_xxx.setName(formName);
    _jspx_th_bean_define_2_xxx.setProperty("instanceDescription");
    _jspx_th_bean_define_2_xxx.setType("java.lang.String");
    _jspx_th_bean_define_2_xxx.doStartTag();
    if (_jspx_th_bean_define_2_xxx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out = _jspx_page_context.getOut();
    Object _jspx_page_panelDescription = null;
    _jspx_page_panelDescription = _jspx_page_context.findAttribute("panelDescription");
    out.write(text16);
    
       String descriptionKey = (String)_jspx_page_panelDescription;
       if ((descriptionKey != null) && (descriptionKey.length() > 0)) {
    
    out.write(text20);

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_x = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0_x.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0_x.setParent(null);
    _jspx_th_bean_message_0_x.setKey(descriptionKey);
    _jspx_th_bean_message_0_x.doStartTag();
    if (_jspx_th_bean_message_0_x.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out = _jspx_page_context.getOut();

    out.write(text21);
    
        } else if (instanceDescription.length() > 0) { 

    out.write(text20);

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_xx = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0_xx.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0_xx.setParent(null);
    _jspx_th_bean_message_0_xx.setKey(instanceDescription);
    _jspx_th_bean_message_0_xx.doStartTag();
    if (_jspx_th_bean_message_0_xx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out = _jspx_page_context.getOut();

    out.write(text21);
    
        }

    out.write(text22);
 } else if (instanceDescription.length() > 0) { 

    out.write(text23);

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_xxx = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0_xxx.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0_xxx.setParent(null);
    _jspx_th_bean_message_0_xxx.setKey(instanceDescription);
    _jspx_th_bean_message_0_xxx.doStartTag();
    if (_jspx_th_bean_message_0_xxx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out = _jspx_page_context.getOut();

    out.write(text24);
 } 

    out.write(text25);

        // Each render drops both trace maps from the session when the first is present; only
        // traceOptionValuesMap is checked.
        if (session.getAttribute("traceOptionValuesMap") != null) {
            session.removeAttribute("traceOptionValuesMap");
            session.removeAttribute("traceGroupsMap");
        }

    out.write(text26);
    return;
  } catch (Throwable t) {
	// Other throwables discard any buffered output, then are passed to the page context's
	// exception handling. A SkipPageException only ends the page, and the server's subtype prints
	// its stack trace when tracing is enabled.
	if (!(t instanceof SkipPageException)){
	    if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
	        _jspx_out.clearBuffer();
	    }
	    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
	}
  	else
    {
    	if(t instanceof WsSkipPageException)
    		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    	    return;
    }
  } finally {
    // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
    // released and all tag handlers are handed back.
    jspFactory.releasePageContext(_jspx_page_context);
    cleanupTaglibLookup(request, _jspx_th_map);
  }
}

  /**
   * Builds the per-request map from local tag names to handlers, asking getTagHandler for each by
   * a pool key and a class name. The same twelve keys are used in cleanupTaglibLookup, so a key
   * added or changed here must change there too. A handler is shared by every use of its local
   * name, so each use must set again every property it relies on.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagHandlerMap = new HashMap();
    
    tagHandlerMap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlerMap.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlerMap.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlerMap.put("_jspx_th_bean_define_1", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlerMap.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag)getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
    tagHandlerMap.put("_jspx_th_bean_define_2", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlerMap.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    tagHandlerMap.put("_jspx_th_ibmcommon_breadcrumbs_0", (BreadcrumbTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.BreadcrumbTag_-979219725", "com.ibm.ws.console.taglib.common.BreadcrumbTag"));
    tagHandlerMap.put("_jspx_th_ibmcommon_getBreadcrumbs_0", (GetBreadcrumbsTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.GetBreadcrumbsTag_855270119", "com.ibm.ws.console.taglib.common.GetBreadcrumbsTag"));
    tagHandlerMap.put("_jspx_th_ibmcommon_errors_0", (ErrorsTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
    tagHandlerMap.put("_jspx_th_ibmcommon_renderBreadcrumbs_0", (RenderBreadcrumbTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.RenderBreadcrumbTag_855270119", "com.ibm.ws.console.taglib.common.RenderBreadcrumbTag"));
    tagHandlerMap.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return tagHandlerMap;
  }

  /**
   * Hands each of the twelve handlers back under the same key it was taken with; called only from
   * the finally block of _jspService.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlerMap) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagHandlerMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)tagHandlerMap.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)tagHandlerMap.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag)tagHandlerMap.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag)tagHandlerMap.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)tagHandlerMap.get("_jspx_th_bean_define_2"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)tagHandlerMap.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.BreadcrumbTag_-979219725", (BreadcrumbTag)tagHandlerMap.get("_jspx_th_ibmcommon_breadcrumbs_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.GetBreadcrumbsTag_855270119", (GetBreadcrumbsTag)tagHandlerMap.get("_jspx_th_ibmcommon_getBreadcrumbs_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag)tagHandlerMap.get("_jspx_th_ibmcommon_errors_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.RenderBreadcrumbTag_855270119", (RenderBreadcrumbTag)tagHandlerMap.get("_jspx_th_ibmcommon_renderBreadcrumbs_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagHandlerMap.get("_jspx_th_bean_message_0"));
  }

   /**
    * Runs the errors tag with the shared handler; it returns true when doEndTag asks to skip the
    * page, and the caller then returns. Any throwable propagates to the catch block of
    * _jspService.
    */
   private boolean renderErrors(HashMap _jspx_th_map, 
                               PageContext  pageContext) 
                               throws Throwable {
      ErrorsTag _jspx_th_ibmcommon_errors;
      pageContext.getOut();

      _jspx_th_ibmcommon_errors = (ErrorsTag)_jspx_th_map.get("_jspx_th_ibmcommon_errors_0");
      
      _jspx_th_ibmcommon_errors.setPageContext(pageContext);
      _jspx_th_ibmcommon_errors.setParent(null);
    

      _jspx_th_ibmcommon_errors.doStartTag();
      if (_jspx_th_ibmcommon_errors.doEndTag() == 
                       javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
   } 

}
