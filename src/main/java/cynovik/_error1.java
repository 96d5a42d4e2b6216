/*
 * Ends every request in an exception rather than a page. It looks up the Struts message bundle
 * stored in the servlet context, takes the text for key "error.RefOject.notFound" in the request's
 * locale, and throws a ServletException with that text or a fixed fallback. The catch block clears
 * the buffered whitespace and passes the exception to handlePageException, and the finally block
 * releases the page context.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.util.MessageResources;

public final class _error1
 extends HttpJspBase
 implements JspClassInformation
{

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Never assigned, so getDependants returns null because the page uses no tag libraries.
     */
    private static String[] _jspx_dependants;

    public String[] getDependants()
    {
        return _jspx_dependants;
    }
    private AnnotationHelper _jspx_iaHelper;

    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation()
    { return _jspx_classVersion; }
    public boolean isDebugClassFile()
    { return _jspx_isDebugClassFile; }

    /**
     * Checked in _jspService so _jspInit also runs on the first request if the container has not
     * called it.
     */
    private boolean _jspx_isJspInited = false;

    private static final char[] newline = "\n".toCharArray(); 
    private static final char[] doubleNewline = "\n\n".toCharArray(); 
    private static final char[] indentedNewline = "  \n".toCharArray(); 


  private javax.el.ExpressionFactory _el_expressionfactory;

public void _jspInit() {
  _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
}

private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    if(!_jspx_isJspInited) {
      _jspInit();
    }
    HashMap taglibMap = initTaglibLookup(request);
    try {

      //--- Initialized pageContext ---//
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // Kept because the message bundle is read from the servlet context below.
      application=pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      _jspx_out=out=pageContext.getOut();

      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

    out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(doubleNewline);
out.write(newline);
out.write(indentedNewline);

    //This grabs our MessageResource Bundle
    MessageResources wasMsgBundle =  (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
    // The servlet API gives the locale from the request's Accept-Language header, or the server
    // default when there is none.
    Locale locale = request.getLocale();
   
    // If no bundle is stored under that attribute, this line throws a NullPointerException, and
    // the catch block handles it the same way as the ServletException.
    String exceptionString = wasMsgBundle.getMessage(locale,"error.RefOject.notFound");
   
   // Covers the case where the bundle returns no text for the key.
   if (exceptionString == null) {
    exceptionString = "Error occured:unable to retrieve RefObject";
    }

 // Thrown inside the try, so it is caught below, the buffered blank lines are cleared and the
 // exception goes to handlePageException.
 throw new ServletException(exceptionString); 
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){ 
         ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibMap);
    }
  }

/**
 * Returns an empty map because this page runs no tags.
 */
private HashMap initTaglibLookup(HttpServletRequest request){

  HashMap taglibMap = new HashMap();
  return taglibMap;
}

/**
 * Nothing was borrowed from the request, so there is nothing to return.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibMap){
}

}
