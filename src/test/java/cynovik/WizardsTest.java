/*
 * Renders the console's step layouts (the steps layout, its form-validation and no-step-label
 * variants, and the configuration step layout) and checks the HTML they produce. Each test
 * registers a fixture that first runs a state step, usually putting one StepForm per wizard step
 * in the session under "{step}Form". The fixture then sets a Tiles context from name/value pairs
 * and includes the layout. wizard() supplies the definition attributes the steps-layout tests
 * share, with stepsList built by steps() from "link=labelKey" strings, and appends each test's own
 * pairs. The step bodies are fixtures at a step's link plus ".jsp". The @After clears the
 * repository, security-enabled and roles properties that some tests set.
 */
package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.tiles.ComponentContext;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.AppInstallItem;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.WorkSpace;

/** The wizard layouts, inserted with the steps and attributes a module's wizard definition puts. */
public class WizardsTest extends ConsoleTestBase {

    /** A step's form, as a module's wizard keeps one per step in the session. */
    public static class StepForm extends ActionForm {
        private static final long serialVersionUID = 1L;
        /**
         * Private, yet the tests assign it directly, which Java allows from the enclosing class.
         */
        private String invalidFields = "";
        private String contextId = "";

        public String getInvalidFields() { return invalidFields; }
        public String getContextId() { return contextId; }
    }

    /**
     * Runs once for the class, so every test's "error" step finds its body.
     */
    @BeforeClass
    public static void stepBodies() {
        // a step's page: the module's tile at the step's link plus ".jsp"
        fixture("wizard/error.jsp", (request, response) -> response.getWriter().print(
                "[body of the step, form " + ComponentContext.getContext(request).getAttribute("actionForm") + "]"));
    }

    @After
    public void noRepositoryNorSecurity() {
        // Tests set these properties for the JVM, so they are cleared after each test to keep the
        // others unaffected.
        System.clearProperty(ConfigFileHelper.REPOSITORY_PROPERTY);
        System.clearProperty(SecurityContext.ENABLED_PROPERTY);
        System.clearProperty(AdminAuthorizer.ROLES_PROPERTY);
    }

    private void signIn() throws Exception {
        request("POST", "/pageLaunchCmd.do", "username=alice", 302);
    }

    private static AppInstallItem step(String link, String labelKey) {
        AppInstallItem item = new AppInstallItem();
        item.setLink(link);
        item.setValue(labelKey);
        return item;
    }

    /** The steps of a module's wizard definition, each "link=labelKey". */
    private static List<AppInstallItem> steps(String... linkKeys) {
        List<AppInstallItem> steps = new ArrayList<>();
        for (String linkKey : linkKeys) {
            // Splits at the first '=': "/test/wizard/error=link.customProperties" gives the link
            // "/test/wizard/error" and the key "link.customProperties". A string without '=' makes
            // indexOf return -1, and substring(0, -1) throws.
            steps.add(step(linkKey.substring(0, linkKey.indexOf('=')), linkKey.substring(linkKey.indexOf('=') + 1)));
        }
        return steps;
    }

    /** Puts a step's form in the session, under the name the wizard looks it up by. */
    private static StepForm form(HttpSession session, String stepName) {
        StepForm form = new StepForm();
        // The key is the step name plus "Form", for example "errorForm" for the step whose link
        // ends in "/error". Tests leave a step out by not calling this.
        session.setAttribute(stepName + "Form", form);
        return form;
    }

    /** Registers a fixture that inserts the layout with the definition's attributes after state has run. */
    private static void insert(String name, String layout, Fixture state, Object... nameValuePairs) {
        fixture(name, (request, response) -> {
            // State runs first so the session forms exist before the layout reads them.
            state.run(request, response);
            Map<String, Object> attributes = new HashMap<>();
            // Pairs are read two at a time; each name must be a String, an odd count throws on the
            // last name, and a repeated name keeps its last value.
            for (int i = 0; i < nameValuePairs.length; i += 2) {
                attributes.put((String) nameValuePairs[i], nameValuePairs[i + 1]);
            }
            ComponentContext.setContext(new ComponentContext(attributes), request);
            request.getRequestDispatcher(layout).include(request, response);
        });
    }

