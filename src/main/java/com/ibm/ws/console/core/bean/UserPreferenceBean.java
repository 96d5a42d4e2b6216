package com.ibm.ws.console.core.bean;

import java.io.Serializable;
import java.util.Properties;

/**
 * A user's console preferences, kept in the session under "prefsBean". Each preference sits under a node, such
 * as "UI/statusTray", with a key: its name is "node#key", e.g. "UI/statusTray#refreshRate".
 */
public class UserPreferenceBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The Properties given are kept, not copied, so setProperty also changes the caller's object.
     */
    private final Properties preferences;

    public UserPreferenceBean(Properties preferences) {
        this.preferences = preferences;
    }

    /** The preference named "node#key", or the default when the user has not set it. */
    public String getProperty(String name, String defaultValue) {
        return preferences.getProperty(name, defaultValue);
    }

    public String getProperty(String node, String key, String defaultValue) {
        // For example, ("UI/statusTray", "refreshRate") reads "UI/statusTray#refreshRate".
        return getProperty(node + "#" + key, defaultValue);
    }

    /** Keeps the preference named "node#key" for the user, as the preference forms post it. */
    public void setProperty(String name, String value) {
        preferences.setProperty(name, value);
    }

    /** Sets the preference named "node#key" for the rest of the user's session. */
    public void setProperty(String node, String key, String value) {
        setProperty(node + "#" + key, value);
    }
}
