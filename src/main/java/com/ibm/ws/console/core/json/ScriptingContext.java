package com.ibm.ws.console.core.json;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import com.ibm.ws.console.taglib.common.JSContext;

/**
 * The values a request's pages keep for the page's scripts, by name, in the request attribute that the
 * console's JSContext tag writes into the page (as the script object wscScriptingContext).
 */
public class ScriptingContext {

    private final HttpServletRequest request;

    ScriptingContext(HttpServletRequest request) {
        this.request = request;
    }

    /** Keeps the value under the name, in place of any value kept under it before. */
    public void storeObject(String name, Object value) {
        // The map is made on the first store and kept on the request, so every context of the same
        // request writes into one map.
        Map<String, Object> context = (Map<String, Object>) request.getAttribute(JSContext.CONTEXT_ATTRIBUTE);
        if (context == null) {
            // Linked, so names keep the order of their first store; replacing a value keeps its
            // place.
            context = new LinkedHashMap<>();
            request.setAttribute(JSContext.CONTEXT_ATTRIBUTE, context);
        }
        context.put(name, value);
    }
}
