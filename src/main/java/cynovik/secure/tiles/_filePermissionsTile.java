/*
 * Renders a form fragment for choosing file permissions: a multi-select list of permission
 * options, a hidden list of permission strings, and a text field that a browser script fills from
 * the two. Each request reads six Tiles attributes into locals and reads session attributes. It
 * then writes HTML through the page context's writer and hands labels, the select list and the
 * text field to Struts tag handlers. Handlers come from a per-request map built by
 * initTaglibLookup and returned by cleanupTaglibLookup in the finally block, and one handler
 * instance is reconfigured for several tags in turn. Each tag-driving helper returns true when its
 * tag asks to skip the rest of the page, and _jspService then returns at once.
 */
package cynovik.secure.tiles;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for the fragment; the JspClassInformation methods just expose the static dependants
 * array, the version text and the debug flag.
 */
public final class _filePermissionsTile extends HttpJspBase implements JspClassInformation {
	/**
	 * Shared by every instance and request: it hands out and releases page contexts and gives
	 * access to the application context that supplies the expression factory.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	private static java.lang.String[] _jspx_dependants;
	private AnnotationHelper _jspx_iaHelper;
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}
	/**
	 * Fixed text returned by getVersionInformation; nothing reassigns it.
	 */
	private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}
	/**
	 * Stays false; isDebugClassFile reports it.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
	static {
		// Filled once at class load with the four tag library descriptors the page uses, each
		// entry a path followed by ^-separated modification details; getDependants returns this
		// same array.
		_jspx_dependants = new java.lang.String[4];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
	}
	/**
	 * Set by _jspInit and checked at the top of _jspService, so initialisation happens before the
	 * first request is rendered even if nothing else calls _jspInit.
	 */
	private boolean _jspx_isJspInited = false;
	/**
	 * Reads both helpers from the servlet context, so it needs getServletConfig to be available
	 * and must not run before the servlet itself is initialised.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}
	/**
	 * Reads the tile attributes, chooses the legend, style class and text-field variant, and
	 * writes the whole fragment; it returns early whenever a tag reports SKIP_PAGE, and the
	 * finally block still releases the page context and tag handlers.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
		javax.servlet.jsp.PageContext pageContext = null;
		java.lang.Object page = this;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		if (!_jspx_isJspInited) {
			_jspInit();
		}
// This map holds the only references to the handler instances for this request; it must reach
// cleanupTaglibLookup in the finally block so the handlers are handed back.
HashMap _jspx_taglib_instances =initTaglibLookup(request);
		java.lang.Throwable pageException = null;
		try {
			response.setContentType("text/html");
			// Arguments are: no error page URL, the page takes part in a session, an
			// 8192-character buffer, and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			_jspx_out = out;
			// Makes the expression factory reachable by tags through a page attribute.
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",_el_expressionfactory);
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
			// Handler "_0" never has setIgnore called, so with the Struts Tiles default a missing
			// tile attribute makes the tag throw; readOnly, isRequired and property therefore have
			// to be supplied by the tile definition.
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_instances.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// The id is the page attribute the tag defines and the name is the tile attribute
			// read; findAttribute then retrieves the value just stored.
			_jspx_th_tiles_useAttribute_0.setId("readOnly");
			_jspx_th_tiles_useAttribute_0.setName("readOnly");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
			// SKIP_PAGE from the tag ends the response here; the finally block still runs.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return;
			}
			javax.servlet.jsp.JspWriter _jspx_page_out = pageContext.getOut();
			java.lang.Object _jspx_enum_attribute_0 = null;
			// findAttribute searches page, request, session and application scopes in that order,
			// so the value set by the tag in page scope is the one found.
			java.lang.String readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
			_jspx_page_out.write(_jsp_string1);
			// Same handler instance as above, reset with a new page context, parent and attribute
			// names before reuse.
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_instances.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setId("isRequired");
			_jspx_th_tiles_useAttribute_1.setName("isRequired");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return;
			}
			javax.servlet.jsp.JspWriter _jspx_page_out_0 = pageContext.getOut();
			java.lang.Object _jspx_enum_attribute_1 = null;
			java.lang.String isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
			_jspx_page_out_0.write(_jsp_string1);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_instances.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_2.setParent(null);
			_jspx_th_tiles_useAttribute_2.setId("property");
			_jspx_th_tiles_useAttribute_2.setName("property");
			_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
			if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return;
			}
			javax.servlet.jsp.JspWriter _jspx_page_out_1 = pageContext.getOut();
			java.lang.Object _jspx_enum_attribute_2 = null;
			java.lang.String property = (java.lang.String) pageContext.findAttribute("property");
			_jspx_page_out_1.write(_jsp_string1);
			// Handler "_1" sets ignore to true, so a missing tile attribute defines nothing and
			// the local below is null instead of failing.
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_instances.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_3.setParent(null);
			_jspx_th_tiles_useAttribute_3.setId("styleid");
			_jspx_th_tiles_useAttribute_3.setName("styleid");
			_jspx_th_tiles_useAttribute_3.setIgnore(true);
			_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
			if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return;
			}
			javax.servlet.jsp.JspWriter _jspx_page_out_2 = pageContext.getOut();
			java.lang.Object _jspx_enum_attribute_3 = null;
			java.lang.String styleid = (java.lang.String) pageContext.findAttribute("styleid");
			_jspx_page_out_2.write(_jsp_string1);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_instances.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_4.setParent(null);
			_jspx_th_tiles_useAttribute_4.setId("permissionValue");
			_jspx_th_tiles_useAttribute_4.setName("permissionValue");
			_jspx_th_tiles_useAttribute_4.setIgnore(true);
			_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
			if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return;
			}
			javax.servlet.jsp.JspWriter _jspx_page_out_3 = pageContext.getOut();
			java.lang.Object _jspx_enum_attribute_4 = null;
			java.lang.String permissionValue = (java.lang.String) pageContext.findAttribute("permissionValue");
			_jspx_page_out_3.write(_jsp_string1);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_instances.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_5.setParent(null);
			_jspx_th_tiles_useAttribute_5.setId("includeLegend");
			_jspx_th_tiles_useAttribute_5.setName("includeLegend");
			_jspx_th_tiles_useAttribute_5.setIgnore(true);
			_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
			if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return;
			}
			javax.servlet.jsp.JspWriter _jspx_page_out_4 = pageContext.getOut();
			java.lang.Object _jspx_enum_attribute_5 = null;
			// Null leaves the legend shown; only "no" or "false" hide it.
			java.lang.String includeLegend = (java.lang.String) pageContext.findAttribute("includeLegend");
			_jspx_page_out_4.write(_jsp_string3);
			// selectedProperty and permissionOptions come straight from the session; the select
			// list's options tag looks permissionOptions up by name again on its own.
			String selectedProperty = (String) request.getSession().getAttribute("selectedProperty");
			ArrayList permissionOptions = (ArrayList) request.getSession().getAttribute("permissionOptions");
			String[] permissionStringValues = (String[])request.getSession().getAttribute("permissionStrings");
			// Example: property "filePerms" with no styleid makes the text field id "filePerms",
			// which is also the element the script writes into.
			if (styleid == null) {
				styleid = property;
			}
			boolean displayLegend = true;
			// Case-insensitive: "No" or "FALSE" hide the legend, while "0", "off" or null leave
			// displayLegend true.
			if (includeLegend != null) {
				if (includeLegend.equalsIgnoreCase("no") || includeLegend.equalsIgnoreCase("false") ) {
					displayLegend = false;
				}
			}
			// styleid is printed between the two script strings, so the script looks up the text
			// field by the same id the text tag below is given.
			_jspx_page_out_4.write(_jsp_string4);
			_jspx_page_out_4.print(styleid);
			_jspx_page_out_4.write(_jsp_string5);
			if (displayLegend) {
				_jspx_page_out_4.write(_jsp_string6);
				// Fieldset id is property plus "Fieldset", for example "filePermsFieldset".
				_jspx_page_out_4.print(property);
				_jspx_page_out_4.write("Fieldset");
				_jspx_page_out_4.write(_jsp_string7);
				// Each message helper writes a localised string into the surrounding attribute; a
				// true result means its tag asked to skip the page.
				if (_jspx_meth_bean_message_0(_jspx_taglib_instances, pageContext)) return;
				_jspx_page_out_4.write(_jsp_string8);
				_jspx_page_out_4.print(styleid);
				_jspx_page_out_4.write(_jsp_string7);
				if (_jspx_meth_bean_message_1(_jspx_taglib_instances, pageContext)) return;
				_jspx_page_out_4.write(_jsp_string9);
				if (_jspx_meth_bean_message_2(_jspx_taglib_instances, pageContext)) return;
				_jspx_page_out_4.write(_jsp_string10);
			}
			_jspx_page_out_4.write(_jsp_string11);
			_jspx_page_out_4.write(_jsp_string12);
			if (_jspx_meth_bean_message_3(_jspx_taglib_instances, pageContext)) return;
			_jspx_page_out_4.write(_jsp_string13);
			// Writes the visible multi-select whose onchange handler is the script above.
			if (_jspx_meth_html_select_0(_jspx_taglib_instances, pageContext)) return;
			_jspx_page_out_4.write(_jsp_string16);
			if (_jspx_meth_bean_message_4(_jspx_taglib_instances, pageContext)) return;
			_jspx_page_out_4.write(_jsp_string17);
			// Each string becomes a hidden option whose value and text are both that string. The
			// script picks an option by index equal to the selection mask, so entry k must be the
			// text for mask k. Example: entry 5 serves options 0 and 2 selected.
			for (int i=0; i < permissionStringValues.length; i++) {
				_jspx_page_out_4.write(_jsp_string18);
				_jspx_page_out_4.print(permissionStringValues[i]);
				_jspx_page_out_4.write(_jsp_string19);
				_jspx_page_out_4.print(permissionStringValues[i]);
				_jspx_page_out_4.write(_jsp_string20);
			}
			_jspx_page_out_4.write(_jsp_string21);
			// isRequired comes from a required tile attribute; "true" or "yes" in any case adds
			// the required-field marker after the select list.
			if (isRequired.equalsIgnoreCase("true") || isRequired.equalsIgnoreCase("yes")) {
				_jspx_page_out_4.write(_jsp_string22);
				if (_jspx_meth_bean_message_5(_jspx_taglib_instances, pageContext)) return;
				_jspx_page_out_4.write(_jsp_string23);
			}
			_jspx_page_out_4.write(_jsp_string24);
			java.lang.Object mapName_0 = null;
			java.lang.String cssClass = null;
			// Read-only wins over required. Example: readOnly "no" and isRequired "Yes" give
			// "textEntryRequired"; readOnly "true" gives "textEntryReadOnly" whatever isRequired
			// holds.
			if ((readOnly.equalsIgnoreCase("true") || readOnly.equalsIgnoreCase("yes"))) cssClass = "textEntryReadOnly";
			else if ((isRequired.equalsIgnoreCase("true") || isRequired.equalsIgnoreCase("yes")))cssClass = "textEntryRequired";
			else cssClass = "textEntry";
			javax.servlet.jsp.JspWriter _jspx_page_out_5;
			// Both branches render the same 100-wide text field with the same style class and id.
			// Only the first sets an explicit value; the second lets the text tag take the value
			// from the form bean property it names.
			if (permissionValue != null) {
				_jspx_page_out_4.write(_jsp_string25);
				_jspx_page_out_4.print(styleid);
				_jspx_page_out_4.write(_jsp_string26);
				if (_jspx_meth_bean_message_6(_jspx_taglib_instances, pageContext)) return;
				_jspx_page_out_4.write(_jsp_string27);
				org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglib_instances.get("_jspx_th_html_text_0");
				_jspx_th_html_text_0.setPageContext(pageContext);
				_jspx_th_html_text_0.setParent(null);
				_jspx_th_html_text_0.setProperty(property);
				_jspx_th_html_text_0.setSize("100");
				_jspx_th_html_text_0.setStyleClass(cssClass);
				_jspx_th_html_text_0.setStyleId(styleid);
				_jspx_th_html_text_0.setValue(permissionValue);
				int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
				if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					return;
				}
				_jspx_page_out_5 = pageContext.getOut();
				java.lang.Object _jspx_enum_text_0 = null;
				_jspx_page_out_5.write(_jsp_string28);
			}
			else {
				_jspx_page_out_4.write(_jsp_string29);
				_jspx_page_out_4.print(styleid);
				_jspx_page_out_4.write(_jsp_string26);
				if (_jspx_meth_bean_message_7(_jspx_taglib_instances, pageContext)) return;
				_jspx_page_out_4.write(_jsp_string30);
				// Uses its own handler from the map, separate from the one in the other branch,
				// keyed "_jspx_th_html_text_1".
				org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_taglib_instances.get("_jspx_th_html_text_1");
				_jspx_th_html_text_1.setPageContext(pageContext);
				_jspx_th_html_text_1.setParent(null);
				_jspx_th_html_text_1.setProperty(property);
				_jspx_th_html_text_1.setSize("100");
				_jspx_th_html_text_1.setStyleClass(cssClass);
				_jspx_th_html_text_1.setStyleId(styleid);
				int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
				if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					return;
				}
				_jspx_page_out_5 = pageContext.getOut();
				java.lang.Object _jspx_enum_text_1 = null;
				_jspx_page_out_5.write(_jsp_string31);
			}
			_jspx_page_out_5.write(_jsp_string32);
			if (displayLegend) {
				_jspx_page_out_5.write(_jsp_string33);
			}
			_jspx_page_out_5.write(_jsp_string2);
		} catch (java.lang.Throwable t) {
			// A SkipPageException is a normal early stop and is not reported as an error; anything
			// else goes to the page context's error handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				javax.servlet.jsp.JspWriter out = _jspx_out;
				// Clears buffered output so half-written markup is not sent ahead of the error
				// handling.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// The server's own skip exception prints its stack trace only when tracing is
				// enabled.
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
					((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on normal completion, on early SKIP_PAGE returns and after exceptions alike.
			_jspxFactory.releasePageContext(pageContext);
// Hands every handler taken in initTaglibLookup back under the same lookup keys.
cleanupTaglibLookup(request,_jspx_taglib_instances);
		}
	}
	/**
	 * Builds a fresh map of seven handlers for this request, each obtained through getTagHandler
	 * with a lookup key that is the handler class name plus a suffix. The map keys are the names
	 * the service method and helpers use to fetch them, and each pair of keys must match
	 * cleanupTaglibLookup.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap instances = new HashMap();
		instances.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		instances.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		instances.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		instances.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1094436003", "org.apache.struts.taglib.html.SelectTag"));
		instances.put("_jspx_th_html_optionsCollection_0", (org.apache.struts.taglib.html.OptionsCollectionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionsCollectionTag_-1593085907", "org.apache.struts.taglib.html.OptionsCollectionTag"));
		instances.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_923621698", "org.apache.struts.taglib.html.TextTag"));
		instances.put("_jspx_th_html_text_1", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));
		return instances;
	}
	/**
	 * Mirrors initTaglibLookup entry for entry; a handler added there without a matching line here
	 * would not be handed back through putTagHandler.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglib_instances) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_instances.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_instances.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_instances.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1094436003", (org.apache.struts.taglib.html.SelectTag) _jspx_taglib_instances.get("_jspx_th_html_select_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.OptionsCollectionTag_-1593085907", (org.apache.struts.taglib.html.OptionsCollectionTag) _jspx_taglib_instances.get("_jspx_th_html_optionsCollection_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.TextTag_923621698", (org.apache.struts.taglib.html.TextTag) _jspx_taglib_instances.get("_jspx_th_html_text_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", (org.apache.struts.taglib.html.TextTag) _jspx_taglib_instances.get("_jspx_th_html_text_1"));
	}
	/**
	 * Writes the description message into the fieldset's title attribute; returns true only when
	 * the tag's end reports SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglib_instances,PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_instances.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("ApplicationDeployment.permissions.description");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Same key as the fieldset title, written into the legend's title attribute.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglib_instances,PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_instances.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setKey("ApplicationDeployment.permissions.description");
		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Writes the display-name message as the visible legend text.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglib_instances,PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_instances.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent(null);
		_jspx_th_bean_message_2.setKey("ApplicationDeployment.permissions.displayName");
		int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Title text for the label of the visible permission select.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglib_instances,PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_instances.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent(null);
		_jspx_th_bean_message_3.setKey("ApplicationDeployment.permissions.description");
		int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Renders option elements inside the select whose handler is passed as parent. It reads the
	 * bean named "permissionOptions" from whichever scope holds it, and by Struts default each
	 * element supplies its label and value through label and value properties.
	 */
	private boolean _jspx_meth_html_optionsCollection_0(HashMap _jspx_taglib_instances,javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0,PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.OptionsCollectionTag _jspx_th_html_optionsCollection_0 = (org.apache.struts.taglib.html.OptionsCollectionTag) _jspx_taglib_instances.get("_jspx_th_html_optionsCollection_0");
		_jspx_th_html_optionsCollection_0.setPageContext(pageContext);
		_jspx_th_html_optionsCollection_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
		_jspx_th_html_optionsCollection_0.setName("permissionOptions");
		int _jspx_eval_html_optionsCollection_0 = _jspx_th_html_optionsCollection_0.doStartTag();
		if (_jspx_th_html_optionsCollection_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Configures the visible select: bound to form property permissionsSelected, multiple choice,
	 * three rows, id "permissionsSelected", and onchange calling the permissionsChanged script.
	 */
	private boolean _jspx_meth_html_select_0(HashMap _jspx_taglib_instances,PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglib_instances.get("_jspx_th_html_select_0");
		_jspx_th_html_select_0.setPageContext(pageContext);
		_jspx_th_html_select_0.setParent(null);
		_jspx_th_html_select_0.setProperty("permissionsSelected");
		_jspx_th_html_select_0.setMultiple("true");
		_jspx_th_html_select_0.setSize("3");
		_jspx_th_html_select_0.setStyleId("permissionsSelected");
		_jspx_th_html_select_0.setOnchange("permissionsChanged(this);");
		int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
		if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
			if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out0 = pageContext.pushBody();
				_jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out0);
				_jspx_th_html_select_0.doInitBody();
			}
			// The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes
			// whitespace and the options collection.
			do {
				out0.write(_jsp_string14);
				// An early true return here leaves the pushed body in place; the page is being
				// abandoned anyway.
				if (_jspx_meth_html_optionsCollection_0(_jspx_taglib_instances,_jspx_th_html_select_0,pageContext)) {
					return true;
				}
				out0.write(_jsp_string15);
				int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				 break;
			} while (true);
			if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out0 = pageContext.popBody();
			}
		}
		// The select's closing markup is written by doEndTag, after the body and the pop.
		if (_jspx_th_html_select_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Title text for the label of the hidden permission-strings select.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglib_instances,PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_instances.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent(null);
		_jspx_th_bean_message_4.setKey("ApplicationDeployment.permissions.description");
		int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Message "information.required" becomes the alt text of the required-field image.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglib_instances,PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_instances.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent(null);
		_jspx_th_bean_message_5.setKey("information.required");
		int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Title text for the label of the text field that gets an explicit permissionValue.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglib_instances,PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_instances.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_6.setPageContext(pageContext);
		_jspx_th_bean_message_6.setParent(null);
		_jspx_th_bean_message_6.setKey("ApplicationDeployment.permissions.description");
		int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Title text for the label of the text field that takes its value from the form bean.
	 */
	private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglib_instances,PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_instances.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_7.setPageContext(pageContext);
		_jspx_th_bean_message_7.setParent(null);
		_jspx_th_bean_message_7.setKey("ApplicationDeployment.permissions.description");
		int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * No-argument constructor the servlet container uses to create the instance.
	 */
	public _filePermissionsTile() {
	}
	/**
	 * Filled by _jspInit and published to tags as a page attribute on each request.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
	/**
	 * Static markup fragments are kept as char arrays so each write copies no String.
	 */
	private static final char _jsp_string1[] = "\n".toCharArray();
	private static final char _jsp_string6[] = "\n    <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n       <fieldset id=\"".toCharArray();
	private static final char _jsp_string13[] = "\">\n         </LABEL>  \n\t     ".toCharArray();
	private static final char _jsp_string23[] = "\">\n              </span>\n      ".toCharArray();
	private static final char _jsp_string12[] = "\n         <LABEL for=\"permissionsSelected\" TITLE=\"".toCharArray();
	private static final char _jsp_string26[] = "\" TITLE=\"".toCharArray();
	private static final char _jsp_string27[] = "\">  \n              </LABEL>\n              ".toCharArray();
	private static final char _jsp_string30[] = "\">  \n             </LABEL>\n              ".toCharArray();
	/**
	 * Opens the required-field marker; bean_message_5 fills the image's alt text and _jsp_string23
	 * closes it.
	 */
	private static final char _jsp_string22[] = "\n           <span class=\"requiredField\">\n              <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
	private static final char _jsp_string7[] = "\" title=\"".toCharArray();
	private static final char _jsp_string8[] = "\">\n         <legend  for=\"".toCharArray();
	private static final char _jsp_string16[] = " \n\t      \n         <LABEL for=\"permissionStringValues\" TITLE=\"".toCharArray();
	private static final char _jsp_string10[] = "</legend>                                \n".toCharArray();
	private static final char _jsp_string9[] = "\"> ".toCharArray();
	private static final char _jsp_string25[] = "\n              <LABEL for=\"".toCharArray();
	private static final char _jsp_string11[] = "\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n  <tr>\n    <td class=\"table-text\" valign=\"top\" align=\"left\">\n    </td>\n    <td class=\"table-text\" valign=\"top\" align=\"left\">\n        ".toCharArray();
	private static final char _jsp_string20[] = "</option>\n                 ".toCharArray();
	/**
	 * Script tail: it reads the hidden select's option at the mask index and copies its value into
	 * the text field found by styleid. With mask 3 (options 0 and 1 selected), option 3's string
	 * lands in the field.
	 */
	private static final char _jsp_string5[] = "\");\n               var hiddenPermissionsField = document.getElementById(\"permissionStringValues\");\n               var permissionText = hiddenPermissionsField.options[permissionIndex].value;\n               permissionTextField.value = permissionText;\n\t\t\t}\n\t\t}\t\t\n\t}\n</script> \n \n".toCharArray();
	private static final char _jsp_string24[] = "    \n    </td>\n \t<td class=\"table-text\" valign=\"top\" align=\"left\">\n".toCharArray();
	/**
	 * Script head: permissionsChanged adds 2 to the power i for each selected option i, giving a
	 * bitmask. Example: options 0 and 2 selected give 1 + 4 = 5. A mask of 0 means nothing is
	 * selected and the text field is left unchanged.
	 */
	private static final char _jsp_string4[] = "\n\n<script LANGUAGE=\"JavaScript\">\n\tfunction permissionsChanged(selectField)\n\t{\n\t    var permissionIndex = 0;     // 0 implies nothing is selected.\n\t    if (selectField.options.length > 0){\n\t\t    for (var i = 0; i < selectField.options.length; i++){\n                if (selectField.options[i].selected) { \n                   permissionIndex += Math.pow(2,i);\n                }\n\t\t\t}\n\t\t\tif (permissionIndex > 0) {\n               var permissionTextField = document.getElementById(\"".toCharArray();
	private static final char _jsp_string14[] = "\n             ".toCharArray();
	private static final char _jsp_string21[] = "\n          </SELECT>\n\t</td>\n  </tr>\n  <tr>\n    <td class=\"table-text\" valign=\"top\" align=\"left\">\n\t  ".toCharArray();
	private static final char _jsp_string17[] = "\">\n         </LABEL>\n          <SELECT name=\"permissionStringValues\" id=\"permissionStringValues\" style=\"display:none\">                \n                ".toCharArray();
	private static final char _jsp_string33[] = "\n   </fieldset>\n  </td>\n".toCharArray();
	private static final char _jsp_string3[] = "\n \n     \n\n".toCharArray();
	private static final char _jsp_string2[] = "\n\n".toCharArray();
	private static final char _jsp_string31[] = "\t\n".toCharArray();
	/**
	 * Closes the cell, row and table opened by _jsp_string11; the optional fieldset close follows
	 * it.
	 */
	private static final char _jsp_string32[] = "\n   \n\t</td>\n  </tr>\n</table>\n\n".toCharArray();
	private static final char _jsp_string15[] = "\n\t      ".toCharArray();
	private static final char _jsp_string28[] = " \n".toCharArray();
	private static final char _jsp_string19[] = "\">".toCharArray();
	private static final char _jsp_string18[] = "\n                        <option value=\"".toCharArray();
	private static final char _jsp_string29[] = "\n             <LABEL for=\"".toCharArray();
}
