/*
 * Drives the console's sign-in pages, frameset, content frame and script-to-session page through
 * ConsoleTestBase's request helpers and checks the HTML that comes back. Most tests first sign a
 * user in by posting to pageLaunchCmd.do. Later requests to /secure pages reuse that session, and
 * a request without it is redirected to invalidSession.jsp. Security and roles are switched
 * through JVM system properties, which withSecurity or the test clears in a finally block so the
 * next test starts with security off. Session state a page reads, such as preferences or
 * breadcrumbs, is placed by a fixture registered by name and fetched at /test/{name} before the
 * page under test.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.Test;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.breadcrumbs.Breadcrumb;
import com.ibm.ws.console.core.servlet.WSCRequestWrapper;
import com.ibm.ws.console.taglib.common.GetBreadcrumbsTag;
import com.ibm.ws.security.core.ConsoleLogonAction;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.WorkSpace;

/** Signing in, the console's frameset and content frame, session values sent by script, the bidi block. */
public class ConsoleFrameTest extends ConsoleTestBase {

    /**
     * Posts a logon carrying only a user ID and expects a 302 answer. It must run before any
     * /secure request that needs a signed-in session.
     */
    private void signIn(String user) throws Exception {
        request("POST", "/pageLaunchCmd.do", "username=" + user, 302);
    }

    /**
     * Lets withSecurity run test steps that call the request helpers, which throw checked
     * exceptions; Runnable's run could not throw them.
     */
    private interface Steps {
        void run() throws Exception;
    }

    /** Runs the steps with administrative security on, the users file holding the given entries. */
    private static void withSecurity(String users, Steps steps) throws Exception {
        // The users file holds user=password lines in properties form. For example,
        // "alice=s3cret\n" gives alice the password s3cret.
        Path file = Files.createTempFile("console-users", ".properties");
        Files.writeString(file, users);
        // These are JVM-wide system properties, so they affect every request the steps make, not
        // only one session.
        System.setProperty(SecurityContext.ENABLED_PROPERTY, "true");
        System.setProperty(ConsoleLogonAction.USERS_PROPERTY, file.toString());
        try {
            steps.run();
        } finally {
            // The roles property is cleared as well, because some steps set it themselves. A
            // failed assertion inside the steps still leaves the next test with security off, no
            // roles and no temporary file.
            System.clearProperty(SecurityContext.ENABLED_PROPERTY);
            System.clearProperty(ConsoleLogonAction.USERS_PROPERTY);
            System.clearProperty(AdminAuthorizer.ROLES_PROPERTY);
            Files.delete(file);
        }
    }

    /** Gives the session the preferences a user saved, as "node#key" names and values. */
    private void preferences(String... nameValuePairs) throws Exception {
        // Names use the "node#key" form, for example "System/workspace#bannerShow". Pairs are read
        // two at a time, so an odd count throws ArrayIndexOutOfBoundsException on the last name.
        Properties preferences = new Properties();
        for (int i = 0; i < nameValuePairs.length; i += 2) {
            preferences.setProperty(nameValuePairs[i], nameValuePairs[i + 1]);
        }
        // Registering the fixture does not run it; the get below does. This puts the bean under
        // "prefsBean" in the current session before the page under test is fetched.
        fixture("preferences", (request, response) ->
            request.getSession().setAttribute("prefsBean", new UserPreferenceBean(preferences)));
        get("/test/preferences");
    }

    @Test
    public void waitPageRepostsTheLogonAndTheConsoleOpensOnItsFrames() throws Exception {
        // The query hides an encoded "<script>" inside a parameter name and puts quotes around the
        // value. The wait page must re-post it as a hidden field named scripttab with value nodes,
        // with the brackets and quotes gone.
        String wait = get("/secure/WscWait.jsp?username=alice&%3Cscript%3Etab=%22nodes%22");
        assertTrue(wait, wait.contains("Signing in to the administration console. Please wait..."));
        assertTrue(wait, wait.contains("action=\"/ibm/console/pageLaunchCmd.do"));
        assertTrue(wait, wait.contains("name=\"username\" value=\"alice\""));
        assertTrue(wait, wait.contains("name=\"scripttab\" value=\"nodes\""));

        // This is the real logon that the wait page would submit. Its redirect target, held in
        // location, is the frameset page.
        signIn("alice");
        assertTrue(location, location.endsWith("/ibm/console/secure/console.jsp"));
        String console = get("/secure/console.jsp");
        // With no preferences saved, the top row is 30 pixels. The banner-preference test below
        // expects 5 instead.
        assertTrue(console, console.contains("<frameset rows=\"30,*\""));
        assertTrue(console, console.contains("src=\"/ibm/console/secure/navigator.jsp\" name=\"navigation_tree\""));
        assertTrue(console, console.contains("SRC=\"/ibm/console/secure/content.jsp?homepage=true\"  name=\"detail\""));
        assertTrue(get("/secure/navigator.jsp").contains("Console help"));
        assertTrue(get("/secure/layouts/navtree_js.jsp").contains("function NSResize()"));
        assertTrue(get("/secure/layouts/content_accessibility.jsp").contains("<a href=\"#main\">main content</a>"));
    }

