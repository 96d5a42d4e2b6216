package com.ibm.ws.console.core.utils;

import java.util.regex.Pattern;

/**
 * Regular expression helpers for the pages.
 */
public class RegExpHelper {

    /**
     * Splits the text around the matches of the regular expression, as String.split does:
     * "cells:c1:nodes:n1" split at ":" gives its four parts, and "" gives one empty part.
     */
    public static String[] split(String text, String regularExpression) {
        // Trailing empty parts are dropped, so "a::" split at ":" gives just "a". The pattern is
        // compiled on every call.
        return Pattern.compile(regularExpression).split(text);
    }
}