    private static Object[] wizard(List<AppInstallItem> steps, Object... more) {
        // actionForm "errorForm" names the form of the second step, and the pages mark that step
        // current. stepArraySessionKey is the session key under which the wizard keeps its steps,
        // and reqdTaskSessionKey is the session key of the map that test 464 fills.
        Object[] common = {"stepsList", steps, "stepArraySessionKey", "serverWizardSteps",
            "reqdTaskSessionKey", "serverWizardRequired", "contextType", "Server", "titleKey", "tab.topology",
            "descKey", "select.text", "actionHandler", "error", "actionForm", "errorForm",
            "formType", StepForm.class.getName(), "disableStepsLink", "false"};
        // Test-specific pairs go after the common ones. Since insert keeps a repeated name's last
        // value, wizard(..., "disableStepsLink", "true") overrides the common "false".
        Object[] all = new Object[common.length + more.length];
        System.arraycopy(common, 0, all, 0, common.length);
        System.arraycopy(more, 0, all, common.length, more.length);
        return all;
    }


    /** The three steps of the test module's server wizard; the middle one's form posts to /error.do. */
    private static final String[] SERVER_WIZARD = {"/test/wizard/selectNode=related.items",
        "/test/wizard/error=link.customProperties", "/test/wizard/summary=detail.page.title"};

    @Test
    public void stepsLayoutListsTheStepsMarksTheCurrentOneAndInsertsItsPage() throws Exception {
        signIn();
        insert("serverWizard", "/secure/layouts/stepsLayout.jsp", (request, response) -> {
            HttpSession session = request.getSession();
            // All three steps have forms, so all three are listed, and the current step 2 gets
            // Previous, Next and Cancel.
            form(session, "selectNode");
            form(session, "error");
            form(session, "summary");
        }, wizard(steps(SERVER_WIZARD)));
        String page = squeeze(get("/test/serverWizard"));
        assertTrue(page, page.contains("<title>Topology</title>"));
        assertTrue(page, page.contains("<form name=\"errorForm\" method=\"post\" action=\"/ibm/console/error.do\""));
        assertTrue(page, page.contains("<a name=\"1\"></a> <input type=\"submit\" name=\"stepSubmit\" value=\"Step 1\" "
                + "class=\"buttons_steps\"> Related Items"));
        assertTrue(page, page.contains("<input type=\"hidden\" name=\"currentStep\" value=\"link.customProperties\">"));
        assertTrue(page, page.contains("alt='Current step'> </TD> <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" > "
                + "Step&nbsp;2:&nbsp;Custom properties"));
        assertTrue(page, page.contains("value=\"Step 3\" class=\"buttons_steps\"> Detail page"));
        assertTrue(page, page.contains("[body of the step, form errorForm]"));
        assertTrue(page, page.contains("value=\"Previous\" class=\"buttons_navigation\"> "
                + "<input type=\"submit\" name=\"installAction\" value=\"Next\" class=\"buttons_navigation\"> "
                + "<input type=\"submit\" name=\"installAction\" value=\"Cancel\""));
    }

    @Test
    public void stepsWithoutAFormInTheSessionAreLeftOutAndTheLastStepFinishes() throws Exception {
        signIn();
        insert("shortWizard", "/secure/layouts/stepsLayout.jsp", (request, response) -> {
            HttpSession session = request.getSession();
            form(session, "selectNode");
            form(session, "error");
        }, wizard(steps(SERVER_WIZARD[0], SERVER_WIZARD[2], SERVER_WIZARD[1]), "showCancel", "no"));
        String page = squeeze(get("/test/shortWizard"));
        assertFalse(page, page.contains("Detail page"));
        assertTrue(page, page.contains("Step&nbsp;2:&nbsp;Custom properties"));
        assertTrue(page, page.contains("value=\"Finish\""));
        assertFalse(page, page.contains("value=\"Next\""));
        assertFalse(page, page.contains("value=\"Cancel\""));

        // the wizard keeps its steps in the session: a form that comes later adds no step
        insert("shortWizardAgain", "/secure/layouts/stepsLayout.jsp",
                (request, response) -> form(request.getSession(), "summary"),
                wizard(steps(SERVER_WIZARD[0], SERVER_WIZARD[2], SERVER_WIZARD[1])));
        String again = squeeze(get("/test/shortWizardAgain"));
        assertFalse(again, again.contains("Detail page"));
        assertTrue(again, again.contains("value=\"Finish\""));
    }

