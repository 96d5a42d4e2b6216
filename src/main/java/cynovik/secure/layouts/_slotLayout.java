/*
 * Renders an HTML fragment of two tables for a Tiles slot. It first reads six string attributes
 * through the Tiles useAttribute tag and runs a locale detection tag. It then writes an image
 * whose path is built from the context path and slotImage, followed by a title message that is
 * wrapped in a new-window link when slotLink is set. Last, it writes either the Tiles page named
 * by slotUrl or a message keyed by slotDesc. Tag handlers are obtained per request in
 * initTaglibLookup and passed around in a HashMap, then handed back in cleanupTaglibLookup from
 * the finally block. _jspService runs _jspInit itself on the first request if the _jspx_inited
 * flag is still false.
 */
package cynovik.secure.layouts;

public final class _slotLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * One factory shared by every request; _jspInit uses it to reach the expression factory, and
   * _jspService uses it to obtain and release each page context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
      .getDefaultFactory();
  private static java.lang.String[] _jspx_dependants;
  static {
    // Three tag library descriptors this page relies on; each entry holds a descriptor path
    // followed by '^'-separated modification data.
    _jspx_dependants = new java.lang.String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[1] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
  }

  /**
  * @see com.ibm.ws.jsp.runtime.JspClassInformation#getDependants()
  */
  public java.lang.String[] getDependants() {
    // Returns the shared static array itself, so a caller that changes an element changes what
    // every later call sees.
    return _jspx_dependants;
  }

  private static java.lang.String _jspx_classVersion = new String("unknown");

  /**
  * @see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation()
  */
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  private static boolean _jspx_debugClassFile = false;

  /**
  * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
  */
  public boolean isDebugClassFile() {
    return _jspx_debugClassFile;
  }

  /**
   * Set to true only as the last step of _jspInit, so a failure partway through leaves it false
   * and the next request retries initialization.
   */
  private boolean _jspx_inited = false;

  /**
   * Needs getServletConfig() to be available, so it works only after the servlet has been
   * initialized by the container; it stores the expression factory later published on every page
   * context.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig()
        .getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager
        .getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request,
                          javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.PageContext _jspx_page_context = null;
    java.lang.Object page = null;
    javax.servlet.jsp.JspWriter out = null;
    // Lazily initializes on the first request when the container has not already called _jspInit.
    if (!_jspx_inited) {
      _jspInit();
    }
    // Obtained before the try so the finally block can hand the same handlers back; if this call
    // throws, nothing has been borrowed and the finally is never reached.
    java.util.HashMap _jspx_th_handlers = initTaglibLookup(request);
    try {
      response.setContentType("text/html");
      // No error page URL, the page joins the session, an 8192-character buffer, and autoflush on.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192,
          true);
      javax.servlet.ServletContext application = _jspx_page_context.getServletContext();
      javax.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
      javax.servlet.http.HttpSession session = _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();
      // Publishes the expression factory under a fixed page attribute name so tags evaluated
      // during this request can find it.
      _jspx_page_context.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      // These newline writes only add leading whitespace before any markup and do not affect the
      // tables.
      out.write(_jspx_1cphTokenString);
      out.write(_jspx_1cphTokenString);
      out.write(_jspx_1cphTokenString);
      out.write(_jspx_1cphTokenString);
      out.write(_jspx_1cphTokenString_2);
      out.write(_jspx_1cphTokenString);
      out.write(_jspx_1cphTokenString);
      out.write(_jspx_1cphTokenString);
      out.write(_jspx_1cphTokenString_2);
      // Copies the Tiles attribute "slotImage" into a scripting attribute that findAttribute reads
      // below; the same handler is reconfigured for each of the six attributes.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers
          .get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("slotImage");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0
          .doStartTag();
      // SKIP_PAGE ends rendering here; the finally block still releases the page context and the
      // handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String slotImage = null;
      javax.servlet.jsp.JspWriter out_0 = _jspx_page_context.getOut();
      java.lang.String _jspx_value_1 = null;
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when the name is absent in all of them.
      slotImage = (java.lang.String) _jspx_page_context.findAttribute("slotImage");
      out_0.write(_jspx_1cphTokenString);
      // This is the same map key as the first use, so every useAttribute step shares one handler;
      // each one finishes doEndTag before the next overwrites its name.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers
          .get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("slotTitle");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1
          .doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String slotTitle = null;
      javax.servlet.jsp.JspWriter out_1 = _jspx_page_context.getOut();
      java.lang.String _jspx_value_2 = null;
      slotTitle = (java.lang.String) _jspx_page_context.findAttribute("slotTitle");
      out_1.write(_jspx_1cphTokenString);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers
          .get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("slotLink");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2
          .doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String slotLink = null;
      javax.servlet.jsp.JspWriter out_2 = _jspx_page_context.getOut();
      java.lang.String _jspx_value_3 = null;
      slotLink = (java.lang.String) _jspx_page_context.findAttribute("slotLink");
      out_2.write(_jspx_1cphTokenString);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers
          .get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("slotLinkText");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3
          .doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String slotLinkText = null;
      javax.servlet.jsp.JspWriter out_3 = _jspx_page_context.getOut();
      slotLinkText = (java.lang.String) _jspx_page_context.findAttribute("slotLinkText");
      out_3.write(_jspx_1cphTokenString);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers
          .get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("slotDesc");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4
          .doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String slotDesc = null;
      javax.servlet.jsp.JspWriter out_4 = _jspx_page_context.getOut();
      java.lang.String _jspx_value_5 = null;
      slotDesc = (java.lang.String) _jspx_page_context.findAttribute("slotDesc");
      out_4.write(_jspx_1cphTokenString);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers
          .get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("slotUrl");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5
          .doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String slotUrl = null;
      javax.servlet.jsp.JspWriter out_5 = _jspx_page_context.getOut();
      java.lang.String _jspx_value_6 = null;
      slotUrl = (java.lang.String) _jspx_page_context.findAttribute("slotUrl");
      out_5.write(_jspx_1cphTokenString_2);
      // The helper returns true only when the locale tag asked to skip the rest of the page.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_handlers, _jspx_page_context)) {
        return;
      }
      out_5.write(_jspx_1cphTokenString_3);
      // The image source is the context path, "/" and slotImage; for example "/app" with
      // "img/a.gif" gives "/app/img/a.gif", and a null slotImage prints as "null".
      out_5.print(request.getContextPath());
      out_5.write(_jspx_1cphTokenString_4);
      out_5.print(slotImage);
      out_5.write(_jspx_1cphTokenString_5);
      javax.servlet.jsp.JspWriter out_6;
      // The link is used only when slotLink is non-null and non-empty; an empty string takes the
      // else branch, and both branches print the title message.
      if (slotLink != null && !slotLink.equals("")) {
        out_5.write(_jspx_1cphTokenString_6);
        out_5.print(slotLink);
        out_5.write(_jspx_1cphTokenString_7);
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers
            .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        // slotTitle is passed as a message resource key, so the title attribute names a key rather
        // than holding display text.
        _jspx_th_bean_message_0.setKey(slotTitle);
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0
            .doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The writer is fetched again after the tag because the page context may have switched its
        // current writer while the tag ran.
        out_6 = _jspx_page_context.getOut();
        out_6.write(_jspx_1cphTokenString_8);
      }
      else {
        out_5.write(_jspx_1cphTokenString_9);
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers
            .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey(slotTitle);
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1
            .doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out_6 = _jspx_page_context.getOut();
        out_6.write(_jspx_1cphTokenString_10);
      }
      // Closes the image table and opens the second table, which holds either the inserted page or
      // the description.
      out_6.write(_jspx_1cphTokenString_11);
      javax.servlet.jsp.JspWriter out_7;
      // A non-empty slotUrl means another Tiles page is inserted; otherwise the description
      // message keyed by slotDesc is printed.
      if (slotUrl != null && !slotUrl.equals("")) {
        out_6.write(_jspx_1cphTokenString_9);
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers
            .get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setName(slotUrl);
        // With flush set, output already written is flushed before the inserted page renders, so
        // the two stay in order.
        _jspx_th_tiles_insert_0.setFlush(true);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0
            .doStartTag();
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out_7 = _jspx_page_context.getOut();
        out_7.write(_jspx_1cphTokenString_10);
      }
      else {
        out_6.write(_jspx_1cphTokenString_12);
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers
            .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(null);
        // slotDesc is treated as a message resource key, just as slotTitle is above.
        _jspx_th_bean_message_2.setKey(slotDesc);
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2
            .doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out_7 = _jspx_page_context.getOut();
        out_7.write(_jspx_1cphTokenString_10);
      }
      // Closes the second table; only this closing markup follows the branch.
      out_7.write(_jspx_1cphTokenString_13);
    }
    catch (java.lang.Throwable t) {
      // For any error other than a skip, buffered output is discarded so no half-written table
      // reaches the client, and the page context then handles the exception.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        }
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Runs on normal completion, early returns and errors alike, so the page context is released
      // and the handlers go back to the request.
      _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _jspx_th_handlers);

    }
  }

  /**
   * Fixed markup fragments are kept as char arrays and written directly between the dynamic
   * values.
   */
  private static final char[] _jspx_1cphTokenString = "\n".toCharArray();
  private static final char[] _jspx_1cphTokenString_2 = "\n\n".toCharArray();
  /**
   * Opens the first table and the img tag; the src value is completed by the context path,
   * fragment _4, slotImage and fragment _5.
   */
  private static final char[] _jspx_1cphTokenString_3 = "\n\n<table  border=\"0\" cellpadding=\"7\" cellspacing=\"0\" width=\"100%\" >\n\t<tr> \n    \t<td class=\"nolines\" align=\"top\">\n    \t\t<img src=\""
      .toCharArray();
  private static final char[] _jspx_1cphTokenString_4 = "/".toCharArray();
  private static final char[] _jspx_1cphTokenString_5 = "\" align=\"left\" alt=\"\">\n    \t\t".toCharArray();
  private static final char[] _jspx_1cphTokenString_6 = "\n\t            <a href=\"".toCharArray();
  private static final char[] _jspx_1cphTokenString_7 = "\" target=\"_blank\">\n    \t\t\t".toCharArray();
  private static final char[] _jspx_1cphTokenString_8 = "\n    \t\t\t</a>\n    \t\t".toCharArray();
  private static final char[] _jspx_1cphTokenString_9 = "\n    \t\t\t".toCharArray();
  private static final char[] _jspx_1cphTokenString_10 = "\n    \t\t".toCharArray();
  /**
   * Ends the first table and starts the second; the inserted page or the description fills its
   * cell.
   */
  private static final char[] _jspx_1cphTokenString_11 = "\n\t\t</td>\n  \t</tr>\n</table>\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" >\n\t<tr>                   \n    \t<td class=\"linesmost\" align=\"top\">\n    \t\t"
      .toCharArray();
  private static final char[] _jspx_1cphTokenString_12 = "\n\t\t   \t\t".toCharArray();
  private static final char[] _jspx_1cphTokenString_13 = "\n     \t</td>\n\t</tr>\n</table>\n\n"
      .toCharArray();

  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jsp_annotationprocessor;
  private javax.el.ExpressionFactory _el_expressionfactory;

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_1 = null;

  /**
   * Builds the per-request lookup from map key to handler, with one getTagHandler call per tag
   * class; the map keys must match every get call in _jspService and the helper.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap _jspx_th_handlers = new java.util.HashMap();
    _jspx_th_handlers.put("_jspx_th_tiles_useAttribute_0",
        (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,
            "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));

    _jspx_th_handlers.put("_jspx_th_ibmcommon_detectLocale_0",
        (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request,
            "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
            "com.ibm.ws.console.taglib.common.DetectLocaleTag"));

    _jspx_th_handlers.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(
        request,
        "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        "org.apache.struts.taglib.bean.MessageTag"));

    _jspx_th_handlers.put("_jspx_th_tiles_insert_0",
        (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,
            "org.apache.struts.taglib.tiles.InsertTag_-768982846",
            "org.apache.struts.taglib.tiles.InsertTag"));

    return _jspx_th_handlers;
  }

  /**
   * Returns each handler through putTagHandler under the same pool key used to obtain it in
   * initTaglibLookup, so the two lists of keys must stay in step.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request,
                                   java.util.HashMap _jspx_th_handlers) {
    putTagHandler(request,
        "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,
        "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
        (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_handlers.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request,
        "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0"));
    putTagHandler(request,
        "org.apache.struts.taglib.tiles.InsertTag_-768982846",
        (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0"));
  }

  /**
   * Runs the locale detection tag with no attributes and no parent; returns true when its doEndTag
   * asks to skip the page, which _jspService turns into an immediate return.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(java.util.HashMap _jspx_th_handlers,
                                                      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    // The writer fetched here is not used; output stays with the caller's writer.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_handlers
        .get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0
        .doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
