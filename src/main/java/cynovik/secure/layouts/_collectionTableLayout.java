package cynovik.secure.layouts;

import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import javax.el.ExpressionFactory;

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
  }
