/*
 * Tests the console's collection table layouts with fixtures that put a ServerCollectionForm in
 * the session and include a layout JSP, using a ComponentContext built from a module-style
 * attribute map. serverTable supplies the attributes of a table of servers, and its trailing
 * name-value pairs override or add to them; genericTable adds the generic layout's attributes on
 * top of those. The BeforeClass method points the repository property at the test repository and
 * registers small fixtures that print markers or dump the session's preferences. The After method
 * clears the security and role properties that the role test sets. Assertions cover detail links,
 * check boxes, plug-in columns and buttons, role-based hiding, paging and the other collection
 * layouts.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.struts.tiles.ComponentContext;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.AbstractCollectionForm;
import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.item.PreferenceItem;
import com.ibm.ws.console.core.utils.CustomProperty;
import com.ibm.ws.security.core.SecurityContext;

/** The tables that list configured objects, inserted with the attributes a module's definition puts. */
public class CollectionTablesTest extends ConsoleTestBase {

    /** One configured server, a row of the table. */
    public static class ServerDetailForm extends AbstractDetailForm {
        private static final long serialVersionUID = 1L;
        private final String name;
        /**
         * Starts as an empty array, so the selection property is not null until the setter is
         * given null.
         */
        private String[] selectedObjectIds = new String[0];

        /**
         * refId, resourceUri and contextId feed the row's detail link; server1 gives
         * refId=Server_1, resourceUri=server.xml and a contextId with ':' turned into encoded '/'.
         */
        public ServerDetailForm(String name, String refId) {
            this.name = name;
            setRefId(refId);
            setResourceUri("server.xml");
            setContextId("cells:cell01:nodes:node01:servers:" + name);
        }

        public String getName() { return name; }
        /**
         * A fixed value, read by the version column that the plug-in adds.
         */
        public String getVersion() { return "9.0.5.0"; }
        public String getWindowsService() { return "no"; }
        public Integer getLevel() { return 0; }
        public String[] getSelectedObjectIds() { return selectedObjectIds; }
        public void setSelectedObjectIds(String[] ids) { selectedObjectIds = ids; }
    }

    /** The servers of a node, as a module's collection action keeps them in the session. */
    public static class ServerCollectionForm extends AbstractCollectionForm {
        private static final long serialVersionUID = 1L;
        /**
         * The rows of the table, named by the iterationProperty attribute "subsetList".
         */
        private final List<ServerDetailForm> subsetList = new ArrayList<>();

        public ServerCollectionForm(ServerDetailForm... servers) {
            subsetList.addAll(Arrays.asList(servers));
            // The node under which the plug-in's showVersion setting is kept in the preferences
            // box.
            setPreferencesString("UI/Collections/Server/Preferences");
            // node01 shows no Windows service column; the plug-in column test moves the form to
            // node02 to get one.
            setContextId("cells:cell01:nodes:node01");
            setPerspective("tab.configuration");
            setColumn("name");
            setSearchFilter("name");
        }

        public List<ServerDetailForm> getSubsetList() { return subsetList; }
        /**
         * Returns a new one-item list on each call; the simple layout reads it through the "props"
         * property.
         */
        public List<CustomProperty> getProps() {
            CustomProperty property = new CustomProperty();
            property.setName("trace");
            property.setValue("on");
            return Arrays.asList(property);
        }
    }

    private static CollectionItem column(String value, String field, String link) {
        // The value is both the column's label key and its tooltip, and each column is sortable.
        CollectionItem item = new CollectionItem();
        item.setValue(value);
        item.setColumnField(field);
        item.setLink(link);
        item.setTooltip(value);
        item.setIsSortable("true");
        return item;
    }

