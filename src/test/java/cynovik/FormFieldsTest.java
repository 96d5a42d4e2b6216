/*
 * Renders the console's field layout pages inside fixtures and checks the HTML they write. The
 * form helper stores a detail form in the session as serverDetailForm and in the request under the
 * Struts form-bean key. Then, for each Insert, it builds a Tiles ComponentContext from name/value
 * pairs and includes the layout page. The additionalProperties helpers do the same for the
 * additional-properties layout, with a list of NavigatorItem entries, the form's object ids and a
 * context type. Repository, security and role settings are system properties: set before a test or
 * inside it, and cleared after each test.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.taglib.html.Constants;
import org.apache.struts.tiles.ComponentContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.console.core.item.NavigatorItem;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.websphere.management.authorizer.AdminAuthorizer;

/**
 * The field layouts a detail form inserts for each property. Each test puts a detail form in
 * the session and inserts the layout with the Tiles attributes a module's property layout would
 * give it, inside the form that the property layout opens.
 */
public class FormFieldsTest extends ConsoleTestBase {

    /** A module's detail form: one application server. */
    public static class ServerDetailForm extends AbstractDetailForm {

        private static final long serialVersionUID = 1L;

        /**
         * These defaults give every test a filled form, and the assertions look for them: name
         * server1, development mode on, parallel startup, a password.
         */
        private String name = "server1";
        private boolean developmentMode = true;
        private String startupMode = "parallel";
        private String password = "s3cret";

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isDevelopmentMode() {
            return developmentMode;
        }

        public void setDevelopmentMode(boolean developmentMode) {
            this.developmentMode = developmentMode;
        }

        public String getStartupMode() {
            return startupMode;
        }

        public void setStartupMode(String startupMode) {
            this.startupMode = startupMode;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }
    }

    /** One inserted layout: the page and the attributes its tile gives it. */
    private static final class Insert {
        final String page;
        /**
         * Alternating names and values, read two at a time by tile.
         */
        final String[] attributes;

        Insert(String layout, String... attributes) {
            // Only the layout's base name is passed; it resolves to a page under /secure/layouts
            // with a .jsp suffix.
            this.page = "/secure/layouts/" + layout + ".jsp";
            this.attributes = attributes;
        }
    }

    private static Insert insert(String layout, String... attributes) {
        return new Insert(layout, attributes);
    }

    /** Attributes every field gets from its tile: label, description, property and form. */
    private static String[] field(String label, String property, String... more) {
        // Nine pairs, 18 entries: an empty desc, size 30, and every required and read-only flag
        // set to no. The pairs in more follow these. A repeated name such as isReadOnly is
        // therefore put into the context after the default, and the tests rely on that later value
        // being the one the layout sees.
        String[] common = {"label", label, "desc", "", "property", property, "bean", "serverDetailForm",
            "units", "", "size", "30", "isRequired", "no", "isReadOnly", "no", "readOnly", "no"};
        // copyOf pads the copy with nulls up to the new length, and arraycopy fills that tail with
        // more; 18 common entries plus 4 more give 22.
        String[] all = Arrays.copyOf(common, common.length + more.length);
        System.arraycopy(more, 0, all, common.length, more.length);
        return all;
    }

    /**
     * Registers a fixture that puts the form in the session, opens the form as the property layout's
     * html:form would (its bean in request scope) and inserts the layouts one after the other.
     */
    private static void form(String name, AbstractDetailForm detailForm, Insert... inserts) {
        // An empty fixture stands for an action that leaves no choices or lists behind.
        form(name, detailForm, (request, response) -> { }, inserts);
    }

