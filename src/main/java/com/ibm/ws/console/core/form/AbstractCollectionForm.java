package com.ibm.ws.console.core.form;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.struts.action.ActionForm;

/**
 * Base of the session forms that list the configured objects of one type in a collection table. It carries the
 * node of the user's preferences that the collection keeps its settings under (such as
 * "UI/Collections/ApplicationServer/Preferences") and the reference ids of the rows whose status the table
 * refreshes.
 */
public abstract class AbstractCollectionForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String preferencesString = "";
    /**
     * Starts as an empty list, not null. The setter keeps the collection given, not a copy.
     */
    private Collection toRefresh = new ArrayList();

    public String getPreferencesString() {
        return preferencesString;
    }

    public void setPreferencesString(String preferencesString) {
        this.preferencesString = preferencesString;
    }

    public Collection getToRefresh() {
        return toRefresh;
    }

    public void setToRefresh(Collection toRefresh) {
        this.toRefresh = toRefresh;
    }

    /** The context id of the place in the configuration whose objects the collection lists, "cells:c1:nodes:n1". */
    private String contextId = "";

    /** The perspective of the objects' detail pages that the table links to, such as "tab.configuration". */
    private String perspective = "";

    /** The property of the objects that the table is sorted by. */
    private String column = "";

    /** The order the table is sorted in: "ASC" or "DSC". */
    private String order = "ASC";

    /** The property of the objects that the filter and the quick search look in. */
    private String searchFilter = "";

    /** The pattern that the objects shown match in the property searched, "*" for all. */
    private String searchPattern = "*";

    /** Whether the quick search box is "open" or "closed". */
    private String quickSearchState = "closed";

    /** The number of objects the collection holds. */
    private String totalRows = "0";

    /** The number of objects that match the filter. */
    private String filteredRows = "0";

    /** The page of the table shown, from 1. */
    private String pageNumber = "1";

    /**
     * Unlike a scope path such as "cells/c1/nodes/n1", a context id separates its parts with ':'.
     */
    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }

    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public String getOrder() {
        return order;
    }

    /**
     * Stored as given; the setter does not check for "ASC" or "DSC".
     */
    public void setOrder(String order) {
        this.order = order;
    }

    public String getSearchFilter() {
        return searchFilter;
    }

    public void setSearchFilter(String searchFilter) {
        this.searchFilter = searchFilter;
    }

    public String getSearchPattern() {
        return searchPattern;
    }

    /**
     * The default "*" shows every object.
     */
    public void setSearchPattern(String searchPattern) {
        this.searchPattern = searchPattern;
    }

    public String getQuickSearchState() {
        return quickSearchState;
    }

    public void setQuickSearchState(String quickSearchState) {
        this.quickSearchState = quickSearchState;
    }

    /**
     * The row counts are kept as text, starting at "0". Parse them before doing arithmetic with
     * them.
     */
    public String getTotalRows() {
        return totalRows;
    }

    public void setTotalRows(String totalRows) {
        this.totalRows = totalRows;
    }

    public String getFilteredRows() {
        return filteredRows;
    }

    public void setFilteredRows(String filteredRows) {
        this.filteredRows = filteredRows;
    }

    /**
     * Pages count from "1", not "0".
     */
    public String getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    /** Whether the table's column names may wrap: "true", or "false" to keep each on one line. */
    private String wrapColumnNames = "false";

    public String getWrapColumnNames() {
        return wrapColumnNames;
    }

    public void setWrapColumnNames(String wrapColumnNames) {
        this.wrapColumnNames = wrapColumnNames;
    }
}
