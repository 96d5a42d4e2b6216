/*
 * Renders a topology panel, with a heading inside an HTML comment followed by a one-cell table
 * that holds another tile. _jspService reads the tiles attribute treeView and writes the
 * comment-wrapped heading, whose text comes from the message key "tab.topology". It then inserts
 * the tile named by treeView inside the table cell. Tag handlers are borrowed per request in
 * initTaglibLookup and returned in cleanupTaglibLookup from the finally block.
 */
package cynovik.secure.layouts;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _topologyLayout extends HttpJspBase implements JspClassInformation {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  private static java.lang.String[] _jspx_dependants;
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
   * Starts false so that the first request runs _jspInit if the container has not.
   */
  private boolean _jspx_isJspInited = false;
  private final static char[] newline = "\n".toCharArray();
  private final static char[] doubleNewline = "\n\n".toCharArray();
  /**
   * Spaces and blank lines written just before the commented heading.
   */
  private final static char[] indent = "     \n\n    ".toCharArray();
  private final static char[] commentOpen = "<!--".toCharArray();
  private final static char[] h2Open = "<h2>".toCharArray();
  /**
   * Closes the heading and the HTML comment begun by commentOpen, then opens the table, row and
   * cell that receive the inserted tile.
   */
  private final static char[] tableStart = "</H2>-->\n        \n\n     \n     <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\">\n      \n      <tr> \n        <td class=\"table-text-white\" nowrap valign=\"top\" >\n        \n         ".toCharArray();
  /**
   * Closes the cell, row and table opened by tableStart.
   */
  private final static char[] tableEnd = "\t    \n     \n        </TD>\n     </TR>\n     </TABLE> \n\n\n".toCharArray();

  public _topologyLayout() {
    super();
  }

  /**
   * Caches the EL expression factory that _jspService publishes in every page context, plus the
   * annotation helper, then marks the page initialised.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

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

    // Handlers are borrowed before the try block, so the finally block can hand them back on every
    // exit path.
    HashMap _jspx_th_tiles_insert_0LookupMap = initTaglibLookup(request);
    Map _jspx_eval_tiles_insert_0_params = null;
    Map _jspx_push_writer_map = null;

    try {
      response.setContentType("text/html");
      // Requests a session, an 8192-character buffer and auto-flush. Because of the buffer, the
      // catch block can clear partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",_el_expressionfactory);

      out.write(newline);

      out.write(newline);

      out.write(newline);

      out.write(newline);


      out.write(doubleNewline);

      out.write(newline);


      out.write(doubleNewline);

      //  tiles:useAttribute
      UseAttributeTag  _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_insert_0LookupMap.get("_jspx_th_tiles_useAttribute_0" );
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("treeView");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE)
      {
        return;
      }
      out = pageContext.getOut();
      java.lang.String treeView = null;
      treeView = (java.lang.String)pageContext.findAttribute("treeView");
      // From here the message text is written between the HTML comment opener and the heading tag,
      // so the heading sits inside the comment.
      out.write(indent);

      out.write(commentOpen);
      out.write(h2Open);

      // A true result means the message tag asked to skip the rest of the page.
      if( _jspx_meth_bean_message_0(_jspx_th_tiles_insert_0LookupMap,pageContext) )
      {
        return;
      }
      out.write(tableStart);

      //  tiles:insert
      InsertTag  _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tiles_insert_0LookupMap.get("_jspx_th_tiles_insert_0" );
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // The tile to insert is chosen at runtime by the treeView attribute rather than a fixed page
      // path.
      _jspx_th_tiles_insert_0.setName(treeView);
      // Output written so far, including the table opening, is flushed before the inserted tile
      // renders.
      _jspx_th_tiles_insert_0.setFlush(true);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // Only doEndTag is checked because this insert has no body to evaluate.
      if (_jspx_th_tiles_insert_0.doEndTag() == BodyTag.SKIP_PAGE)
      {
        return;
      }
      pageContext.getOut().write(tableEnd);

    } catch (Throwable t) {
        // For non-skip errors, buffered output is cleared and the error is passed to
        // handlePageException; SkipPageException just ends the page.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else {
          if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
            ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
          }
        }
    } finally {
      // Runs after early returns too, so the page context and the three pooled handlers are always
      // released.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_tiles_insert_0LookupMap);
    }
  }

  /**
   * Borrows one handler each for useAttribute, bean message and insert, keyed by pool key and
   * class name.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap _jspx_th_tiles_insert_0LookupMap = new HashMap();
    _jspx_th_tiles_insert_0LookupMap.put( "_jspx_th_tiles_useAttribute_0",  (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag") );
    _jspx_th_tiles_insert_0LookupMap.put( "_jspx_th_bean_message_0",  (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag") );
    _jspx_th_tiles_insert_0LookupMap.put( "_jspx_th_tiles_insert_0",  (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846","org.apache.struts.taglib.tiles.InsertTag") );
    return _jspx_th_tiles_insert_0LookupMap;
  }

  /**
   * Returns each handler under the same pool key it was borrowed with in initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tiles_insert_0LookupMap){
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",  (UseAttributeTag)_jspx_th_tiles_insert_0LookupMap.get( "_jspx_th_tiles_useAttribute_0" ) );
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",  (MessageTag)_jspx_th_tiles_insert_0LookupMap.get( "_jspx_th_bean_message_0" ) );
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846",  (InsertTag)_jspx_th_tiles_insert_0LookupMap.get( "_jspx_th_tiles_insert_0" ) );
  }

  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

  static {
    // Lists the bean and tiles tag library descriptors as dependencies, returned by getDependants.
    _jspx_dependants = new java.lang.String[2];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[1] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_fnmap= null;
  }

  /**
   * Writes the resource message for key "tab.topology" at the current position with no parent tag.
   * It returns true only when doEndTag yields SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tiles_insert_0LookupMap, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();

    //  bean:message
    MessageTag  _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_insert_0LookupMap.get("_jspx_th_bean_message_0" );
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("tab.topology");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }
}
