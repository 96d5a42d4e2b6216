/*
 * Renders a read-only task summary panel as an HTML table, using Struts tag handlers for localized
 * labels and a disabled text area. Each request runs one-time initialisation if it has not yet
 * completed, borrows one handler per tag type into a per-request map, and writes fixed template
 * text between tag calls. The handlers go back in a finally block. The text area's bean name comes
 * from a tile attribute and is read back from page scope before the text area is drawn. Any tag
 * answering SKIP_PAGE ends rendering early, but cleanup still runs.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_core_2E_abstracted;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

public final class _taskSummaryStep extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Holds three entries; each names a tag library descriptor the page depends on, followed by
     * fields separated by '^'. getDependants returns this array itself, not a copy.
     */
    private static String[] _jspx_dependents = new String[3];

    static {
	_jspx_dependents[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
	_jspx_dependents[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
	_jspx_dependents[2] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
	}
	
    public String[] getDependants() {
    	return _jspx_dependents;
    }
    
    /**
     * Filled in by _jspInit from the servlet context; _jspService does not read it.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper aHelper = null;    

    
    private static java.lang.String _jspx_classVersion = new  java.lang.String("unknown");
	
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    
    public boolean isDebugClassFile(){
        
            return false;
        
    }
    
    /**
     * Guards the one-time call to _jspInit from _jspService; it is set only after both the
     * expression factory and annotation helper are obtained, so a failure in either leaves it
     * false for the next request.
     */
    private boolean _jspInitDone = false;
	
    public void _jspInit() {
	 this.expressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	 
      aHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      _jspInitDone=true;
    }

    // static template text written around the tags
    private static final char[] _jspx_text1; 
    private static final char[] _jspx_text2; 
    private static final char[] _jspx_text3; 
    private static final char[] _jspx_text4; 
    private static final char[] _jspx_text5; 
    private static final char[] _jspx_text6; 
    private static final char[] _jspx_text7; 

    static {
	_jspx_text1 = "\n\n".toCharArray();
	_jspx_text2 = "\n".toCharArray();
	_jspx_text3 = "\n\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\n    <tbody>\n        <tr> \n            <td class=\"table-text\">\n                <div title=\"".toCharArray();
	_jspx_text4 = "\">\n\t                <label  for=\"summary\" title=\"".toCharArray();
	_jspx_text5 = "\">\n\t                    ".toCharArray();
	_jspx_text6 = "\n\t                </label>\n\t                <BR>\n\t                ".toCharArray();
	_jspx_text7 = "                    \n                </div>\n            </TD>\n    \t </tr>\n    </TBODY>\n</table>\n\n".toCharArray();
	}

    /**
     * Assigned in _jspInit, so it is null until the first request triggers initialisation.
     */
    private javax.el.ExpressionFactory expressionFactory;

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
      public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        // initialize common variables...
        PageContext pageContext = null;
	JspWriter _jspx_out = null;
    	
    	// Initialisation is deferred to the first request rather than done at servlet startup.
    	if (_jspInitDone == false) {
    		_jspInit();
    	}

    	// Taken before the try so the finally block can hand the same handlers back even when the
    	// page is skipped or fails.
    	java.util.HashMap _jspx_th_map = initTaglibLookup(request);
  
  try {
      response.setContentType("text/html");
    
      // No error page, session participation on, an 8192-char buffer and autoflush; the buffer is
      // what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                          null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
	  _jspx_out = out;
	  // Publishes the expression factory to the page under this key on every request.
	  pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);

		 // Leading whitespace precedes the table: text1 is two newlines and text2 one.
		 out.write(_jspx_text1);
		 out.write(_jspx_text2);
		 out.write(_jspx_text2);
		 out.write(_jspx_text1);
  
//  tiles:useAttribute
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
  // Handlers come from a pool, so each use resets page context and parent before setting its own
  // attributes.
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);

  // Copies the tile attribute "actionForm" into page attribute "form" as a String, which later
  // serves as the form bean's name, not the bean itself.
  _jspx_th_tiles_useAttribute_0.setId("form");
  _jspx_th_tiles_useAttribute_0.setName("actionForm");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  
  _jspx_th_tiles_useAttribute_0.doStartTag();
  // SKIP_PAGE ends the response here; the return still passes through finally, so the page context
  // is released and handlers returned.
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  {

	  			  return;
	}

	    JspWriter _jspx_th_tiles_useAttribute_0_out = pageContext.getOut();
	    // findAttribute searches page, request, session and application scopes in that order.
	    String 	form = (String) pageContext.findAttribute("form");

		 // Opens the table and the div's title attribute, which the next message tag fills.
		 _jspx_th_tiles_useAttribute_0_out.write(_jspx_text3);
  
//  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);

  // Writes the localized description text into the div's title.
  _jspx_th_bean_message_0.setKey("TaskSummary.summary.description");
  
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  {

	  			  return;
	}

		 _jspx_th_tiles_useAttribute_0_out.write(_jspx_text4);
  
//  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
  // This is the same handler object as the previous message tag, fetched under the same map key;
  // reuse works because the calls run one after another and each resets page context and key.
  _jspx_th_bean_message_1.setPageContext(pageContext);
	_jspx_th_bean_message_1.setParent(null);

  // Prints the description again, this time as the label's title.
  _jspx_th_bean_message_1.setKey("TaskSummary.summary.description");
  
  _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)  {

	  			  return;
	}

		 _jspx_th_tiles_useAttribute_0_out.write(_jspx_text5);
  
