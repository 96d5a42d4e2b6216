package cynovik.secure.layouts;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.ContextScopeForm;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.json.JSONArray;
import com.ibm.ws.console.core.json.JSONObject;
import com.ibm.ws.console.core.json.JSUtil;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/*
 * Renders the collection table: the table controls, the column headers, the search and
 * preference handling, and the rows of collection items with their role-based checkboxes.
 */
public final class _collectionTableLayout extends HttpJspBase implements JspClassInformation {
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private boolean _jspx_isJspInited = false;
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
    private static final char[] _jsp_string81;
    private static final char[] _jsp_string82;
    private static final char[] _jsp_string83;
    private static final char[] _jsp_string84;
    private static final char[] _jsp_string85;
    private static final char[] _jsp_string86;
    private static final char[] _jsp_string87;
    private static final char[] _jsp_string88;
    private static final char[] _jsp_string89;
    private static final char[] _jsp_string90;
    private static final char[] _jsp_string91;
    private static final char[] _jsp_string92;
    private static final char[] _jsp_string93;
    private static final char[] _jsp_string94;
    private static final char[] _jsp_string95;
    private static final char[] _jsp_string96;
    private static final char[] _jsp_string97;
    private static final char[] _jsp_string98;
    private static final char[] _jsp_string99;
    private static final char[] _jsp_string100;
    private static final char[] _jsp_string101;
    private static final char[] _jsp_string102;
    private static final char[] _jsp_string103;
    private static final char[] _jsp_string104;
    private static final char[] _jsp_string105;
    private static final char[] _jsp_string106;
    private static final char[] _jsp_string107;
    private static final char[] _jsp_string108;
    private static final char[] _jsp_string109;
    private static final char[] _jsp_string110;
    private static final char[] _jsp_string111;
    private static final char[] _jsp_string112;
    private static final char[] _jsp_string113;
    private static final char[] _jsp_string114;
    private static final char[] _jsp_string115;
    private static final char[] _jsp_string116;
    private static final char[] _jsp_string117;
    private static final char[] _jsp_string118;
    private static final char[] _jsp_string119;
    private static final char[] _jsp_string120;
    private static final char[] _jsp_string121;

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        PageContext context = null;
        Object _jspx_page = null;
        Object exception = null;
        Object outSaved = null;
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        HashMap tagLookup = initTaglibLookup(request);
        try {
            response.setContentType("text/html");
            context = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
            ServletContext servletContext = context.getServletContext();
            context.getServletConfig();
            HttpSession session = context.getSession();
            Object out = context.getOut();
            outSaved = out;
            context.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string2);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string2);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string2);

            int index = 0;

            try {
                int evalDoAfterBody;
                ((JspWriter) out).write(_jsp_string2);
                ((JspWriter) out).write(_jsp_string1);
                ((JspWriter) out).write(_jsp_string1);
                ((JspWriter) out).write(_jsp_string1);
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(context);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("iterationName");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object result0 = null;
                String iterationName = (String) context.findAttribute("iterationName");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_1.setPageContext(context);
                _jspx_th_tiles_useAttribute_1.setParent(null);
                _jspx_th_tiles_useAttribute_1.setName("iterationProperty");
                _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_1.doStartTag();
                if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object result1 = null;
                String iterationProperty = (String) context.findAttribute("iterationProperty");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_2.setPageContext(context);
                _jspx_th_tiles_useAttribute_2.setParent(null);
                _jspx_th_tiles_useAttribute_2.setName("showCheckBoxes");
                _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_2.doStartTag();
                if (_jspx_th_tiles_useAttribute_2.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object result2 = null;
                String showCheckBoxes = (String) context.findAttribute("showCheckBoxes");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_3.setPageContext(context);
                _jspx_th_tiles_useAttribute_3.setParent(null);
                _jspx_th_tiles_useAttribute_3.setName("sortIconLocation");
                _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_3.doStartTag();
                if (_jspx_th_tiles_useAttribute_3.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object result3 = null;
                String sortIconLocation = (String) context.findAttribute("sortIconLocation");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_4.setPageContext(context);
                _jspx_th_tiles_useAttribute_4.setParent(null);
                _jspx_th_tiles_useAttribute_4.setName("columnWidth");
                _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_4.setIgnore(true);
                _jspx_th_tiles_useAttribute_4.doStartTag();
                if (_jspx_th_tiles_useAttribute_4.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object result4 = null;
                String columnWidth = (String) context.findAttribute("columnWidth");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_5.setPageContext(context);
                _jspx_th_tiles_useAttribute_5.setParent(null);
                _jspx_th_tiles_useAttribute_5.setName("buttons");
                _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_5.doStartTag();
                if (_jspx_th_tiles_useAttribute_5.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object result5 = null;
                String buttons = (String) context.findAttribute("buttons");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_6.setPageContext(context);
                _jspx_th_tiles_useAttribute_6.setParent(null);
                _jspx_th_tiles_useAttribute_6.setName("collectionList");
                _jspx_th_tiles_useAttribute_6.setClassname("java.util.List");
                _jspx_th_tiles_useAttribute_6.doStartTag();
                if (_jspx_th_tiles_useAttribute_6.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object result6 = null;
                List collectionList = (List) context.findAttribute("collectionList");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_7.setPageContext(context);
                _jspx_th_tiles_useAttribute_7.setParent(null);
                _jspx_th_tiles_useAttribute_7.setName("collectionPreferenceList");
                _jspx_th_tiles_useAttribute_7.setClassname("java.util.List");
                _jspx_th_tiles_useAttribute_7.doStartTag();
                if (_jspx_th_tiles_useAttribute_7.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object result7 = null;
                List collectionPreferenceList = (List) context.findAttribute("collectionPreferenceList");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_8.setPageContext(context);
                _jspx_th_tiles_useAttribute_8.setParent(null);
                _jspx_th_tiles_useAttribute_8.setName("parent");
                _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_8.doStartTag();
                if (_jspx_th_tiles_useAttribute_8.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object result8 = null;
                String parent = (String) context.findAttribute("parent");
                ((JspWriter) out).write(_jsp_string2);
                UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_2");
                _jspx_th_tiles_useAttribute_9.setPageContext(context);
                _jspx_th_tiles_useAttribute_9.setParent(null);
                _jspx_th_tiles_useAttribute_9.setName("formAction");
                _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_9.setScope("request");
                _jspx_th_tiles_useAttribute_9.doStartTag();
                if (_jspx_th_tiles_useAttribute_9.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object result9 = null;
                String formAction = (String) context.findAttribute("formAction");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_10.setPageContext(context);
                _jspx_th_tiles_useAttribute_10.setParent(null);
                _jspx_th_tiles_useAttribute_10.setName("formName");
                _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_10.doStartTag();
                if (_jspx_th_tiles_useAttribute_10.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object result10 = null;
                String formName = (String) context.findAttribute("formName");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_11.setPageContext(context);
                _jspx_th_tiles_useAttribute_11.setParent(null);
                _jspx_th_tiles_useAttribute_11.setName("formType");
                _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_11.doStartTag();
                if (_jspx_th_tiles_useAttribute_11.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object result11 = null;
                String formType = (String) context.findAttribute("formType");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_12.setPageContext(context);
                _jspx_th_tiles_useAttribute_12.setParent(null);
                _jspx_th_tiles_useAttribute_12.setName("idColumn");
                _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_12.doStartTag();
                if (_jspx_th_tiles_useAttribute_12.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object result12 = null;
                String idColumn = (String) context.findAttribute("idColumn");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_13.setPageContext(context);
                _jspx_th_tiles_useAttribute_13.setParent(null);
                _jspx_th_tiles_useAttribute_13.setName("statusType");
                _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_13.doStartTag();
                if (_jspx_th_tiles_useAttribute_13.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object result13 = null;
                String statusType = (String) context.findAttribute("statusType");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_14 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_14.setPageContext(context);
                _jspx_th_tiles_useAttribute_14.setParent(null);
                _jspx_th_tiles_useAttribute_14.setName("htmlFilter");
                _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_14.doStartTag();
                if (_jspx_th_tiles_useAttribute_14.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object result14 = null;
                String htmlFilter = (String) context.findAttribute("htmlFilter");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_15 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_3");
                _jspx_th_tiles_useAttribute_15.setPageContext(context);
                _jspx_th_tiles_useAttribute_15.setParent(null);
                _jspx_th_tiles_useAttribute_15.setId("contextType");
                _jspx_th_tiles_useAttribute_15.setName("contextType");
                _jspx_th_tiles_useAttribute_15.setIgnore(true);
                _jspx_th_tiles_useAttribute_15.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_15.doStartTag();
                if (_jspx_th_tiles_useAttribute_15.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object result15 = null;
                String contextType = (String) context.findAttribute("contextType");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_16 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_16.setPageContext(context);
                _jspx_th_tiles_useAttribute_16.setParent(null);
                _jspx_th_tiles_useAttribute_16.setName("desc");
                _jspx_th_tiles_useAttribute_16.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_16.setIgnore(true);
                _jspx_th_tiles_useAttribute_16.doStartTag();
                if (_jspx_th_tiles_useAttribute_16.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object result16 = null;
                String desc = (String) context.findAttribute("desc");
                ((JspWriter) out).write(_jsp_string2);
                ((JspWriter) out).write(_jsp_string3);
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_17 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_17.setPageContext(context);
                _jspx_th_tiles_useAttribute_17.setParent(null);
                _jspx_th_tiles_useAttribute_17.setName("hidePreferences");
                _jspx_th_tiles_useAttribute_17.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_17.setIgnore(true);
                _jspx_th_tiles_useAttribute_17.doStartTag();
                if (_jspx_th_tiles_useAttribute_17.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object result17 = null;
                String hidePreferences = (String) context.findAttribute("hidePreferences");
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_18 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_18.setPageContext(context);
                _jspx_th_tiles_useAttribute_18.setParent(null);
                _jspx_th_tiles_useAttribute_18.setName("hideTableControls");
                _jspx_th_tiles_useAttribute_18.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_18.setIgnore(true);
                _jspx_th_tiles_useAttribute_18.doStartTag();
                if (_jspx_th_tiles_useAttribute_18.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object result18 = null;
                String hideTableControls = (String) context.findAttribute("hideTableControls");
                ((JspWriter) out).write(_jsp_string2);
                ((JspWriter) out).write(_jsp_string4);
                ((JspWriter) out).write(_jsp_string1);
                ((JspWriter) out).write(_jsp_string5);
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_19 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_19.setPageContext(context);
                _jspx_th_tiles_useAttribute_19.setParent(null);
                _jspx_th_tiles_useAttribute_19.setName("treatAdminSecurityManagerRoleAsMonitor");
                _jspx_th_tiles_useAttribute_19.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_19.setIgnore(true);
                _jspx_th_tiles_useAttribute_19.doStartTag();
                if (_jspx_th_tiles_useAttribute_19.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object result19 = null;
                String treatAdminSecurityManagerRoleAsMonitor = (String) context.findAttribute("treatAdminSecurityManagerRoleAsMonitor");
                ((JspWriter) out).write(_jsp_string2);
                ((JspWriter) out).write(_jsp_string6);
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_20 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_20.setPageContext(context);
                _jspx_th_tiles_useAttribute_20.setParent(null);
                _jspx_th_tiles_useAttribute_20.setName("additionalRole");
                _jspx_th_tiles_useAttribute_20.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_20.setIgnore(true);
                _jspx_th_tiles_useAttribute_20.doStartTag();
                if (_jspx_th_tiles_useAttribute_20.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object result20 = null;
                String additionalRole = (String) context.findAttribute("additionalRole");
                ((JspWriter) out).write(_jsp_string2);
                ((JspWriter) out).write(_jsp_string7);
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_21 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_21.setPageContext(context);
                _jspx_th_tiles_useAttribute_21.setParent(null);
                _jspx_th_tiles_useAttribute_21.setName("showCheckBoxesForMonitor");
                _jspx_th_tiles_useAttribute_21.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_21.setIgnore(true);
                _jspx_th_tiles_useAttribute_21.doStartTag();
                if (_jspx_th_tiles_useAttribute_21.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object result21 = null;
                String showCheckBoxesForMonitor = (String) context.findAttribute("showCheckBoxesForMonitor");
                ((JspWriter) out).write(_jsp_string2);
                ((JspWriter) out).write(_jsp_string8);
                ((JspWriter) out).write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_22 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_22.setPageContext(context);
                _jspx_th_tiles_useAttribute_22.setParent(null);
                _jspx_th_tiles_useAttribute_22.setName("includeForm");
                _jspx_th_tiles_useAttribute_22.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_22.setIgnore(true);
                _jspx_th_tiles_useAttribute_22.doStartTag();
                if (_jspx_th_tiles_useAttribute_22.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object result22 = null;
                String includeForm = (String) context.findAttribute("includeForm");
                ((JspWriter) out).write(_jsp_string2);
                DefineTag _jspx_th_bean_define_0 = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_0.setPageContext(context);
                _jspx_th_bean_define_0.setParent(null);
                _jspx_th_bean_define_0.setId("collectionForm");
                _jspx_th_bean_define_0.setName(formName);
                _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object id0 = null;
                Object collectionForm = (Object) context.findAttribute("collectionForm");
                ((JspWriter) out).write(_jsp_string1);
                DefineTag _jspx_th_bean_define_1 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                _jspx_th_bean_define_1.setPageContext(context);
                _jspx_th_bean_define_1.setParent(null);
                _jspx_th_bean_define_1.setId("order");
                _jspx_th_bean_define_1.setName(iterationName);
                _jspx_th_bean_define_1.setProperty("order");
                _jspx_th_bean_define_1.setType("java.lang.String");
                _jspx_th_bean_define_1.doStartTag();
                if (_jspx_th_bean_define_1.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object result23 = null;
                String order = (String) context.findAttribute("order");
                ((JspWriter) out).write(_jsp_string1);
                DefineTag _jspx_th_bean_define_2 = (DefineTag) tagLookup.get("_jspx_th_bean_define_2");
                _jspx_th_bean_define_2.setPageContext(context);
                _jspx_th_bean_define_2.setParent(null);
                _jspx_th_bean_define_2.setId("sortedColumn");
                _jspx_th_bean_define_2.setName(iterationName);
                _jspx_th_bean_define_2.setProperty("column");
                _jspx_th_bean_define_2.doStartTag();
                if (_jspx_th_bean_define_2.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object result24 = null;
                Object sortedColumn = (Object) context.findAttribute("sortedColumn");
                ((JspWriter) out).write(_jsp_string1);
                DefineTag _jspx_th_bean_define_3 = (DefineTag) tagLookup.get("_jspx_th_bean_define_3");
                _jspx_th_bean_define_3.setPageContext(context);
                _jspx_th_bean_define_3.setParent(null);
                _jspx_th_bean_define_3.setId("contextId");
                _jspx_th_bean_define_3.setName(iterationName);
                _jspx_th_bean_define_3.setProperty("contextId");
                _jspx_th_bean_define_3.setType("java.lang.String");
                _jspx_th_bean_define_3.setToScope("request");
                _jspx_th_bean_define_3.doStartTag();
                if (_jspx_th_bean_define_3.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object result25 = null;
                String contextId = (String) context.findAttribute("contextId");
                ((JspWriter) out).write(_jsp_string1);
                DefineTag _jspx_th_bean_define_4 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                _jspx_th_bean_define_4.setPageContext(context);
                _jspx_th_bean_define_4.setParent(null);
                _jspx_th_bean_define_4.setId("perspective");
                _jspx_th_bean_define_4.setName(iterationName);
                _jspx_th_bean_define_4.setProperty("perspective");
                _jspx_th_bean_define_4.setType("java.lang.String");
                _jspx_th_bean_define_4.doStartTag();
                if (_jspx_th_bean_define_4.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object result26 = null;
                String perspective = (String) context.findAttribute("perspective");
                ((JspWriter) out).write(_jsp_string1);
                DefineTag _jspx_th_bean_define_5 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                _jspx_th_bean_define_5.setPageContext(context);
                _jspx_th_bean_define_5.setParent(null);
                _jspx_th_bean_define_5.setId("wrapColumnNames");
                _jspx_th_bean_define_5.setName(iterationName);
                _jspx_th_bean_define_5.setProperty("wrapColumnNames");
                _jspx_th_bean_define_5.setType("java.lang.String");
                _jspx_th_bean_define_5.doStartTag();
                if (_jspx_th_bean_define_5.doEndTag() == 5)
                    return;
                out = context.getOut();
                Object result27 = null;
                String wrapColumnNames = (String) context.findAttribute("wrapColumnNames");
                ((JspWriter) out).write(_jsp_string1);
                ((JspWriter) out).write(_jsp_string9);
                ((JspWriter) out).write(_jsp_string2);
                if (treatAdminSecurityManagerRoleAsMonitor == null)
                    treatAdminSecurityManagerRoleAsMonitor = "true";
                if (showCheckBoxesForMonitor == null)
                    showCheckBoxesForMonitor = "false";
                ((JspWriter) out).write(_jsp_string10);
                MessageResources resources = (MessageResources) context.getServletContext().getAttribute(
                        "org.apache.struts.action.MESSAGE");
                String cellLabel = resources.getMessage(request.getLocale(), "label.cell");
                String nodeLabel = resources.getMessage(request.getLocale(), "label.node");
                String clusterLabel = resources.getMessage(request.getLocale(), "label.cluster");
                String serverLabel = resources.getMessage(request.getLocale(), "label.server");
                String charset = response.getCharacterEncoding();
                if (charset == null)
                    charset = "UTF-8";
                if (contextType == null || contextType.length() == 0)
                    contextType = (String) request.getAttribute("contextType");
                Properties metadata = null;
                ArrayList collectionItems = new ArrayList();
                for (int i = 0; i < collectionList.size(); i++) {
                    collectionItems.add(collectionList.get(i));
                }
                ArrayList preferenceItems = new ArrayList();
                for (int i = 0; i < collectionPreferenceList.size(); i++) {
                    preferenceItems.add(collectionPreferenceList.get(i));
                }
                IPluginRegistry reg = IPluginRegistryFactory.getPluginRegistry();
                String collEP = "com.ibm.websphere.wsc.collectionItem";
                ConfigurationElementSelector wscSelector = new ConfigurationElementSelector(contextType, collEP);
                IExtension[] collectionExtensions = reg.getExtensions(collEP, wscSelector);
                String prefEP = "com.ibm.websphere.wsc.preferences";
                new ConfigurationElementSelector(contextType, prefEP);
                IExtension[] preferenceExtensions = reg.getExtensions(prefEP, wscSelector);
                if ((collectionExtensions != null && collectionExtensions.length > 0)
                        || (preferenceExtensions != null && preferenceExtensions.length > 0)) {
                    if (contextId != null && contextId != "nocontext")
                        metadata = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
                    metadata = ConfigFileHelper.getAdditionalAdaptiveProperties(request, metadata, formName);
                }
                if (collectionExtensions != null && collectionExtensions.length > 0)
                    collectionItems = CollectionItemSelector.getCollectionItems(collectionExtensions, collectionItems,
                            metadata, request, formName);
                context.setAttribute("collectionList_ext", collectionItems);
                if (columnWidth == null)
                    columnWidth = new Double(99.0 / collectionItems.size()).toString() + "%";
                ((JspWriter) out).write(_jsp_string11);
                if (preferenceExtensions != null && preferenceExtensions.length > 0)
                    preferenceItems = PreferenceSelector.getPreferences(preferenceExtensions, preferenceItems, metadata);
                ((JspWriter) out).write(_jsp_string2);
                ((JspWriter) out).write(_jsp_string1);

                HashMap objectProperties_tmp3 = new HashMap();

                ((JspWriter) out).write(_jsp_string1);
                IterateTag _jspx_th_logic_iterate_0 = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_0");
                _jspx_th_logic_iterate_0.setPageContext(context);
                _jspx_th_logic_iterate_0.setParent(null);
                _jspx_th_logic_iterate_0.setId("listcheckbox");
                _jspx_th_logic_iterate_0.setName(iterationName);
                _jspx_th_logic_iterate_0.setProperty(iterationProperty);
                int matchCount1 = _jspx_th_logic_iterate_0.doStartTag();
                if (matchCount1 != Tag.SKIP_BODY) {
                    out = context.getOut();
                    if (matchCount1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = context.pushBody();
                        _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                        _jspx_th_logic_iterate_0.doInitBody();
                    }
                    Object listcheckbox = context.findAttribute("listcheckbox");
                    do {
                        ((JspWriter) out).write(_jsp_string12);
                        DefineTag _jspx_th_bean_define_11 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                        _jspx_th_bean_define_11.setPageContext(context);
                        _jspx_th_bean_define_11.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_bean_define_11.setId("resourceUri");
                        _jspx_th_bean_define_11.setName("listcheckbox");
                        _jspx_th_bean_define_11.setProperty("resourceUri");
                        _jspx_th_bean_define_11.setType("java.lang.String");
                        _jspx_th_bean_define_11.doStartTag();
                        if (_jspx_th_bean_define_11.doEndTag() == 5)
                            return;
                        out = context.getOut();
                        String resourceUri = (String) context.findAttribute("resourceUri");
                        ((JspWriter) out).write(_jsp_string12);
                        String assignedContextId0 = null;
                        ((JspWriter) out).write(_jsp_string12);
                        NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) tagLookup.get("_jspx_th_logic_notEmpty_0");
                        _jspx_th_logic_notEmpty_0.setPageContext(context);
                        _jspx_th_logic_notEmpty_0.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_logic_notEmpty_0.setName("listcheckbox");
                        _jspx_th_logic_notEmpty_0.setProperty("contextId");
                        int matchCount2 = _jspx_th_logic_notEmpty_0.doStartTag();
                        if (matchCount2 != Tag.SKIP_BODY) {
                            out = context.getOut();
                            do {
                                ((JspWriter) out).write(_jsp_string13);
                                DefineTag _jspx_th_bean_define_13 = (DefineTag) tagLookup.get("_jspx_th_bean_define_3");
                                _jspx_th_bean_define_13.setPageContext(context);
                                _jspx_th_bean_define_13.setParent(_jspx_th_logic_notEmpty_0);
                                _jspx_th_bean_define_13.setId("contextId_new");
                                _jspx_th_bean_define_13.setName("listcheckbox");
                                _jspx_th_bean_define_13.setProperty("contextId");
                                _jspx_th_bean_define_13.setType("java.lang.String");
                                _jspx_th_bean_define_13.setToScope("request");
                                _jspx_th_bean_define_13.doStartTag();
                                if (_jspx_th_bean_define_13.doEndTag() == 5)
                                    return;
                                out = context.getOut();
                                Object result29 = null;
                                String contextId_new = (String) context.findAttribute("contextId_new");
                                ((JspWriter) out).write(_jsp_string13);
                                assignedContextId0 = contextId_new;
                                ((JspWriter) out).write(_jsp_string14);
                                evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
                            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_logic_notEmpty_0.doEndTag() == 5)
                            return;
                        out = context.getOut();
                        ((JspWriter) out).write(_jsp_string12);
                        String key = ConfigFileHelper.encodeContextUri(assignedContextId0);
                        if (key == null)
                            key = contextId;
                        objectProperties_tmp3.put(key, ConfigFileHelper.getRoles(key));
                        ((JspWriter) out).write(_jsp_string1);
                        evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                        listcheckbox = context.findAttribute("listcheckbox");
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    if (matchCount1 != BodyTag.EVAL_BODY_INCLUDE)
                        out = context.popBody();
                }
                if (_jspx_th_logic_iterate_0.doEndTag() == 5)
                    return;
                out = context.getOut();
                ((JspWriter) out).write(_jsp_string2);
                ((JspWriter) out).write(_jsp_string1);
                ((JspWriter) out).write(_jsp_string1);
                PresentTag _jspx_th_logic_present_0 = (PresentTag) tagLookup.get("_jspx_th_logic_present_0");
                _jspx_th_logic_present_0.setPageContext(context);
                _jspx_th_logic_present_0.setParent(null);
                _jspx_th_logic_present_0.setName(iterationName);
                _jspx_th_logic_present_0.setProperty("contents");
                int matchCount3 = _jspx_th_logic_present_0.doStartTag();
                if (matchCount3 != Tag.SKIP_BODY) {
                    out = context.getOut();
                    do {
                        ((JspWriter) out).write(_jsp_string15);
                        IterateTag _jspx_th_logic_iterate_1 = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_0");
                        _jspx_th_logic_iterate_1.setPageContext(context);
                        _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_present_0);
                        _jspx_th_logic_iterate_1.setId("listcheckbox");
                        _jspx_th_logic_iterate_1.setName(iterationName);
                        _jspx_th_logic_iterate_1.setProperty("contents");
                        int matchCount4 = _jspx_th_logic_iterate_1.doStartTag();
                        if (matchCount4 != Tag.SKIP_BODY) {
                            out = context.getOut();
                            if (matchCount4 != BodyTag.EVAL_BODY_INCLUDE) {
                                out = context.pushBody();
                                _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                                _jspx_th_logic_iterate_1.doInitBody();
                            }
                            Object listcheckbox = context.findAttribute("listcheckbox");
                            do {
                                ((JspWriter) out).write(_jsp_string12);
                                DefineTag _jspx_th_bean_define_17 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                                _jspx_th_bean_define_17.setPageContext(context);
                                _jspx_th_bean_define_17.setParent(_jspx_th_logic_iterate_1);
                                _jspx_th_bean_define_17.setId("resourceUri");
                                _jspx_th_bean_define_17.setName("listcheckbox");
                                _jspx_th_bean_define_17.setProperty("resourceUri");
                                _jspx_th_bean_define_17.setType("java.lang.String");
                                _jspx_th_bean_define_17.doStartTag();
                                if (_jspx_th_bean_define_17.doEndTag() == 5)
                                    return;
                                out = context.getOut();
                                String resourceUri = (String) context.findAttribute("resourceUri");
                                ((JspWriter) out).write(_jsp_string12);
                                String assignedContextId0 = null;
                                ((JspWriter) out).write(_jsp_string12);
                                NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) tagLookup.get("_jspx_th_logic_notEmpty_0");
                                _jspx_th_logic_notEmpty_0.setPageContext(context);
                                _jspx_th_logic_notEmpty_0.setParent(_jspx_th_logic_iterate_1);
                                _jspx_th_logic_notEmpty_0.setName("listcheckbox");
                                _jspx_th_logic_notEmpty_0.setProperty("contextId");
                                int matchCount5 = _jspx_th_logic_notEmpty_0.doStartTag();
                                if (matchCount5 != Tag.SKIP_BODY) {
                                    out = context.getOut();
                                    do {
                                        ((JspWriter) out).write(_jsp_string13);
                                        DefineTag _jspx_th_bean_define_19 = (DefineTag) tagLookup.get("_jspx_th_bean_define_3");
                                        _jspx_th_bean_define_19.setPageContext(context);
                                        _jspx_th_bean_define_19.setParent(_jspx_th_logic_notEmpty_0);
                                        _jspx_th_bean_define_19.setId("contextId_new");
                                        _jspx_th_bean_define_19.setName("listcheckbox");
                                        _jspx_th_bean_define_19.setProperty("contextId");
                                        _jspx_th_bean_define_19.setType("java.lang.String");
                                        _jspx_th_bean_define_19.setToScope("request");
                                        _jspx_th_bean_define_19.doStartTag();
                                        if (_jspx_th_bean_define_19.doEndTag() == 5)
                                            return;
                                        out = context.getOut();
                                        Object result31 = null;
                                        String contextId_new = (String) context.findAttribute("contextId_new");
                                        ((JspWriter) out).write(_jsp_string13);
                                        assignedContextId0 = contextId_new;
                                        ((JspWriter) out).write(_jsp_string14);
                                        evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
                                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_logic_notEmpty_0.doEndTag() == 5)
                                    return;
                                out = context.getOut();
                                ((JspWriter) out).write(_jsp_string12);
                                String key = ConfigFileHelper.encodeContextUri(assignedContextId0);
                                if (key == null)
                                    key = contextId;
                                objectProperties_tmp3.put(key, ConfigFileHelper.getRoles(key));
                                ((JspWriter) out).write(_jsp_string15);
                                evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                                listcheckbox = context.findAttribute("listcheckbox");
                            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                            if (matchCount4 != BodyTag.EVAL_BODY_INCLUDE)
                                out = context.popBody();
                        }
                        if (_jspx_th_logic_iterate_1.doEndTag() == 5)
                            return;
                        out = context.getOut();
                        ((JspWriter) out).write(_jsp_string2);
                        evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_logic_present_0.doEndTag() == 5)
                    return;
                out = context.getOut();
                ((JspWriter) out).write(_jsp_string2);
                ((JspWriter) out).write(_jsp_string16);
                ((JspWriter) out).write(_jsp_string1);
                HashMap scopeRoleMap = (HashMap) objectProperties_tmp3.clone();
                ((JspWriter) out).write(_jsp_string1);
                if (contextId != null) {
                    if (contextId.equals("none") || contextId.equals("All Scopes")) {
                        ContextScopeForm contextScopeForm = (ContextScopeForm) session.getAttribute("contextScopeForm");
                        for (String scopeContextId : (List<String>) (List) contextScopeForm.getAllscopes()) {
                            objectProperties_tmp3.put(scopeContextId,
                                    ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(scopeContextId)));
                        }
                    } else {
                        if (contextId.equals("CONTEXT_NOT_SET")) {
                            ContextScopeForm contextScopeForm = (ContextScopeForm) session.getAttribute("contextScopeForm");
                            if (contextScopeForm.getCurrentScope().equals("All Scopes")) {
                                for (String scopeContextId : (List<String>) (List) contextScopeForm.getAllscopes()) {
                                    objectProperties_tmp3.put(scopeContextId,
                                            ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(scopeContextId)));
                                }
                            } else {
                                objectProperties_tmp3.put(contextScopeForm.getCurrentScope(),
                                        ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(contextScopeForm
                                                .getCurrentScope())));
                            }
                        } else {
                            objectProperties_tmp3
                                    .put(
                                            contextId,
                                            ConfigFileHelper
                                                    .getRoles(ConfigFileHelper.decodeContextUri(contextId)));
                        }
                    }
                }
                ((JspWriter) out).write(_jsp_string2);
                ((JspWriter) out).write(_jsp_string17);
                String trueString = "true";
                String name = "name";
                String[] iconBuffer = { "Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif" };
                ServletContext orig_sc2 = context.getServletContext();
                MessageResources resources2 = (MessageResources) orig_sc2.getAttribute("org.apache.struts.action.MESSAGE");
                String searchPattern = "";
                String displaySearch = "none";
                String searchFilter;
                if (request.getParameter("searchFilter") != null) {
                    searchFilter = request.getParameter("searchFilter");
                } else {
                    searchFilter = (String) session.getAttribute("searchFilter");
                }
                String selectedSc = "searchPattern";
                List searchList = new ArrayList();
                try {
                    searchList = new ArrayList((List) session.getAttribute("searchList"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                boolean boo = false;
                for (int i = 0; i < searchList.size(); i++) {
                    String sc = (String) searchList.get(i);
                    String[] scArray = sc.split(":");
                    if ((searchFilter.equals(scArray[1])) && scArray.length > 2) {
                        boo = true;
                    }
                }
                if (request.getParameter(selectedSc) != null) {
                    searchPattern = request.getParameter(selectedSc);
                } else {
                    searchPattern = (String) session.getAttribute(selectedSc);
                    if (searchPattern == null) {
                        searchPattern = "*";
                    }
                }
                if (boo && !searchPattern.equals("*")) {
                    MessageResources resources3 = (MessageResources) orig_sc2.getAttribute("org.apache.struts.action.MESSAGE");
                    searchPattern = resources3.getMessage(request.getLocale(), searchPattern);
                }
                if (!searchPattern.equals("*")) {
                    displaySearch = "block";
                }
                ((JspWriter) out).write(_jsp_string2);
                ((JspWriter) out).write(_jsp_string18);
                session.removeAttribute("preferences");
                ((JspWriter) out).write(_jsp_string17);
                Object result32 = null;
                ArrayList preferences;
                synchronized (session) {
                    preferences = (ArrayList) context.getAttribute("preferences", PageContext.SESSION_SCOPE);
                    if (preferences == null) {
                        preferences = new ArrayList();
                        context.setAttribute("preferences", preferences, PageContext.SESSION_SCOPE);
                    }
                }
                ((JspWriter) out).write(_jsp_string17);
                for (Object preference : preferenceItems) {
                    preferences.add(preference);
                }
                ((JspWriter) out).write(_jsp_string19);
                ((JspWriter) out).write(_jsp_string20);
                ((JspWriter) out).write(_jsp_string21);
                if (hidePreferences == null)
                    hidePreferences = "false";
                ((JspWriter) out).write(_jsp_string22);
                if (hidePreferences.equalsIgnoreCase("false")) {
                    ((JspWriter) out).write(_jsp_string14);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(context);
                    _jspx_th_tiles_insert_0.setParent(null);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/PreferencesLayout.jsp");
                    _jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                        out = context.getOut();
                        do {
                            ((JspWriter) out).write(_jsp_string23);
                            PutTag _jspx_th_tiles_put_0 = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_0.setPageContext(context);
                            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_0.setName("parent");
                            _jspx_th_tiles_put_0.setValue(parent);
                            _jspx_th_tiles_put_0.doStartTag();
                            if (_jspx_th_tiles_put_0.doEndTag() == 5)
                                return;
                            out = context.getOut();
                            ((JspWriter) out).write(_jsp_string23);
                            if (_jspx_meth_tiles_put_0(tagLookup, _jspx_th_tiles_insert_0, context))
                                return;
                            ((JspWriter) out).write(_jsp_string23);
                            if (request.getAttribute("role.filtering.disabled") == null) {
                                ((JspWriter) out).write(_jsp_string24);
                                PutTag _jspx_th_tiles_put_1 = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                _jspx_th_tiles_put_1.setPageContext(context);
                                _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
                                _jspx_th_tiles_put_1.setName("rolemap");
                                _jspx_th_tiles_put_1.setValue(scopeRoleMap);
                                _jspx_th_tiles_put_1.doStartTag();
                                if (_jspx_th_tiles_put_1.doEndTag() == 5)
                                    return;
                                out = context.getOut();
                                ((JspWriter) out).write(_jsp_string23);
                            }
                            ((JspWriter) out).write(_jsp_string23);
                            PutTag _jspx_th_tiles_put_2 = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_2.setPageContext(context);
                            _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_2.setName("collectionForm");
                            _jspx_th_tiles_put_2.setValue(collectionForm);
                            _jspx_th_tiles_put_2.doStartTag();
                            if (_jspx_th_tiles_put_2.doEndTag() == 5)
                                return;
                            out = context.getOut();
                            ((JspWriter) out).write(_jsp_string14);
                            evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == 5)
                        return;
                    out = context.getOut();
                    ((JspWriter) out).write(_jsp_string21);
                }
                ((JspWriter) out).write(_jsp_string25);
                if (includeForm != null && includeForm.equals("false")) {
                    ((JspWriter) out).write(_jsp_string26);
                    ((JspWriter) out).write(_jsp_string27);
                    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_1");
                    _jspx_th_tiles_insert_1.setPageContext(context);
                    _jspx_th_tiles_insert_1.setParent(null);
                    _jspx_th_tiles_insert_1.setDefinition(buttons);
                    _jspx_th_tiles_insert_1.setFlush(true);
                    int matchCount6 = _jspx_th_tiles_insert_1.doStartTag();
                    if (matchCount6 != Tag.SKIP_BODY) {
                        out = context.getOut();
                        do {
                            ((JspWriter) out).write(_jsp_string26);
                            if (request.getAttribute("role.filtering.disabled") == null) {
                                ((JspWriter) out).write(_jsp_string28);
                                PutTag _jspx_th_tiles_put_3 = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                _jspx_th_tiles_put_3.setPageContext(context);
                                _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_1);
                                _jspx_th_tiles_put_3.setName("rolemap");
                                _jspx_th_tiles_put_3.setValue(objectProperties_tmp3);
                                _jspx_th_tiles_put_3.doStartTag();
                                if (_jspx_th_tiles_put_3.doEndTag() == 5)
                                    return;
                                out = context.getOut();
                                ((JspWriter) out).write(_jsp_string26);
                            }
                            ((JspWriter) out).write(_jsp_string1);
                            evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_1.doEndTag() == 5)
                        return;
                    out = context.getOut();
                    ((JspWriter) out).write(_jsp_string17);
                    if (!showCheckBoxes.equals("always")) {
                        String hide_checkboxes = (String) request.getAttribute("hide.check.boxes");
                        if (hide_checkboxes != null && hide_checkboxes.equals("true"))
                            showCheckBoxes = "false";
                    } else {
                        showCheckBoxes = "true";
                    }
                    ((JspWriter) out).write(_jsp_string17);
                    ((JspWriter) out).write(_jsp_string29);
                    ((JspWriter) out).write(_jsp_string14);
                    if (hideTableControls == null)
                        hideTableControls = "false";
                    ((JspWriter) out).write(_jsp_string30);
                    if (hideTableControls.equalsIgnoreCase("false")) {
                        ((JspWriter) out).write(_jsp_string23);
                        ((JspWriter) out).write(_jsp_string31);
                        if (showCheckBoxes.equals("true")) {
                            ((JspWriter) out).write(_jsp_string32);
                            ((JspWriter) out).print(formName);
                            ((JspWriter) out).write(_jsp_string33);
                            ((JspWriter) out).print(request.getContextPath());
                            ((JspWriter) out).write(_jsp_string34);
                            if (_jspx_meth_bean_message_28(tagLookup, context))
                                return;
                            ((JspWriter) out).write(_jsp_string35);
                            ((JspWriter) out).print(formName);
                            ((JspWriter) out).write(_jsp_string36);
                            ((JspWriter) out).print(request.getContextPath());
                            ((JspWriter) out).write(_jsp_string37);
                            if (_jspx_meth_bean_message_29(tagLookup, context))
                                return;
                            ((JspWriter) out).write(_jsp_string38);
                        }
                        ((JspWriter) out).write(_jsp_string39);
                        ((JspWriter) out).print(request.getContextPath());
                        ((JspWriter) out).write(_jsp_string40);
                        if (_jspx_meth_bean_message_30(tagLookup, context))
                            return;
                        ((JspWriter) out).write(_jsp_string41);
                        ((JspWriter) out).print(formName);
                        ((JspWriter) out).write(_jsp_string42);
                        ((JspWriter) out).print(request.getContextPath());
                        ((JspWriter) out).write(_jsp_string43);
                        if (_jspx_meth_bean_message_31(tagLookup, context))
                            return;
                        ((JspWriter) out).write(_jsp_string44);
                        ((JspWriter) out).write(_jsp_string14);
                    }
                    ((JspWriter) out).write(_jsp_string45);
                    String hideTableDesc = (String) session.getAttribute("hideTableDesc");
                    if (hideTableDesc != null && hideTableDesc.equalsIgnoreCase("true")) {
                        desc = null;
                    }
                    if (desc != null && desc != "") {
                        ((JspWriter) out).write(_jsp_string46);
                        MessageTag _jspx_th_bean_message_11 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                        _jspx_th_bean_message_11.setPageContext(context);
                        _jspx_th_bean_message_11.setParent(null);
                        _jspx_th_bean_message_11.setKey(desc);
                        _jspx_th_bean_message_11.doStartTag();
                        if (_jspx_th_bean_message_11.doEndTag() == 5)
                            return;
                        out = context.getOut();
                        ((JspWriter) out).write(_jsp_string47);
                    }
                    ((JspWriter) out).write(_jsp_string48);
                    if (showCheckBoxes.equals("true")) {
                        ((JspWriter) out).write(_jsp_string49);
                        ((JspWriter) out).print(formName);
                        ((JspWriter) out).write(_jsp_string50);
                        if (_jspx_meth_bean_message_32(tagLookup, context))
                            return;
                        ((JspWriter) out).write(_jsp_string51);
                    }
                    ((JspWriter) out).write(_jsp_string52);
                    IterateTag _jspx_th_logic_iterate_2 = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_1");
                    _jspx_th_logic_iterate_2.setPageContext(context);
                    _jspx_th_logic_iterate_2.setParent(null);
                    _jspx_th_logic_iterate_2.setId("cellItem");
                    _jspx_th_logic_iterate_2.setName("collectionList_ext");
                    _jspx_th_logic_iterate_2.setType("com.ibm.ws.console.core.item.CollectionItem");
                    int matchCount7 = _jspx_th_logic_iterate_2.doStartTag();
                    if (matchCount7 != Tag.SKIP_BODY) {
                        out = context.getOut();
                        Object result36 = null;
                        if (matchCount7 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = context.pushBody();
                            _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
                            _jspx_th_logic_iterate_2.doInitBody();
                        }
                        CollectionItem item = (CollectionItem) context.findAttribute("cellItem");
                        do {
                            ((JspWriter) out).write(_jsp_string53);
                            String sortable = item.getIsSortable();
                            String cf = item.getColumnField();
                            String tooltipKey = item.getTooltip();
                            String tooltip = resources2.getMessage(request.getLocale(), tooltipKey);
                            if ((index == 0) && (searchFilter.equals(""))) {
                                searchFilter = cf;
                            }
                            ((JspWriter) out).write(_jsp_string53);
                            if (wrapColumnNames.equalsIgnoreCase("false")) {
                                ((JspWriter) out).write(_jsp_string54);
                                ((JspWriter) out).print(columnWidth);
                                ((JspWriter) out).write(_jsp_string55);
                                ((JspWriter) out).print(cf + formName);
                                ((JspWriter) out).write(_jsp_string56);
                            } else {
                                ((JspWriter) out).write(_jsp_string57);
                                ((JspWriter) out).print(columnWidth);
                                ((JspWriter) out).write(_jsp_string55);
                                ((JspWriter) out).print(cf + formName);
                                ((JspWriter) out).write(_jsp_string56);
                            }
                            ((JspWriter) out).write(_jsp_string53);
                            if (sortIconLocation.equalsIgnoreCase("right")) {
                                ((JspWriter) out).write(_jsp_string58);
                                ((JspWriter) out).print(tooltip);
                                ((JspWriter) out).write(_jsp_string53);
                            }
                            if (sortable.equals("false")) {
                                ((JspWriter) out).write(_jsp_string59);
                                ((JspWriter) out).print(request.getContextPath());
                                ((JspWriter) out).write(_jsp_string60);
                            }
                            if ((sortable.equals("true")) && (!cf.equals("status"))) {
                                if (cf.equals(sortedColumn)) {
                                    String reverse;
                                    if (order.equalsIgnoreCase("ASC")) {
                                        reverse = "DSC";
                                    } else {
                                        reverse = "ASC";
                                    }
                                    ((JspWriter) out).write(_jsp_string61);
                                    ((JspWriter) out).print(formAction);
                                    ((JspWriter) out).write(_jsp_string62);
                                    ((JspWriter) out).print(cf);
                                    ((JspWriter) out).write(_jsp_string63);
                                    ((JspWriter) out).print(reverse);
                                    ((JspWriter) out).write(_jsp_string56);
                                    if (order.equalsIgnoreCase("ASC")) {
                                        ((JspWriter) out).write(_jsp_string64);
                                        ((JspWriter) out).print(request.getContextPath());
                                        ((JspWriter) out).write(_jsp_string65);
                                        ((JspWriter) out).print(iconBuffer[0]);
                                        ((JspWriter) out).write(_jsp_string66);
                                        if (_jspx_meth_bean_message_33(tagLookup, _jspx_th_logic_iterate_2, context))
                                            return;
                                        ((JspWriter) out).write(_jsp_string67);
                                    } else if (order.equalsIgnoreCase("DSC")) {
                                        ((JspWriter) out).write(_jsp_string64);
                                        ((JspWriter) out).print(request.getContextPath());
                                        ((JspWriter) out).write(_jsp_string65);
                                        ((JspWriter) out).print(iconBuffer[1]);
                                        ((JspWriter) out).write(_jsp_string66);
                                        if (_jspx_meth_bean_message_34(tagLookup, _jspx_th_logic_iterate_2, context))
                                            return;
                                        ((JspWriter) out).write(_jsp_string67);
                                    } else {
                                        ((JspWriter) out).write(_jsp_string68);
                                    }
                                } else {
                                    ((JspWriter) out).write(_jsp_string61);
                                    ((JspWriter) out).print(formAction);
                                    ((JspWriter) out).write(_jsp_string62);
                                    ((JspWriter) out).print(cf);
                                    ((JspWriter) out).write(_jsp_string69);
                                    ((JspWriter) out).print(request.getContextPath());
                                    ((JspWriter) out).write(_jsp_string65);
                                    ((JspWriter) out).print(iconBuffer[2]);
                                    ((JspWriter) out).write(_jsp_string70);
                                    if (_jspx_meth_bean_message_35(tagLookup, _jspx_th_logic_iterate_2, context))
                                        return;
                                    ((JspWriter) out).write(_jsp_string67);
                                }
                                if (sortIconLocation.equalsIgnoreCase("left")) {
                                    ((JspWriter) out).write(_jsp_string58);
                                    MessageTag _jspx_th_bean_message_12 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                    _jspx_th_bean_message_12.setPageContext(context);
                                    _jspx_th_bean_message_12.setParent(_jspx_th_logic_iterate_2);
                                    _jspx_th_bean_message_12.setKey(item.getTooltip());
                                    _jspx_th_bean_message_12.doStartTag();
                                    if (_jspx_th_bean_message_12.doEndTag() == 5)
                                        return;
                                    out = context.getOut();
                                    ((JspWriter) out).write(_jsp_string53);
                                }
                                if (sortable.equals("false")) {
                                    ((JspWriter) out).write(_jsp_string59);
                                    ((JspWriter) out).print(request.getContextPath());
                                    ((JspWriter) out).write(_jsp_string60);
                                }
                            }
                            ((JspWriter) out).write(_jsp_string53);
                            if (cf.equals("status")) {
                                String statusrefresh = parent
                                        + ((parent.indexOf('?') == -1 ? "?refresh=true" : "&refresh=true"));
                                statusrefresh = statusrefresh.replaceAll("\"", "");
                                ((JspWriter) out).write(_jsp_string71);
                                ((JspWriter) out).print(statusrefresh);
                                ((JspWriter) out).write(_jsp_string72);
                                ((JspWriter) out).print(request.getContextPath());
                                ((JspWriter) out).write(_jsp_string73);
                                if (_jspx_meth_bean_message_36(tagLookup, _jspx_th_logic_iterate_2, context))
                                    return;
                                ((JspWriter) out).write(_jsp_string74);
                            }
                            if ((!displaySearch.equals("none")) && (cf.equals(searchFilter))) {
                                ((JspWriter) out).write(_jsp_string75);
                                if (_jspx_meth_bean_message_37(tagLookup, _jspx_th_logic_iterate_2, context))
                                    return;
                                ((JspWriter) out).write(_jsp_string76);
                                WriteTag _jspx_th_bean_write_0 = (WriteTag) tagLookup.get("_jspx_th_bean_write_0");
                                _jspx_th_bean_write_0.setPageContext(context);
                                _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_2);
                                _jspx_th_bean_write_0.setName(formName);
                                _jspx_th_bean_write_0.setProperty("searchPattern");
                                _jspx_th_bean_write_0.setScope("session");
                                _jspx_th_bean_write_0.doStartTag();
                                if (_jspx_th_bean_write_0.doEndTag() == 5)
                                    return;
                                out = context.getOut();
                                ((JspWriter) out).write(_jsp_string77);
                            }
                            ((JspWriter) out).write(_jsp_string78);
                            index++;
                            ((JspWriter) out).write(_jsp_string52);
                            evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
                            item = (CollectionItem) context.findAttribute("cellItem");
                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                        if (matchCount7 != BodyTag.EVAL_BODY_INCLUDE)
                            out = context.popBody();
                    }
                    if (_jspx_th_logic_iterate_2.doEndTag() == 5)
                        return;
                    out = context.getOut();
                    ((JspWriter) out).write(_jsp_string79);
                    if ((!displaySearch.equals("none")) || (hideTableControls.equalsIgnoreCase("false"))) {
                        ((JspWriter) out).write(_jsp_string24);
                        MessageResources resources4 = (MessageResources) servletContext.getAttribute(
                                "org.apache.struts.action.MESSAGE");
                        ((JspWriter) out).write(_jsp_string80);
                        ((JspWriter) out).print(searchList.size());
                        ((JspWriter) out).write(_jsp_string81);
                        ((JspWriter) out).print(searchList.size());
                        ((JspWriter) out).write(_jsp_string82);
                        for (int i = 0; i < searchList.size(); i++) {
                            String sc = (String) searchList.get(i);
                            String[] scArray = sc.split(":");
                            String[] roles = new String[0];
                            if (scArray.length > 2) {
                                roles = scArray[2].split(",");
                            }
                            ((JspWriter) out).write(_jsp_string83);
                            ((JspWriter) out).print(i);
                            ((JspWriter) out).write(_jsp_string84);
                            ((JspWriter) out).print(roles.length + 1);
                            ((JspWriter) out).write(_jsp_string85);
                            ((JspWriter) out).print(i);
                            ((JspWriter) out).write(_jsp_string86);
                            ((JspWriter) out).print(scArray[1]);
                            ((JspWriter) out).write(_jsp_string87);
                            ((JspWriter) out).print(i);
                            ((JspWriter) out).write(_jsp_string84);
                            ((JspWriter) out).print(roles.length);
                            ((JspWriter) out).write(_jsp_string88);
                            for (int z = 0; z < roles.length; z++) {
                                ((JspWriter) out).write(_jsp_string89);
                                ((JspWriter) out).print(i);
                                ((JspWriter) out).write(_jsp_string90);
                                ((JspWriter) out).print(z + 1);
                                ((JspWriter) out).write(_jsp_string91);
                                ((JspWriter) out).print(roles[z]);
                                ((JspWriter) out).write(_jsp_string92);
                                ((JspWriter) out).print(i);
                                ((JspWriter) out).write(_jsp_string90);
                                ((JspWriter) out).print(z);
                                ((JspWriter) out).write(_jsp_string91);
                                ((JspWriter) out).print(resources4.getMessage(request.getLocale(), roles[z]));
                                ((JspWriter) out).write(_jsp_string93);
                            }
                        }
                        ((JspWriter) out).write(_jsp_string94);
                        ((JspWriter) out).print(searchList.size());
                        ((JspWriter) out).write(_jsp_string95);
                        ((JspWriter) out).print(index + 1);
                        ((JspWriter) out).write(_jsp_string96);
                        if (_jspx_meth_bean_message_38(tagLookup, context))
                            return;
                        ((JspWriter) out).write(_jsp_string97);
                        if (_jspx_meth_bean_message_39(tagLookup, context))
                            return;
                        ((JspWriter) out).write(_jsp_string98);
                        if (_jspx_meth_bean_message_40(tagLookup, context))
                            return;
                        ((JspWriter) out).write(_jsp_string99);
                        ArrayList collectionSearchArray = new ArrayList();
                        for (int i = 0; (collectionItems != null) && (i < collectionItems.size()); i++) {
                            String value = ((CollectionItem) collectionItems.get(i)).getValue();
                            if (value.indexOf(':') == -1) {
                                collectionSearchArray.add(value);
                            } else {
                                collectionSearchArray.add(value.substring(0, value.indexOf(':')));
                            }
                        }
                        for (String sc : (List<String>) searchList) {
                            String[] scArray = sc.split(":");
                            String searchName = scArray[0];
                            String value = null;
                            if (scArray.length > 1) {
                                value = scArray[1];
                            }
                            if ((collectionItems != null) && (!collectionSearchArray.contains(value))) {
                                continue;
                            }
                            if (searchFilter.equals(value)) {
                                ((JspWriter) out).write(_jsp_string100);
                                ((JspWriter) out).print(value);
                                ((JspWriter) out).write(_jsp_string101);
                                MessageTag _jspx_th_bean_message_17 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_17.setPageContext(context);
                                _jspx_th_bean_message_17.setParent(null);
                                _jspx_th_bean_message_17.setKey(searchName);
                                _jspx_th_bean_message_17.doStartTag();
                                if (_jspx_th_bean_message_17.doEndTag() == 5)
                                    return;
                                out = context.getOut();
                                ((JspWriter) out).write(_jsp_string102);
                            } else {
                                ((JspWriter) out).write(_jsp_string100);
                                ((JspWriter) out).print(value);
                                ((JspWriter) out).write(_jsp_string98);
                                MessageTag _jspx_th_bean_message_18 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_18.setPageContext(context);
                                _jspx_th_bean_message_18.setParent(null);
                                _jspx_th_bean_message_18.setKey(searchName);
                                _jspx_th_bean_message_18.doStartTag();
                                if (_jspx_th_bean_message_18.doEndTag() == 5)
                                    return;
                                out = context.getOut();
                                ((JspWriter) out).write(_jsp_string102);
                            }
                        }
                        ((JspWriter) out).write(_jsp_string103);
                        if (_jspx_meth_bean_message_41(tagLookup, context))
                            return;
                        ((JspWriter) out).write(_jsp_string98);
                        if (_jspx_meth_bean_message_42(tagLookup, context))
                            return;
                        ((JspWriter) out).write(_jsp_string104);
                        if (_jspx_meth_bean_message_43(tagLookup, context))
                            return;
                        ((JspWriter) out).write(_jsp_string105);
                        if (_jspx_meth_bean_message_44(tagLookup, context))
                            return;
                        ((JspWriter) out).write(_jsp_string98);
                        if (_jspx_meth_bean_message_45(tagLookup, context))
                            return;
                        ((JspWriter) out).write(_jsp_string106);
                        ((JspWriter) out).write(_jsp_string107);
                        WriteTag _jspx_th_bean_write_11 = (WriteTag) tagLookup.get("_jspx_th_bean_write_0");
                        _jspx_th_bean_write_11.setPageContext(context);
                        _jspx_th_bean_write_11.setParent(null);
                        _jspx_th_bean_write_11.setName(formName);
                        _jspx_th_bean_write_11.setProperty("searchPattern");
                        _jspx_th_bean_write_11.setScope("session");
                        _jspx_th_bean_write_11.doStartTag();
                        if (_jspx_th_bean_write_11.doEndTag() == 5)
                            return;
                        out = context.getOut();
                        ((JspWriter) out).write(_jsp_string108);
                        if (_jspx_meth_bean_message_46(tagLookup, context))
                            return;
                        ((JspWriter) out).write(_jsp_string109);
                        ((JspWriter) out).print(displaySearch);
                        ((JspWriter) out).write(_jsp_string110);
                        ((JspWriter) out).write(_jsp_string111);
                    }
                    ((JspWriter) out).write(_jsp_string112);
                    index = 0;
                    ((JspWriter) out).write(_jsp_string113);
                    String oldRole = null;

                    JSONObject collectionFilter = new JSONObject();
                    boolean auth = true;
                    if (request.getAttribute("role.filtering.disabled") != null)
                        auth = false;
                    ((JspWriter) out).write(_jsp_string23);
                    IterateTag _jspx_th_logic_iterate_3 = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_0");
                    _jspx_th_logic_iterate_3.setPageContext(context);
                    _jspx_th_logic_iterate_3.setParent(null);
                    _jspx_th_logic_iterate_3.setId("listcheckbox");
                    _jspx_th_logic_iterate_3.setName(iterationName);
                    _jspx_th_logic_iterate_3.setProperty(iterationProperty);
                    int matchCount8 = _jspx_th_logic_iterate_3.doStartTag();
                    if (matchCount8 != Tag.SKIP_BODY) {
                        out = context.getOut();
                        if (matchCount8 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = context.pushBody();
                            _jspx_th_logic_iterate_3.setBodyContent((BodyContent) out);
                            _jspx_th_logic_iterate_3.doInitBody();
                        }
                        Object listcheckbox = context.findAttribute("listcheckbox");
                        do {
                            ((JspWriter) out).write(_jsp_string114);
                            DefineTag _jspx_th_bean_define_11 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                            _jspx_th_bean_define_11.setPageContext(context);
                            _jspx_th_bean_define_11.setParent(_jspx_th_logic_iterate_3);
                            _jspx_th_bean_define_11.setId("resourceUri");
                            _jspx_th_bean_define_11.setName("listcheckbox");
                            _jspx_th_bean_define_11.setProperty("resourceUri");
                            _jspx_th_bean_define_11.setType("java.lang.String");
                            _jspx_th_bean_define_11.doStartTag();
                            if (_jspx_th_bean_define_11.doEndTag() == 5)
                                return;
                            out = context.getOut();
                            Object result42 = null;
                            String resourceUri = (String) context.findAttribute("resourceUri");
                            ((JspWriter) out).write(_jsp_string115);
                            DefineTag _jspx_th_bean_define_12 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                            _jspx_th_bean_define_12.setPageContext(context);
                            _jspx_th_bean_define_12.setParent(_jspx_th_logic_iterate_3);
                            _jspx_th_bean_define_12.setId("refId");
                            _jspx_th_bean_define_12.setName("listcheckbox");
                            _jspx_th_bean_define_12.setProperty("refId");
                            _jspx_th_bean_define_12.setType("java.lang.String");
                            _jspx_th_bean_define_12.doStartTag();
                            if (_jspx_th_bean_define_12.doEndTag() == 5)
                                return;
                            out = context.getOut();
                            Object result43 = null;
                            String refId = (String) context.findAttribute("refId");
                            ((JspWriter) out).write(_jsp_string116);
                            String assignedContextId = null;
                            ((JspWriter) out).write(_jsp_string115);
                            NotEmptyTag _jspx_th_logic_notEmpty_1 = (NotEmptyTag) tagLookup.get("_jspx_th_logic_notEmpty_0");
                            _jspx_th_logic_notEmpty_1.setPageContext(context);
                            _jspx_th_logic_notEmpty_1.setParent(_jspx_th_logic_iterate_3);
                            _jspx_th_logic_notEmpty_1.setName("listcheckbox");
                            _jspx_th_logic_notEmpty_1.setProperty("contextId");
                            int matchCount9 = _jspx_th_logic_notEmpty_1.doStartTag();
                            if (matchCount9 != Tag.SKIP_BODY) {
                                out = context.getOut();
                                do {
                                    ((JspWriter) out).write(_jsp_string115);
                                    DefineTag _jspx_th_bean_define_13 = (DefineTag) tagLookup.get("_jspx_th_bean_define_3");
                                    _jspx_th_bean_define_13.setPageContext(context);
                                    _jspx_th_bean_define_13.setParent(_jspx_th_logic_notEmpty_1);
                                    _jspx_th_bean_define_13.setId("contextId_new");
                                    _jspx_th_bean_define_13.setName("listcheckbox");
                                    _jspx_th_bean_define_13.setProperty("contextId");
                                    _jspx_th_bean_define_13.setType("java.lang.String");
                                    _jspx_th_bean_define_13.setToScope("request");
                                    _jspx_th_bean_define_13.doStartTag();
                                    if (_jspx_th_bean_define_13.doEndTag() == 5)
                                        return;
                                    out = context.getOut();
                                    Object result44 = null;
                                    String contextId_new = (String) context.findAttribute("contextId_new");
                                    ((JspWriter) out).write(_jsp_string115);
                                    assignedContextId = contextId_new;
                                    ((JspWriter) out).write(_jsp_string115);
                                    evalDoAfterBody = _jspx_th_logic_notEmpty_1.doAfterBody();
                                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_logic_notEmpty_1.doEndTag() == 5)
                                return;
                            out = context.getOut();
                            ((JspWriter) out).write(_jsp_string115);
                            String builtIn = null;
                            ((JspWriter) out).write(_jsp_string115);
                            NotEmptyTag _jspx_th_logic_notEmpty_2 = (NotEmptyTag) tagLookup.get("_jspx_th_logic_notEmpty_0");
                            _jspx_th_logic_notEmpty_2.setPageContext(context);
                            _jspx_th_logic_notEmpty_2.setParent(_jspx_th_logic_iterate_3);
                            _jspx_th_logic_notEmpty_2.setName("listcheckbox");
                            _jspx_th_logic_notEmpty_2.setProperty("builtIn");
                            int matchCount10 = _jspx_th_logic_notEmpty_2.doStartTag();
                            if (matchCount10 != Tag.SKIP_BODY) {
                                out = context.getOut();
                                do {
                                    ((JspWriter) out).write(_jsp_string115);
                                    DefineTag _jspx_th_bean_define_15 = (DefineTag) tagLookup.get("_jspx_th_bean_define_3");
                                    _jspx_th_bean_define_15.setPageContext(context);
                                    _jspx_th_bean_define_15.setParent(_jspx_th_logic_notEmpty_2);
                                    _jspx_th_bean_define_15.setId("builtIn_new");
                                    _jspx_th_bean_define_15.setName("listcheckbox");
                                    _jspx_th_bean_define_15.setProperty("builtIn");
                                    _jspx_th_bean_define_15.setType("java.lang.String");
                                    _jspx_th_bean_define_15.setToScope("request");
                                    _jspx_th_bean_define_15.doStartTag();
                                    if (_jspx_th_bean_define_15.doEndTag() == 5)
                                        return;
                                    out = context.getOut();
                                    Object result45 = null;
                                    String builtIn_new = (String) context.findAttribute("builtIn_new");
                                    ((JspWriter) out).write(_jsp_string115);
                                    builtIn = builtIn_new;
                                    ((JspWriter) out).write(_jsp_string115);
                                    evalDoAfterBody = _jspx_th_logic_notEmpty_2.doAfterBody();
                                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_logic_notEmpty_2.doEndTag() == 5)
                                return;
                            out = context.getOut();
                            ((JspWriter) out).write(_jsp_string115);
                            Integer level = null;
                            ((JspWriter) out).write(_jsp_string115);
                            NotEmptyTag _jspx_th_logic_notEmpty_3 = (NotEmptyTag) tagLookup.get("_jspx_th_logic_notEmpty_0");
                            _jspx_th_logic_notEmpty_3.setPageContext(context);
                            _jspx_th_logic_notEmpty_3.setParent(_jspx_th_logic_iterate_3);
                            _jspx_th_logic_notEmpty_3.setName("listcheckbox");
                            _jspx_th_logic_notEmpty_3.setProperty("level");
                            int matchCount11 = _jspx_th_logic_notEmpty_3.doStartTag();
                            if (matchCount11 != Tag.SKIP_BODY) {
                                out = context.getOut();
                                do {
                                    ((JspWriter) out).write(_jsp_string115);
                                    DefineTag _jspx_th_bean_define_17 = (DefineTag) tagLookup.get("_jspx_th_bean_define_3");
                                    _jspx_th_bean_define_17.setPageContext(context);
                                    _jspx_th_bean_define_17.setParent(_jspx_th_logic_notEmpty_3);
                                    _jspx_th_bean_define_17.setId("level_new");
                                    _jspx_th_bean_define_17.setName("listcheckbox");
                                    _jspx_th_bean_define_17.setProperty("level");
                                    _jspx_th_bean_define_17.setType("java.lang.Integer");
                                    _jspx_th_bean_define_17.setToScope("request");
                                    _jspx_th_bean_define_17.doStartTag();
                                    if (_jspx_th_bean_define_17.doEndTag() == 5)
                                        return;
                                    out = context.getOut();
                                    Object result46 = null;
                                    Integer level_new = (Integer) context.findAttribute("level_new");
                                    ((JspWriter) out).write(_jsp_string115);
                                    level = level_new;
                                    ((JspWriter) out).write(_jsp_string115);
                                    evalDoAfterBody = _jspx_th_logic_notEmpty_3.doAfterBody();
                                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_logic_notEmpty_3.doEndTag() == 5)
                                return;
                            out = context.getOut();
                            ((JspWriter) out).write(_jsp_string115);
                            if (level == null)
                                level = new Integer(0);
                            ((JspWriter) out).write(_jsp_string116);
                            String key = ConfigFileHelper.encodeContextUri(assignedContextId);
                            if (key == null)
                                key = contextId;
                            ((JspWriter) out).write(_jsp_string117);
                            boolean auditContext = false;
                            if (ConfigFileHelper.isAuditor(refId)) {
                                if (contextType.indexOf("SecAudit") > -1) {
                                    auditContext = true;
                                } else if (contextType.equals("PersonalCerts")
                                        && (metadata.getProperty("com.ibm.ws.console.security.auditCerts") != null)
                                        && (metadata.getProperty("com.ibm.ws.console.security.auditCerts").equals("true"))) {
                                    auditContext = true;
                                }
                            }
                            String newRole = "";
                            if (additionalRole != null) {
                                newRole = ConfigFileHelper.getAssumedRoleForApps((Set) objectProperties_tmp3.get(key));
                            } else {
                                newRole = ConfigFileHelper.getAssumedRole((Set) objectProperties_tmp3.get(key));
                            }
                            if (newRole
                                    .equals("adminsecuritymanager")
                                    && treatAdminSecurityManagerRoleAsMonitor.equals("true"))
                                newRole = "monitor";
                            if ((auth) && ((oldRole == null) || (!newRole.equals(oldRole)))) {
                                oldRole = newRole;
                                String roleTxt = "resource.access." + newRole;
                                if (auditContext) {
                                    roleTxt = "resource.access.administrator";
                                } else if (contextType.indexOf("SecAudit") > -1) {
                                    roleTxt = "resource.access.monitor";
                                }
                                ((JspWriter) out).write(_jsp_string118);
                                ((JspWriter) out).print(collectionItems.size() + 1);
                                ((JspWriter) out).write(_jsp_string119);
                                MessageTag _jspx_th_bean_message_22 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_22.setPageContext(context);
                                _jspx_th_bean_message_22.setParent(_jspx_th_logic_iterate_3);
                                _jspx_th_bean_message_22.setKey(roleTxt);
                                _jspx_th_bean_message_22.doStartTag();
                                if (_jspx_th_bean_message_22.doEndTag() == 5)
                                    return;
                                out = context.getOut();
                                ((JspWriter) out).write(_jsp_string120);
                            }
                            ((JspWriter) out).write(_jsp_string121);
                            if (showCheckBoxes.equals("true")) {
                                boolean deleteable = true;
                                if ((!ConfigFileHelper.isDeleteable(refId))
                                        || ((builtIn != null) && (builtIn.equalsIgnoreCase("true")))
                                        || (((newRole.equals("monitor")) && (!auditContext)) && (!"true"
                                                .equalsIgnoreCase(showCheckBoxesForMonitor)))) {
                                    deleteable = false;
                                }
                                if (deleteable == false) {
                                    ((JspWriter) out).write(_jsp_string122);
                                    ((JspWriter) out).print(formName);
                                    ((JspWriter) out).write(
                                            _jsp_string123);
                                    ((JspWriter) out).print(refId);
                                    ((JspWriter) out).write(_jsp_string124);
                                    ((JspWriter) out).print(key);
                                    ((JspWriter) out).write(_jsp_string125);
                                } else {
                                    String curr_refId = resourceUri + "#" + refId;
                                    ((JspWriter) out).write(_jsp_string126);
                                    ((JspWriter) out).print(formName);
                                    ((JspWriter) out).write(
                                            _jsp_string127);
                                    ((JspWriter) out).print(refId);
                                    ((JspWriter) out).write(_jsp_string124);
                                    ((JspWriter) out).print(key);
                                    ((JspWriter) out).write(
                                            _jsp_string128);
                                    if (!idColumn.equals("")) {
                                        ((JspWriter) out).write(_jsp_string129);
                                        DefineTag _jspx_th_bean_define_19 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                                        _jspx_th_bean_define_19.setPageContext(context);
                                        _jspx_th_bean_define_19.setParent(_jspx_th_logic_iterate_3);
                                        _jspx_th_bean_define_19.setId("selectId");
                                        _jspx_th_bean_define_19.setName("listcheckbox");
                                        _jspx_th_bean_define_19.setProperty(idColumn);
                                        _jspx_th_bean_define_19.setType("java.lang.String");
                                        _jspx_th_bean_define_19.doStartTag();
                                        if (_jspx_th_bean_define_19.doEndTag() == 5)
                                            return;
                                        out = context.getOut();
                                        Object result48 = null;
                                        String selectId = (String) context.findAttribute("selectId");
                                        ((JspWriter) out).write(_jsp_string130);
                                        if (_jspx_meth_bean_message_47(tagLookup, _jspx_th_logic_iterate_3, context))
                                            return;
                                        ((JspWriter) out).write(_jsp_string27);
                                        ((JspWriter) out).print(index + 1);
                                        ((JspWriter) out).write(_jsp_string131);
                                        MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) tagLookup.get("_jspx_th_html_multibox_0");
                                        _jspx_th_html_multibox_0.setPageContext(context);
                                        _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_3);
                                        _jspx_th_html_multibox_0.setName("listcheckbox");
                                        _jspx_th_html_multibox_0.setProperty("selectedObjectIds");
                                        _jspx_th_html_multibox_0.setValue(selectId);
                                        _jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
                                        _jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
                                        _jspx_th_html_multibox_0.setStyleId(selectId);
                                        _jspx_th_html_multibox_0.doStartTag();
                                        if (_jspx_th_html_multibox_0.doEndTag() == 5)
                                            return;
                                        out = context.getOut();
                                        ((JspWriter) out).write(_jsp_string58);
                                        JSONArray objArray = new JSONArray();
                                        for (Object role : ConfigFileHelper.getRoles(key)) {
                                            objArray.add(role);
                                        }
                                        collectionFilter.put(selectId, objArray);
                                        ((JspWriter) out).write(_jsp_string132);
                                        ((JspWriter) out).print(selectId);
                                        ((JspWriter) out).write(_jsp_string133);
                                        if (_jspx_meth_bean_message_48(tagLookup, _jspx_th_logic_iterate_3, context))
                                            return;
                                        ((JspWriter) out).write(_jsp_string27);
                                        ((JspWriter) out).print(index + 1);
                                        ((JspWriter) out).write(_jsp_string134);
                                        if (_jspx_meth_bean_message_49(tagLookup, _jspx_th_logic_iterate_3, context))
                                            return;
                                        ((JspWriter) out).write(_jsp_string27);
                                        ((JspWriter) out).print(index + 1);
                                        ((JspWriter) out).write(_jsp_string135);
                                    } else {
                                        ((JspWriter) out).write(_jsp_string130);
                                        if (_jspx_meth_bean_message_50(tagLookup, _jspx_th_logic_iterate_3, context))
                                            return;
                                        ((JspWriter) out).write(_jsp_string27);
                                        ((JspWriter) out).print(index + 1);
                                        ((JspWriter) out).write(_jsp_string136);
                                        MultiboxTag _jspx_th_html_multibox_1 = (MultiboxTag) tagLookup.get("_jspx_th_html_multibox_0");
                                        _jspx_th_html_multibox_1.setPageContext(context);
                                        _jspx_th_html_multibox_1.setParent(_jspx_th_logic_iterate_3);
                                        _jspx_th_html_multibox_1.setName("listcheckbox");
                                        _jspx_th_html_multibox_1.setProperty("selectedObjectIds");
                                        _jspx_th_html_multibox_1.setValue(refId);
                                        _jspx_th_html_multibox_1.setOnclick("checkChecks(this)");
                                        _jspx_th_html_multibox_1.setOnkeypress("checkChecks(this)");
                                        _jspx_th_html_multibox_1.setStyleId(refId);
                                        _jspx_th_html_multibox_1.doStartTag();
                                        if (_jspx_th_html_multibox_1.doEndTag() == 5)
                                            return;
                                        out = context.getOut();
                                        ((JspWriter) out).write(_jsp_string137);
                                        JSONArray objArray = new JSONArray();
                                        for (Object role : ConfigFileHelper.getRoles(key)) {
                                            objArray.add(role);
                                        }
                                        collectionFilter.put(refId, objArray);
                                        ((JspWriter) out).write(_jsp_string138);
                                        ((JspWriter) out).print(refId);
                                        ((JspWriter) out).write(_jsp_string139);
                                        if (_jspx_meth_bean_message_51(tagLookup, _jspx_th_logic_iterate_3, context))
                                            return;
                                        ((JspWriter) out).write(_jsp_string27);
                                        ((JspWriter) out).print(index + 1);
                                        ((JspWriter) out).write(_jsp_string140);
                                    }
                                    ((JspWriter) out).write(_jsp_string141);
                                }
                                ((JspWriter) out).write(_jsp_string142);
                            }
                            ((JspWriter) out).write(_jsp_string52);
                            IterateTag _jspx_th_logic_iterate_9 = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_1");
                            _jspx_th_logic_iterate_9.setPageContext(context);
                            _jspx_th_logic_iterate_9.setParent(_jspx_th_logic_iterate_3);
                            _jspx_th_logic_iterate_9.setId("cellItem");
                            _jspx_th_logic_iterate_9.setName("collectionList_ext");
                            _jspx_th_logic_iterate_9.setType("com.ibm.ws.console.core.item.CollectionItem");
                            int matchCount12 = _jspx_th_logic_iterate_9.doStartTag();
                            if (matchCount12 != Tag.SKIP_BODY) {
                                out = context.getOut();
                                Object result49 = null;
                                if (matchCount12 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = context.pushBody();
                                    _jspx_th_logic_iterate_9.setBodyContent((BodyContent) out);
                                    _jspx_th_logic_iterate_9.doInitBody();
                                }
                                CollectionItem item = (CollectionItem) context.findAttribute("cellItem");
                                do {
                                    ((JspWriter) out).write(
                                            _jsp_string53);
                                    String cf = item.getColumnField();
                                    ((JspWriter) out).write(
                                            _jsp_string143);
                                    ((JspWriter) out).print(cf + formName);
                                    ((JspWriter) out).write(_jsp_string144);
                                    if ((item.getIcon() != null) && (item.getIcon().length() > 0)) {
                                        ((JspWriter) out).write(_jsp_string59);
                                        ((JspWriter) out).print(request.getContextPath());
                                        ((JspWriter) out).write(_jsp_string145);
                                        ((JspWriter) out).print(item.getIcon());
                                        ((JspWriter) out).write(
                                                _jsp_string146);
                                    }
                                    Boolean islink = new Boolean(true);
                                    ((JspWriter) out).write(_jsp_string147);
                                    PresentTag _jspx_th_logic_present_1 = (PresentTag) tagLookup.get("_jspx_th_logic_present_0");
                                    _jspx_th_logic_present_1.setPageContext(context);
                                    _jspx_th_logic_present_1.setParent(_jspx_th_logic_iterate_9);
                                    _jspx_th_logic_present_1.setName("listcheckbox");
                                    _jspx_th_logic_present_1.setProperty("link");
                                    int matchCount13 = _jspx_th_logic_present_1.doStartTag();
                                    if (matchCount13 != Tag.SKIP_BODY) {
                                        out = context.getOut();
                                        do {
                                            ((JspWriter) out).write(_jsp_string148);
                                            DefineTag _jspx_th_bean_define_21 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                                            _jspx_th_bean_define_21.setPageContext(context);
                                            _jspx_th_bean_define_21.setParent(_jspx_th_logic_present_1);
                                            _jspx_th_bean_define_21.setId("tempIsLink");
                                            _jspx_th_bean_define_21.setName("listcheckbox");
                                            _jspx_th_bean_define_21.setProperty("link");
                                            _jspx_th_bean_define_21.setType("java.lang.Boolean");
                                            _jspx_th_bean_define_21.doStartTag();
                                            if (_jspx_th_bean_define_21.doEndTag() == 5)
                                                return;
                                            out = context.getOut();
                                            Object result50 = null;
                                            Boolean tempIsLink = (Boolean) context.findAttribute("tempIsLink");
                                            ((JspWriter) out).write(_jsp_string149);
                                            islink = tempIsLink;
                                            ((JspWriter) out).write(_jsp_string149);
                                            evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
                                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_logic_present_1.doEndTag() == 5)
                                        return;
                                    out = context.getOut();
                                    ((JspWriter) out).write(_jsp_string150);
                                    ((JspWriter) out).print(cf);
                                    ((JspWriter) out).write("CollectionDiv");
                                    ((JspWriter) out).print(index);
                                    ((JspWriter) out).write(_jsp_string151);
                                    if ((item.getLink().length() > 0) && (islink)) {
                                        String link = item.getLink() + "&refId="
                                                + (URLEncoder.encode(refId, charset)) + "&contextId="
                                                + (URLEncoder.encode(key, charset)) + "&resourceUri="
                                                + (URLEncoder.encode(resourceUri, charset)) + "&perspective="
                                                + (URLEncoder.encode(perspective, charset));
                                        if ((cf.equals(idColumn)) && (level.intValue() != 0)) {
                                            ((JspWriter) out).write(_jsp_string152);
                                            for (int i = 0; i < level; i++) {
                                                ((JspWriter) out).write(_jsp_string153);
                                            }
                                            ((JspWriter) out).write(
                                                    _jsp_string154);
                                            ((JspWriter) out).print(link);
                                            ((JspWriter) out).write(_jsp_string155);
                                        } else {
                                            ((JspWriter) out).write(_jsp_string61);
                                            ((JspWriter) out).print(link);
                                            ((JspWriter) out).write(_jsp_string151);
                                        }
                                    }
                                    if (cf.equalsIgnoreCase("status")) {
                                        String statusServlet = "/ibm/console/status";
                                        if (item.getStatusServlet() != null) {
                                            statusServlet = item.getStatusServlet();
                                        }
                                        if (!statusType.equals("unknown")) {
                                            ((JspWriter) out).write(_jsp_string58);
                                            UseAttributeTag _jspx_th_tiles_useAttribute_cols = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                                            _jspx_th_tiles_useAttribute_cols.setPageContext(context);
                                            _jspx_th_tiles_useAttribute_cols.setParent(_jspx_th_logic_iterate_9);
                                            _jspx_th_tiles_useAttribute_cols.setName("statusCols");
                                            _jspx_th_tiles_useAttribute_cols.setClassname("java.util.List");
                                            _jspx_th_tiles_useAttribute_cols.doStartTag();
                                            if (_jspx_th_tiles_useAttribute_cols.doEndTag() == 5)
                                                return;
                                            out = context.getOut();
                                            Object result51 = null;
                                            List statusCol = (List) context.findAttribute("statusCols");
                                            ((JspWriter) out).write(
                                                    _jsp_string58);
                                            String extraCols = "";
                                            for (String colName : (List<String>) statusCol) {
                                                ((JspWriter) out).write(_jsp_string166);
                                                DefineTag _jspx_th_bean_define_colvar = (DefineTag) tagLookup.get("_jspx_th_bean_define_2");
                                                _jspx_th_bean_define_colvar.setPageContext(context);
                                                _jspx_th_bean_define_colvar.setParent(_jspx_th_logic_iterate_9);
                                                _jspx_th_bean_define_colvar.setId("colvar");
                                                _jspx_th_bean_define_colvar.setName("listcheckbox");
                                                _jspx_th_bean_define_colvar.setProperty(colName);
                                                _jspx_th_bean_define_colvar.doStartTag();
                                                if (_jspx_th_bean_define_colvar.doEndTag() == 5)
                                                    return;
                                                out = context.getOut();
                                                Object result52 = null;
                                                Object colvar = context.findAttribute("colvar");
                                                ((JspWriter) out).write(_jsp_string166);
                                                extraCols = extraCols + "&" + colName + "="
                                                        + (URLEncoder.encode((String) colvar, charset));
                                            }
                                            String url = (statusServlet + "?text=true&type=" + statusType + extraCols);
                                            String linkUrl = (statusServlet + "?type=" + statusType + extraCols);
                                            ((JspWriter) out).write(_jsp_string156);
                                            ((JspWriter) out).print(url);
                                            ((JspWriter) out).write(_jsp_string159);
                                            ((JspWriter) out).print(url);
                                            ((JspWriter) out).write(_jsp_string160);
                                            ((JspWriter) out).print(url);
                                            ((JspWriter) out).write(_jsp_string161);
                                            ((JspWriter) out).print(linkUrl);
                                            ((JspWriter) out).write(_jsp_string163);
                                            if (_jspx_meth_bean_message_54(tagLookup, _jspx_th_logic_iterate_9, context))
                                                return;
                                            ((JspWriter) out).write(_jsp_string164);
                                            if (_jspx_meth_bean_message_55(tagLookup, _jspx_th_logic_iterate_9, context))
                                                return;
                                            ((JspWriter) out).write(_jsp_string167);
                                        } else {
                                            ((JspWriter) out).write(_jsp_string58);
                                            DefineTag _jspx_th_bean_define_20 = (DefineTag) tagLookup.get("_jspx_th_bean_define_2");
                                            _jspx_th_bean_define_20.setPageContext(context);
                                            _jspx_th_bean_define_20.setParent(_jspx_th_logic_iterate_9);
                                            _jspx_th_bean_define_20.setId("status");
                                            _jspx_th_bean_define_20.setName("listcheckbox");
                                            _jspx_th_bean_define_20.setProperty("status");
                                            _jspx_th_bean_define_20.doStartTag();
                                            if (_jspx_th_bean_define_20.doEndTag() == 5)
                                                return;
                                            out = context.getOut();
                                            Object result53 = null;
                                            Object statVar = context.findAttribute("status");
                                            ((JspWriter) out).write(_jsp_string156);
                                            ((JspWriter) out).print(statusServlet);
                                            ((JspWriter) out).write(_jsp_string157);
                                            ((JspWriter) out).print(statusType);
                                            ((JspWriter) out).write(_jsp_string158);
                                            ((JspWriter) out).print(statVar);
                                            ((JspWriter) out).write(_jsp_string159);
                                            ((JspWriter) out).print(statusServlet);
                                            ((JspWriter) out).write(_jsp_string157);
                                            ((JspWriter) out).print(statusType);
                                            ((JspWriter) out).write(_jsp_string158);
                                            ((JspWriter) out).print(statVar);
                                            ((JspWriter) out).write(_jsp_string160);
                                            ((JspWriter) out).print(statusServlet);
                                            ((JspWriter) out).write(_jsp_string157);
                                            ((JspWriter) out).print(statusType);
                                            ((JspWriter) out).write(_jsp_string158);
                                            ((JspWriter) out).print(statVar);
                                            ((JspWriter) out).write(_jsp_string161);
                                            ((JspWriter) out).print(statusServlet);
                                            ((JspWriter) out).write(_jsp_string162);
                                            ((JspWriter) out).print(statusType);
                                            ((JspWriter) out).write(_jsp_string158);
                                            ((JspWriter) out).print(statVar);
                                            ((JspWriter) out).write(_jsp_string163);
                                            if (_jspx_meth_bean_message_52(tagLookup, _jspx_th_logic_iterate_9, context))
                                                return;
                                            ((JspWriter) out).write(_jsp_string164);
                                            if (_jspx_meth_bean_message_53(tagLookup, _jspx_th_logic_iterate_9, context))
                                                return;
                                            ((JspWriter) out).write(_jsp_string165);
                                        }
                                        ((JspWriter) out).write(_jsp_string25);
                                    } else if (cf.equalsIgnoreCase("contextId")) {
                                        item.setType("FILE_PATH");
                                        ((JspWriter) out).write(_jsp_string168);
                                        String label = null;
                                        String cell = null;
                                        String node = null;
                                        String cluster = null;
                                        String server = null;
                                        Object contextIdValue = null;
                                        StringTokenizer st = new StringTokenizer(key, ":");
                                        while (st.hasMoreElements()) {
                                            String t = st.nextToken();
                                            if (t.equals("cells")) {
                                                cell = st.nextToken();
                                            } else if (t.equals("nodes")) {
                                                node = st.nextToken();
                                            } else if (t.equals("clusters")) {
                                                cluster = st.nextToken();
                                            } else if (t.equals("servers")) {
                                                server = st.nextToken();
                                            }
                                        }
                                        if (server != null) {
                                            label = nodeLabel + "=" + node + "," + serverLabel + "=" + server;
                                        } else if (node != null) {
                                            label = nodeLabel + "=" + node;
                                        } else if (cluster != null) {
                                            label = clusterLabel + "=" + cluster;
                                        } else {
                                            label = cellLabel + "=" + cell;
                                        }
                                        ((JspWriter) out).write(
                                                _jsp_string169);
                                        ((JspWriter) out).print(label);
                                        ((JspWriter) out).write(_jsp_string170);
                                    } else if (item.getTranslate()) {
                                        ((JspWriter) out).write(_jsp_string171);
                                        DefineTag _jspx_th_bean_define_22 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                                        _jspx_th_bean_define_22.setPageContext(context);
                                        _jspx_th_bean_define_22.setParent(_jspx_th_logic_iterate_9);
                                        _jspx_th_bean_define_22.setId("prop");
                                        _jspx_th_bean_define_22.setName("listcheckbox");
                                        _jspx_th_bean_define_22.setProperty(cf);
                                        _jspx_th_bean_define_22.setType("java.lang.String");
                                        _jspx_th_bean_define_22.doStartTag();
                                        if (_jspx_th_bean_define_22.doEndTag() == 5)
                                            return;
                                        out = context.getOut();
                                        Object result54 = null;
                                        String value_new = (String) context.findAttribute("prop");
                                        ((JspWriter) out).write(_jsp_string58);
                                        MessageTag _jspx_th_bean_message_23 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_23.setPageContext(context);
                                        _jspx_th_bean_message_23.setParent(_jspx_th_logic_iterate_9);
                                        _jspx_th_bean_message_23.setKey(value_new);
                                        _jspx_th_bean_message_23.doStartTag();
                                        if (_jspx_th_bean_message_23.doEndTag() == 5)
                                            return;
                                        out = context.getOut();
                                        ((JspWriter) out).write(_jsp_string1);
                                    } else {
                                        String filter = htmlFilter;
                                        if (item.getHtmlFilter() != null) {
                                            filter = item.getHtmlFilter();
                                        }
                                        ((JspWriter) out).write(_jsp_string172);
                                        if (filter.equalsIgnoreCase("false")) {
                                            if ((cf.equals(idColumn))
                                                    && ((item.getLink().length() <= 0) || (!islink))) {
                                                for (int i = 0; i < level; i++) {
                                                    ((JspWriter) out).write(_jsp_string173);
                                                }
                                                ((JspWriter) out).write(_jsp_string174);
                                            }
                                            ((JspWriter) out).write(_jsp_string58);
                                            WriteTag _jspx_th_bean_write_12 = (WriteTag) tagLookup.get("_jspx_th_bean_write_1");
                                            _jspx_th_bean_write_12.setPageContext(context);
                                            _jspx_th_bean_write_12.setParent(_jspx_th_logic_iterate_9);
                                            _jspx_th_bean_write_12.setFilter(false);
                                            _jspx_th_bean_write_12.setName("listcheckbox");
                                            _jspx_th_bean_write_12.setProperty(cf);
                                            _jspx_th_bean_write_12.doStartTag();
                                            if (_jspx_th_bean_write_12.doEndTag() == 5)
                                                return;
                                            out = context.getOut();
                                            ((JspWriter) out).write(_jsp_string58);
                                        } else {
                                            if ((cf.equals(idColumn))
                                                    && ((item.getLink().length() <= 0) || (!islink))) {
                                                for (int i = 0; i < level; i++) {
                                                    ((JspWriter) out).write(_jsp_string175);
                                                }
                                                ((JspWriter) out).write(_jsp_string166);
                                            }
                                            ((JspWriter) out).write(_jsp_string58);
                                            WriteTag _jspx_th_bean_write_13 = (WriteTag) tagLookup.get("_jspx_th_bean_write_2");
                                            _jspx_th_bean_write_13.setPageContext(context);
                                            _jspx_th_bean_write_13.setParent(_jspx_th_logic_iterate_9);
                                            _jspx_th_bean_write_13.setName("listcheckbox");
                                            _jspx_th_bean_write_13.setProperty(cf);
                                            _jspx_th_bean_write_13.doStartTag();
                                            if (_jspx_th_bean_write_13.doEndTag() == 5)
                                                return;
                                            out = context.getOut();
                                            ((JspWriter) out).write(_jsp_string176);
                                        }
                                        ((JspWriter) out).write(_jsp_string171);
                                        if ((item.getLink().length() > 0) && (islink)) {
                                            ((JspWriter) out).write(_jsp_string177);
                                        } else {
                                            ((JspWriter) out).write(_jsp_string148);
                                            if (!cf.equalsIgnoreCase("status")) {
                                                ((JspWriter) out).write(_jsp_string178);
                                            }
                                            ((JspWriter) out).write(_jsp_string179);
                                        }
                                        ((JspWriter) out).write(_jsp_string180);
                                        if ((("FILEPATH".equalsIgnoreCase(item.getType()))
                                                || ("URL".equalsIgnoreCase(item.getType())))
                                                || (("EMAIL".equalsIgnoreCase(item.getType())))
                                                || (("XPATH".equalsIgnoreCase(item.getType())))) {
                                            String longType = item.getType().toUpperCase();
                                            if (longType.equals("FILEPATH")) {
                                                longType = "FILE_PATH";
                                            }
                                            ((JspWriter) out).write(_jsp_string181);
                                            ((JspWriter) out).print(cf);
                                            ((JspWriter) out).write("CollectionDiv");
                                            ((JspWriter) out).print(index);
                                            ((JspWriter) out).write(_jsp_string182);
                                            ((JspWriter) out).print(longType);
                                            ((JspWriter) out).write(_jsp_string183);
                                        }
                                    }
                                    ((JspWriter) out).write(_jsp_string184);
                                    if ((item.getLink().length() > 0) && (islink)) {
                                        if ((cf.equals(idColumn)) && (level.intValue() != 0)) {
                                            ((JspWriter) out).write(_jsp_string185);
                                        } else {
                                            ((JspWriter) out).write(_jsp_string186);
                                        }
                                        ((JspWriter) out).write(
                                                _jsp_string53);
                                    } else {
                                        ((JspWriter) out).write(_jsp_string187);
                                        if (!cf.equalsIgnoreCase("status")) {
                                            ((JspWriter) out).write(_jsp_string188);
                                        }
                                        ((JspWriter) out).write(_jsp_string189);
                                    }
                                    ((JspWriter) out).write(_jsp_string190);
                                    evalDoAfterBody = _jspx_th_logic_iterate_9.doAfterBody();
                                    item = (CollectionItem) context.findAttribute("cellItem");
                                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                if (matchCount12 != BodyTag.EVAL_BODY_INCLUDE)
                                    out = context.popBody();
                            }
                            if (_jspx_th_logic_iterate_9.doEndTag() == 5)
                                return;
                            out = context.getOut();
                            ((JspWriter) out).write(_jsp_string191);
                            index++;
                            ((JspWriter) out).write(
                                    _jsp_string53);
                            evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
                            listcheckbox = context.findAttribute("listcheckbox");
                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                        if (matchCount8 != BodyTag.EVAL_BODY_INCLUDE)
                            out = context.popBody();
                    }
                    if (_jspx_th_logic_iterate_3.doEndTag() == 5)
                        return;
                    out = context.getOut();
                    ((JspWriter) out).write(
                            _jsp_string53);
                    JSUtil.getScriptingContext(request).storeObject("collectionFilter", collectionFilter);
                    JSONObject roleNLS = new JSONObject();
                    roleNLS.put("administrator", resources.getMessage(request.getLocale(), "role.administrator"));
                    roleNLS.put("operator", resources.getMessage(request.getLocale(), "role.operator"));
                    roleNLS.put("configurator", resources.getMessage(request.getLocale(), "role.configurator"));
                    roleNLS.put("monitor", resources.getMessage(request.getLocale(), "role.monitor"));
                    roleNLS.put("deployer", resources.getMessage(request.getLocale(), "role.deployer"));
                    roleNLS.put("button.disabled.desc", resources.getMessage(request.getLocale(), "button.disabled.desc"));
                    JSUtil.getScriptingContext(request).storeObject("roleNLS", roleNLS);
                    ((JspWriter) out).write(_jsp_string192);
                    ((JspWriter) out).print(formAction);
                    ((JspWriter) out).write(_jsp_string193);
                    ((JspWriter) out).write(_jsp_string1);
                } else {
                    ((JspWriter) out).write(_jsp_string26);
                    FormTag _jspx_th_html_form_0 = (FormTag) tagLookup.get("_jspx_th_html_form_0");
                    _jspx_th_html_form_0.setPageContext(context);
                    _jspx_th_html_form_0.setParent(null);
                    _jspx_th_html_form_0.setAction("collectionButton.do");
                    _jspx_th_html_form_0.setName(formName);
                    _jspx_th_html_form_0.setStyleId(formName);
                    _jspx_th_html_form_0.setType(formType);
                    int matchCount14 = _jspx_th_html_form_0.doStartTag();
                    if (matchCount14 != Tag.SKIP_BODY) {
                        out = context.getOut();
                        do {
                            ((JspWriter) out).write(_jsp_string26);
                            ((JspWriter) out).write(_jsp_string27);
                            InsertTag _jspx_th_tiles_insert_2 = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_1");
                            _jspx_th_tiles_insert_2.setPageContext(context);
                            _jspx_th_tiles_insert_2.setParent(_jspx_th_html_form_0);
                            _jspx_th_tiles_insert_2.setDefinition(buttons);
                            _jspx_th_tiles_insert_2.setFlush(true);
                            int matchCount15 = _jspx_th_tiles_insert_2.doStartTag();
                            if (matchCount15 != Tag.SKIP_BODY) {
                                out = context.getOut();
                                do {
                                    ((JspWriter) out).write(_jsp_string26);
                                    if (request.getAttribute("role.filtering.disabled") == null) {
                                        ((JspWriter) out).write(_jsp_string28);
                                        PutTag _jspx_th_tiles_put_9 = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                        _jspx_th_tiles_put_9.setPageContext(context);
                                        _jspx_th_tiles_put_9.setParent(_jspx_th_tiles_insert_2);
                                        _jspx_th_tiles_put_9.setName("rolemap");
                                        _jspx_th_tiles_put_9.setValue(objectProperties_tmp3);
                                        _jspx_th_tiles_put_9.doStartTag();
                                        if (_jspx_th_tiles_put_9.doEndTag() == 5)
                                            return;
                                        out = context.getOut();
                                        ((JspWriter) out).write(_jsp_string26);
                                    }
                                    ((JspWriter) out).write(_jsp_string1);
                                    evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
                                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_tiles_insert_2.doEndTag() == 5)
                                return;
                            out = context.getOut();
                            ((JspWriter) out).write(_jsp_string17);
                            if (!showCheckBoxes.equals("always")) {
                                String hide_checkboxes = (String) request.getAttribute("hide.check.boxes");
                                if (hide_checkboxes != null && hide_checkboxes.equals("true"))
                                    showCheckBoxes = "false";
                            } else {
                                showCheckBoxes = "true";
                            }
                            ((JspWriter) out).write(_jsp_string17);
                            ((JspWriter) out).write(_jsp_string29);
                            ((JspWriter) out).write(_jsp_string14);
                            if (hideTableControls == null)
                                hideTableControls = "false";
                            ((JspWriter) out).write(_jsp_string30);
                            if (hideTableControls.equalsIgnoreCase("false")) {
                                ((JspWriter) out).write(_jsp_string23);
                                ((JspWriter) out).write(_jsp_string31);
                                if (showCheckBoxes.equals("true")) {
                                    ((JspWriter) out).write(_jsp_string32);
                                    ((JspWriter) out).print(formName);
                                    ((JspWriter) out).write(_jsp_string33);
                                    ((JspWriter) out).print(request.getContextPath());
                                    ((JspWriter) out).write(_jsp_string34);
                                    if (_jspx_meth_bean_message_0(tagLookup, _jspx_th_html_form_0, context))
                                        return;
                                    ((JspWriter) out).write(_jsp_string35);
                                    ((JspWriter) out).print(formName);
                                    ((JspWriter) out).write(_jsp_string36);
                                    ((JspWriter) out).print(request.getContextPath());
                                    ((JspWriter) out).write(_jsp_string37);
                                    if (_jspx_meth_bean_message_1(tagLookup, _jspx_th_html_form_0, context))
                                        return;
                                    ((JspWriter) out).write(_jsp_string38);
                                }
                                ((JspWriter) out).write(_jsp_string39);
                                ((JspWriter) out).print(request.getContextPath());
                                ((JspWriter) out).write(_jsp_string40);
                                if (_jspx_meth_bean_message_2(tagLookup, _jspx_th_html_form_0, context))
                                    return;
                                ((JspWriter) out).write(_jsp_string41);
                                ((JspWriter) out).print(formName);
                                ((JspWriter) out).write(_jsp_string42);
                                ((JspWriter) out).print(request.getContextPath());
                                ((JspWriter) out).write(_jsp_string43);
                                if (_jspx_meth_bean_message_3(tagLookup, _jspx_th_html_form_0, context))
                                    return;
                                ((JspWriter) out).write(_jsp_string44);
                                ((JspWriter) out).write(_jsp_string14);
                            }
                            ((JspWriter) out).write(_jsp_string45);
                            String hideTableDesc = (String) session.getAttribute("hideTableDesc");
                            if (hideTableDesc != null && hideTableDesc.equalsIgnoreCase("true")) {
                                desc = null;
                            }
                            if (desc != null && desc != "") {
                                ((JspWriter) out).write(_jsp_string46);
                                MessageTag _jspx_th_bean_message_16 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_16.setPageContext(context);
                                _jspx_th_bean_message_16.setParent(_jspx_th_html_form_0);
                                _jspx_th_bean_message_16.setKey(desc);
                                _jspx_th_bean_message_16.doStartTag();
                                if (_jspx_th_bean_message_16.doEndTag() == 5)
                                    return;
                                out = context.getOut();
                                ((JspWriter) out).write(_jsp_string47);
                            }
                            ((JspWriter) out).write(_jsp_string48);
                            if (showCheckBoxes.equals("true")) {
                                ((JspWriter) out).write(_jsp_string49);
                                ((JspWriter) out).print(formName);
                                ((JspWriter) out).write(_jsp_string50);
                                if (_jspx_meth_bean_message_4(tagLookup, _jspx_th_html_form_0, context))
                                    return;
                                ((JspWriter) out).write(_jsp_string51);
                            }
                            ((JspWriter) out).write(_jsp_string52);
                            IterateTag _jspx_th_logic_iterate_4 = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_1");
                            _jspx_th_logic_iterate_4.setPageContext(context);
                            _jspx_th_logic_iterate_4.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_iterate_4.setId("cellItem");
                            _jspx_th_logic_iterate_4.setName("collectionList_ext");
                            _jspx_th_logic_iterate_4.setType("com.ibm.ws.console.core.item.CollectionItem");
                            int matchCount16 = _jspx_th_logic_iterate_4.doStartTag();
                            if (matchCount16 != Tag.SKIP_BODY) {
                                out = context.getOut();
                                Object result60 = null;
                                if (matchCount16 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = context.pushBody();
                                    _jspx_th_logic_iterate_4.setBodyContent((BodyContent) out);
                                    _jspx_th_logic_iterate_4.doInitBody();
                                }
                                CollectionItem item = (CollectionItem) context.findAttribute("cellItem");
                                do {
                                    ((JspWriter) out).write(
                                            _jsp_string53);
                                    String sortable = item.getIsSortable();
                                    String cf = item.getColumnField();
                                    String tooltipKey = item.getTooltip();
                                    String tooltip = resources2.getMessage(request.getLocale(), tooltipKey);
                                    if ((index == 0) && (searchFilter.equals(""))) {
                                        searchFilter = cf;
                                    }
                                    ((JspWriter) out).write(
                                            _jsp_string53);
                                    if (wrapColumnNames.equalsIgnoreCase("false")) {
                                        ((JspWriter) out).write(_jsp_string54);
                                        ((JspWriter) out).print(columnWidth);
                                        ((JspWriter) out).write(_jsp_string55);
                                        ((JspWriter) out).print(cf + formName);
                                        ((JspWriter) out).write(_jsp_string56);
                                    } else {
                                        ((JspWriter) out).write(_jsp_string57);
                                        ((JspWriter) out).print(columnWidth);
                                        ((JspWriter) out).write(_jsp_string55);
                                        ((JspWriter) out).print(cf + formName);
                                        ((JspWriter) out).write(_jsp_string56);
                                    }
                                    ((JspWriter) out).write(
                                            _jsp_string53);
                                    if (sortIconLocation.equalsIgnoreCase("right")) {
                                        ((JspWriter) out).write(_jsp_string58);
                                        ((JspWriter) out).print(tooltip);
                                        ((JspWriter) out).write(
                                                _jsp_string53);
                                    }
                                    if (sortable.equals("false")) {
                                        ((JspWriter) out).write(_jsp_string59);
                                        ((JspWriter) out).print(request.getContextPath());
                                        ((JspWriter) out).write(_jsp_string60);
                                    }
                                    if ((sortable.equals("true")) && (!cf.equals("status"))) {
                                        if (cf.equals(sortedColumn)) {
                                            String reverse;
                                            if (order.equalsIgnoreCase("ASC")) {
                                                reverse = "DSC";
                                            } else {
                                                reverse = "ASC";
                                            }
                                            ((JspWriter) out).write(_jsp_string61);
                                            ((JspWriter) out).print(formAction);
                                            ((JspWriter) out).write(
                                                    _jsp_string62);
                                            ((JspWriter) out).print(cf);
                                            ((JspWriter) out).write(_jsp_string63);
                                            ((JspWriter) out).print(reverse);
                                            ((JspWriter) out).write(_jsp_string56);
                                            if (order.equalsIgnoreCase("ASC")) {
                                                ((JspWriter) out).write(
                                                        _jsp_string64);
                                                ((JspWriter) out).print(request.getContextPath());
                                                ((JspWriter) out).write(_jsp_string65);
                                                ((JspWriter) out).print(iconBuffer[0]);
                                                ((JspWriter) out).write(_jsp_string66);
                                                if (_jspx_meth_bean_message_5(tagLookup, _jspx_th_logic_iterate_4, context))
                                                    return;
                                                ((JspWriter) out).write(_jsp_string67);
                                            } else if (order.equalsIgnoreCase("DSC")) {
                                                ((JspWriter) out).write(
                                                        _jsp_string64);
                                                ((JspWriter) out).print(request.getContextPath());
                                                ((JspWriter) out).write(_jsp_string65);
                                                ((JspWriter) out).print(iconBuffer[1]);
                                                ((JspWriter) out).write(_jsp_string66);
                                                if (_jspx_meth_bean_message_6(tagLookup, _jspx_th_logic_iterate_4, context))
                                                    return;
                                                ((JspWriter) out).write(_jsp_string67);
                                            } else {
                                                ((JspWriter) out).write(_jsp_string68);
                                            }
                                        } else {
                                            ((JspWriter) out).write(_jsp_string61);
                                            ((JspWriter) out).print(formAction);
                                            ((JspWriter) out).write(
                                                    _jsp_string62);
                                            ((JspWriter) out).print(cf);
                                            ((JspWriter) out).write(_jsp_string69);
                                            ((JspWriter) out).print(request.getContextPath());
                                            ((JspWriter) out).write(_jsp_string65);
                                            ((JspWriter) out).print(iconBuffer[2]);
                                            ((JspWriter) out).write(_jsp_string70);
                                            if (_jspx_meth_bean_message_7(tagLookup, _jspx_th_logic_iterate_4, context))
                                                return;
                                            ((JspWriter) out).write(_jsp_string67);
                                        }
                                        if (sortIconLocation.equalsIgnoreCase("left")) {
                                            ((JspWriter) out).write(_jsp_string58);
                                            MessageTag _jspx_th_bean_message_21 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                            _jspx_th_bean_message_21.setPageContext(context);
                                            _jspx_th_bean_message_21.setParent(_jspx_th_logic_iterate_4);
                                            _jspx_th_bean_message_21.setKey(item.getTooltip());
                                            _jspx_th_bean_message_21.doStartTag();
                                            if (_jspx_th_bean_message_21.doEndTag() == 5)
                                                return;
                                            out = context.getOut();
                                            ((JspWriter) out).write(
                                                    _jsp_string53);
                                        }
                                        if (sortable.equals("false")) {
                                            ((JspWriter) out).write(_jsp_string59);
                                            ((JspWriter) out).print(request.getContextPath());
                                            ((JspWriter) out).write(_jsp_string60);
                                        }
                                    }
                                    ((JspWriter) out).write(
                                            _jsp_string53);
                                    if (cf.equals("status")) {
                                        String statusrefresh = parent
                                                + ((parent.indexOf('?') == -1 ? "?refresh=true" : "&refresh=true"));
                                        statusrefresh = statusrefresh.replaceAll("\"", "");
                                        ((JspWriter) out).write(_jsp_string71);
                                        ((JspWriter) out).print(statusrefresh);
                                        ((JspWriter) out).write(_jsp_string72);
                                        ((JspWriter) out).print(request.getContextPath());
                                        ((JspWriter) out).write(_jsp_string73);
                                        if (_jspx_meth_bean_message_8(tagLookup, _jspx_th_logic_iterate_4, context))
                                            return;
                                        ((JspWriter) out).write(_jsp_string74);
                                    }
                                    if ((!displaySearch.equals("none")) && (cf.equals(searchFilter))) {
                                        ((JspWriter) out).write(_jsp_string75);
                                        if (_jspx_meth_bean_message_9(tagLookup, _jspx_th_logic_iterate_4, context))
                                            return;
                                        ((JspWriter) out).write(_jsp_string76);
                                        WriteTag _jspx_th_bean_write_14 = (WriteTag) tagLookup.get("_jspx_th_bean_write_0");
                                        _jspx_th_bean_write_14.setPageContext(context);
                                        _jspx_th_bean_write_14.setParent(_jspx_th_logic_iterate_4);
                                        _jspx_th_bean_write_14.setName(formName);
                                        _jspx_th_bean_write_14.setProperty("searchPattern");
                                        _jspx_th_bean_write_14.setScope("session");
                                        _jspx_th_bean_write_14.doStartTag();
                                        if (_jspx_th_bean_write_14.doEndTag() == 5)
                                            return;
                                        out = context.getOut();
                                        ((JspWriter) out).write(_jsp_string77);
                                    }
                                    ((JspWriter) out).write(_jsp_string78);
                                    index++;
                                    ((JspWriter) out).write(
                                            _jsp_string52);
                                    evalDoAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
                                    item = (CollectionItem) context.findAttribute("cellItem");
                                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                if (matchCount16 != BodyTag.EVAL_BODY_INCLUDE)
                                    out = context.popBody();
                            }
                            if (_jspx_th_logic_iterate_4.doEndTag() == 5)
                                return;
                            out = context.getOut();
                            ((JspWriter) out).write(_jsp_string79);
                            if ((!displaySearch.equals("none")) || (hideTableControls.equalsIgnoreCase("false"))) {
                                ((JspWriter) out).write(_jsp_string24);
                                MessageResources resources4 = (MessageResources) servletContext.getAttribute(
                                        "org.apache.struts.action.MESSAGE");
                                ((JspWriter) out).write(_jsp_string80);
                                ((JspWriter) out).print(searchList.size());
                                ((JspWriter) out).write(_jsp_string81);
                                ((JspWriter) out).print(searchList.size());
                                ((JspWriter) out).write(_jsp_string82);
                                for (int i = 0; i < searchList.size(); i++) {
                                    String sc = (String) searchList.get(i);
                                    String[] scArray = sc.split(":");
                                    String[] roles = new String[0];
                                    if (scArray.length > 2) {
                                        roles = scArray[2].split(",");
                                    }
                                    ((JspWriter) out).write(_jsp_string83);
                                    ((JspWriter) out).print(i);
                                    ((JspWriter) out).write(_jsp_string84);
                                    ((JspWriter) out).print(roles.length + 1);
                                    ((JspWriter) out).write(
                                            _jsp_string85);
                                    ((JspWriter) out).print(i);
                                    ((JspWriter) out).write(_jsp_string86);
                                    ((JspWriter) out).print(scArray[1]);
                                    ((JspWriter) out).write(_jsp_string87);
                                    ((JspWriter) out).print(i);
                                    ((JspWriter) out).write(_jsp_string84);
                                    ((JspWriter) out).print(roles.length);
                                    ((JspWriter) out).write(_jsp_string88);
                                    for (int z = 0; z < roles.length; z++) {
                                        ((JspWriter) out).write(_jsp_string89);
                                        ((JspWriter) out).print(i);
                                        ((JspWriter) out).write(
                                                _jsp_string90);
                                        ((JspWriter) out).print(z + 1);
                                        ((JspWriter) out).write(
                                                _jsp_string91);
                                        ((JspWriter) out).print(roles[z]);
                                        ((JspWriter) out).write(_jsp_string92);
                                        ((JspWriter) out).print(i);
                                        ((JspWriter) out).write(
                                                _jsp_string90);
                                        ((JspWriter) out).print(z);
                                        ((JspWriter) out).write(
                                                _jsp_string91);
                                        ((JspWriter) out).print(resources4.getMessage(request.getLocale(), roles[z]));
                                        ((JspWriter) out).write(_jsp_string93);
                                    }
                                }
                                ((JspWriter) out).write(_jsp_string94);
                                ((JspWriter) out).print(searchList.size());
                                ((JspWriter) out).write(_jsp_string95);
                                ((JspWriter) out).print(index + 1);
                                ((JspWriter) out).write(_jsp_string96);
                                if (_jspx_meth_bean_message_10(tagLookup, _jspx_th_html_form_0, context))
                                    return;
                                ((JspWriter) out).write(_jsp_string97);
                                if (_jspx_meth_bean_message_11(tagLookup, _jspx_th_html_form_0, context))
                                    return;
                                ((JspWriter) out).write(_jsp_string98);
                                if (_jspx_meth_bean_message_12(tagLookup, _jspx_th_html_form_0, context))
                                    return;
                                ((JspWriter) out).write(_jsp_string99);
                                ArrayList collectionSearchArray = new ArrayList();
                                for (int i = 0; (collectionItems != null) && (i < collectionItems.size()); i++) {
                                    String value = ((CollectionItem) collectionItems.get(i)).getValue();
                                    if (value.indexOf(':') == -1) {
                                        collectionSearchArray.add(value);
                                    } else {
                                        collectionSearchArray.add(value.substring(0, value.indexOf(':')));
                                    }
                                }
                                for (String sc : (List<String>) searchList) {
                                    String[] scArray = sc.split(":");
                                    String searchName = scArray[0];
                                    String value = null;
                                    if (scArray.length > 1) {
                                        value = scArray[1];
                                    }
                                    if ((collectionItems != null) && (!collectionSearchArray.contains(value))) {
                                        continue;
                                    }
                                    if (searchFilter.equals(value)) {
                                        ((JspWriter) out).write(_jsp_string100);
                                        ((JspWriter) out).print(value);
                                        ((JspWriter) out).write(_jsp_string101);
                                        MessageTag _jspx_th_bean_message_17 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_17.setPageContext(context);
                                        _jspx_th_bean_message_17.setParent(_jspx_th_html_form_0);
                                        _jspx_th_bean_message_17.setKey(searchName);
                                        _jspx_th_bean_message_17.doStartTag();
                                        if (_jspx_th_bean_message_17.doEndTag() == 5)
                                            return;
                                        out = context.getOut();
                                        ((JspWriter) out).write(_jsp_string102);
                                    } else {
                                        ((JspWriter) out).write(_jsp_string100);
                                        ((JspWriter) out).print(value);
                                        ((JspWriter) out).write(_jsp_string98);
                                        MessageTag _jspx_th_bean_message_18 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_18.setPageContext(context);
                                        _jspx_th_bean_message_18.setParent(_jspx_th_html_form_0);
                                        _jspx_th_bean_message_18.setKey(searchName);
                                        _jspx_th_bean_message_18.doStartTag();
                                        if (_jspx_th_bean_message_18.doEndTag() == 5)
                                            return;
                                        out = context.getOut();
                                        ((JspWriter) out).write(_jsp_string102);
                                    }
                                }
                                ((JspWriter) out).write(_jsp_string103);
                                if (_jspx_meth_bean_message_13(tagLookup, _jspx_th_html_form_0, context))
                                    return;
                                ((JspWriter) out).write(_jsp_string98);
                                if (_jspx_meth_bean_message_14(tagLookup, _jspx_th_html_form_0, context))
                                    return;
                                ((JspWriter) out).write(_jsp_string104);
                                if (_jspx_meth_bean_message_15(tagLookup, _jspx_th_html_form_0, context))
                                    return;
                                ((JspWriter) out).write(_jsp_string105);
                                if (_jspx_meth_bean_message_16(tagLookup, _jspx_th_html_form_0, context))
                                    return;
                                ((JspWriter) out).write(_jsp_string98);
                                if (_jspx_meth_bean_message_17(tagLookup, _jspx_th_html_form_0, context))
                                    return;
                                ((JspWriter) out).write(_jsp_string106);
                                ((JspWriter) out).write(_jsp_string107);
                                WriteTag _jspx_th_bean_write_15 = (WriteTag) tagLookup.get("_jspx_th_bean_write_0");
                                _jspx_th_bean_write_15.setPageContext(context);
                                _jspx_th_bean_write_15.setParent(_jspx_th_html_form_0);
                                _jspx_th_bean_write_15.setName(formName);
                                _jspx_th_bean_write_15.setProperty("searchPattern");
                                _jspx_th_bean_write_15.setScope("session");
                                _jspx_th_bean_write_15.doStartTag();
                                if (_jspx_th_bean_write_15.doEndTag() == 5)
                                    return;
                                out = context.getOut();
                                ((JspWriter) out).write(_jsp_string108);
                                if (_jspx_meth_bean_message_18(tagLookup, _jspx_th_html_form_0, context))
                                    return;
                                ((JspWriter) out).write(_jsp_string109);
                                ((JspWriter) out).print(displaySearch);
                                ((JspWriter) out).write(_jsp_string110);
                                ((JspWriter) out).write(_jsp_string111);
                            }
                            ((JspWriter) out).write(_jsp_string112);
                            index = 0;
                            ((JspWriter) out).write(_jsp_string113);
                            String oldRole = null;

                            JSONObject collectionFilter = new JSONObject();
                            boolean auth = true;
                            if (request.getAttribute("role.filtering.disabled") != null)
                                auth = false;
                            ((JspWriter) out).write(_jsp_string23);
                            IterateTag _jspx_th_logic_iterate_5 = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_0");
                            _jspx_th_logic_iterate_5.setPageContext(context);
                            _jspx_th_logic_iterate_5.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_iterate_5.setId("listcheckbox");
                            _jspx_th_logic_iterate_5.setName(iterationName);
                            _jspx_th_logic_iterate_5.setProperty(iterationProperty);
                            int matchCount17 = _jspx_th_logic_iterate_5.doStartTag();
                            if (matchCount17 != Tag.SKIP_BODY) {
                                out = context.getOut();
                                if (matchCount17 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = context.pushBody();
                                    _jspx_th_logic_iterate_5.setBodyContent((BodyContent) out);
                                    _jspx_th_logic_iterate_5.doInitBody();
                                }
                                Object listcheckbox = context.findAttribute("listcheckbox");
                                do {
                                    ((JspWriter) out).write(_jsp_string114);
                                    DefineTag _jspx_th_bean_define_26 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                                    _jspx_th_bean_define_26.setPageContext(context);
                                    _jspx_th_bean_define_26.setParent(_jspx_th_logic_iterate_5);
                                    _jspx_th_bean_define_26.setId("resourceUri");
                                    _jspx_th_bean_define_26.setName("listcheckbox");
                                    _jspx_th_bean_define_26.setProperty("resourceUri");
                                    _jspx_th_bean_define_26.setType("java.lang.String");
                                    _jspx_th_bean_define_26.doStartTag();
                                    if (_jspx_th_bean_define_26.doEndTag() == 5)
                                        return;
                                    out = context.getOut();
                                    Object result66 = null;
                                    String resourceUri = (String) context.findAttribute("resourceUri");
                                    ((JspWriter) out).write(_jsp_string115);
                                    DefineTag _jspx_th_bean_define_27 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                                    _jspx_th_bean_define_27.setPageContext(context);
                                    _jspx_th_bean_define_27.setParent(_jspx_th_logic_iterate_5);
                                    _jspx_th_bean_define_27.setId("refId");
                                    _jspx_th_bean_define_27.setName("listcheckbox");
                                    _jspx_th_bean_define_27.setProperty("refId");
                                    _jspx_th_bean_define_27.setType("java.lang.String");
                                    _jspx_th_bean_define_27.doStartTag();
                                    if (_jspx_th_bean_define_27.doEndTag() == 5)
                                        return;
                                    out = context.getOut();
                                    Object result67 = null;
                                    String refId = (String) context.findAttribute("refId");
                                    ((JspWriter) out).write(_jsp_string116);
                                    String assignedContextId = null;
                                    ((JspWriter) out).write(_jsp_string115);
                                    NotEmptyTag _jspx_th_logic_notEmpty_10 = (NotEmptyTag) tagLookup.get("_jspx_th_logic_notEmpty_0");
                                    _jspx_th_logic_notEmpty_10.setPageContext(context);
                                    _jspx_th_logic_notEmpty_10.setParent(_jspx_th_logic_iterate_5);
                                    _jspx_th_logic_notEmpty_10.setName("listcheckbox");
                                    _jspx_th_logic_notEmpty_10.setProperty("contextId");
                                    int matchCount18 = _jspx_th_logic_notEmpty_10.doStartTag();
                                    if (matchCount18 != Tag.SKIP_BODY) {
                                        out = context.getOut();
                                        do {
                                            ((JspWriter) out).write(_jsp_string115);
                                            DefineTag _jspx_th_bean_define_29 = (DefineTag) tagLookup.get("_jspx_th_bean_define_3");
                                            _jspx_th_bean_define_29.setPageContext(context);
                                            _jspx_th_bean_define_29.setParent(_jspx_th_logic_notEmpty_10);
                                            _jspx_th_bean_define_29.setId("contextId_new");
                                            _jspx_th_bean_define_29.setName("listcheckbox");
                                            _jspx_th_bean_define_29.setProperty("contextId");
                                            _jspx_th_bean_define_29.setType("java.lang.String");
                                            _jspx_th_bean_define_29.setToScope("request");
                                            _jspx_th_bean_define_29.doStartTag();
                                            if (_jspx_th_bean_define_29.doEndTag() == 5)
                                                return;
                                            out = context.getOut();
                                            Object result68 = null;
                                            String contextId_new = (String) context.findAttribute("contextId_new");
                                            ((JspWriter) out).write(_jsp_string115);
                                            assignedContextId = contextId_new;
                                            ((JspWriter) out).write(_jsp_string115);
                                            evalDoAfterBody = _jspx_th_logic_notEmpty_10.doAfterBody();
                                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_logic_notEmpty_10.doEndTag() == 5)
                                        return;
                                    out = context.getOut();
                                    ((JspWriter) out).write(_jsp_string115);
                                    String builtIn = null;
                                    ((JspWriter) out).write(_jsp_string115);
                                    NotEmptyTag _jspx_th_logic_notEmpty_11 = (NotEmptyTag) tagLookup.get("_jspx_th_logic_notEmpty_0");
                                    _jspx_th_logic_notEmpty_11.setPageContext(context);
                                    _jspx_th_logic_notEmpty_11.setParent(_jspx_th_logic_iterate_5);
                                    _jspx_th_logic_notEmpty_11.setName("listcheckbox");
                                    _jspx_th_logic_notEmpty_11.setProperty("builtIn");
                                    int matchCount19 = _jspx_th_logic_notEmpty_11.doStartTag();
                                    if (matchCount19 != Tag.SKIP_BODY) {
                                        out = context.getOut();
                                        do {
                                            ((JspWriter) out).write(_jsp_string115);
                                            DefineTag _jspx_th_bean_define_31 = (DefineTag) tagLookup.get("_jspx_th_bean_define_3");
                                            _jspx_th_bean_define_31.setPageContext(context);
                                            _jspx_th_bean_define_31.setParent(_jspx_th_logic_notEmpty_11);
                                            _jspx_th_bean_define_31.setId("builtIn_new");
                                            _jspx_th_bean_define_31.setName("listcheckbox");
                                            _jspx_th_bean_define_31.setProperty("builtIn");
                                            _jspx_th_bean_define_31.setType("java.lang.String");
                                            _jspx_th_bean_define_31.setToScope("request");
                                            _jspx_th_bean_define_31.doStartTag();
                                            if (_jspx_th_bean_define_31.doEndTag() == 5)
                                                return;
                                            out = context.getOut();
                                            Object result69 = null;
                                            String builtIn_new = (String) context.findAttribute("builtIn_new");
                                            ((JspWriter) out).write(_jsp_string115);
                                            builtIn = builtIn_new;
                                            ((JspWriter) out).write(_jsp_string115);
                                            evalDoAfterBody = _jspx_th_logic_notEmpty_11.doAfterBody();
                                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_logic_notEmpty_11.doEndTag() == 5)
                                        return;
                                    out = context.getOut();
                                    ((JspWriter) out).write(_jsp_string115);
                                    Integer level = null;
                                    ((JspWriter) out).write(_jsp_string115);
                                    NotEmptyTag _jspx_th_logic_notEmpty_12 = (NotEmptyTag) tagLookup.get("_jspx_th_logic_notEmpty_0");
                                    _jspx_th_logic_notEmpty_12.setPageContext(context);
                                    _jspx_th_logic_notEmpty_12.setParent(_jspx_th_logic_iterate_5);
                                    _jspx_th_logic_notEmpty_12.setName("listcheckbox");
                                    _jspx_th_logic_notEmpty_12.setProperty("level");
                                    int matchCount20 = _jspx_th_logic_notEmpty_12.doStartTag();
                                    if (matchCount20 != Tag.SKIP_BODY) {
                                        out = context.getOut();
                                        do {
                                            ((JspWriter) out).write(_jsp_string115);
                                            DefineTag _jspx_th_bean_define_33 = (DefineTag) tagLookup.get("_jspx_th_bean_define_3");
                                            _jspx_th_bean_define_33.setPageContext(context);
                                            _jspx_th_bean_define_33.setParent(_jspx_th_logic_notEmpty_12);
                                            _jspx_th_bean_define_33.setId("level_new");
                                            _jspx_th_bean_define_33.setName("listcheckbox");
                                            _jspx_th_bean_define_33.setProperty("level");
                                            _jspx_th_bean_define_33.setType("java.lang.Integer");
                                            _jspx_th_bean_define_33.setToScope("request");
                                            _jspx_th_bean_define_33.doStartTag();
                                            if (_jspx_th_bean_define_33.doEndTag() == 5)
                                                return;
                                            out = context.getOut();
                                            Object result70 = null;
                                            Integer level_new = (Integer) context.findAttribute("level_new");
                                            ((JspWriter) out).write(_jsp_string115);
                                            level = level_new;
                                            ((JspWriter) out).write(_jsp_string115);
                                            evalDoAfterBody = _jspx_th_logic_notEmpty_12.doAfterBody();
                                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_logic_notEmpty_12.doEndTag() == 5)
                                        return;
                                    out = context.getOut();
                                    ((JspWriter) out).write(_jsp_string115);
                                    if (level == null)
                                        level = new Integer(0);
                                    ((JspWriter) out).write(_jsp_string116);
                                    String key = ConfigFileHelper.encodeContextUri(assignedContextId);
                                    if (key == null)
                                        key = contextId;
                                    ((JspWriter) out).write(_jsp_string117);
                                    boolean auditContext = false;
                                    if (ConfigFileHelper.isAuditor(refId)) {
                                        if (contextType.indexOf("SecAudit") > -1) {
                                            auditContext = true;
                                        } else if (contextType.equals("PersonalCerts")
                                                && (metadata.getProperty("com.ibm.ws.console.security.auditCerts") != null)
                                                && (metadata.getProperty("com.ibm.ws.console.security.auditCerts")
                                                        .equals("true"))) {
                                            auditContext = true;
                                        }
                                    }
                                    String newRole = "";
                                    if (additionalRole != null) {
                                        newRole = ConfigFileHelper.getAssumedRoleForApps((Set) objectProperties_tmp3.get(key));
                                    } else {
                                        newRole = ConfigFileHelper.getAssumedRole((Set) objectProperties_tmp3.get(key));
                                    }
                                    if (newRole
                                            .equals("adminsecuritymanager")
                                            && treatAdminSecurityManagerRoleAsMonitor.equals("true"))
                                        newRole = "monitor";
                                    if ((auth) && ((oldRole == null) || (!newRole.equals(oldRole)))) {
                                        oldRole = newRole;
                                        String roleTxt = "resource.access." + newRole;
                                        if (auditContext) {
                                            roleTxt = "resource.access.administrator";
                                        } else if (contextType.indexOf("SecAudit") > -1) {
                                            roleTxt = "resource.access.monitor";
                                        }
                                        ((JspWriter) out).write(_jsp_string118);
                                        ((JspWriter) out).print(collectionItems.size() + 1);
                                        ((JspWriter) out).write(_jsp_string119);
                                        MessageTag _jspx_th_bean_message_22 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_22.setPageContext(context);
                                        _jspx_th_bean_message_22.setParent(_jspx_th_logic_iterate_5);
                                        _jspx_th_bean_message_22.setKey(roleTxt);
                                        _jspx_th_bean_message_22.doStartTag();
                                        if (_jspx_th_bean_message_22.doEndTag() == 5)
                                            return;
                                        out = context.getOut();
                                        ((JspWriter) out).write(_jsp_string120);
                                    }
                                    ((JspWriter) out).write(_jsp_string121);
                                    if (showCheckBoxes.equals("true")) {
                                        boolean deleteable = true;
                                        if ((!ConfigFileHelper.isDeleteable(refId))
                                                || ((builtIn != null) && (builtIn.equalsIgnoreCase("true")))
                                                || (((newRole.equals("monitor")) && (!auditContext)) && (!"true"
                                                        .equalsIgnoreCase(showCheckBoxesForMonitor)))) {
                                            deleteable = false;
                                        }
                                        if (deleteable == false) {
                                            ((JspWriter) out).write(_jsp_string122);
                                            ((JspWriter) out).print(formName);
                                            ((JspWriter) out).write(
                                                    _jsp_string123);
                                            ((JspWriter) out).print(refId);
                                            ((JspWriter) out).write(_jsp_string124);
                                            ((JspWriter) out).print(key);
                                            ((JspWriter) out).write(_jsp_string125);
                                        } else {
                                            String curr_refId = resourceUri + "#" + refId;
                                            ((JspWriter) out).write(_jsp_string126);
                                            ((JspWriter) out).print(formName);
                                            ((JspWriter) out).write(
                                                    _jsp_string127);
                                            ((JspWriter) out).print(refId);
                                            ((JspWriter) out).write(_jsp_string124);
                                            ((JspWriter) out).print(key);
                                            ((JspWriter) out).write(
                                                    _jsp_string128);
                                            if (!idColumn.equals("")) {
                                                ((JspWriter) out).write(_jsp_string129);
                                                DefineTag _jspx_th_bean_define_35 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                                                _jspx_th_bean_define_35.setPageContext(context);
                                                _jspx_th_bean_define_35.setParent(_jspx_th_logic_iterate_5);
                                                _jspx_th_bean_define_35.setId("selectId");
                                                _jspx_th_bean_define_35.setName("listcheckbox");
                                                _jspx_th_bean_define_35.setProperty(idColumn);
                                                _jspx_th_bean_define_35.setType("java.lang.String");
                                                _jspx_th_bean_define_35.doStartTag();
                                                if (_jspx_th_bean_define_35.doEndTag() == 5)
                                                    return;
                                                out = context.getOut();
                                                Object result72 = null;
                                                String selectId = (String) context.findAttribute("selectId");
                                                ((JspWriter) out).write(_jsp_string130);
                                                if (_jspx_meth_bean_message_19(tagLookup, _jspx_th_logic_iterate_5, context))
                                                    return;
                                                ((JspWriter) out).write(_jsp_string27);
                                                ((JspWriter) out).print(index + 1);
                                                ((JspWriter) out).write(_jsp_string131);
                                                MultiboxTag _jspx_th_html_multibox_2 = (MultiboxTag) tagLookup.get("_jspx_th_html_multibox_0");
                                                _jspx_th_html_multibox_2.setPageContext(context);
                                                _jspx_th_html_multibox_2.setParent(_jspx_th_logic_iterate_5);
                                                _jspx_th_html_multibox_2.setName("listcheckbox");
                                                _jspx_th_html_multibox_2.setProperty("selectedObjectIds");
                                                _jspx_th_html_multibox_2.setValue(selectId);
                                                _jspx_th_html_multibox_2.setOnclick("checkChecks(this)");
                                                _jspx_th_html_multibox_2.setOnkeypress("checkChecks(this)");
                                                _jspx_th_html_multibox_2.setStyleId(selectId);
                                                _jspx_th_html_multibox_2.doStartTag();
                                                if (_jspx_th_html_multibox_2.doEndTag() == 5)
                                                    return;
                                                out = context.getOut();
                                                ((JspWriter) out).write(_jsp_string58);
                                                JSONArray objArray = new JSONArray();
                                                for (Object role : ConfigFileHelper.getRoles(key)) {
                                                    objArray.add(role);
                                                }
                                                collectionFilter.put(selectId, objArray);
                                                ((JspWriter) out).write(_jsp_string132);
                                                ((JspWriter) out).print(selectId);
                                                ((JspWriter) out).write(_jsp_string133);
                                                if (_jspx_meth_bean_message_20(tagLookup, _jspx_th_logic_iterate_5, context))
                                                    return;
                                                ((JspWriter) out).write(_jsp_string27);
                                                ((JspWriter) out).print(index + 1);
                                                ((JspWriter) out).write(_jsp_string134);
                                                if (_jspx_meth_bean_message_21(tagLookup, _jspx_th_logic_iterate_5, context))
                                                    return;
                                                ((JspWriter) out).write(_jsp_string27);
                                                ((JspWriter) out).print(index + 1);
                                                ((JspWriter) out).write(_jsp_string135);
                                            } else {
                                                ((JspWriter) out).write(_jsp_string130);
                                                if (_jspx_meth_bean_message_22(tagLookup, _jspx_th_logic_iterate_5, context))
                                                    return;
                                                ((JspWriter) out).write(_jsp_string27);
                                                ((JspWriter) out).print(index + 1);
                                                ((JspWriter) out).write(_jsp_string136);
                                                MultiboxTag _jspx_th_html_multibox_3 = (MultiboxTag) tagLookup.get("_jspx_th_html_multibox_0");
                                                _jspx_th_html_multibox_3.setPageContext(context);
                                                _jspx_th_html_multibox_3.setParent(_jspx_th_logic_iterate_5);
                                                _jspx_th_html_multibox_3.setName("listcheckbox");
                                                _jspx_th_html_multibox_3.setProperty("selectedObjectIds");
                                                _jspx_th_html_multibox_3.setValue(refId);
                                                _jspx_th_html_multibox_3.setOnclick("checkChecks(this)");
                                                _jspx_th_html_multibox_3.setOnkeypress("checkChecks(this)");
                                                _jspx_th_html_multibox_3.setStyleId(refId);
                                                _jspx_th_html_multibox_3.doStartTag();
                                                if (_jspx_th_html_multibox_3.doEndTag() == 5)
                                                    return;
                                                out = context.getOut();
                                                ((JspWriter) out).write(_jsp_string137);
                                                JSONArray objArray = new JSONArray();
                                                for (Object role : ConfigFileHelper.getRoles(key)) {
                                                    objArray.add(role);
                                                }
                                                collectionFilter.put(refId, objArray);
                                                ((JspWriter) out).write(_jsp_string138);
                                                ((JspWriter) out).print(refId);
                                                ((JspWriter) out).write(_jsp_string139);
                                                if (_jspx_meth_bean_message_23(tagLookup, _jspx_th_logic_iterate_5, context))
                                                    return;
                                                ((JspWriter) out).write(_jsp_string27);
                                                ((JspWriter) out).print(index + 1);
                                                ((JspWriter) out).write(_jsp_string140);
                                            }
                                            ((JspWriter) out).write(_jsp_string141);
                                        }
                                        ((JspWriter) out).write(_jsp_string142);
                                    }
                                    ((JspWriter) out).write(_jsp_string52);
                                    IterateTag _jspx_th_logic_iterate_11 = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_1");
                                    _jspx_th_logic_iterate_11.setPageContext(context);
                                    _jspx_th_logic_iterate_11.setParent(_jspx_th_logic_iterate_5);
                                    _jspx_th_logic_iterate_11.setId("cellItem");
                                    _jspx_th_logic_iterate_11.setName("collectionList_ext");
                                    _jspx_th_logic_iterate_11.setType("com.ibm.ws.console.core.item.CollectionItem");
                                    int matchCount21 = _jspx_th_logic_iterate_11.doStartTag();
                                    if (matchCount21 != Tag.SKIP_BODY) {
                                        out = context.getOut();
                                        Object result73 = null;
                                        if (matchCount21 != BodyTag.EVAL_BODY_INCLUDE) {
                                            out = context.pushBody();
                                            _jspx_th_logic_iterate_11.setBodyContent((BodyContent) out);
                                            _jspx_th_logic_iterate_11.doInitBody();
                                        }
                                        CollectionItem item = (CollectionItem) context.findAttribute("cellItem");
                                        do {
                                            ((JspWriter) out).write(
                                                    _jsp_string53);
                                            String cf = item.getColumnField();
                                            ((JspWriter) out).write(
                                                    _jsp_string143);
                                            ((JspWriter) out).print(cf + formName);
                                            ((JspWriter) out).write(_jsp_string144);
                                            if ((item.getIcon() != null) && (item.getIcon().length() > 0)) {
                                                ((JspWriter) out).write(_jsp_string59);
                                                ((JspWriter) out).print(request.getContextPath());
                                                ((JspWriter) out).write(_jsp_string145);
                                                ((JspWriter) out).print(item.getIcon());
                                                ((JspWriter) out).write(
                                                        _jsp_string146);
                                            }
                                            Boolean islink = new Boolean(true);
                                            ((JspWriter) out).write(_jsp_string147);
                                            PresentTag _jspx_th_logic_present_2 = (PresentTag) tagLookup.get("_jspx_th_logic_present_0");
                                            _jspx_th_logic_present_2.setPageContext(context);
                                            _jspx_th_logic_present_2.setParent(_jspx_th_logic_iterate_11);
                                            _jspx_th_logic_present_2.setName("listcheckbox");
                                            _jspx_th_logic_present_2.setProperty("link");
                                            int matchCount22 = _jspx_th_logic_present_2.doStartTag();
                                            if (matchCount22 != Tag.SKIP_BODY) {
                                                out = context.getOut();
                                                do {
                                                    ((JspWriter) out).write(_jsp_string148);
                                                    DefineTag _jspx_th_bean_define_37 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                                                    _jspx_th_bean_define_37.setPageContext(context);
                                                    _jspx_th_bean_define_37.setParent(_jspx_th_logic_present_2);
                                                    _jspx_th_bean_define_37.setId("tempIsLink");
                                                    _jspx_th_bean_define_37.setName("listcheckbox");
                                                    _jspx_th_bean_define_37.setProperty("link");
                                                    _jspx_th_bean_define_37.setType("java.lang.Boolean");
                                                    _jspx_th_bean_define_37.doStartTag();
                                                    if (_jspx_th_bean_define_37.doEndTag() == 5)
                                                        return;
                                                    out = context.getOut();
                                                    Object result74 = null;
                                                    Boolean tempIsLink = (Boolean) context.findAttribute("tempIsLink");
                                                    ((JspWriter) out).write(_jsp_string149);
                                                    islink = tempIsLink;
                                                    ((JspWriter) out).write(_jsp_string149);
                                                    evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
                                                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_logic_present_2.doEndTag() == 5)
                                                return;
                                            out = context.getOut();
                                            ((JspWriter) out).write(_jsp_string150);
                                            ((JspWriter) out).print(cf);
                                            ((JspWriter) out).write("CollectionDiv");
                                            ((JspWriter) out).print(index);
                                            ((JspWriter) out).write(_jsp_string151);
                                            if ((item.getLink().length() > 0) && (islink)) {
                                                String link = item.getLink() + "&refId="
                                                        + (URLEncoder.encode(refId, charset)) + "&contextId="
                                                        + (URLEncoder.encode(key, charset)) + "&resourceUri="
                                                        + (URLEncoder.encode(resourceUri, charset)) + "&perspective="
                                                        + (URLEncoder.encode(perspective, charset));
                                                if ((cf.equals(idColumn)) && (level.intValue() != 0)) {
                                                    ((JspWriter) out).write(_jsp_string152);
                                                    for (int i = 0; i < level; i++) {
                                                        ((JspWriter) out).write(_jsp_string153);
                                                    }
                                                    ((JspWriter) out).write(
                                                            _jsp_string154);
                                                    ((JspWriter) out).print(link);
                                                    ((JspWriter) out).write(_jsp_string155);
                                                } else {
                                                    ((JspWriter) out).write(_jsp_string61);
                                                    ((JspWriter) out).print(link);
                                                    ((JspWriter) out).write(_jsp_string151);
                                                }
                                            }
                                            if (cf.equalsIgnoreCase("status")) {
                                                String statusServlet = "/ibm/console/status";
                                                if (item.getStatusServlet() != null) {
                                                    statusServlet = item.getStatusServlet();
                                                }
                                                if (!statusType.equals("unknown")) {
                                                    ((JspWriter) out).write(_jsp_string58);
                                                    UseAttributeTag _jspx_th_tiles_useAttribute_cols2 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                                                    _jspx_th_tiles_useAttribute_cols2.setPageContext(context);
                                                    _jspx_th_tiles_useAttribute_cols2.setParent(_jspx_th_logic_iterate_11);
                                                    _jspx_th_tiles_useAttribute_cols2.setName("statusCols");
                                                    _jspx_th_tiles_useAttribute_cols2.setClassname("java.util.List");
                                                    _jspx_th_tiles_useAttribute_cols2.doStartTag();
                                                    if (_jspx_th_tiles_useAttribute_cols2.doEndTag() == 5)
                                                        return;
                                                    out = context.getOut();
                                                    Object result75 = null;
                                                    List statusCol = (List) context.findAttribute("statusCols");
                                                    ((JspWriter) out).write(
                                                            _jsp_string58);
                                                    String extraCols = "";
                                                    for (String colName : (List<String>) statusCol) {
                                                        ((JspWriter) out).write(_jsp_string166);
                                                        DefineTag _jspx_th_bean_define_colvar2 = (DefineTag) tagLookup.get("_jspx_th_bean_define_2");
                                                        _jspx_th_bean_define_colvar2.setPageContext(context);
                                                        _jspx_th_bean_define_colvar2.setParent(_jspx_th_logic_iterate_11);
                                                        _jspx_th_bean_define_colvar2.setId("colvar");
                                                        _jspx_th_bean_define_colvar2.setName("listcheckbox");
                                                        _jspx_th_bean_define_colvar2.setProperty(colName);
                                                        _jspx_th_bean_define_colvar2.doStartTag();
                                                        if (_jspx_th_bean_define_colvar2.doEndTag() == 5)
                                                            return;
                                                        out = context.getOut();
                                                        Object result76 = null;
                                                        Object colvar = context.findAttribute("colvar");
                                                        ((JspWriter) out).write(_jsp_string166);
                                                        extraCols = extraCols + "&" + colName + "="
                                                                + (URLEncoder.encode((String) colvar, charset));
                                                    }
                                                    String url = (statusServlet + "?text=true&type=" + statusType + extraCols);
                                                    String linkUrl = (statusServlet + "?type=" + statusType + extraCols);
                                                    ((JspWriter) out).write(_jsp_string156);
                                                    ((JspWriter) out).print(url);
                                                    ((JspWriter) out).write(_jsp_string159);
                                                    ((JspWriter) out).print(url);
                                                    ((JspWriter) out).write(_jsp_string160);
                                                    ((JspWriter) out).print(url);
                                                    ((JspWriter) out).write(_jsp_string161);
                                                    ((JspWriter) out).print(linkUrl);
                                                    ((JspWriter) out).write(_jsp_string163);
                                                    if (_jspx_meth_bean_message_26(tagLookup, _jspx_th_logic_iterate_11, context))
                                                        return;
                                                    ((JspWriter) out).write(_jsp_string164);
                                                    if (_jspx_meth_bean_message_27(tagLookup, _jspx_th_logic_iterate_11, context))
                                                        return;
                                                    ((JspWriter) out).write(_jsp_string167);
                                                } else {
                                                    ((JspWriter) out).write(_jsp_string58);
                                                    DefineTag _jspx_th_bean_define_38 = (DefineTag) tagLookup.get("_jspx_th_bean_define_2");
                                                    _jspx_th_bean_define_38.setPageContext(context);
                                                    _jspx_th_bean_define_38.setParent(_jspx_th_logic_iterate_11);
                                                    _jspx_th_bean_define_38.setId("status");
                                                    _jspx_th_bean_define_38.setName("listcheckbox");
                                                    _jspx_th_bean_define_38.setProperty("status");
                                                    _jspx_th_bean_define_38.doStartTag();
                                                    if (_jspx_th_bean_define_38.doEndTag() == 5)
                                                        return;
                                                    out = context.getOut();
                                                    Object result77 = null;
                                                    Object statVar = context.findAttribute("status");
                                                    ((JspWriter) out).write(_jsp_string156);
                                                    ((JspWriter) out).print(statusServlet);
                                                    ((JspWriter) out).write(_jsp_string157);
                                                    ((JspWriter) out).print(statusType);
                                                    ((JspWriter) out).write(_jsp_string158);
                                                    ((JspWriter) out).print(statVar);
                                                    ((JspWriter) out).write(_jsp_string159);
                                                    ((JspWriter) out).print(statusServlet);
                                                    ((JspWriter) out).write(_jsp_string157);
                                                    ((JspWriter) out).print(statusType);
                                                    ((JspWriter) out).write(_jsp_string158);
                                                    ((JspWriter) out).print(statVar);
                                                    ((JspWriter) out).write(_jsp_string160);
                                                    ((JspWriter) out).print(statusServlet);
                                                    ((JspWriter) out).write(_jsp_string157);
                                                    ((JspWriter) out).print(statusType);
                                                    ((JspWriter) out).write(_jsp_string158);
                                                    ((JspWriter) out).print(statVar);
                                                    ((JspWriter) out).write(_jsp_string161);
                                                    ((JspWriter) out).print(statusServlet);
                                                    ((JspWriter) out).write(_jsp_string162);
                                                    ((JspWriter) out).print(statusType);
                                                    ((JspWriter) out).write(_jsp_string158);
                                                    ((JspWriter) out).print(statVar);
                                                    ((JspWriter) out).write(_jsp_string163);
                                                    if (_jspx_meth_bean_message_24(tagLookup, _jspx_th_logic_iterate_11, context))
                                                        return;
                                                    ((JspWriter) out).write(_jsp_string164);
                                                    if (_jspx_meth_bean_message_25(tagLookup, _jspx_th_logic_iterate_11, context))
                                                        return;
                                                    ((JspWriter) out).write(_jsp_string165);
                                                }
                                                ((JspWriter) out).write(_jsp_string25);
                                            } else if (cf.equalsIgnoreCase("contextId")) {
                                                item.setType("FILE_PATH");
                                                ((JspWriter) out).write(_jsp_string168);
                                                String label = null;
                                                String cell = null;
                                                String node = null;
                                                String cluster = null;
                                                String server = null;
                                                Object contextIdValue = null;
                                                StringTokenizer st = new StringTokenizer(key, ":");
                                                while (st.hasMoreElements()) {
                                                    String t = st.nextToken();
                                                    if (t.equals("cells")) {
                                                        cell = st.nextToken();
                                                    } else if (t.equals("nodes")) {
                                                        node = st.nextToken();
                                                    } else if (t.equals("clusters")) {
                                                        cluster = st.nextToken();
                                                    } else if (t.equals("servers")) {
                                                        server = st.nextToken();
                                                    }
                                                }
                                                if (server != null) {
                                                    label = nodeLabel + "=" + node + "," + serverLabel + "=" + server;
                                                } else if (node != null) {
                                                    label = nodeLabel + "=" + node;
                                                } else if (cluster != null) {
                                                    label = clusterLabel + "=" + cluster;
                                                } else {
                                                    label = cellLabel + "=" + cell;
                                                }
                                                ((JspWriter) out).write(
                                                        _jsp_string169);
                                                ((JspWriter) out).print(label);
                                                ((JspWriter) out).write(_jsp_string170);
                                            } else if (item.getTranslate()) {
                                                ((JspWriter) out).write(_jsp_string171);
                                                DefineTag _jspx_th_bean_define_42 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                                                _jspx_th_bean_define_42.setPageContext(context);
                                                _jspx_th_bean_define_42.setParent(_jspx_th_logic_iterate_11);
                                                _jspx_th_bean_define_42.setId("prop");
                                                _jspx_th_bean_define_42.setName("listcheckbox");
                                                _jspx_th_bean_define_42.setProperty(cf);
                                                _jspx_th_bean_define_42.setType("java.lang.String");
                                                _jspx_th_bean_define_42.doStartTag();
                                                if (_jspx_th_bean_define_42.doEndTag() == 5)
                                                    return;
                                                out = context.getOut();
                                                Object result78 = null;
                                                String value_new = (String) context.findAttribute("prop");
                                                ((JspWriter) out).write(_jsp_string58);
                                                MessageTag _jspx_th_bean_message_28 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                                _jspx_th_bean_message_28.setPageContext(context);
                                                _jspx_th_bean_message_28.setParent(_jspx_th_logic_iterate_11);
                                                _jspx_th_bean_message_28.setKey(value_new);
                                                _jspx_th_bean_message_28.doStartTag();
                                                if (_jspx_th_bean_message_28.doEndTag() == 5)
                                                    return;
                                                out = context.getOut();
                                                ((JspWriter) out).write(_jsp_string1);
                                            } else {
                                                String filter = htmlFilter;
                                                if (item.getHtmlFilter() != null) {
                                                    filter = item.getHtmlFilter();
                                                }
                                                ((JspWriter) out).write(_jsp_string172);
                                                if (filter.equalsIgnoreCase("false")) {
                                                    if ((cf.equals(idColumn))
                                                            && ((item.getLink().length() <= 0) || (!islink))) {
                                                        for (int i = 0; i < level; i++) {
                                                            ((JspWriter) out).write(_jsp_string173);
                                                        }
                                                        ((JspWriter) out).write(_jsp_string174);
                                                    }
                                                    ((JspWriter) out).write(_jsp_string58);
                                                    WriteTag _jspx_th_bean_write_16 = (WriteTag) tagLookup.get("_jspx_th_bean_write_1");
                                                    _jspx_th_bean_write_16.setPageContext(context);
                                                    _jspx_th_bean_write_16.setParent(_jspx_th_logic_iterate_11);
                                                    _jspx_th_bean_write_16.setFilter(false);
                                                    _jspx_th_bean_write_16.setName("listcheckbox");
                                                    _jspx_th_bean_write_16.setProperty(cf);
                                                    _jspx_th_bean_write_16.doStartTag();
                                                    if (_jspx_th_bean_write_16.doEndTag() == 5)
                                                        return;
                                                    out = context.getOut();
                                                    ((JspWriter) out).write(_jsp_string58);
                                                } else {
                                                    if ((cf.equals(idColumn))
                                                            && ((item.getLink().length() <= 0) || (!islink))) {
                                                        for (int i = 0; i < level; i++) {
                                                            ((JspWriter) out).write(_jsp_string175);
                                                        }
                                                        ((JspWriter) out).write(_jsp_string166);
                                                    }
                                                    ((JspWriter) out).write(_jsp_string58);
                                                    WriteTag _jspx_th_bean_write_17 = (WriteTag) tagLookup.get("_jspx_th_bean_write_2");
                                                    _jspx_th_bean_write_17.setPageContext(context);
                                                    _jspx_th_bean_write_17.setParent(_jspx_th_logic_iterate_11);
                                                    _jspx_th_bean_write_17.setName("listcheckbox");
                                                    _jspx_th_bean_write_17.setProperty(cf);
                                                    _jspx_th_bean_write_17.doStartTag();
                                                    if (_jspx_th_bean_write_17.doEndTag() == 5)
                                                        return;
                                                    out = context.getOut();
                                                    ((JspWriter) out).write(_jsp_string176);
                                                }
                                                ((JspWriter) out).write(_jsp_string171);
                                                if ((item.getLink().length() > 0) && (islink)) {
                                                    ((JspWriter) out).write(_jsp_string177);
                                                } else {
                                                    ((JspWriter) out).write(_jsp_string148);
                                                    if (!cf.equalsIgnoreCase("status")) {
                                                        ((JspWriter) out).write(_jsp_string178);
                                                    }
                                                    ((JspWriter) out).write(_jsp_string179);
                                                }
                                                ((JspWriter) out).write(_jsp_string180);
                                                if ((("FILEPATH".equalsIgnoreCase(item.getType()))
                                                        || ("URL".equalsIgnoreCase(item.getType())))
                                                        || (("EMAIL".equalsIgnoreCase(item.getType())))
                                                        || (("XPATH".equalsIgnoreCase(item.getType())))) {
                                                    String longType = item.getType().toUpperCase();
                                                    if (longType.equals("FILEPATH")) {
                                                        longType = "FILE_PATH";
                                                    }
                                                    ((JspWriter) out).write(_jsp_string181);
                                                    ((JspWriter) out).print(cf);
                                                    ((JspWriter) out).write("CollectionDiv");
                                                    ((JspWriter) out).print(index);
                                                    ((JspWriter) out).write(_jsp_string182);
                                                    ((JspWriter) out).print(longType);
                                                    ((JspWriter) out).write(_jsp_string183);
                                                }
                                            }
                                            ((JspWriter) out).write(_jsp_string184);
                                            if ((item.getLink().length() > 0) && (islink)) {
                                                if ((cf.equals(idColumn)) && (level.intValue() != 0)) {
                                                    ((JspWriter) out).write(_jsp_string185);
                                                } else {
                                                    ((JspWriter) out).write(_jsp_string186);
                                                }
                                                ((JspWriter) out).write(
                                                        _jsp_string53);
                                            } else {
                                                ((JspWriter) out).write(_jsp_string187);
                                                if (!cf.equalsIgnoreCase("status")) {
                                                    ((JspWriter) out).write(_jsp_string188);
                                                }
                                                ((JspWriter) out).write(_jsp_string189);
                                            }
                                            ((JspWriter) out).write(_jsp_string190);
                                            evalDoAfterBody = _jspx_th_logic_iterate_11.doAfterBody();
                                            item = (CollectionItem) context.findAttribute("cellItem");
                                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                        if (matchCount21 != BodyTag.EVAL_BODY_INCLUDE)
                                            out = context.popBody();
                                    }
                                    if (_jspx_th_logic_iterate_11.doEndTag() == 5)
                                        return;
                                    out = context.getOut();
                                    ((JspWriter) out).write(_jsp_string191);
                                    index++;
                                    ((JspWriter) out).write(
                                            _jsp_string53);
                                    evalDoAfterBody = _jspx_th_logic_iterate_5.doAfterBody();
                                    listcheckbox = context.findAttribute("listcheckbox");
                                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                if (matchCount17 != BodyTag.EVAL_BODY_INCLUDE)
                                    out = context.popBody();
                            }
                            if (_jspx_th_logic_iterate_5.doEndTag() == 5)
                                return;
                            out = context.getOut();
                            ((JspWriter) out).write(
                                    _jsp_string53);
                            JSUtil.getScriptingContext(request).storeObject("collectionFilter", collectionFilter);
                            JSONObject roleNLS = new JSONObject();
                            roleNLS.put("administrator", resources.getMessage(request.getLocale(), "role.administrator"));
                            roleNLS.put("operator", resources.getMessage(request.getLocale(), "role.operator"));
                            roleNLS.put("configurator", resources.getMessage(request.getLocale(), "role.configurator"));
                            roleNLS.put("monitor", resources.getMessage(request.getLocale(), "role.monitor"));
                            roleNLS.put("deployer", resources.getMessage(request.getLocale(), "role.deployer"));
                            roleNLS.put("button.disabled.desc", resources.getMessage(request.getLocale(), "button.disabled.desc"));
                            JSUtil.getScriptingContext(request).storeObject("roleNLS", roleNLS);
                            ((JspWriter) out).write(_jsp_string192);
                            ((JspWriter) out).print(formAction);
                            ((JspWriter) out).write(_jsp_string193);
                            ((JspWriter) out).write(_jsp_string26);
                            evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_html_form_0.doEndTag() == 5)
                        return;
                    out = context.getOut();
                    ((JspWriter) out).write(_jsp_string1);
                }
                ((JspWriter) out).write(_jsp_string25);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            ((JspWriter) out).write(_jsp_string194);
            MessageResources mre = (MessageResources) context.getServletContext().getAttribute(
                    "org.apache.struts.action.MESSAGE");
            String emptyMessage = mre.getMessage(request.getLocale(), "Persistence.none");
            // No rows were rendered: show the "none" message instead of an empty table.
            if (index == 0) {
                ((JspWriter) out).println(
                        "<table class='framing-table' cellpadding='3' cellspacing='1' width='100%' role='presentation'>");
                ((JspWriter) out).println("<tr class='table-row'><td>" + emptyMessage + "</td></tr></table>");
            }
            ((JspWriter) out).write(_jsp_string1);
            return;
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                if (outSaved != null && ((JspWriter) outSaved).getBufferSize() != 0) {
                    ((JspWriter) outSaved).clearBuffer();
                }
                if (context != null) {
                    context.handlePageException(t);
                }
                return;
            }
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            _jspxFactory.releasePageContext(context);
            cleanupTaglibLookup(request, tagLookup);
        }
    }
}
