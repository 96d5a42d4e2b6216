/*
 * Renders a page-title table row with a title from the profileTitle request parameter and a close
 * link from the closeURL parameter, using the portal.close.page message from a Struts message tag
 * as the link text. _jspService runs _jspInit on first use, borrows the message tag handler
 * through initTaglibLookup and writes the fixed markup pieces around the escaped values. Its
 * finally block releases the page context and hands the handler back through cleanupTaglibLookup.
 * The title is URL-decoded before it is HTML-escaped, and a close URL that fails isWebLink is
 * replaced by a fixed navigation path under the context path.
 */
package cynovik.secure.layouts;

import java.net.URLDecoder;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.ResponseUtils;

public final class _scopeTitle extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  // Static ---------------------------------------------------------------------------------------
  private static final javax.servlet.jsp.JspFactory pageContextFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    
  private static String [] dependants;
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
  private static String classVersion;
  private static boolean debugClassFile;


  /************************************************************************************************/
  public String[] getDependants()
  {
    return dependants;
  }

  /************************************************************************************************/
  public String getVersionInformation()
  {
    return classVersion;
  }

  /************************************************************************************************/
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Lets _jspService set up the expression factory and annotation helper on its first request if
   * the container has not already called _jspInit.
   */
  private boolean jspInited = false;


  // Constants lines ------------------------------------------------------------------------------
  private static final char[] text1;
  private static final char[] text2;
  private static final char[] text3;
  private static final char[] text4;
  private static final char[] text5;
  private static final char[] text6;

  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper;

  // Static initializations -----------------------------------------------------------------------
  static
  {
    dependants = new String[1];
    dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    classVersion = new String("unknown");
    debugClassFile = false;
    text1 = "\n".toCharArray();
    text2 = "\n\n".toCharArray();
    // The four fragments bracket the two dynamic values: text3 opens the table and the title cell,
    // text4 closes that cell and opens the href attribute, text5 closes the attribute and the
    // anchor start tag, and text6 closes everything after the link text. The title lands in
    // element text and the URL inside a double-quoted attribute, so both must be escaped before
    // printing.
    text3 = "\n\n<TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\" role=\"complementary\" aria-label=\"profile title\">\n  <TR>\n    <TD CLASS=\"pageTitle\">".toCharArray();
    text4 = "\n    </TD>\n    <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
    text5 = "\" role=\"button\">".toCharArray();
    text6 = "</A>\n    </TD>\n  </TR>\n</TABLE>\n".toCharArray();
    functionMapper = null;
  }

  // Servlet fields -------------------------------------------------------------------------------
  private javax.el.ExpressionFactory expressionFactory;


  /************************************************************************************************/
  public void _jspInit()
  {
    expressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }
  
  // Service method -------------------------------------------------------------------------------

  /************************************************************************************************/
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.jsp.PageContext pageContext = null;
    
    
    javax.servlet.jsp.JspWriter _jspx_out = null;
    java.lang.Object _jspx_page_context = null;
    if (!jspInited) _jspInit();
    // The handler map is built before the try so that the finally block can always return the
    // borrowed handlers, including when doMessageTag ends the page early.
    HashMap _jspx_th = initTaglibLookup(request);
    
    try
    {
      response.setContentType("text/html");
      // The 8192-character buffer is what the catch block clears, so partial markup is discarded
      // before the error page is rendered.
      pageContext = pageContextFactory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      _jspx_out = out;
      
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);
      
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text2);
      
      String profileTitleParam = request.getParameter("profileTitle");
      // A missing parameter becomes empty text, so the title cell renders empty rather than
      // showing null.
      if (profileTitleParam == null) profileTitleParam = "";
      String profileTitle;
      try
      {
        // Decoding comes before escaping so that encoded markup is escaped as well. For example,
        // "Server%20A" shows as "Server A", and "%3Cb%3E" decodes to "<b>" and is printed as
        // "&lt;b&gt;".
        profileTitle = ResponseUtils.filter(URLDecoder.decode(profileTitleParam, "UTF-8" ));
      }
      catch (IllegalArgumentException e)
      {
        // A malformed percent sequence such as "50%" makes decode throw IllegalArgumentException.
        // The raw parameter is then escaped and shown as it arrived.
        profileTitle = ResponseUtils.filter(profileTitleParam);
      }
      String closeURL = request.getParameter("closeURL");
      // A missing or rejected close URL falls back to the welcome navigation action under the
      // context path. With a context path of "/app", the link begins "/app/navigation.do?".
      if(closeURL == null || !isWebLink(closeURL))
        closeURL = request.getContextPath()+"/navigation.do?wpageid=com.ibm.isclite.welcomeportlet.layoutElement.A&moduleRef=com.ibm.isclite.ISCAdminPortlet";
      
      out.write(text3);
      out.print( profileTitle );
      out.write(text4);
      // Escaping keeps a double quote inside an accepted URL from ending the href attribute early.
      out.print( ResponseUtils.filter(closeURL) );
      out.write(text5);
      // If the message tag asks to skip the rest of the page, text6 is not written and the method
      // returns at once, but the finally block still runs.
      if (doMessageTag(_jspx_th, pageContext)) return;
      out.write(text6);
      
    }
    catch (java.lang.Throwable ex)
    {
      // SkipPageException ends the page without error handling and only prints a trace when
      // tracing is on. Any other throwable first discards buffered output and then goes to the
      // page context's error handling.
      if(!(ex instanceof javax.servlet.jsp.SkipPageException))
      {
        javax.servlet.jsp.JspWriter lclOut = _jspx_out;
        if ( lclOut != null && lclOut.getBufferSize() != 0)
        {
          lclOut.clearBuffer();
        }
        if (pageContext != null) pageContext.handlePageException(ex);
      }
      else
      {
        if(ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException)ex).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      pageContextFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,_jspx_th);
    }
  }
  private static boolean isWebLink(String url)
  {
    for (int i = 0; i < url.length(); i++)
    {
      char c = url.charAt(i);
      if (c == ':')
      {
        String scheme = url.substring(0, i);
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
      }
      // A '/', '?' or '#' before any colon marks a relative URL, so a later colon is not treated
      // as a scheme separator. For example, "page.do?t=1:2" is accepted at the '?'.
      if (c == '/' || c == '?' || c == '#')
        return true;
    }
    // Text with no colon and none of those delimiters, including the empty string, is also
    // accepted.
    return true;
  }

  /**
   * Borrows one message tag handler through getTagHandler under a fixed pool key and stores it
   * under the name that doMessageTag reads.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) 
  { 
    HashMap tags = new HashMap();
  
    tags.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return tags;
  }

  /**
   * Returns the handler under the same pool key it was borrowed with. Running from the finally
   * block means this happens on every exit path.
   */
  private void cleanupTaglibLookup(HttpServletRequest request,HashMap tags) 
  { 
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) tags.get("_jspx_th_bean_message_0"));
  }

  // Tag handlers and other support methods -------------------------------------------------------
  private boolean doMessageTag(HashMap _jspx_th, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("portal.close.page");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      // Only doEndTag decides whether rendering continues. The start tag's return value is not
      // consulted.
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
  }
}
