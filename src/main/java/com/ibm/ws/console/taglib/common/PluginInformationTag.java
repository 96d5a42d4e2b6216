package com.ibm.ws.console.taglib.common;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Tells the rest of the request which console plug-in the page belongs to: its identifier and the context root
 * its resources are served from, as the request attributes "pluginId" and "pluginContextRoot".
 */
public class PluginInformationTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String pluginIdentifier;
    private String pluginContextRoot;

    public void setPluginIdentifier(String pluginIdentifier) {
        this.pluginIdentifier = pluginIdentifier;
    }

    public void setPluginContextRoot(String pluginContextRoot) {
        this.pluginContextRoot = pluginContextRoot;
    }

    public int doStartTag() throws JspException {
        // A null value removes whatever an earlier tag in this request set, as setAttribute with
        // null does.
        pageContext.getRequest().setAttribute("pluginId", pluginIdentifier);
        pageContext.getRequest().setAttribute("pluginContextRoot", pluginContextRoot);
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        // Cleared so a pooled tag reused elsewhere does not carry this page's plug-in.
        pluginIdentifier = null;
        pluginContextRoot = null;
    }
}
