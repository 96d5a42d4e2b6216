/*
 * Stand-in for the application server's admin authorizer. With administrative security off every role is
 * granted, as on the server. With it on, the signed-in user holds, on every resource, the roles listed in the
 * system property console.security.roles (comma-separated); none when it is not set. Fine-grained
 * administrative security (roles given per resource, through authorization groups) is on when security is on and
 * the system property console.security.fineGrained is "true".
 */
package com.ibm.websphere.management.authorizer;

import java.util.Arrays;

import com.ibm.ws.security.core.SecurityContext;

public class AdminAuthorizer {

    public static final String ROLES_PROPERTY = "console.security.roles";

    public static final String FINE_GRAINED_PROPERTY = "console.security.fineGrained";

    /** Whether the user holds the role on the resource, e.g. "cells/cell01/nodes/node01". */
    public boolean checkAccess(String resource, String role) {
        if (!SecurityContext.isSecurityEnabled()) {
            return true;
        }
        String roles = System.getProperty(ROLES_PROPERTY, "");
        return Arrays.asList(roles.split("\\s*,\\s*")).contains(role);
    }

    /** Whether roles are given per resource rather than for the whole cell. */
    public boolean isFineGrainedAdminSecurity() {
        return SecurityContext.isSecurityEnabled() && Boolean.getBoolean(FINE_GRAINED_PROPERTY);
    }
}
