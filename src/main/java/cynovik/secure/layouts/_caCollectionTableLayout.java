/*
 * Renders a sortable, filterable collection table for a console page, driven by Tiles attributes.
 * _jspService first reads the layout attributes and a few properties of the bean named by
 * iterationName. It then narrows the column definitions and preference items through
 * plugin-registry extensions chosen by the request's contextType, and stores the columns as the
 * page attribute collectionList_ext. Next it writes a Struts form holding a header row, a
 * quick-search script with filter controls, and one row per element of the iterated bean property,
 * with a nested loop over collectionList_ext for the cells. The local rowcount first counts header
 * columns for the filter row's COLSPAN, is then reset to count data rows, and decides whether a
 * 'none' message follows the table. Tag handlers come from initTaglibLookup at the start of each
 * request and go back through cleanupTaglibLookup in the finally block.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Holds no per-request data in fields: each request builds its own page context and handler map,
 * so the only instance fields are the expression factory, the annotation helper and the init flag,
 * all set by _jspInit.
 */
public final class _caCollectionTableLayout extends HttpJspBase implements JspClassInformation {

	/**
	 * Shared by every instance: it supplies the page context in _jspService, releases it in the
	 * finally block, and gives _jspInit the application's expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Resources the page depends on, namely four tag library descriptors and two included
	 * fragments, filled in by the static block below. Each entry joins a path and two renderings
	 * of its modification time with '^'. getDependants returns this array itself, not a copy.
	 */
	private static String[] _jspx_dependants = new String[6];
	/**
	 * Set by _jspInit from the servlet context's annotation helper manager.
	 */
	private AnnotationHelper _jspx_iaHelper;

	// JspClassInformation start
	private static String _jspx_classVersion = new String( "unknown" );
	/**
	 * Returned by isDebugClassFile; nothing in this class changes it from false.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	// JspClassInformation end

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
	 * Stays false until _jspInit has run. _jspService checks it and calls _jspInit itself when the
	 * container has not, so the expression factory exists before it is stored in the page context.
	 */
	private boolean _jspx_isJspInited = false;

	static {
		// Indexes 0 to 5 fill the six-slot array exactly; adding a dependant means growing the
		// array at its declaration as well.
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^1480007100000^Thu Nov 24 11:05:00 CST 2016";
		_jspx_dependants[5] = "/secure/layouts/filterControlsLayout.jspf^1480007100000^Thu Nov 24 11:05:00 CST 2016";
	}

	public _caCollectionTableLayout() {
	}

	/**
	 * Fixed text of the page, converted once at class load into char arrays that _jspService
	 * writes verbatim with out.write. Most are whitespace and HTML fragments. Several are written
	 * from more than one place, such as _jsp_string1, _jsp_string17 and _jsp_string59, so editing
	 * one changes every spot that uses it.
	 */
	private static final char _jsp_string1[] = "\n".toCharArray();
	private static final char _jsp_string2[] = "\n\n".toCharArray();
	private static final char _jsp_string3[] = "\n\n\n".toCharArray();
	/**
	 * Written into the HTML response as a markup comment, so it reaches the browser rather than
	 * any server log.
	 */
	private static final char _jsp_string4[] = "<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->".toCharArray();
	private static final char _jsp_string5[] = "\n\n\n\n".toCharArray();
	private static final char _jsp_string6[] = "\n\n        ".toCharArray();
	private static final char _jsp_string7[] = "\n\n\n        ".toCharArray();
	private static final char _jsp_string8[] = "\n        ".toCharArray();
	private static final char _jsp_string9[] = "\n            ".toCharArray();
	private static final char _jsp_string10[] = "\n\n\n ".toCharArray();
	private static final char _jsp_string11[] = "\n\n\n            ".toCharArray();
	private static final char _jsp_string12[] = "<!-- d337736.1  %@ include file=\"tableControlsLayout.jspf\" % -->".toCharArray();
	/**
	 * Opens the framing table and its header row; the matching </TABLE> is in _jsp_string97,
	 * written after the data-row loop.
	 */
	private static final char _jsp_string13[] = "\n\n\n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\n                    <TR>\n                    ".toCharArray();
	private static final char _jsp_string14[] = "\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ".toCharArray();
	private static final char _jsp_string15[] = "\n                        </TH>\n                    ".toCharArray();
	private static final char _jsp_string16[] = "\n\n                        ".toCharArray();
	private static final char _jsp_string17[] = "\n                    ".toCharArray();
	/**
	 * Header cell prefix. _jspService appends columnWidth, then _jsp_string19 and the column field
	 * as the cell ID, which each data cell refers to through its headers attribute in
	 * _jsp_string82.
	 */
	private static final char _jsp_string18[] = "\n\n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
	private static final char _jsp_string19[] = "\" ID=\"".toCharArray();
	private static final char _jsp_string20[] = "\">\n                    ".toCharArray();
	private static final char _jsp_string21[] = "\n                            ".toCharArray();
	private static final char _jsp_string22[] = "\n                            <IMG SRC=\"".toCharArray();
	private static final char _jsp_string23[] = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" alt=\"\">\n                    ".toCharArray();
	private static final char _jsp_string24[] = "\n                            <A HREF=\"".toCharArray();
	/**
	 * Sort link query: the anchor becomes formAction + '?SortAction=true&col=' + column field +
	 * '&order=' + sequence. _jsp_string31 is the variant with the order fixed to ASC, used for
	 * sortable columns that are not the sorted one.
	 */
	private static final char _jsp_string25[] = "?SortAction=true&col=".toCharArray();
	private static final char _jsp_string26[] = "&order=".toCharArray();
	private static final char _jsp_string27[] = "\n                                <IMG SRC=\"".toCharArray();
	private static final char _jsp_string28[] = "/images/".toCharArray();
	private static final char _jsp_string29[] = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
	private static final char _jsp_string30[] = "\n                            </A>\n                    ".toCharArray();
	private static final char _jsp_string31[] = "&order=ASC\"><IMG SRC=\"".toCharArray();
	private static final char _jsp_string32[] = "\" BORDER=\"0\"  align=\"texttop\"  ALT=\"".toCharArray();
	private static final char _jsp_string33[] = "\"></A>\n                    ".toCharArray();
	private static final char _jsp_string34[] = "\n\n                        <A HREF=\"#\"><IMG SRC=\"".toCharArray();
	private static final char _jsp_string35[] = "/images/refresh.gif\"  ALT=\"".toCharArray();
	private static final char _jsp_string36[] = "\" align=\"texttop\" border=\"0\"/></A>\n\n                    ".toCharArray();
	private static final char _jsp_string37[] = "\n                                <HR SIZE=\"1\">".toCharArray();
	private static final char _jsp_string38[] = ": ".toCharArray();
	private static final char _jsp_string39[] = "\n\n                        </TH>\n\n                        ".toCharArray();
	private static final char _jsp_string40[] = "\n                    </TR>\n\n\n            ".toCharArray();
	/**
	 * Start of the client script. filterOptions and filterText are outer arrays sized to the
	 * number of search-list entries, and _jsp_string44 to _jsp_string54 fill one inner array pair
	 * per entry.
	 */
	private static final char _jsp_string41[] = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
	private static final char _jsp_string42[] = ");\n\tvar filterText = new Array(".toCharArray();
	private static final char _jsp_string43[] = ");\n\t\n\t".toCharArray();
	private static final char _jsp_string44[] = "\n\t\t\tfilterOptions[".toCharArray();
	private static final char _jsp_string45[] = "]=new Array(".toCharArray();
	private static final char _jsp_string46[] = ");\n\t\t\tfilterOptions[".toCharArray();
	private static final char _jsp_string47[] = "][0]=\"".toCharArray();
	private static final char _jsp_string48[] = "\"\n\t\t\tfilterText[".toCharArray();
	private static final char _jsp_string49[] = ");\n\t\t\t".toCharArray();
	private static final char _jsp_string50[] = "\n\t\t\t\tfilterOptions[".toCharArray();
	private static final char _jsp_string51[] = "][".toCharArray();
	private static final char _jsp_string52[] = "]=\"".toCharArray();
	private static final char _jsp_string53[] = "\";\n\t\t\t\tfilterText[".toCharArray();
	private static final char _jsp_string54[] = "\";\n\t\t\t\t".toCharArray();
	private static final char _jsp_string55[] = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ".toCharArray();
	/**
	 * updateSearchPattern finds the entry whose filterOptions[i][0] equals the chosen
	 * searchFilter. An entry of length 1 has no option list, so it shows the free-text box named
	 * searchPattern. Otherwise the select box takes the name searchPattern, is refilled with '*'
	 * plus the entry's options, and preselects the option whose text equals the current pattern.
	 * Swapping the name attribute means only one of the two inputs submits as searchPattern. The
	 * text then opens the hidden filter TBODY and a cell whose COLSPAN _jspService appends.
	 */
	private static final char _jsp_string56[] = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
	private static final char _jsp_string57[] = ">\n            <BR>".toCharArray();
	private static final char _jsp_string58[] = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
	private static final char _jsp_string59[] = "\">".toCharArray();
	private static final char _jsp_string60[] = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();
	private static final char _jsp_string61[] = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
	private static final char _jsp_string62[] = "\" SELECTED=\"SELECTED\">".toCharArray();
	private static final char _jsp_string63[] = "</OPTION>\n            ".toCharArray();
	private static final char _jsp_string64[] = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();
	private static final char _jsp_string65[] = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\" onclick=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
	private static final char _jsp_string66[] = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
	private static final char _jsp_string67[] = "</LABEL><br>\n            ".toCharArray();
	private static final char _jsp_string68[] = "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
	private static final char _jsp_string69[] = "\" onkeypress=\"return onenter(event, this.form)\" onclick=\"return onenter(event, this.form)\">            \n             </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
	/**
	 * Closing script: it runs updateSearchPattern once on load. It then calls showHideFilter
	 * unless the value written between _jsp_string70 and _jsp_string71, which is
	 * searchFilterMethod, is 'none'.
	 */
	private static final char _jsp_string70[] = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"".toCharArray();
	private static final char _jsp_string71[] = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
	private static final char _jsp_string72[] = "\n\n            ".toCharArray();
	private static final char _jsp_string73[] = "\n\n\n\n\n\n\n                    <TR CLASS=\"table-row\">\n\n                    ".toCharArray();
	/**
	 * Select cell with a hidden input named by refId and valued by the encoded context id. The
	 * deletable branch continues with a label and checkbox; the other branch closes the cell with
	 * _jsp_string81 after a non-breaking space.
	 */
	private static final char _jsp_string74[] = "\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            <input type=\"hidden\" name=\"".toCharArray();
	private static final char _jsp_string75[] = "\" value=\"".toCharArray();
	private static final char _jsp_string76[] = "\"/>\n                            ".toCharArray();
	private static final char _jsp_string77[] = "\n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
	private static final char _jsp_string78[] = "\" TITLE='".toCharArray();
	private static final char _jsp_string79[] = "'></LABEL>\n                            ".toCharArray();
	private static final char _jsp_string80[] = "\n                            \n                         </TD>\n\n                        ".toCharArray();
	private static final char _jsp_string81[] = "\"/>\n                            &nbsp;\n                         </TD>\n                        ".toCharArray();
	private static final char _jsp_string82[] = "\n\n                        <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"".toCharArray();
	private static final char _jsp_string83[] = "\">\n\n                       ".toCharArray();
	private static final char _jsp_string84[] = "/".toCharArray();
	private static final char _jsp_string85[] = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n                        ".toCharArray();
	private static final char _jsp_string86[] = "\n                                <A title=\"".toCharArray();
	private static final char _jsp_string87[] = "\">\n                                ".toCharArray();
	private static final char _jsp_string88[] = "\n                      ".toCharArray();
	private static final char _jsp_string89[] = "\n\n                                    ".toCharArray();
	private static final char _jsp_string90[] = "\n\n                            ".toCharArray();
	private static final char _jsp_string91[] = "\n                               ".toCharArray();
	private static final char _jsp_string92[] = "\n                       ".toCharArray();
	private static final char _jsp_string93[] = "\n\n\n                      ".toCharArray();
	private static final char _jsp_string94[] = "\n                            </A>\n                      ".toCharArray();
	private static final char _jsp_string95[] = "\n\n \n                        </TD>\n\n                        ".toCharArray();
	private static final char _jsp_string96[] = "\n                    </TR>\n                    ".toCharArray();
	/**
	 * Closes the table and starts a hidden collectionFormAction field, whose value _jspService
	 * appends as formAction.
	 */
	private static final char _jsp_string97[] = "\n\n\n\n                </TABLE>\n\n\n               <input type=\"hidden\" name=\"collectionFormAction\" value=\"".toCharArray();
	private static final char _jsp_string98[] = "\"/>\n\n\n\n\n".toCharArray();
	private static final char _jsp_string99[] = "\n\n    ".toCharArray();
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	/**
	 * Set in _jspInit and stored in every request's page context under
	 * _jspx_ExpressionFactoryImplObject.
	 */
	private ExpressionFactory _el_expressionfactory;

