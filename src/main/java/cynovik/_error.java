/*
 * Renders an HTML error page: each request reads the request's throwable, copies its message and
 * stack trace into a session-scoped ErrorForm, then writes a page whose title, request URL and
 * message come from that form through Struts bean tags. _jspService drives the output, while
 * initTaglibLookup fetches one tag handler per tag type into a map, the _jspx_meth_ methods
 * configure and run those handlers, and cleanupTaglibLookup hands them back in the finally block.
 * Each tag method returns true when its tag ends with SKIP_PAGE, and its caller then returns at
 * once, so nothing after it is written. _jspInit must run before the first page context is built,
 * because it sets the expression factory stored on that context.
 */
package cynovik;

import com.ibm.ws.console.core.form.ErrorForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _error
 extends HttpJspBase
 implements JspClassInformation
{

    /**
     * Shared by every instance and used both in _jspInit and in _jspService to obtain and release
     * page contexts.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    //One element for each taglib

    private static String[] _jspx_dependants = new String[ 4];
    static {
    // The four entries name the tag library descriptors this page depends on, one per taglib.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    }

    /**
     * Hands out the static array itself, so every caller sees the same four entries.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Fixed values reported by getVersionInformation and isDebugClassFile; nothing in this class
     * changes them.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation()
    { return _jspx_classVersion; }
    public boolean isDebugClassFile()
    { return _jspx_isDebugClassFile; }

    /**
     * Stays false until _jspInit runs, and _jspService checks it so the setup also happens on the
     * first request if the container has not called _jspInit.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Static markup pieces written verbatim with out.write in page order, from the leading blank
     * lines to the closing body tag.
     */
    private static final char[] newline = "\n".toCharArray(); 
    private static final char[] doubleNewline = "\n\n".toCharArray(); 
    /**
     * Sent to the browser as an HTML comment before the doctype, so it travels in the response but
     * is not displayed.
     */
    private static final char[] errorPageComment = "<!--\n   Simple error page for reporting application errors.\n   This error page is called when a servlet throws an Exception, or by calling\n   response.sendError().  Error pages can use the request-scoped bean named\n   \"ErrorReport\" to get more information about the error.\n--->".toCharArray(); 
    private static final char[] doctype = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n".toCharArray(); 
    /**
     * Ends inside the open title element; the title text is filled in by the bean:message and
     * bean:write tags, and titleEnd closes it.
     */
    private static final char[] headStart = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<meta http-equiv=\"Expires\" content=\"0\">\n<title>".toCharArray(); 
    private static final char[] titleSeparator = " \n         ".toCharArray(); 
    private static final char[] titleEnd = "\n</title>\n\n".toCharArray(); 
    /**
     * Closes the head and opens the body; the form output and bodyEnd follow it.
     */
    private static final char[] headEnd = "\n<script language=\"JavaScript\" src=\"/ibm/console/scripts/menu_functions.js\"></script>\n\n</head>\n\n\n<body class=\"content\">\n\n".toCharArray(); 
    private static final char[] breadCrumbStart = "\n\n<p class=\"bread-crumb\">".toCharArray(); 
    /**
     * Closes one paragraph and opens the next; used between the bread crumb and the request line,
     * and between the request line and the message line.
     */
    private static final char[] paragraphBreak = "</p>\n<p class=\"table-text\">".toCharArray(); 
    private static final char[] space = " ".toCharArray(); 
    private static final char[] formEnd = "</p>\n\n\n".toCharArray(); 
    private static final char[] bodyEnd = "\n\n</body>\n".toCharArray(); 


  /**
   * Filled in by _jspInit and put on every page context under "_jspx_ExpressionFactoryImplObject".
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

/**
 * Needs getServletConfig to return the container's config, so it can only work after the servlet
 * has been initialised.
 */
public void _jspInit() {
  _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
}

/**
 * No expression language functions are mapped for this page.
 */
private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Writes the page inside one try block; the finally block releases the page context and returns
   * the tag handlers on every exit, including the early returns after SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Read before any output, and null when the request carries no throwable.
    Throwable exception = org.apache.jasper.runtime.JspRuntimeLibrary.getThrowable(request);

    if(!_jspx_isJspInited) {
      _jspInit();
    }
    // Built before the try so cleanupTaglibLookup in finally has a map even if creating the page
    // context fails.
    HashMap taglibMap = initTaglibLookup(request);
    try {

      //--- Initialized pageContext ---//
      response.setContentType("text/html");
      // Arguments: no error page of its own, a session is required, an 8192-character buffer and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // A session is needed here because the form lookup below synchronizes on it and stores the
      // form in session scope.
      session=pageContext.getSession();
      _jspx_out=out=pageContext.getOut();

      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(doubleNewline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
// Runs the locale detection tag before the form is read or any tag output is written; if it ends
// with SKIP_PAGE the method returns and the finally block still cleans up.
if (_jspx_meth_ibmcommon_detectLocale_0(taglibMap, pageContext)) {
        return;
      }
      out.write(newline);

out.write(errorPageComment);
out.write(doubleNewline);

    ErrorForm errorForm;
    // The check and the create run under the session lock so that two requests in one session
    // never each make a form. The form is kept in session scope, so one ErrorForm lives across
    // requests in a session.
    synchronized (session) {
      errorForm = 
        (ErrorForm) pageContext.getAttribute("errorForm", PageContext.SESSION_SCOPE);
      if (errorForm == null) {
        errorForm = new ErrorForm();
        pageContext.setAttribute("errorForm", errorForm, PageContext.SESSION_SCOPE);
      }
    }
    
out.write(doubleNewline);


    // Get some information about the exception:
    // With no exception on the request, the form is left as it is and shows whatever message and
    // stack trace an earlier error in this session stored.
    if (exception != null) {
      StringWriter stringWriter = new StringWriter();
      PrintWriter printWriter = new PrintWriter(stringWriter);
      // A null message leaves the form's earlier message in place, so the page can show a message
      // from an earlier error in the session next to the new stack trace.
      String errMsg = exception.getMessage();
      // Display the message 
      if (errMsg != null) 
        errorForm.setMessage(errMsg);
      // Store the stack trace on the form
      exception.printStackTrace(printWriter);
      // Flushes the PrintWriter so stringWriter holds the whole trace before toString is called.
      printWriter.flush();
      errorForm.setStackTrace(stringWriter.toString());
    } 
    
out.write(doctype);
// The html tag writes the head, the title and the form body; returning true means a nested tag
// asked to skip the rest of the page.
if (_jspx_meth_html_html_0(taglibMap, pageContext)) {
        return;
      }
      out.write(newline);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly; any other throwable first clears the buffered
      // output, so half a page is not sent, then goes to handlePageException, which only happens
      // when the page context was created.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){ 
         ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Reached on normal completion, on an early return and after a caught throwable, so the page
      // context obtained above is always handed back.
      _jspxFactory.releasePageContext(pageContext);
      // Returns each handler to the request under the same pool key it was taken from.
      cleanupTaglibLookup(request, taglibMap);
    }
  }

/**
 * Fetches one handler per tag type from the request by pool key and class name. The single
 * bean:message handler serves four message tags and the single bean:write handler serves three,
 * which works because each _jspx_meth_ method sets the page context, parent and attributes again
 * before calling doStartTag.
 */
private HashMap initTaglibLookup(HttpServletRequest request){

  HashMap taglibMap = new HashMap();
  taglibMap.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
  taglibMap.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag)getTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944","org.apache.struts.taglib.html.HtmlTag"));
  taglibMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
  taglibMap.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag)getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802","org.apache.struts.taglib.bean.WriteTag"));
  taglibMap.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag)getTagHandler(request,"org.apache.struts.taglib.html.FormTag_-717445762","org.apache.struts.taglib.html.FormTag"));

  return taglibMap;
}