    /** As above, with the choices and lists the module's action leaves in the session or request. */
    private static void form(String name, AbstractDetailForm detailForm, Fixture choices, Insert... inserts) {
        fixture(name, (request, response) -> {
            // Choices run first, so lists, tips and preferences are in place before any layout
            // reads them.
            choices.run(request, response);
            request.getSession().setAttribute("serverDetailForm", detailForm);
            // Struts' html tags look for their form bean under BEAN_KEY. Setting it lets the
            // layouts find the form with no enclosing html:form.
            request.setAttribute(Constants.BEAN_KEY, detailForm);
            for (Insert insert : inserts) {
                // Each insert sets a fresh context before its include, so attributes of one layout
                // do not reach the next.
                tile(request, insert.attributes);
                request.getRequestDispatcher(insert.page).include(request, response);
            }
        });
    }

    private static void tile(HttpServletRequest request, String... attributes) {
        ComponentContext context = new ComponentContext();
        // Expects an even number of entries, with names at even indexes and each value right after
        // its name.
        for (int i = 0; i < attributes.length; i += 2) {
            // A null value leaves the attribute out of the context entirely. The
            // missing-description test uses this; an empty string would still count as present.
            if (attributes[i + 1] != null) {
                context.putAttribute(attributes[i], attributes[i + 1]);
            }
        }
        ComponentContext.setContext(context, request);
    }

    @Before
    public void cellRepository() {
        // Points the config helper at the test repository. The additional-properties tests read
        // it, and there node01 and node02 differ in what they show.
        System.setProperty(ConfigFileHelper.REPOSITORY_PROPERTY, new File("src/test/resources/repository").getAbsolutePath());
    }

    @After
    public void noRepositoryNorSecurity() {
        // Clears all three properties, including the security and roles ones only some tests set,
        // so the next test starts with neither.
        System.clearProperty(ConfigFileHelper.REPOSITORY_PROPERTY);
        System.clearProperty(SecurityContext.ENABLED_PROPERTY);
        System.clearProperty(AdminAuthorizer.ROLES_PROPERTY);
    }

    /** The startup modes a module's action offers, under the session names the lists read. */
    private static void startupModes(HttpServletRequest request, String valueKey, String descKey, String... descriptions) {
        // Values are always sequential then parallel. Descriptions pair with them by position, so
        // the second description labels parallel, the form's default.
        request.getSession().setAttribute(valueKey, new Vector<>(Arrays.asList("sequential", "parallel")));
        request.getSession().setAttribute(descKey, new Vector<>(Arrays.asList(descriptions)));
    }

    @Test
    public void detailFormShowsEachFieldFromTheSessionForm() throws Exception {
        form("detailForm", new ServerDetailForm(),
            (request, response) -> startupModes(request, "valueVector", "descVector", "One at a time", "All at once"),
            insert("textFieldLayoutNewOnly", field("server.ports.label", "name")),
            insert("checkBoxLayout", field("server.javaProcess.label", "developmentMode")),
            insert("dynamicSelectionLayout", field("server.infrastructure.label", "startupMode", "multiSelect", "false")));
        String page = squeeze(get("/test/detailForm"));
        // The form's action is not New, so the new-only field is written read only, with its value
        // as text and a disabled hidden input.
        assertTrue(page, page.contains("<DIV CLASS=\"readOnlyElement\" id=\"namereadOnlyElement\"> server1&nbsp;"
            + " <input TYPE=\"hidden\" name=\"name\" id=\"name\" value=\"server1\" DISABLED/>"));
        assertTrue(page, page.contains("<input type=\"checkbox\" name=\"developmentMode\" value=\"on\" checked=\"checked\""));
        // Parallel is selected because the form holds parallel; its text is the second
        // description, All at once.
        assertTrue(page, page.contains("<option value=\"parallel\" selected=\"selected\">All at once</option>"));
    }

    @Test
    public void headingWithoutTableCellWritesOnlyTheTitle() throws Exception {
        form("heading", new ServerDetailForm(),
            insert("headingLayout", "label", "information.required", "includeTD", "false"));
        String page = squeeze(get("/test/heading"));
        assertTrue(page, page.contains("<h2>Required field</h2>"));
        assertFalse(page, page.contains("<td"));
    }

