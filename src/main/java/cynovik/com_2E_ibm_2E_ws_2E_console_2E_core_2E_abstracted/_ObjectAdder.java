/*
 * Renders an HTML fragment that lists configuration objects in a table and then asks, with a
 * yes/no radio pair, whether to create another. Four Tiles attributes name a form bean, the
 * property on it that holds an ObjectAdderJSPCollection, the radio button property, and an
 * optional at-least-one-required flag. The collection's label keys become column headers, and each
 * attribute name is read from each ObjectName through the configuration service, using a session
 * built from the workspace's user name. Each request borrows its tag handlers into a fresh map
 * through initTaglibLookup, and cleanupTaglibLookup hands them back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_core_2E_abstracted;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.ws.console.core.abstracted.ObjectAdderJSPCollection;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.util.HashMap;

import javax.management.ObjectName;

/**
 * Requests enter through _jspService; getDependants, getVersionInformation and isDebugClassFile
 * answer from static fields that are set when the class loads.
 */
public final class _ObjectAdder extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
      .getDefaultFactory();

  /**
   * Five tag library descriptors the page depends on; each entry is a descriptor path followed by
   * '^'-separated modification stamps.
   */
  private static String[] _jspx_dependants = new String[5];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
  }

  /**
   * Obtained from the servlet context in _jspInit, once per instance.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  /**
   * Returns the static array filled in the block below, not a new array.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Reported as-is by getVersionInformation; nothing in this class changes it.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Guards lazy initialisation: _jspService calls _jspInit while this is false, and _jspInit sets
   * it only after both lookups succeed.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Caches the EL expression factory, which each request publishes into its page context, and the
   * annotation helper, both taken from the application's servlet context.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(
      this.getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager
      .getInstance(this.getServletConfig().getServletContext())
      .getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Fixed HTML pieces, converted to char arrays once in the trailing static block so each request
   * writes them directly instead of building strings.
   */
  private static final char[] _jsp_string1;

  private static final char[] _jsp_string2;

  private static final char[] _jsp_string3;

  private static final char[] _jsp_string4;

  private static final char[] _jsp_string5;

  private static final char[] _jsp_string6;

  private static final char[] _jsp_string7;

  private static final char[] _jsp_string8;

  private static final char[] _jsp_string9;

  private static final char[] _jsp_string10;

  private static final char[] _jsp_string11;

  private static final char[] _jsp_string12;

  private static final char[] _jsp_string13;

  private static final char[] _jsp_string14;

  private static final char[] _jsp_string15;

  private static final char[] _jsp_string16;

  private static final char[] _jsp_string17;

  private static final char[] _jsp_string18;

  private static final char[] _jsp_string19;

  private static final char[] _jsp_string20;

  private static final char[] _jsp_string21;

  private static final char[] _jsp_string22;

  private static final char[] _jsp_string23;

  private static final char[] _jsp_string24;

  private javax.el.ExpressionFactory _el_expressionfactory;

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Renders one request in a fixed order: attribute lookups, bean definition, header row, data
   * rows or an empty-table row, instruction text, then the two radio buttons. Any tag returning
   * SKIP_PAGE ends rendering early, but the finally block still releases the page context and the
   * handlers.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request,
      final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    java.lang.Object page = null;
    java.lang.Object exception = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Covers a request that arrives before the container has triggered initialisation.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Built before the try block so the finally block always has a non-null map to hand back, even
    // if creating the page context throws.
    final java.util.HashMap _jspx_taghandlerPool = initTaglibLookup(request);

    try {

      response.setContentType("text/html");
      // No error page URL, a session is required, and output goes through an 8192-char
      // auto-flushing buffer; that buffer is what the catch block can clear.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);

      final javax.servlet.ServletContext application = pageContext
          .getServletContext();
      final javax.servlet.ServletConfig config = pageContext
          .getServletConfig();
      final javax.servlet.http.HttpSession session = pageContext
          .getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      _jspx_out = out;

      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",
        _el_expressionfactory);
       out.write (_jsp_string1);
       out.write (_jsp_string2);
       out.write (_jsp_string2);
       out.write (_jsp_string2);
       out.write (_jsp_string2);
       out.write (_jsp_string2);
       out.write (_jsp_string3);

      //Specifies request attributes expected by this page

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlerPool
        .get("_jspx_th_tiles_useAttribute_0");
      // Copies the Tiles attribute collectionProperty into page scope as a String. Because ignore
      // is not set here, a missing attribute is reported by the tag as an error rather than
      // yielding null.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("collectionProperty");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return;
      }
      out = pageContext.getOut();

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_val = null;
      // findAttribute searches page, request, session and application scope in turn and finds the
      // value the tag just stored.
      String collectionProperty = (String) pageContext
        .findAttribute("collectionProperty");

       out.write (_jsp_string2);
      // Reuses the same pooled handler as the previous lookup; that works because each use runs
      // through doEndTag before the handler is configured again.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlerPool
        .get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("actionForm");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return;
      }
      out = pageContext.getOut();

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1_val = null;
      String actionForm = (String) pageContext.findAttribute("actionForm");

       out.write (_jsp_string2);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlerPool
        .get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("createAnotherProperty");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return;
      }
      out = pageContext.getOut();

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2_val = null;
      String createAnotherProperty = (String) pageContext
        .findAttribute("createAnotherProperty");

       out.write (_jsp_string2);
      // Uses the second pooled handler because this lookup also sets an id and ignore=true. A
      // missing attribute therefore leaves atLeastOneRequired null, which the check further down
      // treats the same as any value other than "true".
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlerPool
        .get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId ("atLeastOneRequired");
      _jspx_th_tiles_useAttribute_3.setName("atLeastOneRequired");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.setIgnore(true);
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return;
      }
      out = pageContext.getOut();

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3_val = null;
      String atLeastOneRequired = (String) pageContext
        .findAttribute("atLeastOneRequired");

       out.write (_jsp_string4);
       // begin org.apache.struts.taglib.bean.DefineTag:DEFINE
      final org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlerPool
        .get("_jspx_th_bean_define_0");
      // Reads the property named by collectionProperty from the bean named by actionForm and
      // stores it in page scope as "collection". For example, actionForm "myForm" with
      // collectionProperty "items" exposes myForm's items property.
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      // set the id
      final java.lang.String _jspx_varStr_id_0 = "collection";
      _jspx_th_bean_define_0.setId(_jspx_varStr_id_0);
        _jspx_th_bean_define_0.setName(actionForm);
        _jspx_th_bean_define_0.setProperty (collectionProperty);
        _jspx_th_bean_define_0.setType("com.ibm.ws.console.core.abstracted.ObjectAdderJSPCollection");
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return;
        }
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0_val = null;
        out = pageContext.getOut();
        // Read back under the same id the define tag was given.
        ObjectAdderJSPCollection adder = (ObjectAdderJSPCollection) pageContext
          .findAttribute(_jspx_varStr_id_0);

         out.write (_jsp_string5);

        ConfigService configService = ConfigServiceFactory
          .getConfigService();
        // The workspace must already be in the HTTP session under "workspace"; its user name is
        // what the configuration session below is built from.
        WorkSpace workSpace = (WorkSpace) session
          .getAttribute("workspace");
        Session configSession = new Session(
          workSpace.getUserName(), true);

        // The "no" radio is disabled only when the flag equals "true" in any letter case and the
        // collection is empty. For example, "TRUE" with zero objects gives true; "false", null, or
        // one or more objects give false.
        boolean disableRadioButton = false;
        if (atLeastOneRequired != null
        && atLeastOneRequired.equalsIgnoreCase("true")
        && adder.getCollection().length == 0) {
        disableRadioButton = true;
        }

         out.write (_jsp_string6);
        // One header cell per label key, each resolved to a message through the pooled message
        // tag.
        String[] keys = adder.getLabelKeyArray();

        for (int i = 0; i < keys.length; i++) {

         out.write (_jsp_string7);
         // begin org.apache.struts.taglib.bean.MessageTag:MESSAGE
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlerPool
          .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey(keys[i]);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return;
          }
           out = pageContext.getOut();
          out.write(_jsp_string8);
        }

         out.write (_jsp_string9);
        ObjectName[] optionArray = adder.getCollection();
        // With objects present, each ObjectName gets one row and each attribute name gets one
        // cell. With none, a single row spans the header columns and shows the ObjectAdder.none
        // message.
        if (optionArray.length != 0) {
        String[] valueArray = adder.getAttributeArray();
        for (int i = 0; i < optionArray.length; i++) {

         out.write (_jsp_string13);
        for (int j = 0; j < valueArray.length; j++) {
        // A null attribute value is printed as an empty cell, so every row keeps the same number
        // of cells as there are attribute names.
        String value = (String) configService.getAttribute(
        configSession, optionArray[i], valueArray[j]);
        if (null == value) {
        value = "";
        }

         out.write (_jsp_string14);
        out.print(value);

         out.write (_jsp_string15);
        }

         out.write (_jsp_string16);
        }
        } else {

         out.write (_jsp_string10);
        // The colspan equals the number of header columns, so three label keys give COLSPAN="3"
        // and the empty-table row spans the whole table.
        out.print(keys.length);

         out.write (_jsp_string11);
        if (_jspx_meth_bean_message_0(_jspx_taghandlerPool, pageContext)) {
           return;
        }

         out.write (_jsp_string12);
        }

         out.write (_jsp_string17);
        // The instruction text under the table uses ObjectAdder.choice.none when the collection is
        // empty and ObjectAdder.choice.some otherwise.
        if (optionArray.length == 0) {

         out.write (_jsp_string18);
          if (_jspx_meth_bean_message_1(_jspx_taghandlerPool, pageContext)) {
             return;
          }
          out.write(_jsp_string19);
        } else {

         out.write (_jsp_string18);
          if (_jspx_meth_bean_message_2(_jspx_taghandlerPool, pageContext)) {
             return;
          }
          out.write (_jsp_string20);
        }

         out.write (_jsp_string21);
         // The property name is printed into the label's for attribute and is also the property
         // both radio tags bind to, so the two labels and buttons share one form field.
         out.print(createAnotherProperty);

         out.write (_jsp_string22);
         // begin org.apache.struts.taglib.html.RadioTag:HTML
        final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_taghandlerPool
          .get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent(null);
          // The "yes" option is never disabled, so at least one choice stays selectable even when
          // "no" is turned off.
          _jspx_th_html_radio_0.setProperty(createAnotherProperty);
          _jspx_th_html_radio_0.setValue("yes");
          _jspx_th_html_radio_0.doStartTag();
          if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return;
          }
           out = pageContext.getOut();
          out.write (_jsp_string18);
         if (_jspx_meth_bean_message_3(_jspx_taghandlerPool, pageContext)) {
            return;
         }

         out.write (_jsp_string23);
         out.print(createAnotherProperty);

         out.write (_jsp_string22);
         // begin org.apache.struts.taglib.html.RadioTag:HTML
        final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_taghandlerPool
          .get("_jspx_th_html_radio_1");
        _jspx_th_html_radio_1.setPageContext(pageContext);
        _jspx_th_html_radio_1.setParent(null);
          _jspx_th_html_radio_1.setProperty(createAnotherProperty);
          _jspx_th_html_radio_1.setValue("no");
          // Uses the flag computed earlier, so "no" is blocked only when at least one object is
          // required and none exist yet.
          _jspx_th_html_radio_1.setDisabled(disableRadioButton);
          _jspx_th_html_radio_1.doStartTag();
          if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return;
          }
           out = pageContext.getOut();
          out.write (_jsp_string18);
         if (_jspx_meth_bean_message_4(_jspx_taghandlerPool, pageContext)) {
            return;
         }

         out.write (_jsp_string24);
      } catch (java.lang.Throwable t) {
        // Apart from a skip-page signal, any failure discards what is still in the output buffer
        // (when there is one), so partial table markup is dropped, and is then passed to the page
        // context's error handling. A skip-page signal only prints its trace when the server's
        // tracing is on.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
          javax.servlet.jsp.JspWriter out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null)
            pageContext.handlePageException(t);
        } else {
          if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
             ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      } finally {
        // Runs on success, on early return and on failure, so the page context is released and
        // every borrowed handler is returned on each request.
        _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_taghandlerPool);
      }
  }

  /**
   * Borrows six handlers, one per local name, each fetched with its own key built from the class
   * name and a suffix. One UseAttributeTag serves the three plain lookups and the other serves the
   * id/ignore lookup; a single MessageTag serves the header loop and all five message helpers.
   */
  private java.util.HashMap initTaglibLookup(
      final javax.servlet.http.HttpServletRequest request) {
    final java.util.HashMap _jspx_taghandlerPool = new HashMap();
    _jspx_taghandlerPool
      .put(
        "_jspx_th_tiles_useAttribute_0",
        (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
          request,
          "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
          "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taghandlerPool
      .put(
        "_jspx_th_tiles_useAttribute_1",
        (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
          request,
          "org.apache.struts.taglib.tiles.UseAttributeTag_334957568",
          "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taghandlerPool
      .put("_jspx_th_bean_define_0",
        (org.apache.struts.taglib.bean.DefineTag) getTagHandler(
          request,
          "org.apache.struts.taglib.bean.DefineTag_578942253",
          "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taghandlerPool
      .put("_jspx_th_bean_message_0",
        (org.apache.struts.taglib.bean.MessageTag) getTagHandler(
          request,
          "org.apache.struts.taglib.bean.MessageTag_-1729453182",
          "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taghandlerPool
      .put("_jspx_th_html_radio_0",
        (org.apache.struts.taglib.html.RadioTag) getTagHandler(
          request,
          "org.apache.struts.taglib.html.RadioTag_1466602845",
          "org.apache.struts.taglib.html.RadioTag"));
    _jspx_taghandlerPool.put("_jspx_th_html_radio_1",
      (org.apache.struts.taglib.html.RadioTag) getTagHandler(request,
        "org.apache.struts.taglib.html.RadioTag_-219771106",
        "org.apache.struts.taglib.html.RadioTag"));

    return _jspx_taghandlerPool;
  }

  /**
   * Hands each handler back under the exact key initTaglibLookup fetched it with, so any key
   * string changed in one method has to be changed in the other.
   */
  private void cleanupTaglibLookup(
      final javax.servlet.http.HttpServletRequest request,
      final java.util.HashMap _jspx_taghandlerPool) {
    putTagHandler(
      request,
      "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
      (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlerPool
        .get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(
      request,
      "org.apache.struts.taglib.tiles.UseAttributeTag_334957568",
      (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlerPool
        .get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
      (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlerPool
        .get("_jspx_th_bean_define_0"));
    putTagHandler(request,
      "org.apache.struts.taglib.bean.MessageTag_-1729453182",
      (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlerPool
        .get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845",
      (org.apache.struts.taglib.html.RadioTag) _jspx_taghandlerPool
        .get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-219771106",
      (org.apache.struts.taglib.html.RadioTag) _jspx_taghandlerPool
        .get("_jspx_th_html_radio_1"));

  }

  /**
   * Shared pattern for the five message helpers: configure the pooled MessageTag with a fixed key,
   * run it, and return true on SKIP_PAGE so the caller stops rendering. This one writes
   * ObjectAdder.none inside the empty-table row.
   */
  private boolean _jspx_meth_bean_message_0(final java.util.HashMap _jspx_taghandlerPool,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
      final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlerPool
          .get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("ObjectAdder.none");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    return false;
  }

  /**
   * Writes ObjectAdder.choice.none, the instruction shown when the collection is empty.
   */
  private boolean _jspx_meth_bean_message_1(final java.util.HashMap _jspx_taghandlerPool,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
      final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlerPool
          .get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("ObjectAdder.choice.none");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    return false;
  }

  /**
   * Writes ObjectAdder.choice.some, the instruction shown when the collection has at least one
   * object.
   */
  private boolean _jspx_meth_bean_message_2(final java.util.HashMap _jspx_taghandlerPool,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
      final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlerPool
          .get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("ObjectAdder.choice.some");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    return false;
  }

  /**
   * Writes ObjectAdder.yes as the label text after the "yes" radio button.
   */
  private boolean _jspx_meth_bean_message_3(final java.util.HashMap _jspx_taghandlerPool,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
      final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlerPool
          .get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("ObjectAdder.yes");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    return false;
  }

  /**
   * Writes ObjectAdder.no as the label text after the "no" radio button.
   */
  private boolean _jspx_meth_bean_message_4(final java.util.HashMap _jspx_taghandlerPool,
      final javax.servlet.jsp.PageContext pageContext) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
      final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlerPool
          .get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("ObjectAdder.no");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    return false;
  }
  static {
    // Static initialisers run in textual order, so these arrays are assigned during class loading,
    // before any request can write them.
    _jsp_string1 = "\r\n\r\n"
          .toCharArray();
    _jsp_string2 = "\r\n"
          .toCharArray();
    _jsp_string3 = "\r\n \r\n"
          .toCharArray();
    _jsp_string4 = "\r\n\r\n\r\n"
          .toCharArray();
    _jsp_string5 = "\r\n\r\n\r\n\r\n"
          .toCharArray();
    // Opens the list table and its header row; the header cells follow from the label-key loop.
    _jsp_string6 = "\r\n\r\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n    <tr>\r\n        "
          .toCharArray();
    _jsp_string7 = "\r\n                <th class=\"column-head-name\" scope=\"col\">"
          .toCharArray();
    _jsp_string8 = "</th>\r\n          "
          .toCharArray();
    _jsp_string9 = "\r\n    </tr>\r\n   "
          .toCharArray();
    // This piece and the next surround the printed colspan value in the empty-table row.
    _jsp_string10 = "\r\n          <tr CLASS=\"table-row\">\r\n              <td COLSPAN=\""
          .toCharArray();
    _jsp_string11 = "\">\r\n                  "
          .toCharArray();
    _jsp_string12 = "\r\n              </td>\r\n          </tr>\r\n   "
          .toCharArray();
    _jsp_string13 = "\r\n              <tr CLASS=\"table-row\">\r\n   "
          .toCharArray();
    _jsp_string14 = "\r\n                  <td class=\"collection-table-text\">"
          .toCharArray();
    _jsp_string15 = "</td>\r\n   "
          .toCharArray();
    _jsp_string16 = "\r\n              </tr>\r\n   "
          .toCharArray();
    // Closes the list table and opens the table that holds the instruction text and the two radio
    // rows.
    _jsp_string17 = "\r\n\r\n  </table>\r\n\r\n\r\n    \t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n            <TR>\r\n              <TD>\r\n                  <p class=\"instruction-text\"><br/>\r\n                 "
          .toCharArray();
    _jsp_string18 = "\r\n                        "
          .toCharArray();
    _jsp_string19 = "\r\n                 "
          .toCharArray();
    _jsp_string20 = "\r\n                  "
          .toCharArray();
    // Ends just inside the for attribute's quotes, where the radio property name is printed.
    _jsp_string21 = "\r\n                 </p>\r\n\r\n              </TD>\r\n            </TR>\r\n            <tr> \r\n    \t\t    <td width=\"1%\" valign=\"top\" class=\"table-text\"> \r\n    \t\t        <label for=\""
          .toCharArray();
    _jsp_string22 = "\">\r\n    \t\t            "
          .toCharArray();
    // Closes the "yes" row and opens the "no" row, again ending inside the for attribute's quotes.
    _jsp_string23 = "\r\n                    </label>\r\n    \t\t    </td>\r\n    \t    </tr>\r\n            <tr> \r\n    \t\t    <td width=\"1%\" valign=\"top\" class=\"table-text\"> \r\n    \t\t        <label for=\""
          .toCharArray();
    // Closes the "no" row and the outer table.
    _jsp_string24 = "\r\n                    </label>\r\n    \t\t    </td>\r\n    \t    </tr>\r\n    \t</table>\r\n\r\n\r\n"
          .toCharArray();
  }

}
