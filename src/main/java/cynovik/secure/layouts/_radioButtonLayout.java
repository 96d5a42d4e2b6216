/*
 * Renders one table cell holding a fieldset of radio buttons for a single form-bean property,
 * driven by tile attributes and by session data. Each request borrows Struts tag handlers from a
 * pool keyed per request, runs them in a fixed order and returns them in a finally block. Tile
 * attributes such as label, isRequired, units, desc, property, bean, isReadOnly and descListVar
 * are copied into String locals. Those locals then drive a legend, an optional required marker,
 * one div, radio and label per entry of the session's valueVector and descVector, and an optional
 * units suffix.
 */
package cynovik.secure.layouts;

import java.util.HashMap;
import java.util.Vector;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet for this page; the container calls _jspService once per request, and the page keeps no
 * per-request state in fields.
 */
public final class _radioButtonLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation{


	 /**
	  * Shared by every instance; it supplies page contexts and the application context that the
	  * expression factory comes from.
	  */
	 private static final JspFactory _jspxFactory  = JspFactory.getDefaultFactory();

  /**
   * Filled once by the static block and handed out by getDependants; each entry is a tag library
   * descriptor path followed by "^"-separated timestamp fields.
   */
  private static String[] _jspx_dependants;

  /**
   * Set in _jspInit from the servlet context; nothing else in this class reads it.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  public String[] getDependants() { return _jspx_dependants; }

  /**
   * Fixed answer; no version data is tracked for this page.
   */
  public String getVersionInformation() {
	  return "unknown"; 
  }
  public boolean isDebugClassFile() { 
     return false; 
  }

  /**
   * Checked at the top of _jspService so initialization runs on the first request if the container
   * has not already called _jspInit.
   */
  private boolean _jspx_isJspInited = false;

  /* Static data */
  static {
	 
	  // Four descriptors, for the bean, html, logic and tiles tag libraries used by the page.
	  _jspx_dependants = new String[4];
			_jspx_dependants[0]= "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
	       	_jspx_dependants[1]= "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
	       	_jspx_dependants[2]= "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
	       	_jspx_dependants[3]= "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
  }
  

  public void _jspInit() {
    // Needs the servlet config, so it can only run after the servlet is initialized; the factory
    // is published into each page context in _jspService.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
 
	
	
	    // Set last, so the flag is only true once both lookups above have completed.
	    _jspx_isJspInited = true;

  }

  /* initialize the taglib lookups that are used by the individual tags. */
  private HashMap initTaglibLookup(HttpServletRequest request) {
     // Each handler is fetched under a key made of its class name plus a numeric suffix, and
     // stored in the map under the local name that _jspService looks up.
     HashMap map  = new HashMap();
     map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
     map.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
     map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
     map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
     map.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1457340295", "org.apache.struts.taglib.html.RadioTag"));
     return map;
  }

  /* cleanup the taglib lookups. */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
     // Hands each handler back under the exact key initTaglibLookup used; the two methods must
     // list the same five entries or a handler is not returned.
     putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
     putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_1"));
     putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_0"));
     putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
     putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1457340295", (org.apache.struts.taglib.html.RadioTag)map.get("_jspx_th_html_radio_0"));
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Started as null so the catch and finally blocks can tell how far setup got before a failure.
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


      if (!_jspx_isJspInited)
       _jspInit();

