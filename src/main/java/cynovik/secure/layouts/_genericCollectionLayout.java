/*
 * Renders a Struts/Tiles collection page as an HTML table. It reads the layout's tile attributes,
 * adds any columns that plugin extensions contribute for the request's context type, and writes a
 * form. The form holds an optional button tile, a select/filter toolbar, a sortable header row, a
 * filter panel fed by the session's search list, one row per collection item and an optional
 * OK/Cancel row. Everything is driven from _jspService. Tag handlers come from a per-request map
 * that initTaglibLookup fills and cleanupTaglibLookup hands back in the finally block. The private
 * write helpers run one tag, or a small nest of tags, and return true when a tag asks to skip the
 * rest of the page; the caller then returns at once. The local columnCount first counts header
 * columns and then item rows, and its final value decides whether the "none" message is printed.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Page servlet for the collection layout. It also implements JspClassInformation, so the container
 * can ask it for its dependency list, version text and debug flag through the three small getters.
 */
public final class _genericCollectionLayout extends HttpJspBase
    implements JspClassInformation {
  /**
   * A single factory shared by every request. It supplies the page context in _jspService, the
   * application context that _jspInit reads the expression factory from, and the release call in
   * the finally block.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Holds seven entries, one per tag library descriptor or included fragment this page depends on.
   * Each entry joins a resource path and further fields with '^'. The static block fills every
   * slot, and getDependants returns the array as is.
   */
  private static String[] _jspx_dependants = new String[7];
  /**
   * Annotation helper taken from the servlet context in _jspInit. Nothing else in this class reads
   * it.
   */
  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  /**
   * Starts false for each instance, and _jspService calls _jspInit while it is still false.
   * _jspInit sets it to true only after both lookups have succeeded, so a failed lookup is retried
   * on the next request.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Expression factory from the JSP application context. Every request stores it in page scope
   * under "_jspx_ExpressionFactoryImplObject" so that tags evaluating expressions can find it.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Stays null, because no EL functions are mapped for this page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^1480007100000^Thu Nov 24 11:05:00 CST 2016";
    _jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^1480007100000^Thu Nov 24 11:05:00 CST 2016";
    _jspx_dependants[6] = "/secure/layouts/filterControlsLayout.jspf^1480007100000^Thu Nov 24 11:05:00 CST 2016";
    // getVersionInformation reports this fixed text, "unknown", for every instance.
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    _jspx_fnmap = null;
  }

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes what every later caller sees.
   */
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
   * Both lookups go through getServletConfig().getServletContext(), so this must run only after
   * the servlet has been initialised with its config. _jspService guarantees this by calling it
   * lazily on the first request.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Writes the whole page for one request. The order matters: tile attributes are read first, then
   * the contributed column list is built and stored, then filter state is computed from request
   * and session, and only then is the form rendered, because the header loop, the filter panel and
   * the row loop all read those values. Any tag returning SKIP_PAGE ends the method early through
   * a return, but the finally block still releases the page context and hands the tag handlers
   * back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    JspWriter out = null;
    ServletContext application = null;
    HttpSession session = null;

    // Lazy initialisation, so the expression factory and annotation helper exist before the page
    // context is set up below.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // The tag map is built before the try block so that the finally block can always pass the same
    // map to cleanupTaglibLookup. If building it throws, no page context has been created yet and
    // nothing needs releasing.
    HashMap _jspxjsptag = initTaglibLookup(request);

    try {
      response.setContentType("text/html");

      // Creates a page context with "/error.jsp" as the error page, a session, an 8192-character
      // buffer and auto-flush. While output is still inside that buffer, the catch block can clear
      // it before handing the exception to the error page.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session is needed later for the "searchFilter", "searchPattern" and "searchList"
      // attributes and for the session-scope bean:write of the form's searchPattern.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      // These writes emit the literal whitespace between the page's directives. Every textN used
      // here and below is a fixed char array declared at the bottom of the class.
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text3);
      // Counts header columns during the first column loop, is reset to zero before the item loop,
      // and then counts rows. When it ends at 0, the "Persistence.none" message is printed after
      // the form. It also sizes the filter row's COLSPAN as the header count plus one.
      int columnCount = 0;
      out.write(text2);

      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspxjsptag.get("_jspx_th_tiles_useAttribute_0");
      // Each tiles:useAttribute copies the named tile attribute into page scope, and the
      // findAttribute call after doEndTag reads it back into a local. One handler object, fetched
      // under "_jspx_th_tiles_useAttribute_0", is reconfigured for every such attribute, so every
      // call must set page context, parent, name and class name again. A SKIP_PAGE result from
      // doEndTag returns from the method, and the finally block still runs.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("iterationName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      // The writer is fetched again after each tag because a tag may have pushed or popped body
      // content, which changes what pageContext.getOut() returns.
      out = pageContext.getOut();
      // iterationName names the bean whose properties drive this page: contextId, order, column,
      // and the property given by iterationProperty, which yields the rows.
      String iterationName = (String) pageContext.findAttribute("iterationName");
      out.write(text1);

      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspxjsptag.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("iterationProperty");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      // iterationProperty is the property of the iterationName bean that the row iterate tag
      // walks, one collection item per element.
      String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
      out.write(text1);

      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspxjsptag.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("selectionType");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      // selectionType is compared with "multiple", "single" and "none". It decides whether there
      // is a selection column, whether each row gets a radio button or a checkbox, and whether the
      // select-all links appear.
      String selectionType = (String) pageContext.findAttribute("selectionType");
      out.write(text1);

      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspxjsptag.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("columnList");
      _jspx_th_tiles_useAttribute_3.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      // columnList holds the CollectionItem column definitions. It is only read here: the copy
      // made below is what the header and row loops iterate. A missing attribute leaves it null,
      // so the copy loop throws, and the catch block forwards that to the error page.
      List columnList = (List) pageContext.findAttribute("columnList");
      out.write(text1);

      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspxjsptag.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("createButtons");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      // createButtons is read back later by name through the logic:equal tag in
      // writeCreateButtonsSection, which compares the page-scope bean with "true".
      String createButtons = (String) pageContext.findAttribute("createButtons");
      out.write(text1);

      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspxjsptag.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("selectName");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      // selectName is the form property that the radio or multibox controls in each row are bound
      // to.
      String selectName = (String) pageContext.findAttribute("selectName");
      out.write(text1);

      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspxjsptag.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName("formAction");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      // formAction becomes the form's action and the base of every sort link built in the header
      // loop.
      String formAction = (String) pageContext.findAttribute("formAction");
      out.write(text1);

      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspxjsptag.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setName("formName");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      // formName is used as the form's name and its element id. It is passed to the iscSelectAll,
      // iscDeselectAll and clearFilter script calls, and it is the bean whose session-scope
      // searchPattern property is written into the filter inputs.
      String formName = (String) pageContext.findAttribute("formName");
      out.write(text1);

      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspxjsptag.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setName("formType");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      String formType = (String) pageContext.findAttribute("formType");
      out.write(text1);

      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspxjsptag.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      _jspx_th_tiles_useAttribute_9.setName("includeButtonTile");
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      // includeButtonTile is compared with "true" ignoring case, both for reading the button tile
      // attributes and for inserting the button layout inside the form. The two checks use the
      // same test, so the attributes are always present when the layout needs them.
      String includeButtonTile = (String) pageContext.findAttribute("includeButtonTile");
      out.write(text1);

      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _jspxjsptag.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_10.setParent(null);
      _jspx_th_tiles_useAttribute_10.setName("idColumn");
      _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
      // With ignore set, a missing idColumn attribute raises no error and leaves idColumn null.
      // Each row's selection value then falls back to the value of its first column.
      _jspx_th_tiles_useAttribute_10.setIgnore(true);
      _jspx_th_tiles_useAttribute_10.doStartTag();
      if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      String idColumn = (String) pageContext.findAttribute("idColumn");
      out.write(text3);
      // contextId stays null unless the notEmpty body below runs, and a null contextId means no
      // node metadata is looked up.
      String contextId = null;
      out.write(text3);

      //  logic:notEmpty
      NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspxjsptag.get("_jspx_th_logic_notEmpty_0");
      _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
      _jspx_th_logic_notEmpty_0.setParent(null);
      _jspx_th_logic_notEmpty_0.setName(iterationName);
      _jspx_th_logic_notEmpty_0.setProperty("contextId");
      // The body runs only when the iterationName bean's contextId property is non-empty. Inside
      // it, bean:define copies the value into request scope as "contextId", and the code then
      // moves it into the local.
      if (_jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(text1);
          //  bean:define
          DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspxjsptag.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_0);
          _jspx_th_bean_define_0.setId("contextId");
          _jspx_th_bean_define_0.setName(iterationName);
          _jspx_th_bean_define_0.setProperty("contextId");
          _jspx_th_bean_define_0.setType("java.lang.String");
          _jspx_th_bean_define_0.setToScope("request");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE){
            return;
          }
          out = pageContext.getOut();
          String contextIdValue = (String) pageContext.findAttribute("contextId");
          out.write(text4);
          contextId = contextIdValue;
          out.write(text1);
        } while (_jspx_th_logic_notEmpty_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // doEndTag of the notEmpty tag is called whether or not its body ran, which keeps the
      // handler's start/end sequence complete.
      if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      out.write(text2);
      out.write(text5);
      out.write(text3);

        // The request's contextType selects which plugin extensions apply. A null contextType is
        // passed straight to ConfigurationElementSelector.
        String contextType = (String)request.getAttribute("contextType");
        List collectionList_ext = null;
        Properties metadata = null;

        // Create copies out of the originals
        ArrayList columnList_extensions = new ArrayList();
        for (int i = 0; i < columnList.size(); i++) {
            columnList_extensions.add(columnList.get(i));
        }

        // Extensions come from the platform plugin registry at the
        // "com.ibm.websphere.wsc.collectionItem" extension point, narrowed by a selector built
        // from the context type and that id.
        IPluginRegistry reg = IPluginRegistryFactory.getPluginRegistry();
        String extensionPointId = "com.ibm.websphere.wsc.collectionItem";
        IExtension[] extensions = reg.getExtensions(
            extensionPointId,
            new ConfigurationElementSelector(contextType,extensionPointId));

        if(extensions != null && extensions.length >0 ){
            // Node metadata is looked up only for a real context. If contextId is null or
            // "nocontext", metadata stays null when it is passed on.
            if(contextId != null && !"nocontext".equals(contextId)){
                metadata = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
            }

            // The copy is replaced by whatever CollectionItemSelector.getCollectionItems returns
            // for these extensions, the base columns and the metadata. The metadata may still be
            // null when contextId was missing or "nocontext".
            columnList_extensions =
                CollectionItemSelector.getCollectionItems(
                    extensions,
                    columnList_extensions,
                    metadata);
        }
        // Both column iterate tags find the final column list by this page-scope name,
        // "columnList_ext". It must be stored before the form is rendered, or those iterate tags
        // have nothing to walk.
        pageContext.setAttribute("columnList_ext",columnList_extensions);

      out.write(text2);
      // These four attributes are needed only for the button tile. The put tags in
      // writeButtonLayout read beans of the same names from page scope, so these reads and that
      // insert must stay under the same condition.
      if (includeButtonTile != null && includeButtonTile.equalsIgnoreCase("true")) {
        out.write(text1);
        //  tiles:useAttribute
        UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) _jspxjsptag.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_11.setParent(null);
        _jspx_th_tiles_useAttribute_11.setName("buttonCount");
        _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_11.doStartTag();
        if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        out = pageContext.getOut();
        String buttonCount = (String) pageContext.findAttribute("buttonCount");
        out.write(text1);
        //  tiles:useAttribute
        UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) _jspxjsptag.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_12.setParent(null);
        _jspx_th_tiles_useAttribute_12.setName("definitionName");
        _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_12.doStartTag();
        if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        out = pageContext.getOut();
        String definitionName = (String) pageContext.findAttribute("definitionName");
        out.write(text1);
        //  tiles:useAttribute
        UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) _jspxjsptag.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_13.setParent(null);
        _jspx_th_tiles_useAttribute_13.setName("includeForm");
        _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_13.doStartTag();
        if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        out = pageContext.getOut();
        String includeForm = (String) pageContext.findAttribute("includeForm");
        out.write(text1);
        //  tiles:useAttribute
        UseAttributeTag _jspx_th_tiles_useAttribute_14 = (UseAttributeTag) _jspxjsptag.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_14.setParent(null);
        _jspx_th_tiles_useAttribute_14.setName("actionList");
        _jspx_th_tiles_useAttribute_14.setClassname("java.util.List");
        _jspx_th_tiles_useAttribute_14.doStartTag();
        if (_jspx_th_tiles_useAttribute_14.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        out = pageContext.getOut();
        List actionList = (List) pageContext.findAttribute("actionList");
        out.write(text1);
      }

      // select is "true" only when selectionType is exactly "multiple", and it switches on the
      // select-all and deselect-all links. For example, "single" gives "false": no such links, and
      // a radio button in each row.
      String select = "true";
      if (!selectionType.equals("multiple")) {
        select = "false";
      }
      out.write(text6);

        // displaySelectAll and colName are declared here but not read further on.
        String displaySelectAll = "true";
        String colName = "name";
        // Sort images by index: 0 is ascending, 1 is descending and 2 is unsorted. The header loop
        // picks one by the current order and whether the column is the sorted one.
        String[] imgNames = new String[] {"Sort_ascend2.gif","Sort_desc2.gif","Sort_none.gif"};

    ServletContext app = pageContext.getServletContext();
    // Message resources under Struts' default application key. The header loop uses them to turn
    // each column's tooltip key into text for the request's locale.
    MessageResources resources = (MessageResources)app.getAttribute("org.apache.struts.action.MESSAGE");
        // filter variables
        String newLine = "";
        String displayFilter = "none"; // filter is hidden by default.
        String filter;
        // A filter column chosen in this request overrides the one remembered in the session.
        if(request.getParameter("searchFilter") != null){
            filter = request.getParameter("searchFilter");
        } else {
            filter = (String) session.getAttribute("searchFilter");
        }
        // With neither, the filter is empty, and the first column becomes the filter below.
        if (filter == null)
            filter = "";
        // "searchPattern" names the pattern both as a request parameter and as a session
        // attribute.
        String patternName = "searchPattern";
        List filterList = new ArrayList();
        // The session's search list is copied before it is read. If the attribute is absent,
        // copying null throws a NullPointerException; that is printed and filterList stays the
        // empty list, so no filter options or script entries are written.
        try{
                filterList = new ArrayList((List)session.getAttribute("searchList"));
        }catch (Exception e){ e.printStackTrace();}
        boolean isCustomPattern = false;
        // Each list entry is split on ':'. Part 0 is the option's message key, part 1 is the
        // filter value (a column label) and an optional part 2 is a comma-separated list of option
        // message keys. For example, with filter "status", the entry
        // "lbl.status:status:opt.a,opt.b" marks the pattern as custom, while "lbl.name:name" does
        // not.
        for(int i=0;i<filterList.size();i++){
                String[] filterElements = ((String)filterList.get(i)).split(":");
                if(filter.equals(filterElements[1])){
                        if (filterElements.length>2){
                        isCustomPattern=true;
                        }
                }
        }
        String pattern;
        // The pattern comes from the request first, then from the session, and falls back to the
        // wildcard "*" when neither has one.
        if(request.getParameter(patternName) != null){
            pattern = request.getParameter(patternName);
        } else {
            pattern = (String) session.getAttribute(patternName);
            if(pattern==null)
                pattern="*";
        }
        // For a filter with fixed options, a non-wildcard pattern is a message key and is replaced
        // by its localized text. The page script later preselects the option whose text equals
        // this searchPattern value.
        if(isCustomPattern && !pattern.equals("*")){
        	MessageResources messageResources = (MessageResources)app.getAttribute("org.apache.struts.action.MESSAGE");
        	pattern = messageResources.getMessage(request.getLocale(),pattern);
        }
        // Any pattern other than "*" makes the filter panel visible. The same value gates the
        // quick-search line in the header and is printed into the script that opens the panel.
        if (!pattern.equals("*")) {
            displayFilter="block";
        }

      out.write(text3);
      out.write(text7);
      //  bean:define
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspxjsptag.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("order");
      _jspx_th_bean_define_1.setName(iterationName);
      _jspx_th_bean_define_1.setProperty("order");
      _jspx_th_bean_define_1.setType("java.lang.String");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      String order = (String) pageContext.findAttribute("order");
      out.write(text3);
      //  bean:define
      DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspxjsptag.get("_jspx_th_bean_define_2");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("sortedColumn");
      _jspx_th_bean_define_2.setName(iterationName);
      _jspx_th_bean_define_2.setProperty("column");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      Object sortedColumn = pageContext.findAttribute("sortedColumn");
      out.write(text3);
      //  html:form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspxjsptag.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction(formAction);
      _jspx_th_html_form_0.setName(formName);
      _jspx_th_html_form_0.setType(formType);
      _jspx_th_html_form_0.setStyleId(formName);
      // Everything from the toolbar to the create buttons is written inside the form body. The
      // loop repeats only if the form tag's doAfterBody asks for EVAL_BODY_AGAIN.
      if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(text1);
          if (includeButtonTile != null && includeButtonTile.equalsIgnoreCase("true")) {
            out.write(text8);
            // The button tile is inserted inside the form under the same includeButtonTile test
            // used when its attributes were read.
            if (writeButtonLayout(_jspxjsptag, _jspx_th_html_form_0, pageContext))
              return;
            out.write(text1);
          }
          out.write(text10);
          out.write(text11);
          // Select-all and deselect-all links are written only for multiple selection. Each passes
          // formName to its script function and takes its ALT text from a message tag.
          if (select.equals("true")) {
            out.write(text12);
            out.print(formName);
            out.write(text13);
            out.print(request.getContextPath());
            out.write(text14);
            if (writeMessage0(_jspxjsptag, _jspx_th_html_form_0, pageContext))
              return;
            out.write(text15);
            out.print(formName);
            out.write(text16);
            out.print(request.getContextPath());
            out.write(text17);
            if (writeMessage1(_jspxjsptag, _jspx_th_html_form_0, pageContext))
              return;
            out.write(text18);
          }
          // The show-filter and clear-filter links are always written. Their images are prefixed
          // with the request's context path so they resolve under the application's root.
          out.write(text19);
          out.print(request.getContextPath());
          out.write(text20);
          if (writeMessage2(_jspxjsptag, _jspx_th_html_form_0, pageContext))
            return;
          out.write(text21);
          out.print(formName);
          out.write(text22);
          out.print(request.getContextPath());
          out.write(text23);
          if (writeMessage3(_jspxjsptag, _jspx_th_html_form_0, pageContext))
            return;
          out.write(text24);
          out.write(text25);
          out.write(text26);
          // The selection header cell is written only when selectionType is not "none", matching
          // the selection cell written in each row, so header and body columns line up.
          if (!selectionType.equals("none")) {
            out.write(text27);
            if (writeMessage4(_jspxjsptag, _jspx_th_html_form_0, pageContext))
              return;
            out.write(text28);
          }
          out.write(text29);
          //  logic:iterate
          IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspxjsptag.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_iterate_0.setId("column");
          _jspx_th_logic_iterate_0.setName("columnList_ext");
          _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // The first column is read after doStartTag has exposed it, and the column is read
            // again after every doAfterBody.
            CollectionItem column = (CollectionItem) pageContext.findAttribute("column");
            int evalDoAfterBody;
            do {
              out.write(text26);
              String isSortable = column.getIsSortable();
              String label  = column.getColumnField();
              String fieldHelp = column.getTooltip();
              // The column's tooltip key is resolved for the request locale and written into the
              // header cell after the label.
              String help = resources.getMessage(request.getLocale(),fieldHelp);
              // When no filter column came from request or session, the first column's label
              // becomes the filter. For example, with columns "name" and "status" and no filter,
              // filter becomes "name": the quick-search line appears under "name" and "name" is
              // preselected in the filter select.
              if (columnCount == 0 && filter.equals(""))
                  filter = label; // set default filter if not already set.
              out.write(text30);
              out.print(label);
              out.write(text31);
              out.print(help);
              out.write(text32);
              // Sort links append to formAction with the right separator. For example, "/list.do"
              // gives "/list.do?" and "/list.do?x=1" gives "/list.do?x=1&", followed by
              // "SortAction=true&col=<label>&order=...".
              String sortAction = formAction;
              String sortQuery;
              if (sortAction.indexOf("?") != -1)
                  sortQuery = sortAction + "&";
              else
                  sortQuery = sortAction + "?";
              out.write(text33);
              // "false" writes only a blank spacer image, "true" writes a sort link, and any other
              // value writes neither.
              if (isSortable.equals("false")) { // disable sorting
                out.write(text34);
                out.print(request.getContextPath());
                out.write(text35);
              }
              if (isSortable.equals("true")) { // enabling sorting
                // For the column currently sorted, the link flips the order. With order "ASC" the
                // link carries order=DSC and shows the ascending arrow; with "DSC" it carries
                // order=ASC and shows the descending arrow. Any other order value links to ASC and
                // shows no arrow.
                if (label.equals(sortedColumn)) {
                  String nextOrder;
                  if (order.equalsIgnoreCase("ASC"))
                      nextOrder = "DSC";
                  else
                      nextOrder = "ASC";
                  out.write(text36);
                  out.print(sortQuery);
                  out.write(text37);
                  out.print(label);
                  out.write(text38);
                  out.print(nextOrder);
                  out.write(text39);
                  if (order.equalsIgnoreCase("ASC")) {
                    out.write(text40);
                    out.print(request.getContextPath());
                    out.write(text41);
                    out.print(imgNames[0]);
                    out.write(text42);
                    if (writeMessage5(_jspxjsptag, _jspx_th_logic_iterate_0, pageContext))
                      return;
                    out.write(text43);
                  } else if (order.equalsIgnoreCase("DSC")) {
                    out.write(text40);
                    out.print(request.getContextPath());
                    out.write(text41);
                    out.print(imgNames[1]);
                    out.write(text42);
                    if (writeMessage6(_jspxjsptag, _jspx_th_logic_iterate_0, pageContext))
                      return;
                    out.write(text39);
                  }
                  out.write(text44);
                } else {
                  out.write(text36);
                  out.print(sortQuery);
                  out.write(text37);
                  out.print(label);
                  out.write(text45);
                  out.print(request.getContextPath());
                  out.write(text41);
                  out.print(imgNames[2]);
                  out.write(text46);
                  if (writeMessage7(_jspxjsptag, _jspx_th_logic_iterate_0, pageContext))
                    return;
                  out.write(text47);
                }
              }
              out.write(text26);
              // When the filter panel is open, the column whose label equals the filter gets a
              // rule, the quick-search label and the form's current searchPattern from session
              // scope.
              if (!displayFilter.equals("none") && label.equals(filter)) {
                out.write(text48);
                if (writeMessage8(_jspxjsptag, _jspx_th_logic_iterate_0, pageContext))
                  return;
                out.write(text49);
                //  bean:write
                WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspxjsptag.get("_jspx_th_bean_write_0");
                _jspx_th_bean_write_0.setPageContext(pageContext);
                _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
                _jspx_th_bean_write_0.setName(formName);
                _jspx_th_bean_write_0.setProperty("searchPattern");
                _jspx_th_bean_write_0.setScope("session");
                _jspx_th_bean_write_0.doStartTag();
                if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE){
                  return;
                }
                out = pageContext.getOut();
                out.write(text26);
              }
              out.write(text50);
              // Counts header columns. After this loop columnCount equals the number of
              // contributed columns, not counting the selection cell.
              columnCount++; // increment the column count
              out.write(text51);
              evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              column = (CollectionItem) pageContext.findAttribute("column");
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
            }
          }
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE){
            return;
          }
          out = pageContext.getOut();
          out.write(text52);
          // The same application message resources are used for the localized text of each filter
          // option.
          MessageResources serverMessages = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
          // Both script arrays get one slot per search-list entry, including entries that are
          // later left out of the select.
          out.write(text53);
          out.print(filterList.size());
          out.write(text54);
          out.print(filterList.size());
          out.write(text55);
          // Per entry i, filterOptions[i] gets the options plus one slot: slot 0 holds the filter
          // value and slot j+1 holds option key j. filterText[i][j] holds that key's localized
          // text. For example, "lbl:status:a,b" gives filterOptions[i] = ["status","a","b"] and
          // filterText[i] two texts. An entry without options gives length 1, which makes the
          // script show the free-text input.
          for (int i=0;i<filterList.size();i++){
			String[] filterElements = ((String)filterList.get(i)).split(":");
			String[] filterOptionElements = new String[0];
			if  (filterElements.length > 2){
				filterOptionElements = filterElements[2].split(",");
			}
            out.write(text56);
            out.print(i);
            out.write(text57);
            out.print(filterOptionElements.length+1);
            out.write(text58);
            out.print(i);
            out.write(text59);
            out.print(filterElements[1]);
            out.write(text60);
            out.print(i);
            out.write(text57);
            out.print(filterOptionElements.length);
            out.write(text61);
            for(int j=0;j<filterOptionElements.length;j++){
              out.write(text62);
              out.print(i);
              out.write(text63);
              out.print(j+1);
              out.write(text64);
              out.print(filterOptionElements[j]);
              out.write(text65);
              out.print(i);
              out.write(text63);
              out.print(j);
              out.write(text64);
              out.print(serverMessages.getMessage(request.getLocale(),filterOptionElements[j]));
              out.write(text66);
            }
          }
          out.write(text67);
          // The script's search loop is bounded by the same entry count that sized filterOptions.
          out.print(filterList.size());
          out.write(text68);
          // The filter row spans the header columns plus one for the selection cell. For example,
          // three columns give COLSPAN=4.
          out.print(columnCount + 1);
          out.write(text69);
          if (writeMessage9(_jspxjsptag, _jspx_th_html_form_0, pageContext))
            return;
          out.write(text70);
          if (writeMessage10(_jspxjsptag, _jspx_th_html_form_0, pageContext))
            return;
          out.write(text71);
          if (writeMessage11(_jspxjsptag, _jspx_th_html_form_0, pageContext))
            return;
          out.write(text72);
          ArrayList dblList = new ArrayList();
          for(int i=0; collectionList_ext != null && i < collectionList_ext.size(); i++){
                String temp = ((CollectionItem)collectionList_ext.get(i)).getValue();
                if(temp.indexOf(':') != -1){
                      temp = temp.substring(0,temp.indexOf(':'));
                }
                dblList.add(temp);
          }
          // Each search-list entry becomes a select option whose value is part 1 and whose text is
          // the message for key part 0. The option equal to the current filter is marked SELECTED,
          // so the panel opens on the active filter column.
          for(Iterator it = filterList.iterator(); it.hasNext();){
            String aFilterString = (String)it.next();
            String[] filterElements = aFilterString.split(":");
            String filterLabel=filterElements[0];
            String filterValue=null;
            if(filterElements.length > 1){
                filterValue=filterElements[1];
            }
            if(collectionList_ext != null && dblList.contains(filterValue) == false){
                // the filter item is not among the node's collection items; skip it
                continue;
            }
            if(filter.equals(filterValue)){
              out.write(text73);
              out.print(filterValue);
              out.write(text74);
              //  bean:message
              MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspxjsptag.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_message_0.setKey(filterLabel);
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
                return;
              }
              out = pageContext.getOut();
              out.write(text75);
            } else {
              out.write(text73);
              out.print(filterValue);
              out.write(text71);
              //  bean:message
              MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspxjsptag.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_message_0.setKey(filterLabel);
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
                return;
              }
              out = pageContext.getOut();
              out.write(text75);
            }
          }
          out.write(text76);
          if (writeMessage12(_jspxjsptag, _jspx_th_html_form_0, pageContext))
            return;
          out.write(text71);
          if (writeMessage13(_jspxjsptag, _jspx_th_html_form_0, pageContext))
            return;
          out.write(text77);
          if (writeMessage14(_jspxjsptag, _jspx_th_html_form_0, pageContext))
            return;
          out.write(text78);
          if (writeMessage15(_jspxjsptag, _jspx_th_html_form_0, pageContext))
            return;
          out.write(text71);
          if (writeMessage16(_jspxjsptag, _jspx_th_html_form_0, pageContext))
            return;
          out.write(text79);
          out.write(text80);
          //  bean:write
          WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspxjsptag.get("_jspx_th_bean_write_0");
          _jspx_th_bean_write_1.setPageContext(pageContext);
          _jspx_th_bean_write_1.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_write_1.setName(formName);
          _jspx_th_bean_write_1.setProperty("searchPattern");
          _jspx_th_bean_write_1.setScope("session");
          _jspx_th_bean_write_1.doStartTag();
          if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE){
            return;
          }
          out = pageContext.getOut();
          out.write(text81);
          if (writeMessage17(_jspxjsptag, _jspx_th_html_form_0, pageContext))
            return;
          out.write(text82);
          // displayFilter is printed into the inline script, which first runs updateSearchPattern
          // to choose between select and text input, then calls showHideFilter to open the panel
          // unless the value is "none".
          out.print(displayFilter);
          out.write(text83);
          out.write(text84);
          // From here on columnCount counts item rows, and its final value decides whether the
          // "none" message follows the form.
          columnCount=0; // reset the column count
          out.write(text85);
          //  logic:iterate
          IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspxjsptag.get("_jspx_th_logic_iterate_1");
          _jspx_th_logic_iterate_1.setPageContext(pageContext);
          _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_iterate_1.setId("collectionItem");
          _jspx_th_logic_iterate_1.setName(iterationName);
          _jspx_th_logic_iterate_1.setProperty(iterationProperty);
          int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
          if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_1.doInitBody();
            }
            pageContext.findAttribute("collectionItem");
            int evalDoAfterBody;
            do {
              out.write(text86);
              // builtIn is reset for each row, so a value from an earlier row never carries over
              // when the current item has no builtIn property.
              String builtIn = null;
              out.write(text9);
              //  logic:present
              PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspxjsptag.get("_jspx_th_logic_present_0");
              _jspx_th_logic_present_0.setPageContext(pageContext);
              _jspx_th_logic_present_0.setParent(_jspx_th_logic_iterate_1);
              _jspx_th_logic_present_0.setName("collectionItem");
              _jspx_th_logic_present_0.setProperty("builtIn");
              // logic:present runs its body only when collectionItem's builtIn property is
              // present. Its define then copies the value into request scope as "builtIn_new" and
              // into the local.
              if (_jspx_th_logic_present_0.doStartTag() != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                do {
                  out.write(text87);
                  //  bean:define
                  DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspxjsptag.get("_jspx_th_bean_define_0");
                  _jspx_th_bean_define_3.setPageContext(pageContext);
                  _jspx_th_bean_define_3.setParent(_jspx_th_logic_present_0);
                  _jspx_th_bean_define_3.setId("builtIn_new");
                  _jspx_th_bean_define_3.setName("collectionItem");
                  _jspx_th_bean_define_3.setProperty("builtIn");
                  _jspx_th_bean_define_3.setType("java.lang.String");
                  _jspx_th_bean_define_3.setToScope("request");
                  _jspx_th_bean_define_3.doStartTag();
                  if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  out = pageContext.getOut();
                  String builtIn_new = (String) pageContext.findAttribute("builtIn_new");
                  out.write(text87);
                  builtIn = builtIn_new;
                  out.write(text9);
                } while (_jspx_th_logic_present_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE){
                return;
              }
              out = pageContext.getOut();
              out.write(text88);
              // isLink defaults to true for each row and is replaced by the item's own "link"
              // property when that property is present. It decides whether a column with a link
              // gets an anchor.
              Boolean isLink = new Boolean(true);
              out.write(text89);
              //  logic:present
              PresentTag _jspx_th_logic_present_1 = (PresentTag) _jspxjsptag.get("_jspx_th_logic_present_0");
              _jspx_th_logic_present_1.setPageContext(pageContext);
              _jspx_th_logic_present_1.setParent(_jspx_th_logic_iterate_1);
              _jspx_th_logic_present_1.setName("collectionItem");
              _jspx_th_logic_present_1.setProperty("link");
              if (_jspx_th_logic_present_1.doStartTag() != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                do {
                  out.write(text90);
                  //  bean:define
                  DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspxjsptag.get("_jspx_th_bean_define_1");
                  _jspx_th_bean_define_4.setPageContext(pageContext);
                  _jspx_th_bean_define_4.setParent(_jspx_th_logic_present_1);
                  _jspx_th_bean_define_4.setId("tempIsLink");
                  _jspx_th_bean_define_4.setName("collectionItem");
                  _jspx_th_bean_define_4.setProperty("link");
                  _jspx_th_bean_define_4.setType("java.lang.Boolean");
                  _jspx_th_bean_define_4.doStartTag();
                  if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  out = pageContext.getOut();
                  Boolean tempIsLink = (Boolean) pageContext.findAttribute("tempIsLink");
                  out.write(text90);
                  isLink = tempIsLink;
                  out.write(text89);
                } while (_jspx_th_logic_present_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE){
                return;
              }
              out = pageContext.getOut();
              out.write(text91);
              // Reset for each row, so the selection cell is written once per row, before the
              // row's first column cell.
              int checkBoxCount = 0;
              out.write(text92);
              //  logic:iterate
              IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _jspxjsptag.get("_jspx_th_logic_iterate_0");
              _jspx_th_logic_iterate_2.setPageContext(pageContext);
              _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_iterate_1);
              _jspx_th_logic_iterate_2.setId("column");
              _jspx_th_logic_iterate_2.setName("columnList_ext");
              _jspx_th_logic_iterate_2.setType("com.ibm.ws.console.core.item.CollectionItem");
              int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
              if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
                  _jspx_th_logic_iterate_2.doInitBody();
                }
                CollectionItem column = (CollectionItem) pageContext.findAttribute("column");
                int evalDoAfterBody1;
                do {
                  out.write(text93);
                  //  bean:define
                  DefineTag _jspx_th_bean_define_5 = (DefineTag) _jspxjsptag.get("_jspx_th_bean_define_1");
                  _jspx_th_bean_define_5.setPageContext(pageContext);
                  _jspx_th_bean_define_5.setParent(_jspx_th_logic_iterate_2);
                  _jspx_th_bean_define_5.setId("value");
                  _jspx_th_bean_define_5.setName("collectionItem");
                  _jspx_th_bean_define_5.setProperty(column.getColumnField());
                  _jspx_th_bean_define_5.setType("java.lang.String");
                  _jspx_th_bean_define_5.doStartTag();
                  if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  out = pageContext.getOut();
                  String value = (String) pageContext.findAttribute("value");
                  out.write(text93);
                  // the selection cell is written only before the first column
                  if (checkBoxCount++ < 1) {
                    out.write(text26);
                    // With selectionType "none" no selection cell is written, matching the header,
                    // which then has no selection column.
                    if (!selectionType.equals("none")) {
                      out.write(text94);
                      // The selection value defaults to the first column's value and is replaced
                      // by the item's idColumn property when the idColumn attribute was given.
                      String checkboxValue = value;
                      if (idColumn != null) {
                        out.write(text95);
                        //  bean:define
                        DefineTag _jspx_th_bean_define_6 = (DefineTag) _jspxjsptag.get("_jspx_th_bean_define_1");
                        _jspx_th_bean_define_6.setPageContext(pageContext);
                        _jspx_th_bean_define_6.setParent(_jspx_th_logic_iterate_2);
                        _jspx_th_bean_define_6.setId("idColumnValue");
                        _jspx_th_bean_define_6.setName("collectionItem");
                        _jspx_th_bean_define_6.setProperty(idColumn);
                        _jspx_th_bean_define_6.setType("java.lang.String");
                        _jspx_th_bean_define_6.doStartTag();
                        if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        out = pageContext.getOut();
                        String idColumnValue = (String) pageContext.findAttribute("idColumnValue");
                        out.write(text95);
                        checkboxValue = idColumnValue;
                      }
                      out.write(text96);
                      if (writeMessage18(_jspxjsptag, _jspx_th_logic_iterate_2, pageContext))
                        return;
                      out.write(text49);
                      // ResponseUtils.filter escapes HTML special characters such as <, >, & and
                      // quotes before the value is placed in markup.
                      out.print(ResponseUtils.filter(checkboxValue));
                      out.write(text97);
                      //  logic:equal
                      EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspxjsptag.get("_jspx_th_logic_equal_0");
                      _jspx_th_logic_equal_0.setPageContext(pageContext);
                      _jspx_th_logic_equal_0.setParent(_jspx_th_logic_iterate_2);
                      _jspx_th_logic_equal_0.setName("selectionType");
                      _jspx_th_logic_equal_0.setValue("single");
                      // logic:equal compares the page-scope "selectionType" bean with "single".
                      // Only that case writes a radio button, bound to selectName, whose value and
                      // element id are the selection value, followed by a hidden label.
                      if (_jspx_th_logic_equal_0.doStartTag() != Tag.SKIP_BODY) {
                        out = pageContext.getOut();
                        do {
                          out.write(text98);
                          //  html:radio
                          RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspxjsptag.get("_jspx_th_html_radio_0");
                          _jspx_th_html_radio_0.setPageContext(pageContext);
                          _jspx_th_html_radio_0.setParent(_jspx_th_logic_equal_0);
                          _jspx_th_html_radio_0.setProperty(selectName);
                          _jspx_th_html_radio_0.setValue(checkboxValue);
                          _jspx_th_html_radio_0.setStyleId(checkboxValue);
                          _jspx_th_html_radio_0.doStartTag();
                          if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          out = pageContext.getOut();
                          out.write(text99);
                          out.print(ResponseUtils.filter(checkboxValue));
                          out.write(text100);
                          out.print(ResponseUtils.filter(checkboxValue));
                          out.write(text101);
                        } while (_jspx_th_logic_equal_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      pageContext.getOut().write(text102);
                      //  logic:equal
                      EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspxjsptag.get("_jspx_th_logic_equal_0");
                      _jspx_th_logic_equal_1.setPageContext(pageContext);
                      _jspx_th_logic_equal_1.setParent(_jspx_th_logic_iterate_2);
                      _jspx_th_logic_equal_1.setName("selectionType");
                      _jspx_th_logic_equal_1.setValue("multiple");
                      if (_jspx_th_logic_equal_1.doStartTag() != Tag.SKIP_BODY) {
                        out = pageContext.getOut();
                        do {
                          out.write(text98);
                          if (builtIn != null && builtIn.equalsIgnoreCase("true")) {
                            out.write(text103);
                          } else {
                            out.write(text104);
                            //  html:multibox
                            MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) _jspxjsptag.get("_jspx_th_html_multibox_0");
                            _jspx_th_html_multibox_0.setPageContext(pageContext);
                            _jspx_th_html_multibox_0.setParent(_jspx_th_logic_equal_1);
                            _jspx_th_html_multibox_0.setProperty(selectName);
                            _jspx_th_html_multibox_0.setValue(checkboxValue);
                            _jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
                            _jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
                            _jspx_th_html_multibox_0.setStyleId(checkboxValue);
                            _jspx_th_html_multibox_0.doStartTag();
                            if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                            out = pageContext.getOut();
                            out.write(text105);
                            out.print(ResponseUtils.filter(checkboxValue));
                            out.write(text106);
                            if (writeMessage19(_jspxjsptag, _jspx_th_logic_equal_1, pageContext))
                              return;
                            out.write(text49);
                            out.print(ResponseUtils.filter(checkboxValue));
                            out.write(text107);
                            if (writeMessage20(_jspxjsptag, _jspx_th_logic_equal_1, pageContext))
                              return;
                            out.write(text108);
                            out.print(ResponseUtils.filter(checkboxValue));
                            out.write(text109);
                            out.write(text110);
                          }
                          out.write(text102);
                        } while (_jspx_th_logic_equal_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      out = pageContext.getOut();
                      out.write(text111);
                    }
                    out.write(text93);
                  }
                  out.write(text112);
                  //  logic:notEqual
                  NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspxjsptag.get("_jspx_th_logic_notEqual_0");
                  _jspx_th_logic_notEqual_0.setPageContext(pageContext);
                  _jspx_th_logic_notEqual_0.setParent(_jspx_th_logic_iterate_2);
                  _jspx_th_logic_notEqual_0.setName("column");
                  _jspx_th_logic_notEqual_0.setProperty("link");
                  _jspx_th_logic_notEqual_0.setValue("");
                  // logic:notEqual opens an anchor only when the column's link property is not
                  // empty. The second notEqual below closes the anchor with the same test, so both
                  // tests and the isLink checks inside them must stay identical.
                  if (_jspx_th_logic_notEqual_0.doStartTag() != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    do {
                      out.write(text102);
                      if (isLink) {
                         String link = column.getLink();

                         // Link parameters are encoded in the response's character encoding,
                         // falling back to UTF-8 when none is set. An encoding URLEncoder does not
                         // support makes encode throw, and the catch block sends that to the error
                         // page.
                         String encoding = response.getCharacterEncoding();
                         if (encoding == null)
                            encoding = "UTF-8";

                          String urlString = null;

                          // The cell value is appended as a parameter named by the column's field.
                          // For example, link "/detail.do", field "name" and value "my app" give
                          // "/detail.do?name=my+app", and a link that already has a query gets
                          // "&name=my+app" instead.
                          if (link.indexOf('?') != -1)
                              urlString = link + "&" + column.getColumnField() + "=" + URLEncoder.encode(value, encoding);
                          else
                              urlString = link + "?" + column.getColumnField() + "=" + URLEncoder.encode(value, encoding);

                        out.write(text113);
                        out.print(ResponseUtils.filter(urlString));
                        out.write(text97);
                      }
                      out.write(text26);
                    } while (_jspx_th_logic_notEqual_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  out = pageContext.getOut();
                  out.write(text26);
                  // The cell text is the column's value, escaped before it is written between the
                  // anchor tags.
                  out.print(ResponseUtils.filter(value));
                  out.write(text26);
                  //  logic:notEqual
                  NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspxjsptag.get("_jspx_th_logic_notEqual_0");
                  _jspx_th_logic_notEqual_1.setPageContext(pageContext);
                  _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_iterate_2);
                  _jspx_th_logic_notEqual_1.setName("column");
                  _jspx_th_logic_notEqual_1.setProperty("link");
                  _jspx_th_logic_notEqual_1.setValue("");
                  if (_jspx_th_logic_notEqual_1.doStartTag() != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    do {
                      out.write(text102);
                      if (isLink) {
                        out.write(text114);
                      }
                      out.write(text26);
                    } while (_jspx_th_logic_notEqual_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  out = pageContext.getOut();
                  out.write(text115);
                  evalDoAfterBody1 = _jspx_th_logic_iterate_2.doAfterBody();
                  column = (CollectionItem) pageContext.findAttribute("column");
                } while (evalDoAfterBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE){
                return;
              }
              out = pageContext.getOut();
              out.write(text116);
              // Counts rows.
              columnCount++; // increment the column count
              out.write(text117);
              // Advances to the next collection item; the attribute is read again only so the
              // page-scope lookup mirrors the header loop.
              evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
              pageContext.findAttribute("collectionItem");
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
            }
          }
          if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE){
            return;
          }
          out = pageContext.getOut();
          out.write(text118);
          // The create buttons row is written last inside the form, so its submit buttons belong
          // to the same form as the row selections.
          if (writeCreateButtonsSection(_jspxjsptag, _jspx_th_html_form_0, pageContext))
            return;
          out.write(text122);
        } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out = pageContext.getOut();
      out.write(text117);

    // The "Persistence.none" text is looked up for the request locale on every request, but it is
    // written only when the row loop produced no rows.
    String message = ((MessageResources)app.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(),"Persistence.none");
    if (columnCount==0) // there are no rows in the table
        out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'><tr><td class='table-text'>" + message + "</td></tr></table>");

      out.write(text2);
    } catch( Throwable t ) {
      // SkipPageException ends the page quietly, with only an optional trace for the WebSphere
      // subtype. Any other throwable clears whatever output is still buffered and is handed to
      // handlePageException, which uses "/error.jsp".
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else{
        if(t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs after normal completion, after any early return caused by SKIP_PAGE and after
      // exceptions, so the page context is always released and the tag handlers are always handed
      // back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspxjsptag);
    }
  }

/////////////////////////////////////////////////////////////////
//  static fields
/////////////////////////////////////////////////////////////////

private static final char[] text1 = 
    "\n".toCharArray();
/**
 * Fixed markup fragments written in page order by _jspService and the helpers. Many short
 * whitespace fragments are written from several places, so changing one affects every place that
 * uses it.
 */
private static final char[] text2 = 
    "\n\n\n".toCharArray();
private static final char[] text3 = 
    "\n\n".toCharArray();
private static final char[] text4 = 
    "\n  ".toCharArray();
private static final char[] text5 = 
    "<!-- gets all the Collection items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
private static final char[] text6 = 
    "\n\n\n    ".toCharArray();
private static final char[] text7 = 
    "  \n        \n\n".toCharArray();
private static final char[] text8 = 
    "\n    ".toCharArray();
private static final char[] text9 = 
    "\n        ".toCharArray();
private static final char[] text10 = 
    "\n            \n            ".toCharArray();
/**
 * Opens the toolbar table that holds the select-all, deselect-all, show-filter and clear-filter
 * links.
 */
private static final char[] text11 = 
    "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ".toCharArray();
private static final char[] text12 = 
    "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
private static final char[] text13 = 
    "')\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
private static final char[] text14 = 
    "/images/wtable_select_all.gif\" ALT='".toCharArray();
private static final char[] text15 = 
    "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
private static final char[] text16 = 
    "')\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
private static final char[] text17 = 
    "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
private static final char[] text18 = 
    "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
private static final char[] text19 = 
    "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
private static final char[] text20 = 
    "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
private static final char[] text21 = 
    "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('".toCharArray();
private static final char[] text22 = 
    "')\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
private static final char[] text23 = 
    "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
private static final char[] text24 = 
    "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </tr>\n        </table>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
/**
 * Opens the list table whose first row holds the selection header and the column headers.
 */
private static final char[] text25 = 
    "\n        \n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n    <tr>\n        ".toCharArray();
private static final char[] text26 = 
    "\n                    ".toCharArray();
private static final char[] text27 = 
    "\n        \n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ".toCharArray();
private static final char[] text28 = 
    "\n                        </TH>\n                    ".toCharArray();
private static final char[] text29 = 
    "\n                   \n\n                            ".toCharArray();
private static final char[] text30 = 
    "\n                    \n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"".toCharArray();
private static final char[] text31 = 
    "\">                    \n\t\t\t\t\t\t    \n                                ".toCharArray();
private static final char[] text32 = 
    "\n\n                                      ".toCharArray();
private static final char[] text33 = 
    "                                                          \n\n                                \n\t\t\t\t\t".toCharArray();
private static final char[] text34 = 
    "\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
private static final char[] text35 = 
    "/images/blank20.gif\" ALT=\"\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n\t\t\t\t\t".toCharArray();
private static final char[] text36 = 
    "\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
/**
 * Follows sortQuery in every sort link, so the query always carries SortAction=true and the column
 * label before the order.
 */
private static final char[] text37 = 
    "SortAction=true&col=".toCharArray();
private static final char[] text38 = 
    "&order=".toCharArray();
private static final char[] text39 = 
    "\">\n\t\t\t\t\t".toCharArray();
private static final char[] text40 = 
    "\n                                <IMG SRC=\"".toCharArray();
private static final char[] text41 = 
    "/images/".toCharArray();
private static final char[] text42 = 
    "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
private static final char[] text43 = 
    "\"> \n\t\t\t\t\t".toCharArray();
private static final char[] text44 = 
    "\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t".toCharArray();
/**
 * The unsorted-column link fixes its order to ASC in this fragment instead of printing a computed
 * order.
 */
private static final char[] text45 = 
    "&order=ASC\">\n                                <IMG SRC=\"".toCharArray();
private static final char[] text46 = 
    "\" BORDER=\"0\" align=\"texttop\"  ALT=\"".toCharArray();
private static final char[] text47 = 
    "\">\n                            </A>\n\t\t\t\t\t".toCharArray();
private static final char[] text48 = 
    "\n                                <HR SIZE=\"1\">".toCharArray();
private static final char[] text49 = 
    ": ".toCharArray();
private static final char[] text50 = 
    "\n                   \n\t\t\t\t\t\t</TH>\n                        \n                        ".toCharArray();
private static final char[] text51 = 
    "  \n                                       \n\t\t\t\t\t\t".toCharArray();
private static final char[] text52 = 
    "\n        \n        \n    </tr>\n    \n    \n    \n            ".toCharArray();
/**
 * Starts the inline script that declares filterOptions and filterText. The sizes printed after
 * these fragments are the search-list size.
 */
private static final char[] text53 = 
    "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
private static final char[] text54 = 
    ");\n\tvar filterText = new Array(".toCharArray();
private static final char[] text55 = 
    ");\n\t\n\t".toCharArray();
private static final char[] text56 = 
    "\n\t\t\tfilterOptions[".toCharArray();
private static final char[] text57 = 
    "]=new Array(".toCharArray();
private static final char[] text58 = 
    ");\n\t\t\tfilterOptions[".toCharArray();
private static final char[] text59 = 
    "][0]=\"".toCharArray();
private static final char[] text60 = 
    "\"\n\t\t\tfilterText[".toCharArray();
private static final char[] text61 = 
    ");\n\t\t\t".toCharArray();
private static final char[] text62 = 
    "\n\t\t\t\tfilterOptions[".toCharArray();
private static final char[] text63 = 
    "][".toCharArray();
private static final char[] text64 = 
    "]=\"".toCharArray();
private static final char[] text65 = 
    "\";\n\t\t\t\tfilterText[".toCharArray();
private static final char[] text66 = 
    "\";\n\t\t\t\t".toCharArray();
/**
 * updateSearchPattern finds the entry whose slot 0 equals the selected filter value. An entry with
 * no options shows the text input and gives it the name searchPattern. An entry with options shows
 * the select instead and rebuilds it as "*" plus one option per key, preselecting the option whose
 * text equals the current pattern.
 */
private static final char[] text67 = 
    "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ".toCharArray();
/**
 * Swapping the name attribute between "searchPattern" and "unused" makes only the visible input
 * submit the pattern. The fragment ends where the filter row's column span is printed.
 */
private static final char[] text68 = 
    "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
private static final char[] text69 = 
    ">\n            <BR>".toCharArray();
private static final char[] text70 = 
    "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
private static final char[] text71 = 
    "\">".toCharArray();
private static final char[] text72 = 
    "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();
private static final char[] text73 = 
    "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
private static final char[] text74 = 
    "\" SELECTED=\"SELECTED\">".toCharArray();
private static final char[] text75 = 
    "</OPTION>\n            ".toCharArray();
private static final char[] text76 = 
    "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();
private static final char[] text77 = 
    "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\" onclick=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
private static final char[] text78 = 
    "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
private static final char[] text79 = 
    "</LABEL><br>\n            ".toCharArray();
private static final char[] text80 = 
    "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
private static final char[] text81 = 
    "\" onkeypress=\"return onenter(event, this.form)\" onclick=\"return onenter(event, this.form)\">            \n             </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
/**
 * Closes the filter panel and starts the script that runs updateSearchPattern. The panel's display
 * value is printed into the if test that follows.
 */
private static final char[] text82 = 
    "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"".toCharArray();
private static final char[] text83 = 
    "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
private static final char[] text84 = 
    "  \n            \n            \n            ".toCharArray();
private static final char[] text85 = 
    "\n             \n    \n    \n    ".toCharArray();
private static final char[] text86 = 
    "\n\n        ".toCharArray();
private static final char[] text87 = 
    "\n          ".toCharArray();
private static final char[] text88 = 
    "\n\n         ".toCharArray();
private static final char[] text89 = 
    "\n         ".toCharArray();
private static final char[] text90 = 
    "\n           ".toCharArray();
/**
 * Starts one table row for a collection item. The selection cell and the column cells follow
 * inside it.
 */
private static final char[] text91 = 
    "\n\n        <TR CLASS=\"table-row\">\n        \n            ".toCharArray();
private static final char[] text92 = 
    "\n            ".toCharArray();
private static final char[] text93 = 
    "\n                ".toCharArray();
private static final char[] text94 = 
    "\n\t                    <td class=\"collection-table-text\"  width=\"1%\">\n                   \n\t\t\t\t\t\t".toCharArray();
private static final char[] text95 = 
    "\n\t\t\t\t\t\t\t".toCharArray();
private static final char[] text96 = 
    "\n                        \n                                                \n                        <div TITLE=\"".toCharArray();
private static final char[] text97 = 
    "\">\n                        ".toCharArray();
private static final char[] text98 = 
    "\n                            ".toCharArray();
private static final char[] text99 = 
    "\n                            <label for=\"".toCharArray();
private static final char[] text100 = 
    "\" class=\"hidden\">".toCharArray();
private static final char[] text101 = 
    "</label>\n                        ".toCharArray();
private static final char[] text102 = 
    "\n                        ".toCharArray();
private static final char[] text103 = 
    "\n                                &nbsp;\n                            ".toCharArray();
private static final char[] text104 = 
    "\n                                ".toCharArray();
private static final char[] text105 = 
    "\n\n                                <div class=\"hidden\">\n                                <LABEL class=\"collectionLabel\" for=\"".toCharArray();
private static final char[] text106 = 
    "\" TITLE=\"".toCharArray();
private static final char[] text107 = 
    "\">\n                    \t        ".toCharArray();
private static final char[] text108 = 
    " ".toCharArray();
private static final char[] text109 = 
    "\t".toCharArray();
private static final char[] text110 = 
    "\n                    \t        </LABEL>\n                                </div>                        \n                            ".toCharArray();
private static final char[] text111 = 
    "\n                        </div>\n      \t               </td>\n                        ".toCharArray();
private static final char[] text112 = 
    "\n                <td class=\"collection-table-text\" >\n                    ".toCharArray();
private static final char[] text113 = 
    "\n                             <a href=\"".toCharArray();
private static final char[] text114 = 
    "\n                             </a>\n                        ".toCharArray();
private static final char[] text115 = 
    "\n                </td>\n            ".toCharArray();
private static final char[] text116 = 
    "\n            \n        </tr>\n        \n    ".toCharArray();
private static final char[] text117 = 
    "\n\n    ".toCharArray();
private static final char[] text118 = 
    "\n    \n\n        ".toCharArray();
/**
 * Row for the create buttons, written only when createButtons equals "true".
 */
private static final char[] text119 = 
    "\n        <tr>\n            <td class=\"button-section\" colspan=\"4\"> \n                ".toCharArray();
/**
 * The cancel button uses the request parameter name Struts treats as a cancel request.
 */
private static final char[] text120 = 
    "\n                <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
private static final char[] text121 = 
    "\" class=\"buttons_navigation\">\n            </td>\n        </tr>\n    ".toCharArray();
private static final char[] text122 = 
    "\n</table>\n".toCharArray();

/////////////////////////////////////////////////////////////////
//  initTaglibLookup
/////////////////////////////////////////////////////////////////

	private HashMap initTaglibLookup (HttpServletRequest request) {

		// Builds the per-request map from local handler names to tag handlers fetched with
		// getTagHandler by a handler key and class name. Each key here must match the key used for
		// that handler in cleanupTaglibLookup, or the handler is handed back under a different
		// key.
		HashMap tagLookup = new HashMap();
		tagLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
		tagLookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168","org.apache.struts.taglib.tiles.UseAttributeTag"));
		tagLookup.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag) getTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618","org.apache.struts.taglib.logic.NotEmptyTag"));
		tagLookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357","org.apache.struts.taglib.bean.DefineTag"));
		tagLookup.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
		tagLookup.put("_jspx_th_bean_define_2", (DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
		tagLookup.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request,"org.apache.struts.taglib.html.FormTag_-1855744885","org.apache.struts.taglib.html.FormTag"));
		tagLookup.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-141451699","org.apache.struts.taglib.tiles.InsertTag"));
		tagLookup.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770","org.apache.struts.taglib.tiles.PutTag"));
		tagLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
		tagLookup.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag"));
		tagLookup.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_358515303","org.apache.struts.taglib.bean.WriteTag"));
		tagLookup.put("_jspx_th_logic_iterate_1", (IterateTag) getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618","org.apache.struts.taglib.logic.IterateTag"));
		tagLookup.put("_jspx_th_logic_present_0", (PresentTag) getTagHandler(request,"org.apache.struts.taglib.logic.PresentTag_-2086863618","org.apache.struts.taglib.logic.PresentTag"));
		tagLookup.put("_jspx_th_logic_equal_0", (EqualTag) getTagHandler(request,"org.apache.struts.taglib.logic.EqualTag_-1637206770","org.apache.struts.taglib.logic.EqualTag"));
		tagLookup.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(request,"org.apache.struts.taglib.html.RadioTag_464260554","org.apache.struts.taglib.html.RadioTag"));
		tagLookup.put("_jspx_th_html_multibox_0", (MultiboxTag) getTagHandler(request,"org.apache.struts.taglib.html.MultiboxTag_-824547814","org.apache.struts.taglib.html.MultiboxTag"));
		tagLookup.put("_jspx_th_logic_notEqual_0", (NotEqualTag) getTagHandler(request,"org.apache.struts.taglib.logic.NotEqualTag_-2086863618","org.apache.struts.taglib.logic.NotEqualTag"));
                tagLookup.put("_jspx_th_html_submit_0", (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861","org.apache.struts.taglib.html.SubmitTag"));

return tagLookup;
}
	
/////////////////////////////////////////////////////////////////
//  cleanupTaglibLookup
/////////////////////////////////////////////////////////////////

	private void cleanupTaglibLookup (HttpServletRequest request, HashMap tagLookup) {
		// Hands every handler from the map back with putTagHandler under the same key it was
		// fetched with. A handler added to initTaglibLookup needs a matching line here.
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag) tagLookup.get("_jspx_th_logic_notEmpty_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (DefineTag) tagLookup.get("_jspx_th_bean_define_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) tagLookup.get("_jspx_th_bean_define_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) tagLookup.get("_jspx_th_bean_define_2"));
		putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag) tagLookup.get("_jspx_th_html_form_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag) tagLookup.get("_jspx_th_tiles_put_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tagLookup.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) tagLookup.get("_jspx_th_logic_iterate_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", (WriteTag) tagLookup.get("_jspx_th_bean_write_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) tagLookup.get("_jspx_th_logic_iterate_1"));
		putTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", (PresentTag) tagLookup.get("_jspx_th_logic_present_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770", (EqualTag) tagLookup.get("_jspx_th_logic_equal_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", (RadioTag) tagLookup.get("_jspx_th_html_radio_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-824547814", (MultiboxTag) tagLookup.get("_jspx_th_html_multibox_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618", (NotEqualTag) tagLookup.get("_jspx_th_logic_notEqual_0"));
                putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861", (SubmitTag) tagLookup.get("_jspx_th_html_submit_0"));

}
	
/////////////////////////////////////////////////////////////////
//  writeButtonCountPut
/////////////////////////////////////////////////////////////////

private boolean writeButtonCountPut (HashMap tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {

        // Adds a tile attribute "buttonCount" to the enclosing insert, with its value taken from
        // the page-scope bean of the same name that the useAttribute step stored. The five put
        // helpers share one handler and set name, bean name and scope again each time.
        pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("buttonCount");
      _jspx_th_tiles_put_0.setBeanName("buttonCount");
      _jspx_th_tiles_put_0.setBeanScope("page");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeDefinitionNamePut
/////////////////////////////////////////////////////////////////

private boolean writeDefinitionNamePut (HashMap tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {

        // Same as writeButtonCountPut, for "definitionName".
        pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("definitionName");
      _jspx_th_tiles_put_0.setBeanName("definitionName");
      _jspx_th_tiles_put_0.setBeanScope("page");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeIncludeFormPut
/////////////////////////////////////////////////////////////////

private boolean writeIncludeFormPut (HashMap tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {

        // Same as writeButtonCountPut, for "includeForm".
        pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("includeForm");
      _jspx_th_tiles_put_0.setBeanName("includeForm");
      _jspx_th_tiles_put_0.setBeanScope("page");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeFormNamePut
/////////////////////////////////////////////////////////////////

private boolean writeFormNamePut (HashMap tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {

        // Same as writeButtonCountPut, for "formName". Its bean comes from the formName
        // useAttribute, which is read whatever the includeButtonTile setting is.
        pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("formName");
      _jspx_th_tiles_put_0.setBeanName("formName");
      _jspx_th_tiles_put_0.setBeanScope("page");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeActionListPut
/////////////////////////////////////////////////////////////////

private boolean writeActionListPut (HashMap tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {

        // Same as writeButtonCountPut, for the List held in "actionList".
        pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("actionList");
      _jspx_th_tiles_put_0.setBeanName("actionList");
      _jspx_th_tiles_put_0.setBeanScope("page");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeButtonLayout
/////////////////////////////////////////////////////////////////

private boolean writeButtonLayout (HashMap tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {

        pageContext.getOut();
      // Inserts "/secure/layouts/buttonLayout.jsp" inside the form, with five put tags in its body
      // supplying the attributes. All puts must run before the insert's doEndTag, and a true
      // result from any put or from doEndTag stops the whole page.
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/buttonLayout.jsp");
      if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
        JspWriter out = pageContext.getOut();
        do {
          out.write(text9);
          if (writeButtonCountPut(tagLookup, _jspx_th_tiles_insert_0, pageContext))
            return true;
          out.write(text9);
          if (writeDefinitionNamePut(tagLookup, _jspx_th_tiles_insert_0, pageContext))
            return true;
          out.write(text9);
          if (writeIncludeFormPut(tagLookup, _jspx_th_tiles_insert_0, pageContext))
            return true;
          out.write(text9);
          if (writeFormNamePut(tagLookup, _jspx_th_tiles_insert_0, pageContext))
            return true;
          out.write(text9);
          if (writeActionListPut(tagLookup, _jspx_th_tiles_insert_0, pageContext))
            return true;
          out.write(text8);
          // The body is written once unless the insert tag asks for EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeMessage0
/////////////////////////////////////////////////////////////////

private boolean writeMessage0 (HashMap tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {

        // The message tag writes the localized "select.all.items" text as the select-all image's
        // ALT text. writeMessage1 through writeMessage22 differ from this method only in their
        // message key and parent tag.
        pageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey("select.all.items");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeMessage1
/////////////////////////////////////////////////////////////////

private boolean writeMessage1 (HashMap tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {

        // ALT text for the deselect-all image.
        pageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey("deselect.all.items");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeMessage2
/////////////////////////////////////////////////////////////////

private boolean writeMessage2 (HashMap tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {

        // ALT text for the show-filter image.
        pageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey("show.filter");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeMessage3
/////////////////////////////////////////////////////////////////

private boolean writeMessage3 (HashMap tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {

        // ALT text for the clear-filter image.
        pageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey("clear.filter.value");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeMessage4
/////////////////////////////////////////////////////////////////

private boolean writeMessage4 (HashMap tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {

        // Text inside the selection column's header cell.
        pageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey("select.text");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeMessage5
/////////////////////////////////////////////////////////////////

private boolean writeMessage5 (HashMap tagLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {

        // ALT text for the ascending arrow on the sorted column; its parent is the header iterate
        // tag.
        pageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey("sorted.ascending");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeMessage6
/////////////////////////////////////////////////////////////////

private boolean writeMessage6 (HashMap tagLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {

        // ALT text for the descending arrow on the sorted column.
        pageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey("sorted.descending");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeMessage7
/////////////////////////////////////////////////////////////////

private boolean writeMessage7 (HashMap tagLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {

        // ALT text for the unsorted image on other sortable columns.
        pageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey("not.sorted");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeMessage8
/////////////////////////////////////////////////////////////////

private boolean writeMessage8 (HashMap tagLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {

        // Quick-search label written under the filtered column's header while the filter panel is
        // open.
        pageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey("quick.search.label");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeMessage9
/////////////////////////////////////////////////////////////////

private boolean writeMessage9 (HashMap tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {

        // Text written at the top of the filter panel, before the filter column label.
        pageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey("quick.search.search.in.label");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeMessage10
/////////////////////////////////////////////////////////////////

private boolean writeMessage10 (HashMap tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {

        // Title attribute of the label for the filter column select.
        pageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey("quick.search.filter.title");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeMessage11
/////////////////////////////////////////////////////////////////

private boolean writeMessage11 (HashMap tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {

        // Visible text of the label for the filter column select; the same key is used under the
        // header.
        pageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey("quick.search.label");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeMessage12
/////////////////////////////////////////////////////////////////

private boolean writeMessage12 (HashMap tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {

        // Title of the label for the pattern select, used when the filter has fixed options.
        pageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey("quick.search.pattern.title");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeMessage13
/////////////////////////////////////////////////////////////////

private boolean writeMessage13 (HashMap tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {

        // Visible text of the label for the pattern select.
        pageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey("help.navigation.search.terms");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeMessage14
/////////////////////////////////////////////////////////////////

private boolean writeMessage14 (HashMap tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {

        // Value of the submit button next to the pattern select.
        pageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey("wsc.collection.filter.go");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeMessage15
/////////////////////////////////////////////////////////////////

private boolean writeMessage15 (HashMap tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {

        // Title of the label for the free-text pattern input; it uses the same key as the pattern
        // select.
        pageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey("quick.search.pattern.title");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeMessage16
/////////////////////////////////////////////////////////////////

private boolean writeMessage16 (HashMap tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {

        // Visible text of the label for the free-text pattern input.
        pageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey("help.navigation.search.terms");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeMessage17
/////////////////////////////////////////////////////////////////

private boolean writeMessage17 (HashMap tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {

        // Value of the submit button next to the free-text pattern input.
        pageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey("wsc.collection.filter.go");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeMessage18
/////////////////////////////////////////////////////////////////

private boolean writeMessage18 (HashMap tagLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {

        // Title of the div around each row's selection control; its parent is the cell iterate
        // tag.
        pageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey("select.text");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeMessage19
/////////////////////////////////////////////////////////////////

private boolean writeMessage19 (HashMap tagLookup, JspTag _jspx_th_logic_equal_1, PageContext pageContext) throws Throwable {

        // Title of the hidden label for a row's checkbox, placed before the selection value.
        pageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_equal_1);
      _jspx_th_bean_message_0.setKey("select.text");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeMessage20
/////////////////////////////////////////////////////////////////

private boolean writeMessage20 (HashMap tagLookup, JspTag _jspx_th_logic_equal_1, PageContext pageContext) throws Throwable {

        // Text of the hidden label for a row's checkbox, followed by the selection value.
        pageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_equal_1);
      _jspx_th_bean_message_0.setKey("select.text");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeMessage21
/////////////////////////////////////////////////////////////////

private boolean writeMessage21 (HashMap tagLookup, JspTag _jspx_th_html_submit_0, PageContext pageContext) throws Throwable {

        // Label text for the OK submit button. It is written inside the submit tag's body, which
        // the submit tag uses as the button's text.
        pageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0);
      _jspx_th_bean_message_0.setKey("button.ok");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeSubmitButton
/////////////////////////////////////////////////////////////////

private boolean writeSubmitButton (HashMap tagLookup, JspTag _jspx_th_logic_equal_0, PageContext pageContext) throws Throwable {

        pageContext.getOut();
      // Writes a submit button bound to property "action". When the tag asks for buffered
      // evaluation, its body is pushed so the localized OK text reaches the tag instead of the
      // page, then popped before doEndTag.
      SubmitTag _jspx_th_html_submit_0 = (SubmitTag) tagLookup.get("_jspx_th_html_submit_0");
      _jspx_th_html_submit_0.setPageContext(pageContext);
      _jspx_th_html_submit_0.setParent((Tag) _jspx_th_logic_equal_0);
      _jspx_th_html_submit_0.setProperty("action");
      _jspx_th_html_submit_0.setStyleClass("buttons_navigation");
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
        JspWriter out = pageContext.getOut();
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
          _jspx_th_html_submit_0.doInitBody();
        }
        do {
          out.write(text26);
          if (writeMessage21(tagLookup, _jspx_th_html_submit_0, pageContext))
            return true;
          out.write(text93);
          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeMessage22
/////////////////////////////////////////////////////////////////

private boolean writeMessage22 (HashMap tagLookup, JspTag _jspx_th_logic_equal_0, PageContext pageContext) throws Throwable {

        // Value of the cancel button in the create buttons row.
        pageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_equal_0);
      _jspx_th_bean_message_0.setKey("button.cancel");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
	
/////////////////////////////////////////////////////////////////
//  writeCreateButtonsSection
/////////////////////////////////////////////////////////////////

private boolean writeCreateButtonsSection (HashMap tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {

        pageContext.getOut();
      // Compares the page-scope "createButtons" bean with "true" as an exact match and writes the
      // OK and Cancel row only on a match. It reuses the equal handler from the row loop, which
      // has finished by the time this method runs.
      EqualTag _jspx_th_logic_equal_0 = (EqualTag) tagLookup.get("_jspx_th_logic_equal_0");
      _jspx_th_logic_equal_0.setPageContext(pageContext);
      _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_logic_equal_0.setName("createButtons");
      _jspx_th_logic_equal_0.setValue("true");
      if (_jspx_th_logic_equal_0.doStartTag() != Tag.SKIP_BODY) {
        JspWriter out = pageContext.getOut();
        do {
          out.write(text119);
          if (writeSubmitButton(tagLookup, _jspx_th_logic_equal_0, pageContext))
            return true;
          out.write(text120);
          if (writeMessage22(tagLookup, _jspx_th_logic_equal_0, pageContext))
            return true;
          out.write(text121);
          // The OK/Cancel body is written once unless the equal tag asks for EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }
    return false;
  }
}
