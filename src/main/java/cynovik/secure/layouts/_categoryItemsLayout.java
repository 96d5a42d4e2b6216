/*
 * Renders an HTML category heading and a bulleted list of links for a console page, built from a
 * Tiles-supplied list of menu items plus link contributions from the plugin registry. _jspService
 * reads the Tiles attributes list, formName and categoryName, copies resourceUri, refId, action,
 * contextId and perspective off the bean named by formName, merges the list with registry
 * extension elements whose perspective matches, and stores the result as page attribute list_ext.
 * An iterate tag then walks list_ext, writing one LI per item whose href carries the context
 * parameters and whose title and text are message lookups. Tag handlers are borrowed from a
 * per-request pool by initTaglibLookup before rendering and returned by cleanupTaglibLookup in the
 * finally block.
 */
package cynovik.secure.layouts;

import java.util.HashMap;

public final class _categoryItemsLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements
        com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Shared JSP factory, used to obtain the application context on init and to get and release the
   * page context for each request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Tag library descriptors this page depends on, filled in by the static block below and handed
   * out by getDependants.
   */
  private static String[] _jspx_dependants = new String[4];
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Set by _jspInit; _jspService checks it so the init work runs on the first request if the
   * container has not run _jspInit already.
   */
  private boolean _jspx_isJspInited = false;
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
  }

  /**
   * Returns the shared static array itself, so callers see the same four entries.
   */
  public java.lang.String[] getDependants() {
    return  _jspx_dependants;
  }
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * Takes the expression factory from the servlet context's JSP application context and the
   * annotation helper from the context's helper manager, then marks the page as initialized; the
   * factory must be in place before _jspService publishes it as a page attribute.
   */
  public void _jspInit() {
    javax.servlet.jsp.JspApplicationContext jspAppCtx = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext());
    this._el_expressionfactory = jspAppCtx.getExpressionFactory();
    _jspx_iaHelper =  com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Fixed markup fragments held as char arrays so each write can hand the writer a ready array;
   * string1 is a single newline and string2 two newlines.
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
  static {
    _jsp_string1 = "\n"
      .toCharArray();
    _jsp_string2 = "\n\n"
      .toCharArray();
    _jsp_string3 = "\n\n\n <BR>\n\n<H2>"
      .toCharArray();
    _jsp_string4 = "</H2>\n <UL>\n\n   "
      .toCharArray();
    _jsp_string5 = "\n      <LI>\n     "
      .toCharArray();
    _jsp_string6 = "     \n     <A HREF= "
      .toCharArray();
    _jsp_string7 = " TITLE='"
      .toCharArray();
    _jsp_string8 = "'>"
      .toCharArray();
    _jsp_string9 = "</A>\n     </LI>\n   "
      .toCharArray();
    _jsp_string10 = "\n</UL> \n"
      .toCharArray();
  }

  /**
   * Set by _jspInit and stored under _jspx_ExpressionFactoryImplObject in each request's page
   * context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Writes the page for one request. Each tag handler is configured, then run with doStartTag and
   * doEndTag, and a SKIP_PAGE result from doEndTag ends rendering at once; the finally block still
   * releases the page context and returns the pooled handlers.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request,final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    java.lang.Object exception = null;

    if (!_jspx_isJspInited) {
      _jspInit();
    }
                                                                    
    // Borrows every tag handler this page uses; the same map goes to cleanupTaglibLookup in the
    // finally block, so handlers are returned even when rendering stops early or throws.
    java.util.HashMap  _jspx_th_lookup = initTaglibLookup(request);
    int _jspx_last_fragment_group_index = 0;

    try {
      response.setContentType("text/html");
  
      // Page context with session support, an 8192-character buffer and auto-flush; the null
      // argument sets no error page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      out = _jspx_out = pageContext.getOut();
      _jspx_out = out;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Copies the Tiles attribute list into page scope as a java.util.List under id list, so
      // findAttribute below can read it. Later code calls list.size() with no null check, so the
      // Tiles definition has to supply this attribute.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("list");
      _jspx_th_tiles_useAttribute_0.setName("list");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }

      // A tag may change the current writer, so the writer is fetched again from the page context
      // after each tag.
      out = pageContext.getOut();
      java.util.List list = null;
      list  = (java.util.List) pageContext.findAttribute("list");
      out.write(_jsp_string1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formName");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }

      out = pageContext.getOut();
      java.lang.Object formName = null;
      // Declared as Object but cast to String here and again wherever it names the form bean, so
      // the Tiles attribute must hold a String.
      formName  = (java.lang.String) pageContext.findAttribute("formName");
      out.write(_jsp_string1);
      // Reuses the handler already used for formName, with its name reset to categoryName; this
      // works because the previous tag has finished before the setters run.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("categoryName");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }

      out = pageContext.getOut();
      java.lang.Object categoryName = null;
      categoryName  = (java.lang.String) pageContext.findAttribute("categoryName");
      out.write(_jsp_string2);
      // Looks up the bean whose name is the value of formName and copies its resourceUri property
      // into a scripting attribute; the next four define tags read refId, action, contextId and
      // perspective the same way.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("resourceUri");
      _jspx_th_bean_define_0.setName((java.lang.String)formName);
      _jspx_th_bean_define_0.setProperty("resourceUri");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }

      out = pageContext.getOut();
      java.lang.Object resourceUri = null;
      resourceUri  = pageContext.findAttribute("resourceUri");
      out.write(_jsp_string1);
      // Same pooled define handler as above, reconfigured in sequence for each property; only the
      // id and property change, while the bean name stays formName.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("refId");
      _jspx_th_bean_define_1.setName((java.lang.String)formName);
      _jspx_th_bean_define_1.setProperty("refId");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }

      out = pageContext.getOut();
      java.lang.Object refId = null;
      refId  = pageContext.findAttribute("refId");
      out.write(_jsp_string1);
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("action");
      _jspx_th_bean_define_2.setName((java.lang.String)formName);
      _jspx_th_bean_define_2.setProperty("action");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }

      out = pageContext.getOut();
      java.lang.Object action = null;
      action  = pageContext.findAttribute("action");
      out.write(_jsp_string1);
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_3.setPageContext(pageContext);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("contextId");
      _jspx_th_bean_define_3.setName((java.lang.String)formName);
      _jspx_th_bean_define_3.setProperty("contextId");
      _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }

      out = pageContext.getOut();
      java.lang.Object contextId = null;
      contextId  = pageContext.findAttribute("contextId");
      out.write(_jsp_string1);
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_4.setPageContext(pageContext);
      _jspx_th_bean_define_4.setParent(null);
      _jspx_th_bean_define_4.setId("perspective");
      _jspx_th_bean_define_4.setName((java.lang.String)formName);
      _jspx_th_bean_define_4.setProperty("perspective");
      _jspx_th_bean_define_4.doStartTag();
      if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }

      out = pageContext.getOut();
      java.lang.Object perspective = null;
      perspective  = pageContext.findAttribute("perspective");
      out.write(_jsp_string2);
      // The request attribute contextType selects which registry link contributions apply to this
      // page.
      String contextType = (String) request.getAttribute("contextType");      
java.util.ArrayList sublist = null;
// Charset used to URL-encode the query parameters below: the response's encoding, or UTF-8 when
// none is reported.
String eCharSet = response.getCharacterEncoding();
if (eCharSet == null)
    eCharSet = "UTF-8";
    
// Copies the Tiles list element by element into a new ArrayList, so registry items can be appended
// without changing the list held by the Tiles context.
sublist = new java.util.ArrayList();
for (int i = 0; i < list.size(); i++) {
    sublist.add(list.get(i));
}

// Asks the plugin registry for the extensions of the console link point that the selector built
// from contextType accepts; a null result leaves list_ext as a plain copy of the Tiles list.
com.ibm.wsspi.IPluginRegistry registry = com.ibm.wsspi.IPluginRegistryFactory.getPluginRegistry();
String extensionPointId = "com.ibm.ws.console.core.link";
com.ibm.wsspi.IExtension[] extensions = registry.getExtensions(
		extensionPointId,  
		new com.ibm.ws.console.core.selector.ConfigurationElementSelector(contextType, extensionPointId));

out.write(_jsp_string2);


    if (extensions!=null) {
        for (int i = 0; i < extensions.length; i++) {

            com.ibm.wsspi.IConfigurationElement[] configElements = extensions[i].getConfigurationElements();
            for (int j=0; j<configElements.length; j++) {
                // An element without categoryId counts as additional.properties, which the check
                // below skips, so such an element never reaches the list; for example, categoryId
                // absent and perspective tab.configuration on a tab.configuration page still
                // yields no item.
                String categoryId = null;
                if (configElements[j].getAttributeValue("categoryId") != null) {
                    categoryId = configElements[j].getAttributeValue("categoryId");
                }
                else {
                    categoryId = "additional.properties";
                }

                // An element without a perspective attribute targets tab.configuration, so it
                // appears only when the form's perspective equals that value.
                String targetPerspectiveId = null;
                if (configElements[j].getAttributeValue("perspective") != null) {
                    targetPerspectiveId = configElements[j].getAttributeValue("perspective");
                }
                else {
                   targetPerspectiveId = "tab.configuration";
                }
                // Calls equals on perspective, so the form bean's perspective property must be
                // non-null whenever the registry returns any element.
                if (perspective.equals(targetPerspectiveId)) {
		   // additional properties and related items are not listed here
		   if(categoryId.equals("additional.properties") || categoryId.equals("related.items")){
		    continue;
		   }
                    // Each remaining element becomes a menu item: actionView is preferred as the
                    // link, and actionUrl is used only when actionView is absent.
                    org.apache.struts.tiles.beans.SimpleMenuItem item = new org.apache.struts.tiles.beans.SimpleMenuItem();
                    if (configElements[j].getAttributeValue("actionView") != null) {
                        item.setLink(configElements[j].getAttributeValue("actionView"));
                    }
                    else {
                        item.setLink(configElements[j].getAttributeValue("actionUrl"));
                    }

                    // description and label are stored as the tooltip and value, which the list
                    // body later uses as message-resource keys rather than as display text.
                    item.setTooltip(configElements[j].getAttributeValue("description")); 

                    item.setValue(configElements[j].getAttributeValue("label"));

                    sublist.add(item);
                }
            }
      }
    }

    // Publishes the merged list in page scope under list_ext, the name the iterate tag below
    // reads.
    pageContext.setAttribute("list_ext",sublist);

      out.write(_jsp_string3);
      // Heading text is the message resource looked up with categoryName as its key.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey((java.lang.String)categoryName);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }

      out = pageContext.getOut();
      out.write(_jsp_string4);
      // Iterates list_ext, exposing each element as item; every element, including those from the
      // Tiles list, is cast to SimpleMenuItem in the body, so the Tiles list must hold only
      // SimpleMenuItem objects.
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_lookup.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setId("item");
      _jspx_th_logic_iterate_0.setName("list_ext");
      _jspx_th_logic_iterate_0.setType("org.apache.struts.tiles.beans.SimpleMenuItem");

      // SKIP_BODY skips the body entirely and goes straight to doEndTag; any result other than
      // EVAL_BODY_INCLUDE routes the body into a pushed BodyContent that is popped after the loop.
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        java.lang.Object item = null;
        do {
          // Read again on each pass because the iterate tag binds item to the next element before
          // each repetition.
          item  = pageContext.findAttribute("item");
          out.write(_jsp_string5);

    // Builds the href from the item's link followed by resourceUri, parentRefId, contextId and
    // perspective, each value URL-encoded in eCharSet. No '?' is added, so the link must already
    // carry a query string; for example, link a.do?x=1 and refId "r 1" give
    // a.do?x=1&resourceUri=...&parentRefId=r+1&... The casts also require all four values to be
    // Strings.
    StringBuffer sb1 = new StringBuffer();
    sb1.append(((org.apache.struts.tiles.beans.SimpleMenuItem)item).getLink());
    sb1.append("&resourceUri=");
    sb1.append(java.net.URLEncoder.encode((String)resourceUri,eCharSet));
    sb1.append("&parentRefId=");
    sb1.append(java.net.URLEncoder.encode((String)refId,eCharSet));
    sb1.append("&contextId=");
    sb1.append(java.net.URLEncoder.encode((String)contextId,eCharSet));
    sb1.append("&perspective=");
    sb1.append(java.net.URLEncoder.encode((String)perspective,eCharSet));

    out.write(_jsp_string6);
    out.print( sb1.toString() );
    out.write(_jsp_string7);
    // The title attribute is the message whose key is the item's tooltip; the page's single pooled
    // message handler is reset with a new parent and key for each use.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_message_1.setKey(((org.apache.struts.tiles.beans.SimpleMenuItem)item).getTooltip());
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return;
    }

    out = pageContext.getOut();
    out.write(_jsp_string8);
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
    // Link text is the message looked up with the item's value, which is the element's label for
    // registry items.
    _jspx_th_bean_message_2.setKey(((org.apache.struts.tiles.beans.SimpleMenuItem)item).getValue());
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return;
    }

    out = pageContext.getOut();
    out.write(_jsp_string9);
          item  = pageContext.findAttribute("item");
          // doAfterBody returns EVAL_BODY_AGAIN while elements remain; any other result ends the
          // loop.
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the BodyContent pushed before the loop, restoring the enclosing writer for the rest
        // of the page.
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }

      out = pageContext.getOut();
      out.write(_jsp_string10);
    } catch (java.lang.Throwable t) {
      // Any other throwable discards the buffered output and is passed to the page context's
      // exception handling; a SkipPageException only ends the page, with a WsSkipPageException
      // printing its stack trace when trace is enabled.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including SKIP_PAGE returns: the page context is released first, then
      // the borrowed handlers go back to the request's pool.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_lookup);

    }
    
  }

  /**
   * Takes one handler per tag class and attribute set from the pool kept for the request, keyed by
   * class name plus a fixed suffix; the map keys are the names _jspService looks up. Five handlers
   * cover twelve tag sites because several tags share one handler.
   */
  private HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request)
  {
    HashMap _jspx_th_lookup = new java.util.HashMap();
    _jspx_th_lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_lookup.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_lookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) this.getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_lookup.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) this.getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag"));
    return _jspx_th_lookup;
  }

  /**
   * Hands each handler back under the same pool key it was taken with, so these key strings must
   * stay identical to those in initTaglibLookup.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request,HashMap _jspx_th_lookup)
  {
    this.putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0"));
    this.putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_1"));
    this.putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748",(org.apache.struts.taglib.bean.DefineTag)_jspx_th_lookup.get("_jspx_th_bean_define_0"));
    this.putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0"));
    this.putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413",(org.apache.struts.taglib.logic.IterateTag)_jspx_th_lookup.get("_jspx_th_logic_iterate_0"));
  }

}
