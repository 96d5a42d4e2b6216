/*
 * Plain stand-in for the server's node synchronization status feed, which the save feedback page
 * (/secure/syncfeedback.jsp) shows in a frame, mapped in the web app at /nodesyncstat. The server would
 * synchronize each node of the cell through its node agent and report how that goes; no node agent runs with
 * this console, so the feed lists the nodes of the cell (the folders under cells/<cell>/nodes of the repository
 * folder that the system property console.repository names) and says that none was synchronized.
 */
package nodesync;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.util.ResponseUtils;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.console.core.ConfigFileHelper;

public class NodeSyncStatusServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        response.setContentType("text/html; charset=UTF-8");
        PrintWriter out = response.getWriter();
        out.println("<html><body class=\"content\"><ul>");
        String repository = System.getProperty(ConfigFileHelper.REPOSITORY_PROPERTY);
        String cell = AdminServiceFactory.getAdminService().getCellName();
        String[] nodes = repository == null ? null : new File(repository, "cells/" + cell + "/nodes").list();
        if (nodes != null) {
            Arrays.sort(nodes);
            for (String node : nodes) {
                out.println("<li>" + ResponseUtils.filter(node) + ": no node agent answers; not synchronized.</li>");
            }
        }
        out.println("</ul></body></html>");
    }
}
