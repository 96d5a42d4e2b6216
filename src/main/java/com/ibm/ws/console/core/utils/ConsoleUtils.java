package com.ibm.ws.console.core.utils;

import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.ibm.websphere.models.config.topology.cell.TextDirection;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.servlet.CSRFUtils;

/**
 * Helpers the console's pages share. Bidirectional text support is a user preference: "UI/bidi#enabled" turns it
 * on, "UI/bidi#textDirection" (LTR, RTL or contextual) chooses the direction.
 */
public class ConsoleUtils {

    private static final String BIDI_NODE = "UI/bidi";

    public static boolean isBiDiEnabled(HttpServletRequest request) {
        // Anything but "true", in any case, reads as false.
        return Boolean.parseBoolean(bidiPreference(request, "enabled", "false"));
    }

    public static TextDirection getBiDiTextDirection(HttpServletRequest request) {
        String direction = bidiPreference(request, "textDirection", "LTR");
        // Case is ignored. Any value other than RTL or contextual falls back to LTR.
        if (direction.equalsIgnoreCase("RTL")) {
            return TextDirection.RTL_LITERAL;
        }
        if (direction.equalsIgnoreCase("contextual")) {
            return TextDirection.CONTEXTUAL_LITERAL;
        }
        return TextDirection.LTR_LITERAL;
    }

    private static String bidiPreference(HttpServletRequest request, String key, String defaultValue) {
        // Passing false means reading a preference never creates a session. With no session or no
        // prefsBean, the default applies.
        HttpSession session = request.getSession(false);
        UserPreferenceBean prefsBean = session == null ? null : (UserPreferenceBean) session.getAttribute("prefsBean");
        return prefsBean == null ? defaultValue : prefsBean.getProperty(BIDI_NODE, key, defaultValue);
    }

    /**
     * The direction of a text shown with contextual direction: "rtl" when its first strongly directional
     * character is written right to left, else "ltr".
     */
    public static String checkContextual(String text) {
        if (text != null) {
            for (int i = 0; i < text.length(); i++) {
                // Weak and neutral characters, such as digits, blanks and punctuation, are
                // skipped. Text with no strong character, such as "123", gives "ltr". Each
                // surrogate is tested on its own, so characters outside the BMP count as
                // undetermined.
                byte directionality = Character.getDirectionality(text.charAt(i));
                if (directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                        || directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                    return "rtl";
                }
                if (directionality == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                    return "ltr";
                }
            }
        }
        return "ltr";
    }

    /**
     * Whether the saved changes take effect only after a restart of the servers: the application server reads
     * its configuration documents when it starts, except the deployments of applications (documents under an
     * "applications/" folder), which it picks up while it runs. The list holds the URIs of the changed
     * documents, e.g. "cells/c1/nodes/n1/servers/s1/server.xml".
     */
    public static boolean requiresServerRestart(List changedDocuments) {
        for (Object document : changedDocuments) {
            // One document outside "applications/" is enough, and the folder name may appear
            // anywhere in the URI. A null entry reads as "null" and so calls for a restart. An
            // empty list needs no restart.
            if (String.valueOf(document).indexOf("applications/") < 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds the session's CSRF token to a link into the console, as CSRFUtils does. Empty links, script links
     * ("javascript:...") and links to other sites ("http://...", "https://...") are left as they are: the token
     * is for the console's own actions only.
     */
    public static String addCSRFtoURL(String url, HttpServletRequest request) {
        // Locale.ENGLISH keeps the lower-casing the same under every default locale. A null URL is
        // returned as null.
        String lowerCase = url == null ? "" : url.toLowerCase(Locale.ENGLISH);
        if (lowerCase.isEmpty() || lowerCase.startsWith("javascript:") || lowerCase.startsWith("http://")
                || lowerCase.startsWith("https://")) {
            return url;
        }
        // Without a session there is no token, and CSRFUtils then returns the URL unchanged.
        HttpSession session = request.getSession(false);
        return CSRFUtils.addCSRFtoURL(url,
            session == null ? null : (String) session.getAttribute("com.ibm.ws.console.CSRFToken"));
    }
}
