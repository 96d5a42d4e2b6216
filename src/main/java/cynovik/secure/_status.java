/*
 * Renders the console status page by running the locale-detection tag and then inserting the Tiles
 * definition console.status.main, with newline template text around them. Handlers for both tags
 * are borrowed per request in initTaglibLookup and returned in the finally block of _jspService.
 * If either tag's end returns SKIP_PAGE, the rest of the page is skipped.
 */
package cynovik.secure;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

public final class _status extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Two entries, one per tag library descriptor used, returned as-is by getDependants.
   */
  private static String[] _jspx_dependants = new String[2];

  static {
    _jspx_dependants[0] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
    _jspx_dependants[1] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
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
   * Lets _jspService run _jspInit itself on the first request when the container has not called
   * it.
   */
  private boolean _jspx_isJspInited = false;
    public void _jspInit() {  
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
    }

  /**
   * Opens the page context with no error page of its own, an 8192-character buffer and auto-flush.
   * Failures go to handlePageException, and the finally block always releases the context and
   * returns both tag handlers.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
                            
        javax.servlet.jsp.PageContext pageContext = null;
        Object page = null;
        javax.servlet.jsp.JspWriter _jspxInitialOut = null;
        javax.servlet.jsp.JspWriter out = null;
        
        if (!_jspx_isJspInited)
            {_jspInit();}
        // Taken before the try so the finally block always has both handlers to return.
        HashMap<Object,Object> _tag_handler_map = initTaglibLookup(request);
        try {
            response.setContentType("text/html");
            final javax.servlet.jsp.PageContext _page_context =
            _jspxFactory.getPageContext(this, request, response,
                                          null, true, 8192, true);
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
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string2);

    // Locale detection must run before the tile insert; a SKIP_PAGE from either tag stops the page
    // at that point.
    if (_jspx_meth_ibmcommon_detectLocale_0(_tag_handler_map, _page_context))
      return;
    
        out.write(_jsp_string2);

    if (_jspx_meth_tiles_insert_0(_tag_handler_map, _page_context))
      return;

        out.write(_jsp_string1);
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly, with only optional trace output. Any
            // other failure first clears the buffered output, so partial template text is not
            // sent.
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
            // Runs even after the early returns, so the context is released and both handlers are
            // handed back once per request.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _tag_handler_map);
        }
    }

    private javax.el.ExpressionFactory _el_expressionfactory;
    
    /**
     * Borrows one handler per tag, each under its own class-specific key, which
     * cleanupTaglibLookup reuses to hand it back.
     */
    private HashMap<Object,Object> initTaglibLookup(HttpServletRequest request) {
        HashMap<Object,Object> _tag_handler_map = new HashMap<Object,Object>();
        _tag_handler_map.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        _tag_handler_map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926","org.apache.struts.taglib.tiles.InsertTag"));
        return _tag_handler_map;
    }

    private void cleanupTaglibLookup(HttpServletRequest request, HashMap<Object, Object> _tag_handler_map) {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) _tag_handler_map.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (org.apache.struts.taglib.tiles.InsertTag) _tag_handler_map.get("_jspx_th_tiles_insert_0"));
    }

  private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap;
    
  /**
   * Runs the locale-detection tag with no parent and no attributes, returning true only when
   * doEndTag requests SKIP_PAGE.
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
   * Configures the Tiles insert tag with the console.status.main definition and flush set to true,
   * so content already in out is flushed before the tile is included. Returns true when doEndTag
   * requests SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_insert_0(HashMap _tag_handler_map, javax.servlet.jsp.PageContext _page_context)
                                              throws Throwable {
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _tag_handler_map.get("_jspx_th_tiles_insert_0"); 
    _jspx_th_tiles_insert_0.setPageContext(_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition("console.status.main");
    _jspx_th_tiles_insert_0.setFlush(true);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Newline runs written verbatim through out between and around the two tags.
   */
  private static final char []_jsp_string1;

  private static final char []_jsp_string2;

  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
  }

}
