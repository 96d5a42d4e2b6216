package com.ibm.ws.console.core.action;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.fileservice.FileBrowser;
import com.ibm.websphere.management.fileservice.RemoteFile;
import com.ibm.ws.console.core.form.BrowseRemoteForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

/**
 * Fills the browse panels' form as their links ask and shows the panel (forward "nodes" or "files"): with a
 * remoteFileName or parentName, that folder of the node being browsed; with a nodeName, the roots of that node;
 * else (or with an empty nodeName) the nodes of the cell, those in its folder of the configuration repository. The
 * links carry each name URL-encoded twice (ConfigFileHelper.urlEncode, then the link's own encoding).
 */
public class BrowseRemoteNodesAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        BrowseRemoteForm browse = (BrowseRemoteForm) form;
        ActionErrors errors = new ActionErrors();
        String nodeName = parameter(request, "nodeName");
        // remoteFileName wins over parentName.
        String folder = parameter(request, "remoteFileName");
        if (folder == null) {
            folder = parameter(request, "parentName");
        }
        // A folder is listed only for a node already in the form; without one, the folder is
        // ignored.
        if (folder != null && browse.getNode() != null) {
            FileBrowser files = FileBrowser.getFileBrowser(browse.getNode());
            RemoteFile[] listed = files == null ? null : files.listFiles(folder);
            if (listed != null) {
                String parent = files.getParent(folder);
                browse.setRemoteFiles(listed);
                browse.setSelectedItem(folder);
                // At a root, which has no parent, the second entry is "nodeContext", so going up
                // leads to the node's roots.
                browse.setParentDir(new ArrayList<>(Arrays.asList(folder, parent == null ? "nodeContext" : parent)));
                return mapping.findForward("files");
            }
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("browse.folder.notFound", folder, browse.getNode()));
            // The node's roots are shown next, together with the error.
            nodeName = browse.getNode();
        }
        if (nodeName != null && !nodeName.isEmpty()) {
            FileBrowser files = FileBrowser.getFileBrowser(nodeName);
            if (files == null) {
                errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("browse.node.noFiles", nodeName));
            }
            // Errors are saved here, so an unknown folder's error shows with the node's roots.
            saveErrors(request, errors);
            browse.setNode(nodeName);
            // A node without a file browser shows an empty list.
            browse.setRemoteFiles(files == null ? new RemoteFile[0] : files.listRoots());
            browse.setSelectedItem(nodeName);
            browse.setParentDir(new ArrayList<>(Arrays.asList(nodeName, "cellContext")));
            return mapping.findForward("files");
        }
        String cell = AdminServiceFactory.getAdminService().getCellName();
        // The node is cleared, so that a later folder link is not read as a folder of the old
        // node.
        browse.setNode(null);
        browse.setNodesList(WorkSpaceQueryUtilFactory.getUtil().getNodeNames(new RepositoryContext(cell)));
        browse.setSelectedItem(cell);
        return mapping.findForward("nodes");
    }

    /** A parameter of the link, decoded from the encoding that ConfigFileHelper.urlEncode gave it; null if absent. */
    private static String parameter(HttpServletRequest request, String name) {
        String value = request.getParameter(name);
        // The container has undone the link's own encoding. This undoes urlEncode:
        // "%2Fopt%2Fmy+apps" gives "/opt/my apps".
        return value == null ? null : URLDecoder.decode(value, StandardCharsets.UTF_8);
    }
}
