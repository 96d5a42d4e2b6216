/*
 * Stand-in for the application server's admin service factory.
 */
package com.ibm.websphere.management;

public class AdminServiceFactory {

    private static final AdminService ADMIN_SERVICE = new AdminService();

    public static AdminService getAdminService() {
        return ADMIN_SERVICE;
    }
}
