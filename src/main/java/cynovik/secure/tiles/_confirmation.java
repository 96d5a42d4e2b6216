/*
 * Renders an HTML form that posts to syncworkspace.do under the request's context path, carrying
 * the session's CSRF token in a hidden csrfid field and a submit button labelled through a Struts
 * bean message tag with key button.ok. Each request lazily initializes the expression factory,
 * borrows a pooled MessageTag handler, and writes fixed character arrays interleaved with the
 * dynamic values. The finally block always releases the page context and returns the handler, even
 * after an error or skip. The static initializer fills every character array and the dependency
 * list before any request runs.
 */
package cynovik.secure.tiles;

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
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;

public final class _confirmation extends HttpJspBase implements JspClassInformation {

    private static final JspFactory jspxFactory  = JspFactory.getDefaultFactory();
    /**
     * Three tag library descriptor entries, each a path followed by caret-separated timestamp
     * fields, returned as-is by getDependants.
     */
    private static String[] dependants = new String[3];
    private AnnotationHelper annotationHelper;
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
    public String[] getDependants() {
        return dependants;
    }
    public String getVersionInformation() {
        return classVersion;
    }
    public boolean isDebugClassFile() {
        return debugClassFile;
    }
    /**
     * Checked by _jspService so the first request still initializes if the container never called
     * _jspInit.
     */
    private boolean jspInited = false;

    private static final char[] newlineChars;
    private static final char[] doubleNewlineChars;
    private static final char[] formStartChars;
    private static final char[] csrfInputChars;
    private static final char[] buttonStartChars;
    private static final char[] buttonEndChars;

    private ExpressionFactory expressionFactory;
    private static ProtectedFunctionMapper functionMapper = null;

    public void _jspInit() {
        this.expressionFactory = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        PageContext   pageContext = null;
        HttpSession     session = null;
        JspWriter out = null;
        if (! jspInited) {
            _jspInit();
        }
        // Obtained before the try so the finally block can return the handler however the page
        // ends.
        HashMap _jspx_tagPool = initTaglibLookup(request);
        try {
            response.setContentType("text/html");
            // No error page URL, a session is required, an 8192-byte buffer is used, and autoflush
            // is on.
            pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // Never null here, because the page context was requested with a session.
            session = pageContext.getSession();
            out = pageContext.getOut();
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);
            out.write(newlineChars);
            out.write(newlineChars);
            out.write(newlineChars);
            out.write(newlineChars);
            out.write(doubleNewlineChars);
            out.write(newlineChars);
            out.write(newlineChars);
            out.write(newlineChars);
            out.write(doubleNewlineChars);
            out.write(formStartChars);
            // With context path "/ibm/console", this plus the next two writes yields
            // action="/ibm/console/syncworkspace.do".
            out.print( request.getContextPath() );
            out.write("/");
            out.write(csrfInputChars);
            // JspWriter.print of an absent attribute writes the text null into the hidden field.
            out.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
            out.write(buttonStartChars);
            // On SKIP_PAGE the closing button and form markup is not written, but cleanup in
            // finally still runs.
            if (handleMessageTag(_jspx_tagPool, pageContext)) return;
            out.write(buttonEndChars);
        } catch (Throwable ex) {
            // A skip-page request ends quietly; the WebSphere variant only prints its trace when
            // tracing is enabled.
            if ((ex instanceof SkipPageException)){
                if ((ex instanceof WsSkipPageException)){((WsSkipPageException)ex).printStackTraceIfTraceEnabled();}
                return;
            }
            // Discards the partly written form so the error handling output does not follow half a
            // page.
            if (out != null && out.getBufferSize() != 0) out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(ex);
        } finally {
            jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_tagPool);
        }
    }

    private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap _jspx_tagPool = new HashMap();
        // The handler is borrowed from a request-level lookup under a key built from the tag class
        // name, and stored in the local pool under a fixed name.
        _jspx_tagPool.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      return _jspx_tagPool;
    }
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagPool) {
        // Hands the same handler back under the same key used to borrow it, so it can be reused.
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0"));
    }
    private boolean handleMessageTag(HashMap _jspx_tagPool, PageContext pageContext)
    throws Throwable
    {
        pageContext.getOut();
        // The handler is reconfigured on every use because it is shared across requests through
        // the lookup.
        MessageTag message0 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
        message0.setPageContext(pageContext);
        message0.setParent(null);
        message0.setKey("button.ok");
        // The start result is ignored; the tag writes the resolved message text directly into the
        // button's value attribute.
        message0.doStartTag();
        if (message0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    static
    {
        dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        dependants[2] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        // Built once so each request writes shared arrays instead of creating new strings.
        newlineChars = "\n".toCharArray();
        doubleNewlineChars = "\n\n".toCharArray();
        formStartChars = "\n        <form method=POST action=\"".toCharArray();
        // Ends the action URL and opens the hidden csrfid value, which the token printed next
        // fills.
        csrfInputChars = "syncworkspace.do\">\n        <input type=hidden name=\"csrfid\" value=\"".toCharArray();
        buttonStartChars = "\">\n            <table border=0 cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" summary=\"Complete\">\n\n                <tr > \n                    <td valign=top class=\"navigation-button-section\" header=\"header1\" bgcolor=\"#FFFFFF\" colspan=\"2\"> \n                    <input type=\"submit\" name=\"statusDone\" value=\"".toCharArray();
        // Closes the value attribute opened by the previous array after the tag has written the
        // label.
        buttonEndChars = "\" class=\"buttons_navigation\"  >                         \n                    </td>\n                </tr>\n            </table>\n        </form>\n  ".toCharArray();
    }
}
