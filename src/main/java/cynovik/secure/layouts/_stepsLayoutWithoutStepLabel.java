/*
 * Renders a multi-step wizard page with its help side panel. It reads Tiles attributes: the step
 * list, session keys, title and description keys, and the action handler and form names. Steps
 * contributed by plugin extensions are added before the final step. The steps recorded in a
 * session title list are listed on the left, with the current one marked and the others shown as
 * submit buttons. The current step's page is inserted beside the list, followed by Previous, Next
 * or Finish and Cancel buttons, and then a collapsible help panel whose topic comes from the help
 * attributes or the form type. Session attributes carry the step titles, substep flags,
 * breadcrumbs, help panel display state and a cached scope title between requests, while tag
 * handlers are borrowed per request by initTaglibLookup and handed back by cleanupTaglibLookup in
 * the finally block.
 */
package cynovik.secure.layouts;

import com.ibm.isclite.platform.ProductInfoImpl;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.core.help.token.HelpTokenManager;
import com.ibm.ws.console.core.item.AppInstallItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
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
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Page servlet whose _jspService writes the whole document in one pass. Each private _jspx_meth_*
 * helper runs a single tag and returns true when that tag asks for the rest of the page to be
 * skipped; the caller then returns at once. The three JspClassInformation methods just return the
 * static fields below.
 */
public final class _stepsLayoutWithoutStepLabel extends HttpJspBase implements JspClassInformation {

  /**
   * One factory for the class, shared by every request; it hands out and takes back page contexts
   * and gives _jspInit the application context that supplies the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Six slots, filled in the static block with tag library descriptors and one included fragment;
   * each entry is a path followed by ^-separated stamps, and getDependants returns the array
   * itself.
   */
  private static String[] _jspx_dependants = new String[6];

  /**
   * Obtained once in _jspInit from the servlet context through AnnotationHelperManager.
   */
  private AnnotationHelper _annotationHelper;
  /**
   * Fixed at "unknown" and returned unchanged by getVersionInformation.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[5] = "/secure/layouts/helpPortlet.jspf^1480007100000^Thu Nov 24 11:05:00 CST 2016";
  }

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
   * Stays false until _jspInit runs; _jspService checks it, so the first request calls _jspInit
   * when it has not run yet.
   */
  private boolean _jspx_inited = false;

