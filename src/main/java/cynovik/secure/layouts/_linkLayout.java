/*
 * Renders one link entry of a Struts Tiles layout as HTML. It reads tile attributes into local
 * strings, looks up a form bean and several of its properties, and builds a URL with query
 * parameters from them. It then writes either a plain message label or an anchor, optionally
 * wrapped in a table cell and a list item. _jspService drives the whole flow: initTaglibLookup
 * supplies a map of tag handlers for the request, and cleanupTaglibLookup hands them back in the
 * finally block, so both must use the same keys. Each handler instance serves several tags in
 * turn, with the needed setters called again before every doStartTag and doEndTag pair.
 */
package cynovik.secure.layouts;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page; JspClassInformation is met by the three small getters that expose the
 * dependency list, the version string and the debug flag.
 */
public final class _linkLayout extends HttpJspBase
    implements JspClassInformation {

  /**
   * One factory shared by all instances: it supplies the expression factory in _jspInit, and the
   * page context at the start of each request, and takes that context back in the finally block.
   */
  private  static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled once by the static block below and returned unchanged by getDependants; each entry
   * starts with the path of a tag library descriptor the page uses.
   */
  private static String[] _jspx_dependants;

  private ExpressionFactory _el_expressionfactory;
  private AnnotationHelper _jspx_iaHelper;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
  }

  /**
   * Fixed values that the two getters below return as they are; nothing in this class changes
   * them.
   */
  static private String _jspx_classVersion="unknown";
  static private boolean _jspx_isDebugClassFile=false;

  public String[] getDependants() { return _jspx_dependants; }

  public String getVersionInformation(){return _jspx_classVersion;}
  public boolean isDebugClassFile(){return _jspx_isDebugClassFile;}

  /**
   * Caches the expression factory and the annotation helper from the servlet context, then sets
   * the flag so _jspService does not run this again on the same instance.
   */
  public void _jspInit() {
    _el_expressionfactory =_jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper=AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper(); 
    _jspx_isJspInited = true;
  }

  /**
   * Starts false for each new instance and is set only by _jspInit; _jspService checks it so that
   * init runs even if the container has not called it first.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Fixed markup and whitespace pieces, kept as char arrays so each write copies no new String;
   * the pure whitespace ones only keep the layout of the page text.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string3[] = "\n\n   ".toCharArray();
  private static final char _jsp_string4[] = "\n   ".toCharArray();
  private static final char _jsp_string5[] = "\n\n     ".toCharArray();
  private static final char _jsp_string6[] = "\n\n    \n    ".toCharArray();
  /**
   * Opens the table cell; it is written only when includeTD is absent or "true", and _jsp_string22
   * closes it under the same test.
   */
  private static final char _jsp_string7[] = "\n        <td scope=\"row\" valign=\"top\" bgcolor=\"white\">\n    ".toCharArray();
  private static final char _jsp_string8[] = "\n\n    ".toCharArray();
  /**
   * Opens the list and the list item and leaves the TITLE attribute open, so the message printed
   * next for the desc key becomes its value; _jsp_string10 then closes the attribute and the tag.
   */
  private static final char _jsp_string9[] = "\n\t\t  <UL>\n              <LI TITLE=\"".toCharArray();
  private static final char _jsp_string10[] = "\">\n    ".toCharArray();
  private static final char _jsp_string11[] = "\n                  ".toCharArray();
  private static final char _jsp_string12[] = "\n                    ".toCharArray();
  private static final char _jsp_string13[] = "                        \n                  ".toCharArray();
  /**
   * Pieces 14 to 19 build the anchor in order: href, title, id, a free slot that takes
   * onclickActive, the end of the start tag, and after the label the closing tag.
   */
  private static final char _jsp_string14[] = "\n                    <a href=\"".toCharArray();
  private static final char _jsp_string15[] = "\" title=\"".toCharArray();
  private static final char _jsp_string16[] = "\" id=\"".toCharArray();
  private static final char _jsp_string17[] = "\" ".toCharArray();
  private static final char _jsp_string18[] = ">  \n                    ".toCharArray();
  private static final char _jsp_string19[] = "                        \n                    </a>\n                  ".toCharArray();
  private static final char _jsp_string20[] = "\n    ".toCharArray();
  private static final char _jsp_string21[] = "\n              </LI>\n          </UL>\n    ".toCharArray();
  private static final char _jsp_string22[] = "\n        </td>\n    ".toCharArray();

  /**
   * Handles one request: it reads tile attributes and bean properties, computes the URL, the
   * element id and the click handler, and writes the markup. Any tag that returns SKIP_PAGE ends
   * the method early, but the finally block still releases the page context and returns the
   * handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Fetched before the try so that cleanupTaglibLookup in finally always gets the same map back,
    // even when an early return or an exception ends the method.
    HashMap _jspx_th_table = initTaglibLookup(request);

    try {
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session needed, an 8192-character buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Stores the cached expression factory on the page under a fixed key, so that code working
      // with this page context can find it.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      // Leading whitespace from the page text, written before the first tag runs.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Each required attribute is read the same way: the shared handler gets new id, name and
      // class settings, runs start and end, and the value is then fetched back from the scopes.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE ends the request at once with no further output; the finally block still runs.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Reads the writer again after each tag, because a tag may have changed the page context's
      // current writer, and later writes must go to the right one.
      out = _jspx_page_context.getOut();
      // findAttribute searches the page, request, session and application scopes in that order;
      // the cast holds because the class name was set to java.lang.String above.
      String label = (String)pageContext.findAttribute("label");
      out.write(_jsp_string1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("readOnly");
      _jspx_th_tiles_useAttribute_1.setName("readOnly");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      String readOnly = (String)pageContext.findAttribute("readOnly");
      out.write(_jsp_string1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("isRequired");
      _jspx_th_tiles_useAttribute_2.setName("isRequired");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      String isRequired = (String)pageContext.findAttribute("isRequired");
      out.write(_jsp_string1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("size");
      _jspx_th_tiles_useAttribute_3.setName("size");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      String size = (String)pageContext.findAttribute("size");
      out.write(_jsp_string1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("units");
      _jspx_th_tiles_useAttribute_4.setName("units");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      String units = (String)pageContext.findAttribute("units");
      out.write(_jsp_string1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("desc");
      _jspx_th_tiles_useAttribute_5.setName("desc");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      String desc = (String)pageContext.findAttribute("desc");
      out.write(_jsp_string1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setId("property");
      _jspx_th_tiles_useAttribute_6.setName("property");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      String property = (String)pageContext.findAttribute("property");
      out.write(_jsp_string1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setId("formBean");
      // The tile attribute named "bean" is exposed under the id "formBean", which then names the
      // bean looked up below.
      _jspx_th_tiles_useAttribute_7.setName("bean");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      String formBean = (String)pageContext.findAttribute("formBean");
      out.write(_jsp_string1);
      // The optional attributes use a second handler with ignore set, and the code later treats a
      // null result as absent. Because handler _0 never resets ignore, this flag must never reach
      // it, or missing required attributes would pass silently.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setId("includeTD");
      _jspx_th_tiles_useAttribute_8.setName("includeTD");
      _jspx_th_tiles_useAttribute_8.setIgnore(true);
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      String includeTD = (String)pageContext.findAttribute("includeTD");
      out.write(_jsp_string1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      _jspx_th_tiles_useAttribute_9.setId("includeUL");
      _jspx_th_tiles_useAttribute_9.setName("includeUL");
      _jspx_th_tiles_useAttribute_9.setIgnore(true);
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      String includeUL = (String)pageContext.findAttribute("includeUL");
      out.write(_jsp_string1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_10 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_10.setParent(null);
      _jspx_th_tiles_useAttribute_10.setId("id");
      _jspx_th_tiles_useAttribute_10.setName("id");
      _jspx_th_tiles_useAttribute_10.setIgnore(true);
      _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_10.doStartTag();
      // A null id is allowed here; liId falls back to the property name further down.
      if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      String id = (String)pageContext.findAttribute("id");
      out.write(_jsp_string1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_11 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_11.setParent(null);
      _jspx_th_tiles_useAttribute_11.setId("onclick");
      _jspx_th_tiles_useAttribute_11.setName("onclick");
      _jspx_th_tiles_useAttribute_11.setIgnore(true);
      _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_11.doStartTag();
      if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      String onclick = (String)pageContext.findAttribute("onclick");
      out.write(_jsp_string3);
      // Defines "bean" as the whole object named by formBean; no property is set, which is why
      // this tag has a handler of its own.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_table.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      Object bean = pageContext.findAttribute("bean");
      out.write(_jsp_string4);
      // Property reads share the second define handler, since setProperty stays set on the
      // instance; each use sets a new property, so none carries over, and the first handler is
      // never given one.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_table.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("resourceUri");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty("resourceUri");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      Object resourceUri = pageContext.findAttribute("resourceUri");
      out.write(_jsp_string4);
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_table.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("refId");
      _jspx_th_bean_define_2.setName(formBean);
      _jspx_th_bean_define_2.setProperty("refId");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      Object refId = pageContext.findAttribute("refId");
      out.write(_jsp_string4);
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_table.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_3.setPageContext(pageContext);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("contextId");
      _jspx_th_bean_define_3.setName(formBean);
      _jspx_th_bean_define_3.setProperty("contextId");
      _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      Object contextId = pageContext.findAttribute("contextId");
      out.write(_jsp_string4);
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_table.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_4.setPageContext(pageContext);
      _jspx_th_bean_define_4.setParent(null);
      _jspx_th_bean_define_4.setId("perspective");
      _jspx_th_bean_define_4.setName(formBean);
      _jspx_th_bean_define_4.setProperty("perspective");
      _jspx_th_bean_define_4.doStartTag();
      if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      Object perspective = pageContext.findAttribute("perspective");
      out.write(_jsp_string4);
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_5 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_table.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_5.setPageContext(pageContext);
      _jspx_th_bean_define_5.setParent(null);
      _jspx_th_bean_define_5.setId("link");
      _jspx_th_bean_define_5.setName(formBean);
      // The property comes from the "property" tile attribute, so which bean property supplies the
      // base link depends on the caller.
      _jspx_th_bean_define_5.setProperty(property);
      _jspx_th_bean_define_5.doStartTag();
      if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      Object link = pageContext.findAttribute("link");
      out.write(_jsp_string5);
      // Uses the response encoding for the parameter values and falls back to UTF-8 when none has
      // been set.
      String encoding = response.getCharacterEncoding();;
      if (encoding == null) {
          encoding = "UTF-8";
      }
      // Adds four encoded parameters with '&', and refId is sent as parentRefId. For example, link
      // "/a.do?x=1" with resourceUri "r s" gives "/a.do?x=1&resourceUri=r+s&parentRefId=…". The
      // result is a valid query only when link already holds a '?'.
      String url = link + "&resourceUri=" + URLEncoder.encode((String)resourceUri, encoding) +  
                   "&parentRefId=" + URLEncoder.encode((String)refId, encoding) + 
                   "&contextId=" + URLEncoder.encode((String)contextId, encoding) + 
                   "&perspective=" + URLEncoder.encode((String)perspective, encoding);
      // The element id is the id attribute when given, else the property name. For example, id
      // null and property "viewLink" give id="viewLink".
      String liId = (id == null) ? property : id;
      // Is empty when no onclick attribute was passed, so the anchor then gets no handler
      // attribute; otherwise it becomes onClick="…" with the value inserted as given.
      String onclickActive = (onclick == null) ? "" : "onClick=\""+onclick+"\"";
      out.write(_jsp_string6);
      // A missing includeTD counts as "true"; any other value, such as "false" or "TRUE", leaves
      // out the cell, because equals is case-sensitive.
      if (includeTD == null || includeTD.equals("true") ) {
        out.write(_jsp_string7);
      }
      out.write(_jsp_string8);
      // The list item's TITLE is the message looked up for the desc key; the same null-or-"true"
      // rule as includeTD applies.
      if (includeUL == null || includeUL.equals("true") ) {
        out.write(_jsp_string9);
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(desc);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = _jspx_page_context.getOut();
        out.write(_jsp_string10);
      }
      out.write(_jsp_string11);
      // plain label only when the field is optional and read-only; otherwise a link
      if ((isRequired.equals("no") ||
          isRequired.equals("false")) &&
          (readOnly.equalsIgnoreCase("true") || readOnly.equalsIgnoreCase("yes"))) {
        // isRequired is compared case-sensitively but readOnly is not, so isRequired "No" with
        // readOnly "YES" still takes the link branch, while "no" with "YES" prints only the label.
        out.write(_jsp_string12);
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(label);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = _jspx_page_context.getOut();
        out.write(_jsp_string13);
      } else {
        out.write(_jsp_string14);
        // ResponseUtils.filter escapes HTML special characters, so each '&' in the URL becomes
        // "&amp;" inside the href, and a browser reads it back as '&'.
        out.print(org.apache.struts.util.ResponseUtils.filter(url));
        out.write(_jsp_string15);
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // The anchor's title attribute uses the same desc message as the list item TITLE; the
        // visible text below uses the label key.
        _jspx_th_bean_message_0.setKey(desc);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = _jspx_page_context.getOut();
        out.write(_jsp_string16);
        out.print(liId);
        out.write(_jsp_string17);
        out.print(onclickActive);
        out.write(_jsp_string18);
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(label);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = _jspx_page_context.getOut();
        out.write(_jsp_string19);
      }
      out.write(_jsp_string20);
      // Repeats the opening test exactly, so the closing list tags appear only when the opening
      // ones were written.
      if (includeUL == null || includeUL.equals("true") ) {
        out.write(_jsp_string21);
      }
      out.write(_jsp_string8);
      // Same test as the opening cell, keeping the td tags balanced in every combination of
      // includeTD.
      if (includeTD == null || includeTD.equals("true") ) {
        out.write(_jsp_string22);
      }
      out.write(_jsp_string1);
    } catch ( Throwable t ) {
      // A skip-page exception ends the request quietly; the WebSphere subclass prints its stack
      // trace only when tracing is enabled.
      if (t instanceof SkipPageException){
        if (t instanceof WsSkipPageException)
           ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        return;
      }
      // Discards any buffered output that has not been flushed, so partial markup does not come
      // before the error handling output.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
        _jspx_out.clearBuffer();
      }
      if (pageContext != null)
        pageContext.handlePageException(t);
    } finally {
      // Always releases the page context and returns the handlers, whether the request ended
      // normally, early, or with an exception.
      _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _jspx_th_table);
      }
  }

  /**
   * Gets one handler per key from the base class, passing the request. The same instance then
   * serves several tags of one kind, so the map holds five handlers for the twenty-one tags the
   * page uses.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap result = new HashMap();
    result.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)        getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    result.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)        getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    result.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)        getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    result.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag)        getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    result.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)        getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return result;
  }

  /**
   * Hands each handler back under the same lookup key it was fetched with in initTaglibLookup; the
   * two methods must list the same five key pairs.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap result) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)result.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (org.apache.struts.taglib.tiles.UseAttributeTag)result.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag)result.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)result.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)result.get("_jspx_th_bean_message_0"));
  }
}
