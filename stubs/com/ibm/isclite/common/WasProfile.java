/*
 * Stand-in for the console framework host's server profile that an administrative agent manages:
 * the profile the user selected, by name.
 */
package com.ibm.isclite.common;

public class WasProfile {

    private final String name;

    public WasProfile(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
