/*
 * Renders an HTML editor for a list-valued property of a Struts form bean inside a Tiles layout.
 * It reads Tiles attributes that name the form bean, the property, the label key and the read-only
 * and edit-only flags, then builds the column list from plug-in registry extensions chosen by the
 * context type. It then writes the action buttons, a header row, one table row per collection
 * element with one cell per column, an optional blank new row, and a hidden add-row template. Tag
 * handlers come from initTaglibLookup and are handed back by cleanupTaglibLookup in a finally
 * block, so every early return still releases them. Each tag use follows the same order: set page
 * context, parent and attributes, call doStartTag and doEndTag, and return at once when doEndTag
 * yields SKIP_PAGE.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.utils.CustomProperty;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.logging.LoggerHelper;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Logger;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Page servlet class. Through JspClassInformation the container can read the dependants, version
 * string and debug flag from the three getters below, all backed by static fields.
 */
public final class _simpleCollectionLayout
    extends HttpJspBase
    implements JspClassInformation
{

    /**
     * Returns the static array filled in the static block: four tag library descriptor paths, each
     * packed with further fields separated by '^'.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Returns the static version string, which is set to "unknown".
     */
    public String getVersionInformation()
    {
        return _jspx_version_information;
    }

    /**
     * Returns the static debug flag, which is set to false.
     */
    public boolean isDebugClassFile()
    {
        return _jspx_debugClassFile;
    }

	/**
	 * Caches the EL expression factory and the annotation helper for this servlet context, then
	 * sets _jspInited so _jspService calls this only while the flag is still false.
	 */
	public void _jspInit()
	{
		// The factory is fetched through the application context of the servlet context, so
		// getServletConfig() must already be available when this runs.
		_jspx_expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		AnnotationHelperManager _jspx_AnnotationHelperManager = AnnotationHelperManager.getInstance(getServletConfig().getServletContext());
		annotationHelper = _jspx_AnnotationHelperManager.getAnnotationHelper();
		_jspInited = true;
	}

	/**
	 * Writes the whole editor for one request. Scalar settings come from Tiles attributes and the
	 * form bean. Columns come from plug-in extensions and are stored in page scope as
	 * columnList_ext. The same column list drives the header loop, the per-row cell loop, the
	 * blank new row and the hidden template row, so all four always agree on column order and
	 * widths.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{

		// Declare and initialize local variables.
		PageContext _jspx_page_context = null;
		// Kept outside the try so the catch block can clear the buffer of the writer that was in
		// use when the failure happened.
		JspWriter _jspx_out = null;

		// Ensure initialization has been invoked for this JSP translation unit.
		if (!_jspInited) _jspInit();

		// Initialize the tag handler lookup map for this JSP translation unit.
		HashMap _jspx_th_handler_map = initTaglibLookup(request);

		// Declare and initialize the tag handler variables.
		UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		// Several variables point at the same pooled handler. For example,
		// _jspx_th_logic_iterate_2 serves three separate column loops, so every reuse must reset
		// the parent and all attributes before doStartTag.
		UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
		DefineTag _jspx_th_bean_define_0 = null;
		NotEmptyTag _jspx_th_logic_notEmpty_0 = null;
		MessageTag _jspx_th_bean_message_0 = null;
		IterateTag _jspx_th_logic_iterate_0 = null;
		IterateTag _jspx_th_logic_iterate_1 = null;
		DefineTag _jspx_th_bean_define_1 = null;
		IterateTag _jspx_th_logic_iterate_2 = null;

		// Any Throwable thrown from here on, including the SkipPageException a tag may raise,
		// lands in the catch below. The finally block runs on every path, including the early
		// returns after SKIP_PAGE.
		try {

		// Configure the response object and make writers available
		response.setContentType("text/html");
		// The arguments give no error page URL, session participation, an 8192-character buffer
		// and auto-flush, following the JspFactory.getPageContext parameter order.
		_jspx_page_context = jspFactory.getPageContext(this,
			request, response,
			null, true, 8192, true);

		_jspx_page_context.getServletContext();
		_jspx_page_context.getServletConfig();
		// The session is read later for the select-column value and display Vectors named by each
		// column's param1 and param2.
		HttpSession session = _jspx_page_context.getSession();

		JspWriter out = _jspx_page_context.getOut();
		_jspx_out = out;
		// Publishes the cached expression factory in page scope under a fixed attribute name, so
		// it is reachable by anything evaluated against this page context.
		_jspx_page_context.setAttribute("_jspx_ExpressionFactoryImplObject", _jspx_expressionFactory);

		out.write(_jspx_text1);
		out.write(_jspx_text1);
		out.write(_jspx_text1);
		out.write(_jspx_text1);
		out.write(_jspx_text2);
		out.write(_jspx_text1);
		out.write(_jspx_text1);
		out.write(_jspx_text1);
		out.write(_jspx_text1);
		out.write(_jspx_text1);
		out.write(_jspx_text2);
		out.write(_jspx_text1);
		out.write(_jspx_text1);
		out.write(_jspx_text1);
		// The script URL is built from the request's context path, so the simpleCollection.js
		// reference resolves under whatever context root the application runs at.
		out.write(_jspx_text3);
		out.print(request.getContextPath());
		out.write(_jspx_text4);

		// tiles/UseAttributeTag
		_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handler_map.get("_jspx_th_tiles_useAttribute_0");
		// UseAttributeTag copies the Tiles attribute named by setName into page scope under setId.
		// findAttribute then reads it back into a Java local. The Tiles attribute "bean" becomes
		// formName, the name of the form bean that later DefineTag and IterateTag calls look up.
		_jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_useAttribute_0.setParent(null);
		_jspx_th_tiles_useAttribute_0.setId("formName");
		_jspx_th_tiles_useAttribute_0.setName("bean");
		_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_0.doStartTag();
		// SKIP_PAGE from doEndTag ends the page at once. The return still passes through finally,
		// so the handlers are released.
		if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		// out is re-read after every tag because a body tag may have pushed or popped a
		// BodyContent. Writing to a stale writer would put markup in the wrong place.
		out = _jspx_page_context.getOut();
		String formName = (String) _jspx_page_context.findAttribute("formName");
		out.write(_jspx_text1);

		// tiles/UseAttributeTag
		_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handler_map.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_useAttribute_0.setParent(null);
		_jspx_th_tiles_useAttribute_0.setId("label");
		_jspx_th_tiles_useAttribute_0.setName("label");
		_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_0.doStartTag();
		if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out = _jspx_page_context.getOut();
		// labelKey is a message resource key. It is rendered through MessageTag as the editor
		// heading and as part of the table summary.
		String labelKey = (String) _jspx_page_context.findAttribute("label");
		out.write(_jspx_text1);

		// tiles/UseAttributeTag
		_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handler_map.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_useAttribute_0.setParent(null);
		_jspx_th_tiles_useAttribute_0.setId("desc");
		_jspx_th_tiles_useAttribute_0.setName("desc");
		_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_0.doStartTag();
		if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out = _jspx_page_context.getOut();
		String desc = (String) _jspx_page_context.findAttribute("desc");
		out.write(_jspx_text1);

		// tiles/UseAttributeTag
		_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handler_map.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_useAttribute_0.setParent(null);
		_jspx_th_tiles_useAttribute_0.setId("property");
		_jspx_th_tiles_useAttribute_0.setName("property");
		_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_0.doStartTag();
		if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out = _jspx_page_context.getOut();
		// property names the collection property on the form bean. It is also used as the prefix
		// of every element id and name in the editor, so client script can locate them.
		String property = (String) _jspx_page_context.findAttribute("property");
		out.write(_jspx_text1);

		// tiles/UseAttributeTag
		_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handler_map.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_useAttribute_0.setParent(null);
		_jspx_th_tiles_useAttribute_0.setId("contextType");
		// The Tiles attribute read here is named isRequired, but its value lands in contextType.
		// That local selects which plug-in column extensions apply to this editor.
		_jspx_th_tiles_useAttribute_0.setName("isRequired");
		_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_0.doStartTag();
		if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out = _jspx_page_context.getOut();
		String contextType = (String) _jspx_page_context.findAttribute("contextType");
		out.write(_jspx_text1);

		// tiles/UseAttributeTag
		_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handler_map.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_useAttribute_0.setParent(null);
		_jspx_th_tiles_useAttribute_0.setId("readOnly");
		_jspx_th_tiles_useAttribute_0.setName("readOnly");
		_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_0.doStartTag();
		if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out = _jspx_page_context.getOut();
		// readOnly is compared case-insensitively against "no" and "false" throughout the page.
		// Any other value, such as "true" or "yes", renders the list without buttons, checkboxes
		// or the add-row template.
		String readOnly = (String) _jspx_page_context.findAttribute("readOnly");
		out.write(_jspx_text1);

		// tiles/UseAttributeTag
		_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_handler_map.get("_jspx_th_tiles_useAttribute_1");
		// A second pooled UseAttributeTag is used because this one sets ignore to true. A missing
		// attribute is then tolerated, and includeTD and editOnly may end up null; the checks
		// below treat null as the default.
		_jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
		_jspx_th_tiles_useAttribute_1.setParent(null);
		_jspx_th_tiles_useAttribute_1.setId("includeTD");
		_jspx_th_tiles_useAttribute_1.setName("includeTD");
		_jspx_th_tiles_useAttribute_1.setIgnore(true);
		_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_1.doStartTag();
		if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out = _jspx_page_context.getOut();
		String includeTD = (String) _jspx_page_context.findAttribute("includeTD");
		out.write(_jspx_text1);

		// tiles/UseAttributeTag
		_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_handler_map.get("_jspx_th_tiles_useAttribute_1");
		_jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
		_jspx_th_tiles_useAttribute_1.setParent(null);
		_jspx_th_tiles_useAttribute_1.setId("editOnly");
		_jspx_th_tiles_useAttribute_1.setName("editOnly");
		_jspx_th_tiles_useAttribute_1.setIgnore(true);
		_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_1.doStartTag();
		if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out = _jspx_page_context.getOut();
		String editOnly = (String) _jspx_page_context.findAttribute("editOnly");
		out.write(_jspx_text2);

		// bean/DefineTag
		_jspx_th_bean_define_0 = (DefineTag) _jspx_th_handler_map.get("_jspx_th_bean_define_0");
		_jspx_th_bean_define_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_define_0.setParent(null);
		_jspx_th_bean_define_0.setId("collection");
		_jspx_th_bean_define_0.setName(formName);
		_jspx_th_bean_define_0.setProperty(property);
		_jspx_th_bean_define_0.setType("java.util.Collection");
		_jspx_th_bean_define_0.setToScope("request");
		_jspx_th_bean_define_0.doStartTag();
		if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out = _jspx_page_context.getOut();
		Collection collection = (Collection) _jspx_page_context.findAttribute("collection");
		out.write(_jspx_text1);

		// The logger is attached to the "Webui" group. Its one use is a warning when a row element
		// is neither an AbstractDetailForm nor a CustomProperty.
		Logger log = Logger.getLogger("_simpleCollectionLayout");
		LoggerHelper.addLoggerToGroup(log, "Webui");

		out.write(_jspx_text1);

		// Stays null unless the form bean has a non-empty contextId property. A null value is
		// encoded as an empty string in column links and suppresses the metadata lookup below.
		String contextId = null;

		out.write(_jspx_text1);

		// logic/NotEmptyTag
		_jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_th_handler_map.get("_jspx_th_logic_notEmpty_0");
		_jspx_th_logic_notEmpty_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_notEmpty_0.setParent(null);
		_jspx_th_logic_notEmpty_0.setName(formName);
		_jspx_th_logic_notEmpty_0.setProperty("contextId");
		if (_jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY) {
			out = _jspx_page_context.getOut();
			do {
				out.write(_jspx_text5);

				// bean/DefineTag
				_jspx_th_bean_define_0 = (DefineTag) _jspx_th_handler_map.get("_jspx_th_bean_define_0");
				_jspx_th_bean_define_0.setPageContext(_jspx_page_context);
				_jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_0);
				_jspx_th_bean_define_0.setId("contextId");
				_jspx_th_bean_define_0.setName(formName);
				_jspx_th_bean_define_0.setProperty("contextId");
				_jspx_th_bean_define_0.setType("java.lang.String");
				_jspx_th_bean_define_0.setToScope("request");
				_jspx_th_bean_define_0.doStartTag();
				if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out = _jspx_page_context.getOut();
				String context = (String) _jspx_page_context.findAttribute("contextId");
				out.write(_jspx_text6);
				contextId = context;
				out.write(_jspx_text1);
			} while (_jspx_th_logic_notEmpty_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// NotEmptyTag's doEndTag is checked even when the body was skipped, because it can still
		// end the page.
		if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out = _jspx_page_context.getOut();
		out.write(_jspx_text2);

		if (desc.equals(""))
			desc = labelKey;

		// colProps stays null unless a real contextId is present. In that case the node metadata
		// properties for that context are passed to CollectionItemSelector along with the
		// extensions.
		Properties colProps = null;
		ArrayList<CollectionItem> columnList_ext = new ArrayList<CollectionItem>();
		// get the plug-in registry
		IPluginRegistry reg = IPluginRegistryFactory.getPluginRegistry();

		// get the collection item extensions for this context type
		String extPoint = "com.ibm.websphere.wsc.collectionItem";
		// Asks the plug-in registry for extensions of the collectionItem point, filtered by a
		// selector built from contextType and the point id.
		IExtension[] exts = reg.getExtensions(extPoint, new ConfigurationElementSelector(contextType, extPoint));

		// With no matching extensions, columnList_ext stays the empty list, so every column loop
		// runs zero times. cellItemExists then stays false, and in edit mode the blank new row is
		// written with only its checkbox cell.
		if (exts != null && exts.length > 0) {
			// The literal "nocontext" is treated the same as a missing contextId, so no metadata
			// is loaded for it.
			if ((contextId != null) && (!contextId.equals("nocontext"))) {
				colProps = ConfigFileHelper.getNodeMetadataProperties(contextId);
			}
			columnList_ext = CollectionItemSelector.getCollectionItems(exts, columnList_ext, colProps);
		}

		// Stored in page scope because the IterateTag column loops look the list up by the name
		// "columnList_ext". It must be set before the first column loop runs.
		_jspx_page_context.setAttribute("columnList_ext", columnList_ext);

		// The Struts MessageResources stored under the standard servlet-context key. It resolves
		// column tooltip keys and select display keys into text for the request locale.
		MessageResources resources = (MessageResources) _jspx_page_context.getServletContext().getAttribute(
			"org.apache.struts.action.MESSAGE");

		out.write(_jspx_text2);
		// Opens a surrounding table cell unless includeTD is set to something other than "true".
		// The closing tag near the end uses the same test, so the two must change together.
		if (includeTD == null || includeTD.equals("true")) {
			out.write(_jspx_text7);
		}
		out.write(_jspx_text8);

		// bean/MessageTag
		_jspx_th_bean_message_0 = (MessageTag) _jspx_th_handler_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey(labelKey);
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out = _jspx_page_context.getOut();
		out.write(_jspx_text9);
		// Edit mode writes a button table with id property+"ButtonTable". For property "props",
		// the Edit button gets id "propssimpleCollectionEdit" and calls editProperty('props').
		if (readOnly.equalsIgnoreCase("no") || readOnly.equalsIgnoreCase("false")) {
			out.write(_jspx_text10);
			out.print(property);
			out.write(_jspx_text11);
			// New and Delete buttons appear only when editOnly is absent or exactly "false". Edit
			// appears in every edit-mode render.
			if (editOnly == null || editOnly.equals("false")) {
				out.write(_jspx_text12);
				out.print(property);
				out.write(_jspx_text13);
				if (_jspx_meth_bean_message_0(_jspx_th_handler_map, _jspx_page_context)) return;
				out.write(_jspx_text14);
			}
			out.write(_jspx_text15);
			out.print(property);
			out.write(_jspx_text16);
			out.print(property);
			out.write(_jspx_text13);
			if (_jspx_meth_bean_message_1(_jspx_th_handler_map, _jspx_page_context)) return;
			out.write(_jspx_text17);
			// The Delete button id is property+"simpleCollectionDelete", for example
			// "propssimpleCollectionDelete". The id follows the same pattern as the Edit button,
			// so client script can find both from the property alone.
			if (editOnly == null || editOnly.equals("false")) {
				out.write(_jspx_text18);
				out.print(property);
				out.write(_jspx_text19);
				out.print(property);
				out.write(_jspx_text13);
				if (_jspx_meth_bean_message_2(_jspx_th_handler_map, _jspx_page_context)) return;
				out.write(_jspx_text14);
			}
			out.write(_jspx_text20);
		}
		// The data table id is property+"CollectionTable". Its summary attribute is the labelKey
		// message followed by " List table".
		out.write(_jspx_text21);
		out.print(property);
		out.write(_jspx_text22);

		// bean/MessageTag
		_jspx_th_bean_message_0 = (MessageTag) _jspx_th_handler_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey(labelKey);
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out = _jspx_page_context.getOut();
		out.write(_jspx_text23);
		// In edit mode a narrow first header cell titled with the "select.text" message lines up
		// with the row checkbox column.
		if (readOnly.equalsIgnoreCase("no") || readOnly.equalsIgnoreCase("false")) {
			out.write(_jspx_text24);
			if (_jspx_meth_bean_message_3(_jspx_th_handler_map, _jspx_page_context)) return;
			out.write(_jspx_text25);
		}
		out.write(_jspx_text26);

		// logic/IterateTag
		_jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_handler_map.get("_jspx_th_logic_iterate_0");
		_jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_iterate_0.setParent(null);
		_jspx_th_logic_iterate_0.setId("cellItem");
		_jspx_th_logic_iterate_0.setName("columnList_ext");
		_jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
		int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
		if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
			out = _jspx_page_context.getOut();
			if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
				_jspx_th_logic_iterate_0.doInitBody();
			}
			CollectionItem cellItem = (CollectionItem) _jspx_page_context.findAttribute("cellItem");
			int evalDoAfterBody;
			do {
				out.write(_jspx_text27);

				String tooltip = cellItem.getTooltip();
				String columnLabel = resources.getMessage(request.getLocale(), tooltip);
				String columnWidth = cellItem.getWidth();

				out.write(_jspx_text28);
				out.print(columnWidth);
				out.write(_jspx_text29);
				out.print(columnLabel);
				out.write(_jspx_text30);
				evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
				// The iterator exposes the next element under the id "cellItem" during
				// doAfterBody, so the local must be refreshed before the next pass of the loop.
				cellItem = (CollectionItem) _jspx_page_context.findAttribute("cellItem");
			} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out = _jspx_page_context.getOut();
		out.write(_jspx_text31);

		// set once any row of the collection has rendered a cell
		boolean cellItemExists = false;
		out.write(_jspx_text32);
		out.write(_jspx_text33);

		// logic/IterateTag
		_jspx_th_logic_iterate_1 = (IterateTag) _jspx_th_handler_map.get("_jspx_th_logic_iterate_1");
		_jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
		_jspx_th_logic_iterate_1.setParent(null);
		_jspx_th_logic_iterate_1.setId("listCheckbox");
		_jspx_th_logic_iterate_1.setName(formName);
		_jspx_th_logic_iterate_1.setIndexId("rowCount");
		_jspx_th_logic_iterate_1.setProperty(property);
		int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
		if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
			out = _jspx_page_context.getOut();
			if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
				_jspx_th_logic_iterate_1.doInitBody();
			}
			Object listCheckbox = _jspx_page_context.findAttribute("listCheckbox");
			Integer rowCount = (Integer) _jspx_page_context.findAttribute("rowCount");
			int evalDoAfterBody;
			do {
				out.write(_jspx_text34);

				// Per-row defaults. A row is deletable and editable with action "Edit" unless the
				// element type supplies other values below.
				String deletable = "true";
				String editable = "true";
				String action = "Edit";

				// For AbstractDetailForm rows, the builtIn, editable and action properties are
				// read as Strings. builtIn equal to "true" in any case makes the row
				// non-deletable. editable and action are taken as they are and may be null.
				if (listCheckbox instanceof AbstractDetailForm) {
					out.write(_jspx_text35);

					// bean/DefineTag
					_jspx_th_bean_define_1 = (DefineTag) _jspx_th_handler_map.get("_jspx_th_bean_define_1");
					_jspx_th_bean_define_1.setPageContext(_jspx_page_context);
					_jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_1);
					_jspx_th_bean_define_1.setId("builtIn");
					_jspx_th_bean_define_1.setName("listCheckbox");
					_jspx_th_bean_define_1.setProperty("builtIn");
					_jspx_th_bean_define_1.setType("java.lang.String");
					_jspx_th_bean_define_1.doStartTag();
					if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out = _jspx_page_context.getOut();
					String built_in = (String) _jspx_page_context.findAttribute("builtIn");
					out.write(_jspx_text35);

					// bean/DefineTag
					_jspx_th_bean_define_1 = (DefineTag) _jspx_th_handler_map.get("_jspx_th_bean_define_1");
					_jspx_th_bean_define_1.setPageContext(_jspx_page_context);
					_jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_1);
					_jspx_th_bean_define_1.setId("neweditable");
					_jspx_th_bean_define_1.setName("listCheckbox");
					_jspx_th_bean_define_1.setProperty("editable");
					_jspx_th_bean_define_1.setType("java.lang.String");
					_jspx_th_bean_define_1.doStartTag();
					if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out = _jspx_page_context.getOut();
					String editableString = (String) _jspx_page_context.findAttribute("neweditable");
					out.write(_jspx_text35);

					// bean/DefineTag
					_jspx_th_bean_define_1 = (DefineTag) _jspx_th_handler_map.get("_jspx_th_bean_define_1");
					_jspx_th_bean_define_1.setPageContext(_jspx_page_context);
					_jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_1);
					_jspx_th_bean_define_1.setId("newaction");
					_jspx_th_bean_define_1.setName("listCheckbox");
					_jspx_th_bean_define_1.setProperty("action");
					_jspx_th_bean_define_1.setType("java.lang.String");
					_jspx_th_bean_define_1.doStartTag();
					if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out = _jspx_page_context.getOut();
					String newAction = (String) _jspx_page_context.findAttribute("newaction");
					out.write(_jspx_text33);
					if (built_in.equalsIgnoreCase("true")) {
						deletable = "false";
					}
					editable = editableString;
					action = newAction;
				} else if (listCheckbox instanceof CustomProperty) {
					out.write(_jspx_text35);

					// bean/DefineTag
					_jspx_th_bean_define_1 = (DefineTag) _jspx_th_handler_map.get("_jspx_th_bean_define_1");
					_jspx_th_bean_define_1.setPageContext(_jspx_page_context);
					_jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_1);
					_jspx_th_bean_define_1.setId("newdeletable");
					_jspx_th_bean_define_1.setName("listCheckbox");
					_jspx_th_bean_define_1.setProperty("deletable");
					_jspx_th_bean_define_1.setType("java.lang.Boolean");
					_jspx_th_bean_define_1.doStartTag();
					if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out = _jspx_page_context.getOut();
					Boolean deletableObject = (Boolean) _jspx_page_context.findAttribute("newdeletable");
					out.write(_jspx_text35);

					// bean/DefineTag
					_jspx_th_bean_define_1 = (DefineTag) _jspx_th_handler_map.get("_jspx_th_bean_define_1");
					_jspx_th_bean_define_1.setPageContext(_jspx_page_context);
					_jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_1);
					_jspx_th_bean_define_1.setId("neweditable2");
					_jspx_th_bean_define_1.setName("listCheckbox");
					_jspx_th_bean_define_1.setProperty("editable");
					_jspx_th_bean_define_1.setType("java.lang.Boolean");
					_jspx_th_bean_define_1.doStartTag();
					if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out = _jspx_page_context.getOut();
					Boolean editableObject = (Boolean) _jspx_page_context.findAttribute("neweditable2");
					out.write(_jspx_text33);
					deletable = deletableObject.toString();
					editable = editableObject.toString();
				} else {
					// Rows of any other type keep the defaults. They still render, with only this
					// warning logged.
					log.warning("Warning: simpleCollectionLayout.jsp encountered an unexpected form type:" + formName);
				}

				// Normalisation: null, empty or "yes" in any case becomes "true". After that, only
				// the exact string "true" enables the row. For example, "no" gives
				// editableDeleteRow "disable".
				if (deletable == null || deletable.length() == 0 || deletable.equalsIgnoreCase("yes")) {
					deletable = "true";
				}
				if (editable == null || editable.length() == 0 || editable.equalsIgnoreCase("yes")) {
					editable = "true";
				}

				// These "enable" and "disable" strings are passed into the checkbox's onclick
				// calls to enableDisableDeleteButton and enableDisableEditButton.
				String editableDeleteRow = "enable";
				if (!deletable.equals("true"))
					editableDeleteRow = "disable";
				String editableEditRow = "enable";
				if (!editable.equals("true"))
					editableEditRow = "disable";
				out.write(_jspx_text36);
				// In edit mode each row starts with a checkbox whose id and name are
				// property_rowCount. For property "props", row 0 gets "props_0", and its title is
				// the "select.row.text" message followed by rowCount+1, which is 1.
				if (readOnly.equalsIgnoreCase("no") || readOnly.equalsIgnoreCase("false")) {
					out.write(_jspx_text37);
					if (_jspx_meth_bean_message_4(_jspx_th_handler_map, _jspx_th_logic_iterate_1, _jspx_page_context)) return;
					out.write(_jspx_text38);
					out.print(rowCount.intValue() + 1);
					out.write(_jspx_text39);
					out.print(property);
					out.write("_");
					out.print(rowCount);
					out.write(_jspx_text40);
					out.print(property);
					out.write("_");
					out.print(rowCount);
					out.write(_jspx_text41);
					out.print(editableDeleteRow);
					out.write(_jspx_text42);
					out.print(property);
					out.write(_jspx_text43);
					out.print(editableEditRow);
					out.write(_jspx_text42);
					out.print(property);
					out.write(_jspx_text44);
					out.print(property);
					out.write("_");
					out.print(rowCount);
					out.write(_jspx_text45);
					if (_jspx_meth_bean_message_5(_jspx_th_handler_map, _jspx_th_logic_iterate_1, _jspx_page_context)) return;
					out.write(_jspx_text38);
					out.print(rowCount.intValue() + 1);
					out.write(_jspx_text46);
					if (_jspx_meth_bean_message_6(_jspx_th_handler_map, _jspx_th_logic_iterate_1, _jspx_page_context)) return;
					out.write(_jspx_text38);
					out.print(rowCount.intValue() + 1);
					out.write(_jspx_text47);
				}
				out.write(_jspx_text48);
				// -- Generate a single row of data from this collection
				out.write(_jspx_text48);

				// logic/IterateTag
				_jspx_th_logic_iterate_2 = (IterateTag) _jspx_th_handler_map.get("_jspx_th_logic_iterate_2");
				_jspx_th_logic_iterate_2.setPageContext(_jspx_page_context);
				_jspx_th_logic_iterate_2.setParent(_jspx_th_logic_iterate_1);
				_jspx_th_logic_iterate_2.setId("cellItem");
				_jspx_th_logic_iterate_2.setName("columnList_ext");
				_jspx_th_logic_iterate_2.setIndexId("columnCount");
				_jspx_th_logic_iterate_2.setType("com.ibm.ws.console.core.item.CollectionItem");
				int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
				if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
					out = _jspx_page_context.getOut();
					if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.pushBody();
						_jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
						_jspx_th_logic_iterate_2.doInitBody();
					}
					CollectionItem cellItem = (CollectionItem) _jspx_page_context.findAttribute("cellItem");
					Integer columnCount = (Integer) _jspx_page_context.findAttribute("columnCount");
					int evalDoAfterBodyColumn;
					do {
						out.write(_jspx_text49);

						// Set here, inside both loops, so it is true only when at least one row
						// met at least one column.
						cellItemExists = true;
						boolean editableColumn = true;
						// A column's getEditable of "never" always blocks editing. "false" blocks
						// it except on rows whose action is "New". A row editable value other than
						// "true" or "yes" blocks every column. Example: "false" with action "New"
						// on an editable row gives editableColumn true.
						if (("false".equalsIgnoreCase(cellItem.getEditable()) && !action.equals("New")) || "never".equalsIgnoreCase(cellItem.getEditable())) {
							editableColumn = false;
						}
						if (!editable.equalsIgnoreCase("true") && !editable.equalsIgnoreCase("yes")) {
							editableColumn = false;
						}
						// The column field names the element property shown in this cell. It also
						// builds element ids as property_cellId followed by rowCount with no
						// separator, for example "props_name0".
						String cellId = cellItem.getColumnField();
						String tooltip = cellItem.getTooltip();
						String columnLabel = resources.getMessage(request.getLocale(), tooltip);

						// On "New" rows the read-only display div is hidden and the input div
						// shown. On all other rows it is the reverse, and the input div starts
						// hidden.
						String displayValue = "";
						String hiddenValue = "display:none;";
						if (action.equals("New")) {
							displayValue = "display:none;";
							hiddenValue = "";
						}

						out.write(_jspx_text50);

						// bean/DefineTag
						_jspx_th_bean_define_1 = (DefineTag) _jspx_th_handler_map.get("_jspx_th_bean_define_1");
						_jspx_th_bean_define_1.setPageContext(_jspx_page_context);
						_jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_2);
						_jspx_th_bean_define_1.setId("value");
						_jspx_th_bean_define_1.setName("listCheckbox");
						_jspx_th_bean_define_1.setProperty(cellId);
						_jspx_th_bean_define_1.setType("java.lang.String");
						_jspx_th_bean_define_1.doStartTag();
						if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out = _jspx_page_context.getOut();
						String rowValue = (String) _jspx_page_context.findAttribute("value");
						out.write(_jspx_text51);

						// ResponseUtils.filter HTML-escapes the value, and the escaped form is
						// what goes into markup and value attributes. The raw rowValue is kept for
						// comparison with select option values.
						String escapedValue = ResponseUtils.filter(rowValue);
						String cellType = cellItem.getType();
						String typeValue = "";
						// These four types render as text inputs, and their upper-cased name is
						// handed to the bidi scripts. For example, type "url" gives typeValue
						// "URL" and cellType "text".
						if (cellType.equalsIgnoreCase("filepath") || cellType.equalsIgnoreCase("xpath")
								|| cellType.equalsIgnoreCase("email") || cellType.equalsIgnoreCase("url")) {
							typeValue = cellType.toUpperCase();
							cellType = "text";
						}
						String contextRefId = "";
						String resourceUri = "";
						String columnWidth = cellItem.getWidth();

						out.write(_jspx_text52);
						out.print(columnWidth);
						out.write(_jspx_text53);
						out.write(_jspx_text51);
						if (cellType.length() != 0 && !cellType.equalsIgnoreCase("text")) {
							if (cellType.equalsIgnoreCase("select")) {
								// Option values and display keys come from two session Vectors
								// named by the column's param1 and param2, paired by index. The
								// display iterator advances in step with the value loop, so the
								// Vectors are expected to be the same length.
								Vector selectValue = (Vector) session.getAttribute(cellItem.getParam1());
								Vector selectDisplay = (Vector) session.getAttribute(cellItem.getParam2());
								String noneKey = "none.text";
								// The shown label defaults to the escaped value. It becomes the
								// localised display text of the first option whose value equals
								// escapedValue exactly.
								String selectedLabel = escapedValue;
								Iterator displayIterator = selectDisplay.iterator();
								for (String value : (Vector<String>) selectValue) {
									String display = (String) displayIterator.next();
									if (value.equals(escapedValue)) {
										selectedLabel = resources.getMessage(request.getLocale(), display);
										break;
									}
								}
								out.write(_jspx_text54);
								out.print(displayValue);
								out.write(_jspx_text86);
								out.print(selectedLabel);
								out.write(_jspx_text87);
								out.write(_jspx_text62);
								// An editable select column gets a div titled with the column
								// label and shown per hiddenValue. It holds a hidden label and a
								// select whose id and name are property_cellId+rowCount.
								if (editableColumn) {
									out.write(_jspx_text69);
									out.print(columnLabel);
									out.write(_jspx_text70);
									out.print(hiddenValue);
									out.write(_jspx_text88);
									out.print(property);
									out.write("_");
									out.print(cellId);
									out.print(rowCount);
									out.write(_jspx_text72);
									out.print(columnLabel);
									out.write(_jspx_text73);
									out.print(columnLabel);
									out.write(_jspx_text89);
									out.print(property);
									out.write("_");
									out.print(cellId);
									out.print(rowCount);
									out.write(_jspx_text40);
									out.print(property);
									out.write("_");
									out.print(cellId);
									out.print(rowCount);
									out.write(_jspx_text72);
									out.print(columnLabel);
									out.write(_jspx_text90);
									for (int idx = 0; idx < selectValue.size(); idx++) {
										String value = (String) selectValue.elementAt(idx);
										String selected = "";
										// The option matching the row's raw value, ignoring case,
										// is marked SELECTED.
										if (rowValue.equalsIgnoreCase(value)) {
											selected = "SELECTED";
										}
										String display = ((String) selectDisplay.elementAt(idx)).trim();
										// A blank display key falls back to the "none.text"
										// message, written through the pooled MessageTag
										// reparented to the column loop.
										if (!display.equals("")) {
											out.write(_jspx_text91);
											out.print(value);
											out.write(_jspx_text92);
											out.print(selected);
											out.write(_jspx_text93);
											out.print(resources.getMessage(request.getLocale(), display));
											out.write(_jspx_text94);
										} else {
											out.write(_jspx_text91);
											out.print(value);
											out.write(_jspx_text92);
											out.print(selected);
											out.write(_jspx_text93);

											// bean/MessageTag
											_jspx_th_bean_message_0 = (MessageTag) _jspx_th_handler_map.get("_jspx_th_bean_message_0");
											_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
											_jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_2);
											_jspx_th_bean_message_0.setKey(noneKey);
											_jspx_th_bean_message_0.doStartTag();
											if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out = _jspx_page_context.getOut();
											out.write(_jspx_text94);
										}
									}
									out.write(_jspx_text95);
								} else {
									// A non-editable select column still writes a hidden text
									// input carrying the escaped value, so the value is present in
									// the submitted form.
									out.write(_jspx_text75);
									out.print(property);
									out.write("_");
									out.print(cellId);
									out.print(rowCount);
									out.write(_jspx_text40);
									out.print(property);
									out.write("_");
									out.print(cellId);
									out.print(rowCount);
									out.write(_jspx_text76);
									out.print(escapedValue);
									out.write(_jspx_text84);
								}
								out.write(_jspx_text51);
							}
						} else {
							// A text cell shows its value in a div with id
							// property_cellId+rowCount+"Div", hidden or shown per displayValue.
							out.write(_jspx_text54);
							out.print(displayValue);
							out.write(_jspx_text55);
							out.print(property);
							out.write("_");
							out.print(cellId);
							out.print(rowCount);
							out.write("Div");
							out.write(_jspx_text56);
							if (cellItem.getLink().length() > 0) {
								// The URL encoding follows the response character encoding, with
								// UTF-8 as the fallback. Example: link "a.do?x=1" with refId
								// "Cell#1" and no contextId or resourceUri gives
								// "a.do?x=1&refId=Cell%231&contextId=&resourceUri=&perspective=tab.configuration".
								String encoding = response.getCharacterEncoding();
								if (encoding == null) {
									encoding = "UTF-8";
								}
								out.write(_jspx_text57);

								// logic/NotEmptyTag
								_jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_th_handler_map.get("_jspx_th_logic_notEmpty_0");
								_jspx_th_logic_notEmpty_0.setPageContext(_jspx_page_context);
								_jspx_th_logic_notEmpty_0.setParent(_jspx_th_logic_iterate_2);
								_jspx_th_logic_notEmpty_0.setName("listCheckbox");
								_jspx_th_logic_notEmpty_0.setProperty("refId");
								if (_jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY) {
									out = _jspx_page_context.getOut();
									do {
										out.write(_jspx_text58);

										// bean/DefineTag
										_jspx_th_bean_define_1 = (DefineTag) _jspx_th_handler_map.get("_jspx_th_bean_define_1");
										_jspx_th_bean_define_1.setPageContext(_jspx_page_context);
										_jspx_th_bean_define_1.setParent(_jspx_th_logic_notEmpty_0);
										_jspx_th_bean_define_1.setId("refId_new");
										_jspx_th_bean_define_1.setName("listCheckbox");
										_jspx_th_bean_define_1.setProperty("refId");
										_jspx_th_bean_define_1.setType("java.lang.String");
										_jspx_th_bean_define_1.doStartTag();
										if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										out = _jspx_page_context.getOut();
										String refId = (String) _jspx_page_context.findAttribute("refId_new");
										out.write(_jspx_text59);
										// contextRefId is declared per column pass, so a refId
										// never leaks from one cell into the next.
										contextRefId = refId;
										out.write(_jspx_text57);
									} while (_jspx_th_logic_notEmpty_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out = _jspx_page_context.getOut();
								out.write(_jspx_text57);

								// logic/NotEmptyTag
								_jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_th_handler_map.get("_jspx_th_logic_notEmpty_0");
								_jspx_th_logic_notEmpty_0.setPageContext(_jspx_page_context);
								_jspx_th_logic_notEmpty_0.setParent(_jspx_th_logic_iterate_2);
								_jspx_th_logic_notEmpty_0.setName("listCheckbox");
								_jspx_th_logic_notEmpty_0.setProperty("resourceUri");
								if (_jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY) {
									out = _jspx_page_context.getOut();
									do {
										out.write(_jspx_text58);

										// bean/DefineTag
										_jspx_th_bean_define_1 = (DefineTag) _jspx_th_handler_map.get("_jspx_th_bean_define_1");
										_jspx_th_bean_define_1.setPageContext(_jspx_page_context);
										_jspx_th_bean_define_1.setParent(_jspx_th_logic_notEmpty_0);
										_jspx_th_bean_define_1.setId("resourceUri_new");
										_jspx_th_bean_define_1.setName("listCheckbox");
										_jspx_th_bean_define_1.setProperty("resourceUri");
										_jspx_th_bean_define_1.setType("java.lang.String");
										_jspx_th_bean_define_1.doStartTag();
										if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										out = _jspx_page_context.getOut();
										String newResourceUri = (String) _jspx_page_context.findAttribute("resourceUri_new");
										out.write(_jspx_text59);
										resourceUri = newResourceUri;
										out.write(_jspx_text57);
									} while (_jspx_th_logic_notEmpty_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out = _jspx_page_context.getOut();
								out.write(_jspx_text57);

								// contextRefId and resourceUri default to "" when the row has no
								// refId or resourceUri, and contextId is encoded as "" when the
								// form has no contextId.
								String redirectedLink = cellItem.getLink() + "&refId=" + URLEncoder.encode(contextRefId, encoding) + "&contextId=" + URLEncoder.encode(contextId == null ? "" : contextId, encoding) + "&resourceUri="
									+ URLEncoder.encode(resourceUri, encoding) + "&perspective=tab.configuration";

								// The anchor wraps the escaped value. The closing tag is written
								// under the same link-length test, so the two tests must stay
								// identical.
								out.write(_jspx_text60);
								out.print(redirectedLink);
								out.write(_jspx_text61);
							}
							out.write(_jspx_text57);
							out.print(escapedValue);
							out.write(_jspx_text62);
							if (cellItem.getLink().length() > 0) {
								out.write(_jspx_text63);
							}
							out.write(_jspx_text64);
							// For bidi-typed columns, a script call passes the display div id and
							// the type name, for example bidiComplexInnerHTML("props_url0Div",
							// "URL").
							if (typeValue.length() > 0) {
								out.write(_jspx_text65);
								out.print(property);
								out.write("_");
								out.print(cellId);
								out.print(rowCount);
								out.write("Div");
								out.write(_jspx_text66);
								out.print(typeValue);
								out.write(_jspx_text67);
							}
							out.write(_jspx_text68);
							out.write(_jspx_text62);
							// An editable text column gets a visible or hidden input div per
							// hiddenValue, holding a hidden label and a text input with id and
							// name property_cellId+rowCount.
							if (editableColumn) {
								out.write(_jspx_text69);
								out.print(columnLabel);
								out.write(_jspx_text70);
								out.print(hiddenValue);
								out.write(_jspx_text71);
								out.print(property);
								out.write("_");
								out.print(cellId);
								out.print(rowCount);
								out.write(_jspx_text72);
								out.print(columnLabel);
								out.write(_jspx_text73);
								out.print(columnLabel);
								out.write(_jspx_text74);
								// Only the last column's input gets an Enter-key handler. With
								// three columns, only columnCount 2 calls
								// enterKeyNewProperty(event, property).
								if (columnCount.intValue() == columnList_ext.size() - 1) {
									out.write(_jspx_text75);
									out.print(property);
									out.write("_");
									out.print(cellId);
									out.print(rowCount);
									out.write(_jspx_text40);
									out.print(property);
									out.write("_");
									out.print(cellId);
									out.print(rowCount);
									out.write(_jspx_text76);
									out.print(escapedValue);
									out.write(_jspx_text77);
									out.print(property);
									out.write(_jspx_text78);
								} else {
									out.write(_jspx_text75);
									out.print(property);
									out.write("_");
									out.print(cellId);
									out.print(rowCount);
									out.write(_jspx_text40);
									out.print(property);
									out.write("_");
									out.print(cellId);
									out.print(rowCount);
									out.write(_jspx_text76);
									out.print(escapedValue);
									out.write(_jspx_text79);
								}
								out.write(_jspx_text62);
								// The bidi field script is bound to the input's id, which has no
								// "Div" suffix.
								if (typeValue.length() > 0) {
									out.write(_jspx_text80);
									out.print(property);
									out.write("_");
									out.print(cellId);
									out.print(rowCount);
									out.write(_jspx_text66);
									out.print(typeValue);
									out.write(_jspx_text67);
								}
								out.write(_jspx_text81);
							} else {
								// A non-editable text column writes a hidden label and a hidden
								// input holding the escaped value. The displayed div above stays
								// the only visible content.
								out.write(_jspx_text82);
								out.print(property);
								out.write("_");
								out.print(cellId);
								out.print(rowCount);
								out.write(_jspx_text72);
								out.print(columnLabel);
								out.write(_jspx_text73);
								out.print(columnLabel);
								out.write(_jspx_text83);
								out.print(property);
								out.write("_");
								out.print(cellId);
								out.print(rowCount);
								out.write(_jspx_text40);
								out.print(property);
								out.write("_");
								out.print(cellId);
								out.print(rowCount);
								out.write(_jspx_text76);
								out.print(escapedValue);
								out.write(_jspx_text84);
							}
							out.write(_jspx_text85);
							out.write(_jspx_text51);
						}
						out.write(_jspx_text96);
						// doAfterBody advances the column iterator. The cell item and index are
						// then re-read, because the tag publishes the next values in the page
						// context.
						evalDoAfterBodyColumn = _jspx_th_logic_iterate_2.doAfterBody();
						cellItem = (CollectionItem) _jspx_page_context.findAttribute("cellItem");
						columnCount = (Integer) _jspx_page_context.findAttribute("columnCount");
					} while (evalDoAfterBodyColumn == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
						_jspx_page_context.popBody();
					}
				}
				if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out = _jspx_page_context.getOut();
				out.write(_jspx_text97);
				// Advances to the next collection element. listCheckbox and rowCount are refreshed
				// the same way as the column locals.
				evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
				listCheckbox = _jspx_page_context.findAttribute("listCheckbox");
				rowCount = (Integer) _jspx_page_context.findAttribute("rowCount");
			} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out = _jspx_page_context.getOut();
		out.write(_jspx_text98);
		out.write(_jspx_text33);
		// The blank new row appears in edit mode when no cell was rendered. That happens with an
		// empty collection or with no columns. Its index is collection.size(), so an empty
		// collection gives checkbox id "props_0" and a title ending in 1.
		if (readOnly.equalsIgnoreCase("no") || readOnly.equalsIgnoreCase("false")) {
			out.write(_jspx_text35);
			if (cellItemExists == false) {
				out.write(_jspx_text99);
				if (_jspx_meth_bean_message_7(_jspx_th_handler_map, _jspx_page_context)) return;
				out.write(_jspx_text38);
				out.print(collection.size() + 1);
				out.write(_jspx_text100);
				out.print(property);
				out.write("_");
				out.print(collection.size());
				out.write(_jspx_text40);
				out.print(property);
				out.write("_");
				out.print(collection.size());
				out.write(_jspx_text101);
				out.print(property);
				out.write(_jspx_text102);
				out.print(property);
				out.write("_");
				out.print(collection.size());
				out.write(_jspx_text45);
				if (_jspx_meth_bean_message_8(_jspx_th_handler_map, _jspx_page_context)) return;
				out.write(_jspx_text38);
				out.print(collection.size() + 1);
				out.write(_jspx_text103);
				if (_jspx_meth_bean_message_9(_jspx_th_handler_map, _jspx_page_context)) return;
				out.write(_jspx_text38);
				out.print(collection.size() + 1);
				out.write(_jspx_text104);
				out.write(_jspx_text105);

				// logic/IterateTag
				_jspx_th_logic_iterate_2 = (IterateTag) _jspx_th_handler_map.get("_jspx_th_logic_iterate_2");
				_jspx_th_logic_iterate_2.setPageContext(_jspx_page_context);
				_jspx_th_logic_iterate_2.setParent(null);
				_jspx_th_logic_iterate_2.setId("cellItem");
				_jspx_th_logic_iterate_2.setName("columnList_ext");
				_jspx_th_logic_iterate_2.setIndexId("columnCount");
				_jspx_th_logic_iterate_2.setType("com.ibm.ws.console.core.item.CollectionItem");
				int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_2.doStartTag();
				if (_jspx_eval_logic_iterate_3 != Tag.SKIP_BODY) {
					out = _jspx_page_context.getOut();
					if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.pushBody();
						_jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
						_jspx_th_logic_iterate_2.doInitBody();
					}
					CollectionItem cellItem = (CollectionItem) _jspx_page_context.findAttribute("cellItem");
					Integer columnCount = (Integer) _jspx_page_context.findAttribute("columnCount");
					int evalDoAfterBody;
					do {
						out.write(_jspx_text62);

						String cellId = cellItem.getColumnField();
						String tooltip = cellItem.getTooltip();
						String columnLabel = resources.getMessage(request.getLocale(), tooltip);
						String type = cellItem.getType();
						String typeCheck = "";
						if (type.equalsIgnoreCase("filepath")
								|| type.equalsIgnoreCase("xpath")
								|| type.equalsIgnoreCase("email")
								|| type.equalsIgnoreCase("url")) {
							typeCheck = type.toUpperCase();
							type = "text";
						}
						String columnWidth = cellItem.getWidth();

						out.write(_jspx_text106);
						out.print(columnWidth);
						out.write(_jspx_text61);
						// Columns marked "never" get a hidden label and a hidden empty input.
						// Other columns get an empty text input or a select with no option
						// preselected.
						if (!("never".equalsIgnoreCase(cellItem.getEditable()))) {
							out.write(_jspx_text107);
							if (type.length() != 0 && !type.equalsIgnoreCase("text")) {
								if (type.equalsIgnoreCase("select")) {
									Vector selectValue = (Vector) session.getAttribute(cellItem.getParam1());
									Vector selectDisplay = (Vector) session.getAttribute(cellItem.getParam2());
									String noneKey = "none.text";
									out.write(_jspx_text82);
									out.print(property);
									out.write("_");
									out.print(cellId);
									out.print(collection.size());
									out.write(_jspx_text72);
									out.print(columnLabel);
									out.write(_jspx_text73);
									out.print(columnLabel);
									out.write(_jspx_text118);
									out.print(property);
									out.write("_");
									out.print(cellId);
									out.print(collection.size());
									out.write(_jspx_text40);
									out.print(property);
									out.write("_");
									out.print(cellId);
									out.print(collection.size());
									out.write(_jspx_text72);
									out.print(columnLabel);
									out.write(_jspx_text119);
									for (int idx = 0; idx < selectValue.size(); idx++) {
										String value = (String) selectValue.elementAt(idx);
										String display = ((String) selectDisplay.elementAt(idx)).trim();
										if (!display.equals("")) {
											out.write(_jspx_text120);
											out.print(value);
											out.write(_jspx_text121);
											out.print(resources.getMessage(request.getLocale(), display));
											out.write(_jspx_text122);
										} else {
											out.write(_jspx_text120);
											out.print(value);
											out.write(_jspx_text121);

											// bean/MessageTag
											_jspx_th_bean_message_0 = (MessageTag) _jspx_th_handler_map.get("_jspx_th_bean_message_0");
											_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
											_jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_2);
											_jspx_th_bean_message_0.setKey(noneKey);
											_jspx_th_bean_message_0.doStartTag();
											if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out = _jspx_page_context.getOut();
											out.write(_jspx_text122);
										}
									}
									out.write(_jspx_text123);
								}
							} else {
								out.write(_jspx_text108);
								out.print(columnLabel);
								out.write(_jspx_text109);
								out.print(property);
								out.write("_");
								out.print(cellId);
								out.print(collection.size());
								out.write(_jspx_text72);
								out.print(columnLabel);
								out.write(_jspx_text73);
								out.print(columnLabel);
								out.write(_jspx_text110);
								// As in the data rows, only the last column's input gets the
								// Enter-key handler that adds a new property.
								if (columnCount.intValue() == columnList_ext.size() - 1) {
									out.write(_jspx_text111);
									out.print(property);
									out.write("_");
									out.print(cellId);
									out.print(collection.size());
									out.write(_jspx_text40);
									out.print(property);
									out.write("_");
									out.print(cellId);
									out.print(collection.size());
									out.write(_jspx_text112);
									out.print(property);
									out.write(_jspx_text113);
								} else {
									out.write(_jspx_text111);
									out.print(property);
									out.write("_");
									out.print(cellId);
									out.print(collection.size());
									out.write(_jspx_text40);
									out.print(property);
									out.write("_");
									out.print(cellId);
									out.print(collection.size());
									out.write(_jspx_text114);
								}
								out.write(_jspx_text57);
								// Bidi-typed columns bind bidiComplexField to the new input's id,
								// which ends in collection.size().
								if (typeCheck.length() > 0) {
									out.write(_jspx_text115);
									out.print(property);
									out.write("_");
									out.print(cellId);
									out.print(collection.size());
									out.write(_jspx_text66);
									out.print(typeCheck);
									out.write(_jspx_text116);
								}
								out.write(_jspx_text117);
							}
							out.write(_jspx_text62);
						} else {
							out.write(_jspx_text82);
							out.print(property);
							out.write("_");
							out.print(cellId);
							out.print(collection.size());
							out.write(_jspx_text72);
							out.print(columnLabel);
							out.write(_jspx_text73);
							out.print(columnLabel);
							out.write(_jspx_text110);
							if (columnCount.intValue() == columnList_ext.size() - 1) {
								out.write(_jspx_text111);
								out.print(property);
								out.write("_");
								out.print(cellId);
								out.print(collection.size());
								out.write(_jspx_text40);
								out.print(property);
								out.write("_");
								out.print(cellId);
								out.print(collection.size());
								out.write(_jspx_text124);
							} else {
								out.write(_jspx_text111);
								out.print(property);
								out.write("_");
								out.print(cellId);
								out.print(collection.size());
								out.write(_jspx_text40);
								out.print(property);
								out.write("_");
								out.print(cellId);
								out.print(collection.size());
								out.write(_jspx_text124);
							}
							out.write(_jspx_text62);
						}
						out.write(_jspx_text125);
						evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
						cellItem = (CollectionItem) _jspx_page_context.findAttribute("cellItem");
						columnCount = (Integer) _jspx_page_context.findAttribute("columnCount");
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
						_jspx_page_context.popBody();
					}
				}
				if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out = _jspx_page_context.getOut();
				out.write(_jspx_text126);
			}
			// The hidden template row has id property+"HiddenAddRow" and starts with display:none.
			// Its element ids carry no row index: the checkbox is "props_" and a cell input is
			// "props_name" for property "props".
			out.write(_jspx_text98);
			out.write(_jspx_text127);
			out.print(property);
			out.write(_jspx_text128);
			if (_jspx_meth_bean_message_10(_jspx_th_handler_map, _jspx_page_context)) return;
			out.write(_jspx_text129);
			out.print(property);
			out.write("_");
			out.write(_jspx_text40);
			out.print(property);
			out.write("_");
			out.write(_jspx_text101);
			out.print(property);
			out.write(_jspx_text44);
			out.print(property);
			out.write("_");
			out.write(_jspx_text45);
			if (_jspx_meth_bean_message_11(_jspx_th_handler_map, _jspx_page_context)) return;
			out.write(_jspx_text130);
			if (_jspx_meth_bean_message_12(_jspx_th_handler_map, _jspx_page_context)) return;
			out.write(_jspx_text131);

			// logic/IterateTag
			_jspx_th_logic_iterate_2 = (IterateTag) _jspx_th_handler_map.get("_jspx_th_logic_iterate_2");
			_jspx_th_logic_iterate_2.setPageContext(_jspx_page_context);
			_jspx_th_logic_iterate_2.setParent(null);
			_jspx_th_logic_iterate_2.setId("cellItem");
			_jspx_th_logic_iterate_2.setName("columnList_ext");
			_jspx_th_logic_iterate_2.setIndexId("columnCount");
			_jspx_th_logic_iterate_2.setType("com.ibm.ws.console.core.item.CollectionItem");
			// The fourth use of the same column iterator handler, again with no parent, for the
			// template row's cells.
			int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_2.doStartTag();
			if (_jspx_eval_logic_iterate_4 != Tag.SKIP_BODY) {
				out = _jspx_page_context.getOut();
				if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
					_jspx_th_logic_iterate_2.doInitBody();
				}
				CollectionItem cellItem = (CollectionItem) _jspx_page_context.findAttribute("cellItem");
				Integer columnCount = (Integer) _jspx_page_context.findAttribute("columnCount");
				int evalDoAfterBody;
				do {
					out.write(_jspx_text51);

					String cellId = cellItem.getColumnField();
					String tooltip = cellItem.getTooltip();
					String columnLabel = resources.getMessage(request.getLocale(), tooltip);
					String type = cellItem.getType();
					String typeCheck = "";
					if (type.equalsIgnoreCase("filepath")
							|| type.equalsIgnoreCase("xpath")
							|| type.equalsIgnoreCase("email")
							|| type.equalsIgnoreCase("url")) {
						typeCheck = type.toUpperCase();
						type = "text";
					}
					// Fetched from the column's param1. In the select branch below, param1 is
					// instead read as a session attribute name.
					String defaultValue = cellItem.getParam1();
					String columnWidth = cellItem.getWidth();

					out.write(_jspx_text132);
					out.print(columnWidth);
					out.write(_jspx_text133);
					// Template cells follow the same column rules as the blank new row. Their ids
					// are property_cellId with no index, for example "props_name".
					if (!("never".equalsIgnoreCase(cellItem.getEditable()))) {
						out.write(_jspx_text107);
						if (type.length() != 0 && !type.equalsIgnoreCase("text")) {
							if (type.equalsIgnoreCase("select")) {
								Vector selectValue = (Vector) session.getAttribute(cellItem.getParam1());
								Vector selectDisplay = (Vector) session.getAttribute(cellItem.getParam2());
								String noneKey = "none.text";
								out.write(_jspx_text82);
								out.print(property);
								out.write("_");
								out.print(cellId);
								out.write(_jspx_text72);
								out.print(columnLabel);
								out.write(_jspx_text73);
								out.print(columnLabel);
								out.write(_jspx_text118);
								out.print(property);
								out.write("_");
								out.print(cellId);
								out.write(_jspx_text40);
								out.print(property);
								out.write("_");
								out.print(cellId);
								out.write(_jspx_text72);
								out.print(columnLabel);
								out.write(_jspx_text119);
								for (int idx = 0; idx < selectValue.size(); idx++) {
									String value = (String) selectValue.elementAt(idx);
									String display = ((String) selectDisplay.elementAt(idx)).trim();
									if (!display.equals("")) {
										out.write(_jspx_text120);
										out.print(value);
										out.write(_jspx_text121);
										out.print(resources.getMessage(request.getLocale(), display));
										out.write(_jspx_text122);
									} else {
										out.write(_jspx_text120);
										out.print(value);
										out.write(_jspx_text121);

										// bean/MessageTag
										_jspx_th_bean_message_0 = (MessageTag) _jspx_th_handler_map.get("_jspx_th_bean_message_0");
										_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
										_jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_2);
										_jspx_th_bean_message_0.setKey(noneKey);
										_jspx_th_bean_message_0.doStartTag();
										if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										out = _jspx_page_context.getOut();
										out.write(_jspx_text122);
									}
								}
								out.write(_jspx_text123);
							}
						} else {
							out.write(_jspx_text69);
							out.print(columnLabel);
							out.write(_jspx_text88);
							out.print(property);
							out.write("_");
							out.print(cellId);
							out.write(_jspx_text72);
							out.print(columnLabel);
							out.write(_jspx_text73);
							out.print(columnLabel);
							out.write(_jspx_text74);
							// The last template column's input again carries the Enter-key handler
							// for adding a property.
							if (columnCount.intValue() == columnList_ext.size() - 1) {
								out.write(_jspx_text75);
								out.print(property);
								out.write("_");
								out.print(cellId);
								out.write(_jspx_text40);
								out.print(property);
								out.write("_");
								out.print(cellId);
								out.write(_jspx_text112);
								out.print(property);
								out.write(_jspx_text78);
							} else {
								out.write(_jspx_text75);
								out.print(property);
								out.write("_");
								out.print(cellId);
								out.write(_jspx_text40);
								out.print(property);
								out.write("_");
								out.print(cellId);
								out.write(_jspx_text134);
							}
							out.write(_jspx_text62);
							if (typeCheck.length() > 0) {
								out.write(_jspx_text80);
								out.print(property);
								out.write("_");
								out.print(cellId);
								out.write(_jspx_text66);
								out.print(typeCheck);
								out.write(_jspx_text67);
							}
							out.write(_jspx_text81);
						}
						out.write(_jspx_text51);
					} else {
						// Columns marked "never" get a hidden label and a hidden empty input in
						// the template row as well.
						out.write(_jspx_text135);
						out.print(property);
						out.write("_");
						out.print(cellId);
						out.write(_jspx_text72);
						out.print(columnLabel);
						out.write(_jspx_text73);
						out.print(columnLabel);
						out.write(_jspx_text74);
						if (columnCount.intValue() == columnList_ext.size() - 1) {
							out.write(_jspx_text75);
							out.print(property);
							out.write("_");
							out.print(cellId);
							out.write(_jspx_text40);
							out.print(property);
							out.write("_");
							out.print(cellId);
							out.write(_jspx_text136);
						} else {
							out.write(_jspx_text75);
							out.print(property);
							out.write("_");
							out.print(cellId);
							out.write(_jspx_text40);
							out.print(property);
							out.write("_");
							out.print(cellId);
							out.write(_jspx_text136);
						}
						out.write(_jspx_text51);
					}
					out.write(_jspx_text137);
					evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
					cellItem = (CollectionItem) _jspx_page_context.findAttribute("cellItem");
					columnCount = (Integer) _jspx_page_context.findAttribute("columnCount");
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
				}
			}
			if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = _jspx_page_context.getOut();
			out.write(_jspx_text97);
		}
		out.write(_jspx_text138);
		// Closes the surrounding cell opened earlier, under the same includeTD test.
		if (includeTD == null || includeTD.equals("true")) {
			out.write(_jspx_text139);
		}
		// The call to showHideSimpleCollectionButtons with the property is written after the
		// table, so it follows all button and row markup in the page.
		out.write(_jspx_text140);
		out.print(property);
		out.write(_jspx_text141);

		} catch( Throwable handledException ) {
			// SkipPageException ends the page quietly, and the WebSphere subclass prints its trace
			// only when tracing is on. Any other failure clears buffered output and is passed to
			// handlePageException.
			if( !(handledException instanceof SkipPageException)) {
				// The buffer is cleared only when the writer is buffered, since an unbuffered
				// writer has nothing to discard.
				if( _jspx_out != null && _jspx_out.getBufferSize() != 0)
					_jspx_out.clearBuffer();
				if (_jspx_page_context != null) {
					_jspx_page_context.handlePageException(handledException);
				}
			} else {
				if(handledException instanceof WsSkipPageException) {
					((WsSkipPageException)handledException).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Release the page context and return the tag handlers to the pool.
			jspFactory.releasePageContext(_jspx_page_context);
			// Runs after releasePageContext and on every exit path. The handlers fetched for this
			// request are returned under the same keys they were fetched with.
			cleanupTaglibLookup(request, _jspx_th_handler_map);
		}
	}

	/**
	 * Fetches nine tag handlers through getTagHandler, passing a pool key and the handler class
	 * name for each. They are stored by variable name so _jspService and the message helpers can
	 * share them.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request)
	{
		HashMap _jspx_th_handler_map = new HashMap();
		_jspx_th_handler_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_handler_map.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_handler_map.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
		_jspx_th_handler_map.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag)getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
		_jspx_th_handler_map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_handler_map.put("_jspx_th_logic_iterate_0", (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
		_jspx_th_handler_map.put("_jspx_th_logic_iterate_1", (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1349461044", "org.apache.struts.taglib.logic.IterateTag"));
		_jspx_th_handler_map.put("_jspx_th_bean_define_1", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
		_jspx_th_handler_map.put("_jspx_th_logic_iterate_2", (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_1974168369", "org.apache.struts.taglib.logic.IterateTag"));
            return _jspx_th_handler_map;
        }

        /**
         * Returns each handler under the pool key it was fetched with in initTaglibLookup. The two
         * key lists must stay in step, or handlers would be returned under the wrong key.
         */
        private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handler_map)
        {
            putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th_handler_map.get("_jspx_th_tiles_useAttribute_0"));
            putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (UseAttributeTag)_jspx_th_handler_map.get("_jspx_th_tiles_useAttribute_1"));
            putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (DefineTag)_jspx_th_handler_map.get("_jspx_th_bean_define_0"));
            putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag)_jspx_th_handler_map.get("_jspx_th_logic_notEmpty_0"));
            putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_handler_map.get("_jspx_th_bean_message_0"));
            putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag)_jspx_th_handler_map.get("_jspx_th_logic_iterate_0"));
            putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1349461044", (IterateTag)_jspx_th_handler_map.get("_jspx_th_logic_iterate_1"));
            putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)_jspx_th_handler_map.get("_jspx_th_bean_define_1"));
            putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_1974168369", (IterateTag)_jspx_th_handler_map.get("_jspx_th_logic_iterate_2"));
        }

	/**
	 * Writes the "button.new.plain" message through the shared MessageTag handler. Returns true
	 * when doEndTag asks to skip the page, and the caller then returns immediately.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handler_map, PageContext _jspx_page_context)
	throws Throwable
	{
		// bean/MessageTag
		MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_handler_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message.setPageContext(_jspx_page_context);
		_jspx_th_bean_message.setParent(null);
		_jspx_th_bean_message.setKey("button.new.plain");
		_jspx_th_bean_message.doStartTag();
		if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the "button.edit" message for the Edit button. The return value follows the same rule
	 * as the other helpers.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_handler_map, PageContext _jspx_page_context)
	throws Throwable
	{
		// bean/MessageTag
		MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_handler_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message.setPageContext(_jspx_page_context);
		_jspx_th_bean_message.setParent(null);
		_jspx_th_bean_message.setKey("button.edit");
		_jspx_th_bean_message.doStartTag();
		if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the "button.delete" message for the Delete button. It returns true when the page must
	 * stop.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_handler_map, PageContext _jspx_page_context)
	throws Throwable
	{
		// bean/MessageTag
		MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_handler_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message.setPageContext(_jspx_page_context);
		_jspx_th_bean_message.setParent(null);
		_jspx_th_bean_message.setKey("button.delete");
		_jspx_th_bean_message.doStartTag();
		if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the "select.text" message as the checkbox column header.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_handler_map, PageContext _jspx_page_context)
	throws Throwable
	{
		// bean/MessageTag
		MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_handler_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message.setPageContext(_jspx_page_context);
		_jspx_th_bean_message.setParent(null);
		_jspx_th_bean_message.setKey("select.text");
		_jspx_th_bean_message.doStartTag();
		if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the "select.row.text" message inside the row loop. The parent passed in is the row
	 * iterator, cast to Tag for setParent.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_handler_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
	throws Throwable
	{
		// bean/MessageTag
		MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_handler_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message.setPageContext(_jspx_page_context);
		_jspx_th_bean_message.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_message.setKey("select.row.text");
		_jspx_th_bean_message.doStartTag();
		if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Same as the previous helper: writes "select.row.text" under the row iterator, here for the
	 * hidden checkbox label's title.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_handler_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
	throws Throwable
	{
		// bean/MessageTag
		MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_handler_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message.setPageContext(_jspx_page_context);
		_jspx_th_bean_message.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_message.setKey("select.row.text");
		_jspx_th_bean_message.doStartTag();
		if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes "select.row.text" under the row iterator for the hidden checkbox label's text.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_handler_map, JspTag _jspx_th_parent, PageContext _jspx_page_context)
	throws Throwable
	{
		// bean/MessageTag
		MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_handler_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message.setPageContext(_jspx_page_context);
		_jspx_th_bean_message.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_message.setKey("select.row.text");
		_jspx_th_bean_message.doStartTag();
		if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes "select.row.text" with a null parent for the blank new row's checkbox title.
	 */
	private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_handler_map, PageContext _jspx_page_context)
	throws Throwable
	{
		// bean/MessageTag
		MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_handler_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message.setPageContext(_jspx_page_context);
		_jspx_th_bean_message.setParent(null);
		_jspx_th_bean_message.setKey("select.row.text");
		_jspx_th_bean_message.doStartTag();
		if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes "select.row.text" for the blank new row's hidden label title.
	 */
	private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_handler_map, PageContext _jspx_page_context)
	throws Throwable
	{
		// bean/MessageTag
		MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_handler_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message.setPageContext(_jspx_page_context);
		_jspx_th_bean_message.setParent(null);
		_jspx_th_bean_message.setKey("select.row.text");
		_jspx_th_bean_message.doStartTag();
		if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes "select.row.text" for the blank new row's hidden label text.
	 */
	private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_handler_map, PageContext _jspx_page_context)
	throws Throwable
	{
		// bean/MessageTag
		MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_handler_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message.setPageContext(_jspx_page_context);
		_jspx_th_bean_message.setParent(null);
		_jspx_th_bean_message.setKey("select.row.text");
		_jspx_th_bean_message.doStartTag();
		if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes "select.row.text" for the hidden template row's checkbox title.
	 */
	private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_handler_map, PageContext _jspx_page_context)
	throws Throwable
	{
		// bean/MessageTag
		MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_handler_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message.setPageContext(_jspx_page_context);
		_jspx_th_bean_message.setParent(null);
		_jspx_th_bean_message.setKey("select.row.text");
		_jspx_th_bean_message.doStartTag();
		if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes "select.row.text" for the template row's hidden label title.
	 */
	private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_handler_map, PageContext _jspx_page_context)
	throws Throwable
	{
		// bean/MessageTag
		MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_handler_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message.setPageContext(_jspx_page_context);
		_jspx_th_bean_message.setParent(null);
		_jspx_th_bean_message.setKey("select.row.text");
		_jspx_th_bean_message.doStartTag();
		if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes "select.row.text" for the template row's hidden label text. Like every helper, it
	 * reuses the one pooled MessageTag handler.
	 */
	private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_handler_map, PageContext _jspx_page_context)
	throws Throwable
	{
		// bean/MessageTag
		MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_handler_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message.setPageContext(_jspx_page_context);
		_jspx_th_bean_message.setParent(null);
		_jspx_th_bean_message.setKey("select.row.text");
		_jspx_th_bean_message.doStartTag();
		if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

    /**
     * Set in _jspInit and published into each page context as "_jspx_ExpressionFactoryImplObject".
     */
    private ExpressionFactory _jspx_expressionFactory;

    /**
     * Four entries, filled in the static block and returned by getDependants.
     */
    private static String[] _jspx_dependants = new String[4];
	private AnnotationHelper annotationHelper;
	private static String _jspx_version_information = "unknown";
	private static boolean _jspx_debugClassFile = false;
	/**
	 * Fixed markup chunks written between dynamic values. Many hold only part of an element. For
	 * example, text75, id, text40, name, text76 and value give <input type="text" id="X" name="X"
	 * value="V", so the write order in _jspService decides whether the HTML is valid.
	 */
	private static final char[] _jspx_text1,_jspx_text2,_jspx_text3,_jspx_text4,_jspx_text5,_jspx_text6,_jspx_text7,_jspx_text8,_jspx_text9,_jspx_text10,_jspx_text11,_jspx_text12,_jspx_text13,_jspx_text14,_jspx_text15,_jspx_text16,_jspx_text17,_jspx_text18,_jspx_text19,_jspx_text20,_jspx_text21,_jspx_text22,_jspx_text23,_jspx_text24,_jspx_text25,_jspx_text26,_jspx_text27,_jspx_text28,_jspx_text29,_jspx_text30,_jspx_text31,_jspx_text32,_jspx_text33,_jspx_text34,_jspx_text35,_jspx_text36,_jspx_text37,_jspx_text38,_jspx_text39,_jspx_text40,_jspx_text41,_jspx_text42,_jspx_text43,_jspx_text44,_jspx_text45,_jspx_text46,_jspx_text47,_jspx_text48,_jspx_text49,_jspx_text50,_jspx_text51,_jspx_text52,_jspx_text53,_jspx_text54,_jspx_text55,_jspx_text56,_jspx_text57,_jspx_text58,_jspx_text59,_jspx_text60,_jspx_text61,_jspx_text62,_jspx_text63,_jspx_text64,_jspx_text65,_jspx_text66,_jspx_text67,_jspx_text68,_jspx_text69,_jspx_text70,_jspx_text71,_jspx_text72,_jspx_text73,_jspx_text74,_jspx_text75,_jspx_text76,_jspx_text77,_jspx_text78,_jspx_text79,_jspx_text80,_jspx_text81,_jspx_text82,_jspx_text83,_jspx_text84,_jspx_text85,_jspx_text86,_jspx_text87,_jspx_text88,_jspx_text89,_jspx_text90,_jspx_text91,_jspx_text92,_jspx_text93,_jspx_text94,_jspx_text95,_jspx_text96,_jspx_text97,_jspx_text98,_jspx_text99,_jspx_text100,_jspx_text101,_jspx_text102,_jspx_text103,_jspx_text104,_jspx_text105,_jspx_text106,_jspx_text107,_jspx_text108,_jspx_text109,_jspx_text110,_jspx_text111,_jspx_text112,_jspx_text113,_jspx_text114,_jspx_text115,_jspx_text116,_jspx_text117,_jspx_text118,_jspx_text119,_jspx_text120,_jspx_text121,_jspx_text122,_jspx_text123,_jspx_text124,_jspx_text125,_jspx_text126,_jspx_text127,_jspx_text128,_jspx_text129,_jspx_text130,_jspx_text131,_jspx_text132,_jspx_text133,_jspx_text134,_jspx_text135,_jspx_text136,_jspx_text137,_jspx_text138,_jspx_text139,_jspx_text140,_jspx_text141;
	/**
	 * Checked on each request. _jspInit runs while the flag is still false.
	 */
	private boolean _jspInited = false;
	/**
	 * One default JspFactory shared by all instances. It supplies and releases page contexts and
	 * the application context for the expression factory.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	static {
		// The static block fills the dependants and all text chunks once, when the class is
		// loaded.
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		// A single newline. It is the most reused chunk, written between most tags to keep the
		// page's line layout.
		_jspx_text1 = "\n".toCharArray();
		_jspx_text2 = "\n\n".toCharArray();
		// The script tag is split around the context path. text3 opens the src attribute and text4
		// completes it with the script file name.
		_jspx_text3 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
		_jspx_text4 = "/scripts/simpleCollection.js\"></script>\n\n".toCharArray();
		_jspx_text5 = "\n\t".toCharArray();
		_jspx_text6 = "\n  \t".toCharArray();
		_jspx_text7 = "\n\t<td class=\"table-text\"  scope=\"row\" >\n".toCharArray();
		_jspx_text8 = "\n\t\n\t<table border=\"0\" width=\"100%\" cellpadding=\"3\" cellspacing=\"1\">\n\t<tr>\n\t\t<td class=\"table-text\">\n\t\t\t\t"
				.toCharArray();
		_jspx_text9 = "\n\t\t</td>\n\t</tr>\n\n\t<tr>\n\t\t<td VALIGN=\"top\">\n\n\t\t\t"
				.toCharArray();
		_jspx_text10 = "\n\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" id=\""
				.toCharArray();
		_jspx_text11 = "ButtonTable\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"navigation-button-section\" nowrap=\"nowrap\" valign=\"top\">\n\t\t\t\t"
				.toCharArray();
		_jspx_text12 = "\n\t\t\t\t\t<button type=\"button\" class=\"buttons_navigation\" style=\"margin:0.1em 0.1em;\" onclick=\"newProperty('"
				.toCharArray();
		_jspx_text13 = "')\">\n\t   \t\t\t\t\t".toCharArray();
		_jspx_text14 = "\n\t\t\t   \t\t</button>\n\t\t\t\t".toCharArray();
		_jspx_text15 = "\n\t\t\t\t\t</td>\n\t\t\t\t\t<td class=\"navigation-button-section\" nowrap=\"nowrap\" valign=\"top\">\n\t\t\t\t\t<button type=\"button\" class=\"buttons_navigation\" id=\""
				.toCharArray();
		_jspx_text16 = "simpleCollectionEdit\" style=\"margin:0.1em 0.1em;\" onclick=\"editProperty('"
				.toCharArray();
		_jspx_text17 = "\n\t\t\t   \t\t</button>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td class=\"navigation-button-section\" nowrap=\"nowrap\" valign=\"top\">\n\t\t\t\t"
				.toCharArray();
		_jspx_text18 = "\n\t\t\t\t\t<button type=\"button\" class=\"buttons_navigation\" id=\""
				.toCharArray();
		_jspx_text19 = "simpleCollectionDelete\" style=\"margin:0.1em 0.1em;\" onclick=\"deleteProperty('"
				.toCharArray();
		_jspx_text20 = "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\t\n\t\t\t"
				.toCharArray();
		_jspx_text21 = "\n\t\t</td>\n\t</tr>\n\n\t<tr>\n\t\t<td VALIGN=\"top\">\n\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" class=\"framing-table\" id=\""
				.toCharArray();
		_jspx_text22 = "CollectionTable\" summary=\"".toCharArray();
		_jspx_text23 = " List table\">\n\t\t\t\t<tr>\n\t\t\t\t\t".toCharArray();
		_jspx_text24 = "\n\t\t\t\t\t<th NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"1%\">\n                            "
				.toCharArray();
		_jspx_text25 = "\n                    </th>\n                    ".toCharArray();
		_jspx_text26 = "\n                \t\n\t\t\t\t\t".toCharArray();
		_jspx_text27 = "\n\t\t\t\t \n\t\t\t\t\t\t".toCharArray();
		_jspx_text28 = "\n\n                 \t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" scope=\"col\" nowrap=\"nowrap\" width=\""
				.toCharArray();
		_jspx_text29 = "\">\n                     \t\t".toCharArray();
		_jspx_text30 = "\n                   \t\t</TH>\n                 \t".toCharArray();
		_jspx_text31 = "\n\t\t\t\t</tr>\t\n\t\t\t\t\n\t\t\t\t".toCharArray();
		_jspx_text32 = "\n            \t".toCharArray();
		_jspx_text33 = "\n\t\t\t\t".toCharArray();
		_jspx_text34 = "\n\n       \t\t\t".toCharArray();
		_jspx_text35 = "\n\t\t\t\t\t".toCharArray();
		_jspx_text36 = "\n\n\t\t\t\t<tr CLASS=\"table-row\">\n\t\t\t\t".toCharArray();
		_jspx_text37 = "\n\t\t\t\t\t<td class=\"collection-table-text\"  width=\"1%\" valign=\"top\">\n\t\t\t\t\t\t<div TITLE='"
				.toCharArray();
		_jspx_text38 = " ".toCharArray();
		_jspx_text39 = "'>\n                  \t\t\t&nbsp;<input id=\""
				.toCharArray();
		// Closes an id attribute and opens a name attribute. The same value is printed on both
		// sides, so each input's id and name match.
		_jspx_text40 = "\" name=\"".toCharArray();
		_jspx_text41 = "\" type=\"checkbox\" onclick=\"enableDisableDeleteButton('"
				.toCharArray();
		// Separates the two string arguments of the enableDisable calls in the checkbox onclick
		// handler.
		_jspx_text42 = "','".toCharArray();
		_jspx_text43 = "');enableDisableEditButton('".toCharArray();
		_jspx_text44 = "');\">\t\n\t\t\t\t\t\t\t<LABEL class=\"hidden\" for=\""
				.toCharArray();
		_jspx_text45 = "\" TITLE='".toCharArray();
		_jspx_text46 = "'>\n\t\t\t\t\t\t\t    ".toCharArray();
		_jspx_text47 = "\n                  \t\t\t</LABEL>\n                  \t\t</div>\n            \t\t</td>\t\n            \t"
				.toCharArray();
		_jspx_text48 = "\n            \t\t".toCharArray();
		_jspx_text49 = "\n           \t\t\t".toCharArray();
		_jspx_text50 = "\n                    \t".toCharArray();
		_jspx_text51 = "\n\t\t\t\t\t\t".toCharArray();
		_jspx_text52 = "\t\n\t\t\t\t\t\t<td valign=\"center\" width=\""
				.toCharArray();
		_jspx_text53 = "\" class=\"collection-table-text\">\n\t\t\t\t\t\t"
				.toCharArray();
		_jspx_text54 = "\n\t\t\t\t\t\t\t<div style=\"".toCharArray();
		_jspx_text55 = "\" id=\"".toCharArray();
		_jspx_text56 = "\" >\n\t\t                    ".toCharArray();
		_jspx_text57 = "\n\t\t\t\t\t\t\t\t".toCharArray();
		_jspx_text58 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jspx_text59 = "\n\t\t\t\t\t\t\t\t  \t".toCharArray();
		_jspx_text60 = "\n\t\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
		_jspx_text61 = "\">\n\t\t\t\t\t\t\t".toCharArray();
		_jspx_text62 = "\n\t\t\t\t\t\t\t".toCharArray();
		_jspx_text63 = "\n\t\t\t\t\t\t\t\t</A>\n\t\t\t\t\t\t\t".toCharArray();
		_jspx_text64 = "\n\t\t\t\t\t\t\t</div>\t\t\t\t\n\t\t\t\t\t\t\t"
				.toCharArray();
		_jspx_text65 = "\t\t\n\t\t\t\t\t\t\t\t<script>bidiComplexInnerHTML(\""
				.toCharArray();
		_jspx_text66 = "\", \"".toCharArray();
		_jspx_text67 = "\");</script>\n\t\t\t\t\t\t\t".toCharArray();
		_jspx_text68 = "\n\n\t\t\t\t\t\t\t".toCharArray();
		_jspx_text69 = "\n\t\t\t\t\t\t\t<div title=\"".toCharArray();
		_jspx_text70 = "\" style=\"".toCharArray();
		_jspx_text71 = "\">\n\n\t\t\t\t\t\t\t<label for=\"".toCharArray();
		_jspx_text72 = "\" title=\"".toCharArray();
		_jspx_text73 = "\" class=\"hidden\">".toCharArray();
		_jspx_text74 = "</label>\n\t\t\t\t\t\t\t".toCharArray();
		_jspx_text75 = "\n\t\t\t\t\t\t\t\t<input type=\"text\" id=\""
				.toCharArray();
		_jspx_text76 = "\" value=\"".toCharArray();
		_jspx_text77 = "\" class=\"textEntry\" style=\"width:90%; min-width: 90%;\" onKeyPress=\"return enterKeyNewProperty(event,'"
				.toCharArray();
		_jspx_text78 = "')\">\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
		_jspx_text79 = "\" class=\"textEntry\" style=\"width:90%; min-width: 90%;\">\t\t\t\t\t\t\n\t\t\t\t\t\t\t"
				.toCharArray();
		_jspx_text80 = "\t\t\n\t\t\t\t\t\t\t\t<script>bidiComplexField(\""
				.toCharArray();
		_jspx_text81 = "\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t".toCharArray();
		_jspx_text82 = "\n\t\t\t\t\t\t\t\t<label for=\"".toCharArray();
		_jspx_text83 = "</label>\n\t\t\t\t\t\t\t\t<input type=\"text\" id=\""
				.toCharArray();
		_jspx_text84 = "\" class=\"textEntry\" style=\"display:none;\">\t\t\t\t\t\t\n\t\t\t\t\t\t\t"
				.toCharArray();
		_jspx_text85 = "\n\n\t\t\t\t\t\t".toCharArray();
		_jspx_text86 = "\">\n\t\t\t\t\t\t\t\t".toCharArray();
		_jspx_text87 = "\n\t\t\t\t\t\t\t</div>\t\t\t\t\t\t\n\t\t\t\t\t\t"
				.toCharArray();
		_jspx_text88 = "\">\n\t\t\t\t\t\t\t<label for=\"".toCharArray();
		_jspx_text89 = "</label>\n\t\t\t\t\t\t\t<select ID=\"".toCharArray();
		_jspx_text90 = "\"> \n\t\t\t\t\t\t\t".toCharArray();
		_jspx_text91 = "\n\t\t\t\t\t\t\t\t<option value=\"".toCharArray();
		_jspx_text92 = "\" ".toCharArray();
		_jspx_text93 = ">".toCharArray();
		_jspx_text94 = "</option>\n\t\t\t\t\t\t\t".toCharArray();
		_jspx_text95 = "\n\t\t\t\t\t\t\t</select>\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t"
				.toCharArray();
		_jspx_text96 = "\n\t\t\t\t\t\t</td>\n            \t\t".toCharArray();
		_jspx_text97 = "\n\t\t\t\t</tr>\n\t\t\t\t\n\t\t\t\t".toCharArray();
		_jspx_text98 = "\n\t\t\t\t\n            \t".toCharArray();
		_jspx_text99 = "\n\t\t\t\t\t<tr CLASS=\"table-row\">\n\t\t\t\t\t\t<td class=\"collection-table-text\"  width=\"1%\" valign=\"center\">\n\t\t\t\t\t\t\t<div TITLE='"
				.toCharArray();
		_jspx_text100 = "'>\n                  \t\t\t\t&nbsp;<input id=\""
				.toCharArray();
		// Unlike the data rows, the new and template rows pass a literal 'enable' to
		// enableDisableDeleteButton, so their checkboxes always enable deletion.
		_jspx_text101 = "\" type=\"checkbox\" onclick=\"enableDisableDeleteButton('enable','"
				.toCharArray();
		_jspx_text102 = "');\">\t\n\t\t\t\t\t\t\t\t<LABEL class=\"hidden\" for=\""
				.toCharArray();
		_jspx_text103 = "'>\n\t\t\t\t\t\t\t\t    ".toCharArray();
		_jspx_text104 = "\n                  \t\t\t\t</LABEL>\n                  \t\t\t</div>\n  \t\t\t\t\t\t</td>\t\n            \t\t\n            \t\t\t"
				.toCharArray();
		_jspx_text105 = "\n    \t\t\t\t\t".toCharArray();
		_jspx_text106 = "\n\t\t\t\t\t\t\t<td width=\"".toCharArray();
		_jspx_text107 = "\n\t\t\t\t\t\t    ".toCharArray();
		_jspx_text108 = "\n\t\t\t\t\t\t\t\t<div title=\"".toCharArray();
		_jspx_text109 = "\">\n\t\t\t\t\t\t\t\t<label for=\"".toCharArray();
		_jspx_text110 = "</label>\n\t\t\t\t\t\t\t\t".toCharArray();
		_jspx_text111 = "\n\t\t\t\t\t\t\t\t\t<input type=\"text\" id=\""
				.toCharArray();
		_jspx_text112 = "\" value=\"\" class=\"textEntry\" style=\"width:90%; min-width: 90%;\" onKeyPress=\"return enterKeyNewProperty(event,'"
				.toCharArray();
		_jspx_text113 = "')\">\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
		_jspx_text114 = "\" value=\"\" class=\"textEntry\" style=\"width:90%; min-width: 90%;\">\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jspx_text115 = "\t\t\n\t\t\t\t\t\t\t\t\t<script>bidiComplexField(\""
				.toCharArray();
		_jspx_text116 = "\");</script>\n\t\t\t\t\t\t\t\t".toCharArray();
		_jspx_text117 = "\n\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t".toCharArray();
		_jspx_text118 = "</label>\n\t\t\t\t\t\t\t\t<select ID=\"".toCharArray();
		_jspx_text119 = "\"> \n\t\t\t\t\t\t\t\t".toCharArray();
		_jspx_text120 = "\n\t\t\t\t\t\t\t\t\t<option value=\"".toCharArray();
		_jspx_text121 = "\" >".toCharArray();
		_jspx_text122 = "</option>\n\t\t\t\t\t\t\t\t".toCharArray();
		_jspx_text123 = "\n\t\t\t\t\t\t\t\t</select>\n\t\t\t\t\t\t\t"
				.toCharArray();
		_jspx_text124 = "\" value=\"\" class=\"textEntry\" style=\"display:none;\">\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jspx_text125 = "\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t".toCharArray();
		_jspx_text126 = "\n\t\t\t\t\t</tr>\n\t\t\t\t\t".toCharArray();
		_jspx_text127 = "\n\t\t\t\t<tr CLASS=\"table-row\" style=\"display:none;\" id=\""
				.toCharArray();
		// Completes the template row's id attribute, property followed by "HiddenAddRow", and
		// opens its checkbox cell.
		_jspx_text128 = "HiddenAddRow\">\n\t\t\t\t\t<td class=\"collection-table-text\"  width=\"1%\" valign=\"center\">\n\t\t\t\t\t\t<div TITLE='"
				.toCharArray();
		_jspx_text129 = " '>\n    \t\t\t\t\t\t&nbsp;<input id=\""
				.toCharArray();
		_jspx_text130 = " ' >\n\t\t\t\t\t\t\t    ".toCharArray();
		_jspx_text131 = "\n                  \t\t\t</LABEL>\n                  \t\t</div>\n  \t\t\t\t\t</td>\t\n            \t\t\n    \t\t\t\t"
				.toCharArray();
		_jspx_text132 = "\n\t\t\t\t\t\t<td width=\"".toCharArray();
		_jspx_text133 = "\" valign=\"center\">\t\n\t\t\t\t\t\t".toCharArray();
		_jspx_text134 = "\" value=\"\" class=\"textEntry\" style=\"width:90%; min-width: 90%;\">\t\t\t\t\t\t\n\t\t\t\t\t\t\t"
				.toCharArray();
		_jspx_text135 = "\n\t\t\t\t\t\t\t<label for=\"".toCharArray();
		_jspx_text136 = "\" value=\"\" class=\"textEntry\" style=\"display:none;\">\t\t\t\t\t\t\n\t\t\t\t\t\t\t"
				.toCharArray();
		_jspx_text137 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t".toCharArray();
		_jspx_text138 = "\n\t\t\t\t\t\n\t\t\t</table>\n\t\t</td>\n\t\t\n\t\t\n\t\t\n\t</tr>\n\t</table>\n\t\n"
				.toCharArray();
		_jspx_text139 = "\n\t</td>\n".toCharArray();
		// Opens the script call. text141 closes it, with the property printed between the two.
		_jspx_text140 = "\n\n<SCRIPT>\n\tshowHideSimpleCollectionButtons('"
				.toCharArray();
		_jspx_text141 = "');\n</SCRIPT>\n\n\n\n\n\n\n\n\n\n\n\n\n".toCharArray();

	}
}
