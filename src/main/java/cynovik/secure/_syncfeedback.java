/*
 * Renders an HTML page that reports node synchronization status. The page has a form posting to
 * syncworkspace.do with hidden csrfid and logoff fields, an iframe whose source is the
 * nodesyncstat servlet under the context path, and an OK submit button labelled through a Struts
 * bean:message tag. _jspService runs _jspInit if it has not run yet and borrows a pooled message
 * tag handler through initTaglibLookup. It then writes static character arrays interleaved with
 * request and session values, and in finally releases the page context and hands the handler back
 * through cleanupTaglibLookup. The tag helper returns true when the tag asks to skip the rest of
 * the page, which stops output early.
 */
package cynovik.secure;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

  public final class _syncfeedback extends HttpJspBase implements JspClassInformation
 {
  
 
 /**
  * Static factory shared by all instances; it supplies the per-request page context and the
  * application-wide expression factory.
  */
 private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

 /**
  * Filled once by the static block and returned unchanged by getDependants; each entry joins a tag
  * library descriptor path with two further fields using "^".
  */
 private static String[] _jspx_dependants;

 private AnnotationHelper _jsp_annotationprocessor;

 private static String _jsp_version = new String("unknown");
 
 private static boolean _jsp_isDebugClass = false;

 public String[] getDependants() { return _jspx_dependants; } 
 public String getVersionInformation()     { return _jsp_version; } 
 public boolean isDebugClassFile() { return _jsp_isDebugClass; } 
 
 /**
  * Per-instance flag checked at the start of _jspService, so _jspInit runs on the first request if
  * the container has not already called it.
  */
 private boolean _jspx_inited = false;

 static { _jspx_dependants = new String[4];
 _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
 _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
 _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
 _jspx_dependants[3] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
 
 }
 
	 /**
	  * Caches the expression factory and annotation helper from the servlet context, then sets
	  * _jspx_inited so later requests skip this step.
	  */
	 public void _jspInit() {
		 
         _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
         _jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();  
 _jspx_inited = true;
                                 }
 
 /**
  * Handles one request by writing the whole page in document order; every value inserted into the
  * markup lands inside an attribute or src opened by the preceding static text.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
 				  	throws IOException, ServletException {
         PageContext pageContext = null;
         HttpSession session = null;
         ServletContext application = null;
         ServletConfig config = null;
         JspWriter out = null;
         Object page = this;
         JspWriter _jspx_out = null;
         Object _jspx_page_context = null;
         
         
         if (!_jspx_inited) {
           _jspInit();
           }

         // The tag handler map is built before the try block, so the finally block can always hand
         // the handler back, even when getting the page context fails.
         Map _jspx_page_context_map = initTaglibLookup(request);

 	  try {
           response.setContentType("text/html");
           // Arguments are no error page URL, a session required, an 8192-character buffer and
           // autoflush on; the session, writer and context objects below all come from this page
           // context.
           pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
             application = pageContext.getServletContext();
           config = pageContext.getServletConfig();
           session = pageContext.getSession();
           out = pageContext.getOut();
           _jspx_out = out;
           _jspx_page_context = pageContext;
           		  
 	   // Stores the cached expression factory in page scope under this fixed name, so anything
 	   // reading page attributes during this request can find it.
 	   pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",_el_expressionfactory);
  /* HTML */ out.write(__jsp_staticText1);
 /* HTML */ out.write(__jsp_staticText1);
 /* HTML */ out.write(__jsp_staticText1);
 /* HTML */ out.write(__jsp_staticText1);
 /* HTML */ out.write(__jsp_staticText2);
 /* HTML */ out.write(__jsp_staticText1);
 /* HTML */ out.write(__jsp_staticText1);
 /* HTML */ out.write(__jsp_staticText1);
 /* HTML */ out.write(__jsp_staticText1);
 /* HTML */ out.write(__jsp_staticText3);
  // Includes the browser detection page at this point of the output; the final true flushes the
  // buffered output before the include runs.
  JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
	 // Beginning of new menu_functions.js for javascript function implmentations
  /* HTML */ out.write(__jsp_staticText4);
  /* Expr  */ out.print(request.getContextPath() );
 /* HTML */ out.write(__jsp_staticText5);
 /* HTML */ out.write(__jsp_staticText6);
 /* HTML */ out.write(__jsp_staticText7);
  /* Expr  */ out.print(request.getContextPath() );
  // The action is built as context path + "/" + "syncworkspace.do", so a context path of
  // "/console" gives "/console/syncworkspace.do".
  out.write("/");
  /* HTML */ out.write("syncworkspace.do");
 /* HTML */ out.write(__jsp_staticText8);
 /* Expr */ out.print( session.getAttribute("com.ibm.ws.console.CSRFToken")  );
 /* HTML */ out.write(__jsp_staticText9);
 /* Expr */ out.print( request.getAttribute("logoff") );
 /* HTML */ out.write(__jsp_staticText10);

// URL of the servlet from which status will be retrieved
String url = request.getContextPath() + "/" +"nodesyncstat";

 /* HTML */ out.write(__jsp_staticText11);
  /* Expr  */ out.print(url );
 /* HTML */ out.write(__jsp_staticText12);
  // The message tag writes the OK label inside the button's value attribute; if it returns
  // SKIP_PAGE, the closing markup is never written, but the finally block still runs.
  if (_jspx_meth_bean_message_0(_jspx_page_context_map,  pageContext, _jspx_out))
          return;
 /* HTML */ out.write(__jsp_staticText13);
	      } catch (Throwable t) {
	        // SkipPageException ends the page quietly; any other throwable first discards buffered
	        // output so a half-written page is not sent, then goes to the page context's error
	        // handling.
	        if (!(t instanceof SkipPageException)) {
	          out = _jspx_out;
	          // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
	          if (out != null && out.getBufferSize() != 0)
	            out.clearBuffer();
	          // pageContext is still null here only when getPageContext itself threw.
	          if (pageContext != null) pageContext.handlePageException(t);
	        } else {
	          if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
	          
	          return;
	          } 
	      } finally {
	        _jspxFactory.releasePageContext(pageContext);
	        // Returns the borrowed handler under the same pool key that initTaglibLookup used, so
	        // the next request can reuse it.
	        cleanupTaglibLookup(request,_jspx_page_context_map); }
	   }

	 /**
	  * Borrows a MessageTag handler through getTagHandler with a pool key and class name, and keys
	  * it by the local name that _jspx_meth_bean_message_0 looks up.
	  */
	 private  Map initTaglibLookup(HttpServletRequest request) {
		 Map taglibMap = new HashMap();
		 taglibMap.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")); 
		 return taglibMap; }
	 private  void cleanupTaglibLookup(HttpServletRequest request,Map taglibMap) {
		 putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0")); }
	 /**
	  * Configures the borrowed handler with this page context, no parent tag and the message key
	  * "button.ok"; the doStartTag result is ignored, and the method returns true only when
	  * doEndTag returns SKIP_PAGE.
	  */
	 private  boolean _jspx_meth_bean_message_0(Map _jspx_page_context_map,  PageContext _jspx_page_context, JspWriter out) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_context_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("button.ok");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false; }

 /**
  * Static markup is kept as char arrays so out.write sends it without building strings per
  * request; the numbers only give write order, and staticText1 is a single newline written many
  * times.
  */
 private static final char[] __jsp_staticText1 = new String("\n").toCharArray();
 private static final char[] __jsp_staticText9 = new String("\">\n        <input type=\"hidden\" name=\"logoff\" value=\"").toCharArray();
 private static final char[] __jsp_staticText3 = new String("\n\n\n\n\n\n<HEAD>\n").toCharArray();
 private static final char[] __jsp_staticText13 = new String("\" class=\"buttons_navigation\">\n          </td>\n          </TR>\n          </table>\n\n</form>\n\n</BODY>\n</HTML>\n\n").toCharArray();
 private static final char[] __jsp_staticText11 = new String("\n\t\t\t\t\t\t\t\t\t\t<iframe style=\"border-right:1px solid gray;border-left:1px solid gray;border-bottom:1px solid gray;border-top:1px solid gray\" id=\"NodeSync_StatusFrame\" width=\"95%\" height=\"150\" frameborder=\"0\" src=\"").toCharArray();
 private static final char[] __jsp_staticText6 = new String("<!-- FIX ACTION HANDLER -->").toCharArray();
 private static final char[] __jsp_staticText10 = new String("\">      \n\n              <table  border=\"0\" cellpadding=\"5\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\">\n                       \n                      <TR>\n                       <TD  class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n                      <TABLE WIDTH=\"95%\" CELLPADDING=\"10\" CELLSPACING=\"10\" border=\"0\">\n                      \n                        <TR>\n                        <TD valign=top class=\"table-text\" >\n                            <div>\n                                <UL>\n                                     ").toCharArray();
 private static final char[] __jsp_staticText5 = new String("/scripts/menu_functions.js\"></script>\n</HEAD>\n\n<BODY CLASS=\"content\">\n\n\n").toCharArray();
 private static final char[] __jsp_staticText2 = new String("\n<HTML>\n\n").toCharArray();
 private static final char[] __jsp_staticText4 = new String("\n<script language=\"JavaScript\" src=\"").toCharArray();
 private static final char[] __jsp_staticText12 = new String("\"> \n                                        </iframe>\n                                </UL>\n                            </div>\n                            <BR>\n                        </TD>\n                        </TR>\n                       </TABLE>\n                      \n                      \n                </TABLE>\n              \n\n                         \n     \n\t<table  border=\"0\" cellpadding=\"5\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\">\n          <TR>\n          <td valign=\"top\" class=\"navigation-button-section\">             \n            <input type=\"submit\" name=\"statusDone\" value=\"").toCharArray();
 private static final char[] __jsp_staticText7 = new String("\n<form method=\"POST\" action=\"").toCharArray();
 /**
  * Ends inside the csrfid value attribute, so the session token printed next becomes its value;
  * staticText9 then closes it and opens the logoff value.
  */
 private static final char[] __jsp_staticText8 = new String("\">\n\t\t<input type=hidden name=\"csrfid\" value=\"").toCharArray();

 /**
  * Set by _jspInit and exposed to the page through a page attribute in _jspService.
  */
 private ExpressionFactory _el_expressionfactory;
 private static ProtectedFunctionMapper _jspx_fnmap_0= null;
 }
