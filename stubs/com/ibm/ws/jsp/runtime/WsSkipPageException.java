/*
 * Stand-in for the application server's JSP runtime exception that stops a page quietly.
 */
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

    private static final long serialVersionUID = 1L;

    private static final boolean TRACE = Boolean.getBoolean("com.ibm.ws.jsp.runtime.trace");

    /** Prints the stack trace only when tracing is on (system property com.ibm.ws.jsp.runtime.trace). */
    public void printStackTraceIfTraceEnabled() {
        if (TRACE) {
            printStackTrace();
        }
    }
}
