/*
 * Renders a two-list add/remove picker inside a table cell: an optional list of available options
 * with select-all and deselect-all buttons and add/remove arrows, a list of options already
 * chosen, and two hidden lists that mirror the choice's names and values, followed by the browser
 * script that moves options between them. _jspService reads seven tile attributes and derives
 * form-bean property names and element ids from the "property" attribute. It then pulls four
 * Vectors from the form bean and includes dynamicSelectionLayout.jsp up to four times, each time
 * after placing a value/description pair in the session under two fixed keys. Tag handlers are
 * borrowed per request through createTagHandlerLookup and returned by cleanupTagHandlerLookup in
 * the finally block, and one instance of each handler type is reconfigured for every use. The
 * _jspx_meth_ helpers each set one constant-valued put or message tag and report whether the page
 * must stop.
 */
package cynovik.secure.layouts;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.el.ExpressionFactory;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for this page: the container calls _jspService for each request, and JspClassInformation
 * lets the runtime ask for the tag library dependants, the version string and the debug flag.
 */
public final class _selectAddDeleteLayout
  extends HttpJspBase  implements JspClassInformation
{

  /**
   * Shared factory that hands out and later releases the PageContext of each request, and gives
   * access to the application context whose ExpressionFactory _jspInit caches.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Three tag library descriptor entries the page depends on, filled once by the static block and
   * returned by getDependants; each entry joins a path and further fields with '^'.
   */
  private static String[] _jsp_dependants = new String[3];
  /**
   * Looked up from the servlet context in _jspInit, alongside the expression factory.
   */
  private AnnotationHelper annotationHelper;
     static {
    _jsp_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";_jsp_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";_jsp_dependants[2] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016"; }

  /**
   * Returns the shared static array itself, not a copy, so a caller that changes an element
   * changes it for every later caller as well.
   */
  public String[] getDependants()
  {
    return _jsp_dependants;
  }
  private static String _jsp_classVersion = new String("unknown");
  public String getVersionInformation() {
    return _jsp_classVersion;
  }
  private static boolean _jsp_isDebugClassFile = false;
  public boolean isDebugClassFile() {
    return _jsp_isDebugClassFile;
  }

  /**
   * Set only as the last step of _jspInit; _jspService checks it so the expression factory and
   * annotation helper are loaded before the first request even if the container never called
   * _jspInit itself.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Static text is held as char arrays so each request writes it with JspWriter.write(char[])
   * without converting strings again; several fragments are pure whitespace, and the rest are
   * markup that must be written in a fixed order around printed values to form valid attributes.
   */
  private static final char []_jsp_literal1 = "\n".toCharArray();
  private static final char []_jsp_literal2 = "\n\n".toCharArray();
  private static final char []_jsp_literal3 = "\n   ".toCharArray();
  /**
   * Opens the outer table cell and the inner table row that the remaining fragments fill;
   * literal27 closes both.
   */
  private static final char []_jsp_literal4 = "\n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n   <table width=\"1\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n       <tr valign=\"top\">\n\t\t".toCharArray();
  private static final char []_jsp_literal5 = "\n           ".toCharArray();
  private static final char []_jsp_literal6 = "\n        <td class=\"table-text\"  valign=\"top\" nowrap>\n           ".toCharArray();
  private static final char []_jsp_literal7 = "\n             ".toCharArray();
  /**
   * Literals 8, 9 and 10 wrap the message text and the printed property: with property "roles" the
   * select-all button gets onclick selectAll('roles','avail',true), and the script then looks up
   * the element "rolesAvailListOptions".
   */
  private static final char []_jsp_literal8 = "\n           <br>\n           <input type=button class=\"buttons_functions\" id=\"selectAllAvail\" value=\"".toCharArray();
  private static final char []_jsp_literal9 = "\" onclick=\"javascript:selectAll('".toCharArray();
  private static final char []_jsp_literal10 = "','avail',true)\">\n           <input type=button class=\"buttons_functions\" id=\"deselectAllAvail\" value=\"".toCharArray();
  /**
   * Ends with an open id attribute, so the printed property followed by literal12 yields an id
   * such as "rolesButtonTable" for the arrow-button table.
   */
  private static final char []_jsp_literal11 = "','avail',false)\">\n        </td>\n\n\t\t<td class=\"table-text\" valign=\"center\" nowrap width=\"1%\">\n\t\t\t<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" id=\"".toCharArray();
  private static final char []_jsp_literal12 = "ButtonTable\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"table-text\" valign=\"top\">\n\t\t\t\t       &nbsp;\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"table-text\" valign=\"top\">\n\t\t\t\t\t<button type=\"button\" title=\"".toCharArray();
  /**
   * Ends inside addProperty(' so the printed property and literal14 complete the call, for example
   * addProperty('roles').
   */
  private static final char []_jsp_literal13 = "\" class=\"buttons_functions\" id=\"addButton\" onclick=\"addProperty('".toCharArray();
  private static final char []_jsp_literal14 = "')\">\n\t\t\t\t\t".toCharArray();
  /**
   * Literals 15 and 17 differ only in which right-arrow image they show; literal16 closes the alt
   * attribute after the message text.
   */
  private static final char []_jsp_literal15 = "\n\t\t\t\t\t        <img name=\"moveRightImage\" src=\"/ibm/console/images/moveRightDisabled.gif\" alt=\"".toCharArray();
  private static final char []_jsp_literal16 = "\">\n\t\t\t\t\t".toCharArray();
  private static final char []_jsp_literal17 = "\n\t\t\t\t\t        <img name=\"moveRightImage\" src=\"/ibm/console/images/moveRight.gif\" alt=\"".toCharArray();
  private static final char []_jsp_literal18 = "\n\t\t\t   \t\t</button>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"table-text\" valign=\"top\">\n\t\t\t\t\t<button type=\"button\" title=\"".toCharArray();
  /**
   * Ends inside deleteProperty(' so, as with the add button, the printed property completes the
   * call.
   */
  private static final char []_jsp_literal19 = "\" class=\"buttons_functions\" id=\"deleteButton\" onclick=\"deleteProperty('".toCharArray();
  private static final char []_jsp_literal20 = "\n\t\t\t\t\t        <img name=\"moveLeftImage\" src=\"/ibm/console/images/moveLeftDisabled.gif\" alt=\"".toCharArray();
  private static final char []_jsp_literal21 = "\n\t\t\t\t\t        <img name=\"moveLeftImage\" src=\"/ibm/console/images/moveLeft.gif\" alt=\"".toCharArray();
  private static final char []_jsp_literal22 = "\n\t\t\t   \t\t</button>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t\t".toCharArray();
  private static final char []_jsp_literal23 = "\n\n           ".toCharArray();
  private static final char []_jsp_literal24 = "\n           <br>\n           <input type=button class=\"buttons_functions\" id=\"selectAllSelected\" value=\"".toCharArray();
  /**
   * Same pattern as literal10 but for the selected list: the printed property and this fragment
   * produce selectAll('roles','selected',true), which targets "rolesSelectedListOptions".
   */
  private static final char []_jsp_literal25 = "','selected',true)\">\n\n           <input type=button class=\"buttons_functions\" id=\"deselectAllSelected\" value=\"".toCharArray();
  private static final char []_jsp_literal26 = "','selected',false)\">\n        </td>\n        <td class=\"hidden\" valign=\"top\">\n           ".toCharArray();
  /**
   * Closes the cell and both tables, then opens a script whose first statements mark every option
   * of the two hidden final lists as selected; a select element only contributes selected options
   * when its form is submitted, so this is what sends the full selection.
   */
  private static final char []_jsp_literal27 = "\n        </td>\n       </tr>\n   </table>\n</td>\n\n<SCRIPT LANGUAGE=\"JavaScript\">\n\nvar finalList = document.getElementById(\"".toCharArray();
  private static final char []_jsp_literal28 = "\");\nvar finalValuesList = document.getElementById(\"".toCharArray();
  /**
   * Holds the body of the page script. switchSelected copies each chosen option of fromList into
   * toList; on add it also appends text-only and value-only copies to the two final lists. It
   * removes chosen options from fromList from the highest index down, so with chosen indexes 1 and
   * 3 it removes 3 first and index 1 still names the right option. On delete the same indexes are
   * removed from the final lists, which therefore must stay index-aligned with the selected list.
   * The fragment ends inside clearLists, just before the first printed id.
   */
  private static final char []_jsp_literal29 = "\");\nif (finalList != null && finalList.length > 0) {\n\tfor (i = 0; i < finalList.options.length; i++) {\n\t    finalList.options[i].selected = true;\n\t    finalValuesList.options[i].selected = true;\n\t}\n}\n\n/*\n\tprop = prop base name for this page\n\tlistType= [ avail | selected ]  determines which list to update\n\tselected = [ true | false ]  set the selected value to this\n*/\nfunction selectAll(prop, listType, selected){\n\tvar list;\n\tif (listType==\"avail\"){\n\t\tlist = document.getElementById(prop + \"AvailListOptions\");\n\t} else {\n\t\tlist = document.getElementById(prop + \"SelectedListOptions\");\n\t}\n\tfor (i=0;i<list.length;i++)\n\t{\n\t\tlist[i].selected=selected;\n\t}\n}\n\nfunction addProperty(prop){\n\tvar availList = document.getElementById(prop + \"AvailListOptions\");\n\tvar selectedList = document.getElementById(prop+\"SelectedListOptions\");\n\tvar finalNamesList = document.getElementById(prop+\"FinalSelectedNames\");\n    var finalValuesList = document.getElementById(prop+\"FinalSelectedValues\");\n\tswitchSelected(availList, selectedList, finalNamesList,finalValuesList,\"add\");\n}\n\nfunction deleteProperty(prop){\n\tvar availList = document.getElementById(prop + \"AvailListOptions\");\n\tvar selectedList = document.getElementById(prop+\"SelectedListOptions\");\n\tvar finalNamesList = document.getElementById(prop+\"FinalSelectedNames\");\n    var finalValuesList = document.getElementById(prop+\"FinalSelectedValues\");\n\tswitchSelected(selectedList, availList, finalNamesList,finalValuesList,\"delete\");\n\tsortAvailList(availList);\n}\n\nfunction switchSelected(fromList, toList, finalNamesList,finalValuesList, action){\n    if (fromList != null && toList != null && fromList.selectedIndex >= 0) {\n\n    \tvar selectedOptions=new Array();\n    \tvar selectedIndexes=new Array();\n\t\tvar index=0;\n\t\tfor (i=0;i<fromList.options.length;i++){\n\t\t\tif (fromList.options[i].selected){\n\t\t\t\tselectedOptions[index]=fromList.options[i];\n\t\t\t\tselectedIndexes[index]=fromList.options[i].index;\n\t\t\t\tindex++;\n\t\t\t}\n\t\t}\n\n\t\tfor (i=0;i<selectedOptions.length;i++){\n\t        var newOpt = new Option(selectedOptions[i].text, selectedOptions[i].value);\n\t        newOpt.selected = true;\n\t        if (action == \"add\") {\n        \t\tvar newOptName = new Option(selectedOptions[i].text, selectedOptions[i].text);\n        \t\tnewOptName.selected = true;\n                var newOptValue = new Option(selectedOptions[i].value, selectedOptions[i].value);\n        \t\tnewOptValue.selected = true;\n                if (isDom) {\n\t            \tfinalNamesList.add(newOptName, null);\n\t            \tfinalValuesList.add(newOptValue, null);\n\t        \t} else {\n\t            \tfinalNamesList.add(newOptName);\n\t            \tfinalValuesList.add(newOptValue);\n\t        \t}\n            }\n        \tif (isDom) {\n            \ttoList.add(newOpt, null);\n        \t} else {\n            \ttoList.options.add(newOpt);\n        \t}\n        }\n        //remove all selected items from the fromList\n\t\tfor (i=selectedIndexes.length-1;i>=0;i--){\n\t\t\tfromList.remove(selectedIndexes[i]);\n\t\t\tif (action == \"delete\") {\n\t\t\t\tfinalNamesList.remove(selectedIndexes[i]);\n\t\t\t\tfinalValuesList.remove(selectedIndexes[i]);\n\t\t\t}\n\t\t}\n    }\n}\n\n/*\n Removes all items from both selection lists.\n Called when resetting the form back to an initial blank state.\n*/\nfunction clearLists(){\n\tdocument.getElementById(\"".toCharArray();
  /**
   * Closes one getElementById(...).length=0 statement and opens the next; it is written three
   * times between the four printed ids, so clearLists empties the available, selected, final-names
   * and final-values lists in that order.
   */
  private static final char []_jsp_literal30 = "\" ).length=0;\n\tdocument.getElementById(\"".toCharArray();
  /**
   * Finishes clearLists and adds sorting: compareText orders by lower-cased text and returns -1 or
   * 1, never 0; sortAvailList sorts the options in place on the first branch, otherwise copies
   * them into Option objects, sorts the copies, truncates the list and re-adds them.
   * deleteProperty calls it after moving options back.
   */
  private static final char []_jsp_literal31 = "\" ).length=0;\n}\n\n/*\n  Sorts the \"available\" list.\n  The idea is that when items are moved from the available list to the selected list and then\n  back into the available list, it items will be placed on the bottom of the available list.\n  We want the available list to remain sorted, so at this point we need to resort it.\n*/\nfunction compareText(a,b){\n\treturn (a.text.toLowerCase()  < b.text.toLowerCase()  ? -1 :1);\n}\nfunction sortAvailList(availList){\n\tif (isDom){\n\t\tArray.prototype.sort.call(availList.options,compareText);\n\t}\n\telse\n\t{\n\t\tif (availList.options.length>1){\n\t\t\tvar options=new Array(availList.options.length);\n\t\t\tfor (i=0;i<availList.options.length;i++){\n\t\t\t\toptions[i]=new Option(availList.options[i].text, availList.options[i].value,availList.options[i].defaultSelected,availList.options[i].selected);\n\t\t\t}\n\t\t\toptions.sort(compareText);\n\t\t\tavailList.options.length=0;\n\t\t\tfor (i=0;i<options.length;i++){\n\t\t\t\tavailList.options[i]=options[i];\n\t\t\t}\n\t\t}\n\t}\n}\n</SCRIPT>\n".toCharArray();

  /**
   * Cached by _jspInit and stored in every request's page context under
   * "_jspx_ExpressionFactoryImplObject".
   */
  private ExpressionFactory _el_expressionfactory;

  private static ProtectedFunctionMapper _jspx_fnmap_0= null;

  /**
   * Needs the servlet config and its context, so it can run only once the servlet has been
   * initialised; the flag is set last, after both lookups have succeeded.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Writes the whole picker in one pass: tile attributes, then bean Vectors, then the optional
   * available-list block, then the selected list, the two hidden lists and the script; a SKIP_PAGE
   * from any tag returns early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    // Lazily runs initialisation on the first request when the flag is still false.
    if (!_jspx_isJspInited)
    {
      _jspInit();
    }
    // Handlers are borrowed before the try so the finally block can always hand them back,
    // including after an exception or an early return.
    HashMap _jspx_th_handlers = createTagHandlerLookup(request);

    try {
      response.setContentType("text/html");
      // No error page URL, a session is required (so getSession below yields one for the
      // setAttribute calls), an 8192-character buffer and automatic flushing.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // Makes the cached ExpressionFactory reachable through the page context for the rest of this
      // request.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);

      out.write(_jsp_literal1);
      out.write(_jsp_literal1);
      out.write(_jsp_literal1);
      out.write(_jsp_literal1);
      out.write(_jsp_literal2);
      out.write(_jsp_literal2);
      out.write(_jsp_literal2);
      out.write(_jsp_literal1);
      out.write(_jsp_literal1);
      out.write(_jsp_literal2);

      // tile attributes passed in by the including layout
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      // One UseAttributeTag instance serves all seven attributes, so every use sets page context,
      // parent, id, name and class name again; a setter left out would keep the value from the
      // previous use.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("optionListLabel");
      _jspx_th_tiles_useAttribute_0.setName("optionListLabel");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from any tag ends the request at once; the finally block still releases the page
      // context and returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The writer is fetched again after each tag because a tag may change the page context's
      // current writer.
      out = pageContext.getOut();
      // The tag exposes the attribute under its id, and findAttribute searches page, request,
      // session and application scope in that order, returning null if none holds it.
      String optionListLabel = (String) pageContext.findAttribute("optionListLabel");
      out.write(_jsp_literal1);

      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("readOnly");
      _jspx_th_tiles_useAttribute_1.setName("readOnly");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      // Later compared with equalsIgnoreCase, so "No", "FALSE" and similar spellings all count.
      String readOnly = (String) pageContext.findAttribute("readOnly");
      out.write(_jsp_literal1);

      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("isRequired");
      _jspx_th_tiles_useAttribute_2.setName("isRequired");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String isRequired = (String) pageContext.findAttribute("isRequired");
      out.write(_jsp_literal1);

      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("size");
      _jspx_th_tiles_useAttribute_3.setName("size");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      // Passed on as "rows" for the available and selected lists; the two hidden lists use a fixed
      // "4" instead.
      String size = (String) pageContext.findAttribute("size");
      out.write(_jsp_literal1);

      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("selectedListLabel");
      _jspx_th_tiles_useAttribute_4.setName("selectedListLabel");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String selectedListLabel = (String) pageContext.findAttribute("selectedListLabel");
      out.write(_jsp_literal1);

      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("property");
      _jspx_th_tiles_useAttribute_5.setName("property");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String property = (String) pageContext.findAttribute("property");
      out.write(_jsp_literal1);

      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      // The id "formBean" differs from the tile attribute name "bean": the local holds the form
      // bean's name, which the DefineTags read from and which is passed on again as "bean".
      _jspx_th_tiles_useAttribute_6.setId("formBean");
      _jspx_th_tiles_useAttribute_6.setName("bean");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String formBean = (String) pageContext.findAttribute("formBean");
      out.write(_jsp_literal2);

		// With property "roles" the bean properties read are rolesOptionValues, rolesOptionDescs,
		// rolesSelectedValues and rolesSelectedDescs.
		String optionValuesProperty = property + "OptionValues";
		String optionDescsProperty = property + "OptionDescs";
		String selectedValuesProperty = property + "SelectedValues";
		String selectedDescsProperty = property + "SelectedDescs";
		// Label and description values for the included layout are built by suffixing the tile
		// labels, so a label "x" yields "x.displayName" and "x.description".
		String optionListLabelDisplayName = optionListLabel + ".displayName";
		String optionListLabelDescription = optionListLabel + ".description";

		String selectedListLabelDisplayName = selectedListLabel + ".displayName";
		String selectedListLabelDescription = selectedListLabel + ".description";

		// Element ids; the page script rebuilds the same ids by appending the same suffixes to the
		// property it is given, so these four suffixes must stay in step with the script's
		// strings.
		String availListProperty = property + "AvailListOptions";
		String selectedListProperty = property + "SelectedListOptions";
		String finalSelectedNamesProperty = property + "FinalSelectedNames";
 		String finalSelectedValuesProperty = property + "FinalSelectedValues";
      out.write(_jsp_literal3);

      // One DefineTag instance is reconfigured for all four reads; each fetches the named property
      // from the bean called formBean and exposes it under the given id as a java.util.Vector.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_handlers.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("optionValues");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.setProperty(optionValuesProperty);
      _jspx_th_bean_define_0.setType("java.util.Vector");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      // The four Vectors come back through the page attributes the DefineTags just set.
      Vector optionValues = (Vector) pageContext.findAttribute("optionValues");
      out.write(_jsp_literal3);

      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_handlers.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("optionDescs");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty(optionDescsProperty);
      _jspx_th_bean_define_1.setType("java.util.Vector");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      Vector optionDescs = (Vector) pageContext.findAttribute("optionDescs");
      out.write(_jsp_literal3);

      DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_th_handlers.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("selectedValues");
      _jspx_th_bean_define_2.setName(formBean);
      _jspx_th_bean_define_2.setProperty(selectedValuesProperty);
      _jspx_th_bean_define_2.setType("java.util.Vector");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      Vector selectedValues = (Vector) pageContext.findAttribute("selectedValues");
      out.write(_jsp_literal3);

      DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_th_handlers.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_3.setPageContext(pageContext);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("selectedDescs");
      _jspx_th_bean_define_3.setName(formBean);
      _jspx_th_bean_define_3.setProperty(selectedDescsProperty);
      _jspx_th_bean_define_3.setType("java.util.Vector");
      _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      Vector selectedDescs = (Vector) pageContext.findAttribute("selectedDescs");
      out.write(_jsp_literal4);

      // The available list, its select buttons and the add/remove column are rendered only when
      // readOnly is "no" or "false" in any letter case; any other value leaves just the selected
      // list, the hidden lists and the script.
      if ( readOnly.equalsIgnoreCase("no") || readOnly.equalsIgnoreCase("false") ) {
        out.write(_jsp_literal5);
        // left select list: the available options
        session.setAttribute( "valueVector", optionValues );
        // valueVector and descVector are session keys shared by all four inserts below; each pair
        // is set just before its own insert, so moving a setAttribute after its insert would
        // change which Vectors are in place when that include runs, and the last pair set stays in
        // the session after the request.
        session.setAttribute( "descVector", optionDescs );
        out.write(_jsp_literal6);

        // The insert includes dynamicSelectionLayout.jsp without flushing first; its body of put
        // tags supplies the attributes and is evaluated again while doAfterBody returns
        // EVAL_BODY_AGAIN.
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
        _jspx_th_tiles_insert_0.setFlush(false);
        // The put tags only run when the insert asks for its body.
        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY)
        {
          out = pageContext.getOut();
          do {
            out.write(_jsp_literal7);
            // Each _jspx_meth_ helper returns true when its tag ended with SKIP_PAGE, and the
            // caller then returns from _jspService.
            if (_jspx_meth_tiles_put_0(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_jsp_literal7);

            // putProperty, putReadOnly and the other named puts in this loop all refer to the one
            // shared PutTag, so every put sets its parent, name and value anew before doStartTag.
            PutTag putProperty = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
            putProperty.setPageContext(pageContext);
            putProperty.setParent(_jspx_th_tiles_insert_0);
            putProperty.setName("property");
            // The included list gets the id the script expects for the available list, for example
            // "rolesAvailListOptions".
            putProperty.setValue(availListProperty);
            putProperty.doStartTag();
            if (putProperty.doEndTag() == Tag.SKIP_PAGE)
              return;
            out = pageContext.getOut();
            out.write(_jsp_literal7);

            PutTag putReadOnly = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
            putReadOnly.setPageContext(pageContext);
            putReadOnly.setParent(_jspx_th_tiles_insert_0);
            putReadOnly.setName("readOnly");
            putReadOnly.setValue(readOnly);
            putReadOnly.doStartTag();
            if (putReadOnly.doEndTag() == Tag.SKIP_PAGE)
              return;
            out = pageContext.getOut();
            out.write(_jsp_literal7);
            // The available list always gets isRequired "false", whereas the three lists below
            // pass on the tile's own isRequired value.
            if (_jspx_meth_tiles_put_1(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_jsp_literal7);

            PutTag putLabel = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
            putLabel.setPageContext(pageContext);
            putLabel.setParent(_jspx_th_tiles_insert_0);
            putLabel.setName("label");
            putLabel.setValue(optionListLabelDisplayName);
            putLabel.doStartTag();
            if (putLabel.doEndTag() == Tag.SKIP_PAGE)
              return;
            out = pageContext.getOut();
            out.write(_jsp_literal7);
            if (_jspx_meth_tiles_put_2(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_jsp_literal7);

            PutTag putDesc = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
            putDesc.setPageContext(pageContext);
            putDesc.setParent(_jspx_th_tiles_insert_0);
            putDesc.setName("desc");
            putDesc.setValue(optionListLabelDescription);
            putDesc.doStartTag();
            if (putDesc.doEndTag() == Tag.SKIP_PAGE)
              return;
            out = pageContext.getOut();
            out.write(_jsp_literal7);

            PutTag putBean = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
            putBean.setPageContext(pageContext);
            putBean.setParent(_jspx_th_tiles_insert_0);
            putBean.setName("bean");
            // The bean name and the session Vectors are the data sources handed to the included
            // layout.
            putBean.setValue(formBean);
            putBean.doStartTag();
            if (putBean.doEndTag() == Tag.SKIP_PAGE)
              return;
            out = pageContext.getOut();
            out.write(_jsp_literal7);
            if (_jspx_meth_tiles_put_3(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_jsp_literal7);

            PutTag putRows = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
            putRows.setPageContext(pageContext);
            putRows.setParent(_jspx_th_tiles_insert_0);
            putRows.setName("rows");
            putRows.setValue(size);
            putRows.doStartTag();
            if (putRows.doEndTag() == Tag.SKIP_PAGE)
              return;
            out = pageContext.getOut();
            out.write(_jsp_literal5);
          }
          while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE from the insert's end step stops the page, as for the other tags.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
          return;

        out = pageContext.getOut();
        // Select-all and deselect-all buttons for the available list; each prints the property
        // into the script call so selectAll finds the matching list.
        out.write(_jsp_literal8);
        if (_jspx_meth_bean_message_0(_jspx_th_handlers, pageContext))
          return;
        out.write(_jsp_literal9);
        out.print( property );
        out.write(_jsp_literal10);
        if (_jspx_meth_bean_message_1(_jspx_th_handlers, pageContext))
          return;
        out.write(_jsp_literal9);
        out.print( property );
        // The property is printed three times in this stretch: twice as the first script argument
        // and once as the id prefix of the arrow-button table.
        out.write(_jsp_literal11);
        out.print( property );
        out.write(_jsp_literal12);
        // The add button's title text comes from the "Security.button.add" message.
        if (_jspx_meth_bean_message_2(_jspx_th_handlers, pageContext))
          return;
        out.write(_jsp_literal13);
        out.print( property );
        out.write(_jsp_literal14);
        if ( readOnly != null && ( readOnly.equalsIgnoreCase("yes") || readOnly.equalsIgnoreCase("true") ) ) {
          out.write(_jsp_literal15);
          if (_jspx_meth_bean_message_3(_jspx_th_handlers, pageContext))
            return;
          out.write(_jsp_literal16);
        } else {
          out.write(_jsp_literal17);
          if (_jspx_meth_bean_message_4(_jspx_th_handlers, pageContext))
            return;
          out.write(_jsp_literal16);
        }
        out.write(_jsp_literal18);
        // The remove button's title text comes from the "Security.button.remove" message, and its
        // click handler is deleteProperty with the printed property.
        if (_jspx_meth_bean_message_5(_jspx_th_handlers, pageContext))
          return;
        out.write(_jsp_literal19);
        out.print( property );
        out.write(_jsp_literal14);
        if ( readOnly != null && ( readOnly.equalsIgnoreCase("yes") || readOnly.equalsIgnoreCase("true") ) ) {
          out.write(_jsp_literal20);
          if (_jspx_meth_bean_message_6(_jspx_th_handlers, pageContext))
            return;
          out.write(_jsp_literal16);
        } else {
          out.write(_jsp_literal21);
          if (_jspx_meth_bean_message_7(_jspx_th_handlers, pageContext))
            return;
          out.write(_jsp_literal16);
        }
        // Closes the arrow-button table and its cell, ending the optional block.
        out.write(_jsp_literal22);
      }
      out.write(_jsp_literal23);
      // right select list: the selected options
      session.setAttribute( "valueVector", selectedValues );
      // The selected list is fed the bean's already-selected values and descriptions.
      session.setAttribute( "descVector", selectedDescs );
      out.write(_jsp_literal6);

      // All four inserts borrow one InsertTag instance, so each sets page context, parent, page
      // and flush again before starting.
      InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_1.setParent(null);
      _jspx_th_tiles_insert_1.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
      _jspx_th_tiles_insert_1.setFlush(false);
      if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY)
      {
        out = pageContext.getOut();
        do {
          out.write(_jsp_literal7);
          if (_jspx_meth_tiles_put_4(_jspx_th_handlers, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_literal7);

          PutTag putProperty = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
          putProperty.setPageContext(pageContext);
          putProperty.setParent(_jspx_th_tiles_insert_1);
          putProperty.setName("property");
          // The included list gets the id the script uses for the selected list, for example
          // "rolesSelectedListOptions".
          putProperty.setValue(selectedListProperty);
          putProperty.doStartTag();
          if (putProperty.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_literal7);

          PutTag putReadOnly = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
          putReadOnly.setPageContext(pageContext);
          putReadOnly.setParent(_jspx_th_tiles_insert_1);
          putReadOnly.setName("readOnly");
          putReadOnly.setValue(readOnly);
          putReadOnly.doStartTag();
          if (putReadOnly.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_literal7);

          PutTag putIsRequired = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
          putIsRequired.setPageContext(pageContext);
          putIsRequired.setParent(_jspx_th_tiles_insert_1);
          putIsRequired.setName("isRequired");
          // Unlike the available list, this list receives the tile's isRequired value.
          putIsRequired.setValue(isRequired);
          putIsRequired.doStartTag();
          if (putIsRequired.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_literal7);

          PutTag putLabel = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
          putLabel.setPageContext(pageContext);
          putLabel.setParent(_jspx_th_tiles_insert_1);
          putLabel.setName("label");
          putLabel.setValue(selectedListLabelDisplayName);
          putLabel.doStartTag();
          if (putLabel.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_literal7);
          if (_jspx_meth_tiles_put_5(_jspx_th_handlers, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_literal7);

          PutTag putDesc = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
          putDesc.setPageContext(pageContext);
          putDesc.setParent(_jspx_th_tiles_insert_1);
          putDesc.setName("desc");
          putDesc.setValue(selectedListLabelDescription);
          putDesc.doStartTag();
          if (putDesc.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_literal7);

          PutTag putBean = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
          putBean.setPageContext(pageContext);
          putBean.setParent(_jspx_th_tiles_insert_1);
          putBean.setName("bean");
          putBean.setValue(formBean);
          putBean.doStartTag();
          if (putBean.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_literal7);
          if (_jspx_meth_tiles_put_6(_jspx_th_handlers, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_literal7);

          PutTag putRows = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
          putRows.setPageContext(pageContext);
          putRows.setParent(_jspx_th_tiles_insert_1);
          putRows.setName("rows");
          // Same visible height as the available list, taken from the tile's size attribute.
          putRows.setValue(size);
          putRows.doStartTag();
          if (putRows.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_literal5);
        }
        while (_jspx_th_tiles_insert_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
        return;

      out = pageContext.getOut();
      // Select-all and deselect-all buttons for the selected list; the 'selected' argument makes
      // selectAll target the SelectedListOptions list.
      out.write(_jsp_literal24);
      if (_jspx_meth_bean_message_8(_jspx_th_handlers, pageContext))
        return;
      out.write(_jsp_literal9);
      out.print( property );
      out.write(_jsp_literal25);
      if (_jspx_meth_bean_message_9(_jspx_th_handlers, pageContext))
        return;
      out.write(_jsp_literal9);
      out.print( property );
      // literal26 opens a cell with class "hidden" that holds the two final lists.
      out.write(_jsp_literal26);

      // hidden list holding the names of the final selection
      session.setAttribute( "valueVector", selectedDescs );
      // Both keys get selectedDescs, so each option's value equals its text in this list, matching
      // the script's add step, which builds name entries as new Option(text, text).
      session.setAttribute( "descVector", selectedDescs );
      out.write(_jsp_literal5);

      InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_2.setPageContext(pageContext);
      _jspx_th_tiles_insert_2.setParent(null);
      _jspx_th_tiles_insert_2.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
      _jspx_th_tiles_insert_2.setFlush(false);
      if (_jspx_th_tiles_insert_2.doStartTag() != Tag.SKIP_BODY)
      {
        out = pageContext.getOut();
        do {
          out.write(_jsp_literal7);
          if (_jspx_meth_tiles_put_7(_jspx_th_handlers, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_literal7);

          PutTag putProperty = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
          putProperty.setPageContext(pageContext);
          putProperty.setParent(_jspx_th_tiles_insert_2);
          putProperty.setName("property");
          // The hidden names list takes the id the script and clearLists use, for example
          // "rolesFinalSelectedNames".
          putProperty.setValue(finalSelectedNamesProperty);
          putProperty.doStartTag();
          if (putProperty.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_literal7);

          PutTag putReadOnly = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
          putReadOnly.setPageContext(pageContext);
          putReadOnly.setParent(_jspx_th_tiles_insert_2);
          putReadOnly.setName("readOnly");
          putReadOnly.setValue(readOnly);
          putReadOnly.doStartTag();
          if (putReadOnly.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_literal7);

          PutTag putIsRequired = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
          putIsRequired.setPageContext(pageContext);
          putIsRequired.setParent(_jspx_th_tiles_insert_2);
          putIsRequired.setName("isRequired");
          putIsRequired.setValue(isRequired);
          putIsRequired.doStartTag();
          if (putIsRequired.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_literal7);

          PutTag putLabel = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
          putLabel.setPageContext(pageContext);
          putLabel.setParent(_jspx_th_tiles_insert_2);
          putLabel.setName("label");
          putLabel.setValue(selectedListLabelDisplayName);
          putLabel.doStartTag();
          if (putLabel.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_literal7);
          if (_jspx_meth_tiles_put_8(_jspx_th_handlers, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_literal7);

          PutTag putDesc = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
          putDesc.setPageContext(pageContext);
          putDesc.setParent(_jspx_th_tiles_insert_2);
          putDesc.setName("desc");
          putDesc.setValue(selectedListLabelDescription);
          putDesc.doStartTag();
          if (putDesc.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_literal7);

          PutTag putBean = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
          putBean.setPageContext(pageContext);
          putBean.setParent(_jspx_th_tiles_insert_2);
          putBean.setName("bean");
          putBean.setValue(formBean);
          putBean.doStartTag();
          if (putBean.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_literal7);
          if (_jspx_meth_tiles_put_9(_jspx_th_handlers, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_literal7);
          // Fixed height of 4 rows through a helper instead of the tile's size.
          if (_jspx_meth_tiles_put_10(_jspx_th_handlers, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_literal5);
        }
        while (_jspx_th_tiles_insert_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
        return;

      out = pageContext.getOut();
      out.write(_jsp_literal5);
      // hidden list holding the values of the final selection
      session.setAttribute( "valueVector", selectedValues );
      // Both keys get selectedValues, matching the script's add step, which builds value entries
      // as new Option(value, value).
      session.setAttribute( "descVector", selectedValues );
      out.write(_jsp_literal5);

      InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_3.setPageContext(pageContext);
      _jspx_th_tiles_insert_3.setParent(null);
      _jspx_th_tiles_insert_3.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
      _jspx_th_tiles_insert_3.setFlush(false);
      if (_jspx_th_tiles_insert_3.doStartTag() != Tag.SKIP_BODY)
      {
        out = pageContext.getOut();
        do {
          out.write(_jsp_literal7);
          if (_jspx_meth_tiles_put_11(_jspx_th_handlers, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_literal7);

          PutTag putProperty = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
          putProperty.setPageContext(pageContext);
          putProperty.setParent(_jspx_th_tiles_insert_3);
          putProperty.setName("property");
          // The hidden values list takes the id used by the script, for example
          // "rolesFinalSelectedValues".
          putProperty.setValue(finalSelectedValuesProperty);
          putProperty.doStartTag();
          if (putProperty.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_literal7);

          PutTag putReadOnly = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
          putReadOnly.setPageContext(pageContext);
          putReadOnly.setParent(_jspx_th_tiles_insert_3);
          putReadOnly.setName("readOnly");
          putReadOnly.setValue(readOnly);
          putReadOnly.doStartTag();
          if (putReadOnly.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_literal7);

          PutTag putIsRequired = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
          putIsRequired.setPageContext(pageContext);
          putIsRequired.setParent(_jspx_th_tiles_insert_3);
          putIsRequired.setName("isRequired");
          putIsRequired.setValue(isRequired);
          putIsRequired.doStartTag();
          if (putIsRequired.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_literal7);

          PutTag putLabel = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
          putLabel.setPageContext(pageContext);
          putLabel.setParent(_jspx_th_tiles_insert_3);
          putLabel.setName("label");
          putLabel.setValue(selectedListLabelDisplayName);
          putLabel.doStartTag();
          if (putLabel.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_literal7);
          if (_jspx_meth_tiles_put_12(_jspx_th_handlers, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_literal7);

          PutTag putDesc = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
          putDesc.setPageContext(pageContext);
          putDesc.setParent(_jspx_th_tiles_insert_3);
          putDesc.setName("desc");
          putDesc.setValue(selectedListLabelDescription);
          putDesc.doStartTag();
          if (putDesc.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_literal7);

          PutTag putBean = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
          putBean.setPageContext(pageContext);
          putBean.setParent(_jspx_th_tiles_insert_3);
          putBean.setName("bean");
          putBean.setValue(formBean);
          putBean.doStartTag();
          if (putBean.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_literal7);
          if (_jspx_meth_tiles_put_13(_jspx_th_handlers, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_literal7);
          if (_jspx_meth_tiles_put_14(_jspx_th_handlers, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_literal5);
        }
        while (_jspx_th_tiles_insert_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE)
        return;

      out = pageContext.getOut();
      // finalList gets the names list id and finalValuesList the values list id; the script's
      // select-all loop uses finalList's length as the bound for both, so the two lists must hold
      // the same number of options.
      out.write(_jsp_literal27);
      out.print( finalSelectedNamesProperty );
      out.write(_jsp_literal28);
      out.print( finalSelectedValuesProperty );
      out.write(_jsp_literal29);
      // The four ids fill clearLists in the order available, selected, final names, final values,
      // each followed by literal30 except the last, which literal31 closes.
      out.print( availListProperty );
      out.write(_jsp_literal30);
      out.print( selectedListProperty );
      out.write(_jsp_literal30);
      out.print( finalSelectedNamesProperty );
      out.write(_jsp_literal30);
      out.print( finalSelectedValuesProperty );
      out.write(_jsp_literal31);
    }
    catch (Throwable t) {
      // SkipPageException ends the page quietly; anything else first drops unsent output, then
      // goes to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // With a nonzero buffer, clearing discards only output not yet flushed; with auto flush
        // on, anything beyond 8192 characters may already have been sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The failure is handed to the page context's handling; if the exception came before the
        // page context existed, it is dropped and the method simply returns.
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // A WsSkipPageException is a SkipPageException that can also print its stack trace when
      // tracing is enabled.
      if (t instanceof WsSkipPageException)
      {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Runs on every exit path, including the early SKIP_PAGE returns, so the page context is
      // released and the handlers returned once per request.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTagHandlerLookup(request, _jspx_th_handlers);
    }
  }


  /**
   * Borrows one handler of each of the five tag types through getTagHandler, using a pool key and
   * the class name, and maps each under a fixed lookup name; the rest of the class fetches only
   * these five names, so a get with any other name would return null and fail at its first setter.
   */
  private HashMap createTagHandlerLookup(HttpServletRequest request) {
    HashMap _jspx_th_handlers = new HashMap();
    _jspx_th_handlers.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag) 
      getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_handlers.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag) 
      getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_handlers.put("_jspx_th_tiles_insert_0",(org.apache.struts.taglib.tiles.InsertTag) 
      getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_handlers.put("_jspx_th_tiles_put_0",(org.apache.struts.taglib.tiles.PutTag) 
      getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_th_handlers.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag) 
      getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_th_handlers;
  }

  /**
   * Returns each handler under the same pool key it was borrowed with, so these keys must match
   * createTagHandlerLookup exactly.
   */
  private void cleanupTagHandlerLookup(HttpServletRequest request, HashMap _jspx_th_handlers)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlers.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0"));
  }

  /**
   * Sets includeTD to "false" on the available-list insert; like every helper here it reuses the
   * shared PutTag and returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_handlers, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Sets isRequired to "false" on the available-list insert, whatever the tile's own isRequired
   * is.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_handlers, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Sets units to the empty string on the available-list insert.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_handlers, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Sets multiSelect to "true" on the available-list insert, which the page script's multi-option
   * handling relies on when moving several chosen options at once.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_handlers, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("multiSelect");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Writes the "select.all.items" message as the value of the available list's select-all button;
   * the tag has no parent since it is not nested inside another tag.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("select.all.items");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Writes the "deselect.all.items" message as the value of the available list's deselect-all
   * button.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("deselect.all.items");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Writes the "Security.button.add" message into the add button's title attribute.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("Security.button.add");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Writes the "Security.button.add" message as alt text for the disabled right-arrow image.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("Security.button.add");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Writes the "Security.button.add" message as alt text for the normal right-arrow image.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("Security.button.add");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Writes the "Security.button.remove" message into the remove button's title attribute.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("Security.button.remove");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Writes the "Security.button.remove" message as alt text for the disabled left-arrow image.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("Security.button.remove");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Writes the "Security.button.remove" message as alt text for the normal left-arrow image.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("Security.button.remove");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Sets includeTD to "false" on the selected-list insert, as for the available list.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_handlers, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Sets units to the empty string on the selected-list insert.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_handlers, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Sets multiSelect to "true" on the selected-list insert so several options can be chosen and
   * moved back together.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_handlers, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("multiSelect");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Writes the "select.all.items" message as the value of the selected list's select-all button.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("select.all.items");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Writes the "deselect.all.items" message as the value of the selected list's deselect-all
   * button.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("deselect.all.items");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Sets includeTD to "false" on the hidden names-list insert.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_handlers, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Sets units to the empty string on the hidden names-list insert.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_handlers, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Sets multiSelect to "true" on the hidden names list; the page script marks all of its options
   * selected on load.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_handlers, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("multiSelect");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Sets rows to a fixed "4" on the hidden names list rather than the tile's size.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_handlers, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("rows");
    _jspx_th_tiles_put_0.setValue("4");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Sets includeTD to "false" on the hidden values-list insert.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_handlers, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Sets units to the empty string on the hidden values-list insert.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_handlers, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Sets multiSelect to "true" on the hidden values list, matching the names list it is kept
   * aligned with.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_handlers, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("multiSelect");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Sets rows to a fixed "4" on the hidden values list, the same as the names list.
   */
  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_handlers, JspTag parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("rows");
    _jspx_th_tiles_put_0.setValue("4");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;

    return false;
  }

}