    @Test
    public void consoleUrlLeadsToSignInFirstAndToTheFramesetOnceSignedIn() throws Exception {
        // Even without a session, "/" redirects to console.jsp. It is console.jsp that then sends
        // the browser to invalidSession.jsp, until signIn has run.
        request("GET", "/", null, 302);
        assertEquals(base + "/secure/console.jsp", location);
        request("GET", "/secure/console.jsp", null, 302);
        assertEquals(base + "/unsecure/invalidSession.jsp", location);
        signIn("erin");
        request("GET", "/", null, 302);
        assertTrue(get("/secure/console.jsp").contains("<frameset rows=\"30,*\""));
    }

    @Test
    public void withSecurityOnTheSignedInUsersRolesFilterTheHomePageAndTheNavigator() throws Exception {
        withSecurity("frank=pw\n", () -> {
            // The role is changed and frank signs in again before the pages are fetched a second
            // time. With deployer only, System Information and the monitoring and settings
            // headings must be absent.
            System.setProperty(AdminAuthorizer.ROLES_PROPERTY, "deployer");
            request("POST", "/pageLaunchCmd.do", "username=frank&password=pw", 302);
            String home = get("/secure/content.jsp?homepage=true");
            assertTrue(home, home.contains("<h2>Welcome</h2>"));
            assertFalse(home, home.contains("System Information"));
            String navigator = get("/secure/navigator.jsp");
            assertTrue(navigator, navigator.contains("topic=applications"));
            assertFalse(navigator, navigator.contains("id=\"monitoring\"") || navigator.contains("id=\"settings\""));

            System.setProperty(AdminAuthorizer.ROLES_PROPERTY, "administrator");
            request("POST", "/pageLaunchCmd.do", "username=frank&password=pw", 302);
            navigator = get("/secure/navigator.jsp");
            assertTrue(navigator, navigator.contains("topic=applications") && navigator.contains("topic=monitoring")
                    && navigator.contains("topic=console"));
            assertTrue(get("/secure/content.jsp?homepage=true").contains("System Information"));
        });
    }

    @Test
    public void logonWithoutUserIdStaysOnTheWaitPageAndSignsNobodyIn() throws Exception {
        // In form encoding "++" is two spaces, so the user ID is blank. The answer must be 200
        // with a prompt rather than a 302, and the following content.jsp request must still be
        // treated as not signed in.
        String page = request("POST", "/pageLaunchCmd.do", "username=++", 200);
        assertTrue(page, page.contains("Enter a user ID to sign in."));
        request("GET", "/secure/content.jsp", null, 302);
        assertTrue(location, location.endsWith("/ibm/console/unsecure/invalidSession.jsp"));
    }

    @Test
    public void withSecurityOnOnlyTheUsersOwnPasswordSignsIn() throws Exception {
        withSecurity("alice=s3cret\n", () -> {
            // A wrong password also answers 200 with an error. The redirect on the next
            // script-to-session call shows that no session was signed in.
            String page = request("POST", "/pageLaunchCmd.do", "username=alice&password=secret", 200);
            assertTrue(page, page.contains("The user ID or password is not correct."));
            request("GET", "/secure/javascriptToSession.jsp?req=get&sessionVariable=navMode", null, 302);
            request("POST", "/pageLaunchCmd.do", "username=alice&password=s3cret", 302);
            String answer = get("/secure/javascriptToSession.jsp?req=get&sessionVariable=navMode");
            // A fresh logon leaves navMode as "inline". The page ends each answer with
            // "+endTransmission".
            assertEquals("inline+endTransmission", answer.trim());
        });
    }

    @Test
    public void contentFrameSendsASessionNotSignedInToSignInAgainFlaggingTheIntegratedConsole() throws Exception {
        request("GET", "/secure/content.jsp", null, 302);
        assertTrue(location, location.endsWith("/ibm/console/unsecure/invalidSession.jsp"));
        assertTrue(get("/unsecure/invalidSession.jsp").contains("action=\"/ibm/console/pageLaunchCmd.do\""));

        // The request is wrapped with true before forwarding to content.jsp. The redirect for a
        // session that is not signed in then carries wscWelcomePageFlag=true.
        fixture("fromIsc", (request, response) -> request.getRequestDispatcher("/secure/content.jsp")
            .forward(new WSCRequestWrapper(request, true), response));
        request("GET", "/test/fromIsc", null, 302);
        assertTrue(location, location.endsWith("/ibm/console/unsecure/invalidSession.jsp?&wscWelcomePageFlag=true"));
    }

