/*
 * Renders a section heading for a Tiles layout. It reads the tile attributes label and includeTD,
 * writes an h2 holding the Struts message whose key is the label value, then adds a 150-pixel-wide
 * spacer image. When includeTD is absent or exactly "true", the heading and spacer are wrapped in
 * a table cell. Three pooled tag handlers are borrowed per request in initTaglibLookup and used in
 * a fixed order: both attribute reads come before the message. cleanupTaglibLookup returns them
 * from the finally block.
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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

@SuppressWarnings({"nls","unchecked"})
public  final class _headingLayout extends HttpJspBase implements JspClassInformation{
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	// Names the bean, html and tiles tag library descriptors this page depends on.
	private static String[] _jspx_dependants = new String[3];
	private AnnotationHelper _jspx_iaHelper;
	public String[] getDependants() {
		return _jspx_dependants;
	}
	private static String _jspx_classVersion="unknown";
    private static boolean _jspx_isDebugClassFile = false;
public String getVersionInformation(){ return _jspx_classVersion; }
public boolean isDebugClassFile(){ return _jspx_isDebugClassFile; }
	private boolean _jspx_isJspInited = false; 
	public void _jspInit()
	{
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}
	public _headingLayout() {
	}
 static {
	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
	_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
	_jspx_dependants[2] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
 }
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		  throws IOException, ServletException {
		

		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		

	    
      
            // Declared outside the try and filled from the page context after each useAttribute
            // tag runs. Each stays null if no scope holds that attribute.
            String label = null;
            String includeTD = null;
            
		if(!_jspx_isJspInited)
		{
			_jspInit();
		}
		HashMap _jspx_taglib_lookup = initTaglibLookup(request);
		try { 
			response.setContentType("text/html");		
			pageContext = _jspxFactory.getPageContext(this, request, response,
								null, true, 8192, true);	
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);


      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // useAttribute exposes the tile attribute label as a scoped variable. findAttribute then
      // searches the page, request, session and application scopes in that order, and the cast
      // assumes a String.
      if (_jspx_meth_tiles_useAttribute_0(_jspx_taglib_lookup, pageContext))
        return;
      // Fetched again because a tag may change the page context's current writer.
      out = pageContext.getOut();
      label = (String) pageContext.findAttribute("label");
      out.write('\n');
      if (_jspx_meth_tiles_useAttribute_1(_jspx_taglib_lookup, pageContext))
        return;
      out = pageContext.getOut();
      includeTD = (String) pageContext.findAttribute("includeTD");
      out.write("\n\n    ");
      // The null check comes first so equals is never called on null. For example, "false" or
      // "TRUE" leaves out the td because equals is case-sensitive, while an absent value or "true"
      // writes it.
      if (includeTD == null || includeTD.equals("true")) {
        out.write("\n        <td scope=\"row\" valign=\"top\" bgcolor=\"white\" colspan=\"2\">\n    ");
 } 
      out.write("\n\n          <h2>");
      // The label value is passed in as the message key, so this call must follow the label
      // useAttribute call.
      if (_jspx_meth_bean_message_0(_jspx_taglib_lookup, pageContext, label))
        return;
      out.write("</h2>\n          <img src=\"");
      out.print(request.getContextPath());
      out.write("/images/onepix.gif\" width=\"150\" height=\"1\" align=\"left\" alt=\"\">\n\n    ");
      // Same condition as the opening tag, so the td is either both opened and closed or not
      // written at all.
      if (includeTD == null || includeTD.equals("true")) {
        out.write("\n        </td>\n    ");
 } 
      out.write('\n');
		} catch (Throwable t) {
			// A SkipPageException keeps the output already written. Other throwables clear the
			// buffer and go to handlePageException.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			if(null!=t && t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			return;
		} finally {
		    // Runs on every exit, including the early returns after SKIP_PAGE, so each borrowed
		    // handler is put back once per request.
		    _jspxFactory.releasePageContext(pageContext);			
			cleanupTaglibLookup(request, _jspx_taglib_lookup); // clean up pooled TagHandler instances
		}
	}

	private HashMap initTaglibLookup(HttpServletRequest request) {

        HashMap _jspx_taglib_lookup = new HashMap();
        // The two UseAttributeTag entries use different suffixes and so come from separate pool
        // slots. Each key here must match the one used in cleanupTaglibLookup.
        _jspx_taglib_lookup.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglib_lookup.put("_jspx_th_tiles_useAttribute_1",(UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_334957568","org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglib_lookup.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        return _jspx_taglib_lookup;
    }
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglib_lookup) {

        putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag)_jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_334957568",(UseAttributeTag)_jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0"));
    }


// Uses label as both id and name, so the value is exposed under the same name that _jspService
// passes to findAttribute. The String classname matches the cast made there.
private boolean _jspx_meth_tiles_useAttribute_0(HashMap _jspx_taglib_lookup, PageContext _jspx_page_context)
	throws Throwable
{
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");

	_jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setId("label");
	_jspx_th_tiles_useAttribute_0.setName("label");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}


private boolean _jspx_meth_tiles_useAttribute_1(HashMap _jspx_taglib_lookup, PageContext _jspx_page_context)
	throws Throwable
{
	UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_1");

	_jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_1.setParent(null);
	_jspx_th_tiles_useAttribute_1.setId("includeTD");
	_jspx_th_tiles_useAttribute_1.setName("includeTD");
	// With ignore set, a layout may omit includeTD: the tag does nothing instead of failing.
	// findAttribute then returns null unless another scope holds includeTD, and the cell is
	// written as if the value were "true".
	_jspx_th_tiles_useAttribute_1.setIgnore(true);
	_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_1.doStartTag();
	if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}


// The heading text is the message resource named by the tile attribute's value, not the value
// itself. For example, label "user.title" prints whatever text that key maps to.
private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglib_lookup, PageContext _jspx_page_context, String label)
	throws Throwable
{
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");

	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey(label);
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}
private static ProtectedFunctionMapper _jspx_fnmap = null;
private ExpressionFactory _el_expressionfactory;
}
