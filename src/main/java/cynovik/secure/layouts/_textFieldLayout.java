/*
 * Renders one labelled text field as an HTML fragment for a Struts Tiles layout. It reads Tiles
 * attributes into local strings, fills in defaults, and writes an optional table cell and a label
 * area shaped by the required, read-only and hide-label flags. It then writes one of three field
 * forms: an editable Struts text input, a read-only text input, or a read-only div paired with a
 * hidden disabled input, followed by optional bidi scripts. Tag handlers come from a per-request
 * map that initTaglibLookup builds and cleanupTaglibLookup hands back in the finally block. Label
 * and tooltip texts are printed as given when noKeys is set, and are otherwise looked up as
 * message keys in the request locale.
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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * A single servlet instance serves all requests, so the instance fields set in _jspInit are shared
 * by concurrent requests. Everything specific to one request stays in local variables of
 * _jspService and in the handler map passed between methods.
 */
public final class _textFieldLayout extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One JSP factory shared by all instances; it supplies the page context, the writer and the
   * application context that holds the expression factory.
   */
  private static final JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Four tag library descriptor entries, one per slot, each joining a path, a numeric stamp and a
   * readable time with '^'; the static block fills them and getDependants returns them.
   */
  private static String[] _jspx_dependants = new String[4];
  /**
   * Taken from the servlet context in _jspInit.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Taken from the JSP application context in _jspInit and stored as a page attribute on every
   * request.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * getVersionInformation returns this fixed "unknown" value.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Returns the static array itself, so any change a caller makes to the array is seen by every
   * later caller.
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
   * Set only at the end of _jspInit; _jspService checks it and runs _jspInit on the first request
   * that finds it false.
   */
  private boolean _jspx_isJspInited = false;

  static {
    // Fills the slots in index order 0 to 3, matching the four-element array declared above.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
  }

  /**
   * Needs getServletConfig to return a config, so it works only after the container has
   * initialised the servlet. Both fields are read from the servlet context, and the flag is set
   * last, so a failure in either lookup leaves it false and the next request tries again.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    this._jspx_isJspInited = true;
  }

  /**
   * Writes the whole fragment in a single pass. Each Tiles attribute is read through a
   * UseAttributeTag into a local, defaults are applied, and the output is assembled from fixed
   * char chunks, request values and Struts tag output. Any tag that ends with SKIP_PAGE makes the
   * method return at once, and the finally block still releases the page context and hands back
   * the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Lazy initialisation means the expression factory is in place before the setAttribute call
    // below.
    if (!(this._jspx_isJspInited))
      {
        _jspInit();
      }

    // Built before the try so that the finally block can always hand back the same handlers, even
    // if a later step fails or returns early.
    java.util.HashMap _jspx_th_lookup = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    DefineTag _jspx_th_bean_define_0 = null;
    WriteTag _jspx_th_bean_write_0 = null;
    try
    {
      // Set before the page context and its writer are obtained, so the type is fixed before any
      // output is written.
      response.setContentType("text/html");

      // The arguments are no error page, a session, an 8192-character buffer and autoflush on.
      // With no error page, failures are handled by handlePageException in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      // These results are not kept; only out is used later.
      pageContext.getServletContext();

      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the first writer so that the catch block can clear its buffer even after out has
      // been replaced by a writer a tag pushed.
      _jspx_out = out;

      // Makes the expression factory reachable from page scope under this fixed attribute name.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);

      // Template whitespace; these fixed chunks are written before any attribute is read.
      out.write(textChunk1, 0, textChunk1.length);

      out.write(textChunk1, 0, textChunk1.length);

      out.write(textChunk1, 0, textChunk1.length);

      out.write(textChunk1, 0, textChunk1.length);

      out.write(textChunk2, 0, textChunk2.length);

      out.write(textChunk1, 0, textChunk1.length);

      out.write(textChunk2, 0, textChunk2.length);

      out.write(textChunk1, 0, textChunk1.length);

      out.write(textChunk1, 0, textChunk1.length);

      out.write(textChunk1, 0, textChunk1.length);

      out.write(textChunk3, 0, textChunk3.length);

      // Each attribute read follows the same steps: take the shared handler, bind it to this page
      // with no parent, set id, name and class, run it, then read the exposed value back from page
      // scope. The seven attributes read through this handler do not call setIgnore, so if one is
      // missing the tag fails instead of yielding null.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setId("label");

      _jspx_th_tiles_useAttribute_0.setName("label");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Refreshed after every tag in case the tag changed the current writer in the page context.
      out = pageContext.getOut();
      // findAttribute searches page, request, session and application scope in that order, and the
      // tag has just placed the value in page scope under the id.
      String label = 
        (String)pageContext.findAttribute("label");

      out.write(textChunk4, 0, textChunk4.length);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      // Later code calls equalsIgnoreCase on this value: "yes" or "true" means read-only, and "no"
      // or "false" selects the hidden-label form.
      _jspx_th_tiles_useAttribute_0.setId("isReadOnly");

      _jspx_th_tiles_useAttribute_0.setName("isReadOnly");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String isReadOnly = 
        (String)pageContext.findAttribute("isReadOnly");

      out.write(textChunk4, 0, textChunk4.length);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      // Compared case-insensitively with "yes" only, so "true" here does not mark the field as
      // required.
      _jspx_th_tiles_useAttribute_0.setId("isRequired");

      _jspx_th_tiles_useAttribute_0.setName("isRequired");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String isRequired = 
        (String)pageContext.findAttribute("isRequired");

      out.write(textChunk4, 0, textChunk4.length);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      // Passed unchanged as the size of the text input in both input forms.
      _jspx_th_tiles_useAttribute_0.setId("size");

      _jspx_th_tiles_useAttribute_0.setName("size");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String size = 
        (String)pageContext.findAttribute("size");

      out.write(textChunk4, 0, textChunk4.length);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      // Read as a message key; it is shown only when it is non-null, not a single space and not
      // empty.
      _jspx_th_tiles_useAttribute_0.setId("units");

      _jspx_th_tiles_useAttribute_0.setName("units");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String units = 
        (String)pageContext.findAttribute("units");

      out.write(textChunk4, 0, textChunk4.length);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      // Used as the tooltip; an empty value is replaced with the label further down.
      _jspx_th_tiles_useAttribute_0.setId("desc");

      _jspx_th_tiles_useAttribute_0.setName("desc");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String desc = 
        (String)pageContext.findAttribute("desc");

      out.write(textChunk4, 0, textChunk4.length);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      // The name of the form bean property that the input or the read-only div shows, and the base
      // of the element ids.
      _jspx_th_tiles_useAttribute_0.setId("property");

      _jspx_th_tiles_useAttribute_0.setName("property");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String property = 
        (String)pageContext.findAttribute("property");

      out.write(textChunk4, 0, textChunk4.length);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      // Reads the Tiles attribute "bean" but exposes it under the id "formBean"; its value is the
      // name of the form bean used by the text and write tags.
      _jspx_th_tiles_useAttribute_0.setId("formBean");

      _jspx_th_tiles_useAttribute_0.setName("bean");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String formBean = 
        (String)pageContext.findAttribute("formBean");

      out.write(textChunk4, 0, textChunk4.length);

      // The seven optional attributes use the second handler with setIgnore(true), so a missing
      // attribute leaves its local null instead of failing; the checks further down give each of
      // them a default.
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);

      // Controls whether the fragment opens and closes its own td element.
      _jspx_th_tiles_useAttribute_1.setId("includeTD");

      _jspx_th_tiles_useAttribute_1.setName("includeTD");

      _jspx_th_tiles_useAttribute_1.setIgnore(true);

      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String includeTD = 
        (String)pageContext.findAttribute("includeTD");

      out.write(textChunk4, 0, textChunk4.length);

      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);

      _jspx_th_tiles_useAttribute_1.setId("hideLabel");

      _jspx_th_tiles_useAttribute_1.setName("hideLabel");

      _jspx_th_tiles_useAttribute_1.setIgnore(true);

      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String hideLabel = 
        (String)pageContext.findAttribute("hideLabel");

      out.write(textChunk4, 0, textChunk4.length);

      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);

      // When "true" in any case, read-only fields are shown as a read-only text input instead of a
      // div.
      _jspx_th_tiles_useAttribute_1.setId("forceLength");

      _jspx_th_tiles_useAttribute_1.setName("forceLength");

      _jspx_th_tiles_useAttribute_1.setIgnore(true);

      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String forceLength = 
        (String)pageContext.findAttribute("forceLength");

      out.write(textChunk4, 0, textChunk4.length);

      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);

      // "true" or "yes" in any case makes label and desc print as literal text rather than message
      // keys.
      _jspx_th_tiles_useAttribute_1.setId("noKeys");

      _jspx_th_tiles_useAttribute_1.setName("noKeys");

      _jspx_th_tiles_useAttribute_1.setIgnore(true);

      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String noKeys = 
        (String)pageContext.findAttribute("noKeys");

      out.write(textChunk4, 0, textChunk4.length);

      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);

      _jspx_th_tiles_useAttribute_1.setId("onKeyUp");

      _jspx_th_tiles_useAttribute_1.setName("onKeyUp");

      _jspx_th_tiles_useAttribute_1.setIgnore(true);

      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String onKeyUp = 
        (String)pageContext.findAttribute("onKeyUp");

      out.write(textChunk4, 0, textChunk4.length);

      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);

      _jspx_th_tiles_useAttribute_1.setId("onMouseOut");

      _jspx_th_tiles_useAttribute_1.setName("onMouseOut");

      _jspx_th_tiles_useAttribute_1.setIgnore(true);

      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String onMouseOut = 
        (String)pageContext.findAttribute("onMouseOut");

      out.write(textChunk4, 0, textChunk4.length);

      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);

      // A bidi text type; it takes effect only when the request has bidi enabled.
      _jspx_th_tiles_useAttribute_1.setId("complexType");

      _jspx_th_tiles_useAttribute_1.setName("complexType");

      _jspx_th_tiles_useAttribute_1.setIgnore(true);

      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String complexType = 
        (String)pageContext.findAttribute("complexType");

      out.write(textChunk4, 0, textChunk4.length);

      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);

      // Appended to property to make element ids unique, for example when the same property
      // appears more than once on a page.
      _jspx_th_tiles_useAttribute_1.setId("idSubscript");

      _jspx_th_tiles_useAttribute_1.setName("idSubscript");

      _jspx_th_tiles_useAttribute_1.setIgnore(true);

      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String idSubscript = 
        (String)pageContext.findAttribute("idSubscript");

      out.write(textChunk5, 0, textChunk5.length);

      // Exposes the bean named by formBean under the id "bean"; the lookup result below is not
      // kept.
      _jspx_th_bean_define_0 = (DefineTag)_jspx_th_lookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("bean");

      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      pageContext.findAttribute("bean");

      out.write(textChunk4, 0, textChunk4.length);

      // The application message resources under the default Struts key; it is used wherever
      // noKeysValue is false.
      MessageResources messages = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

      out.write(textChunk5, 0, textChunk5.length);

      // An empty desc falls back to the label: with label "field.name" and desc "", the tooltip
      // becomes "field.name", which is looked up as a key unless noKeys is set.
      if (desc.equals("")) {
        desc = label;
      }

      // After this default, the equalsIgnoreCase calls on hideLabel below always have a value to
      // work on.
      if (hideLabel == null) {
        hideLabel = "false";
      }

      // Only "true" or "yes" in any case give true, so "YES" gives true and "1" or null give
      // false.
      boolean noKeysValue = false;
      if (("true".equalsIgnoreCase(noKeys)) || ("yes".equalsIgnoreCase(noKeys))) {
        noKeysValue = true;
      }

      // The Struts text tag receives empty handlers rather than null when these attributes were
      // not given.
      if (onKeyUp == null) {
        onKeyUp = "";
      }

      if (onMouseOut == null) {
        onMouseOut = "";
      }

      // Stays empty unless complexType is set and bidi is enabled for this request. Otherwise it
      // is the upper-cased type, with one renaming: "filePath" becomes "FILE_PATH" and "email"
      // becomes "EMAIL". An empty value both picks the plain div class below and turns the bidi
      // scripts off.
      String bidiType = "";
      if ((complexType != null) && 
        (ConsoleUtils.isBiDiEnabled(request))) {
        String upperCaseComplexType = complexType.toUpperCase();
        bidiType = upperCaseComplexType;

        if (upperCaseComplexType.equals("FILEPATH")) {
          bidiType = "FILE_PATH";
        }
      }

      // fieldID is property plus subscript: property "host" with subscript "2" gives "host2", and
      // with no subscript just "host". It ties the label's for attribute, the input's id and the
      // script targets together.
      if (idSubscript == null) {
        idSubscript = "";
      }
      String fieldID = property + idSubscript;
      out.write(textChunk6, 0, textChunk6.length);

      // Compared case-sensitively, so only a missing value or exactly "true" opens the td; the
      // same test near the end closes it, which keeps the tags balanced.
      if ((includeTD == null) || (includeTD.equals("true"))) {
        out.write(textChunk7, 0, textChunk7.length);
      }

      out.write(textChunk8, 0, textChunk8.length);

      // Required fields get the requiredField span, the attend image and the
      // "information.required" message as alt text. The branch below repeats the three label forms
      // used for optional fields.
      if (isRequired.equalsIgnoreCase("yes")) {
        out.write(textChunk9, 0, textChunk9.length);

        // With the label hidden, only the editable form writes a label, inside a div with display
        // none, so the input still has an accessible label and tooltip.
        if (hideLabel.equalsIgnoreCase("true")) {
          out.write(textChunk10, 0, textChunk10.length);

          // Only "no" or "false" write the hidden label here. Any other value that is not "yes" or
          // "true" still gets an editable input below, but no label.
          if ((isReadOnly.equalsIgnoreCase("no")) || (isReadOnly.equalsIgnoreCase("false"))) {
            out.write(textChunk11, 0, textChunk11.length);
            out.print(fieldID);
            out.write(textChunk12, 0, textChunk12.length);
            // Tooltip text: desc printed as given when noKeys is set, otherwise desc looked up as
            // a key in the request locale.
            out.print(
              noKeysValue ? 
              desc : 
              messages.getMessage(request
              .getLocale(), desc));
            out.write(textChunk13, 0, textChunk13.length);

            // Writes the localised "information.required" text as the image alt; a true return
            // means that tag ended with SKIP_PAGE, so rendering stops.
            if (_jspx_meth_bean_message_0(_jspx_th_lookup, pageContext))
              return;
            out.write(textChunk14, 0, textChunk14.length);
            out.print(
              noKeysValue ? 
              label : 
              messages.getMessage(request
              .getLocale(), label));
            out.write(textChunk15, 0, textChunk15.length);
          }

          out.write(textChunk10, 0, textChunk10.length);
        }
        else if ((isReadOnly.equalsIgnoreCase("yes")) || (isReadOnly.equalsIgnoreCase("true"))) {
          out.write(textChunk16, 0, textChunk16.length);

          if (_jspx_meth_bean_message_1(_jspx_th_lookup, pageContext))
            return;
          out.write(textChunk17, 0, textChunk17.length);
          out.print(
            noKeysValue ? 
            label : 
            messages.getMessage(request
            .getLocale(), label));
          out.write(textChunk10, 0, textChunk10.length);
        }
        else {
          // Visible editable label: a label element bound to fieldID with the tooltip as title,
          // then the image and the label text.
          out.write(textChunk18, 0, textChunk18.length);
          out.print(fieldID);
          out.write(textChunk12, 0, textChunk12.length);
          out.print(
            noKeysValue ? 
            desc : 
            messages.getMessage(request
            .getLocale(), desc));
          out.write(textChunk19, 0, textChunk19.length);

          if (_jspx_meth_bean_message_2(_jspx_th_lookup, pageContext))
            return;
          out.write(textChunk20, 0, textChunk20.length);

          out.print(noKeysValue ? label :
            messages.getMessage(request
            .getLocale(), label));
          out.write(textChunk21, 0, textChunk21.length);
        }

        out.write(textChunk22, 0, textChunk22.length);
      } else {
        // Optional fields take the same three label forms without the span, the image or the
        // required message.
        out.write(textChunk10, 0, textChunk10.length);

        if (hideLabel.equalsIgnoreCase("true")) {
          out.write(textChunk10, 0, textChunk10.length);

          if ((isReadOnly.equalsIgnoreCase("no")) || (isReadOnly.equalsIgnoreCase("false"))) {
            out.write(textChunk11, 0, textChunk11.length);
            out.print(fieldID);
            out.write(textChunk12, 0, textChunk12.length);
            out.print(
              noKeysValue ? 
              desc : 
              messages.getMessage(request
              .getLocale(), desc));
            out.write(textChunk14, 0, textChunk14.length);
            out.print(noKeysValue ? label :
              messages.getMessage(request
              .getLocale(), label));
            out.write(textChunk15, 0, textChunk15.length);
          }

          out.write(textChunk10, 0, textChunk10.length);
        }
        else if ((isReadOnly.equalsIgnoreCase("yes")) || (isReadOnly.equalsIgnoreCase("true"))) {
          // Read-only optional label: only the label text.
          out.write(textChunk23, 0, textChunk23.length);
          out.print(noKeysValue ? label :
            messages.getMessage(request
            .getLocale(), label));
          out.write(textChunk10, 0, textChunk10.length);
        }
        else {
          out.write(textChunk18, 0, textChunk18.length);
          out.print(fieldID);
          out.write(textChunk12, 0, textChunk12.length);
          out.print(
            noKeysValue ? 
            desc : 
            messages.getMessage(request
            .getLocale(), desc));
          out.write(textChunk20, 0, textChunk20.length);
          out.print(noKeysValue ? label :
            messages.getMessage(request
            .getLocale(), label));
          out.write(textChunk21, 0, textChunk21.length);
        }

        out.write(textChunk24, 0, textChunk24.length);
      }

      out.write(textChunk8, 0, textChunk8.length);

      // Places the field on the next line under a visible label; when hideLabel is "true" in any
      // case, the field follows directly.
      if (!hideLabel.equalsIgnoreCase("true")) {
        out.write(textChunk25, 0, textChunk25.length);
      }

      out.write(textChunk26, 0, textChunk26.length);

      // Chooses the field form: editable unless isReadOnly is "yes" or "true"; otherwise a
      // read-only input when forceLength is "true"; otherwise a read-only div with a hidden input.
      if ((!isReadOnly.equalsIgnoreCase("yes")) && (!isReadOnly.equalsIgnoreCase("true")))
      {
        String classAttribute = "textEntry";
        // Matches the required test above, so required fields get the textEntryRequired class for
        // their own style.
        if (isRequired.equalsIgnoreCase("yes")) {
          classAttribute = "textEntryRequired";
        }

        out.write(textChunk27, 0, textChunk27.length);

        // The Struts text tag draws the input from the property of the bean named formBean. Its
        // styleId becomes the element id that the bidiComplexField script looks up.
        TextTag textTag = (TextTag)_jspx_th_lookup.get("_jspx_th_html_text_1");
        textTag.setPageContext(pageContext);
        textTag.setParent(null);

        textTag.setProperty(property);

        textTag.setName(formBean);

        textTag.setSize(size);

        textTag.setStyleClass(classAttribute);

        textTag.setStyleId(fieldID);

        textTag.setOnkeyup(onKeyUp);

        textTag.setOnmouseout(onMouseOut);

        // The input title uses the same desc rule as the label tooltip.
        textTag.setTitle(
          noKeysValue ? 
          desc : 
          messages.getMessage(request
          .getLocale(), desc));
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }

        out = pageContext.getOut();
        out.write(textChunk24, 0, textChunk24.length);

        // The units check: units "unit.seconds" prints a non-breaking space and then the localised
        // message for that key after the input.
        if ((units != null) && (!units.equals(" ")) && (!units.equals(""))) {
          out.write(textChunk44, 0, textChunk44.length);

          MessageTag messageTag = (MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);

          messageTag.setKey(units);
          messageTag.doStartTag();
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          out = pageContext.getOut();
          out.write(textChunk45, 0, textChunk45.length);
        }
      }
      else if ((forceLength != null) && (forceLength.equalsIgnoreCase("true")))
      {
        // Read-only text input: it keeps the given size and is marked readonly, with the
        // textEntryReadOnly class, and keeps fieldID as its id so the bidi script can rewrite its
        // value.
        out.write(textChunk27, 0, textChunk27.length);

        out.write(textChunk27, 0, textChunk27.length);

        out.write(textChunk28, 0, textChunk28.length);

        TextTag textTag = (TextTag)_jspx_th_lookup.get("_jspx_th_html_text_0");
        textTag.setPageContext(pageContext);
        textTag.setParent(null);

        textTag.setReadonly(true);

        textTag.setProperty(property);

        textTag.setName(formBean);

        textTag.setSize(size);

        textTag.setStyleClass("textEntryReadOnly");

        textTag.setStyleId(fieldID);

        textTag.setTitle(
          noKeysValue ? 
          desc : 
          messages.getMessage(request
          .getLocale(), desc));
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();

        if ((units != null) && (!units.equals(" ")) && (!units.equals(""))) {
          out.write(textChunk29, 0, textChunk29.length);

          MessageTag messageTag = (MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);

          messageTag.setKey(units);
          messageTag.doStartTag();
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          out = pageContext.getOut();
          out.write(textChunk30, 0, textChunk30.length);
        }
      }
      else
      {
        // Read-only div form: a table row holding a div with the bean value and, when units are
        // given, a second cell holding the units text.
        out.write(textChunk31, 0, textChunk31.length);

        // The div id is property + "readOnlyElement" + idSubscript, for example
        // "hostreadOnlyElement2". With bidi on, the div takes the readOnlyElementComplex class,
        // and the bidiComplexInnerHTML script below targets the same id.
        if (bidiType.length() == 0)
        {
          out.write(textChunk32, 0, textChunk32.length);
          out.print(property);
          out.write("readOnlyElement");
          out.print(idSubscript);
          out.write(textChunk33, 0, textChunk33.length);
        }
        else {
          out.write(textChunk34, 0, textChunk34.length);
          out.print(property);
          out.write("readOnlyElement");
          out.print(idSubscript);
          out.write(textChunk33, 0, textChunk33.length);
        }

        out.write(textChunk35, 0, textChunk35.length);

        // bean:write prints the property value of the form bean inside the div as the visible
        // text.
        _jspx_th_bean_write_0 = (WriteTag)_jspx_th_lookup.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(null);

        _jspx_th_bean_write_0.setProperty(property);

        _jspx_th_bean_write_0.setName(formBean);
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        out = pageContext.getOut();
        // A hidden input named after the property, with id fieldID, whose value is filled by a
        // second bean:write. It is marked DISABLED, and HTML forms do not submit disabled
        // controls.
        out.write(textChunk36, 0, textChunk36.length);
        out.print(property);
        out.write(textChunk37, 0, textChunk37.length);
        out.print(fieldID);
        out.write(textChunk38, 0, textChunk38.length);

        // The same write handler runs again, with the same settings, to fill the value attribute.
        _jspx_th_bean_write_0 = (WriteTag)_jspx_th_lookup.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(null);

        _jspx_th_bean_write_0.setProperty(property);

        _jspx_th_bean_write_0.setName(formBean);
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        out = pageContext.getOut();
        out.write(textChunk39, 0, textChunk39.length);

        out.write(textChunk40, 0, textChunk40.length);

        // Here the units text goes in its own table cell after the div instead of directly after
        // an input.
        if ((units != null) && (!units.equals(" ")) && (!units.equals(""))) {
          out.write(textChunk41, 0, textChunk41.length);

          MessageTag messageTag = (MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
          messageTag.setPageContext(pageContext);
          messageTag.setParent(null);

          messageTag.setKey(units);
          messageTag.doStartTag();
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          out = pageContext.getOut();
          out.write(textChunk42, 0, textChunk42.length);
        }

        out.write(textChunk43, 0, textChunk43.length);
      }

      out.write(textChunk46, 0, textChunk46.length);

      // Runs only when a bidi type was set and bidi is still enabled for the request. It loads the
      // dojo BidiComplex module and then writes one script matching the field form chosen above:
      // bidiComplexField on the editable input, a value rewrite on the read-only input, or
      // bidiComplexInnerHTML on the div.
      if ((bidiType.length() > 0) && 
        (ConsoleUtils.isBiDiEnabled(request))) {
        out.write(textChunk47, 0, textChunk47.length);

        if ((!isReadOnly.equalsIgnoreCase("yes")) && (!isReadOnly.equalsIgnoreCase("true")))
        {
          // The editable input is passed by fieldID together with the bidi type.
          out.write(textChunk54, 0, textChunk54.length);
          out.print(fieldID);
          out.write(textChunk52, 0, textChunk52.length);
          out.print(bidiType);
          out.write(textChunk53, 0, textChunk53.length);
        }
        else if ((forceLength != null) && (forceLength.equalsIgnoreCase("true")))
        {
          // For the read-only input, the script reads node.value, converts it with
          // BidiComplex.createDisplayString for the type, and writes the result back.
          out.write(textChunk48, 0, textChunk48.length);
          out.print(fieldID);
          out.write(textChunk49, 0, textChunk49.length);
          out.print(bidiType);
          out.write(textChunk50, 0, textChunk50.length);
        }
        else {
          // The div is addressed by its readOnlyElement id, not by fieldID, because in this form
          // fieldID belongs to the hidden input.
          out.write(textChunk51, 0, textChunk51.length);
          out.print(property);
          out.write("readOnlyElement");
          out.print(idSubscript);
          out.write(textChunk52, 0, textChunk52.length);
          out.print(bidiType);
          out.write(textChunk53, 0, textChunk53.length);
        }

      }

      out.write(textChunk6, 0, textChunk6.length);

      // Closes the td opened at the start under the same includeTD test.
      if ((includeTD == null) || (includeTD.equals("true"))) {
        out.write(textChunk55, 0, textChunk55.length);
      }

      out.write(textChunk56, 0, textChunk56.length);
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page quietly, printing its trace only for the
      // WsSkipPageException subtype when tracing is enabled. Any other throwable clears the
      // buffered output, if there is a buffer, and goes to handlePageException, so a half-written
      // fragment is dropped.
      if ((t instanceof SkipPageException)) {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); } 
      } else { if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0)) {
          _jspx_out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
    } finally {
      // Runs after normal completion, early SKIP_PAGE returns and failures alike; the page context
      // is released first and the handlers are handed back using the same map.
      _jspxFactory.releasePageContext(pageContext);

      cleanupTaglibLookup(request, _jspx_th_lookup);
    }
  }

  /**
   * Fixed template text, written with write(char[], 0, length); the chunks hold only whitespace
   * and HTML or script pieces that fit between the printed values.
   */
  private static final char[] textChunk1 = "\n".toCharArray();

  private static final char[] textChunk2 = "\n\n\n".toCharArray();

  private static final char[] textChunk3 = "\n\n\n   ".toCharArray();

  private static final char[] textChunk4 = "\n   ".toCharArray();

  private static final char[] textChunk5 = "\n\n   ".toCharArray();

  private static final char[] textChunk6 = "\n\n    ".toCharArray();

  /**
   * Opens the table cell; it is written only when includeTD is missing or "true".
   */
  private static final char[] textChunk7 = "\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n    ".toCharArray();

  private static final char[] textChunk8 = "\n\n\n            ".toCharArray();

  private static final char[] textChunk9 = "\n              <span class=\"requiredField\">\n              \n              ".toCharArray();

  private static final char[] textChunk10 = "\n              ".toCharArray();

  /**
   * Starts a label that is hidden with display none; fieldID and the tooltip follow.
   */
  private static final char[] textChunk11 = "\n                \t<div style=\"display: none\">\n                \t\t<label  for=\"".toCharArray();

  private static final char[] textChunk12 = "\" title=\"".toCharArray();

  private static final char[] textChunk13 = "\">\n                \t\t\t<img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();

  private static final char[] textChunk14 = "\">\n                \t\t\t".toCharArray();

  private static final char[] textChunk15 = "\n                \t\t</label>\n  \t\t        \t</div>\n  \t\t      ".toCharArray();

  private static final char[] textChunk16 = "\n                \t<img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();

  private static final char[] textChunk17 = "\">\n                \t".toCharArray();

  private static final char[] textChunk18 = "\n                \t<label  for=\"".toCharArray();

  private static final char[] textChunk19 = "\">\n                \t\t<img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();

  private static final char[] textChunk20 = "\">\n                \t\t".toCharArray();

  private static final char[] textChunk21 = "\n                \t</label>\n              ".toCharArray();

  private static final char[] textChunk22 = "\n              \n              </span>\n            ".toCharArray();

  private static final char[] textChunk23 = "\n                \t".toCharArray();

  private static final char[] textChunk24 = "\n            ".toCharArray();

  private static final char[] textChunk25 = "\n            \t<BR/>\n            ".toCharArray();

  private static final char[] textChunk26 = "\n\n            ".toCharArray();

  private static final char[] textChunk27 = "\n                     ".toCharArray();

  private static final char[] textChunk28 = "\n                     \n                     \t\t\t            \n                     ".toCharArray();

  private static final char[] textChunk29 = "&nbsp;".toCharArray();

  private static final char[] textChunk30 = " ".toCharArray();

  private static final char[] textChunk31 = "\n        \t      <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"60%\">\n                        <tr>\n                           <td class=\"table-text\" scope=\"row\" valign=\"top\">\n                           ".toCharArray();

  /**
   * Div with class readOnlyElement; its id is printed right after this chunk.
   */
  private static final char[] textChunk32 = "\n\t\t\t                 <DIV CLASS=\"readOnlyElement\" id=\"".toCharArray();

  private static final char[] textChunk33 = "\">\n\t\t\t               ".toCharArray();

  private static final char[] textChunk34 = "\n\t\t\t                 <DIV CLASS=\"readOnlyElementComplex\" id=\"".toCharArray();

  private static final char[] textChunk35 = "\n\t\t\t                   ".toCharArray();

  /**
   * Ends the div text with a non-breaking space and starts the hidden input whose name is printed
   * next.
   */
  private static final char[] textChunk36 = "&nbsp;\n\t\t\t                   <input TYPE=\"hidden\" name=\"".toCharArray();

  private static final char[] textChunk37 = "\" id=\"".toCharArray();

  private static final char[] textChunk38 = "\" value=\"".toCharArray();

  private static final char[] textChunk39 = "\" DISABLED/>".toCharArray();

  private static final char[] textChunk40 = "\t\t\t            \n\t\t\t                 </DIV>\n\t\t\t               </td>\n\t\t\t        \t   ".toCharArray();

  private static final char[] textChunk41 = "\n\t\t\t               <td class=\"table-text\">\n\t\t\t        \t         &nbsp;".toCharArray();

  private static final char[] textChunk42 = "\n\t\t\t        \t   </td>\n\t\t\t        \t   ".toCharArray();

  private static final char[] textChunk43 = "\n\t\t\t        \t</tr>\n\t\t\t         </table>\n\t\t             \n          ".toCharArray();

  private static final char[] textChunk44 = "\n         \t        &nbsp;".toCharArray();

  private static final char[] textChunk45 = " \n        \t".toCharArray();

  private static final char[] textChunk46 = "\n\n".toCharArray();

  /**
   * Loads the dojo BidiComplex module before any of the three bidi scripts that follow.
   */
  private static final char[] textChunk47 = "\n<script language=\"javascript\" type=\"text/javascript\">\n    dojo.require(\"dojox.string.BidiComplex\");\n</script>\n".toCharArray();

  private static final char[] textChunk48 = "\n<script type=\"text/javascript\">\n\tvar node = document.getElementById(\"".toCharArray();

  private static final char[] textChunk49 = "\");\n\tvar displayString = dojox.string.BidiComplex.createDisplayString(node.value, \"".toCharArray();

  private static final char[] textChunk50 = "\");\n\tnode.value = displayString;\n</script>\n".toCharArray();

  private static final char[] textChunk51 = "\n<script type=\"text/javascript\">\n\tbidiComplexInnerHTML(\"".toCharArray();

  private static final char[] textChunk52 = "\", \"".toCharArray();

  private static final char[] textChunk53 = "\");\n</script>\n".toCharArray();

  private static final char[] textChunk54 = "\n<script type=\"text/javascript\">\n\tbidiComplexField(\"".toCharArray();

  private static final char[] textChunk55 = "\n        </td>\n    ".toCharArray();

  private static final char[] textChunk56 = "\n\n\n\n\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Fetches one handler for each of seven tag uses through getTagHandler, by pool key and class
   * name, and stores each under the local name the page code uses. A handler fetched here is
   * reused for every later use of the same name within the request, such as the seven required
   * attribute reads.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_th_lookup = new HashMap();

    _jspx_th_lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    _jspx_th_lookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    _jspx_th_lookup.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));

    _jspx_th_lookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    _jspx_th_lookup.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-201597792", "org.apache.struts.taglib.html.TextTag"));

    _jspx_th_lookup.put("_jspx_th_bean_write_0", (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));

    _jspx_th_lookup.put("_jspx_th_html_text_1", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-2111817270", "org.apache.struts.taglib.html.TextTag"));

    return _jspx_th_lookup;
  }

  /**
   * Hands each handler back under the same pool key that initTaglibLookup used, so the keys in the
   * two methods must stay in matching pairs.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_lookup)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_1"));

    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag)_jspx_th_lookup.get("_jspx_th_bean_define_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-201597792", (TextTag)_jspx_th_lookup.get("_jspx_th_html_text_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)_jspx_th_lookup.get("_jspx_th_bean_write_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-2111817270", (TextTag)_jspx_th_lookup.get("_jspx_th_html_text_1"));
  }

  /**
   * Prints the localised "information.required" message by reusing the shared message handler. It
   * returns true when the tag ends with SKIP_PAGE, so the caller returns at once.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_lookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Same steps and key as _jspx_meth_bean_message_0; it is called from the visible read-only
   * required label.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_lookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Same steps and key as _jspx_meth_bean_message_0; it is called from the visible editable
   * required label.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_lookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }
}