    @Test
    public void subStepsAreNumberedUnderTheirStepAndStepsNeedingInformationAreMarked() throws Exception {
        signIn();
        insert("subStepWizard", "/secure/layouts/stepsLayout.jsp", (request, response) -> {
            HttpSession session = request.getSession();
            form(session, "error");
            form(session, "selectNode");
            form(session, "mapPorts");
            // "{step}IsSubStep" set to "true" nests selectNode and mapPorts under the preceding
            // step, numbered 1.1 and 1.2.
            session.setAttribute("selectNodeIsSubStep", "true");
            session.setAttribute("mapPortsIsSubStep", "true");
            form(session, "summary");
            // The map sits under the reqdTaskSessionKey. In the rendered page, mapPorts, mapped to
            // FALSE, gets the attend.gif "Required field" image, while selectNode, mapped to TRUE,
            // gets the blank onepix.gif.
            Map<String, Boolean> required = new HashMap<>();
            required.put("selectNode", Boolean.TRUE);
            required.put("mapPorts", Boolean.FALSE);
            required.put("summary", Boolean.TRUE);
            session.setAttribute("serverWizardRequired", required);
        }, wizard(steps(SERVER_WIZARD[1], SERVER_WIZARD[0], "/test/wizard/mapPorts=tab.topology", SERVER_WIZARD[2]),
                "disableStepsLink", "true"));
        String page = squeeze(get("/test/subStepWizard"));
        assertTrue(page, page.contains("Step&nbsp;1:&nbsp;Custom properties"));
        assertTrue(page, page.contains("<img src=\"/ibm/console/images/onepix.gif\" width=\"15\" height=\"15\" align=\"left\" "
                + "alt=\"\"> </TD> <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\"> <a name=\"1\"></a> &nbsp;&nbsp;Step 1.1: "
                + "Related Items"));
        assertTrue(page, page.contains("<img src=\"/ibm/console/images/attend.gif\" width=\"15\" height=\"15\" align=\"left\" "
                + "alt=\"Required field\"> </TD> <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\"> <a name=\"1\"></a> "
                + "&nbsp;&nbsp;Step 1.2: Topology"));
        assertTrue(page, page.contains("<a name=\"2\"></a> Step 2: Detail page"));
        assertFalse(page, page.contains("stepSubmit"));
        assertFalse(page, page.contains("value=\"Previous\""));
    }

    @Test
    public void formValidationLayoutHandsTheFormsInvalidFieldsToThePage() throws Exception {
        signIn();
        insert("invalidWizard", "/secure/layouts/stepsLayoutWithFormValidation.jsp", (request, response) -> {
            HttpSession session = request.getSession();
            form(session, "selectNode");
            // the user left the step's required fields empty; the module's validation named them
            form(session, "error").invalidFields = "name,port";
            form(session, "summary");
        }, wizard(steps(SERVER_WIZARD)));
        String page = squeeze(get("/test/invalidWizard"));
        assertTrue(page, page.contains("<input type=\"hidden\" id=\"invalidFields\" value=\"name,port\"/>"));
        assertTrue(page, page.contains("Step&nbsp;2:&nbsp;Custom properties"));
        assertTrue(page, page.contains("[body of the step, form errorForm]"));
        assertTrue(page, page.contains("value=\"Next\""));
    }

