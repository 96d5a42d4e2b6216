package com.ibm.ws.console.core.action;

import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.form.ContextScopeForm;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The scope tile's action (selectscope.do): Struts has put what the user chose on the session's scope form; on
 * "apply" this sets the form's current scope from it, "cells/c1", "cells/c1/nodes/n1", "cells/c1/nodes/n1/servers/s1"
 * or "cells/c1/clusters/k1" (the scope picked from the list as it is; else the kind of scope a radio button
 * picked; else the most specific name entered), and the scope's parts from that scope. A change of view has set
 * showAllScopesView alone. The browser then goes back to the page that showed the tile.
 */
public class SelectScopeAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ContextScopeForm scopeForm = (ContextScopeForm) form;
        // Only an apply changes the scope. A change of view skips this and goes straight back,
        // with the form as Struts filled it.
        if (request.getParameter("applyAction") != null) {
            // A scope picked from the list arrives as currentScope, and Struts has already put it
            // on the form. The scope is built from the radio button and the names only when no
            // scope was picked.
            if (request.getParameter("currentScope") == null) {
                scopeForm.setCurrentScope(enteredScope(scopeForm, request));
            }
            // The parts are read back from the scope even when it was just built, so that cell,
            // node, server, cluster and selectedScope all agree with it. For example,
            // "cells/c1/clusters/k1" empties node and server.
            setParts(scopeForm, scopeForm.getCurrentScope());
        }
        // Redirecting to the Referer returns the user to the page that showed the tile. Returning
        // null tells Struts the response is already done. Without the header, the "success"
        // forward is used.
        String referer = request.getHeader("Referer");
        if (referer != null) {
            response.sendRedirect(referer);
            return null;
        }
        return mapping.findForward("success");
    }

    private static String enteredScope(ContextScopeForm scopeForm, HttpServletRequest request) {
        String cell = scopeForm.getCurrentCell();
        // An empty cell falls back to the cell of the session's current cell context.
        if (cell.equals("")) {
            cell = ((RepositoryContext) request.getSession().getAttribute("currentCellContext")).getName();
        }
        String node = scopeForm.getCurrentNode();
        String server = scopeForm.getCurrentServer();
        String cluster = scopeForm.getCurrentCluster();
        // With single select, the radio button's kind decides what is kept. "server" keeps node
        // and server, "node" keeps the node only, and any other kind leaves the cell alone. A
        // cluster is never kept here.
        if ("true".equals(scopeForm.getIsSingleSelect())) {
            String kind = scopeForm.getSelectedScope();
            server = kind.equals("server") ? server : "";
            node = kind.equals("server") || kind.equals("node") ? node : "";
            cluster = "";
        }
        // The most specific name wins: server over node over cluster. A server's path also carries
        // the node entered.
        if (!server.equals("")) {
            return "cells/" + cell + "/nodes/" + node + "/servers/" + server;
        } else if (!node.equals("")) {
            return "cells/" + cell + "/nodes/" + node;
        } else if (!cluster.equals("")) {
            return "cells/" + cell + "/clusters/" + cluster;
        }
        return "cells/" + cell;
    }

    /** The parts of the scope, read as the scope tile reads them: pairs of a type and a name, split on '/'. */
    private static void setParts(ContextScopeForm scopeForm, String scope) {
        // A part the scope does not name ends up empty, so values left from the last scope are
        // cleared.
        String cell = "", node = "", server = "", cluster = "";
        StringTokenizer tokens = new StringTokenizer(scope, "/");
        while (tokens.hasMoreTokens()) {
            String type = tokens.nextToken();
            // A type with no name after it, as in "cells", gets an empty name.
            String name = tokens.hasMoreTokens() ? tokens.nextToken() : "";
            if (type.equals("cells")) {
                cell = name;
            } else if (type.equals("nodes")) {
                node = name;
            } else if (type.equals("servers")) {
                server = name;
            } else if (type.equals("clusters")) {
                cluster = name;
            }
        }
        scopeForm.setCurrentCell(cell);
        scopeForm.setCurrentNode(node);
        scopeForm.setCurrentServer(server);
        scopeForm.setCurrentCluster(cluster);
        // A cluster scope leaves selectedScope as "cell"; only a server or a node gives another
        // kind.
        scopeForm.setSelectedScope(!server.equals("") ? "server" : !node.equals("") ? "node" : "cell");
    }
}
