/*
 * Lets a client page read or write one string value in the HTTP session by request parameters,
 * replying in plain text that ends with "+endTransmission". _jspService first checks the session
 * is valid, then refuses any name containing the CSRF token key and any name the session already
 * holds that this page did not store, tracking its own names in a synchronized set kept in the
 * session. A "get" request returns the stored value, or stores and returns "inline" when none
 * exists; any other request escapes the value with moreFilter and stores it. _jspInit must run
 * before serving, and _jspService calls it on the first request.
 */
package cynovik.secure;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.FileHelper;
import com.ibm.ws.logging.LoggerHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.PrintWriter;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.struts.util.ResponseUtils;

public final class _javascriptToSession extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Shared by all requests to obtain the page context and release it in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static String _jspx_dependants[];
  private AnnotationHelper _jspx_iaHelper;

  public String[] getDependants()
  {
    return _jspx_dependants;
  }


  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }


  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }


  /**
   * Set by _jspInit and checked at the start of _jspService, so initialization happens on the
   * first request.
   */
  private boolean _jspx_isJspInited = false;
  private static final char _jsp_string1[];
  private static final char _jsp_string2[];
  private static final char _jsp_string3[];

  /**
   * Appends to stripped, without clearing it, a copy of param with <, > and & escaped and CR/LF
   * removed; for example "a<b\n&c" becomes "a&lt;b&amp;c". The caller only passes a non-null
   * value.
   */
  private void moreFilter(String param,StringBuffer stripped){
		char[] stringChars = new char[param.length()];
		param.getChars(0, param.length(), stringChars, 0); // get characters
		for (int i = 0; i < stringChars.length; i++) {
			switch (stringChars[i]) {
			case '<':
				stripped.append("&lt;");
				break;
			case '>':
				stripped.append("&gt;");
				break;
			case '&':
				stripped.append("&amp;");
				break;
			// Line breaks are dropped rather than escaped, so the stored value stays on one line.
			case '\r':
			case '\n':
				break;
			default:
				stripped.append(stringChars[i]);
			}
		}
  }
  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap;

  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
            _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {

    JspWriter    out = null;
    PageContext  pageContext = null;
    HttpSession  session = null;

    if (_jspx_isJspInited == false) {
      _jspInit();
    }
    HashMap _jspx_taglibLookup = initTaglibLookup(request);
    try {
      // Replaced by text/plain in each branch below before the response writer is taken.
      response.setContentType("text/html");
      // Requests a session-bound context with an 8192-character buffer and auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, 
                null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
                        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",_el_expressionfactory);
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

	Logger lg = Logger.getLogger("_javascriptToSession");
	LoggerHelper.addLoggerToGroup(lg, "Webui");
      out.write(_jsp_string1);

	// All three parameters are filtered before use; req is compared against "get" below.
	String variableName = ResponseUtils.filter(request.getParameter("sessionVariable"));

	String variableValue = FileHelper.sanitize(request.getParameter("variableValue"));
	String req = ResponseUtils.filter(request.getParameter("req"));
  
	//These parameters may not be put into the session:
	String reservedNames[] = new String[] {
		"com.ibm.ws.console.CSRFToken"
	};
	//Nor may any other name the session holds, unless this page stored it:
	String storedNamesKey = "com.ibm.ws.console.javascriptToSession.storedNames";


	try
	{
		boolean validSession = false;
		StringBuffer stripped = new StringBuffer();
		//check to see if the session is valid 
		validSession = ConfigFileHelper.isSessionValid(request);


		if ( ! validSession ) { 

			response.setContentType("text/plain");
			response.setHeader("Expires", "-1");
			response.setHeader("Pragma", "no-cache");

			PrintWriter writer = response.getWriter();
			writer.println("+endTransmission");
			if( lg.isLoggable(java.util.logging.Level.FINER) ) { 
				lg.log(java.util.logging.Level.FINE,"invalid session");
			}
			return;
		} else {

			// Created once per session and stored back, so later requests see the names added
			// here.
			Set storedNames = (Set) session.getAttribute(storedNamesKey);
			if ( storedNames == null ) {
				storedNames = Collections.synchronizedSet(new HashSet());
				session.setAttribute(storedNamesKey, storedNames);
			}
			if ( variableName != null ) {
				// Computed before the loop, so a name the session already holds from elsewhere,
				// say "foo" not in storedNames, is refused; a name this page stored earlier may be
				// read or overwritten.
				boolean heldElsewhere = session.getAttribute(variableName) != null && !storedNames.contains(variableName);
				for ( int x = 0; x < reservedNames.length; ++x ) {
					if ( heldElsewhere || variableName.contains(reservedNames[x]) ) {
						response.setContentType("text/plain");
						response.setHeader("Expires", "-1");
						response.setHeader("Pragma", "no-cache");

						PrintWriter writer = response.getWriter();
						writer.println("+endTransmission");
						if( lg.isLoggable(java.util.logging.Level.FINER) ) { 
							lg.log(java.util.logging.Level.FINE,"invalid session variable = " + variableName );
						}
						return;
					}
				}
			}

			// A missing name is seeded with "inline" and recorded as stored, so the next "get"
			// returns that value.
			if ( req.equals("get")) {
				if( session.getAttribute(variableName) != null){
					variableValue=(String) session.getAttribute(variableName);
				}else{
					variableValue="inline";
					session.setAttribute(variableName, "inline");
					storedNames.add(variableName);
				}
			}
			else { //otherwise store the filtered value
				if ( variableValue != null ) {
					if( lg.isLoggable(java.util.logging.Level.FINER) ) { 
						lg.log(java.util.logging.Level.FINE,"variable value before filter = " + variableValue );
					}
					moreFilter(variableValue,stripped);
					if( lg.isLoggable(java.util.logging.Level.FINER) ) { 
						lg.log(java.util.logging.Level.FINE,"variable value after filter = " + stripped.toString() );
					}
				}
				// stripped is created before the session check, so when no value is sent the empty
				// string is stored.
				if ( stripped != null ) {
					session.setAttribute(variableName, stripped.toString());
					storedNames.add(variableName);
				}
			}

			response.setContentType("text/plain");
			response.setHeader("Expires", "-1");
			response.setHeader("Pragma", "no-cache");

			PrintWriter writer = response.getWriter();
			// For example, a first "get" of an unseen name prints "inline+endTransmission".
			if( req.equals("get"))
				writer.println(variableValue+"+endTransmission");
			else{
				if ( stripped != null ) {
					writer.println(stripped.toString()+"+endTransmission");
				} else {
					writer.println("+endTransmission");
				}
			}
		}
		
	}catch (Exception e)
	{
		e.printStackTrace();
		lg.warning("Exception:"+ResponseUtils.filter(e.toString()));
	}

      out.write(_jsp_string3);
    }

    catch (Throwable t)  {

      // Non-skip failures discard buffered output and hand off to the page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException ) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }

    }

     finally {
	// Runs on every path, including the early returns, so the page context is always released.
	_jspxFactory.releasePageContext(pageContext);
	cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  } 

    /**
     * Returns an empty map; the matching cleanup does nothing.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap map = new HashMap();
        return map;
    }
    
    private void cleanupTaglibLookup(HttpServletRequest request , HashMap map){  
    }
  static {
    // Template text written around the scriptlet consists only of newlines.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\n\n".toCharArray();
    _jspx_fnmap= null;
  }
}
