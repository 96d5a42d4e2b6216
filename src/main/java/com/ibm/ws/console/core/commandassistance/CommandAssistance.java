package com.ibm.ws.console.core.commandassistance;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 * Command assistance: the requests of each session whose administrative actions were recorded as
 * scripting commands, which the command assistance window of a page then shows. Registered as a listener,
 * it forgets the requests of a session when the session ends.
 */
public class CommandAssistance implements HttpSessionListener {

    private static final Map<String, Set<String>> INSTRUMENTED_REQUESTS = new ConcurrentHashMap<>();

    /** Records that the commands of this request of the session were captured. */
    public static void instrumentRequest(String sessionId, String requestId) {
        INSTRUMENTED_REQUESTS.computeIfAbsent(sessionId, id -> ConcurrentHashMap.newKeySet()).add(requestId);
    }

    /** Whether the commands of this request of the session were captured. */
    public static boolean isRequestInstrumented(String sessionId, String requestId) {
        Set<String> requests = INSTRUMENTED_REQUESTS.get(sessionId);
        return requests != null && requests.contains(requestId);
    }

    public void sessionCreated(HttpSessionEvent event) {
    }

    public void sessionDestroyed(HttpSessionEvent event) {
        INSTRUMENTED_REQUESTS.remove(event.getSession().getId());
    }
}