    /** The attributes of a module's definition of the table of servers, with those given. */
    static Map<String, Object> serverTable(Object... nameValuePairs) {
        // Defaults for the server table; pairs given later replace them, so
        // serverTable("hidePreferences", "false") shows the box that the default "true" hides.
        Map<String, Object> attributes = new HashMap<>();
        attributes.put("iterationName", "serverCollectionForm");
        attributes.put("iterationProperty", "subsetList");
        attributes.put("formName", "serverCollectionForm");
        attributes.put("formType", ServerCollectionForm.class.getName());
        attributes.put("formAction", "serverCollection.do");
        attributes.put("idColumn", "name");
        attributes.put("showCheckBoxes", "true");
        attributes.put("sortIconLocation", "right");
        attributes.put("statusType", "unknown");
        attributes.put("htmlFilter", "true");
        attributes.put("contextType", "Server");
        attributes.put("parent", "serverCollection");
        attributes.put("buttons", "console.collection.buttons");
        attributes.put("hidePreferences", "true");
        attributes.put("columnWidth", "50%");
        attributes.put("collectionList", Arrays.asList(column("collection.column.name", "name", "serverDetail.do?EditAction=true")));
        attributes.put("collectionPreferenceList", new ArrayList<>());
        // Keys are cast to String, and an odd count of arguments throws on the missing value.
        for (int i = 0; i < nameValuePairs.length; i += 2) {
            attributes.put((String) nameValuePairs[i], nameValuePairs[i + 1]);
        }
        return attributes;
    }

    /** The attributes of a module's definition of the generic table of servers, with the given column. */
    private static Map<String, Object> genericTable(CollectionItem column) {
        // Replaces formAction with collectionButton.do and adds the generic layout's column list,
        // selection and button attributes.
        return serverTable("columnList", Arrays.asList(column), "selectionType", "checkbox", "createButtons", "false",
                "selectName", "selectedObjectIds", "includeButtonTile", "false", "formAction", "collectionButton.do",
                "buttonCount", "8", "definitionName", "console.collection.buttons", "includeForm", "yes",
                "actionList", new ArrayList<>());
    }

    /** Registers a fixture that puts the collection form in the session and inserts the layout. */
    private static void insert(String name, String page, AbstractCollectionForm form, Map<String, Object> attributes) {
        // Searches the "name" column unless a caller passes another filter.
        insert(name, page, form, attributes, "name");
    }

    /** The same, with the column searched that the session names; none when null. */
    private static void insert(String name, String page, AbstractCollectionForm form, Map<String, Object> attributes,
            String searchFilter) {
        fixture(name, (request, response) -> {
            request.setAttribute("contextType", "Server");
            request.getSession().setAttribute("serverCollectionForm", form);
            // With null, no search filter is stored, which is the state before any column has been
            // searched.
            if (searchFilter != null) {
                request.getSession().setAttribute("searchFilter", searchFilter);
            }
            // One entry in the form "label key:field".
            request.getSession().setAttribute("searchList", Arrays.asList("collection.column.name:name"));
            // The attribute map becomes the current component context, so the layout's Tiles tags
            // read it as a definition's attributes.
            ComponentContext.setContext(new ComponentContext(attributes), request);
            request.getRequestDispatcher(page).include(request, response);
        });
    }

    @BeforeClass
    public static void repository() {
        // Stays set for the whole class; the fixtures below are registered once and shared by all
        // tests.
        System.setProperty(ConfigFileHelper.REPOSITORY_PROPERTY, new File("src/test/resources/repository").getAbsolutePath());
        // These two print markers so the in-detail-form test can check that the label tile is
        // included before the property tile.
        fixture("labelTile", (request, response) -> response.getWriter().print("[label]"));
        fixture("propertyTile", (request, response) -> response.getWriter().print("[property]"));
        // Prints the entry of each session preference in order, showing how the table layout
        // merged them.
        fixture("sessionPreferences", (request, response) -> {
            for (Object item : (List<?>) request.getSession().getAttribute("preferences")) {
                response.getWriter().print("[" + ((PreferenceItem) item).getPrefEntry() + "]");
            }
        });
    }

    @After
    public void securityOff() {
        // Cleared after each test so the role settings do not leak into other tables.
        System.clearProperty(SecurityContext.ENABLED_PROPERTY);
        System.clearProperty(AdminAuthorizer.ROLES_PROPERTY);
    }

