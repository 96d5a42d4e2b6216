/*
 * Tests the preferences box shown above a collection table, and the standalone preferences tile,
 * by registering request fixtures under /test/{name}, rendering them, then sending the box's form
 * to the preference actions and checking the HTML that comes back. The collection helper builds
 * each fixture: it stores a collection form and the merged list of settings in the session, runs
 * the preference controller on a tile context, includes the layout page, and prints any queued
 * Struts errors as bracketed text. The apply helper sets the inherited referer to the fixture's
 * page before its GET, as a browser would. The preferencesTile helper sets the repository system
 * property, which the After method clears after each test.
 */
package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ComponentDefinition;
import org.apache.struts.util.MessageResources;
import org.junit.After;
import org.junit.Test;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.AbstractCollectionForm;
import com.ibm.ws.console.core.item.PreferenceItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistryFactory;

/**
 * The preferences box above a collection table, in its two forms, and the preferences tile. Each fixture does
 * what the collection layout does: it keeps the collection's settings in the session, then inserts the box with the
 * controller it names and the tile's attributes. The box's form is then applied as the browser sends it.
 */
public class CollectionPreferencesTest extends ConsoleTestBase {

    /**
     * The collection form's preference node; each hidden nodeN field in the box carries it joined
     * to the setting's entry, for example NODE + "#maximumRows".
     */
    private static final String NODE = "UI/Collections/ApplicationServer/Preferences";
    /**
     * Given to Tiles' createControllerFromClassname in insert, so the controller a layout names
     * runs as it would in a real insert.
     */
    private static final String CONTROLLER = "com.ibm.ws.console.core.controller.PreferenceController";

    /** A module's collection form: the application servers, their settings under the collection's node. */
    public static class ServerCollectionForm extends AbstractCollectionForm {
        private static final long serialVersionUID = 1L;

        public ServerCollectionForm() {
            // The box joins this string to entries that start with '#', as the node1 and node2
            // assertions in the first test check.
            setPreferencesString(NODE);
        }
    }

    /** A setting as a module's Tiles list declares it: type, preference, default, label (desc and units by it). */
    private static PreferenceItem item(String type, String entry, String defaultValue, String label) {
        // The description key is always the label plus ".description", and the size is fixed at
        // "5", which the text-field assertions expect as size="5".
        PreferenceItem item = new PreferenceItem();
        item.setPrefType(type);
        item.setPrefEntry(entry);
        item.setDefaultValue(defaultValue);
        item.setLabel(label);
        item.setDesc(label + ".description");
        item.setSize("5");
        return item;
    }

    private static PreferenceItem rows(String entry) {
        // The default "20" is what the field shows until a value is kept, and the Integer data
        // type is what lets the action reject "t\"en" in the mistyped-rows test.
        PreferenceItem rows = item("text", entry, "20", "preference.maximumRows");
        rows.setDataType("Integer");
        rows.setUnits("preference.maximumRows.units");
        return rows;
    }

    private static PreferenceItem roleFilter() {
        // Enum values and their description keys are comma-separated lists in the same order, so
        // "operator" goes with preference.role.operator and shows as Operator.
        PreferenceItem roles = item("list", "#roleFilter", "ALL", "preference.roleFilter");
        roles.setEnumValues("ALL,administrator,configurator,operator,monitor");
        roles.setEnumDesc("preference.role.all,preference.role.administrator,preference.role.configurator,"
            + "preference.role.operator,preference.role.monitor");
        return roles;
    }

