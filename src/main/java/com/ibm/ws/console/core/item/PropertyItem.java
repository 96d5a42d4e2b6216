package com.ibm.ws.console.core.item;

import java.io.Serializable;
import java.util.Objects;

/**
 * One entry of a detail form's list of properties (the Tiles list a property layout is given, or a field that a
 * plug-in adds): either a field, shown by the field layout its type names, or the header of a category of
 * fields (categoryId set).
 */
public class PropertyItem implements Serializable {

    /**
     * Fixed at 1, so a serialized item stays readable only while field changes stay compatible
     * with that.
     */
    private static final long serialVersionUID = 1L;

    private String attribute;
    private String label;
    private String description;
    private String type;
    private String required;
    private String readOnly;
    private String units;
    private String enumValues;
    private String enumDesc;
    private String enumLongDesc;
    private String columns;
    private String legend;
    private String icon;
    private String beanName;
    private String categoryId;
    /**
     * Every flag here is text, not boolean: required and readOnly hold "yes" or "no", multiSelect
     * holds "true" or "false".
     */
    private String multiSelect;

    /** The form property the field shows and edits (also the last part of its message key). */
    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    /** The message key of the field's label, used when the attribute name is blank. */
    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /** The message key of the field's description. */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /** The field layout: Text, Password, checkbox, select, Dynamicselect, Custom, jsp .... */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /** "yes" when the field must be filled in. */
    public String getRequired() {
        return required;
    }

    public void setRequired(String required) {
        this.required = required;
    }

    /** "yes" when the field is shown but not editable. */
    public String getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(String readOnly) {
        this.readOnly = readOnly;
    }

    /** The units shown after the value; for a jsp or Custom field, the page to insert. */
    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    /** The name of the list of values a selection offers. */
    public String getEnumValues() {
        return enumValues;
    }

    public void setEnumValues(String enumValues) {
        this.enumValues = enumValues;
    }

    /** The name of the list of descriptions of those values. */
    public String getEnumDesc() {
        return enumDesc;
    }

    public void setEnumDesc(String enumDesc) {
        this.enumDesc = enumDesc;
    }

    /** The name of the list of long descriptions of those values. */
    public String getEnumLongDesc() {
        return enumLongDesc;
    }

    public void setEnumLongDesc(String enumLongDesc) {
        this.enumLongDesc = enumLongDesc;
    }

    /** The width of the field. */
    public String getColumns() {
        return columns;
    }

    public void setColumns(String columns) {
        this.columns = columns;
    }

    /** The legend of a field set. */
    public String getLegend() {
        return legend;
    }

    public void setLegend(String legend) {
        this.legend = legend;
    }

    /** The product edition the field is for ("ND"); none for every edition. */
    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /** The session form the field belongs to, when it is not the page's own form. */
    public String getBeanName() {
        return beanName;
    }

    public void setBeanName(String beanName) {
        this.beanName = beanName;
    }

    /** Set on a category header: the message key of the category; null on a field. */
    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    /** "true" when a selection list lets the user pick more than one value. */
    public String isMultiSelect() {
        // Returns the same text as getMultiSelect, not a boolean; both read one member.
        return multiSelect;
    }

    /** "true" when a selection list lets the user pick more than one value. */
    public String getMultiSelect() {
        return multiSelect;
    }

    public void setMultiSelect(String multiSelect) {
        this.multiSelect = multiSelect;
    }

    /** Two fields are the same when they show the same attribute; category headers are equal by category. */
    @Override
    public boolean equals(Object other) {
        // The test is instanceof, not the exact class, so an instance of a subclass can equal a
        // PropertyItem.
        if (!(other instanceof PropertyItem)) {
            return false;
        }
        PropertyItem item = (PropertyItem) other;
        // Only attribute and categoryId count. The selectors find an insertAfter target or a
        // category member with indexOf and a probe that sets only the attribute. The probe's null
        // categoryId lets it match fields, never a header. Two items with both members null are
        // equal.
        return Objects.equals(attribute, item.attribute) && Objects.equals(categoryId, item.categoryId);
    }

    /**
     * Kept in line with equals: it is built from the same two members.
     */
    @Override
    public int hashCode() {
        return Objects.hash(attribute, categoryId);
    }
}
