package com.ibm.ws.console.core.error;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.util.MessageResources;

/**
 * Makes the messages of the pages from the keys of the console's message resources.
 */
public class IBMErrorMessages {

    /** An information message: the text of the key, with the arguments for its {0}, {1} ... */
    public static IBMErrorMessage createMessage(Locale locale, MessageResources messages, String key, Object arguments) {
        return new IBMErrorMessage(IBMErrorMessage.INFORMATION, text(locale, messages, key, arguments(arguments)));
    }

    /** A warning message: the text of the key, with the arguments for its {0}, {1} ... */
    public static IBMErrorMessage createWarningMessage(Locale locale, MessageResources messages, String key,
            Object arguments) {
        return new IBMErrorMessage(IBMErrorMessage.WARNING, text(locale, messages, key, arguments(arguments)));
    }

    /**
     * A warning whose text links into the console: its {0} is the console's context path, e.g.
     * "/ibm/console", {1} the session's CSRF token for the links' csrfid, and the arguments follow as {2}, {3} ...
     */
    public static IBMErrorMessage createURLWarningMessage(Locale locale, MessageResources messages, String key,
            Object arguments, HttpServletRequest request) {
        List<Object> all = new ArrayList<>();
        // The order matters: the context path is {0} and the token {1}, so the caller's arguments
        // move up by two. For example, "s1" becomes {2}.
        all.add(request.getContextPath());
        // getSession(false) means making a message never creates a session. Without a session or a
        // token, {1} is "".
        HttpSession session = request.getSession(false);
        Object token = session == null ? null : session.getAttribute("com.ibm.ws.console.CSRFToken");
        all.add(token == null ? "" : token);
        all.addAll(Arrays.asList(arguments(arguments)));
        return new IBMErrorMessage(IBMErrorMessage.WARNING, text(locale, messages, key, all.toArray()));
    }

    private static Object[] arguments(Object arguments) {
        // null means no arguments. An Object[], including a String[], is spread into {0}, {1} and
        // so on. Any other value becomes the single {0}.
        if (arguments == null) {
            return new Object[0];
        }
        return arguments instanceof Object[] ? (Object[]) arguments : new Object[] {arguments};
    }

    private static String text(Locale locale, MessageResources messages, String key, Object[] arguments) {
        String text = messages.getMessage(locale, key, arguments);
        // When the resources give no text, the key itself is shown.
        return text != null ? text : key;
    }
}
