package com.ibm.ws.console.core.error;

import java.io.Serializable;

/**
 * One message shown at the top of a console page: its severity and its text, which may hold
 * links into the console.
 */
public class IBMErrorMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String ERROR = "error";
    public static final String WARNING = "warning";
    public static final String INFORMATION = "information";

    /**
     * Both are fixed when the message is made.
     */
    private final String severity;
    private final String text;

    public IBMErrorMessage(String severity, String text) {
        this.severity = severity;
        this.text = text;
    }

    public String getSeverity() {
        return severity;
    }

    public String getText() {
        return text;
    }
}
