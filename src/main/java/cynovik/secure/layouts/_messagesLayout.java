/*
 * Renders a system-information page that lists messages as one table row of icon-and-link cells.
 * Each request goes through _jspService, which borrows tag handlers from a per-request map built
 * by initTaglibLookup and writes the fixed markup held in the char-array constants with dynamic
 * values between them. In its finally block it hands the handlers back through
 * releaseTaglibLookup. The message list comes from a Tiles attribute named messageItems: its size
 * sets the header's column span and each element becomes one cell. Each _jspx_meth helper drives
 * one body-less tag and returns true when that tag asks to skip the rest of the page.
 */
package cynovik.secure.layouts;

import java.util.Date;

import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class _messagesLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared by all instances; it supplies the page context for each request and the application
   * context that yields the EL expression factory.
   */
  private static final  javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

   /**
    * Tag library descriptors the page depends on, returned by getDependants; each entry joins a
    * descriptor path and its timestamp fields with carets.
    */
   private static String[] _jspx_dependants;

  static {
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
  }

/**
 * Returns the static array itself, not a copy, so a caller that writes into it changes what every
 * later call sees.
 */
public String[] getDependants() {
  return _jspx_dependants;
}

    
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  /**
   * Private and never reassigned, so getVersionInformation always answers "unknown".
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  
  /**
   * Private and never reassigned, so isDebugClassFile always answers false.
   */
  private static boolean _jspx_isDebugClassFile =  false;
  

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
 

  /**
   * Set only by _jspInit; _jspService checks it so initialisation still happens on the first
   * request if the container has not called _jspInit first.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Fixed markup fragments, turned into char arrays once at class load so each request writes them
   * without building strings; dynamic values are printed between consecutive fragments.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n".toCharArray();
    _jsp_string4 = "\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n".toCharArray();
    _jsp_string5 = "<!-- contains browser detection script -->".toCharArray();
    _jsp_string6 = " \n".toCharArray();
    _jsp_string7 = "\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string8 = "/scripts/menu_functions.js\"></script>\n\n</HEAD>\n<body class=\"was-system-info\">\n".toCharArray();
    // Ends inside an open colspan attribute that _jspService completes with messageItems.size(),
    // so a list of 4 items yields colspan="4", making the header span all the cells in the row
    // below.
    _jsp_string9 = "\n<div style=\"align:center;font-family: sans-serif; width=100%\">\n  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"List framing table\">\n    <tbody> \n    <tr> \n      <td  class=\"framing-table\"> \n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n          <tr align=\"left\"> \n            <th  nowrap colspan=\"".toCharArray();
    _jsp_string10 = "\" class=\"top-navigation\"> \n              <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                <tr> \n                  <td class=\"was-message-item\" width=\"34%\">WebSphere System Information</td>\n                  <td class=\"was-message-item\" align=\"right\" width=\"32%\" nowrap><a href=\"console_messages.jsp\" target=\"console_messages\" id=\"refresh\">Last \n                    Refreshed</a>: ".toCharArray();
    _jsp_string11 = "</td>\n                  <td class=\"was-message-item\" align=\"right\" width=\"34%\"><img src=\"".toCharArray();
    // Ends inside an alt attribute; the bean:message tag with key
    // edit.display.websphere.system.info fills it before string13 closes the quote.
    _jsp_string12 = "/images/edit.gif\" width=\"28\" height=\"14\" align=\"absmiddle\" usemap=\"#Map\" border=\"0\"><map name=\"Map\"><area shape=\"rect\" coords=\"-2,0,27,15\" href=\"console_messages_detail.htm\" alt=\"".toCharArray();
    _jsp_string13 = "\" title=\"Edit the Display of WebSphere System Information\" target=\"detail\"></map> \n                  </td>\n                </tr>\n              </table>\n            </th>\n          </tr>\n          <tr> \n            ".toCharArray();
    // string14 through string18 make up one list cell and are written once per element; the icon
    // and link values are printed between them.
    _jsp_string14 = "\n                <td class=\"table-text\" headers=\"header1\" > \n                    <img src=\"".toCharArray();
    _jsp_string15 = "\" width=\"19\" height=\"19\" align=\"texttop\" alt=\"".toCharArray();
    _jsp_string16 = "\"> \n                    <a href=\"".toCharArray();
    _jsp_string17 = "\" target=\"detail\">".toCharArray();
    _jsp_string18 = "</a> \n                </td>\n            ".toCharArray();
    _jsp_string19 = "\n          </tr>\n        </table>\n      </td>\n    </tr>\n    </tbody> \n  </table>\n</div>\n</body>\n".toCharArray();
  }

  /**
   * Obtained in _jspInit and stored in every page context under a fixed attribute name for EL
   * evaluation.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

 /**
  * Must run before _jspService reads the factory fields; both helpers come from the servlet
  * context, so the servlet config must already be set.
  */
 public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Writes the page in document order. The tag calls run in this sequence: detectLocale, html:html
   * around the head and table, tiles importAttribute and useAttribute to fetch the list,
   * bean:message for the edit icon, then logic:iterate for the cells. Any tag end that returns
   * SKIP_PAGE makes the method return at once.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    java.lang.Object page = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

  if (!_jspx_isJspInited) {
    _jspInit();
  }
  // Built before the try so the finally block can always return the handlers, even when
  // getPageContext throws.
  java.util.HashMap _jspx_th_tagHandlerPool = initTaglibLookup(request);

  try {
    response.setContentType("text/html");

    // Asks for a context with no error page, a session, an 8192-character buffer and auto-flush
    // on.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);

    javax.servlet.ServletContext application = pageContext.getServletContext();
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    javax.servlet.http.HttpSession session = pageContext.getSession();
    _jspx_out = pageContext.getOut();
    javax.servlet.jsp.JspWriter out = _jspx_out;
    pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      //  ibmcommon:detectLocale
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_tagHandlerPool, pageContext))
        return;
      // Written only after detectLocale has run and has not asked to skip the page.
      out.write(_jsp_string3);
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_tagHandlerPool.get("_jspx_th_html_html_0");
      // The html:html body below holds the whole head and table. It repeats while doAfterBody
      // returns EVAL_BODY_AGAIN and is not written at all when doStartTag returns SKIP_BODY.
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      if (_jspx_th_html_html_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The writer is fetched again because a tag may have swapped in a body-content buffer.
        out = pageContext.getOut();
        do {
            out.write(_jsp_string4);
            out.write(_jsp_string5);
            out.write(_jsp_string6);
            // The flush argument is true, so the markup buffered so far is flushed before the
            // included page writes, which keeps the included output after it.
            JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
            out.write(_jsp_string7);
            // Prefixing the context path keeps the script URL valid under any deployment root;
            // with a root of /admin the src becomes /admin/scripts/menu_functions.js.
            out.print(request.getContextPath());
            out.write(_jsp_string8);
            //  tiles:importAttribute
            if (_jspx_meth_tiles_importAttribute_0(_jspx_th_tagHandlerPool, _jspx_th_html_html_0, pageContext))
              return;
            out.write(_jsp_string1);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
            // Exposes the Tiles attribute messageItems as a scoped attribute declared as
            // java.util.List, which findAttribute reads just below.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(_jspx_th_html_html_0);
            _jspx_th_tiles_useAttribute_0.setName("messageItems");
            _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // Returning here ends the response early; the finally block still releases the page
            // context and the handlers.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            out = pageContext.getOut();
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match; the cast expects a List.
            java.util.List messageItems = (java.util.List) pageContext.findAttribute("messageItems");
            out.write(_jsp_string9);
            // The element count becomes the colspan; an empty list gives colspan="0".
            out.print(messageItems.size());
            out.write(_jsp_string10);
            // Printed through Date.toString, so the text follows the server's default time zone.
            out.print(new Date());
            out.write(_jsp_string11);
            out.print(request.getContextPath());
            out.write(_jsp_string12);
            //  bean:message
            if (_jspx_meth_bean_message_0(_jspx_th_tagHandlerPool, _jspx_th_html_html_0, pageContext))
              return;
            out.write(_jsp_string13);
            //  logic:iterate
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_tagHandlerPool.get("_jspx_th_logic_iterate_0");
            // The iterate tag exposes each element of messageItems under the name item, declared
            // as MessageItem.
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent(_jspx_th_html_html_0);
            _jspx_th_logic_iterate_0.setId("item");
            _jspx_th_logic_iterate_0.setName("messageItems");
            _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.MessageItem");
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            // When doStartTag returns SKIP_BODY, no cells are written and control goes straight to
            // doEndTag.
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out = pageContext.getOut();
              // Any result other than EVAL_BODY_INCLUDE means the body is buffered: pushBody hands
              // the tag a BodyContent, and popBody after the loop restores the outer writer.
              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_logic_iterate_0.doInitBody();
              }
              // Read once before the loop and again after each doAfterBody, so each pass prints
              // the element the tag has just exposed.
              com.ibm.ws.console.core.item.MessageItem item = (com.ibm.ws.console.core.item.MessageItem) pageContext.findAttribute("item");
              int _jspx_eval_after_body;
              do {
                  out.write(_jsp_string14);
                  out.print(request.getContextPath());
                  // Icon path is context path, a slash, then the item's icon; with root /admin and
                  // icon images/a.gif it becomes /admin/images/a.gif.
                  out.write("/");
                  out.print(item.getIcon());
                  out.write(_jsp_string15);
                  //  bean:message
                  if (_jspx_meth_bean_message_1(_jspx_th_tagHandlerPool, _jspx_th_logic_iterate_0, pageContext))
                    return;
                  out.write(_jsp_string16);
                  out.print(request.getContextPath());
                  out.write("/");
                  // The link is built the same way as the icon path and opens in the frame named
                  // detail.
                  out.print(item.getLink());
                  out.write(_jsp_string17);
                  out.print(item.getValue());
                  out.write(_jsp_string18);
                  // doAfterBody moves the tag to the next element; EVAL_BODY_AGAIN repeats the
                  // cell markup.
                  _jspx_eval_after_body = _jspx_th_logic_iterate_0.doAfterBody();
                  item = (com.ibm.ws.console.core.item.MessageItem) pageContext.findAttribute("item");
              } while (_jspx_eval_after_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            // Fetched again because popBody has restored the outer writer.
            out = pageContext.getOut();
            out.write(_jsp_string19);
        } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      pageContext.getOut().write(_jsp_string1);
  } catch (Throwable t) {

    // SkipPageException ends the page normally and is not reported. Any other throwable discards
    // unflushed output and goes to handlePageException. WsSkipPageException only prints a trace
    // when tracing is enabled.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
	javax.servlet.jsp.JspWriter out = _jspx_out;
	// A buffer size of 0 means an unbuffered writer with nothing to discard, so clearBuffer is
	// called only when there is a buffer.
	if (out != null && out.getBufferSize() != 0)
	out.clearBuffer();
	if (pageContext != null) pageContext.handlePageException(t);
   } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
	((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
   }
  } finally {
    // Runs on every exit, including the early returns for SKIP_PAGE, so the context and all six
    // handlers always go back.
    _jspxFactory.releasePageContext(pageContext);
  releaseTaglibLookup(request, _jspx_th_tagHandlerPool);
  
  }
}

  /**
   * Borrows one handler per tag class through getTagHandler, using a key of class name plus a
   * numeric suffix, and stores it under the per-use key that _jspService and the helpers read.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap _jspx_th_tagHandlerPool = new java.util.HashMap();
    _jspx_th_tagHandlerPool.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_th_tagHandlerPool.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    _jspx_th_tagHandlerPool.put("_jspx_th_tiles_importAttribute_0", (org.apache.struts.taglib.tiles.ImportAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.ImportAttributeTag_-450437363", "org.apache.struts.taglib.tiles.ImportAttributeTag"));
    _jspx_th_tagHandlerPool.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_tagHandlerPool.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_tagHandlerPool.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    return _jspx_th_tagHandlerPool;
  }//initTaglibLookup

  /**
   * Each handler goes back through putTagHandler under the same key it was borrowed with, so these
   * keys must match initTaglibLookup entry for entry.
   */
  private void releaseTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap _jspx_th_tagHandlerPool) {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_tagHandlerPool.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) _jspx_th_tagHandlerPool.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.ImportAttributeTag_-450437363", (org.apache.struts.taglib.tiles.ImportAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_importAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag) _jspx_th_tagHandlerPool.get("_jspx_th_logic_iterate_0"));
  }//releaseTaglibLookup

  /**
   * Sets no parent because the tag sits at the top level of the page; a true result tells
   * _jspService to return at once.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(java.util.HashMap _jspx_th_tagHandlerPool, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
    pageContext.getOut();
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_tagHandlerPool.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The parent passed in is the html:html handler, which the tag receives as its enclosing tag.
   */
  private boolean _jspx_meth_tiles_importAttribute_0(java.util.HashMap _jspx_th_tagHandlerPool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.tiles.ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (org.apache.struts.taglib.tiles.ImportAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_importAttribute_0");
    _jspx_th_tiles_importAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_importAttribute_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_importAttribute_0.doStartTag();
    if (_jspx_th_tiles_importAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the text for key edit.display.websphere.system.info, which lands inside the edit icon's
   * alt attribute.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_tagHandlerPool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_bean_message_0.setKey("edit.display.websphere.system.info");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the text for key runtime.messages into each cell's icon alt attribute, once per
   * element.
   */
  private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_tagHandlerPool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
    pageContext.getOut();
    // reuses the handler pooled for the first bean:message tag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_bean_message_1.setKey("runtime.messages");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
