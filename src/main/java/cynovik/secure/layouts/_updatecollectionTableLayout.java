/*
 * Renders an administration console's collection table as a servlet. Layout settings come in as
 * Tiles attributes. The column list is built from collectionList and widened by plugin registry
 * extensions chosen by the request's contextType. The page writes filter controls, a sortable
 * header row and one row per item of the bean named by iterationName. Rows are walked twice: the
 * first pass only gathers each row context's roles into mapContextToRoles, and the second writes
 * the rows under role headings while filling a JSON map from selectable row ids to roles. Tag
 * handlers are taken from a per-request pool by initTaglibLookup and returned by
 * cleanupTaglibLookup in the finally block.
 */
package cynovik.secure.layouts;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.AbstractCollectionForm;
import com.ibm.ws.console.core.form.ContextScopeForm;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.json.JSONArray;
import com.ibm.ws.console.core.json.JSONObject;
import com.ibm.ws.console.core.json.JSUtil;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.Globals;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * The container calls _jspService once per request. All per-request state lives in locals and
 * pooled tag handlers, so the only instance fields are the init flag, the annotation helper and
 * the EL expression factory set in _jspInit.
 */
public final class _updatecollectionTableLayout extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
    /**
     * Shared factory used to obtain the PageContext at the start of each request and release it in
     * the finally block. _jspInit also uses it to reach the application's expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Holds seven entries, filled by the static block at the end of the class. getDependants
     * returns this same static array rather than a copy.
     */
    private static java.lang.String[] _jspx_dependants =  new String[7];

    /**
     * Obtained from AnnotationHelperManager for this servlet context in _jspInit. It stays null
     * until _jspInit has run.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Returns the shared static array itself, so any change a caller makes to it is seen by every
     * later caller.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Fixed text reported by getVersionInformation. Nothing in this class changes it after class
     * load.
     */
    private static String _jspx_classVersion = new String("unknown");

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Always false here, since no code in this class assigns it. It is reported as is by
     * isDebugClassFile.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Per-instance flag. _jspService checks it and calls _jspInit when it is still false, so the
     * expression factory and annotation helper are in place before any request is rendered, even
     * if the container never called _jspInit.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Template text for the page. Each constant is turned into a char array once at class load,
     * and _jspService writes these arrays in page order with printed values spliced between them.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string2 = "\n\n".toCharArray();
    /**
     * This and the next constant are HTML comments sent to the browser, so they appear in the page
     * source. They describe the treatAdminSecurityManagerRoleAsMonitor override that _jspService
     * reads and applies when it picks each row's role.
     */
    private static final char[] _jsp_string3 = "<!-- 515386: By default, Admin Security Manager role has monitor access. When Admin Security Manager   -->"
            .toCharArray();
    private static final char[] _jsp_string4 = "<!--         role should act as Administrator, this field needs to be overridden with a value of false -->"
            .toCharArray();
    /**
     * HTML comment emitted into the page output. It describes the plugin registry lookup by
     * contextType that _jspService performs before any table markup is written.
     */
    private static final char[] _jsp_string5 = "<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->"
            .toCharArray();
    private static final char[] _jsp_string6 = "\n \n \n \n".toCharArray();
    private static final char[] _jsp_string7 = "\n       ".toCharArray();
    private static final char[] _jsp_string8 = "\n              ".toCharArray();
    private static final char[] _jsp_string9 = "\n        ".toCharArray();
    private static final char[] _jsp_string10 = "\n\n  ".toCharArray();
    /**
     * HTML comment sent to the browser. It gives the reason mapContextToRoles is cloned into
     * mapContextToRolesOrig before the scope roles are added: the preferences tile must see only
     * the contexts of the rows in the table.
     */
    private static final char[] _jsp_string11 = "<!-- We only want the preferences layout to get a map based on the items in the collection table, not \nbased on the available scopes.  So clone off the contextToRolesMap so that we have a copy before\nlooking at the scopes -->"
            .toCharArray();
    private static final char[] _jsp_string12 = "\n\n        ".toCharArray();
    private static final char[] _jsp_string13 = "\n\n\n        ".toCharArray();
    private static final char[] _jsp_string14 = "\n            ".toCharArray();
    private static final char[] _jsp_string15 = "\n            \t".toCharArray();
    private static final char[] _jsp_string16 = "\n\n\n ".toCharArray();
    private static final char[] _jsp_string17 = "\n        \n        ".toCharArray();
    private static final char[] _jsp_string18 = "\n\n\n            ".toCharArray();
    /**
     * Opens the toolbar table above the list. After it come the select-all and deselect-all links,
     * but only when showCheckBoxes is "true". The show-filter and clear-filter links follow either
     * way, and string32 closes the toolbar.
     */
    private static final char[] _jsp_string19 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        "
            .toCharArray();
    /**
     * Printed with formName between this and the next constant, so the link calls iscSelectAll
     * with the form's name. The request's context path is printed in front of each image path so
     * images resolve under the web application's root.
     */
    private static final char[] _jsp_string20 = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('"
            .toCharArray();
    private static final char[] _jsp_string21 = "')\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\""
            .toCharArray();
    private static final char[] _jsp_string22 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
    private static final char[] _jsp_string23 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('"
            .toCharArray();
    private static final char[] _jsp_string24 = "')\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\""
            .toCharArray();
    private static final char[] _jsp_string25 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
    private static final char[] _jsp_string26 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
    /**
     * Always written, whether or not checkboxes are shown. It starts the link that calls
     * showHideFilter to toggle the hidden filter row built further down.
     */
    private static final char[] _jsp_string27 = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\""
            .toCharArray();
    private static final char[] _jsp_string28 = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
    private static final char[] _jsp_string29 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('"
            .toCharArray();
    private static final char[] _jsp_string30 = "')\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\""
            .toCharArray();
    private static final char[] _jsp_string31 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
    private static final char[] _jsp_string32 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </tr>\n        </table>\n        </td>        \n        </tr>\n        </table>\n\n"
            .toCharArray();
    /**
     * Opens the main list table and its header row. When checkboxes are shown, string34 and
     * string35 add a first header cell for the select column.
     */
    private static final char[] _jsp_string33 = "\n\n\n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\n                    <TR>\n                    "
            .toCharArray();
    private static final char[] _jsp_string34 = "\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            "
            .toCharArray();
    private static final char[] _jsp_string35 = "\n                        </TH>\n                    ".toCharArray();
    private static final char[] _jsp_string36 = "\n\n                        ".toCharArray();
    private static final char[] _jsp_string37 = "\n                    ".toCharArray();
    /**
     * Start of each column header cell. The columnWidth attribute is printed raw into its WIDTH,
     * and string39 closes the opening TH tag.
     */
    private static final char[] _jsp_string38 = "\n\n                    \n\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\""
            .toCharArray();
    private static final char[] _jsp_string39 = "\" >\n                    ".toCharArray();
    private static final char[] _jsp_string40 = "\n                            ".toCharArray();
    private static final char[] _jsp_string41 = "\n                            <IMG SRC=\"".toCharArray();
    private static final char[] _jsp_string42 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" alt=\"\">\n                    "
            .toCharArray();
    /**
     * Together with string44 to string46 this builds a sort link of the form
     * formAction?SortAction=true&col=<field>&order=<newOrder>, where newOrder is the reverse of
     * the current order.
     */
    private static final char[] _jsp_string43 = "\n                            <A HREF=\"".toCharArray();
    private static final char[] _jsp_string44 = "?SortAction=true&col=".toCharArray();
    private static final char[] _jsp_string45 = "&order=".toCharArray();
    private static final char[] _jsp_string46 = "\">\n                    ".toCharArray();
    private static final char[] _jsp_string47 = "\n                                <IMG SRC=\"".toCharArray();
    private static final char[] _jsp_string48 = "/images/".toCharArray();
    private static final char[] _jsp_string49 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
    private static final char[] _jsp_string50 = "\n                            </A>\n                    ".toCharArray();
    /**
     * Used for columns that are sortable but not the current sort column. The link always asks for
     * ascending order and shows the unsorted icon.
     */
    private static final char[] _jsp_string51 = "&order=ASC\"><IMG SRC=\"".toCharArray();
    private static final char[] _jsp_string52 = "\" BORDER=\"0\"  align=\"texttop\"  ALT=\"".toCharArray();
    private static final char[] _jsp_string53 = "\"></A>\n                    ".toCharArray();
    /**
     * Start of the refresh link written only in the status column's header cell. The refresh URL
     * is printed right after it.
     */
    private static final char[] _jsp_string54 = "\n                    <A HREF=\"".toCharArray();
    private static final char[] _jsp_string55 = "\"><IMG SRC=\"".toCharArray();
    private static final char[] _jsp_string56 = "/images/refresh.gif\"  ALT=\"".toCharArray();
    private static final char[] _jsp_string57 = "\" align=\"texttop\" border=\"0\"/></A>    \n                    ".toCharArray();
    private static final char[] _jsp_string58 = "\n                                <HR SIZE=\"1\">".toCharArray();
    private static final char[] _jsp_string59 = ": ".toCharArray();
    private static final char[] _jsp_string60 = "                           \n                    ".toCharArray();
    private static final char[] _jsp_string61 = "\n                    \n                     <Br>\n                     ".toCharArray();
    private static final char[] _jsp_string62 = "\n                    <img src=\"".toCharArray();
    private static final char[] _jsp_string63 = "/images/blank20.gif\" align=\"texttop\" border=\"0\" width=\"9\" height=\"13\" alt=\"\">\n\t\t\t    \t"
            .toCharArray();
    private static final char[] _jsp_string64 = "\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string65 = "\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string66 = "  \n                 ".toCharArray();
    /**
     * This and the next three constants wrap a plain submit button inside an HTML comment, so the
     * browser shows only the Struts submit tag rendered just before.
     */
    private static final char[] _jsp_string67 = "<!--   ".toCharArray();
    private static final char[] _jsp_string68 = "<input type=\"submit\" name=".toCharArray();
    private static final char[] _jsp_string69 = " value=\"".toCharArray();
    private static final char[] _jsp_string70 = "\" class=\"buttons_navigation\"> -->\n                 \n                    ".toCharArray();
    private static final char[] _jsp_string71 = "\n                    \n                        </TH>\n\n                        "
            .toCharArray();
    private static final char[] _jsp_string72 = "\n                    </TR>\n\n\n            ".toCharArray();
    /**
     * Starts an inline script. Both JavaScript arrays are created with a length equal to
     * listsearchList.size(), printed between this constant and the next.
     */
    private static final char[] _jsp_string73 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
    private static final char[] _jsp_string74 = ");\n\tvar filterText = new Array(".toCharArray();
    private static final char[] _jsp_string75 = ");\n\t\n\t".toCharArray();
    /**
     * With string77 to string86 this fills filterOptions[i] and filterText[i] for one search list
     * entry. The order of the pieces must match the print calls in the loop that writes them.
     */
    private static final char[] _jsp_string76 = "\n\t\t\tfilterOptions[".toCharArray();
    private static final char[] _jsp_string77 = "]=new Array(".toCharArray();
    private static final char[] _jsp_string78 = ");\n\t\t\tfilterOptions[".toCharArray();
    private static final char[] _jsp_string79 = "][0]=\"".toCharArray();
    private static final char[] _jsp_string80 = "\"\n\t\t\tfilterText[".toCharArray();
    private static final char[] _jsp_string81 = ");\n\t\t\t".toCharArray();
    private static final char[] _jsp_string82 = "\n\t\t\t\tfilterOptions[".toCharArray();
    private static final char[] _jsp_string83 = "][".toCharArray();
    private static final char[] _jsp_string84 = "]=\"".toCharArray();
    private static final char[] _jsp_string85 = "\";\n\t\t\t\tfilterText[".toCharArray();
    private static final char[] _jsp_string86 = "\";\n\t\t\t\t".toCharArray();
    /**
     * Starts updateSearchPattern, whose loop bound is printed from listsearchList.size(). When the
     * chosen column's filterOptions entry has length 1, the script shows the free-text box.
     * Otherwise it fills the select box with "*" plus the predefined values and swaps the name
     * searchPattern onto it.
     */
    private static final char[] _jsp_string87 = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < "
            .toCharArray();
    /**
     * Ends with an open COLSPAN attribute; collectItemCount + 1 is printed next so the filter row
     * spans every data column plus the select column.
     */
    private static final char[] _jsp_string88 = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN="
            .toCharArray();
    private static final char[] _jsp_string89 = ">\n            <BR>".toCharArray();
    /**
     * Opens the filter controls. Three message keys are printed through the helper methods into
     * the label title, the label text and, later, the pattern labels.
     */
    private static final char[] _jsp_string90 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\""
            .toCharArray();
    private static final char[] _jsp_string91 = "\">".toCharArray();
    private static final char[] _jsp_string92 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            "
            .toCharArray();
    /**
     * Option markup for the search-in dropdown. string94 marks the current searchFilter as
     * SELECTED, while string91 closes the tag of every other option.
     */
    private static final char[] _jsp_string93 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
    private static final char[] _jsp_string94 = "\" SELECTED=\"SELECTED\">".toCharArray();
    private static final char[] _jsp_string95 = "</OPTION>\n            ".toCharArray();
    private static final char[] _jsp_string96 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\""
            .toCharArray();
    private static final char[] _jsp_string97 = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\" onclick=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\""
            .toCharArray();
    private static final char[] _jsp_string98 = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\""
            .toCharArray();
    private static final char[] _jsp_string99 = "</LABEL><br>\n            ".toCharArray();
    /**
     * Free-text search box. Its VALUE is the form bean's searchPattern property, written by a
     * bean:write tag in session scope.
     */
    private static final char[] _jsp_string100 = "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\""
            .toCharArray();
    private static final char[] _jsp_string101 = "\" onkeypress=\"return onenter(event, this.form)\" onclick=\"return onenter(event, this.form)\">            \n             </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\""
            .toCharArray();
    /**
     * Ends with if(" so that displayFilter is printed into a string comparison. string103 then
     * calls showHideFilter when the printed value is not "none", which opens the filter row on
     * load while a search term is active.
     */
    private static final char[] _jsp_string102 = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\""
            .toCharArray();
    private static final char[] _jsp_string103 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
    private static final char[] _jsp_string104 = "\n            \n            ".toCharArray();
    private static final char[] _jsp_string105 = "\n\n\n\n            ".toCharArray();
    private static final char[] _jsp_string106 = "\n\n            ".toCharArray();
    private static final char[] _jsp_string107 = "\n\n             \n            ".toCharArray();
    /**
     * Role heading row. Its colspan is printed as the number of columns plus one, and a translated
     * resource.access message follows string109.
     */
    private static final char[] _jsp_string108 = "\n                                <TR><TD class='table-role' valign='baseline' colspan='"
            .toCharArray();
    private static final char[] _jsp_string109 = "'>".toCharArray();
    private static final char[] _jsp_string110 = "</TD></TR>\n                                ".toCharArray();
    private static final char[] _jsp_string111 = "\n\n\n                    <TR CLASS=\"table-row\">\n\n                    ".toCharArray();
    /**
     * Select cell for a row that gets no checkbox, either because its refId is not deletable or
     * because its role is monitor. It keeps the column layout aligned.
     */
    private static final char[] _jsp_string112 = "\n                         <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            &nbsp;\n                         </TD>\n                         \n                         "
            .toCharArray();
    /**
     * Select cell for a row that gets a checkbox. The multibox tag writes the input, and string114
     * to string117 add a hidden-text label tied to it by id.
     */
    private static final char[] _jsp_string113 = "\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            "
            .toCharArray();
    private static final char[] _jsp_string114 = "\n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
    private static final char[] _jsp_string115 = "\" TITLE=\"".toCharArray();
    private static final char[] _jsp_string116 = "\">&nbsp;</label>\n                              ".toCharArray();
    private static final char[] _jsp_string117 = "\">&nbsp;</label>\n                            ".toCharArray();
    private static final char[] _jsp_string118 = "\n                            \n                         </TD>\n\n                        "
            .toCharArray();
    private static final char[] _jsp_string119 = "\n                        \n                        ".toCharArray();
    private static final char[] _jsp_string120 = "\n\n                        <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\""
            .toCharArray();
    private static final char[] _jsp_string121 = "\">\n\n                       ".toCharArray();
    private static final char[] _jsp_string122 = "/".toCharArray();
    private static final char[] _jsp_string123 = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n                        ".toCharArray();
    private static final char[] _jsp_string124 = "\">\n                        ".toCharArray();
    /**
     * Status cell link with target statuswindow. string126 and string127 add ?text=true&type= and
     * &status= when statusType is "unknown"; otherwise a prebuilt URL from the status servlet is
     * printed after it.
     */
    private static final char[] _jsp_string125 = "\n                            <A target=\"statuswindow\" href=\"".toCharArray();
    private static final char[] _jsp_string126 = "?text=true&type=".toCharArray();
    private static final char[] _jsp_string127 = "&status=".toCharArray();
    private static final char[] _jsp_string128 = "\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\""
            .toCharArray();
    private static final char[] _jsp_string129 = "\",this)' role=\"tooltip\" onmouseover='getObjectStatus(\"".toCharArray();
    private static final char[] _jsp_string130 = "\",this)' border=\"0\" SRC=\"".toCharArray();
    private static final char[] _jsp_string131 = "?type=".toCharArray();
    private static final char[] _jsp_string132 = "\" ALT=\"".toCharArray();
    private static final char[] _jsp_string133 = "\">\n                            </A>\n                            ".toCharArray();
    private static final char[] _jsp_string134 = "\n                                ".toCharArray();
    private static final char[] _jsp_string135 = "\" id=\"".toCharArray();
    /**
     * Two delayed getObjectStatus calls on the status icon, at 2000 and 5000 milliseconds. They
     * are written only for rows whose node/name appears in the form's toRefresh collection.
     */
    private static final char[] _jsp_string136 = "\n                                  <script language=\"JavaScript\">\n                                      setTimeout('getObjectStatus(\""
            .toCharArray();
    private static final char[] _jsp_string137 = "\",document.getElementById(\"".toCharArray();
    private static final char[] _jsp_string138 = "\"))',2000);\n                                      setTimeout('getObjectStatus(\""
            .toCharArray();
    private static final char[] _jsp_string139 = "\"))',5000);\n                                  </script>\n                            "
            .toCharArray();
    private static final char[] _jsp_string140 = "    \n\n\n".toCharArray();
    /**
     * Hidden input written before an editable text field. Its name is the field name plus "RefId"
     * and its value is the row's refId, so the posted form can tie the typed value to its row.
     */
    private static final char[] _jsp_string141 = "\n                            <input type=\"hidden\" name=\"".toCharArray();
    private static final char[] _jsp_string142 = "\" value=\"".toCharArray();
    private static final char[] _jsp_string143 = "\"/>\n                            ".toCharArray();
    private static final char[] _jsp_string144 = "\n\n\n                       ".toCharArray();
    private static final char[] _jsp_string145 = "\n\n                            ".toCharArray();
    private static final char[] _jsp_string146 = "\n                          ".toCharArray();
    private static final char[] _jsp_string147 = "\n                     ".toCharArray();
    private static final char[] _jsp_string148 = "\n\n\n                            ".toCharArray();
    private static final char[] _jsp_string149 = "\n                            </A>\n                            ".toCharArray();
    private static final char[] _jsp_string150 = "\n                               ".toCharArray();
    private static final char[] _jsp_string151 = "\n                                 &nbsp;\n                               ".toCharArray();
    private static final char[] _jsp_string152 = "\n\n                        </TD>\n\n                        ".toCharArray();
    private static final char[] _jsp_string153 = "\n                    </TR>\n                    ".toCharArray();
    /**
     * Closes the list table and writes the hidden collectionFormAction input. formAction is
     * printed as its value, and string155 closes the input tag.
     */
    private static final char[] _jsp_string154 = "\n\n\n\n                </TABLE>\n\n\n               <input type=\"hidden\" name=\"collectionFormAction\" value=\""
            .toCharArray();
    private static final char[] _jsp_string155 = "\"/>\n              \n\n\n\n".toCharArray();
    private static final char[] _jsp_string156 = "\n\n\n".toCharArray();
    private static final char[] _jsp_string157 = "\n\n    ".toCharArray();

    // JSP lifecycle method
    public void _jspInit() {
        // Caches the application's EL expression factory and the annotation helper for this
        // servlet context, then marks the instance initialized.
        final ServletContext _jspx_ServletContext = getServletConfig().getServletContext();
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(_jspx_ServletContext).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(_jspx_ServletContext).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    // The service interface
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
            throws IOException, ServletException {

        // Declared before the try so that the catch block can clear the writer's buffer and call
        // handlePageException, and so that the finally block can release the context, whatever
        // point rendering reached.
        PageContext pageContext = null;
        JspWriter _jspx_out = null;

        // Lazy init for a container that did not call _jspInit first. This guarantees
        // _el_expressionfactory is set before the page attribute below stores it.
        if (!_jspx_isJspInited) {
            _jspInit();
        }

        // Taken before the try so the finally block can always return every handler to the
        // request's pool, even when getPageContext throws.
        HashMap _jspx_th_map = initTaglibLookup(request);
        try {
            response.setContentType("text/html");
            // The arguments ask for error page /error.jsp, a session, an 8192-character buffer and
            // autoflush. With a session requested, session is non-null here.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "/error.jsp", true, 8192, true);
            ServletContext application = pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            // Exposes the cached expression factory to tags on this page under a fixed page-scope
            // attribute name.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            // Template whitespace and line breaks between the page's directives. They go out
            // before any markup.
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
            out.write(_jsp_string1);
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
            out.write(_jsp_string2);
            // Declared outside the inner try because the code after the catch reads it. It first
            // counts header columns, which sizes the filter row's colspan. It is reset at the
            // start of the row loop and then counts data rows. If it is still 0 after the catch,
            // the "none found" table is printed.
            int collectItemCount = 0;
            // Every Exception thrown while rendering the layout is printed here and swallowed. The
            // page then goes on to the trailer and the empty-table check, so a failure partway
            // through leaves a truncated table instead of an error page.
            try {
                // Extract the layout parameters.

                out.write(_jsp_string2);
                // The pooled UseAttributeTag under key _0 is reused for each plain attribute. Each
                // use resets its page context, parent, name and class, runs it, then reads the
                // value back with findAttribute. A SKIP_PAGE result ends the request at once, and
                // the finally block still cleans up.
                UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("iterationName");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Reread after every tag because a tag may push or pop body content, and that
                // changes which writer the page context currently returns.
                out = pageContext.getOut();
                // Name of the scoped bean holding the collection form. It is the bean for the
                // order, column, contextId and perspective definitions and for the row iterations.
                // It is also the session key looked up for the toRefresh collection.
                String iterationName = (String) pageContext.findAttribute("iterationName");

                out.write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_1.setParent(null);
                _jspx_th_tiles_useAttribute_1.setName("iterationProperty");
                _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_1.doStartTag();
                if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // Property of the iterationName bean that yields the rows. The first role pass and
                // the row-rendering pass both iterate it.
                String iterationProperty = (String) pageContext.findAttribute("iterationProperty");

                out.write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_2.setParent(null);
                _jspx_th_tiles_useAttribute_2.setName("showCheckBoxes");
                _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_2.doStartTag();
                if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // Compared to "true" before each checkbox-related block. A hide.check.boxes
                // request attribute of "true" later overwrites it with "false" for the rest of the
                // page.
                String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");

                out.write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_3.setParent(null);
                _jspx_th_tiles_useAttribute_3.setName("sortIconLocation");
                _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_3.doStartTag();
                if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // "right" prints the column tooltip before the sort icon, and "left" prints it
                // after the sort link. Any other value shows no tooltip text in the header.
                String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");

                out.write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_4.setParent(null);
                _jspx_th_tiles_useAttribute_4.setName("columnWidth");
                _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_4.doStartTag();
                if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // Printed unchanged into the WIDTH attribute of every data column header.
                String columnWidth = (String) pageContext.findAttribute("columnWidth");

                out.write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_5.setParent(null);
                _jspx_th_tiles_useAttribute_5.setName("buttons");
                _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_5.doStartTag();
                if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // Tiles definition name inserted inside the form. That insert receives the full
                // context-to-roles map as rolemap.
                String buttons = (String) pageContext.findAttribute("buttons");

                out.write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_6.setParent(null);
                _jspx_th_tiles_useAttribute_6.setName("collectionList");
                _jspx_th_tiles_useAttribute_6.setClassname("java.util.List");
                _jspx_th_tiles_useAttribute_6.doStartTag();
                if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // Base column items for this table. They are copied into defaultcollectionList
                // before extensions are merged in.
                List collectionList = (List) pageContext.findAttribute("collectionList");

                out.write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_7.setParent(null);
                _jspx_th_tiles_useAttribute_7.setName("collectionPreferenceList");
                _jspx_th_tiles_useAttribute_7.setClassname("java.util.List");
                _jspx_th_tiles_useAttribute_7.doStartTag();
                if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // Base preference items. They are copied into defaultpreferencesList and then
                // added to the session preferences list.
                List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");

                out.write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_8.setParent(null);
                _jspx_th_tiles_useAttribute_8.setName("parent");
                _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_8.doStartTag();
                if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // Passed to the preferences tile. It also serves as the base URL of the status
                // column's refresh link, built by appending refresh=true.
                String parent = (String) pageContext.findAttribute("parent");

                out.write(_jsp_string2);
                // This use sets the scope to "request", so it takes a separate pooled handler, key
                // _1, instead of the shared _0 handler.
                UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_9.setParent(null);
                _jspx_th_tiles_useAttribute_9.setName("formAction");
                _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_9.setScope("request");
                _jspx_th_tiles_useAttribute_9.doStartTag();
                if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // Target of the sort links in the header. It is also the value of the hidden
                // collectionFormAction input at the end of the form.
                String formAction = (String) pageContext.findAttribute("formAction");

                out.write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_10.setParent(null);
                _jspx_th_tiles_useAttribute_10.setName("formName");
                _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_10.doStartTag();
                if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // Names the form bean. It feeds the bean:define of collectionForm, the html:form
                // name and styleId, the iscSelectAll and clearFilter script arguments, and the
                // bean:write of searchPattern.
                String formName = (String) pageContext.findAttribute("formName");

                out.write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_11.setParent(null);
                _jspx_th_tiles_useAttribute_11.setName("formType");
                _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_11.doStartTag();
                if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // Form bean class name handed to the html:form tag.
                String formType = (String) pageContext.findAttribute("formType");

                out.write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_12.setParent(null);
                _jspx_th_tiles_useAttribute_12.setName("idColumn");
                _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_12.doStartTag();
                if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // When non-empty, names the row property whose value becomes the checkbox value,
                // the element id and the JSON key. When empty, refId is used for all three.
                String idColumn = (String) pageContext.findAttribute("idColumn");

                out.write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_13.setParent(null);
                _jspx_th_tiles_useAttribute_13.setName("statusType");
                _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_13.doStartTag();
                if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // "unknown" selects the simple status link built from the row's status property.
                // Any other value builds the status URL from the statusCols tile list.
                String statusType = (String) pageContext.findAttribute("statusType");

                out.write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_14 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_14.setParent(null);
                _jspx_th_tiles_useAttribute_14.setName("htmlFilter");
                _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_14.doStartTag();
                if (_jspx_th_tiles_useAttribute_14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // "false" writes cell values through a WriteTag with filtering turned off. Any
                // other value uses the default WriteTag, which keeps the library's default
                // filtering.
                String htmlFilter = (String) pageContext.findAttribute("htmlFilter");

                out.write(_jsp_string2);
                out.write(_jsp_string3);
                out.write(_jsp_string1);
                out.write(_jsp_string4);
                out.write(_jsp_string1);
                // Uses its own pooled handler, key _2, with ignore set. A missing attribute then
                // does not raise an error, and the value comes back null, which the default below
                // handles.
                UseAttributeTag _jspx_th_tiles_useAttribute_15 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_2");
                _jspx_th_tiles_useAttribute_15.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_15.setParent(null);
                _jspx_th_tiles_useAttribute_15.setName("treatAdminSecurityManagerRoleAsMonitor");
                _jspx_th_tiles_useAttribute_15.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_15.setIgnore(true);
                _jspx_th_tiles_useAttribute_15.doStartTag();
                if (_jspx_th_tiles_useAttribute_15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // Null means the tile did not set the attribute. Only the exact value "true",
                // which is also the default, maps the adminsecuritymanager role to monitor in the
                // row pass.
                String treatAdminAsMonitor = (String) pageContext.findAttribute("treatAdminSecurityManagerRoleAsMonitor");

                out.write(_jsp_string2);
                // Looks up the bean named formName and exposes it as collectionForm. It is passed
                // to the preferences tile.
                DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent(null);
                _jspx_th_bean_define_0.setId("collectionForm");
                _jspx_th_bean_define_0.setName(formName);
                _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                Object collectionForm = pageContext.findAttribute("collectionForm");

                out.write(_jsp_string1);
                // Current sort direction from the iteration bean. Only "ASC" and "DSC", compared
                // without case, pick the sort icon shown on the sorted column.
                DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1");
                _jspx_th_bean_define_1.setPageContext(pageContext);
                _jspx_th_bean_define_1.setParent(null);
                _jspx_th_bean_define_1.setId("order");
                _jspx_th_bean_define_1.setName(iterationName);
                _jspx_th_bean_define_1.setProperty("order");
                _jspx_th_bean_define_1.setType("java.lang.String");
                _jspx_th_bean_define_1.doStartTag();
                if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                String order = (String) pageContext.findAttribute("order");

                out.write(_jsp_string1);
                // Current sort column, kept as an Object. Each header compares it with
                // fieldname.equals, so a non-String value never matches.
                DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_2");
                _jspx_th_bean_define_2.setPageContext(pageContext);
                _jspx_th_bean_define_2.setParent(null);
                _jspx_th_bean_define_2.setId("sortedColumn");
                _jspx_th_bean_define_2.setName(iterationName);
                _jspx_th_bean_define_2.setProperty("column");
                _jspx_th_bean_define_2.doStartTag();
                if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                Object sortedColumn = pageContext.findAttribute("sortedColumn");

                out.write(_jsp_string1);
                // Copied into request scope as well as read here. This lets later tiles in the
                // same request find contextId.
                DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_3");
                _jspx_th_bean_define_3.setPageContext(pageContext);
                _jspx_th_bean_define_3.setParent(null);
                _jspx_th_bean_define_3.setId("contextId");
                _jspx_th_bean_define_3.setName(iterationName);
                _jspx_th_bean_define_3.setProperty("contextId");
                _jspx_th_bean_define_3.setType("java.lang.String");
                _jspx_th_bean_define_3.setToScope("request");
                _jspx_th_bean_define_3.doStartTag();
                if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // Page-level context. Rows whose own contextId is empty fall back to it for role
                // lookups, and it is URL-encoded into every cell link.
                String contextId = (String) pageContext.findAttribute("contextId");

                out.write(_jsp_string1);
                // URL-encoded into every cell link. Because it goes through URLEncoder.encode, a
                // null value would throw, and the inner catch would then stop rendering.
                DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1");
                _jspx_th_bean_define_4.setPageContext(pageContext);
                _jspx_th_bean_define_4.setParent(null);
                _jspx_th_bean_define_4.setId("perspective");
                _jspx_th_bean_define_4.setName(iterationName);
                _jspx_th_bean_define_4.setProperty("perspective");
                _jspx_th_bean_define_4.setType("java.lang.String");
                _jspx_th_bean_define_4.doStartTag();
                if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                String perspective = (String) pageContext.findAttribute("perspective");

                out.write(_jsp_string2);

                // Used for the cluster-scoped permission checks in the header, and for every
                // cell's permission check when security is enabled.
                AdminAuthorizer authorizer = AdminAuthorizerFactory.getAdminAuthorizer();
                out.write(_jsp_string2);
                out.write(_jsp_string5);
                out.write(_jsp_string2);

                // By default the Admin Security Manager role is treated as monitor;
                // a tile can set treatAdminSecurityManagerRoleAsMonitor to false to override this.
                if (treatAdminAsMonitor == null)
                    treatAdminAsMonitor = "true";

                out.write(_jsp_string1);

                // Struts message resources from the servlet context. They give the text field
                // titles and the role names stored in roleNLS.
                MessageResources messages = (MessageResources) pageContext.getServletContext().getAttribute(Globals.MESSAGES_KEY);
                // Request attribute that selects which collectionItem and preferences extensions
                // apply to this table.
                String contextType = (String) request.getAttribute("contextType");

                // Stays null unless at least one extension of either kind is found. The selectors
                // then receive null.
                Properties nodeProps = null;

                // get the servlet engines encode if needed
                String encode = response.getCharacterEncoding();
                // Default charset for URLEncoder when the response has none set. All link
                // parameters on this page are encoded with it.
                if (encode == null) {
                    encode = "UTF-8";
                }

                // Separate ArrayList copies. The code below passes or reassigns only these copies
                // and never writes to the tile's list objects.
                ArrayList defaultcollectionList = new ArrayList();
                for (int i = 0; i < collectionList.size(); i++) {
                    defaultcollectionList.add(collectionList.get(i));
                }
                ArrayList defaultpreferencesList = new ArrayList();
                for (int i = 0; i < collectionPreferenceList.size(); i++) {
                    defaultpreferencesList.add(collectionPreferenceList.get(i));
                }

                // Get the collection Item Plugin Registry with contextType
                IPluginRegistry collectionItemReg = IPluginRegistryFactory.getPluginRegistry();
                // Extension point ids for extra columns and extra preferences. Both use the same
                // registry and the same contextType selector.
                String collectionItemExtPointId = "com.ibm.websphere.wsc.collectionItem";
                ConfigurationElementSelector collectionItemSelector = new ConfigurationElementSelector(contextType, collectionItemExtPointId);
                IExtension[] collectionItemExtensions = collectionItemReg.getExtensions(collectionItemExtPointId, collectionItemSelector);

                // Get the preference extensions with contextType
                String preferenceExtPointId = "com.ibm.websphere.wsc.preferences";
                ConfigurationElementSelector preferenceSelector = new ConfigurationElementSelector(contextType, preferenceExtPointId);
                IExtension[] preferenceExtensions = collectionItemReg.getExtensions(preferenceExtPointId, preferenceSelector);

                // Node metadata is loaded only when there is at least one extension. The
                // row-specific properties are fetched only when a contextId is present.
                // getAdditionalAdaptiveProperties then receives whatever nodeProps holds, which
                // may be null.
                if ((collectionItemExtensions != null && collectionItemExtensions.length > 0) ||
                        (preferenceExtensions != null && preferenceExtensions.length > 0)) {
                    // to get adaptive nodemetadata properties
                    if (contextId != null && contextId != "nocontext") {
                        nodeProps = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
                    }

                    // obtain adaptive properties
                    nodeProps = ConfigFileHelper.getAdditionalAdaptiveProperties(request, nodeProps, formName);
                }
                if ((collectionItemExtensions != null && collectionItemExtensions.length > 0)) {
                    // Replaces the column list with the selector's result. That list is the one
                    // stored as collectionList_ext and iterated for both header and rows.
                    defaultcollectionList = CollectionItemSelector.getCollectionItems(collectionItemExtensions, defaultcollectionList, nodeProps);
                }
                // store the collection items in a page attribute for the iterate tags below
                pageContext.setAttribute("collectionList_ext", defaultcollectionList);
                // Whitespace after storing collectionList_ext. The header and row loops both read
                // that page attribute by name through their IterateTag.
                out.write(_jsp_string6);

                if (preferenceExtensions != null && preferenceExtensions.length > 0) {
                    // Replaces the preference list with the selector's result. Every entry of the
                    // result is later added to the session preferences list.
                    defaultpreferencesList = PreferenceSelector.getPreferences(preferenceExtensions, defaultpreferencesList, nodeProps);
                }
                Collection toRefresh = null;
                // The session attribute under iterationName, if it is an AbstractCollectionForm,
                // supplies toRefresh. For any other object, or none, toRefresh stays null and no
                // delayed status refresh is written.
                Object abstractForm = session.getAttribute(iterationName);
                if (abstractForm != null && abstractForm instanceof AbstractCollectionForm) {
                    AbstractCollectionForm cf = (AbstractCollectionForm) abstractForm;
                    toRefresh = cf.getToRefresh();
                }

                out.write(_jsp_string2);
                out.write(_jsp_string1);
                // to get list of roles for a context
                HashMap mapContextToRoles = new HashMap();
                out.write(_jsp_string1);
                // First pass over the rows. It writes only whitespace and exists to collect each
                // row context's roles. A handler key _0 is reused later for the same kind of pass,
                // and each use runs to doEndTag before the next begins.
                IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
                _jspx_th_logic_iterate_0.setPageContext(pageContext);
                _jspx_th_logic_iterate_0.setParent(null);
                _jspx_th_logic_iterate_0.setId("listcheckbox");
                _jspx_th_logic_iterate_0.setName(iterationName);
                _jspx_th_logic_iterate_0.setProperty(iterationProperty);
                // SKIP_BODY, for example on an empty collection, skips the body entirely, and no
                // roles are added from this pass.
                int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                    out = pageContext.getOut();

                    // Unless the tag asks for EVAL_BODY_INCLUDE, body output is buffered in a
                    // pushed BodyContent. popBody at the end of the loop restores the page writer.
                    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                        _jspx_th_logic_iterate_0.doInitBody();
                    }
                    // The rows are read through bean:define with name listcheckbox, so this local
                    // only mirrors the scripting variable.
                    Object listcheckbox = pageContext.findAttribute("listcheckbox");
                    do {
                        out.write(_jsp_string7);
                        DefineTag _jspx_th_bean_define_5 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1");
                        _jspx_th_bean_define_5.setPageContext(pageContext);
                        _jspx_th_bean_define_5.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_bean_define_5.setId("resourceUri");
                        _jspx_th_bean_define_5.setName("listcheckbox");
                        _jspx_th_bean_define_5.setProperty("resourceUri");
                        _jspx_th_bean_define_5.setType("java.lang.String");
                        _jspx_th_bean_define_5.doStartTag();
                        if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        String resourceUri = (String) pageContext.findAttribute("resourceUri");

                        out.write(_jsp_string7);
                        // Stays null for rows with an empty contextId, because the NotEmptyTag
                        // body below is then skipped.
                        String contextIdNew = null;

                        out.write(_jsp_string7);
                        NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_th_map.get("_jspx_th_logic_notEmpty_0");
                        _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
                        _jspx_th_logic_notEmpty_0.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_logic_notEmpty_0.setName("listcheckbox");
                        _jspx_th_logic_notEmpty_0.setProperty("contextId");
                        if (_jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY) {
                            out = pageContext.getOut();

                            // Runs once for a non-empty contextId. It defines contextId_new in
                            // request scope and copies it into contextIdNew.
                            do {
                                out.write(_jsp_string8);
                                DefineTag _jspx_th_bean_define_6 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_3");
                                _jspx_th_bean_define_6.setPageContext(pageContext);
                                _jspx_th_bean_define_6.setParent(_jspx_th_logic_notEmpty_0);
                                _jspx_th_bean_define_6.setId("contextId_new");
                                _jspx_th_bean_define_6.setName("listcheckbox");
                                _jspx_th_bean_define_6.setProperty("contextId");
                                _jspx_th_bean_define_6.setType("java.lang.String");
                                _jspx_th_bean_define_6.setToScope("request");
                                _jspx_th_bean_define_6.doStartTag();
                                if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out = pageContext.getOut();
                                String newContextId = (String) pageContext.findAttribute("contextId_new");
                                out.write(_jsp_string8);

                                contextIdNew = newContextId;

                                out.write(_jsp_string9);

                            } while (_jspx_th_logic_notEmpty_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write(_jsp_string7);

                        // if context id is not encoded already, encode it
                        String encodedContext = ConfigFileHelper.encodeContextUri(contextIdNew);
                        // Example: a row without a contextId gives encodeContextUri(null). If that
                        // returns null, the key falls back to the page contextId, so the row's
                        // roles are those of the page context.
                        if (encodedContext == null) {
                            encodedContext = contextId;
                        }
                        // Map key is the encoded context and the value is
                        // ConfigFileHelper.getRoles for it. Rows sharing a context overwrite the
                        // same key with the same lookup.
                        mapContextToRoles.put(encodedContext, ConfigFileHelper.getRoles(encodedContext));

                        out.write(_jsp_string1);
                        // doAfterBody moves the iterator to the next row, and findAttribute
                        // refreshes listcheckbox. Any result other than EVAL_BODY_AGAIN ends the
                        // loop.
                        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                        listcheckbox = pageContext.findAttribute("listcheckbox");
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string2);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                // When the iteration bean also has a contents property, a second walk over it adds
                // those rows' contexts to the same map, using the same encoding and fallback.
                PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_th_map.get("_jspx_th_logic_present_0");
                _jspx_th_logic_present_0.setPageContext(pageContext);
                _jspx_th_logic_present_0.setParent(null);
                _jspx_th_logic_present_0.setName(iterationName);
                _jspx_th_logic_present_0.setProperty("contents");
                if (_jspx_th_logic_present_0.doStartTag() != Tag.SKIP_BODY) {
                    out = pageContext.getOut();

                    do {
                        out.write(_jsp_string10);
                        // Reuses pooled handler _0. The earlier iteration with this handler has
                        // already finished through doEndTag, so nothing still holds it.
                        IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
                        _jspx_th_logic_iterate_1.setPageContext(pageContext);
                        _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_present_0);
                        _jspx_th_logic_iterate_1.setId("listcheckbox");
                        _jspx_th_logic_iterate_1.setName(iterationName);
                        _jspx_th_logic_iterate_1.setProperty("contents");
                        int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                        if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                            out = pageContext.getOut();

                            if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                                _jspx_th_logic_iterate_1.doInitBody();
                            }
                            Object listcheckbox = pageContext.findAttribute("listcheckbox");
                            do {
                                out.write(_jsp_string7);
                                DefineTag _jspx_th_bean_define_7 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1");
                                _jspx_th_bean_define_7.setPageContext(pageContext);
                                _jspx_th_bean_define_7.setParent(_jspx_th_logic_iterate_1);
                                _jspx_th_bean_define_7.setId("resourceUri");
                                _jspx_th_bean_define_7.setName("listcheckbox");
                                _jspx_th_bean_define_7.setProperty("resourceUri");
                                _jspx_th_bean_define_7.setType("java.lang.String");
                                _jspx_th_bean_define_7.doStartTag();
                                if (_jspx_th_bean_define_7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out = pageContext.getOut();
                                String resourceUri = (String) pageContext.findAttribute("resourceUri");

                                out.write(_jsp_string7);
                                String contextIdNew = null;

                                out.write(_jsp_string7);
                                NotEmptyTag _jspx_th_logic_notEmpty_1 = (NotEmptyTag) _jspx_th_map.get("_jspx_th_logic_notEmpty_0");
                                _jspx_th_logic_notEmpty_1.setPageContext(pageContext);
                                _jspx_th_logic_notEmpty_1.setParent(_jspx_th_logic_iterate_1);
                                _jspx_th_logic_notEmpty_1.setName("listcheckbox");
                                _jspx_th_logic_notEmpty_1.setProperty("contextId");
                                if (_jspx_th_logic_notEmpty_1.doStartTag() != Tag.SKIP_BODY) {
                                    out = pageContext.getOut();

                                    do {
                                        out.write(_jsp_string8);
                                        DefineTag _jspx_th_bean_define_8 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_3");
                                        _jspx_th_bean_define_8.setPageContext(pageContext);
                                        _jspx_th_bean_define_8.setParent(_jspx_th_logic_notEmpty_1);
                                        _jspx_th_bean_define_8.setId("contextId_new");
                                        _jspx_th_bean_define_8.setName("listcheckbox");
                                        _jspx_th_bean_define_8.setProperty("contextId");
                                        _jspx_th_bean_define_8.setType("java.lang.String");
                                        _jspx_th_bean_define_8.setToScope("request");
                                        _jspx_th_bean_define_8.doStartTag();
                                        if (_jspx_th_bean_define_8.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        String newContextId = (String) pageContext.findAttribute("contextId_new");
                                        out.write(_jsp_string8);

                                        contextIdNew = newContextId;

                                        out.write(_jsp_string9);

                                    } while (_jspx_th_logic_notEmpty_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_logic_notEmpty_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out = pageContext.getOut();
                                out.write(_jsp_string7);

                                // if context id is not encoded already, encode it
                                String encodedContext = ConfigFileHelper.encodeContextUri(contextIdNew);
                                if (encodedContext == null) {
                                    encodedContext = contextId;
                                }
                                mapContextToRoles.put(encodedContext, ConfigFileHelper.getRoles(encodedContext));

                                out.write(_jsp_string10);
                                int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                                listcheckbox = pageContext.findAttribute("listcheckbox");
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                            if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                        // Ends this contents iteration. The enclosing PresentTag normally
                        // evaluates its body once, so the contents rows are walked a single time.
                        if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write(_jsp_string2);

                    } while (_jspx_th_logic_present_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string2);
                out.write(_jsp_string11);
                out.write(_jsp_string1);

                // Shallow clone taken before the scope roles are added. Keys added below do not
                // reach it, but the role sets are the same objects in both maps. The preferences
                // tile gets this copy and the buttons tile gets the full map.
                HashMap mapContextToRolesOrig = (HashMap) mapContextToRoles.clone();
                out.write(_jsp_string1);
                // to get list of roles for all the scopes instead of just
                // "All Scopes"

                if (contextId != null) {
                    // For "none" or "All Scopes", roles are added for every scope in the session's
                    // ContextScopeForm. Each key is the scope string as stored, and its roles are
                    // looked up on the decoded form.
                    if (contextId.equals("none") || contextId.equals("All Scopes")) {
                        ContextScopeForm csf = (ContextScopeForm) session.getAttribute("contextScopeForm");
                        List allscopes = (List) csf.getAllscopes();
                        Iterator it = allscopes.iterator();
                        while (it.hasNext()) {
                            String context = (String) it.next();
                            mapContextToRoles.put(context, ConfigFileHelper.getRoles(ConfigFileHelper
                                    .decodeContextUri(context)));

                        }
                    } else if (contextId.equals("CONTEXT_NOT_SET")) {
                        // CONTEXT_NOT_SET defers to the session form's current scope. That means
                        // all scopes when it reads "All Scopes", otherwise just that one scope.
                        ContextScopeForm csf = (ContextScopeForm) session.getAttribute("contextScopeForm");
                        if (csf.getCurrentScope().equals("All Scopes")) {
                            List allscopes = (List) csf.getAllscopes();
                            Iterator it = allscopes.iterator();
                            while (it.hasNext()) {
                                String context = (String) it.next();
                                mapContextToRoles.put(context, ConfigFileHelper.getRoles(ConfigFileHelper
                                        .decodeContextUri(context)));

                            }

                        } else {
                            mapContextToRoles.put(csf.getCurrentScope(),
                                    ConfigFileHelper.getRoles(ConfigFileHelper
                                            .decodeContextUri(csf.getCurrentScope())));
                        }
                    } else {
                        // Any other contextId adds a single entry under its own text, with roles
                        // looked up on its decoded form.
                        mapContextToRoles.put(contextId, ConfigFileHelper.getRoles(ConfigFileHelper
                                .decodeContextUri(contextId)));
                    }
                }

                out.write(_jsp_string2);
                out.write(_jsp_string12);

                //system defined attributes
                String default_order = "true";
                String default_column = "name";
                // Index 0 is the ascending icon, 1 the descending icon and 2 the unsorted icon.
                // The header picks them by the current order value.
                String sortIcons[] = {
                        "Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif"
                };

                // messages2 translates each column's tooltip key for the header text when
                // sortIconLocation is "right".
                ServletContext application2 = pageContext.getServletContext();
                MessageResources messages2 = (MessageResources) application2.getAttribute(Globals.MESSAGES_KEY);

                /******* Begin Filtering Code ***********/
                String searchPattern = "";
                // "none" keeps the filter row hidden on load. It becomes "block" once a search
                // term other than "*" is in effect, and the value is printed into the script after
                // the filter controls.
                String displayFilter = "none";
                String searchFilter;
                // The request parameter wins over the session attribute, and a missing value
                // becomes "". An empty value is later replaced with the first column's field name
                // in the header loop.
                if (request.getParameter("searchFilter") == null) {
                    searchFilter = (String) session.getAttribute("searchFilter");
                } else {
                    searchFilter = request.getParameter("searchFilter");
                }
                if (searchFilter == null) {
                    searchFilter = "";
                }
                String searchTerm = "";
                String searchPatternVar = "searchPattern";
                List listsearchList = new ArrayList();
                try {
                    // Copy of the session searchList. If the attribute is absent, new
                    // ArrayList(null) throws NullPointerException, which is printed here, and the
                    // list stays empty, so no filter choices are written.
                    listsearchList = new ArrayList((List) session.getAttribute("searchList"));

                } catch (Exception el) {
                    el.printStackTrace();
                }
                boolean htmlfilterfound = false;
                // Entries are colon-separated: the label message key, then the column value, then
                // optional comma-separated predefined values. Example: "lbl:state:a,b" splits into
                // three parts, so when searchFilter is "state" htmlfilterfound becomes true.
                for (int i = 0; i < listsearchList.size(); i++) {
                    String s = (String) listsearchList.get(i);
                    String[] temp;
                    String delimiter = ":";
                    /* given string will be split by the argument delimiter provided. */
                    temp = s.split(delimiter);
                    if (searchFilter.equals(temp[1]) && temp.length > 2) {
                        htmlfilterfound = true;
                    }
                }
                // Precedence is the request parameter, then the session attribute, then "*". "*"
                // means no search term is in effect.
                searchTerm = request.getParameter(searchPatternVar);
                if (searchTerm == null) {
                    searchTerm = (String) session.getAttribute(searchPatternVar);
                    if (searchTerm == null) {
                        searchTerm = "*";
                    }
                }
                // For a column with predefined values, a real search term is treated as a message
                // key and translated. "*" is left alone.
                if (htmlfilterfound && !searchTerm.equals("*")) {
                    MessageResources messages1 = (MessageResources) application2.getAttribute(Globals.MESSAGES_KEY);
                    searchTerm = messages1.getMessage(request.getLocale(), searchTerm);
                }
                if (!searchTerm.equals("*")) {
                    displayFilter = "block";
                }

                out.write(_jsp_string2);
                out.write(_jsp_string13);

                // Rebuild the session preference list
                session.removeAttribute("preferences");
                out.write(_jsp_string9);

                ArrayList myCollectPref = null;

                // The attribute was removed just above, so this normally creates a fresh empty
                // list. The session lock covers the get-then-set, so two requests in one session
                // cannot each install a different list between those two steps.
                synchronized (session) {
                    myCollectPref = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
                    if (myCollectPref == null) {
                        myCollectPref = new ArrayList();
                        pageContext.setAttribute("preferences", myCollectPref, PageContext.SESSION_SCOPE);
                    }
                }
                out.write(_jsp_string12);

                // add every preference to the session preference list
                for (Object pref : defaultpreferencesList) {
                    // Fills the session list that the preferences put tag takes by bean name from
                    // session scope.
                    myCollectPref.add(pref);
                }
                out.write(_jsp_string12);
                // Inserts the preferences tile with its controller. It receives parent, the
                // session preferences list, collectionForm and, unless role filtering is disabled,
                // the row-only role map.
                InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                _jspx_th_tiles_insert_0.setParent(null);
                _jspx_th_tiles_insert_0.setPage("/secure/layouts/PreferencesLayout.jsp");
                _jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
                if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    do {
                        out.write(_jsp_string14);
                        PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_2.setPageContext(pageContext);
                        _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_2.setName("parent");
                        _jspx_th_tiles_put_2.setValue(parent);
                        _jspx_th_tiles_put_2.doStartTag();
                        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write(_jsp_string14);
                        // A true result means a tag asked for SKIP_PAGE, so rendering stops at
                        // once and the finally block still releases everything.
                        if (_jspx_meth_tiles_put_0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string14);
                        PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_3.setPageContext(pageContext);
                        _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_3.setName("collectionForm");
                        _jspx_th_tiles_put_3.setValue(collectionForm);
                        _jspx_th_tiles_put_3.doStartTag();
                        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write(_jsp_string14);
                        // The attribute only has to be present, whatever its value, to keep the
                        // rolemap out of the tile.
                        if (request.getAttribute("role.filtering.disabled") ==
                                null) {
                            out.write(_jsp_string15);
                            PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_4.setPageContext(pageContext);
                            _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_4.setName("rolemap");
                            _jspx_th_tiles_put_4.setValue(mapContextToRolesOrig);
                            _jspx_th_tiles_put_4.doStartTag();
                            if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out = pageContext.getOut();
                            out.write(_jsp_string14);
                        }
                        out.write(_jsp_string12);
                    } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string16);
                // The form posts to collectionButton.do. Its styleId equals formName, so the
                // toolbar scripts can locate it by that id.
                FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_map.get("_jspx_th_html_form_0");
                _jspx_th_html_form_0.setPageContext(pageContext);
                _jspx_th_html_form_0.setParent(null);
                _jspx_th_html_form_0.setAction("collectionButton.do");
                _jspx_th_html_form_0.setName(formName);
                _jspx_th_html_form_0.setStyleId(formName);
                _jspx_th_html_form_0.setType(formType);
                if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
                    out = pageContext.getOut();

                    do {
                        out.write(_jsp_string13);
                        // Inserts the buttons definition and flushes first. It receives
                        // mapContextToRoles including the scope roles added above, unless role
                        // filtering is disabled.
                        InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_1");
                        _jspx_th_tiles_insert_1.setPageContext(pageContext);
                        _jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_0);
                        _jspx_th_tiles_insert_1.setDefinition(buttons);
                        _jspx_th_tiles_insert_1.setFlush(true);
                        if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY) {
                            out = pageContext.getOut();

                            do {
                                out.write(_jsp_string9);
                                if (request.getAttribute("role.filtering.disabled") == null) {
                                    out.write(_jsp_string15);
                                    PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                                    _jspx_th_tiles_put_5.setPageContext(pageContext);
                                    _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_1);
                                    _jspx_th_tiles_put_5.setName("rolemap");
                                    _jspx_th_tiles_put_5.setValue(mapContextToRoles);
                                    _jspx_th_tiles_put_5.doStartTag();
                                    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out = pageContext.getOut();
                                    out.write(_jsp_string14);
                                }
                                out.write(_jsp_string9);
                            } while (_jspx_th_tiles_insert_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write(_jsp_string17);

                        // check to see if we just want to hide the checkboxes
                        String hideCheckBoxes = (String) request.getAttribute("hide.check.boxes");
                        if (hideCheckBoxes != null) {
                            if (hideCheckBoxes.equals("true")) {
                                showCheckBoxes = "false";
                            }
                        }
                        out.write(_jsp_string18);
                        out.write(_jsp_string19);
                        if (showCheckBoxes.equals("true")) {
                            out.write(_jsp_string20);
                            out.print(formName);
                            out.write(_jsp_string21);
                            out.print(request.getContextPath());
                            out.write(_jsp_string22);
                            // Writes the translated select.all.items text into the image's ALT
                            // attribute. A true result means SKIP_PAGE.
                            if (_jspx_meth_bean_message_0(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string23);
                            out.print(formName);
                            out.write(_jsp_string24);
                            out.print(request.getContextPath());
                            out.write(_jsp_string25);
                            if (_jspx_meth_bean_message_1(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string26);
                        }
                        // The show-filter and clear-filter links are written even when checkboxes
                        // are hidden.
                        out.write(_jsp_string27);
                        out.print(request.getContextPath());
                        out.write(_jsp_string28);
                        if (_jspx_meth_bean_message_2(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string29);
                        out.print(formName);
                        out.write(_jsp_string30);
                        out.print(request.getContextPath());
                        out.write(_jsp_string31);
                        if (_jspx_meth_bean_message_3(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string32);
                        out.write(_jsp_string33);
                        // The extra header cell lines up with the select cell written at the start
                        // of every row when checkboxes are shown.
                        if (showCheckBoxes.equals("true")) {
                            out.write(_jsp_string34);
                            if (_jspx_meth_bean_message_4(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string35);
                        }
                        out.write(_jsp_string36);
                        // Header pass over collectionList_ext. Each item must be a CollectionItem,
                        // since the body casts it. The handler under key _1 is used again later
                        // for each row's cells, one iteration at a time.
                        IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_1");
                        _jspx_th_logic_iterate_2.setPageContext(pageContext);
                        _jspx_th_logic_iterate_2.setParent(_jspx_th_html_form_0);
                        _jspx_th_logic_iterate_2.setId("cellItem");
                        _jspx_th_logic_iterate_2.setName("collectionList_ext");
                        _jspx_th_logic_iterate_2
                                .setType("com.ibm.ws.console.core.item.CollectionItem");
                        int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
                        if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
                            out = pageContext.getOut();
                            Object cellItem = null;

                            if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
                                _jspx_th_logic_iterate_2.doInitBody();
                            }
                            cellItem = pageContext.findAttribute("cellItem");
                            do {
                                out.write(_jsp_string37);
                                String sortable = null;
                                String fieldname = null;
                                String tipName = null;
                                String tip = null;
                                String editable = null;
                                String permitted = "yes";
                                CollectionItem ci = (CollectionItem) cellItem;
                                sortable = ci.getIsSortable();
                                fieldname = ci.getColumnField();
                                tipName = ci.getTooltip();
                                // Translates the item's tooltip key for the current request
                                // locale. It is printed only when sortIconLocation is "right".
                                tip = messages2.getMessage(request.getLocale(), tipName);
                                editable = ci.getEditable();

                                // With no filter chosen, the first column becomes the default.
                                // Example: for columns name and status with searchFilter "",
                                // searchFilter becomes "name".
                                if (collectItemCount == 0 && searchFilter.equals("")) {
                                    searchFilter = fieldname;
                                }
                                // With security on, permitted becomes "yes" only if the user holds
                                // one of the item's roles. For a cluster context the authorizer
                                // checks the decoded contextId; otherwise isUserInRole is used.
                                // With security off, it stays "yes".
                                if (SecurityContext.isSecurityEnabled()) {

                                    boolean permission = false;
                                    permitted = "no";
                                    // check all the RunAs roles
                                    String[] RunAsroles = ci.getRoles();
                                    for (int i = 0; i < RunAsroles.length; i++) {
                                        if ((contextId != null)
                                                && (contextId.indexOf(":clusters:") != -1)) {
                                            // CLUSTER SPECIFIC Case
                                            permission = authorizer.checkAccess(ConfigFileHelper
                                                    .decodeContextUri(contextId),
                                                    RunAsroles[i]);
                                            if (permission) {
                                                permitted = "yes";
                                                break;
                                            }
                                        } else {

                                            // will return true if the user can
                                            // possibly perform the requested action
                                            permission = request.isUserInRole(RunAsroles[i]);
                                            if (permission) {
                                                permitted = "yes";
                                                break;
                                            }
                                        }
                                    }
                                }
                                out.write(_jsp_string38);
                                out.print(columnWidth);
                                out.write(_jsp_string39);
                                // The tooltip is compared without case. With "right" it appears
                                // before any sort icon in the header cell.
                                if (sortIconLocation.equalsIgnoreCase("right")) {
                                    out.write(_jsp_string40);
                                    out.print(tip);
                                    out.write(_jsp_string37);
                                }
                                /* For the non-sortable column headers, do this: */
                                if (sortable.equals("false")) {
                                    out.write(_jsp_string41);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_string42);
                                }
                                /* For the sortable column headers, do this: */
                                if (sortable.equals("true") && !fieldname.equals("status")) { /* The status column can't be resorted. */
                                    // On the current sort column the link reverses the order.
                                    // Example: order "ASC" gives a link with order=DSC and the
                                    // ascending icon. An order that is neither ASC nor DSC gives a
                                    // link with order=ASC and no icon.
                                    if (fieldname.equals(sortedColumn)) {
                                        String newOrder;
                                        if (order.equalsIgnoreCase("ASC")) {
                                            newOrder = "DSC";
                                        } else {
                                            newOrder = "ASC";
                                        }
                                        out.write(_jsp_string43);
                                        out.print(formAction);
                                        out.write(_jsp_string44);
                                        out.print(fieldname);
                                        out.write(_jsp_string45);
                                        out.print(newOrder);
                                        out.write(_jsp_string46);
                                        if (order.equalsIgnoreCase("ASC")) {
                                            out.write(_jsp_string47);
                                            out.print(request.getContextPath());
                                            out.write(_jsp_string48);
                                            out.print(sortIcons[0]);
                                            out.write(_jsp_string49);
                                            if (_jspx_meth_bean_message_5(_jspx_th_map, _jspx_th_logic_iterate_2, pageContext)) {
                                                return;
                                            }
                                            out.write(_jsp_string46);
                                        } else {
                                            if (order.equalsIgnoreCase("DSC")) {
                                                out.write(_jsp_string47);
                                                out.print(request.getContextPath());
                                                out.write(_jsp_string48);
                                                out.print(sortIcons[1]);
                                                out.write(_jsp_string49);
                                                if (_jspx_meth_bean_message_6(_jspx_th_map, _jspx_th_logic_iterate_2, pageContext)) {
                                                    return;
                                                }
                                                out.write(_jsp_string46);
                                            }
                                        }
                                        out.write(_jsp_string50);
                                    } else {
                                        // A sortable column that is not the current sort column
                                        // always links with order=ASC and shows the unsorted icon.
                                        out.write(_jsp_string43);
                                        out.print(formAction);
                                        out.write(_jsp_string44);
                                        out.print(fieldname);
                                        out.write(_jsp_string51);
                                        out.print(request.getContextPath());
                                        out.write(_jsp_string48);
                                        out.print(sortIcons[2]);
                                        out.write(_jsp_string52);
                                        if (_jspx_meth_bean_message_7(_jspx_th_map, _jspx_th_logic_iterate_2, pageContext)) {
                                            return;
                                        }
                                        out.write(_jsp_string53);

                                    }
                                    // With "left", the translated tooltip is written after the
                                    // sort link through a pooled MessageTag keyed by the item's
                                    // tooltip.
                                    if (sortIconLocation.equalsIgnoreCase("left")) {
                                        out.write(_jsp_string40);
                                        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_8.setPageContext(pageContext);
                                        _jspx_th_bean_message_8.setParent(_jspx_th_logic_iterate_2);
                                        _jspx_th_bean_message_8.setKey(ci.getTooltip());
                                        _jspx_th_bean_message_8.doStartTag();
                                        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string37);
                                    }
                                    if (sortable.equals("false")) {
                                        out.write(_jsp_string41);
                                        out.print(request.getContextPath());
                                        out.write(_jsp_string42);
                                    }
                                }
                                out.write(_jsp_string37);
                                // Builds the status header's refresh link. Example: parent
                                // "list.do?a=1" gives "list.do?a=1&refresh=true", while "list.do"
                                // gives "list.do?refresh=true". Double quotes are then stripped
                                // from the URL.
                                if (fieldname.equals("status")) {
                                    String str = "";
                                    if (parent.indexOf('?') == -1) {
                                        str = "?refresh=true";
                                    } else {
                                        str = "&refresh=true";
                                    }
                                    String refreshUrl = (parent + str).replaceAll("\"", "");
                                    out.write(_jsp_string54);
                                    out.print(refreshUrl);
                                    out.write(_jsp_string55);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_string56);
                                    if (_jspx_meth_bean_message_8(_jspx_th_map, _jspx_th_logic_iterate_2, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string57);
                                }
                                // When the filter row is active and this column is the filtered
                                // one, the header also shows the search label and the form's
                                // current searchPattern.
                                if (!displayFilter.equals("none") && fieldname.equals(searchFilter)) {
                                    out.write(_jsp_string58);
                                    if (_jspx_meth_bean_message_9(_jspx_th_map, _jspx_th_logic_iterate_2, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string59);
                                    WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_th_map.get("_jspx_th_bean_write_0");
                                    _jspx_th_bean_write_4.setPageContext(pageContext);
                                    _jspx_th_bean_write_4.setParent(_jspx_th_logic_iterate_2);
                                    _jspx_th_bean_write_4.setName(formName);
                                    _jspx_th_bean_write_4.setProperty("searchPattern");
                                    _jspx_th_bean_write_4.setScope("session");
                                    _jspx_th_bean_write_4.doStartTag();
                                    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out = pageContext.getOut();
                                    out.write(_jsp_string60);
                                }

                                // When the field is editable and the user is permitted, render an update button for the column
                                if (editable.equalsIgnoreCase("true") && permitted.equalsIgnoreCase("yes")) {
                                    out.write(_jsp_string61);
                                    String currUpdateBtn = "update." + fieldname;
                                    out.write(_jsp_string62);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_string63);
                                    SubmitTag _jspx_th_html_submit_4 = (SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0");
                                    _jspx_th_html_submit_4.setPageContext(pageContext);
                                    _jspx_th_html_submit_4.setParent(_jspx_th_logic_iterate_2);
                                    _jspx_th_html_submit_4.setProperty(currUpdateBtn);
                                    _jspx_th_html_submit_4.setStyleClass("buttons_functions");
                                    int _jspx_eval_html_submit_4 = _jspx_th_html_submit_4.doStartTag();
                                    if (_jspx_eval_html_submit_4 != Tag.SKIP_BODY) {
                                        out = pageContext.getOut();
                                        if (_jspx_eval_html_submit_4 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_th_html_submit_4
                                                    .setBodyContent((BodyContent) out);
                                            _jspx_th_html_submit_4.doInitBody();
                                        }
                                        do {
                                            out.write(_jsp_string64);
                                            if (_jspx_meth_bean_message_10(_jspx_th_map, _jspx_th_html_submit_4, pageContext)) {
                                                return;
                                            }
                                            out.write(_jsp_string65);
                                        } while (_jspx_th_html_submit_4
                                                .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        if (_jspx_eval_html_submit_4 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_submit_4
                                            .doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out = pageContext.getOut();
                                    out.write(_jsp_string66);
                                    out.write(_jsp_string67);
                                    out.write(_jsp_string68);
                                    out.print(fieldname);
                                    out.write(_jsp_string69);
                                    if (_jspx_meth_bean_message_11(_jspx_th_map, _jspx_th_logic_iterate_2, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string70);
                                }
                                out.write(_jsp_string71);
                                // Counts header columns. The filter row's colspan is printed from
                                // this count before it is reset for the row pass.
                                collectItemCount++;
                                out.write(_jsp_string36);
                                int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
                                cellItem = pageContext.findAttribute("cellItem");
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                            if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write(_jsp_string72);
                        // messages3 translates each predefined filter value for the filterText
                        // script array.
                        MessageResources messages3 = (MessageResources) application.getAttribute(Globals.MESSAGES_KEY);

                        /* Put the filter field and text values to the JSP variables */
                        /* Start filter codes */

                        out.write(_jsp_string73);
                        out.print(listsearchList.size());
                        out.write(_jsp_string74);
                        out.print(listsearchList.size());
                        out.write(_jsp_string75);

                        // For entry i, filterOptions[i] gets the column value followed by N
                        // predefined values, and filterText[i] gets their N translations. Example:
                        // "lbl:state:a,b" gives filterOptions[i] = ["state","a","b"] and
                        // filterText[i] = [msg(a), msg(b)].
                        for (int i = 0; i < listsearchList.size(); i++) {
                            String s = (String) listsearchList.get(i);
                            String[] temp;
                            String[] msg;
                            String delimiter = ":";
                            /* given string will be split by the argument delimiter provided. */
                            temp = s.split(delimiter);
                            // With no third part, msg stays empty. filterOptions[i] then has
                            // length 1, which updateSearchPattern treats as a free-text column.
                            msg = new String[0];
                            if (temp.length > 2) {
                                /* given string will be split by the argument delimiter provided. */
                                msg = temp[2].split(",");
                            }
                            out.write(_jsp_string76);
                            out.print(i);
                            out.write(_jsp_string77);
                            out.print(msg.length + 1);
                            out.write(_jsp_string78);
                            out.print(i);
                            out.write(_jsp_string79);
                            out.print(temp[1]);
                            out.write(_jsp_string80);
                            out.print(i);
                            out.write(_jsp_string77);
                            out.print(msg.length);
                            out.write(_jsp_string81);

                            for (int j = 0; j < msg.length; j++) {
                                out.write(_jsp_string82);
                                out.print(i);
                                out.write(_jsp_string83);
                                out.print(j + 1);
                                out.write(_jsp_string84);
                                out.print(msg[j]);
                                out.write(_jsp_string85);
                                out.print(i);
                                out.write(_jsp_string83);
                                out.print(j);
                                out.write(_jsp_string84);
                                out.print(messages3.getMessage(request.getLocale(), msg[j]));
                                out.write(_jsp_string86);
                            }
                        }

                        out.write(_jsp_string87);
                        out.print(listsearchList.size());
                        out.write(_jsp_string88);
                        // Spans every data column plus the select column. Example: three columns
                        // give COLSPAN=4.
                        out.print(collectItemCount + 1);
                        out.write(_jsp_string89);
                        if (_jspx_meth_bean_message_12(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string90);

                        if (_jspx_meth_bean_message_13(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string91);
                        if (_jspx_meth_bean_message_14(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string92);

                        // Column values cut at the first ':'. Example: "name:asc" becomes "name".
                        // Only search list entries whose column appears here get an option in the
                        // dropdown.
                        ArrayList defaultColumns = new ArrayList();
                        for (int k = 0; (defaultcollectionList != null) && (k < defaultcollectionList.size()); k++) {
                            String temp = ((CollectionItem) defaultcollectionList.get(k)).getValue();
                            String temp2 = temp;
                            // keep only the part before the first ':'
                            if (temp.indexOf(':') != -1) {
                                temp2 = temp.substring(0, temp.indexOf(':'));
                            }
                            defaultColumns.add(temp2);
                        }
                        for (int i = 0; i < listsearchList.size(); i++) {
                            String s = (String) listsearchList.get(i);
                            String[] temp;
                            String delimiter = ":";
                            temp = s.split(delimiter);
                            String searchListEntry = temp[0];
                            String searchListValue = null;
                            if (temp.length > 1) {
                                searchListValue = temp[1];
                            }
                            boolean needListEntry = false;
                            // With no column list, every entry gets an option.
                            if (defaultcollectionList == null) {
                                needListEntry = true;
                            } else if (defaultColumns.contains(searchListValue)) {
                                needListEntry = true;
                            }
                            if (!needListEntry) continue;
                            // Marks the entry matching the current searchFilter as selected. The
                            // option text is the entry's label key, translated by the MessageTag.
                            if (searchFilter.equals(searchListValue)) {
                                out.write(_jsp_string93);
                                out.print(searchListValue);
                                out.write(_jsp_string94);
                                MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_15.setPageContext(pageContext);
                                _jspx_th_bean_message_15.setParent(_jspx_th_html_form_0);
                                _jspx_th_bean_message_15.setKey(searchListEntry);
                                _jspx_th_bean_message_15.doStartTag();
                                if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out = pageContext.getOut();
                                out.write(_jsp_string95);
                            } else {
                                out.write(_jsp_string93);
                                out.print(searchListValue);
                                out.write(_jsp_string91);
                                MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_16.setPageContext(pageContext);
                                _jspx_th_bean_message_16.setParent(_jspx_th_html_form_0);
                                _jspx_th_bean_message_16.setKey(searchListEntry);
                                _jspx_th_bean_message_16.doStartTag();
                                if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out = pageContext.getOut();
                                out.write(_jsp_string95);
                            }
                        }

                        out.write(_jsp_string96);
                        if (_jspx_meth_bean_message_15(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string91);
                        if (_jspx_meth_bean_message_16(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string97);
                        if (_jspx_meth_bean_message_17(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string98);
                        if (_jspx_meth_bean_message_18(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string91);
                        if (_jspx_meth_bean_message_19(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string99);
                        out.write(_jsp_string100);
                        // Prefills the text box from the session form's searchPattern, the same
                        // property shown in the header's filter label.
                        WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_th_map.get("_jspx_th_bean_write_0");
                        _jspx_th_bean_write_5.setPageContext(pageContext);
                        _jspx_th_bean_write_5.setParent(_jspx_th_html_form_0);
                        _jspx_th_bean_write_5.setName(formName);
                        _jspx_th_bean_write_5.setProperty("searchPattern");
                        _jspx_th_bean_write_5.setScope("session");
                        _jspx_th_bean_write_5.doStartTag();
                        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write(_jsp_string101);
                        if (_jspx_meth_bean_message_20(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string102);
                        // Printed into the script, where any value other than "none" calls
                        // showHideFilter on load.
                        out.print(displayFilter);
                        out.write(_jsp_string103);
                        out.write(_jsp_string18);
                        // From here on the counter counts data rows. The code after the catch
                        // reads it to decide whether to print the empty message.
                        collectItemCount = 0;
                        out.write(_jsp_string104);

                        // A role heading row is written whenever the role differs from the
                        // previous row's. Rows are grouped only as far as the collection's own
                        // order keeps equal roles together.
                        String prevRole = null;
                        // JSON object mapping each selectable row to its roles, for collectionFilter
                        JSONObject rolesByRow = new JSONObject();
                        // 1 writes the role heading rows. It becomes 0 when the
                        // role.filtering.disabled request attribute is present.
                        int dispAccessLine = 1;

                        if (request.getAttribute("role.filtering.disabled") != null) {
                            dispAccessLine = 0;
                        }

                        out.write(_jsp_string105);
                        // Row-rendering pass over the same property as the first role pass. That
                        // pass gathered roles under the same context keys that this pass looks up.
                        IterateTag _jspx_th_logic_iterate_3 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
                        _jspx_th_logic_iterate_3.setPageContext(pageContext);
                        _jspx_th_logic_iterate_3.setParent(_jspx_th_html_form_0);
                        _jspx_th_logic_iterate_3.setId("listcheckbox");
                        _jspx_th_logic_iterate_3.setName(iterationName);
                        _jspx_th_logic_iterate_3.setProperty(iterationProperty);
                        int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
                        if (_jspx_eval_logic_iterate_3 != Tag.SKIP_BODY) {
                            out = pageContext.getOut();
                            Object listcheckbox = null;

                            if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_logic_iterate_3.setBodyContent((BodyContent) out);
                                _jspx_th_logic_iterate_3.doInitBody();
                            }
                            listcheckbox = pageContext.findAttribute("listcheckbox");
                            do {
                                out.write(_jsp_string106);
                                DefineTag _jspx_th_bean_define_9 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1");
                                _jspx_th_bean_define_9.setPageContext(pageContext);
                                _jspx_th_bean_define_9.setParent(_jspx_th_logic_iterate_3);
                                _jspx_th_bean_define_9.setId("resourceUri");
                                _jspx_th_bean_define_9.setName("listcheckbox");
                                _jspx_th_bean_define_9.setProperty("resourceUri");
                                _jspx_th_bean_define_9.setType("java.lang.String");
                                _jspx_th_bean_define_9.doStartTag();
                                if (_jspx_th_bean_define_9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out = pageContext.getOut();
                                String resourceUri = (String) pageContext.findAttribute("resourceUri");

                                out.write(_jsp_string14);
                                DefineTag _jspx_th_bean_define_10 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1");
                                _jspx_th_bean_define_10.setPageContext(pageContext);
                                _jspx_th_bean_define_10.setParent(_jspx_th_logic_iterate_3);
                                _jspx_th_bean_define_10.setId("refId");
                                _jspx_th_bean_define_10.setName("listcheckbox");
                                _jspx_th_bean_define_10.setProperty("refId");
                                _jspx_th_bean_define_10.setType("java.lang.String");
                                _jspx_th_bean_define_10.doStartTag();
                                if (_jspx_th_bean_define_10.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out = pageContext.getOut();
                                // Row reference id. It is the checkbox value when idColumn is
                                // empty, is tested by isDeleteable, and is URL-encoded into cell
                                // links.
                                String refId = (String) pageContext.findAttribute("refId");

                                out.write(_jsp_string14);
                                String contextIdNew = null;

                                out.write(_jsp_string14);
                                NotEmptyTag _jspx_th_logic_notEmpty_2 = (NotEmptyTag) _jspx_th_map.get("_jspx_th_logic_notEmpty_0");
                                _jspx_th_logic_notEmpty_2.setPageContext(pageContext);
                                _jspx_th_logic_notEmpty_2.setParent(_jspx_th_logic_iterate_3);
                                _jspx_th_logic_notEmpty_2.setName("listcheckbox");
                                _jspx_th_logic_notEmpty_2.setProperty("contextId");

                                if (_jspx_th_logic_notEmpty_2.doStartTag() != Tag.SKIP_BODY) {
                                    out = pageContext.getOut();

                                    do {
                                        out.write(_jsp_string8);
                                        DefineTag _jspx_th_bean_define_11 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_3");
                                        _jspx_th_bean_define_11.setPageContext(pageContext);
                                        _jspx_th_bean_define_11.setParent(_jspx_th_logic_notEmpty_2);
                                        _jspx_th_bean_define_11.setId("contextId_new");
                                        _jspx_th_bean_define_11.setName("listcheckbox");
                                        _jspx_th_bean_define_11.setProperty("contextId");
                                        _jspx_th_bean_define_11.setType("java.lang.String");
                                        _jspx_th_bean_define_11.setToScope("request");
                                        _jspx_th_bean_define_11.doStartTag();
                                        if (_jspx_th_bean_define_11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        String newContextId = (String) pageContext.findAttribute("contextId_new");
                                        out.write(_jsp_string8);

                                        contextIdNew = newContextId;

                                        out.write(_jsp_string14);

                                    } while (_jspx_th_logic_notEmpty_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_logic_notEmpty_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out = pageContext.getOut();
                                out.write(_jsp_string14);

                                String currentContextId = null;

                                // Derived exactly as in the first role pass, so the key matches an
                                // entry already in mapContextToRoles.
                                currentContextId = ConfigFileHelper.encodeContextUri(contextIdNew);
                                if (currentContextId == null) {
                                    currentContextId = contextId;
                                }
                                out.write(_jsp_string107);

                                // By default the Admin Security Manager role has monitor access,
                                // unless treatAdminSecurityManagerRoleAsMonitor is overridden with false
                                String currentRole = ConfigFileHelper.getAssumedRole((Set) mapContextToRoles.get(currentContextId));
                                // getAssumedRole picks one role from the context's role set.
                                // adminsecuritymanager is shown and treated as monitor unless the
                                // tile set the override to something other than "true".
                                if (currentRole.equals("adminsecuritymanager")) {
                                    if (treatAdminAsMonitor.equals("true"))
                                        currentRole = "monitor";
                                }
                                if (dispAccessLine != 0) {
                                    // Example: rows with roles administrator, administrator,
                                    // monitor get headings before the first and third rows only.
                                    if (prevRole == null || !currentRole.equals(prevRole)) {
                                        prevRole = currentRole;
                                        String rsrceMsg = "resource.access." + currentRole;

                                        out.write(_jsp_string108);
                                        // Spans all columns plus the select column. It uses the
                                        // final column list's size rather than the header count.
                                        out.print(defaultcollectionList.size() + 1);
                                        out.write(_jsp_string109);
                                        MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_17.setPageContext(pageContext);
                                        _jspx_th_bean_message_17.setParent(_jspx_th_logic_iterate_3);
                                        _jspx_th_bean_message_17.setKey(rsrceMsg);
                                        _jspx_th_bean_message_17.doStartTag();
                                        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string110);
                                    }
                                }
                                out.write(_jsp_string111);

                                if (showCheckBoxes.equals("true")) {

                                    String selectValue = resourceUri + "#" + refId;
                                    // A checkbox appears only when refId is deletable and the
                                    // row's role is not monitor. Otherwise the blank select cell
                                    // is written.
                                    if (ConfigFileHelper.isDeleteable(refId) && !currentRole.equals("monitor")) {
                                        out.write(_jsp_string113);

                                        // A non-empty idColumn makes the value of that row
                                        // property the checkbox value, element id, label target
                                        // and JSON key.
                                        if (!idColumn.equals("")) {

                                            out.write(_jsp_string40);
                                            DefineTag _jspx_th_bean_define_12 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1");
                                            _jspx_th_bean_define_12.setPageContext(pageContext);
                                            _jspx_th_bean_define_12.setParent(_jspx_th_logic_iterate_3);
                                            _jspx_th_bean_define_12.setId("selectId");
                                            _jspx_th_bean_define_12.setName("listcheckbox");
                                            _jspx_th_bean_define_12.setProperty(idColumn);
                                            _jspx_th_bean_define_12.setType("java.lang.String");
                                            _jspx_th_bean_define_12.doStartTag();
                                            if (_jspx_th_bean_define_12.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            String selectId = (String) pageContext.findAttribute("selectId");
                                            out.write(_jsp_string40);
                                            MultiboxTag _jspx_th_html_multibox_4 = (MultiboxTag) _jspx_th_map.get("_jspx_th_html_multibox_0");
                                            _jspx_th_html_multibox_4.setPageContext(pageContext);
                                            _jspx_th_html_multibox_4.setParent(_jspx_th_logic_iterate_3);
                                            _jspx_th_html_multibox_4.setName("listcheckbox");
                                            // The multibox is checked when its value is in the row
                                            // bean's selectedObjectIds. checkChecks runs on both
                                            // click and keypress.
                                            _jspx_th_html_multibox_4.setProperty("selectedObjectIds");
                                            _jspx_th_html_multibox_4.setValue(selectId);
                                            _jspx_th_html_multibox_4.setOnclick("checkChecks(this)");
                                            _jspx_th_html_multibox_4.setOnkeypress("checkChecks(this)");
                                            _jspx_th_html_multibox_4.setStyleId(selectId);
                                            _jspx_th_html_multibox_4.doStartTag();
                                            if (_jspx_th_html_multibox_4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jsp_string114);
                                            out.print(selectId);
                                            out.write(_jsp_string115);
                                            if (_jspx_meth_bean_message_21(_jspx_th_map, _jspx_th_logic_iterate_3, pageContext)) {
                                                return;
                                            }
                                            out.write(_jsp_string59);
                                            out.print(selectId);
                                            out.write(_jsp_string116);
                                            // Roles are fetched again with getRoles on the row's
                                            // context rather than read from mapContextToRoles. The
                                            // same id seen twice overwrites its JSON entry.
                                            JSONArray rowRoles = new JSONArray();
                                            for (Object role : ConfigFileHelper.getRoles(currentContextId)) {
                                                rowRoles.add(role);
                                            }
                                            rolesByRow.put(selectId, rowRoles);
                                        } else {
                                            out.write(_jsp_string40);
                                            MultiboxTag _jspx_th_html_multibox_5 = (MultiboxTag) _jspx_th_map.get("_jspx_th_html_multibox_0");
                                            _jspx_th_html_multibox_5.setPageContext(pageContext);
                                            _jspx_th_html_multibox_5.setParent(_jspx_th_logic_iterate_3);
                                            _jspx_th_html_multibox_5.setName("listcheckbox");
                                            _jspx_th_html_multibox_5.setProperty("selectedObjectIds");
                                            _jspx_th_html_multibox_5.setValue(refId);
                                            _jspx_th_html_multibox_5.setOnclick("checkChecks(this)");
                                            _jspx_th_html_multibox_5.setOnkeypress("checkChecks(this)");
                                            _jspx_th_html_multibox_5.setStyleId(refId);
                                            _jspx_th_html_multibox_5.doStartTag();
                                            if (_jspx_th_html_multibox_5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jsp_string114);
                                            out.print(refId);
                                            out.write(_jsp_string115);
                                            if (_jspx_meth_bean_message_22(_jspx_th_map, _jspx_th_logic_iterate_3, pageContext)) {
                                                return;
                                            }
                                            out.write(_jsp_string59);
                                            out.print(refId);
                                            out.write(_jsp_string117);
                                            JSONArray rowRoles = new JSONArray();
                                            for (Object role : ConfigFileHelper.getRoles(currentContextId)) {
                                                rowRoles.add(role);
                                            }
                                            rolesByRow.put(refId, rowRoles);
                                        } //end else
                                        out.write(_jsp_string118);
                                    } else {
                                        out.write(_jsp_string112);
                                    }
                                    out.write(_jsp_string119);
                                } //if render multibox
                                out.write(_jsp_string36);
                                // Cell pass for the current row over the same column items as the
                                // header, so cells line up with header cells one to one.
                                IterateTag _jspx_th_logic_iterate_4 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_1");
                                _jspx_th_logic_iterate_4.setPageContext(pageContext);
                                _jspx_th_logic_iterate_4.setParent(_jspx_th_logic_iterate_3);
                                _jspx_th_logic_iterate_4.setId("cellItem");
                                _jspx_th_logic_iterate_4.setName("collectionList_ext");
                                _jspx_th_logic_iterate_4
                                        .setType("com.ibm.ws.console.core.item.CollectionItem");
                                int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_4.doStartTag();
                                if (_jspx_eval_logic_iterate_4 != Tag.SKIP_BODY) {
                                    out = pageContext.getOut();
                                    Object cellItem = null;

                                    if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_th_logic_iterate_4.setBodyContent((BodyContent) out);
                                        _jspx_th_logic_iterate_4.doInitBody();
                                    }
                                    cellItem = pageContext.findAttribute("cellItem");
                                    do {
                                        out.write(_jsp_string37);
                                        String fieldname = null;
                                        String refIdColumn = null;
                                        String editable = null;
                                        String permitted = "yes";
                                        CollectionItem ci = (CollectionItem) cellItem;
                                        fieldname = ci.getColumnField();
                                        // Name of the hidden input paired with an editable field.
                                        // Example: "weight" gives "weightRefId".
                                        refIdColumn = fieldname + "RefId";
                                        editable = ci.getEditable();

                                        // Per-cell check against the row's own decoded context.
                                        // For a cluster page context, a role that passes must also
                                        // be followed by some role passing on the cluster context.
                                        // If that inner check finds none, the outer loop goes on
                                        // with the next role.
                                        if (SecurityContext.isSecurityEnabled()) {
                                            boolean permission = false;
                                            // get the current context
                                            String appContextId = ConfigFileHelper.decodeContextUri(currentContextId);
                                            permitted = "no";

                                            // check all the RunAs roles
                                            String[] RunAsroles = ci.getRoles();
                                            for (int i = 0; i < RunAsroles.length; i++) {
                                                permission = authorizer.checkAccess(appContextId,
                                                        RunAsroles[i]);
                                                if (permission) {
                                                    // if user has that role permitted, then check if its cluster specific
                                                    if ((contextId != null)
                                                            && (contextId.indexOf(":clusters:") != -1)) {
                                                        String clusterContextId = ConfigFileHelper
                                                                .decodeContextUri(contextId);
                                                        for (int j = 0; j < RunAsroles.length; j++) {
                                                            permission = authorizer.checkAccess(clusterContextId,
                                                                    RunAsroles[j]);
                                                            if (permission) {
                                                                permitted = "yes";
                                                                break;
                                                            }
                                                        }
                                                    } else {
                                                        // Not cluster specific so no further checks required
                                                        permitted = "yes";
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        out.write(_jsp_string120);
                                        out.print(fieldname);
                                        out.write(_jsp_string121);

                                        // The icon path is the context path, a slash and the
                                        // item's icon.
                                        if (ci.getIcon() != null && ci.getIcon().length() > 0) {
                                            out.write(_jsp_string41);
                                            out.print(request.getContextPath());
                                            out.write(_jsp_string122);
                                            out.print(ci.getIcon());
                                            out.write(_jsp_string123);
                                        }

                                        // A linked cell opens an anchor whose URL appends refId,
                                        // contextId, resourceUri and perspective, each
                                        // URL-encoded. Example: link "detail.do?x=1" gives
                                        // "detail.do?x=1&refId=...". The anchor is closed after
                                        // the cell content.
                                        if (ci.getLink().length() > 0) {
                                            String copyURI = ci.getLink()
                                                    + "&refId="
                                                    + URLEncoder.encode(refId, encode)
                                                    + "&contextId="
                                                    + URLEncoder.encode(contextId, encode)
                                                    + "&resourceUri="
                                                    + URLEncoder.encode(resourceUri, encode)
                                                    + "&perspective="
                                                    + URLEncoder.encode(perspective, encode);
                                            out.write(_jsp_string43);
                                            out.print(copyURI);
                                            out.write(_jsp_string124);
                                        } // end if link

                                        /* If field name is status, then do this: */
                                        if (fieldname.equalsIgnoreCase("status")) {
                                            // Used unless the column item names its own status
                                            // servlet.
                                            String statusServlet = "/ibm/console/status";
                                            if (ci.getStatusServlet() != null) {
                                                statusServlet = ci.getStatusServlet();
                                            }
                                            // Builds the status URL from the row properties listed
                                            // in statusCols. It adds the current time in
                                            // milliseconds, so each render produces a distinct
                                            // URL.
                                            if (!statusType.equals("unknown")) {
                                                out.write(_jsp_string40);
                                                UseAttributeTag _jspx_th_tiles_useAttribute_16 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                                                _jspx_th_tiles_useAttribute_16.setPageContext(pageContext);
                                                _jspx_th_tiles_useAttribute_16.setParent(_jspx_th_logic_iterate_4);
                                                _jspx_th_tiles_useAttribute_16.setName("statusCols");
                                                _jspx_th_tiles_useAttribute_16.setClassname("java.util.List");
                                                _jspx_th_tiles_useAttribute_16.doStartTag();
                                                if (_jspx_th_tiles_useAttribute_16.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                List statusCols = (List) pageContext.findAttribute("statusCols");

                                                out.write(_jsp_string40);
                                                DefineTag _jspx_th_bean_define_13 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_2");
                                                _jspx_th_bean_define_13.setPageContext(pageContext);
                                                _jspx_th_bean_define_13.setParent(_jspx_th_logic_iterate_4);
                                                _jspx_th_bean_define_13.setId("node");
                                                _jspx_th_bean_define_13.setName("listcheckbox");
                                                _jspx_th_bean_define_13.setProperty("node");
                                                _jspx_th_bean_define_13.doStartTag();
                                                if (_jspx_th_bean_define_13.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                Object node = pageContext.findAttribute("node");

                                                out.write(_jsp_string40);
                                                DefineTag _jspx_th_bean_define_14 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_2");
                                                _jspx_th_bean_define_14.setPageContext(pageContext);
                                                _jspx_th_bean_define_14.setParent(_jspx_th_logic_iterate_4);
                                                _jspx_th_bean_define_14.setId("name");
                                                _jspx_th_bean_define_14.setName("listcheckbox");
                                                _jspx_th_bean_define_14.setProperty("name");
                                                _jspx_th_bean_define_14.doStartTag();
                                                if (_jspx_th_bean_define_14.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                Object name = pageContext.findAttribute("name");

                                                out.write(_jsp_string40);
                                                String stat_para = "";
                                                for (int jj = 0; jj < statusCols.size(); jj++) {
                                                    String statusCol = (String) statusCols.get(jj);
                                                    out.write(_jsp_string134);
                                                    DefineTag _jspx_th_bean_define_15 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_2");
                                                    _jspx_th_bean_define_15.setPageContext(pageContext);
                                                    _jspx_th_bean_define_15.setParent(_jspx_th_logic_iterate_4);
                                                    _jspx_th_bean_define_15.setId("colvar");
                                                    _jspx_th_bean_define_15.setName("listcheckbox");
                                                    _jspx_th_bean_define_15.setProperty(statusCol);
                                                    _jspx_th_bean_define_15.doStartTag();
                                                    if (_jspx_th_bean_define_15.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out = pageContext.getOut();
                                                    Object colvar = pageContext.findAttribute("colvar");

                                                    out.write(_jsp_string134);
                                                    // Example: statusCols [node, name] with values n1
                                                    // and s1 give "&node=n1&name=s1". Each value must be
                                                    // a String, because of the cast.
                                                    stat_para += "&" + statusCol + "="
                                                            + URLEncoder.encode((String) colvar, encode);
                                                } // forloop close
                                                // The text URL and the image URL differ only by
                                                // text=true, which the link and the mouse-over
                                                // lookup use.
                                                String textVal = statusServlet
                                                        + "?text=true&type=" + statusType
                                                        + stat_para + "&time=" + (new Date()).getTime();
                                                String imgVal = statusServlet + "?type="
                                                        + statusType + stat_para + "&time="
                                                        + (new Date()).getTime();

                                                // Element id of the status image, the row's node and
                                                // name followed by "statusIcon". The delayed refresh
                                                // scripts find the image by this id.
                                                String valPlusNodeRes = node + "/" + name
                                                        + "statusIcon";
                                                out.write(_jsp_string125);
                                                out.print(textVal);
                                                out.write(_jsp_string128);
                                                out.print(textVal);
                                                out.write(_jsp_string129);
                                                out.print(textVal);
                                                out.write(_jsp_string130);
                                                out.print(imgVal);
                                                out.write(_jsp_string132);
                                                if (_jspx_meth_bean_message_25(_jspx_th_map, _jspx_th_logic_iterate_4, pageContext)) {
                                                    return;
                                                }
                                                out.write(_jsp_string115);
                                                if (_jspx_meth_bean_message_26(_jspx_th_map, _jspx_th_logic_iterate_4, pageContext)) {
                                                    return;
                                                }
                                                out.write(_jsp_string135);
                                                out.print(valPlusNodeRes);
                                                out.write(_jsp_string133);

                                                // compare the value with name in toRefresh
                                                if (toRefresh != null && toRefresh.contains(
                                                        node + "/" + name)) {
                                                    out.write(_jsp_string136);
                                                    out.print(textVal);
                                                    out.write(_jsp_string137);
                                                    out.print(valPlusNodeRes);
                                                    out.write(_jsp_string138);
                                                    out.print(textVal);
                                                    out.write(_jsp_string137);
                                                    out.print(valPlusNodeRes);
                                                    out.write(_jsp_string139);
                                                    // removing from toRefresh
                                                    toRefresh.remove(
                                                            node + "/" + name);
                                                }
                                            } else {
                                                out.write(_jsp_string40);
                                                DefineTag _jspx_th_bean_define_16 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_2");
                                                _jspx_th_bean_define_16.setPageContext(pageContext);
                                                _jspx_th_bean_define_16.setParent(_jspx_th_logic_iterate_4);
                                                _jspx_th_bean_define_16.setId("status");
                                                _jspx_th_bean_define_16.setName("listcheckbox");
                                                _jspx_th_bean_define_16.setProperty("status");
                                                _jspx_th_bean_define_16.doStartTag();
                                                if (_jspx_th_bean_define_16.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                // Row status value printed into both status URLs.
                                                // This branch adds no time value and no statusCols
                                                // parameters.
                                                Object status = pageContext.findAttribute("status");

                                                out.write(_jsp_string125);
                                                out.print(statusServlet);
                                                out.write(_jsp_string126);
                                                out.print(statusType);
                                                out.write(_jsp_string127);
                                                out.print(status);
                                                out.write(_jsp_string128);
                                                out.print(statusServlet);
                                                out.write(_jsp_string126);
                                                out.print(statusType);
                                                out.write(_jsp_string127);
                                                out.print(status);
                                                out.write(_jsp_string129);
                                                out.print(statusServlet);
                                                out.write(_jsp_string126);
                                                out.print(statusType);
                                                out.write(_jsp_string127);
                                                out.print(status);
                                                out.write(_jsp_string130);
                                                out.print(statusServlet);
                                                out.write(_jsp_string131);
                                                out.print(statusType);
                                                out.write(_jsp_string127);
                                                out.print(status);
                                                out.write(_jsp_string132);
                                                if (_jspx_meth_bean_message_23(_jspx_th_map, _jspx_th_logic_iterate_4, pageContext)) {
                                                    return;
                                                }
                                                out.write(_jsp_string115);
                                                if (_jspx_meth_bean_message_24(_jspx_th_map, _jspx_th_logic_iterate_4, pageContext)) {
                                                    return;
                                                }
                                                out.write(_jsp_string133);
                                            }
                                            out.write(_jsp_string140);
                                        } else if (editable.equalsIgnoreCase("true") && permitted.equalsIgnoreCase("yes")) {
                                            out.write(_jsp_string40);
                                            String tipJ = ci.getTooltip();
                                            out.write(_jsp_string141);
                                            out.print(refIdColumn);
                                            out.write(_jsp_string142);
                                            out.print(refId);
                                            out.write(_jsp_string143);
                                            TextTag _jspx_th_html_text_4 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
                                            _jspx_th_html_text_4.setPageContext(pageContext);
                                            _jspx_th_html_text_4.setParent(_jspx_th_logic_iterate_4);
                                            _jspx_th_html_text_4.setProperty(fieldname);
                                            _jspx_th_html_text_4.setName("listcheckbox");
                                            _jspx_th_html_text_4.setSize("10");
                                            _jspx_th_html_text_4.setStyleClass("textEntry");
                                            _jspx_th_html_text_4.setTitle(messages.getMessage(request.getLocale(), tipJ));
                                            _jspx_th_html_text_4.doStartTag();
                                            if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jsp_string144);
                                        } else if (ci.getTranslate()) {
                                            out.write(_jsp_string145);
                                            DefineTag _jspx_th_bean_define_17 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1");
                                            _jspx_th_bean_define_17.setPageContext(pageContext);
                                            _jspx_th_bean_define_17.setParent(_jspx_th_logic_iterate_4);
                                            _jspx_th_bean_define_17.setId("prop");
                                            _jspx_th_bean_define_17.setName("listcheckbox");
                                            _jspx_th_bean_define_17.setProperty(fieldname);
                                            _jspx_th_bean_define_17.setType("java.lang.String");
                                            _jspx_th_bean_define_17.doStartTag();
                                            if (_jspx_th_bean_define_17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            String prop = (String) pageContext.findAttribute("prop");

                                            out.write(_jsp_string40);
                                            MessageTag _jspx_th_bean_message_34 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                                            _jspx_th_bean_message_34.setPageContext(pageContext);
                                            _jspx_th_bean_message_34.setParent(_jspx_th_logic_iterate_4);
                                            _jspx_th_bean_message_34.setKey(prop);
                                            _jspx_th_bean_message_34.doStartTag();
                                            if (_jspx_th_bean_message_34.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jsp_string1);

                                        } else if (htmlFilter.equalsIgnoreCase("false")) {
                                            out.write(_jsp_string40);
                                            WriteTag _jspx_th_bean_write_9 = (WriteTag) _jspx_th_map.get("_jspx_th_bean_write_1");
                                            _jspx_th_bean_write_9.setPageContext(pageContext);
                                            _jspx_th_bean_write_9.setParent(_jspx_th_logic_iterate_4);
                                            _jspx_th_bean_write_9.setFilter(false);
                                            _jspx_th_bean_write_9.setName("listcheckbox");
                                            _jspx_th_bean_write_9.setProperty(fieldname);
                                            _jspx_th_bean_write_9.doStartTag();
                                            if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jsp_string146);
                                        } else {
                                            out.write(_jsp_string40);
                                            WriteTag _jspx_th_bean_write_10 = (WriteTag) _jspx_th_map.get("_jspx_th_bean_write_2");
                                            _jspx_th_bean_write_10.setPageContext(pageContext);
                                            _jspx_th_bean_write_10.setParent(_jspx_th_logic_iterate_4);
                                            _jspx_th_bean_write_10.setName("listcheckbox");
                                            _jspx_th_bean_write_10.setProperty(fieldname);
                                            _jspx_th_bean_write_10.doStartTag();
                                            if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jsp_string147);
                                        }
                                        out.write(_jsp_string148);
                                        // Closes the anchor opened for a linked cell. An unlinked
                                        // cell other than status gets a non-breaking space
                                        // instead.
                                        if (ci.getLink().length() > 0) {
                                            out.write(_jsp_string149);
                                        } else {
                                            out.write(_jsp_string150);
                                            if (!fieldname.equalsIgnoreCase("status")) {
                                                out.write(_jsp_string151);
                                            }
                                            out.write(_jsp_string146);
                                        }
                                        out.write(_jsp_string152);

                                        int evalDoAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
                                        cellItem = pageContext.findAttribute("cellItem");
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                                if (_jspx_th_logic_iterate_4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out = pageContext.getOut();
                                out.write(_jsp_string153);
                                // Counts data rows, so zero rows leave the counter at 0 for the
                                // empty-table check.
                                collectItemCount++;
                                out.write(_jsp_string37);

                                int evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
                                listcheckbox = pageContext.findAttribute("listcheckbox");
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                            if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_logic_iterate_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write(_jsp_string37);
                        // Hands the row-to-roles JSON to the page's scripting context. roleNLS
                        // then stores translated role names and the disabled-button description
                        // under fixed keys.
                        JSUtil.getScriptingContext(request).storeObject("collectionFilter", rolesByRow);
                        JSONObject roleNls = new JSONObject();
                        // Also storing the NLS values
                        roleNls.put("administrator", messages.getMessage(request.getLocale(), "role.administrator"));
                        roleNls.put("operator", messages.getMessage(request.getLocale(), "role.operator"));
                        roleNls.put("configurator", messages.getMessage(request.getLocale(), "role.configurator"));
                        roleNls.put("monitor", messages.getMessage(request.getLocale(), "role.monitor"));
                        roleNls.put("deployer", messages.getMessage(request.getLocale(), "role.deployer"));
                        roleNls.put("button.disabled.desc", messages.getMessage(request.getLocale(), "button.disabled.desc"));
                        JSUtil.getScriptingContext(request).storeObject("roleNLS", roleNls);

                        // The hidden collectionFormAction carries formAction back with every post
                        // of this form.
                        out.write(_jsp_string154);
                        out.print(formAction);
                        out.write(_jsp_string155);
                    } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string156);
            } catch (Exception exc1) {
                // Printed and swallowed so that the trailer and the empty-table check below still
                // run.
                exc1.printStackTrace();
            }
            // Written whether or not the inner block completed.
            out.write(_jsp_string157);

            MessageResources messages3 = (MessageResources) pageContext.getServletContext().getAttribute(Globals.MESSAGES_KEY);
            String noInstancesFound = messages3.getMessage(request.getLocale(), "Persistence.none");

            // Zero means no data row was counted. That includes an empty collection, or an
            // exception before any row was counted; in the second case only headers may have been
            // written.
            if (collectItemCount == 0) {
                out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
                out.println("<tr class='table-row'><td>" + noInstancesFound
                        + "</td></tr></table>");
            }

            out.write(_jsp_string1);
            return;
        } catch (Throwable t) {
            // Any failure other than a skip clears the buffered output and hands the error to
            // handlePageException, which uses the /error.jsp page given to getPageContext. A skip
            // just ends the request, with trace output for the container's own skip type.
            if (!(t instanceof SkipPageException)) {
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                    _jspx_out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
                return;
            }
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Always runs. It releases the page context and returns every pooled tag handler, even
            // after a SKIP_PAGE return or an error.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_map);
        }
    }

    /**
     * Builds the per-request handler map: 23 entries, each fetched by getTagHandler under a pool
     * key and class name. The page looks handlers up by the map key and may reuse one handler for
     * several tags in sequence.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap taglibMap = new HashMap(50);
        taglibMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibMap.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibMap.put("_jspx_th_tiles_useAttribute_2", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibMap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
        taglibMap.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        taglibMap.put("_jspx_th_bean_define_2", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        taglibMap.put("_jspx_th_bean_define_3", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
        taglibMap.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
        taglibMap.put("_jspx_th_logic_notEmpty_0", (org.apache.struts.taglib.logic.NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
        taglibMap.put("_jspx_th_logic_present_0", (org.apache.struts.taglib.logic.PresentTag) getTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", "org.apache.struts.taglib.logic.PresentTag"));
        taglibMap.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag"));
        taglibMap.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        taglibMap.put("_jspx_th_tiles_put_1", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
        taglibMap.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
        taglibMap.put("_jspx_th_tiles_insert_1", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", "org.apache.struts.taglib.tiles.InsertTag"));
        taglibMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        taglibMap.put("_jspx_th_logic_iterate_1", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
        taglibMap.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", "org.apache.struts.taglib.bean.WriteTag"));
        taglibMap.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861", "org.apache.struts.taglib.html.SubmitTag"));
        taglibMap.put("_jspx_th_html_multibox_0", (org.apache.struts.taglib.html.MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", "org.apache.struts.taglib.html.MultiboxTag"));
        taglibMap.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_188611660", "org.apache.struts.taglib.html.TextTag"));
        taglibMap.put("_jspx_th_bean_write_1", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", "org.apache.struts.taglib.bean.WriteTag"));
        taglibMap.put("_jspx_th_bean_write_2", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
        return taglibMap;
    }

    /**
     * Returns each handler under the same pool key used in initTaglibLookup. An entry added to one
     * method needs the matching entry in the other.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibMap) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", (org.apache.struts.taglib.tiles.UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_2"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag) taglibMap.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) taglibMap.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) taglibMap.get("_jspx_th_bean_define_2"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (org.apache.struts.taglib.bean.DefineTag) taglibMap.get("_jspx_th_bean_define_3"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag) taglibMap.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (org.apache.struts.taglib.logic.NotEmptyTag) taglibMap.get("_jspx_th_logic_notEmpty_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", (org.apache.struts.taglib.logic.PresentTag) taglibMap.get("_jspx_th_logic_present_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (org.apache.struts.taglib.tiles.InsertTag) taglibMap.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) taglibMap.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (org.apache.struts.taglib.tiles.PutTag) taglibMap.get("_jspx_th_tiles_put_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (org.apache.struts.taglib.html.FormTag) taglibMap.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", (org.apache.struts.taglib.tiles.InsertTag) taglibMap.get("_jspx_th_tiles_insert_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag) taglibMap.get("_jspx_th_logic_iterate_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", (org.apache.struts.taglib.bean.WriteTag) taglibMap.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861", (org.apache.struts.taglib.html.SubmitTag) taglibMap.get("_jspx_th_html_submit_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", (org.apache.struts.taglib.html.MultiboxTag) taglibMap.get("_jspx_th_html_multibox_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_188611660", (org.apache.struts.taglib.html.TextTag) taglibMap.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", (org.apache.struts.taglib.bean.WriteTag) taglibMap.get("_jspx_th_bean_write_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) taglibMap.get("_jspx_th_bean_write_2"));
    }

    /**
     * Puts the session bean "preferences", the list rebuilt by _jspService, into the enclosing
     * preferences insert. Like every helper below it returns true on SKIP_PAGE so the caller can
     * return at once.
     */
    private boolean _jspx_meth_tiles_put_0(java.util.HashMap _jspx_th_map,
            javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
        _jspx_th_tiles_put_6.setPageContext(pageContext);
        _jspx_th_tiles_put_6.setParent((Tag) parent);
        _jspx_th_tiles_put_6.setName("preferences");
        _jspx_th_tiles_put_6.setBeanName("preferences");
        _jspx_th_tiles_put_6.setBeanScope("session");
        _jspx_th_tiles_put_6.doStartTag();
        if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the translated select.all.items text, used as the ALT of the select-all image. It
     * reuses the one pooled MessageTag with the caller's parent tag.
     */
    private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_map,
            javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_35 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_35.setPageContext(pageContext);
        _jspx_th_bean_message_35.setParent((Tag) parent);
        _jspx_th_bean_message_35.setKey("select.all.items");
        _jspx_th_bean_message_35.doStartTag();
        if (_jspx_th_bean_message_35.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the translated deselect.all.items text for the ALT of the deselect-all image.
     */
    private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_map,
            javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_36 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_36.setPageContext(pageContext);
        _jspx_th_bean_message_36.setParent((Tag) parent);
        _jspx_th_bean_message_36.setKey("deselect.all.items");
        _jspx_th_bean_message_36.doStartTag();
        if (_jspx_th_bean_message_36.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the translated show.filter text for the ALT of the filter toggle image.
     */
    private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_map,
            javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_37 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_37.setPageContext(pageContext);
        _jspx_th_bean_message_37.setParent((Tag) parent);
        _jspx_th_bean_message_37.setKey("show.filter");
        _jspx_th_bean_message_37.doStartTag();
        if (_jspx_th_bean_message_37.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the translated clear.filter.value text for the ALT of the clear-filter image.
     */
    private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_th_map,
            javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_38 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_38.setPageContext(pageContext);
        _jspx_th_bean_message_38.setParent((Tag) parent);
        _jspx_th_bean_message_38.setKey("clear.filter.value");
        _jspx_th_bean_message_38.doStartTag();
        if (_jspx_th_bean_message_38.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the translated select.text heading inside the select column header cell.
     */
    private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_th_map,
            javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_39 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_39.setPageContext(pageContext);
        _jspx_th_bean_message_39.setParent((Tag) parent);
        _jspx_th_bean_message_39.setKey("select.text");
        _jspx_th_bean_message_39.doStartTag();
        if (_jspx_th_bean_message_39.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the sorted.ascending ALT text for the current sort column when order is ASC.
     */
    private boolean _jspx_meth_bean_message_5(java.util.HashMap _jspx_th_map,
            javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_40 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_40.setPageContext(pageContext);
        _jspx_th_bean_message_40.setParent((Tag) parent);
        _jspx_th_bean_message_40.setKey("sorted.ascending");
        _jspx_th_bean_message_40.doStartTag();
        if (_jspx_th_bean_message_40.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the sorted.descending ALT text for the current sort column when order is DSC.
     */
    private boolean _jspx_meth_bean_message_6(java.util.HashMap _jspx_th_map,
            javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_41 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_41.setPageContext(pageContext);
        _jspx_th_bean_message_41.setParent((Tag) parent);
        _jspx_th_bean_message_41.setKey("sorted.descending");
        _jspx_th_bean_message_41.doStartTag();
        if (_jspx_th_bean_message_41.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the not.sorted ALT text beside the unsorted icon of a sortable column.
     */
    private boolean _jspx_meth_bean_message_7(java.util.HashMap _jspx_th_map,
            javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_42 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_42.setPageContext(pageContext);
        _jspx_th_bean_message_42.setParent((Tag) parent);
        _jspx_th_bean_message_42.setKey("not.sorted");
        _jspx_th_bean_message_42.doStartTag();
        if (_jspx_th_bean_message_42.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the refresh.view ALT text on the status column's refresh image.
     */
    private boolean _jspx_meth_bean_message_8(java.util.HashMap _jspx_th_map,
            javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_43 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_43.setPageContext(pageContext);
        _jspx_th_bean_message_43.setParent((Tag) parent);
        _jspx_th_bean_message_43.setKey("refresh.view");
        _jspx_th_bean_message_43.doStartTag();
        if (_jspx_th_bean_message_43.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the quick.search.label text before the current search pattern in the filtered
     * column's header.
     */
    private boolean _jspx_meth_bean_message_9(java.util.HashMap _jspx_th_map,
            javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_44 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_44.setPageContext(pageContext);
        _jspx_th_bean_message_44.setParent((Tag) parent);
        _jspx_th_bean_message_44.setKey("quick.search.label");
        _jspx_th_bean_message_44.doStartTag();
        if (_jspx_th_bean_message_44.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Body text of the Struts update submit button shown for an editable column.
     */
    private boolean _jspx_meth_bean_message_10(java.util.HashMap _jspx_th_map,
            javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_45 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_45.setPageContext(pageContext);
        _jspx_th_bean_message_45.setParent((Tag) parent);
        _jspx_th_bean_message_45.setKey("button.update");
        _jspx_th_bean_message_45.doStartTag();
        if (_jspx_th_bean_message_45.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Value of the update button kept inside the HTML comment, so this text appears only in the
     * page source.
     */
    private boolean _jspx_meth_bean_message_11(java.util.HashMap _jspx_th_map,
            javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_46 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_46.setPageContext(pageContext);
        _jspx_th_bean_message_46.setParent((Tag) parent);
        _jspx_th_bean_message_46.setKey("button.update");
        _jspx_th_bean_message_46.doStartTag();
        if (_jspx_th_bean_message_46.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Text shown at the top of the filter row, before the search-in dropdown.
     */
    private boolean _jspx_meth_bean_message_12(java.util.HashMap _jspx_th_map,
            javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_47 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_47.setPageContext(pageContext);
        _jspx_th_bean_message_47.setParent((Tag) parent);
        _jspx_th_bean_message_47.setKey("quick.search.search.in.label");
        _jspx_th_bean_message_47.doStartTag();
        if (_jspx_th_bean_message_47.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title attribute of the search-in label.
     */
    private boolean _jspx_meth_bean_message_13(java.util.HashMap _jspx_th_map,
            javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_48 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_48.setPageContext(pageContext);
        _jspx_th_bean_message_48.setParent((Tag) parent);
        _jspx_th_bean_message_48.setKey("quick.search.filter.title");
        _jspx_th_bean_message_48.doStartTag();
        if (_jspx_th_bean_message_48.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Visible text of the search-in label.
     */
    private boolean _jspx_meth_bean_message_14(java.util.HashMap _jspx_th_map,
            javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_49 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_49.setPageContext(pageContext);
        _jspx_th_bean_message_49.setParent((Tag) parent);
        _jspx_th_bean_message_49.setKey("quick.search.label");
        _jspx_th_bean_message_49.doStartTag();
        if (_jspx_th_bean_message_49.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title attribute of the label for the predefined-values select box.
     */
    private boolean _jspx_meth_bean_message_15(java.util.HashMap _jspx_th_map,
            javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_50 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_50.setPageContext(pageContext);
        _jspx_th_bean_message_50.setParent((Tag) parent);
        _jspx_th_bean_message_50.setKey("quick.search.pattern.title");
        _jspx_th_bean_message_50.doStartTag();
        if (_jspx_th_bean_message_50.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Visible text of the label for the predefined-values select box.
     */
    private boolean _jspx_meth_bean_message_16(java.util.HashMap _jspx_th_map,
            javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_51 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_51.setPageContext(pageContext);
        _jspx_th_bean_message_51.setParent((Tag) parent);
        _jspx_th_bean_message_51.setKey("help.navigation.search.terms");
        _jspx_th_bean_message_51.doStartTag();
        if (_jspx_th_bean_message_51.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Value of the go button beside the predefined-values select box.
     */
    private boolean _jspx_meth_bean_message_17(java.util.HashMap _jspx_th_map,
            javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_52 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_52.setPageContext(pageContext);
        _jspx_th_bean_message_52.setParent((Tag) parent);
        _jspx_th_bean_message_52.setKey("wsc.collection.filter.go");
        _jspx_th_bean_message_52.doStartTag();
        if (_jspx_th_bean_message_52.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title attribute of the label for the free-text search box.
     */
    private boolean _jspx_meth_bean_message_18(java.util.HashMap _jspx_th_map,
            javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_53 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_53.setPageContext(pageContext);
        _jspx_th_bean_message_53.setParent((Tag) parent);
        _jspx_th_bean_message_53.setKey("quick.search.pattern.title");
        _jspx_th_bean_message_53.doStartTag();
        if (_jspx_th_bean_message_53.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Visible text of the label for the free-text search box.
     */
    private boolean _jspx_meth_bean_message_19(java.util.HashMap _jspx_th_map,
            javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_54 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_54.setPageContext(pageContext);
        _jspx_th_bean_message_54.setParent((Tag) parent);
        _jspx_th_bean_message_54.setKey("help.navigation.search.terms");
        _jspx_th_bean_message_54.doStartTag();
        if (_jspx_th_bean_message_54.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Value of the go button beside the free-text search box.
     */
    private boolean _jspx_meth_bean_message_20(java.util.HashMap _jspx_th_map,
            javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_55 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_55.setPageContext(pageContext);
        _jspx_th_bean_message_55.setParent((Tag) parent);
        _jspx_th_bean_message_55.setKey("wsc.collection.filter.go");
        _jspx_th_bean_message_55.doStartTag();
        if (_jspx_th_bean_message_55.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Hidden-text label for a checkbox keyed by idColumn. The caller prints a colon and the id
     * after it.
     */
    private boolean _jspx_meth_bean_message_21(java.util.HashMap _jspx_th_map,
            javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_56 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_56.setPageContext(pageContext);
        _jspx_th_bean_message_56.setParent((Tag) parent);
        _jspx_th_bean_message_56.setKey("select.text");
        _jspx_th_bean_message_56.doStartTag();
        if (_jspx_th_bean_message_56.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Hidden-text label for a checkbox keyed by refId, written the same way as the idColumn case.
     */
    private boolean _jspx_meth_bean_message_22(java.util.HashMap _jspx_th_map,
            javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_57 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_57.setPageContext(pageContext);
        _jspx_th_bean_message_57.setParent((Tag) parent);
        _jspx_th_bean_message_57.setKey("select.text");
        _jspx_th_bean_message_57.doStartTag();
        if (_jspx_th_bean_message_57.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * ALT text of the status image when statusType is "unknown".
     */
    private boolean _jspx_meth_bean_message_23(java.util.HashMap _jspx_th_map,
            javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_58 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_58.setPageContext(pageContext);
        _jspx_th_bean_message_58.setParent((Tag) parent);
        _jspx_th_bean_message_58.setKey("click.for.status");
        _jspx_th_bean_message_58.doStartTag();
        if (_jspx_th_bean_message_58.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * TITLE of the status image when statusType is "unknown".
     */
    private boolean _jspx_meth_bean_message_24(java.util.HashMap _jspx_th_map,
            javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_59 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_59.setPageContext(pageContext);
        _jspx_th_bean_message_59.setParent((Tag) parent);
        _jspx_th_bean_message_59.setKey("click.for.status");
        _jspx_th_bean_message_59.doStartTag();
        if (_jspx_th_bean_message_59.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * ALT text of the status image built from statusCols.
     */
    private boolean _jspx_meth_bean_message_25(java.util.HashMap _jspx_th_map,
            javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_60 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_60.setPageContext(pageContext);
        _jspx_th_bean_message_60.setParent((Tag) parent);
        _jspx_th_bean_message_60.setKey("click.for.status");
        _jspx_th_bean_message_60.doStartTag();
        if (_jspx_th_bean_message_60.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * TITLE of the status image built from statusCols.
     */
    private boolean _jspx_meth_bean_message_26(java.util.HashMap _jspx_th_map,
            javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_61 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_61.setPageContext(pageContext);
        _jspx_th_bean_message_61.setParent((Tag) parent);
        _jspx_th_bean_message_61.setKey("click.for.status");
        _jspx_th_bean_message_61.doStartTag();
        if (_jspx_th_bean_message_61.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    static {
        // Fills the seven entries reported by getDependants: the four tag library descriptors and
        // the three included fragments. Each entry starts with a resource path, and the text after
        // each ^ is kept as given.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^1480007100000^Thu Nov 24 11:05:00 CST 2016";
        _jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^1480007100000^Thu Nov 24 11:05:00 CST 2016";
        _jspx_dependants[6] = "/secure/layouts/filterControlsLayout.jspf^1480007100000^Thu Nov 24 11:05:00 CST 2016";
    }

    /**
     * Set in _jspInit and stored in page scope at the start of every request.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

}
