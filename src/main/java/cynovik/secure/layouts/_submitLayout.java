/*
 * Renders one labelled HTML select field inside a table cell. Tiles attributes supply the form
 * bean name, the bean property, the label and description texts, and the flags. _jspService reads
 * those attributes through reusable tag handlers and looks up the property's current value. It
 * then writes a label, with a required marker when asked, followed by a select whose options come
 * from the session lists valueVector and descVector. Label, title and option texts go through the
 * application's message resources unless noKeys is yes or true. Tag handlers are fetched per
 * request by initTaglibLookup, shared through a map, and handed back by cleanupTaglibLookup in the
 * finally block.
 */
package cynovik.secure.layouts;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Page servlet for the select layout. The JspClassInformation methods below only return the static
 * dependency list and flags set in the static blocks.
 */
public final class _submitLayout extends HttpJspBase implements JspClassInformation {

    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Tag library descriptors this page depends on. The static block below fills the array once,
     * and getDependants returns that same array.
     */
    private static String[] _jspx_dependants;

    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
    static {
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    }

    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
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
     * Guards lazy setup. _jspService calls _jspInit on first use if it has not run yet, so the
     * expression factory is set before it is stored on the page context.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Takes the expression factory and annotation helper from the servlet context. The flag is set
     * last so that _jspService does not repeat the work.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }
    /**
     * Static template text, written verbatim between dynamic values. Several pieces are reused at
     * more than one point; for example, _jsp_string17 closes a quoted attribute both in the select
     * tag and in each option.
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
    static {
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n\n".toCharArray();
        _jsp_string3 = "\n\n   ".toCharArray();
        _jsp_string4 = "\n   ".toCharArray();
        _jsp_string5 = "\n   \n   ".toCharArray();
        _jsp_string6 = "\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n".toCharArray();
        _jsp_string7 = "\n        <span class=\"requiredField\">\n            <label for=\"".toCharArray();
        _jsp_string8 = "\" title=\"".toCharArray();
        _jsp_string9 = "\">\n            <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
        _jsp_string10 = "\">\n            ".toCharArray();
        _jsp_string11 = "\n              \n".toCharArray();
        _jsp_string12 = "             \n            <label for=\"".toCharArray();
        _jsp_string13 = "\n            </label>\n               \n            <BR/>\n            \n".toCharArray();
        _jsp_string14 = "\n\n\t".toCharArray();
        _jsp_string15 = "\n\n\t<select id=\"".toCharArray();
        _jsp_string16 = "\" name=\"".toCharArray();
        _jsp_string17 = "\" ".toCharArray();
        _jsp_string18 = " title=\"".toCharArray();
        _jsp_string19 = "> \n".toCharArray();
        _jsp_string20 = "\n\t\t\t<option value=\"".toCharArray();
        _jsp_string21 = "\">".toCharArray();
        _jsp_string22 = "</option>\n".toCharArray();
        _jsp_string23 = "\n\t</select>\n               \n".toCharArray();
        _jsp_string24 = " \n\t".toCharArray();
        _jsp_string25 = " \n".toCharArray();
        _jsp_string26 = "\n\n".toCharArray();
        _jsp_string27 = "\n\t</span>            \n".toCharArray();
        _jsp_string28 = "\n\t</td>\n".toCharArray();
        _jsp_string29 = "\n       \n\n    \n\n   \n   \n \n".toCharArray();
    }

    /**
     * Expression language factory from the JSP application context. It is placed on each request's
     * page context under a fixed attribute name.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null ;
    /**
     * Writes the field in a fixed order: read the Tiles attributes, define the bean and its
     * current value, resolve message resources and lists, then emit the cell, label, select,
     * options, units and closing tags. Any tag whose doEndTag returns SKIP_PAGE stops output with
     * an early return, and the finally block still releases the page context and tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = null;
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        if (!_jspx_isJspInited) {
            _jspInit();
        }
        HashMap _jspx_th_map = null;
        // Handlers are fetched before the try block, so cleanupTaglibLookup in finally always has
        // a map to hand back, even when something inside the try fails.
        _jspx_th_map = initTaglibLookup(request);    
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        try {
            response.setContentType("text/html");
            // Arguments: no error page URL, session participation on, an 8192-character buffer and
            // auto-flush on. The catch block can still clear that buffer before a page exception
            // is handled.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",_el_expressionfactory);
      out.write( _jsp_string1);
      out.write( _jsp_string1);
      out.write( _jsp_string1);
      out.write( _jsp_string1);
      out.write( _jsp_string2);
      out.write( _jsp_string2);
      out.write( _jsp_string1);
      out.write( _jsp_string1);
      out.write( _jsp_string1);
      out.write( _jsp_string3);
      // One UseAttributeTag handler is reused for each required Tiles attribute. Page context,
      // parent, id, name and class are set again before every use because the same instance still
      // carries the previous attribute's settings. setName picks the Tiles attribute to read and
      // setId picks the page attribute it is stored under.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext( pageContext);
        _jspx_th_tiles_useAttribute_0.setParent( null);
        _jspx_th_tiles_useAttribute_0.setId( "label");
      _jspx_th_tiles_useAttribute_0.setName( "label");
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;

          java.lang.String label = null;
        out = pageContext.getOut();
        _jspx_out = out;
        // The tag stores the value under its id, so it is read back here by that same name. The
        // cast relies on the value being a String, as declared by setClassname.
        label = (java.lang.String)pageContext.findAttribute("label");
      out.write( _jsp_string4);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext( pageContext);
        _jspx_th_tiles_useAttribute_0.setParent( null);
        _jspx_th_tiles_useAttribute_0.setId( "isRequired");
      _jspx_th_tiles_useAttribute_0.setName( "isRequired");
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;

          java.lang.String isRequired = null;
        out = pageContext.getOut();
        _jspx_out = out;
        isRequired = (java.lang.String)pageContext.findAttribute("isRequired");
      out.write( _jsp_string4);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext( pageContext);
        _jspx_th_tiles_useAttribute_0.setParent( null);
        _jspx_th_tiles_useAttribute_0.setId( "units");
      _jspx_th_tiles_useAttribute_0.setName( "units");
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;

          java.lang.String units = null;
        out = pageContext.getOut();
        _jspx_out = out;
        units = (java.lang.String)pageContext.findAttribute("units");
      out.write( _jsp_string4);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext( pageContext);
        _jspx_th_tiles_useAttribute_0.setParent( null);
        _jspx_th_tiles_useAttribute_0.setId( "desc");
      _jspx_th_tiles_useAttribute_0.setName( "desc");
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;

          java.lang.String desc = null;
        out = pageContext.getOut();
        _jspx_out = out;
        desc = (java.lang.String)pageContext.findAttribute("desc");
      out.write( _jsp_string4);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext( pageContext);
        _jspx_th_tiles_useAttribute_0.setParent( null);
        _jspx_th_tiles_useAttribute_0.setId( "property");
      _jspx_th_tiles_useAttribute_0.setName( "property");
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;

          java.lang.String property = null;
        out = pageContext.getOut();
        _jspx_out = out;
        property = (java.lang.String)pageContext.findAttribute("property");
      out.write( _jsp_string4);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext( pageContext);
        _jspx_th_tiles_useAttribute_0.setParent( null);
        // Here the id and name differ: the Tiles attribute bean is exposed as formBean. formBean
        // holds the name of the form bean, not the bean itself, and is used below as the lookup
        // name.
        _jspx_th_tiles_useAttribute_0.setId( "formBean");
      _jspx_th_tiles_useAttribute_0.setName( "bean");
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;

          java.lang.String formBean = null;
        out = pageContext.getOut();
        _jspx_out = out;
        formBean = (java.lang.String)pageContext.findAttribute("formBean");
      out.write( _jsp_string4);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext( pageContext);
        _jspx_th_tiles_useAttribute_0.setParent( null);
        _jspx_th_tiles_useAttribute_0.setId( "readOnly");
      _jspx_th_tiles_useAttribute_0.setName( "readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;

          java.lang.String readOnly = null;
        out = pageContext.getOut();
        _jspx_out = out;
        readOnly = (java.lang.String)pageContext.findAttribute("readOnly");
      out.write( _jsp_string4);
      // A second handler serves the optional attributes. It carries setIgnore(true), so a missing
      // attribute leaves the variable null. Keeping it apart from the first handler stops that
      // flag from reaching the required lookups, since setIgnore is never reset on either handler.
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_1.setPageContext( pageContext);
        _jspx_th_tiles_useAttribute_1.setParent( null);
        _jspx_th_tiles_useAttribute_1.setId( "includeTD");
      _jspx_th_tiles_useAttribute_1.setName( "includeTD");
      _jspx_th_tiles_useAttribute_1.setIgnore( true);
      _jspx_th_tiles_useAttribute_1.setClassname( "java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;

          java.lang.String includeTD = null;
        out = pageContext.getOut();
        _jspx_out = out;
        includeTD = (java.lang.String)pageContext.findAttribute("includeTD");
      out.write( _jsp_string4);
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_1.setPageContext( pageContext);
        _jspx_th_tiles_useAttribute_1.setParent( null);
        _jspx_th_tiles_useAttribute_1.setId( "onchange");
      _jspx_th_tiles_useAttribute_1.setName( "onchange");
      _jspx_th_tiles_useAttribute_1.setIgnore( true);
      _jspx_th_tiles_useAttribute_1.setClassname( "java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;

          java.lang.String onchange = null;
        out = pageContext.getOut();
        _jspx_out = out;
        onchange = (java.lang.String)pageContext.findAttribute("onchange");
      out.write( _jsp_string4);
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_1.setPageContext( pageContext);
        _jspx_th_tiles_useAttribute_1.setParent( null);
        _jspx_th_tiles_useAttribute_1.setId( "noKeys");
      _jspx_th_tiles_useAttribute_1.setName( "noKeys");
      _jspx_th_tiles_useAttribute_1.setIgnore( true);
      _jspx_th_tiles_useAttribute_1.setClassname( "java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;

          java.lang.String noKeys = null;
        out = pageContext.getOut();
        _jspx_out = out;
        noKeys = (java.lang.String)pageContext.findAttribute("noKeys");
      out.write( _jsp_string4);
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_1.setPageContext( pageContext);
        _jspx_th_tiles_useAttribute_1.setParent( null);
        _jspx_th_tiles_useAttribute_1.setId( "descListVar");
      _jspx_th_tiles_useAttribute_1.setName( "descListVar");
      _jspx_th_tiles_useAttribute_1.setClassname( "java.lang.String");
      _jspx_th_tiles_useAttribute_1.setIgnore( true);
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;

          java.lang.String descListVar = null;
        out = pageContext.getOut();
        _jspx_out = out;
        descListVar = (java.lang.String)pageContext.findAttribute("descListVar");
      out.write( _jsp_string5);
      // Exposes the form bean named by formBean under the page attribute bean.
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext( pageContext);
        _jspx_th_bean_define_0.setParent( null);
        _jspx_th_bean_define_0.setId( "bean");
      _jspx_th_bean_define_0.setName( formBean);
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;

        out = pageContext.getOut();
        _jspx_out = out;
        pageContext.findAttribute("bean");
      out.write( _jsp_string4);
      // Reads property from the named form bean into selectValue. The same handler is reused
      // further down to read that property again as thevalue.
      _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_1.setPageContext( pageContext);
        _jspx_th_bean_define_1.setParent( null);
        _jspx_th_bean_define_1.setId( "selectValue");
      _jspx_th_bean_define_1.setName( formBean);
      _jspx_th_bean_define_1.setProperty( property);
_jspx_th_bean_define_1.doStartTag();
if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;

        out = pageContext.getOut();
        _jspx_out = out;
        pageContext.findAttribute("selectValue");
      out.write( _jsp_string1);

// Get message resources, allows descriptions to be looked up as message keys
MessageResources messages = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

// Set description equal to label if an empty description was entered.
if(desc.equals("")) { desc = label; }

// Set flag to 1 if noKeys is yes or true (meaning that no message resource lookups should be done)
int noKeysBool = 0;
// Example: noKeys of Yes or TRUE gives 1, because both checks ignore case. Null or any other text
// leaves 0, and then every label, title and option text is used as a message key.
if("true".equalsIgnoreCase(noKeys) || "yes".equalsIgnoreCase(noKeys))  { noKeysBool = 1; }

// Get descListVar if it was passed
List dlList = null;
// descListVar holds the name of a List, not the list itself. The request scope is checked first,
// and the session only when the request holds nothing under that name. When descListVar is null,
// dlList stays null and option titles fall back to the descVector entries.
if(descListVar != null)
{
 // Try to get as request attribute
 dlList = (List)request.getAttribute(descListVar);
 if (dlList == null)
 {
   // Try to get as session attribute
   dlList = (List)session.getAttribute(descListVar);
 }
}

// get the vectors from the session
Vector valueVector = (Vector)session.getAttribute("valueVector");
// valueVector and descVector are parallel: entry i of each describes the same option. The option
// loop runs to valueVector's size and indexes descVector, and dlList when present, with the same
// i.
Vector descVector = (Vector)session.getAttribute("descVector");


// Key for the text of options with empty descriptions. It is none.text by default and switches to
// appinstall.select when the field is required; for example, isRequired of YES makes a blank
// option read from appinstall.select.
String messageResourceKey = "none.text";


// Write TD tag out before the input tag unless includeTD was passed as something other than true (default behavior is to write the TD tag out)
if((includeTD == null) || (includeTD.equals("true"))){
      // The cell opens only when includeTD is absent or exactly true. The test is case-sensitive,
      // so both TRUE and false suppress it. The closing tag below uses the same test, so the
      // markup stays balanced.
      out.write( _jsp_string6);
    }
    // end if (include TD)


// check if the field is required and change 
// spacer image and alt depending on that
     if(isRequired.equalsIgnoreCase("yes"))
     {
        // Required branch: wraps the label in a requiredField span and adds a marker image whose
        // alt text comes from the information.required message. The span is closed further down
        // under the same isRequired test.
        messageResourceKey = "appinstall.select";
      out.write( _jsp_string7);
      // The property name is the label's for target, which matches the select id written later.
      out.print( property);
      out.write( _jsp_string8);
      // Title: the description as literal text when noKeys is set, otherwise the message stored
      // under that key for the request locale.
      out.print( (noKeysBool != 0) ? desc : messages.getMessage(request.getLocale(), desc));
      out.write( _jsp_string9);
      // Writes the marker's alt text. A true return means the tag asked to skip the rest of the
      // page.
      if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
return;
      out.write( _jsp_string10);
      out.print( (noKeysBool != 0) ? label : messages.getMessage(request.getLocale(), label));
      out.write( _jsp_string11);
     }
     else     
     {
      // Not required: the same label without the span or the marker image.
      out.write( _jsp_string12);
      out.print( property);
      out.write( _jsp_string8);
      out.print( (noKeysBool != 0) ? desc : messages.getMessage(request.getLocale(), desc));
      out.write( _jsp_string10);
      out.print( (noKeysBool != 0) ? label : messages.getMessage(request.getLocale(), label));
      out.write( _jsp_string1);
     }
      out.write( _jsp_string13);
      
// Set the disabled attribute if readOnly is "yes" or "true"
String dis = "";
// Example: readOnly of Yes or true puts DISABLED inside the select tag. Anything else leaves an
// empty string, which prints nothing.
if ( readOnly.equalsIgnoreCase("yes") || readOnly.equalsIgnoreCase("true") )
{
	dis = "DISABLED";
}

// Set onchange attribute if onchange argument was passed
String onchangeStr = "";
// Example: onchange of doIt() becomes onchange="doIt()". An absent or empty value prints nothing
// in that slot.
if (onchange != null && onchange.length() != 0)
{
	onchangeStr = "onchange=\"" + onchange + "\"";
}
      out.write( _jsp_string14);
      // Reuses the define handler to read the same property again, this time as thevalue of any
      // type, since it is compared as text below.
      _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_1.setPageContext( pageContext);
        _jspx_th_bean_define_1.setParent( null);
        _jspx_th_bean_define_1.setId( "thevalue");
      _jspx_th_bean_define_1.setName( formBean);
      _jspx_th_bean_define_1.setProperty( property);
_jspx_th_bean_define_1.doStartTag();
if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;

          java.lang.Object thevalue = null;
        out = pageContext.getOut();
        _jspx_out = out;
        thevalue = pageContext.findAttribute("thevalue");
      out.write( _jsp_string1);
// Concatenation turns the value into text, and a null value into the word null. A null property
// therefore selects only an option whose value equals null ignoring case.
String myselected = thevalue + "";

      // The select id and name are both the property name, so a submitted form maps the chosen
      // value back onto that bean property.
      out.write( _jsp_string15);
      out.print( property);
      out.write( _jsp_string16);
      out.print( property);
      out.write( _jsp_string17);
      out.print( dis);
      out.write( _jsp_string18);
      out.print( (noKeysBool != 0) ? desc : messages.getMessage(request.getLocale(), desc));
      out.write( _jsp_string17);
      out.print( onchangeStr);
      out.write( _jsp_string19);

// Each option is marked SELECTED when its value equals the current property text ignoring case;
// for example, a current value of abc selects an option with value ABC. More than one option can
// be marked if values differ only in case.
for( int i = 0; i < valueVector.size(); i++)
{
	String tmpvalue = (String)valueVector.elementAt(i);
	String selectedStr = "";
	
	if (myselected.equalsIgnoreCase(tmpvalue))
	{
		selectedStr = "SELECTED";
	}
	
	String tmpdesc = (String)descVector.elementAt(i);
	// The description is trimmed before the emptiness test, so one made only of spaces counts as
	// empty and takes the message-key branch below.
	tmpdesc = tmpdesc.trim(); // remove surrounding white space

    // If a description list var was entered, use its entry as the option title.
    String mytmpdesc;
    // dlList only changes the title attribute. The visible option text still comes from the
    // trimmed descVector entry.
    if(dlList != null)
    {
      mytmpdesc = (String) dlList.get(i);
    }
    else
    {
      // By default, use the description that is in the vector
      mytmpdesc = tmpdesc;
    }
    
    // Non-empty description: the title and text are either the description itself or its message,
    // depending on noKeys. The value passes through ResponseUtils.filter, which replaces
    // HTML-sensitive characters with entities.
    if (!tmpdesc.equals(""))
    {
      
      out.write( _jsp_string20);
      out.print( ResponseUtils.filter(tmpvalue));
      out.write( _jsp_string17);
      out.print( selectedStr);
      out.write( _jsp_string18);
      out.print( (noKeysBool != 0) ? mytmpdesc : messages.getMessage(request.getLocale(), mytmpdesc));
      out.write( _jsp_string21);
      out.print( (noKeysBool != 0) ? tmpdesc : messages.getMessage(request.getLocale(), tmpdesc));
      out.write( _jsp_string22);

    }
    else 
    {
      
      // Empty description: both the title and the visible text come from the MessageTag with
      // messageResourceKey, written twice through the same handler.
      out.write( _jsp_string20);
      out.print( ResponseUtils.filter(tmpvalue));
      out.write( _jsp_string17);
      out.print( selectedStr);
      out.write( _jsp_string18);
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext( pageContext);
        _jspx_th_bean_message_0.setParent( null);
        _jspx_th_bean_message_0.setKey( messageResourceKey);
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;
      // Closes the title attribute between the two message tags.
      pageContext.getOut().write( _jsp_string21);
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext( pageContext);
        _jspx_th_bean_message_0.setParent( null);
        _jspx_th_bean_message_0.setKey( messageResourceKey);
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;
      // The writer is fetched again after the tag, so the closing text goes to the page context's
      // current writer.
      out = pageContext.getOut();
      _jspx_out = out;
      out.write( _jsp_string22);

    }
} // for
      out.write( _jsp_string23);
      out.write( _jsp_string1);

     // Units are printed after the select only when they hold real text. Null, the empty string
     // and a single space are all skipped.
     if(units != null && !units.equals("") && !units.equals(" "))
     {
      out.write( _jsp_string24);
      out.print( (noKeysBool != 0) ? units : messages.getMessage(request.getLocale(), units));
      out.write( _jsp_string25);
     }
    
      out.write( _jsp_string26);

     // Closes the requiredField span opened in the required branch. The same case-insensitive test
     // keeps the two in step.
     if(isRequired.equalsIgnoreCase("yes"))
     {
      out.write( _jsp_string27);
     }
      out.write( _jsp_string26);

     // Close the TD tag unless includeTD was passed as something other than true (default behavior is to write the TD tag out)
     if((includeTD == null) || (includeTD.equals("true")))
     {
      // Closes the cell opened at the top, under the identical includeTD test.
      out.write( _jsp_string28);
     }
      out.write( _jsp_string29);
} catch (Throwable t) {
// A SkipPageException just ends the page. Any other throwable discards the output still in the
// buffer and is passed to the page context's error handling.
if (!(t instanceof SkipPageException)){
out = _jspx_out;
if (out != null && out.getBufferSize() != 0)
out.clearBuffer();
if (pageContext != null) pageContext.handlePageException(t);
 }
 // For the container's own skip exception, a stack trace is printed only when tracing is on.
 if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
{ ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled(); } return; } finally {
 // Runs on every path, including the early SKIP_PAGE returns, so the handlers go back under their
 // keys even when rendering stops midway.
 _jspxFactory.releasePageContext(pageContext); cleanupTaglibLookup(request, _jspx_th_map); }
}

/**
 * Fetches a handler for each of the five tag variables from getTagHandler and stores it under the
 * variable name the rendering code reads back. The lookup keys here must match those in
 * cleanupTaglibLookup exactly.
 */
