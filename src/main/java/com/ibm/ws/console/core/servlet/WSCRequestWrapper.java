package com.ibm.ws.console.core.servlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * A console request that knows whether it reached the console through the console framework host
 * (isc), whose pages frame the console's, rather than straight from the console's own frames.
 */
public class WSCRequestWrapper extends HttpServletRequestWrapper {

    /**
     * Fixed when the wrapper is made. Every other request call goes to the wrapped request.
     */
    private final boolean fromIsc;

    public WSCRequestWrapper(HttpServletRequest request, boolean fromIsc) {
        super(request);
        this.fromIsc = fromIsc;
    }

    public boolean isFromIsc() {
        return fromIsc;
    }
}