    @Test
    public void contentFrameReturnsToTheNewestActionBreadcrumb() throws Exception {
        signIn("bob");
        // Three crumbs are added oldest first. content.jsp without homepage=true must go to the
        // newest action crumb, so Help (a plain JSP) is passed over and Nodes is chosen, not
        // Servers.
        fixture("trail", (request, response) -> {
            GetBreadcrumbsTag.getTrail(request.getSession()).add(
                new Breadcrumb("Servers", "/ibm/console/navigatorCmd.do?forwardName=server.list"));
            GetBreadcrumbsTag.getTrail(request.getSession()).add(
                new Breadcrumb("Nodes", "/ibm/console/navigatorCmd.do?forwardName=node.list"));
            GetBreadcrumbsTag.getTrail(request.getSession()).add(new Breadcrumb("Help", "/ibm/console/help.jsp"));
        });
        get("/test/trail");
        request("GET", "/secure/content.jsp", null, 302);
        assertTrue(location, location.endsWith("/ibm/console/navigatorCmd.do?forwardName=node.list"));
    }

    @Test
    public void scriptValuesGoIntoTheSignedInSessionFilteredButNeverOverTheConsolesOwnAttributes() throws Exception {
        // Before sign-in, a set is refused with a redirect instead of being stored.
        request("GET", "/secure/javascriptToSession.jsp?req=set&sessionVariable=navMode&variableValue=tree", null, 302);
        assertTrue(location, location.endsWith("/ibm/console/unsecure/invalidSession.jsp"));

        signIn("carol");
        // The value decodes to "<b>tree</b>". It is stored and echoed as "btree/b", with the angle
        // brackets removed.
        String stored = get("/secure/javascriptToSession.jsp?req=set&sessionVariable=navMode"
            + "&variableValue=%3Cb%3Etree%3C/b%3E");
        assertEquals("btree/b+endTransmission", stored.trim());
        assertEquals("btree/b+endTransmission",
            get("/secure/javascriptToSession.jsp?req=get&sessionVariable=navMode").trim());

        // Captures the token the logon put in the session, so it can be compared after the script
        // tries to overwrite it.
        fixture("token", (request, response) ->
            response.getWriter().print(request.getSession().getAttribute(ConsoleLogonAction.CSRF_TOKEN_ATTRIBUTE)));
        String token = get("/test/token");
        // An empty answer before the terminator means the set was refused, and the token read
        // afterwards must be unchanged.
        assertEquals("+endTransmission", get("/secure/javascriptToSession.jsp?req=set"
            + "&sessionVariable=com.ibm.ws.console.CSRFToken&variableValue=forged").trim());
        assertEquals(token, get("/test/token"));

        // The session's workspace attribute must still be a WorkSpace after the script tries to
        // set it to the string "x".
        assertEquals("+endTransmission",
            get("/secure/javascriptToSession.jsp?req=set&sessionVariable=workspace&variableValue=x").trim());
        fixture("workspace", (request, response) ->
            response.getWriter().print(request.getSession().getAttribute("workspace") instanceof WorkSpace));
        assertEquals("true", get("/test/workspace"));
    }

    @Test
    public void consoleFramesetHonoursTheBannerPreferenceAndOpensACheatSheet() throws Exception {
        signIn("dave");
        // With bannerShow false, the top row shrinks from 30 to 5.
        preferences("System/workspace#bannerShow", "false");
        // The encoded quote in cheatSheetURI is dropped. The cheat-sheet parameters are passed on
        // to the navigation frame of a new 35% column.
        String console = get("/secure/console.jsp?cheatSheetURI=setup%22.xml&child=2&returning=yes");
        assertTrue(console, console.contains("<frameset rows=\"5,*\""));
        assertTrue(console, console.contains("<frameset cols=\"35%,*\""));
        assertTrue(console, console.contains(
            "src=\"/ibm/console/secure/layouts/cheatSheetNav.jsp?cheatSheetURI=setup.xml&child=2&returning=yes\""));
        assertTrue(console, console.contains("SRC=\"/ibm/console/secure/layouts/cheatSheetView.jsp\""));
    }

    @Test
    public void bidiBlockAppliesTheUsersTextDirectionOnlyWhenBidiIsOn() throws Exception {
        signIn("erin");
        // Without bidi preferences, textDir stays empty and no input field is attached.
        String off = get("/secure/layouts/bidi.jsp");
        assertTrue(off, off.contains("textDir = \"\";\n\treturn textDir;"));
        assertFalse(off, off.contains("attachInput(dojo.byId(property)"));

        // With bidi enabled and RTL direction, RTL is written in both script blocks and inputs are
        // attached.
        preferences("UI/bidi#enabled", "true", "UI/bidi#textDirection", "RTL");
        String rtl = get("/secure/layouts/bidi.jsp");
        assertTrue(rtl, rtl.contains("textDir = \"RTL\";\n\n        if (textDir"));
        assertTrue(rtl, rtl.contains("textDir = \"RTL\";\n\treturn textDir;"));
        assertTrue(rtl, rtl.contains("attachInput(dojo.byId(property)"));
    }
}
