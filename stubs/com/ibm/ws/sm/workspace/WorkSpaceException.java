/*
 * Stand-in for the application server's configuration workspace error: a repository context or
 * document that the workspace cannot resolve or read.
 */
package com.ibm.ws.sm.workspace;

public class WorkSpaceException extends Exception {

    private static final long serialVersionUID = 1L;

    public WorkSpaceException(String message) {
        super(message);
    }

    public WorkSpaceException(String message, Throwable cause) {
        super(message, cause);
    }
}
