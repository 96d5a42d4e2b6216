package com.ibm.ws.console.core.utils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.struts.util.MessageResources;

import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * The texts of the states of the documents changed in a workspace, in the user's language. The console keeps them
 * in the session under this class's name, where the list of changes to save reads them.
 */
public class WorkspaceMessages implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The session attribute that holds the user's workspace messages. */
    public static final String SESSION_KEY = WorkspaceMessages.class.getName();

    /**
     * Keyed by workspace state. Only the added and modified states get texts, in the locale given
     * when the object was made.
     */
    private final Map<Integer, String> states = new HashMap<>();

    public WorkspaceMessages(MessageResources messages, Locale locale) {
        // Texts are looked up once. A change of language needs a new instance.
        states.put(WorkSpace.ADDED, messages.getMessage(locale, "workspace.state.added"));
        states.put(WorkSpace.MODIFIED, messages.getMessage(locale, "workspace.state.modified"));
    }

    /** The text of a document's state; the number itself for a state that has none. */
    public String getMessage(Integer state) {
        String text = states.get(state);
        // A null state gives "null".
        return text != null ? text : String.valueOf(state);
    }
}
