/*
 * Checks the console's help and support pages through the inherited request helpers: the support
 * redirect and its product links, related help topics fetched from a help server named by a system
 * property, and the command assistance layout. The layout is reached through fixtures that do what
 * a module's action would do. They put a workspace with one modified document in the session, add
 * an earlier error message and a Tiles context, then forward. A tile fixture registered once per
 * class prints what the layout left on the request, so a test can read the layout's messages in
 * order as plain text. The help-server property is cleared after each test.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.struts.tiles.ComponentContext;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.sm.workspace.WorkSpace;

/** Related help topics, the support page and its redirect, the command assistance box. */
public class HelpSupportTest extends ConsoleTestBase {

    /**
     * Registered once for the class. Every assistance page includes this tile through its
     * contentList.
     */
    @BeforeClass
    public static void tiles() {
        // A tile of the command assistance box: what the page tells the rest of the request.
        fixture("assistanceTile", (request, response) -> {
            response.getWriter().print("[plugin " + request.getAttribute("pluginId") + "]\n");
            // Expects the layout to have left an IBMErrorMessage array under this key. A missing
            // array would throw here.
            for (IBMErrorMessage message : (IBMErrorMessage[]) request.getAttribute(ErrorsTag.MESSAGES_ATTRIBUTE)) {
                response.getWriter().print("[" + message.getSeverity() + ": " + message.getText() + "]\n");
            }
        });
    }

    @After
    public void noHelpServer() {
        // Cleared after each test, so the next test does not inherit a help server.
        System.clearProperty("console.help.server");
    }

    private void signIn(String user) throws Exception {
        request("POST", "/pageLaunchCmd.do", "username=" + user, 302);
    }

    @Test
    public void supportCheckSendsTheUserToTheSupportPageThatListsTheProductsLinks() throws Exception {
        signIn("alice");
        // The check answers with a redirect, and the inherited location field holds its target.
        request("GET", "/secure/layouts/checkforsupport.jsp", null, 302);
        assertTrue(location, location.endsWith("/ibm/console/secure/layouts/support.jsp"));
        String page = get("/secure/layouts/support.jsp");
        assertTrue(page, page.contains("<H2><NOBR>Product support</NOBR></H2>"));
        // One product entry in order: its name, support page, home page, and then a forums list
        // where each link starts on its own indented line.
        assertTrue(page, page.matches("(?s).*<P><A>Administration console</A>\\s*<LI>Support page\\s*<A title=\"Opens in a "
                + "new window\" href=\"http://www.vendor.example/console/support\".*<LI>Home page.*"
                + "href=\"http://www.vendor.example/console\".*<LI>Forums</LI>\\s*<br>&nbsp;&nbsp;&nbsp;<A title=\"Opens in a "
                + "new window\" href=\"http://www.vendor.example/forums/console\".*<br>&nbsp;&nbsp;&nbsp;.*"
                + "forums/scripting.*"));
        // An entry without a product name or support page: plain labels and the general support address.
        assertTrue(page, page.matches("(?s).*<P>\\s*<LI>Support page\\s*<A title=\"Opens in a new window\" "
                + "href=\"http://www.vendor.example/software/support\".*href=\"http://www.vendor.example/runtime\".*"));
    }

    @Test
    public void relatedTopicsComeFromTheHelpServerOrANoticeSaysThereAreNone() throws Exception {
        // The help server is this test server itself, under /helpserver.
        System.setProperty("console.help.server", base + "/helpserver");
        signIn("alice");
        String page = get("/secure/javascriptToURL.jsp?topic=JavaProcessDef.detail");
        assertTrue(page, page.contains("<A HREF=\"" + base + "/helpserver/infocenter/wsphelp/index.jsp?topic="
                + "topic/process_definition.html\" TARGET=\"_blank\">Process definition</A>"));
        // Topics appear in the order the help server gives them.
        assertTrue(page, page.indexOf(">Process definition<") < page.indexOf(">Starting a server with other Java options<"));
        // A page topic the help server has no topics for.
        String none = get("/secure/javascriptToURL.jsp?topic=NoSuchPage.detail");
        // The notice carries a bracketed code. It differs from the code given when the server
        // cannot be reached.
        assertTrue(none, none.contains("Help is not available\n&nbsp;[4]</body>"));
        // No topic list is written at all.
        assertFalse(none, none.contains("<UL"));
    }

    @Test
    public void anUnreachableHelpServerGivesItsOwnNotice() throws Exception {
        // A path on this server that does not act as a help server.
        System.setProperty("console.help.server", base + "/nohelpserver");
        signIn("alice");
        String page = get("/secure/javascriptToURL.jsp?topic=JavaProcessDef.detail");
        assertTrue(page, page.contains("Help is not available\n&nbsp;[2]</body>"));
    }

    /** What a module's action does for a command assistance page: forwards to the layout with its tiles. */
    private static void assistancePage(String name, boolean noOverwrite) {
        fixture(name, (request, response) -> {
            // One modified document, so the layout sees changes that are not saved.
            WorkSpace workspace = new WorkSpace("alice");
            workspace.modify("cells/c1/nodes/n1/servers/s1/server.xml");
            request.getSession().setAttribute("workspace", workspace);
            if (noOverwrite) {
                // With this session flag, the layout adds none of its warnings about unsaved
                // changes.
                request.getSession().setAttribute("com.ibm.ws.console.core.ConfigFileHelper.noOverwrite", "true");
            }
            // An error left by an earlier step; the layout must keep it after its own messages.
            request.setAttribute(ErrorsTag.MESSAGES_ATTRIBUTE,
                    new IBMErrorMessage[] {new IBMErrorMessage(IBMErrorMessage.ERROR, "earlier problem")});
            Map<String, Object> attributes = new HashMap<>();
            attributes.put("descTitle", "commandassistance.link.header");
            // The tile prints pluginId as com.example.scripting, so the layout takes the plugin ID
            // from the text after "pluginId=" in descImage.
            attributes.put("descImage", "command.gifpluginId=com.example.scripting");
            attributes.put("descText", "commandassistance.link");
            attributes.put("contextType", "Server");
            // The layout includes each path in this list, here only the printing tile.
            attributes.put("contentList", Arrays.asList("/test/assistanceTile"));
            // Sets the Tiles context on the request, as an inserted definition would.
            ComponentContext.setContext(new ComponentContext(attributes), request);
            request.getRequestDispatcher("/secure/layouts/commandAssistanceLayout.jsp").forward(request, response);
        });
    }

    @Test
    public void commandAssistanceWarnsOfUnsavedChangesUnlessTheSessionSaysNotTo() throws Exception {
        signIn("alice");
        assistancePage("assistance", false);
        String page = get("/test/assistance");
        assertTrue(page, page.contains("<title>Command Assistance</title>"));
        assertTrue(page, page.contains("<p class=\"instruction-text\">View administrative scripting command for last action</p>"));
        // The plugin comes first, then the two warnings the layout adds, then the earlier error.
        assertTrue(page, page.matches("(?s).*\\[plugin com\\.example\\.scripting\\]\n\\[warning: Changes have been made.*\\]\n"
                + "\\[warning: The server may need to be restarted.*\\]\n\\[error: earlier problem\\]\n.*"));
        assistancePage("assistanceNoOverwrite", true);
        String quiet = get("/test/assistanceNoOverwrite");
        // A split with limit -1 keeps trailing pieces, so pieces minus one counts the markers.
        // Exactly 1 means only the earlier error remains.
        assertEquals(quiet, 1, quiet.split("\\[(warning|error):", -1).length - 1);
        assertTrue(quiet, quiet.contains("[error: earlier problem]"));
    }
}
