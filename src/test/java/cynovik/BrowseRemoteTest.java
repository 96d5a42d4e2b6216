/*
 * Tests the panels that browse a node's files over HTTP against the running console, checking the
 * HTML each step returns. Before each test, system properties point the configuration repository
 * and the node files at test resources, and a user signs in. The browser keeps its place between
 * requests. The first request fixes the file extension and the selection mode. Later requests name
 * a node, a folder (remoteFileName) or a folder to go up to (parentName). After each test the
 * properties are cleared so that other tests do not see these files.
 */
package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ibm.websphere.management.fileservice.FileBrowser;
import com.ibm.ws.console.core.ConfigFileHelper;

/** The panels that pick a file or folder on a node, through browseRemoteNodes.do as a field's browse link opens them. */
public class BrowseRemoteTest extends ConsoleTestBase {

    @Before
    public void cellAndNodeFiles() throws Exception {
        // The repository gives the cell cell01 and its nodes node01 and node02 that the node list
        // shows.
        System.setProperty(ConfigFileHelper.REPOSITORY_PROPERTY, new File("src/test/resources/repository").getAbsolutePath());
        // The folder that stands for the nodes' file systems; node01 has files under it and node02
        // has none.
        System.setProperty(FileBrowser.NODE_FILES_PROPERTY, new File("src/test/resources/nodefiles").getAbsolutePath());
        // Signs in by posting the user name to pageLaunchCmd.do, as the browser tests do, so the
        // browse requests below run in a signed-in session.
        request("POST", "/pageLaunchCmd.do", "username=alice", 302);
    }

    @After
    public void noCellNorNodeFiles() {
        // Both properties are cleared even when a test fails, so later tests start without them.
        System.clearProperty(ConfigFileHelper.REPOSITORY_PROPERTY);
        System.clearProperty(FileBrowser.NODE_FILES_PROPERTY);
    }


    @Test
    public void browsingGoesFromTheCellsNodesIntoANodesFoldersAndBackUp() throws Exception {
        // Opening the panel with a file extension and single selection lists the cell's nodes. OK
        // stays disabled because nothing has been picked yet.
        String nodes = squeeze(get("/browseRemoteNodes.do?fileExt=war&select=single"));
        assertTrue(nodes, nodes.contains("<title>Browse remote file system</title>"));
        assertTrue(nodes, nodes.contains("<A HREF=\"/ibm/console/secure/content.jsp\" role=\"button\">"));
        assertTrue(nodes, nodes.contains("<form name=\"BrowseRemoteForm\" method=\"post\" action=\"/ibm/console/browseRemoteNodes.do\">"));
        assertTrue(nodes, nodes.contains("Select the node whose file system to browse."));
        assertTrue(nodes, nodes.contains("Contents of:&nbsp;cell01"));
        assertTrue(nodes, nodes.contains("<a href=\"browseRemoteNodes.do?nodeName=node01\">node01</a>"));
        // Nodes are listed in name order.
        assertTrue(nodes, nodes.indexOf("nodeName=node01") < nodes.indexOf("nodeName=node02"));
        assertTrue(nodes, nodes.contains("name=\"okAction\" value=\"OK\" disabled=\"disabled\""));

        String roots = squeeze(get("/browseRemoteNodes.do?nodeName=node01"));
        assertTrue(roots, roots.contains("Contents of:&nbsp;node01"));
        // An empty nodeName in the parentDir link leads back up from the node's roots to the
        // cell's node list.
        assertTrue(roots, roots.contains("<a href=\"browseRemoteNodes.do?nodeName=\">parentDir</a>"));
        // The folder is double encoded in the link. %25 is "%", so %252F decodes once to "%2F" and
        // a second time to "/".
        assertTrue(roots, roots.contains("<a href=\"browseRemoteNodes.do?remoteFileName=%252F\">/</a>"));

        String root = squeeze(get("/browseRemoteNodes.do?remoteFileName=%252F"));
        assertTrue(root, root.contains("<a href=\"browseRemoteNodes.do?nodeName=node01\">parentDir</a>"));
        // The root's folders are listed in name order: apps before logs.
        assertTrue(root, root.indexOf("remoteFileName=%252Fapps\">apps</a>") < root.indexOf("remoteFileName=%252Flogs\">logs</a>"));

        String apps = squeeze(get("/browseRemoteNodes.do?remoteFileName=%252Fapps"));
        assertTrue(apps, apps.contains("Contents of:&nbsp;/apps"));
        // Going up from /apps uses parentName with the parent folder, here "/", double encoded as
        // %252F.
        assertTrue(apps, apps.contains("<a href=\"browseRemoteNodes.do?parentName=%252F\">parentDir</a>"));
        // A space in a folder name shows the same encoding. "/apps/my apps" becomes
        // "%2Fapps%2Fmy+apps" and then, after encoding again, "%252Fapps%252Fmy%2Bapps".
        assertTrue(apps, apps.contains("<a href=\"browseRemoteNodes.do?remoteFileName=%252Fapps%252Fmy%2Bapps\">my apps</a>"));
        // In single mode each .war file gets a radio button whose value is the full path, a colon,
        // then the file name.
        assertTrue(apps, apps.contains("<input type=\"radio\" name=\"fileRadio\" value=\"/apps/shop.war:shop.war\""));

        String myApps = squeeze(get("/browseRemoteNodes.do?remoteFileName=%252Fapps%252Fmy%2Bapps"));
        assertTrue(myApps, myApps.contains("Contents of:&nbsp;/apps/my apps"));
        assertTrue(myApps, myApps.contains("value=\"/apps/my apps/cart.war:cart.war\""));

        // parentName names the folder to list, so going up from "/apps/my apps" shows /apps again.
        String up = squeeze(get("/browseRemoteNodes.do?parentName=%252Fapps"));
        assertTrue(up, up.contains("Contents of:&nbsp;/apps"));
    }

