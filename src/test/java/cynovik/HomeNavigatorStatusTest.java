/*
 * Renders the home page, navigator, status tray, menu bar, portlet toolbar and messages box,
 * usually by calling their layouts directly instead of going through the frameset. Fixtures put
 * what a page reads into the session: a signed-in user and cell, preferences or other values. A
 * fixture then either looks up a Tiles definition and forwards to its page with that definition's
 * attributes, or sets a hand-built ComponentContext and forwards to a layout. Tests fetch
 * /test/{name} and check the HTML, often the order of markers found with indexOf. Security is
 * turned on only around the request that needs it and cleared in a finally block.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.breadcrumbs.Breadcrumb;
import com.ibm.ws.console.core.item.MenuBarItem;
import com.ibm.ws.console.core.item.MessageItem;
import com.ibm.ws.console.core.item.NavigatorItem;
import com.ibm.ws.console.taglib.common.GetBreadcrumbsTag;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.RepositoryContext;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ComponentDefinition;
import org.apache.struts.tiles.TilesUtil;
import org.junit.Test;

/** The home page, navigator, status tray, menu bar, portlet toolbar and messages box. */
public class HomeNavigatorStatusTest extends ConsoleTestBase {

    /** Registers a fixture that sets up the session, then shows the named Tiles definition. */
    private static void definition(String name, String definition, Fixture setup) {
        // The setup runs first so the session already holds what the definition's page reads.
        fixture(name, (request, response) -> {
            setup.run(request, response);
            ComponentDefinition tile = TilesUtil.getDefinition(definition, request, request.getServletContext());
            // The forwarded page reads its Tiles attributes from the context stored on the
            // request, so the context must be set before the forward.
            ComponentContext.setContext(new ComponentContext(tile.getAttributes()), request);
            request.getRequestDispatcher(tile.getPath()).forward(request, response);
        });
    }

    /** Registers a fixture that inserts the layout with the Tiles attributes a module's definition would put. */
    private static void insert(String name, String layout, Map<String, Object> attributes) {
        fixture(name, (request, response) -> {
            // No definition is looked up. The map is the entire attribute set the layout sees.
            ComponentContext.setContext(new ComponentContext(attributes), request);
            request.getRequestDispatcher(layout).forward(request, response);
        });
    }

    /**
     * Every fixture built here stores user alice and cell cell01 first, then the extra pairs, so a
     * pair named "user" replaces alice. Names are cast to String, so a non-String name throws
     * ClassCastException, and an odd count throws ArrayIndexOutOfBoundsException.
     */
    private static Fixture signedIn(Object... sessionValues) {
        return (request, response) -> {
            request.getSession().setAttribute("user", new User("alice"));
            request.getSession().setAttribute("currentCellContext", new RepositoryContext("cell01"));
            for (int i = 0; i < sessionValues.length; i += 2) {
                request.getSession().setAttribute((String) sessionValues[i], sessionValues[i + 1]);
            }
        };
    }

    /**
     * Builds the bean only; the caller decides where to store it, such as under "prefsBean" in the
     * session.
     */
    private static UserPreferenceBean preferences(String... nameValuePairs) {
        Properties preferences = new Properties();
        for (int i = 0; i < nameValuePairs.length; i += 2) {
            preferences.setProperty(nameValuePairs[i], nameValuePairs[i + 1]);
        }
        return new UserPreferenceBean(preferences);
    }

    @Test
    public void homePageShowsItsEntriesByWeight() throws Exception {
        request("POST", "/pageLaunchCmd.do", "username=alice", 302);
        String page = get("/secure/content.jsp?homepage=true");
        // welcome > 0 requires the heading to be found, and messages > welcome requires System
        // Information to come after it, following the entries' weights.
        int welcome = page.indexOf("<h2>Welcome</h2>");
        int messages = page.indexOf("System Information");
        assertTrue(page, welcome > 0 && messages > welcome);
    }

    @Test
    public void homePageLeavesOutExtensionEntriesOfGroupsTheUsersRolesDoNotSee() throws Exception {
        // The session carries the user's roles as a String array under "userRoles". With deployer
        // only, the System Information entry must be left out.
        definition("deployerHome", "console.content.main", signedIn("userRoles", new String[] {"deployer"}));
        String page = get("/test/deployerHome?homepage=true");
        assertTrue(page, page.contains("<h2>Welcome</h2>"));
        assertFalse(page, page.contains("System Information"));
    }

