/*
 * Stand-in for the web container's annotation helper manager: one per web application, kept as a
 * context attribute.
 */
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

public class AnnotationHelperManager {

    private static final String ATTRIBUTE = AnnotationHelperManager.class.getName();

    private final AnnotationHelper helper = new AnnotationHelper();

    public static synchronized AnnotationHelperManager getInstance(ServletContext context) {
        AnnotationHelperManager manager = (AnnotationHelperManager) context.getAttribute(ATTRIBUTE);
        if (manager == null) {
            manager = new AnnotationHelperManager();
            context.setAttribute(ATTRIBUTE, manager);
        }
        return manager;
    }

    public AnnotationHelper getAnnotationHelper() {
        return helper;
    }
}
