package com.ibm.ws.console.core.abstracted;

import java.io.Serializable;

import javax.management.ObjectName;

/**
 * The configuration objects of one type that a task step lists before it asks whether to add another:
 * the objects, the attributes of each that the table shows and the message keys of the column heads.
 */
public class ObjectAdderJSPCollection implements Serializable {

    private static final long serialVersionUID = 1L;

    private final ObjectName[] collection;
    private final String[] attributeArray;
    private final String[] labelKeyArray;

    public ObjectAdderJSPCollection(ObjectName[] collection, String[] attributeArray, String[] labelKeyArray) {
        // The arrays are kept as given, and the getters hand out the same arrays, so a caller's
        // change to one shows in this collection.
        this.collection = collection;
        this.attributeArray = attributeArray;
        this.labelKeyArray = labelKeyArray;
    }

    public ObjectName[] getCollection() {
        return collection;
    }

    public String[] getAttributeArray() {
        return attributeArray;
    }

    public String[] getLabelKeyArray() {
        return labelKeyArray;
    }
}
