/*
 * Collects every message the page should show into one list and writes them as a single alert
 * block, so console messages and Struts errors look the same on the page. doStartTag does all the
 * work in one pass. It takes the request's IBMErrorMessage array as it is and turns each queued
 * Struts error into an IBMErrorMessage with its localized text. It then builds the whole block in
 * a buffer and writes it in one call. The tag keeps no state between uses, and its body is never
 * evaluated.
 */
package com.ibm.ws.console.taglib.common;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.util.RequestUtils;

import com.ibm.ws.console.core.error.IBMErrorMessage;

/**
 * Writes the messages of the page above its content: the console's messages of this request
 * (request attribute com.ibm.ws.messages.error), then the errors the Struts action queued. Nothing
 * is written when there are none.
 */
public class ErrorsTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    public static final String MESSAGES_ATTRIBUTE = "com.ibm.ws.messages.error";

    public int doStartTag() throws JspException {
        List<IBMErrorMessage> messages = new ArrayList<>();
        // Only a value that really is an IBMErrorMessage array is used; an absent attribute or one
        // of any other type adds nothing, and the Struts errors are still shown.
        Object consoleMessages = pageContext.getRequest().getAttribute(MESSAGES_ATTRIBUTE);
        if (consoleMessages instanceof IBMErrorMessage[]) {
            messages.addAll(Arrays.asList((IBMErrorMessage[]) consoleMessages));
        }
        // The errors Struts stored under Globals.ERROR_KEY, which are always added after the
        // console's own messages.
        ActionErrors errors = RequestUtils.getActionErrors(pageContext, Globals.ERROR_KEY);
        for (Iterator<?> i = errors.get(); i.hasNext();) {
            ActionMessage error = (ActionMessage) i.next();
            // Looks up the error's key in the default message resources, using the locale stored
            // under Globals.LOCALE_KEY, and fills in the error's replacement values.
            String text = RequestUtils.message(pageContext, null, Globals.LOCALE_KEY, error.getKey(), error.getValues());
            // Each Struts error is shown as an error. When the resources have no text for the key,
            // the raw key is shown instead, so an unknown key still appears rather than an empty
            // line.
            messages.add(new IBMErrorMessage(IBMErrorMessage.ERROR, text != null ? text : error.getKey()));
        }
        // With no console messages and no Struts errors, nothing at all is written, not even the
        // empty container.
        if (messages.isEmpty()) {
            return SKIP_BODY;
        }
        StringBuilder html = new StringBuilder("<div class=\"messagePortlet\" role=\"alert\">\n");
        for (IBMErrorMessage message : messages) {
            // A null entry in the console's array is passed over, and the messages around it are
            // still written.
            if (message != null) {
                html.append("<div class=\"message-").append(message.getSeverity()).append("\">")
                    .append(message.getText()).append("</div>\n");
            }
        }
        html.append("</div>\n");
        try {
            pageContext.getOut().write(html.toString());
        } catch (IOException e) {
            // Only the message of the I/O failure is kept in the JspException.
            throw new JspException(e.getMessage());
        }
        return SKIP_BODY;
    }
}
