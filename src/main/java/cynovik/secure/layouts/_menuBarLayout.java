/*
 * Renders one row of menu bar table cells for the current request. It first runs a Tiles import
 * tag, then uses a Struts iterate tag over the bean named "menuBarItems". For each MenuBarItem the
 * user may see, it writes a link whose label comes from a Struts message lookup. Tag handler
 * instances are taken from the request into a per-request HashMap by initTaglibLookup, used
 * through fixed keys by _jspService and _jspx_meth_tiles_importAttribute_0, and handed back by
 * cleanupTaglibLookup in the finally block. Fixed HTML fragments come from static char arrays
 * written between the dynamic values.
 */
package cynovik.secure.layouts;

import com.ibm.ws.security.core.SecurityContext;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Implements JspClassInformation through getDependants, getVersionInformation and
 * isDebugClassFile, each of which returns a static field set when the class loads.
 */
public final class _menuBarLayout extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation{

/**
 *    Reference to the JspFactory API
 */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
    javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   *    Variable to hold the dependant file names and their last modified date type information
   */
  private static String[] _jspx_dependants =
    new String[3];
   private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  static {
    /**
     * Use static block to initialize the dependants file names and their timestamps (Last Modified Time)
     */
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[1] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
  }
  /**
   *    Header version String of this class
   */
  private static String _jspx_classVersion= new String("unknown");
  /**
   * Each entry joins a tag library descriptor path and its modification time with '^' separators.
   */
  public String[] getDependants() {
     return _jspx_dependants;
   }
  /**
   *    This method should return a header version String from the Class file
   */
  public String getVersionInformation() {
     return _jspx_classVersion;
   }

   /**
    *    Debug flag to print out into the JSP class
    */
   private static boolean _jspx_isDebugClassFile = false;
   /**
    *    This method should return true or false from the Class file
    */
   public boolean isDebugClassFile() {
     return _jspx_isDebugClassFile;
   }

   /**
    *    Flag to indicate if this JSP was inited
    */
   private boolean _jspx_isJspInited = false;

   /**
    * The method that initializes this JSP page.
    */
   public void _jspInit() {
    // Gets the EL expression factory from the JSP application context of the servlet context;
    // _jspService puts it into page scope under a fixed attribute name for every request.
    _el_expressionfactory = _jspxFactory
                .getJspApplicationContext(getServletConfig().getServletContext())
             .getExpressionFactory();
      _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
               // Set only after both fields are assigned, so _jspService can use this flag to
               // decide whether initialization still has to run.
               _jspx_isJspInited = true;
   }

/**
     *    Main execution method of the JSP
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException{

      javax.servlet.jsp.PageContext pageContext = null;
      Object page = null;
      javax.servlet.jsp.JspWriter _jspx_orig_out = null;

      // If the container has not called _jspInit yet, the first request runs it before
      // _el_expressionfactory is read below.
      if(!_jspx_isJspInited) {
        _jspInit();
      }
      /*
        Local variable declarations
       */
      HashMap _jsp_taglibLookup_stack = initTaglibLookup(request);
      Object _jspx_page = null;
      // Buffer size handed to getPageContext; buffered output is what lets the error path clear
      // partial output before handling an exception.
      int _jspx_bufferMode = 8192;

      int _jspx_iterCounter = 0;
      Object _jspx_returnObject = null;
      try{
        /*
          Local variable initializations for this JSP
        */
        response.setContentType("text/html");
        // No error page URL, a session is required, the buffer size above, and autoflush on; the
        // context obtained here is released in the finally block.
        pageContext= _jspxFactory.getPageContext(this, request, response,
     null, true, _jspx_bufferMode, true);
        javax.servlet.ServletContext application = pageContext.getServletContext();
        javax.servlet.ServletConfig config = pageContext.getServletConfig();
        javax.servlet.http.HttpSession session = pageContext.getSession();
        _jspx_orig_out = pageContext.getOut();
        javax.servlet.jsp.JspWriter out = _jspx_orig_out;
        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);


