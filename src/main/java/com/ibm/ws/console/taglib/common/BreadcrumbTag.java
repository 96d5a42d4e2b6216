package com.ibm.ws.console.taglib.common;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.ibm.ws.console.core.breadcrumbs.Breadcrumb;

/**
 * Puts the page on the user's breadcrumb trail, which is kept in the session (see
 * GetBreadcrumbsTag): a page reached from the navigator starts a new trail; a page whose title is
 * already on the trail cuts the trail back to it; any other page is appended. The crumb's URL is
 * the URL the browser asked for, so the crumb leads back to the page. The trail holds at most 15
 * crumbs. A handler of "false" leaves the trail as it is; a renderer other than "false" also
 * writes the trail, as RenderBreadcrumbTag does.
 */
public class BreadcrumbTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private static final int MAXIMUM_CRUMBS = 15;

    private String title;
    private String handler;
    private String renderer;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }

    public void setRenderer(String renderer) {
        this.renderer = renderer;
    }

    public int doStartTag() throws JspException {
        if (!"false".equals(handler)) {
            HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
            // A page is reached by a forward from its action; the crumb leads back to the action's URL.
            String url = (String) request.getAttribute("javax.servlet.forward.request_uri");
            String query = (String) request.getAttribute("javax.servlet.forward.query_string");
            // No forward attribute means the page was requested directly, so its own URI and query
            // are used.
            if (url == null) {
                url = request.getRequestURI();
                query = request.getQueryString();
            }
            // The query is kept so that the crumb reopens the same object.
            if (query != null) {
                url = url + "?" + query;
            }
            List<Object> trail = GetBreadcrumbsTag.getTrail(pageContext.getSession());
            // Concurrent requests of one session share the trail, so the whole update holds its
            // lock.
            synchronized (trail) {
                String referrer = request.getHeader("Referer");
                // A page opened from the navigator starts a fresh trail. A request without a
                // Referer header keeps the trail.
                if (referrer != null && (referrer.indexOf("navigatorLayout.jsp") >= 0 || referrer.indexOf("nsc.do") >= 0)) {
                    trail.clear();
                }
                for (int i = 0; i < trail.size(); i++) {
                    // The cut includes the matching crumb, which is then added again with the
                    // current URL. Revisiting B on A > B > C gives A > B.
                    if (((Breadcrumb) trail.get(i)).getTitle().equals(title)) {
                        trail.subList(i, trail.size()).clear();
                        break;
                    }
                }
                trail.add(new Breadcrumb(title, url));
                // Once the trail is over 15 crumbs, the oldest one is dropped.
                if (trail.size() > MAXIMUM_CRUMBS) {
                    trail.remove(0);
                }
            }
        }
        if (!"false".equals(renderer)) {
            RenderBreadcrumbTag.render(pageContext);
        }
        return SKIP_BODY;
    }

    /**
     * Tag instances may be pooled and reused, so the attributes are cleared between uses.
     */
    public void release() {
        super.release();
        title = null;
        handler = null;
        renderer = null;
    }
}
