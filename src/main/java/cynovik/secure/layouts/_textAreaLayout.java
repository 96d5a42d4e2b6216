/*
 * Renders one form row for a textarea field. It reads a set of Tiles attributes into local strings
 * and builds a label: marked as required or not, hidden, plain text for read-only, or a normal
 * label. It then writes either a scrolling read-only div showing the bean property's value or an
 * editable Struts textarea, followed by optional units text and bidirectional-text scripts, all
 * optionally wrapped in a table cell. Tag handlers are borrowed per request in initTaglibLookup
 * and returned in cleanupTaglibLookup from the finally block. _jspInit must have run before the
 * page context gets the expression factory; _jspService calls it lazily. Labels, titles and units
 * go through Struts message resources unless noKeys turns that off.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.utils.ConsoleUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Per-instance state is only jspInited, expressionFactory and annotationHelper. Everything tied to
 * one request lives in locals of _jspService and in the handler map passed to the helper methods.
 */
public final class _textAreaLayout extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Takes the EL expression factory from the application's JSP context and the annotation helper
   * from the servlet context, then sets jspInited so _jspService skips this call on later
   * requests.
   */
  public void _jspInit()
  {
    expressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();    jspInited = true;
  }

  /**
   * Writes the whole fragment in one pass: read attributes, compute defaults, emit label, emit
   * value or input, emit units and scripts, close the cell. Any tag end returning SKIP_PAGE
   * returns at once, and the finally block still releases the page context and the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    // Lazy init covers a first request arriving before _jspInit was called; the expression factory
    // stored into the page context just below comes from it.
    if (!jspInited)
      {
        _jspInit();
      }
    // Taken before the try so the finally block can always hand the same map back to
    // cleanupTaglibLookup.
    HashMap _jspx_th = initTaglibLookup(request);
    
    try {
      response.setContentType("text/html");
      // Session access on, an 8192-byte buffer and auto-flush. Output still in the buffer can be
      // discarded by the error handler below, but output already flushed cannot.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n");
      out.write('\n');
      out.write("\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n   ");
      // Each attribute follows the same steps: configure the pooled handler with id, name and
      // class, run start and end, stop on SKIP_PAGE, re-read out, then fetch the exposed value by
      // its id. Handler _0 is shared by every attribute read without setIgnore; each use resets id
      // and name first, so reuse in sequence gives independent results.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      // Re-read after every tag because a tag may change the page context's current writer;
      // writing to a stale reference would put text in the wrong stream.
      out = pageContext.getOut();

      java.lang.String label = null;
      // findAttribute searches page, request, session and application scopes in that order,
      // looking for the name given to setId.
      label = (java.lang.String) pageContext.findAttribute("label");
      out.write("\n   ");
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("isReadOnly");
      _jspx_th_tiles_useAttribute_1.setName("isReadOnly");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out = pageContext.getOut();

      java.lang.String isReadOnly = null;
      isReadOnly = (java.lang.String) pageContext.findAttribute("isReadOnly");
      out.write("\n   ");
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("isRequired");
      _jspx_th_tiles_useAttribute_2.setName("isRequired");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out = pageContext.getOut();

      java.lang.String isRequired = null;
      isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
      out.write("\n   ");
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("size");
      _jspx_th_tiles_useAttribute_3.setName("size");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out = pageContext.getOut();

      java.lang.String size = null;
      size = (java.lang.String) pageContext.findAttribute("size");
      out.write("\n   ");
      // Handler _1 is set to ignore a missing attribute, so cols may come back null. Every use of
      // _1 sets ignore to true, so the flag left over from an earlier use never changes the
      // result. A null cols is later replaced by the default.
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("cols");
      _jspx_th_tiles_useAttribute_4.setName("cols");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.setIgnore(true);
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out = pageContext.getOut();

      java.lang.String cols = null;
      cols = (java.lang.String) pageContext.findAttribute("cols");
      out.write("\n   ");
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("units");
      _jspx_th_tiles_useAttribute_5.setName("units");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out = pageContext.getOut();

      java.lang.String units = null;
      units = (java.lang.String) pageContext.findAttribute("units");
      out.write("\n   ");
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setId("desc");
      _jspx_th_tiles_useAttribute_6.setName("desc");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out = pageContext.getOut();

      java.lang.String desc = null;
      desc = (java.lang.String) pageContext.findAttribute("desc");
      out.write("\n   ");
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setId("property");
      _jspx_th_tiles_useAttribute_7.setName("property");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out = pageContext.getOut();

      java.lang.String property = null;
      property = (java.lang.String) pageContext.findAttribute("property");
      out.write("\n   ");
      UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      // The Tiles attribute "bean" is exposed under the id formBean. Its string value is the name
      // of the form bean that the define, write and textarea tags below look up.
      _jspx_th_tiles_useAttribute_8.setId("formBean");
      _jspx_th_tiles_useAttribute_8.setName("bean");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out = pageContext.getOut();

      java.lang.String formBean = null;
      formBean = (java.lang.String) pageContext.findAttribute("formBean");
      out.write("\n   ");
      UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      // includeTD, hideLabel, noKeys and complexType are optional in the same way as cols. Each
      // may end up null, and the code below tests each for null before use.
      _jspx_th_tiles_useAttribute_9.setId("includeTD");
      _jspx_th_tiles_useAttribute_9.setName("includeTD");
      _jspx_th_tiles_useAttribute_9.setIgnore(true);
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out = pageContext.getOut();

      java.lang.String includeTD = null;
      includeTD = (java.lang.String) pageContext.findAttribute("includeTD");
      out.write("\n   ");
      UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_10.setParent(null);
      _jspx_th_tiles_useAttribute_10.setId("hideLabel");
      _jspx_th_tiles_useAttribute_10.setName("hideLabel");
      _jspx_th_tiles_useAttribute_10.setIgnore(true);
      _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_10.doStartTag();
      if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out = pageContext.getOut();

      java.lang.String hideLabel = null;
      hideLabel = (java.lang.String) pageContext.findAttribute("hideLabel");
      out.write("\n   ");
      UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_11.setParent(null);
      _jspx_th_tiles_useAttribute_11.setId("noKeys");
      _jspx_th_tiles_useAttribute_11.setName("noKeys");
      _jspx_th_tiles_useAttribute_11.setIgnore(true);
      _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_11.doStartTag();
      if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out = pageContext.getOut();

      java.lang.String noKeys = null;
      noKeys = (java.lang.String) pageContext.findAttribute("noKeys");
      out.write("\n   ");
      UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_12.setParent(null);
      _jspx_th_tiles_useAttribute_12.setId("complexType");
      _jspx_th_tiles_useAttribute_12.setName("complexType");
      _jspx_th_tiles_useAttribute_12.setIgnore(true);
      _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_12.doStartTag();
      if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out = pageContext.getOut();

      java.lang.String complexType = null;
      complexType = (java.lang.String) pageContext.findAttribute("complexType");
      out.write("\n   \n   ");
      // Makes the object named by formBean available in page scope under the id "bean".
      DefineTag _jspx_th_bean_define_0 = (DefineTag)_jspx_th.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out = pageContext.getOut();

      java.lang.Object bean = null;
      bean = pageContext.findAttribute("bean");
      out.write("\n   ");
      
      // Struts message resources from the application scope under the standard Struts key. Every
      // translated label, title and units string below is looked up here with the request's
      // locale.
      MessageResources messages= (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
      
      out.write("\n\n   ");
      
            // An empty description falls back to the label. Example: desc "" and label "name.key"
            // give a title equal to the message for "name.key".
            if (desc.equals("")){
              desc = label;
            }
            // Defaulting to "false" lets the later equalsIgnoreCase calls run on a non-null value;
            // a missing attribute means the label is shown.
            if(hideLabel == null){
              hideLabel = "false";
            }
            // Missing or empty cols becomes "60". For example, no cols attribute gives a read-only
            // textarea with cols="60" and an editable textarea set to 60 columns.
            if (cols == null || cols.equals("")){
              cols = "60";
            }
            // Only "true" or "yes", in any case, turn off key lookup. For example, "YES" makes
            // label, desc and units print as given. Null or any other value sends them through the
            // message resources.
            boolean doNoKeys = false;
            if ("true".equalsIgnoreCase(noKeys) || "yes".equalsIgnoreCase(noKeys)){
				doNoKeys = true;
            }
            // Stays empty unless complexType is present and BiDi is enabled for this request. The
            // type is uppercased, and "filepath" in any case becomes "FILE_PATH"; for example,
            // "url" gives "URL". An empty value later suppresses the bidi scripts.
            String directionality = "";
			if (complexType != null && ConsoleUtils.isBiDiEnabled(request)){
            	directionality = complexType.toUpperCase();
            	if(directionality.equals("FILEPATH"))
            	{
            	    directionality = "FILE_PATH";
            	}
			}
          
      
      out.write("\n   \n    ");
      
  
  // Null or exactly "true" opens a cell; the test is case-sensitive, so "TRUE" writes no cell. The
  // identical test near the end writes the closing tag, so open and close stay paired.
  if (includeTD == null || includeTD.equals("true")) {
    
      out.write("\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n    ");
    
  }

      out.write("\n                      \n    ");
      
        // A required field ("yes" in any case) gets a span holding the attend.gif icon, whose alt
        // text is the message for key information.required. The three label variants inside mirror
        // those in the non-required branch below.
        if (isRequired.equalsIgnoreCase("yes")) { 
  
      out.write("\n    <span class=\"requiredField\">\n    \n    ");
  
    // Hidden label: the label element is kept but placed inside a div with display none. Its for
    // attribute names property, the same id given to the value element.
    if (hideLabel.equalsIgnoreCase("true")){
  
      out.write("\n      \t<div style=\"display: none\">\n      \t\t<label  for=\"");
      out.print(property );
      out.write("\" title=\"");
      out.print( doNoKeys == true ? desc : messages.getMessage(request.getLocale(), desc) );
      out.write("\">\n      \t\t\t<img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"");
      // Returns true when the message tag asks to skip the rest of the page. Returning here ends
      // rendering, and the finally block still cleans up.
      if (doRequiredMessage0(_jspx_th, pageContext))
        return;
      out.write("\">\n      \t\t\t");
      out.print( doNoKeys == true ? label : messages.getMessage(request.getLocale(), label) );
      out.write("\n      \t\t</label>\n        \t</div>\n    ");
  
    } else if(isReadOnly.equalsIgnoreCase("yes") || isReadOnly.equalsIgnoreCase("true")){
  
      out.write("\n      \t<img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"");
      if (doRequiredMessage1(_jspx_th, pageContext))
        return;
      out.write("\">\n      \t");
      out.print( doNoKeys == true ? label : messages.getMessage(request.getLocale(), label) );
      out.write("\n    ");
  
    } else{
  
      // Normal case: a label whose for attribute is property, pointing at the textarea whose
      // styleId is set to property further down.
      out.write("\n      \t<label  for=\"");
      out.print(property );
      out.write("\" title=\"");
      out.print( doNoKeys == true ? desc : messages.getMessage(request.getLocale(), desc) );
      out.write("\">\n      \t\t<img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"");
      if (doRequiredMessage2(_jspx_th, pageContext))
        return;
      out.write("\">\n      \t\t");
      out.print( doNoKeys == true ? label : messages.getMessage(request.getLocale(), label) );
      out.write("\n      \t</label>\n    ");
  
    }
  
      out.write("\n    \n    </span>\n  ");
  
  } else {
    
      out.write("\n    ");
  
    // Same three label variants as the required branch, without the span and icon.
    if(hideLabel.equalsIgnoreCase("true")){
      
      out.write("\n      \t<div style=\"display: none\">\n      \t\t<label  for=\"");
      out.print(property );
      out.write("\" title=\"");
      out.print( doNoKeys == true ? desc : messages.getMessage(request.getLocale(), desc) );
      out.write("\">\n      \t\t\t");
      out.print( doNoKeys == true ? label : messages.getMessage(request.getLocale(), label) );
      out.write("\n      \t\t</label>\n        \t</div>\n    ");
  
    } else if(isReadOnly.equalsIgnoreCase("yes") || isReadOnly.equalsIgnoreCase("true")){
      
      out.write("\n      \t");
      out.print( doNoKeys == true ? label : messages.getMessage(request.getLocale(), label) );
      out.write("\n    ");
  
    } else{
      
      out.write("\n      \t<label  for=\"");
      out.print(property );
      out.write("\" title=\"");
      out.print( doNoKeys == true ? desc : messages.getMessage(request.getLocale(), desc) );
      out.write("\">\n      \t\t");
      out.print( doNoKeys == true ? label : messages.getMessage(request.getLocale(), label) );
      out.write("\n      \t</label>\n    ");
  
    }
    
      out.write("\n  ");
      
      }
    
      out.write("\n            \n          \n\n            ");

            // The line break is written only when the label is visible, so a hidden label leaves
            // no empty line above the field.
            if (!hideLabel.equalsIgnoreCase("true")){
            
      out.write("\n            \t<BR/>\n            ");
  
            }
            
      out.write("\n            \n            ");
      
              // Read-only ("yes" or "true", in any case) shows the value instead of an input. The
              // div is given the property as its id so the bidi script can find it.
              if (isReadOnly.equalsIgnoreCase("yes") || isReadOnly.equalsIgnoreCase("true")) {
            
      out.write("\n             \n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" ><tr><td class=\"table-text\" scope=\"row\" valign=\"top\">\n            \n                <DIV CLASS=\"readOnlyElement\" ID=\"");
      out.print(property);
      out.write("\" style=\"height: 75px; overflow: auto\">\n                ");
      //           bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setProperty(property);
      _jspx_th_bean_write_0.setName(formBean);
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out = pageContext.getOut();

      out.write("\n                &nbsp;\n\t\t\t                 \n\t\t\t    </DIV>\n\t\t\t    </td></tr></table>\n             \n          ");
      // the value is emitted once more as a read-only textarea inside an HTML comment
      out.write("<!--  ");
      // Rows come from the size attribute and columns from cols. The title uses the same
      // translated description as the label title.
      out.write("<TEXTAREA READONLY class=\"readOnlyElement\" NAME=\"");
      out.print(property);
      out.write("\" cols=\"");
      out.print(cols);
      out.write("\" rows=\"");
      out.print(size);
      out.write("\" id=\"");
      out.print(property);
      out.write("\" title=\"");
      out.print( doNoKeys == true ? desc : messages.getMessage(request.getLocale(), desc) );
      out.write("\" >");
      //           bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_1.setPageContext(pageContext);
      _jspx_th_bean_write_1.setParent(null);
      _jspx_th_bean_write_1.setProperty(property);
      _jspx_th_bean_write_1.setName(formBean);
      _jspx_th_bean_write_1.doStartTag();
      if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out = pageContext.getOut();

      out.write("</TEXTAREA> -->                           \n            ");
                } else { 
            
      out.write("  \n            \n             ");
      //            html:textarea
      org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_th.get("_jspx_th_html_textarea_0");
      _jspx_th_html_textarea_0.setPageContext(pageContext);
      _jspx_th_html_textarea_0.setParent(null);
      _jspx_th_html_textarea_0.setProperty(property);
      _jspx_th_html_textarea_0.setName(formBean);
      _jspx_th_html_textarea_0.setCols(cols);
      _jspx_th_html_textarea_0.setRows(size);
      _jspx_th_html_textarea_0.setStyleId(property);
      _jspx_th_html_textarea_0.setTitle( doNoKeys == true ? desc : messages.getMessage(request.getLocale(), desc) );
      _jspx_th_html_textarea_0.doStartTag();
      if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out = pageContext.getOut();

      out.write("\n        ");

            } 
            
      out.write("\n        ");

              // Units appear only when non-null, non-empty and not a single space, padded with one
              // space on each side. For example, "MB" with key lookup on prints the message for
              // "MB".
              if (units != null && !units.equals("") && !units.equals(" ")) { 
        
      out.write(" ");
  
                out.print( doNoKeys == true ? units : messages.getMessage(request.getLocale(), units) );
        
      out.write(" ");
  
             } 
        
      out.write("\n        \n");

        // BiDi is tested again even though a non-empty directionality already implies it. The
        // script loads the dojo BidiComplex module, then applies the complex-type direction either
        // to the read-only div's content or to the editable field, both found by the property id.
        if (directionality.length()>0 && ConsoleUtils.isBiDiEnabled(request)) { 
        
      out.write("\n<script language=\"javascript\" type=\"text/javascript\">\n    dojo.require(\"dojox.string.BidiComplex\");\n</script>\n");
 
              if (isReadOnly.equalsIgnoreCase("yes") || isReadOnly.equalsIgnoreCase("true")) { 
              
      out.write("\n<script type=\"text/javascript\">\n\tbidiComplexInnerHTML(\"");
      out.print(property);
      out.write("\", \"");
      out.print(directionality);
      out.write("\");\n</script>\n");
 
               } else {
              
      out.write("\n<script type=\"text/javascript\">\n\tbidiComplexField(\"");
      out.print(property);
      out.write("\", \"");
      out.print(directionality);
      out.write("\");\n</script>\n");
 
               }
        }
  
      out.write("\n\n    ");
  
  // Closes the table cell opened at the top under the same condition.
  if (includeTD == null || includeTD.equals("true")) {
    
      out.write("\n        </td>\n    ");
  
  }
  
      out.write("\n       \n\n    \n\n   \n   \n \n");
  }
  catch (Throwable t)
    {
      // A skip-page exception ends the page quietly, printing the WebSphere variant's trace only
      // if tracing is enabled. Other errors clear the unflushed buffer and pass to the page
      // context's error handling.
      if (!(t instanceof SkipPageException))
          {
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
          }
        else {
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        }
    }
    finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // is released and the borrowed handlers go back to their pool.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th);
    }
  }

  /**
   * Borrows one handler per tag kind from the inherited request pool, through getTagHandler. Each
   * pool key is the class name plus a suffix, and cleanupTaglibLookup must use the same six keys
   * to return them. A handler is reused for every tag of its kind on the page.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap th = new HashMap(10);
    th.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    th.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    th.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    th.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    th.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    th.put("_jspx_th_html_textarea_0", (TextareaTag) getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-825597015", "org.apache.struts.taglib.html.TextareaTag"));
    return th;
  }

  /**
   * Gives each handler back under the pool key it was borrowed with. A key mismatch with
   * initTaglibLookup would leave a handler out of its pool.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap th) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) th.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (UseAttributeTag) th.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) th.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) th.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) th.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-825597015", (TextareaTag) th.get("_jspx_th_html_textarea_0"));
  }

  /**
   * Lists the four tag library descriptors the page depends on; the static block fills them in.
   * getDependants returns the array itself, not a copy.
   */
  private static String[] _jspx_dependants = new String[4];
  public String[] getDependants() {
    return _jspx_dependants;
  }

  
