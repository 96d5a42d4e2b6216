package com.ibm.ws.console.core.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

import com.ibm.websphere.management.fileservice.RemoteFile;

/**
 * Session form of the panels that pick a file or folder on a node of the cell: the nodes to choose from, then the
 * node chosen, the folder shown (selectedItem) with its files, and the way back up (parentDir: the folder shown,
 * then what holds it: a folder's path, "nodeContext" for a node's root, "cellContext" for the node's roots). The
 * field that opened the panel says which files may be picked (fileExt: "war", "rar" or any) and how many (select:
 * "single" or "multi"); the picks come back in fileRadio or checkBox, each "path:name".
 */
public class BrowseRemoteForm extends ActionForm {

    /**
     * Bump this if the fields change shape, since the form is kept in the session.
     */
    private static final long serialVersionUID = 1L;

    private List<String> nodesList = new ArrayList<>();
    /**
     * No initializer, so it stays null until setNode is called; every other field starts empty
     * rather than null.
     */
    private String node;
    private String selectedItem = "";
    /**
     * Starts empty because nothing has been shown yet, so there is no way back up.
     */
    private ArrayList<String> parentDir = new ArrayList<>();
    /**
     * An empty array, not null, so a page can loop over it before any folder has been listed.
     */
    private RemoteFile[] remoteFiles = new RemoteFile[0];
    private String fileExt = "";
    /**
     * Defaults to a single pick in fileRadio until the opening field asks for "multi".
     */
    private String select = "single";
    private String fileRadio = "";
    /**
     * Empty, not null, when nothing is ticked.
     */
    private String[] checkBox = new String[0];

    public List<String> getNodesList() {
        return nodesList;
    }

    public void setNodesList(List<String> nodesList) {
        this.nodesList = nodesList;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public String getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(String selectedItem) {
        this.selectedItem = selectedItem;
    }

    public ArrayList<String> getParentDir() {
        return parentDir;
    }

    public void setParentDir(ArrayList<String> parentDir) {
        // The setters keep the reference they are given, not a copy, and keep null as null.
        this.parentDir = parentDir;
    }

    public RemoteFile[] getRemoteFiles() {
        return remoteFiles;
    }

    public void setRemoteFiles(RemoteFile[] remoteFiles) {
        this.remoteFiles = remoteFiles;
    }

    public String getFileExt() {
        return fileExt;
    }

    public void setFileExt(String fileExt) {
        this.fileExt = fileExt;
    }

    public String getSelect() {
        return select;
    }

    public void setSelect(String select) {
        this.select = select;
    }

    public String getFileRadio() {
        return fileRadio;
    }

    public void setFileRadio(String fileRadio) {
        this.fileRadio = fileRadio;
    }

    public String[] getCheckBox() {
        return checkBox;
    }

    public void setCheckBox(String[] checkBox) {
        this.checkBox = checkBox;
    }
}
