/*
 * Stand-in for the application server's factory of workspace queries.
 */
package com.ibm.ws.workspace.query;

public class WorkSpaceQueryUtilFactory {

    private static final WorkSpaceQueryUtil UTIL = new WorkSpaceQueryUtil();

    public static WorkSpaceQueryUtil getUtil() {
        return UTIL;
    }
}
