/*
 * Tests the save page at syncworkspace.do against a master repository kept in a temporary folder.
 * Each test signs in, loads a workspace with chosen changes into the session through a fixture,
 * then opens the change list. That list supplies the csrfid token that every later sync() call
 * sends. Each test starts with a DMGR cell.xml and an existing server.xml; the tests then change
 * session state through fixtures, and change system properties, file timestamps or the cell type
 * directly. Those changes steer the save through conflicts, discard confirmation, node sync and
 * logoff. The system properties are cleared after each test, so the order of the tests does not
 * matter.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.WorkSpace;

/** Saving the configuration at syncworkspace.do: the changes, conflicts, discard, confirmation, node sync. */
public class SaveConfigurationTest extends ConsoleTestBase {

    /**
     * Written to the repository before every test, so a change to it lists as "Updated".
     */
    private static final String SERVER = "cells/cell01/nodes/node01/servers/server1/server.xml";
    /**
     * Never written, so a change to it lists as "Added" and can never conflict.
     */
    private static final String NEW_APP = "cells/cell01/applications/app1/deployment.xml";

    /**
     * A fresh empty folder for each test.
     */
    @Rule
    public TemporaryFolder repository = new TemporaryFolder();

    /**
     * Set by signInWithChanges, read by sync.
     */
    private String token;

    @BeforeClass
    public static void fixtures() {
        // The workspace the user's edits left in the session: one change per "uri" parameter.
        fixture("changes", (request, response) -> {
            WorkSpace workspace = new WorkSpace("alice");
            // Each "uri" parameter marks one document modified; with no "uri" parameter at all,
            // getParameterValues returns null and the loop throws.
            for (String uri : request.getParameterValues("uri")) {
                workspace.modify(uri);
            }
            request.getSession().setAttribute("workspace", workspace);
        });
        fixture("noOverwrite", (request, response) ->
            request.getSession().setAttribute("com.ibm.ws.console.core.ConfigFileHelper.noOverwrite", "true"));
        fixture("syncPreference", (request, response) -> {
            Properties preferences = new Properties();
            // With this preference the list checks the node sync box by default.
            preferences.setProperty("System/workspace#syncWithNodes", "true");
            request.getSession().setAttribute("prefsBean", new UserPreferenceBean(preferences));
        });
        // Takes away the session's cell context, which the list tile needs.
        fixture("noCell", (request, response) -> request.getSession().removeAttribute("currentCellContext"));
    }

    @Before
    public void masterRepository() throws Exception {
        // A DMGR cell, so node sync can be offered; a STANDALONE cell hides it.
        cell("DMGR");
        write(SERVER, "<server/>");
        // Points the console at this test's temporary repository.
        System.setProperty(ConfigFileHelper.REPOSITORY_PROPERTY, repository.getRoot().getAbsolutePath());
    }

    @After
    public void settings() {
        System.clearProperty(ConfigFileHelper.REPOSITORY_PROPERTY);
        System.clearProperty(ConfigFileHelper.NO_OVERWRITE_PROPERTY);
        System.clearProperty(SecurityContext.ENABLED_PROPERTY);
        System.clearProperty(AdminAuthorizer.ROLES_PROPERTY);
    }

    private void cell(String type) throws Exception {
        // Rewriting this file changes the cell type even partway through a test.
        write("cells/cell01/cell.xml", "<topology.cell:Cell name=\"cell01\" cellType=\"" + type + "\"/>");
    }

