/*
 * Renders one table cell holding a fieldset where the user picks either an existing item from a
 * drop-down filled from a list on a form bean, or a new item, using two radio buttons bound to the
 * same property. _jspService first copies eight string attributes from the Tiles context into
 * locals, then uses two of them to fetch the form bean and its options list. It then writes fixed
 * HTML chunks interleaved with Struts message, radio, select and option tags. Tag handler
 * instances for each request come from a map built by initTaglibLookup, and cleanupTaglibLookup
 * passes them back to putTagHandler in the finally block. _jspInit runs lazily on the first
 * request so that the expression factory exists before the page context stores it.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_core_2E_abstracted;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Class  _existingOrNewTile JSP
 * 
 */
public final class _existingOrNewTile extends HttpJspBase implements JspClassInformation
{
  /**
   * One factory shared by every instance of this page; it supplies both the page context for each
   * request and the JSP application context read in _jspInit.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Each entry joins a tag library descriptor path with two further fields, separated by '^', and
   * getDependants returns the array as it stands.
   */
  private static String[] _jspx_dependants_keys;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  static {
    // Sized for four entries, one per declared tag library: bean, html, logic and tiles.
    _jspx_dependants_keys = new String[4];
    _jspx_dependants_keys[0] =  "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants_keys[1] =  "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants_keys[2] =  "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants_keys[3] =  "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }

  /** 
   * Answer the dependants.
   */
  public String[] getDependants() {
    // Returns the static array itself rather than a copy, so any write by a caller changes what
    // every later call returns.
    return _jspx_dependants_keys;  }
  
  /** 
   * Answer the version information.
   */
  public String getVersionInformation() {
	// Always "unknown", because the static block is the only place that sets it.
	return _jspx_classVersion;
  }


  /** 
   * Answer if this class file is debug.
   */
  public boolean isDebugClassFile() {
    // Always false, because only the static block assigns this field.
    return _jspx_isDebugClassFile;
  }
  
   
  /**
   * Checked at the top of every _jspService call; it becomes true only after both lookups in
   * _jspInit have completed.
   */
  private boolean jspInited = false;
  
  public void _jspInit(){
	  // Looks up the EL expression factory for this servlet context and keeps it, so _jspService
	  // can publish it as a page attribute on each request.
	  expressionFactory = jspFactory.getJspApplicationContext( getServletConfig().getServletContext() ).getExpressionFactory();
	  // Looked up per servlet context in the same way as the expression factory.
	  annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	  // Set last, so if either lookup throws, the flag stays false and the next request tries
	  // _jspInit again.
	  jspInited = true;  }

  /**
   * The fixed markup chunks are written in the order _jspService needs them; TEXT_1 holds two CRLF
   * pairs and TEXT_2 holds one, and both are reused wherever that whitespace recurs.
   */
  private static final char [] TEXT_1 = "\r\n\r\n".toCharArray();
  private static final char [] TEXT_2 = "\r\n".toCharArray();
  /**
   * Opens the cell, fieldset and legend, and ends inside the legend's for attribute so that the
   * typeProperty value printed next fills it.
   */
  private static final char [] TEXT_3 = "\r\n\r\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\r\n    <fieldset>\r\n    \t<legend  for=\"".toCharArray();
  /**
   * Closes the for attribute and opens TITLE, whose value is the message resolved from the desc
   * key.
   */
  private static final char [] TEXT_4 = "\" TITLE=\"".toCharArray();
  private static final char [] TEXT_5 = "\">\r\n           ".toCharArray();
  private static final char [] TEXT_6 = "\r\n    \t</legend>\r\n         \r\n        ".toCharArray();
  private static final char [] TEXT_7 = "<!-- Defines radio button table... -->".toCharArray();
  /**
   * Starts the table of radio rows and ends inside a label's for attribute, which again receives
   * typeProperty.
   */
  private static final char [] TEXT_8 = "\r\n    \t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n            <TR><TD> </TD></TR>\r\n            <tr> \r\n    \t\t    <td width=\"1%\" valign=\"middle\" class=\"table-text\"> \r\n    \t\t        <label for=\"".toCharArray();
  private static final char [] TEXT_9 = "\">\r\n    \t\t            ".toCharArray();
  private static final char [] TEXT_10 = "\r\n                        ".toCharArray();
  private static final char [] TEXT_11 = "\r\n                    </label>\r\n    \t\t    </td>\r\n            </tr>\r\n            <tr>\r\n      \t\t    <td valign=\"middle\" class=\"table-text\">\r\n                    ".toCharArray();
  private static final char [] TEXT_12 = "\r\n                    ".toCharArray();
  private static final char [] TEXT_13 = "\r\n\t\t                    ".toCharArray();
  private static final char [] TEXT_14 = "\r\n\t\t            ".toCharArray();
  /**
   * Closes the select row, adds a spacer row and opens the row for the second radio, ending inside
   * its label's for attribute.
   */
  private static final char [] TEXT_15 = "\r\n                </TD>\r\n    \t    </tr>\r\n            <TR><TD><BR></TD></TR>\r\n            <tr> \r\n    \t\t    <td width=\"30%\" valign=\"top\" class=\"table-text\"> \r\n    \t\t        <label for=\"".toCharArray();
  /**
   * Closes the last label, the table, the fieldset and the cell, ending the fragment.
   */
  private static final char [] TEXT_16 = "\r\n                    </label>\r\n    \t\t    </td>\r\n    \t    </tr>\r\n    \t</table>\r\n    </fieldset>\r\n</td>\r\n\r\n".toCharArray();
  
