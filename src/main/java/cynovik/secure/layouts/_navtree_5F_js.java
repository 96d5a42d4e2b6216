/*
 * Writes a fixed script block: four newlines, then one JavaScript fragment, with no tags and no
 * request data. The script checks the user-agent string to set the globals isNav4, isIE and isDom.
 * For isNav4 browsers where isDom is not set, it installs a resize handler that reloads the header
 * and detail frames of the top window, and the HelpNavigation frame when present. _jspService uses
 * the same init, page-context and release sequence as _messagesLayout, but its handler map stays
 * empty.
 */
package cynovik.secure.layouts;

public final class _navtree_5F_js extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static final  javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

   /**
    * Never assigned, so getDependants returns null.
    */
   private static String[] _jspx_dependants;

  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

public String[] getDependants() {
  return _jspx_dependants;
}

  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  
  private static boolean _jspx_isDebugClassFile =  false;
  

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Set only by _jspInit; _jspService checks it so initialisation still happens on the first
   * request.
   */
  private boolean _jspx_isJspInited = false;

  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  static {
    _jsp_string1 = "\n".toCharArray();
    // isDom is set only for gecko user agents whose string lacks ".net". Gecko and Opera agents
    // both count as isNav4.
    _jsp_string2 = "\n\n<script language=\"JavaScript1.2\" type=\"text/javascript\">\n\n/************************************************\n*   Stuff from menu_functions.js *\n************************************************/\n\n// Global variables\n\nvar skin;\n\n\n\nvar isNav4, isIE, isDom\n\n\nvar foropera = window.navigator.userAgent.toLowerCase();\n// alert(foropera);\n\nvar itsopera = foropera.indexOf(\"opera\",0) + 1;\nvar itsgecko = foropera.indexOf(\"gecko\",0) + 1;\nvar itsmozillacompat = foropera.indexOf(\"mozilla\",0) + 1;\nvar itsmsie = foropera.indexOf(\"msie\",0) + 1;\n\n\n        if (itsopera > 0){\n                //thebrowser = 3;\n                //alert(\"its opera\");\n                isNav4 = true\n        }\n\n\n        if (itsmozillacompat > 0){ \n                //alert(\"its mozilla compatible\");\n                if (itsgecko > 0) {\n                        //thebrowser = 4\n                       // alert(\"its gecko\");\n                       isNav4 = true\n                       if(foropera.indexOf(\".net\") === -1){isDom = true}\n \n                }\n                else if (itsmsie > 0) {\n                      //  alert(\"its msie\");\n                       // thebrowser = 2\n                        isIE = true\n                }\n                else {\n                        if (parseInt(navigator.appVersion) < 5) {\n                                // alert(\"its ns4.x\")\n                                //thebrowser = 1\n                                isNav4 = true\n                        }\n                        else {\n                                thebrowser = 2\n                                isIE = true\n                        }\n                }\n        } \n\n\n\nfunction NSResize() {\n   top.header.location.reload();\n   top.detail.location.reload();\n   if (top.HelpNavigation) {\n   top.HelpNavigation.location.reload();\n   }\n   return false;\n}\n\nif (isNav4 && !isDom) {\n   window.captureEvents(Event.RESIZE)\n   window.onresize = NSResize\n}\n\n        \n\n</script>\n".toCharArray();
  }

  private javax.el.ExpressionFactory _el_expressionfactory;

 /**
  * Must run before _jspService stores the expression factory in the page context.
  */
 public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    java.lang.Object page = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

  if (!_jspx_isJspInited) {
    _jspInit();
  }
  // Built before the try so the finally block can always pass it to releaseTaglibLookup, even
  // though it holds no entries.
  java.util.HashMap _jspx_th_tagHandlerPool = initTaglibLookup(request);

  try {
    response.setContentType("text/html");

    // Same settings as _messagesLayout: no error page, a session, an 8192-character buffer and
    // auto-flush on.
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
  } catch (Throwable t) {

    // SkipPageException is not reported. Any other throwable clears buffered output and goes to
    // handlePageException.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
	javax.servlet.jsp.JspWriter out = _jspx_out;
	if (out != null && out.getBufferSize() != 0)
	out.clearBuffer();
	if (pageContext != null) pageContext.handlePageException(t);
   } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
	((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
   }
  } finally {
    // Runs on every exit, so the page context is always released.
    _jspxFactory.releasePageContext(pageContext);
  releaseTaglibLookup(request, _jspx_th_tagHandlerPool);
  
  }
}

  /**
   * The page uses no custom tags, so no handlers are borrowed.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap _jspx_th_tagHandlerPool = new java.util.HashMap();
    return _jspx_th_tagHandlerPool;
  }//initTaglibLookup

  /**
   * Nothing was borrowed, so there is nothing to return.
   */
  private void releaseTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap _jspx_th_tagHandlerPool) {
  }//releaseTaglibLookup

}
