/*
 * Renders a form field by reading eight Tiles attributes (label, isRequired, units, size, desc,
 * property, bean, readOnly) from the current tile context into local strings. It then inserts a
 * shared selectable-text-dropdown page and passes each value back in as a Tiles put, plus an
 * update attribute set to false. _jspService drives everything: it runs _jspInit lazily, takes
 * three reusable tag handlers from a per-request map built by initTaglibLookup, and drives each
 * tag in the order setPageContext, setParent, attribute setters, doStartTag, doEndTag. Once the
 * try block is entered, the finally block always releases the page context and hands the handlers
 * back through cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_core_2E_abstracted;

import javax.el.ExpressionFactory;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Implements JspClassInformation so the runtime can ask for the tag library descriptors this page
 * depends on, a version string and whether debug mode is on.
 */
public final class _selectableTextDropdown 
        extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements 
        com.ibm.ws.jsp.runtime.JspClassInformation
{
    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * what every later call and every instance sees.
     */
    public String[] getDependants(){
       return dependants;
    }
    /**
     * Fixed at "unknown"; getVersionInformation reads this static through this, so every instance
     * reports the same value.
     */
    private static String jspVersion = "unknown";
    public String getVersionInformation(){
        return this.jspVersion;
    }
    public boolean isDebugClassFile(){
        return this.debugClassFile;
    }
 
    /**
     * Taken once at class load and shared by all requests, both to build each page context and to
     * release it in the finally block.
     */
    private static final javax.servlet.jsp.JspFactory jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Four entries, one per tag library the page uses; each entry is a descriptor path followed by
     * further ^-separated fields.
     */
    private static String[] dependants = new String[4];
    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        dependants[2] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        dependants[3] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    }
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annHelper;
    
    
    private static String jspDebugMod = "false";
    /**
     * Parsed once at class load from the string above; Boolean.valueOf yields true only for "true"
     * in any case, so "false" gives false and isDebugClassFile reports false.
     */
    private static boolean debugClassFile = Boolean.valueOf(jspDebugMod).booleanValue();

       /**
        * Guards _jspInit so that _jspService calls it only while this is false; nothing in the
        * class sets it back to false.
        */
       private boolean isJspInited = false;
       private ExpressionFactory exprFct;
  /**
   * Caches the expression factory of the servlet context's JSP application context, which each
   * request then stores in page scope, and fetches the annotation helper for the same context. It
   * must run before _jspService builds a page context, or a null factory would be placed in page
   * scope.
   */
  public void _jspInit() {
            exprFct = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
            this.annHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance( getServletConfig().getServletContext() ).getAnnotationHelper();
            isJspInited = true;
        }

    /**
     * Handles one request by writing template whitespace, copying the eight tile attributes into
     * locals, then inserting the common page with those values put back. Any doEndTag that returns
     * SKIP_PAGE ends the method at once, but the finally block still releases the page context and
     * returns the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {

        // Declared null before the try so the catch and finally blocks can test and release
        // whatever was set before a failure.
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        // Keeps the page's first writer; the catch restores out from it because out is reassigned
        // after each tag.
        javax.servlet.jsp.JspWriter _jspx_out = null;

		 // Covers the case where _jspInit has not run before the first request reaches this
		 // method.
		 if(!isJspInited) _jspInit();
		 
		 // Built outside the try, so a failure while getting a handler here happens before any
		 // page context exists and skips the finally block.
		 java.util.HashMap _jspx_th_fs_holder = initTaglibLookup(request);

        try {
            // Set before the page context and writer are created, so the content type is in place
            // before any output is written.
            response.setContentType("text/html");
            // No error page URL, session participation on, an 8192-byte buffer and autoflush on,
            // so output is held until the buffer fills or the page ends; that buffering lets the
            // catch block clear partial output on error.
            pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Makes the cached expression factory available in page scope under this key for
            // expression evaluation during the request.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", exprFct);

                out.write("\n\n");
                out.write("\n");
                out.write("\n");
                out.write("\n");
                out.write("\n");
                out.write("\n\n   ");

                    // Each use-attribute step takes the tile attribute named by setName and
                    // exposes it as a String in page scope under the setId name. It then reads it
                    // back with findAttribute, which searches page, request, session and
                    // application scopes in turn and yields null when no scope holds that name.
                    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_fs_holder.get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);

                    _jspx_th_tiles_useAttribute_0.setParent(null);

                    _jspx_th_tiles_useAttribute_0.setId( "label");
                    _jspx_th_tiles_useAttribute_0.setName( "label");
                    _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String");
                    _jspx_th_tiles_useAttribute_0.doStartTag();

                    // SKIP_PAGE returns here without writing anything more; every other result
                    // lets the page go on to the next attribute.
                    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                    // Refetched after each tag in case the tag changed the page context's current
                    // writer.
                    out = pageContext.getOut();
                    String label = ((String)pageContext.findAttribute("label"));

                out.write("\n   ");

                    // Takes the same handler instance as the label step from the holder map and
                    // reconfigures it. This works because the steps run one after another, each
                    // finishing its doEndTag before the next one's setters are called.
                    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_fs_holder.get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);

                    _jspx_th_tiles_useAttribute_1.setParent(null);

                    _jspx_th_tiles_useAttribute_1.setId( "isRequired");
                    _jspx_th_tiles_useAttribute_1.setName( "isRequired");
                    _jspx_th_tiles_useAttribute_1.setClassname( "java.lang.String");
                    _jspx_th_tiles_useAttribute_1.doStartTag();

                    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                    out = pageContext.getOut();
                    String isRequired = ((String)pageContext.findAttribute("isRequired"));

                out.write("\n   ");

                    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_fs_holder.get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);

                    _jspx_th_tiles_useAttribute_2.setParent(null);

                    _jspx_th_tiles_useAttribute_2.setId( "units");
                    _jspx_th_tiles_useAttribute_2.setName( "units");
                    _jspx_th_tiles_useAttribute_2.setClassname( "java.lang.String");
                    _jspx_th_tiles_useAttribute_2.doStartTag();

                    if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                    out = pageContext.getOut();
                    String units = ((String)pageContext.findAttribute("units"));

                out.write("\n   ");

                    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_fs_holder.get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);

                    _jspx_th_tiles_useAttribute_3.setParent(null);

                    _jspx_th_tiles_useAttribute_3.setId( "size");
                    _jspx_th_tiles_useAttribute_3.setName( "size");
                    _jspx_th_tiles_useAttribute_3.setClassname( "java.lang.String");
                    _jspx_th_tiles_useAttribute_3.doStartTag();

                    if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                    out = pageContext.getOut();
                    String size = ((String)pageContext.findAttribute("size"));

                out.write("\n   ");

                    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_fs_holder.get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);

                    _jspx_th_tiles_useAttribute_4.setParent(null);

                    _jspx_th_tiles_useAttribute_4.setId( "desc");
                    _jspx_th_tiles_useAttribute_4.setName( "desc");
                    _jspx_th_tiles_useAttribute_4.setClassname( "java.lang.String");
                    _jspx_th_tiles_useAttribute_4.doStartTag();

                    if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                    out = pageContext.getOut();
                    String desc = ((String)pageContext.findAttribute("desc"));

                out.write("\n   ");

                    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_fs_holder.get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);

                    _jspx_th_tiles_useAttribute_5.setParent(null);

                    _jspx_th_tiles_useAttribute_5.setId( "property");
                    _jspx_th_tiles_useAttribute_5.setName( "property");
                    _jspx_th_tiles_useAttribute_5.setClassname( "java.lang.String");
                    _jspx_th_tiles_useAttribute_5.doStartTag();

                    if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                    out = pageContext.getOut();
                    String property = ((String)pageContext.findAttribute("property"));

                out.write("\n   ");

                    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_fs_holder.get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);

                    _jspx_th_tiles_useAttribute_6.setParent(null);

                    // Id and name differ here: the tile attribute named bean lands in the local
                    // formBean, which is later put back to the inserted page under the name bean.
                    _jspx_th_tiles_useAttribute_6.setId( "formBean");
                    _jspx_th_tiles_useAttribute_6.setName( "bean");
                    _jspx_th_tiles_useAttribute_6.setClassname( "java.lang.String");
                    _jspx_th_tiles_useAttribute_6.doStartTag();

                    if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                    out = pageContext.getOut();
                    String formBean = ((String)pageContext.findAttribute("formBean"));

                out.write("\n   ");

                    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_fs_holder.get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);

                    _jspx_th_tiles_useAttribute_7.setParent(null);

                    _jspx_th_tiles_useAttribute_7.setId( "readOnly");
                    _jspx_th_tiles_useAttribute_7.setName( "readOnly");
                    _jspx_th_tiles_useAttribute_7.setClassname( "java.lang.String");
                    _jspx_th_tiles_useAttribute_7.doStartTag();

                    if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                    out = pageContext.getOut();
                    String readOnly = ((String)pageContext.findAttribute("readOnly"));

                out.write("\n\n     \n              ");

                    // Inserts the common dropdown page with flush set to false, so the response is
                    // not flushed before the include.
                    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_fs_holder.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);

                    _jspx_th_tiles_insert_0.setParent(null);

                    _jspx_th_tiles_insert_0.setPage( "/com.ibm.ws.console.core.abstracted/commonSelectableTextDropdown.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();

                    // The body holding the put tags runs only if doStartTag asks for it; on
                    // SKIP_BODY the insert goes straight to doEndTag with none of the values put.
                    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                     out = pageContext.getOut();

                // The insert body runs again as long as the tag asks for it
                do {
                out.write(" \n                ");
                {
                    // Each put step hands one local back to the page being inserted, with the
                    // insert tag set as parent so the put is tied to that insert; a null local
                    // passes through as a null value.
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_fs_holder.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);

                    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);

                    _jspx_th_tiles_put_0.setName( "label");
                    _jspx_th_tiles_put_0.setValue(label);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                }
                pageContext.getOut().write("\n                ");
                {
                    // Reuses the single put handler from the holder map, as every later put step
                    // does, by resetting its context, parent, name and value before each start.
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_fs_holder.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_1.setPageContext(pageContext);

                    _jspx_th_tiles_put_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);

                    _jspx_th_tiles_put_1.setName( "isRequired");
                    _jspx_th_tiles_put_1.setValue(isRequired);
                    _jspx_th_tiles_put_1.doStartTag();
                    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                }
                pageContext.getOut().write(" \n                ");
                {
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_fs_holder.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_2.setPageContext(pageContext);

                    _jspx_th_tiles_put_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);

                    _jspx_th_tiles_put_2.setName( "units");
                    _jspx_th_tiles_put_2.setValue(units);
                    _jspx_th_tiles_put_2.doStartTag();
                    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                }
                pageContext.getOut().write(" \n                ");
                {
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_fs_holder.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_3.setPageContext(pageContext);

                    _jspx_th_tiles_put_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);

                    _jspx_th_tiles_put_3.setName( "size");
                    _jspx_th_tiles_put_3.setValue(size);
                    _jspx_th_tiles_put_3.doStartTag();
                    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                }
                pageContext.getOut().write(" \n                ");
                {
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_fs_holder.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_4.setPageContext(pageContext);

                    _jspx_th_tiles_put_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);

                    _jspx_th_tiles_put_4.setName( "desc");
                    _jspx_th_tiles_put_4.setValue(desc);
                    _jspx_th_tiles_put_4.doStartTag();
                    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                }
                pageContext.getOut().write("\n                ");
                {
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_fs_holder.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_5.setPageContext(pageContext);

                    _jspx_th_tiles_put_5.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);

                    _jspx_th_tiles_put_5.setName( "property");
                    _jspx_th_tiles_put_5.setValue(property);
                    _jspx_th_tiles_put_5.doStartTag();
                    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                }
                pageContext.getOut().write(" \n                ");
                {
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_fs_holder.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_6.setPageContext(pageContext);

                    _jspx_th_tiles_put_6.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);

                    _jspx_th_tiles_put_6.setName( "bean");
                    _jspx_th_tiles_put_6.setValue(formBean);
                    _jspx_th_tiles_put_6.doStartTag();
                    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                }
                pageContext.getOut().write(" \n                ");
                {
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_fs_holder.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_7.setPageContext(pageContext);

                    _jspx_th_tiles_put_7.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);

                    _jspx_th_tiles_put_7.setName( "readOnly");
                    _jspx_th_tiles_put_7.setValue(readOnly);
                    _jspx_th_tiles_put_7.doStartTag();
                    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                }
                pageContext.getOut().write(" \n                ");
                {
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_fs_holder.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_8.setPageContext(pageContext);

                    _jspx_th_tiles_put_8.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);

                    _jspx_th_tiles_put_8.setName( "update");
                    // update is the one value not read from the tile context: it is always put as
                    // a false Boolean.
                    _jspx_th_tiles_put_8.setValue(new Boolean(false));
                    _jspx_th_tiles_put_8.doStartTag();
                    if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                }
                // Refetched because the put tags may have changed the current writer while the
                // body ran.
                out = pageContext.getOut();
                out.write("\n              ");
            } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // SKIP_PAGE from the insert's doEndTag ends the method before the trailing
                    // whitespace is written.
                    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                pageContext.getOut().write(" \n\n");

      } catch (Throwable t) {
          // Any failure other than a skip-page signal discards the buffered, unsent output and
          // forwards the throwable to the page context's error handling. A skip-page exception is
          // swallowed; for the runtime's own subclass, a stack trace is printed only when tracing
          // is enabled.
          if (!(t instanceof javax.servlet.jsp.SkipPageException)){
              out = _jspx_out;
              // A buffer size of 0 means the writer is unbuffered and has nothing to clear; a null
              // writer means the failure came before getOut.
              if (out != null && out.getBufferSize() != 0)
                  out.clearBuffer();
              // pageContext is null when getPageContext itself failed, and in that case the
              // throwable goes no further than this block.
              if (pageContext != null) pageContext.handlePageException(t);
          } else {
              if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
                ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
              }
          }
      } finally {
          // Runs after every exit from the try, including the SKIP_PAGE returns and handled
          // errors, so the page context is released once per request.
          jspxFactory.releasePageContext(pageContext);
          // Hands the three handlers back under the same keys initTaglibLookup used to obtain
          // them.
          cleanupTaglibLookup(request, _jspx_th_fs_holder);
          
      }
    }

	  
	/**
	 * Obtains one handler of each tag class for this request through getTagHandler, keyed by class
	 * name plus a suffix, and files them under the holder names that _jspService looks up. Only
	 * three entries exist, so all eight use-attribute steps share one handler and all nine put
	 * steps share another.
	 */
	private java.util.HashMap initTaglibLookup(HttpServletRequest request){
		   java.util.HashMap result = new java.util.HashMap();
		   result.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
		   result.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
		   result.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
		   return result;
	  }
	
	  /**
	   * Mirrors initTaglibLookup key by key; changing a key or holder name in one method and not
	   * the other breaks the pairing between obtaining and returning a handler.
	   */
	  private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap result){
		  putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) result.get("_jspx_th_tiles_useAttribute_0"));
		  putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) result.get("_jspx_th_tiles_insert_0"));
		  putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) result.get("_jspx_th_tiles_put_0"));
	    }
	
}
