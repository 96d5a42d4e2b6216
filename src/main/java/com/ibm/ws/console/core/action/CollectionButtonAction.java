package com.ibm.ws.console.core.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Where a collection table's form posts when a button above the table is pressed (collectionButton.do). The
 * table names the module's action that handles its collection in the hidden field collectionFormAction (such as
 * "applicationServerCollection.do"); the press, with the rows selected, is forwarded there as it came. A path
 * that names no action of the Struts configuration is refused.
 */
public class CollectionButtonAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String action = request.getParameter("collectionFormAction");
        if (action == null || action.trim().isEmpty()) {
            response.sendError(HttpServletResponse.SC_BAD_REQUEST, "No collection action named");
            // A null forward, since the error has already completed the response.
            return null;
        }
        action = action.trim();
        // Struts action paths start with "/".
        String path = action.startsWith("/") ? action : "/" + action;
        int query = path.indexOf('?');
        // The query goes on with the forward but takes no part in the lookup.
        String actionPath = query < 0 ? path : path.substring(0, query);
        // findActionConfig takes the path without ".do": "/applicationServerCollection.do" looks
        // up "/applicationServerCollection".
        if (!actionPath.endsWith(".do") || mapping.getModuleConfig()
                .findActionConfig(actionPath.substring(0, actionPath.length() - 3)) == null) {
            response.sendError(HttpServletResponse.SC_BAD_REQUEST, "Unknown collection action");
            return null;
        }
        return new ActionForward(path);
    }
}
