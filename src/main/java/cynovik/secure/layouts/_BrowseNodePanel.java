/*
 * Renders a page that lists remote node names as links inside a Struts form, followed by a
 * disabled OK button and a Cancel button. _jspService reads the title key, description key and
 * context type from Tiles attributes, then builds the HTML head through several included pages. It
 * then iterates the form bean's nodesList and links each name back to browseRemoteNodes.do with a
 * nodeName parameter. Tag handlers are taken from a pool by initTaglibLookup before the try block
 * and handed back by cleanupTaglibLookup in finally, so every exit from the try, including early
 * returns on SKIP_PAGE, returns them. _jspInit must run before rendering, and _jspService calls it
 * itself while jspInited is still false.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.utils.ConsoleUtils;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for the page: HttpJspBase supplies the servlet lifecycle and the getTagHandler and
 * putTagHandler pool calls, and JspClassInformation exposes the dependency, version and debug data
 * below.
 */
public final class _BrowseNodePanel
    extends HttpJspBase
    implements JspClassInformation
{

/**
 * Shared factory that hands out and releases a PageContext per request and supplies the
 * application's expression factory in _jspInit.
 */
private final static JspFactory jspFactory =
    JspFactory.getDefaultFactory();
/**
 * Each of the five entries names a tag library descriptor this page uses, followed by
 * '^'-separated modification data. elExpressionFactory is set per servlet instance in _jspInit and
 * published into each PageContext.
 */
private static String[] dependants = new String[5];private ExpressionFactory elExpressionFactory;
static
{
    dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    dependants[2] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
    dependants[3] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    dependants[4] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
}
/**
 * Returns the shared static array itself, not a copy, so callers can see and alter the same five
 * entries.
 */
public String[] getDependants()
{
    return dependants;
}
/**
 * Fixed version string reported through getVersionInformation; nothing in this class changes it.
 */
private static String classVersion = new String("unknown");
public String getVersionInformation()
{
   return classVersion;
}
/**
 * Constant false reported by isDebugClassFile; nothing here sets it.
 */
private static boolean debugClassFile = false;
public boolean isDebugClassFile()
{
   return debugClassFile;
}
/**
 * Filled in _jspInit from the servlet context's AnnotationHelperManager; nothing else in this
 * class reads it.
 */
private AnnotationHelper annotationHelper;
private static ProtectedFunctionMapper functionMapper = null;


    /**
     * Caches the expression factory and annotation helper from the servlet context, then sets
     * jspInited so _jspService skips this work on later requests.
     */
    public void _jspInit() {
        ServletConfig config = getServletConfig();
        elExpressionFactory = jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        AnnotationHelperManager annotationHelperManager = AnnotationHelperManager.getInstance(config.getServletContext());
        annotationHelper = annotationHelperManager.getAnnotationHelper();
        jspInited = true;

    }
    /**
     * Guard read at the top of _jspService; false until _jspInit completes, so a request arriving
     * before container initialisation still gets the factory set.
     */
    private boolean jspInited = false;


  /**
   * Fixed template text, held as char arrays and written with JspWriter.write(char[]); the page is
   * assembled by interleaving these with dynamic values.
   */
  private static final char NEWLINE[] = "\n".toCharArray();
  private static final char TWO_NEWLINES[] = "\n\n".toCharArray();
  private static final char THREE_NEWLINES[] = "\n\n\n".toCharArray();
  private static final char DOCTYPE_HEAD[] = "\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n".toCharArray();
  private static final char HEAD_TITLE_OPEN[] = "\n<head>\n<title>".toCharArray();
  private static final char TITLE_CLOSE[] = "</title>\n".toCharArray();
  private static final char SCRIPT_OPEN[] = "\n<script language=\"JavaScript\" src=\"".toCharArray();
  /**
   * Completes the script src attribute opened by SCRIPT_OPEN after the context path is printed,
   * then adds the UTF-8 content-type and Expires 0 meta tags, closes the head and opens the body.
   */
  private static final char SCRIPT_CLOSE_META[] = "/scripts/menu_functions.js\"></script>\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</head>\n          \n<body>\n".toCharArray();
  private static final char TAB_NEWLINE[] = "\n\n\t".toCharArray();
  private static final char NEWLINE_TABS2[] = "\n\t\t".toCharArray();
  private static final char NEWLINE_TAB[] = "\n\t".toCharArray();
  private static final char TABLE_OPEN[] = "\n\n    \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" id=\"wasPortlet\" role=\"main\" aria-labelledby=\"wpsPortletTitle\">\n".toCharArray();
  private static final char INDENT5[] = "\n     ".toCharArray();
  private static final char INDENT10[] = "\n          ".toCharArray();
  private static final char TBODY_OPEN[] = "\n  <TBODY ID=\"wasUniPortlet\" role=\"presentation\">\n  <TR>   \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"3\" >\n\n\n\n".toCharArray();
  private static final char INSTRUCTION_OPEN[] = "\n\n  <p class=\"instruction-text\">".toCharArray();
  /**
   * Closes the instruction paragraph and opens the nested listing tables up to the header cell
   * with id dirContents, into which the browse.contents message and the selected item are written.
   */
  private static final char INSTRUCTION_CLOSE_TABLE[] = "</P>\n\n  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr>\n\t  <td class=\"framing-table\">\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"List framing table\">\n         <tbody> \n    \t  <tr> \n      \t\t<td  class=\"framing-table\">\n        \t  <table cols=2 width=\"100%\" cellpadding=\"3\" cellspacing=\"1\">\n          \t\t<tr>\n\t\t\t\t  <td class=\"column-head-name\" colspan=\"2\" id=\"dirContents\">\n\t\t\t\t      <img src=\"images/onepix.gif\" alt=\"\" width=\"1\" height=\"16\">\n\t\t\t\t\t   ".toCharArray();
  private static final char NBSP[] = "&nbsp;".toCharArray();
  private static final char DIR_CONTENTS_INDENT[] = "\n\t\t\t\t\t".toCharArray();
  /**
   * Emitted only when bidi support is on for the request; it targets the same dirContents cell id
   * opened in INSTRUCTION_CLOSE_TABLE.
   */
  private static final char BIDI_SCRIPT[] = "\n\t\t               <script>bidiComplexInnerHTML(\"dirContents\", \"FILE_PATH\");</script>\n\t\t\t\t\t".toCharArray();
  private static final char DIR_CONTENTS_CLOSE[] = "\n\t\t\t\t  </td>\n\t\t\t\t</tr>\n\n\t\t\t   ".toCharArray();
  private static final char ITEM_INDENT[] = "\n\t\t\t   ".toCharArray();
  /**
   * Opens one node row and leaves the anchor's href attribute open; the encoded URL is printed
   * next, and LINK_OPEN_END closes the attribute before the name.
   */
  private static final char ITEM_ROW_OPEN[] = "\n          \t\t<tr>\n\t\t\t\t  <td class=\"table-text\">\n\t\t\t\t      <img src=\"images/closed_folder.gif\" alt=\"closed folder\" width=\"16\" height=\"16\" align=\"absmiddle\" border=\"0\">\n\t\t\t\t      &nbsp;\n                      <a href=\"".toCharArray();
  private static final char LINK_OPEN_END[] = "\">".toCharArray();
  private static final char ITEM_ROW_CLOSE[] = "</a>\n\t\t\t\t  </td>\n\t\t\t\t</tr>\n\t\t\t\t".toCharArray();
  private static final char BUTTON_ROW_OPEN[] = "\n\t\t        <tr CLASS=\"table-row\">\n\t\t          <td class=\"file-button-section\" colspan=\"2\">\n\t\t                   \n\t\t                \n\t\t             ".toCharArray();
  private static final char BUTTON_INDENT[] = "\n\t\t                ".toCharArray();
  private static final char BUTTON_INDENT_SHORT[] = "\n\t\t             ".toCharArray();
  private static final char CANCEL_INDENT[] = "\n\t\t                     ".toCharArray();
  private static final char BUTTON_ROW_CLOSE[] = "\n\t\t             \n\t\t          </td>\n\t\t        </tr>\n\n        \t  </table>\n\t\t\t</td>\n\t\t  </tr>\n         </tbody> \n  \t\t</table>\n       </td>\n\t</tr>\n  </table>\n".toCharArray();
  private static final char PAGE_CLOSE[] = "\n\n\n</TD>\n</TR>\n</TBODY>\n</TABLE>    \n    \n</body>\n".toCharArray();

  /**
   * Writes the whole page for one request in document order; any tag returning SKIP_PAGE ends
   * rendering at once, and finally still releases the page context and pool handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter _jspx_out = null;


    // Lazy initialisation so elExpressionFactory is never null when it is stored into the page
    // context below.
    if (!jspInited) {_jspInit();}

// Handlers are fetched before the try, so cleanupTaglibLookup in finally always has a map to give
// back.
HashMap _jspx_th_lookup = initTaglibLookup(request);

    try {
      response.setContentType("text/html");

      // Arguments: no error page URL, session required, an 8192-character buffer and autoflush on;
      // the buffer is what lets the catch block discard partial output.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      _jspx_out = pageContext.getOut();
pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", elExpressionFactory);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(TWO_NEWLINES);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(TWO_NEWLINES);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(TWO_NEWLINES);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("titleKey");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;

  		// Output is reread from the page context after each tag, because a tag could push a body
  		// and change the current writer.
  		JspWriter out = pageContext.getOut();

        String titleKey = (String) pageContext.findAttribute("titleKey");
      out.write(NEWLINE);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("descKey");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;

  		out = pageContext.getOut();

        String descKey = (String) pageContext.findAttribute("descKey");
      out.write(TWO_NEWLINES);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("contextType");
      _jspx_th_tiles_useAttribute_2.setName("contextType");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
        return;

  		out = pageContext.getOut();

        String contextType = (String) pageContext.findAttribute("contextType");
      out.write(NEWLINE);
// Copies contextType into request scope because page attributes are not visible to the pages
// included below, which share only the request.
request.setAttribute("contextType", contextType); 
      out.write(THREE_NEWLINES);
      //  ibmcommon:detectLocale
      DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_lookup.get("_jspx_th_ibmcommon_detectLocale_0");
      _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_detectLocale_0.setParent(null);
      _jspx_th_ibmcommon_detectLocale_0.doStartTag();
      if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      out.write(TWO_NEWLINES);
String[] bClasses = new String[]{"","","","","","","","","","","","","","","",};
    // Looks up the title text for titleKey from the Struts message resources stored in the servlet
    // context, in the browser's locale; if that attribute is absent the cast succeeds on null and
    // getMessage throws, which the catch hands to handlePageException.
    String message = ((MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), titleKey);
// A session bcnames array overrides the title with its first element, for example {"Node A", ...}
// makes the title Node A; an empty array would throw ArrayIndexOutOfBoundsException.
if(session.getAttribute("bcnames") != null)
   message = ((String[])session.getAttribute("bcnames"))[0];
// Charset used later to encode each node name in its link; with no response encoding set, UTF-8 is
// used.
String encoding = response.getCharacterEncoding();
if (encoding == null) {
   encoding = "UTF-8";
}
 
      out.write(DOCTYPE_HEAD);
      //  html:html
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_th_lookup.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      // The html tag's body wraps the entire page; the do/while repeats it only while doAfterBody
      // returns EVAL_BODY_AGAIN.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(HEAD_TITLE_OPEN);
          out.print(message);
          out.write(TITLE_CLOSE);
          // The true flag flushes the current writer before the included page writes; the
          // scopeTitle and portletToolbar includes below pass false and skip that flush.
          JspRuntimeLibrary.include(request, response, "/secure/layouts/bidi.jsp", out, true);
          out.write(NEWLINE);
          JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
          out.write(SCRIPT_OPEN);
          out.print(request.getContextPath());
          out.write(SCRIPT_CLOSE_META);
          JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", out, true);
          out.write(TAB_NEWLINE);
          out.write(NEWLINE_TABS2);
          out.write(NEWLINE_TABS2);
          out.write(NEWLINE_TAB);
          // The title is URL-encoded twice: once as UTF-8 and again with the request encoding, so
          // a title "A B" becomes "A+B" and then "A%2BB" in the query string.
          JspRuntimeLibrary.include(request, response, "/secure/layouts/scopeTitle.jsp?"
                  + JspRuntimeLibrary.URLEncode("profileTitle", request.getCharacterEncoding()) + "="
                  + JspRuntimeLibrary.URLEncode(String.valueOf(URLEncoder.encode(message, "UTF-8")), request.getCharacterEncoding())
                  + "&" + JspRuntimeLibrary.URLEncode("closeURL", request.getCharacterEncoding()) + "="
                  + JspRuntimeLibrary.URLEncode(request.getContextPath() + "/secure/content.jsp", request.getCharacterEncoding()),
                  out, false);
          out.write(TABLE_OPEN);
// Clears any fieldHelp request attribute before the toolbar include, which runs on this same
// request and would otherwise see it.
request.removeAttribute("fieldHelp");
          out.write(INDENT5);
          out.write(INDENT10);
          out.write(INDENT5);
          // Passes the raw title key, not the resolved message, as portletKey; String.valueOf
          // turns a null key into "null" instead of failing.
          JspRuntimeLibrary.include(request, response, "/secure/layouts/portletToolbar.jsp?"
                  + JspRuntimeLibrary.URLEncode("portletKey", request.getCharacterEncoding()) + "="
                  + JspRuntimeLibrary.URLEncode(String.valueOf(titleKey), request.getCharacterEncoding()),
                  out, false);
          out.write(TBODY_OPEN);
      //  html:form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_lookup.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
      _jspx_th_html_form_0.setAction("browseRemoteNodes.do");
      _jspx_th_html_form_0.setName("BrowseRemoteForm");
      _jspx_th_html_form_0.setType("com.ibm.ws.console.core.form.BrowseRemoteForm");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(INSTRUCTION_OPEN);
          //  bean:message
          MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_0.setKey(descKey);
          int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
  		out = pageContext.getOut();
          out.write(INSTRUCTION_CLOSE_TABLE);
          //  bean:message
          MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_1.setPageContext(pageContext);
          _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_1.setKey("browse.contents");
          int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
          if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(NBSP);
          //  bean:write
          WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_th_lookup.get("_jspx_th_bean_write_0");
          _jspx_th_bean_write_0.setPageContext(pageContext);
          _jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_write_0.setName("BrowseRemoteForm");
          _jspx_th_bean_write_0.setProperty("selectedItem");
          int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
          if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(DIR_CONTENTS_INDENT);
if (ConsoleUtils.isBiDiEnabled(request)) { 
          out.write(BIDI_SCRIPT);
} 
          out.write(DIR_CONTENTS_CLOSE);
          //  logic:iterate
          IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_lookup.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_iterate_0.setId("node");
          _jspx_th_logic_iterate_0.setName("BrowseRemoteForm");
          _jspx_th_logic_iterate_0.setProperty("nodesList");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            // a buffered body is written into its own body content
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            do {
        // Each element is cast to String, so a list holding any other type throws
        // ClassCastException, which goes to the page's exception handling.
        String name = (String)pageContext.findAttribute("node");
              out.write(ITEM_INDENT);
// The result of ConfigFileHelper.urlEncode is URL-encoded again with the response charset before
// being placed in the query, so a space in that result becomes '+'.
String url =  "browseRemoteNodes.do?nodeName=" + URLEncoder.encode(ConfigFileHelper.urlEncode(name),encoding);
              out.write(ITEM_ROW_OPEN);
              out.print(url);
              out.write(LINK_OPEN_END);
              // The link text is HTML-escaped, so a node named "<a>" shows as &lt;a&gt; instead of
              // becoming markup.
              out.print(ResponseUtils.filter(name));
              out.write(ITEM_ROW_CLOSE);
            } while (_jspx_th_logic_iterate_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              // popBody restores the enclosing writer in the page context, but the local out still
              // points at the popped body content until it is reread below.
              pageContext.popBody();
            }
          }
          int _jspx_eval_logic_iterate_0a = _jspx_th_logic_iterate_0.doEndTag();
          if (_jspx_eval_logic_iterate_0a == Tag.SKIP_PAGE) 
              return;
          // Rereads the writer after the iterate tag, so the buttons are not written into the
          // iterate's discarded body content.
          out = pageContext.getOut();
          out.write(BUTTON_ROW_OPEN);
          //  html:submit
          SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_th_lookup.get("_jspx_th_html_submit_0");
          _jspx_th_html_submit_0.setPageContext(pageContext);
          _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_submit_0.setProperty("okAction");
          _jspx_th_html_submit_0.setStyleClass("buttons_functions");
          // The OK button is rendered disabled; nothing on this page enables it.
          _jspx_th_html_submit_0.setDisabled(true);
          int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
          if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            // The submit body uses its own local writer, so a pushed body for the button never
            // replaces out, which the form continues to use after the button.
            JspWriter bodyOut = pageContext.getOut();
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
              bodyOut = pageContext.pushBody();
              _jspx_th_html_submit_0.setBodyContent((BodyContent) bodyOut);
              _jspx_th_html_submit_0.doInitBody();
            }
            do {
              bodyOut.write(BUTTON_INDENT);
              //  bean:message
              MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_2.setPageContext(pageContext);
              _jspx_th_bean_message_2.setParent(_jspx_th_html_submit_0);
              _jspx_th_bean_message_2.setKey("button.ok");
              int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
              // As everywhere on this page, a SKIP_PAGE here returns from the method straight
              // away, and finally still releases the page context and handlers.
              if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return;
              bodyOut.write(BUTTON_INDENT_SHORT);
            } while (_jspx_th_html_submit_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
            }
          }
          int _jspx_eval_html_submit_0a = _jspx_th_html_submit_0.doEndTag();
          if (_jspx_eval_html_submit_0a == Tag.SKIP_PAGE) 
              return;
          out.write(BUTTON_INDENT_SHORT);
          //  html:cancel
          CancelTag _jspx_th_html_cancel_0 = (CancelTag) _jspx_th_lookup.get("_jspx_th_html_cancel_0");
          _jspx_th_html_cancel_0.setPageContext(pageContext);
          _jspx_th_html_cancel_0.setParent(_jspx_th_html_form_0);
          // Cancel is rendered by the Struts cancel tag under the property name cancelAction,
          // beside the OK button, and uses the same button style class.
          _jspx_th_html_cancel_0.setProperty("cancelAction");
          _jspx_th_html_cancel_0.setStyleClass("buttons_functions");
          int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
          if (_jspx_eval_html_cancel_0 != Tag.SKIP_BODY) {
            JspWriter bodyOut = pageContext.getOut();
            if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
              bodyOut = pageContext.pushBody();
              _jspx_th_html_cancel_0.setBodyContent((BodyContent) bodyOut);
              _jspx_th_html_cancel_0.doInitBody();
            }
            do {
              bodyOut.write(CANCEL_INDENT);
              //  bean:message
              MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_3.setPageContext(pageContext);
              _jspx_th_bean_message_3.setParent(_jspx_th_html_cancel_0);
              _jspx_th_bean_message_3.setKey("button.cancel");
              int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
              if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return;
              bodyOut.write(BUTTON_INDENT_SHORT);
            } while (_jspx_th_html_cancel_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
            }
          }
          int _jspx_eval_html_cancel_0a = _jspx_th_html_cancel_0.doEndTag();
          if (_jspx_eval_html_cancel_0a == Tag.SKIP_PAGE) 
              return;
          out.write(BUTTON_ROW_CLOSE);
        } while (_jspx_th_html_form_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }
      // Ending the form tag writes its closing markup; the page-close text follows only after the
      // form's output is complete.
      int _jspx_eval_html_form_0a = _jspx_th_html_form_0.doEndTag();
      if (_jspx_eval_html_form_0a == Tag.SKIP_PAGE) 
          return;
  		out = pageContext.getOut();
      out.write(PAGE_CLOSE);
      } while (_jspx_th_html_html_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }
      int _jspx_eval_html_html_0a = _jspx_th_html_html_0.doEndTag();
      if (_jspx_eval_html_html_0a == Tag.SKIP_PAGE) 
          return;
      pageContext.getOut().write(NEWLINE);
    } catch (Throwable _jspx_exception) {
      // A plain SkipPageException is swallowed silently; every other throwable clears any buffered
      // partial page and is passed to handlePageException.
      if (!(_jspx_exception instanceof SkipPageException)){
          // Only a buffered writer has pending output to discard; with the 8192 buffer set above,
          // nothing written so far has reached the client unless autoflush already sent it.
          if (_jspx_out != null && _jspx_out.getBufferSize() != 0) _jspx_out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(_jspx_exception);
      }
      else if (_jspx_exception instanceof WsSkipPageException) {
	    WsSkipPageException wsSkipPage = (WsSkipPageException)_jspx_exception;
    	wsSkipPage.printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, on early SKIP_PAGE returns and after exceptions, so the page
      // context and the pooled handlers are always released together.
      jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_lookup);
    }
  }

  // Takes the pooled tag handlers used by this page for the current request
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Keys are the local names used in _jspService; each value comes from getTagHandler with a
    // pool key made of the class name plus a suffix, and the class name itself.
    HashMap _jspx_th_lookup = new HashMap();
    _jspx_th_lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_lookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_lookup.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_th_lookup.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    _jspx_th_lookup.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    _jspx_th_lookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_lookup.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    _jspx_th_lookup.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_th_lookup.put("_jspx_th_html_submit_0", (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_777099164", "org.apache.struts.taglib.html.SubmitTag"));
    _jspx_th_lookup.put("_jspx_th_html_cancel_0", (CancelTag) getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-1990925861", "org.apache.struts.taglib.html.CancelTag"));
    return _jspx_th_lookup;
  }

  // Hands the tag handlers back to the pool
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_lookup) {
	// Each handler goes back under the exact pool key it was taken with in initTaglibLookup, so
	// the keys in these two methods must stay paired one to one.
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_1"));
	putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) _jspx_th_lookup.get("_jspx_th_ibmcommon_detectLocale_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) _jspx_th_lookup.get("_jspx_th_html_html_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag) _jspx_th_lookup.get("_jspx_th_html_form_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) _jspx_th_lookup.get("_jspx_th_bean_write_0"));
	putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) _jspx_th_lookup.get("_jspx_th_logic_iterate_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_777099164", (SubmitTag) _jspx_th_lookup.get("_jspx_th_html_submit_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-1990925861", (CancelTag) _jspx_th_lookup.get("_jspx_th_html_cancel_0"));
  }
}
