/*
 * Stand-in for the application server's JSP runtime interface that precompiled pages implement
 * to describe themselves.
 */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {

    String[] getDependants();

    String getVersionInformation();

    boolean isDebugClassFile();
}
