package com.ibm.ws.console.core.utils;

import java.io.Serializable;

/**
 * A custom property of a configured object, one row of a table of name/value pairs: its name, value and
 * description, whether it is required, and whether the user may delete or edit it.
 */
public class CustomProperty implements Serializable {

    /**
     * Rows may travel in the session, so the version is fixed explicitly and does not depend on
     * the class's shape.
     */
    private static final long serialVersionUID = 1L;

    private String name;
    private String value;
    private String description;
    private boolean required;
    /**
     * A new row is deletable and editable, and not required, until it is told otherwise.
     */
    private boolean deletable = true;
    private boolean editable = true;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isDeletable() {
        return deletable;
    }

    public void setDeletable(boolean deletable) {
        this.deletable = deletable;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }
}
