package com.ibm.ws.console.taglib.common;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Makes the user's breadcrumb trail (a list of com.ibm.ws.console.core.breadcrumbs.Breadcrumb, oldest first)
 * available to the page as the page attribute the tag names. The trail is kept in the session.
 */
public class GetBreadcrumbsTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    /** The session attribute that holds the breadcrumb trail. */
    public static final String TRAIL_ATTRIBUTE = "com.ibm.ws.console.core.breadcrumbs";

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public int doStartTag() throws JspException {
        // The trail itself is exposed, not a copy, so the page sees any later change to it.
        pageContext.setAttribute(name, getTrail(pageContext.getSession()));
        return SKIP_BODY;
    }

    /** The session's trail, created empty on first use. */
    @SuppressWarnings("unchecked")
    public static synchronized List<Object> getTrail(HttpSession session) {
        List<Object> trail = (List<Object>) session.getAttribute(TRAIL_ATTRIBUTE);
        // The method locks the class, so two requests of one session cannot each create a trail
        // and lose one of them.
        if (trail == null) {
            trail = new ArrayList<>();
            session.setAttribute(TRAIL_ATTRIBUTE, trail);
        }
        return trail;
    }

    public void release() {
        super.release();
        // Cleared so a pooled tag reused on another page does not keep this name.
        name = null;
    }
}
