/*
 * Renders the support page as HTML: it writes fixed markup, detects the locale, includes a
 * browser-detection page, and prints a section of support links for each product that is
 * registered under the support extension point. `_jspService` fetches a pool of tag handlers from
 * `initTaglibLookup`, runs the locale tag and then the Struts html tag around the body, and calls
 * the `_jspx_meth_bean_message_N` helpers to print localized texts. Every message helper and the
 * inline product-name message share one pooled `MessageTag` instance, and each call resets its
 * page context, parent and key before use. The finally block releases the page context and hands
 * the pooled handlers back through `cleanupTaglibLookup`, even when a tag ends the page early.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;

/**
 * Servlet that serves one page. Per-request state (page context, writer, handler map) lives in
 * `_jspService` locals, while the expression factory, annotation helper and init flag are instance
 * fields filled once by `_jspInit`.
 */
public final class _support
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Default JSP factory, shared by all instances; it hands out and reclaims the page context for
   * each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Tag library descriptors this page depends on, five entries, filled by the static block below.
   * Each entry joins a descriptor path and its recorded change markers with carets.
   */
  private static String[] _jspx_dependants = new String[5];
  /**
   * Annotation helper taken from the servlet context in `_jspInit`; nothing else in this class
   * reads it.
   */
  private AnnotationHelper _jspx_iaHelper;
  
  /**
   * Runs once when the class loads, so `getDependants` always sees all five slots filled.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
  }
  
  /**
   * Returns the static array itself rather than a copy, so every caller sees the same five-entry
   * array.
   */
  public String[] getDependants()
  {
    return this._jspx_dependants;
  }
  
  /**
   * Version text reported by `getVersionInformation`; fixed to "unknown" and never changed here.
   */
  private static String _jspx_classVersion = new String("unknown");
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  /**
   * Reports the static flag declared below, which is false and is never set elsewhere in this
   * class.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Per-instance flag. `_jspService` checks it so that `_jspInit` runs on the first request if it
   * has not already run.
   */
  private boolean _jspx_isJspInited = false;
  
  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context. The
   * flag is set last, so a failure in either lookup leaves it false and the next request tries
   * again.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }
  
  /**
   * Handles one request. It writes the header markup, locale detection and the head section, then
   * a product section for each matching configuration element, and closes the table. Any tag that
   * returns SKIP_PAGE makes it return at once; other throwables go to the page's error handling.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Lazy init guard. Without it the expression factory stored on the page context below could be
    // null.
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    // Handlers are borrowed before the try block so that the finally block can always return them,
    // even when the response setup fails.
    HashMap _jspx_th_handlerPool = initTaglibLookup(request);
    Object _jspx_reserved = null;
    // Holds the start-tag result of the inline product-name message; only the end-tag result
    // decides whether the page goes on.
    int _jspx_eval_bean_message_0 = 0;
    Object session = null;
    try
    {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. The buffer size matters in the catch block, which can clear only buffered
      // output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      Object out = pageContext.getOut();
      _jspx_out = (JspWriter)out;
      
      // Exposes the EL factory to tags under a fixed page attribute key.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);
      
      ((JspWriter)out).write(_jsp_string1);
      
      ((JspWriter)out).write(_jsp_string1);
      
      ((JspWriter)out).write(_jsp_string1);
      
      ((JspWriter)out).write(_jsp_string1);
      
      ((JspWriter)out).write(_jsp_string2);
      
      ((JspWriter)out).write(_jsp_string1);
      
      ((JspWriter)out).write(_jsp_string1);
      
      ((JspWriter)out).write(_jsp_string1);
      
      ((JspWriter)out).write(_jsp_string1);
      
      ((JspWriter)out).write(_jsp_string1);
      
      ((JspWriter)out).write(_jsp_string1);
      
      ((JspWriter)out).write(_jsp_string1);
      
      ((JspWriter)out).write(_jsp_string2);
      
      ((JspWriter)out).write(_jsp_string3);
      // Locale detection runs before any localized message. A true result means its end tag
      // returned SKIP_PAGE, so the rest of the page is dropped; the finally block still releases
      // resources.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_handlerPool, pageContext)) {
        return;
      }
      ((JspWriter)out).write(_jsp_string2);
      
      ((JspWriter)out).write(_jsp_string4);
      
      ((JspWriter)out).write(_jsp_string2);
      // The context type may be absent (null). It goes with the extension point id into the
      // selector, which decides which registered extensions are returned.
      String contextType = (String)request.getAttribute("contextType");
      
      IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
      String extensionPointId = "com.ibm.websphere.wsc.support";
      
      // The lookup may yield null or an empty array. The loops below test for null, so the links
      // section then stays empty and the page still closes its markup.
      IExtension[] extensions = pluginRegistry.getExtensions(extensionPointId, new ConfigurationElementSelector(contextType, extensionPointId));
      
      ((JspWriter)out).write(_jsp_string5);
      
      // Outermost tag, so its parent is null. setLocale(true) is set before doStartTag so that the
      // tag can act on it when it starts.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag)_jspx_th_handlerPool.get("_jspx_th_html_html_0");
      
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The body is rendered only if the html tag does not return SKIP_BODY. The for loop below
      // repeats the whole body for as long as doAfterBody asks for EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY)
      {
        // The writer is fetched again because a tag may have pushed a different writer onto the
        // page context; writing to the old one would send output to the wrong place.
        out = pageContext.getOut();
        for (;;)
        {
          ((JspWriter)out).write(_jsp_string6);
          
          // Includes the browser-detection page in place, flushing the current writer first so
          // that the included output lands in order.
          JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", (JspWriter)out, true);
          
          ((JspWriter)out).write(_jsp_string7);
          
          ((JspWriter)out).print(request.getContextPath());
          
          ((JspWriter)out).write(_jsp_string8);
          // Each message helper returns true when its tag ended the page, and the service then
          // returns without writing the rest. The same pattern repeats for every helper call
          // below.
          if (_jspx_meth_bean_message_0(_jspx_th_handlerPool, _jspx_th_html_html_0, pageContext)) {
            return;
          }
          ((JspWriter)out).write(_jsp_string9);
          if (_jspx_meth_bean_message_1(_jspx_th_handlerPool, _jspx_th_html_html_0, pageContext)) {
            return;
          }
          ((JspWriter)out).write(_jsp_string10);
          if (_jspx_meth_bean_message_2(_jspx_th_handlerPool, _jspx_th_html_html_0, pageContext)) {
            return;
          }
          ((JspWriter)out).write(_jsp_string11);
          if (_jspx_meth_bean_message_3(_jspx_th_handlerPool, _jspx_th_html_html_0, pageContext)) {
            return;
          }
          ((JspWriter)out).write(_jsp_string12);
          // Walks every returned extension and then every configuration element in it. A product
          // section is produced only by a child named LinksExtensionData.
          for (int tmpIndex = 0; 
              (extensions != null) && (tmpIndex < extensions.length); tmpIndex++)
          {
            IConfigurationElement[] elements = extensions[tmpIndex].getConfigurationElements();
            for (int i = 0; 
                (elements != null) && (i < elements.length); i++)
            {
              // The product name is later used as a message resource key (see the inline message
              // below), not printed as literal text. A null name switches to the layout without a
              // heading.
              String productName = elements[i].getAttributeValue("productName");
              String productCategory = elements[i].getAttributeValue("productCategory");
              
              // Child elements of the product entry. Children with any other name are skipped
              // silently.
              IConfigurationElement[] linksLaunchpoint = elements[i].getChildren();
              // Both URLs are declared per configuration element, so values from one product never
              // reach the next product.
              String homePageURL = null;
              String supportURL = null;
              for (int j = 0; 
                  (linksLaunchpoint != null) && (j < linksLaunchpoint.length); j++) {
                if (linksLaunchpoint[j].getName().equals("LinksExtensionData"))
                {
                  // Only the first HomePageURL child is used; any others are ignored.
                  IConfigurationElement[] tempHomePageURL = linksLaunchpoint[j].getChildren("HomePageURL");
                  if ((tempHomePageURL != null) && (tempHomePageURL.length > 0)) {
                    homePageURL = tempHomePageURL[0].getValue();
                  }
                  // As with the home page, only the first SupportPageURL child counts.
                  IConfigurationElement[] tempSupportURL = linksLaunchpoint[j].getChildren("SupportPageURL");
                  if ((tempSupportURL != null) && (tempSupportURL.length > 0)) {
                    supportURL = tempSupportURL[0].getValue();
                  }
                  // A missing or valueless support URL falls back to a fixed default address, so
                  // the support link is always printed.
                  if (supportURL == null) {
                    supportURL = "http://www.vendor.example/software/support";
                  }
                  // With a product name the section opens with a paragraph heading showing the
                  // localized product name. Without one (the else branch) it starts straight with
                  // the list item.
                  if (productName != null)
                  {
                    ((JspWriter)out).write(_jsp_string13);
                    // Same pooled handler as the helpers use. Page context, parent and key must
                    // all be set again because an earlier message left its own key on the shared
                    // instance.
                    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                    
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
                    
                    // The key comes from configuration, so the text shown is whatever the message
                    // resources map that product name to.
                    _jspx_th_bean_message_0.setKey(productName);
                    _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                    // Only the end tag's result is checked. SKIP_PAGE stops the whole page here.
                    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    // Refreshed after the tag in case the tag changed the current writer.
                    out = pageContext.getOut();
                    
                    ((JspWriter)out).write(_jsp_string14);
                    if (_jspx_meth_bean_message_4(_jspx_th_handlerPool, _jspx_th_html_html_0, pageContext)) {
                      return;
                    }
                    ((JspWriter)out).write(_jsp_string15);
                    if (_jspx_meth_bean_message_5(_jspx_th_handlerPool, _jspx_th_html_html_0, pageContext)) {
                      return;
                    }
                    ((JspWriter)out).write(_jsp_string16);
                    
                    ((JspWriter)out).print(supportURL);
                    
                    ((JspWriter)out).write(_jsp_string17);
                    
                    ((JspWriter)out).print(supportURL);
                    
                    ((JspWriter)out).write(_jsp_string18);
                    // The home page item appears only when a HomePageURL child with a value was
                    // found.
                    if (homePageURL != null)
                    {
                      ((JspWriter)out).write(_jsp_string19);
                      if (_jspx_meth_bean_message_6(_jspx_th_handlerPool, _jspx_th_html_html_0, pageContext)) {
                        return;
                      }
                      ((JspWriter)out).write(_jsp_string20);
                      if (_jspx_meth_bean_message_7(_jspx_th_handlerPool, _jspx_th_html_html_0, pageContext)) {
                        return;
                      }
                      ((JspWriter)out).write(_jsp_string16);
                      
                      ((JspWriter)out).print(homePageURL);
                      
                      ((JspWriter)out).write(_jsp_string17);
                      
                      ((JspWriter)out).print(homePageURL);
                      
                      ((JspWriter)out).write(_jsp_string21);
                    }
                    // Forum links are read from the same LinksExtensionData child that supplied
                    // the other URLs.
                    IConfigurationElement[] forumUrls = linksLaunchpoint[j].getChildren("ForumURL");
                    // The forums heading is written once, before any forum entry, and only when at
                    // least one ForumURL child exists.
                    if ((forumUrls != null) && (forumUrls.length > 0))
                    {
                      ((JspWriter)out).write(_jsp_string22);
                      if (_jspx_meth_bean_message_8(_jspx_th_handlerPool, _jspx_th_html_html_0, pageContext)) {
                        return;
                      }
                      ((JspWriter)out).write(_jsp_string23);
                    }
                    // At most five forum entries are printed. Example: 7 children give m = 0..4,
                    // and the loop stops when m reaches 5.
                    for (int m = 0; 
                        (forumUrls != null) && (m < forumUrls.length) && (m < 5); m++) {
                      // A single forum is written inline after its label. With two or more, each
                      // entry starts with a line break and indent, so the entries stack under the
                      // heading.
                      if (forumUrls.length == 1)
                      {
                        String forumURL = forumUrls[m].getValue();
                        // A ForumURL element without a value prints no link, but the closing test
                        // below still runs for that index.
                        if (forumURL != null)
                        {
                          ((JspWriter)out).write(_jsp_string24);
                          if (_jspx_meth_bean_message_9(_jspx_th_handlerPool, _jspx_th_html_html_0, pageContext)) {
                            return;
                          }
                          ((JspWriter)out).write(_jsp_string16);
                          
                          ((JspWriter)out).print(forumURL);
                          
                          ((JspWriter)out).write(_jsp_string25);
                          
                          ((JspWriter)out).print(forumURL);
                          
                          ((JspWriter)out).write(_jsp_string26);
                        }
                        // The paragraph is closed only when m reaches the last index. That happens
                        // only when there are at most five forums; for example, with 3 forums it
                        // closes at m = 2.
                        if (m == forumUrls.length - 1) {
                          ((JspWriter)out).write(_jsp_string27);
                        }
                      }
                      else
                      {
                        // Same reading as the single-forum branch; only the prefix markup and the
                        // helper used for the title differ.
                        String forumURL = forumUrls[m].getValue();
                        if (forumURL != null)
                        {
                          ((JspWriter)out).write(_jsp_string28);
                          if (_jspx_meth_bean_message_10(_jspx_th_handlerPool, _jspx_th_html_html_0, pageContext)) {
                            return;
                          }
                          ((JspWriter)out).write(_jsp_string16);
                          
                          ((JspWriter)out).print(forumURL);
                          
                          ((JspWriter)out).write(_jsp_string25);
                          
                          ((JspWriter)out).print(forumURL);
                          
                          ((JspWriter)out).write(_jsp_string26);
                        }
                        // Closes the paragraph after the last forum, the same rule as in the
                        // single-forum case.
                        if (m == forumUrls.length - 1) {
                          ((JspWriter)out).write(_jsp_string27);
                        }
                      }
                    }
                  }
                  else
                  {
                    ((JspWriter)out).write(_jsp_string29);
                    // Support label and title messages, the same keys as in the named branch but
                    // through separate helpers.
                    if (_jspx_meth_bean_message_11(_jspx_th_handlerPool, _jspx_th_html_html_0, pageContext)) {
                      return;
                    }
                    ((JspWriter)out).write(_jsp_string15);
                    if (_jspx_meth_bean_message_12(_jspx_th_handlerPool, _jspx_th_html_html_0, pageContext)) {
                      return;
                    }
                    ((JspWriter)out).write(_jsp_string16);
                    
                    ((JspWriter)out).print(supportURL);
                    
                    ((JspWriter)out).write(_jsp_string17);
                    
                    ((JspWriter)out).print(supportURL);
                    
                    ((JspWriter)out).write(_jsp_string21);
                    // Home page item, shown under the same rule as in the named branch.
                    if (homePageURL != null)
                    {
                      ((JspWriter)out).write(_jsp_string19);
                      if (_jspx_meth_bean_message_13(_jspx_th_handlerPool, _jspx_th_html_html_0, pageContext)) {
                        return;
                      }
                      ((JspWriter)out).write(_jsp_string20);
                      if (_jspx_meth_bean_message_14(_jspx_th_handlerPool, _jspx_th_html_html_0, pageContext)) {
                        return;
                      }
                      ((JspWriter)out).write(_jsp_string16);
                      
                      ((JspWriter)out).print(homePageURL);
                      
                      ((JspWriter)out).write(_jsp_string17);
                      
                      ((JspWriter)out).print(homePageURL);
                      
                      ((JspWriter)out).write(_jsp_string21);
                    }
                    // Forum handling repeats the named branch: a heading when any forum exists, at
                    // most five entries, and a closing paragraph after the last index.
                    IConfigurationElement[] forumUrls = linksLaunchpoint[j].getChildren("ForumURL");
                    if ((forumUrls != null) && (forumUrls.length > 0))
                    {
                      ((JspWriter)out).write(_jsp_string22);
                      if (_jspx_meth_bean_message_15(_jspx_th_handlerPool, _jspx_th_html_html_0, pageContext)) {
                        return;
                      }
                      ((JspWriter)out).write(_jsp_string23);
                    }
                    for (int m = 0; 
                        (forumUrls != null) && (m < forumUrls.length) && (m < 5); m++) {
                      if (forumUrls.length == 1)
                      {
                        // Single forum, written inline after its label.
                        String forumURL = forumUrls[m].getValue();
                        if (forumURL != null)
                        {
                          ((JspWriter)out).write(_jsp_string24);
                          if (_jspx_meth_bean_message_16(_jspx_th_handlerPool, _jspx_th_html_html_0, pageContext)) {
                            return;
                          }
                          ((JspWriter)out).write(_jsp_string16);
                          
                          ((JspWriter)out).print(forumURL);
                          
                          ((JspWriter)out).write(_jsp_string25);
                          
                          ((JspWriter)out).print(forumURL);
                          
                          ((JspWriter)out).write(_jsp_string26);
                        }
                        // Closes the paragraph when the single entry was the last one.
                        if (m == forumUrls.length - 1) {
                          ((JspWriter)out).write(_jsp_string27);
                        }
                      }
                      else
                      {
                        // Several forums: each entry starts on a new indented line.
                        String forumURL = forumUrls[m].getValue();
                        if (forumURL != null)
                        {
                          ((JspWriter)out).write(_jsp_string28);
                          if (_jspx_meth_bean_message_17(_jspx_th_handlerPool, _jspx_th_html_html_0, pageContext)) {
                            return;
                          }
                          ((JspWriter)out).write(_jsp_string16);
                          
                          ((JspWriter)out).print(forumURL);
                          
                          ((JspWriter)out).write(_jsp_string25);
                          
                          ((JspWriter)out).print(forumURL);
                          
                          ((JspWriter)out).write(_jsp_string26);
                        }
                        // Same closing rule as above.
                        if (m == forumUrls.length - 1) {
                          ((JspWriter)out).write(_jsp_string27);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          ((JspWriter)out).write(_jsp_string30);
          
          // Repeats the whole body, including the extension walk, if the html tag asks for another
          // pass; any other value ends the loop.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      // The html tag's end may still drop the rest of the page; nothing is written after it in
      // either case.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
    }
    catch (Throwable t)
    {
      // A SkipPageException is not an error: it only logs a trace for its WebSphere subtype and
      // writes nothing more. Any other throwable is passed to the page's error handling.
      if (!(t instanceof SkipPageException))
      {
        JspWriter out = _jspx_out;
        // Output still in the buffer is thrown away so that the error page is not mixed with half
        // a page. Output already flushed cannot be taken back.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        // The page context can be null if the failure happened before it was created; then the
        // throwable is dropped here.
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
      else if ((t instanceof WsSkipPageException))
      {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on every exit path, including the early returns on SKIP_PAGE, so the page context is
      // released and the borrowed handlers go back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_handlerPool);
    }
  }
  
  /**
   * Borrows one handler for each of the three tag types through `getTagHandler`, keyed by a pool
   * name and the class name. The map keys are the names `_jspService` and the helpers use for
   * lookup.
   */
  private HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request)
  {
    HashMap th_handlerPool_map = new HashMap();
    // The pool name must match the one used in `cleanupTaglibLookup`, or the handler would be
    // returned to a different pool.
    String localName = "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119";
    String currentName = com.ibm.ws.console.taglib.common.DetectLocaleTag.class.getName();
    
    th_handlerPool_map.put("_jspx_th_ibmcommon_detectLocale_0", getTagHandler(request, localName, currentName));
    localName = "org.apache.struts.taglib.html.HtmlTag_1070367944";
    currentName = org.apache.struts.taglib.html.HtmlTag.class.getName();
    
    th_handlerPool_map.put("_jspx_th_html_html_0", getTagHandler(request, localName, currentName));
    localName = "org.apache.struts.taglib.bean.MessageTag_-1729453182";
    currentName = org.apache.struts.taglib.bean.MessageTag.class.getName();
    
    // Only one message handler is borrowed; every bean message on the page reuses it, one after
    // another.
    th_handlerPool_map.put("_jspx_th_bean_message_0", getTagHandler(request, localName, currentName));
    return th_handlerPool_map;
  }
  
  /**
   * Returns each borrowed handler under the same pool name it was taken with. The casts require
   * the map to hold the types put in by `initTaglibLookup`.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, HashMap th_handlerPool_map)
  {
    String localName = "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119";
    
    putTagHandler(request, localName, (DetectLocaleTag)th_handlerPool_map.get("_jspx_th_ibmcommon_detectLocale_0"));
    localName = "org.apache.struts.taglib.html.HtmlTag_1070367944";
    
    putTagHandler(request, localName, (HtmlTag)th_handlerPool_map.get("_jspx_th_html_html_0"));
    localName = "org.apache.struts.taglib.bean.MessageTag_-1729453182";
    
    putTagHandler(request, localName, (MessageTag)th_handlerPool_map.get("_jspx_th_bean_message_0"));
  }
  
  /**
   * Runs the locale-detection tag with no parent and no body. It returns true only when the tag's
   * end asks to skip the rest of the page.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_handlerPool, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_th_handlerPool.get("_jspx_th_ibmcommon_detectLocale_0");
    
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    // The start result is not used to render a body; only doEndTag decides whether the page goes
    // on.
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Prints the localized page title under the html tag. Like every helper below, it reconfigures
   * the shared message handler and returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("support.assistant.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Prints the description text used as the title attribute of the download link.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("support.link.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Prints the visible text of the download link.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("support.assistant.download");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Prints the heading of the support links section.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("support.links.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Prints the support link label for a product that has a name.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("support.links.supportURL");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Title text for the support link of a product that has a name.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("support.link.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Home page label for a product that has a name.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("support.links.homepageURL");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Title text for that home page link.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("support.link.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Forums heading for a product that has a name.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("support.links.forums");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Link title when the product has exactly one forum.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("support.link.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Link title for each of several forums.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("support.link.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Support link label in the layout without a product name.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("support.links.supportURL");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Title text for that support link.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("support.link.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Home page label in the layout without a product name.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("support.links.homepageURL");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Title text for that home page link.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("support.link.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Forums heading in the layout without a product name.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("support.links.forums");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Link title for the single-forum case in the layout without a product name.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("support.link.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Link title for each of several forums in the layout without a product name.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    
    _jspx_th_bean_message_0.setKey("support.link.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Fixed markup pieces, each turned into a character array once when the class loads, so each
   * write copies no String.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\n\n".toCharArray();
  /**
   * This HTML comment is written to the response, so browsers receive it.
   */
  private static final char[] _jsp_string4 = "<!-- Displays the support link items using plugin registry API -->".toCharArray();
  private static final char[] _jsp_string5 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n".toCharArray();
  private static final char[] _jsp_string6 = "\n<HEAD>\n  ".toCharArray();
  private static final char[] _jsp_string7 = "\n  <script language=\"JavaScript\" src=\"".toCharArray();
  private static final char[] _jsp_string8 = "/scripts/menu_functions.js\"></script>\n  <TITLE>Support Page</TITLE>\n</HEAD>\n<BODY CLASS=\"content\" LEFTMARGIN=\"0\" TOPMARGIN=\"0\" MARGINWIDTH=\"0\" MARGINHEIGHT=\"0\">\n\n<TABLE BORDER=\"0\" CELLPADDING=\"10\" CELLSPACING=\"10\" WIDTH=\"100%\">\n  <TR>\n   <TD>\n    <H2><NOBR>".toCharArray();
  private static final char[] _jsp_string9 = "</NOBR></H2>\n    <UL>\n     <A title=\"".toCharArray();
  /**
   * The download link target is fixed here and does not come from the registry.
   */
  private static final char[] _jsp_string10 = "\" href=\"https://downloads.vendor.example/webapp/iwm/web/preLogin.do?source=isa\" \ntarget=\"_blank\">".toCharArray();
  private static final char[] _jsp_string11 = "</A>\n    </UL>\n   </TD>\n  </TR>\n </TABLE>\t\t\t\n\n<TABLE BORDER=\"0\" CELLPADDING=\"10\" CELLSPACING=\"10\" WIDTH=\"100%\">\n  <TR>\n   <TD>\n    <H2><NOBR>".toCharArray();
  private static final char[] _jsp_string12 = "</NOBR></H2>\n    <UL>\n".toCharArray();
  private static final char[] _jsp_string13 = "   \n\t\t\t\t\t<P><A>".toCharArray();
  private static final char[] _jsp_string14 = "</A>\n\t\t\t\t\t<LI>".toCharArray();
  private static final char[] _jsp_string15 = "\n\t\t\t\t\t    <A title=\"".toCharArray();
  private static final char[] _jsp_string16 = "\" href=\"".toCharArray();
  private static final char[] _jsp_string17 = "\" target=\"_blank\">".toCharArray();
  private static final char[] _jsp_string18 = "</A></LI>\t\t\t\t\n".toCharArray();
  private static final char[] _jsp_string19 = "\t\t\t    \n\t\t\t\t\t\t<LI>".toCharArray();
  private static final char[] _jsp_string20 = "\n\t\t\t    \t\t\t<A title=\"".toCharArray();
  private static final char[] _jsp_string21 = "</A></LI>\n".toCharArray();
  private static final char[] _jsp_string22 = "\n\t\t\t\t\t<LI>".toCharArray();
  private static final char[] _jsp_string23 = "</LI>\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string24 = "\t\t\t\t\t\t\t                          \n\t\t\t\t\t    \t<A title=\"".toCharArray();
  private static final char[] _jsp_string25 = "\">".toCharArray();
  private static final char[] _jsp_string26 = "</A>\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string27 = "\n\t\t\t\t\t    </P>\n\t\t\t\t\t".toCharArray();
  /**
   * Adds a line break and indent before each of several forum links, unlike the single-forum
   * prefix above.
   */
  private static final char[] _jsp_string28 = "\t\t\t\t\t\t\t                          \n\t\t\t\t\t    \t<br>&nbsp;&nbsp;&nbsp;<A title=\"".toCharArray();
  private static final char[] _jsp_string29 = "   \n\t\t\t\t\t<P>\n\t\t\t\t\t<LI>".toCharArray();
  /**
   * Closes the links list, table and body. It is written after every pass over the extensions,
   * even when none matched.
   */
  private static final char[] _jsp_string30 = "    \n    </UL>\n   </TD>\n  </TR>\n </TABLE>\n</BODY>\n".toCharArray();
  /**
   * Set in `_jspInit` and stored on each page context in `_jspService`.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * The function mapper is left null; no EL functions are mapped in this class.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
