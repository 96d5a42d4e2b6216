/*
 * Renders one table row of a step-by-step wizard outline: an arrow or spacer cell, one narrow
 * indent cell per nesting level, and a label cell showing either the numbered step label or an
 * "unknown next step" message. _jspService copies seven Tiles attributes into locals through a
 * borrowed UseAttributeTag, defines "bean" from the actionForm attribute, then writes fixed
 * char-array fragments interleaved with request values. initTaglibLookup borrows one handler per
 * tag type into a map, every tag of that type reuses it in turn, and cleanupTaglibLookup returns
 * them in the finally block. _jspInit runs lazily on the first request to cache the EL factory and
 * annotation helper.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_core_2E_abstracted;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation so the container can read the descriptor dependencies, version
 * string and debug flag through the three getters below.
 */
public final class _taskStep extends HttpJspBase implements JspClassInformation
{

    /**
     * Shared by all instances; supplies the per-request page context, its release, and the
     * application context used in _jspInit.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Five entries, each a tag library descriptor path, a number and a timestamp joined by '^',
     * filled by the static block; getDependants hands out this same array rather than a copy.
     */
    private static String dependants[] = new String[5];
    /**
     * Set in _jspInit from the annotation helper manager bound to this servlet's context.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah ;
    /**
     * Cached in _jspInit and placed into every page context under
     * "_jspx_ExpressionFactoryImplObject".
     */
    private javax.el.ExpressionFactory _el_factory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    public String[] getDependants() { return dependants; }
    private static String _jsp_version = new String("unknown");
    public String getVersionInformation () { return _jsp_version; }
    
    private static boolean _jsp_isDebugClassFile = false;
    public boolean isDebugClassFile() { return _jsp_isDebugClassFile; } 
    
    /**
     * Stays false until _jspInit reaches its last line, so a failure while looking up the factory
     * or helper leaves it false and the next request tries again.
     */
    private boolean _jspInited = false;
    
