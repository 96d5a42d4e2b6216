/*
 * Stand-in for the application server's logging helper: the named groups that loggers are put in, so that their
 * level can be set for the whole group at once.
 */
package com.ibm.ws.logging;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

public class LoggerHelper {

    private static final Map<String, List<Logger>> GROUPS = new ConcurrentHashMap<>();

    public static void addLoggerToGroup(Logger logger, String group) {
        List<Logger> loggers = GROUPS.computeIfAbsent(group, g -> new CopyOnWriteArrayList<>());
        if (!loggers.contains(logger)) {
            loggers.add(logger);
        }
    }
}