    @Test
    public void readOnlyPasswordIsDisabledAndLosesTheRequiredStyle() throws Exception {
        form("password", new ServerDetailForm(),
            insert("passwordLayout", field("information.required", "password", "isReadOnly", "yes", "isRequired", "yes")));
        String page = squeeze(get("/test/password"));
        // The label keeps its required style. The input is disabled and has class textEntry, not a
        // required class.
        assertTrue(page, page.contains("<span class=\"requiredField\"> <label for=\"password\" title=\"Required field\">"));
        assertTrue(page, page.contains("<input type=\"password\" DISABLED autocomplete=\"off\" name=\"password\" size=\"30\""
            + " value='s3cret' class=\"textEntry\" id=\"password\""));
    }

    @Test
    public void readOnlyCheckBoxShowsTheFormsStateAndIsNamedByItsUnitsWithoutLabel() throws Exception {
        form("checkBox", new ServerDetailForm(),
            insert("checkBoxLayout", field("", "developmentMode", "isReadOnly", "yes", "units", "button.details")));
        String page = squeeze(get("/test/checkBox"));
        assertTrue(page, page.contains("<input type=\"checkbox\" CHECKED name=\"developmentMode\" id=\"developmentMode\""
            + " styleClass=\"chkbox\" DISABLED"));
        assertTrue(page, page.contains("<label for=\"developmentMode\" title=\"null\"> Details </label>"));
    }

    @Test
    public void radioButtonsTakeTheirTipsFromTheRequestListAndAreDisabledWhenReadOnly() throws Exception {
        form("radioButtons", new ServerDetailForm(), (request, response) -> {
            // Here the descriptions are message keys, resolved per option, and the tips named by
            // descListVar are keys too. Both pair with the values by position.
            startupModes(request, "valueVector", "descVector", "none.text", "button.details");
            request.setAttribute("startupTips", Arrays.asList("information.required", "wsc.expand.collapse.alt"));
        }, insert("radioButtonLayout", field("information.required", "startupMode", "isReadOnly", "true",
            "descListVar", "startupTips")));
        String page = squeeze(get("/test/radioButtons"));
        assertTrue(page, page.contains("<div title=\"Required field\"> <input type=\"radio\" name=\"startupMode\""
            + " value=\"sequential\" disabled=\"disabled\" id=\"startupMode_sequential\"> <label title=\"Required field\""
            + " for=\"startupMode_sequential\">(none)</label>"));
        assertTrue(page, page.contains("<div title=\"Expand or collapse\"> <input type=\"radio\" name=\"startupMode\""
            + " value=\"parallel\" checked=\"checked\" disabled=\"disabled\" id=\"startupMode_parallel\">"
            + " <label title=\"Expand or collapse\" for=\"startupMode_parallel\">Details</label>"));
    }

    @Test
    public void singleRadioIsCheckedWhenTheFormHoldsItsValueAndTakesTheIdSubscript() throws Exception {
        form("singleRadio", new ServerDetailForm(),
            insert("singleRadioButtonLayout", field("information.required", "startupMode", "value", "parallel",
                "idSubscript", "_2")));
        String page = squeeze(get("/test/singleRadio"));
        assertTrue(page, page.contains("<input type=\"radio\" name=\"startupMode\" value=\"parallel\" checked=\"checked\""
            + " onclick=\"\" id=\"parallel_2\"> <label for=\"parallel_2\" title=\"null\">Required field</label>"));
    }

    @Test
    public void readOnlySelectionListMarksTheFormsValueAndNamesABlankChoiceByTheRequiredText() throws Exception {
        form("readOnlySelection", new ServerDetailForm(),
            (request, response) -> startupModes(request, "modes", "modeNames", "One at a time", " "),
            insert("dynamicSelectionLayout", field("information.required", "startupMode", "readOnly", "true",
                "isRequired", "yes", "multiSelect", "false", "valueVectorKey", "modes", "descVectorKey", "modeNames")));
        String page = squeeze(get("/test/readOnlySelection"));
        assertTrue(page, page.contains("DISABLED title=\"Required field\""));
        assertTrue(page, page.contains("<option value=\"sequential\" >One at a time</option>"
            + " <option value=\"parallel\" SELECTED>Select a value</option>"));
    }

