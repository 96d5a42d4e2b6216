/*
 * Renders the console's standard content page layout. It reads Tiles attributes that describe the
 * page and lets a named Struts form bean override the title, description text and help topic. It
 * then writes an HTML body that nests a description tile, a vertical content tile and an optional
 * help side panel. Before the HTML starts, it may put unsaved-workspace warnings ahead of the
 * request's error message array so the tiles rendered later show them. Every tag handler comes
 * from a per-request map built by initTaglibLookup and is handed back by cleanupTaglibLookup in
 * the finally block, and any tag whose doEndTag returns SKIP_PAGE stops rendering at once.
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
import com.ibm.ws.console.taglib.common.JSContext;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * JSP page servlet: the container calls _jspService once per request, and _jspService runs
 * _jspInit itself on the first request if initialization has not happened yet.
 */
public final class _contentLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared factory that hands out and releases the PageContext for each request and supplies the
   * JSP application context from which _jspInit takes the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Resources this page depends on (tag library descriptors and an included fragment), filled by
   * the static block; each entry is a resource path followed by caret-separated modification
   * markers, and getDependants exposes the array.
   */
  private static String[] _jspx_dependants = new String[6];
  
  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[5] = "/secure/layouts/helpPortlet.jspf^1480007100000^Thu Nov 24 11:05:00 CST 2016";
  }
  
  /**
   * Set in _jspInit from the servlet context's annotation helper manager; it stays null until
   * initialization has run.
   */
  private AnnotationHelper _jspx_iaHelper;
/**
 * Value reported by getVersionInformation; nothing in the class changes it from "unknown".
 */
