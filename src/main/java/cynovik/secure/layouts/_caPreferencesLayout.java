/*
 * Renders the user preferences form as a JSP page servlet that submits to /caPreferenceAction.do.
 * _jspService reads the preferences table's display state from the session, then walks the
 * PreferenceItem list in the request attribute preferences. For each text or checkbox item it
 * writes a numbered input, plus hidden fields carrying that item's node, its default and, for text
 * items, its data type. Current values come from the session's UserPreferenceBean, or from a
 * request attribute holding a rejected entry. Tag handlers are fetched into a per-request map by
 * initTaglibLookup, shared with the _jspx_meth helpers, and handed back by cleanupTaglibLookup in
 * the finally block.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.item.PreferenceItem;

/**
 * Renders the user preferences form.
 */
public final class _caPreferencesLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared JspFactory used to create and release each request's PageContext, and by _jspInit to
   * reach the expression factory.
   */
  static private final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
      .getDefaultFactory();

  /**
   * Paths of the four tag library descriptors the page depends on, each followed by
   * caret-separated stamps; getDependants returns this same static array rather than a copy.
   */
  static private String[] _jspx_dependants = new String[] {
      "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016",
      "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016",
      "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016",
      "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016" };

  /**
   * Set once in _jspInit from the servlet context's AnnotationHelperManager.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fixed values returned by getVersionInformation and isDebugClassFile.
   */
  private static String __version = new String("unknown");

  public String getVersionInformation() {
    return __version;
  }

  private static boolean __debug = false;

  public boolean isDebugClassFile() {
    return __debug;
  }

  /**
   * Guards lazy setup: _jspService calls _jspInit while this is still false, so the expression
   * factory is set before the first page context receives it.
   */
  private boolean _jspx_inited = false;

  /**
   * Literal HTML and whitespace pieces of the page, turned into char arrays once at class load and
   * written verbatim between dynamic values. Several are reused, so editing one changes every
   * place that writes it; for example, _chartString_13 closes both label FOR attributes and input
   * value attributes before a TITLE.
   */
  private static final char[] _chartString_1 = "\n".toCharArray();
  private static final char[] _chartString_2 = "\n\n".toCharArray();
  private static final char[] _chartString_3 = "\n\n\n".toCharArray();
  /**
   * Opens the header table whose link toggles the element with id com_ibm_ca_prefsTable through
   * showHideSection, and stops inside the img SRC attribute so the context path, /images/ and
   * imageName can follow.
   */
  private static final char[] _chartString_4 = "\n\n\n        <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" >\n        <tbody>\n          <tr valign=\"top\">\n            <td class=\"table-text-white\" id=\"prefs\" nowrap scope=\"rowgroup\">\n              <a href=\"javascript:showHideSection('com_ibm_ca_prefsTable')\" CLASS=\"expand-task\">\n              <img id=\"com_ibm_ca_prefsTableImg\" SRC=\""
      .toCharArray();
  private static final char[] _chartString_5 = "/images/".toCharArray();
  private static final char[] _chartString_6 = "\" alt=\"".toCharArray();
  private static final char[] _chartString_7 = "\" border=\"0\" align=\"texttop\"/>\n              "
      .toCharArray();
  private static final char[] _chartString_8 = "</A>\n              ".toCharArray();
  /**
   * Ends inside the style display property of the preferences table, which _jspService fills with
   * tableDisplay.
   */
  private static final char[] _chartString_9 = "\n            </td>\n          </tr>\n          </tbody>\n        </table>\n\n\n\n\n\n        <table id=\"com_ibm_ca_prefsTable\" style=\"display:"
      .toCharArray();
  private static final char[] _chartString_10 = "\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" >\n          <tbody>\n\n              <tr>\n                <td class=\"complex-property\">\n                  <table border=\"0\" cellpadding=\"4\" cellspacing=\"1\" width=\"90%\" summary=\"Properties Table\">\n                  "
      .toCharArray();
  private static final char[] _chartString_11 = "\n                      <tr>\n\n                            <td class=\"find-filter\"  scope=\"row\" valign=\"top\" nowrap>\n                      "
      .toCharArray();
  private static final char[] _chartString_12 = "\n                               <label FOR=\""
      .toCharArray();
  private static final char[] _chartString_13 = "\" TITLE=\"".toCharArray();
  private static final char[] _chartString_14 = "\">\n                               ".toCharArray();
  private static final char[] _chartString_15 = "\n                               </label>\n                                <BR>\n\n\n                        "
      .toCharArray();
  private static final char[] _chartString_16 = "\n\n                             ".toCharArray();
  private static final char[] _chartString_17 = "\n                                        <INPUT type=\"text\" id=\""
      .toCharArray();
  private static final char[] _chartString_18 = "\" class=\"textEntry\" name=\"".toCharArray();
  private static final char[] _chartString_19 = "\" size=\"".toCharArray();
  private static final char[] _chartString_20 = "\" value=\"".toCharArray();
  private static final char[] _chartString_21 = "\"/>\n                                     "
      .toCharArray();
  private static final char[] _chartString_22 = "\n                                    "
      .toCharArray();
  private static final char[] _chartString_23 = " ".toCharArray();
  private static final char[] _chartString_24 = "\n                                       <INPUT type=\"text\" id=\""
      .toCharArray();
  private static final char[] _chartString_25 = "\"  TITLE=\"".toCharArray();
  private static final char[] _chartString_26 = "\"/>\n                                 "
      .toCharArray();
  private static final char[] _chartString_27 = "\n\n                        ".toCharArray();
  private static final char[] _chartString_28 = "\n                                 <INPUT type=\"text\" id=\""
      .toCharArray();
  private static final char[] _chartString_29 = "\n\n\n                        <INPUT type=\"hidden\"  name=\""
      .toCharArray();
  private static final char[] _chartString_30 = "\"     value=\"".toCharArray();
  private static final char[] _chartString_31 = "\" />\n                        <INPUT type=\"hidden\"  name=\""
      .toCharArray();
  private static final char[] _chartString_32 = "\"         value=\"".toCharArray();
  private static final char[] _chartString_33 = "\" />\n\n\n\n                     "
      .toCharArray();
  private static final char[] _chartString_34 = "\n\n\n\n                  ".toCharArray();
  private static final char[] _chartString_35 = "\n\n                           "
      .toCharArray();
  private static final char[] _chartString_36 = "\n\n                          <label FOR=\""
      .toCharArray();
  private static final char[] _chartString_37 = "\">\n                               <INPUT class=\"chkbox\" id=\""
      .toCharArray();
  private static final char[] _chartString_38 = "\" type=\"checkbox\" name=\"".toCharArray();
  private static final char[] _chartString_39 = "\"  ".toCharArray();
  private static final char[] _chartString_40 = " />\n                               "
      .toCharArray();
  private static final char[] _chartString_41 = "\n                          </label>\n\n                       "
      .toCharArray();
  private static final char[] _chartString_42 = "\n\n\n                        <INPUT type=\"hidden\"   name=\""
      .toCharArray();
  private static final char[] _chartString_43 = "\" />\n                        <INPUT type=\"hidden\"   name=\""
      .toCharArray();
  private static final char[] _chartString_44 = "\" />\n\n\n                   "
      .toCharArray();
  /**
   * Closes the item cell and row, then opens the hidden counter input whose value is the number of
   * list elements walked.
   */
  private static final char[] _chartString_45 = "\n\n                     </td>\n                    </tr>\n\n\n\n          <INPUT type=\"hidden\" name=\"counter\" VALUE=\""
      .toCharArray();
  private static final char[] _chartString_46 = "\" />\n\n                   <tr>\n                  <td valign=\"top\" class=\"navigation-button-section\">\n                    "
      .toCharArray();
  private static final char[] _chartString_47 = "\n                    ".toCharArray();
  private static final char[] _chartString_48 = "\n                    <INPUT type=\"hidden\" name=\"submit2\" value=\"Enter\" />\n                    "
      .toCharArray();
  private static final char[] _chartString_49 = "\n                  </td>\n                </tr>\n\n              </table>\n            </td>\n          </tr>\n          </tbody>\n        </table>\n\n"
      .toCharArray();
  private static final char[] _chartString_50 = "\n\n\n\n\n\n\n".toCharArray();

  /**
   * Set by _jspInit and stored in each request's page context as a page attribute.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Caches the EL expression factory and the annotation helper from the servlet context, then
   * marks the instance initialised so _jspService does not repeat the work.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig()
        .getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(
        getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request,
      javax.servlet.http.HttpServletResponse response) throws java.io.IOException,
      javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    // Fallback for when _jspInit has not yet run on this instance before a request arrives.
    if (!_jspx_inited) {
      _jspInit();
    }

    // lookup all taghandlers
    java.util.HashMap jspx_th_map = initTaglibLookup(request);

    // The handler map built above is handed back in the finally block, even when rendering returns
    // early or throws. The page context asks for a session, an 8192-character buffer and
    // auto-flush; the buffer is what lets the catch block clear partial output before handling an
    // error.
    try {
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Stores the cached expression factory as a page-scope attribute for this request.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      // Leading blank lines of the page, written before any dynamic content.
      out.write(_chartString_1);
      out.write(_chartString_1);
      out.write(_chartString_1);
      out.write(_chartString_1);
      out.write(_chartString_2);
      out.write(_chartString_1);
      out.write(_chartString_1);
      out.write(_chartString_1);
      out.write(_chartString_2);
      out.write(_chartString_1);
      out.write(_chartString_1);
      out.write(_chartString_1);
      out.write(_chartString_1);
      out.write(_chartString_3);

      //imageName specifies arrow image
      //prefsButtonText is for accessibility.
      org.apache.struts.util.MessageResources msgs = (org.apache.struts.util.MessageResources) application
          .getAttribute("org.apache.struts.action.MESSAGE");
      // The Struts message resources stored in application scope supply the localized alt text for
      // the toggle arrow, resolved for the request locale; later checkbox labels use the same
      // resources.
      String prefsButtonText = msgs.getMessage(request.getLocale(), "show.preferences");
      // The session attribute remembers the table's CSS display value between requests. Null
      // becomes none with the collapsed arrow, and inline keeps inline but switches to
      // arrow_expanded.gif. Any other string, for example block, is written unchanged as the
      // display value while the arrow stays collapsed.
      String tableDisplay = (String) session.getAttribute("com_ibm_ca_prefsTable");
      String imageName = "arrow_collapsed.gif";
      if (tableDisplay == null) {
        //table not displayed
        tableDisplay = "none";
      } else if (tableDisplay.equals("inline")) {
        imageName = "arrow_expanded.gif";
      }

      out.write(_chartString_3);

      // The form submits with GET to /caPreferenceAction.do. Its body is written only when
      // doStartTag does not return SKIP_BODY, and is repeated while doAfterBody returns
      // EVAL_BODY_AGAIN.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) jspx_th_map
          .get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("/caPreferenceAction.do");
      _jspx_th_html_form_0.setMethod("get");
      _jspx_th_html_form_0.setStyleClass("nopad");
      if (_jspx_th_html_form_0.doStartTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        javax.servlet.jsp.JspWriter out_html_form_0 = pageContext.getOut();
        do {

          // Header row: the arrow path is the context path plus /images/ plus imageName, for
          // example /ctx/images/arrow_collapsed.gif. The localized link text and a hidden show
          // field set to collapsed follow it.
          out_html_form_0.write(_chartString_4);
          out_html_form_0.print(request.getContextPath());
          out_html_form_0.write(_chartString_5);
          out_html_form_0.print(imageName);
          out_html_form_0.write(_chartString_6);
          out_html_form_0.print(prefsButtonText);
          out_html_form_0.write(_chartString_7);
          // Each helper returns true only when its tag's doEndTag asked to skip the rest of the
          // page, so rendering stops here and only the finally block runs.
          if (_jspx_meth_bean_message_0(_jspx_th_html_form_0, _jspx_page_context, jspx_th_map))
            return;
          out_html_form_0.write(_chartString_8);
          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context, jspx_th_map))
            return;
          out_html_form_0.write(_chartString_9);
          out_html_form_0.print(tableDisplay);
          out_html_form_0.write(_chartString_10);

          // counter numbers both the items and the form fields. It rises for every list element,
          // including ones whose type is neither text nor checkbox. With items text, other and
          // checkbox, the fields are named text1 and checkbox3, and the hidden counter is 3.
          int counter = 0;
          // The preferences list is read from the request and the UserPreferenceBean from the
          // session; both must be present before this point, because the loop calls methods on
          // them without checks.
          java.util.List preferences = (java.util.List) request.getAttribute("preferences");
          UserPreferenceBean prefsBean = (UserPreferenceBean) session.getAttribute("prefsBean");

          java.util.Iterator iter = null;
          // Field names and defaultValue are declared outside the loop but reassigned in each
          // branch before use, so the hidden fields written for an item carry that item's own
          // number and default.
          String textName = "";
          String checkboxName = "";
          String dataTypeName = "";
          String nodeName = "";
          String defaultValue = "";
          String defaultValueName = "";

          preferences.size();
          iter = preferences.iterator();
          PreferenceItem item;

          while (iter.hasNext()) {
            counter = counter + 1;
            item = (PreferenceItem) iter.next();

            // Every element, whatever its type, opens a new row and filter cell before the type
            // check.
            out.write(_chartString_11);

            // Text items get the suffixed names text<n>, dataType<n>, node<n> and defaultValue<n>,
            // which tie each input to its hidden fields through the shared number n.
            if (item.getPrefType().equals("text")) {
              String dataTypeValue = item.getDataType();
              String nodeNameValue = null;
              nodeNameValue = item.getPrefEntry();
              defaultValue = item.getDefaultValue();
              String labelValue = item.getUnits();

              //anything beginning with "text" denotes a text field
              textName = "text" + counter;
              dataTypeName = "dataType" + counter;
              nodeName = "node" + counter;
              defaultValueName = "defaultValue" + counter;

              // The label points at the input by id, uses the desc message as its tooltip and
              // shows the label message. The single MessageTag handler from the map serves every
              // message, so page context, parent and key are set again before each doStartTag.
              out.write(_chartString_12);
              out.print(textName);
              out.write(_chartString_13);
              org.apache.struts.taglib.bean.MessageTag descTag = (org.apache.struts.taglib.bean.MessageTag) jspx_th_map
                  .get("_jspx_th_bean_message_0");
              descTag.setPageContext(_jspx_page_context);
              descTag.setParent(_jspx_th_html_form_0);
              descTag.setKey(item.getDesc());
              descTag.doStartTag();
              if (descTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_page_context.getOut().write(_chartString_14);
              org.apache.struts.taglib.bean.MessageTag labelTag = (org.apache.struts.taglib.bean.MessageTag) jspx_th_map
                  .get("_jspx_th_bean_message_0");
              labelTag.setPageContext(_jspx_page_context);
              labelTag.setParent(_jspx_th_html_form_0);
              labelTag.setKey(item.getLabel());
              labelTag.doStartTag();
              if (labelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              // out is fetched again after a tag runs, so later writes use whatever writer the
              // page context now holds.
              out = _jspx_page_context.getOut();
              out.write(_chartString_15);

              // A non-null preference entry names a node whose stored value is shown and may have
              // been rejected; without one, the field is rendered with no value.
              if (nodeNameValue != null) {
                //validate from errors
                String validType = (String) request
                    .getAttribute(nodeNameValue + "_InvalidValue");
                // A rejected entry arrives in a request attribute named after the node plus
                // _InvalidValue, so for a node named timeout it is timeout_InvalidValue. It is
                // removed as soon as it is read, so it is used once.
                request.removeAttribute(nodeNameValue + "_InvalidValue");

                out.write(_chartString_16);

                // With a default, the value shown is the rejected text when present, otherwise the
                // bean's property for the node falling back to the default. Both pass through
                // ResponseUtils.filter, which escapes HTML-sensitive characters before they land
                // in the value attribute.
                if (defaultValue != null) {
                  if (validType != null) {
                    out.write(_chartString_17);
                    out.print(textName);
                    out.write(_chartString_18);
                    out.print(textName);
                    out.write(_chartString_19);
                    out.print(item.getSize());
                    out.write(_chartString_20);
                    out.print(org.apache.struts.util.ResponseUtils.filter(validType));
                    out.write(_chartString_13);
                    org.apache.struts.taglib.bean.MessageTag inputDescTag = (org.apache.struts.taglib.bean.MessageTag) jspx_th_map
                        .get("_jspx_th_bean_message_0");
                    inputDescTag.setPageContext(_jspx_page_context);
                    inputDescTag.setParent(_jspx_th_html_form_0);
                    inputDescTag.setKey(item.getDesc());
                    inputDescTag.doStartTag();
                    if (inputDescTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    out = _jspx_page_context.getOut();
                    out.write(_chartString_21);
                  } else {
                    out.write(_chartString_17);
                    out.print(textName);
                    out.write(_chartString_18);
                    out.print(textName);
                    out.write(_chartString_19);
                    out.print(item.getSize());
                    out.write(_chartString_20);
                    out.print(org.apache.struts.util.ResponseUtils.filter(prefsBean.getProperty(nodeNameValue, defaultValue)));
                    out.write(_chartString_13);
                    org.apache.struts.taglib.bean.MessageTag inputDescTag = (org.apache.struts.taglib.bean.MessageTag) jspx_th_map
                        .get("_jspx_th_bean_message_0");
                    inputDescTag.setPageContext(_jspx_page_context);
                    inputDescTag.setParent(_jspx_th_html_form_0);
                    inputDescTag.setKey(item.getDesc());
                    inputDescTag.doStartTag();
                    if (inputDescTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    out = _jspx_page_context.getOut();
                    out.write(_chartString_21);
                  }
                  out.write(_chartString_22);
                  // Units text is appended only for a non-null key that is neither empty nor a
                  // single space, between single spaces.
                  if (labelValue != null && !labelValue.equals(" ") && !labelValue.equals("")) {
                    out.write(_chartString_23);
                    org.apache.struts.taglib.bean.MessageTag unitsTag = (org.apache.struts.taglib.bean.MessageTag) jspx_th_map
                        .get("_jspx_th_bean_message_0");
                    unitsTag.setPageContext(_jspx_page_context);
                    unitsTag.setParent(_jspx_th_html_form_0);
                    unitsTag.setKey(labelValue);
                    unitsTag.doStartTag();
                    if (unitsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    out = _jspx_page_context.getOut();
                    out.write(_chartString_23);
                  }
                  out.write(_chartString_16);
                } else { //make sure doesn't display null string in UI
                  // Without a default, the bean lookup falls back to an empty string, so an unset
                  // property shows an empty box. This branch closes the value attribute with the
                  // _chartString_25 and _chartString_26 spacing instead of _13 and _21.
                  if (validType != null) {
                    out.write(_chartString_24);
                    out.print(textName);
                    out.write(_chartString_18);
                    out.print(textName);
                    out.write(_chartString_19);
                    out.print(item.getSize());
                    out.write(_chartString_20);
                    out.print(org.apache.struts.util.ResponseUtils.filter(validType));
                    out.write(_chartString_25);
                    org.apache.struts.taglib.bean.MessageTag inputDescTag = (org.apache.struts.taglib.bean.MessageTag) jspx_th_map
                        .get("_jspx_th_bean_message_0");
                    inputDescTag.setPageContext(_jspx_page_context);
                    inputDescTag.setParent(_jspx_th_html_form_0);
                    inputDescTag.setKey(item.getDesc());
                    inputDescTag.doStartTag();
                    if (inputDescTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    out = _jspx_page_context.getOut();
                    out.write(_chartString_26);
                  } else {
                    out.write(_chartString_24);
                    out.print(textName);
                    out.write(_chartString_18);
                    out.print(textName);
                    out.write(_chartString_19);
                    out.print(item.getSize());
                    out.write(_chartString_20);
                    out.print(org.apache.struts.util.ResponseUtils.filter(prefsBean.getProperty(nodeNameValue, "")));
                    out.write(_chartString_25);
                    org.apache.struts.taglib.bean.MessageTag inputDescTag = (org.apache.struts.taglib.bean.MessageTag) jspx_th_map
                        .get("_jspx_th_bean_message_0");
                    inputDescTag.setPageContext(_jspx_page_context);
                    inputDescTag.setParent(_jspx_th_html_form_0);
                    inputDescTag.setKey(item.getDesc());
                    inputDescTag.doStartTag();
                    if (inputDescTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    out = _jspx_page_context.getOut();
                    out.write(_chartString_26);
                  }
                  out.write(_chartString_22);
                  // Same units rule as in the branch that has a default.
                  if (labelValue != null && !labelValue.equals(" ") && !labelValue.equals("")) {
                    out.write(_chartString_23);
                    org.apache.struts.taglib.bean.MessageTag unitsTag = (org.apache.struts.taglib.bean.MessageTag) jspx_th_map
                        .get("_jspx_th_bean_message_0");
                    unitsTag.setPageContext(_jspx_page_context);
                    unitsTag.setParent(_jspx_th_html_form_0);
                    unitsTag.setKey(labelValue);
                    unitsTag.doStartTag();
                    if (unitsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    out = _jspx_page_context.getOut();
                    out.write(_chartString_23);
                  }
                  out.write(_chartString_16);
                }
                out.write(_chartString_27);
              } else { //case with displaying extra text & field but no real node to validate
                // Without a node, the input carries id, name and size but no value attribute, and
                // the desc message as its title.
                out.write(_chartString_28);
                out.print(textName);
                out.write(_chartString_18);
                out.print(textName);
                out.write(_chartString_19);
                out.print(item.getSize());
                out.write(_chartString_25);
                org.apache.struts.taglib.bean.MessageTag inputDescTag = (org.apache.struts.taglib.bean.MessageTag) jspx_th_map
                    .get("_jspx_th_bean_message_0");
                inputDescTag.setPageContext(_jspx_page_context);
                inputDescTag.setParent(_jspx_th_html_form_0);
                inputDescTag.setKey(item.getDesc());
                inputDescTag.doStartTag();
                if (inputDescTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                out = _jspx_page_context.getOut();
                out.write(_chartString_26);
                if (labelValue != null && !labelValue.equals(" ") && !labelValue.equals("")) {
                  out.write(_chartString_23);
                  org.apache.struts.taglib.bean.MessageTag unitsTag = (org.apache.struts.taglib.bean.MessageTag) jspx_th_map
                      .get("_jspx_th_bean_message_0");
                  unitsTag.setPageContext(_jspx_page_context);
                  unitsTag.setParent(_jspx_th_html_form_0);
                  unitsTag.setKey(labelValue);
                  unitsTag.doStartTag();
                  if (unitsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  out = _jspx_page_context.getOut();
                  out.write(_chartString_23);
                }
                out.write(_chartString_27);
              }
              // The hidden fields repeat the item's data type, node and default under the numbered
              // names. They are printed directly through JspWriter.print, which writes the text
              // null for a null value.
              out.write(_chartString_29);
              out.print(dataTypeName);
              out.write(_chartString_30);
              out.print(dataTypeValue);
              out.write(_chartString_31);
              out.print(nodeName);
              out.write(_chartString_32);
              out.print(nodeNameValue);
              out.write(_chartString_31);
              out.print(defaultValueName);
              out.write(_chartString_20);
              out.print(defaultValue);
              out.write(_chartString_33);

            } else if (item.getPrefType().equals("checkbox")) {

              // Checkbox items reuse node<n> and defaultValue<n> but name the box checkbox<n>.
              String nodeNameValue = item.getPrefEntry();
              // If no value is specified for this checkbox, default to false.
              defaultValue = item.getDefaultValue();
              String labelValue = item.getUnits();

              //anything beginning with "checkbox" denotes a checkbox
              checkboxName = "checkbox" + counter;
              nodeName = "node" + counter;
              defaultValueName = "defaultValue" + counter;
              out.write(_chartString_34);
              if (nodeNameValue != null) {
                out.write(_chartString_35);
                // A missing default becomes false only for items with a node. The stored property
                // is then compared with the exact text true, so True or yes leave the box
                // unchecked.
                if (defaultValue == null)
                  defaultValue = "false";
                String checkboxPropertyValue = prefsBean.getProperty(nodeNameValue, defaultValue);
                out.write(_chartString_27);
                // The visible checkbox text is the units message when a units key is set and is
                // non-blank after trimming; otherwise it is the label message. Both are resolved
                // for the request locale.
                String translatedLabel = msgs.getMessage(request.getLocale(), labelValue);
                String translatedDesc = msgs.getMessage(request.getLocale(), item.getLabel());
                if (labelValue == null || labelValue.trim().equals(""))
                  translatedLabel = translatedDesc;
                out.write(_chartString_36);
                out.print(checkboxName);
                out.write(_chartString_13);
                org.apache.struts.taglib.bean.MessageTag descTag = (org.apache.struts.taglib.bean.MessageTag) jspx_th_map
                    .get("_jspx_th_bean_message_0");
                descTag.setPageContext(_jspx_page_context);
                descTag.setParent(_jspx_th_html_form_0);
                descTag.setKey(item.getDesc());
                descTag.doStartTag();
                if (descTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                out = _jspx_page_context.getOut();
                out.write(_chartString_37);
                out.print(checkboxName);
                out.write(_chartString_38);
                out.print(checkboxName);
                out.write(_chartString_39);
                out.print(checkboxPropertyValue.equals("true") ? "CHECKED" : "");
                out.write(_chartString_40);
                out.print(translatedLabel);
                out.write(_chartString_41);

              }

              // Written for every checkbox item, with or without a node. A browser sends no value
              // for an unchecked box, so these fields are submitted for the row whether or not it
              // is ticked.
              out.write(_chartString_42);
              out.print(nodeName);
              out.write(_chartString_32);
              out.print(nodeNameValue);
              out.write(_chartString_43);
              out.print(defaultValueName);
              out.write(_chartString_20);
              out.print(defaultValue);
              out.write(_chartString_44);
            }
          } //end adding item

          // The hidden counter carries the final count, which equals the highest n used in field
          // names.
          out.write(_chartString_45);
          out.print(counter);
          out.write(_chartString_46);
          // Apply button named submit2 with its localized label, then a hidden submit2 field
          // holding Enter, then the reset button.
          if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context, jspx_th_map))
            return;
          out.write(_chartString_47);
          out.write(_chartString_48);
          if (_jspx_meth_html_reset_0(_jspx_th_html_form_0, _jspx_page_context, jspx_th_map))
            return;
          out.write(_chartString_49);
          // Leaves the form body loop unless the form tag asks to evaluate its body again.
          if (_jspx_th_html_form_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE from the form's end tag stops output before the trailing blank lines.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = _jspx_page_context.getOut();
      out.write(_chartString_50);
    } catch (Throwable t) {
      // Ordinary failures discard any buffered partial output and go to the page context's error
      // handling. A SkipPageException simply ends the request, printing its trace when it is a
      // WsSkipPageException and tracing is enabled.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
      } else {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
        return;
      }
    } finally {
      // Runs on every exit path, including early returns: it releases the page context and hands
      // each tag handler back under its key.
      _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, jspx_th_map);
    }
  }

  /**
   * Fetches one handler for each of the five tag classes for this request, keyed by the names the
   * render code looks up. Every message on the page shares the single MessageTag entry.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap jspx_th_map = new java.util.HashMap();
    jspx_th_map
        .put(
            "_jspx_th_html_form_0",
            (org.apache.struts.taglib.html.FormTag) getTagHandler(
                request,
                "org.apache.struts.taglib.html.FormTag_-919801649",
                "org.apache.struts.taglib.html.FormTag"));
    jspx_th_map
        .put(
            "_jspx_th_bean_message_0",
            (org.apache.struts.taglib.bean.MessageTag) getTagHandler(
                request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
    jspx_th_map
        .put(
            "_jspx_th_html_hidden_0",
            (org.apache.struts.taglib.html.HiddenTag) getTagHandler(
                request,
                "org.apache.struts.taglib.html.HiddenTag_-2133635057",
                "org.apache.struts.taglib.html.HiddenTag"));
    jspx_th_map
        .put(
            "_jspx_th_html_submit_0",
            (org.apache.struts.taglib.html.SubmitTag) getTagHandler(
                request,
                "org.apache.struts.taglib.html.SubmitTag_-1990925861",
                "org.apache.struts.taglib.html.SubmitTag"));
    jspx_th_map
        .put(
            "_jspx_th_html_reset_0",
            (org.apache.struts.taglib.html.ResetTag) getTagHandler(
                request,
                "org.apache.struts.taglib.html.ResetTag_-1005544395",
                "org.apache.struts.taglib.html.ResetTag"));
    return jspx_th_map;
  }

  /**
   * Passes each handler from the map to putTagHandler under the same key used to fetch it in
   * initTaglibLookup, so the two key lists must stay in step.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap jspx_th_map) {
    putTagHandler(request,
        "org.apache.struts.taglib.html.FormTag_-919801649",
        (org.apache.struts.taglib.html.FormTag) jspx_th_map.get("_jspx_th_html_form_0"));
    putTagHandler(request,
        "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (org.apache.struts.taglib.bean.MessageTag) jspx_th_map.get("_jspx_th_bean_message_0"));
    putTagHandler(request,
        "org.apache.struts.taglib.html.HiddenTag_-2133635057",
        (org.apache.struts.taglib.html.HiddenTag) jspx_th_map.get("_jspx_th_html_hidden_0"));
    putTagHandler(request,
        "org.apache.struts.taglib.html.SubmitTag_-1990925861",
        (org.apache.struts.taglib.html.SubmitTag) jspx_th_map.get("_jspx_th_html_submit_0"));
    putTagHandler(request,
        "org.apache.struts.taglib.html.ResetTag_-1005544395",
        (org.apache.struts.taglib.html.ResetTag) jspx_th_map.get("_jspx_th_html_reset_0"));
  }

  /**
   * Writes the localized statustray.preferences.label text as the header link text, and returns
   * true so the caller stops when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
      javax.servlet.jsp.PageContext _jspx_page_context, java.util.HashMap jspx_th_map) throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) jspx_th_map
        .get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("statustray.preferences.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes a Struts hidden field named show with the value collapsed inside the form.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
      javax.servlet.jsp.PageContext _jspx_page_context, java.util.HashMap jspx_th_map) throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) jspx_th_map
        .get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("show");
    _jspx_th_html_hidden_0.setValue("collapsed");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the button.apply message while the submit tag's body is pushed, so the text lands in
   * that tag's body content.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0,
      javax.servlet.jsp.PageContext _jspx_page_context, java.util.HashMap jspx_th_map) throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) jspx_th_map
        .get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_0.setKey("button.apply");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the submit button named submit2. When doStartTag asks for a buffered body, a body is
   * pushed and handed to the tag, the message is written into it, and the body is popped after the
   * loop. With EVAL_BODY_INCLUDE the body writes straight to the current writer.
   */
  private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
      javax.servlet.jsp.PageContext _jspx_page_context, java.util.HashMap jspx_th_map) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) jspx_th_map
        .get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("submit2");
    _jspx_th_html_submit_0.setStyleClass("buttons_section-button");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // buffer the body for the tag
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_chartString_47);
        if (_jspx_meth_bean_message_1(_jspx_th_html_submit_0, _jspx_page_context, jspx_th_map))
          return true;
        out.write(_chartString_47);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same as the apply message but with the button.reset key, and parented to the reset tag.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_reset_0,
      javax.servlet.jsp.PageContext _jspx_page_context, java.util.HashMap jspx_th_map) throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) jspx_th_map
        .get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reset_0);
    _jspx_th_bean_message_0.setKey("button.reset");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the reset button with the same body steps as the submit button. It pushes a body
   * unless the start tag returned EVAL_BODY_INCLUDE, writes the reset message, repeats while
   * doAfterBody returns EVAL_BODY_AGAIN, then pops the body.
   */
  private boolean _jspx_meth_html_reset_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
      javax.servlet.jsp.PageContext _jspx_page_context, java.util.HashMap jspx_th_map) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_0 = (org.apache.struts.taglib.html.ResetTag) jspx_th_map
        .get("_jspx_th_html_reset_0");
    _jspx_th_html_reset_0.setPageContext(_jspx_page_context);
    _jspx_th_html_reset_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_reset_0.setStyleClass("buttons_section-button");
    int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
    if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // buffer the body for the tag
        out = _jspx_page_context.pushBody();
        _jspx_th_html_reset_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_reset_0.doInitBody();
      }
      do {
        out.write(_chartString_47);
        if (_jspx_meth_bean_message_2(_jspx_th_html_reset_0, _jspx_page_context, jspx_th_map))
          return true;
        out.write(_chartString_47);
        int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_reset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