    @Test
    public void editableSelectionListOffersABlankChoiceWithoutValue() throws Exception {
        form("selection", new ServerDetailForm(),
            (request, response) -> startupModes(request, "valueVector", "descVector", "One at a time", ""),
            insert("dynamicSelectionLayout", field("information.required", "startupMode", "multiSelect", "false",
                "onChange", "modeChanged()")));
        String page = squeeze(get("/test/selection"));
        assertTrue(page, page.contains("<select name=\"startupMode\" onchange=\"modeChanged()\" id=\"startupMode\""
            + " title=\"Required field\"><option value=\"sequential\">One at a time</option>"
            + " <option value=\"\">(none)</option></select>"));
    }

    @Test
    public void submitListShowsTheSessionChoicesByKeyWithTipsFromTheSessionList() throws Exception {
        form("submitList", new ServerDetailForm(), (request, response) -> {
            startupModes(request, "valueVector", "descVector", "none.text", "button.details");
            // Unlike the radio test, where the tips are a request attribute, here they are a
            // session attribute.
            request.getSession().setAttribute("startupTips", Arrays.asList("information.required", "wsc.expand.collapse.alt"));
        }, insert("submitLayout", field("information.required", "startupMode", "readOnly", "yes", "onchange", "submit()",
            "descListVar", "startupTips")));
        String page = squeeze(get("/test/submitList"));
        assertTrue(page, page.contains("<select id=\"startupMode\" name=\"startupMode\" DISABLED title=\"Required field\""
            + " onchange=\"submit()\">"));
        assertTrue(page, page.contains("<option value=\"parallel\" SELECTED title=\"Expand or collapse\">Details</option>"));
    }

    @Test
    public void fieldWithoutItsDescriptionFailsToTheErrorPage() throws Exception {
        String[] withoutDescription = field("information.required", "password");
        // Index 3 holds desc's value. With it set to null, tile leaves desc out, and the layout
        // fails with a 500 naming the missing attribute.
        withoutDescription[3] = null;
        form("noDescription", new ServerDetailForm(), insert("passwordLayout", withoutDescription));
        String page = request("GET", "/test/noDescription", null, 500);
        assertTrue(page, page.contains("attribute &#39;desc&#39; not found in context"));
    }

    @Test
    public void newObjectKeepsItsNewOnlyFieldEditable() throws Exception {
        ServerDetailForm detailForm = new ServerDetailForm();
        // With action New, the new-only field stays an editable text input.
        detailForm.setAction("New");
        form("newServer", detailForm, insert("textFieldLayoutNewOnly", field("server.ports.label", "name")));
        String page = squeeze(get("/test/newServer"));
        assertTrue(page, page.contains("<input type=\"text\" name=\"name\" size=\"30\" value=\"server1\" onmouseout=\"\""
            + " onkeyup=\"\" class=\"textEntry\" id=\"name\""));
    }

    @Test
    public void formKeptOutsideTheSessionLeavesTheNewOnlyFieldEditable() throws Exception {
        fixture("requestForm", (request, response) -> {
            // The form sits only in request scope, with no session copy and no BEAN_KEY, and the
            // new-only field is written as an editable input, not a read-only element.
            request.setAttribute("serverDetailForm", new ServerDetailForm());
            tile(request, field("server.ports.label", "name"));
            request.getRequestDispatcher("/secure/layouts/textFieldLayoutNewOnly.jsp").include(request, response);
        });
        String page = squeeze(get("/test/requestForm"));
        assertTrue(page, page.contains("<input type=\"text\" name=\"name\" size=\"30\" value=\"server1\""));
        assertFalse(page, page.contains("readOnlyElement"));
    }

