package com.ibm.ws.console.core.json;

/** A JSON object that the console's pages build for their scripts; its text is the object's JSON. */
public class JSONObject extends org.json.JSONObject {

    /**
     * Starts with no keys; values go in through org.json's put methods.
     */
    public JSONObject() {
        super();
    }
}