    @Test
    public void withoutStepLabelTheStepsHaveNoNumbersAndCancelFollowsTheDefinition() throws Exception {
        signIn();
        Fixture forms = (request, response) -> {
            HttpSession session = request.getSession();
            form(session, "selectNode");
            form(session, "error");
        };
        insert("unlabelledWizard", "/secure/layouts/stepsLayoutWithoutStepLabel.jsp", forms,
                wizard(steps(SERVER_WIZARD[0], SERVER_WIZARD[1]), "showCancel", "yes"));
        String page = squeeze(get("/test/unlabelledWizard"));
        assertTrue(page, page.contains("<TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" > &nbsp;Custom properties"));
        assertFalse(page, page.contains("Step&nbsp;") || page.contains("Step 1"));
        assertTrue(page, page.contains("value=\"Finish\""));
        assertTrue(page, page.contains("value=\"Cancel\""));

        // A new session, so the steps kept from the first request do not carry over to the second
        // wizard.
        newSession();
        signIn();
        insert("unlabelledWizardNoCancel", "/secure/layouts/stepsLayoutWithoutStepLabel.jsp", forms,
                wizard(steps(SERVER_WIZARD[0], SERVER_WIZARD[1]), "showCancel", new String("no")));
        String noCancel = squeeze(get("/test/unlabelledWizardNoCancel"));
        assertTrue(noCancel, noCancel.contains("value=\"Finish\""));
        assertFalse(noCancel, noCancel.contains("value=\"Cancel\""));
    }

    /** The configuration step of an application's wizard, its form's context naming the deployment. */
    private void configStep(String name, String deployment, Fixture more) {
        // Registered again on each call under the same path. It is the body the configStep
        // attribute below points at.
        fixture("wizard/configureApp.jsp", (request, response) -> response.getWriter().print("[application settings]"));
        insert(name, "/secure/layouts/configStepLayout.jsp", (request, response) -> {
            StepForm form = form(request.getSession(), "configureApp");
            // For "shop" this gives "cells:cell01:applications:shop.ear:deployments:shop", the
            // deployment the layout checks in the repository.
            form.contextId = "cells:cell01:applications:" + deployment + ".ear:deployments:" + deployment;
            request.getSession().setAttribute("workspace", new WorkSpace("alice"));
            // Runs after the form and workspace are set, so a caller can change or add to that
            // state.
            more.run(request, response);
        }, "actionForm", "configureAppForm", "formType", StepForm.class.getName(), "configStep",
                "/test/wizard/configureApp.jsp", "actionHandler", "/error.do", "showContinueButton", "yes");
    }

    @Test
    public void configStepOffersItsButtonsOnlyForAnApplicationTheUserMayEdit() throws Exception {
        // The repository holds the "shop" deployment, so the layout offers OK, Continue and
        // Cancel.
        System.setProperty(ConfigFileHelper.REPOSITORY_PROPERTY, new File("src/test/resources/repository").getAbsolutePath());
        signIn();
        configStep("configureShop", "shop", (request, response) -> { });
        String page = squeeze(get("/test/configureShop"));
        assertTrue(page, page.contains("<form name=\"configureAppForm\" method=\"post\" action=\"/ibm/console/error.do\""));
        assertTrue(page, page.contains("<td class=\"wizard-step-expanded\"> [application settings]"));
        assertTrue(page, page.contains("value=\"OK\""));
        assertTrue(page, page.contains("value=\"Continue\""));
        assertTrue(page, page.contains("value=\"Cancel\""));

        // an application whose deployment the repository does not hold
        configStep("configureGone", "gone", (request, response) -> { });
        String gone = squeeze(get("/test/configureGone"));
        assertTrue(gone, gone.contains("[application settings]"));
        assertFalse(gone, gone.contains("value=\"OK\""));
        assertTrue(gone, gone.contains("value=\"Cancel\""));
    }

    @Test
    public void withSecurityTheDeployerMayEditTheApplicationButAMonitorMayNot() throws Exception {
        System.setProperty(ConfigFileHelper.REPOSITORY_PROPERTY, new File("src/test/resources/repository").getAbsolutePath());
        signIn();
        // Includes the configuration step through a request whose isUserInRole answers true only
        // for "deployer". Both fetches below go through this wrapper.
        fixture("deployer", (request, response) -> request.getRequestDispatcher("/test/configureAsDeployer")
                .include(new HttpServletRequestWrapper(request) {
                    @Override
                    public boolean isUserInRole(String role) {
                        return role.equals("deployer");
                    }
                }, response));
        configStep("configureAsDeployer", "shop", (request, response) -> { });
        // Set after the fixtures are registered but before the pages are fetched.
        System.setProperty(SecurityContext.ENABLED_PROPERTY, "true");
        System.setProperty(AdminAuthorizer.ROLES_PROPERTY, "deployer");
        String deployer = squeeze(get("/test/deployer"));
        assertTrue(deployer, deployer.contains("value=\"OK\""));

        // Only the roles property changes; with "monitor" the page keeps the body and Cancel but
        // drops OK.
        System.setProperty(AdminAuthorizer.ROLES_PROPERTY, "monitor");
        String monitor = squeeze(get("/test/deployer"));
        assertTrue(monitor, monitor.contains("[application settings]"));
        assertFalse(monitor, monitor.contains("value=\"OK\""));
        assertTrue(monitor, monitor.contains("value=\"Cancel\""));
    }
}