private HashMap initTaglibLookup(HttpServletRequest _jspx_req) {
HashMap _jspx_th_map = new HashMap();
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler( _jspx_req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
      _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler( _jspx_req, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag");
      _jspx_th_map.put("_jspx_th_tiles_useAttribute_1", _jspx_th_tiles_useAttribute_1);
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) getTagHandler( _jspx_req, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag");
      _jspx_th_map.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0);
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) getTagHandler( _jspx_req, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag");
      _jspx_th_map.put("_jspx_th_bean_define_1", _jspx_th_bean_define_1);
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler( _jspx_req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
      _jspx_th_map.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
return _jspx_th_map;
}
/**
 * Hands each handler back through putTagHandler under the same key it was fetched with.
 */
private void cleanupTaglibLookup(HttpServletRequest _jspx_req, HashMap _jspx_th_map) {
      putTagHandler( _jspx_req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler( _jspx_req, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1"));
      putTagHandler( _jspx_req, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0"));
      putTagHandler( _jspx_req, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1"));
      putTagHandler( _jspx_req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
}
    /**
     * Renders the information.required message with the shared MessageTag handler. It returns true
     * when doEndTag asks to skip the page, which makes the caller return at once.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map ,PageContext pageContext)
        throws Throwable {

      pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext( pageContext);
        _jspx_th_bean_message_0.setParent( null);
        _jspx_th_bean_message_0.setKey( "information.required");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return true;

        return false;
    }

}
