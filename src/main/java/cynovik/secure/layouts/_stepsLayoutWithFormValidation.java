/*
 * Renders one page of a multi-step wizard. Tile attributes supply the step list, message keys,
 * action and form names. Plugin-registered steps are slotted in before the last step, and a
 * session list records which steps have a form. _jspService writes the step column with the
 * current step highlighted, inserts the current step's own page inside a Struts form, adds the
 * navigation buttons, and then adds a help column shaped by session flags and user preferences.
 * Tag handlers are borrowed per request by initTaglibLookup and given back by cleanupTaglibLookup
 * in a finally block; each _jspx_meth helper runs one tag and returns true when rendering must
 * stop.
 */
package cynovik.secure.layouts;

import com.ibm.isclite.platform.ProductInfoImpl;
import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.core.help.token.HelpTokenManager;
import com.ibm.ws.console.core.item.AppInstallItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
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
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
 * The container calls _jspService for each request, and _jspInit runs lazily from there on the
 * first one. The JspClassInformation methods only hand back the static fields declared below.
 */
public final class _stepsLayoutWithFormValidation extends HttpJspBase implements JspClassInformation
{

	/**
	 * Shared by every instance. _jspService takes a page context from it for each request and
	 * gives that context back in its finally block, and _jspInit reaches the expression factory
	 * through it.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Filled once by the static block below with the five tag library descriptors and the included
	 * help fragment the page relies on. Each entry is a path followed by '^'-separated stamps, and
	 * getDependants returns this very array.
	 */
	private static String[] _jspx_dependants;

	private AnnotationHelper _jspx_iaHelper;

	static {
		_jspx_dependants = new String[6];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[5] = "/secure/layouts/helpPortlet.jspf^1480007100000^Thu Nov 24 11:05:00 CST 2016";
	}

	private static String _jspx_classVersion = new String("unknown");

	public String[] getDependants() 
	{
		// Returns the static array itself rather than a copy, so any change a caller makes to it
		// is seen by every later caller.
		return _jspx_dependants;
	}
	public String getVersionInformation() 
	{
		return _jspx_classVersion;
	}
	private static boolean _jspx_isDebugClassFile = false;

	public boolean isDebugClassFile() 
	{
		return _jspx_isDebugClassFile;
	}
	/**
	 * Set to false by the instance initializer below and to true at the end of _jspInit.
	 * _jspService tests it before anything else and calls _jspInit while it is still false.
	 */
	private boolean _jspx_isJspInited;

