/*
 * Renders one radio button inside a tooltip div with a matching label, configured by the Tiles
 * attributes label, isReadOnly, units, desc, property, value, bean, onClick, includeTD, noKeys and
 * idSubscript. _jspService copies each attribute into a local variable through a UseAttributeTag
 * and derives the disabled flag, the message lookup mode and the element id. It then writes an
 * optional table cell, the div, a Struts RadioTag and its label. Tag handlers are borrowed by
 * initTaglibLookup before the try and returned by cleanupTaglibLookup in the finally block, so
 * they go back to the pool even when a tag ends the page early.
 */
package cynovik.secure.layouts;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

public final class _singleRadioButtonLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  // Static ---------------------------------------------------------------------------------------
  private static final javax.servlet.jsp.JspFactory pageContextFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    
  /**
   * Set in the static block to the three tag library descriptors the page uses, and returned by
   * getDependants.
   */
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
  private static final char[] text7;
  private static final char[] text8;
  private static final char[] text9;
  private static final char[] text10;
  private static final char[] text11;
  private static final char[] text12;
  private static final char[] text13;
  private static final char[] text14;
  private static final char[] text15;

  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper;

  // Static initializations -----------------------------------------------------------------------
  static
  {
    dependants = new String[3];
    dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    dependants[2] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    classVersion = new String("unknown");
    debugClassFile = false;
    text1 = "\n".toCharArray();
    text2 = "\n\n".toCharArray();
    text3 = "\n\n   ".toCharArray();
    text4 = "\n   ".toCharArray();
    text5 = "\n   \n\t".toCharArray();
    text6 = "\n    \n    ".toCharArray();
    // text7 and text14 open and close the optional table cell. text8 and text9 wrap the div's
    // title attribute. text10 to text13 wrap the label's for attribute, its title and its text.
    // The remaining fragments are whitespace between tags.
    text7 = "\n        <td class=\"table-text\"  scope=\"row\" >\n    ".toCharArray();
    text8 = "\n        \n        <div title=\"".toCharArray();
    text9 = "\">\n            ".toCharArray();
    text10 = "\n                        <label for=\"".toCharArray();
    text11 = "\" title=\"".toCharArray();
    text12 = "\">".toCharArray();
    text13 = "</label>\n        </div>\n\n    ".toCharArray();
    text14 = "\n        </td>\n    ".toCharArray();
    text15 = "\n    \n\n   \n   \n \n".toCharArray();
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
    // Borrowed before the try so the finally block can return every handler, even after an early
    // return on SKIP_PAGE.
    HashMap _jspx_th = initTaglibLookup(request);
    
    // Each variable stays null until its useAttribute step reads it back, and it remains null when
    // the attribute is absent. The derivation block after the attributes gives defaults only to
    // onClick, idSubscript and, through the includeTD tests, the cell markup.
    java.lang.String label = null;
    java.lang.String isReadOnly = null;
    java.lang.String units = null;
    java.lang.String desc = null;
    java.lang.String property = null;
    java.lang.String value = null;
    java.lang.String formBean = null;
    java.lang.String onClick = null;
    java.lang.String includeTD = null;
    java.lang.String noKeys = null;
    java.lang.String idSubscript = null;
    
    try
    {
      response.setContentType("text/html");
      // The buffer lets the catch block discard partial markup before error handling takes over.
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
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text3);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // On SKIP_PAGE the method returns without writing more markup. The finally block still
      // releases the page context and the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
      java.lang.Object pageScope2 = null;
      label = (java.lang.String )pageContext.findAttribute( "label" );
      out2.write(text4);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("isReadOnly");
      _jspx_th_tiles_useAttribute_1.setName("isReadOnly");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      javax.servlet.jsp.JspWriter out3 = pageContext.getOut();
      java.lang.Object pageScope3 = null;
      isReadOnly = (java.lang.String )pageContext.findAttribute( "isReadOnly" );
      out3.write(text4);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("units");
      _jspx_th_tiles_useAttribute_2.setName("units");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      javax.servlet.jsp.JspWriter out4 = pageContext.getOut();
      units = (java.lang.String )pageContext.findAttribute( "units" );
      out4.write(text4);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("desc");
      _jspx_th_tiles_useAttribute_3.setName("desc");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      javax.servlet.jsp.JspWriter out5 = pageContext.getOut();
      java.lang.Object pageScope5 = null;
      desc = (java.lang.String )pageContext.findAttribute( "desc" );
      out5.write(text4);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("property");
      _jspx_th_tiles_useAttribute_4.setName("property");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      javax.servlet.jsp.JspWriter out6 = pageContext.getOut();
      java.lang.Object pageScope6 = null;
      property = (java.lang.String )pageContext.findAttribute( "property" );
      out6.write(text4);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("value");
      _jspx_th_tiles_useAttribute_5.setName("value");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      javax.servlet.jsp.JspWriter out7 = pageContext.getOut();
      java.lang.Object pageScope7 = null;
      value = (java.lang.String )pageContext.findAttribute( "value" );
      out7.write(text4);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setId("formBean");
      // The Tiles attribute is named bean but is exposed under the id formBean, so the
      // findAttribute call below must use formBean.
      _jspx_th_tiles_useAttribute_6.setName("bean");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      javax.servlet.jsp.JspWriter out8 = pageContext.getOut();
      formBean = (java.lang.String )pageContext.findAttribute( "formBean" );
      out8.write(text4);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setId("onClick");
      _jspx_th_tiles_useAttribute_7.setName("onClick");
      _jspx_th_tiles_useAttribute_7.setIgnore(true);
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      javax.servlet.jsp.JspWriter out9 = pageContext.getOut();
      java.lang.Object pageScope9 = null;
      onClick = (java.lang.String )pageContext.findAttribute( "onClick" );
      out9.write(text4);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setId("includeTD");
      _jspx_th_tiles_useAttribute_8.setName("includeTD");
      _jspx_th_tiles_useAttribute_8.setIgnore(true);
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      javax.servlet.jsp.JspWriter out10 = pageContext.getOut();
      java.lang.Object pageScope10 = null;
      includeTD = (java.lang.String )pageContext.findAttribute( "includeTD" );
      out10.write(text4);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      _jspx_th_tiles_useAttribute_9.setId("noKeys");
      _jspx_th_tiles_useAttribute_9.setName("noKeys");
      _jspx_th_tiles_useAttribute_9.setIgnore(true);
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_9 = _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      javax.servlet.jsp.JspWriter out11 = pageContext.getOut();
      java.lang.Object pageScope11 = null;
      noKeys = (java.lang.String )pageContext.findAttribute( "noKeys" );
      out11.write(text4);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_10 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_10.setParent(null);
      _jspx_th_tiles_useAttribute_10.setId("idSubscript");
      _jspx_th_tiles_useAttribute_10.setName("idSubscript");
      _jspx_th_tiles_useAttribute_10.setIgnore(true);
      _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_10 = _jspx_th_tiles_useAttribute_10.doStartTag();
      if (_jspx_th_tiles_useAttribute_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      javax.servlet.jsp.JspWriter out12 = pageContext.getOut();
      java.lang.Object pageScope12 = null;
      idSubscript = (java.lang.String )pageContext.findAttribute( "idSubscript" );
      out12.write(text5);
       
    	// The values derived here feed the radio tag and the label below: isDisabled sets the
    	// disabled flag, writeNoKeys chooses between message lookup and literal text, and radioId
    	// links the label to the input.
    	boolean isDisabled = false;
    	org.apache.struts.util.MessageResources bundle = (org.apache.struts.util.MessageResources)application.getAttribute( org.apache.struts.Globals.MESSAGES_KEY );
    	// Only the exact lowercase values "true" or "yes" disable the button, so "Yes" leaves it
    	// enabled. noKeys below is compared without case, so "YES" turns lookup off.
    	if( isReadOnly != null && ( isReadOnly.equals("true") || isReadOnly.equals("yes") ) )
    		isDisabled = true;
    	boolean writeNoKeys = false;
    	// equalsIgnoreCase returns false for a null argument, so a missing noKeys means desc and
    	// label are treated as message keys.
    	if( "true".equalsIgnoreCase(noKeys) || "yes".equalsIgnoreCase(noKeys) )
    		writeNoKeys = true;
    	// An empty onclick is passed to the radio tag in place of a missing attribute.
    	if( onClick == null )
    		onClick = "";
    	if (idSubscript == null)
    		idSubscript = "";
    	
    	// The id ties the label to the input. With value "auto" and idSubscript "2" it is "auto2",
    	// and with no subscript it is "auto". A null value becomes the text "null" in the id under
    	// Java string concatenation.
    	String radioId = value+idSubscript;
    	
      out12.write(text6);
      // The cell opens when includeTD is missing or exactly "true". Any other value, such as
      // "false" or "TRUE", omits it, and the closing test further down must match so that the tags
      // stay balanced.
      if( includeTD == null || includeTD.equals("true") ){
        out12.write(text7);}
      out12.write(text8);
       // When writeNoKeys is false, desc is a key looked up in the application message bundle for
       // the request locale. When it is true, desc is printed as given.
       out12.print( writeNoKeys ? desc : bundle.getMessage( request.getLocale(), desc ) );out12.write(text9);
      // The radio tag binds to the form property, uses value as its submitted value and radioId as
      // its element id, and takes the disabled flag and onclick derived above. Its parent is null
      // because it is not nested in another tag here.
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty(property);
      _jspx_th_html_radio_0.setValue(value);
      _jspx_th_html_radio_0.setDisabled(isDisabled);
      _jspx_th_html_radio_0.setStyleId(radioId);
      _jspx_th_html_radio_0.setOnclick(onClick);
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      // Only doEndTag is checked. A SKIP_PAGE result stops the page before the label is written.
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The writer is fetched again after the radio tag, following the same pattern as after each
      // useAttribute step.
      javax.servlet.jsp.JspWriter out13 = pageContext.getOut();
      // The label repeats the tooltip from the surrounding div and shows label, which is resolved
      // in the same way as desc through writeNoKeys.
      out13.write(text10);
      // The for attribute uses the same radioId passed to setStyleId, so clicking the label
      // selects this button.
      out13.print( radioId );
      out13.write(text11);
      out13.print( writeNoKeys ? desc : bundle.getMessage( request.getLocale(), desc ) );
      out13.write(text12);
      out13.print( writeNoKeys ? label : bundle.getMessage( request.getLocale(), label ) );
      out13.write(text13);
      // Uses the same includeTD test as the opening cell, so a closing td is written only when an
      // opening one was.
      if( includeTD == null || includeTD.equals("true") ){
        out13.write(text14);}
      out13.write(text15);
      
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
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context and
      // the borrowed handlers are always released.
      pageContextFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,_jspx_th);
    }
  }
  /**
   * Borrows three handlers: one for the required attributes, one for the attributes that may be
   * missing, and one radio tag. Each pool key passed to getTagHandler is paired with the map name
   * the service method reads.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) 
  { 
    HashMap tags = new HashMap();
  
    tags.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tags.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tags.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1852342187", "org.apache.struts.taglib.html.RadioTag"));
    return tags;
  }

  /**
   * Each handler goes back under the exact pool key it was borrowed with. Swapping keys would
   * return a handler to a pool configured for the other useAttribute usage.
   */
  private void cleanupTaglibLookup(HttpServletRequest request,HashMap tags) 
  { 
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) tags.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (org.apache.struts.taglib.tiles.UseAttributeTag) tags.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1852342187", (org.apache.struts.taglib.html.RadioTag) tags.get("_jspx_th_html_radio_0"));
  }
}
