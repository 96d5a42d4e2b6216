package com.ibm.ws.console.core.action;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.utils.WorkspaceMessages;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * Saves or discards the changes of the user's workspace (session attribute "workspace"), at syncworkspace.do.
 * The list of changes ("SyncChangeList", forward "list") asks to save, discard or cancel. A save that meets
 * documents someone else changed in the master repository shows them ("SyncConflictList", forward "conflict"),
 * each to overwrite or to discard where overwriting is allowed, then saves; "savesyncaction=sync" follows the save
 * with the node synchronization feedback ("syncfeedback"), else the confirmation ("confirmation"). A discard is
 * confirmed first ("confirmDiscard") unless the user asked not to be asked again. Only a request that carries the
 * session's CSRF token (csrfid) changes the workspace; any other only shows the list.
 */
public class SyncWorkspaceAction extends Action {

    private static final String TOKEN_ATTRIBUTE = "com.ibm.ws.console.CSRFToken";

    private static final String PREFERENCE_NODE = "System/workspace";

    private static final String NO_DISCARD_CONFIRM = "noDiscardConfirm";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        HttpSession session = request.getSession();
        MessageResources messages = getResources(request);
        Locale locale = getLocale(request);
        session.setAttribute(WorkspaceMessages.SESSION_KEY, new WorkspaceMessages(messages, locale));
        // A "logoff" attribute already on the request wins. Otherwise it is "true" only when the
        // parameter is exactly "true", so the page always finds "true" or "false".
        if (request.getAttribute("logoff") == null) {
            request.setAttribute("logoff", String.valueOf("true".equals(request.getParameter("logoff"))));
        }
        WorkSpace workspace = (WorkSpace) session.getAttribute("workspace");
        // A workspace made here is not put in the session; it lasts for this request only.
        if (workspace == null) {
            workspace = new WorkSpace(null);
        }
        Object token = session.getAttribute(TOKEN_ATTRIBUTE);
        // A session with no token never matches, and neither does a request without csrfid. Such
        // requests only get the list.
        boolean tokenValid = token != null && token.equals(request.getParameter("csrfid"));
        UserPreferenceBean preferences = (UserPreferenceBean) session.getAttribute("prefsBean");

        // Cancel and done change nothing, so they need no token.
        if (request.getParameter("cancelaction") != null || request.getParameter("statusDone") != null) {
            return mapping.findForward("home");
        }
        if (tokenValid && request.getParameter("discardaction") != null) {
            // The user is asked unless the preference "System/workspace#noDiscardConfirm" is
            // "true". Without a preferences bean the user is always asked.
            if (preferences == null || !"true".equals(preferences.getProperty(PREFERENCE_NODE, NO_DISCARD_CONFIRM, "false"))) {
                return mapping.findForward("confirmDiscard");
            }
            workspace.discard();
            return mapping.findForward("confirmation");
        }
        if (tokenValid && request.getParameter("okdiscardaction") != null) {
            // "Do not ask again" is kept only when the session has a preferences bean.
            if ("true".equals(request.getParameter(NO_DISCARD_CONFIRM)) && preferences != null) {
                preferences.setProperty(PREFERENCE_NODE, NO_DISCARD_CONFIRM, "true");
            }
            workspace.discard();
            return mapping.findForward("confirmation");
        }
        String save = request.getParameter("saveaction");
        // "review" changes nothing and only shows the list again.
        if (tokenValid && save != null && !save.equals("review")) {
            Map<String, Integer> conflicts = workspace.getConflicts();
            if (!conflicts.isEmpty()) {
                String[] resolutions = request.getParameterValues("conflictresolution");
                Map shown = (Map) session.getAttribute("SyncConflictList");
                // Answers are used only when they answer the conflict list shown last, one for
                // each document. On a first save, when overwriting is not allowed, or when the
                // counts differ, the current conflicts are shown and nothing is saved.
                if (!ConfigFileHelper.isMasterRepositoryOverwriteAllowed() || resolutions == null || shown == null
                        || resolutions.length != shown.size()) {
                    session.setAttribute("SyncConflictList", conflicts);
                    return mapping.findForward("conflict");
                }
                String overwrite = messages.getMessage(locale, "sync.conflict.overwrite");
                // Answers are matched to documents by position: the i-th answer goes to the i-th
                // key of the list shown.
                Iterator uris = shown.keySet().iterator();
                for (String resolution : resolutions) {
                    String uri = (String) uris.next();
                    // Any answer other than the overwrite text in the request's locale discards
                    // that document's change.
                    if (!resolution.equals(overwrite)) {
                        workspace.discard(uri);
                    }
                }
            }
            workspace.save();
            // The conflict list is removed so that the next save is checked from scratch.
            session.removeAttribute("SyncConflictList");
            return mapping.findForward("sync".equals(request.getParameter("savesyncaction")) ? "syncfeedback" : "confirmation");
        }
        // Requests with no valid token also end here.
        request.setAttribute("SyncChangeList", workspace.getChanges());
        return mapping.findForward("list");
    }
}
