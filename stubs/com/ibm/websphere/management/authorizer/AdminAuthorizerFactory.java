/*
 * Stand-in for the application server's admin authorizer factory.
 */
package com.ibm.websphere.management.authorizer;

public class AdminAuthorizerFactory {

    private static final AdminAuthorizer ADMIN_AUTHORIZER = new AdminAuthorizer();

    public static AdminAuthorizer getAdminAuthorizer() {
        return ADMIN_AUTHORIZER;
    }
}
