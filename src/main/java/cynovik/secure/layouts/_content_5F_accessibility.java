/*
 * Renders the accessibility skip-link block: a script include for the ARIA helper, then a div
 * whose intro text and three in-page anchor labels come from Struts message keys. _jspService
 * borrows one pooled MessageTag handler into a per-request map. Each of the four message methods
 * resets that same handler with its own key before running it, so the calls must stay sequential.
 * The finally block hands the handler back whether rendering finished, stopped early or failed.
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

@SuppressWarnings({"nls","unchecked"})
public  final class _content_5F_accessibility extends HttpJspBase implements JspClassInformation{
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	// Holds one entry naming the tag library descriptor this page depends on; getDependants
	// returns this same array, not a copy.
	private static String[] _jspx_dependants = new String[1];
	private AnnotationHelper _jspx_iaHelper;
	public String[] getDependants() {
		return _jspx_dependants;
	}
	private static String _jspx_classVersion="unknown";
    private static boolean _jspx_isDebugClassFile = false;
public String getVersionInformation(){ return _jspx_classVersion; }
public boolean isDebugClassFile(){ return _jspx_isDebugClassFile; }
	// Set by _jspInit. _jspService checks it so that the expression factory and annotation helper
	// are still looked up on the first request if _jspInit has not run yet.
	private boolean _jspx_isJspInited = false; 
	public void _jspInit()
	{
		// Cached per instance and placed into each request's page context under a fixed attribute
		// name.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}
	public _content_5F_accessibility() {
	}
 static {
	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
 }
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		  throws IOException, ServletException {
		

		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		

	    
		if(!_jspx_isJspInited)
		{
			_jspInit();
		}
		// Borrowed before the try so the finally block can return the handler even when
		// getPageContext or rendering throws.
		HashMap _jspx_taglib_lookup = initTaglibLookup(request);
		try { 
			response.setContentType("text/html");		
			// The arguments are no error page URL, session participation on, an 8192-character
			// buffer and autoflush. Buffering lets the catch block discard partial output before
			// the exception is handled.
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
      out.write("\n<script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/wai_aria.js\"></script>\n<script>\ndojo.addOnLoad( ariaOnLoadTop );\n</script>\n\n<div class=\"accessibility-jumps-top\" role=\"complementary\" aria-label=\"accessibility jumps\">\n    ");
      // Each message method returns true only when its tag's doEndTag asks to skip the rest of the
      // page. The service method then stops writing and returns, and finally still releases the
      // context and the handler.
      if (_jspx_meth_bean_message_0(_jspx_taglib_lookup, pageContext))
        return;
      out.write(" \n    <a href=\"#title\">");
      if (_jspx_meth_bean_message_1(_jspx_taglib_lookup, pageContext))
        return;
      out.write("</a>,\n    <a href=\"#main\">");
      if (_jspx_meth_bean_message_2(_jspx_taglib_lookup, pageContext))
        return;
      out.write("</a>,\n    <a href=\"#important\">");
      if (_jspx_meth_bean_message_3(_jspx_taglib_lookup, pageContext))
        return;
      out.write("</a>   \n</div>\n\n");
		} catch (Throwable t) {
			// A SkipPageException means a tag ended the page on purpose, so the output is kept and
			// no error handling runs. Any other throwable clears the buffer (when there is one)
			// and goes to handlePageException.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			// The WebSphere skip exception prints its stack trace only when tracing is enabled.
			if(null!=t && t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			return;
		} finally {
		    _jspxFactory.releasePageContext(pageContext);			
			cleanupTaglibLookup(request, _jspx_taglib_lookup); // clean up pooled TagHandler instances
		}
	}

	// The handler is looked up by class name plus a suffix. cleanupTaglibLookup must use the same
	// key so the handler returns to the slot it came from.
	private HashMap initTaglibLookup(HttpServletRequest request) {

        HashMap _jspx_taglib_lookup = new HashMap();
        _jspx_taglib_lookup.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        return _jspx_taglib_lookup;
    }
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglib_lookup) {

        putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0"));
    }


// Writes the intro text for key accessibility.skip.text. The page context and parent are set again
// on every call because the handler is shared with the other three message methods.
private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglib_lookup, PageContext _jspx_page_context)
	throws Throwable
{
 	// The writer returned here is not kept; the tag writes through the page context it is given.
 	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");

	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("accessibility.skip.text");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}


// Same steps as the intro method, with the label for the #title anchor.
private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglib_lookup, PageContext _jspx_page_context)
	throws Throwable
{
 	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");

	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("accessibility.skip.to.title");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}


// Same steps, with the label for the #main anchor.
private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglib_lookup, PageContext _jspx_page_context)
	throws Throwable
{
 	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");

	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("accessibility.skip.to.main");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}


// Same steps, with the label for the #important anchor.
private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglib_lookup, PageContext _jspx_page_context)
	throws Throwable
{
 	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");

	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("accessibility.skip.to.important");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}


private static ProtectedFunctionMapper _jspx_fnmap = null;
private ExpressionFactory _el_expressionfactory;
}
