/*
 * Stand-in for the application server's security runtime. Administrative security is on when the system
 * property console.security.enabled is "true"; it is off by default.
 */
package com.ibm.ws.security.core;

public class SecurityContext {

    public static final String ENABLED_PROPERTY = "console.security.enabled";

    public static boolean isSecurityEnabled() {
        return Boolean.getBoolean(ENABLED_PROPERTY);
    }
}
