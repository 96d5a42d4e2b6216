package cynovik.secure.layouts;

import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import javax.el.ExpressionFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.ContextScopeForm;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.json.JSONArray;
import com.ibm.ws.console.core.json.JSONObject;
import com.ibm.ws.console.core.json.JSUtil;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Page class for the collection table layout. It holds the layout's markup in fixed text pieces
 * and, on init, picks up the EL expression factory and the annotation helper for its servlet
 * context.
 */
public final class _collectionTableLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
    /**
     * Taken once when the class loads and shared by every instance of the page.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    private static String[] _jspx_dependants;
    /**
     * Stays null until _jspInit runs, so nothing may use it before the page is initialised.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * A fixed label. Nothing in this class changes it after the static block.
     */
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    static {
        
        // Each entry has three parts separated by '^': a path, a millisecond timestamp, and the
        // same instant as readable text. For example, 1480007439000 minus 1480007100000 is 339000
        // ms, which is the 5 min 39 s gap between the text forms of entries 0 and 4. The array
        // holds 11 entries, and entries 8 to 10 repeat the paths of 5 to 7.
        _jspx_dependants = new String[11];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^1480007100000^Thu Nov 24 11:05:00 CST 2016";
        _jspx_dependants[5] = "/secure/layouts/collectionTable.jspf^1480007100000^Thu Nov 24 11:05:00 CST 2016";
        _jspx_dependants[6] = "/secure/layouts/tableControlsLayout.jspf^1480007100000^Thu Nov 24 11:05:00 CST 2016";
        _jspx_dependants[7] = "/secure/layouts/filterControlsLayout.jspf^1480007100000^Thu Nov 24 11:05:00 CST 2016";
        _jspx_dependants[8] = "/secure/layouts/collectionTable.jspf^1480007100000^Thu Nov 24 11:05:00 CST 2016";
        _jspx_dependants[9] = "/secure/layouts/tableControlsLayout.jspf^1480007100000^Thu Nov 24 11:05:00 CST 2016";
        _jspx_dependants[10] = "/secure/layouts/filterControlsLayout.jspf^1480007100000^Thu Nov 24 11:05:00 CST 2016";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;      	
    }
    public String[] getDependants()
    {
        return _jspx_dependants;
    }
    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }
    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }
    /**
     * Becomes true only at the end of _jspInit, after both per-context fields are assigned. A true
     * value therefore means both are set.
     */
    private boolean _jspx_isJspInited = false;
    static { 
        // The static markup pieces are kept as char arrays so each request can write them without
        // converting a String again. All requests and threads share these arrays. final fixes only
        // the reference, so the contents must never be changed in place.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // This and the other <!-- --> pieces are written to the response as ordinary page text, so
        // they reach the browser's page source. Server-side comments would not.
        _jsp_string3 = "<!-- 510878: Allow preferences and table controls to be hidden -->".toCharArray();
        _jsp_string4 = "<!-- 515386: By default, Admin Security Manager role has monitor access. When Admin Security Manager   -->".toCharArray();
        _jsp_string5 = "<!--         role should act as Administrator, this field needs to be overridden with a value of false -->".toCharArray();
        _jsp_string6 = "<!-- 507024.2: AdditionalRole is used by applications to indicate that the depoloyer role should be used.-->".toCharArray();
        _jsp_string7 = "<!-- F000905-31922 allow monitor users to see checkboxes on some screens. defaults to false. -->".toCharArray();
        _jsp_string8 = "<!-- F46988-49245 merge collectionTableLayoutNoPrefs which does not include the form tag. defaults to true. -->".toCharArray();
        _jsp_string9 = "<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->".toCharArray();
        _jsp_string10 = "\n   \n".toCharArray();
        _jsp_string11 = "\n \n \n \n".toCharArray();
        _jsp_string12 = "\n       ".toCharArray();
        _jsp_string13 = "\n              ".toCharArray();
        _jsp_string14 = "\n        ".toCharArray();
        _jsp_string15 = "\n\n  ".toCharArray();
        _jsp_string16 = "<!-- We only want the preferences layout to get a map based on the items in the collection table, not \nbased on the available scopes.  So clone off the contextToRolesMap so that we have a copy before\nlooking at the scopes -->".toCharArray();
        _jsp_string17 = "\n\n        ".toCharArray();
        _jsp_string18 = "\n\n\n        ".toCharArray();
        _jsp_string19 = "\n       \n   ".toCharArray();
        _jsp_string20 = "<!-- 510878: Allow preferences to be hidden -->".toCharArray();
        _jsp_string21 = "\n   ".toCharArray();
        _jsp_string22 = " \n     \n   ".toCharArray();
        _jsp_string23 = "\n            ".toCharArray();
        _jsp_string24 = "\n            \t".toCharArray();
        _jsp_string25 = "\n\n\n".toCharArray();
        _jsp_string26 = "\n ".toCharArray();
        _jsp_string27 = " ".toCharArray();
        _jsp_string28 = "\n \t".toCharArray();
        _jsp_string29 = "<!-- 510878: Allow table controls to be hidden -->".toCharArray();
        _jsp_string30 = " \n        \n        ".toCharArray();
        _jsp_string31 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ".toCharArray();
        // From here to 79 the pieces are split exactly where runtime values go in, for example a
        // name inside iscSelectAll('...') and the ALT='...' text. The order of writes must match
        // this split. Values placed there end up inside single-quoted JavaScript and attribute
        // text.
        _jsp_string32 = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
        _jsp_string33 = "')\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
        _jsp_string34 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
        _jsp_string35 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
        _jsp_string36 = "')\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
        _jsp_string37 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
        _jsp_string38 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
        _jsp_string39 = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
        _jsp_string40 = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
        _jsp_string41 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('".toCharArray();
        _jsp_string42 = "')\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
        _jsp_string43 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
        _jsp_string44 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </tr>\n        </table>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
        _jsp_string45 = "\n\n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n                ".toCharArray();
        _jsp_string46 = "\n                    <p style=\"text-align:left\" class=\"table-text\">".toCharArray();
        _jsp_string47 = "</p>\n                \t".toCharArray();
        _jsp_string48 = "\n                    <TR>\n                    ".toCharArray();
        // The id written here is selectCell plus a suffix. Each row's checkbox cell points back to
        // it through headers="selectCell..." in 122 and 126, so both places must receive the same
        // suffix.
        _jsp_string49 = "\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell".toCharArray();
        _jsp_string50 = "\" WIDTH=\"1%\">\n                            ".toCharArray();
        _jsp_string51 = "\n                        </TH>\n                    ".toCharArray();
        _jsp_string52 = "\n\n                        ".toCharArray();
        _jsp_string53 = "\n                    ".toCharArray();
        _jsp_string54 = "\n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
        _jsp_string55 = "\" ID=\"".toCharArray();
        _jsp_string56 = "\">\n                    ".toCharArray();
        _jsp_string57 = "\n                         <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"".toCharArray();
        _jsp_string58 = "\n                            ".toCharArray();
        _jsp_string59 = "\n                            <IMG SRC=\"".toCharArray();
        _jsp_string60 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" ALT=\"\">\n                    ".toCharArray();
        _jsp_string61 = "\n                            <A HREF=\"".toCharArray();
        // The sort link carries SortAction, col and order as query parameters. The variant at 104
        // fixes order to ASC.
        _jsp_string62 = "?SortAction=true&col=".toCharArray();
        _jsp_string63 = "&order=".toCharArray();
        _jsp_string64 = "\n                                <IMG SRC=\"".toCharArray();
        _jsp_string65 = "/images/".toCharArray();
        _jsp_string66 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
        _jsp_string67 = "\"></A>\n                    ".toCharArray();
        _jsp_string68 = "\n                                         </A>\n                    ".toCharArray();
        _jsp_string69 = "&order=ASC\"><IMG SRC=\"".toCharArray();
        _jsp_string70 = "\" BORDER=\"0\"  align=\"texttop\"  ALT=\"".toCharArray();
        _jsp_string71 = "\n\t                <A HREF=\"".toCharArray();
        _jsp_string72 = "\"><IMG SRC=\"".toCharArray();
        _jsp_string73 = "/images/refresh.gif\"  ALT=\"".toCharArray();
        _jsp_string74 = "\" align=\"texttop\" border=\"0\"/></A>    \n                    ".toCharArray();
        _jsp_string75 = "\n                                <HR SIZE=\"1\">".toCharArray();
        _jsp_string76 = ": ".toCharArray();
        _jsp_string77 = "\n\n                    ".toCharArray();
        _jsp_string78 = "\n\n                        </TH>\n\n                        ".toCharArray();
        _jsp_string79 = "\n                    </TR>\n\n\t\t\t".toCharArray();
        // Each array size written after this piece must cover every index later assigned through
        // 118 to 128. The later lookups walk these arrays by position.
        _jsp_string80 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
        _jsp_string81 = ");\n\tvar filterText = new Array(".toCharArray();
        _jsp_string82 = ");\n\t\n\t".toCharArray();
        _jsp_string83 = "\n\t\t\tfilterOptions[".toCharArray();
        _jsp_string84 = "]=new Array(".toCharArray();
        _jsp_string85 = ");\n\t\t\tfilterOptions[".toCharArray();
        _jsp_string86 = "][0]=\"".toCharArray();
        _jsp_string87 = "\"\n\t\t\tfilterText[".toCharArray();
        _jsp_string88 = ");\n\t\t\t".toCharArray();
        _jsp_string89 = "\n\t\t\t\tfilterOptions[".toCharArray();
        _jsp_string90 = "][".toCharArray();
        _jsp_string91 = "]=\"".toCharArray();
        _jsp_string92 = "\";\n\t\t\t\tfilterText[".toCharArray();
        _jsp_string93 = "\";\n\t\t\t\t".toCharArray();
        // The loop bound written between this piece and 95 must not exceed the number of
        // filterOptions entries written above. Otherwise filterOptions[i][0] is read from an
        // undefined entry.
        _jsp_string94 = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ".toCharArray();
        // updateSearchPattern reads filterOptions and filterText as follows. Slot 0 is the filter
        // key, slots 1 and up are the choices, and filterText[i][j] labels choice j+1. For
        // example, filterOptions[i] = ["state","A","B"] has length 3, so the select gets "*" plus
        // two options: option 1 has text filterText[i][0] and value "A". A length of 1 means there
        // is no fixed list, so the free-text box is shown instead. The filter TBODY starts with
        // display:none and is only revealed by showHideFilter.
        _jsp_string95 = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
        _jsp_string96 = ">\n            <BR>".toCharArray();
        _jsp_string97 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
        _jsp_string98 = "\">".toCharArray();
        _jsp_string99 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();
        _jsp_string100 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
        _jsp_string101 = "\" SELECTED=\"SELECTED\">".toCharArray();
        _jsp_string102 = "</OPTION>\n            ".toCharArray();
        _jsp_string103 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();
        // This input and the one opened at 107 are both named searchPattern. The script in 130
        // renames whichever one is hidden to "unused", so the form submits only one searchPattern
        // value. If either id changes, that renaming breaks and both values get posted.
        _jsp_string104 = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\" onclick=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
        _jsp_string105 = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
        _jsp_string106 = "</LABEL><br>\n            ".toCharArray();
        _jsp_string107 = "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
        _jsp_string108 = "\" onkeypress=\"return onenter(event, this.form)\" onclick=\"return onenter(event, this.form)\">            \n             </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
        // This script must stay after the filter controls. It looks them up with getElementById
        // while the page is still being parsed, so it would find nothing if it ran earlier. The
        // value written after this piece is compared to "none" to decide whether the filter row
        // opens on load.
        _jsp_string109 = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"".toCharArray();
        _jsp_string110 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
        _jsp_string111 = "\n\t\t\t".toCharArray();
        _jsp_string112 = "\n\n            ".toCharArray();
        _jsp_string113 = "\n\n                     ".toCharArray();
        _jsp_string114 = "\n\n                   ".toCharArray();
        _jsp_string115 = "\n                   ".toCharArray();
        _jsp_string116 = "\n                   \n                   ".toCharArray();
        _jsp_string117 = "\n                     \n\n\n\n                                   ".toCharArray();
        // The value written between this piece and 119 becomes the colspan of the role heading
        // row. It must match the number of columns in the table for the row to span its full
        // width.
        _jsp_string118 = "\n                                                        <TR><TD class='table-role' valign='baseline' colspan='".toCharArray();
        _jsp_string119 = "'>".toCharArray();
        _jsp_string120 = "</TD></TR>\n                                                        ".toCharArray();
        // The status link passes text=true along with type and status. The icon at 162 uses the
        // same URL base with only type, so both URLs share the value written before each query
        // string.
        _jsp_string121 = "\n                    <TR CLASS=\"table-row\">\n\n\n\n                    ".toCharArray();
        _jsp_string122 = "\n                         <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell".toCharArray();
        _jsp_string123 = "\">\n                            <input type=\"hidden\" name=\"".toCharArray();
        _jsp_string124 = "\" value=\"".toCharArray();
        _jsp_string125 = "\"/>              \n                            &nbsp;\n                         </TD>\n                         \n                         ".toCharArray();
        _jsp_string126 = "\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell".toCharArray();
        _jsp_string127 = "\">\n                          <input type=\"hidden\" name=\"".toCharArray();
        _jsp_string128 = "\"/>\n                            ".toCharArray();
        _jsp_string129 = "\n                                                ".toCharArray();
        _jsp_string130 = "\n                                          <div TITLE='".toCharArray();
        _jsp_string131 = "'>\n                                          &nbsp; ".toCharArray();
        _jsp_string132 = "\n                                          <div class=\"hidden\">\n                                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
        _jsp_string133 = "\" TITLE='".toCharArray();
        _jsp_string134 = "'>\n\t\t\t\t\t            \t        ".toCharArray();
        _jsp_string135 = "\n\t\t\t\t\t                        </LABEL>\n\t\t\t\t\t                        </div>\n\t\t\t\t\t                      </div>\n                        \t\t".toCharArray();
        _jsp_string136 = "'> \n                                          &nbsp; ".toCharArray();
        _jsp_string137 = "\n                                          ".toCharArray();
        _jsp_string138 = "\n                                          <div class=\"hidden\">\n\t\t\t\t\t  <LABEL FOR=\"".toCharArray();
        _jsp_string139 = "\">\n\t\t\t\t\t            \t        ".toCharArray();
        _jsp_string140 = "\n\t\t\t\t\t                        </LABEL> \n\t\t\t\t\t                      </div>      \n\t\t\t\t\t                      </div>            \n                                   ".toCharArray();
        _jsp_string141 = "\n                                   \n                                   \n                            \n                         </TD>\n\n                        ".toCharArray();
        _jsp_string142 = "\n                        \n                        ".toCharArray();
        _jsp_string143 = "\n\n                        <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"".toCharArray();
        _jsp_string144 = "\">\n\n                       ".toCharArray();
        _jsp_string145 = "/".toCharArray();
        // The two values written around 182 land inside double-quoted JavaScript string literals
        // passed to bidiComplexInnerHTML.
        _jsp_string146 = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n                        ".toCharArray();
        _jsp_string147 = "\n                                       ".toCharArray();
        _jsp_string148 = "\n                               ".toCharArray();
        _jsp_string149 = "\n                        ".toCharArray();
        _jsp_string150 = "\n                        \n\t                 \t<div id=\"".toCharArray();
        _jsp_string151 = "\">\n                        ".toCharArray();
        _jsp_string152 = "\n                            \t<table><tr class=\"table-row\">\n                            \t".toCharArray();
        _jsp_string153 = "\n                            \t<td class=\"collection-table-text\"></td>\n                                ".toCharArray();
        _jsp_string154 = "\n                            \t<td class=\"collection-table-text\"><A HREF=\"".toCharArray();
        _jsp_string155 = "\">\n                            ".toCharArray();
        _jsp_string156 = "\n                            <A target=\"statuswindow\" href=\"".toCharArray();
        // This hidden field sends collectionFormAction back with the form on every submit of the
        // table.
        _jsp_string157 = "?text=true&type=".toCharArray();
        _jsp_string158 = "&status=".toCharArray();
        _jsp_string159 = "\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"".toCharArray();
        _jsp_string160 = "\",this)' role=\"tooltip\" onmouseover='getObjectStatus(\"".toCharArray();
        _jsp_string161 = "\",this)' border=\"0\" SRC=\"".toCharArray();
        _jsp_string162 = "?type=".toCharArray();
        _jsp_string163 = "\" ALT=\"".toCharArray();
        _jsp_string164 = "\" TITLE=\"".toCharArray();
        _jsp_string165 = "\">\n                            </A>\n                            ".toCharArray();
        _jsp_string166 = "\n                                ".toCharArray();
        _jsp_string167 = "\">\n                            </A>\n                           ".toCharArray();
        _jsp_string168 = "\n\n                                ".toCharArray();
        _jsp_string169 = "\n                                 \n                                    ".toCharArray();
        _jsp_string170 = "\n                        \n                        \n                           ".toCharArray();
        _jsp_string171 = "\n\n                            ".toCharArray();
        _jsp_string172 = "\n                         ".toCharArray();
        _jsp_string173 = "\n                                       &nbsp;&nbsp;&nbsp;&nbsp;\n                                   ".toCharArray();
        _jsp_string174 = "\n                             ".toCharArray();
        _jsp_string175 = "\n                                          &nbsp;&nbsp;&nbsp;&nbsp;\n                                      ".toCharArray();
        _jsp_string176 = "\n                     ".toCharArray();
        _jsp_string177 = "\n                            </A>\n                            ".toCharArray();
        _jsp_string178 = "\n                                 &nbsp;\n                               ".toCharArray();
        _jsp_string179 = "\n                          ".toCharArray();
        _jsp_string180 = "\n                            </div>\n                     ".toCharArray();
        _jsp_string181 = "\n                                <script>bidiComplexInnerHTML(\"".toCharArray();
        _jsp_string182 = "\", \"".toCharArray();
        _jsp_string183 = "\");</script>\n                                ".toCharArray();
        _jsp_string184 = "\n\n\n                    ".toCharArray();
        _jsp_string185 = "\n                            </A></td></tr></table>\n                          ".toCharArray();
        _jsp_string186 = "\n                            </A>\n                          ".toCharArray();
        _jsp_string187 = "\n                       ".toCharArray();
        _jsp_string188 = "\n                         &nbsp;\n                       ".toCharArray();
        _jsp_string189 = "\n                  ".toCharArray();
        _jsp_string190 = "\n\n                        </TD>\n\n                        ".toCharArray();
        _jsp_string191 = "\n                    </TR>\n                    ".toCharArray();
        _jsp_string192 = "\n\n\n                </TABLE>\n\n\n               <input type=\"hidden\" name=\"collectionFormAction\" value=\"".toCharArray();
        _jsp_string193 = "\"/>\n".toCharArray();
        _jsp_string194 = "\n\n    ".toCharArray();
        // No EL function map is set up for this page.
        _jspx_fnmap = null;
    }
    /**
     * These blank finals are each assigned exactly once, in the static block at 35. A new piece
     * needs both the declaration and the assignment, or the class will not compile.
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
    private static final char[] _jsp_string129;
    private static final char[] _jsp_string130;
    private static final char[] _jsp_string131;
    private static final char[] _jsp_string132;
    private static final char[] _jsp_string133;
    private static final char[] _jsp_string134;
    private static final char[] _jsp_string135;
    private static final char[] _jsp_string136;
    private static final char[] _jsp_string137;
    private static final char[] _jsp_string138;
    private static final char[] _jsp_string139;
    private static final char[] _jsp_string140;
    private static final char[] _jsp_string141;
    private static final char[] _jsp_string142;
    private static final char[] _jsp_string143;
    private static final char[] _jsp_string144;
    private static final char[] _jsp_string145;
    private static final char[] _jsp_string146;
    private static final char[] _jsp_string147;
    private static final char[] _jsp_string148;
    private static final char[] _jsp_string149;
    private static final char[] _jsp_string150;
    private static final char[] _jsp_string151;
    private static final char[] _jsp_string152;
    private static final char[] _jsp_string153;
    private static final char[] _jsp_string154;
    private static final char[] _jsp_string155;
    private static final char[] _jsp_string156;
    private static final char[] _jsp_string157;
    private static final char[] _jsp_string158;
    private static final char[] _jsp_string159;
    private static final char[] _jsp_string160;
    private static final char[] _jsp_string161;
    private static final char[] _jsp_string162;
    private static final char[] _jsp_string163;
    private static final char[] _jsp_string164;
    private static final char[] _jsp_string165;
    private static final char[] _jsp_string166;
    private static final char[] _jsp_string167;
    private static final char[] _jsp_string168;
    private static final char[] _jsp_string169;
    private static final char[] _jsp_string170;
    private static final char[] _jsp_string171;
    private static final char[] _jsp_string172;
    private static final char[] _jsp_string173;
    private static final char[] _jsp_string174;
    private static final char[] _jsp_string175;
    private static final char[] _jsp_string176;
    private static final char[] _jsp_string177;
    private static final char[] _jsp_string178;
    private static final char[] _jsp_string179;
    private static final char[] _jsp_string180;
    private static final char[] _jsp_string181;
    private static final char[] _jsp_string182;
    private static final char[] _jsp_string183;
    private static final char[] _jsp_string184;
    private static final char[] _jsp_string185;
    private static final char[] _jsp_string186;
    private static final char[] _jsp_string187;
    private static final char[] _jsp_string188;
    private static final char[] _jsp_string189;
    private static final char[] _jsp_string190;
    private static final char[] _jsp_string191;
    private static final char[] _jsp_string192;
    private static final char[] _jsp_string193;
    private static final char[] _jsp_string194;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
    /**
     * Null until _jspInit assigns it from the servlet context.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Needs getServletConfig(), which is only available once the page instance is initialised, so
     * this work cannot happen in the static blocks. The flag is set last, so a failure in either
     * lookup leaves _jspx_isJspInited false.
     */
    public void _jspInit()
    {
     // The factory comes from the JspApplicationContext tied to this page's ServletContext, so EL
     // evaluation uses that application's settings.
     _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory(); 

    	// The helper is looked up per ServletContext. Pages in different applications therefore do
    	// not share one.
    	_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
            _jspx_isJspInited=true;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        PageContext context = null;
        Object _jspx_page = null;
        Object exception = null;
        Object outSaved = null;
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        HashMap tagLookup = initTaglibLookup(request);
        try {
            response.setContentType("text/html");
            context = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
            ServletContext servletContext = context.getServletContext();
            context.getServletConfig();
            HttpSession session = context.getSession();
            Object out = context.getOut();
            outSaved = out;
            context.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string2);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string2);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string2);

            int index = 0;

            try {
                int evalDoAfterBody;
                ((JspWriter) out).write(_jsp_string2);
                ((JspWriter) out).write(_jsp_string1);
                ((JspWriter) out).write(_jsp_string1);
                ((JspWriter) out).write(_jsp_string1);
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(context);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("iterationName");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object result0 = null;
                String iterationName = (String) context.findAttribute("iterationName");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_1.setPageContext(context);
                _jspx_th_tiles_useAttribute_1.setParent(null);
                _jspx_th_tiles_useAttribute_1.setName("iterationProperty");
                _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_1.doStartTag();
                if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object result1 = null;
                String iterationProperty = (String) context.findAttribute("iterationProperty");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_2.setPageContext(context);
                _jspx_th_tiles_useAttribute_2.setParent(null);
                _jspx_th_tiles_useAttribute_2.setName("showCheckBoxes");
                _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_2.doStartTag();
                if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object result2 = null;
                String showCheckBoxes = (String) context.findAttribute("showCheckBoxes");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_3.setPageContext(context);
                _jspx_th_tiles_useAttribute_3.setParent(null);
                _jspx_th_tiles_useAttribute_3.setName("sortIconLocation");
                _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_3.doStartTag();
                if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object result3 = null;
                String sortIconLocation = (String) context.findAttribute("sortIconLocation");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_4.setPageContext(context);
                _jspx_th_tiles_useAttribute_4.setParent(null);
                _jspx_th_tiles_useAttribute_4.setName("columnWidth");
                _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_4.setIgnore(true);
                _jspx_th_tiles_useAttribute_4.doStartTag();
                if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object result4 = null;
                String columnWidth = (String) context.findAttribute("columnWidth");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_5.setPageContext(context);
                _jspx_th_tiles_useAttribute_5.setParent(null);
                _jspx_th_tiles_useAttribute_5.setName("buttons");
                _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_5.doStartTag();
                if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object result5 = null;
                String buttons = (String) context.findAttribute("buttons");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_6.setPageContext(context);
                _jspx_th_tiles_useAttribute_6.setParent(null);
                _jspx_th_tiles_useAttribute_6.setName("collectionList");
                _jspx_th_tiles_useAttribute_6.setClassname("java.util.List");
                _jspx_th_tiles_useAttribute_6.doStartTag();
                if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object result6 = null;
                List collectionList = (List) context.findAttribute("collectionList");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_7.setPageContext(context);
                _jspx_th_tiles_useAttribute_7.setParent(null);
                _jspx_th_tiles_useAttribute_7.setName("collectionPreferenceList");
                _jspx_th_tiles_useAttribute_7.setClassname("java.util.List");
                _jspx_th_tiles_useAttribute_7.doStartTag();
                if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object result7 = null;
                List collectionPreferenceList = (List) context.findAttribute("collectionPreferenceList");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_8.setPageContext(context);
                _jspx_th_tiles_useAttribute_8.setParent(null);
                _jspx_th_tiles_useAttribute_8.setName("parent");
                _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_8.doStartTag();
                if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object result8 = null;
                String parent = (String) context.findAttribute("parent");
                ((JspWriter) out).write(_jsp_string2);
                UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_2");
                _jspx_th_tiles_useAttribute_9.setPageContext(context);
                _jspx_th_tiles_useAttribute_9.setParent(null);
                _jspx_th_tiles_useAttribute_9.setName("formAction");
                _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_9.setScope("request");
                _jspx_th_tiles_useAttribute_9.doStartTag();
                if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object result9 = null;
                String formAction = (String) context.findAttribute("formAction");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_10.setPageContext(context);
                _jspx_th_tiles_useAttribute_10.setParent(null);
                _jspx_th_tiles_useAttribute_10.setName("formName");
                _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_10.doStartTag();
                if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object result10 = null;
                String formName = (String) context.findAttribute("formName");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_11.setPageContext(context);
                _jspx_th_tiles_useAttribute_11.setParent(null);
                _jspx_th_tiles_useAttribute_11.setName("formType");
                _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_11.doStartTag();
                if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object result11 = null;
                String formType = (String) context.findAttribute("formType");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_12.setPageContext(context);
                _jspx_th_tiles_useAttribute_12.setParent(null);
                _jspx_th_tiles_useAttribute_12.setName("idColumn");
                _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_12.doStartTag();
                if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object result12 = null;
                String idColumn = (String) context.findAttribute("idColumn");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_13.setPageContext(context);
                _jspx_th_tiles_useAttribute_13.setParent(null);
                _jspx_th_tiles_useAttribute_13.setName("statusType");
                _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_13.doStartTag();
                if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object result13 = null;
                String statusType = (String) context.findAttribute("statusType");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_14 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_14.setPageContext(context);
                _jspx_th_tiles_useAttribute_14.setParent(null);
                _jspx_th_tiles_useAttribute_14.setName("htmlFilter");
                _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_14.doStartTag();
                if (_jspx_th_tiles_useAttribute_14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object result14 = null;
                String htmlFilter = (String) context.findAttribute("htmlFilter");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_15 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_3");
                _jspx_th_tiles_useAttribute_15.setPageContext(context);
                _jspx_th_tiles_useAttribute_15.setParent(null);
                _jspx_th_tiles_useAttribute_15.setId("contextType");
                _jspx_th_tiles_useAttribute_15.setName("contextType");
                _jspx_th_tiles_useAttribute_15.setIgnore(true);
                _jspx_th_tiles_useAttribute_15.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_15.doStartTag();
                if (_jspx_th_tiles_useAttribute_15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object result15 = null;
                String contextType = (String) context.findAttribute("contextType");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_16 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_16.setPageContext(context);
                _jspx_th_tiles_useAttribute_16.setParent(null);
                _jspx_th_tiles_useAttribute_16.setName("desc");
                _jspx_th_tiles_useAttribute_16.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_16.setIgnore(true);
                _jspx_th_tiles_useAttribute_16.doStartTag();
                if (_jspx_th_tiles_useAttribute_16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object result16 = null;
                String desc = (String) context.findAttribute("desc");
                ((JspWriter) out).write(_jsp_string2);
                ((JspWriter) out).write(_jsp_string3);
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_17 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_17.setPageContext(context);
                _jspx_th_tiles_useAttribute_17.setParent(null);
                _jspx_th_tiles_useAttribute_17.setName("hidePreferences");
                _jspx_th_tiles_useAttribute_17.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_17.setIgnore(true);
                _jspx_th_tiles_useAttribute_17.doStartTag();
                if (_jspx_th_tiles_useAttribute_17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object result17 = null;
                String hidePreferences = (String) context.findAttribute("hidePreferences");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_18 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_18.setPageContext(context);
                _jspx_th_tiles_useAttribute_18.setParent(null);
                _jspx_th_tiles_useAttribute_18.setName("hideTableControls");
                _jspx_th_tiles_useAttribute_18.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_18.setIgnore(true);
                _jspx_th_tiles_useAttribute_18.doStartTag();
                if (_jspx_th_tiles_useAttribute_18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object result18 = null;
                String hideTableControls = (String) context.findAttribute("hideTableControls");
                ((JspWriter) out).write(_jsp_string2);
                ((JspWriter) out).write(_jsp_string4);
                ((JspWriter) out).write(_jsp_string1);
                ((JspWriter) out).write(_jsp_string5);
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_19 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_19.setPageContext(context);
                _jspx_th_tiles_useAttribute_19.setParent(null);
                _jspx_th_tiles_useAttribute_19.setName("treatAdminSecurityManagerRoleAsMonitor");
                _jspx_th_tiles_useAttribute_19.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_19.setIgnore(true);
                _jspx_th_tiles_useAttribute_19.doStartTag();
                if (_jspx_th_tiles_useAttribute_19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object result19 = null;
                String treatAdminSecurityManagerRoleAsMonitor = (String) context.findAttribute("treatAdminSecurityManagerRoleAsMonitor");
                ((JspWriter) out).write(_jsp_string2);
                ((JspWriter) out).write(_jsp_string6);
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_20 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_20.setPageContext(context);
                _jspx_th_tiles_useAttribute_20.setParent(null);
                _jspx_th_tiles_useAttribute_20.setName("additionalRole");
                _jspx_th_tiles_useAttribute_20.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_20.setIgnore(true);
                _jspx_th_tiles_useAttribute_20.doStartTag();
                if (_jspx_th_tiles_useAttribute_20.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object result20 = null;
                String additionalRole = (String) context.findAttribute("additionalRole");
                ((JspWriter) out).write(_jsp_string2);
                ((JspWriter) out).write(_jsp_string7);
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_21 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_21.setPageContext(context);
                _jspx_th_tiles_useAttribute_21.setParent(null);
                _jspx_th_tiles_useAttribute_21.setName("showCheckBoxesForMonitor");
                _jspx_th_tiles_useAttribute_21.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_21.setIgnore(true);
                _jspx_th_tiles_useAttribute_21.doStartTag();
                if (_jspx_th_tiles_useAttribute_21.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object result21 = null;
                String showCheckBoxesForMonitor = (String) context.findAttribute("showCheckBoxesForMonitor");
                ((JspWriter) out).write(_jsp_string2);
                ((JspWriter) out).write(_jsp_string8);
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_22 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_22.setPageContext(context);
                _jspx_th_tiles_useAttribute_22.setParent(null);
                _jspx_th_tiles_useAttribute_22.setName("includeForm");
                _jspx_th_tiles_useAttribute_22.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_22.setIgnore(true);
                _jspx_th_tiles_useAttribute_22.doStartTag();
                if (_jspx_th_tiles_useAttribute_22.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object result22 = null;
                String includeForm = (String) context.findAttribute("includeForm");
                ((JspWriter) out).write(_jsp_string2);
                DefineTag _jspx_th_bean_define_0 = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_0.setPageContext(context);
                _jspx_th_bean_define_0.setParent(null);
                _jspx_th_bean_define_0.setId("collectionForm");
                _jspx_th_bean_define_0.setName(formName);
                _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object id0 = null;
                Object collectionForm = context.findAttribute("collectionForm");
                ((JspWriter) out).write(_jsp_string1);
                DefineTag _jspx_th_bean_define_1 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                _jspx_th_bean_define_1.setPageContext(context);
                _jspx_th_bean_define_1.setParent(null);
                _jspx_th_bean_define_1.setId("order");
                _jspx_th_bean_define_1.setName(iterationName);
                _jspx_th_bean_define_1.setProperty("order");
                _jspx_th_bean_define_1.setType("java.lang.String");
                _jspx_th_bean_define_1.doStartTag();
                if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object result23 = null;
                String order = (String) context.findAttribute("order");
                ((JspWriter) out).write(_jsp_string1);
                DefineTag _jspx_th_bean_define_2 = (DefineTag) tagLookup.get("_jspx_th_bean_define_2");
                _jspx_th_bean_define_2.setPageContext(context);
                _jspx_th_bean_define_2.setParent(null);
                _jspx_th_bean_define_2.setId("sortedColumn");
                _jspx_th_bean_define_2.setName(iterationName);
                _jspx_th_bean_define_2.setProperty("column");
                _jspx_th_bean_define_2.doStartTag();
                if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object result24 = null;
                Object sortedColumn = context.findAttribute("sortedColumn");
                ((JspWriter) out).write(_jsp_string1);
                DefineTag _jspx_th_bean_define_3 = (DefineTag) tagLookup.get("_jspx_th_bean_define_3");
                _jspx_th_bean_define_3.setPageContext(context);
                _jspx_th_bean_define_3.setParent(null);
                _jspx_th_bean_define_3.setId("contextId");
                _jspx_th_bean_define_3.setName(iterationName);
                _jspx_th_bean_define_3.setProperty("contextId");
                _jspx_th_bean_define_3.setType("java.lang.String");
                _jspx_th_bean_define_3.setToScope("request");
                _jspx_th_bean_define_3.doStartTag();
                if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object result25 = null;
                String contextId = (String) context.findAttribute("contextId");
                ((JspWriter) out).write(_jsp_string1);
                DefineTag _jspx_th_bean_define_4 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                _jspx_th_bean_define_4.setPageContext(context);
                _jspx_th_bean_define_4.setParent(null);
                _jspx_th_bean_define_4.setId("perspective");
                _jspx_th_bean_define_4.setName(iterationName);
                _jspx_th_bean_define_4.setProperty("perspective");
                _jspx_th_bean_define_4.setType("java.lang.String");
                _jspx_th_bean_define_4.doStartTag();
                if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object result26 = null;
                String perspective = (String) context.findAttribute("perspective");
                ((JspWriter) out).write(_jsp_string1);
                DefineTag _jspx_th_bean_define_5 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                _jspx_th_bean_define_5.setPageContext(context);
                _jspx_th_bean_define_5.setParent(null);
                _jspx_th_bean_define_5.setId("wrapColumnNames");
                _jspx_th_bean_define_5.setName(iterationName);
                _jspx_th_bean_define_5.setProperty("wrapColumnNames");
                _jspx_th_bean_define_5.setType("java.lang.String");
                _jspx_th_bean_define_5.doStartTag();
                if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                Object result27 = null;
                String wrapColumnNames = (String) context.findAttribute("wrapColumnNames");
                ((JspWriter) out).write(_jsp_string1);
                ((JspWriter) out).write(_jsp_string9);
                ((JspWriter) out).write(_jsp_string2);
                if (treatAdminSecurityManagerRoleAsMonitor == null)
                    treatAdminSecurityManagerRoleAsMonitor = "true";
                if (showCheckBoxesForMonitor == null)
                    showCheckBoxesForMonitor = "false";
                ((JspWriter) out).write(_jsp_string10);
                MessageResources resources = (MessageResources) context.getServletContext().getAttribute(
                        "org.apache.struts.action.MESSAGE");
                String cellLabel = resources.getMessage(request.getLocale(), "label.cell");
                String nodeLabel = resources.getMessage(request.getLocale(), "label.node");
                String clusterLabel = resources.getMessage(request.getLocale(), "label.cluster");
                String serverLabel = resources.getMessage(request.getLocale(), "label.server");
                String charset = response.getCharacterEncoding();
                if (charset == null)
                    charset = "UTF-8";
                if (contextType == null || contextType.length() == 0)
                    contextType = (String) request.getAttribute("contextType");
                Properties metadata = null;
                ArrayList collectionItems = new ArrayList();
                for (int i = 0; i < collectionList.size(); i++) {
                    collectionItems.add(collectionList.get(i));
                }
                ArrayList preferenceItems = new ArrayList();
                for (int i = 0; i < collectionPreferenceList.size(); i++) {
                    preferenceItems.add(collectionPreferenceList.get(i));
                }
                IPluginRegistry reg = IPluginRegistryFactory.getPluginRegistry();
                String collEP = "com.ibm.websphere.wsc.collectionItem";
                ConfigurationElementSelector wscSelector = new ConfigurationElementSelector(contextType, collEP);
                IExtension[] collectionExtensions = reg.getExtensions(collEP, wscSelector);
                String prefEP = "com.ibm.websphere.wsc.preferences";
                ConfigurationElementSelector prefSelector = new ConfigurationElementSelector(contextType, prefEP);
                IExtension[] preferenceExtensions = reg.getExtensions(prefEP, prefSelector);
                if ((collectionExtensions != null && collectionExtensions.length > 0)
                        || (preferenceExtensions != null && preferenceExtensions.length > 0)) {
                    if (contextId != null && contextId != "nocontext")
                        metadata = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
                    metadata = ConfigFileHelper.getAdditionalAdaptiveProperties(request, metadata, formName);
                }
                if (collectionExtensions != null && collectionExtensions.length > 0)
                    collectionItems = CollectionItemSelector.getCollectionItems(collectionExtensions, collectionItems,
                            metadata, request, formName);
                context.setAttribute("collectionList_ext", collectionItems);
                if (columnWidth == null)
                    columnWidth = new Double(99.0 / collectionItems.size()).toString() + "%";
                ((JspWriter) out).write(_jsp_string11);
                if (preferenceExtensions != null && preferenceExtensions.length > 0)
                    preferenceItems = PreferenceSelector.getPreferences(preferenceExtensions, preferenceItems, metadata);
                ((JspWriter) out).write(_jsp_string2);
                ((JspWriter) out).write(_jsp_string1);

                HashMap contextToRolesMap = new HashMap();

                ((JspWriter) out).write(_jsp_string1);
                IterateTag _jspx_th_logic_iterate_0 = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_0");
                _jspx_th_logic_iterate_0.setPageContext(context);
                _jspx_th_logic_iterate_0.setParent(null);
                _jspx_th_logic_iterate_0.setId("listcheckbox");
                _jspx_th_logic_iterate_0.setName(iterationName);
                _jspx_th_logic_iterate_0.setProperty(iterationProperty);
                int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                    out = context.getOut();
                    if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = context.pushBody();
                        _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                        _jspx_th_logic_iterate_0.doInitBody();
                    }
                    Object listcheckbox = context.findAttribute("listcheckbox");
                    do {
                        ((JspWriter) out).write(_jsp_string12);
                        DefineTag _jspx_th_bean_define_11 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                        _jspx_th_bean_define_11.setPageContext(context);
                        _jspx_th_bean_define_11.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_bean_define_11.setId("resourceUri");
                        _jspx_th_bean_define_11.setName("listcheckbox");
                        _jspx_th_bean_define_11.setProperty("resourceUri");
                        _jspx_th_bean_define_11.setType("java.lang.String");
                        _jspx_th_bean_define_11.doStartTag();
                        if (_jspx_th_bean_define_11.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        out = context.getOut();
                        String resourceUri = (String) context.findAttribute("resourceUri");
                        ((JspWriter) out).write(_jsp_string12);
                        String assignedContextId0 = null;
                        ((JspWriter) out).write(_jsp_string12);
                        NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) tagLookup.get("_jspx_th_logic_notEmpty_0");
                        _jspx_th_logic_notEmpty_0.setPageContext(context);
                        _jspx_th_logic_notEmpty_0.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_logic_notEmpty_0.setName("listcheckbox");
                        _jspx_th_logic_notEmpty_0.setProperty("contextId");
                        int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
                        if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY) {
                            out = context.getOut();
                            do {
                                ((JspWriter) out).write(_jsp_string13);
                                DefineTag _jspx_th_bean_define_13 = (DefineTag) tagLookup.get("_jspx_th_bean_define_3");
                                _jspx_th_bean_define_13.setPageContext(context);
                                _jspx_th_bean_define_13.setParent(_jspx_th_logic_notEmpty_0);
                                _jspx_th_bean_define_13.setId("contextId_new");
                                _jspx_th_bean_define_13.setName("listcheckbox");
                                _jspx_th_bean_define_13.setProperty("contextId");
                                _jspx_th_bean_define_13.setType("java.lang.String");
                                _jspx_th_bean_define_13.setToScope("request");
                                _jspx_th_bean_define_13.doStartTag();
                                if (_jspx_th_bean_define_13.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                out = context.getOut();
                                Object result29 = null;
                                String contextId_new = (String) context.findAttribute("contextId_new");
                                ((JspWriter) out).write(_jsp_string13);
                                assignedContextId0 = contextId_new;
                                ((JspWriter) out).write(_jsp_string14);
                                evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
                            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        out = context.getOut();
                        ((JspWriter) out).write(_jsp_string12);
                        String key = ConfigFileHelper.encodeContextUri(assignedContextId0);
                        if (key == null)
                            key = contextId;
                        contextToRolesMap.put(key, ConfigFileHelper.getRoles(key));
                        ((JspWriter) out).write(_jsp_string1);
                        evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                        listcheckbox = context.findAttribute("listcheckbox");
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
                        out = context.popBody();
                }
                if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                ((JspWriter) out).write(_jsp_string2);
                ((JspWriter) out).write(_jsp_string1);
                ((JspWriter) out).write(_jsp_string1);
                PresentTag _jspx_th_logic_present_0 = (PresentTag) tagLookup.get("_jspx_th_logic_present_0");
                _jspx_th_logic_present_0.setPageContext(context);
                _jspx_th_logic_present_0.setParent(null);
                _jspx_th_logic_present_0.setName(iterationName);
                _jspx_th_logic_present_0.setProperty("contents");
                int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                    out = context.getOut();
                    do {
                        ((JspWriter) out).write(_jsp_string15);
                        IterateTag _jspx_th_logic_iterate_1 = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_0");
                        _jspx_th_logic_iterate_1.setPageContext(context);
                        _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_present_0);
                        _jspx_th_logic_iterate_1.setId("listcheckbox");
                        _jspx_th_logic_iterate_1.setName(iterationName);
                        _jspx_th_logic_iterate_1.setProperty("contents");
                        int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                        if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                            out = context.getOut();
                            if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                out = context.pushBody();
                                _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                                _jspx_th_logic_iterate_1.doInitBody();
                            }
                            Object listcheckbox = context.findAttribute("listcheckbox");
                            do {
                                ((JspWriter) out).write(_jsp_string12);
                                DefineTag _jspx_th_bean_define_17 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                                _jspx_th_bean_define_17.setPageContext(context);
                                _jspx_th_bean_define_17.setParent(_jspx_th_logic_iterate_1);
                                _jspx_th_bean_define_17.setId("resourceUri");
                                _jspx_th_bean_define_17.setName("listcheckbox");
                                _jspx_th_bean_define_17.setProperty("resourceUri");
                                _jspx_th_bean_define_17.setType("java.lang.String");
                                _jspx_th_bean_define_17.doStartTag();
                                if (_jspx_th_bean_define_17.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                out = context.getOut();
                                String resourceUri = (String) context.findAttribute("resourceUri");
                                ((JspWriter) out).write(_jsp_string12);
                                String assignedContextId0 = null;
                                ((JspWriter) out).write(_jsp_string12);
                                NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) tagLookup.get("_jspx_th_logic_notEmpty_0");
                                _jspx_th_logic_notEmpty_0.setPageContext(context);
                                _jspx_th_logic_notEmpty_0.setParent(_jspx_th_logic_iterate_1);
                                _jspx_th_logic_notEmpty_0.setName("listcheckbox");
                                _jspx_th_logic_notEmpty_0.setProperty("contextId");
                                int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
                                if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY) {
                                    out = context.getOut();
                                    do {
                                        ((JspWriter) out).write(_jsp_string13);
                                        DefineTag _jspx_th_bean_define_19 = (DefineTag) tagLookup.get("_jspx_th_bean_define_3");
                                        _jspx_th_bean_define_19.setPageContext(context);
                                        _jspx_th_bean_define_19.setParent(_jspx_th_logic_notEmpty_0);
                                        _jspx_th_bean_define_19.setId("contextId_new");
                                        _jspx_th_bean_define_19.setName("listcheckbox");
                                        _jspx_th_bean_define_19.setProperty("contextId");
                                        _jspx_th_bean_define_19.setType("java.lang.String");
                                        _jspx_th_bean_define_19.setToScope("request");
                                        _jspx_th_bean_define_19.doStartTag();
                                        if (_jspx_th_bean_define_19.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        out = context.getOut();
                                        Object result31 = null;
                                        String contextId_new = (String) context.findAttribute("contextId_new");
                                        ((JspWriter) out).write(_jsp_string13);
                                        assignedContextId0 = contextId_new;
                                        ((JspWriter) out).write(_jsp_string14);
                                        evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
                                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                out = context.getOut();
                                ((JspWriter) out).write(_jsp_string12);
                                String key = ConfigFileHelper.encodeContextUri(assignedContextId0);
                                if (key == null)
                                    key = contextId;
                                contextToRolesMap.put(key, ConfigFileHelper.getRoles(key));
                                ((JspWriter) out).write(_jsp_string15);
                                evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                                listcheckbox = context.findAttribute("listcheckbox");
                            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE)
                                out = context.popBody();
                        }
                        if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        out = context.getOut();
                        ((JspWriter) out).write(_jsp_string2);
                        evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out = context.getOut();
                ((JspWriter) out).write(_jsp_string2);
                ((JspWriter) out).write(_jsp_string16);
                ((JspWriter) out).write(_jsp_string1);
                HashMap scopeRoleMap = (HashMap) contextToRolesMap.clone();
                ((JspWriter) out).write(_jsp_string1);
                if (contextId != null) {
                    if (contextId.equals("none") || contextId.equals("All Scopes")) {
                        ContextScopeForm contextScopeForm = (ContextScopeForm) session.getAttribute("contextScopeForm");
                        for (String scopeContextId : (List<String>) contextScopeForm.getAllscopes()) {
                            contextToRolesMap.put(scopeContextId,
                                    ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(scopeContextId)));
                        }
                    } else {
                        if (contextId.equals("CONTEXT_NOT_SET")) {
                            ContextScopeForm contextScopeForm = (ContextScopeForm) session.getAttribute("contextScopeForm");
                            if (contextScopeForm.getCurrentScope().equals("All Scopes")) {
                                for (String scopeContextId : (List<String>) contextScopeForm.getAllscopes()) {
                                    contextToRolesMap.put(scopeContextId,
                                            ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(scopeContextId)));
                                }
                            } else {
                                contextToRolesMap.put(contextScopeForm.getCurrentScope(),
                                        ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(contextScopeForm
                                                .getCurrentScope())));
                            }
                        } else {
                            contextToRolesMap
                                    .put(
                                            contextId,
                                            ConfigFileHelper
                                                    .getRoles(ConfigFileHelper.decodeContextUri(contextId)));
                        }
                    }
                }
                ((JspWriter) out).write(_jsp_string2);
                ((JspWriter) out).write(_jsp_string17);
                String trueString = "true";
                String name = "name";
                String[] iconBuffer = { "Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif" };
                ServletContext orig_sc2 = context.getServletContext();
                MessageResources resources2 = (MessageResources) orig_sc2.getAttribute("org.apache.struts.action.MESSAGE");
                String searchPattern = "";
                String displaySearch = "none";
                String searchFilter;
                if (request.getParameter("searchFilter") != null) {
                    searchFilter = request.getParameter("searchFilter");
                } else {
                    searchFilter = (String) session.getAttribute("searchFilter");
                }
                if (searchFilter == null) {
                    searchFilter = "";
                }
                String selectedSc = "searchPattern";
                List searchList = new ArrayList();
                try {
                    searchList = new ArrayList((List) session.getAttribute("searchList"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                boolean searchFilterHasOptions = false;
                for (int i = 0; i < searchList.size(); i++) {
                    String sc = (String) searchList.get(i);
                    String[] scArray = sc.split(":");
                    if ((searchFilter.equals(scArray[1])) && scArray.length > 2) {
                        searchFilterHasOptions = true;
                    }
                }
                if (request.getParameter(selectedSc) != null) {
                    searchPattern = request.getParameter(selectedSc);
                } else {
                    searchPattern = (String) session.getAttribute(selectedSc);
                    if (searchPattern == null) {
                        searchPattern = "*";
                    }
                }
                if (searchFilterHasOptions && !searchPattern.equals("*")) {
                    MessageResources resources3 = (MessageResources) orig_sc2.getAttribute("org.apache.struts.action.MESSAGE");
                    searchPattern = resources3.getMessage(request.getLocale(), searchPattern);
                }
                if (!searchPattern.equals("*")) {
                    displaySearch = "block";
                }
                ((JspWriter) out).write(_jsp_string2);
                ((JspWriter) out).write(_jsp_string18);
                session.removeAttribute("preferences");
                ((JspWriter) out).write(_jsp_string17);
                Object result32 = null;
                ArrayList preferences;
                synchronized (session) {
                    preferences = (ArrayList) context.getAttribute("preferences", PageContext.SESSION_SCOPE);
                    if (preferences == null) {
                        preferences = new ArrayList();
                        context.setAttribute("preferences", preferences, PageContext.SESSION_SCOPE);
                    }
                }
                ((JspWriter) out).write(_jsp_string17);
                for (Object preference : preferenceItems) {
                    preferences.add(preference);
                }
                ((JspWriter) out).write(_jsp_string19);
                ((JspWriter) out).write(_jsp_string20);
                ((JspWriter) out).write(_jsp_string21);
                if (hidePreferences == null)
                    hidePreferences = "false";
                ((JspWriter) out).write(_jsp_string22);
                if (hidePreferences.equalsIgnoreCase("false")) {
                    ((JspWriter) out).write(_jsp_string14);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(context);
                    _jspx_th_tiles_insert_0.setParent(null);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/PreferencesLayout.jsp");
                    _jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                        out = context.getOut();
                        do {
                            ((JspWriter) out).write(_jsp_string23);
                            PutTag _jspx_th_tiles_put_0 = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_0.setPageContext(context);
                            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_0.setName("parent");
                            _jspx_th_tiles_put_0.setValue(parent);
                            _jspx_th_tiles_put_0.doStartTag();
                            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out = context.getOut();
                            ((JspWriter) out).write(_jsp_string23);
                            if (_jspx_meth_tiles_put_0(tagLookup, _jspx_th_tiles_insert_0, context))
                                return;
                            ((JspWriter) out).write(_jsp_string23);
                            if (request.getAttribute("role.filtering.disabled") == null) {
                                ((JspWriter) out).write(_jsp_string24);
                                PutTag _jspx_th_tiles_put_1 = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                _jspx_th_tiles_put_1.setPageContext(context);
                                _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
                                _jspx_th_tiles_put_1.setName("rolemap");
                                _jspx_th_tiles_put_1.setValue(scopeRoleMap);
                                _jspx_th_tiles_put_1.doStartTag();
                                if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                out = context.getOut();
                                ((JspWriter) out).write(_jsp_string23);
                            }
                            ((JspWriter) out).write(_jsp_string23);
                            PutTag _jspx_th_tiles_put_2 = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_2.setPageContext(context);
                            _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_2.setName("collectionForm");
                            _jspx_th_tiles_put_2.setValue(collectionForm);
                            _jspx_th_tiles_put_2.doStartTag();
                            if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out = context.getOut();
                            ((JspWriter) out).write(_jsp_string14);
                            evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out = context.getOut();
                    ((JspWriter) out).write(_jsp_string21);
                }
                ((JspWriter) out).write(_jsp_string25);
                if (includeForm != null && includeForm.equals("false")) {
                    ((JspWriter) out).write(_jsp_string26);
                    ((JspWriter) out).write(_jsp_string27);
                    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_1");
                    _jspx_th_tiles_insert_1.setPageContext(context);
                    _jspx_th_tiles_insert_1.setParent(null);
                    _jspx_th_tiles_insert_1.setDefinition(buttons);
                    _jspx_th_tiles_insert_1.setFlush(true);
                    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
                    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
                        out = context.getOut();
                        do {
                            ((JspWriter) out).write(_jsp_string26);
                            if (request.getAttribute("role.filtering.disabled") == null) {
                                ((JspWriter) out).write(_jsp_string28);
                                PutTag _jspx_th_tiles_put_3 = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                _jspx_th_tiles_put_3.setPageContext(context);
                                _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_1);
                                _jspx_th_tiles_put_3.setName("rolemap");
                                _jspx_th_tiles_put_3.setValue(contextToRolesMap);
                                _jspx_th_tiles_put_3.doStartTag();
                                if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                out = context.getOut();
                                ((JspWriter) out).write(_jsp_string26);
                            }
                            ((JspWriter) out).write(_jsp_string1);
                            evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out = context.getOut();
                    ((JspWriter) out).write(_jsp_string17);
                    if (!showCheckBoxes.equals("always")) {
                        String hide_checkboxes = (String) request.getAttribute("hide.check.boxes");
                        if (hide_checkboxes != null && hide_checkboxes.equals("true"))
                            showCheckBoxes = "false";
                    } else {
                        showCheckBoxes = "true";
                    }
                    ((JspWriter) out).write(_jsp_string17);
                    ((JspWriter) out).write(_jsp_string29);
                    ((JspWriter) out).write(_jsp_string14);
                    if (hideTableControls == null)
                        hideTableControls = "false";
                    ((JspWriter) out).write(_jsp_string30);
                    if (hideTableControls.equalsIgnoreCase("false")) {
                        ((JspWriter) out).write(_jsp_string23);
                        ((JspWriter) out).write(_jsp_string31);
                        if (showCheckBoxes.equals("true")) {
                            ((JspWriter) out).write(_jsp_string32);
                            ((JspWriter) out).print(formName);
                            ((JspWriter) out).write(_jsp_string33);
                            ((JspWriter) out).print(request.getContextPath());
                            ((JspWriter) out).write(_jsp_string34);
                            if (_jspx_meth_bean_message_28(tagLookup, context))
                                return;
                            ((JspWriter) out).write(_jsp_string35);
                            ((JspWriter) out).print(formName);
                            ((JspWriter) out).write(_jsp_string36);
                            ((JspWriter) out).print(request.getContextPath());
                            ((JspWriter) out).write(_jsp_string37);
                            if (_jspx_meth_bean_message_29(tagLookup, context))
                                return;
                            ((JspWriter) out).write(_jsp_string38);
                        }
                        ((JspWriter) out).write(_jsp_string39);
                        ((JspWriter) out).print(request.getContextPath());
                        ((JspWriter) out).write(_jsp_string40);
                        if (_jspx_meth_bean_message_30(tagLookup, context))
                            return;
                        ((JspWriter) out).write(_jsp_string41);
                        ((JspWriter) out).print(formName);
                        ((JspWriter) out).write(_jsp_string42);
                        ((JspWriter) out).print(request.getContextPath());
                        ((JspWriter) out).write(_jsp_string43);
                        if (_jspx_meth_bean_message_31(tagLookup, context))
                            return;
                        ((JspWriter) out).write(_jsp_string44);
                        ((JspWriter) out).write(_jsp_string14);
                    }
                    ((JspWriter) out).write(_jsp_string45);
                    String hideTableDesc = (String) session.getAttribute("hideTableDesc");
                    if (hideTableDesc != null && hideTableDesc.equalsIgnoreCase("true")) {
                        desc = null;
                    }
                    if (desc != null && desc != "") {
                        ((JspWriter) out).write(_jsp_string46);
                        MessageTag _jspx_th_bean_message_11 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                        _jspx_th_bean_message_11.setPageContext(context);
                        _jspx_th_bean_message_11.setParent(null);
                        _jspx_th_bean_message_11.setKey(desc);
                        _jspx_th_bean_message_11.doStartTag();
                        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        out = context.getOut();
                        ((JspWriter) out).write(_jsp_string47);
                    }
                    ((JspWriter) out).write(_jsp_string48);
                    if (showCheckBoxes.equals("true")) {
                        ((JspWriter) out).write(_jsp_string49);
                        ((JspWriter) out).print(formName);
                        ((JspWriter) out).write(_jsp_string50);
                        if (_jspx_meth_bean_message_32(tagLookup, context))
                            return;
                        ((JspWriter) out).write(_jsp_string51);
                    }
                    ((JspWriter) out).write(_jsp_string52);
                    IterateTag _jspx_th_logic_iterate_2 = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_1");
                    _jspx_th_logic_iterate_2.setPageContext(context);
                    _jspx_th_logic_iterate_2.setParent(null);
                    _jspx_th_logic_iterate_2.setId("cellItem");
                    _jspx_th_logic_iterate_2.setName("collectionList_ext");
                    _jspx_th_logic_iterate_2.setType("com.ibm.ws.console.core.item.CollectionItem");
                    int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
                    if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
                        out = context.getOut();
                        Object result36 = null;
                        if (_jspx_eval_logic_iterate_2 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = context.pushBody();
                            _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
                            _jspx_th_logic_iterate_2.doInitBody();
                        }
                        CollectionItem item = (CollectionItem) context.findAttribute("cellItem");
                        do {
                            ((JspWriter) out).write(_jsp_string53);
                            String sortable = item.getIsSortable();
                            String cf = item.getColumnField();
                            String tooltipKey = item.getTooltip();
                            String tooltip = resources2.getMessage(request.getLocale(), tooltipKey);
                            if ((index == 0) && (searchFilter.equals(""))) {
                                searchFilter = cf;
                            }
                            ((JspWriter) out).write(_jsp_string53);
                            if (wrapColumnNames.equalsIgnoreCase("false")) {
                                ((JspWriter) out).write(_jsp_string54);
                                ((JspWriter) out).print(columnWidth);
                                ((JspWriter) out).write(_jsp_string55);
                                ((JspWriter) out).print(cf + formName);
                                ((JspWriter) out).write(_jsp_string56);
                            } else {
                                ((JspWriter) out).write(_jsp_string57);
                                ((JspWriter) out).print(columnWidth);
                                ((JspWriter) out).write(_jsp_string55);
                                ((JspWriter) out).print(cf + formName);
                                ((JspWriter) out).write(_jsp_string56);
                            }
                            ((JspWriter) out).write(_jsp_string53);
                            if (sortIconLocation.equalsIgnoreCase("right")) {
                                ((JspWriter) out).write(_jsp_string58);
                                ((JspWriter) out).print(tooltip);
                                ((JspWriter) out).write(_jsp_string53);
                            }
                            if (sortable.equals("false")) {
                                ((JspWriter) out).write(_jsp_string59);
                                ((JspWriter) out).print(request.getContextPath());
                                ((JspWriter) out).write(_jsp_string60);
                            }
                            if ((sortable.equals("true")) && (!cf.equals("status"))) {
                                if (cf.equals(sortedColumn)) {
                                    String reverse;
                                    if (order.equalsIgnoreCase("ASC")) {
                                        reverse = "DSC";
                                    } else {
                                        reverse = "ASC";
                                    }
                                    ((JspWriter) out).write(_jsp_string61);
                                    ((JspWriter) out).print(formAction);
                                    ((JspWriter) out).write(_jsp_string62);
                                    ((JspWriter) out).print(cf);
                                    ((JspWriter) out).write(_jsp_string63);
                                    ((JspWriter) out).print(reverse);
                                    ((JspWriter) out).write(_jsp_string56);
                                    if (order.equalsIgnoreCase("ASC")) {
                                        ((JspWriter) out).write(_jsp_string64);
                                        ((JspWriter) out).print(request.getContextPath());
                                        ((JspWriter) out).write(_jsp_string65);
                                        ((JspWriter) out).print(iconBuffer[0]);
                                        ((JspWriter) out).write(_jsp_string66);
                                        if (_jspx_meth_bean_message_33(tagLookup, _jspx_th_logic_iterate_2, context))
                                            return;
                                        ((JspWriter) out).write(_jsp_string67);
                                    } else if (order.equalsIgnoreCase("DSC")) {
                                        ((JspWriter) out).write(_jsp_string64);
                                        ((JspWriter) out).print(request.getContextPath());
                                        ((JspWriter) out).write(_jsp_string65);
                                        ((JspWriter) out).print(iconBuffer[1]);
                                        ((JspWriter) out).write(_jsp_string66);
                                        if (_jspx_meth_bean_message_34(tagLookup, _jspx_th_logic_iterate_2, context))
                                            return;
                                        ((JspWriter) out).write(_jsp_string67);
                                    } else {
                                        ((JspWriter) out).write(_jsp_string68);
                                    }
                                } else {
                                    ((JspWriter) out).write(_jsp_string61);
                                    ((JspWriter) out).print(formAction);
                                    ((JspWriter) out).write(_jsp_string62);
                                    ((JspWriter) out).print(cf);
                                    ((JspWriter) out).write(_jsp_string69);
                                    ((JspWriter) out).print(request.getContextPath());
                                    ((JspWriter) out).write(_jsp_string65);
                                    ((JspWriter) out).print(iconBuffer[2]);
                                    ((JspWriter) out).write(_jsp_string70);
                                    if (_jspx_meth_bean_message_35(tagLookup, _jspx_th_logic_iterate_2, context))
                                        return;
                                    ((JspWriter) out).write(_jsp_string67);
                                }
                                if (sortIconLocation.equalsIgnoreCase("left")) {
                                    ((JspWriter) out).write(_jsp_string58);
                                    MessageTag _jspx_th_bean_message_12 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                    _jspx_th_bean_message_12.setPageContext(context);
                                    _jspx_th_bean_message_12.setParent(_jspx_th_logic_iterate_2);
                                    _jspx_th_bean_message_12.setKey(item.getTooltip());
                                    _jspx_th_bean_message_12.doStartTag();
                                    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    out = context.getOut();
                                    ((JspWriter) out).write(_jsp_string53);
                                }
                                if (sortable.equals("false")) {
                                    ((JspWriter) out).write(_jsp_string59);
                                    ((JspWriter) out).print(request.getContextPath());
                                    ((JspWriter) out).write(_jsp_string60);
                                }
                            }
                            ((JspWriter) out).write(_jsp_string53);
                            if (cf.equals("status")) {
                                String statusrefresh = parent
                                        + ((parent.indexOf('?') == -1 ? "?refresh=true" : "&refresh=true"));
                                statusrefresh = statusrefresh.replaceAll("\"", "");
                                ((JspWriter) out).write(_jsp_string71);
                                ((JspWriter) out).print(statusrefresh);
                                ((JspWriter) out).write(_jsp_string72);
                                ((JspWriter) out).print(request.getContextPath());
                                ((JspWriter) out).write(_jsp_string73);
                                if (_jspx_meth_bean_message_36(tagLookup, _jspx_th_logic_iterate_2, context))
                                    return;
                                ((JspWriter) out).write(_jsp_string74);
                            }
                            if ((!displaySearch.equals("none")) && (cf.equals(searchFilter))) {
                                ((JspWriter) out).write(_jsp_string75);
                                if (_jspx_meth_bean_message_37(tagLookup, _jspx_th_logic_iterate_2, context))
                                    return;
                                ((JspWriter) out).write(_jsp_string76);
                                WriteTag _jspx_th_bean_write_0 = (WriteTag) tagLookup.get("_jspx_th_bean_write_0");
                                _jspx_th_bean_write_0.setPageContext(context);
                                _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_2);
                                _jspx_th_bean_write_0.setName(formName);
                                _jspx_th_bean_write_0.setProperty("searchPattern");
                                _jspx_th_bean_write_0.setScope("session");
                                _jspx_th_bean_write_0.doStartTag();
                                if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                out = context.getOut();
                                ((JspWriter) out).write(_jsp_string77);
                            }
                            ((JspWriter) out).write(_jsp_string78);
                            index++;
                            ((JspWriter) out).write(_jsp_string52);
                            evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
                            item = (CollectionItem) context.findAttribute("cellItem");
                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_logic_iterate_2 != BodyTag.EVAL_BODY_INCLUDE)
                            out = context.popBody();
                    }
                    if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out = context.getOut();
                    ((JspWriter) out).write(_jsp_string79);
                    if ((!displaySearch.equals("none")) || (hideTableControls.equalsIgnoreCase("false"))) {
                        ((JspWriter) out).write(_jsp_string24);
                        MessageResources resources4 = (MessageResources) servletContext.getAttribute(
                                "org.apache.struts.action.MESSAGE");
                        ((JspWriter) out).write(_jsp_string80);
                        ((JspWriter) out).print(searchList.size());
                        ((JspWriter) out).write(_jsp_string81);
                        ((JspWriter) out).print(searchList.size());
                        ((JspWriter) out).write(_jsp_string82);
                        for (int i = 0; i < searchList.size(); i++) {
                            String sc = (String) searchList.get(i);
                            String[] scArray = sc.split(":");
                            String[] roles = new String[0];
                            if (scArray.length > 2) {
                                roles = scArray[2].split(",");
                            }
                            ((JspWriter) out).write(_jsp_string83);
                            ((JspWriter) out).print(i);
                            ((JspWriter) out).write(_jsp_string84);
                            ((JspWriter) out).print(roles.length + 1);
                            ((JspWriter) out).write(_jsp_string85);
                            ((JspWriter) out).print(i);
                            ((JspWriter) out).write(_jsp_string86);
                            ((JspWriter) out).print(scArray[1]);
                            ((JspWriter) out).write(_jsp_string87);
                            ((JspWriter) out).print(i);
                            ((JspWriter) out).write(_jsp_string84);
                            ((JspWriter) out).print(roles.length);
                            ((JspWriter) out).write(_jsp_string88);
                            for (int z = 0; z < roles.length; z++) {
                                ((JspWriter) out).write(_jsp_string89);
                                ((JspWriter) out).print(i);
                                ((JspWriter) out).write(_jsp_string90);
                                ((JspWriter) out).print(z + 1);
                                ((JspWriter) out).write(_jsp_string91);
                                ((JspWriter) out).print(roles[z]);
                                ((JspWriter) out).write(_jsp_string92);
                                ((JspWriter) out).print(i);
                                ((JspWriter) out).write(_jsp_string90);
                                ((JspWriter) out).print(z);
                                ((JspWriter) out).write(_jsp_string91);
                                ((JspWriter) out).print(resources4.getMessage(request.getLocale(), roles[z]));
                                ((JspWriter) out).write(_jsp_string93);
                            }
                        }
                        ((JspWriter) out).write(_jsp_string94);
                        ((JspWriter) out).print(searchList.size());
                        ((JspWriter) out).write(_jsp_string95);
                        ((JspWriter) out).print(index + 1);
                        ((JspWriter) out).write(_jsp_string96);
                        if (_jspx_meth_bean_message_38(tagLookup, context))
                            return;
                        ((JspWriter) out).write(_jsp_string97);
                        if (_jspx_meth_bean_message_39(tagLookup, context))
                            return;
                        ((JspWriter) out).write(_jsp_string98);
                        if (_jspx_meth_bean_message_40(tagLookup, context))
                            return;
                        ((JspWriter) out).write(_jsp_string99);
                        ArrayList collectionSearchArray = new ArrayList();
                        for (int i = 0; (collectionItems != null) && (i < collectionItems.size()); i++) {
                            String value = ((CollectionItem) collectionItems.get(i)).getValue();
                            if (value.indexOf(':') == -1) {
                                collectionSearchArray.add(value);
                            } else {
                                collectionSearchArray.add(value.substring(0, value.indexOf(':')));
                            }
                        }
                        for (String sc : (List<String>) searchList) {
                            String[] scArray = sc.split(":");
                            String searchName = scArray[0];
                            String value = null;
                            if (scArray.length > 1) {
                                value = scArray[1];
                            }
                            if ((collectionItems != null) && (!collectionSearchArray.contains(value))) {
                                continue;
                            }
                            if (searchFilter.equals(value)) {
                                ((JspWriter) out).write(_jsp_string100);
                                ((JspWriter) out).print(value);
                                ((JspWriter) out).write(_jsp_string101);
                                MessageTag _jspx_th_bean_message_17 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_17.setPageContext(context);
                                _jspx_th_bean_message_17.setParent(null);
                                _jspx_th_bean_message_17.setKey(searchName);
                                _jspx_th_bean_message_17.doStartTag();
                                if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                out = context.getOut();
                                ((JspWriter) out).write(_jsp_string102);
                            } else {
                                ((JspWriter) out).write(_jsp_string100);
                                ((JspWriter) out).print(value);
                                ((JspWriter) out).write(_jsp_string98);
                                MessageTag _jspx_th_bean_message_18 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_18.setPageContext(context);
                                _jspx_th_bean_message_18.setParent(null);
                                _jspx_th_bean_message_18.setKey(searchName);
                                _jspx_th_bean_message_18.doStartTag();
                                if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                out = context.getOut();
                                ((JspWriter) out).write(_jsp_string102);
                            }
                        }
                        ((JspWriter) out).write(_jsp_string103);
                        if (_jspx_meth_bean_message_41(tagLookup, context))
                            return;
                        ((JspWriter) out).write(_jsp_string98);
                        if (_jspx_meth_bean_message_42(tagLookup, context))
                            return;
                        ((JspWriter) out).write(_jsp_string104);
                        if (_jspx_meth_bean_message_43(tagLookup, context))
                            return;
                        ((JspWriter) out).write(_jsp_string105);
                        if (_jspx_meth_bean_message_44(tagLookup, context))
                            return;
                        ((JspWriter) out).write(_jsp_string98);
                        if (_jspx_meth_bean_message_45(tagLookup, context))
                            return;
                        ((JspWriter) out).write(_jsp_string106);
                        ((JspWriter) out).write(_jsp_string107);
                        WriteTag _jspx_th_bean_write_11 = (WriteTag) tagLookup.get("_jspx_th_bean_write_0");
                        _jspx_th_bean_write_11.setPageContext(context);
                        _jspx_th_bean_write_11.setParent(null);
                        _jspx_th_bean_write_11.setName(formName);
                        _jspx_th_bean_write_11.setProperty("searchPattern");
                        _jspx_th_bean_write_11.setScope("session");
                        _jspx_th_bean_write_11.doStartTag();
                        if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        out = context.getOut();
                        ((JspWriter) out).write(_jsp_string108);
                        if (_jspx_meth_bean_message_46(tagLookup, context))
                            return;
                        ((JspWriter) out).write(_jsp_string109);
                        ((JspWriter) out).print(displaySearch);
                        ((JspWriter) out).write(_jsp_string110);
                        ((JspWriter) out).write(_jsp_string111);
                    }
                    ((JspWriter) out).write(_jsp_string112);
                    index = 0;
                    ((JspWriter) out).write(_jsp_string113);
                    String oldRole = null;

                    JSONObject collectionFilter = new JSONObject();
                    boolean auth = true;
                    if (request.getAttribute("role.filtering.disabled") != null)
                        auth = false;
                    ((JspWriter) out).write(_jsp_string23);
                    IterateTag _jspx_th_logic_iterate_3 = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_0");
                    _jspx_th_logic_iterate_3.setPageContext(context);
                    _jspx_th_logic_iterate_3.setParent(null);
                    _jspx_th_logic_iterate_3.setId("listcheckbox");
                    _jspx_th_logic_iterate_3.setName(iterationName);
                    _jspx_th_logic_iterate_3.setProperty(iterationProperty);
                    int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
                    if (_jspx_eval_logic_iterate_3 != Tag.SKIP_BODY) {
                        out = context.getOut();
                        if (_jspx_eval_logic_iterate_3 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = context.pushBody();
                            _jspx_th_logic_iterate_3.setBodyContent((BodyContent) out);
                            _jspx_th_logic_iterate_3.doInitBody();
                        }
                        Object listcheckbox = context.findAttribute("listcheckbox");
                        do {
                            ((JspWriter) out).write(_jsp_string114);
                            DefineTag _jspx_th_bean_define_11 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                            _jspx_th_bean_define_11.setPageContext(context);
                            _jspx_th_bean_define_11.setParent(_jspx_th_logic_iterate_3);
                            _jspx_th_bean_define_11.setId("resourceUri");
                            _jspx_th_bean_define_11.setName("listcheckbox");
                            _jspx_th_bean_define_11.setProperty("resourceUri");
                            _jspx_th_bean_define_11.setType("java.lang.String");
                            _jspx_th_bean_define_11.doStartTag();
                            if (_jspx_th_bean_define_11.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out = context.getOut();
                            Object result42 = null;
                            String resourceUri = (String) context.findAttribute("resourceUri");
                            ((JspWriter) out).write(_jsp_string115);
                            DefineTag _jspx_th_bean_define_12 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                            _jspx_th_bean_define_12.setPageContext(context);
                            _jspx_th_bean_define_12.setParent(_jspx_th_logic_iterate_3);
                            _jspx_th_bean_define_12.setId("refId");
                            _jspx_th_bean_define_12.setName("listcheckbox");
                            _jspx_th_bean_define_12.setProperty("refId");
                            _jspx_th_bean_define_12.setType("java.lang.String");
                            _jspx_th_bean_define_12.doStartTag();
                            if (_jspx_th_bean_define_12.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out = context.getOut();
                            Object result43 = null;
                            String refId = (String) context.findAttribute("refId");
                            ((JspWriter) out).write(_jsp_string116);
                            String assignedContextId = null;
                            ((JspWriter) out).write(_jsp_string115);
                            NotEmptyTag _jspx_th_logic_notEmpty_1 = (NotEmptyTag) tagLookup.get("_jspx_th_logic_notEmpty_0");
                            _jspx_th_logic_notEmpty_1.setPageContext(context);
                            _jspx_th_logic_notEmpty_1.setParent(_jspx_th_logic_iterate_3);
                            _jspx_th_logic_notEmpty_1.setName("listcheckbox");
                            _jspx_th_logic_notEmpty_1.setProperty("contextId");
                            int _jspx_eval_logic_notEmpty_1 = _jspx_th_logic_notEmpty_1.doStartTag();
                            if (_jspx_eval_logic_notEmpty_1 != Tag.SKIP_BODY) {
                                out = context.getOut();
                                do {
                                    ((JspWriter) out).write(_jsp_string115);
                                    DefineTag _jspx_th_bean_define_13 = (DefineTag) tagLookup.get("_jspx_th_bean_define_3");
                                    _jspx_th_bean_define_13.setPageContext(context);
                                    _jspx_th_bean_define_13.setParent(_jspx_th_logic_notEmpty_1);
                                    _jspx_th_bean_define_13.setId("contextId_new");
                                    _jspx_th_bean_define_13.setName("listcheckbox");
                                    _jspx_th_bean_define_13.setProperty("contextId");
                                    _jspx_th_bean_define_13.setType("java.lang.String");
                                    _jspx_th_bean_define_13.setToScope("request");
                                    _jspx_th_bean_define_13.doStartTag();
                                    if (_jspx_th_bean_define_13.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    out = context.getOut();
                                    Object result44 = null;
                                    String contextId_new = (String) context.findAttribute("contextId_new");
                                    ((JspWriter) out).write(_jsp_string115);
                                    assignedContextId = contextId_new;
                                    ((JspWriter) out).write(_jsp_string115);
                                    evalDoAfterBody = _jspx_th_logic_notEmpty_1.doAfterBody();
                                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_logic_notEmpty_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out = context.getOut();
                            ((JspWriter) out).write(_jsp_string115);
                            String builtIn = null;
                            ((JspWriter) out).write(_jsp_string115);
                            NotEmptyTag _jspx_th_logic_notEmpty_2 = (NotEmptyTag) tagLookup.get("_jspx_th_logic_notEmpty_0");
                            _jspx_th_logic_notEmpty_2.setPageContext(context);
                            _jspx_th_logic_notEmpty_2.setParent(_jspx_th_logic_iterate_3);
                            _jspx_th_logic_notEmpty_2.setName("listcheckbox");
                            _jspx_th_logic_notEmpty_2.setProperty("builtIn");
                            int _jspx_eval_logic_notEmpty_2 = _jspx_th_logic_notEmpty_2.doStartTag();
                            if (_jspx_eval_logic_notEmpty_2 != Tag.SKIP_BODY) {
                                out = context.getOut();
                                do {
                                    ((JspWriter) out).write(_jsp_string115);
                                    DefineTag _jspx_th_bean_define_15 = (DefineTag) tagLookup.get("_jspx_th_bean_define_3");
                                    _jspx_th_bean_define_15.setPageContext(context);
                                    _jspx_th_bean_define_15.setParent(_jspx_th_logic_notEmpty_2);
                                    _jspx_th_bean_define_15.setId("builtIn_new");
                                    _jspx_th_bean_define_15.setName("listcheckbox");
                                    _jspx_th_bean_define_15.setProperty("builtIn");
                                    _jspx_th_bean_define_15.setType("java.lang.String");
                                    _jspx_th_bean_define_15.setToScope("request");
                                    _jspx_th_bean_define_15.doStartTag();
                                    if (_jspx_th_bean_define_15.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    out = context.getOut();
                                    Object result45 = null;
                                    String builtIn_new = (String) context.findAttribute("builtIn_new");
                                    ((JspWriter) out).write(_jsp_string115);
                                    builtIn = builtIn_new;
                                    ((JspWriter) out).write(_jsp_string115);
                                    evalDoAfterBody = _jspx_th_logic_notEmpty_2.doAfterBody();
                                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_logic_notEmpty_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out = context.getOut();
                            ((JspWriter) out).write(_jsp_string115);
                            Integer level = null;
                            ((JspWriter) out).write(_jsp_string115);
                            NotEmptyTag _jspx_th_logic_notEmpty_3 = (NotEmptyTag) tagLookup.get("_jspx_th_logic_notEmpty_0");
                            _jspx_th_logic_notEmpty_3.setPageContext(context);
                            _jspx_th_logic_notEmpty_3.setParent(_jspx_th_logic_iterate_3);
                            _jspx_th_logic_notEmpty_3.setName("listcheckbox");
                            _jspx_th_logic_notEmpty_3.setProperty("level");
                            int _jspx_eval_logic_notEmpty_3 = _jspx_th_logic_notEmpty_3.doStartTag();
                            if (_jspx_eval_logic_notEmpty_3 != Tag.SKIP_BODY) {
                                out = context.getOut();
                                do {
                                    ((JspWriter) out).write(_jsp_string115);
                                    DefineTag _jspx_th_bean_define_17 = (DefineTag) tagLookup.get("_jspx_th_bean_define_3");
                                    _jspx_th_bean_define_17.setPageContext(context);
                                    _jspx_th_bean_define_17.setParent(_jspx_th_logic_notEmpty_3);
                                    _jspx_th_bean_define_17.setId("level_new");
                                    _jspx_th_bean_define_17.setName("listcheckbox");
                                    _jspx_th_bean_define_17.setProperty("level");
                                    _jspx_th_bean_define_17.setType("java.lang.Integer");
                                    _jspx_th_bean_define_17.setToScope("request");
                                    _jspx_th_bean_define_17.doStartTag();
                                    if (_jspx_th_bean_define_17.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    out = context.getOut();
                                    Object result46 = null;
                                    Integer level_new = (Integer) context.findAttribute("level_new");
                                    ((JspWriter) out).write(_jsp_string115);
                                    level = level_new;
                                    ((JspWriter) out).write(_jsp_string115);
                                    evalDoAfterBody = _jspx_th_logic_notEmpty_3.doAfterBody();
                                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_logic_notEmpty_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out = context.getOut();
                            ((JspWriter) out).write(_jsp_string115);
                            if (level == null)
                                level = new Integer(0);
                            ((JspWriter) out).write(_jsp_string116);
                            String key = ConfigFileHelper.encodeContextUri(assignedContextId);
                            if (key == null)
                                key = contextId;
                            ((JspWriter) out).write(_jsp_string117);
                            boolean auditContext = false;
                            if (ConfigFileHelper.isAuditor(refId)) {
                                if (contextType.indexOf("SecAudit") > -1) {
                                    auditContext = true;
                                } else if (contextType.equals("PersonalCerts")
                                        && (metadata.getProperty("com.ibm.ws.console.security.auditCerts") != null)
                                        && (metadata.getProperty("com.ibm.ws.console.security.auditCerts").equals("true"))) {
                                    auditContext = true;
                                }
                            }
                            String newRole = "";
                            if (additionalRole != null) {
                                newRole = ConfigFileHelper.getAssumedRoleForApps((Set) contextToRolesMap.get(key));
                            } else {
                                newRole = ConfigFileHelper.getAssumedRole((Set) contextToRolesMap.get(key));
                            }
                            if (newRole
                                    .equals("adminsecuritymanager")
                                    && treatAdminSecurityManagerRoleAsMonitor.equals("true"))
                                newRole = "monitor";
                            if ((auth) && ((oldRole == null) || (!newRole.equals(oldRole)))) {
                                oldRole = newRole;
                                String roleTxt = "resource.access." + newRole;
                                if (auditContext) {
                                    roleTxt = "resource.access.administrator";
                                } else if (contextType.indexOf("SecAudit") > -1) {
                                    roleTxt = "resource.access.monitor";
                                }
                                ((JspWriter) out).write(_jsp_string118);
                                ((JspWriter) out).print(collectionItems.size() + 1);
                                ((JspWriter) out).write(_jsp_string119);
                                MessageTag _jspx_th_bean_message_22 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_22.setPageContext(context);
                                _jspx_th_bean_message_22.setParent(_jspx_th_logic_iterate_3);
                                _jspx_th_bean_message_22.setKey(roleTxt);
                                _jspx_th_bean_message_22.doStartTag();
                                if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                out = context.getOut();
                                ((JspWriter) out).write(_jsp_string120);
                            }
                            ((JspWriter) out).write(_jsp_string121);
                            if (showCheckBoxes.equals("true")) {
                                boolean deleteable = true;
                                if ((!ConfigFileHelper.isDeleteable(refId))
                                        || ((builtIn != null) && (builtIn.equalsIgnoreCase("true")))
                                        || (((newRole.equals("monitor")) && (!auditContext)) && (!"true"
                                                .equalsIgnoreCase(showCheckBoxesForMonitor)))) {
                                    deleteable = false;
                                }
                                if (deleteable == false) {
                                    ((JspWriter) out).write(_jsp_string122);
                                    ((JspWriter) out).print(formName);
                                    ((JspWriter) out).write(
                                            _jsp_string123);
                                    ((JspWriter) out).print(refId);
                                    ((JspWriter) out).write(_jsp_string124);
                                    ((JspWriter) out).print(key);
                                    ((JspWriter) out).write(_jsp_string125);
                                } else {
                                    String curr_refId = resourceUri + "#" + refId;
                                    ((JspWriter) out).write(_jsp_string126);
                                    ((JspWriter) out).print(formName);
                                    ((JspWriter) out).write(
                                            _jsp_string127);
                                    ((JspWriter) out).print(refId);
                                    ((JspWriter) out).write(_jsp_string124);
                                    ((JspWriter) out).print(key);
                                    ((JspWriter) out).write(
                                            _jsp_string128);
                                    if (!idColumn.equals("")) {
                                        ((JspWriter) out).write(_jsp_string129);
                                        DefineTag _jspx_th_bean_define_19 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                                        _jspx_th_bean_define_19.setPageContext(context);
                                        _jspx_th_bean_define_19.setParent(_jspx_th_logic_iterate_3);
                                        _jspx_th_bean_define_19.setId("selectId");
                                        _jspx_th_bean_define_19.setName("listcheckbox");
                                        _jspx_th_bean_define_19.setProperty(idColumn);
                                        _jspx_th_bean_define_19.setType("java.lang.String");
                                        _jspx_th_bean_define_19.doStartTag();
                                        if (_jspx_th_bean_define_19.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        out = context.getOut();
                                        Object result48 = null;
                                        String selectId = (String) context.findAttribute("selectId");
                                        ((JspWriter) out).write(_jsp_string130);
                                        if (_jspx_meth_bean_message_47(tagLookup, _jspx_th_logic_iterate_3, context))
                                            return;
                                        ((JspWriter) out).write(_jsp_string27);
                                        ((JspWriter) out).print(index + 1);
                                        ((JspWriter) out).write(_jsp_string131);
                                        MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) tagLookup.get("_jspx_th_html_multibox_0");
                                        _jspx_th_html_multibox_0.setPageContext(context);
                                        _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_3);
                                        _jspx_th_html_multibox_0.setName("listcheckbox");
                                        _jspx_th_html_multibox_0.setProperty("selectedObjectIds");
                                        _jspx_th_html_multibox_0.setValue(selectId);
                                        _jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
                                        _jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
                                        _jspx_th_html_multibox_0.setStyleId(selectId);
                                        _jspx_th_html_multibox_0.doStartTag();
                                        if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        out = context.getOut();
                                        ((JspWriter) out).write(_jsp_string58);
                                        JSONArray objArray = new JSONArray();
                                        for (Object role : ConfigFileHelper.getRoles(key)) {
                                            objArray.add(role);
                                        }
                                        collectionFilter.put(selectId, objArray);
                                        ((JspWriter) out).write(_jsp_string132);
                                        ((JspWriter) out).print(selectId);
                                        ((JspWriter) out).write(_jsp_string133);
                                        if (_jspx_meth_bean_message_48(tagLookup, _jspx_th_logic_iterate_3, context))
                                            return;
                                        ((JspWriter) out).write(_jsp_string27);
                                        ((JspWriter) out).print(index + 1);
                                        ((JspWriter) out).write(_jsp_string134);
                                        if (_jspx_meth_bean_message_49(tagLookup, _jspx_th_logic_iterate_3, context))
                                            return;
                                        ((JspWriter) out).write(_jsp_string27);
                                        ((JspWriter) out).print(index + 1);
                                        ((JspWriter) out).write(_jsp_string135);
                                    } else {
                                        ((JspWriter) out).write(_jsp_string130);
                                        if (_jspx_meth_bean_message_50(tagLookup, _jspx_th_logic_iterate_3, context))
                                            return;
                                        ((JspWriter) out).write(_jsp_string27);
                                        ((JspWriter) out).print(index + 1);
                                        ((JspWriter) out).write(_jsp_string136);
                                        MultiboxTag _jspx_th_html_multibox_1 = (MultiboxTag) tagLookup.get("_jspx_th_html_multibox_0");
                                        _jspx_th_html_multibox_1.setPageContext(context);
                                        _jspx_th_html_multibox_1.setParent(_jspx_th_logic_iterate_3);
                                        _jspx_th_html_multibox_1.setName("listcheckbox");
                                        _jspx_th_html_multibox_1.setProperty("selectedObjectIds");
                                        _jspx_th_html_multibox_1.setValue(refId);
                                        _jspx_th_html_multibox_1.setOnclick("checkChecks(this)");
                                        _jspx_th_html_multibox_1.setOnkeypress("checkChecks(this)");
                                        _jspx_th_html_multibox_1.setStyleId(refId);
                                        _jspx_th_html_multibox_1.doStartTag();
                                        if (_jspx_th_html_multibox_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        out = context.getOut();
                                        ((JspWriter) out).write(_jsp_string137);
                                        JSONArray objArray = new JSONArray();
                                        for (Object role : ConfigFileHelper.getRoles(key)) {
                                            objArray.add(role);
                                        }
                                        collectionFilter.put(refId, objArray);
                                        ((JspWriter) out).write(_jsp_string138);
                                        ((JspWriter) out).print(refId);
                                        ((JspWriter) out).write(_jsp_string139);
                                        if (_jspx_meth_bean_message_51(tagLookup, _jspx_th_logic_iterate_3, context))
                                            return;
                                        ((JspWriter) out).write(_jsp_string27);
                                        ((JspWriter) out).print(index + 1);
                                        ((JspWriter) out).write(_jsp_string140);
                                    }
                                    ((JspWriter) out).write(_jsp_string141);
                                }
                                ((JspWriter) out).write(_jsp_string142);
                            }
                            ((JspWriter) out).write(_jsp_string52);
                            IterateTag _jspx_th_logic_iterate_9 = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_1");
                            _jspx_th_logic_iterate_9.setPageContext(context);
                            _jspx_th_logic_iterate_9.setParent(_jspx_th_logic_iterate_3);
                            _jspx_th_logic_iterate_9.setId("cellItem");
                            _jspx_th_logic_iterate_9.setName("collectionList_ext");
                            _jspx_th_logic_iterate_9.setType("com.ibm.ws.console.core.item.CollectionItem");
                            int _jspx_eval_logic_iterate_9 = _jspx_th_logic_iterate_9.doStartTag();
                            if (_jspx_eval_logic_iterate_9 != Tag.SKIP_BODY) {
                                out = context.getOut();
                                Object result49 = null;
                                if (_jspx_eval_logic_iterate_9 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = context.pushBody();
                                    _jspx_th_logic_iterate_9.setBodyContent((BodyContent) out);
                                    _jspx_th_logic_iterate_9.doInitBody();
                                }
                                CollectionItem item = (CollectionItem) context.findAttribute("cellItem");
                                do {
                                    ((JspWriter) out).write(
                                            _jsp_string53);
                                    String cf = item.getColumnField();
                                    ((JspWriter) out).write(
                                            _jsp_string143);
                                    ((JspWriter) out).print(cf + formName);
                                    ((JspWriter) out).write(_jsp_string144);
                                    if ((item.getIcon() != null) && (item.getIcon().length() > 0)) {
                                        ((JspWriter) out).write(_jsp_string59);
                                        ((JspWriter) out).print(request.getContextPath());
                                        ((JspWriter) out).write(_jsp_string145);
                                        ((JspWriter) out).print(item.getIcon());
                                        ((JspWriter) out).write(
                                                _jsp_string146);
                                    }
                                    Boolean islink = new Boolean(true);
                                    ((JspWriter) out).write(_jsp_string147);
                                    PresentTag _jspx_th_logic_present_1 = (PresentTag) tagLookup.get("_jspx_th_logic_present_0");
                                    _jspx_th_logic_present_1.setPageContext(context);
                                    _jspx_th_logic_present_1.setParent(_jspx_th_logic_iterate_9);
                                    _jspx_th_logic_present_1.setName("listcheckbox");
                                    _jspx_th_logic_present_1.setProperty("link");
                                    int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
                                    if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
                                        out = context.getOut();
                                        do {
                                            ((JspWriter) out).write(_jsp_string148);
                                            DefineTag _jspx_th_bean_define_21 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                                            _jspx_th_bean_define_21.setPageContext(context);
                                            _jspx_th_bean_define_21.setParent(_jspx_th_logic_present_1);
                                            _jspx_th_bean_define_21.setId("tempIsLink");
                                            _jspx_th_bean_define_21.setName("listcheckbox");
                                            _jspx_th_bean_define_21.setProperty("link");
                                            _jspx_th_bean_define_21.setType("java.lang.Boolean");
                                            _jspx_th_bean_define_21.doStartTag();
                                            if (_jspx_th_bean_define_21.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            out = context.getOut();
                                            Object result50 = null;
                                            Boolean tempIsLink = (Boolean) context.findAttribute("tempIsLink");
                                            ((JspWriter) out).write(_jsp_string149);
                                            islink = tempIsLink;
                                            ((JspWriter) out).write(_jsp_string149);
                                            evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
                                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    out = context.getOut();
                                    ((JspWriter) out).write(_jsp_string150);
                                    ((JspWriter) out).print(cf);
                                    ((JspWriter) out).write("CollectionDiv");
                                    ((JspWriter) out).print(index);
                                    ((JspWriter) out).write(_jsp_string151);
                                    if ((item.getLink().length() > 0) && (islink)) {
                                        String link = item.getLink() + "&refId="
                                                + (URLEncoder.encode(refId, charset)) + "&contextId="
                                                + (URLEncoder.encode(key, charset)) + "&resourceUri="
                                                + (URLEncoder.encode(resourceUri, charset)) + "&perspective="
                                                + (URLEncoder.encode(perspective, charset));
                                        if ((cf.equals(idColumn)) && (level.intValue() != 0)) {
                                            ((JspWriter) out).write(_jsp_string152);
                                            for (int i = 0; i < level; i++) {
                                                ((JspWriter) out).write(_jsp_string153);
                                            }
                                            ((JspWriter) out).write(
                                                    _jsp_string154);
                                            ((JspWriter) out).print(link);
                                            ((JspWriter) out).write(_jsp_string155);
                                        } else {
                                            ((JspWriter) out).write(_jsp_string61);
                                            ((JspWriter) out).print(link);
                                            ((JspWriter) out).write(_jsp_string151);
                                        }
                                    }
                                    if (cf.equalsIgnoreCase("status")) {
                                        String statusServlet = "/ibm/console/status";
                                        if (item.getStatusServlet() != null) {
                                            statusServlet = item.getStatusServlet();
                                        }
                                        if (!statusType.equals("unknown")) {
                                            ((JspWriter) out).write(_jsp_string58);
                                            UseAttributeTag _jspx_th_tiles_useAttribute_cols = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                                            _jspx_th_tiles_useAttribute_cols.setPageContext(context);
                                            _jspx_th_tiles_useAttribute_cols.setParent(_jspx_th_logic_iterate_9);
                                            _jspx_th_tiles_useAttribute_cols.setName("statusCols");
                                            _jspx_th_tiles_useAttribute_cols.setClassname("java.util.List");
                                            _jspx_th_tiles_useAttribute_cols.doStartTag();
                                            if (_jspx_th_tiles_useAttribute_cols.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            out = context.getOut();
                                            Object result51 = null;
                                            List statusCol = (List) context.findAttribute("statusCols");
                                            ((JspWriter) out).write(
                                                    _jsp_string58);
                                            String extraCols = "";
                                            for (String colName : (List<String>) statusCol) {
                                                ((JspWriter) out).write(_jsp_string166);
                                                DefineTag _jspx_th_bean_define_colvar = (DefineTag) tagLookup.get("_jspx_th_bean_define_2");
                                                _jspx_th_bean_define_colvar.setPageContext(context);
                                                _jspx_th_bean_define_colvar.setParent(_jspx_th_logic_iterate_9);
                                                _jspx_th_bean_define_colvar.setId("colvar");
                                                _jspx_th_bean_define_colvar.setName("listcheckbox");
                                                _jspx_th_bean_define_colvar.setProperty(colName);
                                                _jspx_th_bean_define_colvar.doStartTag();
                                                if (_jspx_th_bean_define_colvar.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                out = context.getOut();
                                                Object result52 = null;
                                                Object colvar = context.findAttribute("colvar");
                                                ((JspWriter) out).write(_jsp_string166);
                                                extraCols = extraCols + "&" + colName + "="
                                                        + (URLEncoder.encode((String) colvar, charset));
                                            }
                                            String url = (statusServlet + "?text=true&type=" + statusType + extraCols);
                                            String linkUrl = (statusServlet + "?type=" + statusType + extraCols);
                                            ((JspWriter) out).write(_jsp_string156);
                                            ((JspWriter) out).print(url);
                                            ((JspWriter) out).write(_jsp_string159);
                                            ((JspWriter) out).print(url);
                                            ((JspWriter) out).write(_jsp_string160);
                                            ((JspWriter) out).print(url);
                                            ((JspWriter) out).write(_jsp_string161);
                                            ((JspWriter) out).print(linkUrl);
                                            ((JspWriter) out).write(_jsp_string163);
                                            if (_jspx_meth_bean_message_54(tagLookup, _jspx_th_logic_iterate_9, context))
                                                return;
                                            ((JspWriter) out).write(_jsp_string164);
                                            if (_jspx_meth_bean_message_55(tagLookup, _jspx_th_logic_iterate_9, context))
                                                return;
                                            ((JspWriter) out).write(_jsp_string167);
                                        } else {
                                            ((JspWriter) out).write(_jsp_string58);
                                            DefineTag _jspx_th_bean_define_20 = (DefineTag) tagLookup.get("_jspx_th_bean_define_2");
                                            _jspx_th_bean_define_20.setPageContext(context);
                                            _jspx_th_bean_define_20.setParent(_jspx_th_logic_iterate_9);
                                            _jspx_th_bean_define_20.setId("status");
                                            _jspx_th_bean_define_20.setName("listcheckbox");
                                            _jspx_th_bean_define_20.setProperty("status");
                                            _jspx_th_bean_define_20.doStartTag();
                                            if (_jspx_th_bean_define_20.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            out = context.getOut();
                                            Object result53 = null;
                                            Object statVar = context.findAttribute("status");
                                            ((JspWriter) out).write(_jsp_string156);
                                            ((JspWriter) out).print(statusServlet);
                                            ((JspWriter) out).write(_jsp_string157);
                                            ((JspWriter) out).print(statusType);
                                            ((JspWriter) out).write(_jsp_string158);
                                            ((JspWriter) out).print(statVar);
                                            ((JspWriter) out).write(_jsp_string159);
                                            ((JspWriter) out).print(statusServlet);
                                            ((JspWriter) out).write(_jsp_string157);
                                            ((JspWriter) out).print(statusType);
                                            ((JspWriter) out).write(_jsp_string158);
                                            ((JspWriter) out).print(statVar);
                                            ((JspWriter) out).write(_jsp_string160);
                                            ((JspWriter) out).print(statusServlet);
                                            ((JspWriter) out).write(_jsp_string157);
                                            ((JspWriter) out).print(statusType);
                                            ((JspWriter) out).write(_jsp_string158);
                                            ((JspWriter) out).print(statVar);
                                            ((JspWriter) out).write(_jsp_string161);
                                            ((JspWriter) out).print(statusServlet);
                                            ((JspWriter) out).write(_jsp_string162);
                                            ((JspWriter) out).print(statusType);
                                            ((JspWriter) out).write(_jsp_string158);
                                            ((JspWriter) out).print(statVar);
                                            ((JspWriter) out).write(_jsp_string163);
                                            if (_jspx_meth_bean_message_52(tagLookup, _jspx_th_logic_iterate_9, context))
                                                return;
                                            ((JspWriter) out).write(_jsp_string164);
                                            if (_jspx_meth_bean_message_53(tagLookup, _jspx_th_logic_iterate_9, context))
                                                return;
                                            ((JspWriter) out).write(_jsp_string165);
                                        }
                                        ((JspWriter) out).write(_jsp_string25);
                                    } else if (cf.equalsIgnoreCase("contextId")) {
                                        item.setType("FILE_PATH");
                                        ((JspWriter) out).write(_jsp_string168);
                                        String label = null;
                                        String cell = null;
                                        String node = null;
                                        String cluster = null;
                                        String server = null;
                                        Object contextIdValue = null;
                                        StringTokenizer st = new StringTokenizer(key, ":");
                                        while (st.hasMoreElements()) {
                                            String t = st.nextToken();
                                            if (t.equals("cells")) {
                                                cell = st.nextToken();
                                            } else if (t.equals("nodes")) {
                                                node = st.nextToken();
                                            } else if (t.equals("clusters")) {
                                                cluster = st.nextToken();
                                            } else if (t.equals("servers")) {
                                                server = st.nextToken();
                                            }
                                        }
                                        if (server != null) {
                                            label = nodeLabel + "=" + node + "," + serverLabel + "=" + server;
                                        } else if (node != null) {
                                            label = nodeLabel + "=" + node;
                                        } else if (cluster != null) {
                                            label = clusterLabel + "=" + cluster;
                                        } else {
                                            label = cellLabel + "=" + cell;
                                        }
                                        ((JspWriter) out).write(
                                                _jsp_string169);
                                        ((JspWriter) out).print(label);
                                        ((JspWriter) out).write(_jsp_string170);
                                    } else if (item.getTranslate()) {
                                        ((JspWriter) out).write(_jsp_string171);
                                        DefineTag _jspx_th_bean_define_22 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                                        _jspx_th_bean_define_22.setPageContext(context);
                                        _jspx_th_bean_define_22.setParent(_jspx_th_logic_iterate_9);
                                        _jspx_th_bean_define_22.setId("prop");
                                        _jspx_th_bean_define_22.setName("listcheckbox");
                                        _jspx_th_bean_define_22.setProperty(cf);
                                        _jspx_th_bean_define_22.setType("java.lang.String");
                                        _jspx_th_bean_define_22.doStartTag();
                                        if (_jspx_th_bean_define_22.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        out = context.getOut();
                                        Object result54 = null;
                                        String value_new = (String) context.findAttribute("prop");
                                        ((JspWriter) out).write(_jsp_string58);
                                        MessageTag _jspx_th_bean_message_23 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_23.setPageContext(context);
                                        _jspx_th_bean_message_23.setParent(_jspx_th_logic_iterate_9);
                                        _jspx_th_bean_message_23.setKey(value_new);
                                        _jspx_th_bean_message_23.doStartTag();
                                        if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        out = context.getOut();
                                        ((JspWriter) out).write(_jsp_string1);
                                    } else {
                                        String filter = htmlFilter;
                                        if (item.getHtmlFilter() != null) {
                                            filter = item.getHtmlFilter();
                                        }
                                        ((JspWriter) out).write(_jsp_string172);
                                        if (filter.equalsIgnoreCase("false")) {
                                            if ((cf.equals(idColumn))
                                                    && ((item.getLink().length() <= 0) || (!islink))) {
                                                for (int i = 0; i < level; i++) {
                                                    ((JspWriter) out).write(_jsp_string173);
                                                }
                                                ((JspWriter) out).write(_jsp_string174);
                                            }
                                            ((JspWriter) out).write(_jsp_string58);
                                            WriteTag _jspx_th_bean_write_12 = (WriteTag) tagLookup.get("_jspx_th_bean_write_1");
                                            _jspx_th_bean_write_12.setPageContext(context);
                                            _jspx_th_bean_write_12.setParent(_jspx_th_logic_iterate_9);
                                            _jspx_th_bean_write_12.setFilter(false);
                                            _jspx_th_bean_write_12.setName("listcheckbox");
                                            _jspx_th_bean_write_12.setProperty(cf);
                                            _jspx_th_bean_write_12.doStartTag();
                                            if (_jspx_th_bean_write_12.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            out = context.getOut();
                                            ((JspWriter) out).write(_jsp_string58);
                                        } else {
                                            if ((cf.equals(idColumn))
                                                    && ((item.getLink().length() <= 0) || (!islink))) {
                                                for (int i = 0; i < level; i++) {
                                                    ((JspWriter) out).write(_jsp_string175);
                                                }
                                                ((JspWriter) out).write(_jsp_string166);
                                            }
                                            ((JspWriter) out).write(_jsp_string58);
                                            WriteTag _jspx_th_bean_write_13 = (WriteTag) tagLookup.get("_jspx_th_bean_write_2");
                                            _jspx_th_bean_write_13.setPageContext(context);
                                            _jspx_th_bean_write_13.setParent(_jspx_th_logic_iterate_9);
                                            _jspx_th_bean_write_13.setName("listcheckbox");
                                            _jspx_th_bean_write_13.setProperty(cf);
                                            _jspx_th_bean_write_13.doStartTag();
                                            if (_jspx_th_bean_write_13.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            out = context.getOut();
                                            ((JspWriter) out).write(_jsp_string176);
                                        }
                                        ((JspWriter) out).write(_jsp_string171);
                                        if ((item.getLink().length() > 0) && (islink)) {
                                            ((JspWriter) out).write(_jsp_string177);
                                        } else {
                                            ((JspWriter) out).write(_jsp_string148);
                                            if (!cf.equalsIgnoreCase("status")) {
                                                ((JspWriter) out).write(_jsp_string178);
                                            }
                                            ((JspWriter) out).write(_jsp_string179);
                                        }
                                        ((JspWriter) out).write(_jsp_string180);
                                        if ((("FILEPATH".equalsIgnoreCase(item.getType()))
                                                || ("URL".equalsIgnoreCase(item.getType())))
                                                || (("EMAIL".equalsIgnoreCase(item.getType())))
                                                || (("XPATH".equalsIgnoreCase(item.getType())))) {
                                            String longType = item.getType().toUpperCase();
                                            if (longType.equals("FILEPATH")) {
                                                longType = "FILE_PATH";
                                            }
                                            ((JspWriter) out).write(_jsp_string181);
                                            ((JspWriter) out).print(cf);
                                            ((JspWriter) out).write("CollectionDiv");
                                            ((JspWriter) out).print(index);
                                            ((JspWriter) out).write(_jsp_string182);
                                            ((JspWriter) out).print(longType);
                                            ((JspWriter) out).write(_jsp_string183);
                                        }
                                    }
                                    ((JspWriter) out).write(_jsp_string184);
                                    if ((item.getLink().length() > 0) && (islink)) {
                                        if ((cf.equals(idColumn)) && (level.intValue() != 0)) {
                                            ((JspWriter) out).write(_jsp_string185);
                                        } else {
                                            ((JspWriter) out).write(_jsp_string186);
                                        }
                                        ((JspWriter) out).write(
                                                _jsp_string53);
                                    } else {
                                        ((JspWriter) out).write(_jsp_string187);
                                        if (!cf.equalsIgnoreCase("status")) {
                                            ((JspWriter) out).write(_jsp_string188);
                                        }
                                        ((JspWriter) out).write(_jsp_string189);
                                    }
                                    ((JspWriter) out).write(_jsp_string190);
                                    evalDoAfterBody = _jspx_th_logic_iterate_9.doAfterBody();
                                    item = (CollectionItem) context.findAttribute("cellItem");
                                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_logic_iterate_9 != BodyTag.EVAL_BODY_INCLUDE)
                                    out = context.popBody();
                            }
                            if (_jspx_th_logic_iterate_9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out = context.getOut();
                            ((JspWriter) out).write(_jsp_string191);
                            index++;
                            ((JspWriter) out).write(
                                    _jsp_string53);
                            evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
                            listcheckbox = context.findAttribute("listcheckbox");
                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_logic_iterate_3 != BodyTag.EVAL_BODY_INCLUDE)
                            out = context.popBody();
                    }
                    if (_jspx_th_logic_iterate_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out = context.getOut();
                    ((JspWriter) out).write(
                            _jsp_string53);
                    JSUtil.getScriptingContext(request).storeObject("collectionFilter", collectionFilter);
                    JSONObject roleNLS = new JSONObject();
                    roleNLS.put("administrator", resources.getMessage(request.getLocale(), "role.administrator"));
                    roleNLS.put("operator", resources.getMessage(request.getLocale(), "role.operator"));
                    roleNLS.put("configurator", resources.getMessage(request.getLocale(), "role.configurator"));
                    roleNLS.put("monitor", resources.getMessage(request.getLocale(), "role.monitor"));
                    roleNLS.put("deployer", resources.getMessage(request.getLocale(), "role.deployer"));
                    roleNLS.put("button.disabled.desc", resources.getMessage(request.getLocale(), "button.disabled.desc"));
                    JSUtil.getScriptingContext(request).storeObject("roleNLS", roleNLS);
                    ((JspWriter) out).write(_jsp_string192);
                    ((JspWriter) out).print(formAction);
                    ((JspWriter) out).write(_jsp_string193);
                    ((JspWriter) out).write(_jsp_string1);
                } else {
                    ((JspWriter) out).write(_jsp_string26);
                    FormTag _jspx_th_html_form_0 = (FormTag) tagLookup.get("_jspx_th_html_form_0");
                    _jspx_th_html_form_0.setPageContext(context);
                    _jspx_th_html_form_0.setParent(null);
                    _jspx_th_html_form_0.setAction("collectionButton.do");
                    _jspx_th_html_form_0.setName(formName);
                    _jspx_th_html_form_0.setStyleId(formName);
                    _jspx_th_html_form_0.setType(formType);
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                        out = context.getOut();
                        do {
                            ((JspWriter) out).write(_jsp_string26);
                            ((JspWriter) out).write(_jsp_string27);
                            InsertTag _jspx_th_tiles_insert_2 = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_1");
                            _jspx_th_tiles_insert_2.setPageContext(context);
                            _jspx_th_tiles_insert_2.setParent(_jspx_th_html_form_0);
                            _jspx_th_tiles_insert_2.setDefinition(buttons);
                            _jspx_th_tiles_insert_2.setFlush(true);
                            int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
                            if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
                                out = context.getOut();
                                do {
                                    ((JspWriter) out).write(_jsp_string26);
                                    if (request.getAttribute("role.filtering.disabled") == null) {
                                        ((JspWriter) out).write(_jsp_string28);
                                        PutTag _jspx_th_tiles_put_9 = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                        _jspx_th_tiles_put_9.setPageContext(context);
                                        _jspx_th_tiles_put_9.setParent(_jspx_th_tiles_insert_2);
                                        _jspx_th_tiles_put_9.setName("rolemap");
                                        _jspx_th_tiles_put_9.setValue(contextToRolesMap);
                                        _jspx_th_tiles_put_9.doStartTag();
                                        if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        out = context.getOut();
                                        ((JspWriter) out).write(_jsp_string26);
                                    }
                                    ((JspWriter) out).write(_jsp_string1);
                                    evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
                                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out = context.getOut();
                            ((JspWriter) out).write(_jsp_string17);
                            if (!showCheckBoxes.equals("always")) {
                                String hide_checkboxes = (String) request.getAttribute("hide.check.boxes");
                                if (hide_checkboxes != null && hide_checkboxes.equals("true"))
                                    showCheckBoxes = "false";
                            } else {
                                showCheckBoxes = "true";
                            }
                            ((JspWriter) out).write(_jsp_string17);
                            ((JspWriter) out).write(_jsp_string29);
                            ((JspWriter) out).write(_jsp_string14);
                            if (hideTableControls == null)
                                hideTableControls = "false";
                            ((JspWriter) out).write(_jsp_string30);
                            if (hideTableControls.equalsIgnoreCase("false")) {
                                ((JspWriter) out).write(_jsp_string23);
                                ((JspWriter) out).write(_jsp_string31);
                                if (showCheckBoxes.equals("true")) {
                                    ((JspWriter) out).write(_jsp_string32);
                                    ((JspWriter) out).print(formName);
                                    ((JspWriter) out).write(_jsp_string33);
                                    ((JspWriter) out).print(request.getContextPath());
                                    ((JspWriter) out).write(_jsp_string34);
                                    if (_jspx_meth_bean_message_0(tagLookup, _jspx_th_html_form_0, context))
                                        return;
                                    ((JspWriter) out).write(_jsp_string35);
                                    ((JspWriter) out).print(formName);
                                    ((JspWriter) out).write(_jsp_string36);
                                    ((JspWriter) out).print(request.getContextPath());
                                    ((JspWriter) out).write(_jsp_string37);
                                    if (_jspx_meth_bean_message_1(tagLookup, _jspx_th_html_form_0, context))
                                        return;
                                    ((JspWriter) out).write(_jsp_string38);
                                }
                                ((JspWriter) out).write(_jsp_string39);
                                ((JspWriter) out).print(request.getContextPath());
                                ((JspWriter) out).write(_jsp_string40);
                                if (_jspx_meth_bean_message_2(tagLookup, _jspx_th_html_form_0, context))
                                    return;
                                ((JspWriter) out).write(_jsp_string41);
                                ((JspWriter) out).print(formName);
                                ((JspWriter) out).write(_jsp_string42);
                                ((JspWriter) out).print(request.getContextPath());
                                ((JspWriter) out).write(_jsp_string43);
                                if (_jspx_meth_bean_message_3(tagLookup, _jspx_th_html_form_0, context))
                                    return;
                                ((JspWriter) out).write(_jsp_string44);
                                ((JspWriter) out).write(_jsp_string14);
                            }
                            ((JspWriter) out).write(_jsp_string45);
                            String hideTableDesc = (String) session.getAttribute("hideTableDesc");
                            if (hideTableDesc != null && hideTableDesc.equalsIgnoreCase("true")) {
                                desc = null;
                            }
                            if (desc != null && desc != "") {
                                ((JspWriter) out).write(_jsp_string46);
                                MessageTag _jspx_th_bean_message_16 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_16.setPageContext(context);
                                _jspx_th_bean_message_16.setParent(_jspx_th_html_form_0);
                                _jspx_th_bean_message_16.setKey(desc);
                                _jspx_th_bean_message_16.doStartTag();
                                if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                out = context.getOut();
                                ((JspWriter) out).write(_jsp_string47);
                            }
                            ((JspWriter) out).write(_jsp_string48);
                            if (showCheckBoxes.equals("true")) {
                                ((JspWriter) out).write(_jsp_string49);
                                ((JspWriter) out).print(formName);
                                ((JspWriter) out).write(_jsp_string50);
                                if (_jspx_meth_bean_message_4(tagLookup, _jspx_th_html_form_0, context))
                                    return;
                                ((JspWriter) out).write(_jsp_string51);
                            }
                            ((JspWriter) out).write(_jsp_string52);
                            IterateTag _jspx_th_logic_iterate_4 = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_1");
                            _jspx_th_logic_iterate_4.setPageContext(context);
                            _jspx_th_logic_iterate_4.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_iterate_4.setId("cellItem");
                            _jspx_th_logic_iterate_4.setName("collectionList_ext");
                            _jspx_th_logic_iterate_4.setType("com.ibm.ws.console.core.item.CollectionItem");
                            int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_4.doStartTag();
                            if (_jspx_eval_logic_iterate_4 != Tag.SKIP_BODY) {
                                out = context.getOut();
                                Object result60 = null;
                                if (_jspx_eval_logic_iterate_4 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = context.pushBody();
                                    _jspx_th_logic_iterate_4.setBodyContent((BodyContent) out);
                                    _jspx_th_logic_iterate_4.doInitBody();
                                }
                                CollectionItem item = (CollectionItem) context.findAttribute("cellItem");
                                do {
                                    ((JspWriter) out).write(
                                            _jsp_string53);
                                    String sortable = item.getIsSortable();
                                    String cf = item.getColumnField();
                                    String tooltipKey = item.getTooltip();
                                    String tooltip = resources2.getMessage(request.getLocale(), tooltipKey);
                                    if ((index == 0) && (searchFilter.equals(""))) {
                                        searchFilter = cf;
                                    }
                                    ((JspWriter) out).write(
                                            _jsp_string53);
                                    if (wrapColumnNames.equalsIgnoreCase("false")) {
                                        ((JspWriter) out).write(_jsp_string54);
                                        ((JspWriter) out).print(columnWidth);
                                        ((JspWriter) out).write(_jsp_string55);
                                        ((JspWriter) out).print(cf + formName);
                                        ((JspWriter) out).write(_jsp_string56);
                                    } else {
                                        ((JspWriter) out).write(_jsp_string57);
                                        ((JspWriter) out).print(columnWidth);
                                        ((JspWriter) out).write(_jsp_string55);
                                        ((JspWriter) out).print(cf + formName);
                                        ((JspWriter) out).write(_jsp_string56);
                                    }
                                    ((JspWriter) out).write(
                                            _jsp_string53);
                                    if (sortIconLocation.equalsIgnoreCase("right")) {
                                        ((JspWriter) out).write(_jsp_string58);
                                        ((JspWriter) out).print(tooltip);
                                        ((JspWriter) out).write(
                                                _jsp_string53);
                                    }
                                    if (sortable.equals("false")) {
                                        ((JspWriter) out).write(_jsp_string59);
                                        ((JspWriter) out).print(request.getContextPath());
                                        ((JspWriter) out).write(_jsp_string60);
                                    }
                                    if ((sortable.equals("true")) && (!cf.equals("status"))) {
                                        if (cf.equals(sortedColumn)) {
                                            String reverse;
                                            if (order.equalsIgnoreCase("ASC")) {
                                                reverse = "DSC";
                                            } else {
                                                reverse = "ASC";
                                            }
                                            ((JspWriter) out).write(_jsp_string61);
                                            ((JspWriter) out).print(formAction);
                                            ((JspWriter) out).write(
                                                    _jsp_string62);
                                            ((JspWriter) out).print(cf);
                                            ((JspWriter) out).write(_jsp_string63);
                                            ((JspWriter) out).print(reverse);
                                            ((JspWriter) out).write(_jsp_string56);
                                            if (order.equalsIgnoreCase("ASC")) {
                                                ((JspWriter) out).write(
                                                        _jsp_string64);
                                                ((JspWriter) out).print(request.getContextPath());
                                                ((JspWriter) out).write(_jsp_string65);
                                                ((JspWriter) out).print(iconBuffer[0]);
                                                ((JspWriter) out).write(_jsp_string66);
                                                if (_jspx_meth_bean_message_5(tagLookup, _jspx_th_logic_iterate_4, context))
                                                    return;
                                                ((JspWriter) out).write(_jsp_string67);
                                            } else if (order.equalsIgnoreCase("DSC")) {
                                                ((JspWriter) out).write(
                                                        _jsp_string64);
                                                ((JspWriter) out).print(request.getContextPath());
                                                ((JspWriter) out).write(_jsp_string65);
                                                ((JspWriter) out).print(iconBuffer[1]);
                                                ((JspWriter) out).write(_jsp_string66);
                                                if (_jspx_meth_bean_message_6(tagLookup, _jspx_th_logic_iterate_4, context))
                                                    return;
                                                ((JspWriter) out).write(_jsp_string67);
                                            } else {
                                                ((JspWriter) out).write(_jsp_string68);
                                            }
                                        } else {
                                            ((JspWriter) out).write(_jsp_string61);
                                            ((JspWriter) out).print(formAction);
                                            ((JspWriter) out).write(
                                                    _jsp_string62);
                                            ((JspWriter) out).print(cf);
                                            ((JspWriter) out).write(_jsp_string69);
                                            ((JspWriter) out).print(request.getContextPath());
                                            ((JspWriter) out).write(_jsp_string65);
                                            ((JspWriter) out).print(iconBuffer[2]);
                                            ((JspWriter) out).write(_jsp_string70);
                                            if (_jspx_meth_bean_message_7(tagLookup, _jspx_th_logic_iterate_4, context))
                                                return;
                                            ((JspWriter) out).write(_jsp_string67);
                                        }
                                        if (sortIconLocation.equalsIgnoreCase("left")) {
                                            ((JspWriter) out).write(_jsp_string58);
                                            MessageTag _jspx_th_bean_message_21 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                            _jspx_th_bean_message_21.setPageContext(context);
                                            _jspx_th_bean_message_21.setParent(_jspx_th_logic_iterate_4);
                                            _jspx_th_bean_message_21.setKey(item.getTooltip());
                                            _jspx_th_bean_message_21.doStartTag();
                                            if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            out = context.getOut();
                                            ((JspWriter) out).write(
                                                    _jsp_string53);
                                        }
                                        if (sortable.equals("false")) {
                                            ((JspWriter) out).write(_jsp_string59);
                                            ((JspWriter) out).print(request.getContextPath());
                                            ((JspWriter) out).write(_jsp_string60);
                                        }
                                    }
                                    ((JspWriter) out).write(
                                            _jsp_string53);
                                    if (cf.equals("status")) {
                                        String statusrefresh = parent
                                                + ((parent.indexOf('?') == -1 ? "?refresh=true" : "&refresh=true"));
                                        statusrefresh = statusrefresh.replaceAll("\"", "");
                                        ((JspWriter) out).write(_jsp_string71);
                                        ((JspWriter) out).print(statusrefresh);
                                        ((JspWriter) out).write(_jsp_string72);
                                        ((JspWriter) out).print(request.getContextPath());
                                        ((JspWriter) out).write(_jsp_string73);
                                        if (_jspx_meth_bean_message_8(tagLookup, _jspx_th_logic_iterate_4, context))
                                            return;
                                        ((JspWriter) out).write(_jsp_string74);
                                    }
                                    if ((!displaySearch.equals("none")) && (cf.equals(searchFilter))) {
                                        ((JspWriter) out).write(_jsp_string75);
                                        if (_jspx_meth_bean_message_9(tagLookup, _jspx_th_logic_iterate_4, context))
                                            return;
                                        ((JspWriter) out).write(_jsp_string76);
                                        WriteTag _jspx_th_bean_write_14 = (WriteTag) tagLookup.get("_jspx_th_bean_write_0");
                                        _jspx_th_bean_write_14.setPageContext(context);
                                        _jspx_th_bean_write_14.setParent(_jspx_th_logic_iterate_4);
                                        _jspx_th_bean_write_14.setName(formName);
                                        _jspx_th_bean_write_14.setProperty("searchPattern");
                                        _jspx_th_bean_write_14.setScope("session");
                                        _jspx_th_bean_write_14.doStartTag();
                                        if (_jspx_th_bean_write_14.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        out = context.getOut();
                                        ((JspWriter) out).write(_jsp_string77);
                                    }
                                    ((JspWriter) out).write(_jsp_string78);
                                    index++;
                                    ((JspWriter) out).write(
                                            _jsp_string52);
                                    evalDoAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
                                    item = (CollectionItem) context.findAttribute("cellItem");
                                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_logic_iterate_4 != BodyTag.EVAL_BODY_INCLUDE)
                                    out = context.popBody();
                            }
                            if (_jspx_th_logic_iterate_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out = context.getOut();
                            ((JspWriter) out).write(_jsp_string79);
                            if ((!displaySearch.equals("none")) || (hideTableControls.equalsIgnoreCase("false"))) {
                                ((JspWriter) out).write(_jsp_string24);
                                MessageResources resources4 = (MessageResources) servletContext.getAttribute(
                                        "org.apache.struts.action.MESSAGE");
                                ((JspWriter) out).write(_jsp_string80);
                                ((JspWriter) out).print(searchList.size());
                                ((JspWriter) out).write(_jsp_string81);
                                ((JspWriter) out).print(searchList.size());
                                ((JspWriter) out).write(_jsp_string82);
                                for (int i = 0; i < searchList.size(); i++) {
                                    String sc = (String) searchList.get(i);
                                    String[] scArray = sc.split(":");
                                    String[] roles = new String[0];
                                    if (scArray.length > 2) {
                                        roles = scArray[2].split(",");
                                    }
                                    ((JspWriter) out).write(_jsp_string83);
                                    ((JspWriter) out).print(i);
                                    ((JspWriter) out).write(_jsp_string84);
                                    ((JspWriter) out).print(roles.length + 1);
                                    ((JspWriter) out).write(
                                            _jsp_string85);
                                    ((JspWriter) out).print(i);
                                    ((JspWriter) out).write(_jsp_string86);
                                    ((JspWriter) out).print(scArray[1]);
                                    ((JspWriter) out).write(_jsp_string87);
                                    ((JspWriter) out).print(i);
                                    ((JspWriter) out).write(_jsp_string84);
                                    ((JspWriter) out).print(roles.length);
                                    ((JspWriter) out).write(_jsp_string88);
                                    for (int z = 0; z < roles.length; z++) {
                                        ((JspWriter) out).write(_jsp_string89);
                                        ((JspWriter) out).print(i);
                                        ((JspWriter) out).write(
                                                _jsp_string90);
                                        ((JspWriter) out).print(z + 1);
                                        ((JspWriter) out).write(
                                                _jsp_string91);
                                        ((JspWriter) out).print(roles[z]);
                                        ((JspWriter) out).write(_jsp_string92);
                                        ((JspWriter) out).print(i);
                                        ((JspWriter) out).write(
                                                _jsp_string90);
                                        ((JspWriter) out).print(z);
                                        ((JspWriter) out).write(
                                                _jsp_string91);
                                        ((JspWriter) out).print(resources4.getMessage(request.getLocale(), roles[z]));
                                        ((JspWriter) out).write(_jsp_string93);
                                    }
                                }
                                ((JspWriter) out).write(_jsp_string94);
                                ((JspWriter) out).print(searchList.size());
                                ((JspWriter) out).write(_jsp_string95);
                                ((JspWriter) out).print(index + 1);
                                ((JspWriter) out).write(_jsp_string96);
                                if (_jspx_meth_bean_message_10(tagLookup, _jspx_th_html_form_0, context))
                                    return;
                                ((JspWriter) out).write(_jsp_string97);
                                if (_jspx_meth_bean_message_11(tagLookup, _jspx_th_html_form_0, context))
                                    return;
                                ((JspWriter) out).write(_jsp_string98);
                                if (_jspx_meth_bean_message_12(tagLookup, _jspx_th_html_form_0, context))
                                    return;
                                ((JspWriter) out).write(_jsp_string99);
                                ArrayList collectionSearchArray = new ArrayList();
                                for (int i = 0; (collectionItems != null) && (i < collectionItems.size()); i++) {
                                    String value = ((CollectionItem) collectionItems.get(i)).getValue();
                                    if (value.indexOf(':') == -1) {
                                        collectionSearchArray.add(value);
                                    } else {
                                        collectionSearchArray.add(value.substring(0, value.indexOf(':')));
                                    }
                                }
                                for (String sc : (List<String>) searchList) {
                                    String[] scArray = sc.split(":");
                                    String searchName = scArray[0];
                                    String value = null;
                                    if (scArray.length > 1) {
                                        value = scArray[1];
                                    }
                                    if ((collectionItems != null) && (!collectionSearchArray.contains(value))) {
                                        continue;
                                    }
                                    if (searchFilter.equals(value)) {
                                        ((JspWriter) out).write(_jsp_string100);
                                        ((JspWriter) out).print(value);
                                        ((JspWriter) out).write(_jsp_string101);
                                        MessageTag _jspx_th_bean_message_17 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_17.setPageContext(context);
                                        _jspx_th_bean_message_17.setParent(_jspx_th_html_form_0);
                                        _jspx_th_bean_message_17.setKey(searchName);
                                        _jspx_th_bean_message_17.doStartTag();
                                        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        out = context.getOut();
                                        ((JspWriter) out).write(_jsp_string102);
                                    } else {
                                        ((JspWriter) out).write(_jsp_string100);
                                        ((JspWriter) out).print(value);
                                        ((JspWriter) out).write(_jsp_string98);
                                        MessageTag _jspx_th_bean_message_18 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_18.setPageContext(context);
                                        _jspx_th_bean_message_18.setParent(_jspx_th_html_form_0);
                                        _jspx_th_bean_message_18.setKey(searchName);
                                        _jspx_th_bean_message_18.doStartTag();
                                        if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        out = context.getOut();
                                        ((JspWriter) out).write(_jsp_string102);
                                    }
                                }
                                ((JspWriter) out).write(_jsp_string103);
                                if (_jspx_meth_bean_message_13(tagLookup, _jspx_th_html_form_0, context))
                                    return;
                                ((JspWriter) out).write(_jsp_string98);
                                if (_jspx_meth_bean_message_14(tagLookup, _jspx_th_html_form_0, context))
                                    return;
                                ((JspWriter) out).write(_jsp_string104);
                                if (_jspx_meth_bean_message_15(tagLookup, _jspx_th_html_form_0, context))
                                    return;
                                ((JspWriter) out).write(_jsp_string105);
                                if (_jspx_meth_bean_message_16(tagLookup, _jspx_th_html_form_0, context))
                                    return;
                                ((JspWriter) out).write(_jsp_string98);
                                if (_jspx_meth_bean_message_17(tagLookup, _jspx_th_html_form_0, context))
                                    return;
                                ((JspWriter) out).write(_jsp_string106);
                                ((JspWriter) out).write(_jsp_string107);
                                WriteTag _jspx_th_bean_write_15 = (WriteTag) tagLookup.get("_jspx_th_bean_write_0");
                                _jspx_th_bean_write_15.setPageContext(context);
                                _jspx_th_bean_write_15.setParent(_jspx_th_html_form_0);
                                _jspx_th_bean_write_15.setName(formName);
                                _jspx_th_bean_write_15.setProperty("searchPattern");
                                _jspx_th_bean_write_15.setScope("session");
                                _jspx_th_bean_write_15.doStartTag();
                                if (_jspx_th_bean_write_15.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                out = context.getOut();
                                ((JspWriter) out).write(_jsp_string108);
                                if (_jspx_meth_bean_message_18(tagLookup, _jspx_th_html_form_0, context))
                                    return;
                                ((JspWriter) out).write(_jsp_string109);
                                ((JspWriter) out).print(displaySearch);
                                ((JspWriter) out).write(_jsp_string110);
                                ((JspWriter) out).write(_jsp_string111);
                            }
                            ((JspWriter) out).write(_jsp_string112);
                            index = 0;
                            ((JspWriter) out).write(_jsp_string113);
                            String oldRole = null;

                            JSONObject collectionFilter = new JSONObject();
                            boolean auth = true;
                            if (request.getAttribute("role.filtering.disabled") != null)
                                auth = false;
                            ((JspWriter) out).write(_jsp_string23);
                            IterateTag _jspx_th_logic_iterate_5 = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_0");
                            _jspx_th_logic_iterate_5.setPageContext(context);
                            _jspx_th_logic_iterate_5.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_iterate_5.setId("listcheckbox");
                            _jspx_th_logic_iterate_5.setName(iterationName);
                            _jspx_th_logic_iterate_5.setProperty(iterationProperty);
                            int _jspx_eval_logic_iterate_5 = _jspx_th_logic_iterate_5.doStartTag();
                            if (_jspx_eval_logic_iterate_5 != Tag.SKIP_BODY) {
                                out = context.getOut();
                                if (_jspx_eval_logic_iterate_5 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = context.pushBody();
                                    _jspx_th_logic_iterate_5.setBodyContent((BodyContent) out);
                                    _jspx_th_logic_iterate_5.doInitBody();
                                }
                                Object listcheckbox = context.findAttribute("listcheckbox");
                                do {
                                    ((JspWriter) out).write(_jsp_string114);
                                    DefineTag _jspx_th_bean_define_26 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                                    _jspx_th_bean_define_26.setPageContext(context);
                                    _jspx_th_bean_define_26.setParent(_jspx_th_logic_iterate_5);
                                    _jspx_th_bean_define_26.setId("resourceUri");
                                    _jspx_th_bean_define_26.setName("listcheckbox");
                                    _jspx_th_bean_define_26.setProperty("resourceUri");
                                    _jspx_th_bean_define_26.setType("java.lang.String");
                                    _jspx_th_bean_define_26.doStartTag();
                                    if (_jspx_th_bean_define_26.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    out = context.getOut();
                                    Object result66 = null;
                                    String resourceUri = (String) context.findAttribute("resourceUri");
                                    ((JspWriter) out).write(_jsp_string115);
                                    DefineTag _jspx_th_bean_define_27 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                                    _jspx_th_bean_define_27.setPageContext(context);
                                    _jspx_th_bean_define_27.setParent(_jspx_th_logic_iterate_5);
                                    _jspx_th_bean_define_27.setId("refId");
                                    _jspx_th_bean_define_27.setName("listcheckbox");
                                    _jspx_th_bean_define_27.setProperty("refId");
                                    _jspx_th_bean_define_27.setType("java.lang.String");
                                    _jspx_th_bean_define_27.doStartTag();
                                    if (_jspx_th_bean_define_27.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    out = context.getOut();
                                    Object result67 = null;
                                    String refId = (String) context.findAttribute("refId");
                                    ((JspWriter) out).write(_jsp_string116);
                                    String assignedContextId = null;
                                    ((JspWriter) out).write(_jsp_string115);
                                    NotEmptyTag _jspx_th_logic_notEmpty_10 = (NotEmptyTag) tagLookup.get("_jspx_th_logic_notEmpty_0");
                                    _jspx_th_logic_notEmpty_10.setPageContext(context);
                                    _jspx_th_logic_notEmpty_10.setParent(_jspx_th_logic_iterate_5);
                                    _jspx_th_logic_notEmpty_10.setName("listcheckbox");
                                    _jspx_th_logic_notEmpty_10.setProperty("contextId");
                                    int _jspx_eval_logic_notEmpty_10 = _jspx_th_logic_notEmpty_10.doStartTag();
                                    if (_jspx_eval_logic_notEmpty_10 != Tag.SKIP_BODY) {
                                        out = context.getOut();
                                        do {
                                            ((JspWriter) out).write(_jsp_string115);
                                            DefineTag _jspx_th_bean_define_29 = (DefineTag) tagLookup.get("_jspx_th_bean_define_3");
                                            _jspx_th_bean_define_29.setPageContext(context);
                                            _jspx_th_bean_define_29.setParent(_jspx_th_logic_notEmpty_10);
                                            _jspx_th_bean_define_29.setId("contextId_new");
                                            _jspx_th_bean_define_29.setName("listcheckbox");
                                            _jspx_th_bean_define_29.setProperty("contextId");
                                            _jspx_th_bean_define_29.setType("java.lang.String");
                                            _jspx_th_bean_define_29.setToScope("request");
                                            _jspx_th_bean_define_29.doStartTag();
                                            if (_jspx_th_bean_define_29.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            out = context.getOut();
                                            Object result68 = null;
                                            String contextId_new = (String) context.findAttribute("contextId_new");
                                            ((JspWriter) out).write(_jsp_string115);
                                            assignedContextId = contextId_new;
                                            ((JspWriter) out).write(_jsp_string115);
                                            evalDoAfterBody = _jspx_th_logic_notEmpty_10.doAfterBody();
                                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_logic_notEmpty_10.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    out = context.getOut();
                                    ((JspWriter) out).write(_jsp_string115);
                                    String builtIn = null;
                                    ((JspWriter) out).write(_jsp_string115);
                                    NotEmptyTag _jspx_th_logic_notEmpty_11 = (NotEmptyTag) tagLookup.get("_jspx_th_logic_notEmpty_0");
                                    _jspx_th_logic_notEmpty_11.setPageContext(context);
                                    _jspx_th_logic_notEmpty_11.setParent(_jspx_th_logic_iterate_5);
                                    _jspx_th_logic_notEmpty_11.setName("listcheckbox");
                                    _jspx_th_logic_notEmpty_11.setProperty("builtIn");
                                    int _jspx_eval_logic_notEmpty_11 = _jspx_th_logic_notEmpty_11.doStartTag();
                                    if (_jspx_eval_logic_notEmpty_11 != Tag.SKIP_BODY) {
                                        out = context.getOut();
                                        do {
                                            ((JspWriter) out).write(_jsp_string115);
                                            DefineTag _jspx_th_bean_define_31 = (DefineTag) tagLookup.get("_jspx_th_bean_define_3");
                                            _jspx_th_bean_define_31.setPageContext(context);
                                            _jspx_th_bean_define_31.setParent(_jspx_th_logic_notEmpty_11);
                                            _jspx_th_bean_define_31.setId("builtIn_new");
                                            _jspx_th_bean_define_31.setName("listcheckbox");
                                            _jspx_th_bean_define_31.setProperty("builtIn");
                                            _jspx_th_bean_define_31.setType("java.lang.String");
                                            _jspx_th_bean_define_31.setToScope("request");
                                            _jspx_th_bean_define_31.doStartTag();
                                            if (_jspx_th_bean_define_31.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            out = context.getOut();
                                            Object result69 = null;
                                            String builtIn_new = (String) context.findAttribute("builtIn_new");
                                            ((JspWriter) out).write(_jsp_string115);
                                            builtIn = builtIn_new;
                                            ((JspWriter) out).write(_jsp_string115);
                                            evalDoAfterBody = _jspx_th_logic_notEmpty_11.doAfterBody();
                                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_logic_notEmpty_11.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    out = context.getOut();
                                    ((JspWriter) out).write(_jsp_string115);
                                    Integer level = null;
                                    ((JspWriter) out).write(_jsp_string115);
                                    NotEmptyTag _jspx_th_logic_notEmpty_12 = (NotEmptyTag) tagLookup.get("_jspx_th_logic_notEmpty_0");
                                    _jspx_th_logic_notEmpty_12.setPageContext(context);
                                    _jspx_th_logic_notEmpty_12.setParent(_jspx_th_logic_iterate_5);
                                    _jspx_th_logic_notEmpty_12.setName("listcheckbox");
                                    _jspx_th_logic_notEmpty_12.setProperty("level");
                                    int _jspx_eval_logic_notEmpty_12 = _jspx_th_logic_notEmpty_12.doStartTag();
                                    if (_jspx_eval_logic_notEmpty_12 != Tag.SKIP_BODY) {
                                        out = context.getOut();
                                        do {
                                            ((JspWriter) out).write(_jsp_string115);
                                            DefineTag _jspx_th_bean_define_33 = (DefineTag) tagLookup.get("_jspx_th_bean_define_3");
                                            _jspx_th_bean_define_33.setPageContext(context);
                                            _jspx_th_bean_define_33.setParent(_jspx_th_logic_notEmpty_12);
                                            _jspx_th_bean_define_33.setId("level_new");
                                            _jspx_th_bean_define_33.setName("listcheckbox");
                                            _jspx_th_bean_define_33.setProperty("level");
                                            _jspx_th_bean_define_33.setType("java.lang.Integer");
                                            _jspx_th_bean_define_33.setToScope("request");
                                            _jspx_th_bean_define_33.doStartTag();
                                            if (_jspx_th_bean_define_33.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            out = context.getOut();
                                            Object result70 = null;
                                            Integer level_new = (Integer) context.findAttribute("level_new");
                                            ((JspWriter) out).write(_jsp_string115);
                                            level = level_new;
                                            ((JspWriter) out).write(_jsp_string115);
                                            evalDoAfterBody = _jspx_th_logic_notEmpty_12.doAfterBody();
                                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_logic_notEmpty_12.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    out = context.getOut();
                                    ((JspWriter) out).write(_jsp_string115);
                                    if (level == null)
                                        level = new Integer(0);
                                    ((JspWriter) out).write(_jsp_string116);
                                    String key = ConfigFileHelper.encodeContextUri(assignedContextId);
                                    if (key == null)
                                        key = contextId;
                                    ((JspWriter) out).write(_jsp_string117);
                                    boolean auditContext = false;
                                    if (ConfigFileHelper.isAuditor(refId)) {
                                        if (contextType.indexOf("SecAudit") > -1) {
                                            auditContext = true;
                                        } else if (contextType.equals("PersonalCerts")
                                                && (metadata.getProperty("com.ibm.ws.console.security.auditCerts") != null)
                                                && (metadata.getProperty("com.ibm.ws.console.security.auditCerts")
                                                        .equals("true"))) {
                                            auditContext = true;
                                        }
                                    }
                                    String newRole = "";
                                    if (additionalRole != null) {
                                        newRole = ConfigFileHelper.getAssumedRoleForApps((Set) contextToRolesMap.get(key));
                                    } else {
                                        newRole = ConfigFileHelper.getAssumedRole((Set) contextToRolesMap.get(key));
                                    }
                                    if (newRole
                                            .equals("adminsecuritymanager")
                                            && treatAdminSecurityManagerRoleAsMonitor.equals("true"))
                                        newRole = "monitor";
                                    if ((auth) && ((oldRole == null) || (!newRole.equals(oldRole)))) {
                                        oldRole = newRole;
                                        String roleTxt = "resource.access." + newRole;
                                        if (auditContext) {
                                            roleTxt = "resource.access.administrator";
                                        } else if (contextType.indexOf("SecAudit") > -1) {
                                            roleTxt = "resource.access.monitor";
                                        }
                                        ((JspWriter) out).write(_jsp_string118);
                                        ((JspWriter) out).print(collectionItems.size() + 1);
                                        ((JspWriter) out).write(_jsp_string119);
                                        MessageTag _jspx_th_bean_message_22 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_22.setPageContext(context);
                                        _jspx_th_bean_message_22.setParent(_jspx_th_logic_iterate_5);
                                        _jspx_th_bean_message_22.setKey(roleTxt);
                                        _jspx_th_bean_message_22.doStartTag();
                                        if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        out = context.getOut();
                                        ((JspWriter) out).write(_jsp_string120);
                                    }
                                    ((JspWriter) out).write(_jsp_string121);
                                    if (showCheckBoxes.equals("true")) {
                                        boolean deleteable = true;
                                        if ((!ConfigFileHelper.isDeleteable(refId))
                                                || ((builtIn != null) && (builtIn.equalsIgnoreCase("true")))
                                                || (((newRole.equals("monitor")) && (!auditContext)) && (!"true"
                                                        .equalsIgnoreCase(showCheckBoxesForMonitor)))) {
                                            deleteable = false;
                                        }
                                        if (deleteable == false) {
                                            ((JspWriter) out).write(_jsp_string122);
                                            ((JspWriter) out).print(formName);
                                            ((JspWriter) out).write(
                                                    _jsp_string123);
                                            ((JspWriter) out).print(refId);
                                            ((JspWriter) out).write(_jsp_string124);
                                            ((JspWriter) out).print(key);
                                            ((JspWriter) out).write(_jsp_string125);
                                        } else {
                                            String curr_refId = resourceUri + "#" + refId;
                                            ((JspWriter) out).write(_jsp_string126);
                                            ((JspWriter) out).print(formName);
                                            ((JspWriter) out).write(
                                                    _jsp_string127);
                                            ((JspWriter) out).print(refId);
                                            ((JspWriter) out).write(_jsp_string124);
                                            ((JspWriter) out).print(key);
                                            ((JspWriter) out).write(
                                                    _jsp_string128);
                                            if (!idColumn.equals("")) {
                                                ((JspWriter) out).write(_jsp_string129);
                                                DefineTag _jspx_th_bean_define_35 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                                                _jspx_th_bean_define_35.setPageContext(context);
                                                _jspx_th_bean_define_35.setParent(_jspx_th_logic_iterate_5);
                                                _jspx_th_bean_define_35.setId("selectId");
                                                _jspx_th_bean_define_35.setName("listcheckbox");
                                                _jspx_th_bean_define_35.setProperty(idColumn);
                                                _jspx_th_bean_define_35.setType("java.lang.String");
                                                _jspx_th_bean_define_35.doStartTag();
                                                if (_jspx_th_bean_define_35.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                out = context.getOut();
                                                Object result72 = null;
                                                String selectId = (String) context.findAttribute("selectId");
                                                ((JspWriter) out).write(_jsp_string130);
                                                if (_jspx_meth_bean_message_19(tagLookup, _jspx_th_logic_iterate_5, context))
                                                    return;
                                                ((JspWriter) out).write(_jsp_string27);
                                                ((JspWriter) out).print(index + 1);
                                                ((JspWriter) out).write(_jsp_string131);
                                                MultiboxTag _jspx_th_html_multibox_2 = (MultiboxTag) tagLookup.get("_jspx_th_html_multibox_0");
                                                _jspx_th_html_multibox_2.setPageContext(context);
                                                _jspx_th_html_multibox_2.setParent(_jspx_th_logic_iterate_5);
                                                _jspx_th_html_multibox_2.setName("listcheckbox");
                                                _jspx_th_html_multibox_2.setProperty("selectedObjectIds");
                                                _jspx_th_html_multibox_2.setValue(selectId);
                                                _jspx_th_html_multibox_2.setOnclick("checkChecks(this)");
                                                _jspx_th_html_multibox_2.setOnkeypress("checkChecks(this)");
                                                _jspx_th_html_multibox_2.setStyleId(selectId);
                                                _jspx_th_html_multibox_2.doStartTag();
                                                if (_jspx_th_html_multibox_2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                out = context.getOut();
                                                ((JspWriter) out).write(_jsp_string58);
                                                JSONArray objArray = new JSONArray();
                                                for (Object role : ConfigFileHelper.getRoles(key)) {
                                                    objArray.add(role);
                                                }
                                                collectionFilter.put(selectId, objArray);
                                                ((JspWriter) out).write(_jsp_string132);
                                                ((JspWriter) out).print(selectId);
                                                ((JspWriter) out).write(_jsp_string133);
                                                if (_jspx_meth_bean_message_20(tagLookup, _jspx_th_logic_iterate_5, context))
                                                    return;
                                                ((JspWriter) out).write(_jsp_string27);
                                                ((JspWriter) out).print(index + 1);
                                                ((JspWriter) out).write(_jsp_string134);
                                                if (_jspx_meth_bean_message_21(tagLookup, _jspx_th_logic_iterate_5, context))
                                                    return;
                                                ((JspWriter) out).write(_jsp_string27);
                                                ((JspWriter) out).print(index + 1);
                                                ((JspWriter) out).write(_jsp_string135);
                                            } else {
                                                ((JspWriter) out).write(_jsp_string130);
                                                if (_jspx_meth_bean_message_22(tagLookup, _jspx_th_logic_iterate_5, context))
                                                    return;
                                                ((JspWriter) out).write(_jsp_string27);
                                                ((JspWriter) out).print(index + 1);
                                                ((JspWriter) out).write(_jsp_string136);
                                                MultiboxTag _jspx_th_html_multibox_3 = (MultiboxTag) tagLookup.get("_jspx_th_html_multibox_0");
                                                _jspx_th_html_multibox_3.setPageContext(context);
                                                _jspx_th_html_multibox_3.setParent(_jspx_th_logic_iterate_5);
                                                _jspx_th_html_multibox_3.setName("listcheckbox");
                                                _jspx_th_html_multibox_3.setProperty("selectedObjectIds");
                                                _jspx_th_html_multibox_3.setValue(refId);
                                                _jspx_th_html_multibox_3.setOnclick("checkChecks(this)");
                                                _jspx_th_html_multibox_3.setOnkeypress("checkChecks(this)");
                                                _jspx_th_html_multibox_3.setStyleId(refId);
                                                _jspx_th_html_multibox_3.doStartTag();
                                                if (_jspx_th_html_multibox_3.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                out = context.getOut();
                                                ((JspWriter) out).write(_jsp_string137);
                                                JSONArray objArray = new JSONArray();
                                                for (Object role : ConfigFileHelper.getRoles(key)) {
                                                    objArray.add(role);
                                                }
                                                collectionFilter.put(refId, objArray);
                                                ((JspWriter) out).write(_jsp_string138);
                                                ((JspWriter) out).print(refId);
                                                ((JspWriter) out).write(_jsp_string139);
                                                if (_jspx_meth_bean_message_23(tagLookup, _jspx_th_logic_iterate_5, context))
                                                    return;
                                                ((JspWriter) out).write(_jsp_string27);
                                                ((JspWriter) out).print(index + 1);
                                                ((JspWriter) out).write(_jsp_string140);
                                            }
                                            ((JspWriter) out).write(_jsp_string141);
                                        }
                                        ((JspWriter) out).write(_jsp_string142);
                                    }
                                    ((JspWriter) out).write(_jsp_string52);
                                    IterateTag _jspx_th_logic_iterate_11 = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_1");
                                    _jspx_th_logic_iterate_11.setPageContext(context);
                                    _jspx_th_logic_iterate_11.setParent(_jspx_th_logic_iterate_5);
                                    _jspx_th_logic_iterate_11.setId("cellItem");
                                    _jspx_th_logic_iterate_11.setName("collectionList_ext");
                                    _jspx_th_logic_iterate_11.setType("com.ibm.ws.console.core.item.CollectionItem");
                                    int _jspx_eval_logic_iterate_11 = _jspx_th_logic_iterate_11.doStartTag();
                                    if (_jspx_eval_logic_iterate_11 != Tag.SKIP_BODY) {
                                        out = context.getOut();
                                        Object result73 = null;
                                        if (_jspx_eval_logic_iterate_11 != BodyTag.EVAL_BODY_INCLUDE) {
                                            out = context.pushBody();
                                            _jspx_th_logic_iterate_11.setBodyContent((BodyContent) out);
                                            _jspx_th_logic_iterate_11.doInitBody();
                                        }
                                        CollectionItem item = (CollectionItem) context.findAttribute("cellItem");
                                        do {
                                            ((JspWriter) out).write(
                                                    _jsp_string53);
                                            String cf = item.getColumnField();
                                            ((JspWriter) out).write(
                                                    _jsp_string143);
                                            ((JspWriter) out).print(cf + formName);
                                            ((JspWriter) out).write(_jsp_string144);
                                            if ((item.getIcon() != null) && (item.getIcon().length() > 0)) {
                                                ((JspWriter) out).write(_jsp_string59);
                                                ((JspWriter) out).print(request.getContextPath());
                                                ((JspWriter) out).write(_jsp_string145);
                                                ((JspWriter) out).print(item.getIcon());
                                                ((JspWriter) out).write(
                                                        _jsp_string146);
                                            }
                                            Boolean islink = new Boolean(true);
                                            ((JspWriter) out).write(_jsp_string147);
                                            PresentTag _jspx_th_logic_present_2 = (PresentTag) tagLookup.get("_jspx_th_logic_present_0");
                                            _jspx_th_logic_present_2.setPageContext(context);
                                            _jspx_th_logic_present_2.setParent(_jspx_th_logic_iterate_11);
                                            _jspx_th_logic_present_2.setName("listcheckbox");
                                            _jspx_th_logic_present_2.setProperty("link");
                                            int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
                                            if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
                                                out = context.getOut();
                                                do {
                                                    ((JspWriter) out).write(_jsp_string148);
                                                    DefineTag _jspx_th_bean_define_37 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                                                    _jspx_th_bean_define_37.setPageContext(context);
                                                    _jspx_th_bean_define_37.setParent(_jspx_th_logic_present_2);
                                                    _jspx_th_bean_define_37.setId("tempIsLink");
                                                    _jspx_th_bean_define_37.setName("listcheckbox");
                                                    _jspx_th_bean_define_37.setProperty("link");
                                                    _jspx_th_bean_define_37.setType("java.lang.Boolean");
                                                    _jspx_th_bean_define_37.doStartTag();
                                                    if (_jspx_th_bean_define_37.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    out = context.getOut();
                                                    Object result74 = null;
                                                    Boolean tempIsLink = (Boolean) context.findAttribute("tempIsLink");
                                                    ((JspWriter) out).write(_jsp_string149);
                                                    islink = tempIsLink;
                                                    ((JspWriter) out).write(_jsp_string149);
                                                    evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
                                                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            out = context.getOut();
                                            ((JspWriter) out).write(_jsp_string150);
                                            ((JspWriter) out).print(cf);
                                            ((JspWriter) out).write("CollectionDiv");
                                            ((JspWriter) out).print(index);
                                            ((JspWriter) out).write(_jsp_string151);
                                            if ((item.getLink().length() > 0) && (islink)) {
                                                String link = item.getLink() + "&refId="
                                                        + (URLEncoder.encode(refId, charset)) + "&contextId="
                                                        + (URLEncoder.encode(key, charset)) + "&resourceUri="
                                                        + (URLEncoder.encode(resourceUri, charset)) + "&perspective="
                                                        + (URLEncoder.encode(perspective, charset));
                                                if ((cf.equals(idColumn)) && (level.intValue() != 0)) {
                                                    ((JspWriter) out).write(_jsp_string152);
                                                    for (int i = 0; i < level; i++) {
                                                        ((JspWriter) out).write(_jsp_string153);
                                                    }
                                                    ((JspWriter) out).write(
                                                            _jsp_string154);
                                                    ((JspWriter) out).print(link);
                                                    ((JspWriter) out).write(_jsp_string155);
                                                } else {
                                                    ((JspWriter) out).write(_jsp_string61);
                                                    ((JspWriter) out).print(link);
                                                    ((JspWriter) out).write(_jsp_string151);
                                                }
                                            }
                                            if (cf.equalsIgnoreCase("status")) {
                                                String statusServlet = "/ibm/console/status";
                                                if (item.getStatusServlet() != null) {
                                                    statusServlet = item.getStatusServlet();
                                                }
                                                if (!statusType.equals("unknown")) {
                                                    ((JspWriter) out).write(_jsp_string58);
                                                    UseAttributeTag _jspx_th_tiles_useAttribute_cols2 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                                                    _jspx_th_tiles_useAttribute_cols2.setPageContext(context);
                                                    _jspx_th_tiles_useAttribute_cols2.setParent(_jspx_th_logic_iterate_11);
                                                    _jspx_th_tiles_useAttribute_cols2.setName("statusCols");
                                                    _jspx_th_tiles_useAttribute_cols2.setClassname("java.util.List");
                                                    _jspx_th_tiles_useAttribute_cols2.doStartTag();
                                                    if (_jspx_th_tiles_useAttribute_cols2.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    out = context.getOut();
                                                    Object result75 = null;
                                                    List statusCol = (List) context.findAttribute("statusCols");
                                                    ((JspWriter) out).write(
                                                            _jsp_string58);
                                                    String extraCols = "";
                                                    for (String colName : (List<String>) statusCol) {
                                                        ((JspWriter) out).write(_jsp_string166);
                                                        DefineTag _jspx_th_bean_define_colvar2 = (DefineTag) tagLookup.get("_jspx_th_bean_define_2");
                                                        _jspx_th_bean_define_colvar2.setPageContext(context);
                                                        _jspx_th_bean_define_colvar2.setParent(_jspx_th_logic_iterate_11);
                                                        _jspx_th_bean_define_colvar2.setId("colvar");
                                                        _jspx_th_bean_define_colvar2.setName("listcheckbox");
                                                        _jspx_th_bean_define_colvar2.setProperty(colName);
                                                        _jspx_th_bean_define_colvar2.doStartTag();
                                                        if (_jspx_th_bean_define_colvar2.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out = context.getOut();
                                                        Object result76 = null;
                                                        Object colvar = context.findAttribute("colvar");
                                                        ((JspWriter) out).write(_jsp_string166);
                                                        extraCols = extraCols + "&" + colName + "="
                                                                + (URLEncoder.encode((String) colvar, charset));
                                                    }
                                                    String url = (statusServlet + "?text=true&type=" + statusType + extraCols);
                                                    String linkUrl = (statusServlet + "?type=" + statusType + extraCols);
                                                    ((JspWriter) out).write(_jsp_string156);
                                                    ((JspWriter) out).print(url);
                                                    ((JspWriter) out).write(_jsp_string159);
                                                    ((JspWriter) out).print(url);
                                                    ((JspWriter) out).write(_jsp_string160);
                                                    ((JspWriter) out).print(url);
                                                    ((JspWriter) out).write(_jsp_string161);
                                                    ((JspWriter) out).print(linkUrl);
                                                    ((JspWriter) out).write(_jsp_string163);
                                                    if (_jspx_meth_bean_message_26(tagLookup, _jspx_th_logic_iterate_11, context))
                                                        return;
                                                    ((JspWriter) out).write(_jsp_string164);
                                                    if (_jspx_meth_bean_message_27(tagLookup, _jspx_th_logic_iterate_11, context))
                                                        return;
                                                    ((JspWriter) out).write(_jsp_string167);
                                                } else {
                                                    ((JspWriter) out).write(_jsp_string58);
                                                    DefineTag _jspx_th_bean_define_38 = (DefineTag) tagLookup.get("_jspx_th_bean_define_2");
                                                    _jspx_th_bean_define_38.setPageContext(context);
                                                    _jspx_th_bean_define_38.setParent(_jspx_th_logic_iterate_11);
                                                    _jspx_th_bean_define_38.setId("status");
                                                    _jspx_th_bean_define_38.setName("listcheckbox");
                                                    _jspx_th_bean_define_38.setProperty("status");
                                                    _jspx_th_bean_define_38.doStartTag();
                                                    if (_jspx_th_bean_define_38.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    out = context.getOut();
                                                    Object result77 = null;
                                                    Object statVar = context.findAttribute("status");
                                                    ((JspWriter) out).write(_jsp_string156);
                                                    ((JspWriter) out).print(statusServlet);
                                                    ((JspWriter) out).write(_jsp_string157);
                                                    ((JspWriter) out).print(statusType);
                                                    ((JspWriter) out).write(_jsp_string158);
                                                    ((JspWriter) out).print(statVar);
                                                    ((JspWriter) out).write(_jsp_string159);
                                                    ((JspWriter) out).print(statusServlet);
                                                    ((JspWriter) out).write(_jsp_string157);
                                                    ((JspWriter) out).print(statusType);
                                                    ((JspWriter) out).write(_jsp_string158);
                                                    ((JspWriter) out).print(statVar);
                                                    ((JspWriter) out).write(_jsp_string160);
                                                    ((JspWriter) out).print(statusServlet);
                                                    ((JspWriter) out).write(_jsp_string157);
                                                    ((JspWriter) out).print(statusType);
                                                    ((JspWriter) out).write(_jsp_string158);
                                                    ((JspWriter) out).print(statVar);
                                                    ((JspWriter) out).write(_jsp_string161);
                                                    ((JspWriter) out).print(statusServlet);
                                                    ((JspWriter) out).write(_jsp_string162);
                                                    ((JspWriter) out).print(statusType);
                                                    ((JspWriter) out).write(_jsp_string158);
                                                    ((JspWriter) out).print(statVar);
                                                    ((JspWriter) out).write(_jsp_string163);
                                                    if (_jspx_meth_bean_message_24(tagLookup, _jspx_th_logic_iterate_11, context))
                                                        return;
                                                    ((JspWriter) out).write(_jsp_string164);
                                                    if (_jspx_meth_bean_message_25(tagLookup, _jspx_th_logic_iterate_11, context))
                                                        return;
                                                    ((JspWriter) out).write(_jsp_string165);
                                                }
                                                ((JspWriter) out).write(_jsp_string25);
                                            } else if (cf.equalsIgnoreCase("contextId")) {
                                                item.setType("FILE_PATH");
                                                ((JspWriter) out).write(_jsp_string168);
                                                String label = null;
                                                String cell = null;
                                                String node = null;
                                                String cluster = null;
                                                String server = null;
                                                Object contextIdValue = null;
                                                StringTokenizer st = new StringTokenizer(key, ":");
                                                while (st.hasMoreElements()) {
                                                    String t = st.nextToken();
                                                    if (t.equals("cells")) {
                                                        cell = st.nextToken();
                                                    } else if (t.equals("nodes")) {
                                                        node = st.nextToken();
                                                    } else if (t.equals("clusters")) {
                                                        cluster = st.nextToken();
                                                    } else if (t.equals("servers")) {
                                                        server = st.nextToken();
                                                    }
                                                }
                                                if (server != null) {
                                                    label = nodeLabel + "=" + node + "," + serverLabel + "=" + server;
                                                } else if (node != null) {
                                                    label = nodeLabel + "=" + node;
                                                } else if (cluster != null) {
                                                    label = clusterLabel + "=" + cluster;
                                                } else {
                                                    label = cellLabel + "=" + cell;
                                                }
                                                ((JspWriter) out).write(
                                                        _jsp_string169);
                                                ((JspWriter) out).print(label);
                                                ((JspWriter) out).write(_jsp_string170);
                                            } else if (item.getTranslate()) {
                                                ((JspWriter) out).write(_jsp_string171);
                                                DefineTag _jspx_th_bean_define_42 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                                                _jspx_th_bean_define_42.setPageContext(context);
                                                _jspx_th_bean_define_42.setParent(_jspx_th_logic_iterate_11);
                                                _jspx_th_bean_define_42.setId("prop");
                                                _jspx_th_bean_define_42.setName("listcheckbox");
                                                _jspx_th_bean_define_42.setProperty(cf);
                                                _jspx_th_bean_define_42.setType("java.lang.String");
                                                _jspx_th_bean_define_42.doStartTag();
                                                if (_jspx_th_bean_define_42.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                out = context.getOut();
                                                Object result78 = null;
                                                String value_new = (String) context.findAttribute("prop");
                                                ((JspWriter) out).write(_jsp_string58);
                                                MessageTag _jspx_th_bean_message_28 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                                _jspx_th_bean_message_28.setPageContext(context);
                                                _jspx_th_bean_message_28.setParent(_jspx_th_logic_iterate_11);
                                                _jspx_th_bean_message_28.setKey(value_new);
                                                _jspx_th_bean_message_28.doStartTag();
                                                if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                out = context.getOut();
                                                ((JspWriter) out).write(_jsp_string1);
                                            } else {
                                                String filter = htmlFilter;
                                                if (item.getHtmlFilter() != null) {
                                                    filter = item.getHtmlFilter();
                                                }
                                                ((JspWriter) out).write(_jsp_string172);
                                                if (filter.equalsIgnoreCase("false")) {
                                                    if ((cf.equals(idColumn))
                                                            && ((item.getLink().length() <= 0) || (!islink))) {
                                                        for (int i = 0; i < level; i++) {
                                                            ((JspWriter) out).write(_jsp_string173);
                                                        }
                                                        ((JspWriter) out).write(_jsp_string174);
                                                    }
                                                    ((JspWriter) out).write(_jsp_string58);
                                                    WriteTag _jspx_th_bean_write_16 = (WriteTag) tagLookup.get("_jspx_th_bean_write_1");
                                                    _jspx_th_bean_write_16.setPageContext(context);
                                                    _jspx_th_bean_write_16.setParent(_jspx_th_logic_iterate_11);
                                                    _jspx_th_bean_write_16.setFilter(false);
                                                    _jspx_th_bean_write_16.setName("listcheckbox");
                                                    _jspx_th_bean_write_16.setProperty(cf);
                                                    _jspx_th_bean_write_16.doStartTag();
                                                    if (_jspx_th_bean_write_16.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    out = context.getOut();
                                                    ((JspWriter) out).write(_jsp_string58);
                                                } else {
                                                    if ((cf.equals(idColumn))
                                                            && ((item.getLink().length() <= 0) || (!islink))) {
                                                        for (int i = 0; i < level; i++) {
                                                            ((JspWriter) out).write(_jsp_string175);
                                                        }
                                                        ((JspWriter) out).write(_jsp_string166);
                                                    }
                                                    ((JspWriter) out).write(_jsp_string58);
                                                    WriteTag _jspx_th_bean_write_17 = (WriteTag) tagLookup.get("_jspx_th_bean_write_2");
                                                    _jspx_th_bean_write_17.setPageContext(context);
                                                    _jspx_th_bean_write_17.setParent(_jspx_th_logic_iterate_11);
                                                    _jspx_th_bean_write_17.setName("listcheckbox");
                                                    _jspx_th_bean_write_17.setProperty(cf);
                                                    _jspx_th_bean_write_17.doStartTag();
                                                    if (_jspx_th_bean_write_17.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    out = context.getOut();
                                                    ((JspWriter) out).write(_jsp_string176);
                                                }
                                                ((JspWriter) out).write(_jsp_string171);
                                                if ((item.getLink().length() > 0) && (islink)) {
                                                    ((JspWriter) out).write(_jsp_string177);
                                                } else {
                                                    ((JspWriter) out).write(_jsp_string148);
                                                    if (!cf.equalsIgnoreCase("status")) {
                                                        ((JspWriter) out).write(_jsp_string178);
                                                    }
                                                    ((JspWriter) out).write(_jsp_string179);
                                                }
                                                ((JspWriter) out).write(_jsp_string180);
                                                if ((("FILEPATH".equalsIgnoreCase(item.getType()))
                                                        || ("URL".equalsIgnoreCase(item.getType())))
                                                        || (("EMAIL".equalsIgnoreCase(item.getType())))
                                                        || (("XPATH".equalsIgnoreCase(item.getType())))) {
                                                    String longType = item.getType().toUpperCase();
                                                    if (longType.equals("FILEPATH")) {
                                                        longType = "FILE_PATH";
                                                    }
                                                    ((JspWriter) out).write(_jsp_string181);
                                                    ((JspWriter) out).print(cf);
                                                    ((JspWriter) out).write("CollectionDiv");
                                                    ((JspWriter) out).print(index);
                                                    ((JspWriter) out).write(_jsp_string182);
                                                    ((JspWriter) out).print(longType);
                                                    ((JspWriter) out).write(_jsp_string183);
                                                }
                                            }
                                            ((JspWriter) out).write(_jsp_string184);
                                            if ((item.getLink().length() > 0) && (islink)) {
                                                if ((cf.equals(idColumn)) && (level.intValue() != 0)) {
                                                    ((JspWriter) out).write(_jsp_string185);
                                                } else {
                                                    ((JspWriter) out).write(_jsp_string186);
                                                }
                                                ((JspWriter) out).write(
                                                        _jsp_string53);
                                            } else {
                                                ((JspWriter) out).write(_jsp_string187);
                                                if (!cf.equalsIgnoreCase("status")) {
                                                    ((JspWriter) out).write(_jsp_string188);
                                                }
                                                ((JspWriter) out).write(_jsp_string189);
                                            }
                                            ((JspWriter) out).write(_jsp_string190);
                                            evalDoAfterBody = _jspx_th_logic_iterate_11.doAfterBody();
                                            item = (CollectionItem) context.findAttribute("cellItem");
                                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                        if (_jspx_eval_logic_iterate_11 != BodyTag.EVAL_BODY_INCLUDE)
                                            out = context.popBody();
                                    }
                                    if (_jspx_th_logic_iterate_11.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    out = context.getOut();
                                    ((JspWriter) out).write(_jsp_string191);
                                    index++;
                                    ((JspWriter) out).write(
                                            _jsp_string53);
                                    evalDoAfterBody = _jspx_th_logic_iterate_5.doAfterBody();
                                    listcheckbox = context.findAttribute("listcheckbox");
                                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_logic_iterate_5 != BodyTag.EVAL_BODY_INCLUDE)
                                    out = context.popBody();
                            }
                            if (_jspx_th_logic_iterate_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out = context.getOut();
                            ((JspWriter) out).write(
                                    _jsp_string53);
                            JSUtil.getScriptingContext(request).storeObject("collectionFilter", collectionFilter);
                            JSONObject roleNLS = new JSONObject();
                            roleNLS.put("administrator", resources.getMessage(request.getLocale(), "role.administrator"));
                            roleNLS.put("operator", resources.getMessage(request.getLocale(), "role.operator"));
                            roleNLS.put("configurator", resources.getMessage(request.getLocale(), "role.configurator"));
                            roleNLS.put("monitor", resources.getMessage(request.getLocale(), "role.monitor"));
                            roleNLS.put("deployer", resources.getMessage(request.getLocale(), "role.deployer"));
                            roleNLS.put("button.disabled.desc", resources.getMessage(request.getLocale(), "button.disabled.desc"));
                            JSUtil.getScriptingContext(request).storeObject("roleNLS", roleNLS);
                            ((JspWriter) out).write(_jsp_string192);
                            ((JspWriter) out).print(formAction);
                            ((JspWriter) out).write(_jsp_string193);
                            ((JspWriter) out).write(_jsp_string26);
                            evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out = context.getOut();
                    ((JspWriter) out).write(_jsp_string1);
                }
                ((JspWriter) out).write(_jsp_string25);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            ((JspWriter) out).write(_jsp_string194);
            MessageResources mre = (MessageResources) context.getServletContext().getAttribute(
                    "org.apache.struts.action.MESSAGE");
            String emptyMessage = mre.getMessage(request.getLocale(), "Persistence.none");
            // No rows were rendered: show the "none" message instead of an empty table.
            if (index == 0) {
                ((JspWriter) out).println(
                        "<table class='framing-table' cellpadding='3' cellspacing='1' width='100%' role='presentation'>");
                ((JspWriter) out).println("<tr class='table-row'><td>" + emptyMessage + "</td></tr></table>");
            }
            ((JspWriter) out).write(_jsp_string1);
            return;
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                if (outSaved != null && ((JspWriter) outSaved).getBufferSize() != 0) {
                    ((JspWriter) outSaved).clearBuffer();
                }
                if (context != null) {
                    context.handlePageException(t);
                }
                return;
            }
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            _jspxFactory.releasePageContext(context);
            cleanupTaglibLookup(request, tagLookup);
        }
    }

    /**
     * Builds the per-request map from local handler names to handler instances. Each entry is
     * fetched by a pool key plus the handler's class name. The _jspx_meth methods read only from
     * this map, so any name they look up must be put here. A missing entry makes get return null,
     * and the first setter call on it throws NullPointerException.
     */
    private HashMap initTaglibLookup(HttpServletRequest _jspx_request) {
        HashMap map = new HashMap();
        // Each pool key is the class name plus a suffix, and cleanupTaglibLookup must hand the
        // handler back under exactly the same key. If a key changes here, the matching
        // putTagHandler line must change with it.
        map.put(
            "_jspx_th_tiles_useAttribute_0",
            (UseAttributeTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put(
            "_jspx_th_tiles_useAttribute_1",
            (UseAttributeTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put(
            "_jspx_th_tiles_useAttribute_2",
            (UseAttributeTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put(
            "_jspx_th_tiles_useAttribute_3",
            (UseAttributeTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put(
            "_jspx_th_bean_define_0",
            (DefineTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
        map.put(
            "_jspx_th_bean_define_1",
            (DefineTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        map.put(
            "_jspx_th_bean_define_2",
            (DefineTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        map.put(
            "_jspx_th_bean_define_3",
            (DefineTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
        // The iterate, notEmpty and present entries share one numeric suffix. Their keys stay
        // distinct only because the class-name prefixes differ.
        map.put(
            "_jspx_th_logic_iterate_0",
            (IterateTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
        map.put(
            "_jspx_th_logic_notEmpty_0",
            (NotEmptyTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
        map.put(
            "_jspx_th_logic_present_0",
            (PresentTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", "org.apache.struts.taglib.logic.PresentTag"));
        map.put(
            "_jspx_th_tiles_insert_0",
            (InsertTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag"));
        map.put(
            "_jspx_th_tiles_put_0",
            (PutTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        map.put(
            "_jspx_th_tiles_put_1",
            (PutTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
        map.put(
            "_jspx_th_html_form_0",
            (FormTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
        map.put(
            "_jspx_th_tiles_insert_1",
            (InsertTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", "org.apache.struts.taglib.tiles.InsertTag"));
        map.put(
            "_jspx_th_bean_message_0",
            (MessageTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        map.put(
            "_jspx_th_logic_iterate_1",
            (IterateTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
        map.put(
            "_jspx_th_bean_write_0",
            (WriteTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.bean.WriteTag_358515303", "org.apache.struts.taglib.bean.WriteTag"));
        map.put(
            "_jspx_th_html_multibox_0",
            (MultiboxTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", "org.apache.struts.taglib.html.MultiboxTag"));
        map.put(
            "_jspx_th_bean_write_1",
            (WriteTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", "org.apache.struts.taglib.bean.WriteTag"));
        map.put(
            "_jspx_th_bean_write_2",
            (WriteTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
        // The caller keeps this map for the whole request and passes it both to the _jspx_meth
        // methods and to cleanupTaglibLookup.
        return map;
    }

    /**
     * Hands every handler from initTaglibLookup back under the key it was fetched with, one
     * putTagHandler per map entry. The casts fail with ClassCastException if an entry holds a
     * handler of another type than the one stored in initTaglibLookup.
     */
    private void cleanupTaglibLookup(final HttpServletRequest _jspx_request, final HashMap _jspx_th_map) {
        // The order of these calls does not matter, but the set of keys must match
        // initTaglibLookup one for one. A key fetched and never put back here is not returned
        // through this method.
        putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_2"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_3"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_2"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_3"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag) _jspx_th_map.get("_jspx_th_logic_notEmpty_0"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", (PresentTag) _jspx_th_map.get("_jspx_th_logic_present_0"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag) _jspx_th_map.get("_jspx_th_html_form_0"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_1"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_1"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.bean.WriteTag_358515303", (WriteTag) _jspx_th_map.get("_jspx_th_bean_write_0"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", (MultiboxTag) _jspx_th_map.get("_jspx_th_html_multibox_0"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", (WriteTag) _jspx_th_map.get("_jspx_th_bean_write_1"));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) _jspx_th_map.get("_jspx_th_bean_write_2"));
    }

    /**
     * Renders a Tiles put of the session bean "preferences" under the name "preferences". Returns
     * true when the tag asks to skip the rest of the page, and the caller must then stop
     * rendering. The parent passed in should be the enclosing insert tag, because a put hands its
     * value to that ancestor.
     */
    private boolean _jspx_meth_tiles_put_0(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        // Uses the handler stored under "_jspx_th_tiles_put_1", so initTaglibLookup must provide
        // that entry for this method to work.
        final PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
        // The page context and parent must be set before any attribute and before doStartTag. A
        // reused handler may still carry the page context and parent of its previous use until
        // these two calls replace them.
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);

        _jspx_th_tiles_put_0.setName("preferences");

        // The value comes from the attribute "preferences" looked up in session scope, not from a
        // body or a literal value.
        _jspx_th_tiles_put_0.setBeanName("preferences");

        _jspx_th_tiles_put_0.setBeanScope("session");

        _jspx_th_tiles_put_0.doStartTag();
        // SKIP_PAGE from doEndTag is passed up as true. Any other return lets the page go on,
        // which is signalled by returning false.
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the message for key "select.all.items" into the page output. This method and
     * _jspx_meth_bean_message_1 through _15 all drive the single handler stored under
     * "_jspx_th_bean_message_0". The return value follows the same SKIP_PAGE rule as
     * _jspx_meth_tiles_put_0.
     */
    private boolean _jspx_meth_bean_message_0(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        // All sixteen message methods share this one handler instance. Each call resets page
        // context, parent and key before doStartTag, so no state from the previous message carries
        // over. A call must finish before the next one starts, because nesting two uses would
        // overwrite the key of the outer one.
        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        // The key is looked up in the application's message resources. Changing the text shown
        // means editing the resource entry, not this string.
        _jspx_th_bean_message_0.setKey("select.all.items");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same shape as _jspx_meth_bean_message_0, differing only in the key.
     */
    private boolean _jspx_meth_bean_message_1(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        // Resetting the key on the shared handler is what keeps the "select.all.items" text from
        // the previous call from being written again.
        _jspx_th_bean_message_0.setKey("deselect.all.items");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_2(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        _jspx_th_bean_message_0.setKey("show.filter");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_3(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        _jspx_th_bean_message_0.setKey("clear.filter.value");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_4(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        _jspx_th_bean_message_0.setKey("select.text");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_5(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        _jspx_th_bean_message_0.setKey("sorted.ascending");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_6(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        _jspx_th_bean_message_0.setKey("sorted.descending");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_7(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        _jspx_th_bean_message_0.setKey("not.sorted");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_8(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        _jspx_th_bean_message_0.setKey("refresh.view");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_9(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        // This key is set again in _jspx_meth_bean_message_12, so renaming it in the resources
        // affects both places on the page.
        _jspx_th_bean_message_0.setKey("quick.search.label");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_10(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        _jspx_th_bean_message_0.setKey("quick.search.search.in.label");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_11(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        _jspx_th_bean_message_0.setKey("quick.search.filter.title");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_12(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        // Same key as _jspx_meth_bean_message_9. The two methods emit identical text at two spots
        // on the page.
        _jspx_th_bean_message_0.setKey("quick.search.label");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_13(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        _jspx_th_bean_message_0.setKey("quick.search.pattern.title");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_14(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        _jspx_th_bean_message_0.setKey("help.navigation.search.terms");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_15(final HashMap _jspx_th_map, final JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        pageContext.getOut();

        final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);

        // The last of the message methods. Adding another message means another method that sets
        // the page context, parent and key on the shared handler in the same order shown here.
        _jspx_th_bean_message_0.setKey("wsc.collection.filter.go");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }



    /**
     * Renders key "quick.search.pattern.title" with the given image tag as parent. Returns true
     * only when the tag asks to skip the rest of the page. Exceptions raised by the tag are not
     * caught here; they propagate to the caller through throws Throwable.
     */
    private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // Every method takes the same tag object from the map under the single key
        // "_jspx_th_bean_message_0", so all of them share one instance. Each call must therefore
        // reset the page context, parent and key before running it. If the map lacks that key, get
        // returns null and the next line throws NullPointerException. If the value is of another
        // type, the cast here throws ClassCastException.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        // The page context is bound first so the tag works against this request's page, not one
        // left over from an earlier call on the shared instance.
        _jspx_th_bean_message_1.setPageContext(pageContext);
        // The parent is cast to the classic Tag interface. A JspTag that does not implement Tag,
        // such as a SimpleTag, fails here with ClassCastException. A null parent passes the cast.
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        // The key has to be set before doStartTag. Because the tag is shared, leaving this out
        // would render whatever key the previous caller left on the instance.
        _jspx_th_bean_message_1.setKey("quick.search.pattern.title");
        // The start result is not checked. Only the end result below decides whether the page
        // continues.
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        // 5 is Tag.SKIP_PAGE. Any other end result, including Tag.EVAL_PAGE (6), returns false, so
        // the caller keeps rendering.
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders "help.navigation.search.terms" under the image tag. The shared-tag rules are those
     * of _jspx_meth_bean_message_16.
     */
    private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("help.navigation.search.terms");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders "wsc.collection.filter.go" under the image tag. The shared-tag rules are those of
     * _jspx_meth_bean_message_16.
     */
    private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("wsc.collection.filter.go");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders "select.row.text" under the image tag. _jspx_meth_bean_message_20 to _23 and _47 to
     * _51 have the same body, so editing the key here leaves them unchanged.
     */
    private boolean _jspx_meth_bean_message_19(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("select.row.text");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_19: "select.row.text" under the image tag.
     */
    private boolean _jspx_meth_bean_message_20(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("select.row.text");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_19: "select.row.text" under the image tag.
     */
    private boolean _jspx_meth_bean_message_21(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("select.row.text");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_19: "select.row.text" under the image tag.
     */
    private boolean _jspx_meth_bean_message_22(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("select.row.text");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_19: "select.row.text" under the image tag.
     */
    private boolean _jspx_meth_bean_message_23(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("select.row.text");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders "click.for.status" under the image tag. _jspx_meth_bean_message_25 to _27 and _52 to
     * _55 have the same body, so editing the key here leaves them unchanged.
     */
    private boolean _jspx_meth_bean_message_24(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("click.for.status");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_24: "click.for.status" under the image tag.
     */
    private boolean _jspx_meth_bean_message_25(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("click.for.status");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_24: "click.for.status" under the image tag.
     */
    private boolean _jspx_meth_bean_message_26(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("click.for.status");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_24: "click.for.status" under the image tag.
     */
    private boolean _jspx_meth_bean_message_27(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("click.for.status");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Top-level variant, with no parent argument. It follows the same shared-tag steps as the
     * nested methods and renders "select.all.items".
     */
    private boolean _jspx_meth_bean_message_28(HashMap _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        // A null parent marks the tag as top level, so any ancestor lookup made from it finds
        // nothing.
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("select.all.items");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Top-level variant with a null parent; renders "deselect.all.items".
     */
    private boolean _jspx_meth_bean_message_29(HashMap _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("deselect.all.items");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Top-level variant with a null parent; renders "show.filter".
     */
    private boolean _jspx_meth_bean_message_30(HashMap _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("show.filter");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Top-level variant with a null parent; renders "clear.filter.value".
     */
    private boolean _jspx_meth_bean_message_31(HashMap _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("clear.filter.value");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Top-level variant with a null parent; renders "select.text".
     */
    private boolean _jspx_meth_bean_message_32(HashMap _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("select.text");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders "sorted.ascending" under the image tag.
     */
    private boolean _jspx_meth_bean_message_33(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("sorted.ascending");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders "sorted.descending" under the image tag.
     */
    private boolean _jspx_meth_bean_message_34(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("sorted.descending");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders "not.sorted" under the image tag.
     */
    private boolean _jspx_meth_bean_message_35(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("not.sorted");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders "refresh.view" under the image tag.
     */
    private boolean _jspx_meth_bean_message_36(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("refresh.view");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders "quick.search.label" under the image tag. _jspx_meth_bean_message_40 renders the
     * same key with no parent.
     */
    private boolean _jspx_meth_bean_message_37(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("quick.search.label");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Top-level variant with a null parent; renders "quick.search.search.in.label".
     */
    private boolean _jspx_meth_bean_message_38(HashMap _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("quick.search.search.in.label");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Top-level variant with a null parent; renders "quick.search.filter.title".
     */
    private boolean _jspx_meth_bean_message_39(HashMap _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("quick.search.filter.title");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Top-level variant of _jspx_meth_bean_message_37, rendering "quick.search.label" with a null
     * parent.
     */
    private boolean _jspx_meth_bean_message_40(HashMap _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("quick.search.label");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Top-level variant of _jspx_meth_bean_message_16, rendering "quick.search.pattern.title" with
     * a null parent. _jspx_meth_bean_message_44 has the same body.
     */
    private boolean _jspx_meth_bean_message_41(HashMap _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("quick.search.pattern.title");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Top-level variant of _jspx_meth_bean_message_17, rendering "help.navigation.search.terms"
     * with a null parent. _jspx_meth_bean_message_45 has the same body.
     */
    private boolean _jspx_meth_bean_message_42(HashMap _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("help.navigation.search.terms");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Top-level variant of _jspx_meth_bean_message_18, rendering "wsc.collection.filter.go" with a
     * null parent. _jspx_meth_bean_message_46 has the same body.
     */
    private boolean _jspx_meth_bean_message_43(HashMap _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("wsc.collection.filter.go");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_41: "quick.search.pattern.title" with a null parent.
     */
    private boolean _jspx_meth_bean_message_44(HashMap _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("quick.search.pattern.title");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_42: "help.navigation.search.terms" with a null parent.
     */
    private boolean _jspx_meth_bean_message_45(HashMap _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("help.navigation.search.terms");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_43: "wsc.collection.filter.go" with a null parent.
     */
    private boolean _jspx_meth_bean_message_46(HashMap _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("wsc.collection.filter.go");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_19: "select.row.text" under the image tag.
     */
    private boolean _jspx_meth_bean_message_47(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("select.row.text");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_19: "select.row.text" under the image tag.
     */
    private boolean _jspx_meth_bean_message_48(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("select.row.text");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_19: "select.row.text" under the image tag.
     */
    private boolean _jspx_meth_bean_message_49(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("select.row.text");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_19: "select.row.text" under the image tag.
     */
    private boolean _jspx_meth_bean_message_50(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("select.row.text");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_19: "select.row.text" under the image tag.
     */
    private boolean _jspx_meth_bean_message_51(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("select.row.text");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_24: "click.for.status" under the image tag.
     */
    private boolean _jspx_meth_bean_message_52(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("click.for.status");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_24: "click.for.status" under the image tag.
     */
    private boolean _jspx_meth_bean_message_53(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("click.for.status");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_24: "click.for.status" under the image tag.
     */
    private boolean _jspx_meth_bean_message_54(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("click.for.status");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_bean_message_24: "click.for.status" under the image tag.
     */
    private boolean _jspx_meth_bean_message_55(HashMap _jspx_th_bean_message_0, JspTag _jspx_th_imgx_img_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (_jspx_th_bean_message_0.get("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_imgx_img_2);
        _jspx_th_bean_message_1.setKey("click.for.status");
        _jspx_th_bean_message_1.doStartTag();
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doEndTag();
        if (_jspx_eval_bean_message_2 == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
  }
