package cynovik.secure.layouts;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.tiles.PutTag;

// Helper methods of the generated layout class that set up and run
// tiles put, bean message and html hidden tags.
public final class _runtimeGenGenericPropLayout extends HttpJspBase implements JspClassInformation
{

  /**
   * This starts a run of four puts on one parent: complexType EMAIL, isReadOnly true, isRequired
   * false and size 30. The caller decides the order by when it calls each method. Every value is
   * passed as a string, so size is "30", not the number 30.
   */
  private boolean _jspx_meth_tiles_put_19(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    // Every put method here looks up the same key, so they all reuse one PutTag instance. If the
    // key is absent the lookup gives null and the next line throws NullPointerException. A value
    // of another class throws ClassCastException at this cast.
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    // The JSP tag contract needs the page context and then the parent set before any attribute
    // setter or doStartTag runs. The tag works through both when it is invoked.
    PUtag.setPageContext(pageContext);
    // The parent must be a classic Tag. A JspTag that is only a SimpleTag fails this cast with
    // ClassCastException.
    PUtag.setParent((Tag) parent);
    // Name and value are both set on every call because the shared instance still holds the pair
    // from the previous put. Skipping either would pass on the last call's value.
    PUtag.setName("complexType");
    PUtag.setValue("EMAIL");
    // The return code of doStartTag is discarded and no body is processed, so only the name and
    // value attributes carry data into the tag.
    PUtag.doStartTag();
    // Tag.SKIP_PAGE is 5. Returning true tells the caller that the tag asked for the rest of the
    // page to be skipped. Any other end code, such as EVAL_PAGE (6), returns false and rendering
    // goes on.
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_20(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    // This pair sets includeTD "true" and size "90". No complexType, isReadOnly or isRequired put
    // is made in this pair.
    PUtag.setParent((Tag) parent);
    PUtag.setName("isReadOnly");
    // FILEPATH is paired here only with size "90". No read-only or required flags are put with it.
    PUtag.setValue("true");
    PUtag.doStartTag();
    // URL is paired here only with size "90", matching the FILEPATH pair above it.
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_21(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("isRequired");
    PUtag.setValue("false");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_22(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("size");
    PUtag.setValue("30");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_23(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("complexType");
    PUtag.setValue("XPATH");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_24(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("isReadOnly");
    PUtag.setValue("true");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_25(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("isRequired");
    PUtag.setValue("false");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_26(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("size");
    PUtag.setValue("5");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_27(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("complexType");
    PUtag.setValue("FILEPATH");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_28(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("isReadOnly");
    PUtag.setValue("true");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_29(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("isRequired");
    PUtag.setValue("false");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_30(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("size");
    PUtag.setValue("5");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_31(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("complexType");
    PUtag.setValue("URL");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_32(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("isReadOnly");
    PUtag.setValue("true");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_33(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("isRequired");
    PUtag.setValue("false");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_34(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("size");
    PUtag.setValue("5");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_35(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("complexType");
    PUtag.setValue("EMAIL");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_36(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("isReadOnly");
    PUtag.setValue("true");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_37(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("isRequired");
    PUtag.setValue("false");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_38(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("size");
    PUtag.setValue("5");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_39(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("complexType");
    PUtag.setValue("XPATH");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_40(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("isReadOnly");
    PUtag.setValue("true");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_41(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("isRequired");
    PUtag.setValue("false");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_42(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("size");
    PUtag.setValue("30");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagPool_bean_message_key_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    // The message tag is also fetched from the map under a fixed key, so repeated calls share one
    // instance. The caller must have stored a MessageTag there.
    MessageTag msgTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get("_jspx_th_bean_message_0");
    msgTag.setPageContext(pageContext);
    msgTag.setParent((Tag) parent);
    // The key is resolved by the Struts message resources when the tag runs. No text is built
    // here.
    msgTag.setKey("button.back");
    msgTag.doStartTag();
    // A result of 5 (Tag.SKIP_PAGE) returns true so the caller stops writing the page. Any other
    // code returns false.
    if(msgTag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_html_hidden_0(HashMap _jspx_tagPool_html_hidden_property_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    // The same HiddenTag instance is returned on each call, so only the property set below is
    // refreshed. Any other attribute keeps whatever value the instance already holds.
    HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get("_jspx_th_html_hidden_0");
    hiddenTag.setPageContext(pageContext);
    hiddenTag.setParent((Tag) parent);
    // Only the property name is given. The value of the hidden field comes from the tag's own
    // lookup when it runs.
    hiddenTag.setProperty("action");
    hiddenTag.doStartTag();
    // As with the other helpers, true means the tag returned SKIP_PAGE (5) and the caller must
    // stop rendering.
    if(hiddenTag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_43(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("includeTD");
    PUtag.setValue("true");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_44(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("size");
    PUtag.setValue("90");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_45(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("complexType");
    PUtag.setValue("FILEPATH");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_46(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("size");
    PUtag.setValue("90");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_47(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("complexType");
    PUtag.setValue("URL");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

  private boolean _jspx_meth_tiles_put_48(HashMap _jspx_tagPool_tiles_put_name_value_nobody, JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    PutTag PUtag = (PutTag) _jspx_tagPool_tiles_put_name_value_nobody.get("_jspx_th_tiles_put_0");
    PUtag.setPageContext(pageContext);
    PUtag.setParent((Tag) parent);
    PUtag.setName("size");
    PUtag.setValue("90");
    PUtag.doStartTag();
    if(PUtag.doEndTag() == 5)
    {
      return true;
    } else
    {
      return false;
    }
  }

}
