package com.ibm.ws.console.core;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;

/** Role checks on a place in the configuration. */
public class SecurityHelper {

    /**
     * Whether the signed-in user holds the role on the scope: a context id ("cells:c1:nodes:n1") or its URI
     * ("cells/c1/nodes/n1").
     */
    public static boolean checkAccessToScope(Object scope, String role) {
        // A URI holds no colon, so decodeContextUri gives null for it and it is passed on as
        // given. A null scope becomes "null".
        String uri = ConfigFileHelper.decodeContextUri(String.valueOf(scope));
        AdminAuthorizer authorizer = AdminAuthorizerFactory.getAdminAuthorizer();
        return authorizer.checkAccess(uri != null ? uri : String.valueOf(scope), role);
    }
}
