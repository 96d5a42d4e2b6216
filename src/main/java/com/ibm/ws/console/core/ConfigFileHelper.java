package com.ibm.ws.console.core;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Helpers for the console's configuration contexts and sessions. A context id names a place in the cell's
 * configuration as pairs joined by colons, "cells:c1:nodes:n1"; its URI joins them by slashes, "cells/c1/nodes/n1".
 */
public class ConfigFileHelper {

    /** Returns the URI of a context id, or null when the id names no place in the configuration. */
    public static String decodeContextUri(String contextId) {
        if (contextId == null) {
            return null;
        }
        String[] parts = contextId.split(":");
        if (parts.length < 2 || parts.length % 2 != 0) {
            return null;
        }
        return String.join("/", parts);
    }

    /** A session is valid while the console's logon has put its user there. */
    public static boolean isSessionValid(HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        return session != null && session.getAttribute("user") instanceof User;
    }
}
