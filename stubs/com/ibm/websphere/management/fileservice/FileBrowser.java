/*
 * Stand-in for the application server's remote file service, which lists the files of a node of the cell. A node's
 * files are those of a folder on this machine: the subfolder named after the node in the folder that the system
 * property console.node.files names. A node without such a folder has no files to list.
 */
package com.ibm.websphere.management.fileservice;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileBrowser {

    public static final String NODE_FILES_PROPERTY = "console.node.files";

    private final File root;

    private FileBrowser(File root) {
        this.root = root;
    }

    /** The file service of a node; null when the node has no files on this machine. */
    public static FileBrowser getFileBrowser(String nodeName) {
        String folder = System.getProperty(NODE_FILES_PROPERTY);
        if (folder == null || nodeName == null || nodeName.isEmpty() || nodeName.contains("/")
                || nodeName.contains("\\") || nodeName.startsWith(".")) {
            return null;
        }
        File root = new File(folder, nodeName);
        try {
            return root.isDirectory() ? new FileBrowser(root.getCanonicalFile()) : null;
        } catch (IOException e) {
            return null;
        }
    }

    /** The roots of the node's file system. */
    public RemoteFile[] listRoots() {
        return new RemoteFile[] {new RemoteFile("/", true)};
    }

    /** The folders and files in a folder of the node, folders first, each by name; null when no such folder. */
    public RemoteFile[] listFiles(String path) {
        File folder = toLocal(path);
        File[] files = folder == null ? null : folder.listFiles();
        if (files == null) {
            return null;
        }
        Arrays.sort(files, (a, b) -> a.isDirectory() != b.isDirectory() ? (a.isDirectory() ? -1 : 1)
            : a.getName().compareTo(b.getName()));
        List<RemoteFile> remoteFiles = new ArrayList<>();
        String prefix = path.endsWith("/") ? path : path + "/";
        for (File file : files) {
            remoteFiles.add(new RemoteFile(prefix + file.getName(), file.isDirectory()));
        }
        return remoteFiles.toArray(new RemoteFile[0]);
    }

    /** The folder that holds a file or folder of the node; null for the root or a path not on the node. */
    public String getParent(String path) {
        File file = toLocal(path);
        if (file == null || file.equals(root)) {
            return null;
        }
        String parent = path.substring(0, path.replaceAll("/+$", "").lastIndexOf('/'));
        return parent.isEmpty() ? "/" : parent;
    }

    /** Where a path of the node is on this machine; null when it is no absolute path inside the node's folder. */
    private File toLocal(String path) {
        if (path == null || !path.startsWith("/")) {
            return null;
        }
        try {
            File file = new File(root, path).getCanonicalFile();
            return file.toPath().startsWith(root.toPath()) ? file : null;
        } catch (IOException e) {
            return null;
        }
    }
}
