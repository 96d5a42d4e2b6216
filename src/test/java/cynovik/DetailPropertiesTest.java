/*
 * Tests the property layouts of a detail page by rendering each one in the embedded console with a
 * server form and Tiles attributes, then asserting on the squeezed markup. Each test registers a
 * named fixture through detail. That fixture builds the attribute map with put, shared defaults
 * first and then the test's own pairs, stores the form in the session and the request, and
 * includes the chosen layout JSP; the test then GETs /test/{name}. Tests change the security and
 * role system properties between two GETs of the same fixture and expect different markup. The
 * After method clears those properties, along with the repository property set Before each test.
 */
package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.taglib.html.Constants;
import org.apache.struts.tiles.ComponentContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.websphere.management.authorizer.AdminAuthorizer;

/**
 * The property layouts of a detail page. Each test puts a server's detail form in the session and inserts
 * the layout with the Tiles attributes a module's detail definition gives it: the list of properties, the form
 * and the buttons.
 */
public class DetailPropertiesTest extends ConsoleTestBase {

    /** The server's form, with what the user typed wrong on the last submit. */
    public static class ServerForm extends FormFieldsTest.ServerDetailForm {

        private static final long serialVersionUID = 1L;

        /**
         * Starts as LocalSystem, the value the node02 test expects to see in the serviceAccount
         * field.
         */
        private String serviceAccount = "LocalSystem";
        /**
         * Starts empty, so no field is listed as invalid unless a test sets one, as the
         * startupMode test does.
         */
        private String invalidFields = "";

        public String getServiceAccount() {
            return serviceAccount;
        }

        public void setServiceAccount(String serviceAccount) {
            this.serviceAccount = serviceAccount;
        }

        public String getInvalidFields() {
            return invalidFields;
        }

        public void setInvalidFields(String invalidFields) {
            this.invalidFields = invalidFields;
        }
    }

