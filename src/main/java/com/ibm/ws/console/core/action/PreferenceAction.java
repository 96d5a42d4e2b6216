package com.ibm.ws.console.core.action;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.bean.UserPreferenceBean;

/**
 * Applies the settings of a preferences box (/preferenceAction.do, /caPreferenceAction.do) to the user's
 * preferences ("prefsBean"), then shows again the page the box was on. The box numbers its settings 1 to
 * "counter": "nodeN" names the preference ("node#key") of setting N and "textN", "listN" or "checkboxN" carries
 * its value; a check box that is not ticked is not posted and keeps "false". A text setting whose "dataTypeN" is
 * Integer must be a whole number of at least 0: otherwise the preference keeps its value, and the box shows the
 * value typed (request attribute "node#key_InvalidValue") with an error.
 */
public class PreferenceAction extends Action {

    /** The console page the box was last shown on, for a box applied again from the page this action showed. */
    static final String PAGE_ATTRIBUTE = "com.ibm.ws.console.core.action.PreferenceAction.page";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // getSession() creates a session when there is none.
        HttpSession session = request.getSession();
        UserPreferenceBean prefsBean = (UserPreferenceBean) session.getAttribute("prefsBean");
        if (prefsBean == null) {
            prefsBean = new UserPreferenceBean(new Properties());
            session.setAttribute("prefsBean", prefsBean);
        }
        ActionErrors errors = new ActionErrors();
        String counter = request.getParameter("counter");
        // Without a counter, no setting is read.
        int count = counter == null ? 0 : Integer.parseInt(counter);
        for (int i = 1; i <= count; i++) {
            String node = request.getParameter("node" + i);
            // A node posted as the text "null" is skipped.
            if (node == null || node.equals("null")) {
                continue;
            }
            String text = request.getParameter("text" + i);
            String list = request.getParameter("list" + i);
            // A setting is text, list or check box, tried in that order.
            if (text != null) {
                // The value is trimmed before it is checked and stored, but an invalid value is
                // shown as it was typed.
                if (isValid(text.trim(), request.getParameter("dataType" + i))) {
                    prefsBean.setProperty(node, text.trim());
                } else {
                    request.setAttribute(node + "_InvalidValue", text);
                    errors.add(node, new ActionError("preferences.invalidValue", text));
                }
            } else if (list != null) {
                prefsBean.setProperty(node, list);
            } else if (request.getParameter("dataType" + i) == null) {
                prefsBean.setProperty(node, request.getParameter("checkbox" + i) != null ? "true" : "false");
            }
        }
        saveErrors(request, errors);
        String page = consolePage(request, request.getHeader("Referer"));
        // When the Referer is this action itself, the box was applied again from the page it
        // showed, so the page saved last time is used.
        if (page == null || page.startsWith(mapping.getPath() + ".do")) {
            page = (String) session.getAttribute(PAGE_ATTRIBUTE);
        } else {
            session.setAttribute(PAGE_ATTRIBUTE, page);
        }
        // With no page known, the "success" forward is used.
        return page != null ? new ActionForward(page) : mapping.findForward("success");
    }

    private static boolean isValid(String value, String dataType) {
        // "Integer" and "int", in any case, are checked. Any other data type passes.
        if (!"Integer".equalsIgnoreCase(dataType) && !"int".equalsIgnoreCase(dataType)) {
            return true;
        }
        try {
            // Negative numbers fail. So does "2147483648", which overflows and throws
            // NumberFormatException.
            return Integer.parseInt(value) >= 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** The path in the console, with its query, of a page's URL; null for a URL outside the console. */
    private static String consolePage(HttpServletRequest request, String url) {
        if (url == null) {
            return null;
        }
        try {
            URI uri = new URI(url);
            String path = uri.getRawPath();
            // The trailing slash keeps "/ibm/consolex/..." from matching the context
            // "/ibm/console".
            String console = request.getContextPath() + "/";
            if (path == null || !path.startsWith(console)) {
                return null;
            }
            // The page keeps its leading slash: "/ibm/console/navigator.do?x=1" gives
            // "/navigator.do?x=1". The raw path and query keep encoded characters encoded for the
            // forward.
            String page = path.substring(console.length() - 1);
            return uri.getRawQuery() != null ? page + "?" + uri.getRawQuery() : page;
        } catch (URISyntaxException e) {
            return null;
        }
    }
}