    @Test
    public void textFieldWithoutKeysHidesItsLabelForTheSubscriptedInput() throws Exception {
        form("plainText", new ServerDetailForm(),
            insert("textFieldLayout", field("Server name", "name", "noKeys", "yes", "hideLabel", "true",
                "isRequired", "yes", "idSubscript", "2", "units", "button.details")));
        String page = squeeze(get("/test/plainText"));
        assertTrue(page, page.contains("<div style=\"display: none\"> <label for=\"name2\" title=\"Server name\">"));
        assertTrue(page, page.contains("class=\"textEntryRequired\" id=\"name2\" title=\"Server name\"> &nbsp;Details"));
    }

    @Test
    public void readOnlyFilePathIsReformattedForBidiUnderItsSubscriptedId() throws Exception {
        form("bidiPath", new ServerDetailForm(), (request, response) -> {
            Properties preferences = new Properties();
            // Turning bidi on in the session's preferences makes the read-only file path call
            // bidiComplexInnerHTML on its subscripted element id, namereadOnlyElement2.
            preferences.setProperty("UI/bidi#enabled", "true");
            request.getSession().setAttribute("prefsBean", new UserPreferenceBean(preferences));
        }, insert("textFieldLayout", field("server.ports.label", "name", "isReadOnly", "yes", "complexType", "filepath",
            "idSubscript", "2")));
        String page = squeeze(get("/test/bidiPath"));
        assertTrue(page, page.contains("<DIV CLASS=\"readOnlyElementComplex\" id=\"namereadOnlyElement2\">"));
        assertTrue(page, page.contains("bidiComplexInnerHTML(\"namereadOnlyElement2\", \"FILE_PATH\");"));
    }

    @Test
    public void readOnlyFieldOfForcedLengthStaysAnInput() throws Exception {
        form("forcedLength", new ServerDetailForm(),
            insert("textFieldLayout", field("server.ports.label", "name", "isReadOnly", "true", "forceLength", "true")));
        String page = squeeze(get("/test/forcedLength"));
        assertTrue(page, page.contains("<input type=\"text\" name=\"name\" size=\"30\" value=\"server1\" readonly=\"readonly\""
            + " class=\"textEntryReadOnly\" id=\"name\""));
    }

    @Test
    public void readOnlyTextAreaShowsTheValueAsText() throws Exception {
        form("readOnlyArea", new ServerDetailForm(),
            insert("textAreaLayout", field("server.ports.label", "name", "isReadOnly", "yes")));
        String page = squeeze(get("/test/readOnlyArea"));
        assertTrue(page, page.contains("<DIV CLASS=\"readOnlyElement\" ID=\"name\" style=\"height: 75px; overflow: auto\">"
            + " server1 &nbsp; </DIV>"));
    }

    @Test
    public void textAreaWithoutColumnsIsSixtyWide() throws Exception {
        // An empty cols value is rendered as 60 columns.
        form("area", new ServerDetailForm(), insert("textAreaLayout", field("server.ports.label", "name", "cols", "")));
        String page = squeeze(get("/test/area"));
        assertTrue(page, page.contains("<textarea name=\"name\" cols=\"60\" rows=\"30\" id=\"name\" title=\"Ports\">server1</textarea>"));
    }

    /** An entry of a module's additional-properties list: "id:parent", "labelKey:roles", its description. */
    private static NavigatorItem entry(String value, String tooltip, String description, String link) {
        NavigatorItem item = new NavigatorItem();
        // Value joins the entry's id and its parent's id, and tooltip joins a label key and
        // comma-separated roles, as the two entries below show.
        item.setValue(value);
        item.setTooltip(tooltip);
        item.setDescription(description);
        item.setLink(link);
        return item;
    }

    /** The server's own entries: a heading and, under it, the Java process link of the module's definition. */
    private static NavigatorItem[] serverEntries(String javaProcessLink) {
        // The heading sits under root and is open to administrator and monitor. The Java process
        // entry is open only to administrator, which the role test relies on.
        return new NavigatorItem[] {
            entry("serverInfrastructure:root", "server.infrastructure.label:administrator,monitor",
                "server.infrastructure.description", ""),
            entry("javaProcess:serverInfrastructure", "server.javaProcess.label:administrator",
                "server.javaProcess.description", javaProcessLink)};
    }

