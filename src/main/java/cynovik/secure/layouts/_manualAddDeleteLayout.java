/*
 * Renders a block for editing a list of entries. The entries come from a form bean and are shown
 * as a visible multi-select list plus two hidden parallel lists, with inline JavaScript that adds,
 * removes and selects entries across all three. _jspService does the work in one pass: it copies
 * tile attributes into strings, builds element names from them, and reads two vectors off the
 * bean. When the block is editable it inserts three text fields and add/remove buttons. It then
 * sets session attributes before each of three selection-list inserts. Tag handlers are borrowed
 * per request by initTaglibLookup and returned by cleanupTaglibLookup, and every use resets each
 * handler's attributes first.
 */
package cynovik.secure.layouts;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A servlet that serves one page; through JspClassInformation the container can ask it for its tag
 * library dependants, its version string and its debug flag.
 */
public final class _manualAddDeleteLayout extends HttpJspBase implements JspClassInformation {

    /**
     * Shared by every request, this factory hands out page contexts in _jspService and supplies
     * the JSP application context that _jspInit reads the expression factory from.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Three tag library descriptor entries, each a path joined to extra fields with '^'.
     * getDependants returns this array itself rather than a copy, so a caller that writes into it
     * changes what later callers see.
     */
    private static String[] _jspx_dependants = new String[3];
    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[2] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    }

    /**
     * Filled in by _jspInit from the AnnotationHelperManager registered for this servlet's
     * context.
     */
    private AnnotationHelper annotationHelper = null;
    
    /**
     * Nothing in this class reassigns it, so getVersionInformation always answers "unknown".
     */
    private static String _jspx_versionInformation = new String("unknown");

    /**
     * Hands the container the three descriptor entries filled in by the static block above.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }
    
    public String getVersionInformation() {
        return _jspx_versionInformation;
    }
    
    /**
     * A constant false; isDebugClassFile reports it as it stands.
     */
    private static boolean _jspx_debugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_debugClassFile;
    }
    
    /**
     * Set true at the end of _jspInit. _jspService checks it so that the expression factory is in
     * place before the first request uses it, even if the container never called _jspInit.
     */
    private boolean _jspx_inited = false;

    /**
     * Comes from the JSP application context of this servlet's context, and is placed into every
     * request's page context under the name _jspx_ExpressionFactoryImplObject.
     */
    private ExpressionFactory _el_expressionfactory;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Must complete before _jspService stores _el_expressionfactory in a page context, or a null
     * would be stored. The flag is set last, so it only reads true once both lookups have finished
     * without throwing.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        _jspx_inited = true;
    }
    
    /**
     * Handles one request from top to bottom. It borrows tag handlers, opens a page context and
     * reads tile attributes, then builds names from property and selectedListLabel and fetches two
     * vectors from the form bean. Next come the optional edit controls and three selection-list
     * inserts, and last the buttons and the script. Any tag that answers SKIP_PAGE ends the method
     * at once, and the finally block still releases the page context and hands the handlers back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter _jspxWriter = null;

        // Lazy init for the case where _jspInit has not run yet. The check and the assignment are
        // not synchronized, so two first requests may both run _jspInit; each run writes values
        // taken from the same servlet context.
        if (!_jspx_inited) {
            _jspInit();
        }

        // Built before the try block so the finally block can always pass the same map to
        // cleanupTaglibLookup. If this call itself throws, nothing has been borrowed and the
        // finally block is never reached.
        HashMap _jspx_taglibmap = initTaglibLookup(request);

        try {
            // The content type is set before the page context and its writer exist, while the
            // response can still take headers.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
            // auto-flush when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            // Because the page context was opened with a session required, this is the request's
            // session, created if absent. Later steps write valueVector and descVector into it.
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // Keeps the first writer in a variable visible to the catch block, where the local out
            // is out of scope and the buffer may need clearing.
            _jspxWriter = out;

            // Makes the expression factory available to tags and expressions through the page
            // context for the rest of this request.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            // Copies the tile attribute readOnly into a page-scope attribute of the same id,
            // checked as a String. findAttribute then reads it back into a local. All useAttribute
            // runs except textField1Name share this _0 handler, so id, name and classname are set
            // again before every run.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibmap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE from a tag ends the page here. The return still passes through the finally
            // block, so the page context is released and the handlers go back.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Re-read after every tag because a tag may change the page context's current writer;
            // writing to a stale reference would send text to the wrong place.
            out = pageContext.getOut();
            // A precondition for the edit branch below: readOnly must be present. A null here
            // makes the equalsIgnoreCase call throw, and the catch block then passes the error to
            // handlePageException.
            String readOnly = (String) pageContext.findAttribute("readOnly");
            out.write("\n");
            // The same handler object as the readOnly run. Its fields are overwritten here, so
            // nothing from that run carries over into isRequired.
            UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibmap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setId("isRequired");
            _jspx_th_tiles_useAttribute_1.setName("isRequired");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // isRequired is passed unchanged to each of the three selection-list inserts further
            // down.
            String isRequired = (String) pageContext.findAttribute("isRequired");
            out.write("\n");
            UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taglibmap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setId("size");
            _jspx_th_tiles_useAttribute_2.setName("size");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // size feeds the rows attribute of the visible selection list only. The two hidden
            // lists get a fixed "4" from tilesPut18 and tilesPut22, and the text fields get a
            // fixed "30".
            String size = (String) pageContext.findAttribute("size");
            out.write("\n");
            UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taglibmap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setId("units");
            _jspx_th_tiles_useAttribute_3.setName("units");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String units = (String) pageContext.findAttribute("units");
            out.write("\n");
            UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_taglibmap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setId("selectedListLabel");
            _jspx_th_tiles_useAttribute_4.setName("selectedListLabel");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // selectedListLabel becomes the prefix of the displayName and description property
            // paths given to the selection lists.
            String selectedListLabel = (String) pageContext.findAttribute("selectedListLabel");
            out.write("\n");
            UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_taglibmap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            _jspx_th_tiles_useAttribute_5.setId("property");
            _jspx_th_tiles_useAttribute_5.setName("property");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // property is the base of every element id and list name built below, and of the
            // arguments printed into the button handlers.
            String property = (String) pageContext.findAttribute("property");
            out.write("\n");
            UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_taglibmap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_6.setParent(null);
            _jspx_th_tiles_useAttribute_6.setId("label1");
            _jspx_th_tiles_useAttribute_6.setName("label1");
            _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_6.doStartTag();
            if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // label1, label2 and label3 each serve as both label and desc for one of the three
            // text-field rows, in that order.
            String label1 = (String) pageContext.findAttribute("label1");
            out.write("\n");
            UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_taglibmap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_7.setParent(null);
            _jspx_th_tiles_useAttribute_7.setId("label2");
            _jspx_th_tiles_useAttribute_7.setName("label2");
            _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_7.doStartTag();
            if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String label2 = (String) pageContext.findAttribute("label2");
            out.write("\n");
            UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_taglibmap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_8.setParent(null);
            _jspx_th_tiles_useAttribute_8.setId("label3");
            _jspx_th_tiles_useAttribute_8.setName("label3");
            _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_8.doStartTag();
            if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String label3 = (String) pageContext.findAttribute("label3");
            out.write("\n");
            // Uses the separate _1 handler because this run sets ignore to true. The _0 handler
            // never calls setIgnore, so sharing one handler would let ignore=true carry over into
            // the other useAttribute runs.
            UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_taglibmap.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_9.setParent(null);
            _jspx_th_tiles_useAttribute_9.setId("textField1Name");
            _jspx_th_tiles_useAttribute_9.setName("textField1Name");
            // With ignore set, a missing textField1Name tile attribute does not raise an error.
            // findAttribute then gives null, which the default below turns into "userTextEntry".
            _jspx_th_tiles_useAttribute_9.setIgnore(true);
            _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_9.doStartTag();
            if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String textField1Name = (String) pageContext.findAttribute("textField1Name");
            out.write("\n");
            UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _jspx_taglibmap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_10.setParent(null);
            _jspx_th_tiles_useAttribute_10.setId("formBean");
            // The tile attribute is named bean but lands in page scope under the id formBean. It
            // holds the bean's name, which the define tags use to find the bean and which is
            // passed on to every insert as "bean".
            _jspx_th_tiles_useAttribute_10.setName("bean");
            _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_10.doStartTag();
            if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String formBean = (String) pageContext.findAttribute("formBean");
            out.write("\n\n");
            // Worked example: property "groups" gives groupsSelectedValues, groupsSelectedDescs,
            // groupsSelectedListOptions, groupsFinalSelectedNames and groupsFinalSelectedValues.
            // selectedListLabel "entry" gives entry.displayName and entry.description. A null
            // property concatenates as "null", for instance "nullSelectedValues".
            String selectedValuesProperty = property+"SelectedValues";
            String selectedDescsProperty = property+"SelectedDescs";
            String displayNameProperty = selectedListLabel+".displayName";
            String descriptionProperty = selectedListLabel+".description";
            String selectedListOptionsName = property+"SelectedListOptions";
            String finalSelectedNames = property+"FinalSelectedNames";
            String finalSelectedValues = property+"FinalSelectedValues";
            // Both null and "" fall back to "userTextEntry". A value such as "loginName" is kept
            // as given, and it is also printed into addProperty as the id the script reads.
            if(textField1Name==null || textField1Name.equals(""))textField1Name="userTextEntry";
            // Fixed ids for the second and third text fields. The script at the end prints these
            // same variables, so the inserts and the script stay in step if either name changes.
            String realmTextEntry = "realmTextEntry";
            String uniqueId = "uniqueId";
            out.write("\n\n   ");
            // Reads the bean property named by selectedValuesProperty from the bean named formBean
            // and exposes it as page attribute selectedValues, declared as a Vector. For property
            // "groups" the bean property read is groupsSelectedValues.
            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibmap.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("selectedValues");
            _jspx_th_bean_define_0.setName(formBean);
            _jspx_th_bean_define_0.setProperty(selectedValuesProperty);
            _jspx_th_bean_define_0.setType("java.util.Vector");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // This vector becomes the session attribute valueVector for the visible list and both
            // attributes for the hidden values list.
            Vector selectedValues = (Vector) pageContext.findAttribute("selectedValues");
            out.write("\n   ");
            // Reuses the define handler from the step above, with id and property replaced, to
            // fetch the descriptions vector in the same way.
            DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_taglibmap.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("selectedDescs");
            _jspx_th_bean_define_1.setName(formBean);
            _jspx_th_bean_define_1.setProperty(selectedDescsProperty);
            _jspx_th_bean_define_1.setType("java.util.Vector");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // This vector becomes both session attributes for the hidden names list further down.
            Vector selectedDescs = (Vector) pageContext.findAttribute("selectedDescs");
            // Opens the outer cell and the inner table whose single row holds the edit controls,
            // when shown, and the list cell.
            out.write("\n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n   <table width=\"1\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n       <tr >\n\t\t");
            // The text fields and add/remove buttons are only shown when the list is editable
            if (readOnly.equalsIgnoreCase("no") || readOnly.equalsIgnoreCase("false")) {
                // Opens a nested table with three rows, one text field per row, each drawn by
                // inserting textFieldLayout.
                out.write("\n\t\t<td>\n\t\t\t<table><tr>\n\n\t        ");
                // Every insert on the page shares this handler. Page and flush are set again each
                // time, and the puts inside register their values with it before it renders.
                InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibmap.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                _jspx_th_tiles_insert_0.setParent(null);
                _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                _jspx_th_tiles_insert_0.setFlush(false);
                // The body holding the puts runs unless doStartTag answers SKIP_BODY. The do/while
                // repeats the body only while doAfterBody answers EVAL_BODY_AGAIN.
                int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    do {
                        out.write("\n\t        ");
                        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        // The parent link ties each put to this insert, so the value lands on this
                        // text field and not on another insert's.
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_0.setName("property");
                        // The first row's field name is textField1Name, the same id addProperty
                        // later reads the user part from.
                        _jspx_th_tiles_put_0.setValue(textField1Name);
                        _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write("\n\t        ");
                        // The helpers put constant values for this row: isReadOnly and isRequired
                        // both "no". Either returns true on SKIP_PAGE, and the page then stops.
                        if (tilesPut0(_jspx_taglibmap, _jspx_th_tiles_insert_0, pageContext)) {
                            return;
                        }
                        out.write("\n\t        ");
                        if (tilesPut1(_jspx_taglibmap, _jspx_th_tiles_insert_0, pageContext)) {
                            return;
                        }
                        out.write("\n\t        ");
                        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_1.setPageContext(pageContext);
                        _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_1.setName("label");
                        _jspx_th_tiles_put_1.setValue(label1);
                        _jspx_th_tiles_put_1.doStartTag();
                        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write("\n\t        ");
                        // Constant size "30" and an empty units value for this row.
                        if (tilesPut2(_jspx_taglibmap, _jspx_th_tiles_insert_0, pageContext)) {
                            return;
                        }
                        out.write("\n\t        ");
                        if (tilesPut3(_jspx_taglibmap, _jspx_th_tiles_insert_0, pageContext)) {
                            return;
                        }
                        out.write("\n\t        ");
                        PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_2.setPageContext(pageContext);
                        _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_2.setName("desc");
                        _jspx_th_tiles_put_2.setValue(label1);
                        _jspx_th_tiles_put_2.doStartTag();
                        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write("\n\t        ");
                        PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_3.setPageContext(pageContext);
                        _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_3.setName("bean");
                        // Passes the bean name on, so the text-field layout works against the same
                        // form bean.
                        _jspx_th_tiles_put_3.setValue(formBean);
                        _jspx_th_tiles_put_3.doStartTag();
                        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write("\n\t        ");
                        // A body answer other than EVAL_BODY_AGAIN, SKIP_BODY for instance, leaves
                        // the loop after one pass.
                        _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doAfterBody();
                        if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // The insert ends once all its puts are registered; a SKIP_PAGE answer here stops
                // the page before the later rows.
                if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // Closes the first row and opens the second.
                out.write("\n           </tr><tr>\n\t        ");
                // The second row: a field whose name is realmTextEntry, labelled with label2.
                InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_taglibmap.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_1.setPageContext(pageContext);
                _jspx_th_tiles_insert_1.setParent(null);
                _jspx_th_tiles_insert_1.setPage("/secure/layouts/textFieldLayout.jsp");
                _jspx_th_tiles_insert_1.setFlush(false);
                int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
                if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    do {
                        out.write("\n\t        ");
                        PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_4.setPageContext(pageContext);
                        _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_1);
                        _jspx_th_tiles_put_4.setName("property");
                        // The field id "realmTextEntry" must match what addProperty reads for the
                        // part after the '@'.
                        _jspx_th_tiles_put_4.setValue(realmTextEntry);
                        _jspx_th_tiles_put_4.doStartTag();
                        if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write("\n\t        ");
                        // isReadOnly and isRequired "no", as in the first row.
                        if (tilesPut4(_jspx_taglibmap, _jspx_th_tiles_insert_1, pageContext)) {
                            return;
                        }
                        out.write("\n\t        ");
                        if (tilesPut5(_jspx_taglibmap, _jspx_th_tiles_insert_1, pageContext)) {
                            return;
                        }
                        out.write("\n\t        ");
                        PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_5.setPageContext(pageContext);
                        _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_1);
                        _jspx_th_tiles_put_5.setName("label");
                        _jspx_th_tiles_put_5.setValue(label2);
                        _jspx_th_tiles_put_5.doStartTag();
                        if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write("\n\t        ");
                        // size "30" and empty units, as in the first row.
                        if (tilesPut6(_jspx_taglibmap, _jspx_th_tiles_insert_1, pageContext)) {
                            return;
                        }
                        out.write("\n\t        ");
                        if (tilesPut7(_jspx_taglibmap, _jspx_th_tiles_insert_1, pageContext)) {
                            return;
                        }
                        out.write("\n\t        ");
                        PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_6.setPageContext(pageContext);
                        _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_1);
                        _jspx_th_tiles_put_6.setName("desc");
                        _jspx_th_tiles_put_6.setValue(label2);
                        _jspx_th_tiles_put_6.doStartTag();
                        if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write("\n\t        ");
                        PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_7.setPageContext(pageContext);
                        _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_1);
                        _jspx_th_tiles_put_7.setName("bean");
                        _jspx_th_tiles_put_7.setValue(formBean);
                        _jspx_th_tiles_put_7.doStartTag();
                        if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write("\n\t        ");
                        _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doAfterBody();
                        if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // Closes the second row and opens the third.
                out.write("\n           </tr><tr>\n\t        ");
                // The third row: a field whose name is uniqueId, labelled with label3. Its text
                // becomes the option value in the hidden values list when an entry is added.
                InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_taglibmap.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_2.setPageContext(pageContext);
                _jspx_th_tiles_insert_2.setParent(null);
                _jspx_th_tiles_insert_2.setPage("/secure/layouts/textFieldLayout.jsp");
                _jspx_th_tiles_insert_2.setFlush(false);
                int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
                if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    do {
                        out.write("\n\t        ");
                        PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_8.setPageContext(pageContext);
                        _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_2);
                        _jspx_th_tiles_put_8.setName("property");
                        _jspx_th_tiles_put_8.setValue(uniqueId);
                        _jspx_th_tiles_put_8.doStartTag();
                        if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write("\n\t        ");
                        // isReadOnly and isRequired "no", as in the other two rows.
                        if (tilesPut8(_jspx_taglibmap, _jspx_th_tiles_insert_2, pageContext)) {
                            return;
                        }
                        out.write("\n\t        ");
                        if (tilesPut9(_jspx_taglibmap, _jspx_th_tiles_insert_2, pageContext)) {
                            return;
                        }
                        out.write("\n\t        ");
                        PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_9.setPageContext(pageContext);
                        _jspx_th_tiles_put_9.setParent(_jspx_th_tiles_insert_2);
                        _jspx_th_tiles_put_9.setName("label");
                        _jspx_th_tiles_put_9.setValue(label3);
                        _jspx_th_tiles_put_9.doStartTag();
                        if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write("\n\t        ");
                        // size "30" and empty units, as in the other rows.
                        if (tilesPut10(_jspx_taglibmap, _jspx_th_tiles_insert_2, pageContext)) {
                            return;
                        }
                        out.write("\n\t        ");
                        if (tilesPut11(_jspx_taglibmap, _jspx_th_tiles_insert_2, pageContext)) {
                            return;
                        }
                        out.write("\n\t        ");
                        PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_10.setPageContext(pageContext);
                        _jspx_th_tiles_put_10.setParent(_jspx_th_tiles_insert_2);
                        _jspx_th_tiles_put_10.setName("desc");
                        _jspx_th_tiles_put_10.setValue(label3);
                        _jspx_th_tiles_put_10.doStartTag();
                        if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write("\n\t        ");
                        PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_11.setPageContext(pageContext);
                        _jspx_th_tiles_put_11.setParent(_jspx_th_tiles_insert_2);
                        _jspx_th_tiles_put_11.setName("bean");
                        _jspx_th_tiles_put_11.setValue(formBean);
                        _jspx_th_tiles_put_11.doStartTag();
                        if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write("\n\t        ");
                        _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doAfterBody();
                        if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // Closes the text fields and opens the button column, a small table whose id is
                // property plus "ButtonTable", for instance "groupsButtonTable".
                out.write("\n           </tr></table>\n       </td>\n\n\t\t<td class=\"table-text\" valign=\"center\" nowrap width=\"1%\">\n\t\t\t<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" id=\"");
                out.print(property);
                // The first row is a spacer. The add button calls addProperty with the property
                // base, for instance addProperty('groups'), which the script joins to list-id
                // suffixes.
                out.write("ButtonTable\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"table-text\" valign=\"top\">\n\t\t\t\t       &nbsp;\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"table-text\" valign=\"top\">\n\t\t\t\t\t<button type=\"button\" class=\"buttons\" id=\"other\" onclick=\"addProperty('");
                out.print(property);
                out.write("')\">\n\t   \t\t\t\t\t");
                // The button caption is the message for key Security.button.add.
                if (beanMessage0(_jspx_taglibmap, pageContext)) {
                    return;
                }
                // The remove button calls deleteProperty with the same base, so it acts on the
                // same three lists as the add button.
                out.write("\n\t\t\t   \t\t</button>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"table-text\" valign=\"top\">\n\t\t\t\t\t<button type=\"button\" class=\"buttons\" id=\"other\" onclick=\"deleteProperty('");
                out.print(property);
                out.write("')\">\n\t   \t\t\t\t\t");
                // The button caption is the message for key Security.button.remove.
                if (beanMessage1(_jspx_taglibmap, pageContext)) {
                    return;
                }
                out.write("\n\t\t\t   \t\t</button>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t\t");
            }
            out.write("\n\n           ");
            // valueVector and descVector are written again before each of the three selection
            // inserts. Here they hold the selected values and the selected descriptions. Moving
            // these lines would change which vectors are in the session when each insert runs.
            session.setAttribute("valueVector", selectedValues);
            session.setAttribute("descVector", selectedDescs);
            out.write("\n        <td class=\"table-text\"  valign=\"top\" nowrap>\n           ");
            // The visible list. Its id comes from selectedListOptionsName, the same id selectAll,
            // addProperty, deleteProperty and clearLists look up.
            InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_taglibmap.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_3.setPageContext(pageContext);
            _jspx_th_tiles_insert_3.setParent(null);
            _jspx_th_tiles_insert_3.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
            _jspx_th_tiles_insert_3.setFlush(false);
            int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
            if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                do {
                    out.write("\n             ");
                    // includeTD is "false" for this list, which sits inside a cell this page
                    // writes itself.
                    if (tilesPut12(_jspx_taglibmap, _jspx_th_tiles_insert_3, pageContext)) {
                        return;
                    }
                    out.write("\n             ");
                    PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_12.setPageContext(pageContext);
                    _jspx_th_tiles_put_12.setParent(_jspx_th_tiles_insert_3);
                    _jspx_th_tiles_put_12.setName("property");
                    // The element id is property plus "SelectedListOptions", matching what the
                    // script builds from the button arguments.
                    _jspx_th_tiles_put_12.setValue(selectedListOptionsName);
                    _jspx_th_tiles_put_12.doStartTag();
                    if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write("\n             ");
                    PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_13.setPageContext(pageContext);
                    _jspx_th_tiles_put_13.setParent(_jspx_th_tiles_insert_3);
                    _jspx_th_tiles_put_13.setName("readOnly");
                    // This list's readOnly is the page's own readOnly, while the text fields above
                    // were given "no".
                    _jspx_th_tiles_put_13.setValue(readOnly);
                    _jspx_th_tiles_put_13.doStartTag();
                    if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write("\n             ");
                    PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_14.setPageContext(pageContext);
                    _jspx_th_tiles_put_14.setParent(_jspx_th_tiles_insert_3);
                    _jspx_th_tiles_put_14.setName("isRequired");
                    _jspx_th_tiles_put_14.setValue(isRequired);
                    _jspx_th_tiles_put_14.doStartTag();
                    if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write("\n             ");
                    PutTag _jspx_th_tiles_put_15 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_15.setPageContext(pageContext);
                    _jspx_th_tiles_put_15.setParent(_jspx_th_tiles_insert_3);
                    _jspx_th_tiles_put_15.setName("label");
                    // label and desc are the property paths built from selectedListLabel, such as
                    // entry.displayName and entry.description.
                    _jspx_th_tiles_put_15.setValue(displayNameProperty);
                    _jspx_th_tiles_put_15.doStartTag();
                    if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write("\n             ");
                    // units is the empty string for this list.
                    if (tilesPut13(_jspx_taglibmap, _jspx_th_tiles_insert_3, pageContext)) {
                        return;
                    }
                    out.write("\n             ");
                    PutTag _jspx_th_tiles_put_16 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_16.setPageContext(pageContext);
                    _jspx_th_tiles_put_16.setParent(_jspx_th_tiles_insert_3);
                    _jspx_th_tiles_put_16.setName("desc");
                    _jspx_th_tiles_put_16.setValue(descriptionProperty);
                    _jspx_th_tiles_put_16.doStartTag();
                    if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write("\n             ");
                    PutTag _jspx_th_tiles_put_17 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_17.setPageContext(pageContext);
                    _jspx_th_tiles_put_17.setParent(_jspx_th_tiles_insert_3);
                    _jspx_th_tiles_put_17.setName("bean");
                    _jspx_th_tiles_put_17.setValue(formBean);
                    _jspx_th_tiles_put_17.doStartTag();
                    if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write("\n             ");
                    // multiSelect "true", so several entries can be picked at once for
                    // deleteProperty and selectAll.
                    if (tilesPut14(_jspx_taglibmap, _jspx_th_tiles_insert_3, pageContext)) {
                        return;
                    }
                    out.write("\n             ");
                    PutTag _jspx_th_tiles_put_18 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_18.setPageContext(pageContext);
                    _jspx_th_tiles_put_18.setParent(_jspx_th_tiles_insert_3);
                    _jspx_th_tiles_put_18.setName("rows");
                    // The row count comes from the page's size attribute, the only selection list
                    // on this page whose height is not fixed.
                    _jspx_th_tiles_put_18.setValue(size);
                    _jspx_th_tiles_put_18.doStartTag();
                    if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write("\n           ");
                    _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doAfterBody();
                    if (_jspx_eval_tiles_insert_3 != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // The select-all button's caption is the message for key select.all.items.
            out.write("\n           <br>\n           <input type=button class=\"buttons\" id=\"other\" value=\"");
            if (beanMessage2(_jspx_taglibmap, pageContext)) {
                return;
            }
            out.write("\" onclick=\"javascript:selectAll('");
            // selectAll with 'selected' and true marks every option in property plus
            // "SelectedListOptions", that is the visible list.
            out.print(property);
            out.write("','selected',true)\">\n\n           <input type=button class=\"buttons\" id=\"other\" value=\"");
            // The caption for the deselect button is the message for key deselect.all.items, and
            // its handler passes false to clear the marks.
            if (beanMessage3(_jspx_taglibmap, pageContext)) {
                return;
            }
            out.write("\" onclick=\"javascript:selectAll('");
            out.print(property);
            // The hidden cell holds the two parallel lists, names and values, whose options stay
            // in the same order as the visible list.
            out.write("','selected',false)\">\n        </td>\n        <td class=\"hidden\">\n           ");
            // For the names list both session attributes are set to the descriptions vector.
            session.setAttribute("valueVector", selectedDescs);
            session.setAttribute("descVector", selectedDescs);
            out.write("\n           ");
            // The hidden names list, drawn with the same layout and attributes as the visible one,
            // except for its id and its fixed row count.
            InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_taglibmap.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_4.setPageContext(pageContext);
            _jspx_th_tiles_insert_4.setParent(null);
            _jspx_th_tiles_insert_4.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
            _jspx_th_tiles_insert_4.setFlush(false);
            int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
            if (_jspx_eval_tiles_insert_4 != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                do {
                    out.write("\n             ");
                    // includeTD "false", as for the visible list.
                    if (tilesPut15(_jspx_taglibmap, _jspx_th_tiles_insert_4, pageContext)) {
                        return;
                    }
                    out.write("\n             ");
                    PutTag _jspx_th_tiles_put_19 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_19.setPageContext(pageContext);
                    _jspx_th_tiles_put_19.setParent(_jspx_th_tiles_insert_4);
                    _jspx_th_tiles_put_19.setName("property");
                    // The id is property plus "FinalSelectedNames". The script's load loop,
                    // addProperty, deleteProperty and clearLists all address this list.
                    _jspx_th_tiles_put_19.setValue(finalSelectedNames);
                    _jspx_th_tiles_put_19.doStartTag();
                    if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write("\n             ");
                    PutTag _jspx_th_tiles_put_20 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_20.setPageContext(pageContext);
                    _jspx_th_tiles_put_20.setParent(_jspx_th_tiles_insert_4);
                    _jspx_th_tiles_put_20.setName("readOnly");
                    _jspx_th_tiles_put_20.setValue(readOnly);
                    _jspx_th_tiles_put_20.doStartTag();
                    if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write("\n             ");
                    PutTag _jspx_th_tiles_put_21 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_21.setPageContext(pageContext);
                    _jspx_th_tiles_put_21.setParent(_jspx_th_tiles_insert_4);
                    _jspx_th_tiles_put_21.setName("isRequired");
                    _jspx_th_tiles_put_21.setValue(isRequired);
                    _jspx_th_tiles_put_21.doStartTag();
                    if (_jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write("\n             ");
                    PutTag _jspx_th_tiles_put_22 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_22.setPageContext(pageContext);
                    _jspx_th_tiles_put_22.setParent(_jspx_th_tiles_insert_4);
                    _jspx_th_tiles_put_22.setName("label");
                    _jspx_th_tiles_put_22.setValue(displayNameProperty);
                    _jspx_th_tiles_put_22.doStartTag();
                    if (_jspx_th_tiles_put_22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write("\n             ");
                    // units is empty here too.
                    if (tilesPut16(_jspx_taglibmap, _jspx_th_tiles_insert_4, pageContext)) {
                        return;
                    }
                    out.write("\n             ");
                    PutTag _jspx_th_tiles_put_23 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_23.setPageContext(pageContext);
                    _jspx_th_tiles_put_23.setParent(_jspx_th_tiles_insert_4);
                    _jspx_th_tiles_put_23.setName("desc");
                    _jspx_th_tiles_put_23.setValue(descriptionProperty);
                    _jspx_th_tiles_put_23.doStartTag();
                    if (_jspx_th_tiles_put_23.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write("\n             ");
                    PutTag _jspx_th_tiles_put_24 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_24.setPageContext(pageContext);
                    _jspx_th_tiles_put_24.setParent(_jspx_th_tiles_insert_4);
                    _jspx_th_tiles_put_24.setName("bean");
                    _jspx_th_tiles_put_24.setValue(formBean);
                    _jspx_th_tiles_put_24.doStartTag();
                    if (_jspx_th_tiles_put_24.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write("\n             ");
                    // multiSelect "true" and rows "4" for this hidden list.
                    if (tilesPut17(_jspx_taglibmap, _jspx_th_tiles_insert_4, pageContext)) {
                        return;
                    }
                    out.write("\n             ");
                    if (tilesPut18(_jspx_taglibmap, _jspx_th_tiles_insert_4, pageContext)) {
                        return;
                    }
                    out.write("\n           ");
                    _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doAfterBody();
                    if (_jspx_eval_tiles_insert_4 != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            out.write("\n           ");
            // For the values list both session attributes are set to the selected values vector.
            session.setAttribute("valueVector", selectedValues);
            session.setAttribute("descVector", selectedValues);
            out.write("\n           ");
            // The hidden values list, the third selection insert, set up like the names list but
            // with its own id.
            InsertTag _jspx_th_tiles_insert_5 = (InsertTag) _jspx_taglibmap.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_5.setPageContext(pageContext);
            _jspx_th_tiles_insert_5.setParent(null);
            _jspx_th_tiles_insert_5.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
            _jspx_th_tiles_insert_5.setFlush(false);
            int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
            if (_jspx_eval_tiles_insert_5 != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                do {
                    out.write("\n             ");
                    // includeTD "false", as for the other two lists.
                    if (tilesPut19(_jspx_taglibmap, _jspx_th_tiles_insert_5, pageContext)) {
                        return;
                    }
                    out.write("\n             ");
                    PutTag _jspx_th_tiles_put_25 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_25.setPageContext(pageContext);
                    _jspx_th_tiles_put_25.setParent(_jspx_th_tiles_insert_5);
                    _jspx_th_tiles_put_25.setName("property");
                    // The id is property plus "FinalSelectedValues". Its options hold the uniqueId
                    // values, index for index with the names list.
                    _jspx_th_tiles_put_25.setValue(finalSelectedValues);
                    _jspx_th_tiles_put_25.doStartTag();
                    if (_jspx_th_tiles_put_25.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write("\n             ");
                    PutTag _jspx_th_tiles_put_26 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_26.setPageContext(pageContext);
                    _jspx_th_tiles_put_26.setParent(_jspx_th_tiles_insert_5);
                    _jspx_th_tiles_put_26.setName("readOnly");
                    _jspx_th_tiles_put_26.setValue(readOnly);
                    _jspx_th_tiles_put_26.doStartTag();
                    if (_jspx_th_tiles_put_26.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write("\n             ");
                    PutTag _jspx_th_tiles_put_27 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_27.setPageContext(pageContext);
                    _jspx_th_tiles_put_27.setParent(_jspx_th_tiles_insert_5);
                    _jspx_th_tiles_put_27.setName("isRequired");
                    _jspx_th_tiles_put_27.setValue(isRequired);
                    _jspx_th_tiles_put_27.doStartTag();
                    if (_jspx_th_tiles_put_27.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write("\n             ");
                    PutTag _jspx_th_tiles_put_28 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_28.setPageContext(pageContext);
                    _jspx_th_tiles_put_28.setParent(_jspx_th_tiles_insert_5);
                    _jspx_th_tiles_put_28.setName("label");
                    _jspx_th_tiles_put_28.setValue(displayNameProperty);
                    _jspx_th_tiles_put_28.doStartTag();
                    if (_jspx_th_tiles_put_28.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write("\n             ");
                    // units is empty here too.
                    if (tilesPut20(_jspx_taglibmap, _jspx_th_tiles_insert_5, pageContext)) {
                        return;
                    }
                    out.write("\n             ");
                    PutTag _jspx_th_tiles_put_29 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_29.setPageContext(pageContext);
                    _jspx_th_tiles_put_29.setParent(_jspx_th_tiles_insert_5);
                    _jspx_th_tiles_put_29.setName("desc");
                    _jspx_th_tiles_put_29.setValue(descriptionProperty);
                    _jspx_th_tiles_put_29.doStartTag();
                    if (_jspx_th_tiles_put_29.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write("\n             ");
                    PutTag _jspx_th_tiles_put_30 = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_30.setPageContext(pageContext);
                    _jspx_th_tiles_put_30.setParent(_jspx_th_tiles_insert_5);
                    _jspx_th_tiles_put_30.setName("bean");
                    _jspx_th_tiles_put_30.setValue(formBean);
                    _jspx_th_tiles_put_30.doStartTag();
                    if (_jspx_th_tiles_put_30.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write("\n             ");
                    // multiSelect "true" and rows "4", the same as the hidden names list.
                    if (tilesPut21(_jspx_taglibmap, _jspx_th_tiles_insert_5, pageContext)) {
                        return;
                    }
                    out.write("\n             ");
                    if (tilesPut22(_jspx_taglibmap, _jspx_th_tiles_insert_5, pageContext)) {
                        return;
                    }
                    out.write("\n           ");
                    _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doAfterBody();
                    if (_jspx_eval_tiles_insert_5 != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // The script looks up the hidden lists by ids printed from the same variables used for
            // their inserts. When the names list has options, every option of both lists is marked
            // selected on load, so a form submit carries all of them. This relies on the values
            // list having at least as many options as the names list.
            out.write("\n        </td>\n       </tr>\n   </table>\n</td>\n\n<SCRIPT LANGUAGE=\"JavaScript\">\n\nvar finalList = document.getElementById(\"");
            out.print(finalSelectedNames);
            out.write("\");\nvar finalValuesList = document.getElementById(\"");
            out.print(finalSelectedValues);
            // selectAll picks the visible list for any listType other than "avail". addProperty
            // reads the three text fields by the ids printed next.
            out.write("\");\nif (finalList != null && finalList.length > 0) {\n\tfor (i = 0; i < finalList.options.length; i++) {\n\t    finalList.options[i].selected = true;\n\t    finalValuesList.options[i].selected = true;\n\t}\n}\n\n/*\n\tprop = prop nbase ame for this page\n\tlistType= [ avail | selected ]  determines which list to update\n\tselected = [ true | false ]  set the selected value to this\n*/\nfunction selectAll(prop, listType, selected){\n\tvar list;\n\tif (listType==\"avail\"){\n\t\tlist = document.getElementById(prop + \"AvailListOptions\");\n\t} else {\n\t\tlist = document.getElementById(prop + \"SelectedListOptions\");\n\t}\n\tfor (i=0;i<list.length;i++)\n\t{\n\t\tlist[i].selected=selected;\n\t}\n}\n\nfunction addProperty(prop){\n\tvar userField = document.getElementById(\"");
            out.print(textField1Name);
            out.write("\");\n\tvar realmField = document.getElementById(\"");
            out.print(realmTextEntry);
            out.write("\");\n\tvar uniqueIdField = document.getElementById(\"");
            out.print(uniqueId);
            // addProperty joins user and realm with '@', for instance "user1" and "realmA" give
            // "user1@realmA". It adds that text to the visible and names lists and the uniqueId
            // text to the values list, each already selected. deleteProperty gathers the selected
            // indexes of the visible list in ascending order and removes them from all three lists
            // from the end. With indexes 1 and 3 it removes 3 before 1; going the other way,
            // removing 1 first would shift the old index 3 to 2.
            out.write("\");\n\tvar textToAdd=userField.value+\"@\"+realmField.value;\n\tvar selectedList = document.getElementById(prop+\"SelectedListOptions\");\n\tvar finalNamesList = document.getElementById(prop+\"FinalSelectedNames\");\n\tvar finalValuesList = document.getElementById(prop+\"FinalSelectedValues\");\n\n    var newOpt = new Option(textToAdd, textToAdd);\n    newOpt.selected = true;\n    var newOptName = new Option(textToAdd, textToAdd);\n\tnewOptName.selected = true;\n\tvar newOptValue = new Option(uniqueIdField.value, uniqueIdField.value);\n\tnewOptValue.selected = true;\n\tif (isDom) {\n        finalNamesList.add(newOptName, null);\n        finalValuesList.add(newOptValue, null);\n        selectedList.add(newOpt, null);\n\t} else {\n        finalNamesList.add(newOptName);\n        finalValuesList.add(newOptValue);\n        selectedList.options.add(newOpt);\n    }\n}\n\nfunction deleteProperty(prop){\n\n\tvar selectedList = document.getElementById(prop+\"SelectedListOptions\");\n\tvar finalNamesList = document.getElementById(prop+\"FinalSelectedNames\");\n\tvar finalValuesList = document.getElementById(prop+\"FinalSelectedValues\");\n   \tvar selectedIndexes=new Array();\n\tvar index=0;\n\tfor (i=0;i<selectedList.options.length;i++){\n\t\tif (selectedList.options[i].selected){\n\t\t\tselectedIndexes[index]=selectedList.options[i].index;\n\t\t\tindex++;\n\t\t}\n\t}\n\tfor (i=selectedIndexes.length-1;i>=0;i--){\n\t\tselectedList.remove(selectedIndexes[i]);\n\t\tfinalNamesList.remove(selectedIndexes[i]);\n\t\tfinalValuesList.remove(selectedIndexes[i]);\n\t}\n\n}\n\n/*\n Removes all items from both selection lists.\n Called when resetting the form back to an initial blank state.\n*/\nfunction clearLists(){\n\tdocument.getElementById(\"");
            out.print(selectedListOptionsName);
            // clearLists empties the three lists by setting each element's length to 0.
            out.write("\" ).length=0;\n\tdocument.getElementById(\"");
            out.print(finalSelectedNames);
            out.write("\" ).length=0;\n\tdocument.getElementById(\"");
            out.print(finalSelectedValues);
            out.write("\" ).length=0;\n}\n\n</SCRIPT>\n");
        } catch (Throwable t) {
            // Any error other than SkipPageException discards what is still buffered and passes
            // the error to the page context's error handling. The return still runs the finally
            // block.
            if (!(t instanceof SkipPageException)) {
                JspWriter out = _jspxWriter;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context is null when getPageContext itself failed; the error then goes
                // no further than this catch block.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
                return;
            }
            // A SkipPageException ends the page quietly; the WebSphere subclass only prints its
            // stack trace when tracing is enabled.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on normal completion, on every SKIP_PAGE return and after errors, so handlers
            // borrowed at the start always go back.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taglibmap);
        }
    }
    
    /**
     * Borrows one handler per tag kind for this request, under a fixed key string, and stores it
     * in a fresh map under the name the page uses. That gives two useAttribute handlers and one
     * each for define, insert, put and message.
     */
    private HashMap initTaglibLookup (HttpServletRequest request) {
        HashMap _jspx_taglibmap = new HashMap();
        _jspx_taglibmap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglibmap.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglibmap.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_taglibmap.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_taglibmap.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        _jspx_taglibmap.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        // The map is local to one request, so two concurrent requests never share a handler object
        // through it.
        return _jspx_taglibmap;
    }
    
    /**
     * Hands each handler back under the same key string it was borrowed with. A key that differs
     * from its pair in initTaglibLookup would return the handler somewhere else.
     */
    private void cleanupTaglibLookup (HttpServletRequest request, HashMap _jspx_taglibmap) {
            putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_taglibmap.get("_jspx_th_tiles_useAttribute_0"));
            putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (UseAttributeTag)_jspx_taglibmap.get("_jspx_th_tiles_useAttribute_1"));
            putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)_jspx_taglibmap.get("_jspx_th_bean_define_0"));
            putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_taglibmap.get("_jspx_th_tiles_insert_0"));
            putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_taglibmap.get("_jspx_th_tiles_put_0"));
            putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_taglibmap.get("_jspx_th_bean_message_0"));
    }

    /**
     * Runs the shared put handler once with name isReadOnly and value "no", inside the first
     * text-field insert passed in as parent. It returns true only on SKIP_PAGE, which the caller
     * turns into an immediate return.
     */
    private boolean tilesPut0(HashMap _jspx_taglibmap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        // The parent cast is needed because the put must be attached to its enclosing insert.
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isReadOnly");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * isRequired "no" for the first text field; it follows the same reset, run and SKIP_PAGE
     * pattern as tilesPut0.
     */
    private boolean tilesPut1(HashMap _jspx_taglibmap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isRequired");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * size "30" for the first text field. This fixed width does not depend on the page's size
     * attribute.
     */
    private boolean tilesPut2(HashMap _jspx_taglibmap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("size");
        _jspx_th_tiles_put.setValue("30");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * An empty string for units on the first text field.
     */
    private boolean tilesPut3(HashMap _jspx_taglibmap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * isReadOnly "no" for the second text field, the realm entry.
     */
    private boolean tilesPut4(HashMap _jspx_taglibmap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isReadOnly");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * isRequired "no" for the realm field.
     */
    private boolean tilesPut5(HashMap _jspx_taglibmap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isRequired");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * size "30" for the realm field, the same as the other text rows.
     */
    private boolean tilesPut6(HashMap _jspx_taglibmap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("size");
        _jspx_th_tiles_put.setValue("30");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * An empty string for units on the realm field.
     */
    private boolean tilesPut7(HashMap _jspx_taglibmap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * isReadOnly "no" for the third text field, the uniqueId entry.
     */
    private boolean tilesPut8(HashMap _jspx_taglibmap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isReadOnly");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * isRequired "no" for the uniqueId field.
     */
    private boolean tilesPut9(HashMap _jspx_taglibmap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isRequired");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * size "30" for the uniqueId field.
     */
    private boolean tilesPut10(HashMap _jspx_taglibmap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("size");
        _jspx_th_tiles_put.setValue("30");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * An empty string for units on the uniqueId field.
     */
    private boolean tilesPut11(HashMap _jspx_taglibmap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Writes the message for key Security.button.add inside the add button. The shared message
     * handler gets a null parent and a fresh key on each run.
     */
    private boolean beanMessage0(HashMap _jspx_taglibmap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message = (MessageTag) _jspx_taglibmap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message.setPageContext(pageContext);
        _jspx_th_bean_message.setParent(null);
        _jspx_th_bean_message.setKey("Security.button.add");
        _jspx_th_bean_message.doStartTag();
        if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Writes the message for key Security.button.remove inside the remove button, using the same
     * handler with its key replaced.
     */
    private boolean beanMessage1(HashMap _jspx_taglibmap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message = (MessageTag) _jspx_taglibmap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message.setPageContext(pageContext);
        _jspx_th_bean_message.setParent(null);
        _jspx_th_bean_message.setKey("Security.button.remove");
        _jspx_th_bean_message.doStartTag();
        if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * includeTD "false" for the visible selection list.
     */
    private boolean tilesPut12(HashMap _jspx_taglibmap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("includeTD");
        _jspx_th_tiles_put.setValue("false");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * An empty string for units on the visible list.
     */
    private boolean tilesPut13(HashMap _jspx_taglibmap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * multiSelect "true" for the visible list.
     */
    private boolean tilesPut14(HashMap _jspx_taglibmap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("multiSelect");
        _jspx_th_tiles_put.setValue("true");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Writes the message for key select.all.items into the value attribute of the select-all
     * button.
     */
    private boolean beanMessage2(HashMap _jspx_taglibmap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message = (MessageTag) _jspx_taglibmap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message.setPageContext(pageContext);
        _jspx_th_bean_message.setParent(null);
        _jspx_th_bean_message.setKey("select.all.items");
        _jspx_th_bean_message.doStartTag();
        if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Writes the message for key deselect.all.items into the deselect button's value attribute.
     */
    private boolean beanMessage3(HashMap _jspx_taglibmap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message = (MessageTag) _jspx_taglibmap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message.setPageContext(pageContext);
        _jspx_th_bean_message.setParent(null);
        _jspx_th_bean_message.setKey("deselect.all.items");
        _jspx_th_bean_message.doStartTag();
        if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * includeTD "false" for the hidden names list.
     */
    private boolean tilesPut15(HashMap _jspx_taglibmap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("includeTD");
        _jspx_th_tiles_put.setValue("false");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * An empty string for units on the hidden names list.
     */
    private boolean tilesPut16(HashMap _jspx_taglibmap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * multiSelect "true" for the hidden names list, so the load loop can keep all of its options
     * selected together.
     */
    private boolean tilesPut17(HashMap _jspx_taglibmap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("multiSelect");
        _jspx_th_tiles_put.setValue("true");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * A fixed rows value of "4" for the hidden names list.
     */
    private boolean tilesPut18(HashMap _jspx_taglibmap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("rows");
        _jspx_th_tiles_put.setValue("4");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * includeTD "false" for the hidden values list.
     */
    private boolean tilesPut19(HashMap _jspx_taglibmap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("includeTD");
        _jspx_th_tiles_put.setValue("false");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * An empty string for units on the hidden values list.
     */
    private boolean tilesPut20(HashMap _jspx_taglibmap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * multiSelect "true" for the hidden values list, which also needs every option selected at
     * once.
     */
    private boolean tilesPut21(HashMap _jspx_taglibmap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("multiSelect");
        _jspx_th_tiles_put.setValue("true");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * A fixed rows value of "4" for the hidden values list, the same as the names list.
     */
    private boolean tilesPut22(HashMap _jspx_taglibmap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_taglibmap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("rows");
        _jspx_th_tiles_put.setValue("4");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