    /**
     * With a rar extension and multi selection, only .rar files are listed, and each gets a check
     * box instead of a radio button. Folders such as "my apps" are still listed so the user can go
     * into them.
     */
    @Test
    public void forResourceAdaptersOnlyRarFilesArePickedAndMultiPicksByCheckBoxes() throws Exception {
        get("/browseRemoteNodes.do?fileExt=rar&select=multi");
        get("/browseRemoteNodes.do?nodeName=node01");
        String apps = squeeze(get("/browseRemoteNodes.do?remoteFileName=%252Fapps"));
        // The extension and mode given on the first request still hold two requests later, so the
        // browser keeps them between requests.
        assertTrue(apps, apps.contains("<input type=\"checkbox\" name=\"checkBox\" value=\"/apps/jms.rar:jms.rar\""));
        assertFalse(apps, apps.contains("shop.war"));
        assertFalse(apps, apps.contains("notes.txt"));
        assertFalse(apps, apps.contains("type=\"radio\""));
        assertTrue(apps, apps.contains(">my apps</a>"));
    }

    /**
     * A folder that cannot be found, and a node without files, each produce an error message. The
     * panel then falls back one step: to the node's roots, or to the node with only its parentDir
     * link.
     */
    @Test
    public void aFolderNotOnTheNodeOrANodeWithoutFilesIsReportedAndBrowsingGoesBackAStep() throws Exception {
        get("/browseRemoteNodes.do?nodeName=node01");
        String gone = squeeze(get("/browseRemoteNodes.do?remoteFileName=%252Fapps%252Fgone"));
        assertTrue(gone, gone.contains("<div class=\"message-error\">The folder /apps/gone cannot be found on node node01.</div>"));
        assertTrue(gone, gone.contains("Contents of:&nbsp;node01"));
        // After the error the node's roots are listed again, starting with "/".
        assertTrue(gone, gone.contains("remoteFileName=%252F\">/</a>"));

        // a path that leads out of the node's file system names no folder on the node
        String outside = squeeze(get("/browseRemoteNodes.do?remoteFileName=%252F..%252F..%252Frepository"));
        // The path is shown as it was given, after decoding, with its ".." steps kept.
        assertTrue(outside, outside.contains("The folder /../../repository cannot be found on node node01."));
        assertTrue(outside, outside.contains("Contents of:&nbsp;node01"));

        String noFiles = squeeze(get("/browseRemoteNodes.do?nodeName=node02"));
        assertTrue(noFiles, noFiles.contains("<div class=\"message-error\">The file system of node node02 cannot be browsed.</div>"));
        assertTrue(noFiles, noFiles.contains("Contents of:&nbsp;node02"));
        assertTrue(noFiles, noFiles.contains("<a href=\"browseRemoteNodes.do?nodeName=\">parentDir</a>"));
        // A node that cannot be browsed gets no folder links at all.
        assertFalse(noFiles, noFiles.contains("remoteFileName="));
    }
}
