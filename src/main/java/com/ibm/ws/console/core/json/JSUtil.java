package com.ibm.ws.console.core.json;

import javax.servlet.http.HttpServletRequest;

/** Gives the pages the scripting context of a request, where they keep values for the page's scripts. */
public class JSUtil {

    public static ScriptingContext getScriptingContext(HttpServletRequest request) {
        // A new wrapper on each call, but the values live on the request, so every wrapper shares
        // them.
        return new ScriptingContext(request);
    }
}
