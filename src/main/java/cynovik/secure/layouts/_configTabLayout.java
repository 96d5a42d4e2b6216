/*
 * Renders a two-column HTML table for a tabbed configuration page by inserting each Tiles
 * definition named in the "list" attribute into a row or cell, chosen from substrings of the
 * definition name. The service method first reads the "list" and optional "formName" Tiles
 * attributes. When a form name is present, it builds a role map for the form's contextId, which is
 * later passed to button-panel and scope tiles as "rolemap". Tag handlers are fetched per request
 * by initTaglibLookup and handed back by cleanupTaglibLookup in the finally block, so they go back
 * even on early return or error.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _configTabLayout
  extends HttpJspBase
  implements JspClassInformation
{
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on, each a path followed by modification stamps;
   * returned by getDependants.
   */
  private static String[] _jspx_dependants;
  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile = false;
  static
  {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[1] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_classVersion = new String("unknown");

  }

  public String[] getDependants(){return _jspx_dependants;}
  public String getVersionInformation(){return _jspx_classVersion;}
  public boolean isDebugClassFile(){return _jspx_isDebugClassFile;}
  /**
   * Checked at the start of every _jspService call, so _jspInit still runs if the container has
   * not called it, and the expression factory is set before first use.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Takes the EL expression factory from the servlet context's JSP application context and the
   * annotation helper, then marks the page initialized.
   */
  public void _jspInit()
  {        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    if(!_jspx_isJspInited)
      _jspInit();

    // Holds one handler per tag use in this page; the same map goes to cleanupTaglibLookup in
    // finally, so the handlers obtained here are exactly the ones given back.
    HashMap    	_jspx_th_taglib_lookup = initTaglibLookup(request);

    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_taglib_lookup.get("_jspx_th_tiles_useAttribute_1");
    NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_th_taglib_lookup.get("_jspx_th_logic_notEmpty_0");
    DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_define_0");
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_taglib_lookup.get("_jspx_th_tiles_insert_0");
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglib_lookup.get("_jspx_th_tiles_put_0");
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_taglib_lookup.get("_jspx_th_tiles_insert_1");

    try {
      response.setContentType("text/html");
// Arguments: no error page URL, session required, and an 8192-char buffer with autoflush; since
// the catch block clears the buffer, output not yet flushed is dropped on error.
pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
application = pageContext.getServletContext();
config = pageContext.getServletConfig();
session = pageContext.getSession();
out = pageContext.getOut();
_jspx_out = out;
// Exposes the factory set in _jspInit as a page-scope attribute for expression evaluation by tags
// on this page.
pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
 

    out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string1);
    out.write(_jsp_string2);out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string1);
    out.write(_jsp_string1);out.write(_jsp_string2);out.write(_jsp_string2);

 	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
// Copies the Tiles attribute "list" into a page-scope bean of the same name typed as List; without
// setIgnore, Tiles reports an error if the attribute is missing.
_jspx_th_tiles_useAttribute_0.setId("list");
_jspx_th_tiles_useAttribute_0.setName("list");
		_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
	int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
	// A SKIP_PAGE result ends the page; the return still runs the finally block, so the page
	// context is released and the handlers are returned.
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
		return;
// The writer is re-read after each tag because a tag may change the page context's current writer.
out = pageContext.getOut();
java.util.List list = null;
list = (java.util.List) pageContext.findAttribute("list");

    out.write(_jsp_string1);

 	_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_1.setParent(null);
		_jspx_th_tiles_useAttribute_1.setName("formName");
		_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
// With ignore set, a missing "formName" attribute leaves formName null, which skips the role map
// and the rolemap put below.
_jspx_th_tiles_useAttribute_1.setIgnore(true);
	int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
	if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
		return;
out = pageContext.getOut();
java.lang.String formName = null;
formName = (java.lang.String) pageContext.findAttribute("formName");

    out.write(_jsp_string2);