  /**
   * Handles one request by reading the Tiles attributes, fetching the form bean data and writing
   * the fragment; any tag whose doEndTag returns SKIP_PAGE ends the method early, and the finally
   * block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
 
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
       
    // Lazy initialisation means expressionFactory is set before the page context stores it as an
    // attribute.
    if(!jspInited) _jspInit();
    
    /*declare any tags*/
      HashMap _jspx_th_handlers_ = initTaglibLookup(request);

    // Each local stays null until its useAttribute or define block assigns it from the page
    // context.
    String label = null ;
    String desc = null ;
    String formBean = null ;
    String existingOptionsProperty = null ;
    String typeProperty = null ;
    String existingLabel = null ;
    String existingProperty = null ;
    String newLabel = null ;
    List options = null ;

    try {

			// Set before the page context is created and before any output is written.
			response.setContentType("text/html");

    // The arguments ask for a session, an 8192-character buffer and autoflush; until that buffer
    // fills, output can still be discarded by the clearBuffer call in the catch block.
    pageContext = jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
    out = pageContext.getOut();
    // Keeps the original writer, because out is reassigned after every tag; the catch block clears
    // this one.
    _jspx_out = out;
    // Publishes the expression factory under a fixed page-scope name.
    pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);

      // draw part 0
      out.write(TEXT_1);
      out.write(TEXT_2);
      out.write(TEXT_2);
      out.write(TEXT_2);
      out.write(TEXT_1);
      // tiles:useAttribute --------
      {
        // A single handler instance serves all eight useAttribute blocks, and each block
        // overwrites its id, name and class name before running it.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers_.get("_jspx_th_tiles_useAttribute_0");

        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        // setName picks the Tiles attribute to read and setId names the page attribute that
        // receives it; here both are "label".
        _jspx_th_tiles_useAttribute_0.setId("label");
        _jspx_th_tiles_useAttribute_0.setName("label");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        // SKIP_PAGE from any tag ends the response at once, and the remaining markup is never
        // written.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        // Refreshes out because a tag may have changed the page context's current writer.
        out = pageContext.getOut();
        // findAttribute searches the page, request, session and application scopes in that order
        // and yields null when nothing is found.
        label = (String)pageContext.findAttribute("label");
      }
      // draw part 1
      out.write(TEXT_2);
      // tiles:useAttribute --------
      {
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers_.get("_jspx_th_tiles_useAttribute_0");

        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("desc");
        _jspx_th_tiles_useAttribute_0.setName("desc");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out = pageContext.getOut();
        desc = (String)pageContext.findAttribute("desc");
      }
      // draw part 2
      out.write(TEXT_2);
      // tiles:useAttribute --------
      {
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers_.get("_jspx_th_tiles_useAttribute_0");

        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("formBean");
        // The Tiles attribute "bean" is stored as "formBean"; its value is the name of the form
        // bean that both define blocks look up below.
        _jspx_th_tiles_useAttribute_0.setName("bean");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out = pageContext.getOut();
        formBean = (String)pageContext.findAttribute("formBean");
      }
      // draw part 3
      out.write(TEXT_2);
      // tiles:useAttribute --------
      {
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers_.get("_jspx_th_tiles_useAttribute_0");

        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("existingOptionsProperty");
        _jspx_th_tiles_useAttribute_0.setName("existingOptionsProperty");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out = pageContext.getOut();
        existingOptionsProperty = (String)pageContext.findAttribute("existingOptionsProperty");
      }
      // draw part 4
      out.write(TEXT_2);
      // tiles:useAttribute --------
      {
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers_.get("_jspx_th_tiles_useAttribute_0");

        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("typeProperty");
        _jspx_th_tiles_useAttribute_0.setName("typeProperty");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out = pageContext.getOut();
        typeProperty = (String)pageContext.findAttribute("typeProperty");
      }
      // draw part 5
      out.write(TEXT_2);
      // tiles:useAttribute --------
      {
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers_.get("_jspx_th_tiles_useAttribute_0");

        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("existingLabel");
        _jspx_th_tiles_useAttribute_0.setName("existingLabel");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out = pageContext.getOut();
        existingLabel = (String)pageContext.findAttribute("existingLabel");
      }
      // draw part 6
      out.write(TEXT_2);
      // tiles:useAttribute --------
      {
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers_.get("_jspx_th_tiles_useAttribute_0");

        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("existingProperty");
        _jspx_th_tiles_useAttribute_0.setName("existingProperty");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out = pageContext.getOut();
        existingProperty = (String)pageContext.findAttribute("existingProperty");
      }
      // draw part 7
      out.write(TEXT_2);
      // tiles:useAttribute --------
      {
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers_.get("_jspx_th_tiles_useAttribute_0");

        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("newLabel");
        _jspx_th_tiles_useAttribute_0.setName("newLabel");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out = pageContext.getOut();
        newLabel = (String)pageContext.findAttribute("newLabel");
      }
      // draw part 8
      out.write(TEXT_1);
      // bean:define --------
      {
        // With no property set, this define copies the bean named by formBean into the page
        // attribute "bean"; the value from findAttribute is not kept.
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlers_.get("_jspx_th_bean_define_0");

        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("bean");
        _jspx_th_bean_define_0.setName(formBean);
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;
        out = pageContext.getOut();
        pageContext.findAttribute("bean");
      }
      // draw part 9
      out.write(TEXT_1);
      // bean:define --------
      {
        // Reads the property named by existingOptionsProperty from the same bean as a
        // java.util.List; this list later drives the option loop.
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlers_.get("_jspx_th_bean_define_1");

        _jspx_th_bean_define_1.setPageContext(pageContext);
        _jspx_th_bean_define_1.setParent(null);
        _jspx_th_bean_define_1.setId("options");
        _jspx_th_bean_define_1.setName(formBean);
        _jspx_th_bean_define_1.setProperty(existingOptionsProperty);
        _jspx_th_bean_define_1.setType("java.util.List");
        _jspx_th_bean_define_1.doStartTag();
        if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) return;
        out = pageContext.getOut();
        // If no list is found, options stays null, and the options.size() call in the select body
        // throws; the catch block passes that exception to handlePageException.
        options = (List) pageContext.findAttribute("options");
      }
      // draw part 10
      out.write(TEXT_3);
      // JspWriter.print writes the text "null" when typeProperty is null.
      out.print( typeProperty	);
      out.write(TEXT_4);
      // bean:message--------
      {
        // Resolves the desc key through the message resources, and the result fills the legend's
        // TITLE attribute.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(desc	);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
        out = pageContext.getOut();
          }
      // draw part 11
      out.write(TEXT_5);
      // bean:message--------
      {
        // The same message handler is fetched again and given the label key; its output becomes
        // the visible legend text.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(label	);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
        out = pageContext.getOut();
          }
      // draw part 12
      out.write(TEXT_6);
      // Writes an HTML comment into the response itself.
      out.write(TEXT_7);
      out.write(TEXT_8);
      out.print( typeProperty	);
      out.write(TEXT_9);
      // html:radio--------
      {
        // Both radios bind to typeProperty, so the browser submits "existing" or "new" under one
        // name, and only one of them can be selected.
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_handlers_.get("_jspx_th_html_radio_0");

        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent(null);
        _jspx_th_html_radio_0.setProperty( typeProperty	);
        _jspx_th_html_radio_0.setValue("existing"	);
        _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) return;
        out = pageContext.getOut();
          }
      // draw part 13
      out.write(TEXT_10);
      // bean:message--------
      {
        // Fetched under the "_jspx_th_bean_message_0" key, so this is the same handler instance as
        // the legend messages, re-keyed with existingLabel.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey( existingLabel	);
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return;
        out = pageContext.getOut();
          }
      // draw part 14
      out.write(TEXT_11);
      // html:select-------- 
      {
        // The select is bound to existingProperty on the form, and its options come from the list
        // read from existingOptionsProperty.
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_handlers_.get("_jspx_th_html_select_0");

        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent(null);
        _jspx_th_html_select_0.setProperty( existingProperty	);
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        // SKIP_BODY skips the options entirely; EVAL_BODY_INCLUDE writes them straight to the
        // current writer; any other value buffers them in a pushed BodyContent, which must be set
        // and initialised before the body runs.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          JspWriter out1 = pageContext.getOut();
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out1 = pageContext.pushBody();
            _jspx_th_html_select_0.setBodyContent((BodyContent)out1);
            _jspx_th_html_select_0.doInitBody();
          }
            // The do-while runs the body at least once and repeats it, re-emitting every option,
            // for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do  {
              out1.write(TEXT_12);
              // one option per entry of the options list
              for (int i = 0; i < options.size(); i++) {
                // Each element is cast to String, so a non-String entry throws ClassCastException;
                // for example, the list ["a","b"] yields two option tags whose value and text are
                // "a" and "b".
                String option = (String) options.get(i);
                // draw part 0
                out1.write(TEXT_13);
                // html:option--------
                {
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_handlers_.get("_jspx_th_html_option_0");

                  _jspx_th_html_option_0.setPageContext(pageContext);
                  // The parent is set to the select handler so that the option tag can reach its
                  // enclosing select.
                  _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                  _jspx_th_html_option_0.setValue( option	);
                  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    JspWriter out2 = pageContext.getOut();
                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out2 = pageContext.pushBody();
                      _jspx_th_html_option_0.setBodyContent((BodyContent)out2);
                      _jspx_th_html_option_0.doInitBody();
                    }
                    do {
                      // The option's body text is the same string as its value, so the visible
                      // label matches the submitted value.
                      out2.print( option);
                    } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    // popBody runs only if pushBody ran, which restores the writer the select body
                    // was using.
                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      pageContext.popBody();
                  }
                  if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return;
                  // out1 is re-read because popping the option's body changes the page context's
                  // current writer.
                  out1 = pageContext.getOut();
                }
                // draw part 1
                out1.write(TEXT_14);
              }
              out1.write(TEXT_12);
            } while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // Mirrors the pushBody decision made before the loop, so the body stack is balanced.
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
        }
        // After the select finishes, out is reset to the page context's current writer before more
        // markup is written.
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) return;
        out = pageContext.getOut();
      }
      // draw part 15
      out.write(TEXT_15);
      // This label's for attribute also gets typeProperty, the same value as the first label.
      out.print( typeProperty	);
      out.write(TEXT_9);
      // html:radio--------
      {
        // Again fetched under the "_jspx_th_html_radio_0" key, so it is the first radio's handler
        // reconfigured with the value "new".
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_handlers_.get("_jspx_th_html_radio_0");

        _jspx_th_html_radio_1.setPageContext(pageContext);
        _jspx_th_html_radio_1.setParent(null);
        _jspx_th_html_radio_1.setProperty( typeProperty	);
        _jspx_th_html_radio_1.setValue("new"	);
        _jspx_th_html_radio_1.doStartTag();
        if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) return;
        out = pageContext.getOut();
          }
      // draw part 16
      out.write(TEXT_10);
      // bean:message--------
      {
        // The message handler is reused a fourth time, now keyed by newLabel, for the text beside
        // the new-item radio.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey( newLabel	);
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return;
        out = pageContext.getOut();
          }
      // draw part 17
      out.write(TEXT_16);
    }
    catch(Throwable t ){

      
      // A SkipPageException ends the page without error handling, and any output already written
      // stays in the response.
      if (t instanceof SkipPageException){


 	      // The WebSphere subtype prints its stack trace only when tracing is enabled.
 	      if (t instanceof WsSkipPageException)
  	  		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
         return;
      }
      // Discards buffered output before error handling so that the error output is not appended to
      // half a fragment; an unbuffered writer is left alone.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0 )
        _jspx_out.clearBuffer();
      // Error handling needs a page context, so a throwable raised before getPageContext succeeded
      // gets no handling here.
      if (pageContext != null) 
        pageContext.handlePageException(t);
    }
    finally {

	      // Runs on every path, including the early returns for SKIP_PAGE, so each page context
	      // obtained is released.
	      jspFactory.releasePageContext(pageContext);
	      // Hands every borrowed tag handler back, under the same keys, after the page context is
	      // released.
	      cleanupTaglibLookup(request, _jspx_th_handlers_);
    }
  }

  /**
   * Builds the map that _jspService reads by local handler name; each entry gets its handler from
   * getTagHandler, which is given a lookup key and the handler's class name.
   */
  private HashMap initTaglibLookup(HttpServletRequest req) {
    HashMap _jspx_th_handlers_ = new HashMap();
    // The first argument is the key under which cleanupTaglibLookup later hands the same instance
    // back, so the two strings must stay identical.
    _jspx_th_handlers_.put("_jspx_th_tiles_useAttribute_0" ,getTagHandler(req,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag")); 	 
    _jspx_th_handlers_.put("_jspx_th_bean_define_0" ,getTagHandler(req,"org.apache.struts.taglib.bean.DefineTag_-2073355832","org.apache.struts.taglib.bean.DefineTag")); 	 
    _jspx_th_handlers_.put("_jspx_th_bean_define_1" ,getTagHandler(req,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag")); 	 
    _jspx_th_handlers_.put("_jspx_th_bean_message_0" ,getTagHandler(req,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag")); 	 
    _jspx_th_handlers_.put("_jspx_th_html_radio_0" ,getTagHandler(req,"org.apache.struts.taglib.html.RadioTag_1466602845","org.apache.struts.taglib.html.RadioTag")); 	 
    _jspx_th_handlers_.put("_jspx_th_html_select_0" ,getTagHandler(req,"org.apache.struts.taglib.html.SelectTag_1752640809","org.apache.struts.taglib.html.SelectTag")); 	 
    _jspx_th_handlers_.put("_jspx_th_html_option_0" ,getTagHandler(req,"org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag")); 	 
    return _jspx_th_handlers_; 
  }
  
  /**
   * Passes each handler from the map back to putTagHandler under the exact key initTaglibLookup
   * used to obtain it; a mismatched key would store it under a different name.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handlers_) {

	  putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag)_jspx_th_handlers_.get("_jspx_th_tiles_useAttribute_0"));	
	  putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832",(DefineTag)_jspx_th_handlers_.get("_jspx_th_bean_define_0"));	
	  putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253",(DefineTag)_jspx_th_handlers_.get("_jspx_th_bean_define_1"));	
	  putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)_jspx_th_handlers_.get("_jspx_th_bean_message_0"));	
	  putTagHandler(request,"org.apache.struts.taglib.html.RadioTag_1466602845",(RadioTag)_jspx_th_handlers_.get("_jspx_th_html_radio_0"));	
	  putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1752640809",(SelectTag)_jspx_th_handlers_.get("_jspx_th_html_select_0"));	
	  putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809",(OptionTag)_jspx_th_handlers_.get("_jspx_th_html_option_0"));	
	 
  }
  
    /**
     * Both fields are set by _jspInit; expressionFactory is later published as a page attribute by
     * _jspService.
     */
    private ExpressionFactory expressionFactory;
    private AnnotationHelper annotationHelper;
    /**
     * Static and initialised to null; nothing in this class assigns it.
     */
    private static ProtectedFunctionMapper functionMapper = null;
    
}
