/*
 * Plain stand-in for the server's node synchronization status feed, which the save feedback page
 * (/secure/syncfeedback.jsp) shows in a frame, mapped in the web app at /nodesyncstat. The server would
 * synchronize each node of the cell through its node agent and report how that goes; no node agent runs with
 * this console, so the feed lists the nodes of the cell (the folders under cells/<cell>/nodes of the repository
 * folder that the system property console.repository names) and says that none was synchronized.
 */
package nodesync;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.util.ResponseUtils;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

public class NodeSyncStatusServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        response.setContentType("text/html; charset=UTF-8");
        PrintWriter out = response.getWriter();
        out.println("<html><body class=\"content\"><ul>");
        RepositoryContext cell = new RepositoryContext(AdminServiceFactory.getAdminService().getCellName());
        for (Object node : WorkSpaceQueryUtilFactory.getUtil().getNodeNames(cell)) {
            out.println("<li>" + ResponseUtils.filter((String) node) + ": no node agent answers; not synchronized.</li>");
        }
        out.println("</ul></body></html>");
    }
}
