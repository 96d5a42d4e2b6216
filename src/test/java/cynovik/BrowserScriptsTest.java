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
}
