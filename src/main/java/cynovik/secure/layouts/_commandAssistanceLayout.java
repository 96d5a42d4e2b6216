/*
 * Renders a layout page as HTML around a title, an instruction text and a content list, all taken
 * from Tiles attributes. Each request reads the attributes descTitle, descImage, descText,
 * contentList and contextType. It then splits an optional plugin marker off descImage and detects
 * the locale. When the session workspace holds modified items, it puts configuration-change
 * warnings in front of the request's error-message array. Finally it writes the HTML frame, the
 * includes and a nested vboxLayout.jsp tile that receives contentList as "list". Tag handlers come
 * from a per-request map built by initTaglibLookup and are handed back by cleanupTaglibLookup in
 * the finally block, so every handler use happens between those two calls.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.error.IBMErrorMessages;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.security.core.SecurityContext;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * The container calls _jspService once per request. The only instance state is the two objects set
 * in _jspInit and the flag that records that _jspInit has run.
 */
public final class _commandAssistanceLayout extends HttpJspBase implements JspClassInformation {

	private static final JspFactory _jspxFactory  = javax.servlet.jsp.JspFactory.getDefaultFactory();
	/**
	 * getDependants returns this array itself rather than a copy, so any caller that changes an
	 * entry changes it for all callers.
	 */
	private static       String[]   _jspx_dependants = new String[4];
	private        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
	public String[] getDependants() {
		return _jspx_dependants;
	}

	static {
		// There is one entry for each tag library the page uses: struts-bean, struts-html,
		// ibmcommon and tiles.
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
	}

	// ------------- class implementation  -------------
	private static String _jspx_classVersion = new String("unknown");
	/**
	 * The version string is fixed as "unknown" and the debug flag is fixed as false, and nothing
	 * in this class changes either.
	 */
	public String getVersionInformation() {return _jspx_classVersion; }
	private static boolean	_jspx_isDebugClassFile = false;
	public boolean   isDebugClassFile() { return _jspx_isDebugClassFile; }

	// ------------- end class implementation  -------------


	private boolean _jspx_isJspInited = false;
	public _commandAssistanceLayout(){}

	/**
	 * The flag is set only after both lookups succeed. If either lookup throws, the flag stays
	 * false and the next request tries _jspInit again.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper        = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited     = true;
	}
	/**
	 * These markup chunks are written in a fixed order by _jspService, and dynamic output is
	 * printed in the gaps between them. Chunks 1 to 3 hold only newlines. Editing the markup means
	 * keeping each split point where its dynamic value is printed.
	 */
	private static final char[] templateChars1 = "\n".toCharArray();
	private static final char[] templateChars2 = "\n\n".toCharArray();
	private static final char[] templateChars3 = "\n\n\n".toCharArray();
	private static final char[] templateChars4 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n".toCharArray();
	private static final char[] templateChars5 = "\n<HEAD>\n\n".toCharArray();
	/**
	 * This chunk ends inside the script src attribute. The request context path is printed next,
	 * and templateChars7 supplies the rest of the script path.
	 */
	private static final char[] templateChars6 = "\n\n \n<script language=\"JavaScript\" src=\"".toCharArray();
	private static final char[] templateChars7 = "/scripts/menu_functions.js\"></script>\n<title>".toCharArray();
	private static final char[] templateChars8 = "</title>\n\n</HEAD>\n\n\n<body class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n".toCharArray();
	private static final char[] templateChars9 = "\n\n<TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n  <TR>\n  ".toCharArray();
	private static final char[] templateChars10 = "\n  </TR>\n</TABLE>\n\n\n<TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\n<TR>\n<TD valign=\"top\">\n  \n  <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" id=\"wasPortlet\" role=\"main\" aria-labelledby=\"wpsPortletTitle\">\n"
	.toCharArray();
	private static final char[] templateChars11 = "\n     ".toCharArray();
	private static final char[] templateChars12 = "\n          ".toCharArray();
	private static final char[] templateChars13 = "\n  \n  <TBODY ID=\"wasUniPortlet\" role=\"presentation\">\n  <TR>   \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\n    "
	.toCharArray();
	private static final char[] templateChars14 = " \n\n\t\t<H1 id=\"title-bread-crumb\">\n           ".toCharArray();
	private static final char[] templateChars15 = " \n\t\t</H1>\n\t\t<p class=\"instruction-text\">".toCharArray();
	private static final char[] templateChars16 = "</p>\n\n  <TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\" WIDTH=\"100%\" SUMMARY=\"List layout table\">\n\t<TBODY>\n\t\t<TR>\n\t\t\t<TD CLASS=\"layout-manager\" id=\"notabs\">\n\n    "
	.toCharArray();
	private static final char[] templateChars17 = "\n        ".toCharArray();
	private static final char[] templateChars18 = "\n    ".toCharArray();
	private static final char[] templateChars19 = "\n    \n\t\t\t</TD>\n        </TR>\n    </TBODY>\n  </TABLE>\n\n           \n".toCharArray();
	private static final char[] templateChars20 = "\n            \n  </td>\n </tr>\n  </TBODY>\n </table>\n </TD>\n \n</TR>\n</TABLE>\n\n\n\n\n  \n  \n \n\n\n</body>\n"
	.toCharArray();


