/*
 * Stand-in for the application server's configuration workspace: one user's copy of the
 * configuration, kept in memory, with the documents changed in it and not saved yet. The master
 * repository is the folder that the system property console.repository names; a changed document
 * conflicts with it when its master copy was changed after the workspace last saved or discarded.
 */
package com.ibm.ws.sm.workspace;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.ibm.ws.console.core.ConfigFileHelper;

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

    /** State of a changed document that the master repository does not hold yet. */
    public static final int ADDED = 1;

    /** State of a changed document whose master copy the change replaces. */
    public static final int MODIFIED = 2;

    /** When the workspace last matched the master repository: its start, its last save or discard. */
    private long synchronizedAt = System.currentTimeMillis();

    /** A document changed in the workspace and its state (ADDED or MODIFIED). */
    public static class Change {

        private final String uri;
        private final int state;

        Change(String uri, int state) {
            this.uri = uri;
            this.state = state;
        }

        public String getURI() {
            return uri;
        }

        public Integer getState() {
            return state;
        }
    }

    /** The master copy of a document, or null when no repository is set. */
    private static File masterCopy(String documentUri) {
        String repository = System.getProperty(ConfigFileHelper.REPOSITORY_PROPERTY);
        return repository == null ? null : new File(repository, documentUri);
    }

    private static int state(String documentUri) {
        File master = masterCopy(documentUri);
        return master != null && !master.isFile() ? ADDED : MODIFIED;
    }

    /** The documents changed and not saved yet, with their states, in the order of their first change. */
    public synchronized List<Change> getChanges() {
        List<Change> changes = new ArrayList<>();
        for (String uri : modifiedDocuments) {
            changes.add(new Change(uri, state(uri)));
        }
        return changes;
    }

    /**
     * The changed documents whose master copy someone changed after this workspace last saved or
     * discarded, by URI with their states, in the order of their first change.
     */
    public synchronized Map<String, Integer> getConflicts() {
        Map<String, Integer> conflicts = new LinkedHashMap<>();
        for (String uri : modifiedDocuments) {
            File master = masterCopy(uri);
            if (master != null && master.isFile() && master.lastModified() > synchronizedAt) {
                conflicts.put(uri, MODIFIED);
            }
        }
        return conflicts;
    }

    /**
     * Saves the changes to the master repository: each master copy there is marked changed now (the
     * stand-in holds no document contents), so other workspaces that changed it see a conflict;
     * none of the changes stays unsaved.
     */
    public synchronized void save() {
        long now = System.currentTimeMillis();
        for (String uri : modifiedDocuments) {
            File master = masterCopy(uri);
            if (master != null && master.isFile()) {
                master.setLastModified(now);
            }
        }
        modifiedDocuments.clear();
        synchronizedAt = now;
    }

    /** Drops every change. */
    public synchronized void discard() {
        modifiedDocuments.clear();
        synchronizedAt = System.currentTimeMillis();
    }

    /** Drops the change of one document. */
    public synchronized void discard(String documentUri) {
        modifiedDocuments.remove(documentUri);
    }
}
