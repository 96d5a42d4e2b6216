package com.ibm.ws.console.core;

/**
 * Helpers for values that the console takes from a request and writes back into a page, a script or a URL.
 */
public class FileHelper {

    /** Characters that could end a value and start markup, script or another URL parameter. */
    private static final String UNSAFE = "<>\"'();&\\\r\n";

    /** Returns the value without the characters that could end it in markup, script or a URL; null stays null. */
    public static String sanitize(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder safe = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Unsafe characters are removed, not escaped: "a<b>" gives "ab", so the result can be
            // shorter than the value.
            if (UNSAFE.indexOf(c) < 0) {
                safe.append(c);
            }
        }
        return safe.toString();
    }
}
