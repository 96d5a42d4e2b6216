package com.ibm.ws.console.core.servlet;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Carries the session's cross-site request forgery token on console URLs, as the "csrfid"
 * parameter that the console's actions check.
 */
public final class CSRFUtils {

    public static final String TOKEN_PARAMETER = "csrfid";

    private CSRFUtils() {
    }

    /**
     * Returns the URL with the token added as its csrfid parameter, before any fragment. A URL that
     * already carries a csrfid parameter, or a missing token, leaves the URL as it is.
     */
    public static String addCSRFtoURL(String url, String token) {
        if (url == null || token == null || token.length() == 0) {
            return url;
        }
        // Looks for "?csrfid=" or "&csrfid=" so that a parameter that only ends in csrfid, such as
        // "xcsrfid=", does not count.
        if (url.indexOf("?" + TOKEN_PARAMETER + "=") >= 0 || url.indexOf("&" + TOKEN_PARAMETER + "=") >= 0) {
            return url;
        }
        String fragment = "";
        // The fragment is split off so the token goes before it. A token placed after "#" would
        // never reach the server.
        int hash = url.indexOf('#');
        if (hash >= 0) {
            fragment = url.substring(hash);
            url = url.substring(0, hash);
        }
        String separator;
        // "a.do" gives "a.do?csrfid=T", "a.do?" gives "a.do?csrfid=T", and "a.do?x=1" gives
        // "a.do?x=1&csrfid=T".
        if (url.indexOf('?') < 0) {
            separator = "?";
        } else if (url.endsWith("?") || url.endsWith("&")) {
            separator = "";
        } else {
            separator = "&";
        }
        try {
            return url + separator + TOKEN_PARAMETER + "=" + URLEncoder.encode(token, "UTF-8") + fragment;
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }
}
