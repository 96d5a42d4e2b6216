package com.ibm.ws.console.core.breadcrumbs;

import java.io.Serializable;

/**
 * One step of the trail of pages a user has walked through in the console: the page's title and the URL that
 * returns to it.
 */
public class Breadcrumb implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both are set once, in the constructor, and never change.
     */
    private final String title;
    private final String url;

    public Breadcrumb(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getURL() {
        return url;
    }
}