    /**
     * Registers the collection page at /test/{name}: the module's settings and those the preference extensions add
     * for its context type kept in the session, then the box inserted with its controller, then the messages the
     * page shows above the table (the errors the action queued).
     */
    private static void collection(String name, String box, Map<String, Object> rolemap, PreferenceItem... settings) {
        // Wrapped once, outside the lambda, so every request to the fixture reuses the same module
        // settings.
        List<PreferenceItem> moduleList = Arrays.asList(settings);
        fixture(name, (request, response) -> {
            // A new form on each request, stored in the session as the collection action would
            // keep it.
            AbstractCollectionForm collectionForm = new ServerCollectionForm();
            request.getSession().setAttribute("ApplicationServerCollectionForm", collectionForm);
            // Extensions selected for the "ApplicationServer" context type add plug-in settings;
            // in the first test that is the #showStatus checkbox, which the box numbers after the
            // two module settings.
            IExtension[] extensions = IPluginRegistryFactory.getPluginRegistry().getExtensions(
                PreferenceSelector.EXTENSION_POINT,
                new ConfigurationElementSelector("ApplicationServer", PreferenceSelector.EXTENSION_POINT));
            // The page lists the module's settings before the plug-ins' (text1 and checkbox2, then
            // checkbox3).
            List<?> preferences = PreferenceSelector.getPreferences(extensions, moduleList, null);
            // The same list is stored in the session and put on the tile.
            request.getSession().setAttribute("preferences", preferences);
            ComponentContext tile = new ComponentContext();
            tile.putAttribute("parent", "ApplicationServer.content.main");
            tile.putAttribute("preferences", preferences);
            tile.putAttribute("collectionForm", collectionForm);
            // Only the role-filter test passes a rolemap: object context ids mapped to the roles
            // held on each.
            if (rolemap != null) {
                tile.putAttribute("rolemap", rolemap);
            }
            insert(request, response, tile, box);
            // Null when the action queued no errors; the empty iterator then prints nothing, so a
            // page without "[error" had no errors.
            ActionErrors errors = (ActionErrors) request.getAttribute(Globals.ERROR_KEY);
            MessageResources messages = (MessageResources) request.getServletContext().getAttribute(Globals.MESSAGES_KEY);
            for (Iterator<?> i = errors == null ? new ArrayList<>().iterator() : errors.get(); i.hasNext();) {
                ActionMessage error = (ActionMessage) i.next();
                // Each message is resolved through the application's MessageResources with its
                // values substituted, so tests can assert on the final text.
                response.getWriter().print("[error: " + messages.getMessage(error.getKey(), error.getValues()) + "]");
            }
        });
    }

    /** A Tiles insert with controllerClass: the controller named by the layout runs, then the page. */
    private static void insert(HttpServletRequest request, HttpServletResponse response, ComponentContext tile,
            String page) throws Exception {
        // The controller is given the tile, request, response and servlet context before the page
        // is included, the order a Tiles insert uses.
        ComponentDefinition.createControllerFromClassname(CONTROLLER).perform(tile, request, response,
            request.getServletContext());
        // Makes the tile the current component context for the include, so the page's Tiles tags
        // find its attributes.
        ComponentContext.setContext(tile, request);
        request.getRequestDispatcher(page).include(request, response);
    }

    /** Sends the box's form as the browser does from the page at /test/{page}. */
    private String apply(String action, String page, String... nameValuePairs) throws Exception {
        // Pairs alternate name and value, so an even count is required; values are URL-encoded as
        // UTF-8, and "text1","50","counter","3" gives ?text1=50&counter=3.
        StringBuilder query = new StringBuilder();
        for (int i = 0; i < nameValuePairs.length; i += 2) {
            query.append(i == 0 ? "?" : "&").append(nameValuePairs[i]).append('=')
                .append(URLEncoder.encode(nameValuePairs[i + 1], "UTF-8"));
        }
        // base and referer come from ConsoleTestBase; the next request carries the fixture page as
        // its Referer.
        referer = base + "/test/" + page;
        return squeeze(get(action + query));
    }

    @After
    public void noRepository() {
        // Clears what preferencesTile sets, so later tests do not read the test repository.
        System.clearProperty(ConfigFileHelper.REPOSITORY_PROPERTY);
    }

