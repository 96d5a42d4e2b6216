/*
 * Renders one checkbox field with its label for a Tiles layout. It copies Tiles attributes into
 * local strings and reads the form bean and one of its properties through Struts bean:define tags.
 * It then writes either a form-bound Struts checkbox or a disabled plain input, and after that a
 * label whose title and text come from the Struts message resources unless key lookup is turned
 * off. _jspService drives everything: it gets pooled tag handlers from initTaglibLookup,
 * configures and runs them one after another, and in its finally block releases the page context
 * and hands the handlers back through cleanupTaglibLookup. _jspInit must have run before a request
 * is served, and _jspService calls it itself while jspInited is still false.
 */
package cynovik.secure.layouts;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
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
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet for the checkbox layout page; per-instance state is limited to the EL factory, the
 * annotation helper and the init flag, while tag handlers are obtained afresh for each request.
 */
public final class _checkBoxLayout extends HttpJspBase
    implements JspClassInformation
{

    public _checkBoxLayout()
    {
    }

    /**
     * Returns the shared static array itself, not a copy, so anything a caller changes in it is
     * seen by every instance.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Always returns the constant "unknown".
     */
    public String getVersionInformation()
    {
        return _jspx_classMetadata;
    }

    /**
     * Always false, since the backing field is a final constant.
     */
    public boolean isDebugClassFile()
    {
        return _jspx_JSPDebugClassFile;
    }

    /**
     * Needs getServletConfig to be available, so it only works once the servlet has been
     * initialized by the container; setting jspInited stops _jspService from repeating this setup.
     */
    public void _jspInit()
    {
        _jspx_el_factory = this_jsp_factory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

    /**
     * Each tag step has the same shape: configure a handler, run doStartTag and doEndTag, return
     * at once if the page is to be skipped, refetch the writer, then read the value the tag put in
     * page scope. Later steps are nested inside the else branches, so they only run when every
     * earlier tag ended normally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        PageContext pageContext = null;
        ServletContext application = null;
        JspWriter jspWriter = null;
        JspWriter out = null;
        // Runs the one-time setup lazily when the container has not already called _jspInit.
        if(!jspInited)
            _jspInit();
        // Built before the try block, so the finally block always has the map and returns every
        // handler, even after an early return or an exception.
        HashMap _jspx_th_map = initTaglibLookup(request);
        try
        {
            response.setContentType("text/html");
            // Arguments follow JspFactory.getPageContext: no error page URL, the page takes part
            // in the session, an 8192-character buffer, and autoflush on.
            pageContext = this_jsp_factory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the first writer in jspWriter for the catch block, because out is reassigned
            // after every tag.
            jspWriter = out;
            // Puts the EL factory in page scope under a fixed name so it is available for
            // expression evaluation during this request.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _jspx_el_factory);
            // These writes only emit newlines and spaces that sit between the page's directives
            // and tags; they add no markup.
            out.write(_jspx_text1);
            out.write(_jspx_text1);
            out.write(_jspx_text1);
            out.write(_jspx_text1);
            out.write(_jspx_text2);
            out.write(_jspx_text1);
            out.write(_jspx_text1);
            out.write(_jspx_text1);
            out.write(_jspx_text1);
            out.write(_jspx_text3);
            // Copies the Tiles attribute label into page scope as a String. Ignore is never set on
            // this handler, so a missing attribute makes the tag fail instead of leaving a null
            // behind.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("label");
            _jspx_th_tiles_useAttribute_0.setName("label");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            // The tag does its copying in doStartTag; only the doEndTag result is checked, and
            // SKIP_PAGE ends the request, with the finally block still releasing everything.
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if(_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            } else
            {
                // The writer is fetched again after each tag because a tag may change the page's
                // current writer.
                out = pageContext.getOut();
                // Reads back the value the tag just stored; this is what turns the Tiles attribute
                // into an ordinary local variable.
                String label = (String)pageContext.findAttribute("label");
                out.write(_jspx_text4);
                // Takes the same handler instance as the previous step from the map and
                // reconfigures it; the setters overwrite the earlier id and name before it runs
                // again.
                UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_1.setParent(null);
                _jspx_th_tiles_useAttribute_1.setId("isReadOnly");
                _jspx_th_tiles_useAttribute_1.setName("isReadOnly");
                _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_1.doStartTag();
                if(_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                } else
                {
                    out = pageContext.getOut();
                    // Compared later against yes and true, ignoring case, to choose between the
                    // editable and the read-only checkbox.
                    String isReadOnly = (String)pageContext.findAttribute("isReadOnly");
                    out.write(_jspx_text4);
                    UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
                    _jspx_th_tiles_useAttribute_2.setParent(null);
                    _jspx_th_tiles_useAttribute_2.setId("units");
                    _jspx_th_tiles_useAttribute_2.setName("units");
                    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
                    _jspx_th_tiles_useAttribute_2.doStartTag();
                    if(_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    } else
                    {
                        out = pageContext.getOut();
                        // Used as the label text when the label attribute is blank, and resolved
                        // as a message key unless noKeys is on.
                        String units = (String)pageContext.findAttribute("units");
                        out.write(_jspx_text4);
                        UseAttributeTag _jspx_th_tiles_useAttribute_units = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                        _jspx_th_tiles_useAttribute_units.setPageContext(pageContext);
                        _jspx_th_tiles_useAttribute_units.setParent(null);
                        _jspx_th_tiles_useAttribute_units.setId("desc");
                        _jspx_th_tiles_useAttribute_units.setName("desc");
                        _jspx_th_tiles_useAttribute_units.setClassname("java.lang.String");
                        _jspx_th_tiles_useAttribute_units.doStartTag();
                        if(_jspx_th_tiles_useAttribute_units.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        } else
                        {
                            out = pageContext.getOut();
                            // Becomes the label's title; an empty value is later replaced by
                            // label.
                            String desc = (String)pageContext.findAttribute("desc");
                            out.write(_jspx_text4);
                            UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
                            _jspx_th_tiles_useAttribute_3.setParent(null);
                            _jspx_th_tiles_useAttribute_3.setId("property");
                            _jspx_th_tiles_useAttribute_3.setName("property");
                            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
                            _jspx_th_tiles_useAttribute_3.doStartTag();
                            if(_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            } else
                            {
                                out = pageContext.getOut();
                                // Name of the bean property the checkbox is bound to; it also
                                // serves as the element id and the label's for target.
                                String property = (String)pageContext.findAttribute("property");
                                out.write(_jspx_text4);
                                UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                                _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
                                _jspx_th_tiles_useAttribute_4.setParent(null);
                                // Reads the Tiles attribute named bean but stores it under
                                // formBean; it holds the name of the form bean, which is passed to
                                // both define tags and to the checkbox tag.
                                _jspx_th_tiles_useAttribute_4.setId("formBean");
                                _jspx_th_tiles_useAttribute_4.setName("bean");
                                _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
                                _jspx_th_tiles_useAttribute_4.doStartTag();
                                if(_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                } else
                                {
                                    out = pageContext.getOut();
                                    String formBean = (String)pageContext.findAttribute("formBean");
                                    out.write(_jspx_text4);
                                    // Switches to the second pooled handler, which has ignore set
                                    // to true, so the remaining four attributes are optional and
                                    // end up null when the Tiles definition does not supply them.
                                    UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
                                    _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
                                    _jspx_th_tiles_useAttribute_5.setParent(null);
                                    _jspx_th_tiles_useAttribute_5.setId("onClick");
                                    _jspx_th_tiles_useAttribute_5.setName("onClick");
                                    _jspx_th_tiles_useAttribute_5.setIgnore(true);
                                    _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
                                    _jspx_th_tiles_useAttribute_5.doStartTag();
                                    if(_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    } else
                                    {
                                        out = pageContext.getOut();
                                        // Null when absent and replaced by an empty string further
                                        // down.
                                        String onClick = (String)pageContext.findAttribute("onClick");
                                        out.write(_jspx_text4);
                                        UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
                                        _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
                                        _jspx_th_tiles_useAttribute_6.setParent(null);
                                        _jspx_th_tiles_useAttribute_6.setId("onKeyPress");
                                        _jspx_th_tiles_useAttribute_6.setName("onKeyPress");
                                        _jspx_th_tiles_useAttribute_6.setIgnore(true);
                                        _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
                                        _jspx_th_tiles_useAttribute_6.doStartTag();
                                        if(_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        } else
                                        {
                                            out = pageContext.getOut();
                                            String onKeyPress = (String)pageContext.findAttribute("onKeyPress");
                                            out.write(_jspx_text4);
                                            UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
                                            _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
                                            _jspx_th_tiles_useAttribute_7.setParent(null);
                                            _jspx_th_tiles_useAttribute_7.setId("includeTD");
                                            _jspx_th_tiles_useAttribute_7.setName("includeTD");
                                            _jspx_th_tiles_useAttribute_7.setIgnore(true);
                                            _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
                                            _jspx_th_tiles_useAttribute_7.doStartTag();
                                            if(_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            } else
                                            {
                                                out = pageContext.getOut();
                                                // Controls whether the field is wrapped in a table
                                                // cell; null counts as true.
                                                String includeTD = (String)pageContext.findAttribute("includeTD");
                                                out.write(_jspx_text4);
                                                UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
                                                _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
                                                _jspx_th_tiles_useAttribute_8.setParent(null);
                                                _jspx_th_tiles_useAttribute_8.setId("noKeys");
                                                _jspx_th_tiles_useAttribute_8.setName("noKeys");
                                                _jspx_th_tiles_useAttribute_8.setIgnore(true);
                                                _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
                                                _jspx_th_tiles_useAttribute_8.doStartTag();
                                                if(_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                } else
                                                {
                                                    out = pageContext.getOut();
                                                    // The raw text of the noKeys attribute is kept as
                                                    // keys, and the boolean noKeys is derived from it
                                                    // further down.
                                                    String keys = (String)pageContext.findAttribute("noKeys");
                                                    out.write(_jspx_text5);
                                                    // Exposes the form bean itself, looked up by the
                                                    // name in formBean, under the page attribute bean.
                                                    DefineTag _jspx_th_bean_define_0 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");
                                                    _jspx_th_bean_define_0.setPageContext(pageContext);
                                                    _jspx_th_bean_define_0.setParent(null);
                                                    _jspx_th_bean_define_0.setId("bean");
                                                    _jspx_th_bean_define_0.setName(formBean);
                                                    _jspx_th_bean_define_0.doStartTag();
                                                    if(_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    } else
                                                    {
                                                        out = pageContext.getOut();
                                                        pageContext.findAttribute("bean");
                                                        out.write(_jspx_text6);
                                                        // Reads the named property of the form bean into the
                                                        // page attribute state. For example, formBean
                                                        // userForm with property active stores the value of
                                                        // that bean's active property.
                                                        DefineTag _jspx_th_bean_define_1 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_1");
                                                        _jspx_th_bean_define_1.setPageContext(pageContext);
                                                        _jspx_th_bean_define_1.setParent(null);
                                                        _jspx_th_bean_define_1.setId("state");
                                                        _jspx_th_bean_define_1.setName(formBean);
                                                        _jspx_th_bean_define_1.setProperty(property);
                                                        _jspx_th_bean_define_1.doStartTag();
                                                        if(_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        } else
                                                        {
                                                            out = pageContext.getOut();
                                                            Object state = pageContext.findAttribute("state");
                                                            out.write(_jspx_text5);
                                                            // Only the read-only branch uses this. A Boolean
                                                            // TRUE or the string TRUE gives CHECKED, while a
                                                            // null state becomes the text null and stays
                                                            // unchecked.
                                                            String checked = "";
                                                            if(String.valueOf(state).equalsIgnoreCase("true"))
                                                                checked = "CHECKED";
                                                            boolean noKeys = false;
                                                            // The literals are on the left, so a null keys
                                                            // simply leaves noKeys false. Both true and yes
                                                            // enable it, in any letter case.
                                                            if("true".equalsIgnoreCase(keys) || "yes".equalsIgnoreCase(keys))
                                                                noKeys = true;
                                                            out.write(_jspx_text3);
                                                            out.write(_jspx_text7);
                                                            // Struts message resources are read from application
                                                            // scope under the default Struts key and used for
                                                            // every text lookup below when noKeys is false.
                                                            MessageResources resources = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
                                                            String labelText = null;
                                                            // With noKeys on, units is used as literal text;
                                                            // otherwise it is treated as a message key for the
                                                            // request's locale.
                                                            if(noKeys)
                                                                labelText = units;
                                                            else
                                                                labelText = resources.getMessage(request.getLocale(), units);
                                                            // label goes through the same choice: literal text
                                                            // with noKeys on, otherwise a message key.
                                                            String msg = null;
                                                            if(noKeys)
                                                                msg = label;
                                                            else
                                                                msg = resources.getMessage(request.getLocale(), label);
                                                            // Falls back to the raw label string, so with noKeys
                                                            // off the title later looks up the label's key. For
                                                            // example, desc "" and label field.active give a
                                                            // title of the message for field.active.
                                                            if(desc.equals(""))
                                                                desc = label;
                                                            // A null or blank label shows the units text
                                                            // instead. Example: label " " and units unit.kg with
                                                            // noKeys off give the message for unit.kg as the
                                                            // visible text.
                                                            if(label == null || label.trim().equals(""))
                                                                msg = labelText;
                                                            out.write(_jspx_text8);
                                                            // Both handlers are set to empty strings when
                                                            // absent, because printing a null String through the
                                                            // JspWriter would write the text null into the
                                                            // onclick or onkeypress attribute.
                                                            if(onClick == null)
                                                                onClick = "";
                                                            if(onKeyPress == null)
                                                                onKeyPress = "";
                                                            out.write(_jspx_text8);
                                                            // Opens a table-text cell only when includeTD is
                                                            // absent or exactly true; unlike the other flags
                                                            // this test is case sensitive. The closing test
                                                            // further down must stay identical to keep the
                                                            // markup balanced.
                                                            if(includeTD == null || includeTD.equals("true"))
                                                            {
                                                                out.write(_jspx_text9);
                                                            }
                                                            out.write(_jspx_text10);
                                                            // The field is editable unless isReadOnly is yes or
                                                            // true in any letter case.
                                                            if(!isReadOnly.equalsIgnoreCase("yes") && !isReadOnly.equalsIgnoreCase("true"))
                                                            {
                                                                out.write(_jspx_text17);
                                                                // The Struts checkbox tag is bound to property on
                                                                // the bean named formBean and works out its checked
                                                                // state from that bean itself. styleId gives the
                                                                // input the property name as its id, so the label
                                                                // below targets it.
                                                                CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag)_jspx_th_map.get("_jspx_th_html_checkbox_0");
                                                                _jspx_th_html_checkbox_0.setPageContext(pageContext);
                                                                _jspx_th_html_checkbox_0.setParent(null);
                                                                _jspx_th_html_checkbox_0.setProperty(property);
                                                                _jspx_th_html_checkbox_0.setName(formBean);
                                                                _jspx_th_html_checkbox_0.setStyleId(property);
                                                                _jspx_th_html_checkbox_0.setStyleClass("chkbox");
                                                                _jspx_th_html_checkbox_0.setOnclick(onClick);
                                                                _jspx_th_html_checkbox_0.setOnkeypress(onKeyPress);
                                                                _jspx_th_html_checkbox_0.doStartTag();
                                                                if(_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    return;
                                                                } else
                                                                {
                                                                    out = pageContext.getOut();
                                                                    out.write(_jspx_text18);
                                                                }
                                                            }else{
                                                                // read-only: render a disabled plain checkbox instead of the form-bound tag
                                                                out.write(_jspx_text11);
                                                                // checked is either empty or CHECKED and is written
                                                                // as a bare attribute. property fills both name and
                                                                // id, so the label's for attribute still matches
                                                                // this input.
                                                                out.print(checked);
                                                                out.write(_jspx_text12);
                                                                out.print(property);
                                                                out.write(_jspx_text13);
                                                                out.print(property);
                                                                out.write(_jspx_text14);
                                                                out.print(onClick);
                                                                out.write(_jspx_text15);
                                                                out.print(onKeyPress);
                                                                out.write(_jspx_text16);
                                                            }
                                                            out.write(_jspx_text18);
                                                            // Writes the label pointing at the input id, with
                                                            // the resolved description as title and msg as its
                                                            // text.
                                                            out.write(_jspx_text19);
                                                            out.print(property);
                                                            out.write(_jspx_text20);
                                                            // desc is looked up as a message key for the
                                                            // request's locale unless noKeys is on. For example,
                                                            // desc help.active gives the message for that key as
                                                            // the title.
                                                            out.print(noKeys?desc:resources.getMessage(request.getLocale(), desc));
                                                            out.write(_jspx_text21);
                                                            out.print(msg);
                                                            out.write(_jspx_text22);
                                                            out.write(_jspx_text23);
                                                            // Closes the table cell under the same condition
                                                            // that opened it.
                                                            if(includeTD == null || includeTD.equals("true"))
                                                            {
                                                                out.write(_jspx_text24);
                                                            }
                                                            out.write(_jspx_text3);
                                                            out.write(_jspx_text25);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        catch(Throwable throwable1)
        {
            // For real errors, buffered output is discarded where a buffer exists so that
            // half-written markup is not sent, and the throwable goes to the page context's error
            // handling. A skip-page exception just ends the page.
            if(!(throwable1 instanceof SkipPageException))
            {
                if(jspWriter != null && jspWriter.getBufferSize() != 0)
                    jspWriter.clearBuffer();
                if(pageContext != null)
                    pageContext.handlePageException(throwable1);
            }else
            if(throwable1 instanceof WsSkipPageException)
            {
                // The platform's skip-page variant prints its stack trace only when tracing is
                // enabled.
                WsSkipPageException wspe = (WsSkipPageException)throwable1;
                wspe.printStackTraceIfTraceEnabled();
            }
            // The finally block still runs after this return.
            return;
        } finally
        {
            // Runs on every exit path, including the SKIP_PAGE returns, so the page context is
            // released and the handlers are handed back for every request.
            this_jsp_factory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_map);
        }
    }

    /**
     * Asks the base class for one handler for each pool name and tag class, and maps it to the
     * local key that _jspService looks up. There are five entries: two useAttribute handlers,
     * which differ in whether ignore is set, two define handlers and one checkbox handler.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap result = new HashMap();
        String tempName = "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809";
        Object tempTag = getTagHandler(request, tempName, "org.apache.struts.taglib.tiles.UseAttributeTag");
        result.put("_jspx_th_tiles_useAttribute_0", tempTag);
        tempName = "org.apache.struts.taglib.tiles.UseAttributeTag_334957568";
        tempTag = getTagHandler(request, tempName, "org.apache.struts.taglib.tiles.UseAttributeTag");
        result.put("_jspx_th_tiles_useAttribute_1", tempTag);
        tempName = "org.apache.struts.taglib.bean.DefineTag_-2073355832";
        tempTag = getTagHandler(request, tempName, "org.apache.struts.taglib.bean.DefineTag");
        result.put("_jspx_th_bean_define_0", tempTag);
        tempName = "org.apache.struts.taglib.bean.DefineTag_328496748";
        tempTag = getTagHandler(request, tempName, "org.apache.struts.taglib.bean.DefineTag");
        result.put("_jspx_th_bean_define_1", tempTag);
        tempName = "org.apache.struts.taglib.html.CheckboxTag_-1451611896";
        tempTag = getTagHandler(request, tempName, "org.apache.struts.taglib.html.CheckboxTag");
        result.put("_jspx_th_html_checkbox_0", tempTag);
        return result;
    }

    /**
     * Hands each handler back under the same pool name that initTaglibLookup used for it. The name
     * and key pairs in the two methods must stay in step, or a handler would be returned under the
     * wrong name.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map)
    {
        String name = "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809";
        Object value = _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        putTagHandler(request, name, (UseAttributeTag)value);
        name = "org.apache.struts.taglib.tiles.UseAttributeTag_334957568";
        value = _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        putTagHandler(request, name, (UseAttributeTag)value);
        name = "org.apache.struts.taglib.bean.DefineTag_-2073355832";
        value = _jspx_th_map.get("_jspx_th_bean_define_0");
        putTagHandler(request, name, (DefineTag)value);
        name = "org.apache.struts.taglib.bean.DefineTag_328496748";
        value = _jspx_th_map.get("_jspx_th_bean_define_1");
        putTagHandler(request, name, (DefineTag)value);
        name = "org.apache.struts.taglib.html.CheckboxTag_-1451611896";
        value = _jspx_th_map.get("_jspx_th_html_checkbox_0");
        putTagHandler(request, name, (CheckboxTag)value);
    }

    /**
     * Default JSP factory, assigned once in the static initializer and used to create and release
     * page contexts.
     */
    private static final JspFactory this_jsp_factory;
    private static String _jspx_dependants[];
    private AnnotationHelper annotationHelper;
    private static final String _jspx_classMetadata = "unknown";
    private static final boolean _jspx_JSPDebugClassFile = false;
    /**
     * Per-instance flag set by _jspInit and checked at the start of every request.
     */
    private boolean jspInited;
    /**
     * Fixed markup and whitespace are kept as char arrays built once at class load and written
     * directly to the page writer.
     */
    private static final char _jspx_text1[] = "\n".toCharArray();
    private static final char _jspx_text2[] = "\n\n\n\n".toCharArray();
    private static final char _jspx_text3[] = "\n\n   ".toCharArray();
    private static final char _jspx_text4[] = "\n   ".toCharArray();
    private static final char _jspx_text5[] = "\n   \n   ".toCharArray();
    private static final char _jspx_text6[] = "\n   \n   \n   ".toCharArray();
    private static final char _jspx_text7[] = "\n\n  \n    ".toCharArray();
    private static final char _jspx_text8[] = "\n    \n    ".toCharArray();
    /**
     * Opening table cell, written only when includeTD allows it.
     */
    private static final char _jspx_text9[] = "\n        <td class=\"table-text\">\n    ".toCharArray();
    private static final char _jspx_text10[] = "\n        \n            ".toCharArray();
    /**
     * _jspx_text11 through _jspx_text16 are written in turn with checked, property, property,
     * onClick and onKeyPress to build the disabled input, so their order must match those print
     * calls.
     */
    private static final char _jspx_text11[] = "\n                <input type=\"checkbox\" ".toCharArray();
    private static final char _jspx_text12[] = " name=\"".toCharArray();
    private static final char _jspx_text13[] = "\" id=\"".toCharArray();
    private static final char _jspx_text14[] = "\" styleClass=\"chkbox\" DISABLED onclick=\"".toCharArray();
    private static final char _jspx_text15[] = "\" onkeypress=\"".toCharArray();
    private static final char _jspx_text16[] = "\" />\n            ".toCharArray();
    private static final char _jspx_text17[] = "\n                \n    \t        ".toCharArray();
    private static final char _jspx_text18[] = "\n            ".toCharArray();
    /**
     * _jspx_text19 through _jspx_text22 surround the label's for target, title and text in that
     * order.
     */
    private static final char _jspx_text19[] = "\n            \t<label  for=\"".toCharArray();
    private static final char _jspx_text20[] = "\" title=\"".toCharArray();
    private static final char _jspx_text21[] = "\">\n            \t".toCharArray();
    private static final char _jspx_text22[] = "\n            \t</label>\n            ".toCharArray();
    private static final char _jspx_text23[] = "\n    ".toCharArray();
    /**
     * Closing table cell that matches _jspx_text9.
     */
    private static final char _jspx_text24[] = "\n        </td>\n    ".toCharArray();
    private static final char _jspx_text25[] = "\n    \n\n   \n   \n \n".toCharArray();
    /**
     * Set in _jspInit and placed in page scope for each request.
     */
    private ExpressionFactory _jspx_el_factory;
    private static ProtectedFunctionMapper _jspx_fnmap_0;

    static 
    {
        // The default factory is fetched once for the whole class, before any instance exists.
        this_jsp_factory = JspFactory.getDefaultFactory();
        // Four entries naming the tag library descriptors this page depends on, returned by
        // getDependants.
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
    }
}