     // Taken before the try so the finally block can return the handlers on every exit path,
     // including early returns.
     HashMap _jspx_th_handlerPool = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // No error page URL, session required, an 8192-character buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, 
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Lets expression-language evaluation on this page find the factory built in _jspInit.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);


      // Leading newlines and spaces from the page text before the first tag.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
          // The useAttribute tag reads the tile attribute named by setName and stores it as a page
          // attribute under setId; the value is then read back with findAttribute into a local of
          // the same name.
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setId("label");
                _jspx_th_tiles_useAttribute_0.setName("label");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          // A SKIP_PAGE result ends the request here; the finally block still releases the page
          // context and returns the handlers.
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
          }
              java.lang.String label = null;
              // Re-read after every tag because a tag can change the page context's current
              // writer.
              out = pageContext.getOut();
              label = (java.lang.String) pageContext.findAttribute("label");
              out.write(_jsp_string4);
          // Looked up under the same pool key as the label step, so one handler instance is set up
          // and finished again for each attribute.
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_1.setParent(null);
                _jspx_th_tiles_useAttribute_1.setId("isRequired");
                _jspx_th_tiles_useAttribute_1.setName("isRequired");
                _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1.doStartTag();
          if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
          }
              java.lang.String isRequired = null;
              out = pageContext.getOut();
              isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
              out.write(_jsp_string4);
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_2.setParent(null);
                _jspx_th_tiles_useAttribute_2.setId("units");
                _jspx_th_tiles_useAttribute_2.setName("units");
                _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_2.doStartTag();
          if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
          }
              java.lang.String units = null;
              out = pageContext.getOut();
              units = (java.lang.String) pageContext.findAttribute("units");
              out.write(_jsp_string4);
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_3.setParent(null);
                _jspx_th_tiles_useAttribute_3.setId("desc");
                _jspx_th_tiles_useAttribute_3.setName("desc");
                _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_3.doStartTag();
          if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
          }
              java.lang.String desc = null;
              out = pageContext.getOut();
              desc = (java.lang.String) pageContext.findAttribute("desc");
              out.write(_jsp_string4);
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_4.setParent(null);
                _jspx_th_tiles_useAttribute_4.setId("property");
                _jspx_th_tiles_useAttribute_4.setName("property");
                _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_4.doStartTag();
          if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
          }
              java.lang.String property = null;
              out = pageContext.getOut();
              property = (java.lang.String) pageContext.findAttribute("property");
              out.write(_jsp_string4);
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_5.setParent(null);
                // Here the tile attribute "bean" is exposed under the id "formBean", so the local
                // holds the name of the form bean, not the bean itself.
                _jspx_th_tiles_useAttribute_5.setId("formBean");
                _jspx_th_tiles_useAttribute_5.setName("bean");
                _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_5.doStartTag();
          if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
          }
              java.lang.String formBean = null;
              out = pageContext.getOut();
              formBean = (java.lang.String) pageContext.findAttribute("formBean");
              out.write(_jsp_string4);
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_6.setParent(null);
                _jspx_th_tiles_useAttribute_6.setId("isReadOnly");
                _jspx_th_tiles_useAttribute_6.setName("isReadOnly");
                _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_6.doStartTag();
          if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
          }
              java.lang.String isReadOnly = null;
              out = pageContext.getOut();
              isReadOnly = (java.lang.String) pageContext.findAttribute("isReadOnly");
              out.write(_jsp_string4);
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_7.setParent(null);
                _jspx_th_tiles_useAttribute_7.setId("descListVar");
                _jspx_th_tiles_useAttribute_7.setName("descListVar");
                _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
                // Ignore lets a missing descListVar tile attribute pass instead of raising an
                // error, leaving the local null; the check further down relies on that.
                _jspx_th_tiles_useAttribute_7.setIgnore(true);
          _jspx_th_tiles_useAttribute_7.doStartTag();
          if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
          }
              java.lang.String descListVar = null;
              out = pageContext.getOut();
              descListVar = (java.lang.String) pageContext.findAttribute("descListVar");
              out.write(_jsp_string3);
          // Looks up the bean whose name is held in formBean and exposes it under the id "bean";
          // the findAttribute result below is not kept.
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlerPool.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent(null);
                _jspx_th_bean_define_0.setId("bean");
                _jspx_th_bean_define_0.setName(formBean);
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
          }
              out = pageContext.getOut();
              pageContext.findAttribute("bean");
              out.write(_jsp_string5);
      
      // An empty desc falls back to the label key; for desc "" and label "field.color" both title
      // lookups below use "field.color".
      if(desc.equals("")){
      	desc = label;
      }
    
      out.write(_jsp_string3);
  
  // pick up the value and description vectors...
  java.util.List descs = null;
  // Two parallel lists read from the session: entry i of valueVector is the submitted value of
  // option i and entry i of descVector is its message key.
  Vector valueV = (Vector)session.getAttribute("valueVector");
  Vector descV = (Vector)session.getAttribute("descVector");
  boolean disabled = false;
  
  // Case is ignored, so "TRUE", "Yes" and "yes" all disable every radio button; any other value
  // leaves them enabled.
  if(isReadOnly.equalsIgnoreCase("true") || isReadOnly.equalsIgnoreCase("yes")) {
  	disabled = true;
  }
  
  // When a list name was given, it is looked up in request scope first and only then in session
  // scope; descs stays null if neither holds it.
  if(descListVar != null){
  
  	descs= (java.util.List)request.getAttribute(descListVar);
  	if(descs == null){
  		descs=(java.util.List)session.getAttribute(descListVar);
  	}
 }
  
  
  
  // The legend's ID attribute is the raw property name and its title is the message for the desc
  // key.
  out.write(_jsp_string6);
      out.print(property);
      out.write(_jsp_string7);
          org.apache.struts.taglib.bean.MessageTag _jspX_th_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                _jspX_th_message_0.setPageContext(pageContext);
                _jspX_th_message_0.setParent(null);
                _jspX_th_message_0.setKey(desc);
          _jspX_th_message_0.doStartTag();
          if (_jspX_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
          }
              out = pageContext.getOut();
              out.write(_jsp_string8);
      // Only "yes" in any case marks the field required; "true" takes the else branch and shows
      // the label without the marker.
      if(isRequired.equalsIgnoreCase("yes")){
      out.write(_jsp_string9);
          // The helper writes the "information.required" message as the image's alt text and
          // returns true only when that tag asks to skip the page.
          if (_jspx_meth_bean_message_0(_jspx_th_handlerPool, pageContext))
              return;
      out.write(_jsp_string10);
          org.apache.struts.taglib.bean.MessageTag _jspX_th_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                _jspX_th_message_1.setPageContext(pageContext);
                _jspX_th_message_1.setParent(null);
                _jspX_th_message_1.setKey(label);
          _jspX_th_message_1.doStartTag();
          if (_jspX_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
          }
              out = pageContext.getOut();
              out.write(_jsp_string11);
      }else{
      // Same label message as the required branch, preceded only by whitespace instead of the
      // marker image.
      out.write(_jsp_string12);
          org.apache.struts.taglib.bean.MessageTag _jspX_th_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                _jspX_th_message_2.setPageContext(pageContext);
                _jspX_th_message_2.setParent(null);
                _jspX_th_message_2.setKey(label);
          _jspX_th_message_2.doStartTag();
          if (_jspX_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
          }
              out = pageContext.getOut();
              out.write(_jsp_string11);
      }
      // Closes the legend before the options are written.
      out.write(_jsp_string13);
  // One option per entry of valueV; the loop count comes from valueV alone.
  for(int i=0;i<valueV.size();i++){
	String value = (String)valueV.elementAt(i);
	// descV must have at least as many entries as valueV, since Vector.elementAt throws for an
	// index past its end.
	String optionDesc = (String)descV.elementAt(i);
	  
	if(descs != null){
		// With a per-option list, desc is replaced by entry i on each pass, so option titles can
		// differ; descs must then be at least as long as valueV.
		desc = (String)descs.get(i);
	}
	
	// Unique element id per option, joining property and value with "_": property "gender" and
	// value "F" give "gender_F", which the label's for attribute also uses.
	String radioId=property + "_" + value;
	
  
      out.write(_jsp_string14);
          // The div's title and the label's title both use the option's desc key, while the label
          // text uses that option's optionDesc key.
          org.apache.struts.taglib.bean.MessageTag _jspX_th_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                _jspX_th_message_3.setPageContext(pageContext);
                _jspX_th_message_3.setParent(null);
                _jspX_th_message_3.setKey(desc);
          _jspX_th_message_3.doStartTag();
          if (_jspX_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
          }
              out = pageContext.getOut();
              out.write(_jsp_string15);
          org.apache.struts.taglib.html.RadioTag _jspX_th_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_handlerPool.get("_jspx_th_html_radio_0");
                _jspX_th_radio_0.setPageContext(pageContext);
                _jspX_th_radio_0.setParent(null);
                // The radio is bound to the property of the bean named by formBean and is checked
                // when that property equals this option's value.
                _jspX_th_radio_0.setProperty( property );
                _jspX_th_radio_0.setName( formBean );
                _jspX_th_radio_0.setValue( value );
                _jspX_th_radio_0.setStyleId(radioId);
                // Same flag for every option, from the isReadOnly check above.
                _jspX_th_radio_0.setDisabled(disabled);
          _jspX_th_radio_0.doStartTag();
          if (_jspX_th_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
          }
              out = pageContext.getOut();
              out.write(_jsp_string16);
          org.apache.struts.taglib.bean.MessageTag _jspX_th_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                _jspX_th_message_4.setPageContext(pageContext);
                _jspX_th_message_4.setParent(null);
                _jspX_th_message_4.setKey(desc);
          _jspX_th_message_4.doStartTag();
          if (_jspX_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
          }
              out = pageContext.getOut();
              out.write(_jsp_string17);
              // Ties the label to the radio through the shared id.
              out.print(radioId);
              out.write(_jsp_string18);
          org.apache.struts.taglib.bean.MessageTag _jspX_th_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                _jspX_th_message_5.setPageContext(pageContext);
                _jspX_th_message_5.setParent(null);
                // The visible label text is the message for this option's own key, not the shared
                // desc.
                _jspX_th_message_5.setKey(optionDesc);
          _jspX_th_message_5.doStartTag();
          if (_jspX_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
          }
              out = pageContext.getOut();
              out.write(_jsp_string19);
      }
      // Runs after the loop, so it is written even when valueV is empty and no options appear.
      out.write(_jsp_string11);
      // Units are shown only when not null, not empty and not a single space; for units "unit.kg"
      // the output is a space, the message, then another space.
      if(units!=null && !units.equals("") && !units.equals(" ")){ 
      out.write(_jsp_string20);
          org.apache.struts.taglib.bean.MessageTag _jspX_th_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                _jspX_th_message_6.setPageContext(pageContext);
                _jspX_th_message_6.setParent(null);
                _jspX_th_message_6.setKey(units);
          _jspX_th_message_6.doStartTag();
          if (_jspX_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
          }
              out = pageContext.getOut();
              out.write(_jsp_string20);
      }
      // Closes the fieldset and the table cell opened at the legend.
      out.write(_jsp_string21);
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other throwable discards unflushed output and
      // goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the buffer drops any half-written markup so an error page starts clean; it is
        // skipped when the buffer size is zero.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Only reached when a page context exists, since a failure inside getPageContext leaves it
        // null.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
         ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on normal completion, early returns and exceptions alike, pairing with the
      // getPageContext call and initTaglibLookup.
      _jspxFactory.releasePageContext(pageContext);
     // Must come after all tag use; a handler returned to the pool while still needed could be
     // handed to another request.
     cleanupTaglibLookup(request, _jspx_th_handlerPool);
    }
  }

    /**
     * Renders the "information.required" message.
     *
     * @param pageContext The PageContext object for this JSP.
     * @return true if the rest of the page should be skipped
     */
    private boolean _jspx_meth_bean_message_0(
        HashMap _jspx_th_handlerPool,
        PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Uses the same pooled message handler as the other message tags, so it must run after the
    // previous message tag has finished its doEndTag.
    org.apache.struts.taglib.bean.MessageTag _jspX_th_message_7 =
      (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get(
          "_jspx_th_bean_message_0");

    _jspX_th_message_7.setPageContext(pageContext);
    _jspX_th_message_7.setParent(null);
    // A fixed key, unlike the other message tags, whose keys come from tile attributes.
    _jspX_th_message_7.setKey("information.required");

    _jspX_th_message_7.doStartTag();
    // A true result makes _jspService return at once without writing the rest of the cell.
    if (_jspX_th_message_7.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}


  /**
   * Literal text segments written between tag outputs; the numbering follows their order in the
   * page text, not the order of these declarations.
   */
  private static final char _jsp_string8[] = "\">\n            ".toCharArray();
  private static final char _jsp_string16[] = "\n\t\t\t               <label title=\"".toCharArray();
  private static final char _jsp_string15[] = "\">               \n\t\t\t               ".toCharArray();
  private static final char _jsp_string18[] = "\">".toCharArray();
  private static final char _jsp_string20[] = " ".toCharArray();
  private static final char _jsp_string7[] = "\" title=\"".toCharArray();
  private static final char _jsp_string10[] = "\">\n                ".toCharArray();
  private static final char _jsp_string2[] = "\n\n\n".toCharArray();
  private static final char _jsp_string12[] = "             \n                ".toCharArray();
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string13[] = "\n            </LEGEND>\n             \n                ".toCharArray();
  private static final char _jsp_string11[] = "\n            ".toCharArray();
  /**
   * Opens the cell, the fieldset and the legend tag, ending inside the ID attribute so the
   * property name prints as its value.
   */
  private static final char _jsp_string6[] = "\n\n\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n            <FIELDSET>\n            <LEGEND ID=\"".toCharArray();
  /**
   * Ends inside the alt attribute of the required-marker image, so the next message output becomes
   * its alt text.
   */
  private static final char _jsp_string9[] = "\n                <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char _jsp_string17[] = "\" for=\"".toCharArray();
  private static final char _jsp_string5[] = "\n   \n   ".toCharArray();
  private static final char _jsp_string4[] = "\n   ".toCharArray();
  /**
   * Closes the fieldset and the cell, followed by trailing whitespace from the page text.
   */
  private static final char _jsp_string21[] = "\n            </FIELDSET>\n        </td>\n       \n    \n\n   \n   \n \n\n".toCharArray();
  private static final char _jsp_string14[] = "\n                       <div title=\"".toCharArray();
  private static final char _jsp_string3[] = "\n\n   ".toCharArray();
  private static final char _jsp_string19[] = "</label>\n\t\t\t           </div>\t\t\t               \n                     ".toCharArray();

  /**
   * Filled by _jspInit and copied into every page context under
   * "_jspx_ExpressionFactoryImplObject".
   */
  private ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

}
