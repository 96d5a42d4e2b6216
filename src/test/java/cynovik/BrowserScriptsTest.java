package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.URL;
import java.util.List;

import com.ibm.ws.console.core.item.PreferenceItem;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ComponentDefinition;
import org.htmlunit.BrowserVersion;
import org.htmlunit.HttpMethod;
import org.htmlunit.WebClient;
import org.htmlunit.WebRequest;
import org.htmlunit.html.HtmlAnchor;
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

    /** The display of the element of that id, as the page's scripts left it. */
    private static Object showHideDisplay(HtmlPage page, String id) {
        return page.executeJavaScript("document.getElementById('" + id + "').style.display").getJavaScriptResult();
    }

    /** Clicks the link around the image of that id, as the user clicks a heading's or a box's arrow. */
    private static HtmlPage showHideClick(HtmlPage page, String imageId) throws IOException {
        return ((HtmlAnchor) page.getHtmlElementById(imageId).getParentNode()).click();
    }

    @Test
    public void preferencesBoxOpensKeepsItsStateAndPostsItsValues() throws Exception {
        fixture("showHidePreferences", (request, response) -> {
            PreferenceItem rows = new PreferenceItem();
            rows.setPrefType("text");
            rows.setPrefEntry("#maximumRows");
            rows.setDefaultValue("20");
            rows.setLabel("preference.maximumRows");
            rows.setDesc("preference.maximumRows.description");
            rows.setUnits("preference.maximumRows.units");
            rows.setDataType("Integer");
            ComponentContext tile = new ComponentContext();
            tile.putAttribute("preferences", List.of(rows));
            tile.putAttribute("collectionForm", new CollectionPreferencesTest.ServerCollectionForm());
            ComponentDefinition.createControllerFromClassname("com.ibm.ws.console.core.controller.PreferenceController")
                .perform(tile, request, response, request.getServletContext());
            ComponentContext.setContext(tile, request);
            // the collection page around the box loads the console's script
            response.getWriter().print("<script src=\"/ibm/console/scripts/menu_functions.js\"></script>");
            request.getRequestDispatcher("/secure/layouts/PreferencesLayout.jsp").include(request, response);
        });
        String box = "cynovik.CollectionPreferencesTest$ServerCollectionForm_com_ibm_ws_prefsTable";
        signIn("paula");
        HtmlPage page = open("/test/showHidePreferences");
        assertEquals("none", showHideDisplay(page, box));
        page = showHideClick(page, box + "Img");
        browser.waitForBackgroundJavaScript(2000);
        assertEquals("inline", showHideDisplay(page, box));
        assertEquals("Hide preferences", page.getHtmlElementById(box + "Img").getAttribute("alt"));
        assertTrue(page.getHtmlElementById(box + "Img").getAttribute("src").endsWith("/images/arrow_expanded.gif"));

        page.getElementByName("text1").setAttribute("value", "50");
        page = page.getElementByName("submit2").click();
        // drawn again from the saved preference, and open as the session keeps it
        assertEquals("50", page.getElementByName("text1").getAttribute("value"));
        assertEquals("inline", showHideDisplay(page, box));
        page = showHideClick(page, box + "Img");
        browser.waitForBackgroundJavaScript(2000);
        assertEquals("Show preferences", page.getHtmlElementById(box + "Img").getAttribute("alt"));
        assertEquals("none", showHideDisplay(open("/test/showHidePreferences"), box));
    }

    @Test
    public void navigatorCategoriesStartClosedAndOpenAndCloseAsTheStatusTraysPreferencesDo() throws Exception {
        signIn("nina");
        HtmlPage page = open("/secure/navigator.jsp");
        assertEquals("none", showHideDisplay(page, "child_settings"));
        assertEquals("none", showHideDisplay(page, "child_monitoring"));
        page = showHideClick(page, "img_settings");
        assertEquals("block", showHideDisplay(page, "child_settings"));
        assertTrue(page.getHtmlElementById("img_settings").getAttribute("src").endsWith("/images/arrow_expanded.gif"));
        assertEquals("none", showHideDisplay(page, "child_monitoring"));
        page = showHideClick(page, "img_settings");
        assertEquals("none", showHideDisplay(page, "child_settings"));
        assertTrue(page.getHtmlElementById("img_settings").getAttribute("src").endsWith("/images/arrow_collapsed.gif"));

        page = open("/secure/status.jsp");
        page = showHideClick(page, "img_statusPrefs");
        assertEquals("block", showHideDisplay(page, "child_statusPrefs"));
    }
}
