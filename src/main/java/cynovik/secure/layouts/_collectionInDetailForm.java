/*
 * Renders one table cell for a field on a detail form. It reads eight tile attributes into locals
 * and decides whether the field is marked required. It then defines the form bean named by
 * formBean as "bean" and writes an inner table holding the label and description tiles, plus a
 * property tile when one is named. When the field is required, the table is wrapped in a fieldset
 * whose hidden legend carries the "select.text" message. Four pooled handlers are borrowed per
 * request, shared through taglibMap and returned in the finally block. Every tag method that
 * returns true ends the page at once.
 */
package cynovik.secure.layouts;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _collectionInDetailForm extends HttpJspBase implements JspClassInformation {

    /**
     * Returns the three tag library descriptors set in the static block below.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static String[] _jspx_dependants = new String[3];

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[2] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    }

    private AnnotationHelper _jspx_iaHelper;

    private static String _jspx_classVersion = new String("unknown");

    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Per-instance flag. _jspService checks it so _jspInit runs once before the first request is
     * served.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Caches the expression factory and annotation helper from the servlet context for later
     * requests.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext( getServletConfig().getServletContext() ).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        if (!_jspx_isJspInited) {
            _jspInit();
        }

        // Borrowed before the try, so the finally block can return all four handlers even if setup
        // fails.
        HashMap taglibMap = initTaglibLookup(request);
        // These locals hold the tile values read back with findAttribute. Each stays null when no
        // attribute of that name exists in any scope.
        String label = null;
        String readOnly = null;
        String isRequired = null;
        String size = null;
        String units = null;
        String desc = null;
        String property = null;
        String formBean = null;
       try {

                   response.setContentType("text/html");



            

            // No error page, a session is joined, an 8192-character buffer, and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


    // Publishes the cached factory on this page so expression evaluation can find it.
    pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);


	out.write(_jsp_string1);

	out.write(_jsp_string1);



	out.write(_jsp_string1);



	out.write(_jsp_string1);


	
    out.write(_jsp_string2);

	out.write(_jsp_string1);

	out.write(_jsp_string1);

	out.write(_jsp_string1);

	out.write(_jsp_string2);

	out.write(_jsp_string2);

	out.write(_jsp_string1);

	out.write(_jsp_string1);

	out.write(_jsp_string2);


	/**
	* Read the tile attributes into page attributes
	*/
	if (_jspx_meth_tiles_useAttribute_0(taglibMap, pageContext))
	    return;
	// The tag stores the tile value under its id. findAttribute searches page, request, session
	// and application scope in that order. The cast to String throws ClassCastException if a
	// non-String object is found under that name.
	label = (String) pageContext.findAttribute("label");
	
	
	
	out.write(_jsp_string1);

	if (_jspx_meth_tiles_useAttribute_1(taglibMap, pageContext))
	    return;
	// Each pair below repeats the same pattern with the one shared useAttribute handler. Each call
	// finishes before the next overwrites the handler's id and name.
	readOnly = (String) pageContext.findAttribute("readOnly");
	
	
	
	out.write(_jsp_string1);

	if (_jspx_meth_tiles_useAttribute_2(taglibMap, pageContext))
	    return;
	isRequired = (String) pageContext.findAttribute("isRequired");
	
	
	
	out.write(_jsp_string1);

	if (_jspx_meth_tiles_useAttribute_3(taglibMap, pageContext))
	    return;
	size = (String) pageContext.findAttribute("size");
	
	
	
	out.write(_jsp_string1);

	if (_jspx_meth_tiles_useAttribute_4(taglibMap, pageContext))
	    return;
	units = (String) pageContext.findAttribute("units");
	
	
	
	out.write(_jsp_string1);

	if (_jspx_meth_tiles_useAttribute_5(taglibMap, pageContext))
	    return;
	desc = (String) pageContext.findAttribute("desc");
	
	
	
	out.write(_jsp_string1);

	if (_jspx_meth_tiles_useAttribute_6(taglibMap, pageContext))
	    return;
	property = (String) pageContext.findAttribute("property");
	
	
	
	out.write(_jsp_string1);

	// This call reads the tile attribute named "bean" and stores it under the id "formBean", which
	// is the name the next line looks up.
	if (_jspx_meth_tiles_useAttribute_7(taglibMap, pageContext))
	    return;
	formBean = (String) pageContext.findAttribute("formBean");
	
	
	
	out.write(_jsp_string2);

        /**
	* The field is treated as required unless isRequired
	* is "false" or "no"
	*/
        boolean showRequired = true;
        // The comparison ignores case: "No" or "FALSE" turn the marker off, while null, "" or
        // "true" leave it on.
        if (isRequired != null &&
                (isRequired.equalsIgnoreCase("false") || isRequired.equalsIgnoreCase("no"))) {
            showRequired = false;
        }

	
	out.write(_jsp_string2);

	/**
	* Expose the form bean named by formBean
	* as the page attribute "bean"
	*/
	if (_jspx_meth_bean_define_0(taglibMap, pageContext, formBean))
	    return;
	
	
	
	// Opens the outer table cell, aligned to the top.
	out.write(_jsp_string3);

	
	// Opens a borderless fieldset and a hidden legend. The "select.text" message is written
	// between the two fragments, so it lands inside the legend.
	if (showRequired) {
	    out.write(_jsp_string4);

	     if (_jspx_meth_bean_message_0(taglibMap, pageContext))
	        return;
	    
	    
	    out.write(_jsp_string5);

	}
	
	
	// Opens the inner table, its body, a row and the cell the tiles are inserted into.
	out.write(_jsp_string6);

	/**
	* Insert the label tile
	*/	
	if (_jspx_meth_tiles_insert_0(taglibMap, pageContext, label))
	    return;
	// Indentation written between inserted tiles.
	out.write(_jsp_string7);

	/**
	* Insert the description tile
	*/		
	if(_jspx_meth_tiles_insert_1(taglibMap, pageContext, desc))
	    return;
	out.write(_jsp_string8);

	
	/**
	* Insert the property tile when one is named
	*/	
	if(property.trim().length() > 0) {
            
	    // Reached only when property has non-blank text; for example, "  " trims to length 0, so
	    // no property tile is inserted.
	    out.write(_jsp_string7);

            	    
	    if(_jspx_meth_tiles_insert_2(taglibMap, pageContext, property))
	        return;
	    out.write(_jsp_string8);

	}
	
	
	// Closes the inner cell, row, body and table opened by _jsp_string6.
	out.write(_jsp_string9);

	// Uses the same showRequired test that opened the fieldset, so the closing tag is written
	// exactly when the opening one was.
	if(showRequired) {
	    out.write(_jsp_string10);

	}
	// Closes the outer cell opened by _jsp_string3.
	out.write(_jsp_string11);


            
        } catch (Throwable t) {
            // Any non-skip failure discards buffered output and goes to the page's error handling.
            // Skip-page exceptions end the request quietly, with a stack trace only when tracing
            // is on.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                                if(t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                    

            }
        } finally {
            // Runs in every outcome: the page context is released and each borrowed handler is
            // returned.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, taglibMap);
        }
    }

    /**
     * Borrows one handler per tag kind, even where the page uses that kind several times. Each is
     * stored under the index-0 name that every tag method of that kind reads.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap taglibMap = new HashMap();
        taglibMap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibMap.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
        taglibMap.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        taglibMap.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
        return taglibMap;
    }

    /**
     * Uses the same pool keys and map names as initTaglibLookup, so each handler returns to the
     * slot it was taken from.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibMap)
    {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)taglibMap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag)taglibMap.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)taglibMap.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (InsertTag)taglibMap.get("_jspx_th_tiles_insert_0"));
    }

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


    static {
        // _jsp_string3 to _jsp_string11 hold the markup pieces _jspService writes around the
        // tiles, in the order they are used there.
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n".toCharArray();
        _jsp_string3 = "\r\n<td bgcolor=\"white\" scope=\"row\" valign=\"top\">\r\n".toCharArray();
        _jsp_string4 = "\r\n  <fieldset style=\"border: 0px; margin: 0px; padding: 0px\">\r\n  <legend class=\"hidden\">".toCharArray();
        _jsp_string5 = "</legend>\r\n".toCharArray();
        _jsp_string6 = "\r\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"5\" width=\"100%\">\r\n   \t\t<tbody bgcolor=\"white\">\r\n    \t\t<tr>\r\n    \t\t\t<td>\r\n    \t\t\t".toCharArray();
        _jsp_string7 = "\r\n    \t\t\t".toCharArray();
        _jsp_string8 = "\r\n    \t\t".toCharArray();
        _jsp_string9 = "\r\n    \t\t\t</td>\r\n    \t\t</tr>\r\n   \t\t</tbody>\r\n  \t</table>\r\n".toCharArray();
        _jsp_string10 = "\r\n  </fieldset>\r\n".toCharArray();
        _jsp_string11 = "\r\n </td>".toCharArray();
    }

    private ExpressionFactory _el_expressionfactory;

    /**
     * Configures the shared handler to expose the tile attribute "label" as a String under the id
     * "label". _jspService then reads it back with findAttribute. Returns true only when doEndTag
     * answers SKIP_PAGE.
     */
    private boolean _jspx_meth_tiles_useAttribute_0(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("label");
        _jspx_th_tiles_useAttribute_0.setName("label");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
            			return true;
        return false;

    }

    /**
     * Reuses the handler from the _0 method and overwrites its id and name with "readOnly". Values
     * set by the previous call are replaced, not kept.
     */
    private boolean _jspx_meth_tiles_useAttribute_1(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("readOnly");
        _jspx_th_tiles_useAttribute_0.setName("readOnly");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
            			return true;
        return false;

    }

    /**
     * Same shared handler, now configured for the "isRequired" attribute that feeds the
     * showRequired decision.
     */
    private boolean _jspx_meth_tiles_useAttribute_2(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("isRequired");
        _jspx_th_tiles_useAttribute_0.setName("isRequired");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
            			return true;
        return false;

    }

    /**
     * Same shared handler, reading the "size" attribute under the id "size".
     */
    private boolean _jspx_meth_tiles_useAttribute_3(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("size");
        _jspx_th_tiles_useAttribute_0.setName("size");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
            			return true;
        return false;

    }

    /**
     * Same shared handler, reading the "units" attribute under the id "units".
     */
    private boolean _jspx_meth_tiles_useAttribute_4(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("units");
        _jspx_th_tiles_useAttribute_0.setName("units");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
            			return true;
        return false;

    }

    /**
     * Same shared handler, reading "desc", which later names the description tile to insert.
     */
    private boolean _jspx_meth_tiles_useAttribute_5(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("desc");
        _jspx_th_tiles_useAttribute_0.setName("desc");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
            			return true;
        return false;

    }

    /**
     * Same shared handler, reading "property", which later decides whether a third tile is
     * inserted.
     */
    private boolean _jspx_meth_tiles_useAttribute_6(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("property");
        _jspx_th_tiles_useAttribute_0.setName("property");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
            			return true;
        return false;

    }

    /**
     * Same shared handler again. Unlike the other seven, here the id and the tile name differ.
     */
    private boolean _jspx_meth_tiles_useAttribute_7(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("formBean");
        // The tile attribute read is "bean"; it is exposed under the id "formBean" set just above.
        _jspx_th_tiles_useAttribute_0.setName("bean");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
            			return true;
        return false;

    }

    /**
     * Exposes the object named by formBean under the id "bean". formBean is the value _jspService
     * read back just before this call.
     */
    private boolean _jspx_meth_bean_define_0(HashMap taglibMap, PageContext pageContext, String formBean)
        throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)taglibMap.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("bean");
        _jspx_th_bean_define_0.setName(formBean);
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
            			return true;
        pageContext.findAttribute("bean");
        return false;

    }

    /**
     * Writes the message for key "select.text" into the hidden legend that _jspService opens
     * before this call.
     */
    private boolean _jspx_meth_bean_message_0(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("select.text");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            			return true;
        return false;

    }

    /**
     * Inserts the tile named by label. Flush is set to true, so content already buffered is sent
     * before the tile's output.
     */
    private boolean _jspx_meth_tiles_insert_0(HashMap taglibMap, PageContext pageContext, String label)
        throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)taglibMap.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setName(label);
        _jspx_th_tiles_insert_0.setFlush(true);
        _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
            			return true;
        return false;

    }

    /**
     * Reuses the one insert handler, here for the tile named by desc. Its name and flush are reset
     * on every call, so nothing carries over from the label insert.
     */
    private boolean _jspx_meth_tiles_insert_1(HashMap taglibMap, PageContext pageContext, String desc)
        throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)taglibMap.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setName(desc);
        _jspx_th_tiles_insert_0.setFlush(true);
        _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
            			return true;
        return false;

    }

    /**
     * Same insert handler again, for the tile named by property. _jspService calls it only when
     * property has non-blank text.
     */
    private boolean _jspx_meth_tiles_insert_2(HashMap taglibMap, PageContext pageContext, String property)
        throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)taglibMap.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setName(property);
        _jspx_th_tiles_insert_0.setFlush(true);
        _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
            			return true;
        return false;

    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;

}
