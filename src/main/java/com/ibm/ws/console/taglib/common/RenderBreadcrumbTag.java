/*
 * Writes the session's breadcrumb trail as a row of links ending in the current page's title.
 * doStartTag only checks the renderer attribute and then calls the static render method, which
 * other code in the package can also call with any page context. render takes the trail from
 * GetBreadcrumbsTag.getTrail, which creates it on first use, and copies it before reading it.
 * Every entry must be a Breadcrumb.
 */
package com.ibm.ws.console.taglib.common;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.ResponseUtils;

import com.ibm.ws.console.core.breadcrumbs.Breadcrumb;

/**
 * Writes the user's breadcrumb trail: a link back to each earlier page, then the title of the
 * current page. A trail of the current page alone writes nothing, nor does a renderer of "false".
 */
public class RenderBreadcrumbTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    /**
     * Set from the tag attribute and cleared in release so a pooled instance starts fresh.
     */
    private String renderer;

    public void setRenderer(String renderer) {
        this.renderer = renderer;
    }

    public int doStartTag() throws JspException {
        // Only the exact text "false" turns rendering off; null, "true" or any other value renders
        // the trail.
        if (!"false".equals(renderer)) {
            render(pageContext);
        }
        return SKIP_BODY;
    }

    static void render(PageContext pageContext) throws JspException {
        List<Object> trail = GetBreadcrumbsTag.getTrail(pageContext.getSession());
        List<Object> crumbs;
        // The copy is made while holding the trail's own lock, so the loop below reads this
        // snapshot and not the session's live list.
        synchronized (trail) {
            crumbs = new ArrayList<>(trail);
        }
        // With one crumb, or none, there is no earlier page to link to, so nothing is written.
        if (crumbs.size() < 2) {
            return;
        }
        StringBuilder html = new StringBuilder("<div class=\"breadcrumbs\" role=\"navigation\">");
        // Every crumb except the last becomes a link followed by " > ", and the last is a plain
        // span. For example, three crumbs A, B and C give links to A and B, then C unlinked.
        for (int i = 0; i < crumbs.size(); i++) {
            // The cast fails with a ClassCastException if anything other than a Breadcrumb was put
            // in the trail.
            Breadcrumb crumb = (Breadcrumb) crumbs.get(i);
            if (i < crumbs.size() - 1) {
                html.append("<a href=\"").append(ResponseUtils.filter(crumb.getURL())).append("\">")
                    .append(ResponseUtils.filter(crumb.getTitle())).append("</a> &gt; ");
            } else {
                html.append("<span class=\"current\">").append(ResponseUtils.filter(crumb.getTitle())).append("</span>");
            }
        }
        html.append("</div>\n");
        try {
            pageContext.getOut().write(html.toString());
        } catch (IOException e) {
            // Only the message of the I/O failure is carried into the JspException.
            throw new JspException(e.getMessage());
        }
    }

    public void release() {
        super.release();
        renderer = null;
    }
}