	/**
	 * Caches the application's expression factory and annotation helper, both taken from the
	 * servlet context, then marks the instance initialised. _jspService calls it on first use when
	 * the flag is still false.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}

	/**
	 * Builds the whole page for one request in a fixed order: read the Tiles attributes and bean
	 * properties, select columns and preferences, and work out the quick-search state. It then
	 * renders the preferences layout and the form with its header, filter controls and rows, and
	 * finally the empty-table message. Any tag call that reports SKIP_PAGE makes the method return
	 * at once, still passing through the finally block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		PageContext _jspxPageContext = null;
		JspWriter _jspx_out = null;

		if (!_jspx_isJspInited) {
			_jspInit();
		}

		// Taken before the try so that the finally block can hand every handler back through
		// cleanupTaglibLookup even when rendering fails or returns early.
		HashMap tagLookup = initTaglibLookup(request);

		try {
			response.setContentType("text/html");
			// The arguments are error page /error.jsp, session required, an 8192-character buffer
			// and autoflush on. Failures that escape the inner try reach handlePageException,
			// which uses that error page, after the outer catch clears this buffer.
			_jspxPageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
			ServletContext servletContext = _jspxPageContext.getServletContext();
			_jspxPageContext.getServletConfig();
			HttpSession session = _jspxPageContext.getSession();
			JspWriter out = _jspxPageContext.getOut();
			_jspx_out = out;
			// Publishes this instance's expression factory in the current request's page context.
			_jspxPageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

			// Leading newlines of the response; they carry no markup, so removing or adding them
			// only changes whitespace in the HTML.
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
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);

			// Counts the header columns first, then is reset and counts the table rows
			int rowcount = 0;
			// Failures from here to the end of the form are printed and swallowed. The code after
			// this block therefore still runs, and it adds the empty-table message or not
			// depending on how far rowcount got.
			try {
				out.write(_jsp_string2);

				// Get the layout information
				UseAttributeTag useAttributeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
				// Each attribute reuses the same UseAttributeTag handler from tagLookup, so page
				// context and parent are reset before every use. The tag copies the named Tiles
				// attribute into a scripting attribute, read back with findAttribute, which
				// searches page, request, session and application scope in that order. A SKIP_PAGE
				// result from doEndTag stops the page.
				useAttributeTag.setPageContext(_jspxPageContext);
				useAttributeTag.setParent(null);
				useAttributeTag.setName("iterationName");
				useAttributeTag.setClassname("java.lang.String");
				useAttributeTag.doStartTag();
				if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				// out is fetched again after each tag because a tag may change the page context's
				// current writer, and later writes must go to that writer.
				out = _jspxPageContext.getOut();
				String iterationName = (String) _jspxPageContext.findAttribute("iterationName");
				out.write(_jsp_string1);

				useAttributeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
				useAttributeTag.setPageContext(_jspxPageContext);
				useAttributeTag.setParent(null);
				useAttributeTag.setName("iterationProperty");
				useAttributeTag.setClassname("java.lang.String");
				useAttributeTag.doStartTag();
				if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = _jspxPageContext.getOut();
				String iterationProperty = (String) _jspxPageContext.findAttribute("iterationProperty");
				out.write(_jsp_string1);

				useAttributeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
				useAttributeTag.setPageContext(_jspxPageContext);
				useAttributeTag.setParent(null);
				useAttributeTag.setName("showCheckBoxes");
				useAttributeTag.setClassname("java.lang.String");
				useAttributeTag.doStartTag();
				if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = _jspxPageContext.getOut();
				// Only the exact string 'true' shows the select column, both in the header and in
				// each row; 'TRUE' or any other value hides it.
				String showCheckBoxes = (String) _jspxPageContext.findAttribute("showCheckBoxes");
				out.write(_jsp_string1);

				useAttributeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
				useAttributeTag.setPageContext(_jspxPageContext);
				useAttributeTag.setParent(null);
				useAttributeTag.setName("sortIconLocation");
				useAttributeTag.setClassname("java.lang.String");
				useAttributeTag.doStartTag();
				if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = _jspxPageContext.getOut();
				// Compared ignoring case. 'right' prints the translated tooltip as the column
				// label before any icon. 'left' prints it through the message tag after the icon,
				// but only for sortable columns other than status. Any other value gives those
				// columns no label text.
				String sortIconLocation = (String) _jspxPageContext.findAttribute("sortIconLocation");
				out.write(_jsp_string1);

				useAttributeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
				useAttributeTag.setPageContext(_jspxPageContext);
				useAttributeTag.setParent(null);
				useAttributeTag.setName("columnWidth");
				useAttributeTag.setClassname("java.lang.String");
				useAttributeTag.doStartTag();
				if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = _jspxPageContext.getOut();
				// Written as-is into the WIDTH of every header cell, so one value applies to all
				// columns alike.
				String columnWidth = (String) _jspxPageContext.findAttribute("columnWidth");
				out.write(_jsp_string1);

				useAttributeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
				useAttributeTag.setPageContext(_jspxPageContext);
				useAttributeTag.setParent(null);
				useAttributeTag.setName("buttons");
				useAttributeTag.setClassname("java.lang.String");
				useAttributeTag.doStartTag();
				if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = _jspxPageContext.getOut();
				String buttons = (String) _jspxPageContext.findAttribute("buttons");
				out.write(_jsp_string1);

				useAttributeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
				useAttributeTag.setPageContext(_jspxPageContext);
				useAttributeTag.setParent(null);
				useAttributeTag.setName("collectionList");
				useAttributeTag.setClassname("java.util.List");
				useAttributeTag.doStartTag();
				if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = _jspxPageContext.getOut();
				// Column definitions. They are copied into collectionItemExtList below before the
				// extension selector receives them.
				List collectionList = (List) _jspxPageContext.findAttribute("collectionList");
				out.write(_jsp_string1);

				useAttributeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
				useAttributeTag.setPageContext(_jspxPageContext);
				useAttributeTag.setParent(null);
				useAttributeTag.setName("collectionPreferenceList");
				useAttributeTag.setClassname("java.util.List");
				useAttributeTag.doStartTag();
				if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = _jspxPageContext.getOut();
				// Preference items. They are copied into preferenceItemList below and later added
				// to the session list that the preferences layout receives.
				List collectionPreferenceList = (List) _jspxPageContext.findAttribute("collectionPreferenceList");
				out.write(_jsp_string1);

				// Uses the separate handler _jspx_th_tiles_useAttribute_1, the only useAttribute
				// here configured with a scope. formAction is placed in request scope, where later
				// tags of the same request can also find it.
				useAttributeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
				useAttributeTag.setPageContext(_jspxPageContext);
				useAttributeTag.setParent(null);
				useAttributeTag.setName("formAction");
				useAttributeTag.setClassname("java.lang.String");
				useAttributeTag.setScope("request");
				useAttributeTag.doStartTag();
				if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = _jspxPageContext.getOut();
				// Target of the header sort links and the value of the hidden collectionFormAction
				// field; the form itself posts to collectionButton.do.
				String formAction = (String) _jspxPageContext.findAttribute("formAction");
				out.write(_jsp_string1);

				useAttributeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
				useAttributeTag.setPageContext(_jspxPageContext);
				useAttributeTag.setParent(null);
				useAttributeTag.setName("formName");
				useAttributeTag.setClassname("java.lang.String");
				useAttributeTag.doStartTag();
				if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = _jspxPageContext.getOut();
				String formName = (String) _jspxPageContext.findAttribute("formName");
				out.write(_jsp_string1);

				useAttributeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
				useAttributeTag.setPageContext(_jspxPageContext);
				useAttributeTag.setParent(null);
				useAttributeTag.setName("formType");
				useAttributeTag.setClassname("java.lang.String");
				useAttributeTag.doStartTag();
				if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = _jspxPageContext.getOut();
				String formType = (String) _jspxPageContext.findAttribute("formType");
				out.write(_jsp_string1);

				useAttributeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
				useAttributeTag.setPageContext(_jspxPageContext);
				useAttributeTag.setParent(null);
				useAttributeTag.setName("idColumn");
				useAttributeTag.setClassname("java.lang.String");
				useAttributeTag.doStartTag();
				if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = _jspxPageContext.getOut();
				// An empty string makes each row's checkbox use refId. Any other value names the
				// row-bean property that supplies the checkbox value, element id and label target.
				String idColumn = (String) _jspxPageContext.findAttribute("idColumn");
				out.write(_jsp_string1);

				useAttributeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
				useAttributeTag.setPageContext(_jspxPageContext);
				useAttributeTag.setParent(null);
				useAttributeTag.setName("statusType");
				useAttributeTag.setClassname("java.lang.String");
				useAttributeTag.doStartTag();
				if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = _jspxPageContext.getOut();
				String statusType = (String) _jspxPageContext.findAttribute("statusType");
				out.write(_jsp_string1);

				useAttributeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
				useAttributeTag.setPageContext(_jspxPageContext);
				useAttributeTag.setParent(null);
				useAttributeTag.setName("htmlFilter");
				useAttributeTag.setClassname("java.lang.String");
				useAttributeTag.doStartTag();
				if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = _jspxPageContext.getOut();
				// The value 'false', in any letter case, makes data cells print row properties
				// without HTML filtering; every other value uses the default write handler.
				String htmlFilter = (String) _jspxPageContext.findAttribute("htmlFilter");
				out.write(_jsp_string3);

				// DefineTag copies property 'order' of the bean named by iterationName into a page
				// attribute. The header later compares it with ASC and DSC, ignoring case.
				DefineTag defineTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
				defineTag.setPageContext(_jspxPageContext);
				defineTag.setParent(null);
				defineTag.setId("order");
				defineTag.setName(iterationName);
				defineTag.setProperty("order");
				defineTag.setType("java.lang.String");
				defineTag.doStartTag();
				if (defineTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = _jspxPageContext.getOut();
				String order = (String) _jspxPageContext.findAttribute("order");
				out.write(_jsp_string1);

				defineTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
				defineTag.setPageContext(_jspxPageContext);
				defineTag.setParent(null);
				defineTag.setId("sortedColumn");
				defineTag.setName(iterationName);
				defineTag.setProperty("column");
				// No type is set here, so sortedColumn stays an Object. The header matches it with
				// headerName.equals(sortedColumn), which only succeeds when it is a String equal
				// to the column field.
				defineTag.doStartTag();
				if (defineTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = _jspxPageContext.getOut();
				Object sortedColumn = _jspxPageContext.findAttribute("sortedColumn");
				out.write(_jsp_string1);

				defineTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_2");
				defineTag.setPageContext(_jspxPageContext);
				defineTag.setParent(null);
				defineTag.setId("contextId");
				defineTag.setName(iterationName);
				defineTag.setProperty("contextId");
				defineTag.setType("java.lang.String");
				// Also placed in request scope. In each row it is the fallback when the row's own
				// context id encodes to null.
				defineTag.setToScope("request");
				defineTag.doStartTag();
				if (defineTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = _jspxPageContext.getOut();
				String contextId = (String) _jspxPageContext.findAttribute("contextId");
				out.write(_jsp_string1);

				defineTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
				defineTag.setPageContext(_jspxPageContext);
				defineTag.setParent(null);
				defineTag.setId("perspective");
				defineTag.setName(iterationName);
				defineTag.setProperty("perspective");
				defineTag.setType("java.lang.String");
				defineTag.doStartTag();
				if (defineTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = _jspxPageContext.getOut();
				String perspective = (String) _jspxPageContext.findAttribute("perspective");

				out.write(_jsp_string2);
				out.write(_jsp_string4);
				out.write(_jsp_string2);

				// Struts message resources from application scope. The four labels built from it
				// name the parts of a location in the contextId column.
				MessageResources messageResources1 =
					(MessageResources) _jspxPageContext.getServletContext().getAttribute(org.apache.struts.Globals.MESSAGES_KEY);

				String i18ncellLabel = messageResources1.getMessage(request.getLocale(),"label.cell");
				String i18nnodeLabel = messageResources1.getMessage(request.getLocale(),"label.node");
				String i18nclusterLabel = messageResources1.getMessage(request.getLocale(),"label.cluster");
				String i18nserverLabel = messageResources1.getMessage(request.getLocale(),"label.server");
				// Request attribute that selects which column and preference extensions apply; it
				// is passed to both ConfigurationElementSelector instances.
				String contextType = (String)request.getAttribute("contextType");
				Properties props = null;

				// Copies of the Tiles lists. The selectors below receive these local lists, and
				// their results replace the local variables.
				List collectionItemExtList = new ArrayList();
				for (int i = 0; i < collectionList.size(); i++) {
					collectionItemExtList.add(collectionList.get(i));
				}

				List preferenceItemList = new ArrayList();
				for (int i = 0; i < collectionPreferenceList.size(); i++) {
					preferenceItemList.add(collectionPreferenceList.get(i));
				}

				// Queries the plugin registry twice, once for column extensions and once for
				// preference extensions, each filtered by a selector built from contextType and
				// the extension id.
				IPluginRegistry pluginReg = IPluginRegistryFactory.getPluginRegistry();
				String extensionId = "com.ibm.websphere.wsc.collectionItem";
				ConfigurationElementSelector selector = new ConfigurationElementSelector(contextType, extensionId);
				IExtension[] ext = pluginReg.getExtensions(extensionId, selector);

				String preferenceExtensionId = "com.ibm.websphere.wsc.preferences";
				ConfigurationElementSelector preferenceSelector = new ConfigurationElementSelector(contextType, preferenceExtensionId);
				IExtension[] preferenceExt = pluginReg.getExtensions(preferenceExtensionId, preferenceSelector);

				// Properties are built only when at least one extension was found. Node metadata
				// is loaded first when the page has a real contextId, meaning non-null and not
				// 'nocontext'. Either way getAdditionalAdaptiveProperties then runs with the
				// request, the possibly null props and formName. With no extensions props stays
				// null and neither selector is called.
				if (((ext != null) && (ext.length > 0)) || ((preferenceExt != null) && (preferenceExt.length > 0))) {
					if (contextId != null && !"nocontext".equals(contextId)) {
						props = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
					}
					props = ConfigFileHelper.getAdditionalAdaptiveProperties(request, props, formName);
				}

				// Only a non-empty column extension list changes the columns; otherwise
				// collectionList_ext is the plain copy of collectionList. Both the header loop and
				// the per-row cell loop iterate this page attribute, so header cells and data
				// cells come from the same list in the same order.
				if ((ext != null) && (ext.length > 0))
					collectionItemExtList = CollectionItemSelector.getCollectionItems(ext, collectionItemExtList, props);
				_jspxPageContext.setAttribute("collectionList_ext", collectionItemExtList);

				out.write(_jsp_string5);
				// The preference list follows the same pattern: without preference extensions, the
				// plain copy of collectionPreferenceList is kept.
				if ((preferenceExt != null) && (preferenceExt.length > 0))
					preferenceItemList = PreferenceSelector.getPreferences(preferenceExt, preferenceItemList, props);

				out.write(_jsp_string3);
				out.write(_jsp_string6);

				String tableSelectText = "true";
				String locationNameText = "name";
				// Icon file names by index: 0 for a sorted column in ascending order, 1 for
				// descending, and 2 for a sortable column that is not the sorted one.
				String[] sortIcons = { "Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif" };

				ServletContext servletContext3 = _jspxPageContext.getServletContext();
				MessageResources messageResources2 = (MessageResources) servletContext3.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);

				// filter is the empty-string marker for 'no filter chosen'. searchFilter falls
				// back to it, and the header loop compares against it to pick a default column.
				String filter = "";
				// Becomes 'block' once a search pattern other than '*' is known. It gates the
				// header's filter label and is written into the closing client script.
				String searchFilterMethod = "none";
				// A request parameter takes priority over the value kept in the session. When
				// neither is set, the empty filter is used.
				String searchFilter = (String)(request.getParameter("searchFilter") != null ? request.getParameter("searchFilter") : session.getAttribute("searchFilter"));
				if (searchFilter == null) {
					searchFilter = filter;
				}

				String searchPatternKey = "searchPattern";
				List filterList = new ArrayList();
				try {
					// new ArrayList(null) throws when the session has no searchList, and the catch
					// prints that. filterList then stays the empty list created above, so no
					// filter options are offered.
					filterList = new ArrayList((List) session.getAttribute("searchList"));
				}
				catch(Exception e) {
					e.printStackTrace();
				}

				// Entries of the search list look like "messageKey:filterValue[:option1,option2,...]"
				boolean isFilterValid = false;
				// A filter counts as valid only when some entry's value equals the current
				// searchFilter and the entry has an option list (a third part). An entry without a
				// ":" has no lists[1] and throws here.
				for(int i = 0; i<filterList.size();i++) {
					// Example: the entry 'k:state:a,b' with searchFilter 'state' splits into three
					// parts with lists[1] equal to 'state', so the filter is valid. 'k:state'
					// alone is not valid.
					String[] lists = ((String)filterList.get(i)).split(":");
					if (searchFilter.equals(lists[1]) && lists.length>2) {
						isFilterValid = true;
					}
				}

				// The pattern comes from the request parameter, else from the session attribute,
				// else '*', which leaves the search inactive.
				String searchPattern = request.getParameter(searchPatternKey);
				if (searchPattern == null) {
					searchPattern = (String) session.getAttribute(searchPatternKey);
					if (searchPattern == null) {
						searchPattern = "*";
					}
				}
				// For a valid filter with an option list, a pattern other than '*' is looked up as
				// a message key and replaced by its localized text. The result only decides
				// searchFilterMethod below; the text shown on the page comes from the form bean's
				// searchPattern property.
				if(isFilterValid && !searchPattern.equals("*")){
					MessageResources messageResources = (MessageResources)servletContext3.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
					searchPattern = messageResources.getMessage(request.getLocale(),searchPattern);
				}
				if (!searchPattern.equals("*")) {
					searchFilterMethod = "block";
				}

				out.write(_jsp_string2);
				out.write(_jsp_string7);

				// The session list is dropped and created again on every render, so it holds only
				// this request's preference items. _jspx_meth_tiles_put_0 hands that session bean
				// to the preferences layout, so the list must be filled before the insert below.
				session.removeAttribute("preferences");

				out.write(_jsp_string8);

				ArrayList preferences;
				// The null check and the store share one synchronized block on the session, so
				// both happen as one step for that session object.
				synchronized (session) {
					preferences = (ArrayList) _jspxPageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
					if (preferences == null) {
						preferences = new ArrayList();
						_jspxPageContext.setAttribute("preferences", preferences, PageContext.SESSION_SCOPE);
					}
				}

				out.write(_jsp_string6);
				// Adds this request's preference items to the freshly created session list before
				// the preferences layout reads it.
				for (Object preferenceItem : preferenceItemList) {
					preferences.add(preferenceItem);
				}

				out.write(_jsp_string6);
				// Renders the preferences layout; a true result means a tag asked to skip the rest
				// of the page.
				if (_jspx_meth_tiles_insert_0(tagLookup, _jspxPageContext))
					return;
				out.write(_jsp_string10);

				// The form posts to collectionButton.do and uses formName both as the form bean
				// name and as the element id; formType sets the form bean type. Its body, made of
				// the buttons, the table and the filter controls, repeats while doAfterBody asks
				// for another pass.
				FormTag formTag = (FormTag) tagLookup.get("_jspx_th_html_form_0");
				formTag.setPageContext(_jspxPageContext);
				formTag.setParent(null);
				formTag.setAction("collectionButton.do");
				formTag.setName(formName);
				formTag.setStyleId(formName);
				formTag.setType(formType);
				if (formTag.doStartTag() != Tag.SKIP_BODY) {
					out = _jspxPageContext.getOut();
					do {
						out.write(_jsp_string7);

						// Inserts the Tiles definition named by the buttons attribute inside the
						// form, with flush set on the insert.
						InsertTag buttonsInsertTag = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_1");
						buttonsInsertTag.setPageContext(_jspxPageContext);
						buttonsInsertTag.setParent(formTag);
						buttonsInsertTag.setDefinition(buttons);
						buttonsInsertTag.setFlush(true);
						buttonsInsertTag.doStartTag();
						if (buttonsInsertTag.doEndTag() == Tag.SKIP_PAGE)
							return;
						out = _jspxPageContext.getOut();

						out.write(_jsp_string11);
						out.write(_jsp_string12);
						out.write(_jsp_string13);

						// Adds the select column header only for the exact value 'true'. Each row
						// applies the same test at its select cell, so header cells and row cells
						// line up.
						if (showCheckBoxes.equals("true")) {
							out.write(_jsp_string14);
							if (_jspx_meth_bean_message_0(tagLookup, formTag, _jspxPageContext))
								return;
							out.write(_jsp_string15);
						}

						out.write(_jsp_string16);

						// Header row
						IterateTag headerIterateTag = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_0");
						headerIterateTag.setPageContext(_jspxPageContext);
						headerIterateTag.setParent(formTag);
						headerIterateTag.setId("cellItem");
						headerIterateTag.setName("collectionList_ext");
						headerIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
						int headerEval = headerIterateTag.doStartTag();
						if (headerEval != Tag.SKIP_BODY) {
							out = _jspxPageContext.getOut();
							if (headerEval != Tag.EVAL_BODY_INCLUDE) {
								out = _jspxPageContext.pushBody();
								headerIterateTag.setBodyContent((BodyContent) out);
								headerIterateTag.doInitBody();
							}
							CollectionItem cellItem = (CollectionItem) _jspxPageContext.findAttribute("cellItem");
							int headerAfterBody;
							do {
								out.write(_jsp_string17);

								// sortable must be exactly 'true' to get a sort link, or exactly
								// 'false' to get the spacer image; any other value gets neither.
								String sortable = cellItem.getIsSortable();
								String headerName = cellItem.getColumnField();

								// Get the tooltip value for collection table header.
								String toolTip = cellItem.getTooltip();
								// The tooltip is a message key. Its localized text is what the
								// 'right' placement prints as the column label.
								String translateToolTip = messageResources2.getMessage(request.getLocale(),toolTip);

								// When no search filter was chosen, the first header column
								// becomes the default filter. This runs only while rowcount is
								// still 0 and the filter is an empty string.
								if (rowcount == 0 && searchFilter.equals(filter)){
									searchFilter = headerName;
								}

								out.write(_jsp_string18);
								out.print(columnWidth);
								out.write(_jsp_string19);
								out.print(headerName);
								out.write(_jsp_string20);
								if (sortIconLocation.equalsIgnoreCase("right")) {
									out.write(_jsp_string21);
									out.print(translateToolTip);
									out.write(_jsp_string17);
								}
								if (sortable.equals("false")) {
									out.write(_jsp_string22);
									out.print(request.getContextPath());
									out.write(_jsp_string23);
								}
								// Sort links are built only for sortable columns other than
								// 'status', which gets the refresh icon further down instead.
								if (sortable.equals("true") && !headerName.equals("status")) {
									// For the sorted column the link reverses the current order:
									// an order of 'ASC', in any letter case, links to DSC, and
									// every other value links to ASC. The icon follows the current
									// order, and an order that is neither ASC nor DSC gets a link
									// with no icon. Example: col=name with order=asc gives
									// '?SortAction=true&col=name&order=DSC' and Sort_ascend2.gif.
									if (headerName.equals(sortedColumn)) {
										String sortSequence;

										// reverse the current order
										if (order.equalsIgnoreCase("ASC")) {
											sortSequence = "DSC";
										} else {
											sortSequence = "ASC";
										}

										out.write(_jsp_string24);
										out.print(formAction);
										out.write(_jsp_string25);
										out.print(headerName);
										out.write(_jsp_string26);
										out.print(sortSequence);
										out.write(_jsp_string20);

										if (order.equalsIgnoreCase("ASC")) {
											out.write(_jsp_string27);
											out.print(request.getContextPath());
											out.write(_jsp_string28);
											out.print(sortIcons[0]);
											out.write(_jsp_string29);
											if (_jspx_meth_bean_message_1(tagLookup, headerIterateTag, _jspxPageContext))
												return;
											out.write(_jsp_string20);
										} else if (order.equalsIgnoreCase("DSC")) {
											out.write(_jsp_string27);
											out.print(request.getContextPath());
											out.write(_jsp_string28);
											out.print(sortIcons[1]);
											out.write(_jsp_string29);
											if (_jspx_meth_bean_message_2(tagLookup, headerIterateTag, _jspxPageContext))
												return;
											out.write(_jsp_string20);
										}
										out.write(_jsp_string30);
									} else {
										out.write(_jsp_string24);
										out.print(formAction);
										out.write(_jsp_string25);
										out.print(headerName);
										out.write(_jsp_string31);
										out.print(request.getContextPath());
										out.write(_jsp_string28);
										out.print(sortIcons[2]);
										out.write(_jsp_string32);
										if (_jspx_meth_bean_message_3(tagLookup, headerIterateTag, _jspxPageContext))
											return;
										out.write(_jsp_string33);
									}

									if (sortIconLocation.equalsIgnoreCase("left")) {
										out.write(_jsp_string21);
										// With 'left' placement, the tooltip key is rendered
										// through the message tag after the icon, so it appears
										// localized, as with 'right'.
										MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
										messageTag.setPageContext(_jspxPageContext);
										messageTag.setParent(headerIterateTag);
										messageTag.setKey(cellItem.getTooltip());
										messageTag.doStartTag();
										if (messageTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										out = _jspxPageContext.getOut();
										out.write(_jsp_string17);
									}

									if (sortable.equals("false")) {
										out.write(_jsp_string22);
										out.print(request.getContextPath());
										out.write(_jsp_string23);
									}
								}
								out.write(_jsp_string17);

								// The status column always shows a refresh icon whose link points
								// to '#', whatever its sortable value.
								if (headerName.equals("status")) {
									out.write(_jsp_string34);
									out.print(request.getContextPath());
									out.write(_jsp_string35);
									if (_jspx_meth_bean_message_4(tagLookup, headerIterateTag, _jspxPageContext))
										return;
									out.write(_jsp_string36);
								}
								// When a search is active, meaning searchFilterMethod is not
								// 'none', the searched column gets a rule, the quick-search label
								// and the searchPattern property of the form bean in session
								// scope.
								if (! searchFilterMethod.equals("none") && headerName.equals(searchFilter)){
									out.write(_jsp_string37);
									if (_jspx_meth_bean_message_5(tagLookup, headerIterateTag, _jspxPageContext))
										return;
									out.write(_jsp_string38);
									WriteTag writeTag = (WriteTag) tagLookup.get("_jspx_th_bean_write_0");
									writeTag.setPageContext(_jspxPageContext);
									writeTag.setParent(headerIterateTag);
									writeTag.setName(formName);
									writeTag.setProperty("searchPattern");
									writeTag.setScope("session");
									writeTag.doStartTag();
									if (writeTag.doEndTag() == Tag.SKIP_PAGE)
										return;
									out = _jspxPageContext.getOut();
									out.write(_jsp_string17);
								}

								out.write(_jsp_string39);
								// Counts header columns. After the loop rowcount equals the number
								// of items in collectionList_ext, and it then sets the filter
								// row's COLSPAN.
								rowcount++;
								out.write(_jsp_string16);
								headerAfterBody = headerIterateTag.doAfterBody();
								cellItem = (CollectionItem) _jspxPageContext.findAttribute("cellItem");
							} while (headerAfterBody == BodyTag.EVAL_BODY_AGAIN);
							if (headerEval != Tag.EVAL_BODY_INCLUDE)
								out = _jspxPageContext.popBody();
						}
						if (headerIterateTag.doEndTag() == Tag.SKIP_PAGE)
							return;
						out = _jspxPageContext.getOut();

						out.write(_jsp_string40);

						// Filter controls
						MessageResources mResources = (MessageResources) servletContext.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);

						out.write(_jsp_string41);
						// Both client arrays get one slot per search-list entry, including entries
						// whose value is not a column key.
						out.print(filterList.size());
						out.write(_jsp_string42);
						out.print(filterList.size());
						out.write(_jsp_string43);
						// Writes the script entry for each search-list entry i. Example:
						// 'k:state:run,stop' gives filterOptions[i] as a new Array(3) holding
						// 'state', 'run' and 'stop'. It also gives filterText[i] as a new Array(2)
						// holding the localized texts of run and stop at [0] and [1]. An entry
						// without an option part gives a filterOptions[i] of length 1 and an empty
						// filterText[i], which the script treats as a free-text filter.
						for(int i=0; i<filterList.size(); i++){
							String[] lists = ((String)filterList.get(i)).split(":");
							String[] filterMethods = new String[0];
							if(lists.length>2)
								filterMethods = lists[2].split(",");
							out.write(_jsp_string44);
							out.print(i);
							out.write(_jsp_string45);
							out.print(filterMethods.length+1);
							out.write(_jsp_string46);
							out.print(i);
							out.write(_jsp_string47);
							out.print(lists[1]);
							out.write(_jsp_string48);
							out.print(i);
							out.write(_jsp_string45);
							out.print(filterMethods.length);
							out.write(_jsp_string49);
							for(int j=0; j<filterMethods.length; j++){
								out.write(_jsp_string50);
								out.print(i);
								out.write(_jsp_string51);
								out.print(j+1);
								out.write(_jsp_string52);
								out.print(filterMethods[j]);
								out.write(_jsp_string53);
								out.print(i);
								out.write(_jsp_string51);
								out.print(j);
								out.write(_jsp_string52);
								out.print(mResources.getMessage(request.getLocale(),filterMethods[j]));
								out.write(_jsp_string54);
							}
						}
						out.write(_jsp_string55);
						out.print(filterList.size());
						out.write(_jsp_string56);
						// COLSPAN is the header column count plus one; four columns give
						// COLSPAN=5. The one is added whether or not showCheckBoxes is 'true'.
						out.print(rowcount+1);
						out.write(_jsp_string57);
						// Fixed labels around the filter select box. Each helper writes one
						// message key and returns true only on SKIP_PAGE, which makes this method
						// return.
						if (_jspx_meth_bean_message_6(tagLookup, formTag, _jspxPageContext))
							return;
						out.write(_jsp_string58);
						if (_jspx_meth_bean_message_7(tagLookup, formTag, _jspxPageContext))
							return;
						out.write(_jsp_string59);
						if (_jspx_meth_bean_message_8(tagLookup, formTag, _jspxPageContext))
							return;
						out.write(_jsp_string60);

						// Keys of the collection items, without any ":" suffix
						List collectionItemExtKeyList = new ArrayList();
						for(int j=0; collectionItemExtList != null && j<collectionItemExtList.size(); j++) {
							String itemValue = ((CollectionItem)collectionItemExtList.get(j)).getValue();
							String itemKey;
							if (itemValue.indexOf(':') != -1) {
								itemKey = itemValue.substring(0, itemValue.indexOf(':'));
							} else {
								itemKey = itemValue;
							}
							collectionItemExtKeyList.add(itemKey);
						}

						// Offers one option per search-list entry whose value, the second ':'
						// part, is a column key. The option text is the message for the entry's
						// first part, and the entry equal to searchFilter is marked SELECTED. An
						// entry without ':' has a null value and is skipped, since no key is null.
						// When collectionItemExtList is null, no entry is skipped.
						for (String filterEntry : (List<String>) filterList) {
							String[] lists = filterEntry.split(":");
							String innerName = lists[0];
							String value = null;
							if(lists.length > 1) {
								value = lists[1];
							}
							if (collectionItemExtList != null && !collectionItemExtKeyList.contains(value)) {
								continue;
							}
							if(searchFilter.equals(value)){
								out.write(_jsp_string61);
								out.print(value);
								out.write(_jsp_string62);
								MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
								messageTag.setPageContext(_jspxPageContext);
								messageTag.setParent(formTag);
								messageTag.setKey(innerName);
								messageTag.doStartTag();
								if (messageTag.doEndTag() == Tag.SKIP_PAGE)
									return;
								out = _jspxPageContext.getOut();
								out.write(_jsp_string63);
							} else {
								out.write(_jsp_string61);
								out.print(value);
								out.write(_jsp_string59);
								MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
								messageTag.setPageContext(_jspxPageContext);
								messageTag.setParent(formTag);
								messageTag.setKey(innerName);
								messageTag.doStartTag();
								if (messageTag.doEndTag() == Tag.SKIP_PAGE)
									return;
								out = _jspxPageContext.getOut();
								out.write(_jsp_string63);
							}
						}

						out.write(_jsp_string64);
						if (_jspx_meth_bean_message_9(tagLookup, formTag, _jspxPageContext))
							return;
						out.write(_jsp_string59);
						if (_jspx_meth_bean_message_10(tagLookup, formTag, _jspxPageContext))
							return;
						out.write(_jsp_string65);
						if (_jspx_meth_bean_message_11(tagLookup, formTag, _jspxPageContext))
							return;
						out.write(_jsp_string66);
						if (_jspx_meth_bean_message_12(tagLookup, formTag, _jspxPageContext))
							return;
						out.write(_jsp_string59);
						if (_jspx_meth_bean_message_13(tagLookup, formTag, _jspxPageContext))
							return;
						out.write(_jsp_string67);
						out.write(_jsp_string68);

						// The text box value is the form bean's searchPattern property read from
						// session scope, not the local searchPattern worked out earlier.
						WriteTag patternWriteTag = (WriteTag) tagLookup.get("_jspx_th_bean_write_0");
						patternWriteTag.setPageContext(_jspxPageContext);
						patternWriteTag.setParent(formTag);
						patternWriteTag.setName(formName);
						patternWriteTag.setProperty("searchPattern");
						patternWriteTag.setScope("session");
						patternWriteTag.doStartTag();
						if (patternWriteTag.doEndTag() == Tag.SKIP_PAGE)
							return;
						out = _jspxPageContext.getOut();

						out.write(_jsp_string69);
						if (_jspx_meth_bean_message_14(tagLookup, formTag, _jspxPageContext))
							return;
						out.write(_jsp_string70);
						out.print(searchFilterMethod);
						out.write(_jsp_string71);
						out.write(_jsp_string11);

						// From here rowcount counts data rows instead of columns. It is read after
						// the form to decide on the empty-table message.
						rowcount = 0;

						out.write(_jsp_string11);

						// Data rows
						IterateTag rowIterateTag = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_1");
						rowIterateTag.setPageContext(_jspxPageContext);
						rowIterateTag.setParent(formTag);
						rowIterateTag.setId("listcheckbox");
						rowIterateTag.setName(iterationName);
						rowIterateTag.setProperty(iterationProperty);
						int rowEval = rowIterateTag.doStartTag();
						if (rowEval != Tag.SKIP_BODY) {
							out = _jspxPageContext.getOut();
							if (rowEval != Tag.EVAL_BODY_INCLUDE) {
								out = _jspxPageContext.pushBody();
								rowIterateTag.setBodyContent((BodyContent) out);
								rowIterateTag.doInitBody();
							}
							_jspxPageContext.findAttribute("listcheckbox");
							int rowAfterBody;
							do {
								out.write(_jsp_string72);

								// Reads resourceUri and refId of the current row through the
								// shared define handler. refId names the hidden field and, when
								// idColumn is empty, also serves as the checkbox value and id.
								DefineTag rowDefineTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
								rowDefineTag.setPageContext(_jspxPageContext);
								rowDefineTag.setParent(rowIterateTag);
								rowDefineTag.setId("resourceUri");
								rowDefineTag.setName("listcheckbox");
								rowDefineTag.setProperty("resourceUri");
								rowDefineTag.setType("java.lang.String");
								rowDefineTag.doStartTag();
								if (rowDefineTag.doEndTag() == Tag.SKIP_PAGE)
									return;
								out = _jspxPageContext.getOut();
								String resourceUri = (String) _jspxPageContext.findAttribute("resourceUri");
								out.write(_jsp_string9);

								rowDefineTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
								rowDefineTag.setPageContext(_jspxPageContext);
								rowDefineTag.setParent(rowIterateTag);
								rowDefineTag.setId("refId");
								rowDefineTag.setName("listcheckbox");
								rowDefineTag.setProperty("refId");
								rowDefineTag.setType("java.lang.String");
								rowDefineTag.doStartTag();
								if (rowDefineTag.doEndTag() == Tag.SKIP_PAGE)
									return;
								out = _jspxPageContext.getOut();
								String refId = (String) _jspxPageContext.findAttribute("refId");
								out.write(_jsp_string9);

								// Null unless the row's contextId property is non-empty. In that
								// case the notEmpty body copies it into this variable through the
								// request-scoped attribute contextId_new.
								String rowContextId = null;

								out.write(_jsp_string9);
								NotEmptyTag contextIdNotEmptyTag = (NotEmptyTag) tagLookup.get("_jspx_th_logic_notEmpty_0");
								contextIdNotEmptyTag.setPageContext(_jspxPageContext);
								contextIdNotEmptyTag.setParent(rowIterateTag);
								contextIdNotEmptyTag.setName("listcheckbox");
								contextIdNotEmptyTag.setProperty("contextId");
								if (contextIdNotEmptyTag.doStartTag() != Tag.SKIP_BODY) {
									out = _jspxPageContext.getOut();
									do {
										out.write(_jsp_string9);
										rowDefineTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_2");
										rowDefineTag.setPageContext(_jspxPageContext);
										rowDefineTag.setParent(contextIdNotEmptyTag);
										rowDefineTag.setId("contextId_new");
										rowDefineTag.setName("listcheckbox");
										rowDefineTag.setProperty("contextId");
										rowDefineTag.setType("java.lang.String");
										rowDefineTag.setToScope("request");
										rowDefineTag.doStartTag();
										if (rowDefineTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										out = _jspxPageContext.getOut();
										String contextId_new = (String) _jspxPageContext.findAttribute("contextId_new");
										out.write(_jsp_string9);

										rowContextId = contextId_new;

										out.write(_jsp_string9);
									} while (contextIdNotEmptyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (contextIdNotEmptyTag.doEndTag() == Tag.SKIP_PAGE)
									return;
								out = _jspxPageContext.getOut();
								out.write(_jsp_string72);

								// The row's context id is encoded for the hidden field, and a null
								// result falls back to the page-level contextId defined from the
								// iterationName bean. The contextId column below tokenizes this
								// same encoded value.
								String contextId_encoded = ConfigFileHelper.encodeContextUri(rowContextId);
								if (contextId_encoded == null) {
									contextId_encoded = contextId;
								}

								out.write(_jsp_string73);
								// Only rows that isDeleteable accepts get a checkbox. Other rows
								// get just the hidden field and a non-breaking space, so the
								// select column keeps one cell per row.
								if (showCheckBoxes.equals("true")) {
									if (ConfigFileHelper.isDeleteable(refId)) {
										String selectedObjectIdsKey = resourceUri + "#" + refId;

										out.write(_jsp_string74);
										out.print(refId);
										out.write(_jsp_string75);
										out.print(contextId_encoded);
										out.write(_jsp_string76);

										// With idColumn set, that row property becomes the
										// checkbox value, element id and label target; otherwise
										// refId does. The label title is the select.text message,
										// then ': ' and the same id. The multibox is checked when
										// its value is among the row bean's selectedObjectIds, and
										// both click and key press call checkChecks.
										if (! idColumn.equals("")) {
											out.write(_jsp_string21);
											rowDefineTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
											rowDefineTag.setPageContext(_jspxPageContext);
											rowDefineTag.setParent(rowIterateTag);
											rowDefineTag.setId("selectId");
											rowDefineTag.setName("listcheckbox");
											rowDefineTag.setProperty(idColumn);
											rowDefineTag.setType("java.lang.String");
											rowDefineTag.doStartTag();
											if (rowDefineTag.doEndTag() == Tag.SKIP_PAGE)
												return;
											out = _jspxPageContext.getOut();
											String selectId = (String) _jspxPageContext.findAttribute("selectId");
											out.write(_jsp_string77);
											out.print(selectId);
											out.write(_jsp_string78);
											if (_jspx_meth_bean_message_15(tagLookup, rowIterateTag, _jspxPageContext))
												return;
											out.write(_jsp_string38);
											out.print(selectId);
											out.write(_jsp_string79);
											MultiboxTag multiboxTag = (MultiboxTag) tagLookup.get("_jspx_th_html_multibox_0");
											multiboxTag.setPageContext(_jspxPageContext);
											multiboxTag.setParent(rowIterateTag);
											multiboxTag.setName("listcheckbox");
											multiboxTag.setProperty("selectedObjectIds");
											multiboxTag.setValue(selectId);
											multiboxTag.setOnclick("checkChecks(this)");
											multiboxTag.setOnkeypress("checkChecks(this)");
											multiboxTag.setStyleId(selectId);
											multiboxTag.doStartTag();
											if (multiboxTag.doEndTag() == Tag.SKIP_PAGE)
												return;
											out = _jspxPageContext.getOut();
											out.write(_jsp_string21);
										} else {
											out.write(_jsp_string77);
											out.print(refId);
											out.write(_jsp_string78);
											if (_jspx_meth_bean_message_16(tagLookup, rowIterateTag, _jspxPageContext))
												return;
											out.write(_jsp_string38);
											out.print(refId);
											out.write(_jsp_string79);
											MultiboxTag multiboxTag = (MultiboxTag) tagLookup.get("_jspx_th_html_multibox_0");
											multiboxTag.setPageContext(_jspxPageContext);
											multiboxTag.setParent(rowIterateTag);
											multiboxTag.setName("listcheckbox");
											multiboxTag.setProperty("selectedObjectIds");
											multiboxTag.setValue(refId);
											multiboxTag.setOnclick("checkChecks(this)");
											multiboxTag.setOnkeypress("checkChecks(this)");
											multiboxTag.setStyleId(refId);
											multiboxTag.doStartTag();
											if (multiboxTag.doEndTag() == Tag.SKIP_PAGE)
												return;
											out = _jspxPageContext.getOut();
											out.write(_jsp_string21);
										}

										out.write(_jsp_string80);
									} else {
										out.write(_jsp_string74);
										out.print(refId);
										out.write(_jsp_string75);
										out.print(contextId_encoded);
										out.write(_jsp_string81);
									}
								}

								out.write(_jsp_string16);

								// Reuses the header loop's iterate handler, now parented to the
								// row loop, over the same collectionList_ext, so every row writes
								// one cell per header column in header order. The handler is free
								// for this because the header loop ended before the rows began.
								IterateTag cellIterateTag = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_0");
								cellIterateTag.setPageContext(_jspxPageContext);
								cellIterateTag.setParent(rowIterateTag);
								cellIterateTag.setId("cellItem");
								cellIterateTag.setName("collectionList_ext");
								cellIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
								int cellEval = cellIterateTag.doStartTag();
								if (cellEval != Tag.SKIP_BODY) {
									out = _jspxPageContext.getOut();
									if (cellEval != Tag.EVAL_BODY_INCLUDE) {
										out = _jspxPageContext.pushBody();
										cellIterateTag.setBodyContent((BodyContent) out);
										cellIterateTag.doInitBody();
									}
									CollectionItem cellItem = (CollectionItem) _jspxPageContext.findAttribute("cellItem");
									int cellAfterBody;
									do {
										out.write(_jsp_string17);

										String headerName = cellItem.getColumnField();

										// The headers attribute ties each data cell to the header
										// cell whose ID is the same column field.
										out.write(_jsp_string82);
										out.print(headerName);
										out.write(_jsp_string83);

										// Items with a non-empty icon get an image at
										// contextPath/icon before the value.
										if (cellItem.getIcon() != null && cellItem.getIcon().length() > 0) {
											out.write(_jsp_string22);
											out.print(request.getContextPath());
											out.write(_jsp_string84);
											out.print(cellItem.getIcon());
											out.write(_jsp_string85);
										}

										// link names a row-bean property, and an empty name counts
										// as no link.
										String link = null;
										if (cellItem.getLink() != null) {
											link = cellItem.getLink();
											if (link == null || link.length() == 0) {
												link = null;
											}
										}

										// When that property is non-empty on the row, the body
										// opens an anchor whose title is the HTML-filtered
										// property value, and then sets link to null.
										if (link != null) {
											out.write(_jsp_string21);
											NotEmptyTag linkNotEmptyTag = (NotEmptyTag) tagLookup.get("_jspx_th_logic_notEmpty_0");
											linkNotEmptyTag.setPageContext(_jspxPageContext);
											linkNotEmptyTag.setParent(cellIterateTag);
											linkNotEmptyTag.setName("listcheckbox");
											linkNotEmptyTag.setProperty(link);
											if (linkNotEmptyTag.doStartTag() != Tag.SKIP_BODY) {
												out = _jspxPageContext.getOut();
												do {
													out.write(_jsp_string86);
													WriteTag linkWriteTag = (WriteTag) tagLookup.get("_jspx_th_bean_write_1");
													linkWriteTag.setPageContext(_jspxPageContext);
													linkWriteTag.setParent(linkNotEmptyTag);
													linkWriteTag.setFilter(true);
													linkWriteTag.setName("listcheckbox");
													linkWriteTag.setProperty(link);
													linkWriteTag.doStartTag();
													if (linkWriteTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													out = _jspxPageContext.getOut();
													out.write(_jsp_string87);

													link = null;

													out.write(_jsp_string21);
												} while (linkNotEmptyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											}
											if (linkNotEmptyTag.doEndTag() == Tag.SKIP_PAGE)
												return;
											out = _jspxPageContext.getOut();
											out.write(_jsp_string88);
										}

										// A column whose field is contextId, in any letter case,
										// shows a location parsed from the encoded context id as
										// ':'-separated pairs of scope word and name. Server wins
										// over node, node over cluster, and cluster over cell.
										// Example: 'cells:c1:nodes:n1:servers:s1' gives '<node
										// label>=n1,<server label>=s1', and 'cells:c1:clusters:k1'
										// gives '<cluster label>=k1'.
										if (headerName.equalsIgnoreCase("contextId")) {

											String cell = null;
											String node = null;
											String cluster = null;
											String server = null;

											StringTokenizer contextElements = new StringTokenizer(contextId_encoded, ":");
											while(contextElements.hasMoreElements()) {
												String element = contextElements.nextToken();
												if (element.equals("cells")) {
													cell = contextElements.nextToken();
												} else if (element.equals("nodes")) {
													node = contextElements.nextToken();
												} else if (element.equals("clusters")) {
													cluster = contextElements.nextToken();
												} else if (element.equals("servers")) {
													server = contextElements.nextToken();
												}
											}

											String locationname;
											if (server != null) {
												locationname = i18nnodeLabel+"="+node+","+i18nserverLabel+"="+server;
											} else if (node != null){
												locationname = i18nnodeLabel+"="+node;
											} else if (cluster != null) {
												locationname = i18nclusterLabel+"="+cluster;
											} else {
												locationname = i18ncellLabel+"="+cell;
											}

											out.write(_jsp_string89);
											out.print(locationname);
											out.write(_jsp_string3);

										} else if (cellItem.getTranslate()) {

											out.write(_jsp_string90);
											rowDefineTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
											rowDefineTag.setPageContext(_jspxPageContext);
											rowDefineTag.setParent(cellIterateTag);
											rowDefineTag.setId("prop");
											rowDefineTag.setName("listcheckbox");
											rowDefineTag.setProperty(headerName);
											rowDefineTag.setType("java.lang.String");
											rowDefineTag.doStartTag();
											if (rowDefineTag.doEndTag() == Tag.SKIP_PAGE)
												return;
											out = _jspxPageContext.getOut();
											String prop = (String) _jspxPageContext.findAttribute("prop");
											out.write(_jsp_string21);
											MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
											messageTag.setPageContext(_jspxPageContext);
											messageTag.setParent(cellIterateTag);
											messageTag.setKey(prop);
											messageTag.doStartTag();
											if (messageTag.doEndTag() == Tag.SKIP_PAGE)
												return;
											out = _jspxPageContext.getOut();
											out.write(_jsp_string1);

										} else if (htmlFilter.equalsIgnoreCase("false")) {

											out.write(_jsp_string91);
											WriteTag cellWriteTag = (WriteTag) tagLookup.get("_jspx_th_bean_write_1");
											cellWriteTag.setPageContext(_jspxPageContext);
											cellWriteTag.setParent(cellIterateTag);
											cellWriteTag.setFilter(false);
											cellWriteTag.setName("listcheckbox");
											cellWriteTag.setProperty(headerName);
											cellWriteTag.doStartTag();
											if (cellWriteTag.doEndTag() == Tag.SKIP_PAGE)
												return;
											out = _jspxPageContext.getOut();
											out.write(_jsp_string92);
										} else {

											out.write(_jsp_string91);
											WriteTag cellWriteTag = (WriteTag) tagLookup.get("_jspx_th_bean_write_2");
											cellWriteTag.setPageContext(_jspxPageContext);
											cellWriteTag.setParent(cellIterateTag);
											cellWriteTag.setName("listcheckbox");
											cellWriteTag.setProperty(headerName);
											cellWriteTag.doStartTag();
											if (cellWriteTag.doEndTag() == Tag.SKIP_PAGE)
												return;
											out = _jspxPageContext.getOut();
											out.write(_jsp_string92);
										}

										out.write(_jsp_string93);

										if (link != null) {
											out.write(_jsp_string94);
										}

										out.write(_jsp_string95);
										cellAfterBody = cellIterateTag.doAfterBody();
										cellItem = (CollectionItem) _jspxPageContext.findAttribute("cellItem");
									} while (cellAfterBody == BodyTag.EVAL_BODY_AGAIN);
									if (cellEval != Tag.EVAL_BODY_INCLUDE)
										out = _jspxPageContext.popBody();
								}
								if (cellIterateTag.doEndTag() == Tag.SKIP_PAGE)
									return;
								out = _jspxPageContext.getOut();
								out.write(_jsp_string96);

								// End of Row
								rowcount++;

								out.write(_jsp_string17);
								// doAfterBody moves listcheckbox to the next element and decides
								// whether the row body runs again.
								rowAfterBody = rowIterateTag.doAfterBody();
								_jspxPageContext.findAttribute("listcheckbox");
							} while (rowAfterBody == BodyTag.EVAL_BODY_AGAIN);
							if (rowEval != Tag.EVAL_BODY_INCLUDE)
								out = _jspxPageContext.popBody();
						}
						if (rowIterateTag.doEndTag() == Tag.SKIP_PAGE)
							return;
						out = _jspxPageContext.getOut();

						// Closes the table and stores formAction in the hidden
						// collectionFormAction field inside the form.
						out.write(_jsp_string97);
						out.print(formAction);
						out.write(_jsp_string98);
					} while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (formTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = _jspxPageContext.getOut();

				out.write(_jsp_string3);

			} catch (Exception e) {
				e.printStackTrace();
			}

			out.write(_jsp_string99);

			MessageResources mr =
				(MessageResources) _jspxPageContext.getServletContext().getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
			// Message for an empty collection; it is looked up on every request, even when rows
			// were written.
			String noInstance = mr.getMessage (request.getLocale(), "Persistence.none");

			// rowcount is 0 when no data row was counted. That includes an inner failure that
			// happened while the count stood at 0, before any header column was counted or after
			// the reset but before the first row. In each of these cases a one-cell table with the
			// message follows.
			if (rowcount == 0){
				out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
				out.println("<tr class='table-row'><td>"+noInstance+"</td></tr></table>");
			}

			out.write(_jsp_string1);
		} catch (Throwable t) {
			// SkipPageException is how a tag ends the page normally, so only other throwables
			// clear the buffered output and go to the page's error handling.
			if (!(t instanceof SkipPageException)){
				JspWriter out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspxPageContext != null) _jspxPageContext.handlePageException(t);
			} else {
				// A WsSkipPageException prints its stack trace only when tracing is enabled.
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit, including the early returns on SKIP_PAGE: it releases the page
			// context and hands back every handler from initTaglibLookup.
			_jspxFactory.releasePageContext(_jspxPageContext);
			cleanupTaglibLookup(request, tagLookup);
		}
	}

	/**
	 * Fetches one handler per map key through getTagHandler, passing a key made of the handler
	 * class name with a numeric suffix, plus the class name itself. _jspService takes every tag
	 * from this map, so one handler serves several tag uses in turn. Each use must therefore set
	 * page context, parent and its own attributes again.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap lookupMap = new HashMap();
		lookupMap.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		lookupMap.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		lookupMap.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
		lookupMap.put("_jspx_th_bean_define_1", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
		lookupMap.put("_jspx_th_bean_define_2", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
		lookupMap.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag"));
		lookupMap.put("_jspx_th_tiles_put_0", getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
		lookupMap.put("_jspx_th_html_form_0", getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
		lookupMap.put("_jspx_th_tiles_insert_1", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
		lookupMap.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		lookupMap.put("_jspx_th_logic_iterate_0", getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
		lookupMap.put("_jspx_th_bean_write_0", getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", "org.apache.struts.taglib.bean.WriteTag"));
		lookupMap.put("_jspx_th_logic_iterate_1", getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
		lookupMap.put("_jspx_th_logic_notEmpty_0", getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
		lookupMap.put("_jspx_th_html_multibox_0", getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", "org.apache.struts.taglib.html.MultiboxTag"));
		lookupMap.put("_jspx_th_bean_write_1", getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", "org.apache.struts.taglib.bean.WriteTag"));
		lookupMap.put("_jspx_th_bean_write_2", getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
		return lookupMap;
	}

	/**
	 * Hands each handler back under the same key it was fetched with. The keys and map names here
	 * must stay in step with initTaglibLookup, so a handler added to one method needs adding to
	 * the other.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookupMap) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)lookupMap.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", (UseAttributeTag)lookupMap.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)lookupMap.get("_jspx_th_bean_define_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)lookupMap.get("_jspx_th_bean_define_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (DefineTag)lookupMap.get("_jspx_th_bean_define_2"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (InsertTag)lookupMap.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag)lookupMap.get("_jspx_th_tiles_put_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag)lookupMap.get("_jspx_th_html_form_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (InsertTag)lookupMap.get("_jspx_th_tiles_insert_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)lookupMap.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag)lookupMap.get("_jspx_th_logic_iterate_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", (WriteTag)lookupMap.get("_jspx_th_bean_write_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)lookupMap.get("_jspx_th_logic_iterate_1"));
		putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag)lookupMap.get("_jspx_th_logic_notEmpty_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", (MultiboxTag)lookupMap.get("_jspx_th_html_multibox_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", (WriteTag)lookupMap.get("_jspx_th_bean_write_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)lookupMap.get("_jspx_th_bean_write_2"));
	}

	/**
	 * Tiles put inside the preferences insert: it passes the session-scope bean 'preferences',
	 * filled by _jspService, to the inserted layout as the attribute 'preferences'. It returns
	 * true when the tag asks to skip the page.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap tagLookup, JspTag parentTag, PageContext _jspxPageContext) throws Throwable {
		_jspxPageContext.getOut();
		//  tiles:put
		PutTag putTag = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(_jspxPageContext);
		putTag.setParent((Tag) parentTag);
		putTag.setName("preferences");
		putTag.setBeanName("preferences");
		putTag.setBeanScope("session");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Inserts /secure/layouts/caPreferencesLayout.jsp with PreferenceController as its controller.
	 * The body runs the put above, and a true result from it or a SKIP_PAGE from doEndTag makes
	 * _jspService return.
	 */
	private boolean _jspx_meth_tiles_insert_0(HashMap tagLookup, PageContext _jspxPageContext) throws Throwable {
		_jspxPageContext.getOut();
		//  tiles:insert
		InsertTag insertTag = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0");
		insertTag.setPageContext(_jspxPageContext);
		insertTag.setParent(null);
		insertTag.setPage("/secure/layouts/caPreferencesLayout.jsp");
		insertTag.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
		if (insertTag.doStartTag() != Tag.SKIP_BODY) {
			JspWriter out = _jspxPageContext.getOut();
			do {
				out.write(_jsp_string9);
				if (_jspx_meth_tiles_put_0(tagLookup, insertTag, _jspxPageContext))
					return true;
				out.write(_jsp_string8);
			} while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (insertTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the select.text message as the select column's header. Like every message helper
	 * below, it reuses the single MessageTag handler and returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap tagLookup, JspTag parentTag, PageContext _jspxPageContext) throws Throwable {
		_jspxPageContext.getOut();
		//  bean:message
		MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(_jspxPageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("select.text");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the alt text of the ascending-order icon on the sorted column.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap tagLookup, JspTag parentTag, PageContext _jspxPageContext) throws Throwable {
		_jspxPageContext.getOut();
		//  bean:message
		MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(_jspxPageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("sorted.ascending");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the alt text of the descending-order icon on the sorted column.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap tagLookup, JspTag parentTag, PageContext _jspxPageContext) throws Throwable {
		_jspxPageContext.getOut();
		//  bean:message
		MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(_jspxPageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("sorted.descending");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the alt text of the neutral icon on sortable columns that are not the sorted one.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap tagLookup, JspTag parentTag, PageContext _jspxPageContext) throws Throwable {
		_jspxPageContext.getOut();
		//  bean:message
		MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(_jspxPageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("not.sorted");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the alt text of the refresh icon in the status header.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap tagLookup, JspTag parentTag, PageContext _jspxPageContext) throws Throwable {
		_jspxPageContext.getOut();
		//  bean:message
		MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(_jspxPageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("refresh.view");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the label before the search pattern in the searched column's header;
	 * _jspx_meth_bean_message_8 writes the same key as the filter select's label text.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap tagLookup, JspTag parentTag, PageContext _jspxPageContext) throws Throwable {
		_jspxPageContext.getOut();
		//  bean:message
		MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(_jspxPageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("quick.search.label");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the text at the top of the filter row, after its line break.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap tagLookup, JspTag parentTag, PageContext _jspxPageContext) throws Throwable {
		_jspxPageContext.getOut();
		//  bean:message
		MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(_jspxPageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("quick.search.search.in.label");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the title attribute of the label for the searchFilter select box.
	 */
	private boolean _jspx_meth_bean_message_7(HashMap tagLookup, JspTag parentTag, PageContext _jspxPageContext) throws Throwable {
		_jspxPageContext.getOut();
		//  bean:message
		MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(_jspxPageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("quick.search.filter.title");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the visible text of the label for the searchFilter select box.
	 */
	private boolean _jspx_meth_bean_message_8(HashMap tagLookup, JspTag parentTag, PageContext _jspxPageContext) throws Throwable {
		_jspxPageContext.getOut();
		//  bean:message
		MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(_jspxPageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("quick.search.label");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the title of the label for the pattern select box; _jspx_meth_bean_message_12 uses
	 * the same key for the free-text label.
	 */
	private boolean _jspx_meth_bean_message_9(HashMap tagLookup, JspTag parentTag, PageContext _jspxPageContext) throws Throwable {
		_jspxPageContext.getOut();
		//  bean:message
		MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(_jspxPageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("quick.search.pattern.title");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the visible text of the pattern select box's label; _jspx_meth_bean_message_13 uses
	 * the same key for the free-text label.
	 */
	private boolean _jspx_meth_bean_message_10(HashMap tagLookup, JspTag parentTag, PageContext _jspxPageContext) throws Throwable {
		_jspxPageContext.getOut();
		//  bean:message
		MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(_jspxPageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("help.navigation.search.terms");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the value of the submit button next to the pattern select box;
	 * _jspx_meth_bean_message_14 uses the same key for the button next to the text box.
	 */
	private boolean _jspx_meth_bean_message_11(HashMap tagLookup, JspTag parentTag, PageContext _jspxPageContext) throws Throwable {
		_jspxPageContext.getOut();
		//  bean:message
		MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(_jspxPageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("wsc.collection.filter.go");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the title of the label for the free-text pattern input.
	 */
	private boolean _jspx_meth_bean_message_12(HashMap tagLookup, JspTag parentTag, PageContext _jspxPageContext) throws Throwable {
		_jspxPageContext.getOut();
		//  bean:message
		MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(_jspxPageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("quick.search.pattern.title");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the visible text of the label for the free-text pattern input.
	 */
	private boolean _jspx_meth_bean_message_13(HashMap tagLookup, JspTag parentTag, PageContext _jspxPageContext) throws Throwable {
		_jspxPageContext.getOut();
		//  bean:message
		MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(_jspxPageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("help.navigation.search.terms");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the value of the submit button next to the free-text pattern input.
	 */
	private boolean _jspx_meth_bean_message_14(HashMap tagLookup, JspTag parentTag, PageContext _jspxPageContext) throws Throwable {
		_jspxPageContext.getOut();
		//  bean:message
		MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(_jspxPageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("wsc.collection.filter.go");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the label title for a row checkbox identified through idColumn; _jspService follows
	 * it with ': ' and the id.
	 */
	private boolean _jspx_meth_bean_message_15(HashMap tagLookup, JspTag parentTag, PageContext _jspxPageContext) throws Throwable {
		_jspxPageContext.getOut();
		//  bean:message
		MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(_jspxPageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("select.text");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the label title for a row checkbox identified by refId; _jspService follows it with
	 * ': ' and the refId.
	 */
	private boolean _jspx_meth_bean_message_16(HashMap tagLookup, JspTag parentTag, PageContext _jspxPageContext) throws Throwable {
		_jspxPageContext.getOut();
		//  bean:message
		MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(_jspxPageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("select.text");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
}
