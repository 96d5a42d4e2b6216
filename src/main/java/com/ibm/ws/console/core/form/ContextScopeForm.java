package com.ibm.ws.console.core.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The scope that a collection shows, kept in the session under "contextScopeForm": the scope chosen (its path in
 * the configuration, such as "cells/cell01/nodes/node01", as the scope tile reads it; "All Scopes" for all of them)
 * and the scopes the user may choose from.
 */
public class ContextScopeForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Never null, because setCurrentScope turns null into "", so a page can compare it without a
     * null check.
     */
    private String currentScope = "";
    private List allscopes = new ArrayList();
    private boolean showAllScopesView = false;

    public String getCurrentScope() {
        return currentScope;
    }

    public void setCurrentScope(String currentScope) {
        this.currentScope = currentScope == null ? "" : currentScope;
    }

    public List getAllscopes() {
        return allscopes;
    }

    public void setAllscopes(List allscopes) {
        // Null becomes a new empty list, so getAllscopes never returns null.
        this.allscopes = allscopes == null ? new ArrayList() : allscopes;
    }

    public boolean isShowAllScopesView() {
        return showAllScopesView;
    }

    public void setShowAllScopesView(boolean showAllScopesView) {
        this.showAllScopesView = showAllScopesView;
    }

    /*
     * The parts of the scope, as the scope tile shows them and the user enters them: the cell, and the node,
     * server or cluster in it ("" where the scope names none); the kind of scope a radio button picked ("cell",
     * "node" or "server"); and whether the tile offers those radio buttons ("true") or text fields ("false").
     */
    private String currentCell = "";
    private String currentNode = "";
    private String currentServer = "";
    private String currentCluster = "";
    private String selectedScope = "";
    private String isSingleSelect = "false";

    public String getCurrentCell() {
        return currentCell;
    }

    public void setCurrentCell(String currentCell) {
        // The cell, node, server and cluster setters all turn null into "" and trim what was
        // entered, so " node01 " is kept as "node01".
        this.currentCell = currentCell == null ? "" : currentCell.trim();
    }

    public String getCurrentNode() {
        return currentNode;
    }

    public void setCurrentNode(String currentNode) {
        this.currentNode = currentNode == null ? "" : currentNode.trim();
    }

    public String getCurrentServer() {
        return currentServer;
    }

    public void setCurrentServer(String currentServer) {
        this.currentServer = currentServer == null ? "" : currentServer.trim();
    }

    public String getCurrentCluster() {
        return currentCluster;
    }

    public void setCurrentCluster(String currentCluster) {
        this.currentCluster = currentCluster == null ? "" : currentCluster.trim();
    }

    public String getSelectedScope() {
        return selectedScope;
    }

    public void setSelectedScope(String selectedScope) {
        // Null becomes "", but unlike the scope parts above, the value is not trimmed.
        this.selectedScope = selectedScope == null ? "" : selectedScope;
    }

    public String getIsSingleSelect() {
        return isSingleSelect;
    }

    public void setIsSingleSelect(String isSingleSelect) {
        // Stored as given, so null stays null, unlike the other setters of this form.
        this.isSingleSelect = isSingleSelect;
    }
}
