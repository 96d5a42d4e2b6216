package com.ibm.ws.console.core;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.util.MessageResources;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;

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

    /** The administrative roles a user may hold on a place in the configuration. */
    private static final String[] ROLES = {"administrator", "operator", "configurator", "monitor", "deployer",
        "adminsecuritymanager", "auditor"};

    /**
     * Returns the URI of a context id with each name URL-encoded, so that a name holding a slash or a blank
     * stays one step of the URI: "cells:c1:nodes:node 1" gives "cells/c1/nodes/node+1". Null when the id names
     * no place in the configuration.
     */
    public static String encodeContextUri(String contextId) {
        if (decodeContextUri(contextId) == null) {
            return null;
        }
        String[] parts = contextId.split(":");
        for (int i = 0; i < parts.length; i++) {
            parts[i] = URLEncoder.encode(parts[i], StandardCharsets.UTF_8);
        }
        return String.join("/", parts);
    }

    /** The set of administrative roles that the signed-in user holds on the configuration URI. */
    public static Collection getRoles(String contextUri) {
        AdminAuthorizer authorizer = AdminAuthorizerFactory.getAdminAuthorizer();
        Set<String> roles = new TreeSet<>();
        for (String role : ROLES) {
            if (authorizer.checkAccess(contextUri, role)) {
                roles.add(role);
            }
        }
        return roles;
    }

    /**
     * The scope title of the console's pages: the cell administered and the server's profile, "Cell=cell01,
     * Profile=profile01". The profile is the last folder of the server's profile root, which the server sets as the
     * system property user.install.root; "default" when it is not set.
     */
    public static String getCellAndProfileStr(MessageResources messages, Locale locale) {
        String profileRoot = System.getProperty("user.install.root", "default").replace('\\', '/');
        while (profileRoot.length() > 1 && profileRoot.endsWith("/")) {
            profileRoot = profileRoot.substring(0, profileRoot.length() - 1);
        }
        String profileName = profileRoot.substring(profileRoot.lastIndexOf('/') + 1);
        return messages.getMessage(locale, "scope.cell.profile",
            new Object[] {AdminServiceFactory.getAdminService().getCellName(), profileName});
    }

    /** The scope title when an administrative agent's console manages the profile the user selected. */
    public static String getCellAndProfileStrAdminAgent(MessageResources messages, Locale locale,
            Object profileName) {
        return messages.getMessage(locale, "scope.profile", new Object[] {profileName});
    }
}
