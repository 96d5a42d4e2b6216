package com.ibm.ws.console.core.userrole;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

/**
 * Decides which console extensions a user sees, from the administrative roles the user holds. For
 * each role the filter lists the extension groups (or single extension URLs) the role may see; "*"
 * stands for all of them. An extension that names no group is for every role.
 */
public class UserRoleFilterHelper {

    public static final String ALL_EXTENSIONS = "*";

    private final Properties extensionsByRole;

    public UserRoleFilterHelper(Properties extensionsByRole) {
        this.extensionsByRole = extensionsByRole;
    }

    /**
     * True when one of the user's roles may see the extension at the URL, of the extension group.
     */
    public boolean isExtensionInUserRoles(String[] userRoles, String url, String extensionGroup) {
        // An extension with a null or blank group is shown to everyone, even to a user with no
        // roles.
        if (extensionGroup == null || extensionGroup.trim().length() == 0) {
            return true;
        }
        // One allowing role is enough. An empty role array means no grouped extension is shown.
        for (int i = 0; i < userRoles.length; i++) {
            Set<String> allowed = allowedFor(userRoles[i]);
            // The group is compared after trimming, and the URL is compared exactly.
            if (allowed.contains(ALL_EXTENSIONS) || allowed.contains(extensionGroup.trim())
                    || (url != null && allowed.contains(url))) {
                return true;
            }
        }
        return false;
    }

    private Set<String> allowedFor(String role) {
        // A null role, or a role the file does not list, allows nothing.
        String list = role == null ? null : extensionsByRole.getProperty(role);
        if (list == null) {
            return new HashSet<String>();
        }
        // Splits on commas and the blanks around them, so " a , b " gives {"a", "b"}.
        return new HashSet<String>(Arrays.asList(list.trim().split("\\s*,\\s*")));
    }
}