    private File write(String uri, String text) throws Exception {
        File file = new File(repository.getRoot(), uri);
        // Creates any missing folders along the URI.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** Signs in, leaves the changes in the workspace, and opens the list of changes as the home page sends there. */
    private String signInWithChanges(String... uris) throws Exception {
        request("POST", "/pageLaunchCmd.do", "username=alice", 302);
        StringBuilder query = new StringBuilder();
        for (String uri : uris) {
            // The first parameter gets "?" and the rest get "&". For SERVER and NEW_APP this gives
            // ?uri=…/server.xml&uri=…/deployment.xml.
            query.append(query.length() == 0 ? "?" : "&").append("uri=").append(uri);
        }
        get("/test/changes" + query);
        // Opened as the home page opens it. The page holds the session's token in a hidden csrfid
        // field.
        String list = get("/syncworkspace.do?syncaction=list&redirect=true");
        Matcher csrf = Pattern.compile("name=\"csrfid\" value=\"([0-9a-f]+)\"").matcher(list);
        assertTrue(list, csrf.find());
        token = csrf.group(1);
        return list;
    }

    private String sync(String query) throws Exception {
        // Every action sends the token. Without it, or with a stale one, the list is shown again
        // and nothing changes.
        return get("/syncworkspace.do?csrfid=" + token + "&" + query);
    }

    @Test
    public void listsTheChangesWithTheirStatesThenSavesThemAndConfirms() throws Exception {
        String list = signInWithChanges(SERVER, NEW_APP);
        assertTrue(list, list.contains("<title>Save</title>"));
        assertTrue(list, list.contains("Total changed documents: 2\n"));
        assertTrue(list, list.matches("(?s).*cells / cell01 / nodes / node01 / servers / server1 / server\\.xml\\s*"
                + "</td>\\s*<td CLASS=\"table-text-white\">\\s*Updated.*cells / cell01 / applications / app1 / "
                + "deployment\\.xml\\s*</td>\\s*<td CLASS=\"table-text-white\">\\s*Added.*"));
        assertTrue(list, list.contains("name=\"saveaction\" class=\"buttons_navigation\" value='Save'>"));
        assertTrue(list, list.contains("name=\"cancelaction\" class=\"buttons_navigation\" value='Cancel'>"));

        String done = sync("saveaction=Save");
        assertTrue(done, done.contains("<title>Changes done</title>"));
        assertTrue(done, done.contains("<input type=\"submit\" name=\"statusDone\" value=\"OK\""));
        // A saved workspace lists no changes.
        assertTrue(sync("syncaction=list").contains("Total changed documents: 0\n"));
        // The OK button redirects to the console's content page.
        request("GET", "/syncworkspace.do?csrfid=" + token + "&statusDone=OK", null, 302);
        assertTrue(location, location.endsWith("/ibm/console/secure/content.jsp"));
    }

    @Test
    public void aRequestWithoutTheSessionsTokenChangesNothing() throws Exception {
        signInWithChanges(SERVER);
        String page = get("/syncworkspace.do?saveaction=save");
        assertTrue(page, page.contains("Total changed documents: 1\n"));
        page = get("/syncworkspace.do?csrfid=stale&okdiscardaction=Yes");
        assertTrue(page, page.contains("Total changed documents: 1\n"));
    }

    @Test
    public void aConflictIsOverwrittenOrDiscardedAsTheUserChoosesOnlyWhereOverwritingIsAllowed() throws Exception {
        File master = new File(repository.getRoot(), SERVER);
        // A save one minute in the future, made after the workspace was loaded, so the master copy
        // counts as changed by someone else.
        long theirSave = System.currentTimeMillis() + 60_000;
        signInWithChanges(SERVER, NEW_APP);
        master.setLastModified(theirSave);

        String conflict = sync("saveaction=Save");
        assertTrue(conflict, conflict.contains("<title>Save conflicts</title>"));
        // The conflicting document is offered Overwrite or Discard, with Discard preselected.
        assertTrue(conflict, conflict.matches("(?s).*<td class=\"table-text\" headers=\"header1\">\\s*" + Pattern.quote(SERVER)
                + "\\s*</td>\\s*<td class=\"table-text\" headers=\"header1\">\\s*<select name=\"conflictresolution\">\\s*"
                + "<option>Overwrite</option>\\s*<option selected>Discard</option>.*"));
        assertFalse(conflict, conflict.contains(NEW_APP));
        sync("saveaction=Save&conflictresolution=Discard");
        // Compared in whole seconds, since a file system may store times more coarsely than
        // milliseconds. Discard leaves the master untouched.
        assertEquals(theirSave / 1000, master.lastModified() / 1000);

        signInWithChanges(SERVER);
        // The master is still newer, so this save stops at the conflict page again.
        sync("saveaction=Save");
        sync("saveaction=Save&conflictresolution=Overwrite");
        // Overwrite writes the master now, which is earlier than the future time set before.
        assertTrue(master.lastModified() < theirSave);

        System.setProperty(ConfigFileHelper.NO_OVERWRITE_PROPERTY, "true");
        signInWithChanges(SERVER);
        // Set again, because the overwrite above replaced the master's timestamp.
        master.setLastModified(theirSave);
        conflict = sync("saveaction=Save");
        assertTrue(conflict, conflict.contains("changes may not overwrite them: discard your changes"));
        assertFalse(conflict, conflict.contains("<select name=\"conflictresolution\">"));
        assertFalse(conflict, conflict.contains("name=\"saveaction\""));
        // With overwriting forbidden, choosing Overwrite still ends at the conflict page.
        conflict = sync("saveaction=Save&conflictresolution=Overwrite");
        assertTrue(conflict, conflict.contains("<title>Save conflicts</title>"));
    }

    @Test
    public void discardIsConfirmedUntilTheUserAsksNotToBeAskedAgain() throws Exception {
        signInWithChanges(SERVER);
        String question = sync("discardaction=Discard");
        assertTrue(question, question.contains("Discard every change of your workspace that is not saved?"));
        assertTrue(question, question.contains("name=\"okdiscardaction\" class=\"buttons_navigation\" value='Yes'>"));
        assertTrue(sync("canceldiscardaction=No").contains("Total changed documents: 1\n"));

        // noDiscardConfirm=true discards at once and stops the question for the rest of the
        // session.
        String done = sync("okdiscardaction=Yes&noDiscardConfirm=true");
        assertTrue(done, done.contains("<title>Changes done</title>"));
        assertTrue(sync("syncaction=list").contains("Total changed documents: 0\n"));
        get("/test/changes?uri=" + SERVER);
        assertTrue(sync("discardaction=Discard").contains("<title>Changes done</title>"));
    }

    @Test
    public void nodesAreOfferedASyncOnlyOutsideAStandaloneCellToRolesThatMaySyncWhileSavingIsAllowed() throws Exception {
        signInWithChanges(SERVER);
        get("/test/syncPreference");
        String list = sync("syncaction=list");
        // Checked by default because of the session preference.
        assertTrue(list, list.contains("name=\"savesyncaction\" value=\"sync\" CHECKED/>"));
        // overrideUserSyncPreference=no leaves the box unchecked.
        assertTrue(sync("syncaction=list&overrideUserSyncPreference=no").contains("name=\"savesyncaction\" value=\"sync\" />"));
        String feedback = sync("saveaction=Save&savesyncaction=sync");
        assertTrue(feedback, feedback.contains("id=\"NodeSync_StatusFrame\""));
        // Saving with sync shows the node sync status in a frame.
        assertTrue(feedback, feedback.contains("src=\"/ibm/console/nodesyncstat\""));

        System.setProperty(SecurityContext.ENABLED_PROPERTY, "true");
        // With security on, the box appears only for some roles: it is hidden for
        // monitor,configurator and shown for monitor,deployer.
        System.setProperty(AdminAuthorizer.ROLES_PROPERTY, "monitor,configurator");
        assertFalse(sync("syncaction=list").contains("savesyncaction"));
        System.setProperty(AdminAuthorizer.ROLES_PROPERTY, "monitor,deployer");
        assertTrue(sync("syncaction=list").contains("savesyncaction"));

        cell("STANDALONE");
        // The cell type is read again on this request, so the sync box disappears.
        assertFalse(sync("syncaction=list").contains("savesyncaction"));
    }

    @Test
    public void onLogoffUnsavableChangesMustBeDiscardedAndWithoutACellTheListFails() throws Exception {
        signInWithChanges(SERVER);
        // Logging off with changes asks whether to save them; the cancel button becomes "Log out".
        String list = sync("syncaction=list&logoff=true");
        assertTrue(list, list.contains("<p>Your workspace holds changes that are not saved."));
        assertTrue(list, list.contains("name=\"logoff\" value=\"true\""));
        assertTrue(list, list.contains("name=\"cancelaction\" class=\"buttons_navigation\" value='Log out'>"));
        get("/test/noOverwrite");
        list = sync("syncaction=list&logoff=true");
        // Where saving is not allowed, the page offers only discarding, with no save button and no
        // sync box.
        assertTrue(list, list.contains("<p>The changes cannot be saved to the master configuration. Discard them"));
        assertFalse(list, list.contains("name=\"saveaction\""));
        assertFalse(list, list.contains("savesyncaction"));

        get("/test/noCell");
        list = sync("syncaction=list");
        // Without a cell context the list tile fails, and no discard button is shown.
        assertTrue(list, list.contains("[ServletException in:/secure/tiles/synclist.jsp] No cell context"));
        assertFalse(list, list.contains("discardaction"));
    }
}