    /**
     * The additional properties block of server1 on the node, as the server's detail page inserts it: the
     * module's entries, the form in the session, the page's context type in the request.
     */
    private static void additionalProperties(String name, String node, String action, Fixture session,
            NavigatorItem... entries) {
        additionalProperties(name, node, action, new ServerDetailForm(), session, entries);
    }

    private static void additionalProperties(String name, String node, String action, ServerDetailForm detailForm,
            Fixture session, NavigatorItem... entries) {
        // The form's action decides between links and plain bullets. Its resource URI and ref id
        // are appended to each link as resourceUri and parentRefId, and its context id is appended
        // URL-encoded, as in CONTEXT.
        detailForm.setAction(action);
        detailForm.setContextId("cells:cell01:nodes:" + node + ":servers:server1");
        detailForm.setResourceUri("server.xml");
        detailForm.setRefId("Server_1183122130078");
        fixture(name, (request, response) -> {
            session.run(request, response);
            request.getSession().setAttribute("serverDetailForm", detailForm);
            request.setAttribute("contextType", "Server");
            ComponentContext context = new ComponentContext();
            // The layout gets the entries as a List in the context attribute list, a copy of the
            // array passed in.
            List<NavigatorItem> list = new ArrayList<>(Arrays.asList(entries));
            context.putAttribute("list", list);
            context.putAttribute("formName", "serverDetailForm");
            ComponentContext.setContext(context, request);
            request.getRequestDispatcher("/secure/layouts/addPropLayout.jsp").include(request, response);
        });
    }

    private static void additionalProperties(String name, String node, String action, NavigatorItem... entries) {
        additionalProperties(name, node, action, (request, response) -> { }, entries);
    }

    /**
     * The expected tail of each link for server1 on node02, with each colon encoded as %3A.
     */
    private static final String CONTEXT = "&contextId=cells%3Acell01%3Anodes%3Anode02%3Aservers%3Aserver1"
        + "&perspective=tab.configuration";

    @Test
    public void additionalPropertyLinksCarryTheFormsObjectAndContext() throws Exception {
        additionalProperties("additionalProperties", "node02", "Edit",
            serverEntries("javaProcessDef.do?EditAction=true:target=detail"));
        String page = squeeze(get("/test/additionalProperties"));
        assertTrue(page, page.contains("<DIV id=\"serverInfrastructure\" class=\"main-category\" style='margin-left:0.3em;'>"
            + " Server infrastructure </DIV>"));
        assertTrue(page, page.contains("<a href=\"javaProcessDef.do?EditAction=true&resourceUri=server.xml"
            + "&parentRefId=Server_1183122130078" + CONTEXT + "\" TITLE=\"How the server's process is started,"
            + " monitored and stopped.\"> Java and process management </a>"));
        // This link is not among the entries passed in, yet the page lists it with the form's
        // object and context.
        assertTrue(page, page.contains("<a href=\"serverEndPoints.do?EditAction=true&parentType=Server&resourceUri=server.xml"
            + "&parentRefId=Server_1183122130078" + CONTEXT + "\" TITLE=\"The ports on which the server listens.\">"));
        // A second request renders the same squeezed page, so nothing added by the first render
        // carries over to the next.
        assertEquals(page, squeeze(get("/test/additionalProperties")));
    }

    @Test
    public void linkNamingAParentTypeGetsThatObjectOfTheContextsDocument() throws Exception {
        additionalProperties("parentType", "node02", "Edit",
            serverEntries("jvm.do?EditAction=true&parentType=JavaProcessDef&resourceUri=server.xml"));
        String page = squeeze(get("/test/parentType"));
        // With parentType given, parentRefId takes that type in place of the form's prefix:
        // Server_1183122130078 becomes JavaProcessDef_1183122130078.
        assertTrue(page, page.contains("<a href=\"jvm.do?EditAction=true&parentType=JavaProcessDef&resourceUri=server.xml"
            + "&parentRefId=JavaProcessDef_1183122130078" + CONTEXT + "\""));
    }

