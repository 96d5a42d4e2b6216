/*
 * Renders one Tiles-included form field. In the editable case it is a labelled dropdown built from
 * a list of values, with a prompt entry first and an "other" entry last that reveals a free-text
 * field in the browser. When readOnly is "yes" or "true" it shows the stored value as plain text
 * instead. _jspService reads Tiles attributes into locals, derives element and bean property names
 * from the property attribute, and builds the JavaScript event handlers as strings. Struts tag
 * handlers come from a per-request map that initTaglibLookup fills and cleanupTaglibLookup hands
 * back in the finally block. A tag whose doEndTag answers SKIP_PAGE ends rendering at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_core_2E_abstracted;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for this page. The container calls _jspService once per request. The JspClassInformation
 * methods report the tag library descriptors the page depends on, a version string and a debug
 * flag, all fixed in the static block.
 */
public final class _commonSelectableTextDropdown extends HttpJspBase 
    implements JspClassInformation
{
    /**
     * Default JSP factory shared by every request. It hands out and takes back the page context in
     * _jspService and supplies the expression factory in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Holds the four tag library descriptor entries set in the static block. Each entry joins a
     * descriptor path with modification details using '^' as separator. getDependants returns this
     * array itself, not a copy.
     */
    private static String[]	_jspx_dependants = new String[4];

    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Set once to "unknown" in the static block and only read by getVersionInformation.
     */
    private static String _jspx_classVersion;
    public String getVersionInformation() { return _jspx_classVersion; }

    /**
     * False after the static block runs; isDebugClassFile reports it.
     */
    private static boolean _jspx_isDebugClassFile;
    public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

    /**
     * Annotation helper for this servlet context, looked up once in _jspInit.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Guards the lazy call to _jspInit at the start of _jspService. A request that arrives before
     * initialization still gets the expression factory and annotation helper set up.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Expression factory from the servlet context's JSP application context; _jspService stores it
     * as a page attribute on every request.
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * Set to null in the static block, so no EL function mapping is installed for this page.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * The _jsp_string fields hold the page's fixed markup as char arrays. They are converted once
     * in the static block, so each request writes them straight to the JspWriter without building
     * strings again. _jspService writes them in page order and prints dynamic values between them.
     */
    private static final char [] _jsp_string1;

    private static final char [] _jsp_string2;

    private static final char [] _jsp_string3;

    private static final char [] _jsp_string4;

    private static final char [] _jsp_string5;

    private static final char [] _jsp_string6;

    private static final char [] _jsp_string7;

    private static final char [] _jsp_string8;

    private static final char [] _jsp_string9;

    private static final char [] _jsp_string10;

    private static final char [] _jsp_string11;

    private static final char [] _jsp_string12;

    private static final char [] _jsp_string13;

    private static final char [] _jsp_string14;

    private static final char [] _jsp_string15;

    private static final char [] _jsp_string16;

    private static final char [] _jsp_string17;

    private static final char [] _jsp_string18;

    private static final char [] _jsp_string19;

    private static final char [] _jsp_string20;

    private static final char [] _jsp_string21;

    private static final char [] _jsp_string22;

    private static final char [] _jsp_string23;

    private static final char [] _jsp_string24;

    private static final char [] _jsp_string25;

    private static final char [] _jsp_string26;

    private static final char [] _jsp_string27;

    private static final char [] _jsp_string28;

    private static final char [] _jsp_string29;

    private static final char [] _jsp_string30;

    private static final char [] _jsp_string31;

    private static final char [] _jsp_string32;

    private static final char [] _jsp_string33;

    private static final char [] _jsp_string34;

    private static final char [] _jsp_string35;

    private static final char [] _jsp_string36;

    private static final char [] _jsp_string37;

    private static final char [] _jsp_string38;

    private static final char [] _jsp_string39;

    private static final char [] _jsp_string40;

    private static final char [] _jsp_string41;

    private static final char [] _jsp_string42;

    private static final char [] _jsp_string43;

    private static final char [] _jsp_string44;

    private static final char [] _jsp_string45;

    private static final char [] _jsp_string46;

    private static final char [] _jsp_string47;

    private static final char [] _jsp_string48;

    private static final char [] _jsp_string49;

    private static final char [] _jsp_string50;

    private static final char [] _jsp_string51;

    private static final char [] _jsp_string52;

    private static final char [] _jsp_string53;

    private static final char [] _jsp_string54;

    private static final char [] _jsp_string55;

    private static final char [] _jsp_string56;

    private static final char [] _jsp_string57;

    private static final char [] _jsp_string58;

    private static final char [] _jsp_string59;

    private static final char [] _jsp_string60;

    private static final char [] _jsp_string61;

    private static final char [] _jsp_string62;

    private static final char [] _jsp_string63;

    private static final char [] _jsp_string64;

    private static final char [] _jsp_string65;

    private static final char [] _jsp_string66;

    private static final char [] _jsp_string67;

    private static final char [] _jsp_string68;

    private static final char [] _jsp_string69;

    private static final char [] _jsp_string70;

    private static final char [] _jsp_string71;

    private static final char [] _jsp_string72;
    static {
        // Static initialization fills the dependant list, version data and every markup fragment
        // before any request is served. The four entries name the Struts bean, html and logic
        // libraries and the Tiles library.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
		// new String makes a distinct String object holding "unknown"; getVersionInformation
		// returns that object as is.
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
		// Fragments made only of newlines, spaces and tabs keep the line layout of the page source
		// between tags. They carry no markup of their own.
		_jsp_string1 = "\n\n".toCharArray();
		_jsp_string2 = "\n".toCharArray();
		_jsp_string3 = "\n\n\n".toCharArray();
		_jsp_string4 = "\n\n   ".toCharArray();
		_jsp_string5 = "\n   ".toCharArray();
		_jsp_string6 = "\n\n\t".toCharArray();
		_jsp_string7 = "\n          \n".toCharArray();
		// Opens the first table cell, which holds the field's label. The closing tag for this cell
		// is written at the very end, in _jsp_string72.
		_jsp_string8 = " \n   \n   <td class=\"table-text\"  scope=\"row\" valign=\"top\"> \n\n"
				.toCharArray();
		// Fragments 9 to 15 frame the required-field label. In order they give a requiredField
		// span, a label whose for and title values are printed between fragments, an attention
		// image whose alt text is a message, then the label text and the closing tags.
		_jsp_string9 = " \n   <span class=\"requiredField\"> \n   ".toCharArray();
		_jsp_string10 = "\n     <label  for=\"".toCharArray();
		_jsp_string11 = "\" title=\"".toCharArray();
		_jsp_string12 = "\"> \n   ".toCharArray();
		_jsp_string13 = "\n     <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\""
				.toCharArray();
		_jsp_string14 = "\"> \n     ".toCharArray();
		_jsp_string15 = " \n     </label> \n   </span> \n".toCharArray();
		_jsp_string16 = "              \n   ".toCharArray();
		// Fragments 17 to 19 build the same label for a field that is not required, without the
		// span and the image.
		_jsp_string17 = "\n    <label  for=\"".toCharArray();
		_jsp_string18 = "\n    ".toCharArray();
		_jsp_string19 = " \n    </label> \n".toCharArray();
		_jsp_string20 = " \n\n <BR/>\n\n   ".toCharArray();
		// An HTML comment sent to the browser as part of the page. It records that the options
		// attribute is named after the property plus "ValueVector", which is how valueVectorName
		// is formed in _jspService.
		_jsp_string21 = "<!-- Values vector session attribute is property name+\"ValueVector\" -->"
				.toCharArray();
		_jsp_string22 = "   \n   ".toCharArray();
		_jsp_string23 = "\n          ".toCharArray();
		_jsp_string24 = "\n\n\n   ".toCharArray();
		// Fragments 25 to 27 produce three hidden inputs, named by the values printed between the
		// fragments. Only the third gets an empty value attribute. Fragment 27 then opens the
		// inner table and the cell that holds the dropdown.
		_jsp_string25 = "\n\n   <INPUT type=\"HIDDEN\" NAME=\"".toCharArray();
		_jsp_string26 = "\"/>\n   <INPUT type=\"HIDDEN\" NAME=\"".toCharArray();
		_jsp_string27 = "\" value=\"\"/>\n\n   <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"Custom Selection Box Table\"> \n     <tbody> \n     <tr valign=\"top\"> \n     <td class=\"table-text\"  scope=\"row\" valign=\"top\"> \n   "
				.toCharArray();
		_jsp_string28 = "\n     ".toCharArray();
		_jsp_string29 = "\n        ".toCharArray();
		_jsp_string30 = "<!-- CCSID is a specific one as propertyValue is empty -->"
				.toCharArray();
		// Fragments 31 to 38 render read-only values. Each is a label whose for matches the id of
		// a readOnlyElement paragraph, then the value written by a bean write tag, then a trailing
		// non-breaking space.
		_jsp_string31 = "\n          <label for=\"".toCharArray();
		_jsp_string32 = "\">\n           <P CLASS=\"readOnlyElement\" ID=\"".toCharArray();
		_jsp_string33 = "\">\n            ".toCharArray();
		_jsp_string34 = "\n            &nbsp;\n           </P>\n     ".toCharArray();
		_jsp_string35 = "\n        <label for=\"".toCharArray();
		_jsp_string36 = "\">\n         <P CLASS=\"readOnlyElement\" ID=\"".toCharArray();
		_jsp_string37 = "\">\n           ".toCharArray();
		_jsp_string38 = "\n           &nbsp;\n         </P>\n     ".toCharArray();
		// Fragments 39 to 41 emit an empty label for the dropdown id, with the description message
		// as its title.
		_jsp_string39 = "\n       <label for=\"".toCharArray();
		_jsp_string40 = "\"  title=\"".toCharArray();
		_jsp_string41 = "\"></label>\n   \t   ".toCharArray();
		_jsp_string42 = "\t\n       \t".toCharArray();
		_jsp_string43 = " \n       \t".toCharArray();
		_jsp_string44 = "\n\t   ".toCharArray();
		_jsp_string45 = "\n       ".toCharArray();
		_jsp_string46 = "\n       \t  \t".toCharArray();
		_jsp_string47 = "  \n            ".toCharArray();
		_jsp_string48 = "  \n          ".toCharArray();
		// Closes the dropdown cell and opens a second cell whose title is the description message.
		// Fragment 50 then opens a div with the hidden class that holds the labels for the text
		// fields.
		_jsp_string49 = "\n     </td>\n     <td class=\"table-text\"  scope=\"row\" valign=\"top\" title=\""
				.toCharArray();
		_jsp_string50 = "\"> \n     <div class=\"hidden\">\n       ".toCharArray();
		// Another HTML comment sent to the browser. It explains why two labels follow: one for the
		// text field written by script and one for its noscript twin, each pointing at a different
		// id.
		_jsp_string51 = "<!-- \n         We need two labels here for WCAG 2.0 compatibility as we can't use the same id in the\n         script and noscript tags below.\n       -->"
				.toCharArray();
		_jsp_string52 = "        \n       <label for=\"".toCharArray();
		_jsp_string53 = "\">\n          ".toCharArray();
		_jsp_string54 = "\n       </label>\n       <label for=\"".toCharArray();
		_jsp_string55 = "\n       </label>\n     </div>\n     <br/>\n".toCharArray();
		_jsp_string56 = " \n".toCharArray();
		// Fragments 57 and 58 open an inline script and an HTML comment inside it. Fragment 71 is
		// the same script opening with different leading whitespace.
		_jsp_string57 = " \n          <script type=\"text/javascript\" language=\"JavaScript\">"
				.toCharArray();
		_jsp_string58 = "<!--\n".toCharArray();
		// Fragments 59 to 61 build a statement that selects the first entry. With formBean
		// "myForm" and selectId "destSelect" it reads
		// document.forms["myForm"].destSelect.selectedIndex = 0;
		_jsp_string59 = "\n              document.forms[\"".toCharArray();
		_jsp_string60 = "\"].".toCharArray();
		_jsp_string61 = ".selectedIndex = 0;\n".toCharArray();
		// Fragments 62 to 64 build a statement that selects the last entry by assigning the
		// select's length minus one to its selectedIndex.
		_jsp_string62 = "\n         \t  \tdocument.forms[\"".toCharArray();
		_jsp_string63 = ".selectedIndex = document.forms[\"".toCharArray();
		_jsp_string64 = ".length - 1;          \t  \n".toCharArray();
		// Fragments 65 to 69 wrap two text field renderings in a script test. If the last entry is
		// selected, document.write emits the first rendering, otherwise the second. Fragment 69
		// then closes the script and opens a noscript block for a third rendering.
		_jsp_string65 = "          \n            if (document.forms[\"".toCharArray();
		_jsp_string66 = ".selectedIndex == document.forms[\"".toCharArray();
		_jsp_string67 = ".length - 1) {\n              document.write('".toCharArray();
		_jsp_string68 = "');\n            } else {\n              document.write('"
				.toCharArray();
		_jsp_string69 = "');\n            }\n       --></script>\n          <noscript>\n            "
				.toCharArray();
		_jsp_string70 = "\n          </noscript>\n".toCharArray();
		_jsp_string71 = "\n          <script type=\"text/javascript\" language=\"JavaScript\">"
				.toCharArray();
		// Closes the dropdown table and the cell opened by _jsp_string8, ending the fragment.
		_jsp_string72 = "\n     </td>\n     </tr>\n     </tbody>\n   </table>\n\n   </td>\n\n"
				.toCharArray();
		_jspx_fnmap = null;
	}

    /**
     * Caches the expression factory and annotation helper for the servlet context and marks the
     * instance initialized. _jspService calls it itself while the flag is still false.
     */
    public void _jspInit()
    {
	_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	this._jspx_iaHelper = 
		AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

/**
 * Renders the field for one request in a fixed order. It reads every Tiles attribute, derives
 * names and scripts, and reads the current values from the form bean. It then writes either the
 * editable dropdown with its text fields or the read-only text. Anything thrown goes to the page's
 * error handling. The page context and tag handlers are released on every exit, including the
 * early returns on SKIP_PAGE.
 */
public void _jspService (HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
{
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    if (! _jspx_isJspInited)
	_jspInit();

	// Borrows one handler per tag kind for this request. The finally block must hand this same map
	// to cleanupTaglibLookup, so the handlers go back even when rendering stops early.
	HashMap _jspx_taghand_maplookups = initTaglibLookup(request);

try {
      response.setContentType("text/html");
      // Arguments mean no error page, a session is needed, an 8192-character buffer and auto-flush
      // on. This buffer is what the catch block clears before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session is used later only when the option list is taken from a session attribute.
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // Exposes the expression factory to tags through a page attribute.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
	 	out.write(_jsp_string1);
	 	out.write(_jsp_string2);
	 	out.write(_jsp_string2);
	 	out.write(_jsp_string2);
	 	out.write(_jsp_string2);
	 	out.write(_jsp_string3);
	 	out.write(_jsp_string4);

	// Each useAttribute step copies one Tiles attribute into page scope under the id, and
	// findAttribute reads it back into a local. Handler _0 is reconfigured for every required
	// attribute; each use ends before the next starts, so one instance serves them all.
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghand_maplookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setId("label");
	_jspx_th_tiles_useAttribute_0.setName("label");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	// SKIP_PAGE from any tag ends the response here; the finally block still releases the page
	// context and handlers.
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	// The writer is fetched again after each tag in case the tag pushed or popped body content.
	out = pageContext.getOut();
	// The cast to String means a Tiles attribute of another type fails with a ClassCastException,
	// which the catch block below handles.
	String label = (java.lang.String)pageContext.findAttribute("label");
	 	out.write(_jsp_string5);

	UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taghand_maplookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_2.setParent(null);
	_jspx_th_tiles_useAttribute_2.setId("isRequired");
	_jspx_th_tiles_useAttribute_2.setName("isRequired");
	_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_2.doStartTag();
	if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	out = pageContext.getOut();
	String isRequired = (java.lang.String)pageContext.findAttribute("isRequired");
	 	out.write(_jsp_string5);

	UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taghand_maplookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_3.setParent(null);
	_jspx_th_tiles_useAttribute_3.setId("units");
	_jspx_th_tiles_useAttribute_3.setName("units");
	_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_3.doStartTag();
	if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	out = pageContext.getOut();
	pageContext.findAttribute("units");
	 	out.write(_jsp_string5);

	UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_taghand_maplookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_6.setParent(null);
	_jspx_th_tiles_useAttribute_6.setId("size");
	_jspx_th_tiles_useAttribute_6.setName("size");
	_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_6.doStartTag();
	if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	out = pageContext.getOut();
	String size = (java.lang.String)pageContext.findAttribute("size");
	 	out.write(_jsp_string5);

	UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_taghand_maplookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_7.setParent(null);
	_jspx_th_tiles_useAttribute_7.setId("desc");
	_jspx_th_tiles_useAttribute_7.setName("desc");
	_jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_7.doStartTag();
	if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	out = pageContext.getOut();
	String desc = (java.lang.String)pageContext.findAttribute("desc");
	 	out.write(_jsp_string5);

	UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_taghand_maplookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_9.setParent(null);
	_jspx_th_tiles_useAttribute_9.setId("property");
	_jspx_th_tiles_useAttribute_9.setName("property");
	_jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_9.doStartTag();
	if (_jspx_th_tiles_useAttribute_9.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	out = pageContext.getOut();
	String property = (java.lang.String)pageContext.findAttribute("property");
	 	out.write(_jsp_string5);

	UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _jspx_taghand_maplookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_10.setParent(null);
	// The Tiles attribute "bean" lands in page scope as "formBean". It names the form bean for
	// every define, select, text and write tag below. It is also printed into document.forms[...]
	// in the scripts, so the HTML form must carry the same name.
	_jspx_th_tiles_useAttribute_10.setId("formBean");
	_jspx_th_tiles_useAttribute_10.setName("bean");
	_jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_10.doStartTag();
	if (_jspx_th_tiles_useAttribute_10.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	out = pageContext.getOut();
	String formBean = (java.lang.String)pageContext.findAttribute("formBean");
	 	out.write(_jsp_string5);

	UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) _jspx_taghand_maplookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_12.setParent(null);
	_jspx_th_tiles_useAttribute_12.setId("readOnly");
	_jspx_th_tiles_useAttribute_12.setName("readOnly");
	_jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_12.doStartTag();
	if (_jspx_th_tiles_useAttribute_12.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	out = pageContext.getOut();
	String readOnly = (java.lang.String)pageContext.findAttribute("readOnly");
	 	out.write(_jsp_string5);

	UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) _jspx_taghand_maplookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_13.setParent(null);
	_jspx_th_tiles_useAttribute_13.setId("update");
	_jspx_th_tiles_useAttribute_13.setName("update");
	// update is read as a Boolean and later unboxed with booleanValue, so this attribute must be
	// supplied.
	_jspx_th_tiles_useAttribute_13.setClassname("java.lang.Boolean");
	_jspx_th_tiles_useAttribute_13.doStartTag();
	if (_jspx_th_tiles_useAttribute_13.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	out = pageContext.getOut();
	Boolean update = (java.lang.Boolean)pageContext.findAttribute("update");
	 	out.write(_jsp_string5);

	// The optional attributes use the second UseAttributeTag handler with ignore set, so a missing
	// attribute leaves its local null instead of raising an error. Keeping them on a separate
	// handler stops the ignore setting from carrying over to the required attributes on handler
	// _0.
	UseAttributeTag _jspx_th_tiles_useAttribute_15 = (UseAttributeTag) _jspx_taghand_maplookups.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_15.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_15.setParent(null);
	_jspx_th_tiles_useAttribute_15.setId("selectNLSMsg");
	_jspx_th_tiles_useAttribute_15.setName("selectNLSMsg");
	_jspx_th_tiles_useAttribute_15.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_15.setIgnore(true);
	_jspx_th_tiles_useAttribute_15.doStartTag();
	if (_jspx_th_tiles_useAttribute_15.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	out = pageContext.getOut();
	String selectNLSMsg = (java.lang.String)pageContext.findAttribute("selectNLSMsg");
	 	out.write(_jsp_string5);

	UseAttributeTag _jspx_th_tiles_useAttribute_16 = (UseAttributeTag) _jspx_taghand_maplookups.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_16.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_16.setParent(null);
	_jspx_th_tiles_useAttribute_16.setId("otherNLSMsg");
	_jspx_th_tiles_useAttribute_16.setName("otherNLSMsg");
	_jspx_th_tiles_useAttribute_16.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_16.setIgnore(true);
	_jspx_th_tiles_useAttribute_16.doStartTag();
	if (_jspx_th_tiles_useAttribute_16.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	out = pageContext.getOut();
	String otherNLSMsg = (java.lang.String)pageContext.findAttribute("otherNLSMsg");
	 	out.write(_jsp_string5);

	UseAttributeTag _jspx_th_tiles_useAttribute_18 = (UseAttributeTag) _jspx_taghand_maplookups.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_18.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_18.setParent(null);
	_jspx_th_tiles_useAttribute_18.setId("useOptionsFromSession");
	_jspx_th_tiles_useAttribute_18.setName("useOptionsFromSession");
	_jspx_th_tiles_useAttribute_18.setClassname("java.lang.Boolean");
	_jspx_th_tiles_useAttribute_18.setIgnore(true);
	_jspx_th_tiles_useAttribute_18.doStartTag();
	if (_jspx_th_tiles_useAttribute_18.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	out = pageContext.getOut();
	Boolean useOptionsFromSession = (java.lang.Boolean)pageContext.findAttribute("useOptionsFromSession");
	 	out.write(_jsp_string5);

	UseAttributeTag _jspx_th_tiles_useAttribute_20 = (UseAttributeTag) _jspx_taghand_maplookups.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_20.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_20.setParent(null);
	_jspx_th_tiles_useAttribute_20.setId("initiallyDisabled");
	_jspx_th_tiles_useAttribute_20.setName("initiallyDisabled");
	_jspx_th_tiles_useAttribute_20.setClassname("java.lang.Boolean");
	_jspx_th_tiles_useAttribute_20.setIgnore(true);
	_jspx_th_tiles_useAttribute_20.doStartTag();
	if (_jspx_th_tiles_useAttribute_20.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	out = pageContext.getOut();
	Boolean initiallyDisabled = (java.lang.Boolean)pageContext.findAttribute("initiallyDisabled");
	 	out.write(_jsp_string6);
	// The select starts disabled only when initiallyDisabled is present and true; null and false
	// both leave it enabled.
	boolean disabled = false;
    if(initiallyDisabled != null && initiallyDisabled.booleanValue()) {
        disabled = true;
      }
	 	out.write(_jsp_string4);
    // Derived id of the dropdown, for example "destSelect" for property "dest". Labels and scripts
    // refer to the dropdown by this id.
    String selectId = property + "Select";
	 	out.write(_jsp_string7);
	// An empty description falls back to the label key, so the title messages below show the label
	// text.
	if (desc.equals("")) {
        desc = label;
      }
	 	out.write(_jsp_string8);
    // isRequired is compared with "yes" ignoring case; any other value renders the plain label. In
    // both branches a read-only field ("yes" or "true", ignoring case) points the label at the
    // property's paragraph id. An editable field points it at selectId instead.
    if(isRequired.equalsIgnoreCase("yes")) {
	 	out.write(_jsp_string9);
            if(readOnly.equalsIgnoreCase("yes") || readOnly.equalsIgnoreCase("true")) {
	 	out.write(_jsp_string10);
	 	out.print(property);
	 	out.write(_jsp_string11);
	MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_taghand_maplookups.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_2.setPageContext(pageContext);
	_jspx_th_bean_message_2.setParent(null);
	_jspx_th_bean_message_2.setKey(desc);
	_jspx_th_bean_message_2.doStartTag();
	if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return;
	}
        out = pageContext.getOut();
	 	out.write(_jsp_string12);
	} else {
	 	out.write(_jsp_string10);
	 	out.print(selectId);
	 	out.write(_jsp_string11);
	MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_taghand_maplookups.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_2.setPageContext(pageContext);
	_jspx_th_bean_message_2.setParent(null);
	_jspx_th_bean_message_2.setKey(desc);
	_jspx_th_bean_message_2.doStartTag();
	if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return;
	}
        out = pageContext.getOut();
	 	out.write(_jsp_string12);
	}
	 	// The attention image's alt text comes from the information.required message. The helper
	 	// returns true when that tag asks to skip the page.
	 	out.write(_jsp_string13);
	if (_jspx_meth_bean_message_0(_jspx_taghand_maplookups, pageContext)) {
            return;
	}
	 	out.write(_jsp_string14);
	// The visible label text is the message looked up with the label key.
	MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_taghand_maplookups.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_3.setPageContext(pageContext);
	_jspx_th_bean_message_3.setParent(null);
	_jspx_th_bean_message_3.setKey(label);
	_jspx_th_bean_message_3.doStartTag();
	if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
        out = pageContext.getOut();
	 	out.write(_jsp_string15);
	} else {
	 	// Not-required label, with the same for/title choice as above but no requiredField span
	 	// and no image.
	 	out.write(_jsp_string16);
            if(readOnly.equalsIgnoreCase("yes") || readOnly.equalsIgnoreCase("true")) {
	 	out.write(_jsp_string17);
	 	out.print(property);
	 	out.write(_jsp_string11);
	MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_taghand_maplookups.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_4.setPageContext(pageContext);
	_jspx_th_bean_message_4.setParent(null);
	_jspx_th_bean_message_4.setKey(desc);
	_jspx_th_bean_message_4.doStartTag();
	if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return;
	}
        out = pageContext.getOut();
	 	out.write(_jsp_string12);
	} else {
	 	out.write(_jsp_string17);
	 	out.print(selectId);
	 	out.write(_jsp_string11);
	MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_taghand_maplookups.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_4.setPageContext(pageContext);
	_jspx_th_bean_message_4.setParent(null);
	_jspx_th_bean_message_4.setKey(desc);
	_jspx_th_bean_message_4.doStartTag();
	if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return;
	}
        out = pageContext.getOut();
	 	out.write(_jsp_string12);
	}
	 	out.write(_jsp_string18);
	MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_taghand_maplookups.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_5.setPageContext(pageContext);
	_jspx_th_bean_message_5.setParent(null);
	_jspx_th_bean_message_5.setKey(label);
	_jspx_th_bean_message_5.doStartTag();
	if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
        out = pageContext.getOut();
	 	out.write(_jsp_string19);
	}
	 	out.write(_jsp_string20);
	 	out.write(_jsp_string21);
	 	out.write(_jsp_string22);
    // Names both the session attribute and the form bean property that hold the options, for
    // example "destValueVector" for property "dest".
    String valueVectorName = property + "ValueVector";
    List valueVector;
    // Options come from the form bean when explicitly told not to use the session
    if(useOptionsFromSession != null && !useOptionsFromSession.booleanValue()) {
	 	out.write(_jsp_string23);
	// DefineTag reads the valueVectorName property of the named form bean as a List and publishes
	// it under "options". This path is taken only when useOptionsFromSession is explicitly false.
	DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_taghand_maplookups.get("_jspx_th_bean_define_0");
	_jspx_th_bean_define_0.setPageContext(pageContext);
	_jspx_th_bean_define_0.setParent(null);
	_jspx_th_bean_define_0.setId("options");
	_jspx_th_bean_define_0.setName(formBean);
	_jspx_th_bean_define_0.setProperty(valueVectorName);
	_jspx_th_bean_define_0.setType("java.util.List");
	_jspx_th_bean_define_0.doStartTag();
	if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	out = pageContext.getOut();
	List options = (java.util.List)pageContext.findAttribute("options");
	 	out.write(_jsp_string5);
	valueVector = options;
	}
	else {
        // A null or true useOptionsFromSession takes the list from the session. The cast requires
        // a Vector there, so another List type fails with a ClassCastException.
        valueVector = (Vector)session.getAttribute(valueVectorName);
    }
	 	out.write(_jsp_string4);
    // Empty or missing message keys get the defaults for the "other" entry and the prompt entry.
    if(otherNLSMsg == null || otherNLSMsg.equals("")) otherNLSMsg = "SIBSelectableTextDropdown.otherSpecify";
    if(selectNLSMsg == null || selectNLSMsg.equals("")) selectNLSMsg = "SIBSelectableTextDropdown.Select";
    // Names derived from the property, shown with "dest": destSpecify for the text field and its
    // bean property, destSpecify_ns for its noscript id, destOther and destPopulate. The three
    // hidden input names are destPreviousSelectValue, destPreviousSelectIndex and
    // destWasSubmitAction, which the scripts address as this.form.<name>.
    String specifyName = property+"Specify";
    String specifyNsId = specifyName+"_ns";
    String otherName = property+"Other";
    String populateName = property+"Populate";
    String previousSelectValueName = property+"PreviousSelectValue";
    String previousSelectIndexName = property+"PreviousSelectIndex";
    String wasSubmitActionName = property+"WasSubmitAction";
    // Runs on focus and on click. It stores the value and index selected before any change in the
    // two hidden inputs, so the change handler can compare the old and new choices.
    String onSelectFocusScript = "this.form."+previousSelectValueName+
                                 ".value=this.options[this.selectedIndex].value;"+
                                 "this.form."+previousSelectIndexName+".value=this.selectedIndex;";

    // Chosen by update. Both variants show, enable and focus the text field when the last
    // ("other") entry is picked, and hide and disable it otherwise.
    String onChangeScript;
    // In update mode the script also sets the populate field to otherName or selectId. It marks
    // wasSubmitAction TRUE and submits when the new index is a real entry. It also submits when
    // moving to the first or last entry from a real entry whose value was not
    // _CREATE_SIB_DESTINATION. With five options (prompt, a, b, c, other), moving from index 2 to
    // 4 submits, but 0 to 4 does not. Either way it then records the new value and index.
    if(update.booleanValue()) {
     // In update mode a changed selection resubmits the form
     onChangeScript = "if (this.selectedIndex == this.length-1) {"+
                                "this.form."+specifyName+".disabled = false;"+
                                "this.form."+specifyName+".style.visibility = 'visible';"+
                                "this.form."+specifyName+".focus();"+
                                "this.form."+populateName+".value='"+otherName+"'"+
                            "} else {"+
                                "this.form."+specifyName+".disabled = true;"+
                                "this.form."+specifyName+".style.visibility = 'hidden';"+
                                "this.form."+populateName+".value='"+selectId+"'"+
                            "}"+
                        "if ((((this.selectedIndex == 0) || (this.selectedIndex == this.length-1)) && "+
                        "    ((this.form."+previousSelectIndexName+".value != 0) && "+
                        "     (this.form."+previousSelectIndexName+".value != this.length-1) && "+
                        "     (this.form."+previousSelectValueName+".value != '_CREATE_SIB_DESTINATION'))) || "+
                        "    ((this.selectedIndex != 0) && (this.selectedIndex != this.length-1))) "+
                        "         { this.form."+wasSubmitActionName+".value='TRUE'; submit(); } "+
                        "    this.form."+previousSelectValueName+".value=this.options[this.selectedIndex].value;"+
                        "this.form."+previousSelectIndexName+".value=this.selectedIndex;";
    } else {
     // Outside update mode the script only toggles the text field and never submits.
     onChangeScript = "if (this.selectedIndex == this.length-1) {"+
                                "this.form."+specifyName+".disabled = false;"+
                                "this.form."+specifyName+".style.visibility = 'visible';"+
                                "this.form."+specifyName+".focus();"+
                            "} else {"+
                                "this.form."+specifyName+".disabled = true;"+
                                "this.form."+specifyName+".style.visibility = 'hidden';"+
                            "}";
    }
	 	out.write(_jsp_string24);
	DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_taghand_maplookups.get("_jspx_th_bean_define_1");
	_jspx_th_bean_define_1.setPageContext(pageContext);
	_jspx_th_bean_define_1.setParent(null);
	_jspx_th_bean_define_1.setId("bean");
	_jspx_th_bean_define_1.setName(formBean);
	_jspx_th_bean_define_1.doStartTag();
	if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	out = pageContext.getOut();
	pageContext.findAttribute("bean");
	 	out.write(_jsp_string5);
	// Current value of the bound property, read as a String. It drives the initial selection
	// script and, in read-only mode, which value is shown.
	DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_taghand_maplookups.get("_jspx_th_bean_define_0");
	_jspx_th_bean_define_2.setPageContext(pageContext);
	_jspx_th_bean_define_2.setParent(null);
	_jspx_th_bean_define_2.setId("propertyValue");
	_jspx_th_bean_define_2.setProperty(property);
	_jspx_th_bean_define_2.setName(formBean);
	_jspx_th_bean_define_2.setType("java.lang.String");
	_jspx_th_bean_define_2.doStartTag();
	if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	out = pageContext.getOut();
	String propertyValue = (java.lang.String)pageContext.findAttribute("propertyValue");
	 	out.write(_jsp_string5);
	// Current value of the free-text property, named by specifyName.
	DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_taghand_maplookups.get("_jspx_th_bean_define_0");
	_jspx_th_bean_define_3.setPageContext(pageContext);
	_jspx_th_bean_define_3.setParent(null);
	_jspx_th_bean_define_3.setId("propertySpecifyValue");
	_jspx_th_bean_define_3.setProperty(specifyName);
	_jspx_th_bean_define_3.setName(formBean);
	_jspx_th_bean_define_3.setType("java.lang.String");
	_jspx_th_bean_define_3.doStartTag();
	if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	out = pageContext.getOut();
	String propertySpecifyValue = (java.lang.String)pageContext.findAttribute("propertySpecifyValue");
	 	// Writes the three hidden inputs that the event scripts use, then opens the inner table.
	 	out.write(_jsp_string25);
	 	out.print(previousSelectValueName);
	 	out.write(_jsp_string26);
	 	out.print(previousSelectIndexName);
	 	out.write(_jsp_string26);
	 	out.print(wasSubmitActionName);
	 	out.write(_jsp_string27);

    // Editable path. A readOnly of "yes" or "true", ignoring case, takes the else branch at the
    // end and shows plain text instead.
    if (!readOnly.equalsIgnoreCase("yes") && !readOnly.equalsIgnoreCase("true")) {
	 	// An empty label for the dropdown, with the description message as its title.
	 	out.write(_jsp_string39);
	 	out.print(selectId);
	 	out.write(_jsp_string40);
	MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_taghand_maplookups.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_6.setPageContext(pageContext);
	_jspx_th_bean_message_6.setParent(null);
	_jspx_th_bean_message_6.setKey(desc);
	_jspx_th_bean_message_6.doStartTag();
	if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return;
	}
	out = pageContext.getOut();
	 	out.write(_jsp_string41);

      // Stays null unless update mode reads it from the form bean. Whether it is null picks the
      // branch that writes the initial selection script after the dropdown.
      Boolean propertyOther = null;

      if (update.booleanValue()) {
	 	// Update mode adds a hidden field named populateName with an empty value. The change
	 	// script fills it with otherName or selectId before submitting. This branch also reads the
	 	// Boolean otherName property of the form bean.
	 	out.write(_jsp_string42);
	HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_taghand_maplookups.get("_jspx_th_html_hidden_0");
	_jspx_th_html_hidden_0.setPageContext(pageContext);
	_jspx_th_html_hidden_0.setParent(null);
	_jspx_th_html_hidden_0.setProperty(populateName);
	_jspx_th_html_hidden_0.setStyleId(populateName);
	_jspx_th_html_hidden_0.setValue("");
	_jspx_th_html_hidden_0.doStartTag();
	if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	pageContext.getOut().write(_jsp_string43);
	DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_taghand_maplookups.get("_jspx_th_bean_define_0");
	_jspx_th_bean_define_4.setPageContext(pageContext);
	_jspx_th_bean_define_4.setParent(null);
	_jspx_th_bean_define_4.setId("propertyOther");
	_jspx_th_bean_define_4.setProperty(otherName);
	_jspx_th_bean_define_4.setName(formBean);
	_jspx_th_bean_define_4.setType("java.lang.Boolean");
	_jspx_th_bean_define_4.doStartTag();
	if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	out = pageContext.getOut();
	propertyOther = (java.lang.Boolean)pageContext.findAttribute("propertyOther");
	 	out.write(_jsp_string44);
      }
	 	out.write(_jsp_string45);
	// Dropdown bound to formBean.property. onfocus and onclick share the script that records the
	// previous choice, and the disabled flag comes from initiallyDisabled.
	SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_taghand_maplookups.get("_jspx_th_html_select_0");
	_jspx_th_html_select_0.setPageContext(pageContext);
	_jspx_th_html_select_0.setParent(null);
	_jspx_th_html_select_0.setProperty(property);
	_jspx_th_html_select_0.setName(formBean);
	_jspx_th_html_select_0.setOnfocus(onSelectFocusScript);
	_jspx_th_html_select_0.setOnclick(onSelectFocusScript);
	_jspx_th_html_select_0.setOnchange(onChangeScript);
	_jspx_th_html_select_0.setStyleId(selectId);
	_jspx_th_html_select_0.setDisabled(disabled);
	// Unless the tag skips its body, a buffered body is pushed and initialized when doStartTag
	// asks for one. The loop below writes the options and repeats only while doAfterBody answers
	// EVAL_BODY_AGAIN. It pops the pushed body before it leaves.
	int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
	if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        JspWriter selectOut = pageContext.getOut();
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
            selectOut = pageContext.pushBody();
            _jspx_th_html_select_0.setBodyContent((BodyContent) selectOut);
            _jspx_th_html_select_0.doInitBody();
        }
        while (true) {
	 	// First option, with an empty value and text from the prompt message. The scripts treat
	 	// index 0 as this prompt.
	 	selectOut.write(_jsp_string23);
	OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taghand_maplookups.get("_jspx_th_html_option_0");
	_jspx_th_html_option_0.setPageContext(pageContext);
	_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
	_jspx_th_html_option_0.setValue("");
	int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
	if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
        // The option's body text is the message. OptionTag uses that body as the option label, so
        // the message tag must run inside it.
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_th_html_option_0.setBodyContent(pageContext.pushBody());
            _jspx_th_html_option_0.doInitBody();
        }
        do {
	MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_taghand_maplookups.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_7.setPageContext(pageContext);
	_jspx_th_bean_message_7.setParent(_jspx_th_html_option_0);
	_jspx_th_bean_message_7.setKey(selectNLSMsg);
	_jspx_th_bean_message_7.doStartTag();
	if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
        } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
	}
    }
    // One option handler serves every option, because each option ends before the next begins.
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
        JspWriter out_1 = pageContext.getOut();
	out_1.write(_jsp_string5);
    // Writes one option per list entry, compared after trimming. The marker
    // _CREATE_SIB_DESTINATION gets its label from a message, blank entries are skipped, and any
    // other entry is both value and text, with the untrimmed string as value. The list is cast
    // unchecked to List<String>. Example: ["a", " ", "_CREATE_SIB_DESTINATION"] yields the prompt,
    // a, the create label and the other entry, four options in all.
    for (String entry : (List<String>) valueVector) {
        if(entry.trim().equals("_CREATE_SIB_DESTINATION")) {
		 	out_1.write(_jsp_string46);
	OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_taghand_maplookups.get("_jspx_th_html_option_0");
	_jspx_th_html_option_1.setPageContext(pageContext);
	_jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
	_jspx_th_html_option_1.setValue(entry);
	int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
	if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_option_1.setBodyContent(pageContext.pushBody());
                _jspx_th_html_option_1.doInitBody();
            }
            do {
	// Writes the create-destination message inside this option; a true return means the page must
	// stop.
	if (_jspx_meth_bean_message_1(_jspx_taghand_maplookups, _jspx_th_html_option_1, pageContext)) {
            return;
	}
            } while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
	}
    }
    if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
        out_1 = pageContext.getOut();
	out_1.write(_jsp_string5);
        }
        else if(!entry.trim().equals("")) {
		 	out_1.write(_jsp_string47);
	OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_taghand_maplookups.get("_jspx_th_html_option_0");
	_jspx_th_html_option_2.setPageContext(pageContext);
	_jspx_th_html_option_2.setParent(_jspx_th_html_select_0);
	_jspx_th_html_option_2.setValue(entry);
	int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
	if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
            JspWriter out_3 = pageContext.getOut();
            if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                out_3 = pageContext.pushBody();
                _jspx_th_html_option_2.setBodyContent((BodyContent) out_3);
                _jspx_th_html_option_2.doInitBody();
            }
            do {
	// The entry itself becomes the option text.
	out_3.print(entry);
            } while (_jspx_th_html_option_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
	}
    }
    if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
        out_1 = pageContext.getOut();
	out_1.write(_jsp_string5);
        }
    }
	 	// Last option, with an empty value and text from the "other" message. It must stay last,
	 	// because every script reads selectedIndex equal to length minus one as "other".
	 	out_1.write(_jsp_string48);
	OptionTag _jspx_th_html_option_3 = (OptionTag) _jspx_taghand_maplookups.get("_jspx_th_html_option_0");
	_jspx_th_html_option_3.setPageContext(pageContext);
	_jspx_th_html_option_3.setParent(_jspx_th_html_select_0);
	_jspx_th_html_option_3.setValue("");
	int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
	if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_th_html_option_3.setBodyContent(pageContext.pushBody());
            _jspx_th_html_option_3.doInitBody();
        }
        do {
	MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_taghand_maplookups.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_8.setPageContext(pageContext);
	_jspx_th_bean_message_8.setParent(_jspx_th_html_option_3);
	_jspx_th_bean_message_8.setKey(otherNLSMsg);
	_jspx_th_bean_message_8.doStartTag();
	if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
        } while (_jspx_th_html_option_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
	}
    }
    if (_jspx_th_html_option_3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	// Ends the select body. Any pushed body is popped before leaving the loop, so the tag's end
	// writes the whole select.
	selectOut = pageContext.getOut();
	selectOut.write(_jsp_string29);
        if (_jspx_th_html_select_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
            break;
        }
        }
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	// Second cell, titled with the description, holding hidden labels for both text field ids.
	pageContext.getOut().write(_jsp_string49);
	MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_taghand_maplookups.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_9.setPageContext(pageContext);
	_jspx_th_bean_message_9.setParent(null);
	_jspx_th_bean_message_9.setKey(desc);
	_jspx_th_bean_message_9.doStartTag();
	if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return;
	}
        out = pageContext.getOut();
	 	out.write(_jsp_string50);
	 	out.write(_jsp_string51);
	 	// Label for the text field that the script writes, whose id is specifyName.
	 	out.write(_jsp_string52);
	 	out.print(specifyName);
	 	out.write(_jsp_string11);
	MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_taghand_maplookups.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_10.setPageContext(pageContext);
	_jspx_th_bean_message_10.setParent(null);
	_jspx_th_bean_message_10.setKey(desc);
	_jspx_th_bean_message_10.doStartTag();
	if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return;
	}
	pageContext.getOut().write(_jsp_string53);
	MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_taghand_maplookups.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_11.setPageContext(pageContext);
	_jspx_th_bean_message_11.setParent(null);
	_jspx_th_bean_message_11.setKey(desc);
	_jspx_th_bean_message_11.doStartTag();
	if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return;
	}
        out = pageContext.getOut();
	 	// Label for the noscript text field, whose id is specifyNsId.
	 	out.write(_jsp_string54);
	 	out.print(specifyNsId);
	 	out.write(_jsp_string11);
	MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_taghand_maplookups.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_12.setPageContext(pageContext);
	_jspx_th_bean_message_12.setParent(null);
	_jspx_th_bean_message_12.setKey(desc);
	_jspx_th_bean_message_12.doStartTag();
	if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return;
	}
	pageContext.getOut().write(_jsp_string53);
	MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_taghand_maplookups.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_13.setPageContext(pageContext);
	_jspx_th_bean_message_13.setParent(null);
	_jspx_th_bean_message_13.setKey(desc);
	_jspx_th_bean_message_13.doStartTag();
	if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return;
	}
        out = pageContext.getOut();
	 	out.write(_jsp_string55);
	// propertyOther is null outside update mode, so the initial choice comes from the stored
	// values. Both values empty selects the prompt. A value missing from the list with non-empty
	// free text selects the last entry. Anything else writes no selection statement and leaves the
	// choice to the select tag. Example: list [a, b], value "x" and free text "x" select "other".
	if (propertyOther == null) {
	 	out.write(_jsp_string56);
        // Required and optional fields differ only in the text fields' style class,
        // textEntryRequired versus textEntry.
        if(isRequired.equalsIgnoreCase("yes")) {
	 	out.write(_jsp_string57);
	 	out.write(_jsp_string58);
            if (propertyValue.trim().equals("") && propertySpecifyValue.trim().equals("")) {
	 	out.write(_jsp_string59);
	 	out.print(formBean);
	 	out.write(_jsp_string60);
	 	out.print(selectId);
	 	out.write(_jsp_string61);
	} else {
            if (!valueVector.contains(propertyValue) && !propertySpecifyValue.trim().equals("")) {
	 	out.write(_jsp_string62);
	 	out.print(formBean);
	 	out.write(_jsp_string60);
	 	out.print(selectId);
	 	out.write(_jsp_string63);
	 	out.print(formBean);
	 	out.write(_jsp_string60);
	 	out.print(selectId);
	 	out.write(_jsp_string64);
	}
}
	 	// Writes the script that chooses between the visible, enabled text field and the hidden,
	 	// disabled one, based on the selection just set.
	 	out.write(_jsp_string65);
	 	out.print(formBean);
	 	out.write(_jsp_string60);
	 	out.print(selectId);
	 	out.write(_jsp_string66);
	 	out.print(formBean);
	 	out.write(_jsp_string60);
	 	out.print(selectId);
	 	out.write(_jsp_string67);
	// Rendering written when "other" is selected: enabled and visible, with id specifyName.
	TextTag _jspx_th_html_text_0 = (TextTag) _jspx_taghand_maplookups.get("_jspx_th_html_text_0");
	_jspx_th_html_text_0.setPageContext(pageContext);
	_jspx_th_html_text_0.setParent(null);
	_jspx_th_html_text_0.setProperty(specifyName);
	_jspx_th_html_text_0.setName(formBean);
	_jspx_th_html_text_0.setSize(size);
	_jspx_th_html_text_0.setStyleId(specifyName);
	_jspx_th_html_text_0.setStyleClass("textEntryRequired");
	_jspx_th_html_text_0.setDisabled(false);
	_jspx_th_html_text_0.setStyle("visibility:visible");
	_jspx_th_html_text_0.doStartTag();
	if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	pageContext.getOut().write(_jsp_string68);
	// Rendering written otherwise: same id and property but disabled and hidden, so the change
	// script can reveal it.
	TextTag _jspx_th_html_text_1 = (TextTag) _jspx_taghand_maplookups.get("_jspx_th_html_text_0");
	_jspx_th_html_text_1.setPageContext(pageContext);
	_jspx_th_html_text_1.setParent(null);
	_jspx_th_html_text_1.setProperty(specifyName);
	_jspx_th_html_text_1.setName(formBean);
	_jspx_th_html_text_1.setSize(size);
	_jspx_th_html_text_1.setStyleId(specifyName);
	_jspx_th_html_text_1.setStyleClass("textEntryRequired");
	_jspx_th_html_text_1.setDisabled(true);
	_jspx_th_html_text_1.setStyle("visibility:hidden");
	_jspx_th_html_text_1.doStartTag();
	if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	pageContext.getOut().write(_jsp_string69);
	// Noscript rendering, enabled and visible with id specifyNsId, so it does not share an id with
	// the script version.
	TextTag _jspx_th_html_text_2 = (TextTag) _jspx_taghand_maplookups.get("_jspx_th_html_text_0");
	_jspx_th_html_text_2.setPageContext(pageContext);
	_jspx_th_html_text_2.setParent(null);
	_jspx_th_html_text_2.setProperty(specifyName);
	_jspx_th_html_text_2.setName(formBean);
	_jspx_th_html_text_2.setSize(size);
	_jspx_th_html_text_2.setStyleId(specifyNsId);
	_jspx_th_html_text_2.setStyleClass("textEntryRequired");
	_jspx_th_html_text_2.setDisabled(false);
	_jspx_th_html_text_2.setStyle("visibility:visible");
	_jspx_th_html_text_2.doStartTag();
	if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	out = pageContext.getOut();
	 	out.write(_jsp_string70);
	} else {
	 	// Optional field, with the same selection logic and three renderings using the textEntry
	 	// class.
	 	out.write(_jsp_string71);
	 	out.write(_jsp_string58);
                if (propertyValue.trim().equals("") && propertySpecifyValue.trim().equals("")) {
	 	out.write(_jsp_string59);
	 	out.print(formBean);
	 	out.write(_jsp_string60);
	 	out.print(selectId);
	 	out.write(_jsp_string61);
	} else {
                if (!valueVector.contains(propertyValue) && !propertySpecifyValue.trim().equals("")) {
	 	out.write(_jsp_string62);
	 	out.print(formBean);
	 	out.write(_jsp_string60);
	 	out.print(selectId);
	 	out.write(_jsp_string63);
	 	out.print(formBean);
	 	out.write(_jsp_string60);
	 	out.print(selectId);
	 	out.write(_jsp_string64);
	}
}
	 	out.write(_jsp_string65);
	 	out.print(formBean);
	 	out.write(_jsp_string60);
	 	out.print(selectId);
	 	out.write(_jsp_string66);
	 	out.print(formBean);
	 	out.write(_jsp_string60);
	 	out.print(selectId);
	 	out.write(_jsp_string67);
	TextTag _jspx_th_html_text_3 = (TextTag) _jspx_taghand_maplookups.get("_jspx_th_html_text_0");
	_jspx_th_html_text_3.setPageContext(pageContext);
	_jspx_th_html_text_3.setParent(null);
	_jspx_th_html_text_3.setProperty(specifyName);
	_jspx_th_html_text_3.setName(formBean);
	_jspx_th_html_text_3.setSize(size);
	_jspx_th_html_text_3.setStyleId(specifyName);
	_jspx_th_html_text_3.setStyleClass("textEntry");
	_jspx_th_html_text_3.setDisabled(false);
	_jspx_th_html_text_3.setStyle("visibility:visible");
	_jspx_th_html_text_3.doStartTag();
	if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	pageContext.getOut().write(_jsp_string68);
	TextTag _jspx_th_html_text_4 = (TextTag) _jspx_taghand_maplookups.get("_jspx_th_html_text_0");
	_jspx_th_html_text_4.setPageContext(pageContext);
	_jspx_th_html_text_4.setParent(null);
	_jspx_th_html_text_4.setProperty(specifyName);
	_jspx_th_html_text_4.setName(formBean);
	_jspx_th_html_text_4.setSize(size);
	_jspx_th_html_text_4.setStyleId(specifyName);
	_jspx_th_html_text_4.setStyleClass("textEntry");
	_jspx_th_html_text_4.setDisabled(true);
	_jspx_th_html_text_4.setStyle("visibility:hidden");
	_jspx_th_html_text_4.doStartTag();
	if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	pageContext.getOut().write(_jsp_string69);
	TextTag _jspx_th_html_text_5 = (TextTag) _jspx_taghand_maplookups.get("_jspx_th_html_text_0");
	_jspx_th_html_text_5.setPageContext(pageContext);
	_jspx_th_html_text_5.setParent(null);
	_jspx_th_html_text_5.setProperty(specifyName);
	_jspx_th_html_text_5.setName(formBean);
	_jspx_th_html_text_5.setSize(size);
	_jspx_th_html_text_5.setStyleId(specifyNsId);
	_jspx_th_html_text_5.setStyleClass("textEntry");
	_jspx_th_html_text_5.setDisabled(false);
	_jspx_th_html_text_5.setStyle("visibility:visible");
	_jspx_th_html_text_5.doStartTag();
	if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	out = pageContext.getOut();
	 	out.write(_jsp_string70);
	}
	 	out.write(_jsp_string1);
	} else {
	 	// Update mode: propertyOther was read from the form bean and is unboxed, so it must not be
	 	// null. An empty value with other false selects the prompt. Other true, or a value missing
	 	// from the list with non-empty free text, selects the last entry.
	 	out.write(_jsp_string1);
                // Here too, required and optional differ only in the text fields' style class.
                if(isRequired.equalsIgnoreCase("yes")) {
	 	out.write(_jsp_string57);
	 	out.write(_jsp_string58);
                if (propertyValue.trim().equals("") && (propertyOther.booleanValue()==false)) {
	 	out.write(_jsp_string59);
	 	out.print(formBean);
	 	out.write(_jsp_string60);
	 	out.print(selectId);
	 	out.write(_jsp_string61);
	} else {
                if ((!valueVector.contains(propertyValue) && !propertySpecifyValue.trim().equals("")) || propertyOther.booleanValue()) {
	 	out.write(_jsp_string62);
	 	out.print(formBean);
	 	out.write(_jsp_string60);
	 	out.print(selectId);
	 	out.write(_jsp_string63);
	 	out.print(formBean);
	 	out.write(_jsp_string60);
	 	out.print(selectId);
	 	out.write(_jsp_string64);
	}
}
	 	out.write(_jsp_string65);
	 	out.print(formBean);
	 	out.write(_jsp_string60);
	 	out.print(selectId);
	 	out.write(_jsp_string66);
	 	out.print(formBean);
	 	out.write(_jsp_string60);
	 	out.print(selectId);
	 	out.write(_jsp_string67);
	TextTag _jspx_th_html_text_6 = (TextTag) _jspx_taghand_maplookups.get("_jspx_th_html_text_0");
	_jspx_th_html_text_6.setPageContext(pageContext);
	_jspx_th_html_text_6.setParent(null);
	_jspx_th_html_text_6.setProperty(specifyName);
	_jspx_th_html_text_6.setName(formBean);
	_jspx_th_html_text_6.setSize(size);
	_jspx_th_html_text_6.setStyleId(specifyName);
	_jspx_th_html_text_6.setStyleClass("textEntryRequired");
	_jspx_th_html_text_6.setDisabled(false);
	_jspx_th_html_text_6.setStyle("visibility:visible");
	_jspx_th_html_text_6.doStartTag();
	if (_jspx_th_html_text_6.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	pageContext.getOut().write(_jsp_string68);
	TextTag _jspx_th_html_text_7 = (TextTag) _jspx_taghand_maplookups.get("_jspx_th_html_text_0");
	_jspx_th_html_text_7.setPageContext(pageContext);
	_jspx_th_html_text_7.setParent(null);
	_jspx_th_html_text_7.setProperty(specifyName);
	_jspx_th_html_text_7.setName(formBean);
	_jspx_th_html_text_7.setSize(size);
	_jspx_th_html_text_7.setStyleId(specifyName);
	_jspx_th_html_text_7.setStyleClass("textEntryRequired");
	_jspx_th_html_text_7.setDisabled(true);
	_jspx_th_html_text_7.setStyle("visibility:hidden");
	_jspx_th_html_text_7.doStartTag();
	if (_jspx_th_html_text_7.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	pageContext.getOut().write(_jsp_string69);
	TextTag _jspx_th_html_text_8 = (TextTag) _jspx_taghand_maplookups.get("_jspx_th_html_text_0");
	_jspx_th_html_text_8.setPageContext(pageContext);
	_jspx_th_html_text_8.setParent(null);
	_jspx_th_html_text_8.setProperty(specifyName);
	_jspx_th_html_text_8.setName(formBean);
	_jspx_th_html_text_8.setSize(size);
	_jspx_th_html_text_8.setStyleId(specifyNsId);
	_jspx_th_html_text_8.setStyleClass("textEntryRequired");
	_jspx_th_html_text_8.setDisabled(false);
	_jspx_th_html_text_8.setStyle("visibility:visible");
	_jspx_th_html_text_8.doStartTag();
	if (_jspx_th_html_text_8.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	out = pageContext.getOut();
	 	out.write(_jsp_string70);
	} else {
	 	out.write(_jsp_string71);
	 	out.write(_jsp_string58);
                if (propertyValue.trim().equals("") && (propertyOther.booleanValue()==false)) {
	 	out.write(_jsp_string59);
	 	out.print(formBean);
	 	out.write(_jsp_string60);
	 	out.print(selectId);
	 	out.write(_jsp_string61);
	} else {
                if ((!valueVector.contains(propertyValue) && !propertySpecifyValue.trim().equals("")) || propertyOther.booleanValue()) {
	 	out.write(_jsp_string62);
	 	out.print(formBean);
	 	out.write(_jsp_string60);
	 	out.print(selectId);
	 	out.write(_jsp_string63);
	 	out.print(formBean);
	 	out.write(_jsp_string60);
	 	out.print(selectId);
	 	out.write(_jsp_string64);
	}
}
	 	out.write(_jsp_string65);
	 	out.print(formBean);
	 	out.write(_jsp_string60);
	 	out.print(selectId);
	 	out.write(_jsp_string66);
	 	out.print(formBean);
	 	out.write(_jsp_string60);
	 	out.print(selectId);
	 	out.write(_jsp_string67);
	TextTag _jspx_th_html_text_9 = (TextTag) _jspx_taghand_maplookups.get("_jspx_th_html_text_0");
	_jspx_th_html_text_9.setPageContext(pageContext);
	_jspx_th_html_text_9.setParent(null);
	_jspx_th_html_text_9.setProperty(specifyName);
	_jspx_th_html_text_9.setName(formBean);
	_jspx_th_html_text_9.setSize(size);
	_jspx_th_html_text_9.setStyleId(specifyName);
	_jspx_th_html_text_9.setStyleClass("textEntry");
	_jspx_th_html_text_9.setDisabled(false);
	_jspx_th_html_text_9.setStyle("visibility:visible");
	_jspx_th_html_text_9.doStartTag();
	if (_jspx_th_html_text_9.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	pageContext.getOut().write(_jsp_string68);
	TextTag _jspx_th_html_text_10 = (TextTag) _jspx_taghand_maplookups.get("_jspx_th_html_text_0");
	_jspx_th_html_text_10.setPageContext(pageContext);
	_jspx_th_html_text_10.setParent(null);
	_jspx_th_html_text_10.setProperty(specifyName);
	_jspx_th_html_text_10.setName(formBean);
	_jspx_th_html_text_10.setSize(size);
	_jspx_th_html_text_10.setStyleId(specifyName);
	_jspx_th_html_text_10.setStyleClass("textEntry");
	_jspx_th_html_text_10.setDisabled(true);
	_jspx_th_html_text_10.setStyle("visibility:hidden");
	_jspx_th_html_text_10.doStartTag();
	if (_jspx_th_html_text_10.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	pageContext.getOut().write(_jsp_string69);
	TextTag _jspx_th_html_text_11 = (TextTag) _jspx_taghand_maplookups.get("_jspx_th_html_text_0");
	_jspx_th_html_text_11.setPageContext(pageContext);
	_jspx_th_html_text_11.setParent(null);
	_jspx_th_html_text_11.setProperty(specifyName);
	_jspx_th_html_text_11.setName(formBean);
	_jspx_th_html_text_11.setSize(size);
	_jspx_th_html_text_11.setStyleId(specifyNsId);
	_jspx_th_html_text_11.setStyleClass("textEntry");
	_jspx_th_html_text_11.setDisabled(false);
	_jspx_th_html_text_11.setStyle("visibility:visible");
	_jspx_th_html_text_11.doStartTag();
	if (_jspx_th_html_text_11.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	out = pageContext.getOut();
	 	out.write(_jsp_string70);
	}
	 	out.write(_jsp_string2);
	}
	 	out.write(_jsp_string4);
	} else {
	 	// Read-only path, with no dropdown and no scripts. An empty propertyValue shows the
	 	// free-text value in a paragraph with id specifyName. Otherwise, including when
	 	// propertyValue is null, the property value appears in a paragraph with id property, which
	 	// the earlier label points at.
	 	out.write(_jsp_string28);
        if("".equals(propertyValue)) {
	 	out.write(_jsp_string29);
	 	out.write(_jsp_string30);
	 	out.write(_jsp_string31);
	 	out.print(specifyName);
	 	out.write(_jsp_string32);
	 	out.print(specifyName);
	 	out.write(_jsp_string33);
	// Writes the form bean's specifyName property as the paragraph text.
	WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_taghand_maplookups.get("_jspx_th_bean_write_0");
	_jspx_th_bean_write_0.setPageContext(pageContext);
	_jspx_th_bean_write_0.setParent(null);
	_jspx_th_bean_write_0.setProperty(specifyName);
	_jspx_th_bean_write_0.setName(formBean);
	_jspx_th_bean_write_0.doStartTag();
	if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	out = pageContext.getOut();
	 	out.write(_jsp_string34);
	} else {
	 	out.write(_jsp_string35);
	 	out.print(property);
	 	out.write(_jsp_string36);
	 	out.print(property);
	 	out.write(_jsp_string37);
	// Writes the form bean's property value as the paragraph text.
	WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_taghand_maplookups.get("_jspx_th_bean_write_0");
	_jspx_th_bean_write_0.setPageContext(pageContext);
	_jspx_th_bean_write_0.setParent(null);
	_jspx_th_bean_write_0.setProperty(property);
	_jspx_th_bean_write_0.setName(formBean);
	_jspx_th_bean_write_0.doStartTag();
	if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            return;
	}
	out = pageContext.getOut();
	 	out.write(_jsp_string38);
	}
	 	out.write(_jsp_string5);
	}
	 	// Closes the inner table and the outer cell.
	 	out.write(_jsp_string72);

	} catch (Throwable e) {
   	    // A SkipPageException just stops the page. Anything else discards buffered output and goes
   	    // to the page context's error handling. The container's own skip exception may print its
   	    // trace when tracing is on.
   	    if (!(e instanceof SkipPageException)){
		    JspWriter out = _jspx_out;
		    if (out!=null && out.getBufferSize() != 0)
			out.clearBuffer();
		    if (pageContext != null) pageContext.handlePageException(e);
	    }
		else if (e instanceof WsSkipPageException)
			    ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
    }
	    finally {
	// Runs on every exit, including the early returns. It releases the page context and returns
	// the borrowed handlers.
	_jspxFactory.releasePageContext(pageContext);
	cleanupTaglibLookup(request, _jspx_taghand_maplookups);
}
}

    /**
     * Builds the per-request handler map, with one handler for each of ten keys obtained from
     * getTagHandler by a pool key and class name. The two UseAttributeTag uses and the two
     * DefineTag uses get separate keys. Settings made on one handler, such as ignore or property
     * and type, therefore never stay on the handler used by the other.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap _jspx_taghand_maplookups = new HashMap();

		_jspx_taghand_maplookups.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag" ) );

		_jspx_taghand_maplookups.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag" ) );

		_jspx_taghand_maplookups.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag" ) );

		_jspx_taghand_maplookups.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag" ) );

		_jspx_taghand_maplookups.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag" ) );

		_jspx_taghand_maplookups.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag" ) );

		_jspx_taghand_maplookups.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1037958468", "org.apache.struts.taglib.html.HiddenTag" ) );

		_jspx_taghand_maplookups.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1026924225", "org.apache.struts.taglib.html.SelectTag" ) );

		_jspx_taghand_maplookups.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag" ) );

		_jspx_taghand_maplookups.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-530517363", "org.apache.struts.taglib.html.TextTag" ) );

		return _jspx_taghand_maplookups;
    }

    /**
     * Hands each handler back under the pool key it was fetched with; the keys must match
     * initTaglibLookup one for one.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taghand_maplookups)
    {

		    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghand_maplookups.get("_jspx_th_tiles_useAttribute_0"));

		    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghand_maplookups.get("_jspx_th_tiles_useAttribute_1"));

		    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_taghand_maplookups.get("_jspx_th_bean_message_0"));

		    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) _jspx_taghand_maplookups.get("_jspx_th_bean_define_0"));

		    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag) _jspx_taghand_maplookups.get("_jspx_th_bean_define_1"));

		    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) _jspx_taghand_maplookups.get("_jspx_th_bean_write_0"));

		    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1037958468", (org.apache.struts.taglib.html.HiddenTag) _jspx_taghand_maplookups.get("_jspx_th_html_hidden_0"));

		    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1026924225", (org.apache.struts.taglib.html.SelectTag) _jspx_taghand_maplookups.get("_jspx_th_html_select_0"));

		    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) _jspx_taghand_maplookups.get("_jspx_th_html_option_0"));

		    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-530517363", (org.apache.struts.taglib.html.TextTag) _jspx_taghand_maplookups.get("_jspx_th_html_text_0"));

    }

/**
 * Writes the information.required message, used as the attention image's alt text. Returns true
 * when the tag answers SKIP_PAGE, so the caller stops rendering.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghand_maplookups, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taghand_maplookups.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("information.required");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
	return false;
  }

/**
 * Writes the create-destination message inside the option passed as parent. Returns true when the
 * page must stop.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_taghand_maplookups, JspTag _jspx_th_html_option_0, PageContext pageContext)
            throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_taghand_maplookups.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag)_jspx_th_html_option_0);
    _jspx_th_bean_message_2.setKey("SIBSelectableTextDropdown.createSIBDestination");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
	return false;
  }

}
