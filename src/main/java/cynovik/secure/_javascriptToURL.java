/*
 * Serves a small HTML fragment that lists related help topics for a console page. Each request
 * runs a locale-detection tag, reads the topic, vscope and release parameters, and fetches an XML
 * topic list from a help server whose base comes from the console.help.server system property. The
 * direct topic children of the XML root become a bulleted list of links built from the document's
 * own domain element. If any stage fails, or the list is empty, a gray not-installed message
 * tagged with a stage number is shown instead. Tag handlers are borrowed per request in
 * initTaglibLookup and returned in the finally block of _jspService.
 */
package cynovik.secure;

import com.ibm.ws.console.core.FileHelper;

import java.io.InputStream;
import java.io.PrintWriter;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The container calls _jspService once per request. The only per-instance state is the init flag,
 * the expression factory and the annotation helper, all set by _jspInit.
 */
public final class _javascriptToURL extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Single entry naming the tag library descriptor this page depends on, returned as-is by
   * getDependants.
   */
  private static String[] _jspx_dependants = new String[1];

  static {
    _jspx_dependants[0] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
  }

    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
    private static String _jspx_classVersion = new String ("unknown"); 
    private static boolean _jspx_isDebugClassFile = 
        false;
    

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() { return _jspx_classVersion; }
    public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
    

  /**
   * Set by _jspInit and checked by _jspService, so initialization still runs lazily on the first
   * request if the container has not already called _jspInit.
   */
  private boolean _jspx_isJspInited = false;
    public void _jspInit() {  
    // Obtained once here; _jspService stores it as a page attribute on every request.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
    }

  /**
   * Handles one request. The page context is opened with /error.jsp as its error page, an
   * 8192-character buffer and auto-flush. Every exit path, including the early return after
   * SKIP_PAGE, runs the finally block that releases the context and hands back the tag handler.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
                            
        javax.servlet.jsp.PageContext pageContext = null;
        Object page = null;
        javax.servlet.jsp.JspWriter _jspxInitialOut = null;
        javax.servlet.jsp.JspWriter out = null;
        
        if (!_jspx_isJspInited)
            {_jspInit();}
        // Taken before the try so that cleanupTaglibLookup in finally always has the map, even if
        // getPageContext throws.
        HashMap<Object,Object> _tag_handler_map = initTaglibLookup(request);
        try {
            response.setContentType("text/html");
            final javax.servlet.jsp.PageContext _page_context =
            _jspxFactory.getPageContext(this, request, response,
                                          "/error.jsp", true, 8192, true);
            pageContext = _page_context;
            final javax.servlet.ServletContext application = _page_context.getServletContext();
            final javax.servlet.ServletConfig config = _page_context.getServletConfig();
            final javax.servlet.http.HttpSession session = _page_context.getSession();
      
            out = _page_context.getOut();
            _jspxInitialOut = out;
            _page_context.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
             out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string3);

    // When the locale tag's end returns SKIP_PAGE, the rest of the page, including the remote
    // fetch, is skipped; the finally block still runs.
    if (_jspx_meth_ibmcommon_detectLocale_0(_tag_handler_map, _page_context))
      return;
    
        out.write(_jsp_string3);
        out.write(_jsp_string4);
        out.write(_jsp_string1);
        out.write(_jsp_string3);

    // Both session flags default to false when absent, and both must be true for the portlet-style
    // body with the gray background.
    Boolean wscTask = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
    if (wscTask == null) {
      wscTask = new Boolean (false);
    }

    Boolean portletCompatible = (Boolean) request.getSession().getAttribute("portletCompatible");
    if (portletCompatible == null) {
      portletCompatible = new Boolean (false);
    }

        out.write(_jsp_string3);

      String topic = FileHelper.sanitize(request.getParameter("topic"));
      String scope = FileHelper.sanitize(request.getParameter("vscope"));
      String release = FileHelper.sanitize(request.getParameter("release"));
      // The locale string, such as zh_CN or ja_JP, picks the font factor. Any locale string
      // containing zh, ja or ko gets 1.2, so list text is sized at 65.0 times 1.2, about 78
      // percent, instead of 65 percent.
      Locale locale = request.getLocale();
      String lang = locale.toString();
      double fontSize = 1.0;
      if (lang.indexOf("zh") > -1) {
        fontSize = 1.2;
      } else if (lang.indexOf("ja") > -1) {
        fontSize = 1.2;
      } else if (lang.indexOf("ko") > -1) {
        fontSize = 1.2;
      }

      // Base of the help server queried below; the system property overrides the built-in default.
      String domain = System.getProperty("console.help.server", "http://publib.boulder.ibm.com/infocenter/ws60help");

      // These defaults apply only when the sanitized value is null.
      if (scope == null) {
        scope = "ND";
      }

      if (release == null) {
        release = "6";
      }

      // Example: with topic t1 and no vscope or release, the query string becomes
      // ?pageTopic=t1&scope=ND&release=6&resType=xml.
      String fNameCD = domain + "/relatedTasks"
        + "?pageTopic=" + topic + "&scope=" + scope 
        + "&release=" + release + "&resType=xml";

     URL url = new URL(fNameCD);
     URLConnection urlc = url.openConnection();
     
     // The list and every fallback message are written through the response's writer, not through
     // the page's out.
     PrintWriter pw = response.getWriter();

     response.setHeader("Expires", "-1");
     response.setHeader("Pragma", "no-cache");

     // Three nested tries tag the fallback message with the stage that failed. [1] means connect
     // failed, [2] means getContent or its cast failed, and [3] covers parse, domain or rendering
     // errors. [4] marks a well-formed reply with no topic element.
     try {
         urlc.connect();
         try {
              // The content is cast to InputStream; a ClassCastException here lands in the [2]
              // handler.
              InputStream urls = (InputStream) urlc.getContent();

              try {
                  DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                  // the document comes from a remote host: no external entities or DTDs
                  dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                  dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                  dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                  DocumentBuilder db = dbf.newDocumentBuilder();
                  Document doc = db.parse(urls);
                   
                  // topicNodes counts topic elements at any depth and only decides between the
                  // list and the [4] message; the loop below renders only the root's direct topic
                  // children.
                  Element itemElement = doc.getDocumentElement();
                  NodeList topicNodes = itemElement.getElementsByTagName("topic");
                  // Throws, and so falls to [3], when there is no domain element or it has no
                  // child node. The untrimmed value is reused as the link prefix below.
                  String dom = itemElement.getElementsByTagName("domain").item(0).getFirstChild().getNodeValue();
                  String domLower = dom.trim().toLowerCase(Locale.ENGLISH);
                  if (!domLower.startsWith("http://") && !domLower.startsWith("https://")) {
                    throw new IllegalArgumentException("domain");
                  }
                  // Read once and reused to choose both the opening and the closing body tag.
                  String userAgent = request.getHeader("USER-AGENT");

                  if (topicNodes.getLength() > 0) {
                    pw.println("<html lang=\"" + lang + "\">");
                    pw.println("<head>");
                    pw.println("<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">");                    
                    pw.println("</head>");                    
                  
                  // A body element is written only in the portlet case or when the user agent
                  // contains Gecko; otherwise the list sits directly inside html. The closing tag
                  // repeats the same branch order so the pair matches.
                  if (wscTask && portletCompatible) {
                    pw.println("<BODY style=\"margin-left:-1em; background-color: #F7f7F7\">");
                  } else if (userAgent.indexOf("Gecko") > -1) {
                    pw.println("<BODY style=\"margin-left:-1em\">");
                  }

                  pw.println("<UL style=\"margin:0em;\">");
                  // Walks the siblings starting at the root's first child; text nodes, comments
                  // and elements not named topic are passed over.
                  Node topicNode = itemElement.getFirstChild();
                  while (topicNode != null){
                    if (topicNode.getNodeType() != Node.TEXT_NODE){
                       if (topicNode.getNodeType() == Node.ELEMENT_NODE) {
                         Element nodeElement = (Element) topicNode;
                         if (nodeElement.getNodeName().equals("topic")){
                           String label = nodeElement.getAttribute("label");
                           // The label is cut at its first colon when that colon comes after
                           // position 0. "Configure: details" shows as "Configure", while ":x", or
                           // a label with no colon, is shown whole.
                           int pos = label.indexOf(":");
                           if (pos > 0) {
                             label = label.substring(0, pos);
                           } 
                           String href = nodeElement.getAttribute("href");
                           // The link keeps only the part of href before "?resultof", so
                           // "a/b.html?resultof=x" becomes "a/b.html"; an href without it is kept whole.
                           int end = href.indexOf("?resultof");
                           String link = end < 0 ? href : href.substring(0, end);
                           pw.println("<LI STYLE=\"font-family:Verdana,sans-serif;font-size:" + (65.0*fontSize) + "%;padding-left:0em;margin-left:1em\">");
                           // The target is the document's domain, then a fixed index path, then
                           // the cut href: domain D and href a/b.html give
                           // D/infocenter/wsphelp/index.jsp?topic=a/b.html. Both the URL and the
                           // label go through escapeHtml before entering the markup.
                           pw.println("<A HREF=\"" + escapeHtml(dom + "/infocenter/wsphelp/index.jsp?topic=" + link) + "\" TARGET=\"_blank\">" + escapeHtml(label) + "</A><BR/>");
                           pw.println("</LI>");
                         }
                       }

                    }
                    topicNode = topicNode.getNextSibling();
                  }

                  pw.println("</UL>");

                  if (wscTask && portletCompatible) {
                    pw.println("</BODY>");
                  } else if (userAgent.indexOf("Gecko") > -1) {
                    pw.println("</body>");
                  }

                  pw.println("</html>");

                  } else {
                    // No topic element at any depth: shows the localized help.notInstalled.title
                    // message from the Struts MessageResources in application scope, tagged [4].
                    pw.println("<html lang=\"" + lang + "\">");
                    pw.println("<head>");
                    pw.println("<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">");                    
                    pw.println("</head>");                    
                    pw.println("<body style=\"color:gray;margin-top:0.5em;padding-left:0em;margin-left:0em;font-size:" + (65.0*fontSize) + "%;font-family: Verdana,sans-serif\">");
                    pw.println(((org.apache.struts.util.MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), "help.notInstalled.title"));
                    pw.println("&nbsp;[4]</body>");
                    pw.println("</html>");                    
                  }
              } catch (Exception e){
                // [3]: parsing, the domain check or rendering threw. Any list lines already
                // printed stay in the response ahead of this message.
                pw.println("<html lang=\"" + lang + "\">");
                pw.println("<head>");
                pw.println("<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">");                    
                pw.println("</head>");                    
                pw.println("<body style=\"color:gray;margin-top:0.5em;padding-left:0em;margin-left:0em;font-size:" + (65.0*fontSize) + "%;font-family: Verdana,sans-serif\">");
                pw.println(((org.apache.struts.util.MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), "help.notInstalled.title"));
                pw.println("&nbsp;[3]</body>");
                pw.println("</html>");                    
              }
              
            
           } catch (Exception e){
                // [2]: getContent failed, so nothing was parsed.
                pw.println("<html lang=\"" + lang + "\">");
                pw.println("<head>");
                pw.println("<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">");                    
                pw.println("</head>");                    
                pw.println("<body style=\"color:gray;margin-top:0.5em;padding-left:0em;margin-left:0em;font-size:" + (65.0*fontSize) + "%;font-family: Verdana,sans-serif\">");
                pw.println(((org.apache.struts.util.MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), "help.notInstalled.title"));
                pw.println("&nbsp;[2]</body>");
                pw.println("</html>");                    
           }
         } catch (Exception e){
                // [1]: connecting to the help server failed.
                pw.println("<html lang=\"" + lang + "\">");
                pw.println("<head>");
                pw.println("<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">");                    
                pw.println("</head>");                    
                pw.println("<body style=\"color:gray;margin-top:0.5em;padding-left:0em;margin-left:0em;font-size:" + (65.0*fontSize) + "%;font-family: Verdana,sans-serif\">");
                pw.println(((org.apache.struts.util.MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), "help.notInstalled.title"));
                pw.println("&nbsp;[1]</body>");
                pw.println("</html>");                    
          }
      
     


        // Trailing template newlines go through the page's out, after the fragment.
        out.write(_jsp_string5);

        } catch (Throwable t) {
            // A SkipPageException ends the page quietly, with only optional trace output. Other
            // failures clear whatever out still buffers and go to the page context's error
            // handling, which targets /error.jsp.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                out = _jspxInitialOut;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally{
            // Runs on every path, including the SKIP_PAGE return, so the page context is released
            // and the borrowed handler returned once per request.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _tag_handler_map);
        }
    }

    private javax.el.ExpressionFactory _el_expressionfactory;
    
    /**
     * Fetches the one tag handler this page uses through getTagHandler under a class-specific key;
     * cleanupTaglibLookup must return it under the same key.
     */
    private HashMap<Object,Object> initTaglibLookup(HttpServletRequest request) {
        HashMap<Object,Object> _tag_handler_map = new HashMap<Object,Object>();
        _tag_handler_map.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        return _tag_handler_map;
    }

    private void cleanupTaglibLookup(HttpServletRequest request, HashMap<Object, Object> _tag_handler_map) {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) _tag_handler_map.get("_jspx_th_ibmcommon_detectLocale_0"));
    }

  private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap;

  /**
   * Escapes the five HTML-special characters, so a"b&c becomes a&quot;b&amp;c. The value must not
   * be null.
   */
  private static String escapeHtml(String value) {
    // Sized to the input; the builder grows as escapes lengthen the text, and each & adds four
    // characters.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
    
  /**
   * Runs the locale-detection tag with no parent and no attributes. Returns true only when
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _tag_handler_map, javax.servlet.jsp.PageContext _page_context)
                                              throws Throwable {
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _tag_handler_map.get("_jspx_th_ibmcommon_detectLocale_0"); 
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(_page_context);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Template text written verbatim through out: runs of newlines and, in _jsp_string4, an HTML
   * comment marker.
   */
  private static final char []_jsp_string1;

  private static final char []_jsp_string2;

  private static final char []_jsp_string3;

  private static final char []_jsp_string4;

  private static final char []_jsp_string5;

  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n\n".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
    _jsp_string4 = "<!-- WSC Console Federation -->".toCharArray();
    _jsp_string5 = "\n\n\n\n".toCharArray();
  }

}
