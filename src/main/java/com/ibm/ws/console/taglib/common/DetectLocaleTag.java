package com.ibm.ws.console.taglib.common;

import java.util.Locale;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;

/**
 * Sets the locale that Struts uses for this user's messages to the locale the browser asks for.
 */
public class DetectLocaleTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    public int doStartTag() throws JspException {
        HttpSession session = pageContext.getSession();
        Locale locale = pageContext.getRequest().getLocale();
        // The session is null on a page that declares no session. Every use overwrites any locale
        // set earlier in the session.
        if (session != null && locale != null) {
            session.setAttribute(Globals.LOCALE_KEY, locale);
        }
        return SKIP_BODY;
    }
}
