package com.ibm.ws.console.core;

import java.io.Serializable;

/**
 * The signed-in console user, kept in the session under "user" by the console's logon.
 */
public class User implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Final, so the id of a signed-in user does not change for the life of the session.
     */
    private final String userID;

    public User(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return userID;
    }
}
