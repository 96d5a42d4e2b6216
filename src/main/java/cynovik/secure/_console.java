/*
 * Renders the top-level frameset page of a secured administrative console as a JSP servlet. Each
 * request runs _jspService, which pulls three pooled tag handlers into a per-request map, checks
 * the client's browser and the session's banner preference, and writes static HTML chunks mixed
 * with localized messages and computed frame sizes and sources. The same DetectLocale handler and
 * the same MessageTag handler are reused for every use of their tag, one use after another, which
 * only works because each use finishes with doEndTag before the next begins. The handlers are
 * handed back in a finally block, so this also happens when a tag asks to skip the page or an
 * exception is thrown.
 */
package cynovik.secure;

import com.ibm.ws.console.core.FileHelper;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;

/**
 * Relies on HttpJspBase for servlet lifecycle and tag handler pooling, and reports its tag library
 * dependencies and version through JspClassInformation.
 */
public final class _console extends HttpJspBase implements
        JspClassInformation {

    /**
     * Shared by all instances; supplies page contexts per request and the JSP application context
     * that holds the EL expression factory.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
            .getDefaultFactory();
    /**
     * Holds three tag library descriptor entries filled in by the static initializer; each is a
     * descriptor path followed by ^-separated fields.
     */
    private static java.lang.String[] _jspx_dependants;
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Returns the shared static array itself, so callers see the same array object rather than a
     * copy.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Set to the literal "unknown" in the static initializer and never changed afterwards.
     */
    private static java.lang.String _jspx_classVersion;

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Set to false in the static initializer and only read by isDebugClassFile.
     */
    private static boolean _jspx_isDebugClassFile;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Lets _jspService call _jspInit lazily if the container has not already done so, so the
     * expression factory is in place before the first page context is set up.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Declared final without an initializer, so the static block below must assign it exactly
     * once; it holds a single newline used for template whitespace.
     */
    private final static char[] _jspx_a_0;
    static {
        // The entries name the struts-bean, struts-html and ibmcommon tag library descriptors,
        // matching the three tag families the page uses.
        _jspx_dependants = new java.lang.String[3];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
        _jspx_classVersion = new java.lang.String("unknown");
        _jspx_isDebugClassFile = false;
        _jspx_a_0 = "\n".toCharArray();

    }

    private final static char _jspx_a_1[] = "\n\n".toCharArray();
    private final static char _jspx_a_2[] = "\n\n\n\n".toCharArray();
    /**
     * Each following array is one run of static page text, written in order between dynamic
     * values; splitting at the dynamic points means the sequence of writes in _jspService must
     * match the order of these arrays.
     */
    private final static char _jspx_a_3[] = "\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n"
            .toCharArray();
    private final static char _jspx_a_4[] = "\n  <HEAD>\n    <title>"
            .toCharArray();
    /**
     * The shortcut icon URL is finished in _jspService by printing the remote host, a colon
     * (_jspx_a_6), the server port and the context path before _jspx_a_7.
     */
    private final static char _jspx_a_5[] = "</title>\n    <link REL=\"SHORTCUT ICON\" href=\"http://"
            .toCharArray();
    private final static char _jspx_a_6[] = ":".toCharArray();
    /**
     * Opens an inline script; its pleaseWait string literal is left open here and closed by
     * _jspx_a_8 after the localized please-wait message is written between them.
     */
    private final static char _jspx_a_7[] = "/images/websphereIcon.ico\">\n\n<script>\nvar isloaded = 0;\n\nvar treeopen = new Array();\nvar treecontent = new Array();\nvar tmptreecontent = new Array();\nvar tmptreeopen = new Array();\nvar treecounter = 0;\nvar pleaseWait = '"
            .toCharArray();
    /**
     * The script sets top.location to this page whenever the page is loaded inside another frame,
     * so the console frameset is always the top window.
     */
    private final static char _jspx_a_8[] = "';\n\nvar statusCollection = \"no\";\n\n\n\nif (top.location != location) {\n    top.location.href = document.location.href;\n}\n</script>\n\n\n\n  </HEAD>\n\n"
            .toCharArray();
    private final static char _jspx_a_9[] = "\n\n<frameset rows=\"".toCharArray();
    /**
     * Gecko layout: outer frameset with no border, header frame at the computed height, then an
     * inner bordered column frameset holding the navigation and detail frames.
     */
    private final static char _jspx_a_10[] = ",*\" FRAMEBORDER=\"NO\" BORDER=\"0\" BORDERCOLOR=\"white\">\n\n  <frame name=\"header\" title='"
            .toCharArray();
    private final static char _jspx_a_11[] = "' scrolling=\"NO\" noresize src=\"".toCharArray();
    private final static char _jspx_a_12[] = "banner.jsp\" marginwidth=\"0\" marginheight=\"0\" >\n  <frameset cols=\""
            .toCharArray();
    private final static char _jspx_a_13[] = ",*\" resize=\"yes\" FRAMEBORDER=\"YES\" BORDER=\"1\" BORDERCOLOR=\"white\">\n        <FRAME title='"
            .toCharArray();
    private final static char _jspx_a_14[] = "' src=\"".toCharArray();
    private final static char _jspx_a_15[] = "\" name=\"navigation_tree\"  marginwidth=\"10\" marginheight=\"0\">\n        <FRAME title='"
            .toCharArray();
    private final static char _jspx_a_16[] = "' SRC=\"".toCharArray();
    private final static char _jspx_a_17[] = "\"  name=\"detail\"  marginwidth=\"15\" marginheight=\"10\">\n  </frameset>\n\n</frameset>\n\n"
            .toCharArray();
    /**
     * Non-Gecko layout: same three frames but with borders and resize attributes on the outer
     * frameset and zero frame margins.
     */
    private final static char _jspx_a_18[] = "\n\n\n\n\n\n<frameset rows=\""
            .toCharArray();
    private final static char _jspx_a_19[] = ",*\" FRAMEBORDER=\"1\" BORDER=\"1\" resize=\"yes\">\n\n  <frame name=\"header\" title='"
            .toCharArray();
    private final static char _jspx_a_20[] = "banner.jsp\" marginwidth=\"0\" marginheight=\"0\" >\n \n  <frameset cols=\""
            .toCharArray();
    private final static char _jspx_a_21[] = ",*\" resize=\"yes\" >\n\t         <FRAME title='"
            .toCharArray();
    private final static char _jspx_a_22[] = "\" name=\"navigation_tree\" resize=\"yes\" marginwidth=\"0\" marginheight=\"0\">\n\t\t    <FRAME title='"
            .toCharArray();
    private final static char _jspx_a_23[] = "\"  name=\"detail\"  marginwidth=\"0\" marginheight=\"0\" resize=\"yes\">\n  </frameset>\n\n</frameset>\n\n"
            .toCharArray();
    /**
     * Fallback text for browsers without frame support, written after either frameset variant.
     */
    private final static char _jspx_a_24[] = "\n\n\n\n\n<noframes>\nYou must use a browser that supports frames for the WebSphere Application Server Administrative Console.\n</noframes> \n\n"
            .toCharArray();

    /**
     * Values returned by getBrowser and matched by the switch in _jspService.
     */
    public static final int IE = 0;
    public static final int NETSCAPE = 1;
    public static final int Gecko = 2;
    public static final int Opera = 3;

    /**
     * Set during each request from the browser type and read later in the same request to choose
     * between the Gecko and non-Gecko frameset markup.
     */
    String browserJava = "";

    /**
     * Classifies the User-Agent header by substring checks in a fixed order: MSIE wins first, then
     * Gecko, then Opera, and NETSCAPE is the default, including when the header is missing. A
     * header containing both MSIE and Gecko is therefore reported as IE, and one containing both
     * Gecko and Opera as Gecko.
     */
    public int getBrowser(javax.servlet.http.HttpServletRequest req) {
        int thisBrowser = NETSCAPE;
        String useragent = req.getHeader("USER-AGENT");

        if (useragent != null && -1 != useragent.indexOf("MSIE")) {
            thisBrowser = IE;
        } else if (useragent != null && -1 != useragent.indexOf("Gecko")) {
            thisBrowser = Gecko;
        } else if (useragent != null && -1 != useragent.indexOf("Opera")) {
            thisBrowser = Opera;
        }
        return (thisBrowser);
    }

    /**
     * Filled by _jspInit and stored into each page context under
     * _jspx_ExpressionFactoryImplObject.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Obtains the EL expression factory from the JSP application context of this servlet's
     * context, and an annotation helper from the manager registered for the same context.
     */
    public void _jspInit() {
        ServletConfig config = getServletConfig();
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(
                config.getServletContext()).getExpressionFactory();

        _jspx_iaHelper = AnnotationHelperManager
                .getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();

        // Set last, so a failure above leaves the flag false and the next request tries the
        // initialization again.
        this._jspx_isJspInited = true;
    }

    /**
     * Renders the whole page for one request. Tag helper methods return true when a tag's doEndTag
     * answers SKIP_PAGE, and the service method then returns at once; the finally block still
     * releases the page context and the pooled handlers.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = null;
        JspWriter _jspx_out = null;

        if (!this._jspx_isJspInited) {
            _jspInit();
        }
        // Built before the try block so the finally block can always hand the same handlers back,
        // even when the page context could not be created.
        HashMap _jspx_th_pool = initTaglibLookup(request);
        Object node = null;
        int firstEvaluation;
        try {

            response.setContentType("text/html");
            // Arguments request /error.jsp as the error page, a session, an 8192-character buffer
            // and auto-flush; the session is required because the preference bean is read from it
            // below.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "/error.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Stored before any output so EL evaluation inside tags can find the factory in page
            // scope.
            pageContext
                    .setAttribute("_jspx_ExpressionFactoryImplObject",
                            _el_expressionfactory);

            // Newline runs reproduce the template whitespace between directives; they change only
            // the page's blank lines, not its structure.
            _jspx_out.write(_jspx_a_0);
            _jspx_out.write(_jspx_a_0);
            _jspx_out.write(_jspx_a_0);
            _jspx_out.write(_jspx_a_0);
            _jspx_out.write(_jspx_a_0);
            _jspx_out.write(_jspx_a_1);
            _jspx_out.write(_jspx_a_0);
            _jspx_out.write(_jspx_a_0);
            _jspx_out.write(_jspx_a_0);
            _jspx_out.write(_jspx_a_0);
            _jspx_out.write(_jspx_a_0);
            // First DetectLocale use, before any preference or browser logic; a SKIP_PAGE answer
            // ends the page here with only whitespace written.
            if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_pool,
                    pageContext)) {
                return;
            }
            _jspx_out.write(_jspx_a_1);

            _jspx_out.write(_jspx_a_0);

            _jspx_out.write(_jspx_a_1);

            _jspx_out.write(_jspx_a_1);

            // The session attribute prefsBean is used directly, so it has to be present before
            // this page is served.
            UserPreferenceBean prefsBean = (UserPreferenceBean) session
                    .getAttribute("prefsBean");

            // Reads the banner preference from key System/workspace#bannerShow, defaulting to
            // "true" when the property is not set.
            String show = prefsBean.getProperty("System/workspace" + "#"
                    + "bannerShow", "true");

            String frameSize = "";
            // get the browser type
            firstEvaluation = getBrowser(request);

            // getBrowser only returns the four constants, so exactly one case runs; every case
            // currently sets the header frame height to "30", and only the browserJava label
            // differs.
            switch (firstEvaluation) {
            case Gecko:
                browserJava = "GECKO";
                frameSize = "30";
                break;
            case IE:
                browserJava = "IE";
                frameSize = "30";
                break;
            case NETSCAPE:
                browserJava = "NETSCAPE";
                frameSize = "30";
                break;
            case Opera:
                browserJava = "OPERA";
                frameSize = "30";
                break;
            } // switch
            // Only the exact, case-sensitive string "false" shrinks the banner; for example "30"
            // becomes 30 - 25 = 5, so the header row is written as rows="5,*". Any other value,
            // such as "FALSE", keeps 30.
            if (show.equals("false")) {
                int size = Integer.valueOf(frameSize).intValue();
                size = size - 25;
                frameSize = new Integer(size).toString();

            }

            _jspx_out.write(_jspx_a_2);
            // Second DetectLocale use reuses the same pooled handler as the first, reset with a
            // new page context and null parent.
            if (_jspx_meth_ibmcommon_detectLocale_1(_jspx_th_pool,
                    pageContext)) {
                return;
            }
            _jspx_out.write(_jspx_a_3);
            //  html:html
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_pool
                    .get("_jspx_th_html_html_0");
            // The html tag is the outer parent for every message tag below; setLocale(true) asks
            // it to apply the request locale.
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            // firstEvaluation now holds the tag's start result instead of the browser code; the
            // browser choice has already been copied into browserJava, which is what the frameset
            // branch below reads.
            if ((firstEvaluation = _jspx_th_html_html_0.doStartTag()) != Tag.SKIP_BODY) {
                JspWriter _jspx_nested_out = pageContext.getOut();
                do {
                    _jspx_nested_out.write(_jspx_a_4);
                    if (_jspx_meth_bean_message_0(_jspx_th_pool, _jspx_th_html_html_0,
                            pageContext)) {
                        return;
                    }
                    _jspx_nested_out.write(_jspx_a_5);
                    _jspx_nested_out.print(request.getRemoteHost());
                    _jspx_nested_out.write(_jspx_a_6);
                    _jspx_nested_out.print(request.getServerPort());
                    _jspx_nested_out.print(request.getContextPath());
                    _jspx_nested_out.write(_jspx_a_7);
                    if (_jspx_meth_bean_message_1(_jspx_th_pool, _jspx_th_html_html_0,
                            pageContext)) {
                        return;
                    }
                    // Defaults below give the normal console: the navigator page in the 25%
                    // navigation column and the content page with homepage=true in the detail
                    // frame.
                    _jspx_nested_out.write(_jspx_a_8);

                    String trackingId = "";
                    String child = "";
                    String returning = "";
                    String extReq = "";
                    String cheatSheetPackage = "";
                    String secondFrameSrc = request.getContextPath()
                            + "/secure/navigator.jsp";
                    String thirdFrameSrc = request.getContextPath()
                            + "/secure/content.jsp?" + "homepage=true";
                    String firstFrameSize = "25%";

                    // A cheatSheetURI parameter switches both lower frames to the cheat sheet
                    // layout; without it the other cheat sheet parameters are ignored.
                    if (request.getParameter("cheatSheetURI") != null) {
                        // Each parameter value passes through FileHelper.sanitize before it is
                        // joined into the frame URL, and absent optional parameters add nothing.
                        String cheatSheetURI = FileHelper
                                .sanitize(request.getParameter("cheatSheetURI"));
                        // trackingId carries the fromStep parameter, and each optional piece
                        // starts with its own & so the pieces can simply be concatenated.
                        if (request.getParameter("child") != null) {
                            child = "&child="
                                    +FileHelper
                                            .sanitize(request
                                                    .getParameter("child"));
                        }
                        if (request.getParameter("fromStep") != null) {
                            trackingId = "&fromStep="
                                    + FileHelper.sanitize(request
                                            .getParameter("fromStep"));
                        }
                        if (request.getParameter("returning") != null) {
                            returning = "&returning="
                                    + FileHelper.sanitize(request
                                            .getParameter("returning"));
                        }
                        if (request.getParameter("extReq") != null) {
                            extReq = "&extReq="
                                    + FileHelper.sanitize(request
                                            .getParameter("extReq"));
                        }
                        if (request.getParameter("cheatSheetPackage") != null) {
                            cheatSheetPackage = "&cheatSheetPackage="
                                    +FileHelper.sanitize(request.getParameter("cheatSheetPackage"));
                        }
                        // Query order is cheatSheetURI, cheatSheetPackage, child, fromStep,
                        // returning, extReq; with cheatSheetURI value u and child value c after
                        // sanitizing, and context /ctx, the source is
                        // /ctx/secure/layouts/cheatSheetNav.jsp?cheatSheetURI=u&child=c.
                        secondFrameSrc = request.getContextPath()
                                + "/secure/layouts/cheatSheetNav.jsp?"
                                + "cheatSheetURI="
                                + cheatSheetURI
                                + cheatSheetPackage
                                + child
                                + trackingId
                                + returning
                                + extReq;

                        // Widens the navigation column from 25% to 35% to fit the cheat sheet
                        // navigation, and points the detail frame at the cheat sheet view.
                        firstFrameSize = "35%";
                        thirdFrameSrc = request.getContextPath()
                                + "/secure/layouts/cheatSheetView.jsp";
                    }

                    _jspx_nested_out.write(_jspx_a_1);
                    // Only the GECKO label picks the first layout; IE, NETSCAPE and OPERA all
                    // share the non-Gecko markup.
                    if (browserJava.equals("GECKO")) {

                        // Writes rows from frameSize, the localized header title, the banner
                        // source under the context's /secure/ path, the column width, and then the
                        // navigation and detail frames with their titles and sources.
                        _jspx_nested_out.write(_jspx_a_9);
                        _jspx_nested_out.print(frameSize);
                        _jspx_nested_out.write(_jspx_a_10);
                        if (_jspx_meth_bean_message_2(_jspx_th_pool, _jspx_th_html_html_0,
                                pageContext)) {
                            return;
                        }
                        _jspx_nested_out.write(_jspx_a_11);
                        _jspx_nested_out.print(request.getContextPath());
                        // Combined with _jspx_a_11 before it and _jspx_a_12 after it, this yields
                        // src="<context>/secure/banner.jsp" for the header frame.
                        _jspx_nested_out.write("/secure/");
                        _jspx_nested_out.write(_jspx_a_12);
                        _jspx_nested_out.print(firstFrameSize);
                        _jspx_nested_out.write(_jspx_a_13);
                        if (_jspx_meth_bean_message_3(_jspx_th_pool, _jspx_th_html_html_0,
                                pageContext)) {
                            return;
                        }
                        _jspx_nested_out.write(_jspx_a_14);
                        _jspx_nested_out.print(secondFrameSrc);
                        _jspx_nested_out.write(_jspx_a_15);
                        if (_jspx_meth_bean_message_4(_jspx_th_pool, _jspx_th_html_html_0,
                                pageContext)) {
                            return;
                        }
                        _jspx_nested_out.write(_jspx_a_16);
                        _jspx_nested_out.print(thirdFrameSrc);
                        _jspx_nested_out.write(_jspx_a_17);
                    } else {

                        // Same sequence of values as the Gecko branch, written into the bordered,
                        // resizable markup chunks instead.
                        _jspx_nested_out.write(_jspx_a_18);
                        _jspx_nested_out.print(frameSize);
                        _jspx_nested_out.write(_jspx_a_19);
                        if (_jspx_meth_bean_message_5(_jspx_th_pool, _jspx_th_html_html_0,
                                pageContext)) {
                            return;
                        }
                        _jspx_nested_out.write(_jspx_a_11);
                        _jspx_nested_out.print(request.getContextPath());
                        _jspx_nested_out.write("/secure/");
                        _jspx_nested_out.write(_jspx_a_20);
                        _jspx_nested_out.print(firstFrameSize);
                        _jspx_nested_out.write(_jspx_a_21);
                        if (_jspx_meth_bean_message_6(_jspx_th_pool, _jspx_th_html_html_0,
                                pageContext)) {
                            return;
                        }
                        _jspx_nested_out.write(_jspx_a_14);
                        _jspx_nested_out.print(secondFrameSrc);
                        _jspx_nested_out.write(_jspx_a_22);
                        if (_jspx_meth_bean_message_7(_jspx_th_pool, _jspx_th_html_html_0,
                                pageContext)) {

                            return;
                        }
                        _jspx_nested_out.write(_jspx_a_16);
                        _jspx_nested_out.print(thirdFrameSrc);
                        _jspx_nested_out.write(_jspx_a_23);
                    }

                    // Written inside the html tag body, so it appears once per body evaluation.
                    _jspx_nested_out.write(_jspx_a_24);
                    // Repeats the body only if the html tag asks for EVAL_BODY_AGAIN; any other
                    // answer leaves the loop.
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();

                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // A SKIP_PAGE answer from the html tag suppresses the trailing newline; the finally
            // block still runs.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            pageContext.getOut().write(_jspx_a_0);
        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so it is not treated as an
            // error and buffered output is kept.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Clears output not yet sent so the error page does not follow a partial frameset;
                // this works only while the buffer has not been flushed.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    // Delegates to the page context, which forwards to the /error.jsp error page
                    // given when the context was created.
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on normal completion, early return and error alike, so the page context is
            // always given back to the factory.
            _jspxFactory.releasePageContext(pageContext);
            // Must run after all tag use so no handler is handed back while it is still in use on
            // this request.
            cleanupTaglibLookup(request, _jspx_th_pool);
        }
    }

    /**
     * Fetches one handler per tag class through getTagHandler, keyed by class name plus a suffix,
     * and stores each under the name the helper methods look up. Three handlers serve eleven tag
     * uses, because both DetectLocale uses share one entry and all eight message uses share
     * another.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap pool = new HashMap();
        // The casts make a handler of the wrong class fail here, before any output is written.
        pool.put("_jspx_th_ibmcommon_detectLocale_0",
                (DetectLocaleTag) getTagHandler(request,
                        "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                        "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        pool.put("_jspx_th_html_html_0",
                (HtmlTag) getTagHandler(request,
                        "org.apache.struts.taglib.html.HtmlTag_1070367944",
                        "org.apache.struts.taglib.html.HtmlTag"));
        pool.put("_jspx_th_bean_message_0",
                (MessageTag) getTagHandler(request,
                        "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                        "org.apache.struts.taglib.bean.MessageTag"));
        return pool;
    }

    /**
     * Hands each handler back through putTagHandler under the same key used in initTaglibLookup;
     * the keys in both methods must stay identical.
     */
    private void cleanupTaglibLookup(HttpServletRequest request,
            HashMap _jspx_th_pool) {
        putTagHandler(request,
                "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                (DetectLocaleTag) _jspx_th_pool.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.html.HtmlTag_1070367944",
                (HtmlTag) _jspx_th_pool.get("_jspx_th_html_html_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0"));
    }

    /* Start tag handler methods */

    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_pool,
            PageContext pageContext) throws Throwable {
        // Runs the shared DetectLocale handler as a top-level tag with no parent and no body,
        // returning true only when doEndTag answers SKIP_PAGE so _jspService stops.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /*  ibmcommon:detectLocale */

        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_pool
                .get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0
                .setParent((javax.servlet.jsp.tagext.Tag) null);
        int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0
                .doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Second DetectLocale use; it looks up the same pool entry as the first, so the handler's page
     * context and parent are set again before use.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_1(HashMap _jspx_th_pool,
            PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /*  ibmcommon:detectLocale */

        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_1 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_pool
                .get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_1.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_1
                .setParent((javax.servlet.jsp.tagext.Tag) null);
        int _jspx_eval_ibmcommon_detectLocale_1 = _jspx_th_ibmcommon_detectLocale_1
                .doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Writes the localized wsc.title message into the title element, using the shared MessageTag
     * handler with the html tag as parent.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_pool,
            JspTag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /*  bean:message */

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        // The key must be set on every use because the same handler instance carries whatever key
        // the previous use left on it.
        _jspx_th_bean_message_0.setKey("wsc.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Writes the trace.tree.pleaseWaitLabel message into the pleaseWait script string, again with
     * the shared MessageTag handler.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_pool,
            JspTag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /*  bean:message */

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_1.setKey("trace.tree.pleaseWaitLabel");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;

    }

    /**
     * Writes the header.frame message as the header frame's title in the Gecko layout.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_pool,
            JspTag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /*  bean:message */

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_2.setKey("header.frame");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;

    }

    /**
     * Writes the task.nav.frame message as the navigation frame's title in the Gecko layout.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_pool,
            JspTag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /*  bean:message */

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_3.setKey("task.nav.frame");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;

    }

    /**
     * Writes the work.area.frame message as the detail frame's title in the Gecko layout.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_pool,
            JspTag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /*  bean:message */

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_4.setKey("work.area.frame");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;

    }

    /**
     * Writes the header.frame message as the header frame's title in the non-Gecko layout; same
     * key as _jspx_meth_bean_message_2, used in the other branch.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_pool,
            JspTag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /*  bean:message */

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_5.setKey("header.frame");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;

    }

    /**
     * Writes the task.nav.frame message as the navigation frame's title in the non-Gecko layout.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_pool,
            JspTag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /*  bean:message */

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_6.setKey("task.nav.frame");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;

    }

    /**
     * Writes the work.area.frame message as the detail frame's title in the non-Gecko layout; like
     * every message helper it returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_pool,
            JspTag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        /*  bean:message */

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_7.setKey("work.area.frame");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

}
