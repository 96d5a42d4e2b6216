/*
 * Stand-in for the application server's configuration workspace: one user's copy of the
 * configuration, kept in memory, with the documents changed in it and not saved yet.
 */
package com.ibm.ws.sm.workspace;

import java.util.ArrayList;
import java.util.List;

public class WorkSpace {

    private final String userName;
    private final List<String> modifiedDocuments = new ArrayList<>();

    public WorkSpace(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    /** Records a change to a configuration document, e.g. "cells/c1/nodes/n1/servers/s1/server.xml". */
    public synchronized void modify(String documentUri) {
        if (!modifiedDocuments.contains(documentUri)) {
            modifiedDocuments.add(documentUri);
        }
    }

    /** The documents changed and not saved yet, in the order of their first change. */
    public synchronized List<String> getModifiedList() {
        return new ArrayList<>(modifiedDocuments);
    }
}
