/*
 * Renders an HTML error page for a Struts web application. The page writes fixed HTML, then uses
 * the Struts tag handlers html:html, bean:message, html:base and html:errors to produce the title,
 * base element, heading and error list. For each request, _jspService gets one handler instance
 * per tag from initTaglibLookup and stores them in a map. The tag methods reuse those instances
 * and report SKIP_PAGE by returning true. cleanupTaglibLookup hands the handlers back in the
 * finally block. _jspInit must run before rendering, because it supplies the expression factory
 * that each page context receives.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * JSP page class for the error view; JspClassInformation exposes the dependant list, version
 * string and debug flag below.
 */
public final class _wclError
    extends HttpJspBase
    implements JspClassInformation
{
    /**
     * One factory shared by every instance; it creates and releases the per-request page contexts.
     */
    private static final JspFactory jspFactory =
        JspFactory.getDefaultFactory();
    /**
     * Three tag library descriptors the page depends on, filled by the static block; each entry is
     * a path followed by ^-separated values.
     */
    private static String[] _jspx_dependants = new String[3];

    private AnnotationHelper annotationHelper;

    /**
     * Stays "unknown" because nothing reassigns it; getVersionInformation returns it as is.
     */
    private static String _wasJspVersion = new String("unknown");
    private static boolean _jspDebug = false;

    /**
     * Returns the tag library descriptors this JSP page depends on.
     *
     * @return The dependant resources of this JSP page.
     */
    public String[] getDependants()
    {
        // Returns the static array itself, so a caller that changes an element changes what every
        // later call sees.
        return _jspx_dependants;
    }

    /**
     * Returns the version information.
     *
     * @return The jsp readable version number.
     */
    public String getVersionInformation()
    {
        return _wasJspVersion;
    }

    /**
     * Returns true if class is compiled with debug.
     *
     * @return True for debug; otherwise false.
     */
    public boolean isDebugClassFile()
    {
        return _jspDebug;
    }

    /**
     * Lets _jspService call _jspInit lazily when the container has not already done so.
     */
    private boolean _jspx_inited = false;

    /**
     * Fills the three slots of _jspx_dependants in the order html:bean:logic descriptors are
     * declared.
     */
    static
    {
        _jspx_dependants[0] =
            "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[1] =
            "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[2] =
            "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    }

    /**
     * Leading HTML comment block, written before anything else in the response.
     */
    private static final char[] _jspx_html_17 =
    "<!--\n/*********************************************************** {COPYRIGHT-TOP} ***\n* Licensed materials - Property of Sample Vendor\n* Tivoli Presentation Services\n*\n* (C) Copyright Sample Vendor Inc. 2002,2009\n*\n* US Government Users Restricted Rights - Use, duplication, or\n* disclosure restricted by GSA ADP Schedule Contract with\n* Sample Vendor Inc.\n************************************************************ {COPYRIGHT-END} ***\n* @01=D103789, V3R3, 08/29/02, ABC: Need Charset defined\n********************************************************************************/\n-->".
        toCharArray();

    /**
     * Single newline, reused for every blank line between template sections.
     */
    private static final char[] _jspx_html_0 = "\n".toCharArray();

    private static final char[] _jspx_html_14 =
    "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n".
        toCharArray();

    private static final char[] _jspx_html_15 =
    "\n<head>\n<title>".toCharArray();

    private static final char[] _jspx_html_18 = "</title>\n".toCharArray();

    private static final char[] _jspx_html_16 =
    "\n</head>\n<body bgcolor=\"white\">\n\n<h3>".toCharArray();

    private static final char[] _jspx_html_19 =
    "</h3>\n\n".toCharArray();

    private static final char[] _jspx_html_20 =
    "\n\n</body>\n".toCharArray();

    /**
     * Set in _jspInit and published to each page context under a fixed attribute name.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap_0 =
        null;

    /**
     * Looks up the expression factory and annotation helper from the servlet context, so
     * getServletConfig must already return a valid config.
     */
    public void _jspInit()
    {
        _el_expressionfactory =
            jspFactory.getJspApplicationContext(getServletConfig().getServletContext())
            .getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).
            getAnnotationHelper();

        // Set only after both lookups succeed, so a failed lookup leaves the flag false and the
        // next request tries again.
        this._jspx_inited = true;

    }

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws java.io.IOException, ServletException
    {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Guards against a request arriving before the container called _jspInit.
        if (!_jspx_inited)
        {
            _jspInit();
        }

        // Runs outside the try, so if a handler lookup throws, the finally block with its release
        // and cleanup never runs for this request.
        HashMap _jspx_th_map = initTaglibLookup(request);

        try
        {
            response.setContentType("text/html;charset=UTF-8");
            // No error page URL, session required, an 8192-character buffer and autoflush on; the
            // buffer size is what lets the catch block discard partial output.
            pageContext =
                    jspFactory.getPageContext(this, request, response, null,
                                              true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Makes the expression factory reachable by tags through the page context.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

            // The four single newlines after the comment block reproduce the blank lines of the
            // page before the doctype.
            out.write(_jspx_html_17);

            out.write(_jspx_html_0);

            out.write(_jspx_html_0);

            out.write(_jspx_html_0);

            out.write(_jspx_html_0);

            out.write(_jspx_html_14);
            {
                // A true result means a tag asked to skip the rest of the page, so the trailing
                // newline is not written; finally still runs.
                if (htmlTag(_jspx_th_map, pageContext))
                    return;
            }

            out.write(_jspx_html_0);

        }
        catch (Throwable t)
        {
            // Any failure other than a skip request discards buffered output and goes to the
            // container's page-exception handling; a skip is swallowed.
            if (!(t instanceof SkipPageException))
            {
                out = _jspx_out;
                // A buffer size of 0 means output went straight to the client and cannot be
                // cleared.
                if (out != null && out.getBufferSize() != 0)
                {
                    out.clearBuffer();
                }
                if (pageContext != null)
                {
                    pageContext.handlePageException(t);

                }
            }
            else
            {
               // Only the WebSphere subtype is asked to print its trace; a plain SkipPageException
               // is ignored silently.
               if ( t instanceof WsSkipPageException )
               {
                   WsSkipPageException wsspe = (WsSkipPageException)t;
                   wsspe.printStackTraceIfTraceEnabled();
               }
            }
        }
        finally
        {
            // Runs on every exit path, including an early return from htmlTag, so the handlers go
            // back under the keys they were taken from.
            jspFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_map);
        }
    }

    /**
     * Takes one handler per tag type through getTagHandler; the first key string must match the
     * one used later in cleanupTaglibLookup.
     */
    private final HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap tagsMap = new HashMap();

        org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 =
            (org.apache.struts.taglib.html.HtmlTag)getTagHandler(request,
                "org.apache.struts.taglib.html.HtmlTag_1070367944",
                "org.apache.struts.taglib.html.HtmlTag");

        tagsMap.put("_jspx_th_html_html_0", _jspx_th_html_html_0);

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 =
            (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag");

        tagsMap.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);

        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 =
            (org.apache.struts.taglib.html.BaseTag)getTagHandler(request,
                "org.apache.struts.taglib.html.BaseTag_1466602845",
                "org.apache.struts.taglib.html.BaseTag");

        tagsMap.put("_jspx_th_html_base_0", _jspx_th_html_base_0);

        org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 =
            (org.apache.struts.taglib.html.ErrorsTag)getTagHandler(request,
                "org.apache.struts.taglib.html.ErrorsTag_1466602845",
                "org.apache.struts.taglib.html.ErrorsTag");

        tagsMap.put("_jspx_th_html_errors_0", _jspx_th_html_errors_0);

        return tagsMap;
    }

    /**
     * Mirrors initTaglibLookup key for key; a key changed in only one of the two methods would
     * return the handler under a different name.
     */
    private final void cleanupTaglibLookup(HttpServletRequest request,
                                           HashMap tagsMap)
    {
        putTagHandler(request,
                      "org.apache.struts.taglib.html.HtmlTag_1070367944",
                      (org.apache.struts.taglib.html.HtmlTag)tagsMap.get(
                          "_jspx_th_html_html_0"));
        putTagHandler(request,
                      "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                      (org.apache.struts.taglib.bean.MessageTag)tagsMap.get(
                          "_jspx_th_bean_message_0"));
        putTagHandler(request,
                      "org.apache.struts.taglib.html.BaseTag_1466602845",
                      (org.apache.struts.taglib.html.BaseTag)tagsMap.get(
                          "_jspx_th_html_base_0"));
        putTagHandler(request,
                      "org.apache.struts.taglib.html.ErrorsTag_1466602845",
                      (org.apache.struts.taglib.html.ErrorsTag)tagsMap.get(
                          "_jspx_th_html_errors_0"));
    }

    /**
     * Writes the localized text for key wclError.title inside the title element, with the html tag
     * as parent.
     */
    private boolean titleTag(HashMap tagsMap, JspTag parentTag,
                             PageContext pageContext) throws
        Throwable
    {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.
            apache.struts.taglib.bean.MessageTag)
            tagsMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent( (javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_1.setKey("wclError.title");
        // The start result is not checked; only the end result decides whether the page stops.
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }

        return false;
    }

    /**
     * Emits the html:base element inside head; it takes no attributes, so only the page context
     * and parent are set.
     */
    private boolean baseTag(HashMap tagsMap, JspTag parentTag,
                            PageContext pageContext) throws
        Throwable
    {
        pageContext.getOut();
        //  html:base
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_1 = (org.apache.
            struts.taglib.html.BaseTag)tagsMap.get("_jspx_th_html_base_0");
        _jspx_th_html_base_1.setPageContext(pageContext);
        _jspx_th_html_base_1.setParent( (javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_html_base_1.doStartTag();
        if (_jspx_th_html_base_1.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }

        return false;
    }

    /**
     * Reuses the same MessageTag instance as titleTag and overwrites its key, which works only
     * because the two calls run one after the other.
     */
    private boolean headingTag(HashMap tagsMap, JspTag parentTag,
                               PageContext pageContext) throws
        Throwable
    {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.
            apache.struts.taglib.bean.MessageTag)
            tagsMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent( (javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_2.setKey("wclError.heading");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }

        return false;
    }

    /**
     * Writes the Struts error messages held for this request between the heading and the closing
     * body.
     */
    private boolean errorTag(HashMap tagsMap, JspTag parentTag,
                             PageContext pageContext) throws
        Throwable
    {
        pageContext.getOut();
        //  html:errors
        org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_1 = (org.
            apache.struts.taglib.html.ErrorsTag)
            tagsMap.get("_jspx_th_html_errors_0");
        _jspx_th_html_errors_1.setPageContext(pageContext);
        _jspx_th_html_errors_1.setParent( (javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_html_errors_1.doStartTag();
        if (_jspx_th_html_errors_1.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }

        return false;
    }

    /**
     * Outermost tag; it drives the body loop that writes head, title, base, heading and errors,
     * and it returns true as soon as any nested tag requests SKIP_PAGE.
     */
    private boolean htmlTag(HashMap tagsMap, PageContext pageContext) throws
        Throwable
    {
        JspWriter out = pageContext.getOut();
        //  html:html
        org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_1 = (org.apache.
            struts.taglib.html.HtmlTag)tagsMap.get("_jspx_th_html_html_0");
        _jspx_th_html_html_1.setPageContext(pageContext);
        // A null parent marks this handler as the root of the tag tree; the nested tags receive it
        // as their parent.
        _jspx_th_html_html_1.setParent(null);
        // Sets the tag's locale attribute to true before the start tag runs.
        _jspx_th_html_html_1.setLocale(true);
        int _jspx_eval_html_html_1 = _jspx_th_html_html_1.doStartTag();
        // When the start tag returns SKIP_BODY, none of the head or body markup is written and
        // only doEndTag runs.
        if (_jspx_eval_html_html_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out = pageContext.getOut();
            do
            {
                out.write(_jspx_html_15);
                if (titleTag(tagsMap, _jspx_th_html_html_1, pageContext))
                    return true;
                out.write(_jspx_html_18);
                if (baseTag(tagsMap, _jspx_th_html_html_1, pageContext))
                    return true;
                out.write(_jspx_html_16);
                if (headingTag(tagsMap, _jspx_th_html_html_1, pageContext))
                    return true;
                out.write(_jspx_html_19);
                if (errorTag(tagsMap, _jspx_th_html_html_1, pageContext))
                    return true;
                out.write(_jspx_html_20);
                // EVAL_BODY_AGAIN writes the whole body a second time; any other value leaves the
                // loop after one pass.
                int evalDoAfterBody = _jspx_th_html_html_1.doAfterBody();

                if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);

        }
        // Reached only when no nested tag stopped the page; a SKIP_PAGE here also makes
        // _jspService return early.
        if (_jspx_th_html_html_1.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }

        return false;
    }

}