    /**
     * Fills the five dependants slots in a fixed order; the array was sized to exactly five, so
     * adding a descriptor means growing the array too.
     */
    static
    {
      dependants[0] =
        "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
      dependants[1] =
        "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
      dependants[2] =
        "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
      dependants[3] =
        "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
      dependants[4] =
        "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    }
    /**
     * Resolves the EL ExpressionFactory through the JspApplicationContext of this servlet's
     * context, then the annotation helper; the flag is set only after both lookups succeed.
     */
    public void _jspInit()
    {
      this._el_factory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    
      this.ah  = 
            com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      
      
      _jspInited = true;
    }

    public _taskStep( )
    {
    }


    /**
     * Emits one row: reads the step attributes, chooses the on or off style, writes indent cells,
     * then the label cell; any tag returning SKIP_PAGE ends the method early, and the finally
     * block still releases the page context and returns the tag handlers.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException,
             javax.servlet.ServletException
    {

    	final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.http.HttpSession session = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        javax.servlet.jsp.JspWriter out = null;
        final java.lang.Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;
        java.util.HashMap __jspx_inject_map = null;
        java.lang.Object _jspx_flushExceptionObj = null;


        
        // Lazy initialisation on the first request, since nothing else in this class calls
        // _jspInit.
        if (!_jspInited) { _jspInit(); }
        
        // Borrowed before the try so the finally block always has a map of handlers to hand back.
        __jspx_inject_map = initTaglibLookup(request);
        
        final java.util.Map _jspx_resourceInjectionMap = null;
        final java.util.Map _jspx_innerResourceInjectionMap = null;
        final java.util.Map _jspx_postConstructMap = null;

        try {

      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on.
      pageContext = _jspx_page_context = jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Exposes the cached EL factory to tags through page scope.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_factory);
      out.write(lineBreaks);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(lineBreaks);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) __jspx_inject_map.get("_jspx_th_tiles_useAttribute_0");
      // The single borrowed UseAttributeTag is reconfigured for each of the seven attributes in
      // turn; setParent(null) because these tags are not nested. The tag copies the named Tiles
      // attribute into a scoped attribute, which findAttribute then reads back.
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("actionForm");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      // SKIP_PAGE stops rendering immediately; the return still passes through the finally block.
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      javax.servlet.jsp.JspWriter out_1 = pageContext.getOut();
      java.lang.String actionForm = null;
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when the name is absent nowhere found.
      actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
      out_1.write(newline);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) __jspx_inject_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("stepTitle");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      javax.servlet.jsp.JspWriter out_2 = pageContext.getOut();
      java.lang.String stepTitle = null;
      stepTitle = (java.lang.String) pageContext.findAttribute("stepTitle");
      out_2.write(newline);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) __jspx_inject_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("currStepNum");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      javax.servlet.jsp.JspWriter out_3 = pageContext.getOut();
      java.lang.String currStepNum = null;
      currStepNum = (java.lang.String) pageContext.findAttribute("currStepNum");
      out_3.write(newline);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) __jspx_inject_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setName("currStepLabel");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      javax.servlet.jsp.JspWriter out_4 = pageContext.getOut();
      java.lang.String currStepLabel = null;
      currStepLabel = (java.lang.String) pageContext.findAttribute("currStepLabel");
      out_4.write(newline);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag) __jspx_inject_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      _jspx_th_tiles_useAttribute_9.setName("currStepIndent");
      // Declared as Integer because currStepIndent and maxDepth are later unboxed with intValue; a
      // missing value becomes a NullPointerException that the catch block passes to
      // handlePageException.
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.Integer");
      _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      javax.servlet.jsp.JspWriter out_5 = pageContext.getOut();
      java.lang.Integer currStepIndent = null;
      currStepIndent = (java.lang.Integer) pageContext.findAttribute("currStepIndent");
      out_5.write(newline);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_11 = (org.apache.struts.taglib.tiles.UseAttributeTag) __jspx_inject_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_11.setParent(null);
      _jspx_th_tiles_useAttribute_11.setName("maxDepth");
      _jspx_th_tiles_useAttribute_11.setClassname("java.lang.Integer");
      _jspx_th_tiles_useAttribute_11.doStartTag();
      if (_jspx_th_tiles_useAttribute_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      javax.servlet.jsp.JspWriter out_6 = pageContext.getOut();
      java.lang.Integer maxDepth = null;
      maxDepth = (java.lang.Integer) pageContext.findAttribute("maxDepth");
      out_6.write(newline);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_13 = (org.apache.struts.taglib.tiles.UseAttributeTag) __jspx_inject_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_13.setParent(null);
      _jspx_th_tiles_useAttribute_13.setName("unknownNextStep");
      // unknownNextStep is unboxed in two branches below, so it must be present as a Boolean.
      _jspx_th_tiles_useAttribute_13.setClassname("java.lang.Boolean");
      _jspx_th_tiles_useAttribute_13.doStartTag();
      if (_jspx_th_tiles_useAttribute_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      javax.servlet.jsp.JspWriter out_7 = pageContext.getOut();
      java.lang.Boolean unknownNextStep = null;
      unknownNextStep = (java.lang.Boolean) pageContext.findAttribute("unknownNextStep");
      out_7.write(lineBreaks);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) __jspx_inject_map.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("bean");
      // The value of actionForm is used as the name of another scoped attribute, and DefineTag
      // exposes that object in page scope as "bean".
      _jspx_th_bean_define_1.setName(actionForm);
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      javax.servlet.jsp.JspWriter out_8 = pageContext.getOut();
      java.lang.Object bean = null;
      bean = pageContext.findAttribute("bean");
      out_8.write(cellStart);
      out_8.write(arrowSpaceComment);
      out_8.write(indent6);
      // CSS class for the label cell; it becomes "wizard-tabs-on" only for the current step.
      java.lang.String isCurrent = "wizard-tabs-off";
      // Current step when the label key equals the title and the next step is known; for example
      // label "a", title "a", unknownNextStep false gives the arrow image with "current.step" as
      // alt text, while any other case gives a one-pixel spacer. currStepLabel must not be null.
      if (currStepLabel.equals(stepTitle) && ! unknownNextStep.booleanValue()) {
      	isCurrent = ("wizard-tabs-on");
      out_8.write(imgStart);
      // Prefixing the context path makes the image URL resolve under the application's root rather
      // than relative to the request path.
      out_8.print(request.getContextPath());
      out_8.write(currentStepImageSuffix);
      {
        // The helper returns true when its tag asked to skip the page, so this method stops as
        // well.
        if (_jspx_meth_bean_message_0(__jspx_inject_map, pageContext))
          return;
      }
      out_8.write(afterCurrentImage);
      } else {
      	isCurrent = ("wizard-tabs-off");
      out_8.write(imgStart);
      out_8.print(request.getContextPath());
      out_8.write(onePixImageSuffix);
      }
      out_8.write(cellEnd);
      out_8.write(treeComment);
      out_8.write(indent6);
      
     		// Writes one 5-pixel-wide spacer cell per indent level; an indent of 0 or less writes
     		// none.
     		for(int i=0; i < currStepIndent.intValue(); ++i) {
      out_8.write(indentLoopStart);
      out_8.write(indentComment);
      out_8.write(indentCellStart);
      out_8.print(request.getContextPath());
      out_8.write(indentCellEnd);
      
     		}
      out_8.write(lineBreaks);
      // The label cell fills the columns left after indenting; with maxDepth 3 and currStepIndent
      // 1 the row has the arrow cell, one indent cell and a label cell of colspan 2. An indent
      // above maxDepth prints a negative colspan unchanged.
      int colspanValue = maxDepth.intValue() - currStepIndent.intValue();
      // Known next step: "step.string" message, the step number, a colon, then the step label.
      // Unknown next step: only the italic "Task.UnknownNextStep" message.
      if(!unknownNextStep.booleanValue()) {
      out_8.write(colspanStart);
      out_8.print(colspanValue);
      out_8.write(classAttrMiddle);
      out_8.print(isCurrent);
      out_8.write(labelCellMiddle);
      {
        if (_jspx_meth_bean_message_1(__jspx_inject_map, pageContext))
          return;
      }
      out_8.write(nbsp);
      out_8.print(currStepNum);
      out_8.write(colonNbsp);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) __jspx_inject_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      // The label is looked up as a message resource key, so currStepLabel holds a key rather than
      // display text.
      _jspx_th_bean_message_3.setKey(currStepLabel);
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Re-read because a tag may leave a different writer current in the page context; the
      // closing markup must go to that writer.
      out_8 = pageContext.getOut();
      out_8.write(labelCellEnd);
      } else {
      out_8.write(colspanStart);
      out_8.print(colspanValue);
      out_8.write(classAttrMiddle);
      out_8.print(isCurrent);
      out_8.write(stepCellMiddle);
      {
        if (_jspx_meth_bean_message_2(__jspx_inject_map, pageContext))
          return;
      }
      out_8.write(stepCellEnd);
      }
      out_8.write(rowEnd);

        } catch (Throwable e) {
            // A skip-page exception ends the request quietly; the WebSphere variant prints its
            // trace only when tracing is enabled.
            if (e instanceof SkipPageException)
            {
              if (e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                 com.ibm.ws.jsp.runtime.WsSkipPageException skipException = (com.ibm.ws.jsp.runtime.WsSkipPageException)e;
                 skipException.printStackTraceIfTraceEnabled();
               }
               return;
            }
            javax.servlet.jsp.JspWriter errorOut = _jspx_out;
            if ( errorOut != null)
            {
            	// Discards buffered markup so the error output is not preceded by a half-written
            	// row; an unbuffered writer (size 0) holds nothing to discard.
            	if( errorOut.getBufferSize() != 0 )
            		errorOut.clearBuffer(); 
            }
            if (_jspx_page_context != null) {
            	// Delegates to the page context's error handling, which forwards to an error page
            	// or rethrows as a ServletException.
            	_jspx_page_context.handlePageException(e);
            	return;
            }
            }
        finally {
          // Runs on every exit, including the early SKIP_PAGE returns, so the page context goes
          // back to the factory.
          jspFactory.releasePageContext(_jspx_page_context);
          // Hands the borrowed handlers back so later requests can reuse them.
          cleanupTaglibLookup(request, __jspx_inject_map);
        }
    }

    /**
     * Obtains one handler per tag type through getTagHandler, keyed by class name plus a suffix,
     * and stores each under the local name that _jspService and the helpers look up. Because each
     * type has one instance per request, tags of the same type must run one after another, never
     * nested.
     */
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
      java.util.HashMap __jspx_inject_map = new java.util.HashMap();

    	//  tiles:useAttribute
    	  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
      	__jspx_inject_map.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0 );
      	//  bean:define
      	  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag");
      	__jspx_inject_map.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0 );
      	//  bean:message
      	  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
      	__jspx_inject_map.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0 );

      return __jspx_inject_map;
    }

    /**
     * The keys here must match those in initTaglibLookup exactly, or a handler is returned under a
     * different name than it was taken from.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap __jspx_inject_map) {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) __jspx_inject_map.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag) __jspx_inject_map.get("_jspx_th_bean_define_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) __jspx_inject_map.get("_jspx_th_bean_message_0"));
    }

    /**
     * Writes the "current.step" message as the arrow image's alt text; returns true to tell the
     * caller to stop when the tag asked to skip the page.
     */
    private boolean _jspx_meth_bean_message_0(java.util.Map __jspx_inject_map, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) __jspx_inject_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("current.step");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Writes the "step.string" message that precedes the step number in the label cell; same
     * true-means-stop contract as the other helpers.
     */
    private boolean _jspx_meth_bean_message_1(java.util.Map __jspx_inject_map, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) __jspx_inject_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("step.string");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Writes the "Task.UnknownNextStep" message inside the italic cell used when the next step is
     * not known.
     */
    private boolean _jspx_meth_bean_message_2(java.util.Map __jspx_inject_map, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) __jspx_inject_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("Task.UnknownNextStep");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    }

    
    /**
     * Static markup is kept as char arrays so each write copies characters without building a
     * String per request.
     */
    private final static char[] lineBreaks =
      "\n\n".toCharArray(); 
    private final static char[] newline =
      "\n".toCharArray(); 
    private final static char[] cellStart =
      "\n\n  <tr>\n    <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\n      ".toCharArray(); 
    private final static char[] arrowSpaceComment =
      "<!-- Space for arrow -->".toCharArray(); 
    private final static char[] indent6 =
      "\n      ".toCharArray(); 
    private final static char[] imgStart =
      "\n           <img src=\"".toCharArray(); 
    /**
     * Opens the alt attribute with a single quote; the message text goes between this and
     * afterCurrentImage, which closes the quote and the tag.
     */
    private final static char[] currentStepImageSuffix =
      "/images/wwizard_step_current.gif\" width=\"15\" height=\"15\" align=\"left\" alt='".toCharArray(); 
    private final static char[] afterCurrentImage =
      "'>\n      ".toCharArray(); 
    private final static char[] onePixImageSuffix =
      "/images/onepix.gif\" width=\"15\" height=\"15\" align=\"left\" alt=\"\">\n      ".toCharArray(); 
    private final static char[] cellEnd =
      "\n    </td>\n      ".toCharArray(); 
    private final static char[] treeComment =
      "<!-- Tree -->".toCharArray(); 
    private final static char[] indentLoopStart =
      "\n            ".toCharArray(); 
    private final static char[] indentComment =
      "<!-- Indent -->".toCharArray(); 
    private final static char[] indentCellStart =
      "\n            <td CLASS=\"wizard-tabs-off\" VALIGN=\"top\" WIDTH=\"1%\">\n                <img src=\"".toCharArray(); 
    /**
     * Width 5 makes each indent level a fixed 5-pixel step.
     */
    private final static char[] indentCellEnd =
      "/images/onepix.gif\" width=\"5\" height=\"15\" align=\"left\" alt=\"\">\n            </td>\n            \n      ".toCharArray(); 
    /**
     * Together with classAttrMiddle and labelCellMiddle this yields, for colspan 2 and the current
     * step, <TD colspan="2" class="wizard-tabs-on" VALIGN="top">.
     */
    private final static char[] colspanStart =
      "\n         <TD colspan=\"".toCharArray(); 
    private final static char[] classAttrMiddle =
      "\" class=\"".toCharArray(); 
    private final static char[] labelCellMiddle =
      "\" VALIGN=\"top\">\n           ".toCharArray(); 
    private final static char[] nbsp =
      "&nbsp; ".toCharArray(); 
    private final static char[] colonNbsp =
      ":&nbsp;\n           ".toCharArray(); 
    private final static char[] labelCellEnd =
      "\n         </td>\n".toCharArray(); 
    /**
     * Opens the em element that stepCellEnd closes around the unknown-next-step message.
     */
    private final static char[] stepCellMiddle =
      "\" VALIGN=\"top\">\n           <em>".toCharArray(); 
    private final static char[] stepCellEnd =
      "</em>\n         </td>\n".toCharArray(); 
    /**
     * Closes the tr opened by cellStart; every path that reaches the end writes it exactly once.
     */
    private final static char[] rowEnd =
      "\n\n\n  </tr>\n\n\n".toCharArray(); 
}
