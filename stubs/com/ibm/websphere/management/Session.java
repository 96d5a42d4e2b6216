/*
 * Stand-in for the application server's administrative session: whose configuration changes a call
 * to the configuration service works on.
 */
package com.ibm.websphere.management;

public class Session {

    private final String userName;
    private final boolean shareWorkspace;

    /** The session of a user; with shareWorkspace, it works in the user's console workspace. */
    public Session(String userName, boolean shareWorkspace) {
        this.userName = userName;
        this.shareWorkspace = shareWorkspace;
    }
}
