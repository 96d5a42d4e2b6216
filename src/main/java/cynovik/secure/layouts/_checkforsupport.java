/*
 * Sends the browser on to a support page. It first writes blank-line template text and runs the
 * locale-detection tag. It then asks the plug-in registry how many plug-in descriptors exist under
 * the support package name, and redirects either to that plug-in's search launcher or to
 * support.jsp under the current context path. The locale tag handler is borrowed from a
 * request-scoped pool in initTaglibLookup, passed through taglibMap to the tag method, and handed
 * back by cleanupTaglibLookup in the finally block. _jspService calls _jspInit on first use, so
 * the expression factory published on the page is set before any output.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IPluginRegistryFactory;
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

public final class _checkforsupport extends HttpJspBase implements JspClassInformation {

    /**
     * Lists the tag library descriptors this page depends on; the static block below fills in the
     * single entry.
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

    /**
     * One factory shared by all instances; it hands out the page context for each request and
     * takes it back in the finally block.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static String[] _jspx_dependants = new String[1];

    static {
        _jspx_dependants[0] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
    }

    private AnnotationHelper _jspx_iaHelper;

    private static String _jspx_classVersion = new String("unknown");

    private static boolean _jspx_isDebugClassFile = false;

    private boolean _jspx_isJspInited = false;

    /**
     * Caches the expression factory and annotation helper from the servlet context, then sets the
     * flag so later requests skip this step.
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

        // Borrowed before the try, so the finally block can always return the handler, even when
        // obtaining the page context throws.
        HashMap taglibMap = initTaglibLookup(request);
       try {

                   response.setContentType("text/html");



            

            // Arguments: no error page, a session is joined, an 8192-character buffer, and
            // auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;



    // Publishes the cached factory on this page so expression evaluation here can find it under
    // this attribute name.
    pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

            out.write(_jsp_string1);

	out.write(_jsp_string1);



	out.write(_jsp_string1);



	out.write(_jsp_string1);


	
    out.write(_jsp_string2);

	out.write(_jsp_string1);

	out.write(_jsp_string1);



	out.write(_jsp_string2);


    out.write(_jsp_string3);

	
	// A true result means the tag asked to skip the rest of the page; the return still passes
	// through the finally block, so the handler goes back to the pool.
	if (_jspx_meth_ibmcommon_detectLocale_0(taglibMap, pageContext))
	    return;

    out.write(_jsp_string2);


	String supportPackageName = "com.ibm.esupport";
	String supportLauncher = "/ibm/esupport/search/default.jsp";

	// Use the support plug-in when it is installed, otherwise fall back to the built-in support page
	int defPluginCount = IPluginRegistryFactory.getPluginRegistry().getPluginDescriptors(supportPackageName).length;

	// With one or more descriptors, the redirect goes to the fixed absolute launcher path, with no
	// context prefix. With zero, the context path is prefixed: for a context of "/console", the
	// target is "/console/secure/layouts/support.jsp".
	if ( defPluginCount > 0) {
	    ((HttpServletResponse) pageContext.getResponse()).sendRedirect(supportLauncher);
	} else {
	    ((HttpServletResponse) pageContext.getResponse()).sendRedirect(request.getContextPath() + "/secure/layouts/support.jsp");
	}


            out.write(_jsp_string3);
        } catch (Throwable t) {
            // Any other failure discards buffered output and goes to the page's error handling. A
            // skip-page exception ends the request quietly and prints a stack trace only when
            // tracing is on.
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
            // Runs on completion, skip or failure alike, so the page context is always released
            // and the pooled handler always returned.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, taglibMap);
        }
    }

    /**
     * Takes a DetectLocaleTag handler from the request-scoped pool under its pool key and stores
     * it under the name the tag method reads.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap taglibMap = new HashMap();
        taglibMap.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        return taglibMap;
    }

    /**
     * Must use the same pool key and map name as initTaglibLookup, so the handler goes back to the
     * slot it came from.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibMap)
    {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)taglibMap.get("_jspx_th_ibmcommon_detectLocale_0"));
    }

    private static final char[] _jsp_string1;

    private static final char[] _jsp_string2;

    private static final char[] _jsp_string3;


    static {
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n\n".toCharArray();
    }

    private ExpressionFactory _el_expressionfactory;

    /**
     * Gives the pooled handler this page context and no parent, then runs start and end. Returns
     * true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap taglibMap, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag)taglibMap.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
            			return true;
        return false;

    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;

}