        // These writes emit only fixed newline fragments from the static arrays, with no markup.
        out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string2);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string2);
	 // Runs the Tiles import tag; true means its doEndTag returned SKIP_PAGE, so the rest of the
	 // page is abandoned without further output.
	 if (_jspx_meth_tiles_importAttribute_0(_jsp_taglibLookup_stack, pageContext)) { //tiles:importAttribute - start
return;
} //tiles:importAttribute - end
	out.write(_jsp_string2);
	out.write(_jsp_string1);
	out.write(_jsp_string3);

		// Walks the bean named menuBarItems and exposes each element as the scripting variable
		// "item" of type MenuBarItem; the parent is null because the tag is not nested.
		org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jsp_taglibLookup_stack.get("_jspx_th_logic_iterate_0");
		_jspx_th_logic_iterate_0.setPageContext(pageContext);
		_jspx_th_logic_iterate_0.setParent(null);
		_jspx_th_logic_iterate_0.setId("item");
		_jspx_th_logic_iterate_0.setName("menuBarItems");
		_jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.MenuBarItem");
		int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
		// SKIP_BODY, as for an empty collection, skips the loop entirely; any result other than
		// EVAL_BODY_INCLUDE pushes a body buffer that the tag receives before doInitBody.
		if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out = pageContext.getOut();
			Object _jspx_page_pushBody_0 = null;
			if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_page_pushBody_0 = out;
				_jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_logic_iterate_0.doInitBody();
			}
		        // Reads the element that doStartTag stored under "item"; it is read again after
		        // each doAfterBody.
		        com.ibm.ws.console.core.item.MenuBarItem item = (com.ibm.ws.console.core.item.MenuBarItem) pageContext.findAttribute("item");
    			do {


	out.write(_jsp_string4);

        // Starts true, so with security off every item shows. With security on it drops to false
        // and only a matching role restores it, so an item with an empty roles array is hidden.
        // Example: roles {"administrator","operator"} for a user in operator only; the first check
        // fails, the second sets true and breaks the loop.
        boolean securityDisplay = true;
        if (SecurityContext.isSecurityEnabled()) {
          //Only show the item if the user is in one of its roles.
          String[] roles = item.getRoles();
          securityDisplay = false;
          for(int i = 0; i < roles.length; i++){
            if(request.isUserInRole(roles[i])){
              securityDisplay=true;
              break;
            }
          }
        }
        if(securityDisplay){

	out.write(_jsp_string5);


	    // Three link forms: "//x/y.do" loses one slash and becomes "/x/y.do". With context path
	    // "/app", "/y.do" becomes "/app/y.do" and "y.do" becomes "/app/y.do".
	    String itemLink=item.getLink();
	    String link = itemLink;

	    if (itemLink.startsWith("//")) {
                link = itemLink.substring(1);
            } else if (itemLink.startsWith("/")) {
                link = request.getContextPath()+link;
            }
	    else {
                link = request.getContextPath()+"/"+ link;
            }


	// Writes the separator and opening anchor, inserting the computed link as href and the item's
	// target as the target attribute.
	out.write(_jsp_string6);
	out.print(link);
	out.write(_jsp_string7);
	out.print(item.getTarget());
	out.write(_jsp_string8);
	// Reuses the pooled message handler with the iterate tag as parent and the item's value as
	// message key, so the anchor label is that key's message text; SKIP_PAGE from doEndTag
	// abandons the page.
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jsp_taglibLookup_stack.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
		_jspx_th_bean_message_0.setKey(item.getValue());
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		int _jspx_eval_bean_message_7 = _jspx_th_bean_message_0.doEndTag();
		if (_jspx_eval_bean_message_7 == Tag.SKIP_PAGE) {
			return;
		}
		// Re-reads the writer from the page context after the nested tag, keeping out aligned with
		// the current body buffer.
		out = pageContext.getOut();
	out.write(_jsp_string9);

        }


	// Written for every item, so a hidden item still yields a cell holding only the opening and
	// closing td markup.
	out.write(_jsp_string10);

				// doAfterBody advances the iteration; only EVAL_BODY_AGAIN repeats the body, with
				// "item" re-read for the next element.
				int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
				item = (com.ibm.ws.console.core.item.MenuBarItem) pageContext.findAttribute("item");
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops the body buffer only when one was pushed above, restoring out to the enclosing
			// writer.
			if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}

	// Trailing whitespace written once after the iteration ends.
	out.write(_jsp_string11);

      } catch (Throwable _jspx_exception) {
      	/**
      	  If we get a SkipPageException we know that it didnt occur as a result of a jsp error.
      	*/
      	if (_jspx_exception instanceof javax.servlet.jsp.SkipPageException){
      	   // A SkipPageException ends the request quietly with no error page; the WebSphere
      	   // subtype only logs its stack trace when tracing is on.
      	   if (_jspx_exception instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
      	     ((com.ibm.ws.jsp.runtime.WsSkipPageException)_jspx_exception).printStackTraceIfTraceEnabled();
      	   }
           return;
        }
        // Discards buffered partial output so the error handling starts clean; skipped when the
        // buffer size is zero, because there is nothing to clear.
        if(_jspx_orig_out != null && _jspx_orig_out.getBufferSize()!=0){
          _jspx_orig_out.clearBuffer();
        }
        // Hands any other failure to the page context's error handling, when a page context was
        // created.
        if (pageContext != null) pageContext.handlePageException(_jspx_exception);
      } finally {
      	/**
      	   We must release the pageContext
      	*/
        _jspxFactory.releasePageContext(pageContext);
        /**
           We must clean up the taglibarary information maintained on this thread for this request
        */
        cleanupTaglibLookup(request, _jsp_taglibLookup_stack);

    }
  }



  /**
   * Fetches one handler for each tag used by the page from the request through getTagHandler, and
   * stores each under the local name that _jspService and the import method look up.
   * cleanupTaglibLookup must return them under the same request keys.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap _jsp_taglibLookup_stack = new HashMap();

  org.apache.struts.taglib.tiles.ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (org.apache.struts.taglib.tiles.ImportAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.ImportAttributeTag_-450437363","org.apache.struts.taglib.tiles.ImportAttributeTag");
_jsp_taglibLookup_stack.put("_jspx_th_tiles_importAttribute_0", _jspx_th_tiles_importAttribute_0);

  org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag");
_jsp_taglibLookup_stack.put("_jspx_th_logic_iterate_0", _jspx_th_logic_iterate_0);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag");
_jsp_taglibLookup_stack.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);

  return _jsp_taglibLookup_stack;
  }



  /**
   * Returns each handler to the request under the key initTaglibLookup used; it runs in finally,
   * so handlers are returned after exceptions and early returns as well.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jsp_taglibLookup_stack){
  putTagHandler(request,"org.apache.struts.taglib.tiles.ImportAttributeTag_-450437363",(org.apache.struts.taglib.tiles.ImportAttributeTag) _jsp_taglibLookup_stack.get("_jspx_th_tiles_importAttribute_0"));
  putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413",(org.apache.struts.taglib.logic.IterateTag) _jsp_taglibLookup_stack.get("_jspx_th_logic_iterate_0"));
  putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) _jsp_taglibLookup_stack.get("_jspx_th_bean_message_0"));
  }






  /**
   * Fixed page fragments, turned into char arrays once by the static block at the end of the
   * class.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string7;

  /**
   * The import tag has no body, so only doEndTag matters: this returns true for SKIP_PAGE and
   * false otherwise, and the caller stops the page on true.
   */
  private boolean _jspx_meth_tiles_importAttribute_0(HashMap _jsp_taglibLookup_stack, PageContext pageContext)
      throws Throwable{
      JspWriter out= pageContext.getOut();
  org.apache.struts.taglib.tiles.ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (org.apache.struts.taglib.tiles.ImportAttributeTag) _jsp_taglibLookup_stack.get("_jspx_th_tiles_importAttribute_0");
  _jspx_th_tiles_importAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_importAttribute_0.setParent(null);
  int _jspx_eval_tiles_importAttribute_0 = _jspx_th_tiles_importAttribute_0.doStartTag();
  if (_jspx_th_tiles_importAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
    return true;//end method
    }

  return false;
  }


/**
 * Assigned in _jspInit and placed into page scope at the start of each request.
 */
private javax.el.ExpressionFactory _el_expressionfactory;
private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
static{
  // Static initializers run in textual order, so these arrays are set during class loading, before
  // any request can write them.
  _jsp_string1 = "\n".toCharArray();
  _jsp_string5 = "\n            ".toCharArray();
  _jsp_string11 = "\n        \n".toCharArray();
  _jsp_string8 = "\">\n                ".toCharArray();
  _jsp_string10 = "\n            </td>\n            ".toCharArray();
  _jsp_string2 = "\n\n".toCharArray();
  _jsp_string4 = "\n            <td nowrap class=\"wpsToolBar\" valign=\"center\" align=\"left\" width=\"1%\">\n".toCharArray();
  _jsp_string3 = "\n\n\n        \n            ".toCharArray();
  _jsp_string6 = "\n                &nbsp;&nbsp; | &nbsp;&nbsp; \n                <a class=\"wpsToolBarLink\" href=\"".toCharArray();
  _jsp_string9 = "\n                </a>\n".toCharArray();
  _jsp_string7 = "\" target=\"".toCharArray();


}
}