    @Test
    public void boxShowsTheCollectionsSettingsAndKeepsWhatTheUserApplies() throws Exception {
        collection("servers", "/secure/layouts/PreferencesLayout.jsp", null, rows("#maximumRows"),
            item("checkbox", "#retainSearchCriteria", null, "preference.retainSearchCriteria"));
        // The box starts collapsed (display:none), and its table id is built from the form's class
        // name followed by _com_ibm_ws_prefsTable.
        String page = squeeze(get("/test/servers"));
        assertTrue(page, page.contains("<form name=\"preferenceForm\" method=\"get\" action=\"/ibm/console/preferenceAction.do"));
        assertTrue(page, page.contains("id=\"cynovik.CollectionPreferencesTest$ServerCollectionForm_com_ibm_ws_prefsTable\""
            + " style=\"display:none\""));
        assertTrue(page, page.contains("<label FOR=\"text1\" TITLE=\"The largest number of rows shown on one page of the"
            + " table.\"> Maximum rows </label>"));
        assertTrue(page, page.contains("<INPUT type=\"text\" id=\"text1\" class=\"textEntry\" name=\"text1\" size=\"5\""
            + " value=\"20\" TITLE=\"The largest number of rows shown on one page of the table.\" /> rows"));
        assertTrue(page, page.contains("name=\"node1\" value=\"" + NODE + "#maximumRows\""));
        assertTrue(page, page.contains("<INPUT class=\"chkbox\" id=\"checkbox2\" type=\"checkbox\" name=\"checkbox2\" />"));
        assertTrue(page, page.contains("name=\"node2\" value=\"" + NODE + "#retainSearchCriteria\""));
        // the setting a plug-in adds for the application servers, kept under the collection's node too
        assertTrue(page, page.contains("name=\"checkbox3\" CHECKED /> <label FOR=\"checkbox3\""
            + " TITLE=\"Ask each server for its state when the table is shown.\"> Show the status of each server </label>"));
        assertTrue(page, page.contains("name=\"node3\" value=\"" + NODE + "#showStatus\""));
        // counter is the number of settings: two from the module and one from the plug-in gives 3.
        assertTrue(page, page.contains("<INPUT type=\"hidden\" name=\"counter\" VALUE=\"3\" />"));

        // Browsers leave unticked checkboxes out of a form, so checkbox3 is absent and showStatus
        // is applied as off, while checkbox2 "on" turns retainSearchCriteria on.
        page = apply("/preferenceAction.do", "servers", "show", "collapsed", "text1", "50", "dataType1", "Integer",
            "node1", NODE + "#maximumRows", "defaultValue1", "20", "checkbox2", "on", "node2",
            NODE + "#retainSearchCriteria", "defaultValue2", "false", "node3", NODE + "#showStatus",
            "defaultValue3", "true", "counter", "3", "submit2", "Apply");
        assertTrue(page, page.contains("name=\"text1\" size=\"5\" value=\"50\""));
        assertTrue(page, page.contains("name=\"checkbox2\" CHECKED />"));
        assertTrue(page, page.contains("name=\"checkbox3\" />"));
        assertFalse(page, page.contains("[error"));
        // A fresh GET still shows 50, so the applied value outlives the action's request.
        page = squeeze(get("/test/servers"));
        assertTrue(page, page.contains("name=\"text1\" size=\"5\" value=\"50\""));
    }

    @Test
    public void rowsThatAreNotAWholeNumberAreShownBackWithAnErrorAndNotKept() throws Exception {
        // The entry is given with its full node here instead of a leading '#'.
        collection("mistypedRows", "/secure/layouts/PreferencesLayout.jsp", null, rows(NODE + "#maximumRows"));
        String page = apply("/preferenceAction.do", "mistypedRows", "text1", "t\"en", "dataType1", "Integer",
            "node1", NODE + "#maximumRows", "defaultValue1", "20", "counter", "1");
        // The field shows the value with its double quote removed, while the error message below
        // quotes it as sent.
        assertTrue(page, page.contains("name=\"text1\" size=\"5\" value=\"ten\""));
        assertTrue(page, page.contains("[error: The value t\"en is not valid for this preference: enter a whole number"
            + " of 0 or more.]"));
        // After the error the default 20 is shown again: the rejected value was not kept.
        page = squeeze(get("/test/mistypedRows"));
        assertTrue(page, page.contains("name=\"text1\" size=\"5\" value=\"20\""));
    }

    @Test
    public void roleFilterOffersOnlyTheRolesTheUserAssumesOnTheListedObjects() throws Exception {
        // Roles held on two servers of different nodes; the list that follows offers ALL,
        // configurator and operator in enum order, and no monitor option.
        Map<String, Object> rolemap = new HashMap<>();
        rolemap.put("cells:cell01:nodes:node01:servers:server1", new HashSet<>(Arrays.asList("monitor", "operator")));
        rolemap.put("cells:cell01:nodes:node02:servers:server1", new HashSet<>(Arrays.asList("configurator")));
        collection("roleFilter", "/secure/layouts/PreferencesLayout.jsp", rolemap, roleFilter());
        String page = squeeze(get("/test/roleFilter"));
        assertTrue(page, page.contains("<select name=\"list1\" id=\"list1\"> <option value=\"ALL\" SELECTED> All roles"
            + " </option> <option value=\"configurator\" > Configurator </option> <option value=\"operator\" >"
            + " Operator </option> </select>"));

        // Choosing operator comes back selected on the page the action returns.
        page = apply("/preferenceAction.do", "roleFilter", "list1", "operator", "node1", NODE + "#roleFilter",
            "defaultValue1", "ALL", "counter", "1");
        assertTrue(page, page.contains("<option value=\"operator\" SELECTED>"));
    }