    @Test
    public void homePageWithoutHomepageParameterRedirectsToSaveOrToTheNewestActionBreadcrumb() throws Exception {
        // With saveaction=true and no breadcrumbs, the page redirects to the workspace list,
        // carrying the session's token t0k as csrfid.
        definition("homeRedirect", "console.content.main", signedIn("com.ibm.ws.console.CSRFToken", "t0k"));
        request("GET", "/test/homeRedirect?saveaction=true", null, 302);
        assertEquals(base + "/syncworkspace.do?syncaction=list&redirect=true&csrfid=t0k", location);

        // Of the three crumbs, Help is a plain JSP and is passed over. The redirect goes to the
        // server.do crumb, with csrfid placed before its "#top" fragment.
        fixture("walk", (request, response) -> {
            List<Object> trail = GetBreadcrumbsTag.getTrail(request.getSession());
            trail.add(new Breadcrumb("Servers", "/ibm/console/servers.do?forwardName=server.list"));
            trail.add(new Breadcrumb("Server", "/ibm/console/server.do?forwardName=server.detail#top"));
            trail.add(new Breadcrumb("Help", "/ibm/console/help.jsp"));
        });
        get("/test/walk");
        request("GET", "/test/homeRedirect?saveaction=true", null, 302);
        assertEquals(base + "/server.do?forwardName=server.detail&csrfid=t0k#top", location);
    }

    @Test
    public void navigatorDrawsHeadingsFromTilesAndExtensionsWithTheirTasksByWeight() throws Exception {
        definition("navigator", "console.navigator.main", signedIn());
        String page = get("/test/navigator");
        int settings = page.indexOf("<DIV id=\"settings\" class=\"main-task\"");
        int settingsHelp = page.indexOf("/ibm/console/secure/help_fileNotAvailable.jsp?topic=console\" target=\"detail\"");
        int monitoring = page.indexOf("<DIV id=\"monitoring\" class=\"main-task\"");
        int status = page.indexOf("<a href=\"/ibm/console/secure/status.jsp\" target=\"detail\"");
        int monitoringHelp = page.indexOf("topic=monitoring");
        // The chain requires the settings heading, then its help link, then the monitoring
        // heading, then its status task, then the monitoring help. Each heading's tasks must sit
        // under it, with its help last.
        assertTrue(page, 0 < settings && settings < settingsHelp && settingsHelp < monitoring
                && monitoring < status && status < monitoringHelp);
        assertTrue(page, page.contains("Console status"));
        // The expand script must list both headings in the same order as the page.
        assertTrue(page, page.contains("showHideNavigation('settings')\nshowHideNavigation('monitoring')"));

        // An extra navigator item whose link is an absolute https URL. The test expects the
        // navigator to open it in a new window (target "_blank").
        NavigatorItem site = new NavigatorItem();
        site.setValue("settings.site:settings");
        site.setLink("https://localhost/site");
        site.setIcon(":20");
        site.setTooltip("nav.settings.help:");
        fixture("siteNavigator", (request, response) -> {
            signedIn().run(request, response);
            ComponentDefinition tile = TilesUtil.getDefinition("console.navigator.main", request, request.getServletContext());
            ComponentContext context = new ComponentContext(tile.getAttributes());
            // The definition's list is copied into a new list with site appended. The copy
            // replaces navigatorList in this request's context only.
            List<Object> items = new ArrayList<>((List<?>) context.getAttribute("navigatorList"));
            items.add(site);
            context.putAttribute("navigatorList", items);
            ComponentContext.setContext(context, request);
            request.getRequestDispatcher(tile.getPath()).forward(request, response);
        });
        page = get("/test/siteNavigator");
        assertTrue(page, page.contains("<a href=\"https://localhost/site\" target=\"_blank\""));
    }