// Class version information 
	private boolean jspInited= false;
 /**
  * One default JSP factory for all instances. It supplies and releases page contexts and gives
  * _jspInit the application context.
  */
 private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Holds the annotation helper and expression factory set by _jspInit, and the version string
   * returned by getVersionInformation. The static block fills the dependants array.
   */
  private AnnotationHelper annotationHelper;private static String version = "unknown";public String getVersionInformation() {return version;}static { _jspx_dependants[0]="/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";_jspx_dependants[1]="/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";_jspx_dependants[2]="/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";_jspx_dependants[3]="/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";}private static boolean debugClassFile =false;public boolean isDebugClassFile(){return debugClassFile;} private javax.el.ExpressionFactory expressionFactory;


  /**
   * Writes the localized text for key information.required into the current writer through the
   * pooled message tag. It returns true only when the tag's end asks to skip the page, and the
   * caller then stops rendering.
   */
  private boolean doRequiredMessage0(HashMap _jspx_th,PageContext pageContext) throws Throwable {
	    JspWriter out = pageContext.getOut();
	//            bean:message
	MessageTag  _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("information.required");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
	if(true) return true;
	}
	return false;
  }

  /**
   * Same as doRequiredMessage0, used for the read-only required label. It uses the same pooled
   * message handler and the same key.
   */
  private boolean doRequiredMessage1(HashMap _jspx_th,PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	//           bean:message
	MessageTag  _jspx_th_bean_message_1 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_1.setPageContext(pageContext);
	_jspx_th_bean_message_1.setParent(null);
	_jspx_th_bean_message_1.setKey("information.required");
	_jspx_th_bean_message_1.doStartTag();
	if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
	if(true) return true;
	}
	return false;
  }

  /**
   * Same as doRequiredMessage0, used for the normal required label whose for attribute points at
   * the textarea.
   */
  private boolean doRequiredMessage2(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
	//            bean:message
	MessageTag  _jspx_th_bean_message_2 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_2.setPageContext(pageContext);
	_jspx_th_bean_message_2.setParent(null);
	_jspx_th_bean_message_2.setKey("information.required");
	_jspx_th_bean_message_2.doStartTag();
	if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
		if(true) return true;
	}
	return false;
  }

	/**
	 * No EL functions are mapped for this page, so the map stays null.
	 */
	private static ProtectedFunctionMapper __jspx_functionMap;

	static {
		__jspx_functionMap = null;
	}
}