    @Test
    public void otherBoxKeepsItsOpenStateAndReturnsToItsPageWhenAppliedAgain() throws Exception {
        // A separate fixture puts the ca box's open state in the session, so the next page renders
        // it expanded with display:inline.
        fixture("openBox", (request, response) -> request.getSession().setAttribute("com_ibm_ca_prefsTable", "inline"));
        get("/test/openBox");
        collection("applications", "/secure/layouts/caPreferencesLayout.jsp", null,
            item("checkbox", NODE + "#retainSearchCriteria", null, "preference.retainSearchCriteria"));
        String page = squeeze(get("/test/applications"));
        assertTrue(page, page.contains("<form name=\"preferenceForm\" method=\"get\" action=\"/ibm/console/caPreferenceAction.do"));
        assertTrue(page, page.contains("images/arrow_expanded.gif"));
        assertTrue(page, page.contains("<table id=\"com_ibm_ca_prefsTable\" style=\"display:inline\""));
        assertTrue(page, page.contains("name=\"checkbox1\" />"));

        page = apply("/caPreferenceAction.do", "applications", "checkbox1", "on", "node1",
            NODE + "#retainSearchCriteria", "defaultValue1", "false", "counter", "1");
        assertTrue(page, page.contains("name=\"checkbox1\" CHECKED />"));
        // applied again from the page the action showed: back to the collection's page, the box unticked
        referer = base + "/caPreferenceAction.do?checkbox1=on&counter=1";
        page = squeeze(get("/caPreferenceAction.do?node1=" + URLEncoder.encode(NODE + "#retainSearchCriteria", "UTF-8")
            + "&counter=1"));
        assertTrue(page, page.contains("name=\"checkbox1\" />"));
    }

    /**
     * The console's preferences tile, as a module's definition inserts it with its settings, in the given cell of
     * the test repository (whose cell documents say which cells are standalone).
     */
    private static void preferencesTile(String name, String cell) {
        // The cell documents under this directory are what make cell01 have nodes and base01
        // standalone.
        System.setProperty(ConfigFileHelper.REPOSITORY_PROPERTY, new File("src/test/resources/repository").getAbsolutePath());
        PreferenceItem sync = item("checkbox", "System/workspace#syncWithNodes", "false", "preference.syncWithNodes");
        PreferenceItem rows = rows("System/workspace#maximumRows");
        // No default, so the text field falls back to the blank asserted in the tile test.
        rows.setDefaultValue(null);
        fixture(name, (request, response) -> {
            // With a null cell nothing is stored, and the tile fails with "No cell context" and a
            // 500 status.
            if (cell != null) {
                request.getSession().setAttribute("currentCellContext", new RepositoryContext(cell));
            }
            ComponentContext tile = new ComponentContext();
            tile.putAttribute("preferenceAction", "/preferenceAction.do");
            // A new mutable list on each request, holding the sync checkbox then the rows field.
            tile.putAttribute("preferences", new ArrayList<>(Arrays.asList(sync, rows)));
            insert(request, response, tile, "/secure/tiles/preferences.jsp");
        });
    }

    @Test
    public void tileOffersNodeSynchronizationOnlyInACellWithNodes() throws Exception {
        preferencesTile("cellPreferences", "cell01");
        String page = squeeze(get("/test/cellPreferences"));
        assertTrue(page, page.contains("<form name=\"preferenceForm\" method=\"get\" action=\"/ibm/console/preferenceAction.do"));
        assertTrue(page, page.contains("class=\"nopad\" target=\"detail\">"));
        assertTrue(page, page.contains("<INPUT id=\"pref1\" type=\"checkbox\" name=\"checkbox1\" /> <LABEL FOR=\"pref1\">"
            + " Synchronize the nodes with the master configuration each time the changes are saved.&nbsp; </LABEL>"));
        // a text setting with no default and nothing kept shows a blank
        assertTrue(page, page.contains("<INPUT id=\"pref2\" type=\"text\" name=\"text2\" size=\"5\" value=\" \""));

        preferencesTile("standalonePreferences", "base01");
        page = squeeze(get("/test/standalonePreferences"));
        // Numbering stays by position in a standalone cell: the sync setting is dropped, the rows
        // field is still text2, and the counter still says 2.
        assertFalse(page, page.contains("checkbox1"));
        assertTrue(page, page.contains("name=\"text2\""));
        assertTrue(page, page.contains("<INPUT type=\"hidden\" name=\"counter\" VALUE=\"2\" />"));
    }

    @Test
    public void tileWithoutTheCellContextFailsToTheErrorPage() throws Exception {
        preferencesTile("noCellPreferences", null);
        // request expects status 500 and returns the error page's text.
        String page = request("GET", "/test/noCellPreferences", null, 500);
        assertTrue(page, page.contains("No cell context"));
    }
}
