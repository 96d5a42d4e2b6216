package com.ibm.ws.console.core.userrole;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Gives the console's role filter, read once from userRoleFilter.properties on the class path
 * (role = the extension groups it may see). Without that file there is no filter, and callers
 * show every extension.
 */
public final class UserRoleFilterHelperFactory {

    public static final String FILTER_RESOURCE = "userRoleFilter.properties";

    /**
     * The separate loaded flag is needed because a missing file leaves helper null, and null must
     * not cause another read.
     */
    private static UserRoleFilterHelper helper;
    private static boolean loaded;

    private UserRoleFilterHelperFactory() {
    }

    /**
     * Synchronized so the file is read by one thread, once.
     */
    public static synchronized UserRoleFilterHelper getUserRoleFilterHelper() {
        if (!loaded) {
            helper = load();
            loaded = true;
        }
        return helper;
    }

    private static UserRoleFilterHelper load() {
        InputStream in = UserRoleFilterHelperFactory.class.getClassLoader().getResourceAsStream(FILTER_RESOURCE);
        if (in == null) {
            return null;
        }
        Properties extensionsByRole = new Properties();
        try {
            // The inner finally closes the stream even when reading fails.
            try {
                extensionsByRole.load(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            // A read failure leaves loaded false, so the next call tries to read the file again.
            throw new IllegalStateException("Cannot read " + FILTER_RESOURCE, e);
        }
        return new UserRoleFilterHelper(extensionsByRole);
    }
}