//  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_2.setPageContext(pageContext);
	_jspx_th_bean_message_2.setParent(null);

  // Third use of the shared message handler, printing the display name as the visible label text.
  _jspx_th_bean_message_2.setKey("TaskSummary.summary.displayName");
  
  _jspx_th_bean_message_2.doStartTag();
  if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)  {

	  			  return;
	}

		 _jspx_th_tiles_useAttribute_0_out.write(_jspx_text6);
  
//  html:textarea
  org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_th_map.get("_jspx_th_html_textarea_0");
  _jspx_th_html_textarea_0.setPageContext(pageContext);
	_jspx_th_html_textarea_0.setParent(null);

  // Binds to the "summary" property of the bean named by form; disabled, so browsers show it
  // read-only and leave it out of form submission.
  _jspx_th_html_textarea_0.setProperty("summary");
  _jspx_th_html_textarea_0.setName(form);
  _jspx_th_html_textarea_0.setCols("80");
  _jspx_th_html_textarea_0.setRows("10");
  _jspx_th_html_textarea_0.setDisabled(true);
  
  _jspx_th_html_textarea_0.doStartTag();
  if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)  {

	  			  return;
	}

		 // Closes the div, cell, row and table; the writer is fetched again from the page context
		 // rather than taken from the earlier local.
		 pageContext.getOut().write(_jspx_text7);

  } catch (Throwable t) {
  	
  	// Ordinary failures discard still-buffered output and go to the container's page exception
  	// handling; a SkipPageException ends quietly, with WsSkipPageException printing its stack
  	// trace only when tracing is enabled.
  	if (!(t instanceof SkipPageException)){
    		JspWriter out = _jspx_out;
    		if (out != null && out.getBufferSize() != 0)
      			out.clearBuffer();
    		if (pageContext != null) { pageContext.handlePageException(t);	}

    	
    }
    else if(t instanceof WsSkipPageException){
    	((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    }
  	
  } finally {
    // Runs on every exit path, including the early SKIP_PAGE returns.
    _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_th_map);
  }
    
    
    }
    
 
// tag handler and pool class section

  
 private java.util.HashMap initTaglibLookup(HttpServletRequest request){
     // Maps each local tag variable name to a handler fetched by getTagHandler with a pool key and
     // the handler class name.
     java.util.HashMap _jspx_th_map = new java.util.HashMap();

    _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_map.put("_jspx_th_html_textarea_0", (org.apache.struts.taglib.html.TextareaTag) getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_246599924", "org.apache.struts.taglib.html.TextareaTag"));

      return _jspx_th_map;
  }
  
  /**
   * Each handler must go back under the same pool key it was borrowed with in initTaglibLookup;
   * the three entries cover all three message uses because they share one handler.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap _jspx_th_map){
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_246599924", (org.apache.struts.taglib.html.TextareaTag)_jspx_th_map.get("_jspx_th_html_textarea_0"));

    
  }
  


}
