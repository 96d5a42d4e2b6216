package com.ibm.ws.console.core.utils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.ibm.websphere.models.config.topology.cell.TextDirection;
import com.ibm.ws.console.core.bean.UserPreferenceBean;

/**
 * Helpers the console's pages share. Bidirectional text support is a user preference: "UI/bidi#enabled" turns it
 * on, "UI/bidi#textDirection" (LTR, RTL or contextual) chooses the direction.
 */
public class ConsoleUtils {

    private static final String BIDI_NODE = "UI/bidi";

    public static boolean isBiDiEnabled(HttpServletRequest request) {
        return Boolean.parseBoolean(bidiPreference(request, "enabled", "false"));
    }

    public static TextDirection getBiDiTextDirection(HttpServletRequest request) {
        String direction = bidiPreference(request, "textDirection", "LTR");
        if (direction.equalsIgnoreCase("RTL")) {
            return TextDirection.RTL_LITERAL;
        }
        if (direction.equalsIgnoreCase("contextual")) {
            return TextDirection.CONTEXTUAL_LITERAL;
        }
        return TextDirection.LTR_LITERAL;
    }

    private static String bidiPreference(HttpServletRequest request, String key, String defaultValue) {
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
}