    @Test
    public void pluginLinkForWindowsNodesShowsOnlyOnThem() throws Exception {
        // Only the node differs. node02 shows the Windows service link; node01 shows Ports but not
        // that link.
        additionalProperties("windowsNode", "node02", "Edit", serverEntries("javaProcessDef.do?EditAction=true"));
        additionalProperties("linuxNode", "node01", "Edit", serverEntries("javaProcessDef.do?EditAction=true"));
        assertTrue(get("/test/windowsNode").contains("Windows service"));
        String page = get("/test/linuxNode");
        assertTrue(page, page.contains("Ports"));
        assertFalse(page, page.contains("Windows service"));
    }

    @Test
    public void pluginLinkForServersInDevelopmentModeFollowsTheForm() throws Exception {
        ServerDetailForm productionServer = new ServerDetailForm();
        // Only development mode differs between the two forms, and only the development server
        // shows Debugging service.
        productionServer.setDevelopmentMode(false);
        additionalProperties("developmentServer", "node01", "Edit", serverEntries("javaProcessDef.do?EditAction=true"));
        additionalProperties("productionServer", "node01", "Edit", productionServer, (request, response) -> { },
            serverEntries("javaProcessDef.do?EditAction=true"));
        assertTrue(get("/test/developmentServer").contains("Debugging service"));
        String page = get("/test/productionServer");
        assertTrue(page, page.contains("Ports"));
        assertFalse(page, page.contains("Debugging service"));
    }

    @Test
    public void newObjectListsItsAdditionalPropertiesWithoutLinks() throws Exception {
        // With action New, entries are plain bullets under a notice, and no link is written.
        additionalProperties("newObject", "node01", "New", serverEntries("javaProcessDef.do?EditAction=true"));
        String page = squeeze(get("/test/newObject"));
        assertTrue(page, page.contains("<div class=\"table-text-gray\">The additional properties will not be available"
            + " until the general properties are applied or saved.</div>"));
        assertTrue(page, page.contains("<LI CLASS=\"nav-bullet\" TITLE=\"The ports on which the server listens.\"> Ports </LI>"));
        assertFalse(page, page.contains("<a href"));
    }

    @Test
    public void withSecurityOnlyEntriesForTheUsersRolesShow() throws Exception {
        // With security on and only the monitor role, the heading (administrator, monitor) and
        // Ports still show. The administrator-only Java process entry and Windows service are
        // hidden.
        System.setProperty(SecurityContext.ENABLED_PROPERTY, "true");
        System.setProperty(AdminAuthorizer.ROLES_PROPERTY, "monitor");
        additionalProperties("monitorRole", "node02", "Edit", serverEntries("javaProcessDef.do?EditAction=true"));
        String page = get("/test/monitorRole");
        assertTrue(page, page.contains("Server infrastructure"));
        assertTrue(page, page.contains("Ports"));
        assertFalse(page, page.contains("Java and process management"));
        assertFalse(page, page.contains("Windows service"));
    }

    @Test
    public void sessionRolesKeepOutPluginLinksOfOtherRoles() throws Exception {
        additionalProperties("sessionRoles", "node02", "Edit",
            (request, response) -> request.getSession().setAttribute("userRoles", new String[] {"operator"}),
            serverEntries("javaProcessDef.do?EditAction=true"));
        String page = get("/test/sessionRoles");
        assertTrue(page, page.contains("Java and process management"));
        assertTrue(page, page.contains("Ports"));
        assertFalse(page, page.contains("Windows service"));
    }

    @Test
    public void linkNamingAnEmptyParentTypeFailsToTheErrorPage() throws Exception {
        additionalProperties("parentTypeWithoutValue", "node02", "Edit",
            serverEntries("jvm.do?EditAction=true&parentType=&resourceUri=server.xml"));
        String page = request("GET", "/test/parentTypeWithoutValue", null, 500);
        assertTrue(page, page.contains("<p class=\"bread-crumb\">Error</p>"));
        assertFalse(page, page.contains("nav-bullet"));
    }
}
