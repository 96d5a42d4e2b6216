package com.ibm.ws.console.core.json;

/** A JSON array that the console's pages build for their scripts; its text is the array's JSON. */
public class JSONArray extends org.json.JSONArray {

    public JSONArray() {
        super();
    }

    public JSONArray(int initialCapacity) {
        super(initialCapacity);
    }

    /** Appends a value: a text, a number, a JSONObject or JSONArray. */
    public void add(Object value) {
        // Appends after every value put before, as org.json's put does.
        put(value);
    }
}
