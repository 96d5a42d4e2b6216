/*
 * Stand-in for the application server's application management utilities: whether a user may edit an
 * application. An application is editable when its deployment is in the configuration repository (the folder
 * that the system property console.repository names, cells/<cell>/applications/<folder>/deployments/<application>/
 * deployment.xml) and the user holds, on that deployment, a role that may change it: administrator, configurator
 * or deployer, as the admin authorizer answers for the signed-in user whose workspace the console passes.
 */
package com.ibm.ws.management.application;

import java.io.File;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;

public class AppUtils {

    private static final String[] EDITING_ROLES = {"administrator", "configurator", "deployer"};

    public static boolean isAppEditable(Object user, String appName) {
        String repository = System.getProperty(ConfigFileHelper.REPOSITORY_PROPERTY);
        if (user == null || appName == null || repository == null) {
            return false;
        }
        String cell = AdminServiceFactory.getAdminService().getCellName();
        File[] applications = new File(repository, "cells/" + cell + "/applications").listFiles(File::isDirectory);
        if (applications == null) {
            return false;
        }
        AdminAuthorizer authorizer = AdminAuthorizerFactory.getAdminAuthorizer();
        for (File application : applications) {
            File deployment = new File(application, "deployments/" + appName + "/deployment.xml");
            if (!appName.contains("/") && deployment.isFile()) {
                String deploymentUri = "cells/" + cell + "/applications/" + application.getName() + "/deployments/"
                    + appName;
                for (String role : EDITING_ROLES) {
                    if (authorizer.checkAccess(deploymentUri, role)) {
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }
}
