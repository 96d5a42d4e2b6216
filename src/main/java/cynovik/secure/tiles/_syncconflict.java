/*
 * Renders an HTML form that lists synchronization conflicts and posts to syncworkspace.do, with
 * hidden fields for a CSRF token, a logoff flag and the incoming savesyncaction parameter.
 * _jspService writes the fixed HTML fragments held in the static char arrays in order, and prints
 * dynamic values and localized Struts messages between them. initTaglibLookup fetches the tag
 * handlers once per request into a HashMap, the _jspx_meth_* helpers reuse them, and
 * cleanupTaglibLookup hands them back in the finally block. One flag, whether the master
 * repository may be overwritten, picks the description text, the control shown in each row and
 * whether a save button appears.
 */
package cynovik.secure.tiles;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.FileHelper;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.IterateTag;

public final class _syncconflict
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Shared by all requests; it supplies each request's page context and, in _jspInit, the
   * application's expression factory.
   */
  static private final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Filled by the static block and returned as-is by getDependants; each entry names one Struts
   * tag library descriptor this page relies on.
   */
  private static String[] _jspx_dependants = new String[3];

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
  }

  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  private static String _jspx_classVersion = new String("unknown");
  
  private static boolean _jspx_isDebugClassFile = false;


  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation() {
      return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
  }

  /**
   * Set only by _jspInit; _jspService checks it so initialization still happens on the first
   * request if the container has not already called _jspInit.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * The fragments are written verbatim in sequence, and many end or begin mid-attribute so that a
   * printed value lands inside it: string4 ends with value=" and string5 opens with the closing
   * quote, which wraps the CSRF token printed between them.
   */
  static private final char[] _jsp_string1 = "\n".toCharArray();
  static private final char[] _jsp_string2 = "\n\n".toCharArray();
  static private final char[] _jsp_string3 = "\n<form name=\"conflictForm\" method=\"POST\" action=\"".toCharArray();
  static private final char[] _jsp_string4 = "syncworkspace.do\">\n\t<input type=hidden name=\"csrfid\" value=\"".toCharArray();
  static private final char[] _jsp_string5 = "\">\n    <input type=\"hidden\" name=\"logoff\" value=\"".toCharArray();
  static private final char[] _jsp_string6 = "\">\n    <input type=\"hidden\" name=\"savesyncaction\" value=\"".toCharArray();
  static private final char[] _jsp_string7 = "\">\n        <table border=0 cellpadding=\"5\" cellspacing=\"1\" width=\"100%\" summary=\"Login Table\" >\n\n            <tr> \n                <td valign=top class=\"table-text\">\n                    ".toCharArray();
  static private final char[] _jsp_string8 = "\n                      ".toCharArray();
  static private final char[] _jsp_string9 = "\n                    ".toCharArray();
  static private final char[] _jsp_string10 = "\n                    <br>\n                    <br>\n                    <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n                    <tr> \n                        <th class=\"column-head-name\" scope=\"col\" nowrap>\n                            ".toCharArray();
  static private final char[] _jsp_string11 = "\n                        </th>\n                        <th class=\"column-head-name\" scope=\"col\" nowrap>\n                            ".toCharArray();
  static private final char[] _jsp_string12 = "\n                        </th>\n                    </tr>\n                    ".toCharArray();
  static private final char[] _jsp_string13 = "\n                    <tr id=\"datarow0\"> \n                        <td class=\"table-text\" headers=\"header1\">\n                            ".toCharArray();
  static private final char[] _jsp_string14 = "\n                        </td>\n                        <td class=\"table-text\" headers=\"header1\">\n                            ".toCharArray();
  /**
   * Strings 15 to 17 build a two-option select named conflictresolution whose second option is
   * preselected; messages 4 and 5 supply the option labels.
   */
  static private final char[] _jsp_string15 = "\n                              <select name=\"conflictresolution\">\n                                  <option>".toCharArray();
  static private final char[] _jsp_string16 = "</option>\n                                  <option selected>".toCharArray();
  static private final char[] _jsp_string17 = "</option>\n                              </select>\n                            ".toCharArray();
  static private final char[] _jsp_string18 = "\n                              ".toCharArray();
  static private final char[] _jsp_string19 = "\n                            ".toCharArray();
  static private final char[] _jsp_string20 = "\n                        </td>\n                    </tr>\n                    ".toCharArray();
  static private final char[] _jsp_string21 = "\n                    </table>\n                </td>\n            </tr>\n            <tr align=\"center\" > \n                <td valign=top class=\"navigation-button-section\"  colspan=\"2\">\n                    ".toCharArray();
  /**
   * Button values are enclosed in single quotes, and the localized label from the message helper
   * is written between string22 and string23.
   */
  static private final char[] _jsp_string22 = "\n                      <input type=\"submit\" name=\"saveaction\" class=\"buttons_navigation\" value='".toCharArray();
  static private final char[] _jsp_string23 = "'>\n                    ".toCharArray();
  static private final char[] _jsp_string24 = "\n                    <input type=\"submit\" name=\"discardaction\" class=\"buttons_navigation\" value='".toCharArray();
  static private final char[] _jsp_string25 = "'>\n                    <input type=\"submit\" name=\"cancelaction\" class=\"buttons_navigation\" value='".toCharArray();
  static private final char[] _jsp_string26 = "'>\n                </td>\n            </tr>\n            </table>\n</form> \n".toCharArray();

  private javax.el.ExpressionFactory _el_expressionfactory;

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Caches the expression factory from the servlet context's JSP application context; _jspService
   * needs it at the point where it publishes it as a page attribute.
   */
  public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    java.lang.Object page = null;
    java.lang.Object config = null;
    javax.servlet.jsp.JspWriter _jspx_oldOut = null;

    javax.servlet.jsp.JspWriter out = null;

  	if (!_jspx_isJspInited) {
        _jspInit();
    }

    

    // Holds the handlers for the whole request; every path out of the try, including early
    // returns, reaches cleanupTaglibLookup in the finally block.
    java.util.HashMap _jspx_TagHandlerLookup = initTaglibLookup(request);
    boolean _jspx_synchFailed = false;
    int _jspx_afterBodyResult;

    try {
      response.setContentType("text/html");
      // Requests a page context with session support, an 8192-character buffer and autoflush, and
      // no error page URL; the session is needed later to read the CSRF token.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                            null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig servletConfig = pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_oldOut = out;

      // Published under this attribute name so expression evaluation for this page can find the
      // factory cached by _jspInit.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
	  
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
      out.write(_jsp_string2);

		    // The value comes from a request attribute, not a parameter. A null value becomes
		    // "false", and any other string, "true" included, is written into the hidden field
		    // unchanged.
		    String logoff = (String)request.getAttribute("logoff");
		    // Read once and reused for the description, every row and the button row, so all three
		    // always agree for a given request.
		    boolean masterRepositoryOverwriteAllowed = ConfigFileHelper.isMasterRepositoryOverwriteAllowed();
		    
		    // Default to false
		    if (logoff == null)
		        logoff = "false";
		    else if (logoff.equals("true"))
		    {
		    }

      out.write(_jsp_string3);
      // Builds the form action from the context path. For example, "/admin" yields
      // "/admin/syncworkspace.do".
      out.print(request.getContextPath());
      out.write("/");
      out.write(_jsp_string4);
      // If the session holds no token, printing the null object writes the text "null" into the
      // hidden field.
      out.print( session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(_jsp_string5);
      out.print(logoff);
      out.write(_jsp_string6);
      // The savesyncaction request parameter is passed through FileHelper.sanitize before being
      // echoed back in the hidden field.
      out.print(FileHelper.sanitize(request.getParameter("savesyncaction") ));
      out.write(_jsp_string7);

		    if (masterRepositoryOverwriteAllowed)
		    {
            out.write(_jsp_string8);
    // Each helper returns true only when its tag's doEndTag asked to skip the rest of the page;
    // _jspService then returns at once, and the finally block still runs.
    if (_jspx_meth_bean_message_0(_jspx_TagHandlerLookup, pageContext)) {
      return;
    } 
            out.write(_jsp_string9);

		    }
		    else
		    {
            out.write(_jsp_string8);
    if (_jspx_meth_bean_message_1(_jspx_TagHandlerLookup, pageContext)) {
      return;
    } 
            out.write(_jsp_string9);
		    }
		    
		    
      out.write(_jsp_string10);
    if (_jspx_meth_bean_message_2(_jspx_TagHandlerLookup, pageContext)) {
      return;
    } 
      out.write(_jsp_string11);
    if (_jspx_meth_bean_message_3(_jspx_TagHandlerLookup, pageContext)) {
      return;
    } 
      out.write(_jsp_string12);

  // Iterates the bean named SyncConflictList and exposes each element under the scripting name
  // "conflict" for the tags nested in the body.
  IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_TagHandlerLookup.get("_jspx_th_logic_iterate_0");
  _jspx_th_logic_iterate_0.setPageContext(pageContext);
  _jspx_th_logic_iterate_0.setParent(null);
  _jspx_th_logic_iterate_0.setId("conflict");
  _jspx_th_logic_iterate_0.setName("SyncConflictList");
  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
  javax.servlet.jsp.JspWriter _jspx_org_out = out;
  // A SKIP_BODY result, for example when there is nothing to iterate, produces no rows; the table
  // keeps only its header.
  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // For a buffered body, out is switched to a pushed BodyContent, so the row markup goes into
      // the tag's buffer. popBody undoes this after the loop.
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_logic_iterate_0.doInitBody();
      }

        // Looked up again after every doAfterBody, but row output reads the element through
        // WriteTag by name, not through this local.
        java.lang.Object conflict = pageContext.findAttribute("conflict");

    // The body runs once before the first check because doStartTag has already chosen to evaluate
    // it; doAfterBody then decides whether another pass follows.
    do {
      out.write(_jsp_string13);
    // Prints the "key" property of the current conflict element as the first cell of the row.
    if (_jspx_meth_bean_write_0(_jspx_TagHandlerLookup, _jspx_th_logic_iterate_0, pageContext)) {
      return;
    } 
      out.write(_jsp_string14);

		            // Each row shows either the overwrite/discard select or a plain discard label,
		            // depending on the flag read at the top.
		            if (masterRepositoryOverwriteAllowed)
		            {
            out.write(_jsp_string15);
    if (_jspx_meth_bean_message_4(_jspx_TagHandlerLookup, _jspx_th_logic_iterate_0, pageContext)) {
      return;
    } 
            out.write(_jsp_string16);
    if (_jspx_meth_bean_message_5(_jspx_TagHandlerLookup, _jspx_th_logic_iterate_0, pageContext)) {
      return;
    } 
            out.write(_jsp_string17);

		            }
		            else
		            {
            out.write(_jsp_string18);
    if (_jspx_meth_bean_message_6(_jspx_TagHandlerLookup, _jspx_th_logic_iterate_0, pageContext)) {
      return;
    } 
            out.write(_jsp_string19);
		            }
		            
            out.write(_jsp_string20);

			_jspx_afterBodyResult = _jspx_th_logic_iterate_0.doAfterBody();
			conflict = pageContext.findAttribute("conflict");
		
     } while (_jspx_afterBodyResult == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); 
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  // A SKIP_PAGE result from the iterate tag ends the response here; the rows already rendered stay
  // in the output.
  if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }

  // Resets out to the page writer on every path; when the body was skipped or included directly,
  // out was never changed and this has no effect.
  out= _jspx_org_out;

      out.write(_jsp_string21);

		    // The save button is rendered only when overwriting is allowed; the discard and cancel
		    // buttons below are always written.
		    if (masterRepositoryOverwriteAllowed)
		    {
            out.write(_jsp_string22);
    if (_jspx_meth_bean_message_7(_jspx_TagHandlerLookup, pageContext)) {
      return;
    } 
            out.write(_jsp_string23);

		    }
		    
            out.write(_jsp_string24);
    if (_jspx_meth_bean_message_8(_jspx_TagHandlerLookup, pageContext)) {
      return;
    } 
            out.write(_jsp_string25);
    if (_jspx_meth_bean_message_9(_jspx_TagHandlerLookup, pageContext)) {
      return;
    } 
            out.write(_jsp_string26);

    } 
     catch( Throwable t ){ 
        // Restores the page writer, because the exception may have come while out pointed at the
        // iterate tag's BodyContent.
        out = _jspx_oldOut;
        // A SkipPageException ends rendering quietly. Any other throwable discards the unflushed
        // buffer, when one exists, and is passed to handlePageException.
        if( !(t instanceof SkipPageException ))
        {
            if( out != null && out.getBufferSize() != 0 )
                out.clearBuffer();
            if( pageContext != null ) pageContext.handlePageException( t );
        }
        else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException )
           ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
         
     } finally {
      // Runs after normal completion, early returns and exceptions alike, so the page context is
      // always released and the handlers are always handed back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,_jspx_TagHandlerLookup);
    }
  }


    /**
     * Stores one handler per tag type, each fetched with a pool key and a class name. All ten
     * message helpers share the single MessageTag instance; this works because they run strictly
     * one after another and each sets its page context, parent and key before use.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap taglibs = new HashMap();
    	    taglibs.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    	    taglibs.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-1637206770","org.apache.struts.taglib.logic.IterateTag"));
    	    taglibs.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802","org.apache.struts.taglib.bean.WriteTag"));
    
    	    return taglibs;
    }

	
    /**
     * Each handler goes back under the same pool key it was fetched with in initTaglibLookup, so
     * the keys in the two methods must stay identical.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibs) {
    
    		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibs.get("_jspx_th_bean_message_0"));
    		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1637206770", (IterateTag) taglibs.get("_jspx_th_logic_iterate_0"));
    		putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) taglibs.get("_jspx_th_bean_write_0"));
    
    }
	
    /**
     * Writes the conflict description used when overwriting is allowed. The tag has no body, so
     * only doStartTag and doEndTag are called, and the method returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_TagHandlerLookup, PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagHandlerLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("sync.conflict.desc");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
	return false;
  }


    /**
     * Reuses the shared MessageTag with a different key, giving the message shown when overwriting
     * is not allowed and the changes must be discarded instead.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_TagHandlerLookup, PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagHandlerLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("error.must.discard.changes.save.conflict");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
	return false;
  }


    /**
     * Header label for the first column, the conflicting item.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_TagHandlerLookup, PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagHandlerLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("sync.conflict.items");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
	return false;
  }


    /**
     * Header label for the second column, the action to take on each item.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_TagHandlerLookup, PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagHandlerLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("sync.conflict.action");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
	return false;
  }


    /**
     * The iterate tag is set as the parent so the write tag runs inside the current row. It prints
     * property "key" of the "conflict" element.
     */
    private boolean _jspx_meth_bean_write_0(HashMap _jspx_TagHandlerLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

		WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_TagHandlerLookup.get("_jspx_th_bean_write_0");
		_jspx_th_bean_write_0.setPageContext(pageContext);
		_jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
		_jspx_th_bean_write_0.setName("conflict");
		_jspx_th_bean_write_0.setProperty("key");
		int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
		if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
	return false;
  }


    /**
     * Label of the first, overwrite option in the select; the parent is the iterate tag because
     * this runs inside the row body.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_TagHandlerLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagHandlerLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
		_jspx_th_bean_message_0.setKey("sync.conflict.overwrite");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
	return false;
  }


    /**
     * Label of the preselected discard option, so a row left untouched submits the discard choice.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_TagHandlerLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagHandlerLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
		_jspx_th_bean_message_0.setKey("sync.conflict.discard");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
	return false;
  }


    /**
     * Same message key as the preselected option, but written as plain text in rows where no
     * select is offered.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_TagHandlerLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagHandlerLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
		_jspx_th_bean_message_0.setKey("sync.conflict.discard");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
	return false;
  }


    /**
     * Label of the save button, called only when overwriting is allowed.
     */
    private boolean _jspx_meth_bean_message_7(HashMap _jspx_TagHandlerLookup, PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagHandlerLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("sync.button.save");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
	return false;
  }


    /**
     * Label of the discard button, which is always written.
     */
    private boolean _jspx_meth_bean_message_8(HashMap _jspx_TagHandlerLookup, PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagHandlerLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("sync.button.discard");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
	return false;
  }


    /**
     * Label of the cancel button, the last dynamic value before the closing fragment ends the
     * table and the form.
     */
    private boolean _jspx_meth_bean_message_9(HashMap _jspx_TagHandlerLookup, PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagHandlerLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("sync.button.cancel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
	return false;
  }
}
