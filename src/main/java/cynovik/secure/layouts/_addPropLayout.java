/*
 * Renders an HTML navigation tree of links for a configuration form. It reads the link list and
 * form name from the Tiles context, pulls resourceUri, refId, action, contextId and perspective
 * off the named form bean, lets plug-in registry extensions replace the list, appends context
 * parameters to each link, and writes nested DIV and UL markup around every item. _jspService
 * drives all of this on each request: tag handlers come from initTaglibLookup before the try and
 * go back through cleanupTaglibLookup in the finally block. Depth bookkeeping carried across loop
 * passes (idList, depthList, previousDepth, counter) decides which elements are opened and closed.
 * Items are shown only when security is off or the user passes an authorization check for one of
 * the item's roles.
 */
package cynovik.secure.layouts;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.NavigatorItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.LinkSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A servlet page class whose work happens in _jspService. Its only instance fields are the
 * expression factory, the annotation helper and the init flag, all set by _jspInit, so concurrent
 * requests share those three values and keep everything else in locals.
 */
public final class _addPropLayout
    extends HttpJspBase
    implements JspClassInformation {

  /**
   * Returns the static array itself, so a caller that writes into it changes what every later call
   * sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static String[] _jspx_dependants;
  static {
    // Four entries, one per tag library descriptor the page depends on (bean, html, logic, tiles);
    // each joins a path and stamp fields with caret separators.
    _jspx_dependants = new String[4];
    _jspx_dependants[0] =
        "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[1] =
        "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[2] =
        "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[3] =
        "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
  }

  /**
   * Set in _jspInit from the servlet context's annotation helper manager.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Assigned "unknown" in the static block and returned by getVersionInformation.
   */
  private static String _jspx_classVersion;

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Assigned false in the static block and returned by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Guards the lazy init at the top of _jspService, so a request arriving before the container has
   * called _jspInit still gets the expression factory set.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Fetches the EL expression factory from the application context and the annotation helper, then
   * raises the flag. The flag is set last, so a failure in either lookup leaves it false and the
   * next request runs _jspInit again.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext
        (getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper =
        AnnotationHelperManager.
        getInstance(getServletConfig().getServletContext()
        ).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Renders the whole fragment in one pass: obtains tag handlers, reads the tile and form-bean
   * values, builds and rewrites the link list, then walks it with the iterate tag. Every early
   * return taken when a tag answers SKIP_PAGE still runs the finally block, so the page context is
   * released and the handlers are handed back on every exit.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
      throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter pageOut = null;
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Called before the try so the finally block always has the map to hand back; if this call
    // throws, the request fails before any output is started.
    HashMap taglibMap = initTaglibLookup(request);
    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on. The session is needed later for the userRoles attribute.
      pageContext = _jspxFactory.getPageContext(this, request, response, null,
                                                true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // pageOut keeps this top-level writer for the catch block, which clears its buffer on
      // failure; out itself is reassigned after each tag.
      pageOut = out;

      // Exposes the EL factory under a page attribute so expression evaluation in this page
      // context can find it.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",
                               _el_expressionfactory);
      // The fixed chunks written before the first tag are whitespace only.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // The useAttribute tag copies the tile attribute "list" into page scope under the id "list".
      // Each handler taken from taglibMap gets its page context, parent and attributes set before
      // doStartTag, since the same instance is reused for later tags of its kind.
      UseAttributeTag useAttribute_1 =
          (UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_0");
      useAttribute_1.setPageContext(pageContext);
      useAttribute_1.setParent(null);
      useAttribute_1.setId("list");
      useAttribute_1.setName("list");
      useAttribute_1.setClassname("java.util.List");
      useAttribute_1.doStartTag();
      // SKIP_PAGE from doEndTag ends the request without further output; the finally block still
      // cleans up.
      if (useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The writer is re-read after each tag, because a tag may change the page context's current
      // out.
      out = pageContext.getOut();
      // Read back from page scope, where the tag just stored it; the copy loop further down reads
      // from this list.
      List links = (List) pageContext.findAttribute("list");
      out.write(_jsp_string1);
      // No id is set, so the value is stored under its attribute name, which is where the
      // following lookup finds it.
      UseAttributeTag useAttribute_2 =
          (UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_1");
      useAttribute_2.setPageContext(pageContext);
      useAttribute_2.setParent(null);
      useAttribute_2.setName("formName");
      useAttribute_2.setClassname("java.lang.String");
      useAttribute_2.doStartTag();
      if (useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String formName = (String) pageContext.findAttribute("formName");
      out.write(_jsp_string2);

      // bean:define reads the resourceUri property of the bean stored under formName and exposes
      // it as the page attribute resourceUri. The same DefineTag handler is reconfigured for each
      // of the five properties read from that bean, so each use resets name, id and property
      // before doStartTag.
      DefineTag define_3 =
          (DefineTag) taglibMap.get("_jspx_th_bean_define_0");
      define_3.setPageContext(pageContext);
      define_3.setParent(null);
      define_3.setId("resourceUri");
      define_3.setName(formName);
      define_3.setProperty("resourceUri");
      define_3.doStartTag();
      if (define_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      // Kept as Object; it is cast to String only where it is URL-encoded.
      Object resourceUri = pageContext.findAttribute("resourceUri");
      out.write(_jsp_string1);
      DefineTag define_4 =
          (DefineTag) taglibMap.get("_jspx_th_bean_define_0");
      define_4.setPageContext(pageContext);
      define_4.setParent(null);
      define_4.setId("refId");
      define_4.setName(formName);
      define_4.setProperty("refId");
      define_4.doStartTag();
      if (define_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      // refId becomes the parentRefId parameter of every rewritten link that has no parentType
      // parameter.
      Object refId = pageContext.findAttribute("refId");
      out.write(_jsp_string1);
      DefineTag define_5 =
          (DefineTag) taglibMap.get("_jspx_th_bean_define_0");
      define_5.setPageContext(pageContext);
      define_5.setParent(null);
      define_5.setId("action");
      define_5.setName(formName);
      define_5.setProperty("action");
      define_5.doStartTag();
      if (define_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      // action decides two things below: whether the "not available yet" note heads the list and
      // whether plain entries are rendered as links. It is matched against "New" ignoring case.
      Object action = pageContext.findAttribute("action");
      out.write(_jsp_string1);
      DefineTag define_6 =
          (DefineTag) taglibMap.get("_jspx_th_bean_define_0");
      define_6.setPageContext(pageContext);
      define_6.setParent(null);
      define_6.setId("contextId");
      define_6.setName(formName);
      define_6.setProperty("contextId");
      define_6.doStartTag();
      if (define_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      // contextId is decoded into contextUri for authorization checks and is also appended,
      // URL-encoded, to every rewritten link.
      Object contextId = pageContext.findAttribute("contextId");
      out.write(_jsp_string1);
      DefineTag define_7 =
          (DefineTag) taglibMap.get("_jspx_th_bean_define_0");
      define_7.setPageContext(pageContext);
      define_7.setParent(null);
      define_7.setId("perspective");
      define_7.setName(formName);
      define_7.setProperty("perspective");
      define_7.doStartTag();
      if (define_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      // perspective is appended to each rewritten link and passed to LinkSelector.getLinks.
      Object perspective = pageContext.findAttribute("perspective");
      out.write(_jsp_string2);
      out.write(_jsp_string4);
      out.write(_jsp_string2);

      // One authorizer instance serves every role check inside the loop.
      AdminAuthorizer adminAuthorizer =
          AdminAuthorizerFactory.getAdminAuthorizer();

      // When the context id cannot be decoded into a URI (null result), checks fall back to the
      // whole cell; a cell named c1 gives "cells/c1".
      String contextUri =
          ConfigFileHelper.decodeContextUri((String) contextId);
      if (contextUri == null) {
        AdminService adminService = AdminServiceFactory.getAdminService();
        contextUri = "cells/" + adminService.getCellName();
      }

      // contextType comes from a request attribute, not from the form bean, and selects which link
      // extensions apply.
      String contextType = (String) request.getAttribute("contextType");
      // An empty perspective is replaced with "tab.configuration", so every rewritten link carries
      // a value.
      if (perspective.equals("")) {
        perspective = "tab.configuration";
      }

      // Charset for every URLEncoder.encode call below; UTF-8 when the response has none.
      String characterEncoding = response.getCharacterEncoding();
      if (characterEncoding == null)
        characterEncoding = "UTF-8";

      Properties metaDataProps = null;
      // Copies links element by element into a new ArrayList, so the list handed to LinkSelector
      // and stored as list_ext is a separate list object from the tile attribute, although both
      // hold the same item objects.
      ArrayList localList = new ArrayList();
      for (int i = 0; i < links.size(); i++) {
        localList.add(links.get(i));
      }

      // Let plug-in registry extensions adjust the link list
      IPluginRegistry plugInRegistry = IPluginRegistryFactory.getPluginRegistry();
      // The extension point whose registered contributions can change the link list.
      String extPointId = "com.ibm.websphere.wsc.link";
      // The selector filters registered extensions for that point by contextType.
      IExtension[] extension = plugInRegistry.getExtensions(extPointId, new ConfigurationElementSelector(contextType, extPointId));

      // Without extensions the copied list is used as is, and no metadata or additional properties
      // are computed.
      if (extension != null && extension.length > 0) {
        // "nocontext" marks a request with no configuration context; node metadata is not looked
        // up then, and metaDataProps stays null when passed on.
        if (contextId != null && !"nocontext".equals(contextId)) {
          metaDataProps = ConfigFileHelper.getNodeMetadataProperties((String) contextId, request);
        }
        // Additional properties are built from the request, the node metadata and the form name,
        // and are handed to LinkSelector along with the perspective.
        Properties additionalProps = ConfigFileHelper.getAdditionalAdaptiveProperties(request, metaDataProps, formName);
        // The user's roles, if the session holds them, join those additional properties.
        String[] userRoles = (String[]) session.getAttribute("userRoles");
        if (userRoles != null) {
          additionalProps.put("userRoles", userRoles);
        }
        // getLinks returns the list that replaces localList; list_ext and the rewriting loop below
        // use only that returned list.
        localList = LinkSelector.getLinks(extension, localList, additionalProps, (String) perspective, "additional.properties", request, formName);
      }

      // Stored in page scope because the iterate tag further down walks the list by attribute
      // name. It is the same list object the rewriting loop reads, so both see items in the same
      // order.
      pageContext.setAttribute("list_ext", localList);
      out.write(_jsp_string2);

      // Append the context parameters to every link; type and targetUri carry over between items
      String type = "";
      String targetUri = "";
      // The rewritten links are kept in newLinks, keyed by the NavigatorItem objects that list_ext
      // already holds. The items themselves, which the tile definition shares between requests,
      // keep their links; the iterate tag below reads each item's new link from newLinks.
      IdentityHashMap newLinks = new IdentityHashMap();
      for (int i = 0; i < localList.size(); i++) {
        NavigatorItem localP = (NavigatorItem) localList.get(i);

        // Items with an empty link are category nodes and get no entry.
        if (localP.getLink() != null && !localP.getLink().equals("")) {
          String newLink;
          // Links that already name a parentType get their parent reference from
          // LinkSelector.getReferenceId instead of the form bean's refId, and keep their own
          // resourceUri.
          if (localP.getLink().indexOf("parentType=") != -1) {
            // Splits on & and then on =, comparing each piece's first token with parentType and
            // resourceUri ignoring case. For "x.do?a=1&parentType=Server&resourceUri=cells%2Fc1"
            // this sets type to "Server" and targetUri to "cells%2Fc1", still encoded as it
            // appeared in the link.
            StringTokenizer st1 = new StringTokenizer(localP.getLink(), "&");
            while (st1.hasMoreTokens()) {
              StringTokenizer st2 = new StringTokenizer(st1.nextToken(), "=");
              while (st2.hasMoreTokens()) {
                String paramName = st2.nextToken();
                // Name and value are read in the same pass: after a match, nextToken returns the
                // value that follows the name.
                if (paramName.equalsIgnoreCase("parentType")) {
                  type = st2.nextToken();
                }
                if (paramName.equalsIgnoreCase("resourceUri")) {
                  targetUri = st2.nextToken();
                }
              }
            }
            // Builds the parentRefId from the parsed type and target URI together with the context
            // id.
            String refrenceId = LinkSelector.getReferenceId(type, targetUri, request, (String) contextId);
            // A link L with contextId "cells/c1" and perspective "tab.configuration" becomes
            // L&parentRefId=...&contextId=cells%2Fc1&perspective=tab.configuration, each value
            // URL-encoded with characterEncoding.
            newLink = localP.getLink() + "&parentRefId=" + URLEncoder.encode(refrenceId, characterEncoding) + "&contextId=" + URLEncoder.encode((String) contextId, characterEncoding) + "&perspective=" + URLEncoder.encode((String) perspective, characterEncoding);
          } else {
            String oldLink = localP.getLink();
            String target = null;
            // ":target=" is eight characters long, so for "/a.do?x=1:target=main" index + 8 points
            // at "main", and oldLink becomes "/a.do?x=1".
            int index = oldLink.indexOf(":target=");
            if (index != -1) {
              target = oldLink.substring(index + 8);
              oldLink = oldLink.substring(0, index);
            }
            // With no target marker the whole link is extended. With one, only the part before the
            // marker is extended, and the target text does not appear in the new link.
            if (target == null) {
              // contextId, resourceUri, refId and perspective are all cast to String and
              // URL-encoded, so each must hold a non-null String here.
              newLink = localP.getLink() + "&resourceUri=" + URLEncoder.encode((String) resourceUri, characterEncoding) + "&parentRefId=" + URLEncoder.encode((String) refId, characterEncoding) + "&contextId=" + URLEncoder.encode((String) contextId, characterEncoding) + "&perspective=" + URLEncoder.encode((String) perspective, characterEncoding);
            } else {
              newLink = oldLink + "&resourceUri=" + URLEncoder.encode((String) resourceUri, characterEncoding) + "&parentRefId=" + URLEncoder.encode((String) refId, characterEncoding) + "&contextId=" + URLEncoder.encode((String) contextId, characterEncoding) + "&perspective=" + URLEncoder.encode((String) perspective, characterEncoding);
            }
          }
          // Keyed by object identity, so two distinct items that compare equal still get separate
          // entries.
          newLinks.put(localP, newLink);
        }
      }

      out.write(_jsp_string5);

      // Parallel lists: node ids and their nesting depth
      List idList = new ArrayList();
      // The root id. Items whose parent is "root" are mapped to it during rendering, so top-level
      // entries get depth 1.
      idList.add("admin_domain");
      List depthList = new ArrayList();
      int iDepth = 0;
      // Depth 0 for the root. depthList.get(i) is the depth of idList.get(i), because the two
      // lists are only ever appended together.
      depthList.add(new Integer(iDepth));
      // counter counts shown items and also numbers the element ids of summary entries; the third
      // shown item uses "item2".
      int counter = 0;
      // Starting at 1 makes a first item at depth 1 neither deeper nor shallower than the last
      // one, so no list is opened or closed for it.
      int previousDepth = 1;

      out.write(_jsp_string6);
      // With an empty list nothing is written between the fixed chunks before and after this
      // block.
      if (localList.size() > 0) {
        out.write(_jsp_string7);
        // For the "New" action a gray note with the message key properties.not.available.yet is
        // written above the list.
        if (((String) action).equalsIgnoreCase("New")) {
          out.write(_jsp_string8);
          if (_jspx_meth_bean_message_0(taglibMap, pageContext)) {
            return;
          }
          out.write(_jsp_string9);
        }
        out.write(_jsp_string10);

        // Walks list_ext, exposing each element as the page attribute "item" typed as
        // NavigatorItem.
        IterateTag _jspx_th_logic_iterate_0 =
          (IterateTag) taglibMap.get("_jspx_th_logic_iterate_0");
        _jspx_th_logic_iterate_0.setPageContext(pageContext);
        _jspx_th_logic_iterate_0.setParent(null);
        _jspx_th_logic_iterate_0.setId("item");
        _jspx_th_logic_iterate_0.setName("list_ext");
        _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.NavigatorItem");
        int _jspx_eval_logic_iterate_0 =
          _jspx_th_logic_iterate_0.doStartTag();
        // SKIP_BODY skips the loop entirely. EVAL_BODY_INCLUDE writes straight to the page writer;
        // any other result buffers the body in pushed BodyContent, which is popped after the loop.
        if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
          JspWriter bodyOut = pageContext.getOut();
          if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
            bodyOut = pageContext.pushBody();
            _jspx_th_logic_iterate_0.setBodyContent((BodyContent) bodyOut);
            _jspx_th_logic_iterate_0.doInitBody();
          }
          // Read after doStartTag and doInitBody have set the first item, and re-read after each
          // doAfterBody.
          NavigatorItem item = (NavigatorItem) pageContext.findAttribute("item");
          int evalDoAfterBody;
          // One pass per item; iDepth, previousDepth, counter and both lists carry over from one
          // pass to the next.
          do {
            bodyOut.write(_jsp_string1);
            // Class names for a summary entry's DIV and its child container; they do not vary with
            // depth.
            String subCategoryClass = "sub-category";
            String subContainerClass = "sub-category-container";

            // With security disabled every item is shown. With it enabled, an item shows only if
            // checkAccess passes for at least one of its roles against contextUri, so an item with
            // an empty role array is hidden.
            boolean hasRole = true;
            if (SecurityContext.isSecurityEnabled()) {
              String[] roles = item.getRoles();
              hasRole = false;
              for (int k = 0; k < roles.length; k++) {
                if (adminAuthorizer.checkAccess(contextUri, roles[k])) {
                  hasRole = true;
                  break;
                }
              }
            }

            // Hidden items write nothing else and leave previousDepth and counter untouched, so
            // the next shown item is compared with the last shown one.
            if (hasRole) {
              bodyOut.write(_jsp_string1);
              String parentId = item.getParentId();
              // Maps the registry's root parent onto the root entry of idList.
              if (parentId.equals("root"))
                parentId = "admin_domain";

              // Items without a rewritten link keep getLink(); an empty result routes the item to
              // the category branch below.
              String link = newLinks.containsKey(item) ? (String) newLinks.get(item) : item.getLink();

              String imagePath = item.getIcon();
              if (imagePath == null || imagePath.length() == 0)
                imagePath = request.getContextPath() + "/images/onepix.gif";

              bodyOut.write(_jsp_string11);
              // External links get extra blank lines before and after their markup; nothing else
              // differs.
              if (item.isExternalLink()) {
                bodyOut.write(_jsp_string12);
              }

              if (link.equals("")) {
                // category node
                if (idList.indexOf(parentId) > -1) {
                  // A category is drawn only when its parent is already in idList. Its depth is
                  // the parent's plus one, and its node id is recorded so later children can find
                  // it: a parent of admin_domain (depth 0) gives 1, and a child of that category
                  // gives 2.
                  iDepth =
                      ((Integer) depthList.get(idList.indexOf(parentId))).intValue();
                  iDepth += 1;
                  // Appended together with its depth, keeping the two lists aligned. If a node id
                  // is added twice, indexOf finds the first entry and its depth.
                  idList.add(item.getNodeId());
                  depthList.add(new Integer(iDepth));

                  String categoryClass;
                  String containerClass;
                  // Depth 1 draws a main category; anything deeper draws a sub-category.
                  if (iDepth > 1) {
                    categoryClass = "sub-category";
                    containerClass = "sub-category-container";
                  } else {
                    categoryClass = "main-category";
                    containerClass = "main-category-container";
                  }

                  if (iDepth == 1) {
                    // counter is zero only on the first rendered item
                    if (counter > 0) {
                      // Closes previousDepth - 1 DIVs before a new top-level category. After an
                      // item at depth 3, two DIVs are closed, returning to the level just under
                      // the root.
                      for (int i1 = 1; i1 < previousDepth; i1++) {
                        bodyOut.println("</DIV>");
                      }
                    }
                    // A top-level category is written as a DIV with its node id and class and a
                    // left margin of iDepth * 0.3 em (0.3 em here, since iDepth is 1), holding the
                    // tooltip message.
                    bodyOut.write(_jsp_string13);
                    bodyOut.print(item.getNodeId());
                    bodyOut.write(_jsp_string14);
                    bodyOut.print(categoryClass);
                    bodyOut.write(_jsp_string15);
                    bodyOut.print(iDepth * 0.3);
                    bodyOut.write(_jsp_string16);
                    bodyOut.write(_jsp_string17);
                    // The shared MessageTag handler is set up in a fixed order on every use in the
                    // loop: page context, the iterate tag as parent, then the key, all before
                    // doStartTag.
                    MessageTag messageTag =
                      (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(_jspx_th_logic_iterate_0);
                    messageTag.setKey(item.getTooltip());
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    // bodyOut is refreshed from the page context after the message tag. Then the
                    // child_ container DIV is opened and left open for the category's children.
                    bodyOut = pageContext.getOut();
                    bodyOut.write(_jsp_string18);
                    bodyOut.print(item.getNodeId());
                    bodyOut.write(_jsp_string14);
                    bodyOut.print(containerClass);
                    bodyOut.write(_jsp_string15);
                    bodyOut.print(iDepth * 0.3);
                    bodyOut.write(_jsp_string19);
                  } else {
                    if (counter > 0) {
                      // Closes one DIV per level from iDepth up to previousDepth - 1, each
                      // followed by a closing list item; iDepth 2 after previousDepth 4 closes
                      // two. With previousDepth at or below iDepth the loop writes nothing.
                      for (int i1 = iDepth; i1 < previousDepth; i1++) {
                        bodyOut.println("</DIV>");
                        bodyOut.write(_jsp_string20);
                      }
                    }

                    // Runs when the new category is at the same depth as the last shown item or
                    // shallower.
                    if (previousDepth >= iDepth) {
                      bodyOut.write(_jsp_string21);
                      bodyOut.write(_jsp_string22);
                      bodyOut.write(_jsp_string23);
                    }

                    // A category deeper than the last shown item opens a new main-child list.
                    if (iDepth > previousDepth) {
                      bodyOut.write(_jsp_string24);
                    }

                    // The list item's left margin is iDepth * 0.3 - 2.0 em, about -1.4 em at depth
                    // 2. The anchor calls showHideNavigation with the node id and shows the
                    // expanded-arrow image from the context path.
                    bodyOut.write(_jsp_string25);
                    bodyOut.print(iDepth * 0.3 - 2.0);
                    bodyOut.write(_jsp_string26);
                    bodyOut.print(item.getNodeId());
                    bodyOut.write(_jsp_string14);
                    bodyOut.print(categoryClass);
                    bodyOut.write(_jsp_string27);
                    bodyOut.print(item.getNodeId());
                    bodyOut.write(_jsp_string28);
                    bodyOut.print(item.getNodeId());
                    bodyOut.write(_jsp_string29);
                    bodyOut.print(request.getContextPath());
                    bodyOut.write("/");
                    bodyOut.write(_jsp_string30);
                    // Writes the ALT text for the arrow image; a true result means SKIP_PAGE was
                    // returned, and the request ends here.
                    if (_jspx_meth_bean_message_1(taglibMap,
                                                  _jspx_th_logic_iterate_0,
                                                  pageContext))
                      return;
                    bodyOut.write(_jsp_string31);
                    // The tooltip message is written twice: first appended to the image's ALT text
                    // after the expand/collapse text, then as the anchor's visible text.
                    MessageTag messageTag =
                      (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(_jspx_th_logic_iterate_0);
                    messageTag.setKey(item.getTooltip());
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    pageContext.getOut().write(_jsp_string32);
                    messageTag =
                      (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(_jspx_th_logic_iterate_0);
                    messageTag.setKey(item.getTooltip());
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    bodyOut = pageContext.getOut();
                    // Opens the child_ container with display:block and writes a script call to
                    // showHideNavigation for this node id, leaving the DIV open for the children.
                    bodyOut.write(_jsp_string33);
                    bodyOut.print(item.getNodeId());
                    bodyOut.write(_jsp_string14);
                    bodyOut.print(containerClass);
                    bodyOut.write(_jsp_string34);
                    bodyOut.print(item.getNodeId());
                    bodyOut.write(_jsp_string35);
                  }
                }
              } else if (idList.indexOf(parentId) > -1) {
                // sub navigation or function item
                iDepth =
                    ((Integer) depthList.get(idList.indexOf(parentId))).intValue();
                // As with categories, the depth is the parent's plus one, but this item's node id
                // is not added to idList, so nothing can be nested under a link item.
                iDepth += 1;
                if (iDepth < previousDepth) {
                  // close the levels deeper than the current item
                  bodyOut.println("</UL>");
                  // With previousDepth 3 and iDepth 2 this writes one closing UL and one closing
                  // DIV, then opens a fresh main-child list.
                  for (int i1 = iDepth; i1 < previousDepth; i1++) {
                    bodyOut.println("</DIV>");
                  }
                  bodyOut.write(_jsp_string36);
                }

                // An item deeper than the last shown one opens a nested main-child list.
                if (iDepth > previousDepth) {
                  bodyOut.write(_jsp_string37);
                }

                bodyOut.write(_jsp_string38);

                // Items with a summary definition are drawn as an expandable entry that embeds
                // that Tiles definition; all others are drawn as a bullet.
                if (item.getSummary() != null) {
                  // the summary tile needs the form name for the detail form
                  request.setAttribute("com.ibm.ws.console.formName",
                                       formName);
                  // The entry starts an unbulleted list item shifted 1.5 em to the left, whose
                  // TITLE the next message fills with the description.
                  bodyOut.write(_jsp_string39);
                  bodyOut.write(_jsp_string40);
                  bodyOut.write(_jsp_string41);
                  MessageTag messageTag =
                    (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
                  messageTag.setPageContext(pageContext);
                  messageTag.setParent(_jspx_th_logic_iterate_0);
                  messageTag.setKey(item.getDescription());
                  messageTag.doStartTag();
                  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  JspWriter summaryOut = pageContext.getOut();
                  // The entry DIV and its toggle image are named from counter (item0 and img_item0
                  // for the first shown item), so each rendered summary gets distinct element ids.
                  summaryOut.write(_jsp_string42);
                  summaryOut.print(counter);
                  summaryOut.write(_jsp_string14);
                  summaryOut.print(subCategoryClass);
                  summaryOut.write(_jsp_string43);
                  summaryOut.print(counter);
                  summaryOut.write(_jsp_string44);
                  summaryOut.print(counter);
                  summaryOut.write(_jsp_string29);
                  summaryOut.print(request.getContextPath());
                  summaryOut.write("/");
                  summaryOut.write(_jsp_string30);
                  // ALT text for the expand arrow of the summary entry.
                  if (_jspx_meth_bean_message_2(taglibMap,
                                                _jspx_th_logic_iterate_0,
                                                pageContext))
                    return;
                  summaryOut.write(_jsp_string45);

                  JspWriter detailOut;
                  // With noDetails set the entry is a LABEL; otherwise it is an anchor to the
                  // rewritten link. Either way the description becomes the title and the tooltip
                  // the visible text.
                  if (item.getNoDetails() != null) {
                    summaryOut.write(_jsp_string46);
                    messageTag =
                      (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(_jspx_th_logic_iterate_0);
                    messageTag.setKey(item.getDescription());
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    pageContext.getOut().write(_jsp_string47);
                    messageTag =
                      (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(_jspx_th_logic_iterate_0);
                    messageTag.setKey(item.getTooltip());
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    detailOut = pageContext.getOut();
                    detailOut.write(_jsp_string48);
                  } else {
                    summaryOut.write(_jsp_string49);
                    summaryOut.print(link);
                    summaryOut.write(_jsp_string50);
                    messageTag =
                      (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(_jspx_th_logic_iterate_0);
                    messageTag.setKey(item.getDescription());
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    pageContext.getOut().write(_jsp_string51);
                    messageTag =
                      (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(_jspx_th_logic_iterate_0);
                    messageTag.setKey(item.getTooltip());
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    detailOut = pageContext.getOut();
                    detailOut.write(_jsp_string52);
                  }

                  detailOut.write(_jsp_string53);
                  // With autoExpand set, the child_item container opens with display:none,
                  // otherwise with display:block; the script written after the table then calls
                  // showHideNavigation on it.
                  if (item.getAutoExpand() != null) {
                    detailOut.write(_jsp_string54);
                    detailOut.print(counter);
                    detailOut.write(_jsp_string14);
                    detailOut.print(subContainerClass);
                    detailOut.write(_jsp_string55);
                  } else {
                    detailOut.write(_jsp_string56);
                    detailOut.print(counter);
                    detailOut.write(_jsp_string14);
                    detailOut.print(subContainerClass);
                    detailOut.write(_jsp_string57);
                  }

                  detailOut.write(_jsp_string58);
                  // Inserts the Tiles definition named by getSummary() into the table's left cell
                  // without flushing, with the iterate tag as parent.
                  InsertTag _jspx_th_tiles_insert_0 =
                    (InsertTag) taglibMap.get("_jspx_th_tiles_insert_0");
                  _jspx_th_tiles_insert_0.setPageContext(pageContext);
                  _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_tiles_insert_0.setDefinition(item.getSummary());
                  _jspx_th_tiles_insert_0.setFlush(false);
                  _jspx_th_tiles_insert_0.doStartTag();
                  if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  bodyOut = pageContext.getOut();
                  bodyOut.write(_jsp_string59);

                  // A Details button linking to the rewritten URL is added only when noDetails is
                  // not set; its title is the description.
                  if (item.getNoDetails() == null) {
                    bodyOut.write(_jsp_string60);
                    bodyOut.print(link);
                    bodyOut.write(_jsp_string61);
                    messageTag =
                      (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(_jspx_th_logic_iterate_0);
                    messageTag.setKey(item.getDescription());
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    bodyOut = pageContext.getOut();
                    bodyOut.write(_jsp_string62);

                    // getHeader matches header names case-insensitively. The lower-cased value is
                    // searched for "msie", and such clients get an extra &nbsp; inside the button.
                    String userAgent = request.getHeader("USER-AGENT");
                    if (userAgent != null)
                      userAgent = userAgent.toLowerCase();
                    if (userAgent != null && -1 != userAgent.indexOf("msie")) {
                      bodyOut.write(_jsp_string63);
                    }
                    bodyOut.write(_jsp_string64);

                    // Button text comes from the button.details message key.
                    if (_jspx_meth_bean_message_3(taglibMap,
                                                  _jspx_th_logic_iterate_0,
                                                  pageContext))
                      return;
                    bodyOut.write(_jsp_string65);
                  }

                  // Closes the table and the summary DIVs, then writes a script call to
                  // showHideNavigation for item plus counter.
                  bodyOut.write(_jsp_string66);
                  bodyOut.print(counter);
                  bodyOut.write(_jsp_string67);
                } else {
                  // plain bullet entry, with an image if the item has an icon
                  bodyOut.write(_jsp_string68);
                  // The description message fills the bullet's TITLE.
                  MessageTag messageTag =
                    (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
                  messageTag.setPageContext(pageContext);
                  messageTag.setParent(_jspx_th_logic_iterate_0);
                  messageTag.setKey(item.getDescription());
                  messageTag.doStartTag();
                  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  JspWriter bulletOut = pageContext.getOut();
                  bulletOut.write(_jsp_string69);

                  // For the "New" action the bullet shows only the tooltip text, with no link or
                  // icon.
                  if (((String) action).equalsIgnoreCase("New")) {
                    bulletOut.write(_jsp_string70);
                    messageTag =
                      (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(_jspx_th_logic_iterate_0);
                    messageTag.setKey(item.getTooltip());
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    bodyOut = pageContext.getOut();
                    bodyOut.write(_jsp_string71);
                  } else {
                    bulletOut.write(_jsp_string72);
                    // The anchor points at the rewritten link, with the description as its title.
                    bulletOut.print(link);
                    bulletOut.write(_jsp_string50);
                    messageTag =
                      (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(_jspx_th_logic_iterate_0);
                    messageTag.setKey(item.getDescription());
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    JspWriter linkOut = pageContext.getOut();
                    linkOut.write(_jsp_string73);

                    // An icon, when present, is drawn before the text. Its id is img_ plus the
                    // icon path, and its source is the context path joined to that path: context
                    // /console and icon /images/x.gif give /console/images/x.gif. Its ALT is
                    // "Image " followed by the tooltip.
                    if (item.getIcon() != null && item.getIcon().length() > 0) {
                      linkOut.write(_jsp_string74);
                      linkOut.print(item.getIcon());
                      linkOut.write(_jsp_string29);
                      linkOut.print(request.getContextPath() + item.getIcon());
                      linkOut.write(_jsp_string75);
                      messageTag =
                        (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
                      messageTag.setPageContext(pageContext);
                      messageTag.setParent(_jspx_th_logic_iterate_0);
                      messageTag.setKey(item.getTooltip());
                      messageTag.doStartTag();
                      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      linkOut = pageContext.getOut();
                      linkOut.write(_jsp_string76);
                    }

                    // The visible link text is the tooltip message.
                    linkOut.write(_jsp_string70);
                    messageTag =
                      (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(_jspx_th_logic_iterate_0);
                    messageTag.setKey(item.getTooltip());
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    bodyOut = pageContext.getOut();
                    bodyOut.write(_jsp_string77);
                  }

                  bodyOut.write(_jsp_string78);
                }

                bodyOut.write(_jsp_string79);
              }

              // Only shown items reach here, so previousDepth tracks the depth of the last shown
              // item. For a shown item whose parent was not found, iDepth still holds the previous
              // item's value.
              previousDepth = iDepth;

              bodyOut.write(_jsp_string6);
              if (item.isExternalLink()) {
                bodyOut.write(_jsp_string2);
              }
              // Incremented once per shown item, after every use in this pass.
              counter += 1;
            }

            // Written for every item, shown or hidden.
            bodyOut.write(_jsp_string2);
            // doAfterBody advances the iterate tag; EVAL_BODY_AGAIN repeats the body with the next
            // item, which is re-read from page scope.
            evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
            item = (NavigatorItem) pageContext.findAttribute("item");
          } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
          // Pops only what was pushed before the loop, restoring the page writer.
          if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
        }
        // out is re-read because popBody changed the page context's writer; the fixed closing UL
        // and DIV then end the tree.
        if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(_jsp_string80);
      }
      // Trailing whitespace, written whether or not the list had items.
      out.write(_jsp_string11);
    } catch (Throwable t) {
      // SkipPageException and its subclasses end the page quietly; a WsSkipPageException prints
      // its stack trace only when tracing is on. Any other throwable clears unflushed output and
      // goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
        if (pageOut != null && pageOut.getBufferSize() != 0)
          pageOut.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE: it releases the page
      // context and hands back the tag handlers.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibMap);
    }
  }

  /**
   * Obtains one handler per tag kind from getTagHandler, passing a key and the class name. Every
   * use of a tag kind in this request shares that one instance: the five define uses share one
   * DefineTag, and all message uses, helper methods included, share one MessageTag.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap taglibMap = new HashMap();
    taglibMap.put("_jspx_th_tiles_useAttribute_0",
                  (UseAttributeTag)
                    getTagHandler(request,
                                  "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                                  "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibMap.put("_jspx_th_tiles_useAttribute_1",
                  (UseAttributeTag)
                    getTagHandler(request,
                                  "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                                  "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibMap.put("_jspx_th_bean_define_0",
                  (DefineTag)
                    getTagHandler(request,
                                  "org.apache.struts.taglib.bean.DefineTag_328496748",
                                  "org.apache.struts.taglib.bean.DefineTag"));
    taglibMap.put("_jspx_th_bean_message_0",
                  (MessageTag)
                    getTagHandler(request,
                                  "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                                  "org.apache.struts.taglib.bean.MessageTag"));
    taglibMap.put("_jspx_th_logic_iterate_0",
                  (IterateTag)
                    getTagHandler(request,
                                  "org.apache.struts.taglib.logic.IterateTag_-28576413",
                                  "org.apache.struts.taglib.logic.IterateTag"));
    taglibMap.put("_jspx_th_tiles_insert_0",
                  (InsertTag)
                    getTagHandler(request,
                                  "org.apache.struts.taglib.tiles.InsertTag_-73127926",
                                  "org.apache.struts.taglib.tiles.InsertTag"));
    return taglibMap;
  }

  /**
   * Passes each handler to putTagHandler under the same key it was obtained with; the keys here
   * and in initTaglibLookup must stay paired one to one.
   */
  private void cleanupTaglibLookup(HttpServletRequest request,
                                   HashMap taglibMap) {
    putTagHandler(request,
                  "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                  (UseAttributeTag)taglibMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,
                  "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                  (UseAttributeTag)taglibMap.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request,
                  "org.apache.struts.taglib.bean.DefineTag_328496748",
                  (DefineTag)taglibMap.get("_jspx_th_bean_define_0"));
    putTagHandler(request,
                  "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                  (MessageTag)taglibMap.get("_jspx_th_bean_message_0"));
    putTagHandler(request,
                  "org.apache.struts.taglib.logic.IterateTag_-28576413",
                  (IterateTag)taglibMap.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request,
                  "org.apache.struts.taglib.tiles.InsertTag_-73127926",
                  (InsertTag)taglibMap.get("_jspx_th_tiles_insert_0"));
  }

  /**
   * Fixed text chunks written between dynamic values, each converted once to a char array in the
   * static block below so out.write can take it directly.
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
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string76;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string78;
  private static final char[] _jsp_string79;
  private static final char[] _jsp_string80;

  static {
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "  ".toCharArray();
    _jsp_string4 =
        "<!-- gets all the link items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
    _jsp_string5 = "\n             \n             ".toCharArray();
    _jsp_string6 = "\n\n\n".toCharArray();
    _jsp_string7 = "\n\n  \n         ".toCharArray();
    _jsp_string8 =
        "\n         <div class=\"table-text-gray\">".toCharArray();
    _jsp_string9 = "</div>\n         ".toCharArray();
    _jsp_string10 = "\n        \n\n         ".toCharArray();
    _jsp_string11 = "\n        \n".toCharArray();
    _jsp_string12 = "\n\n            \n".toCharArray();
    _jsp_string13 =
        "\n\n                            <DIV id=\"".toCharArray();
    _jsp_string14 = "\" class=\"".toCharArray();
    _jsp_string15 = "\" style='margin-left:".toCharArray();
    _jsp_string16 = "em;'>\n                            ".toCharArray();
    _jsp_string17 = "\n                            ".toCharArray();
    _jsp_string18 =
        "\n                            </DIV>\n                            \n                            <DIV id=\"child_".toCharArray();
    _jsp_string19 = "em'>\n\t\t\t\t\t\t\t\n".toCharArray();
    _jsp_string20 = "</li>".toCharArray();
    _jsp_string21 = "\n \t\t\t\t\t\t\t \n                                ".toCharArray();
    _jsp_string22 = "<!--".toCharArray();
    _jsp_string23 =
        "</UL>-->                \n                              ".toCharArray();
    _jsp_string24 = "\n   \t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\n   \t\t\t\t\t\t   ".toCharArray();
    _jsp_string25 =
        "\t\t\t\t\t\t   \n                          \n                            <li style=\"list-style-type:none;margin-left:".toCharArray();
    _jsp_string26 = "em;padding-bottom:0px;padding-top:0px\">\n                            <DIV id=\"".toCharArray();
    _jsp_string27 =
        "\">                              \n                            <a href=\"javascript:showHideNavigation('".toCharArray();
    _jsp_string28 =
        "')\" style=\"color:#336699;text-decoration:none\">                            \n                            <IMG id=\"img_".toCharArray();
    _jsp_string29 = "\" SRC=\"".toCharArray();
    _jsp_string30 = "images/arrow_expanded.gif\" BORDER=\"0\" ALIGN=\"absmiddle\" ALT=\"".toCharArray();
    _jsp_string31 = " ".toCharArray();
    _jsp_string32 = "\"/>\n                            ".toCharArray();
    _jsp_string33 = "\n                            </A>\n                            </DIV>\n                            \n                            <DIV id=\"child_".toCharArray();
    _jsp_string34 =
        "\" style=\"display:block\">\n                            <SCRIPT>  \n                                showHideNavigation('".toCharArray();
    _jsp_string35 =
        "');\n                            </SCRIPT> \n                            \n".toCharArray();
    _jsp_string36 =
        "\t\t\t\t\t\t   \n\t\t\t\t\t\t   <UL CLASS=\"main-child\">\n                           ".toCharArray();
    _jsp_string37 = "\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\n\t\t\t\t\t\t   ".toCharArray();
    _jsp_string38 = "                      \n                        \n                        ".toCharArray();
    _jsp_string39 = " \n                         \n                        ".toCharArray();
    _jsp_string40 = "<!--added for summary view -->".toCharArray();
    _jsp_string41 = " \n         \n                          <LI style=\"list-style-type: none;margin-left:-1.5em\" TITLE=\"".toCharArray();
    _jsp_string42 = "\">\n                            <DIV id=\"item".toCharArray();
    _jsp_string43 =
        "\">                              \n                            <a href=\"javascript:showHideNavigation('item".toCharArray();
    _jsp_string44 =
        "')\" style=\"color:#336699;text-decoration:none\">                            \n                            <IMG id=\"img_item".toCharArray();
    _jsp_string45 = "\"/>\n                            </A>\n                             ".toCharArray();
    _jsp_string46 = "\n                             <LABEL TITLE=\"".toCharArray();
    _jsp_string47 = "\">\n                                 ".toCharArray();
    _jsp_string48 = "\n                                 </LABEL>\n                                ".toCharArray();
    _jsp_string49 = "\n                            <A HREF=\"".toCharArray();
    _jsp_string50 = "\" TITLE=\"".toCharArray();
    _jsp_string51 = "\">".toCharArray();
    _jsp_string52 = "</A>\n                            ".toCharArray();
    _jsp_string53 =
        "\n                            </DIV>             ".toCharArray();
    _jsp_string54 =
        "\n                            \n                                                <DIV id=\"child_item".toCharArray();
    _jsp_string55 =
        "\" style=\"margin-left:1.5em;display:none\">\n                                                \n                                                ".toCharArray();
    _jsp_string56 =
        "\n                                                      <DIV id=\"child_item".toCharArray();
    _jsp_string57 =
        "\" style=\"margin-left:1.5em;display:block\">\n                                                ".toCharArray();
    _jsp_string58 =
        "\n                            <TABLE WIDTH=\"70%\" cellspacing=\"0\" cellpadding=\"2\">\n                            <TBODY>\n                                <TR>\n                                <TD VALIGN=\"top\">\n                            ".toCharArray();
    _jsp_string59 = "\n                                </TD>\n                                <TD VALIGN=\"top\" STYLE=\"padding-top:5px\">\n                                ".toCharArray();
    _jsp_string60 =
        "\n                                \n                                                                \n                                <A HREF=\"".toCharArray();
    _jsp_string61 = "\" class=\"linkButton\" TITLE=\"".toCharArray();
    _jsp_string62 = "\">\n                                ".toCharArray();
    _jsp_string63 = "\n                                    &nbsp;\n                                ".toCharArray();
    _jsp_string64 = "\n                                    ".toCharArray();
    _jsp_string65 = "\n                                </A>\n                                ".toCharArray();
    _jsp_string66 = "\n                                </TD>                                \n                                </TR>\n                            </TBODY>\n                            </TABLE>\n                            </div>\n                            <SCRIPT>  \n                                showHideNavigation('item".toCharArray();
    _jsp_string67 = "');\n                            </SCRIPT>    \n                        </LI>\n             \n                        ".toCharArray();
    _jsp_string68 = "\n                        \n                        \n                        <LI CLASS=\"nav-bullet\" TITLE=\"".toCharArray();
    _jsp_string69 = "\">\n                        \n                        ".toCharArray();
    _jsp_string70 = "\n                        ".toCharArray();
    _jsp_string71 = "                        \n                        ".toCharArray();
    _jsp_string72 = "\n                        <a href=\"".toCharArray();
    _jsp_string73 = "\">  \n                        ".toCharArray();
    _jsp_string74 = "\n                            <IMG id=\"img_".toCharArray();
    _jsp_string75 = "\" ALT=\"Image ".toCharArray();
    _jsp_string76 = "\" BORDER=\"0\" ALIGN=\"absmiddle\"/>\n                        ".toCharArray();
    _jsp_string77 = "                        \n\t\t\t\t\t\t</a>\n                        ".toCharArray();
    _jsp_string78 = "\n\n                        </LI>\n\n                     ".toCharArray();
    _jsp_string79 = "\n                           \n                        \n".toCharArray();
    _jsp_string80 = "\n        \n</UL></DIV>        \n\n        \n        \n        \n ".toCharArray();
  }

  /**
   * Set by _jspInit and placed into each page context under _jspx_ExpressionFactoryImplObject.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Writes the properties.not.available.yet message with no parent tag, at the top of the list for
   * the "New" action. Returns true when the tag answers SKIP_PAGE, so the caller returns at once;
   * otherwise false.
   */
  private boolean
    _jspx_meth_bean_message_0(HashMap taglibMap,
                              PageContext pageContext)
                               throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 =
      (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("properties.not.available.yet");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the wsc.expand.collapse.alt message as ALT text for a category's arrow image, with the
   * iterate tag as parent. It uses the same MessageTag handler as the inline message calls, so it
   * resets page context, parent and key first; it returns true on SKIP_PAGE.
   */
  private boolean
    _jspx_meth_bean_message_1(HashMap taglibMap, JspTag _jspx_th_logic_iterate_0,
                              PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 =
      (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same key and parent as _jspx_meth_bean_message_1, used for the arrow image of a summary entry;
   * a true result likewise tells the caller to stop.
   */
  private boolean
    _jspx_meth_bean_message_2(HashMap taglibMap, JspTag _jspx_th_logic_iterate_0,
                              PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 =
      (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_1.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the button.details message as the text of the Details button, with the iterate tag as
   * parent; true means SKIP_PAGE was returned.
   */
  private boolean
    _jspx_meth_bean_message_3(HashMap taglibMap, JspTag _jspx_th_logic_iterate_0,
                              PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 =
      (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_2.setKey("button.details");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

}