  /**
   * Fixed markup chunks, written in the order _jspService calls them. Short whitespace chunks such
   * as text1, text3 and text62 are written at many points, so editing one changes every place that
   * uses it.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n\n".toCharArray();
  private static final char[] text3 = "\n\n".toCharArray();
  private static final char[] text4 = "\n\n\n\n".toCharArray();
  private static final char[] text5 = "\n   ".toCharArray();
  private static final char[] text6 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n".toCharArray();
  private static final char[] text7 = "\n<HEAD>\n<title>".toCharArray();
  private static final char[] text8 = "</title>\n".toCharArray();
  private static final char[] text9 = "\n  ".toCharArray();
  /**
   * text10 and text11 surround request.getContextPath(), so the script source becomes the context
   * path plus /scripts/menu_functions.js; text11 also closes HEAD and opens BODY.
   */
  private static final char[] text10 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char[] text11 = "/scripts/menu_functions.js\"></script>\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n</HEAD>\n\n\n<BODY CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n".toCharArray();
  private static final char[] text12 = "\n\n  \n\t".toCharArray();
  private static final char[] text13 = "\n\t\t".toCharArray();
  private static final char[] text14 = "\n\t".toCharArray();
  private static final char[] text15 = "\n\n\n  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\n  <TR><TD valign=\"top\">\n\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" id=\"wasPortlet\" role=\"main\" aria-labelledby=\"wpsPortletTitle\">\n  <TR>\n\t".toCharArray();
  private static final char[] text16 = "\n        \t".toCharArray();
  private static final char[] text17 = "\n    \t\t".toCharArray();
  private static final char[] text18 = "\n        \t\t".toCharArray();
  private static final char[] text19 = "\n       \t\t\t".toCharArray();
  private static final char[] text20 = "\t\n        ".toCharArray();
  private static final char[] text21 = "\n\n  \n  <TBODY ID=\"wasUniPortlet\" role=\"presentation\">\n  <TR>   \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"3\" >\n  \n\n  \n    <a name=\"important\"></a> \n    ".toCharArray();
  private static final char[] text22 = "\n  \n\n<p class=\"instruction-text\"> \n".toCharArray();
  private static final char[] text23 = "\n</p>\n\n".toCharArray();
  /**
   * text24 and text25 surround the invalidFields string so it lands in the value of the hidden
   * input with id invalidFields, after a script that registers ariaOnLoadDetail with
   * dojo.addOnLoad.
   */
  private static final char[] text24 = "\n<script>\ndojo.addOnLoad( ariaOnLoadDetail );\n</script>\n<input type=\"hidden\" id=\"invalidFields\" value=\"".toCharArray();
  private static final char[] text25 = "\"/>\n\n".toCharArray();
  private static final char[] text26 = "\n\n<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wizard-table\" ID=\"outterMostTable\">\n  <TR>\n    <TD WIDTH=\"25%\" VALIGN=\"top\">\n        <TABLE width=\"150\" height=\"100%\" cellpadding=\"8\" cellspacing=\"0\">\n\n".toCharArray();
  private static final char[] text27 = "\n\n            ".toCharArray();
  /**
   * text28 to text31 surround, in turn, the current step's message and the context path: the
   * hidden currentStepText input, then the current-step image whose alt text comes from the
   * current.step message.
   */
  private static final char[] text28 = "\n            <input TYPE=\"hidden\" id=\"currentStepText\" name=\"currentStepText\" value='".toCharArray();
  private static final char[] text29 = "' />\n            <TR>\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\n              <img src=\"".toCharArray();
  private static final char[] text30 = "/images/wwizard_step_current.gif\" width=\"15\" height=\"15\" align=\"left\" alt='".toCharArray();
  private static final char[] text31 = "'>\n            </TD> \n".toCharArray();
  private static final char[] text32 = "\n            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" >\n              &nbsp;&nbsp;&nbsp;".toCharArray();
  private static final char[] text33 = "                 \n            </TD>\n".toCharArray();
  private static final char[] text34 = "\n            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" >\n              &nbsp;".toCharArray();
  private static final char[] text35 = "                 \n            </TD>\n            </TR>  \n".toCharArray();
  private static final char[] text36 = "\n              \n      \n".toCharArray();
  private static final char[] text37 = "\n            <TR>\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\n              <img src=\"".toCharArray();
  private static final char[] text38 = "\" width=\"15\" height=\"15\" align=\"left\" alt=\"".toCharArray();
  private static final char[] text39 = "\">\n            </TD>             \n            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\">\n\n              <a name=\"".toCharArray();
  private static final char[] text40 = "\"></a>\n            ".toCharArray();
  private static final char[] text41 = "\n\n               ".toCharArray();
  private static final char[] text42 = "\n                   &nbsp;&nbsp;\n               ".toCharArray();
  private static final char[] text43 = "\n                       \n               ".toCharArray();
  private static final char[] text44 = "\n            \n           ".toCharArray();
  private static final char[] text45 = "\n            \n               ".toCharArray();
  private static final char[] text46 = "\n                       ".toCharArray();
  private static final char[] text47 = "\n                         &nbsp;&nbsp;\n                       ".toCharArray();
  private static final char[] text48 = "\n               ".toCharArray();
  private static final char[] text49 = "\n                      ".toCharArray();
  private static final char[] text50 = "\n                         \n                       ".toCharArray();
  private static final char[] text51 = "\n              ".toCharArray();
  private static final char[] text52 = "\n          ".toCharArray();
  private static final char[] text53 = "\n            \t   ".toCharArray();
  private static final char[] text54 = "\n            </TD>\n            </TR>  \n             \n".toCharArray();
  /**
   * Closes the step list table and opens the content cell; changeHeight only reads window sizes
   * into variables, because its resizing lines are commented out and its one call at the end of
   * the page is commented out too.
   */
  private static final char[] text55 = "\n            </TABLE>\n         <TD VALIGN=\"top\" CLASS=\"not-highlighted\">\n         \n         <SCRIPT>\n         function changeHeight() {\n             thisvisibleWin = document.body.clientHeight;\n             thistotalWin = document.body.scrollHeight + thisvisibleWin;\n             thisoffset = document.all[\"thestep\"].offsetTop;\n             //document.all[\"thestep\"].style.pixelHeight = thisvisibleWin - thisoffset - 50;\n             //if (thistotalWin > thisvisibleWin) {\n             //    document.all[\"thestep\"].style.overflow = \"scroll\";             \n             //}\n             //alert(\"thistotal is \"+thistotalWin+\" and thisvisibleWin is \"+thisvisibleWin);\n         }\n\n         </SCRIPT>\n         \n         <DIV style=\"position:relative; margin-left:0px;margin-right:0px\" id=\"thestep\">\n            <TABLE width=\"100%\" height=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n            <TR>\n            <TD CLASS=\"wizard-step-title\">\n                    ".toCharArray();
  private static final char[] text56 = "<!-- This includes the step title in the top of the inserted step content -->".toCharArray();
  private static final char[] text57 = "\n                    ".toCharArray();
  private static final char[] text58 = "<!--".toCharArray();
  private static final char[] text59 = "<H2>-->\n                    ".toCharArray();
  private static final char[] text60 = "</H2>-->            \n            </TD>\n            </TR>\n              <tr>\n                <td class=\"wizard-step-expanded\" valign=\"top\">                    \n                \n                  ".toCharArray();
  private static final char[] text61 = "\n                     ".toCharArray();
  private static final char[] text62 = "\n                  ".toCharArray();
  private static final char[] text63 = "\n                </td>\n              </tr>\n            </TABLE>\n            </DIV>\n          </TD>\n        </TR>  \n          \n          \n          <TR>\n          <TD COLSPAN=\"3\">\n            \n            <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n              <tr>\n                <td class=\"wizard-button-section\"  ALIGN=\"center\">\n                  ".toCharArray();
  private static final char[] text64 = "\n                        ".toCharArray();
  private static final char[] text65 = "\n                ".toCharArray();
  private static final char[] text66 = "\n                </td>\n              </tr>\n            </TABLE>            \n        </TD>\n        </TR>\n        \n</TABLE>\n\n".toCharArray();
  private static final char[] text67 = "\n\n        </TD>\n    </TR>\n   </TBODY>     \n</TABLE>\n\n\n</TD>\n\n\n\n\n        ".toCharArray();
  private static final char[] text68 = "  ".toCharArray();
  private static final char[] text69 = "<!--WSC Console: needed for Federation-->".toCharArray();
  private static final char[] text70 = "<!--CommandAssistance LI3509-->".toCharArray();
  private static final char[] text71 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 10;\n\t</script>\n".toCharArray();
  private static final char[] text72 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 0;\n\t</script>\n".toCharArray();
  private static final char[] text73 = "\n\n\n   ".toCharArray();
  private static final char[] text74 = "<!-- CommandAssistance LI3509-59 start -->".toCharArray();
  /**
   * text75 and text76 surround the session CSRF token inside the URL that loadCAWindow opens. The
   * window name is wsadminCAWindow followed by the encoded user name; an open window is focused
   * and reloaded rather than opened again.
   */
  private static final char[] text75 = "\n\t<script language=\"JavaScript\">\n\n   function loadCAWindow(username)\n   {\n      initializeCAWindowVar();\n      if (top.CAWindowHandle==null ||\n          top.CAWindowHandle.closed)\n      {\n         //alert(\"caWindow is null or closed\");\n         var windowName = \"wsadminCAWindow\" + username;\n         //alert(windowName);\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?csrfid=".toCharArray();
  private static final char[] text76 = "&forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\n         top.CAWindowHandle.focus();\n      }\n      else\n      {\n         //alert(\"caWindow exits - give focus and reload\");\n         top.CAWindowHandle.focus();\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n\n   function reloadCAWindow()\n   {\n      //alert(\"in reloadCAWindow()\");\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\n      {\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n   function initializeCAWindowVar() {\n      // Create it if it doesn't exist yet, read the value if it does\n      if (top.CAWindowVar == null) {\n         top.CAWindowVar = \"initialized\";\n         top.CAWindowHandle = null;\n      }\n   }\n\n\n\t</script>\n   ".toCharArray();
  private static final char[] text77 = "<!-- CommandAssistance LI3509-59 end -->".toCharArray();
  private static final char[] text78 = "\n\n         ".toCharArray();
  private static final char[] text79 = "\n\n      <TD valign=\"top\" WIDTH=\"".toCharArray();
  private static final char[] text80 = "\" >\n\n      ".toCharArray();
  private static final char[] text81 = "<!--WSC Console Federation-->".toCharArray();
  /**
   * text82 and text83 surround divPos, the inline style of the wasHelpPortletPos DIV.
   */
  private static final char[] text82 = "\n     <div class=\"hpWidth\">\n     <div class=\"hpMinWidth\">\n     <div class=\"hpLayout\">\n     <div class=\"hpContainer\">\n      <DIV ID=\"wasHelpPortletPos\" style=\"".toCharArray();
  private static final char[] text83 = "\">\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" id=\"wasHelpPortletContainer\" role=\"complementary\" aria-labelledby=\"helpPortletTitle\" aria-expanded=\"false\">\n      <TBODY role=\"presentation\">\n      <TR>\n      \t".toCharArray();
  private static final char[] text84 = "\n      \t<TD class=\"wpsPortletFederationHelpTitle\" id=\"helpPortletTitle\">\n      \t".toCharArray();
  private static final char[] text85 = "\n        <TD class=\"wpsPortletTitle\" id=\"helpPortletTitle\">\n        ".toCharArray();
  private static final char[] text86 = "\n        ".toCharArray();
  private static final char[] text87 = "</TD>\n      \t".toCharArray();
  private static final char[] text88 = "\n        <TD class=\"wpsPortletTitleControlsFederation\">\n      \t".toCharArray();
  private static final char[] text89 = "\n        <TD class=\"wpsPortletTitleControls\">\n        ".toCharArray();
  private static final char[] text90 = "\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\" role=\"button\" aria-pressed=\"false\" aria-controls=\"wasHelpPortletContainer\" onfocus=\"dojo.byId('wasHelpPortletImg').border='1';\" onblur=\"dojo.byId('wasHelpPortletImg').border='0'\">\n        <img id=\"wasHelpPortletImg\" SRC=\"".toCharArray();
  private static final char[] text91 = "\" alt=\"".toCharArray();
  /**
   * text92 and text93 surround activeHelpState, which becomes the CSS display value of the help
   * panel body, so it must be a valid display keyword.
   */
  private static final char[] text92 = "\" border=\"0\" align=\"texttop\" />\n        </A>\n        </TD>\n      </TR>\n      </TBODY>\n\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:".toCharArray();
  private static final char[] text93 = "\" role=\"presentation\">\n      <TR>\n      \t".toCharArray();
  private static final char[] text94 = "\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\n      \t".toCharArray();
  private static final char[] text95 = "\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\n        ".toCharArray();
  private static final char[] text96 = "\n\n\n      <div class=\"helpSectionTitles\">".toCharArray();
  private static final char[] text97 = "</div>\n\n      ".toCharArray();
  private static final char[] text98 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\n\t  ".toCharArray();
  private static final char[] text99 = "\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\n      ".toCharArray();
  private static final char[] text100 = "\n         ".toCharArray();
  private static final char[] text101 = "\n      </DIV>\n\n".toCharArray();
  private static final char[] text102 = "\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
  private static final char[] text103 = "</div>\n      ".toCharArray();
  private static final char[] text104 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n\t  ".toCharArray();
  private static final char[] text105 = "\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n      ".toCharArray();
  private static final char[] text106 = "\n\n\t   ".toCharArray();
  private static final char[] text107 = "\n\n      </DIV>\n".toCharArray();
  private static final char[] text108 = "\n<script language=\"JavaScript\">\n  var helpProdVersion = \"".toCharArray();
  private static final char[] text109 = "\";\n  var helpWASVersion = \"".toCharArray();
  /**
   * The script sets top.helpProdVersion and top.helpWASVersion only when the top frame has none
   * yet, so the first page that runs it decides the values.
   */
  private static final char[] text110 = "\";\n\n  if (!top.helpProdVersion) {\n       top.helpProdVersion = helpProdVersion;\n  }\n\n  if (!top.helpWASVersion) {\n       top.helpWASVersion = helpWASVersion;\n  }\n</script>\n".toCharArray();
  private static final char[] text111 = "\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
  private static final char[] text112 = "</div>\n        ".toCharArray();
  private static final char[] text113 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n        ".toCharArray();
  private static final char[] text114 = "\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n        ".toCharArray();
  private static final char[] text115 = "\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=".toCharArray();
  private static final char[] text116 = "&product=".toCharArray();
  private static final char[] text117 = "&topic=".toCharArray();
  private static final char[] text118 = "\" target=\"_blank\">".toCharArray();
  private static final char[] text119 = "</a>\n          </DIV>\n        ".toCharArray();
  private static final char[] text120 = "\n      ".toCharArray();
  private static final char[] text121 = "\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
  private static final char[] text122 = "\n        </div>\n\n        <DIV CLASS=\"table-text-help-portlet\">\n        <A href=\"#\" onClick=\"loadCAWindow('".toCharArray();
  private static final char[] text123 = "');return false;\">".toCharArray();
  private static final char[] text124 = "</A>\n        </DIV>\n        <script>\n           //alert(\"reloading caWindow\");\n           reloadCAWindow()\n        </script>\n\n      ".toCharArray();
  private static final char[] text125 = "\n\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n              ".toCharArray();
  private static final char[] text126 = "\n              </div>\n      ".toCharArray();
  private static final char[] text127 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\n\t  ".toCharArray();
  private static final char[] text128 = "\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\n      ".toCharArray();
  /**
   * text129 to text137 build the task help link: fieldHelp and platformCode go into both the href
   * query and the findTaskHelpLink arguments, and the iframe starts on blank.html under the
   * context path.
   */
  private static final char[] text129 = "\n\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=".toCharArray();
  private static final char[] text130 = "&version=".toCharArray();
  private static final char[] text131 = "\" onclick=\"findTaskHelpLink('".toCharArray();
  private static final char[] text132 = "','".toCharArray();
  private static final char[] text133 = "')\"  CLASS=\"expand-task\">\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
  private static final char[] text134 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
  private static final char[] text135 = "\" border=\"0\" align=\"left\" />\n              ".toCharArray();
  private static final char[] text136 = "\n              </A>\n      </DIV>\n\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"".toCharArray();
  private static final char[] text137 = "/blank.html\"></IFRAME>\n      </DIV>\n\n            <script>\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\n            </script>\n\n ".toCharArray();
  private static final char[] text138 = "\n\n\n\n      </TD>\n      </TR>\n\n      </TBODY>\n\n\n\n      </TABLE>\n\n      </DIV>\n     </div>\n     </div>\n     </div>\n     </div>\n\n\n    </TD>\n\n       ".toCharArray();
  private static final char[] text139 = "\n\n\n\n\n\n\n</TR>\n</TABLE>\n\n\n<SCRIPT>\n//changeHeight();\n</SCRIPT>\n</body>\n".toCharArray();