    @Test
    public void navigatorWithSecurityShowsOnlyEntriesOfTheUsersRoles() throws Exception {
        fixture("operatorNavigator", (request, response) -> {
            signedIn().run(request, response);
            ComponentDefinition tile = TilesUtil.getDefinition("console.navigator.main", request, request.getServletContext());
            ComponentContext.setContext(new ComponentContext(tile.getAttributes()), request);
            // The wrapper answers isUserInRole true only for "operator". Because the wrapper is
            // what gets forwarded, the navigator sees exactly that one role.
            HttpServletRequest operator = new HttpServletRequestWrapper(request) {
                @Override
                public boolean isUserInRole(String role) {
                    return role.equals("operator");
                }
            };
            request.getRequestDispatcher(tile.getPath()).forward(operator, response);
        });
        // Security is on only for this one get, and the finally clears it even if the request
        // fails.
        System.setProperty(SecurityContext.ENABLED_PROPERTY, "true");
        String page;
        try {
            page = get("/test/operatorNavigator");
        } finally {
            System.clearProperty(SecurityContext.ENABLED_PROPERTY);
        }
        // For operator, the monitoring heading and its status task stay. The monitoring help link
        // and the whole settings heading are gone.
        assertTrue(page, page.contains("<DIV id=\"monitoring\" class=\"main-task\""));
        assertTrue(page, page.contains("/ibm/console/secure/status.jsp"));
        assertFalse(page, page.contains("topic=monitoring"));
        assertFalse(page, page.contains("id=\"settings\""));
    }

    @Test
    public void statusTrayIncludesEveryPanelAndKeepsItsPanelsOncePerSession() throws Exception {
        request("POST", "/pageLaunchCmd.do", "username=alice", 302);
        String page = get("/secure/status.jsp");
        assertTrue(page, page.contains("Signed in as alice"));
        assertTrue(page, page.contains("<div class=\"status-panel\">Cell cell01</div>"));
        // 30000 is the default refresh delay written into the onload timer. The absent logoff.do
        // shows that a signed-in user is not sent away.
        assertTrue(page, page.contains("onload=\"timer=setTimeout('doRefresh()',30000)\""));
        assertFalse(page, page.contains("logoff.do"));
        // The text after the last "<!--" is the panel currently shown. On both requests it must be
        // the signed-in panel, and the second page must contain the script that asks for the next
        // panel with the CSRF parameter.
        String current = page.substring(page.lastIndexOf("<!--"));
        assertTrue(current, current.contains("Signed in as alice"));

        page = get("/secure/status.jsp");
        current = page.substring(page.lastIndexOf("<!--"));
        assertTrue(current, current.contains("Signed in as alice"));
        assertTrue(page, page.contains("/statusTray.do?action=next\" + csrfURLParameter;"));
    }

    @Test
    public void statusTrayCapsATooLongRefreshRateAndLogsOffWithoutASignedInUser() throws Exception {
        // This fixture stores only preferences and no user, so besides the capped timer the page
        // must write the script that sends the top window to logoff.do.
        definition("slowStatus", "console.status.main", (request, response) ->
                request.getSession().setAttribute("prefsBean", preferences("UI/statusTray#refreshRate", "9999999")));
        String page = get("/test/slowStatus");
        // The timer is capped at 2147483000, which is below Integer.MAX_VALUE (2147483647). The
        // preference field still shows the raw 9999999.
        assertTrue(page, page.contains("onload=\"timer=setTimeout('doRefresh()',2147483000)\""));
        assertTrue(page, page.contains("value=\"9999999\""));
        assertTrue(page, page.contains("top.location.href=\"/ibm/console/logoff.do?\" + csrfURLParameter;"));
    }

    @Test
    public void statusTrayWithANonNumericRefreshRateFailsToTheErrorPage() throws Exception {
        // "soon" is not a number, so the page fails with status 500. The NumberFormatException
        // text "For input string" appears with its quotes HTML-escaped.
        definition("badStatus", "console.status.main", signedIn("prefsBean",
                preferences("UI/statusTray#refreshRate", "soon", "UI/statusTray#cycle", "false")));
        String page = request("GET", "/test/badStatus", null, 500);
        assertTrue(page, page.contains("For input string: &quot;soon&quot;"));
    }

    private static MenuBarItem menu(String value, String link, String target) {
        MenuBarItem item = new MenuBarItem();
        item.setValue(value);
        item.setLink(link);
        item.setTarget(target);
        return item;
    }