private static String _jspx_classVersion = new String("unknown");
private static boolean _jspx_isDebugClassFile = false;
  
  /**
   * Returns the static array itself rather than a copy, so anything a caller writes into it is
   * seen by every instance and by later calls.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  /**
   * Reports the fixed flag below, which is false and never reassigned.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Stays false until _jspInit runs; _jspService checks it at the start of every request and calls
   * _jspInit when it is still false, so the expression factory and annotation helper are in place
   * before any output is written.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Evaluated once when the instance is created, not per request; when true, the node
   * synchronization warning is included among the unsaved-workspace messages that _jspService
   * prepends to the request's error list.
   */
  private boolean isDmgr = StatusUtils.isND();
  
  /**
   * Fixed text chunks of the page, written in order by _jspService; request-dependent values are
   * printed between consecutive chunks, so splitting or merging chunks changes where those values
   * land in the HTML or script.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n     ".toCharArray();
  private static final char[] _jsp_string4 = "\n       ".toCharArray();
  private static final char[] _jsp_string5 = "\n\n\n".toCharArray();
  private static final char[] _jsp_string6 = "\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n".toCharArray();
  private static final char[] _jsp_string7 = "\n<HEAD>\n<title>".toCharArray();
  private static final char[] _jsp_string8 = "</title>\n".toCharArray();
  private static final char[] _jsp_string9 = "\n\n \n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char[] _jsp_string10 = "/scripts/menu_functions.js\"></script>\n\n\n</HEAD>\n\n\n<body class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n".toCharArray();
  private static final char[] _jsp_string11 = "\n\n\n                        \n    ".toCharArray();
  private static final char[] _jsp_string12 = "\n        ".toCharArray();
  private static final char[] _jsp_string13 = "\n    ".toCharArray();
  private static final char[] _jsp_string14 = "\n\n<TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\" WIDTH=\"100%\" SUMMARY=\"List layout table\">\n\n\t<TBODY>\n\t\t<TR>\n\t\t\t<TD CLASS=\"layout-manager\" id=\"notabs\">\n\n    ".toCharArray();
  private static final char[] _jsp_string15 = "\n    \n                        </TD>\n               </TR>\n        </TBODY>\n</TABLE>\n\n           \n".toCharArray();
  private static final char[] _jsp_string16 = "\n            \n  </td>\n </tr>\n  </TBODY>\n </table>\n </TD>\n ".toCharArray();
  private static final char[] _jsp_string17 = "  ".toCharArray();
  private static final char[] _jsp_string18 = "<!--WSC Console: needed for Federation-->".toCharArray();
  private static final char[] _jsp_string19 = "<!--CommandAssistance LI3509-->".toCharArray();
  /**
   * This chunk and the next differ only in the federationAdder script value (10 versus 0);
   * _jspService writes exactly one of them, chosen by the two session flags.
   */
  private static final char[] _jsp_string20 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 10;\n\t</script>\n".toCharArray();
  private static final char[] _jsp_string21 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 0;\n\t</script>\n".toCharArray();
  private static final char[] _jsp_string22 = "\n\n\n   ".toCharArray();
  private static final char[] _jsp_string23 = "<!-- CommandAssistance LI3509-59 start -->".toCharArray();
  /**
   * Opens the script that defines loadCAWindow; the session CSRF token is printed right after this
   * chunk, so it becomes the csrfid parameter of the popup URL that the next chunk completes.
   */
  private static final char[] _jsp_string24 = "\n\t<script language=\"JavaScript\">\n\n   function loadCAWindow(username)\n   {\n      initializeCAWindowVar();\n      if (top.CAWindowHandle==null ||\n          top.CAWindowHandle.closed)\n      {\n         //alert(\"caWindow is null or closed\");\n         var windowName = \"wsadminCAWindow\" + username;\n         //alert(windowName);\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?csrfid=".toCharArray();
  private static final char[] _jsp_string25 = "&forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\n         top.CAWindowHandle.focus();\n      }\n      else\n      {\n         //alert(\"caWindow exits - give focus and reload\");\n         top.CAWindowHandle.focus();\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n\n   function reloadCAWindow()\n   {\n      //alert(\"in reloadCAWindow()\");\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\n      {\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n   function initializeCAWindowVar() {\n      // Create it if it doesn't exist yet, read the value if it does\n      if (top.CAWindowVar == null) {\n         top.CAWindowVar = \"initialized\";\n         top.CAWindowHandle = null;\n      }\n   }\n\n\n\t</script>\n   ".toCharArray();
  private static final char[] _jsp_string26 = "<!-- CommandAssistance LI3509-59 end -->".toCharArray();
  private static final char[] _jsp_string27 = "\n\n         ".toCharArray();
  /**
   * The help panel's column width (20% or 1%) is printed between this chunk and the next.
   */
  private static final char[] _jsp_string28 = "\n\n      <TD valign=\"top\" WIDTH=\"".toCharArray();
  private static final char[] _jsp_string29 = "\" >\n\n      ".toCharArray();
  private static final char[] _jsp_string30 = "<!--WSC Console Federation-->".toCharArray();
  /**
   * The positioning style string built in _jspService is printed right after this chunk, inside
   * the style attribute of the help panel's positioning DIV.
   */
  private static final char[] _jsp_string31 = "\n     <div class=\"hpWidth\">\n     <div class=\"hpMinWidth\">\n     <div class=\"hpLayout\">\n     <div class=\"hpContainer\">\n      <DIV ID=\"wasHelpPortletPos\" style=\"".toCharArray();
  private static final char[] _jsp_string32 = "\">\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" id=\"wasHelpPortletContainer\" role=\"complementary\" aria-labelledby=\"helpPortletTitle\" aria-expanded=\"false\">\n      <TBODY role=\"presentation\">\n      <TR>\n      \t".toCharArray();
  private static final char[] _jsp_string33 = "\n      \t<TD class=\"wpsPortletFederationHelpTitle\" id=\"helpPortletTitle\">\n      \t".toCharArray();
  private static final char[] _jsp_string34 = "\n        <TD class=\"wpsPortletTitle\" id=\"helpPortletTitle\">\n        ".toCharArray();
  private static final char[] _jsp_string35 = "</TD>\n      \t".toCharArray();
  private static final char[] _jsp_string36 = "\n        <TD class=\"wpsPortletTitleControlsFederation\">\n      \t".toCharArray();
  private static final char[] _jsp_string37 = "\n        <TD class=\"wpsPortletTitleControls\">\n        ".toCharArray();
  /**
   * The minimize or restore image URL follows this chunk, and the alt text message follows the
   * next one.
   */
  private static final char[] _jsp_string38 = "\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\" role=\"button\" aria-pressed=\"false\" aria-controls=\"wasHelpPortletContainer\" onfocus=\"dojo.byId('wasHelpPortletImg').border='1';\" onblur=\"dojo.byId('wasHelpPortletImg').border='0'\">\n        <img id=\"wasHelpPortletImg\" SRC=\"".toCharArray();
  private static final char[] _jsp_string39 = "\" alt=\"".toCharArray();
  /**
   * The current panel display value ("table-row-group", "inline" or "none") is printed after this
   * chunk as the CSS display of the panel body.
   */
  private static final char[] _jsp_string40 = "\" border=\"0\" align=\"texttop\" />\n        </A>\n        </TD>\n      </TR>\n      </TBODY>\n\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:".toCharArray();
  private static final char[] _jsp_string41 = "\" role=\"presentation\">\n      <TR>\n      \t".toCharArray();
  private static final char[] _jsp_string42 = "\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\n      \t".toCharArray();
  private static final char[] _jsp_string43 = "\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\n        ".toCharArray();
  private static final char[] _jsp_string44 = "\n\n\n      <div class=\"helpSectionTitles\">".toCharArray();
  private static final char[] _jsp_string45 = "</div>\n\n      ".toCharArray();
  private static final char[] _jsp_string46 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\n\t  ".toCharArray();
  private static final char[] _jsp_string47 = "\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\n      ".toCharArray();
  private static final char[] _jsp_string48 = "\n         ".toCharArray();
  private static final char[] _jsp_string49 = "\n      </DIV>\n\n".toCharArray();
  private static final char[] _jsp_string50 = "\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
  private static final char[] _jsp_string51 = "</div>\n      ".toCharArray();
  private static final char[] _jsp_string52 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n\t  ".toCharArray();
  private static final char[] _jsp_string53 = "\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n      ".toCharArray();
  private static final char[] _jsp_string54 = "\n\n\t   ".toCharArray();
  private static final char[] _jsp_string55 = "\n\n      </DIV>\n".toCharArray();
  /**
   * The help token and help version are printed after this chunk and the next; the script copies
   * them to the top window only when the top window has no values yet, so the first page to load
   * keeps its values.
   */
  private static final char[] _jsp_string56 = "\n<script language=\"JavaScript\">\n  var helpProdVersion = \"".toCharArray();
  private static final char[] _jsp_string57 = "\";\n  var helpWASVersion = \"".toCharArray();
  private static final char[] _jsp_string58 = "\";\n\n  if (!top.helpProdVersion) {\n       top.helpProdVersion = helpProdVersion;\n  }\n\n  if (!top.helpWASVersion) {\n       top.helpWASVersion = helpWASVersion;\n  }\n</script>\n".toCharArray();
  private static final char[] _jsp_string59 = "\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
  private static final char[] _jsp_string60 = "</div>\n        ".toCharArray();
  private static final char[] _jsp_string61 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n        ".toCharArray();
  private static final char[] _jsp_string62 = "\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n        ".toCharArray();
  /**
   * Start of a suggested-resource link; the help version, help token and topic are printed between
   * this chunk and the following chunks, and the link text comes from a message tag.
   */
  private static final char[] _jsp_string63 = "\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=".toCharArray();
  private static final char[] _jsp_string64 = "&product=".toCharArray();
  private static final char[] _jsp_string65 = "&topic=".toCharArray();
  private static final char[] _jsp_string66 = "\" target=\"_blank\">".toCharArray();
  private static final char[] _jsp_string67 = "</a>\n          </DIV>\n        ".toCharArray();
  private static final char[] _jsp_string68 = "\n      ".toCharArray();
  private static final char[] _jsp_string69 = "\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
  /**
   * The encoded user name is printed after this chunk as the argument of loadCAWindow, which
   * builds the popup window name from it.
   */
  private static final char[] _jsp_string70 = "\n        </div>\n\n        <DIV CLASS=\"table-text-help-portlet\">\n        <A href=\"#\" onClick=\"loadCAWindow('".toCharArray();
  private static final char[] _jsp_string71 = "');return false;\">".toCharArray();
  private static final char[] _jsp_string72 = "</A>\n        </DIV>\n        <script>\n           //alert(\"reloading caWindow\");\n           reloadCAWindow()\n        </script>\n\n      ".toCharArray();
  private static final char[] _jsp_string73 = "\n\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n              ".toCharArray();
  private static final char[] _jsp_string74 = "\n              </div>\n      ".toCharArray();
  private static final char[] _jsp_string75 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\n\t  ".toCharArray();
  private static final char[] _jsp_string76 = "\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\n      ".toCharArray();
  /**
   * The field help topic and product name are printed into this link's URL and then again into its
   * onclick call by the chunks that follow.
   */
  private static final char[] _jsp_string77 = "\n\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=".toCharArray();
  private static final char[] _jsp_string78 = "&version=".toCharArray();
  private static final char[] _jsp_string79 = "\" onclick=\"findTaskHelpLink('".toCharArray();
  private static final char[] _jsp_string80 = "','".toCharArray();
  private static final char[] _jsp_string81 = "')\"  CLASS=\"expand-task\">\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
  private static final char[] _jsp_string82 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
  private static final char[] _jsp_string83 = "\" border=\"0\" align=\"left\" />\n              ".toCharArray();
  private static final char[] _jsp_string84 = "\n              </A>\n      </DIV>\n\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"".toCharArray();
  private static final char[] _jsp_string85 = "/blank.html\"></IFRAME>\n      </DIV>\n\n            <script>\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\n            </script>\n\n ".toCharArray();
  private static final char[] _jsp_string86 = "\n\n\n\n      </TD>\n      </TR>\n\n      </TBODY>\n\n\n\n      </TABLE>\n\n      </DIV>\n     </div>\n     </div>\n     </div>\n     </div>\n\n\n    </TD>\n\n       ".toCharArray();
  private static final char[] _jsp_string87 = "\n ".toCharArray();
  private static final char[] _jsp_string88 = "\n</TR>\n</TABLE>\n".toCharArray();
  private static final char[] _jsp_string89 = "\n</body>\n".toCharArray();
  
  /**
   * Takes the EL expression factory from the JSP application context and the annotation helper
   * from the servlet context, then marks the instance initialized; both lookups need
   * getServletConfig to be available.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }
  
  /**
   * Builds the page for one request: it reads the tile attributes, applies form-bean overrides,
   * splits plugin details off the image value, adds workspace warnings, and then writes the HTML
   * through nested Tiles inserts and the help panel. Each early return after a SKIP_PAGE result
   * still passes through the finally block, which releases the page context and returns the tag
   * handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    
    // Lazy initialization covers an instance whose init hook has not run; without it the
    // expression factory stored on the page context below would be null.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Per-request map of tag handler instances keyed by the names used throughout this method and
    // the helper methods; it must be returned through cleanupTaglibLookup, which the finally block
    // does even on errors or early returns.
    HashMap _jspx_th = initTaglibLookup(request);
    
    ServletContext application = null;
    
    HttpSession session = null;
    
    JspWriter out = null;
    
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    int _jspx_eval_tiles_useAttribute_0 = 0;
    
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    int _jspx_eval_tiles_useAttribute_1 = 0;
    
    UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
    int _jspx_eval_tiles_useAttribute_2 = 0;
    
    NotEmptyTag _jspx_th_logic_notEmpty_0 = null;
    
    DefineTag _jspx_th_bean_define_0 = null;
    int _jspx_eval_bean_define_0 = 0;
    
    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = null;
    int _jspx_eval_ibmcommon_setPluginInformation_0 = 0;
    
    HtmlTag _jspx_th_html_html_0 = null;
    
    MessageTag _jspx_th_bean_message_0 = null;
    
    InsertTag _jspx_th_tiles_insert_0 = null;
    
    PutTag _jspx_th_tiles_put_0 = null;
    int _jspx_eval_tiles_put_0 = 0;
    
    InsertTag _jspx_th_tiles_insert_1 = null;
    
    InfoTag _jspx_th_ibmcommon_info_0 = null;
    int _jspx_eval_ibmcommon_info_0 = 0;
    try
    {
      // The content type is set before the page context is created. The session is requested
      // because later steps read the workspace, preferences, user and CSRF token from it. Output
      // goes through an 8192-character buffer with auto flush, which is what lets the catch block
      // clear output that has not yet been sent.
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Exposes the factory from _jspInit on the page context under the attribute name that EL
      // evaluation in this page's tags looks up.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);
      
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
      
      // One useAttribute handler instance is reused for descTitle, descImage, descText and
      // contentList, so page context, parent, name and class are set again before each doStartTag;
      // these four calls do not set ignore, so a missing tile attribute makes the tag fail rather
      // than yield null.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("descTitle");
      
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The writer is fetched again after every tag because a tag can change the page context's
      // current writer; writing through a stale reference would send text to the wrong stream.
      out = pageContext.getOut();
      // The tag has just stored the tile attribute as a page-context attribute of the same name,
      // and findAttribute reads it back into a local that the rest of the method uses.
      String descTitle = (String)pageContext.findAttribute("descTitle");
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      
      _jspx_th_tiles_useAttribute_1.setName("descImage");
      
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String descImage = (String)pageContext.findAttribute("descImage");
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      
      _jspx_th_tiles_useAttribute_2.setName("descText");
      
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String descText = (String)pageContext.findAttribute("descText");
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      
      _jspx_th_tiles_useAttribute_2.setName("contentList");
      
      _jspx_th_tiles_useAttribute_2.setClassname("java.util.List");
      _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      // contentList stays in page scope as well as in this local; the vertical layout put later
      // names the bean "contentList" in page scope, so that attribute must still be there when the
      // insert runs.
      List contentList = (List)pageContext.findAttribute("contentList");
      out.write(_jsp_string1);
      
      // This second handler instance is configured with ignore set to true, so bcHandler,
      // helpTopic, bcRenderer, showHelpPortlet, showHelpTopic, formName and includeFieldset may be
      // absent from the tile definition; each local is then null and the code below checks for
      // null where it matters.
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      
      _jspx_th_tiles_useAttribute_1.setName("bcHandler");
      
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String bcHandler = (String)pageContext.findAttribute("bcHandler");
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      
      _jspx_th_tiles_useAttribute_1.setName("helpTopic");
      
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String helpTopic = (String)pageContext.findAttribute("helpTopic");
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      
      _jspx_th_tiles_useAttribute_1.setName("bcRenderer");
      
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String bcRenderer = (String)pageContext.findAttribute("bcRenderer");
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      
      _jspx_th_tiles_useAttribute_1.setName("showHelpPortlet");
      
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String showHelpPortlet = (String)pageContext.findAttribute("showHelpPortlet");
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      
      _jspx_th_tiles_useAttribute_1.setName("showHelpTopic");
      
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String showHelpTopic = (String)pageContext.findAttribute("showHelpTopic");
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      
      _jspx_th_tiles_useAttribute_1.setName("formName");
      
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String formName = (String)pageContext.findAttribute("formName");
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      
      _jspx_th_tiles_useAttribute_1.setName("includeFieldset");
      
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String includeFieldset = (String)pageContext.findAttribute("includeFieldset");
      out.write(_jsp_string2);
      
      // contextType is declared with an explicit id equal to its name, so it is stored under
      // "contextType" and read back from there.
      _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      
      _jspx_th_tiles_useAttribute_2.setId("contextType");
      
      _jspx_th_tiles_useAttribute_2.setName("contextType");
      
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String contextType = (String)pageContext.findAttribute("contextType");
      out.write(_jsp_string1);
      
      // Copies contextType to request scope so that pages included or inserted later in this
      // request can read it; page-scope attributes are not visible to them.
      request.setAttribute("contextType", contextType);
      out.write(_jsp_string2);
      
      // descImage may end with a "pluginId=" or "pluginContextRoot=" suffix that is split off here
      String pluginId = "";
      String pluginContextRoot = "";
      if (descImage != "")
      {
        // Worked example: "icon.gifpluginId=abc" gives tagIndex 8, pluginId becomes the text after
        // the 9-character marker ("abc"), and descImage is cut to "icon.gif"; only the first
        // occurrence of the marker is used.
        int tagIndex = descImage.indexOf("pluginId=");
        if (tagIndex >= 0)
        {
          pluginId = descImage.substring(tagIndex + 9);
          // When the marker is at index 0 the whole value was plugin information, so the image
          // name becomes empty instead of calling substring with an end of 0.
          if (tagIndex != 0) {
            descImage = descImage.substring(0, tagIndex);
          } else {
            descImage = "";
          }
        }
        else
        {
          // The context-root marker is searched only when no pluginId marker was found, so at most
          // one of pluginId and pluginContextRoot is filled; the 18 skipped characters are the
          // length of "pluginContextRoot=".
          tagIndex = descImage.indexOf("pluginContextRoot=");
          if (tagIndex >= 0)
          {
            pluginContextRoot = descImage.substring(tagIndex + 18);
            if (tagIndex != 0) {
              descImage = descImage.substring(0, tagIndex);
            } else {
              descImage = "";
            }
          }
        }
      }
      // formHelpTopic stays null unless the form bean supplies a non-empty helpTopic; jspTopic
      // starts as the tile's helpTopic and is what the description layout finally receives.
      String formHelpTopic = null;
      
      String jspTopic = helpTopic;
      
      // With a form bean name, non-empty bean properties replace the tile values: descTitle and
      // descText are overwritten directly, and helpTopic is collected into formHelpTopic. Without
      // a form name the tile values are used unchanged.
      if (formName != null)
      {
        out.write(_jsp_string3);
        
        // NotEmptyTag evaluates its body only when the named property of the bean is neither null
        // nor empty, so an empty bean property keeps the tile value.
        _jspx_th_logic_notEmpty_0 = (NotEmptyTag)_jspx_th.get("_jspx_th_logic_notEmpty_0");
        _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
        _jspx_th_logic_notEmpty_0.setParent(null);
        
        _jspx_th_logic_notEmpty_0.setName(formName);
        
        _jspx_th_logic_notEmpty_0.setProperty("descTitle");
        int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
        if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY) {
          do
          {
            out = pageContext.getOut();
            out.write(_jsp_string4);
            
            // DefineTag copies the bean property into a page attribute under the given id,
            // parented to the enclosing notEmpty tag; the assignment after it reads that attribute
            // back into the local.
            _jspx_th_bean_define_0 = (DefineTag)_jspx_th.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_0);
            
            _jspx_th_bean_define_0.setId("descTitle_new");
            
            _jspx_th_bean_define_0.setName(formName);
            
            _jspx_th_bean_define_0.setProperty("descTitle");
            
            _jspx_th_bean_define_0.setType("java.lang.String");
            _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out = pageContext.getOut();
            descTitle = (String)pageContext.findAttribute("descTitle_new");
            out.write(_jsp_string4);
            
            out.write(_jsp_string3);
            // Standard body loop: the body runs again only while doAfterBody asks for
            // EVAL_BODY_AGAIN; otherwise the loop ends and doEndTag follows.
            int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
            
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        }
        // SKIP_PAGE from the notEmpty tag stops the page here; any other result continues with the
        // next property check, which reuses the same notEmpty and define handlers after resetting
        // them.
        if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jsp_string3);
        
        _jspx_th_logic_notEmpty_0 = (NotEmptyTag)_jspx_th.get("_jspx_th_logic_notEmpty_0");
        _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
        _jspx_th_logic_notEmpty_0.setParent(null);
        
        _jspx_th_logic_notEmpty_0.setName(formName);
        
        _jspx_th_logic_notEmpty_0.setProperty("descText");
        _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
        if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY) {
          do
          {
            out = pageContext.getOut();
            out.write(_jsp_string4);
            
            _jspx_th_bean_define_0 = (DefineTag)_jspx_th.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_0);
            
            _jspx_th_bean_define_0.setId("descText_new");
            
            _jspx_th_bean_define_0.setName(formName);
            
            _jspx_th_bean_define_0.setProperty("descText");
            
            _jspx_th_bean_define_0.setType("java.lang.String");
            _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out = pageContext.getOut();
            descText = (String)pageContext.findAttribute("descText_new");
            out.write(_jsp_string4);
            
            out.write(_jsp_string3);
            int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
            
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        }
        if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jsp_string3);
        
        _jspx_th_logic_notEmpty_0 = (NotEmptyTag)_jspx_th.get("_jspx_th_logic_notEmpty_0");
        _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
        _jspx_th_logic_notEmpty_0.setParent(null);
        
        _jspx_th_logic_notEmpty_0.setName(formName);
        
        _jspx_th_logic_notEmpty_0.setProperty("helpTopic");
        _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
        if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY) {
          do
          {
            out = pageContext.getOut();
            out.write(_jsp_string4);
            
            _jspx_th_bean_define_0 = (DefineTag)_jspx_th.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_0);
            
            _jspx_th_bean_define_0.setId("newformHelpTopic");
            
            _jspx_th_bean_define_0.setName(formName);
            
            _jspx_th_bean_define_0.setProperty("helpTopic");
            
            _jspx_th_bean_define_0.setType("java.lang.String");
            _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out = pageContext.getOut();
            formHelpTopic = (String)pageContext.findAttribute("newformHelpTopic");
            out.write(_jsp_string4);
            
            out.write(_jsp_string3);
            int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
            
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        }
        if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jsp_string1);
      }
      // Example: a bean helpTopic of "" leaves jspTopic as the tile's helpTopic, while "topic.x"
      // replaces it.
      if ((formHelpTopic != null) && (formHelpTopic.length() > 0)) {
        jspTopic = formHelpTopic;
      }
      out.write(_jsp_string1);
      
      // Passes the plugin identifier and context root split off descImage to the plugin
      // information tag; when no marker was present both are empty strings, never null.
      _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)_jspx_th.get("_jspx_th_ibmcommon_setPluginInformation_0");
      _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
      
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
      
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
      _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
      if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string1);
      
      out.write(_jsp_string2);
      // The helper returns true only when the locale detection tag reports SKIP_PAGE, in which
      // case rendering stops.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th, pageContext))
        return;
      out.write(_jsp_string5);
      
      // Unsaved workspace changes: prepend the save/sync warnings to the page messages
      WorkSpace workspace = (WorkSpace)session.getAttribute("workspace");
      // The same preferences bean is read again later as descPrefsBean for the descriptions
      // setting; here it supplies the node synchronization preference.
      UserPreferenceBean prefsBean = (UserPreferenceBean)session.getAttribute("prefsBean");
      
      // Warnings are added only while the session workspace holds at least one modified item.
      if ((workspace != null) && (workspace.getModifiedList().size() > 0))
      {

        // The forward URI is checked so that the sync-workspace and logoff pages do not get the
        // unsaved-changes warnings; the request must have reached this page through a forward for
        // this attribute to be set.
        String urlString = (String)request.getAttribute("javax.servlet.forward.request_uri");
        if ((urlString.indexOf("syncworkspace.do") == -1) && (urlString.indexOf("logoff.do") == -1))
        {


          // Locale and message resources come from the session and application attributes under
          // the standard Struts keys and are used to build every warning below.
          Locale l = (Locale)session.getAttribute("org.apache.struts.action.LOCALE");
          
          MessageResources mr = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
          
          // Any value under this session key, whatever it is, sets isNOSafe and suppresses all of
          // the warnings below.
          Object noOverwriteConfigFileMessageCheck = request.getSession().getAttribute("com.ibm.ws.console.core.ConfigFileHelper.noOverwrite");
          boolean isNOSafe = false;
          boolean showSyncMessage = false;
          if (noOverwriteConfigFileMessageCheck != null) isNOSafe = true;
          // Warnings go to everyone when security is off; with security on, only users in at least
          // one of the five listed roles see them.
          if ((!SecurityContext.isSecurityEnabled()) || 
            (request.isUserInRole("administrator")) || 
            (request.isUserInRole("adminsecuritymanager")) || 
            (request.isUserInRole("configurator")) || 
            (request.isUserInRole("auditor")) || 
            (request.isUserInRole("deployer"))) {
            showSyncMessage = true;
          }
          // The warnings are built only when the no-overwrite flag is absent and the user
          // qualifies by role.
          String logoff; if ((!isNOSafe) && (showSyncMessage)) {
            IBMErrorMessage syncMsg = null;
            IBMErrorMessage nodeMsg = null;
            IBMErrorMessage restartMsg = null;
            
            // A request attribute logoff of exactly "true" selects the logoff wording of the
            // unsaved-changes warning; null or any other value selects the normal one.
            logoff = (String)request.getAttribute("logoff");
            if ((logoff != null) && (logoff.equals("true")))
            {
              syncMsg = IBMErrorMessages.createURLWarningMessage(l, mr, "warning.config.changes.made.logoff", null, request);
            }
            else
            {
              syncMsg = IBMErrorMessages.createURLWarningMessage(l, mr, "warning.config.changes.made", null, request);
            }
            
            // The preference defaults to "false" when unset and is compared without regard to
            // case; "true" selects the "nodesync.disabled" message key and anything else selects
            // "nodesync.enabled".
            if (prefsBean.getProperty("System/workspace", "syncWithNodes", "false").equalsIgnoreCase("true")) {
              nodeMsg = IBMErrorMessages.createMessage(l, mr, "warning.preferences.nodesync.disabled", null);
            }
            else {
              nodeMsg = IBMErrorMessages.createMessage(l, mr, "warning.preferences.nodesync.enabled", null);
            }
            

            List changedList = workspace.getModifiedList();
            // restartMsg stays null unless the modified list contains a change that ConsoleUtils
            // reports as needing a server restart; a null message is not added below.
            if (ConsoleUtils.requiresServerRestart(changedList)) {
              restartMsg = IBMErrorMessages.createWarningMessage(l, mr, "info.restart.server", null);
            }
            
            // Messages already on the request are kept only when they form an IBMErrorMessage
            // array; a missing attribute or one of another type is treated as no messages.
            Object o = request.getAttribute("com.ibm.ws.messages.error");
            if ((o == null) || (!(o instanceof IBMErrorMessage[]))) {
              o = new IBMErrorMessage[0];
            }
            IBMErrorMessage[] existingMessages = (IBMErrorMessage[])o;
            // Order of the rebuilt list: sync warning first, then the node message if isDmgr, then
            // the restart warning if any, then the earlier messages. Example: two existing
            // messages, isDmgr true and a restart needed give five entries, the new warnings
            // first.
            List listOferrorMessages = new Vector();
            listOferrorMessages.add(syncMsg);
            if (isDmgr) listOferrorMessages.add(nodeMsg);
            if (restartMsg != null) listOferrorMessages.add(restartMsg);
            listOferrorMessages.addAll(Arrays.asList(existingMessages));
            IBMErrorMessage[] newErrorMessages = (IBMErrorMessage[])listOferrorMessages.toArray(new IBMErrorMessage[listOferrorMessages.size()]);
            
            // Replacing the request attribute with the merged array is what makes the tiles
            // rendered later show the warnings ahead of the earlier messages.
            request.setAttribute("com.ibm.ws.messages.error", newErrorMessages);
          }
        }
      }
      
      out.write(_jsp_string6);
      
      // The Struts html tag is told to render the lang attribute from the user's locale;
      // everything up to the closing body is written inside its body loop.
      _jspx_th_html_html_0 = (HtmlTag)_jspx_th.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      
      _jspx_th_html_html_0.setLocale(true);
      int evalDoAfterBody;
      int _jspx_eval_html_html_0; if ((_jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag()) != Tag.SKIP_BODY) {
        do {
          out = pageContext.getOut();
          out.write(_jsp_string7);
          
          _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
          
          // descTitle is used as a message resource key, not as literal text, so the tile
          // attribute or form property must name a key in the loaded message resources.
          _jspx_th_bean_message_0.setKey(descTitle);
          int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string8);
          // Included pages are flushed into the current writer in order, so their output appears
          // exactly between the surrounding chunks.
          JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
          out.write(_jsp_string9);
          out.print(request.getContextPath());
          out.write(_jsp_string10);
          JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", out, true);
          out.write(_jsp_string11);
          
          // The description tile is inserted with up to seven put values. Each put reuses one
          // handler instance, so name and value are set again before every doStartTag, and its
          // parent is the insert tag that gathers the values.
          _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_0.setPageContext(pageContext);
          _jspx_th_tiles_insert_0.setParent(_jspx_th_html_html_0);
          
          _jspx_th_tiles_insert_0.setPage("/secure/layouts/descLayout.jsp");
          int evalDoAfterBody_DescLayout;
          int _jspx_eval_tiles_insert_0; if ((_jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag()) != Tag.SKIP_BODY) {
            do { out = pageContext.getOut();
              out.write(_jsp_string12);
              
              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              
              _jspx_th_tiles_put_0.setName("descTitle");
              
              // The value is descTitle after any form override; descImage below is the image name
              // with the plugin marker already removed.
              _jspx_th_tiles_put_0.setValue(descTitle);
              _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_string12);
              
              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              
              _jspx_th_tiles_put_0.setName("descImage");
              
              _jspx_th_tiles_put_0.setValue(descImage);
              _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_string12);
              
              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              
              _jspx_th_tiles_put_0.setName("descText");
              
              _jspx_th_tiles_put_0.setValue(descText);
              _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_string12);
              
              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              
              _jspx_th_tiles_put_0.setName("bcHandler");
              
              _jspx_th_tiles_put_0.setValue(bcHandler);
              _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_string12);
              
              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              
              _jspx_th_tiles_put_0.setName("bcRenderer");
              
              _jspx_th_tiles_put_0.setValue(bcRenderer);
              _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_string12);
              
              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              
              _jspx_th_tiles_put_0.setName("helpTopic");
              
              // The description layout gets jspTopic, that is the form bean's helpTopic when it
              // was non-empty and the tile's helpTopic otherwise.
              _jspx_th_tiles_put_0.setValue(jspTopic);
              _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_string12);
              
              _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              
              _jspx_th_tiles_put_0.setName("showHelpTopic");
              
              _jspx_th_tiles_put_0.setValue(showHelpTopic);
              _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_string13);
              
              // The insert body repeats only if the insert tag asks for EVAL_BODY_AGAIN; the tile
              // itself is rendered when doEndTag runs.
              evalDoAfterBody_DescLayout = _jspx_th_tiles_insert_0.doAfterBody();
            } while (evalDoAfterBody_DescLayout == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string14);
          
          _jspx_th_tiles_insert_1 = (InsertTag)_jspx_th.get("_jspx_th_tiles_insert_1");
          _jspx_th_tiles_insert_1.setPageContext(pageContext);
          _jspx_th_tiles_insert_1.setParent(_jspx_th_html_html_0);
          
          // The vertical layout insert flushes the output before rendering, so everything written
          // so far leaves the buffer first.
          _jspx_th_tiles_insert_1.setPage("/secure/layouts/vboxLayout.jsp");
          
          _jspx_th_tiles_insert_1.setFlush(true);
          int evalDoAfterBody_VBoxLayout; int _jspx_eval_tiles_insert_1; if ((_jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag()) != Tag.SKIP_BODY) {
            do { out = pageContext.getOut();
              out.write(_jsp_string12);
              // Puts the page-scope contentList bean as the "list" value of the vertical layout; a
              // true result means SKIP_PAGE and stops the page.
              if (_jspx_meth_tiles_put_0(_jspx_th, _jspx_th_tiles_insert_1, pageContext)) {
                return;
              }
              out.write(_jsp_string12);
              
              // includeFieldset is passed on only when the tile defined it; a null value adds no
              // put, so the layout sees no such attribute.
              if (includeFieldset != null)
              {
                out.write(_jsp_string12);
                
                _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                
                _jspx_th_tiles_put_0.setName("includeFieldset");
                
                _jspx_th_tiles_put_0.setValue(includeFieldset);
                _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string12);
              }
              
              out.write(_jsp_string13);
              
              evalDoAfterBody_VBoxLayout = _jspx_th_tiles_insert_1.doAfterBody();
            } while (evalDoAfterBody_VBoxLayout == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string15);
          
          out.write(_jsp_string16);
          
          // The help panel is written unless showHelpPortlet equals "false" ignoring case; for
          // example null or "yes" show it and "FALSE" hides it.
          if ((showHelpPortlet == null) || (!showHelpPortlet.toLowerCase().equals("false")))
          {


            out.write(_jsp_string12);
            
            out.write(_jsp_string1);
            
            out.write(_jsp_string1);
            
            out.write(_jsp_string1);
            
            out.write(_jsp_string1);
            
            out.write(_jsp_string2);
            
            out.write(_jsp_string17);
            
            out.write(_jsp_string1);
            
            out.write(_jsp_string2);
            
            out.write(_jsp_string18);
            
            out.write(_jsp_string1);
            
            out.write(_jsp_string2);
            
            out.write(_jsp_string19);
            
            out.write(_jsp_string1);
            
            out.write(_jsp_string2);
            
            // additionalInfo is optional because ignore is set; a missing attribute leaves the
            // list null, and the suggested resources section is then skipped.
            _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(_jspx_th_html_html_0);
            
            _jspx_th_tiles_useAttribute_1.setName("additionalInfo");
            
            _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
            
            _jspx_th_tiles_useAttribute_1.setIgnore(true);
            _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out = pageContext.getOut();
            List additionalInfo = (List)pageContext.findAttribute("additionalInfo");
            out.write(_jsp_string1);
            
            // Either session flag is treated as false when absent; the federated-style markup and
            // script values are used only when both flags are true.
            Boolean WscIscLaunchedTask = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
            if (WscIscLaunchedTask == null) WscIscLaunchedTask = new Boolean(false);
            Boolean portletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible");
            if (portletCompatible == null) portletCompatible = new Boolean(false);
            if ((WscIscLaunchedTask.booleanValue()) && (portletCompatible.booleanValue())) {
              out.write(_jsp_string20);
            }
            else {
              out.write(_jsp_string21);
            }
            out.write(_jsp_string22);
            

            out.write(_jsp_string23);
            
            out.write(_jsp_string24);
            
            // The session token is printed as-is into the script URL; a missing attribute prints
            // the text "null" in its place.
            out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
            out.write(_jsp_string25);
            
            out.write(_jsp_string26);
            
            out.write(_jsp_string27);
            
            // The descriptions preference defaults to "true" when unset; only the exact lower-case
            // string "true" turns the help panel markup on, and the whole panel is skipped
            // otherwise.
            UserPreferenceBean descPrefsBean = (UserPreferenceBean)session.getAttribute("prefsBean");
            Boolean showDescriptions = Boolean.FALSE;
            String dPref = descPrefsBean.getProperty("System/workspace", "descriptionsShow", "true");
            
            if ((dPref != null) && (dPref.equals("true"))) {
              showDescriptions = Boolean.TRUE;
            }
            
            String showPortlet = (String)session.getAttribute("wasHelpPortlet");
            
            // A stored panel state other than the three known display values is replaced using the
            // User-Agent header: when it contains both "mozilla" and "gecko" (ignoring case) the
            // state becomes "table-row-group", otherwise "inline". A missing header also gives
            // "inline".
            if ((showPortlet != null) && ((!showPortlet.equals("table-row-group")) && (!showPortlet.equals("inline")) && (!showPortlet.equals("none"))))
            {
              String userAgentHeader = request.getHeader("USER-AGENT");
              if (userAgentHeader != null) {
                userAgentHeader = userAgentHeader.toLowerCase();
              }
              if ((userAgentHeader != null) && ((userAgentHeader.indexOf("mozilla") != -1) && (userAgentHeader.indexOf("gecko") != -1)))
              {


                showPortlet = "table-row-group";
              } else {
                showPortlet = "inline";
              }
            }
            // Alternate image names are chosen for a launched task; the restore image further
            // requires portlet compatibility, while the minimize image needs only the launched
            // flag.
            String imageName = "title_minimize.gif";
            if (WscIscLaunchedTask.booleanValue())
            {
              imageName = "IRU_title_minimize.gif";
            }
            String maxWidth = "20%";
            // No stored state means the panel is shown expanded as "table-row-group"; "none" means
            // collapsed, so the restore image is used and the column shrinks from 20% to 1%.
            if (showPortlet == null) {
              showPortlet = "table-row-group";
            }
            else if (showPortlet.equals("none")) {
              imageName = "title_restore.gif";
              if ((WscIscLaunchedTask.booleanValue()) && (portletCompatible.booleanValue()))
                imageName = "IRU_title_restore.gif";
              maxWidth = "1%";
            }
            
            // When toolbar images are stored in the session, the second element is used as the
            // toggle image, so the array must hold at least two entries; otherwise the image is
            // served from the context's images folder.
            String[] p_exitUrlImages = (String[])session.getAttribute("federationISCToolbarImages");
            String iscImageURL;
            if (p_exitUrlImages != null) {
              iscImageURL = p_exitUrlImages[1];
            } else
              iscImageURL = request.getContextPath() + "/images/" + imageName;
            String posRelString;
            // Both flags true add a 10 offset to the top of the panel position; otherwise only
            // relative positioning is set.
            if ((WscIscLaunchedTask.booleanValue()) && (portletCompatible.booleanValue())) {
              posRelString = "position:relative;top:10";
            } else {
              posRelString = "position:relative";
            }
            // All help panel markup from here to its closing tags is written only when
            // descriptions are enabled.
            if (showDescriptions.booleanValue()) {
              out.write(_jsp_string28);
              out.print(maxWidth);
              out.write(_jsp_string29);
              out.write(_jsp_string30);
              out.write(_jsp_string31);
              out.print(posRelString);
              out.write(_jsp_string32);
              if ((WscIscLaunchedTask.booleanValue()) && (portletCompatible.booleanValue())) {
                out.write(_jsp_string33);
              } else {
                out.write(_jsp_string34);
              }
              out.write(_jsp_string12);
              // The message helpers each render one fixed message key into the current writer and
              // return true only on SKIP_PAGE, which ends the page.
              if (_jspx_meth_bean_message_0(_jspx_th, _jspx_th_html_html_0, pageContext))
                return;
              out.write(_jsp_string35);
              if ((WscIscLaunchedTask.booleanValue()) && (portletCompatible.booleanValue())) {
                out.write(_jsp_string36);
              } else {
                out.write(_jsp_string37);
              }
              


              out.write(_jsp_string38);
              out.print(iscImageURL);
              out.write(_jsp_string39);
              if (_jspx_meth_bean_message_1(_jspx_th, _jspx_th_html_html_0, pageContext))
                return;
              out.write(_jsp_string40);
              out.print(showPortlet);
              out.write(_jsp_string41);
              if ((WscIscLaunchedTask.booleanValue()) && (portletCompatible.booleanValue())) {
                out.write(_jsp_string42);
              } else {
                out.write(_jsp_string43);
              }
              out.write(_jsp_string44);
              if (_jspx_meth_bean_message_2(_jspx_th, _jspx_th_html_html_0, pageContext))
                return;
              out.write(_jsp_string45);
              if ((WscIscLaunchedTask.booleanValue()) && (portletCompatible.booleanValue())) {
                out.write(_jsp_string46);
              } else {
                out.write(_jsp_string47);
              }
              out.write(_jsp_string48);
              if (_jspx_meth_bean_message_3(_jspx_th, _jspx_th_html_html_0, pageContext))
                return;
              out.write(_jsp_string49);
              
              // fieldHelp is a request attribute; when it is null both the page help link and the
              // task help link get no topic.
              String field = (String)request.getAttribute("fieldHelp");
              
              out.write(_jsp_string5);
              
              if (field != null)
              {
                String pid = (String)pageContext.getAttribute("pluginId", PageContext.REQUEST_SCOPE);
                
                String pRoot = (String)pageContext.getAttribute("pluginContextRoot", PageContext.REQUEST_SCOPE);
                // The page help section needs a field topic and at least one plugin attribute in
                // request scope; with neither pluginId nor pluginContextRoot present the section
                // is left out.
                if ((pid != null) || (pRoot != null)) {
                  out.write(_jsp_string50);
                  if (_jspx_meth_bean_message_4(_jspx_th, _jspx_th_html_html_0, pageContext))
                    return;
                  out.write(_jsp_string51);
                  if ((WscIscLaunchedTask.booleanValue()) && (portletCompatible.booleanValue())) {
                    out.write(_jsp_string52);
                  } else {
                    out.write(_jsp_string53);
                  }
                  out.write(_jsp_string54);
                  
                  // The info tag renders a help link labeled by the message key, pointing at the
                  // field topic.
                  _jspx_th_ibmcommon_info_0 = (InfoTag)_jspx_th.get("_jspx_th_ibmcommon_info_0");
                  _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
                  _jspx_th_ibmcommon_info_0.setParent(_jspx_th_html_html_0);
                  
                  _jspx_th_ibmcommon_info_0.setLabel("wsc.field.help.page.link");
                  
                  _jspx_th_ibmcommon_info_0.setTopic(field);
                  _jspx_eval_ibmcommon_info_0 = _jspx_th_ibmcommon_info_0.doStartTag();
                  if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out = pageContext.getOut();
                  out.write(_jsp_string55);
                }
              }
              

              out.write(_jsp_string2);
              
              HelpTokenManager.getInstance();
              // The help token and version are read once here and reused both in the script
              // variables and in every suggested-resource link below.
              String currentHelpToken = HelpTokenManager.getInstance().getHelpToken(request);
              String currentHelpVersion = HelpTokenManager.getInstance().getVersion(request);
              
              out.write(_jsp_string56);
              out.print(currentHelpToken);
              out.write(_jsp_string57);
              out.print(currentHelpVersion);
              out.write(_jsp_string58);
              
              // Each additionalInfo entry has the form "messageKey:topic"
              if (additionalInfo != null)
              {
                out.write(_jsp_string59);
                if (_jspx_meth_bean_message_5(_jspx_th, _jspx_th_html_html_0, pageContext))
                  return;
                out.write(_jsp_string60);
                
                // Each entry must contain a colon and is split at its first one: "key.a:topic.b"
                // gives message key "key.a" and topic "topic.b", and "a:b:c" gives key "a" and
                // topic "b:c". An entry without a colon makes substring throw, which the catch
                // block turns into a page exception.
                for (String relativeTopic : (List<String>)additionalInfo)
                {
                  String relativeTopicMsgKey = relativeTopic.substring(0, relativeTopic.indexOf(":"));
                  String relativeTopicTopic = relativeTopic.substring(relativeTopic.indexOf(":") + 1);
                  
                  out.write(_jsp_string12);
                  if ((WscIscLaunchedTask.booleanValue()) && (portletCompatible.booleanValue())) {
                    out.write(_jsp_string61);
                  } else {
                    out.write(_jsp_string62);
                  }
                  out.write(_jsp_string63);
                  out.print(currentHelpVersion);
                  out.write(_jsp_string64);
                  out.print(currentHelpToken);
                  out.write(_jsp_string65);
                  out.print(relativeTopicTopic);
                  out.write(_jsp_string66);
                  
                  // The shared message handler is reset for each entry so that the link text uses
                  // that entry's message key.
                  _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_0.setPageContext(pageContext);
                  _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
                  
                  _jspx_th_bean_message_0.setKey(relativeTopicMsgKey);
                  _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out = pageContext.getOut();
                  out.write(_jsp_string67);
                }
                

                out.write(_jsp_string1);
              }
              
              out.write(_jsp_string2);
              out.write(_jsp_string68);
              

              String cmdAsstReqId = (String)request.getAttribute("CmdAsstReqId");
              
              // The command assistance link is shown when the request forces it with "true", or
              // when a request id is present and CommandAssistance reports it as instrumented for
              // this session.
              if (("true".equals((String)request.getAttribute("CmdAsstForceLink"))) || ((cmdAsstReqId != null) && (CommandAssistance.isRequestInstrumented(request.getSession().getId(), cmdAsstReqId))))
              {

                // The id is remembered in the session even when the link was forced, in which case
                // the stored value may be null.
                session.setAttribute("lastCARequest", cmdAsstReqId);
                // The user name must be safe inside a JavaScript string and a window name.
                // Example: "a.b c*" is URL-encoded to "a.b+c*", then becomes "a%2Eb%20c%2A", and
                // finally "a_2Eb_20c_2A". Replacing "%" last turns every escape, including those
                // from the encoder, into underscores.
                String username = ((User)session.getAttribute("user")).getUserID();
                username = URLEncoder.encode(username, "UTF-8");
                username = username.replace(".", "%2E");
                username = username.replace("*", "%2A");
                username = username.replace("+", "%20");
                username = username.replace("%", "_");
                
                out.write(_jsp_string69);
                if (_jspx_meth_bean_message_6(_jspx_th, _jspx_th_html_html_0, pageContext))
                  return;
                out.write(_jsp_string70);
                out.print(username);
                out.write(_jsp_string71);
                if (_jspx_meth_bean_message_7(_jspx_th, _jspx_th_html_html_0, pageContext))
                  return;
                out.write(_jsp_string72);
                
                // Both request attributes are removed after the link is written, so anything later
                // in the same request that checks them does not see them.
                request.removeAttribute("CmdAsstReqId");
                request.removeAttribute("CmdAsstForceLink");
              }
              out.write(_jsp_string68);
              
              out.write(_jsp_string1);
              
              out.write(_jsp_string2);
              


              ProductInfoImpl prodInfo = new ProductInfoImpl();
              
              String pNm;
              // The product name defaults to "ND": it is "BASE" only when ND is not installed and
              // BASE is.
              if (prodInfo.isThisProductInstalled("ND"))
              {
                pNm = "ND";
              }
              else
              {
                if (prodInfo.isThisProductInstalled("BASE")) {
                  pNm = "BASE";
                } else
                  pNm = "ND";
              }
              Boolean externalConnection = new Boolean("false");
              session.setAttribute("externalConnection", externalConnection);
              if (session.getAttribute("externalConnection") != null) {
                externalConnection = (Boolean)session.getAttribute("externalConnection");
              }
              // The task help block below is written only when this Boolean is true; its link
              // passes fieldHelp and the product name to the task help page and loads the result
              // into the iframe that follows.
              if (externalConnection.booleanValue())
              {
                out.write(_jsp_string73);
                if (_jspx_meth_bean_message_8(_jspx_th, _jspx_th_html_html_0, pageContext))
                  return;
                out.write(_jsp_string74);
                
                if ((WscIscLaunchedTask.booleanValue()) && (portletCompatible.booleanValue())) {
                  out.write(_jsp_string75);
                } else {
                  out.write(_jsp_string76);
                }
                out.write(_jsp_string77);
                out.print(field);
                out.write(_jsp_string78);
                out.print(pNm);
                out.write(_jsp_string79);
                out.print(field);
                out.write(_jsp_string80);
                out.print(pNm);
                out.write(_jsp_string81);
                out.print(request.getContextPath());
                out.write(_jsp_string82);
                if (_jspx_meth_bean_message_9(_jspx_th, _jspx_th_html_html_0, pageContext))
                  return;
                out.write(_jsp_string83);
                if (_jspx_meth_bean_message_10(_jspx_th, _jspx_th_html_html_0, pageContext))
                  return;
                out.write(_jsp_string84);
                
                out.print(request.getContextPath());
                out.write(_jsp_string85);
              }
              
              // Closes the help panel's table, the positioning DIVs and the layout cell opened
              // when descriptions are enabled.
              out.write(_jsp_string86);
            }
            
            out.write(_jsp_string2);
            
            out.write(_jsp_string87);
          }
          
          // Closes the outer layout row and table; this is written whether or not the help panel
          // was shown.
          out.write(_jsp_string88);
          
          // Writes the scripting context before the closing body; a true result means that tag
          // returned SKIP_PAGE.
          if (_jspx_meth_ibmcommon_writeScriptingContext_0(_jspx_th, _jspx_th_html_html_0, pageContext))
            return;
          out.write(_jsp_string89);
          // The html tag's body is repeated only when doAfterBody asks for EVAL_BODY_AGAIN.
          evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string2);
      
      return;
    }
    catch (Throwable t)
    {
      // SkipPageException is an intended stop and is not reported. Any other failure clears output
      // that has not yet been flushed, so no half page precedes the error handling, and is then
      // passed to the page context's exception handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // A zero buffer size means there is nothing to clear.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Always runs, including after an early return on SKIP_PAGE: the page context is released,
      // and every handler in the request map is given back under its lookup key.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th); }
  }
  
  /**
   * Set in _jspInit and exposed to the page context at the start of each request.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap;
  /**
   * Runs the locale detection tag at top level (no parent); returns true only when its doEndTag
   * reports SKIP_PAGE.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_th.get("_jspx_th_ibmcommon_detectLocale_0");
    
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Adds the "list" value to the vertical layout insert, taken from the bean named contentList in
   * page scope; the useAttribute call earlier in _jspService must already have stored that bean
   * there.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_1");
    
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_1);
    
    _jspx_th_tiles_put_1.setName("list");
    
    _jspx_th_tiles_put_1.setBeanName("contentList");
    
    _jspx_th_tiles_put_1.setBeanScope("page");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Renders the field help panel title from the "wsc.field.help.label" key, parented to the html
   * tag; like every message helper here, it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("wsc.field.help.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Renders the alt text for the panel's minimize/restore image; the same key is reused by the
   * task help arrow image.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Renders the heading of the field help section inside the panel body.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("wsc.field.help.label.field");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Renders the default text of the field help area, shown when no field has been selected.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("wsc.field.help.noinfo");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Renders the heading of the page help section, which is written only when a field topic and
   * plugin information are present.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("wsc.field.help.label.page");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Renders the heading of the suggested resources list built from additionalInfo.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("wsc.field.help.suggested.resources");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Renders the heading of the command assistance section.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("commandassistance.link.header");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Renders the text of the link that calls loadCAWindow.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("commandassistance.link");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Renders the heading of the task help section.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("wsc.field.help.label.tasks");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Same key as the panel toggle alt text; here it labels the collapsed-arrow image of the task
   * help link.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Renders the text of the task help link that loads the iframe.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("wsc.field.help.tasks.link");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Runs the scripting context tag inside the html tag just before the closing body element;
   * returns true only when it reports SKIP_PAGE.
   */
  private boolean _jspx_meth_ibmcommon_writeScriptingContext_0(HashMap _jspx_th, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    JSContext _jspx_th_ibmcommon_writeScriptingContext_0 = (JSContext)_jspx_th.get("_jspx_th_ibmcommon_writeScriptingContext_0");
    
    _jspx_th_ibmcommon_writeScriptingContext_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_writeScriptingContext_0.setParent((Tag)_jspx_th_html_html_0);
    int _jspx_eval_ibmcommon_writeScriptingContext_0 = _jspx_th_ibmcommon_writeScriptingContext_0.doStartTag();
    if (_jspx_th_ibmcommon_writeScriptingContext_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Gets one handler instance per tag slot through getTagHandler and keys it by slot name; the
   * first key argument of each call must match, character for character, the key that
   * cleanupTaglibLookup uses to give the same handler back.
   */
  private HashMap initTaglibLookup(HttpServletRequest req)
  {
    HashMap _jspx_th_ = new HashMap();
    _jspx_th_.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_.put("_jspx_th_tiles_useAttribute_2", (UseAttributeTag)getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag)getTagHandler(req, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
    _jspx_th_.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)getTagHandler(req, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    

    _jspx_th_.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(req, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    
    _jspx_th_.put("_jspx_th_html_html_0", (HtmlTag)getTagHandler(req, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    
    _jspx_th_.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    
    _jspx_th_.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-141451699", "org.apache.struts.taglib.tiles.InsertTag"));
    
    _jspx_th_.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(req, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    
    _jspx_th_.put("_jspx_th_tiles_insert_1", (InsertTag)getTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    
    _jspx_th_.put("_jspx_th_tiles_put_1", (PutTag)getTagHandler(req, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    
    _jspx_th_.put("_jspx_th_ibmcommon_info_0", (InfoTag)getTagHandler(req, "com.ibm.ws.console.taglib.common.InfoTag_371473308", "com.ibm.ws.console.taglib.common.InfoTag"));
    
    _jspx_th_.put("_jspx_th_ibmcommon_writeScriptingContext_0", (JSContext)getTagHandler(req, "com.ibm.ws.console.taglib.common.JSContext_855270119", "com.ibm.ws.console.taglib.common.JSContext"));
    

    return _jspx_th_;
  }
  
  /**
   * Gives every handler from the map back through putTagHandler under the key it was fetched with;
   * a slot added to initTaglibLookup must also be added here, or its handler is never handed back.
   */
  private void cleanupTaglibLookup(HttpServletRequest req, HashMap _jspx_th_)
  {
    putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th_.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)_jspx_th_.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th_.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(req, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag)_jspx_th_.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)_jspx_th_.get("_jspx_th_bean_define_0"));
    putTagHandler(req, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)_jspx_th_.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    

    putTagHandler(req, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)_jspx_th_.get("_jspx_th_ibmcommon_detectLocale_0"));
    
    putTagHandler(req, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)_jspx_th_.get("_jspx_th_html_html_0"));
    
    putTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_.get("_jspx_th_bean_message_0"));
    
    putTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-141451699", (InsertTag)_jspx_th_.get("_jspx_th_tiles_insert_0"));
    
    putTagHandler(req, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0"));
    
    putTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_th_.get("_jspx_th_tiles_insert_1"));
    
    putTagHandler(req, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag)_jspx_th_.get("_jspx_th_tiles_put_1"));
    
    putTagHandler(req, "com.ibm.ws.console.taglib.common.InfoTag_371473308", (InfoTag)_jspx_th_.get("_jspx_th_ibmcommon_info_0"));
    
    putTagHandler(req, "com.ibm.ws.console.taglib.common.JSContext_855270119", (JSContext)_jspx_th_.get("_jspx_th_ibmcommon_writeScriptingContext_0"));
    

  }
}