  /**
   * Set in _jspInit and published under _jspx_ExpressionFactoryImplObject in every page context.
   */
  private ExpressionFactory expressionFactory;

  private static ProtectedFunctionMapper _jsp_getExpressionFactory_functionMap = null;

  /**
   * Runs once per servlet instance, either from the container or lazily from _jspService. It needs
   * getServletConfig() to be available and sets _jspx_inited last.
   */
  public void _jspInit()  {
    expressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }

  /**
   * Works top to bottom. It first reads the Tiles attributes and builds the step lists, then
   * derives the help topic, and then writes the head, the scope title, the toolbar, the form with
   * the step list, the inserted step and the buttons, and finally the help panel. Every tag end
   * that returns SKIP_PAGE makes this method return, and the finally block still releases the
   * context and the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    if (!_jspx_inited) {
      _jspInit();
    }
    // Borrowed before the try so the finally block can always hand the same map back to
    // cleanupTaglibLookup, even if getPageContext throws.
    HashMap<String, Object> tagHandlers = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Arguments: no error page, a session is required, an 8192-character buffer, and autoflush
      // on; the 8192 is what lets the error path clear already written output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      // Published in page scope so tags and expressions on this page use the factory obtained in
      // _jspInit.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);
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
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text3);

      // The handler under this key is reused for nine different attributes on this page. Each use
      // sets its own name and class and finishes with doEndTag before the next use begins.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("stepsList");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      // useAttribute stores the Tiles attribute under its own name, and findAttribute reads it
      // back from there.
      List<?> stepsList = (List<?>) pageContext.findAttribute("stepsList");
      out.write(text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_0_k = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_k.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_k.setParent(null);
      _jspx_th_tiles_useAttribute_0_k.setName("stepArraySessionKey");
      _jspx_th_tiles_useAttribute_0_k.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_k.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_k.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      String stepArraySessionKey = (String) pageContext.findAttribute("stepArraySessionKey");
      out.write(text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_0_m = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_m.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_m.setParent(null);
      _jspx_th_tiles_useAttribute_0_m.setName("reqdTaskSessionKey");
      _jspx_th_tiles_useAttribute_0_m.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_m.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_m.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      String reqdTaskSessionKey = (String) pageContext.findAttribute("reqdTaskSessionKey");
      out.write(text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("showCancel");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      // setIgnore(true) makes a missing showCancel attribute leave the variable null instead of
      // failing; null is treated later as "show Cancel".
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      String showCancel = (String) pageContext.findAttribute("showCancel");
      out.write(text3);

      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("contextType");
      _jspx_th_tiles_useAttribute_2.setName("contextType");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      String contextType = (String) pageContext.findAttribute("contextType");
      out.write(text1);
      // Also placed in request scope so pages included later in this request can read contextType.
      request.setAttribute("contextType",contextType);
      out.write(text1);

        // Copies stepsList with a cast on each element, so every entry must be an AppInstallItem.
        // The list must hold at least one step, because the next statement removes the last entry,
        // and remove(size()-1) throws on an empty list.
        ArrayList<AppInstallItem> newStepsList = new ArrayList<AppInstallItem>();
        for (int i=0; i < stepsList.size(); i++) {
            newStepsList.add((AppInstallItem)stepsList.get(i));
        }

        // The last step stays last, after any steps contributed by extensions
        AppInstallItem finishStep = (AppInstallItem)newStepsList.remove(newStepsList.size()-1);

        IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
        String extensionId = "com.ibm.ws.console.core.wizardStep";
        // Extensions of the wizardStep point are narrowed by a selector built from contextType, so
        // each context type gets only its own extra steps.
        IExtension[] myExtensions = pluginRegistry.getExtensions(extensionId, new ConfigurationElementSelector(contextType, extensionId));

      out.write(text3);

	// A null result adds nothing, and the list then keeps only the original steps plus the final
	// step.
	if (myExtensions != null) {
            for (int i=0; i < myExtensions.length; i++) {
                IConfigurationElement [] allConfigElements = myExtensions[i].getConfigurationElements();
                for (int j=0; j < allConfigElements.length; j++) {
                    // Configuration elements that lack jspName or name are skipped; the others
                    // become steps whose link is jspName and whose value is the name, used later
                    // as a message key.
                    if (allConfigElements[j].getAttributeValue(
                        "jspName") != null && allConfigElements[j].getAttributeValue(
                            "name") != null) {
                        AppInstallItem step = new AppInstallItem();
                        step.setLink(allConfigElements[j].getAttributeValue("jspName"));
                        step.setValue(allConfigElements[j].getAttributeValue("name"));
                        newStepsList.add(step);
                    }
                }
            }
        }
        // The final step is appended after the extension steps, and the merged list is published
        // as stepsList_ext in page scope.
        newStepsList.add(finishStep);
        pageContext.setAttribute("stepsList_ext", newStepsList);

      out.write(text4);

		// The substep flags are stored beside the titles under the titles key plus SUBSTEP_ARRAY;
		// both lists are 1-based with a null at index 0.
		ArrayList<Boolean> substepArray = (ArrayList<Boolean>)session.getAttribute( stepArraySessionKey + "SUBSTEP_ARRAY" );
                String description = "";
                Boolean trueValue = new Boolean(true);
                Boolean falseValue = new Boolean(false);

      out.write(text1);

                // The title list is built only when the session has none under
                // stepArraySessionKey. Once stored, it is reused unchanged on later requests, so
                // steps whose forms appear later are not added.
                ArrayList<String> stepsArrayTitles = (ArrayList<String>) session.getAttribute(stepArraySessionKey);
                if (stepsArrayTitles == null) {
                    stepsArrayTitles = new ArrayList<String>();
		    // The null placeholder at index 0 makes list positions match the 1-based page numbers
		    // used by currentPage below.
		    stepsArrayTitles.add(0, null);
		    if ( substepArray == null ) {
                        substepArray = new ArrayList<Boolean>();
		        substepArray.add(0, null);
		    }
                    Iterator<AppInstallItem> iter;
                    for (iter = newStepsList.iterator(); iter.hasNext();){
                        AppInstallItem step = iter.next();
                        String thisName = step.getLink();
                        // Keeps the text after the last slash; with no slash, lastIndexOf gives
                        // -1, so the whole link is kept. For example, /a/b/selectServer becomes
                        // selectServer.
                        thisName = thisName.substring(thisName.lastIndexOf("/") + 1);
                        // A step is listed only if the session holds a form under its short name
                        // plus Form (for example selectServerForm); it is a substep when the short
                        // name plus IsSubStep holds the string true.
                        if (session.getAttribute(thisName + "Form") != null) {
                            stepsArrayTitles.add(step.getValue());
                            String isSubStep = (String) session.getAttribute(thisName + "IsSubStep");
                            if (isSubStep != null && isSubStep.equals("true")) {
                                substepArray.add(trueValue);
                            } else {
                                substepArray.add(falseValue);
                            }
                        }
                    }
                    // Stored so that later requests, and the step rows below, see the same titles
                    // and flags.
                    session.setAttribute(stepArraySessionKey, stepsArrayTitles);
                    session.setAttribute(stepArraySessionKey + "SUBSTEP_ARRAY", substepArray );
                }
                int numSteps = stepsArrayTitles.size()-1;

      out.write(text1);

      // titleKey, descKey, actionHandler, actionForm, formType and disableStepsLink follow, all
      // read the same way without setIgnore; the help topic and plugin id below use the other
      // handler with setIgnore(true), so they may be null.
      UseAttributeTag _jspx_th_tiles_useAttribute_0_k1 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_k1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_k1.setParent(null);
      _jspx_th_tiles_useAttribute_0_k1.setName("titleKey");
      _jspx_th_tiles_useAttribute_0_k1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_k1.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_k1.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      String titleKey = (String) pageContext.findAttribute("titleKey");
      out.write(text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_0_k2 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_k2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_k2.setParent(null);
      _jspx_th_tiles_useAttribute_0_k2.setName("descKey");
      _jspx_th_tiles_useAttribute_0_k2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_k2.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_k2.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      String descKey = (String) pageContext.findAttribute("descKey");
      out.write(text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_0_k3 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_k3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_k3.setParent(null);
      _jspx_th_tiles_useAttribute_0_k3.setName("actionHandler");
      _jspx_th_tiles_useAttribute_0_k3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_k3.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_k3.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      String actionHandler = (String) pageContext.findAttribute("actionHandler");
      out.write(text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_0_k4 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_k4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_k4.setParent(null);
      _jspx_th_tiles_useAttribute_0_k4.setName("actionForm");
      _jspx_th_tiles_useAttribute_0_k4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_k4.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_k4.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      String actionForm = (String) pageContext.findAttribute("actionForm");
      out.write(text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_0_k5 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_k5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_k5.setParent(null);
      _jspx_th_tiles_useAttribute_0_k5.setName("formType");
      _jspx_th_tiles_useAttribute_0_k5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_k5.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_k5.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      String formType = (String) pageContext.findAttribute("formType");
      out.write(text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_0_k6 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_k6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_k6.setParent(null);
      _jspx_th_tiles_useAttribute_0_k6.setName("disableStepsLink");
      _jspx_th_tiles_useAttribute_0_k6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_k6.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_k6.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      String disableStepsLink = (String) pageContext.findAttribute("disableStepsLink");
      out.write(text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_1_k = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1_k.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1_k.setParent(null);
      _jspx_th_tiles_useAttribute_1_k.setName("helpTopic");
      _jspx_th_tiles_useAttribute_1_k.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1_k.setIgnore(true);
      _jspx_th_tiles_useAttribute_1_k.doStartTag();
      if (_jspx_th_tiles_useAttribute_1_k.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      String helpTopic = (String) pageContext.findAttribute("helpTopic");
      out.write(text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_1_l = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1_l.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1_l.setParent(null);
      _jspx_th_tiles_useAttribute_1_l.setName("pluginId");
      _jspx_th_tiles_useAttribute_1_l.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1_l.setIgnore(true);
      _jspx_th_tiles_useAttribute_1_l.doStartTag();
      if (_jspx_th_tiles_useAttribute_1_l.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      String pluginId = (String) pageContext.findAttribute("pluginId");
      out.write(text3);
      // Runs the locale detection tag before any localized messages are written.
      if (_jspx_meth_ibmcommon_detectLocale_0(tagHandlers, pageContext))
        return;
      out.write(text1);

      DefineTag _jspx_th_bean_define_0 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("cntxt");
      // Defines cntxt as the bean named by actionForm; the reflection check below calls getClass()
      // on it, so the bean must exist.
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      Object cntxt = pageContext.findAttribute("cntxt");
      out.write(text3);

                // Only form beans that expose getInvalidFields are asked for it
                String invalidFields = "";
                // getMethods lists public methods, inherited ones included, so a getInvalidFields
                // from a superclass also counts.
                Method[] methods = cntxt.getClass().getMethods();
                int j = 0;
                boolean hasInvalidFields = false;
                while ( j < methods.length) {
                       if ( methods[j].getName().equals("getInvalidFields") ) {
                              hasInvalidFields = true;
                              break;
                       }
                       j++;
                }
                if (hasInvalidFields) {

      out.write(text1);

      NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) tagHandlers.get("_jspx_th_logic_notEmpty_0");
      _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
      _jspx_th_logic_notEmpty_0.setParent(null);
      // notEmpty evaluates its body only when the form's invalidFields property is neither null
      // nor empty; otherwise invalidFields stays the empty string.
      _jspx_th_logic_notEmpty_0.setName(actionForm);
      _jspx_th_logic_notEmpty_0.setProperty("invalidFields");
      int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
      if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(text5);

          DefineTag _jspx_th_bean_define_1 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
          _jspx_th_bean_define_1.setPageContext(pageContext);
          _jspx_th_bean_define_1.setParent(_jspx_th_logic_notEmpty_0);
          _jspx_th_bean_define_1.setId("newInvalidFields");
          _jspx_th_bean_define_1.setName(actionForm);
          _jspx_th_bean_define_1.setProperty("invalidFields");
          _jspx_th_bean_define_1.setType("java.lang.String");
          _jspx_th_bean_define_1.doStartTag();
          if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) return;
          out = pageContext.getOut();
          String newInvalidFields = (String) pageContext.findAttribute("newInvalidFields");
          out.write(text1);
           // Copies the property into the local variable, which is later written into the hidden
           // invalidFields input.
           invalidFields = newInvalidFields;
          out.write(text1);
        } while (_jspx_th_logic_notEmpty_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      out.write(text1);

                }
                // The suffixes drive the help topic rules below; the string values must match form
                // class names exactly, since endsWith and equals are case-sensitive.
                String baseClassName= "";
                String strutsSuffix = "DetailForm";
                String listSuffix = "CollectionForm";
                String appInstallSuffix = "AppInstallForm";
                String simpleBeanSuffix = "Form";
                String collectionAction = "";
                String plugin = "";
                String activeHelpstate;

                // Help topic: explicit helpTopic/pluginId attributes, else derived from the form type name
                if ( helpTopic != null && helpTopic.length() > 0 &&
                     pluginId != null && pluginId.length() > 0 ) {

                  // Both helpTopic and pluginId must be non-empty; if either is null or empty, the
                  // form type rules apply even when the other one was given.
                  activeHelpstate = helpTopic;
                  plugin = pluginId;
                }
                else if (formType != null && formType.length() > 0) {
                    // offset > 0 needs a dot after the first character; a name with no dot (-1) or
                    // only a leading dot (0) goes to the last else and is used whole.
                    int offset = formType.lastIndexOf('.');
                    if (offset > 0) {
                          baseClassName = formType.substring(offset+1);

                          // The suffix tests run in this order because DetailForm, CollectionForm
                          // and AppInstallForm all end in Form; testing plain Form first would
                          // catch them too. For example, a.b.ServerDetailForm gives
                          // collectionAction Server and topic Server.detail, while
                          // a.b.ServerCollectionForm gives Server.collection.
                          if (baseClassName.endsWith(strutsSuffix)) {
                             collectionAction = baseClassName.substring(0, baseClassName.length() - strutsSuffix.length());
                             activeHelpstate = collectionAction + ".detail";
                          }
                          else if (baseClassName.endsWith(listSuffix)) {
                             collectionAction = baseClassName.substring(0, baseClassName.length() - listSuffix.length());
                             activeHelpstate = collectionAction + ".collection";
                          }
                          else if (baseClassName.equals(appInstallSuffix)) {
                             // This branch cuts the four characters of Form from actionForm, the
                             // form's name, not from the class name. For example, actionForm
                             // stepOneForm gives stepOne and topic appmanagement.stepOne. An
                             // actionForm shorter than four characters makes substring throw.
                             collectionAction = actionForm.substring(0, actionForm.length() - simpleBeanSuffix.length());
                             activeHelpstate = "appmanagement." + collectionAction;
                             // This is the only form-type branch that sets plugin, so it is the
                             // only derived topic that passes the non-empty plugin check further
                             // down.
                             request.setAttribute("fieldHelp", activeHelpstate);
                             plugin = "com.ibm.ws.console.appmanagement";
                          }
                          // other forms ending in "Form": drop the suffix
                          else if (baseClassName.endsWith(simpleBeanSuffix)) {
                             collectionAction = baseClassName.substring(0, baseClassName.length() - simpleBeanSuffix.length());
                             activeHelpstate = collectionAction;
                          }
                          // otherwise the simple class name is used as given
                          else {
                             activeHelpstate = baseClassName;
                          }
                    }
                    else {
                           // With no usable dot, the whole formType string becomes the topic.
                           activeHelpstate = formType;
                    }
                }
                else {
                      // No help attributes and no form type give an empty topic, which takes the
                      // toolbar path without help below.
                      activeHelpstate = "";
                }

      out.write(text6);

      // setLocale(true) has the html tag write the request's language on the root element; its
      // body loop wraps the rest of the page.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) tagHandlers.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {

      out.write(text7);

      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
      // The page title comes from the message resource for titleKey.
      _jspx_th_bean_message_0.setKey(titleKey);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      out.write(text8);
      out.write(text9);
      out.write(text1);
      // Browser detection is included with noFixDBCSTableText=true and a flush; both the name and
      // the value are URL-encoded with the request's character encoding.
      JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp" + "?" + JspRuntimeLibrary.URLEncode("noFixDBCSTableText", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()), out, true);
      out.write(text10);
      out.print(request.getContextPath());
      out.write(text11);

        String actionUrl = actionHandler + ".do";

      out.write(text3);

        // The Struts message resources are read from the servlet context and must be present,
        // since they feed the scope title and the required-step alt text below.
        MessageResources messages =
            (MessageResources)
                pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

        messages.getMessage(request.getLocale(), titleKey);

        // Breadcrumbs live in two parallel session arrays, bcnames and bclinks. This block may
        // replace the last filled link with the Referer of this request.
        if (session.getAttribute("bcnames") != null) {
            String [] bcnames = (String []) session.getAttribute("bcnames");
            String firstTitle = bcnames[0];
            String [] bclinks = (String []) session.getAttribute("bclinks");
            int end=0;
            // end becomes the index of the first empty link, which is the number of filled crumbs;
            // with bclinks [a, b, "", ""], end is 2. If no link is empty, end stays 0.
            for (int k=0;k<bclinks.length;k++) {
                if (bclinks[k].equals(""))
                {
                    end=k;
                    break;
                }
            }
            String link = request.getHeader("Referer");
            if (link == null) {
                link = "badURL";
            }
            // Both cases that leave end at 0 are raised to 1, so end-1 points at bclinks[0]
            // instead of -1.
            if(end == 0) {
                end=1;
            }

            if (link.indexOf("forwardName=") > 0) {
                if (bclinks[end-1].indexOf("forwardName=") < 0
                    && bclinks[end-1].indexOf("EditAction=true") < 0) {
                    bclinks[end-1] = link;
                    session.setAttribute("bclinks", bclinks);
                }
            }
        }
        // The cell and profile string is built once per session from the message resources and
        // then reused from the session.
        String cellAndProfileTitle = (String)session.getAttribute(
            "com.ibm.ws.console.core.cellAndProfileStr");

        if (cellAndProfileTitle == null) {
            cellAndProfileTitle = ConfigFileHelper.getCellAndProfileStr(
                messages,
                request.getLocale()
            );
            session.setAttribute(
                "com.ibm.ws.console.core.cellAndProfileStr",
                cellAndProfileTitle);
        }

      out.write(text12);
      out.write(text13);
      out.write(text14);
      // The title is URL-encoded as UTF-8 here and then encoded again by URLEncode as the
      // profileTitle query value, so it is encoded twice in the include path.
      JspRuntimeLibrary.include(request, response, "/secure/layouts/scopeTitle.jsp" + "?" + JspRuntimeLibrary.URLEncode("profileTitle", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(URLEncoder.encode(cellAndProfileTitle, "UTF-8")), request.getCharacterEncoding()), out, false);
      out.write(text15);

          // The help-enabled toolbar needs both a topic and a plugin. Form-type topics from the
          // DetailForm, CollectionForm, plain Form and bare-name rules leave plugin empty, so they
          // fall to the else branch unless pluginId was supplied.
          if ( !activeHelpstate.equals("") && !plugin.equals("") ) {

      out.write(text16);

                // fieldHelp in request scope is what the help panel reads further down to decide
                // whether to show the page help link.
                request.setAttribute("fieldHelp", activeHelpstate );

      out.write(text13);

      PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) tagHandlers.get("_jspx_th_ibmcommon_setPluginInformation_0");
      _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_setPluginInformation_0.setParent(_jspx_th_html_html_0);
      // The plugin id is passed with an empty context root.
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(plugin);
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
      _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
      if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      out.write(text17);
      out.write(text18);
      out.write(text19);
      out.write(text17);
      // The toolbar gets both the help topic and the portlet title key as encoded query
      // parameters; the else branch passes only the title key.
      JspRuntimeLibrary.include(request, response, "/secure/layouts/portletToolbar.jsp" + "?" + JspRuntimeLibrary.URLEncode("helpTopic", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(activeHelpstate), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("portletKey", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(titleKey), request.getCharacterEncoding()), out, false);
      out.write(text14);

          } else {

      out.write(text20);

                // Removing fieldHelp keeps the help panel from showing a page help link left over
                // from earlier in the request, such as one set by the AppInstallForm branch.
                request.removeAttribute("fieldHelp");

      out.write(text17);
      out.write(text19);
      out.write(text17);
      JspRuntimeLibrary.include(request, response, "/secure/layouts/portletToolbar.jsp" + "?" + JspRuntimeLibrary.URLEncode("portletKey", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(titleKey), request.getCharacterEncoding()), out, false);
      out.write(text14);

          }

      out.write(text21);
      // Writes the errors tag output inside the html tag, before the instruction text.
      if (_jspx_meth_ibmcommon_errors_0(tagHandlers, _jspx_th_html_html_0, pageContext))
        return;
      out.write(text22);

      MessageTag _jspx_th_bean_message_0_k = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0_k.setPageContext(pageContext);
      _jspx_th_bean_message_0_k.setParent(_jspx_th_html_html_0);
      // The instruction paragraph holds the message for descKey.
      _jspx_th_bean_message_0_k.setKey(descKey);
      _jspx_th_bean_message_0_k.doStartTag();
      if (_jspx_th_bean_message_0_k.doEndTag() == Tag.SKIP_PAGE) return;
      pageContext.getOut().write(text23);

      FormTag _jspx_th_html_form_0 = (FormTag) tagHandlers.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
      // The form posts to actionHandler plus .do, and uses actionForm as both its bean name and
      // its element id, with formType as the bean class.
      _jspx_th_html_form_0.setAction(actionUrl);
      _jspx_th_html_form_0.setName(actionForm);
      _jspx_th_html_form_0.setStyleId(actionForm);
      _jspx_th_html_form_0.setType(formType);
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(text24);
          out.print(invalidFields);
          out.write(text25);
          out.write(text1);

                // reqdTaskMap maps a step's short name to a Boolean; false marks a step that still
                // needs input. When the map is absent, every step counts as complete.
                HashMap reqdTaskMap =
                    (HashMap)session.getAttribute(reqdTaskSessionKey);
                // count is the displayed step number, currentPage is the 1-based position among
                // listed steps, and firstPage keeps the position of the current step, which stays
                // 1 if no step matches.
                int count = 1;
                int currentPage = 1;
                Iterator<AppInstallItem> iter = newStepsList.iterator();
                int firstPage = 1;
                String jspPage="";
                String selectedStep = "";

      out.write(text26);

                // One row per step that has a form in the session
                while (iter.hasNext()) {
                    AppInstallItem step = iter.next();
                    // Steps not in the session title list get no row and do not advance
                    // currentPage.
                    if (!stepsArrayTitles.contains(step.getValue())) {
                        continue;
                    }
                    String thisName = step.getLink();
                    thisName = thisName.substring(thisName.lastIndexOf("/") + 1);
	            // The current step is the one whose short name matches actionHandler, ignoring
	            // case; its link plus .jsp becomes the inserted page. If nothing matches, jspPage
	            // stays empty.
	            if (actionHandler.equalsIgnoreCase(thisName)) {
                        jspPage = step.getLink() + ".jsp";

      out.write(text27);

      HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) tagHandlers.get("_jspx_th_html_hidden_0");
      _jspx_th_html_hidden_0.setPageContext(pageContext);
      _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("currentStep");
      // The hidden currentStep field carries the current step's value, its message key, back to
      // the form on submit.
      _jspx_th_html_hidden_0.setValue(step.getValue());
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) return;
      pageContext.getOut().write(text28);

      MessageTag _jspx_th_bean_message_0_x = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0_x.setPageContext(pageContext);
      _jspx_th_bean_message_0_x.setParent(_jspx_th_html_form_0);
      _jspx_th_bean_message_0_x.setKey(step.getValue());
      _jspx_th_bean_message_0_x.doStartTag();
      if (_jspx_th_bean_message_0_x.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      out.write(text29);
      out.print(request.getContextPath());
      out.write(text30);
      // Supplies the alt text of the current-step image from the current.step message.
      if (_jspx_meth_bean_message_0(tagHandlers, _jspx_th_html_form_0, pageContext))
        return;
      out.write(text31);
      // Substeps use text32, whose extra spaces indent the label further than text34 does. The
      // bounds check treats a position past the end of substepArray as a normal step.
      if (currentPage < substepArray.size() && ((Boolean)substepArray.get(currentPage)).equals(trueValue)) {
      out.write(text32);

      MessageTag _jspx_th_bean_message_0_y = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0_y.setPageContext(pageContext);
      _jspx_th_bean_message_0_y.setParent(_jspx_th_html_form_0);
      _jspx_th_bean_message_0_y.setKey(step.getValue());
      _jspx_th_bean_message_0_y.doStartTag();
      if (_jspx_th_bean_message_0_y.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      out.write(text33);
      } else {
      out.write(text34);

      MessageTag _jspx_th_bean_message_0_y1 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0_y1.setPageContext(pageContext);
      _jspx_th_bean_message_0_y1.setParent(_jspx_th_html_form_0);
      _jspx_th_bean_message_0_y1.setKey(step.getValue());
      _jspx_th_bean_message_0_y1.doStartTag();
      if (_jspx_th_bean_message_0_y1.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      out.write(text35);
      }
      out.write(text36);

	                // Kept for the title above the inserted page and for the choice of Previous,
	                // Next and Finish buttons.
	                firstPage = currentPage;
                        selectedStep = step.getValue();
                    }
	            else {
                        // Boolean(String) is true only for "true" in any case; null or any other
                        // value leaves the step links enabled.
                        boolean disableLinks = (new Boolean(disableStepsLink)).booleanValue();
	                String reqdTaskImage = request.getContextPath()+"/images/onepix.gif";
                        String alt="";
                        boolean reqdKeyExists = true;

                            // Only a false entry changes the icon, to attend.gif with the
                            // information.required message as alt text; otherwise a one-pixel
                            // image with empty alt is written.
                            if (reqdTaskMap != null)
                            reqdKeyExists=
                                ((Boolean)reqdTaskMap.get(thisName)).booleanValue();
                            if (!reqdKeyExists) {
                            	reqdTaskImage = request.getContextPath()+"/images/attend.gif";
                            	alt = messages.getMessage(request.getLocale(), "information.required");
                            }

      out.write(text37);
      out.print(reqdTaskImage);
      out.write(text38);
      out.print(alt );
      out.write(text39);
      // The anchor name is the step number, so substeps share the anchor name of the step they
      // follow.
      out.print(Integer.toString(count));
      out.write(text40);

                        // With links disabled, only spacing is written in place of a button, with
                        // a deeper indent for substeps; the step label follows either way.
                        if (disableLinks) {

      out.write(text41);
               if (currentPage < substepArray.size() && ((Boolean)substepArray.get(currentPage)).equals(trueValue)) {
      out.write(text42);
               } else {
      out.write(text43);
               }
      out.write(text44);

               } else {

      out.write(text45);
                      // Both helpers render the same stepSubmit button with id steps; they differ
                      // only in body whitespace, and the substep one adds non-breaking spaces.
                      if (currentPage < substepArray.size() && ((Boolean)substepArray.get(currentPage)).equals(trueValue)) {
      out.write(text46);
      if (_jspx_meth_html_submit_0(tagHandlers, _jspx_th_html_form_0, pageContext))
            return;
      out.write(text48);
 		       } else {
      out.write(text49);
      if (_jspx_meth_html_submit_1(tagHandlers, _jspx_th_html_form_0, pageContext))
            return;
      out.write(text51);
 		       }
      out.write(text52);
               } // end of disableLinks else statement
      out.write(text53);

      // The step label is written after the button or spacing, from the message for the step's
      // value.
      MessageTag _jspx_th_bean_message_0_xg = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0_xg.setPageContext(pageContext);
      _jspx_th_bean_message_0_xg.setParent(_jspx_th_html_form_0);
      _jspx_th_bean_message_0_xg.setKey(step.getValue());
      _jspx_th_bean_message_0_xg.doStartTag();
      if (_jspx_th_bean_message_0_xg.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      out.write(text54);

                        }
                        // A substep keeps the number of the step before it
                        if (currentPage+1 < substepArray.size()) {
                         	// For example, with substepArray [null, false, true, false]: page 1
                         	// shows 1, and since the next entry is true, count stays 1. Page 2,
                         	// the substep, shows 1 and the next entry is false, so count becomes
                         	// 2. Page 3 has no next entry, so the else branch adds one after it.
                         	Boolean curSubstep = (Boolean)substepArray.get(currentPage+1);
                         	if (curSubstep != null && curSubstep.equals(trueValue)) {
                    		    if (currentPage < substepArray.size() && ((Boolean)substepArray.get(currentPage)).equals(falseValue)) {
                    		    }
                        	} else {
		    		    count++;
                        	}
                        }
                        else {
                        	count++;
                        }
                        // currentPage advances only for listed steps, which keeps it aligned with
                        // positions in substepArray and stepsArrayTitles after the null at index
                        // 0.
                        currentPage++;
                }

      out.write(text55);
      out.write(text56);
      out.write(text57);
      // text58 opens an HTML comment that text59 closes right after <H2>, and the same happens
      // around </H2>, so the title appears as plain text while both heading tags stay inside
      // comments.
      out.write(text58);
      out.write(text59);

      MessageTag _jspx_th_bean_message_0_ib = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0_ib.setPageContext(pageContext);
      _jspx_th_bean_message_0_ib.setParent(_jspx_th_html_form_0);
      // selectedStep is empty when no step matched actionHandler.
      _jspx_th_bean_message_0_ib.setKey(selectedStep);
      _jspx_th_bean_message_0_ib.doStartTag();
      if (_jspx_th_bean_message_0_ib.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      out.write(text57);
      out.write(text58);
      out.write(text60);

      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
      // Inserts the current step's page with a flush; its body passes one Tiles attribute to that
      // page.
      _jspx_th_tiles_insert_0.setPage(jspPage);
      _jspx_th_tiles_insert_0.setFlush(true);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(text61);
          // Passes the page-scope bean named actionForm, set by the useAttribute call above, which
          // holds the form's name, under the Tiles name actionForm.
          if (_jspx_meth_tiles_put_0(tagHandlers, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(text62);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      out.write(text63);
      // Previous appears from the second listed step on, because firstPage is the 1-based position
      // of the current step.
      if (firstPage > 1) {
      out.write(text49);
      if (_jspx_meth_html_submit_2(tagHandlers, _jspx_th_html_form_0, pageContext))
            return;
      out.write(text62);
      }
      out.write(text49);

      // Previous, Next, Finish and Cancel all use the property installAction and differ only in
      // the label text from their bodies.
      SubmitTag _jspx_th_html_submit_1 = (SubmitTag) tagHandlers.get("_jspx_th_html_submit_1");
      _jspx_th_html_submit_1.setPageContext(pageContext);
      _jspx_th_html_submit_1.setParent(_jspx_th_html_form_0);
      _jspx_th_html_submit_1.setProperty("installAction");
      _jspx_th_html_submit_1.setStyleClass("buttons_navigation");
      int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
      if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
        JspWriter bodyOut = pageContext.getOut();
        // When the tag asks for a buffered body, the body is written into a pushed BodyContent
        // that the tag reads, and it must be popped again afterwards.
        if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
          bodyOut = pageContext.pushBody();
          _jspx_th_html_submit_1.setBodyContent((BodyContent) bodyOut);
          _jspx_th_html_submit_1.doInitBody();
        }
        do {
          bodyOut.write(text62);
          // stepsArrayTitles.size() - 1 is the step count because of the null at index 0. With
          // four steps the size is 5, so firstPage 1 to 3 get Next and firstPage 4 gets Finish.
          if (firstPage < stepsArrayTitles.size() - 1) {
            bodyOut.write(text49);
            if (_jspx_meth_bean_message_2(tagHandlers, _jspx_th_html_submit_1, pageContext))
              return;
            bodyOut.write(text62);
          } else {
            bodyOut.write(text49);
            if (_jspx_meth_bean_message_3(tagHandlers, _jspx_th_html_submit_1, pageContext))
              return;
            bodyOut.write(text62);
          }
          bodyOut.write(text62);
        } while (_jspx_th_html_submit_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      out.write(text62);
 // Cancel shows when showCancel is missing, yes, or true, ignoring case; any other value hides it.
 if (showCancel == null || showCancel.equalsIgnoreCase("yes") || showCancel.equalsIgnoreCase("true")) {
      out.write(text62);
      if (_jspx_meth_html_cancel_0(tagHandlers, _jspx_th_html_form_0, pageContext))
            return;
      out.write(text65);
 }
      out.write(text66);
        } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      out.write(text67);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text3);
      out.write(text68);
      out.write(text1);
      out.write(text3);
      out.write(text69);
      out.write(text1);
      out.write(text3);
      out.write(text70);
      out.write(text1);
      out.write(text3);

      UseAttributeTag _jspx_th_tiles_useAttribute_1_o = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1_o.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1_o.setParent(_jspx_th_html_html_0);
      _jspx_th_tiles_useAttribute_1_o.setName("additionalInfo");
      _jspx_th_tiles_useAttribute_1_o.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_1_o.setIgnore(true);
      _jspx_th_tiles_useAttribute_1_o.doStartTag();
      if (_jspx_th_tiles_useAttribute_1_o.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      // additionalInfo is optional because of setIgnore(true); when present, each entry must be a
      // String of the form label:topic.
      List<?> additionalInfo = (List<?>) pageContext.findAttribute("additionalInfo");
      out.write(text1);

// A missing WscIscLaunchedTask or portletCompatible counts as false; both must be true for the
// federation layout, script value and CSS classes.
Boolean iscl = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");

if (iscl == null) {
iscl = new Boolean(false);
}

Boolean iscu = (Boolean)request.getSession().getAttribute("portletCompatible");

if (iscu == null) {
iscu = new Boolean(false);
}

if ((iscl) && (iscu)) {
      out.write(text71);
} else {
      out.write(text72);
}

      out.write(text73);
      out.write(text74);
      out.write(text75);
      // The CSRF token from the session is written into the URL that loadCAWindow opens; a missing
      // token prints as null.
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(text76);
      out.write(text77);
      out.write(text78);

      UserPreferenceBean prefBean = (UserPreferenceBean) session.getAttribute("prefsBean");

      new Boolean("true");

      // descriptionsShow is read from the user preferences bean, which must be in the session
      // under prefsBean; the default is true, and only the exact string true shows the help panel.
      String descState = prefBean.getProperty("System/workspace", "descriptionsShow", "true");

      Boolean descStateBool;
      if (descState != null && descState.equals("true")){
		descStateBool = Boolean.TRUE;
           } else {
		descStateBool = Boolean.FALSE;
            }

      // The stored panel state is kept when it is table-row-group, inline or none. Any other
      // non-null value is replaced by a value chosen from the browser's user agent, and null is
      // handled just below.
      String activeHelpState = (String) session.getAttribute("wasHelpPortlet");
      if ( activeHelpState != null && !activeHelpState.equals("table-row-group") &&
           !activeHelpState.equals("inline") &&
           !activeHelpState.equals("none") ) {

         // Unknown stored state: choose the display value by browser
         String userAgent = request.getHeader("USER-AGENT");
         if (userAgent != null)
            userAgent = userAgent.toLowerCase();

         if ( userAgent != null && (userAgent.indexOf("mozilla") != -1 &&
                                    userAgent.indexOf("gecko") != -1 ) )
         {
             activeHelpState = "table-row-group";
         }
         else
         {
             activeHelpState = "inline";
         }
      }

      // Defaults are the minimize image and a 20% wide panel; a stored none switches to the
      // restore image and a 1% width, and a null state becomes table-row-group.
      String visibleImg = "title_minimize.gif";
      if(iscl){
         visibleImg = "IRU_title_minimize.gif";
      }
      String helpPortletWidth = "20%";
      if (activeHelpState == null) {
         activeHelpState = "table-row-group";
      }
      else if (activeHelpState.equals("none")) {
         visibleImg = "title_restore.gif";
         if(iscl && iscu){
            visibleImg = "IRU_title_restore.gif";
         }
      	helpPortletWidth = "1%";
      }

      String[] isciconImages = (String[])session.getAttribute("federationISCToolbarImages");
      String helpPortletImg;
      // A federation toolbar image array in the session overrides the image path, using its second
      // element; otherwise the image sits under /images in the context path.
      if(isciconImages!=null){
         helpPortletImg = isciconImages[1];
      } else {
         helpPortletImg = request.getContextPath() + "/images/"+visibleImg;
      }
      String divPos = "position:relative";
      // In the federation layout the panel DIV is also moved down with top:10.
      if((iscl) && (iscu)){
         divPos = "position:relative;top:10";
      }
      // The whole help panel, from the opening cell to text138, is written only when descriptions
      // are shown.
      if (descStateBool) {

      out.write(text79);
      out.print(helpPortletWidth);
      out.write(text80);
      out.write(text81);
      out.write(text82);
      out.print(divPos);
      out.write(text83);
      if(iscl && iscu){
      out.write(text84);
      } else{
      out.write(text85);
      }
      out.write(text86);
      // The panel title comes from wsc.field.help.label and the show/hide image alt text from
      // wsc.expand.collapse.alt.
      if (_jspx_meth_bean_message_5(tagHandlers, _jspx_th_html_html_0, pageContext))
        return;
      out.write(text87);
      if(iscl && iscu){
      out.write(text88);
      } else{
      out.write(text89);
      }
      out.write(text90);
      out.print(helpPortletImg);
      out.write(text91);
      if (_jspx_meth_bean_message_6(tagHandlers, _jspx_th_html_html_0, pageContext))
        return;
      out.write(text92);
      out.print(activeHelpState);
      out.write(text93);
      if(iscl && iscu){
      out.write(text94);
      }else{
      out.write(text95);
      }
      out.write(text96);
      if (_jspx_meth_bean_message_7(tagHandlers, _jspx_th_html_html_0, pageContext))
        return;
      out.write(text97);
                 if(iscl && iscu){
      out.write(text98);
               }else{
      out.write(text99);
               }
      out.write(text100);
      if (_jspx_meth_bean_message_8(tagHandlers, _jspx_th_html_html_0, pageContext))
        return;
      out.write(text101);

                // fieldHelp is set earlier in this request for a help-enabled toolbar or the
                // AppInstallForm branch, and removed on the plain toolbar path.
                String fieldHelp = (String) request.getAttribute("fieldHelp");

      out.write(text2);

               if (fieldHelp != null) {
                  // The page help link also needs a request-scope pluginId or pluginContextRoot;
                  // with neither, only the field help area is shown.
                  String the_pluginID = (String) pageContext.getAttribute("pluginId", PageContext.REQUEST_SCOPE);
                  String the_pluginContextRoot = (String) pageContext.getAttribute("pluginContextRoot", PageContext.REQUEST_SCOPE);
                  if ( the_pluginID != null || the_pluginContextRoot != null) {

      out.write(text102);
      if (_jspx_meth_bean_message_9(tagHandlers, _jspx_th_html_html_0, pageContext))
        return;
      out.write(text103);
                 if(iscu && iscl){
      out.write(text104);
               }else{
      out.write(text105);
               }
      out.write(text106);

      InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) tagHandlers.get("_jspx_th_ibmcommon_info_0");
      _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_info_0.setParent(_jspx_th_html_html_0);
      _jspx_th_ibmcommon_info_0.setLabel("wsc.field.help.page.link");
      // The info tag writes the page help link labelled by wsc.field.help.page.link for the
      // fieldHelp topic.
      _jspx_th_ibmcommon_info_0.setTopic(fieldHelp);
      _jspx_th_ibmcommon_info_0.doStartTag();
      if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      out.write(text107);
                  }
               }
      out.write(text3);

	HelpTokenManager.getInstance();
	// The token and version are printed into script variables, and are also used in the
	// additionalInfo links below.
	String helpToken = HelpTokenManager.getInstance().getHelpToken(request);
	String helpVers = HelpTokenManager.getInstance().getVersion(request);

      out.write(text108);
      out.print(helpToken);
      out.write(text109);
      out.print(helpVers);
      out.write(text110);

           // The suggested resources heading and its links appear only when additionalInfo was
           // supplied.
           if (additionalInfo != null) {

      out.write(text111);
      if (_jspx_meth_bean_message_10(tagHandlers, _jspx_th_html_html_0, pageContext))
        return;
      out.write(text112);

               for (String info : (List<String>) additionalInfo) {
                  // The entry is split at the first colon; for example, key.label:topic.id gives
                  // label key.label and topic topic.id. An entry without a colon makes substring
                  // throw, since indexOf returns -1.
                  String label = info.substring(0,info.indexOf(":"));
                  String topic = info.substring(info.indexOf(":")+1);
      out.write(text86);
 if(iscl && iscu){
      out.write(text113);
 }else{
      out.write(text114);
 }
      // Each link carries helpVers, helpToken and the topic as query values, printed without
      // escaping; its text is the message for the label.
      out.write(text115);
      out.print(helpVers);
      out.write(text116);
      out.print(helpToken);
      out.write(text117);
      out.print(topic);
      out.write(text118);

      MessageTag _jspx_th_bean_message_0_u = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0_u.setPageContext(pageContext);
      _jspx_th_bean_message_0_u.setParent(_jspx_th_html_html_0);
      _jspx_th_bean_message_0_u.setKey(label);
      _jspx_th_bean_message_0_u.doStartTag();
      if (_jspx_th_bean_message_0_u.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      out.write(text119);
               }
      out.write(text1);
 }
      out.write(text3);
      out.write(text120);

            String cmdAsstReqId = (String)request.getAttribute("CmdAsstReqId");
            // The command assistance link is forced by a CmdAsstForceLink request attribute equal
            // to true, or shown when the request id is recorded as instrumented for this session.
            if ( ("true".equals((String)request.getAttribute("CmdAsstForceLink"))) || ((cmdAsstReqId !=null) && (CommandAssistance.isRequestInstrumented(request.getSession().getId(), cmdAsstReqId))))
            {
                // The request id is remembered in the session as lastCARequest when the link is
                // shown.
                session.setAttribute("lastCARequest", cmdAsstReqId);
                String userName = ((User) session.getAttribute("user")).getUserID();
                userName = URLEncoder.encode(userName, "UTF-8");
                // The user id is URL-encoded as UTF-8, the dot, star and plus are turned into
                // percent escapes, and every % then becomes _. For example, a.b c encodes to
                // a.b+c, then a%2Eb%20c, then a_2Eb_20c, which contains no quote to break the
                // JavaScript string it is printed into.
                userName = userName.replace(".", "%2E").replace("*", "%2A").replace("+", "%20").replace("%", "_");

      out.write(text121);
      if (_jspx_meth_bean_message_11(tagHandlers, _jspx_th_html_html_0, pageContext))
        return;
      out.write(text122);
      out.print(userName);
      out.write(text123);
      if (_jspx_meth_bean_message_12(tagHandlers, _jspx_th_html_html_0, pageContext))
        return;
      out.write(text124);

                // Both attributes are removed so later code in the same request no longer sees
                // them.
                request.removeAttribute("CmdAsstReqId");
                request.removeAttribute("CmdAsstForceLink");
            }

      out.write(text120);
      out.write(text1);
      out.write(text3);

            ProductInfoImpl pInfo = new ProductInfoImpl();
            String platformCode = null;
            // ND is chosen when that product is installed, BASE when only BASE is, and ND again
            // when neither check succeeds.
            if(pInfo.isThisProductInstalled("ND")){
               platformCode = "ND";
            }else if(pInfo.isThisProductInstalled("BASE")){
               platformCode = "BASE";
            } else{
               platformCode = "ND";
            }
            Boolean externalLaunch;
            Boolean eL = new Boolean("false");
            session.setAttribute("externalConnection", eL);
            if (session.getAttribute("externalConnection")!=null) {
                externalLaunch = (Boolean)session.getAttribute("externalConnection");
            } else {
                externalLaunch = eL;
            }
            if ((externalLaunch)){

      out.write(text125);
      if (_jspx_meth_bean_message_13(tagHandlers, _jspx_th_html_html_0, pageContext))
        return;
      out.write(text126);
                 if(iscl && iscu){
      out.write(text127);
               }else{
      out.write(text128);
               }
      out.write(text129);
      out.print(fieldHelp);
      out.write(text130);
      out.print(platformCode);
      out.write(text131);
      out.print(fieldHelp);
      out.write(text132);
      out.print(platformCode);
      out.write(text133);
      out.print(request.getContextPath());
      out.write(text134);
      if (_jspx_meth_bean_message_14(tagHandlers, _jspx_th_html_html_0, pageContext))
        return;
      out.write(text135);
      if (_jspx_meth_bean_message_15(tagHandlers, _jspx_th_html_html_0, pageContext))
        return;
      out.write(text136);
      out.print(request.getContextPath());
      out.write(text137);
            }
      // Closes the help panel cell and the DIVs opened for it; it is written only in the
      // descriptions-shown branch.
      out.write(text138);
      }
      out.write(text3);
      out.write(text139);
        } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // After the html tag ends, a final newline goes through pageContext.getOut(), the writer
      // current at that point.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) return;
      pageContext.getOut().write(text1);
    } catch (Throwable t) {
      // For any error other than a skip, buffered output is cleared when the writer is buffered,
      // and the page context handles the error. A skip ends the page quietly.
      if (!(t instanceof SkipPageException)){
        JspWriter errorOut = _jspx_out;
        if (errorOut != null && errorOut.getBufferSize() != 0)
          errorOut.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
        return;
      }
      // A WsSkipPageException prints its stack trace only when its own trace setting allows it.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns. The page context is released
      // and every borrowed handler is handed back under the same pool key it came from.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, tagHandlers);
    }
  }

  /**
   * Borrows one handler per tag key through getTagHandler, using a pool key that pairs the class
   * name with a numeric suffix. Tags that share a key on this page take turns with one instance.
   */
  private HashMap<String, Object> initTaglibLookup(HttpServletRequest request) {
    HashMap<String, Object> tagHandlers = new HashMap<String, Object>();
    tagHandlers.put("_jspx_th_tiles_useAttribute_0",
            (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_tiles_useAttribute_1",
            (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_tiles_useAttribute_2",
            (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_ibmcommon_detectLocale_0",
            (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
            "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    tagHandlers.put("_jspx_th_bean_define_0",
            (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",
            "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlers.put("_jspx_th_logic_notEmpty_0",
            (NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
            "org.apache.struts.taglib.logic.NotEmptyTag"));
    tagHandlers.put("_jspx_th_bean_define_1",
            (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
            "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlers.put("_jspx_th_html_html_0",
            (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
            "org.apache.struts.taglib.html.HtmlTag"));
    tagHandlers.put("_jspx_th_bean_message_0",
            (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            "org.apache.struts.taglib.bean.MessageTag"));
    tagHandlers.put("_jspx_th_ibmcommon_setPluginInformation_0",
            (PluginInformationTag) getTagHandler(request,
            "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
            "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    tagHandlers.put("_jspx_th_ibmcommon_errors_0",
            (ErrorsTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
            "com.ibm.ws.console.taglib.common.ErrorsTag"));
    tagHandlers.put("_jspx_th_html_form_0",
            (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
            "org.apache.struts.taglib.html.FormTag"));
    tagHandlers.put("_jspx_th_html_hidden_0",
            (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057",
            "org.apache.struts.taglib.html.HiddenTag"));
    tagHandlers.put("_jspx_th_html_submit_0",
            (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
            "org.apache.struts.taglib.html.SubmitTag"));
    tagHandlers.put("_jspx_th_tiles_insert_0",
            (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
            "org.apache.struts.taglib.tiles.InsertTag"));
    tagHandlers.put("_jspx_th_tiles_put_0",
            (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
            "org.apache.struts.taglib.tiles.PutTag"));
    tagHandlers.put("_jspx_th_html_submit_1",
            (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861",
            "org.apache.struts.taglib.html.SubmitTag"));
    tagHandlers.put("_jspx_th_html_cancel_0",
            (CancelTag) getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-1990925861",
            "org.apache.struts.taglib.html.CancelTag"));
    tagHandlers.put("_jspx_th_ibmcommon_info_0",
            (InfoTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308",
            "com.ibm.ws.console.taglib.common.InfoTag"));
    return tagHandlers;
  }

  /**
   * Hands each handler back under the exact pool key initTaglibLookup used for it, so any handler
   * added there must also be added here with the same key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap<String, Object> tagHandlers) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
            (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
            (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
            (DetectLocaleTag) tagHandlers.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",
            (DefineTag) tagHandlers.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
            (NotEmptyTag) tagHandlers.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
            (DefineTag) tagHandlers.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
            (HtmlTag) tagHandlers.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            (MessageTag) tagHandlers.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
            (PluginInformationTag) tagHandlers.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
            (ErrorsTag) tagHandlers.get("_jspx_th_ibmcommon_errors_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
            (FormTag) tagHandlers.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057",
            (HiddenTag) tagHandlers.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
            (SubmitTag) tagHandlers.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
            (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
            (PutTag) tagHandlers.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861",
            (SubmitTag) tagHandlers.get("_jspx_th_html_submit_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-1990925861",
            (CancelTag) tagHandlers.get("_jspx_th_html_cancel_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308",
            (InfoTag) tagHandlers.get("_jspx_th_ibmcommon_info_0"));
  }

 /**
  * Runs the locale detection tag with no parent tag; it returns true only when its end asks to
  * skip the rest of the page.
  */
 private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap<String, Object> tagHandlers, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) tagHandlers.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

 /**
  * Runs the errors tag inside the html tag; it returns true when the page must stop.
  */
 private boolean _jspx_meth_ibmcommon_errors_0(HashMap<String, Object> tagHandlers, JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag) tagHandlers.get("_jspx_th_ibmcommon_errors_0");
    _jspx_th_ibmcommon_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_errors_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_ibmcommon_errors_0.doStartTag();
    if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the current.step message, used as the alt text of the current-step image.
   */
  private boolean _jspx_meth_bean_message_0(HashMap<String, Object> tagHandlers, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("current.step");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * The stepSubmit button used for substep rows; its body adds non-breaking spaces, which become
   * part of the label text.
   */
  private boolean _jspx_meth_html_submit_0(HashMap<String, Object> tagHandlers, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) tagHandlers.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("stepSubmit");
    _jspx_th_html_submit_0.setStyleId("steps");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(text47);
      } while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * The same stepSubmit button for normal step rows, sharing the pooled handler with
   * _jspx_meth_html_submit_0; its body holds only whitespace.
   */
  private boolean _jspx_meth_html_submit_1(HashMap<String, Object> tagHandlers, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubmitTag _jspx_th_html_submit_0_q = (SubmitTag) tagHandlers.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0_q.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0_q.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0_q.setProperty("stepSubmit");
    _jspx_th_html_submit_0_q.setStyleId("steps");
    _jspx_th_html_submit_0_q.setStyleClass("buttons");
    int _jspx_eval_html_submit_0_q = _jspx_th_html_submit_0_q.doStartTag();
    if (_jspx_eval_html_submit_0_q != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0_q != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0_q.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0_q.doInitBody();
      }
      do {
        out.write(text50);
      } while (_jspx_th_html_submit_0_q.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_submit_0_q != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_0_q.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Passes the page-scope bean actionForm to the inserted step page under the Tiles name
   * actionForm.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap<String, Object> tagHandlers, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("actionForm");
    _jspx_th_tiles_put_0.setBeanName("actionForm");
    _jspx_th_tiles_put_0.setBeanScope("page");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the button.previous label inside the Previous button's body.
   */
  private boolean _jspx_meth_bean_message_1(HashMap<String, Object> tagHandlers, JspTag _jspx_th_html_submit_1, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_1);
    _jspx_th_bean_message_0.setKey("button.previous");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * The Previous button, run through the same pooled handler as the inline Next or Finish button
   * that follows it; the two never overlap because this one ends first.
   */
  private boolean _jspx_meth_html_submit_2(HashMap<String, Object> tagHandlers, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubmitTag _jspx_th_html_submit_1 = (SubmitTag) tagHandlers.get("_jspx_th_html_submit_1");
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_1.setProperty("installAction");
    _jspx_th_html_submit_1.setStyleClass("buttons_navigation");
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_1.doInitBody();
      }
      do {
        out.write(text64);
        if (_jspx_meth_bean_message_1(tagHandlers, _jspx_th_html_submit_1, _jspx_page_context))
          return true;
        out.write(text49);
      } while (_jspx_th_html_submit_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the button.next label; it is chosen while the current step is not the last listed one.
   */
  private boolean _jspx_meth_bean_message_2(HashMap<String, Object> tagHandlers, JspTag _jspx_th_html_submit_1, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_1);
    _jspx_th_bean_message_0.setKey("button.next");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the button.finish label for the last listed step.
   */
  private boolean _jspx_meth_bean_message_3(HashMap<String, Object> tagHandlers, JspTag _jspx_th_html_submit_1, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_1);
    _jspx_th_bean_message_0.setKey("button.finish");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the button.cancel label inside the Cancel button's body.
   */
  private boolean _jspx_meth_bean_message_4(HashMap<String, Object> tagHandlers, JspTag _jspx_th_html_cancel_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_cancel_0);
    _jspx_th_bean_message_0.setKey("button.cancel");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * The Cancel button, with the same installAction property and button class as Previous and Next;
   * its label comes from button.cancel.
   */
  private boolean _jspx_meth_html_cancel_0(HashMap<String, Object> tagHandlers, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CancelTag _jspx_th_html_cancel_0 = (CancelTag) tagHandlers.get("_jspx_th_html_cancel_0");
    _jspx_th_html_cancel_0.setPageContext(_jspx_page_context);
    _jspx_th_html_cancel_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_cancel_0.setProperty("installAction");
    _jspx_th_html_cancel_0.setStyleClass("buttons_navigation");
    int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
    if (_jspx_eval_html_cancel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_cancel_0.setBodyContent((BodyContent) out);
        _jspx_th_html_cancel_0.doInitBody();
      }
      do {
        out.write(text57);
        if (_jspx_meth_bean_message_4(tagHandlers, _jspx_th_html_cancel_0, _jspx_page_context))
          return true;
        out.write(text62);
      } while (_jspx_th_html_cancel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_cancel_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the help panel title from wsc.field.help.label.
   */
  private boolean _jspx_meth_bean_message_5(HashMap<String, Object> tagHandlers, JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("wsc.field.help.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the alt text of the image that shows and hides the help panel.
   */
  private boolean _jspx_meth_bean_message_6(HashMap<String, Object> tagHandlers, JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the heading above the field help area.
   */
  private boolean _jspx_meth_bean_message_7(HashMap<String, Object> tagHandlers, JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("wsc.field.help.label.field");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the wsc.field.help.noinfo text that fills the field help area when the panel is drawn.
   */
  private boolean _jspx_meth_bean_message_8(HashMap<String, Object> tagHandlers, JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("wsc.field.help.noinfo");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the page help heading, shown only when the page help link is written.
   */
  private boolean _jspx_meth_bean_message_9(HashMap<String, Object> tagHandlers, JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("wsc.field.help.label.page");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the heading above the additionalInfo links.
   */
  private boolean _jspx_meth_bean_message_10(HashMap<String, Object> tagHandlers, JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("wsc.field.help.suggested.resources");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the command assistance heading.
   */
  private boolean _jspx_meth_bean_message_11(HashMap<String, Object> tagHandlers, JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("commandassistance.link.header");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the text of the command assistance link that calls loadCAWindow.
   */
  private boolean _jspx_meth_bean_message_12(HashMap<String, Object> tagHandlers, JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("commandassistance.link");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the task help heading.
   */
  private boolean _jspx_meth_bean_message_13(HashMap<String, Object> tagHandlers, JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("wsc.field.help.label.tasks");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the alt text of the collapsed arrow in the task help link, reusing
   * wsc.expand.collapse.alt.
   */
  private boolean _jspx_meth_bean_message_14(HashMap<String, Object> tagHandlers, JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the task help link text that sits after the arrow image.
   */
  private boolean _jspx_meth_bean_message_15(HashMap<String, Object> tagHandlers, JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("wsc.field.help.tasks.link");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

}