/**
 * The map keys and pool keys must match those used in initTaglibLookup, or a handler is put back
 * under the wrong key or as null.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibMap){
  putTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",(com.ibm.ws.console.taglib.common.DetectLocaleTag)taglibMap.get("_jspx_th_ibmcommon_detectLocale_0"));
  putTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944",(org.apache.struts.taglib.html.HtmlTag)taglibMap.get("_jspx_th_html_html_0"));
  putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)taglibMap.get("_jspx_th_bean_message_0"));
  putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802",(org.apache.struts.taglib.bean.WriteTag)taglibMap.get("_jspx_th_bean_write_0"));
  putTagHandler(request,"org.apache.struts.taglib.html.FormTag_-717445762",(org.apache.struts.taglib.html.FormTag)taglibMap.get("_jspx_th_html_form_0"));
}

  /**
   * Has no parent and no body; returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap taglibMap, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    //  ibmcommon:detectLocale
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) taglibMap.get("_jspx_th_ibmcommon_detectLocale_0");
_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
_jspx_th_ibmcommon_detectLocale_0.setParent(null);
_jspx_th_ibmcommon_detectLocale_0.doStartTag();
if (_jspx_th_ibmcommon_detectLocale_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the text for key "errorpage.title" inside the title element, with the html tag as
   * parent.
   */
  private boolean _jspx_meth_bean_message_0(HashMap taglibMap, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
_jspx_th_bean_message_0.setKey("errorpage.title");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the form's errorCode property after the title text, so the title reads as the title
   * message, a space-and-newline separator, then the code.
   */
  private boolean _jspx_meth_bean_write_0(HashMap taglibMap, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) taglibMap.get("_jspx_th_bean_write_0");
_jspx_th_bean_write_0.setPageContext(pageContext);
_jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
_jspx_th_bean_write_0.setName("errorForm");
_jspx_th_bean_write_0.setProperty("errorCode");
_jspx_th_bean_write_0.doStartTag();
if (_jspx_th_bean_write_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Reuses the handler from _jspx_meth_bean_message_0, changing its parent to the form tag and
   * resetting the key, to write the title again as the bread crumb.
   */
  private boolean _jspx_meth_bean_message_1(HashMap taglibMap, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("errorpage.title");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the label for the request line, followed by a space and the request URL.
   */
  private boolean _jspx_meth_bean_message_2(HashMap taglibMap, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("errorpage.request");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the form's requestUrl property after the request label.
   */
  private boolean _jspx_meth_bean_write_1(HashMap taglibMap, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) taglibMap.get("_jspx_th_bean_write_0");
_jspx_th_bean_write_0.setPageContext(pageContext);
_jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
_jspx_th_bean_write_0.setName("errorForm");
_jspx_th_bean_write_0.setProperty("requestUrl");
_jspx_th_bean_write_0.doStartTag();
if (_jspx_th_bean_write_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the label for the message line, followed by a space and the message.
   */
  private boolean _jspx_meth_bean_message_3(HashMap taglibMap, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("errorpage.message");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the form's message property, which _jspService set from the throwable when the
   * throwable had a non-null message.
   */
  private boolean _jspx_meth_bean_write_2(HashMap taglibMap, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) taglibMap.get("_jspx_th_bean_write_0");
_jspx_th_bean_write_0.setPageContext(pageContext);
_jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
_jspx_th_bean_write_0.setName("errorForm");
_jspx_th_bean_write_0.setProperty("message");
_jspx_th_bean_write_0.doStartTag();
if (_jspx_th_bean_write_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Opens a POST form to "error.do" bound to the session-scoped errorForm of type ErrorForm. Its
   * body writes a bread crumb with the title, then a paragraph with the request label and URL,
   * then one with the message label and message; any nested SKIP_PAGE returns true at once,
   * without calling doEndTag.
   */
  private boolean _jspx_meth_html_form_0(HashMap taglibMap, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {

    JspWriter out=pageContext.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) taglibMap.get("_jspx_th_html_form_0");
_jspx_th_html_form_0.setPageContext(pageContext);
_jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
_jspx_th_html_form_0.setAction("error.do");
_jspx_th_html_form_0.setName("errorForm");
_jspx_th_html_form_0.setMethod("POST");
_jspx_th_html_form_0.setType("com.ibm.ws.console.core.form.ErrorForm");
int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
// SKIP_BODY from doStartTag goes straight to doEndTag with no body written.
if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
    do {
      out.write(breadCrumbStart);
if (_jspx_meth_bean_message_1(taglibMap, _jspx_th_html_form_0, pageContext)) {
        return true;
      }
      out.write(paragraphBreak);
if (_jspx_meth_bean_message_2(taglibMap, _jspx_th_html_form_0, pageContext)) {
        return true;
      }
      out.write(space);
if (_jspx_meth_bean_write_1(taglibMap, _jspx_th_html_form_0, pageContext)) {
        return true;
      }
      out.write(paragraphBreak);
if (_jspx_meth_bean_message_3(taglibMap, _jspx_th_html_form_0, pageContext)) {
        return true;
      }
      out.write(space);
if (_jspx_meth_bean_write_2(taglibMap, _jspx_th_html_form_0, pageContext)) {
        return true;
      }
      out.write(formEnd);
      // EVAL_BODY_AGAIN would write the whole body again; any other value ends the loop.
      int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the document with the locale attribute on, then the head with the title, the included
   * browser detection page, the head end and the form, then the body end. The do-while loop
   * repeats that output only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_html_html_0(HashMap taglibMap, PageContext pageContext)
        throws Throwable {

    JspWriter out=pageContext.getOut();
    // The request and response are taken from the page context because the include below needs
    // them.
    HttpServletRequest request = (javax.servlet.http.HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (javax.servlet.http.HttpServletResponse) pageContext.getResponse();
    //  html:html
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) taglibMap.get("_jspx_th_html_html_0");
_jspx_th_html_html_0.setPageContext(pageContext);
_jspx_th_html_html_0.setParent(null);
_jspx_th_html_html_0.setLocale(true);
int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
    do {
      out.write(headStart);
if (_jspx_meth_bean_message_0(taglibMap, _jspx_th_html_html_0, pageContext)) {
        return true;
      }
      out.write(titleSeparator);
if (_jspx_meth_bean_write_0(taglibMap, _jspx_th_html_html_0, pageContext)) {
        return true;
      }
      out.write(titleEnd);

      // The final true flushes the current output before the included page writes, so its output
      // lands between the title and headEnd.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response,"/secure/layouts/browser_detection.jsp", out, true);

      out.write(headEnd);
if (_jspx_meth_html_form_0(taglibMap, _jspx_th_html_html_0, pageContext)) {
        return true;
      }
      out.write(bodyEnd);
      int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    }
    // Returns true when the html tag's doEndTag asks to skip the rest of the page, and _jspService
    // then stops writing.
    if (_jspx_th_html_html_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

}