	{
		_jspx_isJspInited = false;
	}
	/**
	 * The _jsp_stringN fields hold the fixed markup and script that _jspService and the helpers
	 * write between dynamic values. They are converted to char arrays once in the static block, so
	 * each write hands the ready array to the JspWriter.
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

	private static final char[] _jsp_string39;

	private static final char[] _jsp_string40;

	private static final char[] _jsp_string41;

	private static final char[] _jsp_string42;

	private static final char[] _jsp_string43;

	private static final char[] _jsp_string44;

	private static final char[] _jsp_string45;

	private static final char[] _jsp_string46;

	private static final char[] _jsp_string47;

	private static final char[] _jsp_string48;

	private static final char[] _jsp_string49;

	private static final char[] _jsp_string50;

	private static final char[] _jsp_string51;

	private static final char[] _jsp_string52;

	private static final char[] _jsp_string53;

	private static final char[] _jsp_string54;

	private static final char[] _jsp_string55;

	private static final char[] _jsp_string56;

	private static final char[] _jsp_string57;

	private static final char[] _jsp_string58;

	private static final char[] _jsp_string59;

	private static final char[] _jsp_string60;

	private static final char[] _jsp_string61;

	private static final char[] _jsp_string62;

	private static final char[] _jsp_string63;

	private static final char[] _jsp_string64;

	private static final char[] _jsp_string65;

	private static final char[] _jsp_string66;

	private static final char[] _jsp_string67;

	private static final char[] _jsp_string68;

	private static final char[] _jsp_string69;

	private static final char[] _jsp_string70;

	private static final char[] _jsp_string71;

	private static final char[] _jsp_string72;

	private static final char[] _jsp_string73;

	private static final char[] _jsp_string74;

	private static final char[] _jsp_string75;

	private static final char[] _jsp_string76;

	private static final char[] _jsp_string77;

	private static final char[] _jsp_string78;

	private static final char[] _jsp_string79;

	private static final char[] _jsp_string80;

	private static final char[] _jsp_string81;

	private static final char[] _jsp_string82;

	private static final char[] _jsp_string83;

	private static final char[] _jsp_string84;

	private static final char[] _jsp_string85;

	private static final char[] _jsp_string86;

	private static final char[] _jsp_string87;

	private static final char[] _jsp_string88;

	private static final char[] _jsp_string89;

	private static final char[] _jsp_string90;

	private static final char[] _jsp_string91;

	private static final char[] _jsp_string92;

	private static final char[] _jsp_string93;

	private static final char[] _jsp_string94;

	private static final char[] _jsp_string95;

	private static final char[] _jsp_string96;

	private static final char[] _jsp_string97;

	private static final char[] _jsp_string98;

	private static final char[] _jsp_string99;

	private static final char[] _jsp_string100;

	private static final char[] _jsp_string101;

	private static final char[] _jsp_string102;

	private static final char[] _jsp_string103;

	private static final char[] _jsp_string104;

	private static final char[] _jsp_string105;

	private static final char[] _jsp_string106;

	private static final char[] _jsp_string107;

	private static final char[] _jsp_string108;

	private static final char[] _jsp_string109;

	private static final char[] _jsp_string110;

	private static final char[] _jsp_string111;

	private static final char[] _jsp_string112;

	private static final char[] _jsp_string113;

	private static final char[] _jsp_string114;

	private static final char[] _jsp_string115;

	private static final char[] _jsp_string116;

	private static final char[] _jsp_string117;

	private static final char[] _jsp_string118;

	private static final char[] _jsp_string119;

	private static final char[] _jsp_string120;

	private static final char[] _jsp_string121;

	private static final char[] _jsp_string122;

	private static final char[] _jsp_string123;

	private static final char[] _jsp_string124;

	private static final char[] _jsp_string125;

	private static final char[] _jsp_string126;

	private static final char[] _jsp_string127;

	private static final char[] _jsp_string128;

	    private ExpressionFactory _el_expressionfactory;



	    private static ProtectedFunctionMapper _jspx_fnmap;

	static {
		// Several fragments end in the middle of an HTML attribute or a script string, and the
		// next fragment closes it, so the dynamic value printed between two of them lands inside
		// that attribute. For example, _jsp_string63 and _jsp_string64 surround the session token
		// in the window URL, and _jsp_string20 and _jsp_string21 surround the invalid-fields
		// value.
		_jsp_string1 = "\n".toCharArray();

		_jsp_string2 = "\n\n".toCharArray();

		_jsp_string3 = "\n\n\n\n".toCharArray();

		_jsp_string4 = "\n   ".toCharArray();

		_jsp_string5 = "\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n"
				.toCharArray();

		_jsp_string6 = "\n<HEAD>\n<title>".toCharArray();

		_jsp_string7 = "</title>\n".toCharArray();

		_jsp_string8 = "\n  ".toCharArray();

		_jsp_string9 = "\n<script language=\"JavaScript\" src=\""
				.toCharArray();

		_jsp_string10 = "/scripts/menu_functions.js\"></script>\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n</HEAD>\n\n\n<BODY CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n"
				.toCharArray();

		_jsp_string11 = "\n\n  \n\t".toCharArray();

		_jsp_string12 = "\n\t\t".toCharArray();

		_jsp_string13 = "\n\t".toCharArray();

		_jsp_string14 = "\n\n\n  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\n  <TR><TD valign=\"top\">\n  \n\n\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" id=\"wasPortlet\" role=\"main\" aria-labelledby=\"wpsPortletTitle\">\n\n     "
				.toCharArray();

		_jsp_string15 = "\n     ".toCharArray();

		_jsp_string16 = "\n          ".toCharArray();

		_jsp_string17 = "\n  \n  <TBODY ID=\"wasUniPortlet\" role=\"presentation\">\n  <TR>   \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\n  \n\n  \n    <a name=\"important\"></a> \n    "
				.toCharArray();

		_jsp_string18 = "\n  \n\n<p class=\"instruction-text\"> \n"
				.toCharArray();

		_jsp_string19 = "\n</p>\n\n".toCharArray();

		// Opens the hidden invalidFields input. The value printed right after it comes from the
		// form's invalidFields property, and _jsp_string21 closes the attribute, so the two
		// fragments must stay paired.
		_jsp_string20 = "\n<script>\ndojo.addOnLoad( ariaOnLoadDetail );\n</script>\n<input type=\"hidden\" id=\"invalidFields\" value=\""
				.toCharArray();

		_jsp_string21 = "\"/>\n\n".toCharArray();

		_jsp_string22 = "\n\n<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wizard-table\" ID=\"outterMostTable\">\n  <TR>\n    <TD WIDTH=\"25%\" VALIGN=\"top\">\n        <TABLE width=\"100%\" height=\"100%\" cellpadding=\"8\" cellspacing=\"0\">\n\n"
				.toCharArray();

		_jsp_string23 = "\n\n            ".toCharArray();

		// The currentStepText input is single-quoted and filled with the localized name of the
		// current step. The script in _jsp_string47 reads it back by id to write the step title
		// above the inserted step content.
		_jsp_string24 = "\n            <input TYPE=\"hidden\" id=\"currentStepText\" name=\"currentStepText\" value='"
				.toCharArray();

		_jsp_string25 = "' />\n            <TR>\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\n              <img src=\""
				.toCharArray();

		_jsp_string26 = "/images/wwizard_step_current.gif\" width=\"15\" height=\"15\" align=\"left\" alt='"
				.toCharArray();

		_jsp_string27 = "'>\n            </TD> \n            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" >\n              "
				.toCharArray();

		_jsp_string28 = "&nbsp;".toCharArray();

		_jsp_string29 = ":&nbsp;".toCharArray();

		_jsp_string30 = "                 \n            </TD>\n            </TR>  \n              \n      \n"
				.toCharArray();

		_jsp_string31 = "\n            <TR>\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\n              <img src=\""
				.toCharArray();

		_jsp_string32 = "\" width=\"15\" height=\"15\" align=\"left\" alt=\""
				.toCharArray();

		_jsp_string33 = "\">\n            </TD>             \n            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\">\n\n              <a name=\""
				.toCharArray();

		_jsp_string34 = "\"></a>\n            ".toCharArray();

		_jsp_string35 = "\n                       ".toCharArray();

		_jsp_string36 = " ".toCharArray();

		_jsp_string37 = ":\n            \n            ".toCharArray();

		_jsp_string38 = "\n            \n                       "
				.toCharArray();

		_jsp_string39 = "\n                         ".toCharArray();

		_jsp_string40 = "\n            ".toCharArray();

		_jsp_string41 = "\n            \t   ".toCharArray();

		_jsp_string42 = "\n            </TD>\n            </TR>  \n             \n"
				.toCharArray();

		_jsp_string43 = "\n            </TABLE>\n         <TD VALIGN=\"top\" CLASS=\"not-highlighted\">\n         \n         <SCRIPT>\n         function changeHeight() {\n             thisvisibleWin = document.body.clientHeight;\n             thistotalWin = document.body.scrollHeight + thisvisibleWin;\n             thisoffset = document.all[\"thestep\"].offsetTop;\n             //document.all[\"thestep\"].style.pixelHeight = thisvisibleWin - thisoffset - 50;\n             //if (thistotalWin > thisvisibleWin) {\n             //    document.all[\"thestep\"].style.overflow = \"scroll\";             \n             //}\n             //alert(\"thistotal is \"+thistotalWin+\" and thisvisibleWin is \"+thisvisibleWin);\n         }\n\n         </SCRIPT>\n         \n         <DIV style=\"position:relative; margin-left:0px;margin-right:0px\" id=\"thestep\">\n            <TABLE width=\"100%\" height=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n            <TR>\n            <TD CLASS=\"wizard-step-title\">\n                    "
				.toCharArray();

		_jsp_string44 = "<!-- This includes the step title in the top of the inserted step content -->"
				.toCharArray();

		_jsp_string45 = "\n                    ".toCharArray();

		_jsp_string46 = "<!--".toCharArray();

		_jsp_string47 = "<H2>-->\n                    <SCRIPT>\n                        document.write(document.getElementById(\"currentStepText\").value);\n                    </SCRIPT>\n                    "
				.toCharArray();

		_jsp_string48 = "</H2>-->            \n            </TD>\n            </TR>\n              <tr>\n                <td class=\"wizard-step-expanded\" valign=\"top\">\n                \n                  "
				.toCharArray();

		_jsp_string49 = "\n                     ".toCharArray();

		_jsp_string50 = "\n                  ".toCharArray();

		_jsp_string51 = "\n                </td>\n              </tr>\n            </TABLE>\n            </DIV>\n          </TD>\n        </TR>  \n          \n          \n          <TR>\n          <TD COLSPAN=\"3\">\n            \n            <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n              <tr>\n                <td class=\"wizard-button-section\"  ALIGN=\"center\">\n                  "
				.toCharArray();

		_jsp_string52 = "\n                      ".toCharArray();

		_jsp_string53 = "\n                        ".toCharArray();

		_jsp_string54 = "\n                </td>\n              </tr>\n            </TABLE>            \n        </TD>\n        </TR>\n        \n</TABLE>\n\n"
				.toCharArray();

		_jsp_string55 = "\n\n        </TD>\n    </TR>\n   </TBODY>     \n</TABLE>\n\n\n</TD>\n\n\n\n\n        "
				.toCharArray();

		_jsp_string56 = "  ".toCharArray();

		_jsp_string57 = "<!--WSC Console: needed for Federation-->"
				.toCharArray();

		_jsp_string58 = "<!--CommandAssistance LI3509-->".toCharArray();

		_jsp_string59 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 10;\n\t</script>\n"
				.toCharArray();

		_jsp_string60 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 0;\n\t</script>\n"
				.toCharArray();

		_jsp_string61 = "\n\n\n   ".toCharArray();

		_jsp_string62 = "<!-- CommandAssistance LI3509-59 start -->"
				.toCharArray();

		// Defines loadCAWindow, reloadCAWindow and initializeCAWindowVar. The window handle is
		// kept on the top window, so later pages under the same top window find the open window
		// and focus and reload it instead of opening another. The URL ends just after csrfid=, so
		// the session token printed next becomes its value.
		_jsp_string63 = "\n\t<script language=\"JavaScript\">\n\n   function loadCAWindow(username)\n   {\n      initializeCAWindowVar();\n      if (top.CAWindowHandle==null ||\n          top.CAWindowHandle.closed)\n      {\n         //alert(\"caWindow is null or closed\");\n         var windowName = \"wsadminCAWindow\" + username;\n         //alert(windowName);\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?csrfid="
				.toCharArray();

		_jsp_string64 = "&forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\n         top.CAWindowHandle.focus();\n      }\n      else\n      {\n         //alert(\"caWindow exits - give focus and reload\");\n         top.CAWindowHandle.focus();\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n\n   function reloadCAWindow()\n   {\n      //alert(\"in reloadCAWindow()\");\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\n      {\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n   function initializeCAWindowVar() {\n      // Create it if it doesn't exist yet, read the value if it does\n      if (top.CAWindowVar == null) {\n         top.CAWindowVar = \"initialized\";\n         top.CAWindowHandle = null;\n      }\n   }\n\n\n\t</script>\n   "
				.toCharArray();

		_jsp_string65 = "<!-- CommandAssistance LI3509-59 end -->"
				.toCharArray();

		_jsp_string66 = "\n\n         ".toCharArray();

		_jsp_string67 = "\n\n      <TD valign=\"top\" WIDTH=\""
				.toCharArray();

		_jsp_string68 = "\" >\n\n      ".toCharArray();

		_jsp_string69 = "<!--WSC Console Federation-->".toCharArray();

		_jsp_string70 = "\n     <div class=\"hpWidth\">\n     <div class=\"hpMinWidth\">\n     <div class=\"hpLayout\">\n     <div class=\"hpContainer\">\n      <DIV ID=\"wasHelpPortletPos\" style=\""
				.toCharArray();

		_jsp_string71 = "\">\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" id=\"wasHelpPortletContainer\" role=\"complementary\" aria-labelledby=\"helpPortletTitle\" aria-expanded=\"false\">\n      <TBODY role=\"presentation\">\n      <TR>\n      \t"
				.toCharArray();

		_jsp_string72 = "\n      \t<TD class=\"wpsPortletFederationHelpTitle\" id=\"helpPortletTitle\">\n      \t"
				.toCharArray();

		_jsp_string73 = "\n        <TD class=\"wpsPortletTitle\" id=\"helpPortletTitle\">\n        "
				.toCharArray();

		_jsp_string74 = "\n        ".toCharArray();

		_jsp_string75 = "</TD>\n      \t".toCharArray();

		_jsp_string76 = "\n        <TD class=\"wpsPortletTitleControlsFederation\">\n      \t"
				.toCharArray();

		_jsp_string77 = "\n        <TD class=\"wpsPortletTitleControls\">\n        "
				.toCharArray();

		_jsp_string78 = "\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\" role=\"button\" aria-pressed=\"false\" aria-controls=\"wasHelpPortletContainer\" onfocus=\"dojo.byId('wasHelpPortletImg').border='1';\" onblur=\"dojo.byId('wasHelpPortletImg').border='0'\">\n        <img id=\"wasHelpPortletImg\" SRC=\""
				.toCharArray();

		_jsp_string79 = "\" alt=\"".toCharArray();

		_jsp_string80 = "\" border=\"0\" align=\"texttop\" />\n        </A>\n        </TD>\n      </TR>\n      </TBODY>\n\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:"
				.toCharArray();

		_jsp_string81 = "\" role=\"presentation\">\n      <TR>\n      \t"
				.toCharArray();

		_jsp_string82 = "\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\n      \t"
				.toCharArray();

		_jsp_string83 = "\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\n        "
				.toCharArray();

		_jsp_string84 = "\n\n\n      <div class=\"helpSectionTitles\">"
				.toCharArray();

		_jsp_string85 = "</div>\n\n      ".toCharArray();

		_jsp_string86 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\n\t  "
				.toCharArray();

		_jsp_string87 = "\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\n      "
				.toCharArray();

		_jsp_string88 = "\n         ".toCharArray();

		_jsp_string89 = "\n      </DIV>\n\n".toCharArray();

		_jsp_string90 = "\n\n\n".toCharArray();

		_jsp_string91 = "\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           "
				.toCharArray();

		_jsp_string92 = "</div>\n      ".toCharArray();

		_jsp_string93 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n\t  "
				.toCharArray();

		_jsp_string94 = "\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n      "
				.toCharArray();

		_jsp_string95 = "\n\n\t   ".toCharArray();

		_jsp_string96 = "\n\n      </DIV>\n".toCharArray();

		// Starts a script that copies the help product and version tokens, printed between this
		// fragment and the next two, into top.helpProdVersion and top.helpWASVersion, but only
		// when the top window has no value yet.
		_jsp_string97 = "\n<script language=\"JavaScript\">\n  var helpProdVersion = \""
				.toCharArray();

		_jsp_string98 = "\";\n  var helpWASVersion = \"".toCharArray();

		_jsp_string99 = "\";\n\n  if (!top.helpProdVersion) {\n       top.helpProdVersion = helpProdVersion;\n  }\n\n  if (!top.helpWASVersion) {\n       top.helpWASVersion = helpWASVersion;\n  }\n</script>\n"
				.toCharArray();

		_jsp_string100 = "\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           "
				.toCharArray();

		_jsp_string101 = "</div>\n        ".toCharArray();

		_jsp_string102 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n        "
				.toCharArray();

		_jsp_string103 = "\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n        "
				.toCharArray();

		_jsp_string104 = "\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version="
				.toCharArray();

		_jsp_string105 = "&product=".toCharArray();

		_jsp_string106 = "&topic=".toCharArray();

		_jsp_string107 = "\" target=\"_blank\">".toCharArray();

		_jsp_string108 = "</a>\n          </DIV>\n        ".toCharArray();

		_jsp_string109 = "\n      ".toCharArray();

		_jsp_string110 = "\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           "
				.toCharArray();

		_jsp_string111 = "\n        </div>\n\n        <DIV CLASS=\"table-text-help-portlet\">\n        <A href=\"#\" onClick=\"loadCAWindow('"
				.toCharArray();

		_jsp_string112 = "');return false;\">".toCharArray();

		_jsp_string113 = "</A>\n        </DIV>\n        <script>\n           //alert(\"reloading caWindow\");\n           reloadCAWindow()\n        </script>\n\n      "
				.toCharArray();

		_jsp_string114 = "\n\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n              "
				.toCharArray();

		_jsp_string115 = "\n              </div>\n      ".toCharArray();

		_jsp_string116 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\n\t  "
				.toCharArray();

		_jsp_string117 = "\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\n      "
				.toCharArray();

		_jsp_string118 = "\n\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic="
				.toCharArray();

		_jsp_string119 = "&version=".toCharArray();

		_jsp_string120 = "\" onclick=\"findTaskHelpLink('".toCharArray();

		_jsp_string121 = "','".toCharArray();

		_jsp_string122 = "')\"  CLASS=\"expand-task\">\n              <img id=\"taskHelpDivImg\" SRC=\""
				.toCharArray();

		_jsp_string123 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();

		_jsp_string124 = "\" border=\"0\" align=\"left\" />\n              "
				.toCharArray();

		_jsp_string125 = "\n              </A>\n      </DIV>\n\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\""
				.toCharArray();

		_jsp_string126 = "/blank.html\"></IFRAME>\n      </DIV>\n\n            <script>\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\n            </script>\n\n "
				.toCharArray();

		_jsp_string127 = "\n\n\n\n      </TD>\n      </TR>\n\n      </TBODY>\n\n\n\n      </TABLE>\n\n      </DIV>\n     </div>\n     </div>\n     </div>\n     </div>\n\n\n    </TD>\n\n       "
				.toCharArray();

		_jsp_string128 = "\n\n\n\n\n\n\n</TR>\n</TABLE>\n\n\n<SCRIPT>\n//changeHeight();\n</SCRIPT>\n</body>\n"
				.toCharArray();
	}


	/**
	 * Borrows one handler per key from getTagHandler, keyed by the handler class name plus a
	 * numeric suffix, and stores it under the local name that _jspService and the helpers look it
	 * up by. Usages that set the same attributes share one entry: every plain tiles useAttribute
	 * goes through _jspx_th_tiles_useAttribute_0 and every bean message through
	 * _jspx_th_bean_message_0. This works because those uses run one after another and each sets
	 * its attributes before doStartTag.
	 */
	private HashMap initTaglibLookup(HttpServletRequest req)
	{
		HashMap hashmap = new HashMap();

		hashmap.put("_jspx_th_tiles_useAttribute_0",
				(UseAttributeTag) getTagHandler(req,
						"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));

		hashmap.put("_jspx_th_tiles_useAttribute_1",
				(UseAttributeTag) getTagHandler(req,
						"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));

		hashmap.put("_jspx_th_ibmcommon_detectLocale_0",
				(DetectLocaleTag) getTagHandler(req,
						"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
						"com.ibm.ws.console.taglib.common.DetectLocaleTag"));

		hashmap.put("_jspx_th_bean_define_0",
				(DefineTag) getTagHandler(req,
						"org.apache.struts.taglib.bean.DefineTag_-2073355832",
						"org.apache.struts.taglib.bean.DefineTag"));

		hashmap.put("_jspx_th_logic_notEmpty_0",
				(NotEmptyTag) getTagHandler(req,
						"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
						"org.apache.struts.taglib.logic.NotEmptyTag"));

		hashmap.put("_jspx_th_bean_define_1",
				(DefineTag) getTagHandler(req,
						"org.apache.struts.taglib.bean.DefineTag_578942253",
						"org.apache.struts.taglib.bean.DefineTag"));

		hashmap.put("_jspx_th_html_html_0",
				(HtmlTag) getTagHandler(req,
						"org.apache.struts.taglib.html.HtmlTag_1070367944",
						"org.apache.struts.taglib.html.HtmlTag"));

		hashmap.put("_jspx_th_bean_message_0",
				(MessageTag) getTagHandler(req,
						"org.apache.struts.taglib.bean.MessageTag_-1729453182",
						"org.apache.struts.taglib.bean.MessageTag"));

		hashmap.put("_jspx_th_ibmcommon_errors_0",
				(ErrorsTag) getTagHandler(req,
						"com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
						"com.ibm.ws.console.taglib.common.ErrorsTag"));

		hashmap.put("_jspx_th_html_form_0",
				(FormTag) getTagHandler(req,
						"org.apache.struts.taglib.html.FormTag_-1855744885",
						"org.apache.struts.taglib.html.FormTag"));

		hashmap.put("_jspx_th_html_hidden_0",
				(HiddenTag) getTagHandler(req,
						"org.apache.struts.taglib.html.HiddenTag_-2133635057",
						"org.apache.struts.taglib.html.HiddenTag"));

		hashmap.put("_jspx_th_html_submit_0",
				(SubmitTag) getTagHandler(req,
						"org.apache.struts.taglib.html.SubmitTag_-175289144",
						"org.apache.struts.taglib.html.SubmitTag"));

		hashmap.put("_jspx_th_tiles_insert_0",
				(InsertTag) getTagHandler(req,
						"org.apache.struts.taglib.tiles.InsertTag_-83863534",
						"org.apache.struts.taglib.tiles.InsertTag"));

		hashmap.put("_jspx_th_tiles_put_0",
				(PutTag) getTagHandler(req,
						"org.apache.struts.taglib.tiles.PutTag_468612770",
						"org.apache.struts.taglib.tiles.PutTag"));

		hashmap.put("_jspx_th_html_submit_1",
				(SubmitTag) getTagHandler(req,
						"org.apache.struts.taglib.html.SubmitTag_-1990925861",
						"org.apache.struts.taglib.html.SubmitTag"));

		hashmap.put("_jspx_th_html_cancel_0",
				(CancelTag) getTagHandler(req,
						"org.apache.struts.taglib.html.CancelTag_-1005544395",
						"org.apache.struts.taglib.html.CancelTag"));

		hashmap.put("_jspx_th_tiles_useAttribute_2",
				(UseAttributeTag) getTagHandler(req,
						"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));

		hashmap.put("_jspx_th_ibmcommon_info_0",
				(InfoTag) getTagHandler(req,
						"com.ibm.ws.console.taglib.common.InfoTag_371473308",
						"com.ibm.ws.console.taglib.common.InfoTag"));

		return hashmap;
	}

	/**
	 * Hands every handler borrowed by initTaglibLookup back under the same key it was taken from.
	 * It is called from the finally block of _jspService, so handlers return even after a
	 * SKIP_PAGE return or an exception. A key changed in one of the two methods has to be changed
	 * in the other as well.
	 */
	private void cleanupTaglibLookup(HttpServletRequest req, HashMap hashmap)
	{
		putTagHandler(
				req,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(UseAttributeTag) hashmap.get("_jspx_th_tiles_useAttribute_0"));

		putTagHandler(
				req,
				"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
				(UseAttributeTag) hashmap.get("_jspx_th_tiles_useAttribute_1"));

		putTagHandler(
				req,
				"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
				(DetectLocaleTag) hashmap
						.get("_jspx_th_ibmcommon_detectLocale_0"));

		putTagHandler(req,
				"org.apache.struts.taglib.bean.DefineTag_-2073355832",
				(DefineTag) hashmap.get("_jspx_th_bean_define_0"));

		putTagHandler(req,
				"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
				(NotEmptyTag) hashmap.get("_jspx_th_logic_notEmpty_0"));

		putTagHandler(req,
				"org.apache.struts.taglib.bean.DefineTag_578942253",
				(DefineTag) hashmap.get("_jspx_th_bean_define_1"));

		putTagHandler(req, "org.apache.struts.taglib.html.HtmlTag_1070367944",
				(HtmlTag) hashmap.get("_jspx_th_html_html_0"));

		putTagHandler(req,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(MessageTag) hashmap.get("_jspx_th_bean_message_0"));

		putTagHandler(req,
				"com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
				(ErrorsTag) hashmap.get("_jspx_th_ibmcommon_errors_0"));

		putTagHandler(req, "org.apache.struts.taglib.html.FormTag_-1855744885",
				(FormTag) hashmap.get("_jspx_th_html_form_0"));

		putTagHandler(req, "org.apache.struts.taglib.html.HiddenTag_-2133635057",
				(HiddenTag) hashmap.get("_jspx_th_html_hidden_0"));

		putTagHandler(req, "org.apache.struts.taglib.html.SubmitTag_-175289144",
				(SubmitTag) hashmap.get("_jspx_th_html_submit_0"));

		putTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
				(InsertTag) hashmap.get("_jspx_th_tiles_insert_0"));

		putTagHandler(req, "org.apache.struts.taglib.tiles.PutTag_468612770",
				(PutTag) hashmap.get("_jspx_th_tiles_put_0"));

		putTagHandler(req, "org.apache.struts.taglib.html.SubmitTag_-1990925861",
				(SubmitTag) hashmap.get("_jspx_th_html_submit_1"));

		putTagHandler(req, "org.apache.struts.taglib.html.CancelTag_-1005544395",
				(CancelTag) hashmap.get("_jspx_th_html_cancel_0"));

		putTagHandler(
				req,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
				(UseAttributeTag) hashmap.get("_jspx_th_tiles_useAttribute_2"));

		putTagHandler(req,
				"com.ibm.ws.console.taglib.common.InfoTag_371473308",
				(InfoTag) hashmap.get("_jspx_th_ibmcommon_info_0"));
	}

	/**
	 * Looks up the expression factory and the annotation helper from the servlet context, then
	 * sets _jspx_isJspInited. It runs on the first request because _jspService calls it while the
	 * flag is still false.
	 */
	public void _jspInit()
	{
		ServletConfig servletconfig = getServletConfig();
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(
				servletconfig.getServletContext()).getExpressionFactory();

		_jspx_iaHelper = AnnotationHelperManager
				.getInstance(servletconfig.getServletContext())
				.getAnnotationHelper();

		_jspx_isJspInited = true;
	}

	/**
	 * Renders the whole page in one pass. It reads tile attributes, builds the ordered step list
	 * and the session list of steps with forms, and works out invalid fields. It then writes the
	 * head, step column, inserted step page, buttons and help column. Any tag whose doEndTag
	 * returns SKIP_PAGE ends rendering with a plain return, and the finally block still releases
	 * the page context and returns the tag handlers.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException
	{
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		if (!_jspx_isJspInited)
			_jspInit();

		// Handlers are borrowed before the try block, so the finally block always has a map to
		// give back, even when creating the page context fails.
		HashMap _jspx_th_taglibHashMap = initTaglibLookup(request);

		try {
			response.setContentType("text/html");
			// Asks for a page context with session support, an 8192-character buffer and
			// auto-flush. The catch block clears this buffer before reporting an error, so only
			// output that has not yet been flushed is discarded.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			// Stores the expression factory obtained in _jspInit in page scope under
			// _jspx_ExpressionFactoryImplObject for use during this request.
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",
					this._el_expressionfactory);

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

			/*
			 * This page displays a series of wizard steps that are read from
			 * the tile attributes.
			 */

			UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibHashMap
					.get("_jspx_th_tiles_useAttribute_0");
			// Every tag handler is prepared the same way: page context and parent first, then
			// attributes, then doStartTag and doEndTag in that order. A SKIP_PAGE result from
			// doEndTag means the tag asked for the rest of the page to be dropped, so the method
			// returns at once.
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);

			_jspx_th_tiles_useAttribute_0.setName("stepsList");

			_jspx_th_tiles_useAttribute_0
					.setClassname("java.util.List");
			int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			// The writer is fetched again after each tag because a tag may push or pop a body
			// writer. Writing through an older reference would send text to the wrong buffer.
			out = pageContext.getOut();
			Object List_1 = null;
			// useAttribute copied the tile attribute stepsList into page scope under the same
			// name, and findAttribute reads it back. It is expected to hold AppInstallItem objects
			// with the finish step last.
			List stepsList = (List) pageContext
					.findAttribute("stepsList");

			out.write(_jsp_string1);

			// Reuses the handler from the stepsList lookup. setName and setClassname overwrite the
			// earlier values, so nothing from that use carries over here.
			UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_taglibHashMap
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);

			_jspx_th_tiles_useAttribute_1.setName("stepArraySessionKey");

			_jspx_th_tiles_useAttribute_1
					.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
				return;
			out = pageContext.getOut();
			Object String_2 = null;
			// stepArraySessionKey names the session attribute that caches the list of steps with
			// forms. reqdTaskSessionKey, read next, names the session map that flags steps still
			// missing required data.
			java.lang.String stepArraySessionKey = (java.lang.String) pageContext
					.findAttribute("stepArraySessionKey");

			out.write(_jsp_string1);

			UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_taglibHashMap
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_2.setParent(null);

			_jspx_th_tiles_useAttribute_2.setName("reqdTaskSessionKey");

			_jspx_th_tiles_useAttribute_2
					.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
				return;
			out = pageContext.getOut();
			Object String_3 = null;
			java.lang.String reqdTaskSessionKey = (java.lang.String) pageContext
					.findAttribute("reqdTaskSessionKey");

			out.write(_jsp_string2);

			/*
			 * This is needed to pass in the context type for the wizard to
			 * determine what type of additional steps are needed.
			 */

			UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_taglibHashMap
					.get("_jspx_th_tiles_useAttribute_1");
			// This use also sets an id, so it goes through the separate
			// _jspx_th_tiles_useAttribute_1 entry rather than the handler shared by the plain uses
			// above and below.
			_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_3.setParent(null);

			_jspx_th_tiles_useAttribute_3.setId("contextType");

			_jspx_th_tiles_useAttribute_3.setName("contextType");

			_jspx_th_tiles_useAttribute_3
					.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
				return;
			out = pageContext.getOut();
			Object String_4 = null;
			java.lang.String contextType = (java.lang.String) pageContext
					.findAttribute("contextType");

			out.write(_jsp_string1);

			// Copies contextType into request scope so that included and inserted pages can read
			// it without the tile context. It also selects the plugin steps below.
			request.setAttribute("contextType", contextType);

			out.write(_jsp_string1);

			/*
			 * Create an ArrayList of steps so that they are displayed in
			 * order. The finish step is removed so it can be put on the end.
			 */
			ArrayList midList = new ArrayList();
			// Copies the tile's list, so the finish step can be moved without changing the tile
			// attribute's own list.
			for (int i = 0; i < stepsList.size(); i++) {
				midList.add(stepsList.get(i));
			}
			// stepsList must hold at least one item. The last item is taken as the finish step and
			// cast to AppInstallItem; on an empty list the index is -1, remove throws, and the
			// catch block reports it as a page error.
			AppInstallItem finishStep = (AppInstallItem) midList
					.remove(midList.size() - 1);

			/* Having removed the finish step, we can now insert the plugin steps */
			IPluginRegistry registry = IPluginRegistryFactory
					.getPluginRegistry();
			String xpName = "com.ibm.ws.console.core.wizardStep";
			// Asks the plugin registry for extensions of the wizardStep point, filtered by
			// contextType. A null result means no plugin steps and leaves midList as the tile
			// steps without the finish step.
			IExtension[] extns = registry.getExtensions(xpName,
					new ConfigurationElementSelector(contextType, xpName));
			out.write(_jsp_string2);

			// Find all extensions for the specified wizard step extension
			// point
			if (extns != null) {
				// Each configuration element of each extension becomes one step, with jspName as
				// its link and name as its value, appended in registry order. Example: tile steps
				// [a, b, finish] plus one extension with elements p and q give [a, b, p, q,
				// finish] once the finish step is added back.
				for (int i = 0; i < extns.length; i++) {
					// Find configuration elements for each extension
					IConfigurationElement[] configElms = extns[i]
							.getConfigurationElements();
					for (int j = 0; j < configElms.length; j++) {
						AppInstallItem tmpAppInstallItem = new AppInstallItem();
						tmpAppInstallItem.setLink(configElms[j]
								.getAttributeValue("jspName"));
						tmpAppInstallItem.setValue(configElms[j]
								.getAttributeValue("name"));
						// Plugin steps go through the same form check and current-step match as
						// the tile steps, so their links need the same shape.
						midList.add(tmpAppInstallItem);
					}
				}
			}

			/* Add finish step again */
			midList.add(finishStep);

			/*
			 * This list is now in the correct order. Set as an attribute to
			 * be referenced.
			 */
			pageContext.setAttribute("stepsList_ext", midList);

			out.write(_jsp_string3);

			/*
			 * Build the list of steps to show, kept in the session: only
			 * steps that have a form in the session are included.
			 */
			ArrayList stepsArray = null;
			// The list of steps with forms is built once per session key and then reused from the
			// session. A step whose form appears in the session later is not added until that
			// attribute is removed. The cast requires the stored value to be an ArrayList.
			if ((stepsArray = (ArrayList) session.getAttribute(stepArraySessionKey)) == null) {
				stepsArray = new ArrayList();

				// Index 0 holds a null placeholder, so real steps sit at index 1 and up, and
				// stepArraySize below equals the number of real entries.
				stepsArray.add(0, null);

				for (Iterator stepsIterator = midList.iterator(); stepsIterator.hasNext();) {
					AppInstallItem tmpAppInstallItem = (AppInstallItem) stepsIterator.next();
					String jspNameWithPath = tmpAppInstallItem.getLink();
					// The form lookup uses only the part after the last '/': a link of
					// /x/y/stepOne gives stepOne and the session attribute stepOneForm. A link
					// with no '/' is used whole, since lastIndexOf returns -1 and the substring
					// then starts at 0.
					String jspName = jspNameWithPath.substring(jspNameWithPath.lastIndexOf("/") + 1);

					String jspFormName = jspName + "Form";
					// A step counts as having a form when the session holds any non-null object
					// under its short name plus Form.
					Object jspNameFormObject = session.getAttribute(jspFormName);

					/* If we have a form, go ahead and add it to our array */
					if (jspNameFormObject != null) {
						// Only the step's value is stored, so later code tells steps apart by
						// value alone. Two steps sharing a value would both pass the contains
						// check in the step column.
						stepsArray.add(tmpAppInstallItem.getValue());
					}

				}

				// Stored even when no step has a form, which leaves just [null] and a
				// stepArraySize of 0.
				session.setAttribute(stepArraySessionKey, stepsArray);
			}

			// Number of real steps with forms. Example: forms for four of six steps give [null, a,
			// b, c, d], size 5, stepArraySize 4, and the Next button becomes Finish when the
			// current step number reaches 4.
			int stepArraySize = stepsArray.size() - 1;

			out.write(_jsp_string1);

			UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_taglibHashMap
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_4.setParent(null);

			// titleKey, descKey, actionHandler, actionForm, formType and disableStepsLink are read
			// the same way through the shared handler. actionHandler names the current step and
			// the form action, actionForm names the form bean, and formType is its class name.
			_jspx_th_tiles_useAttribute_4.setName("titleKey");

			_jspx_th_tiles_useAttribute_4
					.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
				return;
			out = pageContext.getOut();
			Object String_5 = null;
			java.lang.String titleKey = (java.lang.String) pageContext
					.findAttribute("titleKey");

			out.write(_jsp_string1);

			UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_taglibHashMap
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_5.setParent(null);

			_jspx_th_tiles_useAttribute_5.setName("descKey");

			_jspx_th_tiles_useAttribute_5
					.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
				return;
			out = pageContext.getOut();
			Object String_6 = null;
			java.lang.String descKey = (java.lang.String) pageContext
					.findAttribute("descKey");

			out.write(_jsp_string1);

			UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_taglibHashMap
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_6.setParent(null);

			_jspx_th_tiles_useAttribute_6.setName("actionHandler");

			_jspx_th_tiles_useAttribute_6
					.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
				return;
			out = pageContext.getOut();
			Object String_7 = null;
			java.lang.String actionHandler = (java.lang.String) pageContext
					.findAttribute("actionHandler");

			out.write(_jsp_string1);

			UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_taglibHashMap
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_7.setParent(null);

			_jspx_th_tiles_useAttribute_7.setName("actionForm");

			_jspx_th_tiles_useAttribute_7
					.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
				return;
			out = pageContext.getOut();
			Object String_8 = null;
			java.lang.String actionForm = (java.lang.String) pageContext
					.findAttribute("actionForm");

			out.write(_jsp_string1);

			UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_th_taglibHashMap
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_8.setParent(null);

			_jspx_th_tiles_useAttribute_8.setName("formType");

			_jspx_th_tiles_useAttribute_8
					.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE)
				return;
			out = pageContext.getOut();
			Object String_9 = null;
			java.lang.String formType = (java.lang.String) pageContext
					.findAttribute("formType");

			out.write(_jsp_string1);

			UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_th_taglibHashMap
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_9.setParent(null);

			_jspx_th_tiles_useAttribute_9.setName("disableStepsLink");

			_jspx_th_tiles_useAttribute_9
					.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_9 = _jspx_th_tiles_useAttribute_9
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE)
				return;
			out = pageContext.getOut();
			Object String_10 = null;
			java.lang.String disableStepsLink = (java.lang.String) pageContext
					.findAttribute("disableStepsLink");

			out.write(_jsp_string2);

			// Runs the locale detection tag; a true result means its doEndTag asked to skip the
			// page.
			if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_taglibHashMap,
					pageContext)) {
				return;
			}

			out.write(_jsp_string1);

			DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_taglibHashMap
					.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);

			_jspx_th_bean_define_0.setId("cntxt");

			// actionForm holds the name of the form bean, not the bean itself. define looks up
			// that name and exposes the bean as cntxt, which must not be null because its class is
			// inspected next.
			_jspx_th_bean_define_0.setName(actionForm);
			int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0
					.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out = pageContext.getOut();
			Object Object_11 = null;
			java.lang.Object cntxt = pageContext
					.findAttribute("cntxt");

			out.write(_jsp_string2);

			/* First, we need to check for any invalid fields on the form */
			Method method = null;
			String getInvalidFieldsString = "";
			// Reflection checks for a public getInvalidFields method first, so the notEmpty and
			// define tags that read invalidFields run only for a bean that has the getter. The
			// scan stops at the first method with that name, whatever its parameters.
			Method[] methods = cntxt.getClass().getMethods();
		scanMethods:for (int ix = 0; ix < methods.length;) {
				method = methods[ix];
				if (method.getName().equals("getInvalidFields")) {
					out.write(_jsp_string1);

					NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_th_taglibHashMap
							.get("_jspx_th_logic_notEmpty_0");
					_jspx_th_logic_notEmpty_0.setPageContext(pageContext);
					_jspx_th_logic_notEmpty_0.setParent(null);

					_jspx_th_logic_notEmpty_0
							.setName(actionForm);

					_jspx_th_logic_notEmpty_0.setProperty("invalidFields");
					int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0
							.doStartTag();
					// The body runs only when invalidFields is neither null nor empty; otherwise
					// getInvalidFieldsString keeps its empty default.
					if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY) {
						out = pageContext.getOut();
						do {
							out.write(_jsp_string4);

							DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_taglibHashMap
									.get("_jspx_th_bean_define_1");
							_jspx_th_bean_define_1.setPageContext(pageContext);
							_jspx_th_bean_define_1
									.setParent(_jspx_th_logic_notEmpty_0);

							_jspx_th_bean_define_1.setId("newInvalidFields");

							_jspx_th_bean_define_1
									.setName(actionForm);

							_jspx_th_bean_define_1.setProperty("invalidFields");

							_jspx_th_bean_define_1.setType("java.lang.String");
							int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1
									.doStartTag();
							if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
								return;
							out = pageContext.getOut();
							Object String_13 = null;
							java.lang.String newInvalidFields = (java.lang.String) pageContext
									.findAttribute("newInvalidFields");

							out.write(_jsp_string1);

							// Carries the value out of the tag body into the hidden invalidFields
							// input written inside the form.
							getInvalidFieldsString = newInvalidFields;

							out.write(_jsp_string1);
							// notEmpty does not ask to repeat its body here, so the loop runs once
							// and then the tag is ended.
							int evalDoAfterBody = _jspx_th_logic_notEmpty_0
									.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						out = pageContext.getOut();
					}
					if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE)
						return;
					out = pageContext.getOut();

					out.write(_jsp_string1);

					// Stops the method scan after the first match, so the tags above run at most
					// once.
					break scanMethods;
				}

				ix++;
			}

			String collectionFormName = "";
			String detailFormName = "";

			/* Here we have a bunch of magic to determine the type of form */
			String outsideFormName = "DetailForm";

			String collectionSuffix = "CollectionForm";

			String formSuffix = "Form";

			String detailSuffix = "";

			collectionFormName = "";
			// Strips a known suffix from the simple class name in formType. DetailForm and
			// CollectionForm are tested before Form because both also end in Form. Example:
			// com.x.AppDetailForm gives App and detailFormName App.detail, com.x.AppCollectionForm
			// gives collectionFormName App.collection, and com.x.AppForm gives App alone.
			if (formType != null && formType.length() > 0) {
				int lastDotpos = formType.lastIndexOf('.');
				// A formType with no dot, or with its only dot at position 0, is left as is, and
				// both form names stay empty.
				if (lastDotpos > 0) {
					String formDetailPart = formType
							.substring(lastDotpos + 1);

					if (formDetailPart.endsWith(outsideFormName)) {

						outsideFormName = formDetailPart
								.substring(0, formDetailPart.length()
										- outsideFormName.length());

						detailFormName = outsideFormName + ".detail";

					} else if (formDetailPart.endsWith(collectionSuffix)) {

						outsideFormName = formDetailPart
								.substring(0, formDetailPart.length()
										- collectionSuffix.length());

						collectionFormName = outsideFormName + ".collection";

					} else if (formDetailPart.endsWith(formSuffix)) {

						outsideFormName = formDetailPart
								.substring(0, formDetailPart.length()
										- formSuffix.length());
					}

				}
			}

			out.write(_jsp_string5);

			HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_th_taglibHashMap
					.get("_jspx_th_html_html_0");
			_jspx_th_html_html_0.setPageContext(pageContext);
			_jspx_th_html_html_0.setParent(null);

			_jspx_th_html_html_0.setLocale(true);
			int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
			if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
				out = pageContext.getOut();
				do {
					out.write(_jsp_string6);

					MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibHashMap
							.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0.setPageContext(pageContext);
					_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);

					// The window title is the message for titleKey. The step column and help
					// column are written later inside this same html tag body.
					_jspx_th_bean_message_0.setKey(titleKey);
					int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0
							.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
						return;
					out = pageContext.getOut();
					out.write(_jsp_string7);

					out.write(_jsp_string8);

                    out.write(_jsp_string1);
                    // Includes the browser detection page with noFixDBCSTableText=true, with both
                    // name and value URL-encoded in the request's character encoding. The last
                    // argument flushes the writer before the include.
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("noFixDBCSTableText", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()), out, true);
					out.write(_jsp_string9);

					out.print(request.getContextPath());
					out.write(_jsp_string10);

					/*
					 * The form posts to the action handler, so the action form
					 * is shared with it.
					 */
					String theActionHandler = actionHandler + ".do";

					out.write(_jsp_string2);

					String[] FormattedMessageArray = new String[] { "", "",
							"", "", "", "", "", "", "", "", "", "", "", "", "" };
					// The application-wide Struts message bundle must be present under
					// Globals.MESSAGES_KEY. It also supplies the information.required text for the
					// step images.
					MessageResources bundle = (MessageResources) application
							.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
					String scopeText = bundle.getMessage(request.getLocale(),
							titleKey);

					/*
					 * Prefer the breadcrumb name stored in the session, if
					 * there is one.
					 */
					if (session.getAttribute("bcnames") != null) {
						// The first breadcrumb name replaces the title text whenever the session
						// holds bcnames, so that array needs at least one element.
						scopeText = ((String[]) session.getAttribute("bcnames"))[0];
					}

					out.write(_jsp_string11);

					out.write(_jsp_string12);

					out.write(_jsp_string13);
                    // scopeText is URL-encoded as UTF-8 and then encoded again for the query
                    // string, so the included page receives the once-encoded form. For example, My
                    // App becomes My+App, then My%2BApp in the URL, and scopeTitle.jsp reads
                    // My+App.
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/scopeTitle.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("profileTitle", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(URLEncoder.encode(scopeText, "UTF-8")), request.getCharacterEncoding()), out, false);
                    out.write(_jsp_string14);

					/*
					 * This resets the fieldHelp value; the help portlet below
					 * reads it.
					 */
					request.removeAttribute("fieldHelp");

					// fieldHelp was just removed from the request, so any value read back near the
					// end of the page comes from the inserted step page or other code run later in
					// this request.
					out.write(_jsp_string15);

					out.write(_jsp_string16);

					out.write(_jsp_string15);
					// The portlet toolbar is keyed by titleKey. String.valueOf turns a null key
					// into the text null rather than failing.
					JspRuntimeLibrary.include(request, response, "/secure/layouts/portletToolbar.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("portletKey", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(titleKey), request.getCharacterEncoding()), out, false);
					out.write(_jsp_string17);

					// Errors are written before the description and the form, so messages from the
					// previous submit appear at the top of the portlet.
					if (_jspx_meth_ibmcommon_errors_0(
							_jspx_th_taglibHashMap, _jspx_th_html_html_0,
							pageContext)) {
						return;
					}

					out.write(_jsp_string18);

					MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_taglibHashMap
							.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_1.setPageContext(pageContext);
					_jspx_th_bean_message_1.setParent(_jspx_th_html_html_0);

					_jspx_th_bean_message_1.setKey(descKey);
					int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1
							.doStartTag();
					if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
						return;
					out = pageContext.getOut();
					out.write(_jsp_string19);

					FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_taglibHashMap
							.get("_jspx_th_html_form_0");
					_jspx_th_html_form_0.setPageContext(pageContext);
					_jspx_th_html_form_0.setParent(_jspx_th_html_html_0);

					// The form posts to actionHandler plus .do and binds the bean named by
					// actionForm with class formType. The same actionForm name becomes the form
					// element's id.
					_jspx_th_html_form_0.setAction(theActionHandler);

					_jspx_th_html_form_0.setName(actionForm);

					_jspx_th_html_form_0.setStyleId(actionForm);

					_jspx_th_html_form_0.setType(formType);
					int _jspx_eval_html_form_0 = _jspx_th_html_form_0
							.doStartTag();
					if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
						out = pageContext.getOut();
						do {
							// Everything from the hidden invalidFields input to the Cancel button
							// is written inside the form body. The step buttons, the inserted step
							// page and the navigation buttons therefore all submit with the same
							// form.
							out.write(_jsp_string20);

							out.print(getInvalidFieldsString);
							out.write(_jsp_string21);

							out.write(_jsp_string1);

							/*
							 * Here we construct our table to hold the actual
							 * wizard. It will hold the steps as well as the
							 * navigation buttons.
							 */
							HashMap reqdTaskMap = (HashMap) session
									.getAttribute(reqdTaskSessionKey);

							// stepNumber counts only steps shown in the column, so numbers stay
							// consecutive when steps without forms are skipped. currentStepNumber
							// stays 1 and thisStepPage stays empty if no step matches
							// actionHandler, and a currentStepNumber of 1 hides Previous.
							int stepNumber = 1;
							Iterator stepsIterator = midList.iterator();
							int currentStepNumber = 1;
							String thisStepPage = "";
							out.write(_jsp_string22);

							while (stepsIterator.hasNext()) {
								AppInstallItem tmpAppInstallItem = (AppInstallItem) stepsIterator
										.next();

								// Steps with no form in the session leave the loop here before
								// stepNumber is increased, so they take no number.
								if (!stepsArray.contains(tmpAppInstallItem
										.getValue())) {
									continue;
								}

								String jspNameWithPath = tmpAppInstallItem.getLink();
								String jspName = jspNameWithPath.substring(jspNameWithPath.lastIndexOf("/") + 1);

								// The current step is the one whose link's last path part equals
								// actionHandler, ignoring case. Its link plus .jsp becomes the
								// page inserted below: a link /x/stepTwo with actionHandler
								// stepTwo gives /x/stepTwo.jsp.
								if (actionHandler.equalsIgnoreCase(jspName)) {

									// This is the current step; its page is inserted below
									thisStepPage = tmpAppInstallItem.getLink()
											+ ".jsp";

									out.write(_jsp_string23);

									HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_th_taglibHashMap
											.get("_jspx_th_html_hidden_0");
									_jspx_th_html_hidden_0
											.setPageContext(pageContext);
									_jspx_th_html_hidden_0
											.setParent(_jspx_th_html_form_0);

									// Posts the current step's value under the currentStep
									// property together with the rest of the form.
									_jspx_th_html_hidden_0
											.setProperty("currentStep");

									_jspx_th_html_hidden_0
											.setValue(tmpAppInstallItem
													.getValue());
									int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0
											.doStartTag();
									if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									out = pageContext.getOut();
									out.write(_jsp_string24);

									MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_taglibHashMap
											.get("_jspx_th_bean_message_0");
									_jspx_th_bean_message_2
											.setPageContext(pageContext);
									_jspx_th_bean_message_2
											.setParent(_jspx_th_html_form_0);

									_jspx_th_bean_message_2
											.setKey(tmpAppInstallItem.getValue());
									int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2
											.doStartTag();
									if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
										return;
									out = pageContext.getOut();
									out.write(_jsp_string25);

									out.print(request.getContextPath());
									out.write(_jsp_string26);

									if (_jspx_meth_bean_message_0(
											_jspx_th_taglibHashMap,
											_jspx_th_html_form_0, pageContext)) {
										return;
									}

									out.write(_jsp_string27);

									if (_jspx_meth_bean_message_1(
											_jspx_th_taglibHashMap,
											_jspx_th_html_form_0, pageContext)) {
										return;
									}

									out.write(_jsp_string28);

									// The visible label is the step.string message, a non-breaking
									// space, this number, a colon and another non-breaking space,
									// and then the step's own message.
									out.print(Integer.toString(stepNumber));
									out.write(_jsp_string29);

									MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_taglibHashMap
											.get("_jspx_th_bean_message_0");
									_jspx_th_bean_message_3
											.setPageContext(pageContext);
									_jspx_th_bean_message_3
											.setParent(_jspx_th_html_form_0);

									_jspx_th_bean_message_3
											.setKey(tmpAppInstallItem.getValue());
									int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3
											.doStartTag();
									if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
										return;
									out = pageContext.getOut();
									out.write(_jsp_string30);

									// Kept for the button logic after the loop: Previous shows
									// when this is above 1, and Next or Finish is chosen by
									// comparing it with stepArraySize.
									currentStepNumber = stepNumber;

								} else {

									// Print out all of the other steps.
									boolean disableStepsLinkBool = new Boolean(
											disableStepsLink).booleanValue();

									// Default value is a blank GIF
									String imageSrc = request.getContextPath()
											+ "/images/onepix.gif";
									// The Boolean string constructor is true only for the text
									// true in any case, so a missing disableStepsLink leaves the
									// other steps as buttons. Steps with nothing missing show a
									// one-pixel image with empty alt text.
									String imgAltText = "";

									/*
									 * If reqdTaskMap is not null, mark the
									 * steps that still need information.
									 */
									if (reqdTaskMap != null
											&& !((Boolean) reqdTaskMap
													.get(jspName)).booleanValue()) {
										// Reached when reqdTaskMap maps this step's short name to
										// false; the step is then marked with attend.gif and the
										// information.required text. The map must hold a Boolean
										// for every non-current step shown here, since a missing
										// key yields null and the unboxing throws.
										imageSrc = request.getContextPath()
												+ "/images/attend.gif";
										imgAltText = bundle.getMessage(
												request.getLocale(),
												"information.required");
									}

									out.write(_jsp_string31);

									out.print(imageSrc);
									out.write(_jsp_string32);

									out.print(imgAltText);
									out.write(_jsp_string33);

									out.print(Integer.toString(stepNumber));
									out.write(_jsp_string34);

									// With links disabled the step number is plain text. Otherwise
									// it is a stepSubmit button, so choosing another step posts
									// the form rather than following a link.
									if (disableStepsLinkBool == true) {

										out.write(_jsp_string35);

										if (_jspx_meth_bean_message_2(
												_jspx_th_taglibHashMap,
												_jspx_th_html_form_0, pageContext)) {
											return;
										}

										out.write(_jsp_string36);

										out.print(Integer.toString(stepNumber));
										out.write(_jsp_string37);

									} else {

										out.write(_jsp_string38);

										SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_th_taglibHashMap
												.get("_jspx_th_html_submit_0");
										_jspx_th_html_submit_0
												.setPageContext(pageContext);
										_jspx_th_html_submit_0
												.setParent(_jspx_th_html_form_0);

										_jspx_th_html_submit_0
												.setProperty("stepSubmit");

										_jspx_th_html_submit_0.setStyleId("steps");

										_jspx_th_html_submit_0
												.setStyleClass("buttons");
										int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0
												.doStartTag();
										// Body-tag protocol: unless doStartTag asks to include the
										// body directly, a body writer is pushed and handed to the
										// tag. The body is written into it and repeated while
										// doAfterBody returns EVAL_BODY_AGAIN, and then the writer
										// is popped. The buffered text, step.string and the
										// number, becomes the button label.
										if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
											if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_th_html_submit_0
														.setBodyContent((BodyContent) out);
												_jspx_th_html_submit_0.doInitBody();
											}
											do {
												out.write(_jsp_string39);

												if (_jspx_meth_bean_message_3(
														_jspx_th_taglibHashMap,
														_jspx_th_html_submit_0,
														pageContext)) {
													return;
												}

												out.write(_jsp_string36);

												out.print(Integer
														.toString(stepNumber));
												out.write(_jsp_string35);

												int evalDoAfterBody = _jspx_th_html_submit_0
														.doAfterBody();
												if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
											if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE)
												out = pageContext.popBody();
										}
										if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										out = pageContext.getOut();
										out.write(_jsp_string40);

									}

									out.write(_jsp_string41);

									MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_taglibHashMap
											.get("_jspx_th_bean_message_0");
									_jspx_th_bean_message_5
											.setPageContext(pageContext);
									_jspx_th_bean_message_5
											.setParent(_jspx_th_html_form_0);

									_jspx_th_bean_message_5
											.setKey(tmpAppInstallItem.getValue());
									int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5
											.doStartTag();
									if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
										return;
									out = pageContext.getOut();
									out.write(_jsp_string42);
								}

								// Only steps that passed the form check reach this increment, so
								// the numbering matches the count in stepArraySize.
								stepNumber++;

								out.write(_jsp_string2);
							}

							/* end loop through steps */
							out.write(_jsp_string43);

							out.write(_jsp_string44);

							out.write(_jsp_string45);

							// _jsp_string46 and _jsp_string48 wrap the H2 tags in HTML comments.
							// The script between them therefore writes the current step name as
							// plain text.
							out.write(_jsp_string46);

							out.write(_jsp_string47);

							out.write(_jsp_string46);

							out.write(_jsp_string48);

							InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_taglibHashMap
									.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_0.setPageContext(pageContext);
							_jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);

							// Inserts the page of the step matched in the loop; when no step
							// matched actionHandler, the page value is the empty string.
							_jspx_th_tiles_insert_0.setPage(thisStepPage);

							// Flushing first sends this layout's buffered output ahead of the step
							// page's own output.
							_jspx_th_tiles_insert_0.setFlush(true);
							int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0
									.doStartTag();
							if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
								out = pageContext.getOut();
								do {
									out.write(_jsp_string49);

									// The put hands the inserted page the page-scope actionForm
									// attribute, the form bean name exposed by useAttribute
									// earlier, under the name actionForm.
									if (_jspx_meth_tiles_put_0(
											_jspx_th_taglibHashMap,
											_jspx_th_tiles_insert_0, pageContext)) {
										return;
									}

									out.write(_jsp_string50);

									int evalDoAfterBody = _jspx_th_tiles_insert_0
											.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								out = pageContext.getOut();
							}
							if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
								return;
							out = pageContext.getOut();
							out.write(_jsp_string51);

							// Previous is offered from the second shown step on.
							if (currentStepNumber > 1) {

								out.write(_jsp_string52);

								if (_jspx_meth_html_submit_0(
										_jspx_th_taglibHashMap,
										_jspx_th_html_form_0, pageContext)) {
									return;
								}

								out.write(_jsp_string50);

							}

							out.write(_jsp_string52);

							// Next and Finish share the installAction property and style class
							// with Previous; only the label written into the body differs.
							SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_th_taglibHashMap
									.get("_jspx_th_html_submit_1");
							_jspx_th_html_submit_1.setPageContext(pageContext);
							_jspx_th_html_submit_1.setParent(_jspx_th_html_form_0);

							_jspx_th_html_submit_1.setProperty("installAction");

							_jspx_th_html_submit_1
									.setStyleClass("buttons_navigation");
							int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1
									.doStartTag();
							if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
								if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_th_html_submit_1
											.setBodyContent((BodyContent) out);
									_jspx_th_html_submit_1.doInitBody();
								}
								do {
									out.write(_jsp_string50);

									// Shows Next until the current number reaches the count of
									// steps with forms, then Finish. Example: with stepArraySize
									// 4, steps 1 to 3 get Next and step 4 gets Finish; a
									// currentStepNumber of 1 with a stepArraySize of 1 or 0 gets
									// Finish.
									if (currentStepNumber < stepArraySize) {
										out.write(_jsp_string52);

										if (_jspx_meth_bean_message_5(
												_jspx_th_taglibHashMap,
												_jspx_th_html_submit_1,
												pageContext)) {
											return;
										}

										out.write(_jsp_string50);

									} else {
										out.write(_jsp_string52);

										if (_jspx_meth_bean_message_6(
												_jspx_th_taglibHashMap,
												_jspx_th_html_submit_1,
												pageContext)) {
											return;
										}

										out.write(_jsp_string50);

									}
									out.write(_jsp_string50);
									int evalDoAfterBody = _jspx_th_html_submit_1
											.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
							}
							if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
								return;
							out = pageContext.getOut();
							out.write(_jsp_string50);

							// Cancel comes last in the button row, after Previous and Next or
							// Finish.
							if (_jspx_meth_html_cancel_0(_jspx_th_taglibHashMap,
									_jspx_th_html_form_0, pageContext)) {
								return;
							}

							out.write(_jsp_string54);

							// The form body runs once unless the form tag asks for it again.
							int evalDoAfterBody = _jspx_th_html_form_0
									.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						out = pageContext.getOut();
					}

					if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
						return;
					out = pageContext.getOut();
					out.write(_jsp_string55);

					out.write(_jsp_string1);

					out.write(_jsp_string1);

					out.write(_jsp_string1);

					out.write(_jsp_string1);

					out.write(_jsp_string2);

					out.write(_jsp_string56);

					/*
					 * #include "helpPortlet.jspf"
					 */
					out.write(_jsp_string1);

					out.write(_jsp_string2);

					out.write(_jsp_string57);

					out.write(_jsp_string1);

					out.write(_jsp_string2);

					// Need this for Command Assistance
					out.write(_jsp_string58);

					out.write(_jsp_string1);

					out.write(_jsp_string2);

					// Additional resources shown in the help portlet, if any
					UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _jspx_th_taglibHashMap
							.get("_jspx_th_tiles_useAttribute_2");
					// The optional additionalInfo tile attribute is read with ignore set, so a
					// missing attribute leaves additionalInfo null instead of raising an error.
					// This use has its own handler entry, _jspx_th_tiles_useAttribute_2.
					_jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
					_jspx_th_tiles_useAttribute_10
							.setParent(_jspx_th_html_html_0);

					_jspx_th_tiles_useAttribute_10.setName("additionalInfo");

					_jspx_th_tiles_useAttribute_10
							.setClassname("java.util.List");

					_jspx_th_tiles_useAttribute_10.setIgnore(true);
					int _jspx_eval_tiles_useAttribute_10 = _jspx_th_tiles_useAttribute_10
							.doStartTag();
					if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE)
						return;
					out = pageContext.getOut();
					Object List_14 = null;
					List additionalInfo = (List) pageContext
							.findAttribute("additionalInfo");

					out.write(_jsp_string1);

					// Check if need to spill over the 'Federation' CSS
					Boolean ASNFlow = (Boolean) request.getSession()
							.getAttribute("WscIscLaunchedTask");
					// The WscIscLaunchedTask and portletCompatible session flags default to false
					// when absent. Many layout choices below need both flags true at once.
					if (ASNFlow == null)
						ASNFlow = new Boolean(false);

					Boolean portletCompatible = (Boolean) request.getSession()
							.getAttribute("portletCompatible");
					if (portletCompatible == null)
						portletCompatible = new Boolean(false);

					// The federationAdder script variable is 10 when both flags are true and 0
					// otherwise.
					if (ASNFlow.booleanValue()
							&& portletCompatible.booleanValue()) {
						out.write(_jsp_string59);
					} else {
						out.write(_jsp_string60);
					}

					// Need this for Command Assistance
					out.write(_jsp_string61);

					out.write(_jsp_string62);

					out.write(_jsp_string63);

					// Prints the session's com.ibm.ws.console.CSRFToken into the window URL opened
					// by loadCAWindow; a missing attribute prints as null.
					out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
					out.write(_jsp_string64);

					out.write(_jsp_string65);

					out.write(_jsp_string66);

					// Check user profile to see whether user wants
					// descriptions expanded or collapsed
					UserPreferenceBean uBean = (UserPreferenceBean) session
							.getAttribute("prefsBean");
					String defaultVal = "true";
					String systemDescShow = "true";
					String descPrefKey = "descriptionsShow";
					Boolean descShowBool;

					String root = "System/workspace";

					// The prefsBean session attribute must be present, since getProperty is called
					// on it directly. The help column appears only when the System/workspace
					// descriptionsShow value equals true exactly.
					systemDescShow = uBean.getProperty(root, descPrefKey, defaultVal);

					if (systemDescShow != null
							&& systemDescShow.equals(defaultVal)) {
						descShowBool = Boolean.TRUE;
					} else {
						descShowBool = Boolean.FALSE;
					}

					String helpDivState = (String) session
							.getAttribute("wasHelpPortlet");
					// A stored help portlet state other than table-row-group, inline or none is
					// replaced by a browser-dependent display value. It becomes table-row-group
					// when the lower-cased User-Agent contains both mozilla and gecko, and inline
					// otherwise, including when the header is absent.
					if (helpDivState != null
							&& !helpDivState.equals("table-row-group")
							&& !helpDivState.equals("inline")
							&& !helpDivState.equals("none")) {
						String userAgent = request.getHeader("USER-AGENT");
						if (userAgent != null) {
							userAgent = userAgent.toLowerCase();
						}
						if (userAgent != null
								&& userAgent.indexOf("mozilla") != -1
								&& userAgent.indexOf("gecko") != -1) {
							/* a Gecko-based browser */
							helpDivState = "table-row-group";
						} else {
							helpDivState = "inline";
						}
					}

					String ASNImg = "title_minimize.gif";
					if (ASNFlow.booleanValue()) {
						ASNImg = "IRU_title_minimize.gif";
					}

					String helpWidth = "20%";
					// No stored state shows the portlet expanded. A state of none shows it
					// collapsed, with the restore image and a 1% column width instead of 20%.
					// Example: none with both flags true gives IRU_title_restore.gif, while none
					// with only WscIscLaunchedTask true gives title_restore.gif.
					if (helpDivState == null) {
						helpDivState = "table-row-group";
					} else if (helpDivState.equals("none")) {
						ASNImg = "title_restore.gif";

						if (ASNFlow.booleanValue()
								&& portletCompatible.booleanValue()) {
							ASNImg = "IRU_title_restore.gif";
						}
						helpWidth = "1%";
					}

					String tmpURL;

					// Use the toolbar image supplied in the session, if any
					String[] iscToolbarImage = (String[]) session
							.getAttribute("federationISCToolbarImages");

					// A federationISCToolbarImages array in the session overrides the computed
					// image. Its second element is used, so the array needs at least two entries.
					if (iscToolbarImage != null) {
						tmpURL = iscToolbarImage[1];
					} else {
						tmpURL = request.getContextPath() + "/images/"
								+ ASNImg;

					}

					String wasHelpPortlet_pos = "position:relative";
					if (ASNFlow.booleanValue()
							&& portletCompatible.booleanValue()) {
						// Both flags true give the help portlet the style
						// position:relative;top:10.
						wasHelpPortlet_pos = "position:relative;top:" + 10;
					}

					// Everything from here to _jsp_string127 is the help column and is left out
					// entirely when descriptions are turned off.
					if (descShowBool) {

						out.write(_jsp_string67);

						out.print(helpWidth);
						out.write(_jsp_string68);

						out.write(_jsp_string69);

						out.write(_jsp_string70);

						out.print(wasHelpPortlet_pos);
						out.write(_jsp_string71);

						if (ASNFlow.booleanValue()
								&& portletCompatible.booleanValue()) {
							out.write(_jsp_string72);
						} else {
							out.write(_jsp_string73);
						}

						out.write(_jsp_string74);

						if (_jspx_meth_bean_message_8(_jspx_th_taglibHashMap,
								_jspx_th_html_html_0, pageContext)) {
							return;
						}

						out.write(_jsp_string75);

						if (ASNFlow.booleanValue()
								&& portletCompatible.booleanValue()) {
							out.write(_jsp_string76);

						} else {
							out.write(_jsp_string77);

						}

						out.write(_jsp_string78);

						out.print(tmpURL);
						out.write(_jsp_string79);

						if (_jspx_meth_bean_message_9(_jspx_th_taglibHashMap,
								_jspx_th_html_html_0, pageContext)) {
							return;
						}

						out.write(_jsp_string80);

						// helpDivState becomes the display style of the help body, so a state of
						// none starts it hidden.
						out.print(helpDivState);
						out.write(_jsp_string81);

						if (ASNFlow.booleanValue()
								&& portletCompatible.booleanValue()) {
							out.write(_jsp_string82);
						} else {
							out.write(_jsp_string83);

						}

						out.write(_jsp_string84);

						if (_jspx_meth_bean_message_10(_jspx_th_taglibHashMap,
								_jspx_th_html_html_0, pageContext)) {
							return;
						}

						out.write(_jsp_string85);

						if (ASNFlow.booleanValue()
								&& portletCompatible.booleanValue()) {
							out.write(_jsp_string86);
						} else {
							out.write(_jsp_string87);
						}

						out.write(_jsp_string88);

						if (_jspx_meth_bean_message_11(_jspx_th_taglibHashMap,
								_jspx_th_html_html_0, pageContext)) {
							return;
						}

						out.write(_jsp_string89);

						// Reads the field help topic set during this request after the removal
						// near the top of the form. Null means no topic, and then the page help
						// link is skipped.
						String fieldHelp = (String) request
								.getAttribute("fieldHelp");

						out.write(_jsp_string90);

						if (fieldHelp != null) {
							String pluginId = (String) pageContext
									.getAttribute("pluginId",
											PageContext.REQUEST_SCOPE);
							String pluginContextRoot = (String) pageContext
									.getAttribute("pluginContextRoot",
											PageContext.REQUEST_SCOPE);
							// The page help link also needs a request-scope pluginId or
							// pluginContextRoot.
							if (pluginId != null || pluginContextRoot != null) {

								out.write(_jsp_string91);

								if (_jspx_meth_bean_message_12(
										_jspx_th_taglibHashMap,
										_jspx_th_html_html_0, pageContext)) {
									return;
								}

								out.write(_jsp_string92);

								if (ASNFlow.booleanValue()
										&& portletCompatible.booleanValue()) {
									out.write(_jsp_string93);
								} else {
									out.write(_jsp_string94);
								}

								out.write(_jsp_string95);

								InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) _jspx_th_taglibHashMap
										.get("_jspx_th_ibmcommon_info_0");
								_jspx_th_ibmcommon_info_0
										.setPageContext(pageContext);
								_jspx_th_ibmcommon_info_0
										.setParent(_jspx_th_html_html_0);

								_jspx_th_ibmcommon_info_0
										.setLabel("wsc.field.help.page.link");

								// The info tag receives the field help topic and the label key
								// wsc.field.help.page.link.
								_jspx_th_ibmcommon_info_0.setTopic(fieldHelp);
								int _jspx_eval_ibmcommon_info_0 = _jspx_th_ibmcommon_info_0
										.doStartTag();
								if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								out = pageContext.getOut();
								out.write(_jsp_string96);

							}

						}

						out.write(_jsp_string2);

						// Product and version used by the help links
						HelpTokenManager htm = HelpTokenManager.getInstance();
						// The product token and version come from HelpTokenManager for this
						// request. They are written into script variables and reused in every
						// suggested-resource link.
						String product = HelpTokenManager.getInstance()
								.getHelpToken(request);
						String version = HelpTokenManager.getInstance()
								.getVersion(request);

						out.write(_jsp_string97);

						out.print(product);
						out.write(_jsp_string98);

						out.print(version);
						out.write(_jsp_string99);

						// Suggested resources appear only when the tile supplied additionalInfo.
						if (additionalInfo != null) {
							out.write(_jsp_string100);

							if (_jspx_meth_bean_message_13(
									_jspx_th_taglibHashMap,
									_jspx_th_html_html_0, pageContext)) {
								return;
							}

							out.write(_jsp_string101);

							for (Iterator resources = additionalInfo
									.iterator(); resources.hasNext();) {

								// Each entry is "messageKey:topic"
								String linkValue = (String) resources.next();
								// Each entry is split at its first colon into a message key and a
								// topic, so the topic may itself contain colons: k.link:a:b gives
								// key k.link and topic a:b. Every entry must contain a colon;
								// without one, indexOf returns -1 and substring(0, -1) throws.
								String lookupString = linkValue.substring(0,
										linkValue.indexOf(":"));
								String helpURL = linkValue.substring(linkValue
										.indexOf(":") + 1);

								out.write(_jsp_string74);

								if (ASNFlow.booleanValue()
										&& portletCompatible.booleanValue()) {
									out.write(_jsp_string102);
								} else {
									out.write(_jsp_string103);
								}

								out.write(_jsp_string104);

								out.print(version);
								out.write(_jsp_string105);

								out.print(product);
								out.write(_jsp_string106);

								out.print(helpURL);
								out.write(_jsp_string107);

								MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_th_taglibHashMap
										.get("_jspx_th_bean_message_0");
								_jspx_th_bean_message_14.setPageContext(pageContext);
								_jspx_th_bean_message_14.setParent(_jspx_th_html_html_0);

								// The link text is the message for the key part, and the href
								// carries the version, product and topic printed above.
								_jspx_th_bean_message_14.setKey(lookupString);
								int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14
										.doStartTag();
								if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
									return;
								out = pageContext.getOut();
								out.write(_jsp_string108);

							}

							out.write(_jsp_string1);

						}

						out.write(_jsp_string2);

						// Command Assistance
						out.write(_jsp_string109);

						String CmdAsstReqIdStr = (String) request
								.getAttribute("CmdAsstReqId");
						String CmdAsstForceLink = (String) request
								.getAttribute("CmdAsstForceLink");
						// && binds tighter than ||. The link therefore shows when CmdAsstForceLink
						// is exactly true, or when a CmdAsstReqId is present and CommandAssistance
						// reports that request as instrumented for this session.
						if (CmdAsstForceLink != null
								&& CmdAsstForceLink.equals("true")
								|| CmdAsstReqIdStr != null
								&& CommandAssistance.isRequestInstrumented(request
										.getSession().getId(),
										CmdAsstReqIdStr)) {

							// Remember the request id of the command
							// assistance entry for this page.
							session.setAttribute("lastCARequest", CmdAsstReqIdStr);

							// Encode the user id so it can be used in the
							// command assistance window name.
							final String userid = ((User) session
									.getAttribute("user")).getUserID();
							// The user session attribute must hold a User. URLEncoder keeps
							// letters, digits and the characters . - * _. Then . and * and the +
							// for a space are spelled as escapes, and every % becomes _, leaving
							// only letters, digits, - and _. Example: a.b c becomes a.b+c, then
							// a%2Eb%20c, then a_2Eb_20c.
							final String caUsernameEncoded = URLEncoder
									.encode(userid, "UTF-8").replace(".", "%2E")
									.replace("*", "%2A").replace("+", "%20")
									.replace("%", "_");

							out.write(_jsp_string110);

							if (_jspx_meth_bean_message_14(
									_jspx_th_taglibHashMap, _jspx_th_html_html_0,
									pageContext)) {
								return;
							}

							out.write(_jsp_string111);

							// Passed to loadCAWindow, which appends it to wsadminCAWindow to name
							// the window.
							out.print(caUsernameEncoded);
							out.write(_jsp_string112);

							if (_jspx_meth_bean_message_15(
									_jspx_th_taglibHashMap, _jspx_th_html_html_0,
									pageContext)) {
								return;
							}

							out.write(_jsp_string113);

							// Clear the CA attributes so that the region won't
							// show unless the user should see it.
							request.removeAttribute("CmdAsstReqId");
							// Both attributes are removed once the link is written, so a later
							// page in the same request shows the link only if it sets them again.
							request.removeAttribute("CmdAsstForceLink");

						}
						// end Command Assistance

						out.write(_jsp_string109);

						// Add in external help connector
						out.write(_jsp_string1);

						out.write(_jsp_string2);

						ProductInfoImpl productInfo = new ProductInfoImpl();
						// productPlatform is ND when that product is reported installed, otherwise
						// BASE when that one is, and ND when neither is.
						String productPlatform = productInfo
								.isThisProductInstalled("ND") ? "ND"
								: productInfo
										.isThisProductInstalled("BASE") ? "BASE"
										: "ND";

						Boolean externalConnection = new Boolean("false");

						// The external help connection is always turned off
						session.setAttribute("externalConnection",
								externalConnection);

						if (session.getAttribute("externalConnection") != null) {
							externalConnection = (Boolean) session
									.getAttribute("externalConnection");
						}

						if (externalConnection.booleanValue()) {
							out.write(_jsp_string114);

							if (_jspx_meth_bean_message_16(
									_jspx_th_taglibHashMap, _jspx_th_html_html_0,
									pageContext)) {
								return;
							}

							out.write(_jsp_string115);

							if (ASNFlow.booleanValue()
									&& portletCompatible.booleanValue()) {
								out.write(_jsp_string116);
							} else {
								out.write(_jsp_string117);
							}

							// The task help link prints fieldHelp and productPlatform twice, once
							// in the iframe URL query and once as the arguments to
							// findTaskHelpLink. A null fieldHelp prints as the text null.
							out.write(_jsp_string118);

							out.print(fieldHelp);
							out.write(_jsp_string119);

							out.print(productPlatform);
							out.write(_jsp_string120);

							out.print(fieldHelp);
							out.write(_jsp_string121);

							out.print(productPlatform);
							out.write(_jsp_string122);

							out.print(request.getContextPath());
							out.write(_jsp_string123);

							if (_jspx_meth_bean_message_17(
									_jspx_th_taglibHashMap, _jspx_th_html_html_0,
									pageContext)) {
								return;
							}

							out.write(_jsp_string124);

							if (_jspx_meth_bean_message_18(
									_jspx_th_taglibHashMap, _jspx_th_html_html_0,
									pageContext)) {
								return;
							}

							out.write(_jsp_string125);

							out.print(request.getContextPath());
							out.write(_jsp_string126);

						}

						out.write(_jsp_string127);

					}

					out.write(_jsp_string2);

					out.write(_jsp_string128);

					// The html tag body, which holds the whole rendered page, runs once unless the
					// tag asks for it again.
					int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				out = pageContext.getOut();
			}
			if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out = pageContext.getOut();
			out.write(_jsp_string1);
		} catch (Throwable t) {
			// SkipPageException ends the page quietly. Any other throwable clears the
			// still-buffered output and goes to handlePageException, which needs a page context;
			// when pageContext is null, nothing more happens in this block.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException)
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE: the page context
			// goes back to the factory, and every borrowed tag handler goes back through
			// cleanupTaglibLookup.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_taglibHashMap);
		}
	}

	/**
	 * Runs the locale detection tag with no parent and returns true only when its doEndTag returns
	 * SKIP_PAGE, and the caller then stops rendering.
	 */
	private boolean _jspx_meth_ibmcommon_detectLocale_0(
			HashMap _jspx_th_taglibHashMap, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_taglibHashMap
				.get("_jspx_th_ibmcommon_detectLocale_0");
		_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_detectLocale_0.setParent(null);
		int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0
				.doStartTag();
		if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Writes the error messages under the given parent tag, with the same contract as the other
	 * helpers: true means stop rendering.
	 */
	private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_th_taglibHashMap,
			JspTag _jspx_th_root, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag) _jspx_th_taglibHashMap
				.get("_jspx_th_ibmcommon_errors_0");
		_jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_errors_0.setParent((Tag) _jspx_th_root);
		int _jspx_eval_ibmcommon_errors_0 = _jspx_th_ibmcommon_errors_0
				.doStartTag();
		if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Alt text of the current-step image, from current.step, written through the shared message
	 * handler.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_taglibHashMap,
			JspTag _jspx_th_root, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_th_taglibHashMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_17.setPageContext(pageContext);
		_jspx_th_bean_message_17.setParent((Tag) _jspx_th_root);

		_jspx_th_bean_message_17.setKey("current.step");
		int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17
				.doStartTag();
		if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * step.string for the current step's label. The next two helpers write the same key for the
	 * other steps, as plain text and as a button label.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_taglibHashMap,
			JspTag _jspx_th_root, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_th_taglibHashMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_18.setPageContext(pageContext);
		_jspx_th_bean_message_18.setParent((Tag) _jspx_th_root);

		_jspx_th_bean_message_18.setKey("step.string");
		int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18
				.doStartTag();
		if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Used when step links are disabled; the step number follows as plain text.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_taglibHashMap,
			JspTag _jspx_th_root, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_th_taglibHashMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_19.setPageContext(pageContext);
		_jspx_th_bean_message_19.setParent((Tag) _jspx_th_root);

		_jspx_th_bean_message_19.setKey("step.string");
		int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19
				.doStartTag();
		if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Written inside the stepSubmit button body, so it becomes part of that button's label.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_taglibHashMap,
			JspTag _jspx_th_root, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_th_taglibHashMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_20.setPageContext(pageContext);
		_jspx_th_bean_message_20.setParent((Tag) _jspx_th_root);

		_jspx_th_bean_message_20.setKey("step.string");
		int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20
				.doStartTag();
		if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Passes the page-scope bean named actionForm, which holds the form bean's name, to the
	 * inserted tile as attribute actionForm. The parent is the insert tag, so the value belongs to
	 * that insertion.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_taglibHashMap,
			JspTag _jspx_th_root, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibHashMap
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_root);

		_jspx_th_tiles_put_0.setName("actionForm");

		_jspx_th_tiles_put_0.setBeanName("actionForm");

		_jspx_th_tiles_put_0.setBeanScope("page");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Label of the Previous button, button.previous, written into the submit tag's body.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_taglibHashMap,
			JspTag _jspx_th_root, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_th_taglibHashMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_21.setPageContext(pageContext);
		_jspx_th_bean_message_21.setParent((Tag) _jspx_th_root);

		_jspx_th_bean_message_21.setKey("button.previous");
		int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21
				.doStartTag();
		if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Previous button. It reuses the Next/Finish handler, since both set the same installAction
	 * property and buttons_navigation class and they render one after the other, never nested.
	 * When the tag buffers its body, out is replaced by a pushed body writer, and the label
	 * written into it becomes the button text.
	 */
	private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_taglibHashMap,
			JspTag _jspx_th_root, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SubmitTag _jspx_th_html_submit_2 = (SubmitTag) _jspx_th_taglibHashMap
				.get("_jspx_th_html_submit_1");
		_jspx_th_html_submit_2.setPageContext(pageContext);
		_jspx_th_html_submit_2.setParent((Tag) _jspx_th_root);

		_jspx_th_html_submit_2.setProperty("installAction");

		_jspx_th_html_submit_2.setStyleClass("buttons_navigation");
		int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
		if (_jspx_eval_html_submit_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_submit_2 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_submit_2
						.setBodyContent((BodyContent) out);
				_jspx_th_html_submit_2.doInitBody();
			}
			do {
				out.write(_jsp_string53);

				if (_jspx_meth_bean_message_4(_jspx_th_taglibHashMap,
						_jspx_th_html_submit_2, pageContext)) {
					return true;
				}

				out.write(_jsp_string52);

				int evalDoAfterBody = _jspx_th_html_submit_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_submit_2 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Next label, button.next, chosen while the current step number is below stepArraySize.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_taglibHashMap,
			JspTag _jspx_th_root, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_th_taglibHashMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_22.setPageContext(pageContext);
		_jspx_th_bean_message_22.setParent((Tag) _jspx_th_root);

		_jspx_th_bean_message_22.setKey("button.next");
		int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22
				.doStartTag();
		if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Finish label, button.finish, chosen once the current step number reaches stepArraySize.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_taglibHashMap,
			JspTag _jspx_th_root, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_23 = (MessageTag) _jspx_th_taglibHashMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_23.setPageContext(pageContext);
		_jspx_th_bean_message_23.setParent((Tag) _jspx_th_root);

		_jspx_th_bean_message_23.setKey("button.finish");
		int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23
				.doStartTag();
		if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Cancel label, button.cancel, written into the cancel tag's body.
	 */
	private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_taglibHashMap,
			JspTag _jspx_th_root, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_24 = (MessageTag) _jspx_th_taglibHashMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_24.setPageContext(pageContext);
		_jspx_th_bean_message_24.setParent((Tag) _jspx_th_root);

		_jspx_th_bean_message_24.setKey("button.cancel");
		int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24
				.doStartTag();
		if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Cancel button with the buttons_navigation class. Its body follows the same push, write and
	 * pop sequence as the submit buttons.
	 */
	private boolean _jspx_meth_html_cancel_0(HashMap _jspx_th_taglibHashMap,
			JspTag _jspx_th_root, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		CancelTag _jspx_th_html_cancel_0 = (CancelTag) _jspx_th_taglibHashMap
				.get("_jspx_th_html_cancel_0");
		_jspx_th_html_cancel_0.setPageContext(pageContext);
		_jspx_th_html_cancel_0.setParent((Tag) _jspx_th_root);

		_jspx_th_html_cancel_0.setStyleClass("buttons_navigation");
		int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
		if (_jspx_eval_html_cancel_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_cancel_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_cancel_0
						.setBodyContent((BodyContent) out);
				_jspx_th_html_cancel_0.doInitBody();
			}
			do {
				out.write(_jsp_string45);

				if (_jspx_meth_bean_message_7(_jspx_th_taglibHashMap,
						_jspx_th_html_cancel_0, pageContext)) {
					return true;
				}

				out.write(_jsp_string50);

				int evalDoAfterBody = _jspx_th_html_cancel_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_cancel_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_cancel_0.doEndTag() == Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Title text of the help column, wsc.field.help.label.
	 */
	private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_taglibHashMap,
			JspTag _jspx_th_root, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_25 = (MessageTag) _jspx_th_taglibHashMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_25.setPageContext(pageContext);
		_jspx_th_bean_message_25.setParent((Tag) _jspx_th_root);

		_jspx_th_bean_message_25.setKey("wsc.field.help.label");
		int _jspx_eval_bean_message_25 = _jspx_th_bean_message_25
				.doStartTag();
		if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Alt text of the expand and collapse image in the help title bar; the task help arrow reuses
	 * the same key.
	 */
	private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_taglibHashMap,
			JspTag _jspx_th_root, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_26 = (MessageTag) _jspx_th_taglibHashMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_26.setPageContext(pageContext);
		_jspx_th_bean_message_26.setParent((Tag) _jspx_th_root);

		_jspx_th_bean_message_26.setKey("wsc.expand.collapse.alt");
		int _jspx_eval_bean_message_26 = _jspx_th_bean_message_26
				.doStartTag();
		if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Heading above the field help area.
	 */
	private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_taglibHashMap,
			JspTag _jspx_th_root, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_27 = (MessageTag) _jspx_th_taglibHashMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_27.setPageContext(pageContext);
		_jspx_th_bean_message_27.setParent((Tag) _jspx_th_root);

		_jspx_th_bean_message_27.setKey("wsc.field.help.label.field");
		int _jspx_eval_bean_message_27 = _jspx_th_bean_message_27
				.doStartTag();
		if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Text written into the field help area.
	 */
	private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_taglibHashMap,
			JspTag _jspx_th_root, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_28 = (MessageTag) _jspx_th_taglibHashMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_28.setPageContext(pageContext);
		_jspx_th_bean_message_28.setParent((Tag) _jspx_th_root);

		_jspx_th_bean_message_28.setKey("wsc.field.help.noinfo");
		int _jspx_eval_bean_message_28 = _jspx_th_bean_message_28
				.doStartTag();
		if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Heading for the page help link, written only when a field help topic and a plugin id or
	 * context root exist.
	 */
	private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_taglibHashMap,
			JspTag _jspx_th_root, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_29 = (MessageTag) _jspx_th_taglibHashMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_29.setPageContext(pageContext);
		_jspx_th_bean_message_29.setParent((Tag) _jspx_th_root);

		_jspx_th_bean_message_29.setKey("wsc.field.help.label.page");
		int _jspx_eval_bean_message_29 = _jspx_th_bean_message_29
				.doStartTag();
		if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Heading above the suggested-resource links built from additionalInfo.
	 */
	private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_taglibHashMap,
			JspTag _jspx_th_root, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_30 = (MessageTag) _jspx_th_taglibHashMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_30.setPageContext(pageContext);
		_jspx_th_bean_message_30.setParent((Tag) _jspx_th_root);

		_jspx_th_bean_message_30.setKey("wsc.field.help.suggested.resources");
		int _jspx_eval_bean_message_30 = _jspx_th_bean_message_30
				.doStartTag();
		if (_jspx_th_bean_message_30.doEndTag() == Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Heading of the command assistance section.
	 */
	private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_taglibHashMap,
			JspTag _jspx_th_root, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_31 = (MessageTag) _jspx_th_taglibHashMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_31.setPageContext(pageContext);
		_jspx_th_bean_message_31.setParent((Tag) _jspx_th_root);

		_jspx_th_bean_message_31.setKey("commandassistance.link.header");
		int _jspx_eval_bean_message_31 = _jspx_th_bean_message_31
				.doStartTag();
		if (_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Text of the link that calls loadCAWindow with the encoded user id.
	 */
	private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_taglibHashMap,
			JspTag _jspx_th_root, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_32 = (MessageTag) _jspx_th_taglibHashMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_32.setPageContext(pageContext);
		_jspx_th_bean_message_32.setParent((Tag) _jspx_th_root);

		_jspx_th_bean_message_32.setKey("commandassistance.link");
		int _jspx_eval_bean_message_32 = _jspx_th_bean_message_32
				.doStartTag();
		if (_jspx_th_bean_message_32.doEndTag() == Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Heading of the task help section.
	 */
	private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_taglibHashMap,
			JspTag _jspx_th_root, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_33 = (MessageTag) _jspx_th_taglibHashMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_33.setPageContext(pageContext);
		_jspx_th_bean_message_33.setParent((Tag) _jspx_th_root);

		_jspx_th_bean_message_33.setKey("wsc.field.help.label.tasks");
		int _jspx_eval_bean_message_33 = _jspx_th_bean_message_33
				.doStartTag();
		if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Alt text of the collapsed arrow in the task help link.
	 */
	private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_taglibHashMap,
			JspTag _jspx_th_root, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_34 = (MessageTag) _jspx_th_taglibHashMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_34.setPageContext(pageContext);
		_jspx_th_bean_message_34.setParent((Tag) _jspx_th_root);

		_jspx_th_bean_message_34.setKey("wsc.expand.collapse.alt");
		int _jspx_eval_bean_message_34 = _jspx_th_bean_message_34
				.doStartTag();
		if (_jspx_th_bean_message_34.doEndTag() == Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Text of the task help link that targets the taskHelpIFrame.
	 */
	private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_taglibHashMap,
			JspTag _jspx_th_root, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_35 = (MessageTag) _jspx_th_taglibHashMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_35.setPageContext(pageContext);
		_jspx_th_bean_message_35.setParent((Tag) _jspx_th_root);

		_jspx_th_bean_message_35.setKey("wsc.field.help.tasks.link");
		int _jspx_eval_bean_message_35 = _jspx_th_bean_message_35
				.doStartTag();
		if (_jspx_th_bean_message_35.doEndTag() == Tag.SKIP_PAGE)
			return true;

		return false;
	}

}