    private static int count(String page, String part) {
        // The limit -1 keeps trailing empty strings, so a match at the end still counts, and quote
        // matches the text literally; "abab" split on "b" gives 3 pieces, that is 2 matches.
        return page.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void collectionTableListsTheServersWithTheirColumnsAndButtons() throws Exception {
        // hidePreferences is turned off here so the preferences box is rendered with the table.
        insert("table", "/secure/layouts/collectionTableLayout.jsp",
                new ServerCollectionForm(new ServerDetailForm("server1", "Server_1"),
                        new ServerDetailForm("server2", "Server_2")), serverTable("hidePreferences", "false"));
        String page = get("/test/table");
        // the preferences box, with the plug-in's setting kept under the collection's node
        assertTrue(page, page.contains("action=\"/ibm/console/preferenceAction.do"));
        // The page is not squeezed in this class, so the spacing inside the tag is matched as
        // rendered.
        assertTrue(page, page.contains("name=\"node1\"         value=\"UI/Collections/Server/Preferences#showVersion\""));
        assertTrue(page, page.contains("action=\"/ibm/console/collectionButton.do"));
        assertTrue(page, page.contains("<input type=\"hidden\" name=\"collectionFormAction\" value=\"serverCollection.do\"/>"));
        assertTrue(page, page.contains("<A HREF=\"serverDetail.do?EditAction=true&refId=Server_1&contextId="
                + "cells%2Fcell01%2Fnodes%2Fnode01%2Fservers%2Fserver1&resourceUri=server.xml&perspective=tab.configuration\">"));
        // One check box per server row.
        assertEquals(page, 2, count(page, "<input type=\"checkbox\" name=\"selectedObjectIds\""));
        // the version column comes from the plug-in; the Windows service column only for nodes that run Windows
        assertTrue(page, page.contains("ID=\"versionserverCollectionForm\""));
        assertFalse(page, page.contains("windowsService"));
        // the buttons of the definition, then the plug-in's
        assertTrue(page, page.indexOf("value=\"New\"") < page.indexOf("value=\"Delete\""));
        assertTrue(page, page.indexOf("value=\"Delete\"") < page.indexOf("value=\"Stop\""));
    }

    @Test
    public void pluginColumnsShowOnlyForTheNodesTheyRequire() throws Exception {
        ServerCollectionForm form = new ServerCollectionForm(new ServerDetailForm("server3", "Server_3"));
        // Moves the form to node02, the node for which the Windows service column is shown.
        form.setContextId("cells:cell01:nodes:node02");
        insert("windowsTable", "/secure/layouts/collectionTableLayout.jsp", form, serverTable());
        String page = get("/test/windowsTable");
        assertTrue(page, page.contains("ID=\"windowsServiceserverCollectionForm\""));
    }

    @Test
    public void aMonitorSeesNeitherTheButtonsNorTheCheckBoxesAConfiguratorSeesNewAndDelete() throws Exception {
        // With security on and the monitor role, the table shows its rows under a monitor heading
        // with no buttons or check boxes.
        System.setProperty(SecurityContext.ENABLED_PROPERTY, "true");
        System.setProperty(AdminAuthorizer.ROLES_PROPERTY, "monitor");
        insert("monitorTable", "/secure/layouts/collectionTableLayout.jsp",
                new ServerCollectionForm(new ServerDetailForm("server1", "Server_1")), serverTable());
        String page = get("/test/monitorTable");
        assertTrue(page, page.contains("You can monitor the following resources:"));
        assertTrue(page, page.contains("server1"));
        assertFalse(page, page.contains("value=\"New\""));
        assertFalse(page, page.contains("value=\"Stop\""));
        assertFalse(page, page.contains("type=\"checkbox\""));
        // A configurator, one of the roles that the definition gives New and Delete, sees them.
        System.setProperty(AdminAuthorizer.ROLES_PROPERTY, "configurator");
        page = get("/test/monitorTable");
        assertTrue(page, page.contains("value=\"New\"") && page.contains("value=\"Delete\""));
    }

    @Test
    public void objectsTheServerDefinesCannotBeSelected() throws Exception {
        // defaultServer has a builtin_ refId: its name is listed, yet it gets no check box, which
        // leaves a single check box.
        insert("builtInTable", "/secure/layouts/collectionTableLayout.jsp",
                new ServerCollectionForm(new ServerDetailForm("server1", "Server_1"),
                        new ServerDetailForm("defaultServer", "builtin_Server")), serverTable());
        String page = get("/test/builtInTable");
        assertTrue(page, page.contains("value=\"server1\""));
        assertTrue(page, page.contains("defaultServer"));
        assertFalse(page, page.contains("value=\"defaultServer\""));
        assertEquals(page, 1, count(page, "type=\"checkbox\""));
    }

    @Test
    public void thePreferencesBoxGetsTheDefinitionsSettingsThenThePlugins() throws Exception {
        // A setting with only an entry is enough for the merge order check.
        PreferenceItem rows = new PreferenceItem();
        rows.setPrefEntry("#maximumRows");
        insert("preferencesTable", "/secure/layouts/collectionTableLayout.jsp",
                new ServerCollectionForm(new ServerDetailForm("server1", "Server_1")),
                serverTable("collectionPreferenceList", Arrays.asList(rows)));
        get("/test/preferencesTable");
        // The definition's setting comes first, then the plug-in's.
        assertEquals("[#maximumRows][#showVersion]", get("/test/sessionPreferences"));
    }

    @Test
    public void aButtonPressGoesToTheModulesActionWithTheSelectedRows() throws Exception {
        // The button action forwards to the module action named in collectionFormAction, here
        // showing the node listing for node01; the next two requests, one with that value not
        // ending in .do and one without it, are answered 400.
        assertTrue(post("/collectionButton.do", "collectionFormAction", "browseRemoteNodes.do",
                "button.delete", "Delete", "nodeName", "node01").contains("Contents of:&nbsp;node01"));
        request("POST", "/collectionButton.do", "collectionFormAction=test/serverCollection&button.delete=Delete", 400);
        request("POST", "/collectionButton.do", "button.delete=Delete", 400);
    }

    @Test
    public void aTableShownBeforeAnyColumnIsSearchedListsItsRows() throws Exception {
        ServerCollectionForm form = new ServerCollectionForm(new ServerDetailForm("server1", "Server_1"));
        CollectionItem editable = column("collection.column.name", "name", "serverDetail.do?EditAction=true");
        editable.setEditable("true");
        // Each of the four layouts is inserted with no search filter in the session.
        insert("firstTable", "/secure/layouts/collectionTableLayout.jsp", form, serverTable(), null);
        insert("firstCa", "/secure/layouts/caCollectionTableLayout.jsp", form, serverTable("collectionList",
                Arrays.asList(column("collection.column.name", "name", "name"))), null);
        insert("firstUpdate", "/secure/layouts/updatecollectionTableLayout.jsp", form,
                serverTable("collectionList", Arrays.asList(editable)), null);
        insert("firstGeneric", "/secure/layouts/genericCollectionLayout.jsp", form, genericTable(editable), null);
        for (String table : new String[] {"firstTable", "firstCa", "firstUpdate", "firstGeneric"}) {
            String page = get("/test/" + table);
            // Matches the row's name where it ends a quoted attribute value.
            assertTrue(table + page, page.contains("server1\""));
        }
    }

    @Test
    public void pagingTakesAPageNumberThatIsNoNumberAsNoPage() throws Exception {
        ServerCollectionForm form = new ServerCollectionForm();
        // 45 rows with a page number that is not a number.
        form.setTotalRows("45");
        form.setFilteredRows("45");
        form.setPageNumber("two");
        Map<String, Object> attributes = new HashMap<>();
        // Every paging label resolves through one existing message key.
        for (String key : new String[] {"pagingTotalLabelKey", "displayLabelKey", "pagingFilteredTotalLabelKey",
                "pagingPreviousLabelKey", "pagingNextLabelKey", "pagingPageLabelKey", "pagingOfLabelKey"}) {
            attributes.put(key, "collection.column.name");
        }
        attributes.put("collectionForm", "serverCollectionForm");
        attributes.put("formAction", "serverCollection.do");
        attributes.put("formName", "serverCollectionForm");
        attributes.put("formType", ServerCollectionForm.class.getName());
        insert("paging", "/secure/layouts/pagingLayout.jsp", form, attributes);
        String page = get("/test/paging");
        // The unparsable page number is shown as page 0 of 3, with Previous hidden and Next shown.
        assertTrue(page, page.contains("Page 0 of 3"));
        assertFalse(page, page.contains("class=\"buttons-paging\" ID=\"paging-prev\" style='display:inline'"));
        assertTrue(page, page.contains("ID=\"paging-next\" style='display:inline'"));
    }

    @Test
    public void theOtherCollectionLayoutsListTheRowsOfTheForm() throws Exception {
        // One form is shared by every fixture below; it is read at request time.
        ServerCollectionForm form = new ServerCollectionForm(new ServerDetailForm("server1", "Server_1"));
        CollectionItem editable = column("collection.column.name", "name", "serverDetail.do?EditAction=true");
        editable.setEditable("true");
        insert("noPrefs", "/secure/layouts/collectionTableLayoutNoPrefs.jsp", form, serverTable());
        assertTrue(get("/test/noPrefs").contains("<A HREF=\"serverDetail.do?EditAction=true&refId=Server_1"));
        // The link is a property name here, the form the ca layout uses.
        CollectionItem byLinkProperty = column("collection.column.name", "name", "name");
        insert("ca", "/secure/layouts/caCollectionTableLayout.jsp", form,
                serverTable("collectionList", Arrays.asList(byLinkProperty)));
        assertTrue(get("/test/ca").contains("server1"));
        insert("update", "/secure/layouts/updatecollectionTableLayout.jsp", form,
                serverTable("collectionList", Arrays.asList(editable)));
        // The editable column renders with the "update." prefix on its field name.
        assertTrue(get("/test/update").contains("update.name"));
        insert("generic", "/secure/layouts/genericCollectionLayout.jsp", form, genericTable(editable));
        assertTrue(get("/test/generic").contains("server1"));
        insert("simple", "/secure/layouts/simpleCollectionLayout.jsp", form, serverTable("bean",
                "serverCollectionForm", "property", "props", "label", "collection.column.name", "desc", "",
                "isRequired", "CustomProperty", "readOnly", "false"));
        assertTrue(get("/test/simple").contains("onclick=\"newProperty('props')\""));
        insert("inDetailForm", "/secure/layouts/collectionInDetailForm.jsp", form, serverTable("bean",
                "serverCollectionForm", "label", "/test/labelTile", "desc", "/test/labelTile", "property",
                "/test/propertyTile", "isRequired", "false", "readOnly", "false", "size", "30", "units", ""));
        String inDetailForm = get("/test/inDetailForm");
        assertTrue(inDetailForm, inDetailForm.indexOf("[label]") < inDetailForm.indexOf("[property]"));
        // Changed only after the earlier pages were fetched, so those used "name" and only the
        // quick search sees "version".
        form.setSearchFilter("version");
        insert("quickSearch", "/secure/layouts/quicksearchLayout.jsp", form, serverTable("collectionForm",
                "serverCollectionForm", "selectUri", "serverCollection.do", "openImage", "open.gif", "closedImage",
                "closed.gif", "parameterName", "quickSearchState", "searchLabelKey", "quick.search.label",
                "searchInLabelKey", "quick.search.search.in.label", "searchWithStringLabelKey",
                "quick.search.pattern.title", "goLabelKey", "button.go", "searchList",
                Arrays.asList("collection.column.name:name", "collection.column.version:version")));
        String quickSearch = get("/test/quickSearch");
        // The quick search preselects the form's search filter in its script.
        assertTrue(quickSearch, quickSearch.contains("SELECTEDFilter = \"version\";"));
    }
}