	/**
	 * Stored once in _jspInit and exposed to each request through a page-context attribute.
	 */
	private ExpressionFactory _el_expressionfactory;
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


	/**
	 * Builds the whole response for one request. Every SKIP_PAGE result from a tag stops output at
	 * once, but the finally block still releases the page context and returns the handlers.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

		PageContext pageContext = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		HttpSession session = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;


		// Covers a container that never called _jspInit. The first request performs the lookups
		// itself.
		if (!_jspx_isJspInited) {
			_jspInit();
		}
		// The map is taken before the try so that the finally block can always hand its handlers
		// back. If this call throws, no page context has been created yet.
		HashMap _jspx_th_map0 = initTaglibLookup(request);

		try {
			response.setContentType("text/html");
			// Creates a page context with no error page, a session, an 8192-character buffer and
			// auto-flush enabled.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			// Makes the EL factory from _jspInit available to tags that run during this request.
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);


			// These newline writes keep the output whitespace exactly as the page layout expects.
			out.write(templateChars1);

			out.write(templateChars1);

			out.write(templateChars1);

			out.write(templateChars1);

			out.write(templateChars1);

			out.write(templateChars2);

			out.write(templateChars1);

			out.write(templateChars1);

			out.write(templateChars1);

			out.write(templateChars1);

			out.write(templateChars1);

			// One pooled UseAttributeTag handler serves descTitle, descImage, descText and
			// contentList in turn. Each use sets page context, parent, name and class again before
			// doStartTag, so no property carries over from the previous attribute.
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map0
			.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("descTitle");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
			// SKIP_PAGE from the tag ends rendering here. Nothing more is written for this
			// request.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			// The writer is fetched again because a tag may have changed the page context's
			// current writer.
			out = pageContext.getOut();
			java.lang.String descTitle = null;
			// findAttribute searches page, request, session and application scope in that order
			// and returns null if the name is found in none of them.
			descTitle = (java.lang.String) pageContext.findAttribute("descTitle");
			out.write(templateChars1);

			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map0
			.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("descImage");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_0_ = _jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			java.lang.String descImage = null;
			descImage = (java.lang.String) pageContext.findAttribute("descImage");
			out.write(templateChars1);

			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map0
			.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("descText");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_0_1 = _jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			java.lang.String descText = null;
			descText = (java.lang.String) pageContext.findAttribute("descText");
			out.write(templateChars1);

			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map0
			.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("contentList");
			_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
			int _jspx_eval_tiles_useAttribute_0_2 = _jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			java.util.List contentList = null;
			// contentList is read here for the local variable. The nested put tag later looks it
			// up again by name in page scope only.
			contentList = (java.util.List) pageContext.findAttribute("contentList");
			out.write(templateChars2);

			UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map0
			.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			// This is a separate handler from the map, and here the id is set explicitly to the
			// attribute name.
			_jspx_th_tiles_useAttribute_1.setId("contextType");
			_jspx_th_tiles_useAttribute_1.setName("contextType");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			java.lang.String contextType = null;
			contextType = (java.lang.String) pageContext.findAttribute("contextType");
			out.write(templateChars1);

			// Copies contextType into request scope so that pages included later in this request
			// can read it.
			request.setAttribute("contextType", contextType);

			out.write(templateChars3);

			//If there is no image specified we know we dont want a plugin
			String pluginId = "";
			String pluginContextRoot = "";
			if (!(descImage == "")) {
				// descImage may end with a plugin marker. The text after "pluginId=" (9
				// characters) becomes pluginId; only when that marker is absent is the text after
				// "pluginContextRoot=" (18 characters) used as the context root. For example,
				// "icon.gifpluginId=abc" gives index 8, pluginId "abc" and descImage "icon.gif".
				int pluginIndex = descImage.indexOf("pluginId=");
				if (pluginIndex >=0){
					//Get pluginId
					pluginId = descImage.substring(pluginIndex+9);
					// A marker at index 0 means descImage held nothing but the marker, so no image
					// text remains.
					if (!(pluginIndex == 0 )) {
						descImage = descImage.substring(0,pluginIndex);
					} else {
						descImage = "";
					}

				} else {
					// Get plugin context root
					pluginIndex = descImage.indexOf("pluginContextRoot=");
					if (pluginIndex >=0){
						// For example, "pluginContextRoot=/ctx" gives index 0, so
						// pluginContextRoot becomes "/ctx" and descImage keeps no image text.
						pluginContextRoot = descImage.substring(pluginIndex+18);
						if (!(pluginIndex == 0 )) {
							descImage = descImage.substring(0,pluginIndex);
						} else {
							descImage = "";
						}

					}
				}
			}
			out.write(templateChars1);

			PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_th_map0
			.get("_jspx_th_ibmcommon_setPluginInformation_0");
			_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
			_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
			// Both values are always passed to the tag. Whichever marker was not found keeps the
			// initial value assigned above.
			_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
			_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
			int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
			if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			out.write(templateChars1);

			out.write(templateChars2);

			// The helper returns true only when the detect-locale tag asks to skip the rest of the
			// page.
			if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_map0, pageContext)) {
				return;
			}

			out.write(templateChars3);

			// Warn that the configuration has changed
			com.ibm.ws.sm.workspace.WorkSpace workSpace = (com.ibm.ws.sm.workspace.WorkSpace)session.getAttribute("workspace");
			// The workspace is read from the "workspace" session attribute. Warnings are added
			// only when its modified list has at least one entry.
			if (workSpace != null && workSpace.getModifiedList().size() > 0){
				/*
	                        * Put a warning message on the console that changes have been made that 
	                        * a restart is required if appropriate.
	                        * 
	                        * Do not add messages if the user is viewing the messages on the savework view 
	                        * or are in a logout.
				 */
				String forwardUri = (String)request.
				getAttribute("javax.servlet.forward.request_uri");
				// forwardUri comes from the servlet forward attribute that holds the originally
				// requested URI. Pages reached through syncworkspace.do or logoff.do get no added
				// messages.
				if (forwardUri.indexOf("syncworkspace.do") == -1 &&
						forwardUri.indexOf("logoff.do") == -1){

					// The client locale comes from the session under the Struts locale key. The
					// message resources come from application scope under the Struts messages key.
					java.util.Locale clientLocale = (Locale)session.getAttribute(
							org.apache.struts.Globals.LOCALE_KEY);
					org.apache.struts.util.MessageResources messages = (MessageResources)
					application.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);

