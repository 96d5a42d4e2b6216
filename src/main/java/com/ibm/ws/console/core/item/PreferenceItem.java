package com.ibm.ws.console.core.item;

import java.io.Serializable;

/**
 * One setting of a collection's preferences box, as a module's Tiles list or a plug-in's extension declares it:
 * its type ("text", "checkbox" or "list"), the user's preference it is kept in ("node#key", such as
 * "UI/Collections/ApplicationServer/Preferences#maximumRows"), its default, its data type, the messages of its
 * label and description, the size and units of a text field, and the values and descriptions of a list (each a
 * comma-separated text).
 */
public class PreferenceItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private String prefType;
    private String prefEntry;
    private String defaultValue;
    private String dataType;
    private String label;
    private String desc;
    private String size;
    private String units;
    private String enumValues;
    private String enumDesc;
    private String defaultPrefsString;

    public String getPrefType() {
        return prefType;
    }

    public void setPrefType(String prefType) {
        this.prefType = prefType;
    }

    /**
     * The preference the setting is kept in. An entry that names only its key ("#maximumRows") is kept under the
     * node of the collection form it is shown for, once the form's node is set.
     */
    public String getPrefEntry() {
        // An entry that names only its key gets the form's node put in front: node
        // "UI/Collections/ApplicationServer/Preferences" and entry "#maximumRows" give
        // "UI/Collections/ApplicationServer/Preferences#maximumRows".
        if (prefEntry != null && prefEntry.startsWith("#") && defaultPrefsString != null
                && defaultPrefsString.length() > 0) {
            // The stored entry is left as it was set, so the node is applied on each read and a
            // later node changes the result.
            return defaultPrefsString + prefEntry;
        }
        // A full "node#key" entry, a null one, or a key-only entry with no node or an empty one
        // comes back as it was set.
        return prefEntry;
    }

    public void setPrefEntry(String prefEntry) {
        this.prefEntry = prefEntry;
    }

    /** The node of the user's preferences that the collection form keeps its settings under. */
    public void setDefaultPrefsString(String defaultPrefsString) {
        this.defaultPrefsString = defaultPrefsString;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public String getEnumValues() {
        return enumValues;
    }

    public void setEnumValues(String enumValues) {
        this.enumValues = enumValues;
    }

    public String getEnumDesc() {
        return enumDesc;
    }

    public void setEnumDesc(String enumDesc) {
        this.enumDesc = enumDesc;
    }
}
