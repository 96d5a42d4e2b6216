/*
 * Renders one form text field by delegating to the shared page
 * /secure/layouts/textFieldLayout.jsp, after deciding whether the field is read-only. _jspService
 * copies eight tiles attributes into local strings through one pooled UseAttributeTag. It then
 * sets isReadOnly, either from a forced readOnly attribute or from the action of the detail form
 * kept in the session under the bean name. An InsertTag whose body PutTags pass those values on,
 * plus a fixed size, to the included page. Tag handlers are borrowed per request in
 * initTaglibLookup and handed back in cleanupTaglibLookup from the finally block, so every tag of
 * one type shares a single handler instance.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.logging.LoggerHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _textFieldLayoutNewOnly extends HttpJspBase implements JspClassInformation {

  /**
   * Page contexts for every request come from this one shared factory and are returned to it in
   * the finally block of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Filled in the static block with the four tag library descriptors this page depends on and
   * returned as-is by getDependants.
   */
  private static java.lang.String[] _jspx_dependants;
  /**
   * Assigned in _jspInit; the service method shown never reads it.
   */
  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }



  /**
   * Starts false so that _jspService calls _jspInit lazily before the first request it handles.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Template whitespace is converted to char arrays once per class, so each request only writes
   * prebuilt buffers.
   */
  private final static char[] newline = "\r\n".toCharArray();
  private final static char[] doubleNewline = "\r\n\r\n".toCharArray();
  /**
   * Line break followed by eight spaces, written between the tags inside the insert body.
   */
  private final static char[] indentedNewline = "\r\n        ".toCharArray();

  public _textFieldLayoutNewOnly() {
    super();
  }

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context and
   * marks the page initialised; _jspService stores the factory in each page context, so this must
   * run first.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Handles one request in a fixed order: borrow tag handlers, build the page context, read tiles
   * attributes, decide read-only mode, run the insert with its puts, then release everything in
   * finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;


    if( !_jspx_isJspInited ) {
      _jspInit();
    }

    // The handlers are borrowed before the try block, so the finally block can always hand them
    // back, even when the page returns early on SKIP_PAGE.
    HashMap _jspx_th_tiles_insert_0LookupMap = initTaglibLookup(request);
    Map _jspx_eval_tiles_insert_0_params = null;
    java.lang.String public_id_1 = null;
    int _jspx_push_writer_count = 0;
    Map _jspx_push_writer_map = null;

    try {
      response.setContentType("text/html");
      // Requests a session, an 8192-character output buffer and auto-flush. Because of the buffer,
      // the catch block can discard partial output on error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Makes the expression factory reachable from the page context under a fixed attribute name
      // for expression evaluation during the request.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",_el_expressionfactory);

      // These writes emit the whitespace between directives and tags in the page source; they
      // carry no content of their own.
      out.write(newline);

      out.write(newline);

      out.write(newline);

      out.write(newline);


      out.write(doubleNewline);

      out.write(newline);

      out.write(newline);


      out.write(doubleNewline);

      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(doubleNewline);

    //  tiles:useAttribute
      UseAttributeTag  _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_insert_0LookupMap.get("_jspx_th_tiles_useAttribute_0" );
      // All eight useAttribute tags share the handler stored under
      // "_jspx_th_tiles_useAttribute_0". Each use is fully reconfigured and finished with doEndTag
      // before the next one sets new values.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // The id is the scoped variable the tag defines, name is the tiles attribute it reads, and
      // classname is the declared type; here both names are "label".
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE ends the request at once; the finally block still releases the page context and
      // returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE)
      {
        return;
      }
      // The writer is fetched again because a tag may change the current out of the page context.
      out = pageContext.getOut();
      java.lang.String label = null;
      // findAttribute searches page, request, session and application scope in that order, so it
      // returns the value the tag just exposed under the id "label".
      label = (java.lang.String)pageContext.findAttribute("label");
      out.write(newline);

      //  tiles:useAttribute
      UseAttributeTag  _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_tiles_insert_0LookupMap.get("_jspx_th_tiles_useAttribute_0" );
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("readOnly");
      _jspx_th_tiles_useAttribute_1.setName("readOnly");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == BodyTag.SKIP_PAGE)
      {
        return;
      }
      out = pageContext.getOut();
      java.lang.String readOnly = null;
      // readOnly is only honoured later when it equals "true" exactly; any other value, or null,
      // falls through to the form-action check.
      readOnly = (java.lang.String)pageContext.findAttribute("readOnly");
      out.write(newline);

      //  tiles:useAttribute
      UseAttributeTag  _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_tiles_insert_0LookupMap.get("_jspx_th_tiles_useAttribute_0" );
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("isRequired");
      _jspx_th_tiles_useAttribute_2.setName("isRequired");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == BodyTag.SKIP_PAGE)
      {
        return;
      }
      out = pageContext.getOut();
      java.lang.String isRequired = null;
      isRequired = (java.lang.String)pageContext.findAttribute("isRequired");
      out.write(newline);

      //  tiles:useAttribute
      UseAttributeTag  _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_tiles_insert_0LookupMap.get("_jspx_th_tiles_useAttribute_0" );
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("size");
      _jspx_th_tiles_useAttribute_3.setName("size");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == BodyTag.SKIP_PAGE)
      {
        return;
      }
      out = pageContext.getOut();
      java.lang.String size = null;
      // Read like the other attributes, but the size passed to the inserted page is the constant
      // "30" from _jspx_meth_tiles_put_4.
      size = (java.lang.String)pageContext.findAttribute("size");
      out.write(newline);

      //  tiles:useAttribute
      UseAttributeTag  _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_tiles_insert_0LookupMap.get("_jspx_th_tiles_useAttribute_0" );
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("units");
      _jspx_th_tiles_useAttribute_4.setName("units");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == BodyTag.SKIP_PAGE)
      {
        return;
      }
      out = pageContext.getOut();
      java.lang.String units = null;
      units = (java.lang.String)pageContext.findAttribute("units");
      out.write(newline);

      //  tiles:useAttribute
      UseAttributeTag  _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_tiles_insert_0LookupMap.get("_jspx_th_tiles_useAttribute_0" );
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("desc");
      _jspx_th_tiles_useAttribute_5.setName("desc");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == BodyTag.SKIP_PAGE)
      {
        return;
      }
      out = pageContext.getOut();
      java.lang.String desc = null;
      desc = (java.lang.String)pageContext.findAttribute("desc");
      out.write(newline);

      //  tiles:useAttribute
      UseAttributeTag  _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_tiles_insert_0LookupMap.get("_jspx_th_tiles_useAttribute_0" );
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setId("property");
      _jspx_th_tiles_useAttribute_6.setName("property");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == BodyTag.SKIP_PAGE)
      {
        return;
      }
      out = pageContext.getOut();
      java.lang.String property = null;
      property = (java.lang.String)pageContext.findAttribute("property");
      out.write(newline);

      //  tiles:useAttribute
      UseAttributeTag  _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_tiles_insert_0LookupMap.get("_jspx_th_tiles_useAttribute_0" );
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setId("formBean");
      _jspx_th_tiles_useAttribute_7.setName("bean");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == BodyTag.SKIP_PAGE)
      {
        return;
      }
      out = pageContext.getOut();
      java.lang.String formBean = null;
      formBean = (java.lang.String)pageContext.findAttribute("formBean");
      out.write(newline);

      // determine whether the field is shown read-only

      Logger logger = Logger.getLogger("_textFieldLayoutNewOnly" );
      LoggerHelper.addLoggerToGroup(logger,"Webui");
      out.write(newline);

      // Worked cases: readOnly "true" gives true. If the form action is "New" or starts with it,
      // the result is false. An action such as "Edit" gives true. If no form is in the session,
      // formAction stays null, a warning is logged, and the field stays editable.
      boolean isReadOnly = false;
      // equals is case-sensitive, so "TRUE" or "yes" do not force read-only mode.
      if (readOnly != null && readOnly.equals("true")) {
        // readonly mode has been forced
        isReadOnly = true;
      }
      else {
        // default case
        AbstractDetailForm form = (AbstractDetailForm) session.getAttribute(formBean);
        String formAction = null;
        if (form != null){
          formAction = form.getAction();
        } else {
          logger.warning("ERROR: no "+formBean+" found in session for textFieldLayoutNewOnly.jsp");
        }
        // The prefix test is case-sensitive and also accepts any action that begins with "New",
        // for example "NewCopy".
        if (formAction == null || formAction.startsWith("New")){
          isReadOnly = false;
        } else {
          isReadOnly = true;
        }
      }
      // A null form and a null action both end in editable mode, so a missing form only shows up
      // in the log.
      out.write(indentedNewline);

      //  tiles:insert
      InsertTag  _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tiles_insert_0LookupMap.get("_jspx_th_tiles_insert_0" );
      // The insert targets a fixed page and does not flush output first, so everything written so
      // far stays buffered until the container or the writer flushes it.
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // The body runs unless doStartTag returns SKIP_BODY. Each PutTag inside it registers one
      // named value with the enclosing insert.
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
            out.write(indentedNewline);

            //  tiles:put
            PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0LookupMap.get("_jspx_th_tiles_put_0" );
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            // Setting the insert as parent lets the PutTag find the enclosing InsertTag to store
            // its value on.
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("property");
            _jspx_th_tiles_put_0.setValue(property);
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
            {
              return;
            }
            pageContext.getOut().write(indentedNewline);

            //  tiles:put
            PutTag  _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_insert_0LookupMap.get("_jspx_th_tiles_put_0" );
            _jspx_th_tiles_put_1.setPageContext(pageContext);
            _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_1.setName("isReadOnly");
            // The computed flag reaches the included page as the string "true" or "false".
            _jspx_th_tiles_put_1.setValue(String.valueOf(isReadOnly));
            int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
            if (_jspx_th_tiles_put_1.doEndTag() == BodyTag.SKIP_PAGE)
            {
              return;
            }
            pageContext.getOut().write(indentedNewline);

            //  tiles:put
            PutTag  _jspx_th_tiles_put_2 = (PutTag) _jspx_th_tiles_insert_0LookupMap.get("_jspx_th_tiles_put_0" );
            _jspx_th_tiles_put_2.setPageContext(pageContext);
            _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_2.setName("isRequired");
            _jspx_th_tiles_put_2.setValue(isRequired);
            int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
            if (_jspx_th_tiles_put_2.doEndTag() == BodyTag.SKIP_PAGE)
            {
              return;
            }
            pageContext.getOut().write(indentedNewline);

            //  tiles:put
            PutTag  _jspx_th_tiles_put_3 = (PutTag) _jspx_th_tiles_insert_0LookupMap.get("_jspx_th_tiles_put_0" );
            _jspx_th_tiles_put_3.setPageContext(pageContext);
            _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_3.setName("label");
            _jspx_th_tiles_put_3.setValue(label);
            int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
            if (_jspx_th_tiles_put_3.doEndTag() == BodyTag.SKIP_PAGE)
            {
              return;
            }
            out = pageContext.getOut();
            out.write(indentedNewline);

            // The size put is done in a helper; a true result means SKIP_PAGE was returned, so the
            // request ends here.
            if( _jspx_meth_tiles_put_4(_jspx_th_tiles_insert_0LookupMap,_jspx_th_tiles_insert_0,pageContext) )
            {
              return;
            }
            out.write(indentedNewline);

            //  tiles:put
            PutTag  _jspx_th_tiles_put_5 = (PutTag) _jspx_th_tiles_insert_0LookupMap.get("_jspx_th_tiles_put_0" );
            _jspx_th_tiles_put_5.setPageContext(pageContext);
            _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_5.setName("units");
            _jspx_th_tiles_put_5.setValue(units);
            int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
            if (_jspx_th_tiles_put_5.doEndTag() == BodyTag.SKIP_PAGE)
            {
              return;
            }
            pageContext.getOut().write(indentedNewline);

            //  tiles:put
            PutTag  _jspx_th_tiles_put_6 = (PutTag) _jspx_th_tiles_insert_0LookupMap.get("_jspx_th_tiles_put_0" );
            _jspx_th_tiles_put_6.setPageContext(pageContext);
            _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_6.setName("desc");
            _jspx_th_tiles_put_6.setValue(desc);
            int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
            if (_jspx_th_tiles_put_6.doEndTag() == BodyTag.SKIP_PAGE)
            {
              return;
            }
            pageContext.getOut().write(indentedNewline);

            //  tiles:put
            PutTag  _jspx_th_tiles_put_7 = (PutTag) _jspx_th_tiles_insert_0LookupMap.get("_jspx_th_tiles_put_0" );
            _jspx_th_tiles_put_7.setPageContext(pageContext);
            _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_7.setName("bean");
            // The bean name is passed on unchanged, so the included page looks up the same session
            // form.
            _jspx_th_tiles_put_7.setValue(formBean);
            int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
            if (_jspx_th_tiles_put_7.doEndTag() == BodyTag.SKIP_PAGE)
            {
              return;
            }
            out = pageContext.getOut();
            out.write(indentedNewline);

            // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other result
            // leaves the loop after one pass.
            int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
        } while (true);
      }
      // The insert is closed only after all eight values have been put, so the included page sees
      // every attribute.
      if (_jspx_th_tiles_insert_0.doEndTag() == BodyTag.SKIP_PAGE)
      {
        return;
      }
      pageContext.getOut().write(newline);

    } catch (Throwable t) {
        // For errors other than SkipPageException, any buffered partial output is cleared before
        // handlePageException renders the error, so half-drawn markup is not sent.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else {
          // A SkipPageException just ends the page. The WebSphere subtype additionally prints its
          // stack trace when tracing is enabled.
          if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
            ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
          }
        }
    } finally {
      // Runs on every exit path, including the early returns on SKIP_PAGE, so the page context and
      // pooled handlers never stay checked out.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_tiles_insert_0LookupMap);
    }
  }

  /**
   * Borrows one handler per tag class through getTagHandler, keyed by a pool key and the class
   * name, and stores each under a local name. The same map is read by _jspService and
   * _jspx_meth_tiles_put_4.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap _jspx_th_tiles_insert_0LookupMap = new HashMap();
    _jspx_th_tiles_insert_0LookupMap.put( "_jspx_th_tiles_useAttribute_0",  (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag") );
    _jspx_th_tiles_insert_0LookupMap.put( "_jspx_th_tiles_insert_0",  (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag") );
    _jspx_th_tiles_insert_0LookupMap.put( "_jspx_th_tiles_put_0",  (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag") );
    return _jspx_th_tiles_insert_0LookupMap;
  }

  /**
   * Hands each handler back under the same pool key used in initTaglibLookup; the two methods must
   * stay in step or a handler is returned under the wrong key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tiles_insert_0LookupMap){
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",  (UseAttributeTag)_jspx_th_tiles_insert_0LookupMap.get( "_jspx_th_tiles_useAttribute_0" ) );
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",  (InsertTag)_jspx_th_tiles_insert_0LookupMap.get( "_jspx_th_tiles_insert_0" ) );
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",  (PutTag)_jspx_th_tiles_insert_0LookupMap.get( "_jspx_th_tiles_put_0" ) );
  }

  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Null because the page uses no EL functions.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

  static {
    // Records the four tag library descriptors as dependencies; the entries hold a path plus
    // stamps after the "^" separators.
    _jspx_dependants = new java.lang.String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_fnmap= null;
  }

  /**
   * Adds the put for "size" with the constant value "30" under the same insert parent as the other
   * puts. It returns true only when doEndTag yields SKIP_PAGE, which tells the caller to stop the
   * request.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_tiles_insert_0LookupMap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();

    //  tiles:put
    PutTag  _jspx_th_tiles_put_4 = (PutTag) _jspx_th_tiles_insert_0LookupMap.get("_jspx_th_tiles_put_0" );
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    // The parent arrives typed as JspTag and is cast to Tag, because setParent requires that type.
    _jspx_th_tiles_put_4.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setName("size");
    _jspx_th_tiles_put_4.setValue("30");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == BodyTag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }
}
