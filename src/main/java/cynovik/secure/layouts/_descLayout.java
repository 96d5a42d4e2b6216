/*
 * Renders the Struts Tiles description layout that heads an admin console content page. It reads
 * tile attributes for the title, description text, help topic and breadcrumb settings. It takes
 * the navigation context from the Referer header, the query string and session attributes. It
 * keeps a session-held breadcrumb trail of up to fifteen crumbs, stored as three parallel string
 * arrays, pushing, truncating or replacing entries. It then draws the scope title and toolbar
 * includes, the error and breadcrumb tags, and the localized description. Tag handlers are
 * borrowed per request by initTaglibLookup and handed back by cleanupTaglibLookup in the finally
 * block.
 */
package cynovik.secure.layouts;

import com.ibm.isclite.common.WasProfile;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.FileHelper;
import com.ibm.ws.console.core.breadcrumbs.Breadcrumb;
import com.ibm.ws.console.core.utils.RegExpHelper;
import com.ibm.ws.console.taglib.common.BreadcrumbTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.GetBreadcrumbsTag;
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
import java.util.StringTokenizer;

import javax.el.ExpressionFactory;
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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * The servlet entry point is _jspService; the three JspClassInformation getters only report static
 * values set in the class initializer.
 */
public final class _descLayout extends HttpJspBase implements
		JspClassInformation {

	/**
	 * Shared by every request: it hands out and reclaims the PageContext, and it gives _jspInit
	 * the application's expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory
			.getDefaultFactory();

	/**
	 * Four tag library descriptor entries, filled in the static block and returned as is by
	 * getDependants.
	 */
	private static java.lang.String[] _jspx_dependants = new java.lang.String[4];
	/**
	 * Set in _jspInit; no other method shown here reads it.
	 */
	private AnnotationHelper _jspx_iaHelper;
	private static java.lang.String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile;

	/**
	 * Returns the shared static array itself, so a caller that changes it changes every later
	 * answer.
	 */
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Lets _jspService run _jspInit on first use when the container has not already called it.
	 */
	private boolean _jspx_isJspInited = false;
	/**
	 * Static markup and whitespace written verbatim by _jspService; _jsp_string1, a single
	 * newline, is the most reused.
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
	/**
	 * Taken from the application context in _jspInit, then stored as a page attribute on every
	 * request.
	 */
	private ExpressionFactory _el_expressionfactory;
	/**
	 * Stays null because the page maps no EL functions.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap;

	static {
		// Each entry gives a tag library descriptor path followed by caret-separated stamp fields.
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[1] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		// getVersionInformation and isDebugClassFile return these two values unchanged.
		_jspx_classVersion = new java.lang.String("unknown");
		_jspx_isDebugClassFile = false;
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "<!--WSC Console: needed for Federation-->".toCharArray();
		_jsp_string4 = "\n\n   \n".toCharArray();
		_jsp_string5 = "\n\n\n\n".toCharArray();
		_jsp_string6 = "\n   \n\n".toCharArray();
		_jsp_string7 = "\n\t".toCharArray();
		_jsp_string8 = "\n\t\t".toCharArray();
		// Opens the full-width outer table and the main region table that hold the toolbar,
		// errors, breadcrumbs and description.
		_jsp_string9 = "\n\n  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\n  <TR>\n  \n    \n  \n  <TD valign=\"top\">\n  \n  <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" id=\"wasPortlet\" role=\"main\" aria-labelledby=\"wpsPortletTitle\">\n"
				.toCharArray();
		_jsp_string10 = "\n    ".toCharArray();
		_jsp_string11 = "\n        ".toCharArray();
		// Opens the body row and the three-column cell where the errors tag and breadcrumbs are
		// written, after the "important" anchor.
		_jsp_string12 = "\n  \n  <TBODY ID=\"wasUniPortlet\" role=\"presentation\">\n    <TR>   \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"3\" >\n    \n        <a name=\"important\"></a> \n        "
				.toCharArray();
		_jsp_string13 = "\n        \n".toCharArray();
		_jsp_string14 = "\n\n<p class=\"instruction-text\">".toCharArray();
		_jsp_string15 = "</p>\n\n".toCharArray();
		_jsp_string16 = "\n\n   <p class=\"instruction-text\">\n       ".toCharArray();
		_jsp_string17 = "\n   </p>\n\n".toCharArray();
		_jsp_string18 = "\n        \n       \n\n".toCharArray();
		_jsp_string19 = "\n\n\n<a name=\"main\"></a>\n".toCharArray();
		_jspx_fnmap = null;
	}

	/**
	 * Caches the expression factory and annotation helper from the servlet context, then sets the
	 * flag that stops _jspService from calling this again.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(
				getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager
				.getInstance(getServletConfig().getServletContext())
				.getAnnotationHelper();
		_jspx_isJspInited = true;
	}

	/**
	 * Builds the page in a fixed order. First it reads tile attributes and session flags. Then it
	 * works out the help topic, the title, the cleaned-up referrer and editAction. It updates the
	 * breadcrumb arrays, runs the breadcrumb tags and includes, and finally stores the crumb for
	 * this page and writes the description. Any return taken part-way through still goes through
	 * the finally block.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
			throws IOException, ServletException {
		PageContext pageContext = null;
		JspWriter _jspx_out = null;
		if (_jspx_isJspInited == false) {
			_jspInit();
		}
		// Borrowed here rather than inside the try, so cleanupTaglibLookup in finally always has a
		// map to hand back.
		HashMap taglibLookup = initTaglibLookup(request);

		try {

			response.setContentType("text/html");
			// Arguments: no error page, a session is joined or created, an 8192-character buffer,
			// and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			javax.servlet.ServletContext application = pageContext.getServletContext();
			pageContext.getServletConfig();
			HttpSession session = pageContext.getSession();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;
			pageContext.setAttribute(
					"_jspx_ExpressionFactoryImplObject",
					_el_expressionfactory);
			// Whitespace and comment markup only; together they make up the page's leading blank
			// lines.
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
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			out.write(_jsp_string2);

			// The same handler from key _0 is reused for descTitle, descImage and descText, so
			// each must be reset by setName before doStartTag. doEndTag publishes the tile
			// attribute under that name, and findAttribute reads it back.
			UseAttributeTag descTitleTag = (UseAttributeTag) taglibLookup
					.get("_jspx_th_tiles_useAttribute_0");
			descTitleTag.setPageContext(pageContext);
			descTitleTag.setParent(null);
			descTitleTag.setName("descTitle");
			descTitleTag.setClassname("java.lang.String");
			descTitleTag.doStartTag();
			// SKIP_PAGE ends the request at once; the finally block still releases the page
			// context and the handlers.
			if (descTitleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			java.lang.String descTitle = (java.lang.String) pageContext
					.findAttribute("descTitle");
			out.write(_jsp_string1);

			UseAttributeTag descImageTag = (UseAttributeTag) taglibLookup
					.get("_jspx_th_tiles_useAttribute_0");
			descImageTag.setPageContext(pageContext);
			descImageTag.setParent(null);
			descImageTag.setName("descImage");
			descImageTag.setClassname("java.lang.String");
			descImageTag.doStartTag();
			if (descImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			java.lang.String descImage = (java.lang.String) pageContext
					.findAttribute("descImage");
			out.write(_jsp_string1);

			UseAttributeTag descTextTag = (UseAttributeTag) taglibLookup
					.get("_jspx_th_tiles_useAttribute_0");
			descTextTag.setPageContext(pageContext);
			descTextTag.setParent(null);
			descTextTag.setName("descText");
			descTextTag.setClassname("java.lang.String");
			descTextTag.doStartTag();
			if (descTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			java.lang.String descText = (java.lang.String) pageContext
					.findAttribute("descText");
			out.write(_jsp_string1);

			// Key _1 is a separate handler with setIgnore(true), so a tile attribute that is
			// absent is not an error. bcHandler, bcRenderer, helpTopic_xml and showHelpTopic may
			// therefore be null, and later code allows for that.
			UseAttributeTag bcHandlerTag = (UseAttributeTag) taglibLookup
					.get("_jspx_th_tiles_useAttribute_1");
			bcHandlerTag.setPageContext(pageContext);
			bcHandlerTag.setParent(null);
			bcHandlerTag.setName("bcHandler");
			bcHandlerTag.setClassname("java.lang.String");
			bcHandlerTag.setIgnore(true);
			bcHandlerTag.doStartTag();
			if (bcHandlerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			java.lang.String bcHandler = (java.lang.String) pageContext
					.findAttribute("bcHandler");
			out.write(_jsp_string1);

			UseAttributeTag bcRendererTag = (UseAttributeTag) taglibLookup
					.get("_jspx_th_tiles_useAttribute_1");
			bcRendererTag.setPageContext(pageContext);
			bcRendererTag.setParent(null);
			bcRendererTag.setName("bcRenderer");
			bcRendererTag.setClassname("java.lang.String");
			bcRendererTag.setIgnore(true);
			bcRendererTag.doStartTag();
			if (bcRendererTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			java.lang.String bcRenderer = (java.lang.String) pageContext
					.findAttribute("bcRenderer");
			out.write(_jsp_string1);

			UseAttributeTag helpTopicTag = (UseAttributeTag) taglibLookup
					.get("_jspx_th_tiles_useAttribute_1");
			helpTopicTag.setPageContext(pageContext);
			helpTopicTag.setParent(null);
			helpTopicTag.setName("helpTopic");
			helpTopicTag.setClassname("java.lang.String");
			helpTopicTag.setIgnore(true);
			helpTopicTag.doStartTag();
			if (helpTopicTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			java.lang.String helpTopic_xml = (java.lang.String) pageContext
					.findAttribute("helpTopic");
			out.write(_jsp_string1);

			UseAttributeTag showHelpTopicTag = (UseAttributeTag) taglibLookup
					.get("_jspx_th_tiles_useAttribute_1");
			showHelpTopicTag.setPageContext(pageContext);
			showHelpTopicTag.setParent(null);
			showHelpTopicTag.setName("showHelpTopic");
			showHelpTopicTag.setClassname("java.lang.String");
			showHelpTopicTag.setIgnore(true);
			showHelpTopicTag.doStartTag();
			if (showHelpTopicTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			java.lang.String showHelpTopic = (java.lang.String) pageContext
					.findAttribute("showHelpTopic");
			out.write(_jsp_string2);

			// A missing flag counts as false. Only when both flags are false does the page draw
			// the scope title and the portlet toolbar.
			Boolean wscIscLaunchedTask = (Boolean) request
					.getSession()
					.getAttribute(
							"WscIscLaunchedTask");
			if (wscIscLaunchedTask == null) {
				wscIscLaunchedTask = new Boolean(
						false);
			}
			Boolean portletCompatible = (Boolean) request
					.getSession()
					.getAttribute(
							"portletCompatible");
			if (portletCompatible == null) {
				portletCompatible = new Boolean(
						false);
			}

			out.write(_jsp_string2);

			// decoding and encoding issues
			java.lang.String cId = "";
			java.lang.String theref = "";
			java.lang.String theResource = "";
			java.lang.String thePerspective = "";
			// The response encoding, or UTF-8 when none is set, is used for every URLDecoder and
			// URLEncoder call below.
			java.lang.String encoding = response
					.getCharacterEncoding();
			if (encoding == null) {
				encoding = "UTF-8";
			}

			// Each of these four values stays "" unless the session holds a value. That keeps
			// URLEncoder.encode from ever receiving null for them further on.
			if (session.getAttribute("thecontext") != null) {
				// get session context if it exists
				cId = (java.lang.String) session
						.getAttribute("thecontext");
			}

			if (session.getAttribute("theref") != null) {
				// get session reference id
				theref = (java.lang.String) session
						.getAttribute("theref");
			}

			if (session.getAttribute("theresource") != null) {
				// get session resource uri if it exists
				theResource = (java.lang.String) session
						.getAttribute("theresource");
			}
			if (session.getAttribute("thePerspective") != null) {
				// get session perspective for non-topo types
				// objects
				thePerspective = (java.lang.String) session
						.getAttribute("thePerspective");
			}

			// currentFormType is a session string naming the form class; it drives the help topic
			// when the tile gives none.
			out.write(_jsp_string4);
			java.lang.String currentFormType = (java.lang.String) session
					.getAttribute("currentFormType");

			// Modify the ID to handle detail and collection
			// type forms.
			java.lang.String helpTopic;
			java.lang.String detailSuffix = "DetailForm";
			java.lang.String collectionSuffix = "CollectionForm";
			java.lang.String formSuffix = "Form";
			// The tile's helpTopic wins, then the form class name, then descTitle. For example,
			// "a.b.ServerDetailForm" gives "Server.detail", "a.b.PortCollectionForm" gives
			// "Port.collection", "a.FooForm" gives "Foo", and "a.Bar" gives "Bar". DetailForm and
			// CollectionForm are tested before Form because both also end in Form. A name with no
			// period after its first character is used whole.
			if (helpTopic_xml != null && helpTopic_xml.length() > 0) {
				helpTopic = helpTopic_xml;
			} else if (currentFormType != null
					&& currentFormType.length() > 0) {
				int lastPeriod = currentFormType.lastIndexOf('.');
				if (lastPeriod > 0) {
					java.lang.String className = currentFormType
							.substring(lastPeriod + 1);
					if (className.endsWith(detailSuffix)) {
						java.lang.String base = className
								.substring(
										0,
										className.length()
												- detailSuffix
														.length());
						helpTopic = base + ".detail";
					} else if (className
							.endsWith(collectionSuffix)) {
						java.lang.String base = className
								.substring(
										0,
										className.length()
												- collectionSuffix
														.length());
						helpTopic = base + ".collection";
					} else if (className.endsWith(formSuffix)) {
						helpTopic = className.substring(
								0,
								className.length()
										- formSuffix.length());
					} else {
						helpTopic = className;
					}
				} else {
					helpTopic = currentFormType;
				}
			} else {
				helpTopic = descTitle;
			}

			out.write(_jsp_string5);
			// Get the title of the page

			MessageResources messages = (MessageResources) application
					.getAttribute("org.apache.struts.action.MESSAGE");

			java.lang.String title = messages.getMessage(request
					.getLocale(), descTitle);
			java.lang.String editAction = "";
			java.lang.String navPath = "";
			java.lang.String referrerBase = "";
			java.lang.String ssQueryString = "";
			java.lang.String referrer;

			// Without a Referer the text "badURL" stands in. It has no "?", so referrerBase and
			// ssQueryString stay empty, and it can later end up as a breadcrumb link.
			if (request.getHeader("Referer") == null) {
				referrer = "badURL";
			} else {
				referrer = request.getHeader("Referer");

				// Example: for ".../x.do?contextId=cells:c1:nodes:n1&y=2", contextStart points
				// just past the ten characters of "contextId=". detailRefId becomes
				// "cells:c1:nodes:n1" and nonBCqs becomes "&y=2".
				if (referrer.indexOf("contextId=") > -1) // if contextId exists
				{
					int contextStart = referrer.indexOf("contextId=") + 10;
					java.lang.String detailRefId = referrer.substring(contextStart);
					java.lang.String nonBCqs;
					int ampIdx = detailRefId.indexOf("&");
					if (ampIdx > -1) // if there are more parameters after contextId
					{
						nonBCqs = detailRefId.substring(ampIdx);
						detailRefId = detailRefId.substring(0, ampIdx);
					} else {
						nonBCqs = "";
					}

					// keep the session context when the referrer context has
					// the same key segments
					java.lang.String[] refParts = RegExpHelper.split(detailRefId, ":");
					java.lang.String[] sessionParts = RegExpHelper.split(cId, ":");
					int partCount = refParts.length;
					java.lang.String contextValue;
					if (partCount == sessionParts.length) {
						boolean sameContext = true;
						for (int p = 0; p < partCount; p += 2) {
							if (!refParts[p].equals(sessionParts[p])) {
								sameContext = false;
								break;
							}
						}
						if (sameContext) {
							contextValue = cId;
						} else {
							contextValue = detailRefId;
						}
					} else {
						contextValue = detailRefId;
					}

					// The chosen context value is URL-decoded in the response encoding and spliced
					// back between "contextId=" and the rest of the query.
					referrer = referrer.substring(0, contextStart)
							+ URLDecoder.decode(contextValue, encoding)
							+ nonBCqs;
				}
			}

			// Only the first "?" splits base from query; a referrer without one keeps both parts
			// as "".
			int cutIndex = referrer.indexOf("?");
			if (cutIndex > -1) {
				ssQueryString = referrer.substring(cutIndex + 1);
				referrerBase = referrer.substring(0, cutIndex);
			}

			// Rebuilds the query one pair at a time and joins pairs with "&". The first pair
			// starts navPath, so its order follows ssQueryString. A contextId pair keeps its
			// value, or is rebuilt from cId when the value already equals cId.
			if (referrer.indexOf("contextId") > -1) {
				java.lang.String[] referrerArray = RegExpHelper.split(ssQueryString, "&");
				for (int x = 0, m = referrerArray.length; x < m; x++) {
					if (referrerArray[x].indexOf("contextId") > -1) {
						java.lang.String thecontextID;
						if (!referrerArray[x].substring(
								referrerArray[x].indexOf("=") + 1)
								.equals(cId)) {
							thecontextID = referrerArray[x];
						} else {
							thecontextID = "contextId=" + cId;
						}
						if (cId != null) {
							if (x == 0) {
								navPath = thecontextID;
							} else {
								navPath = navPath + "&"
										+ thecontextID;
							}
						} else {
							if (x == 0) {
								navPath = referrerArray[x];
							} else {
								navPath = navPath + "&"
										+ referrerArray[x];
							}
						}
					} else if (referrerArray[x].indexOf("refId") > -1) {
						java.lang.String theRefID = "refId=" + theref;
						if (theref != null) {
							if (x == 0) {
								navPath = theRefID;
							} else {
								navPath = navPath + "&" + theRefID;
							}
						} else {
							if (x == 0) {
								navPath = referrerArray[x];
							} else {
								navPath = navPath + "&"
										+ referrerArray[x];
							}
						}
					} else if (referrerArray[x]
							.indexOf("perspective") > -1) {
						java.lang.String thePerspectiveRID = "perspective="
								+ thePerspective;
						if (thePerspective != null) {
							if (x == 0) {
								navPath = thePerspectiveRID;
							} else {
								navPath = navPath + "&"
										+ thePerspectiveRID;
							}
						} else {
							if (x == 0) {
								navPath = referrerArray[x];
							} else {
								navPath = navPath + "&"
										+ referrerArray[x];
							}
						}
					} else if (referrerArray[x]
							.indexOf("resourceUri") > -1) {
						java.lang.String theResourceRID = "resourceUri="
								+ theResource;
						if (request
								.getParameter("resourceUri") != null) {
							if (x == 0) {
								navPath = theResourceRID;
							} else {
								navPath = navPath + "&"
										+ theResourceRID;
							}
						} else {
							if (x == 0) {
								navPath = referrerArray[x];
							} else {
								navPath = navPath + "&"
										+ referrerArray[x];
							}
						}
					} else {
						if (x == 0) {
							navPath = referrerArray[x];
						} else {
							navPath = navPath + "&"
									+ referrerArray[x];
						}
					}
				}
				// Runs only when the referrer mentions contextId. Otherwise the referrer keeps the
				// form it had after the decoding step.
				referrer = referrerBase + "?" + navPath;
			}

			// editAction is built only when the request has a query string; otherwise it stays ""
			// and later link choices fall through to referrer or "badURL".
			java.lang.String thisURL = request.getQueryString();
			java.lang.String baseURL = request.getRequestURI();
			if (thisURL != null) {
				java.lang.String existingResourceUri;
				java.lang.String existingcontextId;
				java.lang.String existingperspective;
				java.lang.String existingrefId;
				// Each of the four parameters comes from the request, passed through
				// FileHelper.sanitize, or else from the session value, and is then URL-encoded.
				// Example: with no refId parameter and theref "r1", the piece is "&refId=r1".
				if (request.getParameter("resourceUri") != null) {
					existingResourceUri = "&resourceUri="
							+ URLEncoder.encode(FileHelper.sanitize(request
									.getParameter("resourceUri")), encoding);
				} else {
					existingResourceUri = "&resourceUri="
							+ URLEncoder.encode(theResource, encoding);
				}

				if (request.getParameter("contextId") != null) {
					existingcontextId = "&contextId="
							+ URLEncoder.encode(FileHelper.sanitize(request
									.getParameter("contextId")), encoding);
				} else {
					existingcontextId = "&contextId="
							+ URLEncoder.encode(cId, encoding);
				}
				if (request.getParameter("perspective") != null) {
					existingperspective = "&perspective="
							+ URLEncoder.encode(FileHelper.sanitize(request
									.getParameter("perspective")), encoding);
				} else {
					existingperspective = "&perspective="
							+ URLEncoder.encode(thePerspective, encoding);
				}
				if (request.getParameter("refId") != null) {
					existingrefId = "&refId="
							+ URLEncoder.encode(FileHelper.sanitize(request
									.getParameter("refId")), encoding);
				} else {
					existingrefId = "&refId="
							+ URLEncoder.encode(theref, encoding);
				}
				// baseURL now includes the query, so the baseURL index tests below also see its
				// parameters.
				baseURL = request.getRequestURI() + "?" + request.getQueryString();
				// For a ".do?" referrer the edit link points at this request's URI, otherwise at
				// the referrer itself. Both add "?EditAction=true" followed by the four parameters
				// in the order refId, contextId, resourceUri, perspective.
				if (referrer.indexOf(".do?") > -1) {
					editAction = request.getRequestURI()
							+ "?EditAction=true"
							+ existingrefId + existingcontextId
							+ existingResourceUri + existingperspective;
				} else {
					editAction = referrer + "?EditAction=true"
							+ existingrefId + existingcontextId
							+ existingResourceUri + existingperspective;
				}
			}

			out.write(_jsp_string2);

			// Algorithm to maintain the breadcrumbs chain:
			// if this is a menu then clear the list
			// else if same breadcrumb on the list then
			// truncate the list from that point on
			// else just append the breadcrumb on the list at
			// that point
			boolean iscConsoleNav = referrer
					.indexOf("/ibm/console/secure/isclite/tiles/iscnavigatorLayout.jsp") > -1
					|| referrer.indexOf("ibm/console/nsc.do") > -1;
			// Each index is -1 when its marker is missing. Markers found in referrer describe
			// where the user came from; those found in baseURL describe this request.
			int ccInx = referrer.indexOf("cheatSheet");
			int banneridx = referrer
					.indexOf("/ibm/console/secure/isclite/tiles/banner.jsp");

			// A referrer ending in "/ibm/console/" counts as a logon by forcing the index to 1, so
			// the reset below runs.
			int idxlogon = referrer.indexOf("logon.do");
			if (idxlogon == -1)
				idxlogon = referrer.indexOf("securelogon.do");
			if (idxlogon == -1
					&& referrer.endsWith("/ibm/console/"))
				idxlogon = 1;
			int idxlogoff = referrer.indexOf("logoff.do");

			// The status page and status tray markers share one index: a hit on either keeps the
			// crumb for this page from being recorded at the end.
			int ssListIdx = referrer.indexOf("status.jsp");
			if (ssListIdx == -1)
				ssListIdx = referrer.indexOf("statusTray.do");

			int ssContentIdx = referrer
					.indexOf("events.content.main");
			if (ssContentIdx < 0)
				ssContentIdx = referrer.indexOf("configproblems.content.main") + baseURL.indexOf("resourceUri=info")
						+ baseURL.indexOf("resourceUri=warning")
						+ baseURL.indexOf("resourceUri=error");

			int ssCollectionIdx = referrer
					.indexOf("eventCollection.do");
			if (ssCollectionIdx < 0)
				ssCollectionIdx = referrer
						.indexOf("configProbCollection.do");

			int contentIdx = baseURL
					.indexOf("/secure/content.jsp");
			int appInstallIdx = referrer
					.indexOf("appInstallSummary.do");

			// These markers are tested with "<= 0" below, so a marker at index 0 counts as absent.
			int quickSearchIdx = baseURL
					.indexOf("quickSearchState=");
			int showIdx = baseURL.indexOf("show=");
			int scopeShowIdx = baseURL.indexOf("scopeShow=");
			int browseServersIdx = baseURL
					.indexOf("browseServersAction=");
			int browseNodesIdx = baseURL
					.indexOf("browseNodesAction=");

			// cListIndex is the slot the crumb for this page goes into. "pop" means an existing
			// position was reused, and "push" means the crumb is appended.
			int cListIndex = 0; // contains the starting point
			// at which to insert the crumb
			java.lang.String action = "push";
			int maxSize = 15; // maximum supported size

			// these lists will contain our breadcrumbs
			java.lang.String[] newBCLinkList = { "", "", "", "",
					"", "", "", "", "", "", "", "", "", "", "" };
			java.lang.String[] newBCList = { "", "", "", "", "",
					"", "", "", "", "", "", "", "", "", "" };
			java.lang.String[] newBCIDList = { "", "", "", "", "",
					"", "", "", "", "", "", "", "", "", "" };

			// Coming from the navigator, banner, logon or logoff, a cheat sheet or the install
			// summary starts a fresh trail and clears the stored context values. cId, theref,
			// theResource and thePerspective were already read above, so this request still uses
			// the old values.
			if (iscConsoleNav || banneridx > -1
					|| idxlogon > -1 || idxlogoff > -1
					|| ccInx > -1 || appInstallIdx > -1) {
				// null out the breadcrumbs list : new user
				session.setAttribute("bcnames", newBCList);
				session.setAttribute("bclinks", newBCLinkList);
				session.setAttribute("bcpageid", newBCIDList);

				// Clear the session reference id, resource
				// uri and perspective
				session.setAttribute("thecontext", "");
				session.setAttribute("theref", "");
				session.setAttribute("theresource", "");
				session.setAttribute("thePerspective", "");
			}

			// After a reset these are the new empty arrays just stored. Later writes change these
			// arrays in place, and they are stored back at the end only when the crumb is
			// recorded.
			if (session.getAttribute("bclinks") != null) {
				newBCLinkList = (java.lang.String[]) session
						.getAttribute("bclinks");
			}
			if (session.getAttribute("bcnames") != null) {
				newBCList = (java.lang.String[]) session
						.getAttribute("bcnames");
			}
			if (session.getAttribute("bcpageid") != null) {
				newBCIDList = (java.lang.String[]) session
						.getAttribute("bcpageid");
			}
			int runTimeLogIdx = baseURL
					.indexOf("Logsandtrace.content.list");
			// On the logs page reached from the first crumb, the title becomes the server name.
			// Example: contextId "cells:c1:nodes:n1:servers:s1" is cut to "servers:s1", the tokens
			// are "servers" and "s1", the title becomes "s1", and helpTopic becomes "". A
			// contextId that ends right at "servers:" leaves no second token, so nextToken throws
			// and the catch block handles it.
			if (newBCList[0].equals(title) && runTimeLogIdx > -1) {
				java.lang.String servername = FileHelper
						.sanitize(request
								.getParameter("contextId"));
				int serversIdx = servername != null ? servername.indexOf("servers:") : -1;
				if (serversIdx != -1) {
					servername = servername.substring(serversIdx);
					StringTokenizer st = new StringTokenizer(
							servername, ":");
					st.nextToken();
					title = st.nextToken();
					helpTopic = "";
				}
			}

			java.lang.String forwardName = FileHelper
					.sanitize(request
							.getParameter("forwardName"));
			if (forwardName == null) {
				forwardName = "";
			}
			// HA group pages take their title from refId. When reached from the core group runtime
			// page, their edit link returns there with status or server listing switched on.
			if (forwardName
					.equals("HAGroup.content.main")) {
				if (request.getParameter("refId") != null) {
					title = FileHelper
							.sanitize(request
									.getParameter("refId"));
				}

				if (referrer
						.endsWith("coreGroupRuntime.do")) {
					editAction = referrer
							+ "?EditAction=false&status=true";
				}
			} else if (forwardName
					.equals("HAGroupsRuntime.content.main")
					&& referrer.endsWith("coreGroupRuntime.do")) {
				editAction = referrer
						+ "?EditAction=false&showServers=true";
			}
			// The install summary is left out of the trail: crumb 0 becomes a link to the
			// deployment navigator command, with an empty name and id. The empty name makes the
			// count below come out as 0.
			if (referrer.endsWith("appInstallSummary.do")) {
				// Remove the referrer jsp so that it is not
				// added to the breadcrumb.
				int idx = referrer
						.indexOf("appInstallSummary.do");
				editAction = referrer.substring(0, idx)
						+ "navigatorCmd.do?forwardName=ApplicationDeployment.content.main";
				newBCLinkList[0] = editAction;
				newBCList[0] = "";
				newBCIDList[0] = "";
			}

			// Get the current breadcrumb count
			int bcCount = 0;
			// bcCount is the index of the first empty or null name. If all fifteen names are
			// filled, no break happens and bcCount stays 0.
			for (int g = 0; g < maxSize; g++) {
				if (newBCList[g] == null
						|| newBCList[g].equals("")) {
					bcCount = g;
					break;
				}
			}

			// Without quick search, show or scopeShow, a title already on the trail truncates it
			// after that crumb. Example: for names [Servers, server1, Ports] and title "server1",
			// k is 1 and slots 2 to 14 are cleared in all three arrays.
			if (quickSearchIdx <= 0 && showIdx <= 0 && scopeShowIdx <= 0) {
				// does the new BC already exist, if so,
				// truncate from that BC onwards
				for (int k = 0; k < bcCount; k++) {
					if (title.equals(newBCList[k])) {
						cListIndex = k;
						for (int l = cListIndex + 1; l < maxSize; l++) {
							newBCList[l] = "";
							newBCIDList[l] = "";
							newBCLinkList[l] = "";
						}
						action = "pop";
						break;
					}
				}
			} else if (browseServersIdx < 0
					&& browseNodesIdx < 0) {
				action = "pop";
				if (bcCount > 0) {
					cListIndex = bcCount - 1;
				} else {
					cListIndex = bcCount;
				}
			}
			// Push case: the crumb goes at bcCount, and the previous crumb's link is refreshed
			// with the URL that leads back to it. In order, that is the referrer or editAction
			// when either carries a navigation marker such as forwardName= or action=, then an
			// EditAction=false link, and otherwise "badURL".
			if (!action.equals("pop")) // we did not find
			// matching BC on the list, so add it
			{
				cListIndex = bcCount;
				if (cListIndex >= 1) {
					if ((newBCLinkList[cListIndex - 1]
							.indexOf("EditAction=True") >= 0 && newBCLinkList[cListIndex - 1]
							.indexOf("EditAction=true") >= 0)
							|| (newBCLinkList[cListIndex - 1]
									.indexOf("forwardName=") >= 0)
							|| (newBCLinkList[cListIndex - 1]
									.indexOf("action=") >= 0)
							|| (newBCLinkList[cListIndex - 1]
									.indexOf("perspective=") >= 0)
							|| (newBCLinkList[cListIndex - 1]
									.indexOf("scopeShow=") >= 0)
							|| (newBCLinkList[cListIndex - 1]
									.indexOf("quickSearchState=") >= 0)
							|| (newBCLinkList[cListIndex - 1]
									.indexOf("type=") >= 0)) {
						// When the previous link already carries a marker, it is replaced only if
						// it holds both "refId=null" and "resourceUri=null" past index 0 and
						// editAction carries a marker.
						if ((newBCLinkList[cListIndex - 1]
								.indexOf("refId=null") > 0)
								&& (newBCLinkList[cListIndex - 1]
										.indexOf("resourceUri=null") > 0)
								&& (editAction.indexOf("EditAction=True") > -1
										|| editAction.indexOf("EditAction=true") > -1
										|| editAction.indexOf("forwardName=") > -1
										|| editAction.indexOf("action=") > -1
										|| editAction.indexOf("perspective=") > -1
										|| editAction.indexOf("scopeShow=") > -1
										|| editAction.indexOf("quickSearchState=") > -1
										|| editAction.indexOf("show=") > -1)) {
							newBCLinkList[cListIndex - 1] = editAction;
						}
					} else if ((referrer.indexOf("EditAction=True") > -1)
							|| (referrer.indexOf("EditAction=true") > -1)
							|| (referrer.indexOf("forwardName=") > -1)
							|| (referrer.indexOf("action=") > -1)
							|| (referrer.indexOf("perspective=") > -1)
							|| (referrer.indexOf("type=") > -1)
							|| (referrer.indexOf("quickSearchState=") > -1)
							|| (referrer.indexOf("show=") > -1)
							|| (referrer.indexOf("pageID=") > -1)) {
						newBCLinkList[cListIndex - 1] = referrer;
					} else if (editAction.indexOf("EditAction=True") > -1
							|| editAction.indexOf("EditAction=true") > -1
							|| editAction.indexOf("forwardName=") > -1
							|| editAction.indexOf("action=") > -1
							|| editAction.indexOf("perspective=") > -1
							|| editAction.indexOf("scopeShow=") > -1
							|| editAction.indexOf("quickSearchState=") > -1
							|| editAction.indexOf("show=") > -1) {
						newBCLinkList[cListIndex - 1] = editAction;
					} else if (editAction
							.indexOf("EditAction=false") > -1) {
						newBCLinkList[cListIndex - 1] = editAction;
					} else {
						newBCLinkList[cListIndex - 1] = "badURL";
					}
				}

				// Looks for a link that appears twice. Example: if link 0 also appears at slot 2,
				// then names and ids from slot 1 on are cleared, links from slot 2 on are cleared,
				// and the crumb for this page takes slot 1 with action "pop". Only the first
				// duplicate found is acted on.
				for (int f = 0; f < bcCount; f++) {
					java.lang.String thisBCName = newBCLinkList[f];

					int loopCounter = (f + 1);
					for (int m = loopCounter; m < maxSize; m++) {
						// Look ahead if you encounter
						// a BC that already exists. If
						// it is the case then
						// truncate the following BCList
						if (newBCLinkList[m].equals(thisBCName)) {
							for (int n = loopCounter; n < maxSize; n++) {
								newBCList[n] = "";
								newBCIDList[n] = "";
								if (loopCounter != n) {
									newBCLinkList[n] = "";
								}
							}
							action = "pop";
							cListIndex = loopCounter;
							break;
						}
					}
					if (action.equals("pop")) {
						break;
					}
				}
			} else if ((bcCount - cListIndex == 1)
					&& ((newBCLinkList[cListIndex]
							.indexOf("EditAction=True") < 0) || (newBCLinkList[cListIndex]
							.indexOf("EditAction=true") < 0))
					&& (newBCLinkList[cListIndex]
							.indexOf("forwardName=") < 0)
					&& (newBCLinkList[cListIndex]
							.indexOf("action=") < 0)
					&& (newBCLinkList[cListIndex]
							.indexOf("perspective=") < 0)
					&& (newBCLinkList[cListIndex]
							.indexOf("scopeShow=") < 0)
					&& (newBCLinkList[cListIndex]
							.indexOf("quickSearchState=") < 0)
					&& (newBCLinkList[cListIndex]
							.indexOf("show=") < 0)) {
				if ((referrer.indexOf("EditAction=True") > -1)
						|| (referrer.indexOf("EditAction=true") > -1)
						|| (referrer.indexOf("forwardName=") > -1)
						|| (referrer.indexOf("action=") > -1)
						|| (referrer.indexOf("perspective=") > -1)
						|| (referrer.indexOf("scopeShow=") > -1)
						|| (referrer.indexOf("quickSearchState=") > -1)
						|| (referrer.indexOf("show=") > -1)
						|| (referrer.indexOf("pageID=") > -1)) {
					newBCLinkList[cListIndex] = referrer;
				} else if ((editAction.indexOf("EditAction=True") > -1)
						|| (editAction.indexOf("EditAction=true") > -1)
						|| (editAction.indexOf("forwardName=") > -1)
						|| (editAction.indexOf("action=") > -1)
						|| (editAction.indexOf("perspective=") > -1)
						|| (editAction.indexOf("scopeShow=") > -1)
						|| (editAction.indexOf("quickSearchState=") > -1)
						|| (editAction.indexOf("show=") > -1)) {
					newBCLinkList[cListIndex] = editAction;
				} else if (editAction
						.indexOf("EditAction=false") > -1) {
					newBCLinkList[cListIndex] = editAction;
				} else {
					newBCLinkList[cListIndex] = "badURL";
				}
			}

			out.write(_jsp_string1);
			// The breadcrumb tag gets the title, the help topic as its id and the tile's handler;
			// "false" keeps its own rendering off, since renderBreadcrumbs draws the trail further
			// down.
			BreadcrumbTag _jspx_th_ibmcommon_breadcrumbs_0 = (BreadcrumbTag) taglibLookup
					.get("_jspx_th_ibmcommon_breadcrumbs_0");
			_jspx_th_ibmcommon_breadcrumbs_0
					.setPageContext(pageContext);
			_jspx_th_ibmcommon_breadcrumbs_0.setParent(null);
			_jspx_th_ibmcommon_breadcrumbs_0.setTitle(title);
			_jspx_th_ibmcommon_breadcrumbs_0.setId(helpTopic);
			_jspx_th_ibmcommon_breadcrumbs_0
					.setHandler(bcHandler);
			_jspx_th_ibmcommon_breadcrumbs_0.setRenderer("false"); // disable the old breadcrumb renderer
			_jspx_th_ibmcommon_breadcrumbs_0.doStartTag();
			if (_jspx_th_ibmcommon_breadcrumbs_0
					.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			pageContext.getOut().write(_jsp_string1);
			// Publishes the tag's breadcrumb list as page attribute "bc". When that list is
			// non-empty, the toolbar title comes from its first crumb instead of this page's
			// title.
			GetBreadcrumbsTag _jspx_th_ibmcommon_getBreadcrumbs_0 = (GetBreadcrumbsTag) taglibLookup
					.get("_jspx_th_ibmcommon_getBreadcrumbs_0");
			_jspx_th_ibmcommon_getBreadcrumbs_0
					.setPageContext(pageContext);
			_jspx_th_ibmcommon_getBreadcrumbs_0.setParent(null);
			_jspx_th_ibmcommon_getBreadcrumbs_0.setName("bc");
			_jspx_th_ibmcommon_getBreadcrumbs_0.doStartTag();
			if (_jspx_th_ibmcommon_getBreadcrumbs_0
					.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			List bc = (List) pageContext
					.findAttribute("bc");
			out.write(_jsp_string1);

			java.lang.String title1 = title;
			if (bc != null && bc.size() > 0) {
				title1 = ((Breadcrumb) bc.get(0)).getTitle();
			}

			// The cell and profile label is worked out once per session and cached. The
			// admin-agent variant is used when a profile has been chosen.
			java.lang.String cellAndProfileStr = (java.lang.String) session
					.getAttribute("com.ibm.ws.console.core.cellAndProfileStr");
			if (cellAndProfileStr == null) {
				WasProfile profile = (WasProfile) session
						.getAttribute("iscSelectedProfile");
				if (profile != null) {
					cellAndProfileStr = ConfigFileHelper
							.getCellAndProfileStrAdminAgent(messages,
									request.getLocale(),
									profile.getName());
				} else {
					cellAndProfileStr = ConfigFileHelper
							.getCellAndProfileStr(messages,
									request.getLocale());
				}
				session
						.setAttribute(
								"com.ibm.ws.console.core.cellAndProfileStr",
								cellAndProfileStr);
			}

			out.write(_jsp_string6);
			// The label is URL-encoded in UTF-8 and then encoded again as a parameter value, so
			// its text reaches scopeTitle.jsp encoded twice.
			if (!wscIscLaunchedTask && !portletCompatible) {
				out.write(_jsp_string7);
				out.write(_jsp_string8);
				out.write(_jsp_string7);
				JspRuntimeLibrary.include(request, response,
						"/secure/layouts/scopeTitle.jsp?"
								+ JspRuntimeLibrary.URLEncode("profileTitle", request.getCharacterEncoding())
								+ "="
								+ JspRuntimeLibrary.URLEncode(
										String.valueOf(URLEncoder.encode(cellAndProfileStr, "UTF-8")),
										request.getCharacterEncoding()),
						out, false);
				out.write(_jsp_string1);
			}
			out.write(_jsp_string9);
			if (!wscIscLaunchedTask && !portletCompatible) {
				// fieldHelp carries the help topic to included pages. With showHelpTopic "false"
				// in any case, it is removed and the toolbar gets only the title. Otherwise both
				// are passed, and a null helpTopic is sent as the text "null" through
				// String.valueOf.
				request.setAttribute("fieldHelp", helpTopic);
				java.lang.String encodedTitle = URLEncoder.encode(title1,
						"UTF-8");

				out.write(_jsp_string1);
				if (showHelpTopic != null
						&& showHelpTopic.toLowerCase().equals("false")) {
					request.removeAttribute("fieldHelp");
					out.write(_jsp_string10);
					out.write(_jsp_string11);
					out.write(_jsp_string10);
					JspRuntimeLibrary.include(request, response,
							"/secure/layouts/portletToolbar.jsp?"
									+ JspRuntimeLibrary.URLEncode("portletTitle", request.getCharacterEncoding())
									+ "="
									+ JspRuntimeLibrary.URLEncode(String.valueOf(encodedTitle),
											request.getCharacterEncoding()),
							out, false);
					out.write(_jsp_string1);
				} else {
					out.write(_jsp_string10);
					out.write(_jsp_string11);
					out.write(_jsp_string11);
					out.write(_jsp_string10);
					JspRuntimeLibrary.include(request, response,
							"/secure/layouts/portletToolbar.jsp?"
									+ JspRuntimeLibrary.URLEncode("helpTopic", request.getCharacterEncoding())
									+ "="
									+ JspRuntimeLibrary.URLEncode(String.valueOf(helpTopic),
											request.getCharacterEncoding())
									+ "&"
									+ JspRuntimeLibrary.URLEncode("portletTitle", request.getCharacterEncoding())
									+ "="
									+ JspRuntimeLibrary.URLEncode(String.valueOf(encodedTitle),
											request.getCharacterEncoding()),
							out, false);
					out.write(_jsp_string1);
				}
				out.write(_jsp_string1);

			} else {
				// if we're not drawing the toolbar, we still need to
				// provide the fieldHelp in the request
				request.setAttribute("fieldHelp", helpTopic);
			}
			out.write(_jsp_string12);
			// Returns true only when the errors tag asks to skip the rest of the page.
			if (_jspx_meth_ibmcommon_errors_0(taglibLookup, pageContext)) {
				return;
			}

			out.write(_jsp_string11);
			// The tile's bcRenderer, possibly null, chooses how the trail is drawn.
			RenderBreadcrumbTag _jspx_th_ibmcommon_renderBreadcrumbs_0 = (RenderBreadcrumbTag) taglibLookup
					.get("_jspx_th_ibmcommon_renderBreadcrumbs_0");
			_jspx_th_ibmcommon_renderBreadcrumbs_0
					.setPageContext(pageContext);
			_jspx_th_ibmcommon_renderBreadcrumbs_0
					.setParent(null);
			_jspx_th_ibmcommon_renderBreadcrumbs_0
					.setRenderer(bcRenderer);
			_jspx_th_ibmcommon_renderBreadcrumbs_0.doStartTag();
			if (_jspx_th_ibmcommon_renderBreadcrumbs_0
					.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();

			out.write(_jsp_string13);
			if (cListIndex >= 1) {
				for (int j = 0; j < cListIndex; j++) {
					if (newBCLinkList[j].indexOf("badURL") < 0) {
						java.lang.String bcLink = newBCLinkList[j];
					}
				}
			}

			// The crumb is recorded everywhere except the events, status and content pages.
			// cListIndex is at most 14 here because bcCount is always below 15, so the write stays
			// inside the arrays.
			if (ssContentIdx <= -1 && ssListIdx <= -1
					&& ssCollectionIdx <= -1 && contentIdx < 0) {
				// not on the events or status pages, so record the
				// breadcrumb for this page
				newBCList[cListIndex] = title;
				session.setAttribute("bcnames", newBCList);
				session.setAttribute("bclinks", newBCLinkList);
				newBCIDList[cListIndex] = helpTopic;
				session.setAttribute("bcpageid", newBCIDList);
			}
			out.write(_jsp_string4);

			// Both branches show the message keyed by descText. A null helpTopic, which needs
			// descTitle to be null, uses the single-line instruction paragraph; any other value
			// uses the indented one.
			if (helpTopic == null) {
				out.write(_jsp_string14);
				MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup
						.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0
						.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey(descText);
				_jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0
						.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(_jsp_string15);
			} else {
				out.write(_jsp_string16);
				MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibLookup
						.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_1
						.setPageContext(pageContext);
				_jspx_th_bean_message_1.setParent(null);
				_jspx_th_bean_message_1.setKey(descText);
				_jspx_th_bean_message_1.doStartTag();
				if (_jspx_th_bean_message_1
						.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(_jsp_string17);
			}
			out.write(_jsp_string18);

			// The two trace maps are dropped together, but only when the options map is present.
			if (session.getAttribute("traceOptionValuesMap") != null) {
				session.removeAttribute("traceOptionValuesMap");
				session.removeAttribute("traceGroupsMap");
			}

			out.write(_jsp_string19);
		} catch (java.lang.Throwable t) {
			if (!(t instanceof SkipPageException)) {
				JspWriter errorOut = _jspx_out;
				if (errorOut != null && errorOut.getBufferSize() != 0)
					errorOut.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
				return;
			}
			if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit, including the early returns on SKIP_PAGE, so the pooled page
			// context and all seven handlers are always handed back.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, taglibLookup);
		}
	}

	/**
	 * Borrows one handler for each of the seven map keys that _jspService uses. The two
	 * UseAttributeTag entries are separate objects so that the ignore setting on one does not
	 * touch the other.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap taglibLookup = new HashMap();
		taglibLookup.put("_jspx_th_tiles_useAttribute_0",
				(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));
		taglibLookup.put("_jspx_th_tiles_useAttribute_1",
				(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));
		taglibLookup.put("_jspx_th_ibmcommon_breadcrumbs_0",
				(BreadcrumbTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.BreadcrumbTag_-979219725",
						"com.ibm.ws.console.taglib.common.BreadcrumbTag"));
		taglibLookup.put("_jspx_th_ibmcommon_getBreadcrumbs_0",
				(GetBreadcrumbsTag) getTagHandler(request,
						"com.ibm.ws.console.taglib.common.GetBreadcrumbsTag_855270119",
						"com.ibm.ws.console.taglib.common.GetBreadcrumbsTag"));
		taglibLookup.put("_jspx_th_ibmcommon_errors_0",
				(ErrorsTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
						"com.ibm.ws.console.taglib.common.ErrorsTag"));
		taglibLookup.put("_jspx_th_ibmcommon_renderBreadcrumbs_0",
				(RenderBreadcrumbTag) getTagHandler(request,
						"com.ibm.ws.console.taglib.common.RenderBreadcrumbTag_855270119",
						"com.ibm.ws.console.taglib.common.RenderBreadcrumbTag"));
		taglibLookup.put("_jspx_th_bean_message_0",
				(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
						"org.apache.struts.taglib.bean.MessageTag"));
		return taglibLookup;
	}

	/**
	 * Hands each handler back under the same pool key that initTaglibLookup used to take it, so
	 * the keys in the two methods must stay in step.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
				(UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(request, "com.ibm.ws.console.taglib.common.BreadcrumbTag_-979219725",
				(BreadcrumbTag) taglibLookup.get("_jspx_th_ibmcommon_breadcrumbs_0"));
		putTagHandler(request, "com.ibm.ws.console.taglib.common.GetBreadcrumbsTag_855270119",
				(GetBreadcrumbsTag) taglibLookup.get("_jspx_th_ibmcommon_getBreadcrumbs_0"));
		putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
				(ErrorsTag) taglibLookup.get("_jspx_th_ibmcommon_errors_0"));
		putTagHandler(request, "com.ibm.ws.console.taglib.common.RenderBreadcrumbTag_855270119",
				(RenderBreadcrumbTag) taglibLookup.get("_jspx_th_ibmcommon_renderBreadcrumbs_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
	}

	/**
	 * Runs the errors tag with no parent and returns true when its doEndTag asks to skip the page,
	 * which makes _jspService return at once.
	 */
	private boolean _jspx_meth_ibmcommon_errors_0(HashMap taglibLookup, PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();
		ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag) taglibLookup
				.get("_jspx_th_ibmcommon_errors_0");
		_jspx_th_ibmcommon_errors_0
				.setPageContext(pageContext);
		_jspx_th_ibmcommon_errors_0.setParent(null);
		_jspx_th_ibmcommon_errors_0.doStartTag();
		if (_jspx_th_ibmcommon_errors_0
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