    /**
     * Builds an optional, editable property whose label and description keys come from the
     * attribute: for name they are Server.detail.name and Server.detail.name.description. Units
     * stay empty.
     */
    static PropertyItem field(String attribute, String type) {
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

    /** The properties of a server's detail page, as its Tiles definition lists them. */
    private static ArrayList<PropertyItem> serverProperties() {
        // A new ArrayList is built on every call, so a test can append fields (the runtime roles
        // test adds password) without touching other fixtures. The list Arrays.asList returns by
        // itself is fixed-size and would reject add.
        return new ArrayList<>(Arrays.asList(field("name", "Text"), field("developmentMode", "checkbox")));
    }

    /**
     * Registers a fixture that puts the form in the session and inserts the layout with the attributes of a
     * server's detail definition, then the test's own (name, value pairs; a null value removes one).
     */
    private static void detail(String name, String layout, Object... attributes) {
        // Uses a fresh form and node01, so the context id ends in nodes:node01:servers:server1.
        detail(name, layout, new ServerForm(), "node01", attributes);
    }

    /**
     * The form is captured once by the fixture and reused on every request to it, so a test that
     * GETs the same fixture twice renders the same form object.
     */
    private static void detail(String name, String layout, ServerForm form, String node, Object... attributes) {
        // fixture puts into a map by name, so registering a name already used replaces the earlier
        // fixture; each test here uses its own names.
        fixture(name, (request, response) -> {
            // Set on each run from the node given at registration. The node01 and node02 fixtures
            // differ only in this, yet the plugins test expects different fields from them.
            form.setContextId("cells:cell01:nodes:" + node + ":servers:server1");
            // The form goes into the session under the same name the formName attribute gives, and
            // into the request under the Struts default bean key, where the html tags look for
            // their bean when none is named.
            request.getSession().setAttribute("serverDetailForm", form);
            request.setAttribute(Constants.BEAN_KEY, form);
            request.setAttribute("contextType", "Server");
            Map<String, Object> tile = new HashMap<>();
            // Defaults of a server detail definition. formAction is /error.do, which the tests
            // expect to see rendered as /ibm/console/error.do in the form's action.
            Object[] all = {"attributeList", serverProperties(), "formAction", "/error.do",
                "formName", "serverDetailForm", "formType", "com.ibm.ws.console.servermanagement.server.ServerDetailForm",
                "showGenPropsHeading", "yes",
                "formFocus", "name", "readOnlyView", "no"};
            // Defaults go in first, so each pair a test passes is applied after them. A pair with
            // the same key replaces the default, as attributeList does in the runtime roles test,
            // and a null value drops it.
            put(tile, all);
            put(tile, attributes);
            // Tiles keeps this context in the request, where the tags of the included layout can
            // read the attributes.
            ComponentContext.setContext(new ComponentContext(tile), request);
            // This is an include, not a forward, so the layout's output becomes the body that get
            // returns.
            request.getRequestDispatcher("/secure/layouts/" + layout + ".jsp").include(request, response);
        });
    }

    /**
     * Walks the array as name, value pairs, so an odd length throws ArrayIndexOutOfBoundsException
     * at the last i + 1. Later pairs win over earlier ones, and a null value removes the key:
     * {"formFocus", null} leaves no formFocus.
     */
    private static void put(Map<String, Object> tile, Object[] attributes) {
        for (int i = 0; i < attributes.length; i += 2) {
            if (attributes[i + 1] == null) {
                tile.remove(attributes[i]);
            } else {
                // The name is cast only here, so a non-String name with a non-null value fails
                // with ClassCastException.
                tile.put((String) attributes[i], attributes[i + 1]);
            }
        }
    }

    @Before
    public void cellRepository() {
        // System properties are JVM-wide and the embedded server runs in this JVM, so code
        // handling this test's requests sees the same value. The absolute path does not depend on
        // any working directory.
        System.setProperty(ConfigFileHelper.REPOSITORY_PROPERTY, new File("src/test/resources/repository").getAbsolutePath());
    }

    @After
    public void noRepositoryNorSecurity() {
        // Cleared after every test so a security or role setting from one test never reaches the
        // next; tests that leave security off rely on this.
        System.clearProperty(ConfigFileHelper.REPOSITORY_PROPERTY);
        System.clearProperty(SecurityContext.ENABLED_PROPERTY);
        System.clearProperty(AdminAuthorizer.ROLES_PROPERTY);
    }

    @Test
    public void detailWithoutFormShowsEachPropertyOfTheSessionForm() throws Exception {
        // The WithoutForm layout is expected to render each property with the form's values but no
        // form element.
        detail("withoutForm", "configGenPropLayoutWithoutForm");
        String page = squeeze(get("/test/withoutForm"));
        assertTrue(page.contains("<h2>General Properties</H2>"));
        assertFalse(page.contains("<form"));
        assertTrue(page.contains("<label for=\"name\" title=\"The name of the server, unique on its node.\"> Name </label>"));
        assertTrue(page.contains("name=\"name\" size=\"30\" value=\"server1\""));
        assertTrue(page.contains("name=\"developmentMode\" value=\"on\" checked=\"checked\""));
    }

    @Test
    public void runtimePropertiesArePostedToTheFormAction() throws Exception {
        // Value case matters here. showApplyButton TRUE is expected to leave Apply out, while true
        // shows OK and Cancel, and showResetButton no leaves Reset out.
        detail("runtimeGeneric", "runtimeGenGenericPropLayout", "customJspName", "", "showButtons", "yes",
            "propertyLabel", "", "showOkButton", "true", "showApplyButton", "TRUE", "showCancelButton", "true",
            "showResetButton", "no");
        String page = squeeze(get("/test/runtimeGeneric"));
        // Cuts the page from the button section on. If that marker is missing, indexOf gives -1
        // and substring throws, failing the test.
        String buttons = page.substring(page.indexOf("navigation-button-section"));
        assertTrue(buttons.contains("<input type=\"submit\" name=\"save\" value=\"OK\""));
        assertTrue(buttons.contains("name=\"org.apache.struts.taglib.html.CANCEL\" value=\"Cancel\""));
        assertFalse(buttons.contains("name=\"apply\""));
        assertFalse(buttons.contains("type=\"reset\""));
        assertTrue(page.contains("<form name=\"serverDetailForm\" method=\"post\" action=\"/ibm/console/error.do"));
        assertTrue(page.contains("name=\"name\" size=\"30\" value=\"server1\""));
    }

    @Test
    public void pluginsAddFieldsForTheNodeAndGroupThemInCategories() throws Exception {
        detail("linuxServer", "configGenPropLayoutWithoutForm");
        String page = squeeze(get("/test/linuxServer"));
        // With node01, the Startup category follows developmentMode with startupMode set to
        // parallel, and serviceAccount is absent. node02 below adds serviceAccount with the form's
        // default.
        assertTrue(page.matches(".*name=\"developmentMode\".*<LEGEND> Startup </LEGEND> <table class=\"categorizedField\""
            + " id=\"server.category.startup\".*name=\"startupMode\" size=\"30\" value=\"parallel\".*</FIELDSET>.*"));
        assertFalse(page.contains("serviceAccount"));
        detail("windowsServer", "configGenPropLayoutWithoutForm", new ServerForm(), "node02");
        page = squeeze(get("/test/windowsServer"));
        assertTrue(page.matches(".*name=\"developmentMode\".*name=\"serviceAccount\" size=\"30\" value=\"LocalSystem\".*<LEGEND> Startup.*"));
    }

    @Test
    public void onlyAnAdministrativeRoleMayEditTheProperties() throws Exception {
        // With security on and only monitor, the test expects the read-only rendering: a
        // readOnlyElement div instead of a text input, and a disabled checkbox.
        System.setProperty(SecurityContext.ENABLED_PROPERTY, "true");
        System.setProperty(AdminAuthorizer.ROLES_PROPERTY, "monitor");
        detail("monitorView", "configGenPropLayoutWithoutForm");
        String page = squeeze(get("/test/monitorView"));
        assertTrue(page.contains("<DIV CLASS=\"readOnlyElement\" id=\"namereadOnlyElement\"> server1&nbsp;"));
        assertTrue(page.contains("id=\"developmentMode\" styleClass=\"chkbox\" DISABLED"));
        assertFalse(page.contains("<input type=\"text\""));
        // Reuses the registered fixture. Adding configurator is expected to make the same page
        // editable, with no readOnlyElement left.
        System.setProperty(AdminAuthorizer.ROLES_PROPERTY, "monitor,configurator");
        page = squeeze(get("/test/monitorView"));
        assertTrue(page.contains("<input type=\"text\" name=\"name\" size=\"30\" value=\"server1\""));
        assertFalse(page.contains("readOnlyElement"));
    }

    @Test
    public void fieldsTheUserGotWrongAreListedForThePage() throws Exception {
        ServerForm form = new ServerForm();
        form.setInvalidFields("startupMode");
        detail("invalidStartup", "configGenPropLayoutWithoutForm", form, "node01");
        // Asserted on the raw page rather than a squeezed one, so the hidden input must appear
        // exactly as written.
        assertTrue(get("/test/invalidStartup").contains("<input type=\"hidden\" id=\"invalidFields\" value=\"startupMode\"/>"));
    }

    // configGenPropLayout

    @Test
    public void configurationPropertiesArePostedWithTheFormsAction() throws Exception {
        // showCancelButton no together with showDoneButton yes is expected to label the
        // cancel-named button Done and show no Cancel label.
        detail("configForm", "configGenPropLayout", "showButtons", "yes", "showOkButton", "yes",
            "showApplyButton", "yes", "showDoneButton", "yes", "showCancelButton", "no");
        String page = squeeze(get("/test/configForm"));
        assertTrue(page.contains("<form name=\"serverDetailForm\" method=\"post\" action=\"/ibm/console/error.do"));
        assertTrue(page.contains("<input type=\"hidden\" name=\"action\""));
        assertTrue(page.contains("<legend class=\"hidden\">Select</legend>"));
        assertTrue(page.contains("<input type=\"text\" name=\"name\" size=\"30\" value=\"server1\""));
        String buttons = page.substring(page.indexOf("navigation-button-section"));
        assertTrue(buttons.contains("<input type=\"submit\" name=\"apply\" value=\"Apply\""));
        assertTrue(buttons.contains("<input type=\"submit\" name=\"save\" value=\"OK\""));
        assertTrue(buttons.contains("name=\"org.apache.struts.taglib.html.CANCEL\" value=\"Done\""));
        assertFalse(buttons.contains("value=\"Cancel\""));
        assertFalse(page.contains("value=\"Back\""));
    }

    @Test
    public void aReadOnlyViewPostsOnlyTheObjectAndItsBackButton() throws Exception {
        // With monitor only, the assertions expect the hidden contextId and a Back button, but no
        // OK and no action field.
        System.setProperty(SecurityContext.ENABLED_PROPERTY, "true");
        System.setProperty(AdminAuthorizer.ROLES_PROPERTY, "monitor");
        detail("configReadOnly", "configGenPropLayout", "showButtons", "yes", "showOkButton", "yes",
            "showBackButton", "yes");
        String page = squeeze(get("/test/configReadOnly"));
        assertTrue(page.contains("<input type=\"hidden\" name=\"contextId\" value=\"cells:cell01:nodes:node01:servers:server1\">"));
        assertTrue(page.contains("name=\"org.apache.struts.taglib.html.CANCEL\" value=\"Back\""));
        assertTrue(page.contains("<DIV CLASS=\"readOnlyElement\" id=\"namereadOnlyElement\"> server1&nbsp;"));
        assertFalse(page.contains("value=\"OK\""));
        assertFalse(page.contains("name=\"action\""));
    }

    // configGenGenericPropLayout

    /** The buttons of a configuration detail definition, then the test's own attributes. */
    private static Object[] configGenericTile(Object... more) {
        // Button defaults for configGenGenericPropLayout. OK is off, so the tests expect no save
        // button.
        Object[] buttons = {"showButtons", "true", "showOkButton", "false", "showApplyButton", "true",
            "showCancelButton", "true", "showResetButton", "true"};
        // Appends more after the buttons: ("requiredRole", "operator,monitor") gives twelve
        // elements, six pairs. Because put applies pairs in order, a button pair repeated in more
        // overrides its default.
        Object[] all = Arrays.copyOf(buttons, buttons.length + more.length);
        System.arraycopy(more, 0, all, buttons.length, more.length);
        return all;
    }

    @Test
    public void configGenericPropertiesArePostedWithTheFormAction() throws Exception {
        detail("configGeneric", "configGenGenericPropLayout", configGenericTile());
        String page = squeeze(get("/test/configGeneric"));
        assertTrue(page.contains("<a name=\"general\"></a> <h2> General Properties </h2>"));
        assertTrue(page.contains("<form name=\"serverDetailForm\" method=\"post\" action=\"/ibm/console/error.do"));
        assertTrue(page.contains("<input type=\"hidden\" name=\"action\" value=\"Edit\">"));
        assertTrue(page.contains("name=\"name\" size=\"30\" value=\"server1\""));
        assertTrue(page.contains("name=\"developmentMode\" value=\"on\" checked=\"checked\""));
        String buttons = page.substring(page.indexOf("navigation-button-section"));
        assertTrue(buttons.contains("<input type=\"submit\" name=\"apply\" value=\"Apply\""));
        assertTrue(buttons.contains("<input type=\"reset\" name=\"reset\" value=\"Reset\""));
        assertTrue(buttons.contains("name=\"org.apache.struts.taglib.html.CANCEL\" value=\"Cancel\""));
        assertFalse(buttons.contains("name=\"save\""));
    }

    @Test
    public void configGenericPropertiesAreEditableOnlyByTheRequiredRole() throws Exception {
        // requiredRole operator,monitor leaves out configurator, so the page is expected read-only
        // with a Back button. Switching to monitor makes it editable, the reverse of the earlier
        // layout, where monitor alone was read-only.
        System.setProperty(SecurityContext.ENABLED_PROPERTY, "true");
        System.setProperty(AdminAuthorizer.ROLES_PROPERTY, "configurator");
        detail("configGenericRole", "configGenGenericPropLayout", configGenericTile("requiredRole", "operator,monitor"));
        String page = squeeze(get("/test/configGenericRole"));
        assertTrue(page.contains("id=\"developmentMode\" styleClass=\"chkbox\" DISABLED"));
        assertTrue(page.contains("name=\"org.apache.struts.taglib.html.CANCEL\" value=\"Back\""));
        assertFalse(page.contains("name=\"apply\""));
        System.setProperty(AdminAuthorizer.ROLES_PROPERTY, "monitor");
        page = squeeze(get("/test/configGenericRole"));
        assertTrue(page.contains("<input type=\"submit\" name=\"apply\" value=\"Apply\""));
        assertFalse(page.contains("DISABLED"));
    }

    // runtimeGenPropLayout

    @Test
    public void runtimePropertiesAreEditedInTheFormWithEveryButton() throws Exception {
        // No button attributes are passed, yet the test expects Apply, OK, Reset and Cancel in
        // that order.
        detail("runtime", "runtimeGenPropLayout");
        String page = squeeze(get("/test/runtime"));
        assertTrue(page.contains("<h2>General Properties</H2>"));
        assertTrue(page.contains("<form name=\"serverDetailForm\" method=\"post\" action=\"/ibm/console/error.do"));
        assertTrue(page.contains("<input type=\"hidden\" name=\"action\" value=\"Edit\">"));
        assertTrue(page.contains("name=\"name\" size=\"30\" value=\"server1\""));
        assertTrue(page.contains("name=\"developmentMode\" value=\"on\" checked=\"checked\""));
        assertFalse(page.contains("readOnlyElement"));
        String buttons = page.substring(page.indexOf("navigation-button-section"));
        assertTrue(buttons.matches(".*name=\"apply\" value=\"Apply\".*name=\"save\" value=\"OK\".*type=\"reset\""
            + " name=\"reset\" value=\"Reset\".*name=\"org.apache.struts.taglib.html.CANCEL\" value=\"Cancel\".*"));
    }

    @Test
    public void onlyTheRequiredRolesMayChangeRuntimePropertiesAndPasswordsStayHidden() throws Exception {
        System.setProperty(SecurityContext.ENABLED_PROPERTY, "true");
        // administrator is not among operator,deployer, so the fields are expected read-only with
        // the password masked. deployer is expected to bring Apply and a password input with
        // autocomplete off.
        System.setProperty(AdminAuthorizer.ROLES_PROPERTY, "administrator");
        ArrayList<PropertyItem> fields = serverProperties();
        fields.add(field("password", "Password"));
        detail("runtimeRoles", "runtimeGenPropLayout", "requiredRole", "operator,deployer", "attributeList", fields);
        String page = squeeze(get("/test/runtimeRoles"));
        assertTrue(page.contains("<label for=\"password\"> Password </label> <BR> <DIV CLASS=\"readOnlyElement\" ID=\"password\"> ********** </DIV>"));
        assertFalse(page.contains("s3cret"));
        assertTrue(page.contains("<input type=\"hidden\" name=\"contextId\" value=\"cells:cell01:nodes:node01:servers:server1\">"));
        assertTrue(page.contains("name=\"org.apache.struts.taglib.html.CANCEL\" value=\"Back\""));
        assertFalse(page.contains("name=\"apply\""));
        System.setProperty(AdminAuthorizer.ROLES_PROPERTY, "deployer");
        page = squeeze(get("/test/runtimeRoles"));
        assertTrue(page.contains("name=\"apply\" value=\"Apply\""));
        assertTrue(page.contains("<input type=\"password\" autocomplete=\"off\" name=\"password\""));
    }
}
