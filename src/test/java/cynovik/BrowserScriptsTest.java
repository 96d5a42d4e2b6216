package cynovik;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.net.URL;
import java.util.List;

import org.htmlunit.BrowserVersion;
import org.htmlunit.HttpMethod;
import org.htmlunit.WebClient;
import org.htmlunit.WebRequest;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.util.NameValuePair;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The pages' scripts (/scripts/*.js and dojo) run as a browser runs them: each page is opened in HtmlUnit against
 * the running web app, which fails on any script error.
 */
public class BrowserScriptsTest extends ConsoleTestBase {

    private WebClient browser;

    @Before
    public void openBrowser() {
        browser = new WebClient(BrowserVersion.FIREFOX);
        // The images and the bidi library that the pages name are left out of the web app.
        browser.getOptions().setThrowExceptionOnFailingStatusCode(false);
        browser.getOptions().setCssEnabled(false);
    }

    @After
    public void closeBrowser() {
        browser.close();
    }

    /** Signs in as the user, with no password as security is off; the browser keeps the session's cookie. */
    private void signIn(String user) throws IOException {
        WebRequest logon = new WebRequest(new URL(base + "/pageLaunchCmd.do"), HttpMethod.POST);
        logon.setRequestParameters(List.of(new NameValuePair("username", user)));
        browser.getOptions().setRedirectEnabled(false);
        assertEquals(302, browser.loadWebResponse(logon).getStatusCode());
        browser.getOptions().setRedirectEnabled(true);
    }

    /** Opens a page under /ibm/console, runs its scripts to the end, and fails on a status but 200. */
    private HtmlPage open(String path) throws IOException {
        HtmlPage page = browser.getPage(base + path);
        browser.waitForBackgroundJavaScript(2000);
        assertEquals(page.asXml(), 200, page.getWebResponse().getStatusCode());
        return page;
    }

    @Test
    public void bidiBlockLoadsDojoAndItsBidiModule() throws Exception {
        signIn("erin");
        HtmlPage page = open("/secure/layouts/bidi.jsp");
        assertEquals("function", page.executeJavaScript("typeof dojox.string.BidiComplex.attachInput").getJavaScriptResult());
    }

    /**
     * J5: registers a page at /test/{name} as a content page shows a collection table of the servers: the console's
     * scripts, the table (with its preferences), then the scripting context that the table and its buttons left
     * (as the content layout writes it), with the roles the user holds on each row replaced by those given, if any.
     */
    private static void menu1TablePage(String name, String rowRoles, CollectionTablesTest.ServerDetailForm... servers) {
        CollectionTablesTest.repository();
        fixture(name, (request, response) -> {
            request.setAttribute("contextType", "Server");
            request.getSession().setAttribute("serverCollectionForm", new CollectionTablesTest.ServerCollectionForm(servers));
            request.getSession().setAttribute("searchFilter", "name");
            request.getSession().setAttribute("searchList", List.of("collection.column.name:name"));
            org.apache.struts.tiles.ComponentContext.setContext(new org.apache.struts.tiles.ComponentContext(
                    CollectionTablesTest.serverTable("hidePreferences", "false")), request);
            java.io.PrintWriter out = response.getWriter();
            out.print("<html><head><script src=\"" + request.getContextPath() + "/scripts/menu_functions.js\"></script></head><body>");
            request.getRequestDispatcher("/secure/layouts/collectionTableLayout.jsp").include(request, response);
            java.util.Map<String, Object> context = (java.util.Map<String, Object>) request.getAttribute(
                    com.ibm.ws.console.taglib.common.JSContext.CONTEXT_ATTRIBUTE);
            if (rowRoles != null) {
                context.put("collectionFilter", rowRoles);
            }
            out.print("<script>var wscScriptingContext = {};\n");
            context.forEach((key, value) -> out.print("wscScriptingContext['" + key + "'] = '" + value + "';\n"));
            out.print("</script></body></html>");
        });
    }

    /** The values of the rows' check boxes that are ticked. */
    private static String menu1Ticked(HtmlPage page) {
        return page.getElementsByName("selectedObjectIds").stream()
                .filter(box -> ((org.htmlunit.html.HtmlCheckBoxInput) box).isChecked())
                .map(box -> box.getAttribute("value")).toList().toString();
    }

    /** The Stop button's state: whether it is disabled, and its title. */
    private static String menu1Stop(HtmlPage page) {
        org.htmlunit.html.DomElement stop = page.getElementByName("button.stop");
        return (stop.hasAttribute("disabled") ? "disabled " : "enabled ") + stop.getAttribute("title");
    }

    @Test
    public void selectAllTicksEveryRowThatCanBeSelectedAndDeselectAllClearsThem() throws Exception {
        menu1TablePage("menu1Table", null, new CollectionTablesTest.ServerDetailForm("server1", "Server_1"),
                new CollectionTablesTest.ServerDetailForm("defaultServer", "builtin_Server"),
                new CollectionTablesTest.ServerDetailForm("server2", "Server_2"));
        HtmlPage page = open("/test/menu1Table");
        page.getHtmlElementById("selectAllButton").click();
        assertEquals("[server1, server2]", menu1Ticked(page));
        page.getHtmlElementById("deselectAllButton").click();
        assertEquals("[]", menu1Ticked(page));
        // the preferences' check box, in its own form, is no row
        assertEquals(true, ((org.htmlunit.html.HtmlCheckBoxInput) page.getHtmlElementById("checkbox1")).isChecked());
    }

    @Test
    public void aRowsCheckBoxLeavesAButtonEnabledOnlyWhileTheUserMayUseItOnEverySelectedRow() throws Exception {
        System.setProperty("console.security.enabled", "true");
        System.setProperty("console.security.roles", "administrator,operator");
        System.setProperty("console.security.fineGrained", "true");
        try {
            menu1TablePage("menu1FineGrained", "{\"server1\":[\"operator\"],\"server2\":[\"configurator\"]}",
                    new CollectionTablesTest.ServerDetailForm("server1", "Server_1"),
                    new CollectionTablesTest.ServerDetailForm("server2", "Server_2"));
            HtmlPage page = open("/test/menu1FineGrained");
            page.getHtmlElementById("server1").click();
            assertEquals("enabled ", menu1Stop(page));
            page.getHtmlElementById("server2").click();
            assertEquals("disabled You do not hold a role that this action needs on every selected resource. "
                    + "(Administrator, Operator)", menu1Stop(page));
            page.getHtmlElementById("server2").click();
            assertEquals("enabled ", menu1Stop(page));
            page.getHtmlElementById("selectAllButton").click();
            org.junit.Assert.assertTrue(menu1Stop(page).startsWith("disabled"));
            page.getHtmlElementById("deselectAllButton").click();
            assertEquals("enabled ", menu1Stop(page));
        } finally {
            System.clearProperty("console.security.enabled");
            System.clearProperty("console.security.roles");
            System.clearProperty("console.security.fineGrained");
        }
    }
}
