package com.ibm.ws.console.core.item;

import java.io.Serializable;

/**
 * One column of a collection table, as a module's Tiles list (a bean of this class) or a plug-in's extension
 * declares it: the message key of its heading (value; a text "key:more" searches by "key"), the property of the
 * listed objects it shows (columnField), the link its cells lead to (empty for none), the message key of its
 * tooltip, an icon, whether the table sorts by it ("true"/"false"), whether its values are message keys
 * (translate), whether its values are written unfiltered ("false" in htmlFilter), the status servlet of a status
 * column, the cell type and width of an editable table, whether its cells may be edited ("true", "false" or
 * "never"), two session attribute names a cell type reads (param1, param2) and the roles that may edit it.
 */
public class CollectionItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private String value;
    private String columnField;
    /**
     * Never null, because setLink turns null into "", the value for a column without links.
     */
    private String link = "";
    private String tooltip;
    private String icon;
    /**
     * A string, "true" or "false", as the Tiles definition gives it; a column is unsorted unless
     * it is set.
     */
    private String isSortable = "false";
    /**
     * False by default, so values are shown as they are, not looked up as message keys.
     */
    private boolean translate;
    /**
     * Null until set; only the value "false" marks the column's values as written unfiltered.
     */
    private String htmlFilter;
    private String statusServlet;
    private String type;
    private String width;
    /**
     * A string, since beside "true" and "false" it takes a third value, "never".
     */
    private String editable;
    /**
     * param1 and param2 are names of session attributes, not their values.
     */
    private String param1;
    private String param2;
    private String[] roles = new String[0];

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getColumnField() {
        return columnField;
    }

    public void setColumnField(String columnField) {
        this.columnField = columnField;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link == null ? "" : link;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIsSortable() {
        return isSortable;
    }

    public void setIsSortable(String isSortable) {
        this.isSortable = isSortable;
    }

    public boolean getTranslate() {
        return translate;
    }

    public void setTranslate(boolean translate) {
        this.translate = translate;
    }

    public String getHtmlFilter() {
        return htmlFilter;
    }

    public void setHtmlFilter(String htmlFilter) {
        this.htmlFilter = htmlFilter;
    }

    public String getStatusServlet() {
        return statusServlet;
    }

    public void setStatusServlet(String statusServlet) {
        this.statusServlet = statusServlet;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getEditable() {
        return editable;
    }

    public void setEditable(String editable) {
        this.editable = editable;
    }

    public String getParam1() {
        return param1;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public String getParam2() {
        return param2;
    }

    public void setParam2(String param2) {
        this.param2 = param2;
    }

    public String[] getRoles() {
        return roles;
    }

    public void setRoles(String[] roles) {
        // Null becomes an empty array. Unlike ActionSetItem, an entry holding commas is not split
        // into several roles.
        this.roles = roles == null ? new String[0] : roles;
    }
}