// Stays empty when there is no form name; otherwise it gets one entry mapping the encoded context
// URI to its roles.
HashMap roleMap = new HashMap();
if (formName != null) {
	String contextId = null;
	
    out.write(_jsp_string1);

 	_jspx_th_logic_notEmpty_0.setPageContext(pageContext);
	_jspx_th_logic_notEmpty_0.setParent(null);
// The body runs only when the form bean named by formName has a non-empty contextId property;
// otherwise contextId stays null and is still passed to encodeContextUri below.
_jspx_th_logic_notEmpty_0.setName(formName);
_jspx_th_logic_notEmpty_0.setProperty("contextId");
	int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
	if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY){
	do {

    out.write(_jsp_string1);

 	_jspx_th_bean_define_0.setPageContext(pageContext);
	_jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_notEmpty_0);
_jspx_th_bean_define_0.setId("contextId");
_jspx_th_bean_define_0.setName(formName);
_jspx_th_bean_define_0.setProperty("contextId");
_jspx_th_bean_define_0.setType("java.lang.String");
// The value is placed in request scope; findAttribute checks page scope first and then finds it
// there.
_jspx_th_bean_define_0.setToScope("request");
	int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
	if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
		return;
out = pageContext.getOut();
java.lang.String definedContextId = null;
definedContextId = (java.lang.String) pageContext.findAttribute("contextId");

    out.write(_jsp_string1);

	// Copied to the outer variable so the value survives the end of the tag body.
	contextId = definedContextId;
	
    out.write(_jsp_string1);

          
		} while (_jspx_th_logic_notEmpty_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE)
		return;
out = pageContext.getOut();

    out.write(_jsp_string2);
    out.write(_jsp_string1);

	// If encoding yields null, the raw contextId becomes the key, so the map always ends up with
	// exactly one entry in this branch.
	String encContextUri = ConfigFileHelper.encodeContextUri(contextId);
	if (encContextUri == null)
		encContextUri = contextId;
	roleMap.put(encContextUri,ConfigFileHelper.getRoles(encContextUri));

}

    // _jsp_string3 opens the table; its row and table closing tags are written after the loop.
    out.write(_jsp_string2);out.write(_jsp_string3);

// Becomes 1 once any definition takes the detail branch, meaning a right-hand cell opened by a
// properties row still needs its closing tag.
int detailRows = 0;
// Each element is used as a String definition name; a null list throws inside the try and is
// handled by the catch block.
for(String definition : (List<String>)list){
 // Button panels and scope selectors get a full-width row spanning both columns.
 if( (definition.indexOf("buttons.panel") > -1) || (definition.indexOf("context.scope") > -1)) { 

    out.write(_jsp_string4);

     			_jspx_th_tiles_insert_0.setPageContext(pageContext);
	_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setName(definition);
_jspx_th_tiles_insert_0.setFlush(true);
	int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
	if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY){
	do {

    out.write(_jsp_string5);

			// The role map reaches the inserted tile only when a form name exists and the request
			// has no role.filtering.disabled attribute; any non-null value of that attribute turns
			// it off.
			if ((request.getAttribute("role.filtering.disabled") == null) && (formName != null)) {
			
    out.write(_jsp_string6);

         				_jspx_th_tiles_put_0.setPageContext(pageContext);
	// Parenting the put on the insert tag makes rolemap a parameter of that insertion.
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_0.setName("rolemap");
							_jspx_th_tiles_put_0.setValue(roleMap);
	int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		return;
out = pageContext.getOut();

    out.write(_jsp_string5);

			} 
			
    out.write(_jsp_string7);

     		
		} while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
		return;
out = pageContext.getOut();

    out.write(_jsp_string8);

 } else { 
   // Property and table definitions start a row: the tile fills the left cell, and _jsp_string10
   // closes that cell and opens the right one for later definitions.
   if( (definition.indexOf("general.properties") > -1) || (definition.indexOf("generic.properties") > -1) || (definition.indexOf("collection.table.extends") > -1)) {
 
    out.write(_jsp_string9);

     			_jspx_th_tiles_insert_1.setPageContext(pageContext);
	_jspx_th_tiles_insert_1.setParent(null);
_jspx_th_tiles_insert_1.setName(definition);
_jspx_th_tiles_insert_1.setFlush(true);
	int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
	if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
		return;
out = pageContext.getOut();

    out.write(_jsp_string10);

 		} else { 
 
    out.write(_jsp_string11);

     			// Any other definition is written into the right cell left open by a preceding
     			// properties row, reusing the same handler with fresh settings. Example: for
     			// [a.general.properties, a.detail] the output is TR, TD, general tile, /TD TD,
     			// detail tile, then the closing TD after the loop, then /TR /TABLE.
     			_jspx_th_tiles_insert_1.setPageContext(pageContext);
	_jspx_th_tiles_insert_1.setParent(null);
_jspx_th_tiles_insert_1.setName(definition);
_jspx_th_tiles_insert_1.setFlush(true);
	int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
	if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
		return;
out = pageContext.getOut();

    out.write(_jsp_string12);

 	 		detailRows = 1; 
	 	} 
 } 
}
// end of layout defs
if (detailRows == 1) { 
// close the detail cell only when detail content was written

    out.write(_jsp_string13);

} 

    // Always closes the row and the table, whether or not any definition was written.
    out.write(_jsp_string14);

    } catch( java.lang.Throwable t ) {
      // SkipPageException means a tag ended the page on purpose, so output is kept and only
      // traced; any other throwable discards unflushed output and goes to the page context's error
      // handling.
      if( !(t instanceof SkipPageException) ) {
        out = _jspx_out;
        if( out != null && out.getBufferSize() != 0 )
          out.clearBuffer();
        // If getPageContext itself threw, pageContext is null here and the throwable is not passed
        // on.
        if( pageContext != null ) pageContext.handlePageException( t );
      } else {
        if (t instanceof WsSkipPageException) {((WsSkipPageException)t).printStackTraceIfTraceEnabled();}
      }
    } finally {
    	// Runs on every exit, including each SKIP_PAGE return above.
    	_jspxFactory.releasePageContext(pageContext);
    	cleanupTaglibLookup(request, _jspx_th_taglib_lookup);
    }
  }

  private ExpressionFactory _el_expressionfactory;

  private static ProtectedFunctionMapper _jspx_fnmap;