					//See if the no-overwrite option is set.
					boolean overwriteWarning = request.getSession().getAttribute(
							"com.ibm.ws.console.core.ConfigFileHelper.noOverwrite") != null;

					//####### Security Hook - Determines what to display #######
					if ( (!SecurityContext.isSecurityEnabled() ||
							(request.isUserInRole("administrator") ||
									request.isUserInRole("adminsecuritymanager") ||
									request.isUserInRole("auditor")  ||
									request.isUserInRole("configurator") ||
									request.isUserInRole("deployer"))
					) && !overwriteWarning){
						// Reached only when security is off or the user holds any of the five
						// listed roles, and the noOverwrite session attribute is absent. The first
						// message is a URL warning for key "warning.config.changes.made".
						com.ibm.ws.console.core.error.IBMErrorMessage wMsg = IBMErrorMessages.createURLWarningMessage(clientLocale, messages, "warning.config.changes.made",
								null, request);
						//Additional warning if a server restart is required
						List ws = workSpace.getModifiedList();
						com.ibm.ws.console.core.error.IBMErrorMessage wsgMsg = null;
						// A second message, keyed "info.restart.server", is added only when
						// ConsoleUtils reports that the modified list needs a server restart.
						if (com.ibm.ws.console.core.utils.ConsoleUtils.requiresServerRestart(ws)){
							wsgMsg = com.ibm.ws.console.core.error.IBMErrorMessages.createWarningMessage(clientLocale,
									messages, "info.restart.server", null);
						}

						com.ibm.ws.console.core.error.IBMErrorMessage[] origErrorMessages = null;
						// Messages already relayed under "com.ibm.ws.messages.error" are kept only
						// when the value is an IBMErrorMessage array. Any other value counts as no
						// messages and is replaced below.
						Object relayMsgs =
							request.getAttribute(
									"com.ibm.ws.messages.error");

						if(relayMsgs != null && relayMsgs instanceof com.ibm.ws.console.core.error.IBMErrorMessage[]){
							origErrorMessages = (com.ibm.ws.console.core.error.IBMErrorMessage[]) relayMsgs;
						}else{
							origErrorMessages =  new com.ibm.ws.console.core.error.IBMErrorMessage[0];
						}

						// The new messages go first, followed by the earlier ones. For example,
						// with two earlier messages and a restart needed, the list is [warning,
						// restart, e1, e2], which is 4 entries. The capacity of length+3 always
						// covers the one or two added messages.
						java.util.List msgList = new java.util.ArrayList(origErrorMessages.length+3);
						msgList.add(wMsg);
						if(wsgMsg != null){
							msgList.add(wsgMsg);
						}
						msgList.addAll((java.util.Collection)java.util.Arrays.asList(origErrorMessages));

						// Replaces the request attribute with the combined array, so the message
						// display reads the warnings first.
						request.setAttribute(
								"com.ibm.ws.messages.error",
								(com.ibm.ws.console.core.error.IBMErrorMessage[])msgList.toArray(
										new com.ibm.ws.console.core.error.IBMErrorMessage[msgList.size()]));
					}
				}
			}

			out.write(templateChars4);

			HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_th_map0
			.get("_jspx_th_html_html_0");
			_jspx_th_html_html_0.setPageContext(pageContext);
			_jspx_th_html_html_0.setParent(null);
			_jspx_th_html_html_0.setLocale(true);
			int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
			// The page body sits inside the html tag. The body is skipped when doStartTag returns
			// SKIP_BODY and repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
			if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out = pageContext.getOut();
				do {
					out.write(templateChars5);

					// Passing true flushes the buffered output before browser_detection.jsp is
					// included, so the included output lands after the markup already written.
					JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);

					out.write(templateChars6);

					// The context path completes the script src attribute that is split between
					// templateChars6 and templateChars7.
					out.print(request.getContextPath());

					out.write(templateChars7);

					// The same pooled message handler is used three times: descTitle for the
					// window title, descTitle again for the heading, and descText for the
					// instruction paragraph. Each use sets its key and parent again.
					MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map0
					.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0.setPageContext(pageContext);
					_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
					_jspx_th_bean_message_0.setKey(descTitle);
					int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out = pageContext.getOut();
					out.write(templateChars8);

					JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", out, true);

					out.write(templateChars9);

					out.write(templateChars10);

					// Clears any "fieldHelp" request attribute before the toolbar is included.
					request.removeAttribute("fieldHelp");

					out.write(templateChars11);

					out.write(templateChars12);

					out.write(templateChars11);
					// The toolbar receives portletKey=descTitle, with both name and value
					// URL-encoded in the request's character encoding. String.valueOf turns a null
					// title into the text "null". This include does not flush first.
					JspRuntimeLibrary.include(request, response, "/secure/layouts/portletToolbar.jsp?"+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("portletKey", request.getCharacterEncoding())+"="+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(descTitle), request.getCharacterEncoding()), out, false);
					out.write(templateChars13);

					out.write(templateChars14);

					// This is the second use of the message handler, which writes the title text
					// into the H1 heading.
					MessageTag _jspx_th_bean_message_0_2 = (MessageTag) _jspx_th_map0
					.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0_2.setPageContext(pageContext);
					_jspx_th_bean_message_0_2.setParent(_jspx_th_html_html_0);
					_jspx_th_bean_message_0_2.setKey(descTitle);
					int _jspx_eval_bean_message_0_ = _jspx_th_bean_message_0_2.doStartTag();
					if (_jspx_th_bean_message_0_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out = pageContext.getOut();
					out.write(templateChars15);

					// This is the third use of the message handler, which writes descText into the
					// instruction paragraph.
					MessageTag _jspx_th_bean_message_0_1 = (MessageTag) _jspx_th_map0
					.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0_1.setPageContext(pageContext);
					_jspx_th_bean_message_0_1.setParent(_jspx_th_html_html_0);
					_jspx_th_bean_message_0_1.setKey(descText);
					int _jspx_eval_bean_message_0_1 = _jspx_th_bean_message_0_1.doStartTag();
					if (_jspx_th_bean_message_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out = pageContext.getOut();
					out.write(templateChars16);

					// The helper inserts the vboxLayout tile with the content list. A true result
					// means a nested tag asked to skip the page.
					if (_jspx_meth_tiles_insert_0(_jspx_th_map0, _jspx_th_html_html_0, pageContext)) {
						return;
					}

					out.write(templateChars19);

					out.write(templateChars20);

					// doAfterBody decides whether the whole html body is written again.
					_jspx_eval_html_html_0 = _jspx_th_html_html_0.doAfterBody();
				} while (_jspx_eval_html_html_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// doEndTag runs even when the body was skipped, and it can still end the page.
			if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			out.write(templateChars2);

		} catch (Throwable t) {
			// A SkipPageException is a normal stop and is not reported as an error. Any other
			// throwable first discards buffered output that has not yet been sent, then goes to
			// the page context's error handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else{
				// This subtype prints its stack trace only when tracing is enabled. Otherwise the
				// skip is silent.
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
					((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}

		} finally {
			// Runs on every exit path, including the early returns after SKIP_PAGE, so the page
			// context is released and each handler goes back under its key.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_map0);
		}

	}

	// *** Caching support *****************************************************

	private HashMap initTaglibLookup(HttpServletRequest request){
		// Fetches eight tag handlers through getTagHandler, each by a pool key and a class name.
		// They are stored under the local names that _jspService and the helper methods use to
		// retrieve them.
		HashMap map = new HashMap();
		map.put("_jspx_th_tiles_useAttribute_0", 
				(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
						request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		map.put("_jspx_th_tiles_useAttribute_1", 
				(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
						request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		map.put("_jspx_th_ibmcommon_setPluginInformation_0", 
				(com.ibm.ws.console.taglib.common.PluginInformationTag) getTagHandler(
						request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
		map.put("_jspx_th_ibmcommon_detectLocale_0", 
				(com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(
						request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		map.put("_jspx_th_html_html_0", 
				(org.apache.struts.taglib.html.HtmlTag) getTagHandler(
						request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
		map.put("_jspx_th_bean_message_0", 
				(org.apache.struts.taglib.bean.MessageTag) getTagHandler(
						request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		map.put("_jspx_th_tiles_insert_0", 
				(org.apache.struts.taglib.tiles.InsertTag) getTagHandler(
						request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
		map.put("_jspx_th_tiles_put_0", 
				(org.apache.struts.taglib.tiles.PutTag) getTagHandler(
						request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
		return map;
	}
	/**
	 * Hands each handler back under the same pool key used in initTaglibLookup. A key changed in
	 * one method but not the other would break the pairing for that handler.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap map){
		putTagHandler(request, 
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", 
				(org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, 
				"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", 
				(org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(request, 
				"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", 
				(com.ibm.ws.console.taglib.common.PluginInformationTag) map.get("_jspx_th_ibmcommon_setPluginInformation_0"));
		putTagHandler(request, 
				"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", 
				(com.ibm.ws.console.taglib.common.DetectLocaleTag) map.get("_jspx_th_ibmcommon_detectLocale_0"));
		putTagHandler(request, 
				"org.apache.struts.taglib.html.HtmlTag_1070367944", 
				(org.apache.struts.taglib.html.HtmlTag) map.get("_jspx_th_html_html_0"));
		putTagHandler(request, 
				"org.apache.struts.taglib.bean.MessageTag_-1729453182", 
				(org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
		putTagHandler(request, 
				"org.apache.struts.taglib.tiles.InsertTag_-83863534", 
				(org.apache.struts.taglib.tiles.InsertTag) map.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, 
				"org.apache.struts.taglib.tiles.PutTag_468612770", 
				(org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0"));
	}

	// *** Tag Handlers *****************************************************

	private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_map0, PageContext _jspx_page_context)
	throws Throwable {
		// Runs the detect-locale tag with no parent and no body. It returns true only when
		// doEndTag gives SKIP_PAGE.
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_map0
		.get("_jspx_th_ibmcommon_detectLocale_0");
		_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_detectLocale_0.setParent(null);
		int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
		if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map0, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
	throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map0
		.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		// The put tag's parent is the enclosing insert tag, so the value it sets goes to that
		// insert.
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("list");
		// Passes the bean named "contentList", found in page scope, to the inserted tile under the
		// attribute name "list".
		_jspx_th_tiles_put_0.setBeanName("contentList");
		_jspx_th_tiles_put_0.setBeanScope("page");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th_map0, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
	throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map0
		.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_insert_0.setPageContext(pageContext);
		_jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
		// Inserts vboxLayout.jsp, flushing the current output first.
		_jspx_th_tiles_insert_0.setPage("/secure/layouts/vboxLayout.jsp");
		_jspx_th_tiles_insert_0.setFlush(true);
		int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
		// The body runs the put tag once per pass. A true result from the put helper ends the page
		// before the insert tag's doEndTag is called.
		if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out = _jspx_page_context.getOut();
			do {
				out.write(templateChars17);

				if (_jspx_meth_tiles_put_0(_jspx_th_map0, _jspx_th_tiles_insert_0, _jspx_page_context)) {
					return true;
				}

				out.write(templateChars18);

				_jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doAfterBody();
			} while (_jspx_eval_tiles_insert_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// Returning true makes _jspService stop writing. Returning false lets the layout close its
		// tables.
		if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
