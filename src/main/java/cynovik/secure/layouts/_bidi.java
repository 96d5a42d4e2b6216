/*
 * Serves a page fragment that writes script tags loading dojo and a bidi script library from the
 * request's context path, followed by an inline script that sets the text direction and alignment
 * of form fields, table cells, column heads and messages. The request decides two things: whether
 * ConsoleUtils reports bidi as enabled, which controls whether two helper functions get real
 * bodies, and which direction word is written into the script. _jspService runs _jspInit once per
 * instance, gets a PageContext, writes the fixed character arrays in order with the computed
 * values spliced in, and releases the context in a finally block.
 */
package cynovik.secure.layouts;

import com.ibm.websphere.models.config.topology.cell.TextDirection;
import com.ibm.ws.console.core.utils.ConsoleUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Page class whose whole output comes from _jspService; _jspInit must run before the first write
 * so the expression factory is set.
 */
public final class _bidi extends HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

    private static final javax.servlet.jsp.JspFactory _jspxFactory =
	                        javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Never assigned in this class, so getDependants returns null.
     */
    private static java.lang.String[]  _jspx_dependants;

    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

    public String[] getDependants() {
        return _jspx_dependants;
    }    
    /**
     * Reported by getVersionInformation; stays "unknown" because nothing reassigns it.
     */
    private static String _jspx_classVersion = new String("unknown");


    private static boolean _jspx_isDebugClassFile =  false;


    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    public boolean isDebugClassFile(){
        return _jspx_isDebugClassFile;
    }

    /**
     * Set only by _jspInit and checked at the start of each _jspService call, so initialization
     * runs lazily on the first request that finds it false.
     */
    private boolean _jspx_isJspInited = false;


    /**
     * Taken from the servlet context's JSP application context in _jspInit and published to each
     * page as a page attribute.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;

    /**
     * Output fragments kept as char arrays so each write copies a fixed buffer; many fragments end
     * mid-statement, so the order of writes in _jspService must be kept.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string2 = "<!--bidi.jsp-->".toCharArray();
    private static final char[] _jsp_string3 = "\n\n".toCharArray();
    private static final char[] _jsp_string4 = "\n\n<script type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] _jsp_string5 = "/dojo/dojo/dojo.js\" ></script>\n<script type=\"text/javascript\" src=\"".toCharArray();
    private static final char[] _jsp_string6 = "/scripts/bidi_library.js\" ></script>\n<script type=\"text/javascript\">\n    dojo.require(\"dojox.string.BidiComplex\");\n\tdojo.addOnLoad( bidiOnLoad );\n    dojo.require (\"dojo.parser\");\n\n\t".toCharArray();
    private static final char[] _jsp_string7 = "<!-- Calls the dojox.string.BidiComplex.attachInput to add bidi processing for fields with an internal structure -->".toCharArray();
    private static final char[] _jsp_string8 = "\n\t".toCharArray();
    private static final char[] _jsp_string9 = "<!-- property: the field ID -->".toCharArray();
    private static final char[] _jsp_string10 = "<!-- complexType: FILE_PATH, URL, EMAIL, XPATH -->".toCharArray();
    private static final char[] _jsp_string11 = "\n\tfunction bidiComplexField(property, complexType) {\n    ".toCharArray();
    /**
     * Body of bidiComplexField: it normalises the type and attaches complex-field bidi handling to
     * the element, and any script error is swallowed. It is written only when bidi is enabled,
     * between the opening and closing braces from the neighbouring fragments.
     */
    private static final char[] _jsp_string12 = "\n\t\t\tcomplexType = fixComplexType(complexType);\n\t\t\ttry {\n\t\t\t\tdojox.string.BidiComplex.attachInput(dojo.byId(property), complexType);\n\t\t\t} catch (err) {\n\t\t\t}\n\t".toCharArray();
    private static final char[] _jsp_string13 = "\n\t}\n\n\t".toCharArray();
    private static final char[] _jsp_string14 = "<!-- Calls the dojox.string.BidiComplex.createDisplayString to format the innerHTML of bidi fields with an internal structure -->".toCharArray();
    private static final char[] _jsp_string15 = "<!-- property: the field ID containing innerHTML text that needs to be formatted -->".toCharArray();
    private static final char[] _jsp_string16 = "\n\tfunction bidiComplexInnerHTML(property, complexType) {\n    ".toCharArray();
    /**
     * Body of bidiComplexInnerHTML: if the element's first child is a link, that link is
     * reformatted instead, and its innerHTML is replaced by the bidi display string. It is written
     * only when bidi is enabled, so otherwise the function stays defined with an empty body.
     */
    private static final char[] _jsp_string17 = "\n\t\t\tcomplexType = fixComplexType(complexType);\n\t\t\ttry {\n\t\t\t\tvar node = dojo.byId(property);\n\t\t\t\tif (node.children[0] && node.children[0].nodeName == \"A\") {\n\t\t\t\t\t// this is an href so switch to use it as the node\n\t\t\t\t\tnode = node.children[0];\n\t\t\t\t}\n\t\t\t\tvar displayString = dojox.string.BidiComplex.createDisplayString(node.innerHTML, complexType);\n\t\t\t\tnode.innerHTML = displayString;\n\t\t\t} catch (err) {\n\t\t\t}\n\t".toCharArray();
    /**
     * fixComplexType upper-cases the type and maps one spelling. For example "filepath" becomes
     * "FILEPATH" and then "FILE_PATH"; "url" becomes "URL". The fragment then opens bidiOnLoad and
     * its textDir variable.
     */
    private static final char[] _jsp_string18 = "\n\t}\n\n\tfunction fixComplexType(complexType) {\n\t\tcomplexType = complexType.toUpperCase();\n\t\tif (complexType == \"FILEPATH\") {\n\t\t\tcomplexType = \"FILE_PATH\";\n\t\t}\n\t\treturn complexType;\n\t}\n\n    function bidiOnLoad() {\n    \tvar textDir = \"\";\n    \t".toCharArray();
    /**
     * Opens the string literal that receives dirValue, so the value printed next becomes the
     * JavaScript textDir.
     */
    private static final char[] _jsp_string19 = "\n    \ttextDir = \"".toCharArray();
    /**
     * bidiOnLoad does nothing unless textDir is non-empty. Its queries cover text inputs and
     * textareas that have an id, options and selects, read-only elements, table cells, links,
     * images, column heads and validation messages under the element with id "notabs". In
     * contextual mode it also connects keypress, keyup and mouseup handlers so direction is
     * recomputed as the user types. getStyleDirection yields "rtl" for "RTL" in any case and
     * defers to checkContextual for "contextual"; checkContextual returns on the first character
     * matching either test. For "abc", code 97 lies in 96..122, so the result is "ltr".
     */
    private static final char[] _jsp_string20 = "\";\n\n        if (textDir && textDir.length > 0) {\n        \t//   for each input\n    \t    //     if not special and text or textarea\n\t        //       add onkeypress, etc.\n\t\t\t// could use wasUniPortlet for byId if we find something without or outside \"notabs\"\n\t\t\tdojo.query(\"input, textarea\", dojo.byId(\"notabs\")).forEach (function (node) {\n\t\t\t\tif (node.id && (node.type == \"text\" || node.type == \"textarea\" )) {\t\n\t\t\t\t\tif (textDir.indexOf(\"contextual\") == 0 && !node.alt) {\n\t\t\t\t\t\t// add onkeypress, onkeyup, and onmouseup methods\n\t\t\t\t\t\tif (node.onkeypress) {\n\t\t\t\t\t\t\tdojo.connect(node, \"onkeypress\", null, function(evt){  node.onkeypress; changeTextDirection(node.id,textDir);  \t});\n\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\tdojo.connect(node, \"onkeypress\", null, function(evt){ changeTextDirection(node.id,textDir); });\n\t\t\t\t\t\t}\n\t\t\t\t\t\tif (node.onmouseup) {\n\t\t\t\t\t\t\tdojo.connect(node, \"onmouseup\", null, function(evt){  node.onmouseup; changeTextDirection(node.id,textDir);  \t});\n\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\tdojo.connect(node, \"onmouseup\", null, function(evt){  changeTextDirection(node.id,textDir);  \t});\n\t\t\t\t\t\t}\n\t\t\t\t\t\tif (node.onkeyup) {\n\t\t\t\t\t\t\tdojo.connect(node, \"onkeyup\", null, function(evt){  node.onkeyup; changeTextDirection(node.id,textDir);  \t});\n\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\tdojo.connect(node, \"onkeyup\", null, function(evt){  changeTextDirection(node.id,textDir);  \t});\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\tif (!node.alt) {\n\t\t\t\t\t\tchangeTextDirection(node.id, textDir);\n\t\t\t\t\t} else {\n\t\t\t\t\t\t// complex so set the align instead\n\t\t\t\t\t\tchangeTextAlignDirection(node, textDir, node.innerHTML);\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t});\n\t\t\t// for each select option element, set direction based on value\n\t\t\tdojo.query(\"option, select\", dojo.byId(\"notabs\")).forEach (function (node) {\n\t\t\t\tchangeInnerTextDirection(node, textDir);\n\t\t\t\t//changeTextAlignDirection(node, textDir, node.innerHTML);\n\t\t\t});\n\t\t\t// for each readonly element, set direction based on value\n\t\t\tdojo.query('.readOnlyElement, .readOnlyAreaElement', dojo.byId(\"notabs\")).forEach (function (node) {\n\t\t\t\tchangeInnerTextDirection(node, textDir);\n\t\t\t\tchangeTextAlignDirection(node, textDir, node.innerHTML);\n\t\t\t});\n\n\t\t\t// ----- for collection tables -----\n\n\t\t\t// table role row has <td class=\"table-role\"\n\n\t\t\t// starting at node with id=\"notabs\" for each <td> child of a <tr> with class table-row\n\t\t\tdojo.query('.table-row td', dojo.byId(\"notabs\")).forEach (function (tdNode) {\n\t\t\t\t// if no children, set the direction based on innerHTML\n\t\t\t\tif (tdNode.children.length == 0) {\n\t\t\t\t\tchangeTextAlignDirection(tdNode, textDir, tdNode.innerHTML);\n\t\t\t\t\tchangeStyleDirection(tdNode, textDir, tdNode.innerHTML);\n\t\t\t\t}\n\t\t\t});\n\t\t\t// for each <tr class=\"table-row\"><td><div><a>\n\t\t\tdojo.query('.table-row td > div > A', dojo.byId(\"notabs\")).forEach (function (linkNode) {\n\t\t\t\tchangeStyleDirection(linkNode.parentNode, textDir, linkNode.innerHTML);\n\t\t\t\tchangeTextAlignDirection(linkNode.parentNode, textDir, linkNode.innerHTML);\n\t\t\t});\n\t\t\t// for each <tr class=\"table-row\"><td><a>\n\t\t\tdojo.query('.table-row td > A', dojo.byId(\"notabs\")).forEach (function (linkNode) {\n\t\t\t\tchangeInnerTextDirection(linkNode, textDir);\n\t\t\t\tchangeTextAlignDirection(linkNode.parentNode, textDir, linkNode.innerHTML);\n\t\t\t\t// also need to set direction of parent <td>\n\t\t\t\tchangeStyleDirection(linkNode.parentNode, textDir, linkNode.innerHTML);\n\t\t\t});\n\t\t\t// for each <tr class=\"table-row\"><td><img>\n\t\t\tdojo.query('.table-row td > img', dojo.byId(\"notabs\")).forEach (function (imgNode) {\n\t\t\t\tchangeTextAlignDirection(imgNode.parentNode, textDir, imgNode.parentNode.innerHTML);\n\t\t\t\tchangeStyleDirection(imgNode.parentNode, textDir, imgNode.parentNode.innerHTML);\n\t\t\t});\n\t\t\t// for each <tr class=\"table-row\"><td><div>\n\t\t\tdojo.query('.table-row td > div', dojo.byId(\"notabs\")).forEach (function (node) {\n\t\t\t\tif (node.children.length == 0) {\n\t\t\t\t\tchangeTextAlignDirection(node, textDir, node.innerHTML);\n\t\t\t\t\t//changeInnerTextDirection(node, textDir);\n\t\t\t\t\t// hmmm if the td node does not have a script that includes bidiComplexInnerHTML\n\t\t\t\t\tvar tdNode = node.parentNode;\n\t\t\t\t\tif (tdNode.children.length > 0) {\n\t\t\t\t\t\tvar isComplex = \"false\";\n\t\t\t\t\t\tfor (var i = 0; i < tdNode.children.length; i++) {\n\t\t\t\t\t\t\tif (tdNode.children[i].nodeName == \"SCRIPT\" && tdNode.children[i].innerHTML.indexOf(\"bidiComplexInnerHTML\") != -1) {\n\t\t\t\t\t\t\t\t// see if it includes bidiComplexInnerHTML\n\t\t\t\t\t\t\t\tisComplex = \"true\";\n\t\t\t\t\t\t\t\tbreak; \n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t\tif (isComplex == \"false\") {\n\t\t\t\t\t\t\tchangeInnerTextDirection(node, textDir);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t});\n\t\t\t// for each <th class=\"column-head-name\" - call changeTextAlignDirection to move right and change style to put ordering icons on the left\n\t\t\tdojo.query('.column-head-name', dojo.byId(\"notabs\")).forEach (function (tHead) {\n\t\t\t\tchangeStyleDirection(tHead, textDir, tHead.innerHTML);\n\t\t\t\tchangeTextAlignDirection(tHead, textDir, tHead.innerHTML);\n\t\t\t});\n\t\t\t// for each message, fix the output as if it had a filepath in it (messages are <span class=\"validation-error\">)\n\t\t\tdojo.query('.validation-error, .validation-warn-info', dojo.byId(\"notabs\")).forEach (function (node) {\n\t\t\t\ttry {\n\t\t\t\t\tvar displayString = dojox.string.BidiComplex.createDisplayString(node.innerHTML, \"FILE_PATH\");\n\t\t\t\t\tnode.innerHTML = displayString;\n\t\t\t\t} catch (err) {\n\t\t\t\t}\n\t\t\t});\n        }\n    }\n\n// text direction functions\n\n// use for objects to change style.direction based on value (like input fields)\nfunction changeTextDirection(fieldId,dir) {\n\tvar obj = dojo.byId(fieldId);\n\tvar val = obj.value;\n\tif (!val) {\n\t\tval = \"\";\n\t}\n\tchangeStyleDirection(obj,dir,val);\n}\n\n// use for objects to change style.direction based on innerHTML value\nfunction changeInnerTextDirection(obj,dir) {\n\tchangeStyleDirection(obj,dir,obj.innerHTML);\n}\n\n// set style.direction of obj based on text and dir values\nfunction changeStyleDirection(obj,dir,text) {\n\tvar styleDir = getStyleDirection(dir,text);\n\t// get current direction and compare so not resetting it each time\n    if (styleDir != obj.style.direction) {\t\n\t\tobj.style.direction = styleDir;\n\t}\t\n}\n\n// set style.textAlign of obj based on text and dir values\nfunction changeTextAlignDirection(obj,dir,text) {\n\tvar styleDir = getStyleDirection(dir,text);\n\tif (styleDir == \"rtl\") {\t\n\t\tobj.style.textAlign = \"right\";\n\t}\n}\n\n// get style direction of \"rtl\" or \"ltr\"\nfunction getStyleDirection(dir,text) {\n\tvar styleDir = \"ltr\";\n\tif (dir.toUpperCase() == \"RTL\") {\n\t\tstyleDir = \"rtl\";\n\t} else if (dir.indexOf(\"contextual\") == 0) {\n\t\tstyleDir = checkContextual(text); // where dir is user defined preference contextual\n\t}\n\treturn styleDir;\n}\n\nfunction checkContextual(text){\n\tif (text) {\n\t\tfor(var i = 0;i < text.length;i++)  {\n\t\t\tsymbol = text.charCodeAt(i);\n\t\t\tif(isBidiChar(symbol)) {\n\t\t\t\treturn \"rtl\";\n\t\t\t} else if(isLatinChar(symbol)) {\n\t\t\t\treturn \"ltr\";\n\t\t\t}\n\t\t}\n\t}\n\treturn \"ltr\";\n}\n\nfunction isBidiChar(c){\n\tif (c >= 0x05d0 && c <= 0x065f ||\n\t\tc >= 0x066a && c <= 0x06ef ||\n\t\tc >= 0x06fa && c <= 0x07ff ||\n\t\tc >= 0xfb1d && c <= 0xfdff ||\n\t\tc >= 0xfe70 && c <= 0xfefc)\n\t\treturn true;\n\telse\n\t\treturn false;\n}\n\n\nfunction isLatinChar(c){\n    if((c > 64 && c < 91)||(c > 96 && c < 123))\n        return true;\n\telse            \n    \treturn false;    \n}\nfunction getBidiTextDir(){\n\tvar textDir = \"\";\n\t".toCharArray();
    /**
     * Second splice point: opens the literal inside getBidiTextDir that receives dirValue1.
     */
    private static final char[] _jsp_string21 = "\n\ttextDir = \"".toCharArray();
    private static final char[] _jsp_string22 = "\";\n\treturn textDir;\n}\n</script>\n".toCharArray();

    /**
     * Order matters: the flag is set last, after the expression factory and annotation helper have
     * both been obtained from the servlet context.
     */
    public void _jspInit() {
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = (com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext())).getAnnotationHelper();
        this._jspx_isJspInited = true;
    }

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap  = null;	


    /**
     * Writes the fragments in a fixed order; any failure is routed to the page context's exception
     * handling, and the page context is released whatever happens.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	                             throws java.io.IOException, ServletException {
			    
        PageContext pageContext = null;
        Object page = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;

		// First request on this instance triggers initialization; later requests skip it.
		if(!_jspx_isJspInited) 
            _jspInit(); 
            
        // The map is created here and handed back to cleanupTaglibLookup in the finally block.
        HashMap _jspx_plugininfo_ = initTaglibLookup(request);
	

        try {	
            response.setContentType("text/html");
            // No error page URL, a session is required, an 8192-character buffer and auto-flush;
            // getSession below ensures a session exists for the request.
            pageContext  = _jspxFactory.getPageContext(this, request, response,
            						null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            // Exposes the factory from _jspInit to expression evaluation within this page.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

			// Five newlines, the marker comment, then more blank lines before the script tags.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			
			    // The context path is printed between fragments so both script src attributes
			    // resolve under the running application's path.
			    out.write(_jsp_string4);
			    out.print( request.getContextPath() );
			    out.write(_jsp_string5);
			    out.print( request.getContextPath() );
			    out.write(_jsp_string6);
			    out.write(_jsp_string7);
			    out.write(_jsp_string8);
			    out.write(_jsp_string9);
			    out.write(_jsp_string8);
			    out.write(_jsp_string10);
			    out.write(_jsp_string11);
			    // Written between string11 and string13, which open and close the function, so the
			    // emitted script stays syntactically complete either way.
			    if (ConsoleUtils.isBiDiEnabled(request)) {		
			    	out.write(_jsp_string12);
			    }
			    out.write(_jsp_string13);
			    out.write(_jsp_string14);
			    out.write(_jsp_string8);
			    out.write(_jsp_string15);
			    out.write(_jsp_string8);
			    out.write(_jsp_string10);
			    out.write(_jsp_string16);
			    if (ConsoleUtils.isBiDiEnabled(request)) {		
			    	out.write(_jsp_string17);
			    }
			    out.write(_jsp_string18);
			 
				// Stays empty when bidi is disabled, which makes bidiOnLoad skip all adjustments
				// because its textDir check fails.
				String dirValue = "";
				if (ConsoleUtils.isBiDiEnabled(request)) {		
					TextDirection biDiTextDirection = ConsoleUtils.getBiDiTextDirection(request);
					// RTL_LITERAL maps to "RTL" and CONTEXTUAL_LITERAL to "contextual"; any other
					// direction, including null, falls to "LTR". The script compares "RTL"
					// case-insensitively and checks "contextual" by prefix.
					if (biDiTextDirection == TextDirection.RTL_LITERAL) 	{
					    dirValue = "RTL";
					} else if (biDiTextDirection == TextDirection.CONTEXTUAL_LITERAL) {
					    dirValue = "contextual";
					} else {
					    dirValue = "LTR";
					}
				}
			    // dirValue is printed into a JavaScript string literal between string19's opening
			    // quote and string20's closing quote.
			    out.write(_jsp_string19);
			    out.print(dirValue);
			    out.write(_jsp_string20);
			 
				// Recomputed with the same mapping for getBidiTextDir, so both embedded values
				// agree for a given request.
				String dirValue1 = "";
				if (ConsoleUtils.isBiDiEnabled(request)) {		
					TextDirection biDiTextDirection = ConsoleUtils.getBiDiTextDirection(request);
					if (biDiTextDirection == TextDirection.RTL_LITERAL) 	{
					    dirValue1 = "RTL";
					} else if (biDiTextDirection == TextDirection.CONTEXTUAL_LITERAL) {
					    dirValue1 = "contextual";
					} else {
					    dirValue1 = "LTR";
					}
				}
			    out.write(_jsp_string21);
			    out.print(dirValue1);
			    out.write(_jsp_string22);
		} catch (Throwable t) {
			// Any error other than a skip request discards buffered output so a partial script is
			// not sent, then delegates to the page context.
			if (!(t instanceof SkipPageException))
			{
				javax.servlet.jsp.JspWriter __out = _jspx_out;			
				// A zero buffer size means output went straight to the response, so there is
				// nothing to clear.
				if (__out != null && __out.getBufferSize() != 0)
					__out.clearBuffer();
		 		// pageContext is null if getPageContext itself failed; the exception is then left
		 		// unhandled here.
		 		if (pageContext != null) {
					pageContext.handlePageException(t);
			 	}
			 }
			else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
			{
				((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
	
			// Runs on success and failure alike, so the page context is returned to the factory
			// even after an exception.
			_jspxFactory.releasePageContext(pageContext);
			
	cleanupTaglibLookup(request, _jspx_plugininfo_);

		}
    }

    /**
     * Returns a fresh empty map for each request; _jspService passes it back to
     * cleanupTaglibLookup.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        return new HashMap<>();
    }


   /**
    * Takes the map from initTaglibLookup; it has an empty body.
    */
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_plugininfo_) {
    }
}
