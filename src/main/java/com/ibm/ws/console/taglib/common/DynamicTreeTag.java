package com.ibm.ws.console.taglib.common;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.ResponseUtils;

/**
 * Draws a tree whose nodes a tree service gives: a scrolling box of the width and height (pixels) named by the
 * tree, and a script that asks the service (serviceUrl, below the console's context path) for the tree's nodes
 * under the reference (GET ?tree=...&amp;reference=...) and shows the HTML it answers in the box. With debug on,
 * the script also logs each request and answer on the browser's console.
 */
public class DynamicTreeTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private int width;
    private int height;
    private String reference;
    private String tree;
    private String serviceUrl;
    private boolean debug;

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setTree(String tree) {
        this.tree = tree;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        // The tree name is HTML-escaped because it is written into the id attribute and into a
        // script string.
        String id = ResponseUtils.filter(tree);
        // The tree and reference are URL-encoded in UTF-8, and null is sent as an empty value.
        String url = request.getContextPath() + serviceUrl + "?tree=" + encode(tree) + "&reference=" + encode(reference);
        StringBuilder html = new StringBuilder()
            .append("<div id=\"").append(id).append("\" class=\"dynamicTree\" style=\"width: ").append(width)
            .append("px; height: ").append(height).append("px; overflow: auto\"></div>\n")
            .append("<script type=\"text/javascript\">\n(function () {\n")
            .append("  var box = document.getElementById(\"").append(id).append("\");\n")
            .append("  var url = \"").append(url).append("\";\n")
            .append("  var request = new XMLHttpRequest();\n")
            .append("  request.onreadystatechange = function () {\n")
            .append("    if (request.readyState == 4) {\n");
        // Debug only adds logging. The request and the display are the same either way.
        if (debug) {
            html.append("      console.log(\"tree \" + url + \": \" + request.status);\n");
        }
        // The request is complete at readyState 4. Any answer other than 200 leaves the box empty.
        html.append("      if (request.status == 200) {\n")
            .append("        box.innerHTML = request.responseText;\n")
            .append("      }\n    }\n  };\n")
            .append("  request.open(\"GET\", url, true);\n")
            .append("  request.send(null);\n})();\n</script>\n");
        // A write failure surfaces as a JspException.
        try {
            pageContext.getOut().write(html.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }

    private static String encode(String value) {
        return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
    }

    /**
     * Resets the attributes for a pooled reuse of the tag. Width and height go back to 0.
     */
    public void release() {
        super.release();
        width = 0;
        height = 0;
        reference = null;
        tree = null;
        serviceUrl = null;
        debug = false;
    }
}
