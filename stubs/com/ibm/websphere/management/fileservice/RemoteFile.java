/*
 * Stand-in for the application server's remote file service's file: a file or folder on a node of the cell, as the
 * node's file service describes it. Its path is the path on the node ("/" is the node's root, "/apps/shop.war" a
 * file under it), never where the stand-in keeps the node's files on this machine (see FileBrowser).
 */
package com.ibm.websphere.management.fileservice;

import java.io.Serializable;

public class RemoteFile implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String path;
    private final boolean directory;

    public RemoteFile(String path, boolean directory) {
        this.path = path;
        this.directory = directory;
    }

    /** The last part of the path; empty for a root. */
    public String getName() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public String getAbsolutePath() {
        return path;
    }

    public boolean isDirectory() {
        return directory;
    }

    public boolean isRoot() {
        return path.equals("/");
    }

    /** The kind of file: DIRECTORY, RAR_FILE (a resource adapter archive, *.rar) or FILE. */
    public String getType() {
        if (directory) {
            return "DIRECTORY";
        }
        return getName().toLowerCase().endsWith(".rar") ? "RAR_FILE" : "FILE";
    }
}