/**
 * Fetches one handler per tag use from getTagHandler under a per-use key plus the handler class
 * name, and stores each under the local name _jspService reads back.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
HashMap map =new HashMap();
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag");
map.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
	UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168","org.apache.struts.taglib.tiles.UseAttributeTag");
map.put("_jspx_th_tiles_useAttribute_1", _jspx_th_tiles_useAttribute_1);
	NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) getTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618","org.apache.struts.taglib.logic.NotEmptyTag");
map.put("_jspx_th_logic_notEmpty_0", _jspx_th_logic_notEmpty_0);
	DefineTag _jspx_th_bean_define_0 = (DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357","org.apache.struts.taglib.bean.DefineTag");
map.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0);
	InsertTag _jspx_th_tiles_insert_0 = (InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_1539303694","org.apache.struts.taglib.tiles.InsertTag");
map.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);
	PutTag _jspx_th_tiles_put_0 = (PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag");
map.put("_jspx_th_tiles_put_0", _jspx_th_tiles_put_0);
	InsertTag _jspx_th_tiles_insert_1 = (InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-768982846","org.apache.struts.taglib.tiles.InsertTag");
map.put("_jspx_th_tiles_insert_1", _jspx_th_tiles_insert_1);
	return map;
}
/**
 * Gives each handler back through putTagHandler under the same key used in initTaglibLookup, so
 * the keys in the two methods must stay paired.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",(UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1"));
putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",(NotEmptyTag) map.get("_jspx_th_logic_notEmpty_0"));
putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",(DefineTag) map.get("_jspx_th_bean_define_0"));
putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694",(InsertTag) map.get("_jspx_th_tiles_insert_0"));
putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag) map.get("_jspx_th_tiles_put_0"));
putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846",(InsertTag) map.get("_jspx_th_tiles_insert_1"));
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
private static final char[] _jsp_string12;
private static final char[] _jsp_string13;
private static final char[] _jsp_string14;
static {
  // Literal text written between tags: mostly whitespace, plus the table, row and cell markup that
  // the layout branches combine.
  _jsp_string1 = "\n".toCharArray();
  _jsp_string2 = "\n\n".toCharArray();
  _jsp_string3 = "  \n          \n<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLPADDING=\"5\" cellspacing=\"10\">\n    \n        \n\n".toCharArray();
  _jsp_string4 = "\n   <TR><TD VALIGN=\"top\" COLSPAN=\"2\">\n    ".toCharArray();
  _jsp_string5 = "\n        ".toCharArray();
  _jsp_string6 = "\n        \t".toCharArray();
  _jsp_string7 = "\n    ".toCharArray();
  _jsp_string8 = "\n   </TD></TR>\n".toCharArray();
  _jsp_string9 = "\n      <TR><TD VALIGN=\"top\">\n        ".toCharArray();
  _jsp_string10 = "\n      </TD><TD VALIGN=\"top\">\n\n".toCharArray();
  _jsp_string11 = "\n      ".toCharArray();
  _jsp_string12 = "\n      \n    \n".toCharArray();
  _jsp_string13 = "\n       </TD>        \n".toCharArray();
  _jsp_string14 = " \n</TR>   \n</TABLE> \n".toCharArray();
      _jspx_fnmap = null;
}
}
