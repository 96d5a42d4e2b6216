package cynovik;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.struts.taglib.html.Constants;
import org.apache.struts.tiles.ComponentContext;
import org.htmlunit.BrowserVersion;
import org.htmlunit.HttpMethod;
import org.htmlunit.WebClient;
import org.htmlunit.WebRequest;
import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlTextInput;
import org.htmlunit.util.NameValuePair;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.item.AppInstallItem;
import com.ibm.ws.console.core.item.PropertyItem;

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

    // wai_aria.js and the bidi block, in the pages that run them

    private static PropertyItem ariaField(String attribute, String type) {
        PropertyItem item = new PropertyItem();
        item.setAttribute(attribute);
        item.setType(type);
        item.setLabel("Server.detail." + attribute);
        item.setDescription("Server.detail." + attribute + ".description");
        item.setRequired("no");
        item.setReadOnly("no");
        item.setUnits("");
        return item;
    }

    /**
     * Registers /test/ariaDetail: a server's detail page as a module's action shows it, the content layout with the
     * detail layout's tile (name and development mode of the session's form), the user's preferences given as
     * "node#key", value pairs.
     */
    private static void ariaDetailPage(DetailPropertiesTest.ServerForm form, String... preferences) {
        fixture("ariaDetailTile", (request, response) -> {
            ComponentContext page = ComponentContext.getContext(request);
            ComponentContext.setContext(new ComponentContext(Map.of("attributeList", List.of(ariaField("name", "Text"),
                    ariaField("developmentMode", "checkbox")), "formAction", "/error.do", "formName", "serverDetailForm",
                    "formType", form.getClass().getName(), "formFocus", "name", "readOnlyView", "no")), request);
            request.getRequestDispatcher("/secure/layouts/configGenPropLayoutWithoutForm.jsp").include(request, response);
            ComponentContext.setContext(page, request);
        });
        fixture("ariaDetail", (request, response) -> {
            Properties saved = new Properties();
            for (int i = 0; i < preferences.length; i += 2) {
                saved.setProperty(preferences[i], preferences[i + 1]);
            }
            request.getSession().setAttribute("prefsBean", new UserPreferenceBean(saved));
            form.setContextId("cells:cell01:nodes:node01:servers:server1");
            request.getSession().setAttribute("serverDetailForm", form);
            request.setAttribute(Constants.BEAN_KEY, form);
            ComponentContext.setContext(new ComponentContext(Map.of("descTitle", "link.processDefinition",
                    "descImage", "", "descText", "link.processDefinition.description", "contextType", "Server",
                    "contentList", List.of("/test/ariaDetailTile"))), request);
            request.getRequestDispatcher("/secure/layouts/contentLayout.jsp").forward(request, response);
        });
    }

    private static Object ariaDirection(HtmlPage page, String id) {
        return page.executeJavaScript("document.getElementById('" + id + "').style.direction").getJavaScriptResult();
    }

    @Test
    public void detailPageGivesItsTitleTheJumpLinksAnchorAndMarksTheFieldsTheUserGotWrong() throws Exception {
        signIn("erin");
        DetailPropertiesTest.ServerForm form = new DetailPropertiesTest.ServerForm();
        form.setInvalidFields("name");
        ariaDetailPage(form);
        HtmlPage page = open("/test/ariaDetail");
        assertEquals("wpsPortletTitle", ((DomElement) page.getAnchorByName("title").getParentNode()).getId());
        assertEquals("true", page.getElementById("name").getAttribute("aria-invalid"));
        assertEquals(DomElement.ATTRIBUTE_NOT_DEFINED, page.getElementById("developmentMode").getAttribute("aria-invalid"));
    }

    @Test
    public void wizardStepWithoutTheAccessibilityBlockStillMarksTheFieldsTheUserGotWrong() throws Exception {
        signIn("erin");
        fixture("ariaWizard/error.jsp", (request, response) ->
            response.getWriter().print("<input type=\"text\" name=\"port\" value=\"80\">"));
        AppInstallItem step = new AppInstallItem();
        step.setLink("/test/ariaWizard/error");
        step.setValue("link.customProperties");
        DetailPropertiesTest.ServerForm form = new DetailPropertiesTest.ServerForm();
        form.setInvalidFields("port");
        fixture("ariaWizard", (request, response) -> {
            request.getSession().setAttribute("errorForm", form);
            ComponentContext wizard = new ComponentContext(Map.of("stepsList", List.of(step), "stepArraySessionKey",
                    "ariaSteps", "reqdTaskSessionKey", "ariaRequired", "titleKey", "tab.topology", "descKey", "select.text",
                    "actionHandler", "error", "actionForm", "errorForm", "formType", form.getClass().getName(),
                    "disableStepsLink", "false"));
            wizard.putAttribute("contextType", "Server");
            ComponentContext.setContext(wizard, request);
            request.getRequestDispatcher("/secure/layouts/stepsLayoutWithFormValidation.jsp").include(request, response);
        });
        assertEquals("true", open("/test/ariaWizard").getElementsByName("port").get(0).getAttribute("aria-invalid"));
    }

    @Test
    public void bidiBlockTurnsTheDetailPagesFieldsToTheUsersTextDirection() throws Exception {
        signIn("erin");
        ariaDetailPage(new DetailPropertiesTest.ServerForm(), "UI/bidi#enabled", "true", "UI/bidi#textDirection", "RTL");
        assertEquals("rtl", ariaDirection(open("/test/ariaDetail"), "name"));

        // contextual: the direction of what the field holds, again as the user types
        DetailPropertiesTest.ServerForm unnamed = new DetailPropertiesTest.ServerForm();
        unnamed.setName("");
        ariaDetailPage(unnamed, "UI/bidi#enabled", "true", "UI/bidi#textDirection", "contextual");
        HtmlPage page = open("/test/ariaDetail");
        assertEquals("ltr", ariaDirection(page, "name"));
        ((HtmlTextInput) page.getElementById("name")).type("\u05e9\u05e8\u05ea");
        assertEquals("rtl", ariaDirection(page, "name"));
    }
}