    @Test
    public void menuBarPutsItsLinksUnderTheConsoleUnlessTheyStartWithTwoSlashes() throws Exception {
        // "secure/content.jsp" and "/secure/status.jsp" both end up under /ibm/console.
        // "//help/index.jsp" loses one slash and gets no prefix. Each label comes from its message
        // key, such as menu.workspace.home giving Welcome.
        insert("menuBar", "/secure/layouts/menuBarLayout.jsp", Map.of("menuBarItems", Arrays.asList(
                menu("menu.workspace.home", "secure/content.jsp", "detail"),
                menu("nav.monitoring.status", "/secure/status.jsp", "status"),
                menu("nav.settings.help", "//help/index.jsp", "_blank"))));
        String page = get("/test/menuBar");
        assertTrue(page, page.contains("href=\"/ibm/console/secure/content.jsp\" target=\"detail\">\n                Welcome"));
        assertTrue(page, page.contains("href=\"/ibm/console/secure/status.jsp\" target=\"status\">\n                Console status"));
        assertTrue(page, page.contains("href=\"/help/index.jsp\" target=\"_blank\">\n                Console help"));
    }

    @Test
    public void portletToolbarLooksUpTheTitleByKeyAndAddsHelpAndFederationControls() throws Exception {
        fixture("toolbar", (request, response) -> {
            // Three image paths are given; the test expects the first as the help image and the
            // third as the expand/collapse control.
            request.getSession().setAttribute("federationISCToolbarImages",
                    new String[] {"/fed/help.gif", "/fed/max.gif", "/fed/min.gif"});
            request.getRequestDispatcher("/secure/layouts/portletToolbar.jsp").forward(request, response);
        });
        // portletKey is a message key; nav.monitoring gives the title Monitoring, marked ltr.
        // helpTopic is carried into the help link.
        String page = get("/test/toolbar?portletKey=nav.monitoring&helpTopic=monitoring.status");
        assertTrue(page, page.contains("id=\"wpsPortletTitle\"><span dir=\"ltr\">Monitoring</span></TD>"));
        assertTrue(page, page.contains("<img src=\"/fed/help.gif\""));
        assertTrue(page, page.contains("topic=monitoring.status"));
        assertTrue(page, page.contains("SRC=\"/fed/min.gif\" alt=\"Expand or collapse\""));
        assertTrue(page, page.contains("wpsPortletTitleControls-rcap"));
    }

    @Test
    public void portletToolbarEscapesAGivenTitleAndTakesItsDirectionFromTheText() throws Exception {
        fixture("rtlToolbar", (request, response) -> {
            request.getSession().setAttribute("prefsBean", preferences("UI/bidi#textDirection", "contextual"));
            request.getRequestDispatcher("/secure/layouts/portletToolbar.jsp").forward(request, response);
        });
        // The title is given directly rather than by key. It must be HTML-escaped and, with the
        // contextual direction preference, marked rtl from its right-to-left text. With no
        // federation images and no help topic, neither the controls nor the help link appear.
        String page = get("/test/rtlToolbar?portletTitle=%D7%A9%D7%A8%D7%AA%20%3Cb%3E");
        assertTrue(page, page.contains("<span dir=\"rtl\">\u05e9\u05e8\u05ea &lt;b&gt;</span>"));
        assertFalse(page, page.contains("wpsPortletTitleControls-rcap"));
        assertFalse(page, page.contains("help_fileNotAvailable"));
    }

    private static MessageItem message(String value, String link, String icon) {
        MessageItem item = new MessageItem();
        item.setValue(value);
        item.setLink(link);
        item.setIcon(icon);
        return item;
    }

    @Test
    public void messagesBoxSpansItsItemsAndLinksThemUnderTheConsole() throws Exception {
        // The test expects colspan="2" for these two items. Relative links and icon paths get the
        // /ibm/console prefix, and links open in the detail frame.
        insert("messages", "/secure/layouts/messagesLayout.jsp", Map.of("messageItems", Arrays.asList(
                message("2 new events", "events.do", "images/info.gif"),
                message("1 server stopped", "servers.do", "images/warn.gif"))));
        String page = get("/test/messages");
        assertTrue(page, page.contains("colspan=\"2\""));
        assertTrue(page, page.contains("<img src=\"/ibm/console/images/warn.gif\" width=\"19\" height=\"19\" align=\"texttop\" alt=\"Runtime messages\">"));
        assertTrue(page, page.contains("<a href=\"/ibm/console/servers.do\" target=\"detail\">1 server stopped</a>"));
    }
}
