/*
 * Runs the console's pages in HtmlUnit, a browser that executes their JavaScript, against the
 * running web app, and checks what the scripts do to the page. Each test opens a fresh
 * Firefox-like client, signs in where the page needs a session, and either opens a real console
 * page or registers a fixture at /test/{name}. A fixture fills the request, session and Tiles
 * context before including a layout JSP. open waits for background scripts and requires a 200
 * status. Assertions then read the DOM, or evaluate script, after clicks and typing that set off
 * the page's handlers.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import org.apache.struts.taglib.html.Constants;
import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ComponentDefinition;
import org.htmlunit.BrowserVersion;
import org.htmlunit.HttpMethod;
import org.htmlunit.WebClient;
import org.htmlunit.WebRequest;
import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlAnchor;
import org.htmlunit.html.HtmlButton;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlTextInput;
import org.htmlunit.util.NameValuePair;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.console.core.form.GroupDetailForm;
import com.ibm.ws.console.core.item.AppInstallItem;
import com.ibm.ws.console.core.item.PreferenceItem;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.item.TreeItem;
import com.ibm.ws.console.core.utils.CustomProperty;
import com.ibm.ws.console.taglib.common.JSContext;

/**
 * The pages' scripts (/scripts/*.js and dojo) run as a browser runs them: each page is opened in HtmlUnit against
 * the running web app, which fails on any script error.
 */
public class BrowserScriptsTest extends ConsoleTestBase {

    /**
     * Created anew for each test in openBrowser and closed in closeBrowser, so cookies and session
     * state never carry from one test to the next.
     */
    private WebClient browser;

    @Before
    public void openBrowser() {
        // The client imitates Firefox, and its script errors make the page load fail, which fails
        // the test.
        browser = new WebClient(BrowserVersion.FIREFOX);
        // The images and the bidi library that the pages name are left out of the web app.
        browser.getOptions().setThrowExceptionOnFailingStatusCode(false);
        // Style sheets are not applied, so visibility is judged from the inline style attributes
        // the scripts set, not from computed styles.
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
        // Redirects are turned off so the sign-in's own 302 can be checked, then turned back on so
        // that page loads follow redirects as a browser would.
        browser.getOptions().setRedirectEnabled(false);
        assertEquals(302, browser.loadWebResponse(logon).getStatusCode());
        browser.getOptions().setRedirectEnabled(true);
    }

    /** Opens a page under /ibm/console, runs its scripts to the end, and fails on a status but 200. */
    private HtmlPage open(String path) throws IOException {
        HtmlPage page = browser.getPage(base + path);
        // Gives timers and asynchronous loads up to 2000 ms to finish before the page is checked.
        browser.waitForBackgroundJavaScript(2000);
        // On a status other than 200, the page's XML is the failure message, which shows the error
        // page that came back.
        assertEquals(page.asXml(), 200, page.getWebResponse().getStatusCode());
        return page;
    }

    @Test
    public void bidiBlockLoadsDojoAndItsBidiModule() throws Exception {
        signIn("erin");
        HtmlPage page = open("/secure/layouts/bidi.jsp");
        // The bidi block has loaded dojo and its BidiComplex module only if attachInput exists as
        // a function.
        assertEquals("function", page.executeJavaScript("typeof dojox.string.BidiComplex.attachInput").getJavaScriptResult());
    }

    /**
     * The label is set only as the tooltip, and the tests find each item's link by this same text.
     */
    private static TreeItem treeViewItem(String nodeId, String parentId, String link, String label) {
        TreeItem item = new TreeItem();
        item.setNodeId(nodeId);
        item.setParentId(parentId);
        item.setLink(link);
        item.setIcon("images/node.gif");
        item.setTooltip(label);
        return item;
    }

    /** Opens the topology tab's tree: two nodes under the root, a server under the first, an application under it. */
    private HtmlPage openTreeView(String query) throws IOException {
        // The fixture puts a Tiles definition for the tree into the context and then includes the
        // topology layout, which reads the tree from there.
        fixture("treeView", (request, response) -> {
            response.setContentType("text/html");
            // n1 and n2 hang under "root", s1 under n1 and a1 under s1, which gives three levels
            // below the root.
            ComponentDefinition tree = new ComponentDefinition("cell.tree", "/secure/layouts/treeLayout.jsp",
                    new HashMap<>(Map.of("rootImage", "/ibm/console/images/cell.gif", "rootName", "tab.topology",
                            "treeList", List.of(treeViewItem("n1", "root", "/nodeDetail.do?name=n1", "Node n1"),
                                    treeViewItem("n2", "root", "/nodeDetail.do?name=n2", "Node n2"),
                                    treeViewItem("s1", "n1", "/serverDetail.do?name=s1", "Server s1"),
                                    treeViewItem("a1", "s1", "/appDetail.do?name=a1", "App a1")))));
            // The context maps "treeView" to the definition's name and that name to the definition
            // itself, so the layout can look the tree up both ways.
            ComponentContext.setContext(new ComponentContext(new HashMap<>(Map.of("treeView", "cell.tree",
                    "cell.tree", tree))), request);
            request.getRequestDispatcher("/secure/layouts/topologyLayout.jsp").include(request, response);
        });
        signIn("tree");
        // The query is passed to the page, for example "?perspective=tab.topology".
        return open("/test/treeView" + query);
    }

    /** Whether the tree shows the row of the item with this label. */
    private static boolean treeViewShows(HtmlPage page, String label) {
        // An item counts as hidden when the style of its link's parent contains "none", as a
        // display of none sets.
        return !((HtmlElement) page.getAnchorByText(label).getParentNode()).getAttribute("style").contains("none");
    }

    /**
     * Each item's link gets a csrfid parameter of word characters appended and opens in the detail
     * frame. A plain request puts the link in a div, while the topology perspective puts it in a
     * table cell.
     */
    @Test
    public void treeViewShowsItsItemsAsLinksIntoTheDetailFrameInATableOnTheTopologyTab() throws Exception {
        HtmlPage page = openTreeView("");
        HtmlAnchor node = page.getAnchorByText("Node n1");
        assertTrue(node.getHrefAttribute(),
                node.getHrefAttribute().matches("/ibm/console/nodeDetail\\.do\\?name=n1&csrfid=\\w+"));
        assertEquals("detail", node.getTargetAttribute());
        assertEquals("div", node.getParentNode().getNodeName());
        page = openTreeView("?perspective=tab.topology");
        assertEquals("td", page.getAnchorByText("Node n1").getParentNode().getNodeName());
    }

    @Test
    public void treeViewExpanderClosesANodeAndOpensItDownToItsOpenChildren() throws Exception {
        HtmlPage page = openTreeView("");
        // At first only the root's children show. s1 and a1 stay hidden because n1 has not been
        // opened.
        assertEquals(List.of(true, true, false, false), List.of(treeViewShows(page, "Node n1"),
                treeViewShows(page, "Node n2"), treeViewShows(page, "Server s1"), treeViewShows(page, "App a1")));
        // The first link is the root's expander: closing it hides both nodes.
        page.getAnchors().get(0).click();
        assertEquals(List.of(false, false), List.of(treeViewShows(page, "Node n1"), treeViewShows(page, "Node n2")));
        page.getAnchors().get(0).click();
        // Opening the root again and then n1's expander (the second link) shows s1. a1 stays
        // hidden because s1 itself is still closed.
        page.getAnchors().get(1).click();
        assertEquals(List.of(true, true, false), List.of(treeViewShows(page, "Node n1"),
                treeViewShows(page, "Server s1"), treeViewShows(page, "App a1")));
    }

    /** A detail form whose custom properties the simple collection lists: one the user may delete, one built in. */
    public static class SimpleCollectionForm extends AbstractDetailForm {
        private static final long serialVersionUID = 1L;

        /**
         * Builds a new two-row list on every call. The second property is marked not deletable.
         */
        public List<CustomProperty> getProps() {
            CustomProperty trace = new CustomProperty();
            trace.setName("trace");
            trace.setValue("on");
            CustomProperty builtIn = new CustomProperty();
            builtIn.setName("port");
            builtIn.setValue("9080");
            builtIn.setDeletable(false);
            return Arrays.asList(trace, builtIn);
        }
    }

    /** Opens the simple collection of the form's custom properties, inserted as a detail form inserts it. */
    private HtmlPage openSimpleCollection(String readOnly) throws IOException {
        // "readOnly" is passed as the text "true" or "false"; the other attributes tell the layout
        // which bean and property to list and under which label.
        Map<String, Object> attributes = new HashMap<>(Map.of("bean", "simpleCollectionForm", "property", "props",
                "label", "collection.column.name", "desc", "", "isRequired", "CustomProperty", "readOnly", readOnly));
        fixture("simpleCollection", (request, response) -> {
            // The form goes into the session under the bean name the layout is given, which is how
            // the layout finds it.
            request.getSession().setAttribute("simpleCollectionForm", new SimpleCollectionForm());
            ComponentContext.setContext(new ComponentContext(attributes), request);
            request.getRequestDispatcher("/secure/layouts/simpleCollectionLayout.jsp").include(request, response);
        });
        return open("/test/simpleCollection");
    }

    @Test
    public void simpleCollectionEnablesDeleteAndEditForTheTickedRows() throws Exception {
        // Delete is enabled only while every ticked row is deletable, and Edit while any row is
        // ticked. Ticking trace enables both. Adding the built-in port row disables Delete but not
        // Edit. Unticking both disables both again.
        HtmlPage page = openSimpleCollection("false");
        HtmlButton delete = page.getHtmlElementById("propssimpleCollectionDelete");
        HtmlButton edit = page.getHtmlElementById("propssimpleCollectionEdit");
        assertTrue(delete.isDisabled() && edit.isDisabled());
        HtmlCheckBoxInput trace = page.getHtmlElementById("props_0");
        HtmlCheckBoxInput builtIn = page.getHtmlElementById("props_1");
        trace.click();
        assertFalse(delete.isDisabled() || edit.isDisabled());
        builtIn.click();
        assertTrue(delete.isDisabled());
        assertFalse(edit.isDisabled());
        trace.click();
        builtIn.click();
        assertTrue(delete.isDisabled() && edit.isDisabled());
        // Delete takes the ticked rows out of the table, so that they no longer post with the form.
        trace.click();
        delete.click();
        // The deleted row's check box is gone and, with no rows ticked, Delete is disabled again;
        // the built-in row remains.
        assertTrue(page.getElementsById("props_0").isEmpty() && delete.isDisabled());
        assertNotNull(page.getHtmlElementById("props_1"));
        // Read only, the table has no buttons and no check boxes.
        assertTrue(openSimpleCollection("true").getElementsById("propssimpleCollectionEdit").isEmpty());
    }

    @Test
    public void simpleCollectionNewAndEnterAddRowsAndEditShowsTheTickedRowsInputs() throws Exception {
        HtmlPage page = openSimpleCollection("false");
        ((HtmlElement) page.querySelector("button[onclick^=newProperty]")).click();
        assertNotNull(page.getHtmlElementById("props_2"));
        assertEquals("props_name2", page.getFocusedElement().getAttribute("name"));
        ((HtmlElement) page.getHtmlElementById("props_value2")).type("1\n");
        assertEquals("props_name3", page.getFocusedElement().getId());
        assertTrue(page.getElementsById("props_4").isEmpty());

        ((HtmlCheckBoxInput) page.getHtmlElementById("props_0")).click();
        page.getHtmlElementById("propssimpleCollectionEdit").click();
        assertTrue(page.getHtmlElementById("props_value0Div").getAttribute("style").contains("none"));
        assertFalse(((HtmlElement) page.getHtmlElementById("props_value0").getParentNode()).getAttribute("style").contains("none"));
        assertTrue(((HtmlElement) page.getHtmlElementById("props_value1").getParentNode()).getAttribute("style").contains("none"));
    }

    /**
     * Registers a page at /test/{name} as a content page shows a collection table of the servers: the console's
     * scripts, the table (with its preferences), then the scripting context that the table and its buttons left
     * (as the content layout writes it), with the roles the user holds on each row replaced by those given, if any.
     */
    private static void collectionTablePage(String name, String rowRoles, CollectionTablesTest.ServerDetailForm... servers) {
        // Registers a page at /test/{name} from the servers given. The page shows the console's
        // menu script, the collection table, and then the scripting context.
        CollectionTablesTest.repository();
        fixture(name, (request, response) -> {
            // The context type and the search attributes in the session are what the table layout
            // reads to draw the table and its search.
            request.setAttribute("contextType", "Server");
            request.getSession().setAttribute("serverCollectionForm", new CollectionTablesTest.ServerCollectionForm(servers));
            request.getSession().setAttribute("searchFilter", "name");
            request.getSession().setAttribute("searchList", List.of("collection.column.name:name"));
            ComponentContext.setContext(new ComponentContext(
                    CollectionTablesTest.serverTable("hidePreferences", "false")), request);
            PrintWriter out = response.getWriter();
            out.print("<html><head><script src=\"" + request.getContextPath() + "/scripts/menu_functions.js\"></script></head><body>");
            request.getRequestDispatcher("/secure/layouts/collectionTableLayout.jsp").include(request, response);
            // The map the table and its buttons stored for their scripts. rowRoles, when given,
            // replaces the roles per row under "collectionFilter".
            Map<String, Object> context = (Map<String, Object>) request.getAttribute(
                    JSContext.CONTEXT_ATTRIBUTE);
            if (rowRoles != null) {
                context.put("collectionFilter", rowRoles);
            }
            // Writes each entry as a single-quoted script string, the way JSContext puts the
            // context into the page, so the table's scripts find the same values.
            out.print("<script>var wscScriptingContext = {};\n");
            context.forEach((key, value) -> out.print("wscScriptingContext['" + key + "'] = '" + value + "';\n"));
            out.print("</script></body></html>");
        });
    }

    /** The values of the rows' check boxes that are ticked. */
    private static String tickedRows(HtmlPage page) {
        // The result is in List.toString form, for example "[server1, server2]", or "[]" when
        // nothing is ticked.
        return page.getElementsByName("selectedObjectIds").stream()
                .filter(box -> ((HtmlCheckBoxInput) box).isChecked())
                .map(box -> box.getAttribute("value")).toList().toString();
    }

    /** The Stop button's state: whether it is disabled, and its title. */
    private static String stopButtonState(HtmlPage page) {
        DomElement stop = page.getElementByName("button.stop");
        // The result is "disabled " or "enabled " followed by the title. An enabled button with no
        // title gives just "enabled ".
        return (stop.hasAttribute("disabled") ? "disabled " : "enabled ") + stop.getAttribute("title");
    }

    @Test
    public void selectAllTicksEveryRowThatCanBeSelectedAndDeselectAllClearsThem() throws Exception {
        // defaultServer is built in, so Select all does not tick it; only server1 and server2 end
        // up ticked.
        collectionTablePage("selectAllTable", null, new CollectionTablesTest.ServerDetailForm("server1", "Server_1"),
                new CollectionTablesTest.ServerDetailForm("defaultServer", "builtin_Server"),
                new CollectionTablesTest.ServerDetailForm("server2", "Server_2"));
        HtmlPage page = open("/test/selectAllTable");
        page.getHtmlElementById("selectAllButton").click();
        assertEquals("[server1, server2]", tickedRows(page));
        page.getHtmlElementById("deselectAllButton").click();
        assertEquals("[]", tickedRows(page));
        // the preferences' check box, in its own form, is no row
        assertEquals(true, ((HtmlCheckBoxInput) page.getHtmlElementById("checkbox1")).isChecked());
    }

    @Test
    public void aRowsCheckBoxLeavesAButtonEnabledOnlyWhileTheUserMayUseItOnEverySelectedRow() throws Exception {
        // With security and fine-grained roles on, the user holds administrator and operator, but
        // the row roles give only operator on server1 and configurator on server2.
        System.setProperty("console.security.enabled", "true");
        System.setProperty("console.security.roles", "administrator,operator");
        System.setProperty("console.security.fineGrained", "true");
        try {
            collectionTablePage("fineGrainedTable", "{\"server1\":[\"operator\"],\"server2\":[\"configurator\"]}",
                    new CollectionTablesTest.ServerDetailForm("server1", "Server_1"),
                    new CollectionTablesTest.ServerDetailForm("server2", "Server_2"));
            HtmlPage page = open("/test/fineGrainedTable");
            page.getHtmlElementById("server1").click();
            // Stop needs administrator or operator, as its title lists. Ticking server1 alone,
            // where operator is held, leaves Stop enabled. Adding server2, where only configurator
            // is held, disables it. Unticking server2 enables it again.
            assertEquals("enabled ", stopButtonState(page));
            page.getHtmlElementById("server2").click();
            assertEquals("disabled You do not hold a role that this action needs on every selected resource. "
                    + "(Administrator, Operator)", stopButtonState(page));
            page.getHtmlElementById("server2").click();
            assertEquals("enabled ", stopButtonState(page));
            page.getHtmlElementById("selectAllButton").click();
            assertTrue(stopButtonState(page).startsWith("disabled"));
            page.getHtmlElementById("deselectAllButton").click();
            assertEquals("enabled ", stopButtonState(page));
        } finally {
            // The security properties are cleared in finally so that later tests run with security
            // off even if an assertion fails.
            System.clearProperty("console.security.enabled");
            System.clearProperty("console.security.roles");
            System.clearProperty("console.security.fineGrained");
        }
    }

    /** The display of the element of that id, as the page's scripts left it. */
    private static Object showHideDisplay(HtmlPage page, String id) {
        // Reads style.display through script, which gives what the page's scripts last set.
        return page.executeJavaScript("document.getElementById('" + id + "').style.display").getJavaScriptResult();
    }

    /** Clicks the link around the image of that id, as the user clicks a heading's or a box's arrow. */
    private static HtmlPage showHideClick(HtmlPage page, String imageId) throws IOException {
        // Returns the page the click leaves, which the tests then go on with.
        return ((HtmlAnchor) page.getHtmlElementById(imageId).getParentNode()).click();
    }

    @Test
    public void preferencesBoxOpensKeepsItsStateAndPostsItsValues() throws Exception {
        fixture("showHidePreferences", (request, response) -> {
            // One text preference, maximumRows with a default of 20, is run through
            // PreferenceController the way a collection's tile runs it, before the preferences
            // layout is included.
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
        // The box's id is the form class's binary name, with the "$" of the nested class, followed
        // by "_com_ibm_ws_prefsTable"; its arrow image is the same id plus "Img".
        String box = "cynovik.CollectionPreferencesTest$ServerCollectionForm_com_ibm_ws_prefsTable";
        signIn("paula");
        HtmlPage page = open("/test/showHidePreferences");
        // The box starts closed. Clicking its arrow shows it inline and switches the arrow's alt
        // text and image to the expanded ones.
        assertEquals("none", showHideDisplay(page, box));
        page = showHideClick(page, box + "Img");
        browser.waitForBackgroundJavaScript(2000);
        assertEquals("inline", showHideDisplay(page, box));
        assertEquals("Hide preferences", page.getHtmlElementById(box + "Img").getAttribute("alt"));
        assertTrue(page.getHtmlElementById(box + "Img").getAttribute("src").endsWith("/images/arrow_expanded.gif"));

        // Setting the value attribute to 50 and submitting saves the preference. The page that
        // comes back draws 50 from the saved value and keeps the box open. After the box is
        // closed, a fresh load shows it closed, so its open state is kept between requests.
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

    @Test
    public void saveListsSectionOpensAndItsHelpPortletClosesAndStaysClosedOnTheNextPage() throws Exception {
        signIn("sam");
        HtmlPage page = open("/syncworkspace.do?syncaction=list");
        assertEquals("none", showHideDisplay(page, "saveTable"));
        page = showHideClick(page, "saveTableImg");
        assertEquals("inline", showHideDisplay(page, "saveTable"));
        assertFalse("none".equals(showHideDisplay(page, "wasHelpPortlet")));
        page = showHideClick(page, "wasHelpPortletImg");
        browser.waitForBackgroundJavaScript(2000);
        assertEquals("none", showHideDisplay(page, "wasHelpPortlet"));
        assertEquals("none", showHideDisplay(open("/syncworkspace.do?syncaction=list"), "wasHelpPortlet"));
    }

    @Test
    public void groupTileTurnsTheSearchOrTheSpecialSubjectsOnAsItsRadioButtonsDo() throws Exception {
        // The tile is registered with an empty group form and one realm.
        SecurityRolesTest.roleTile("groupTile", "/secure/tiles/groupAddTile.jsp", "groupDetailForm",
            new GroupDetailForm(null, null, null), new Vector<>(List.of("realmA")));
        fixture("groupTilePage", (request, response) -> {
            response.setContentType("text/html");
            response.getWriter().print("<script src=\"/ibm/console/scripts/menu_functions.js\"></script>");
            request.getRequestDispatcher("/test/groupTile").include(request, response);
        });
        signIn("gina");
        HtmlPage page = open("/test/groupTilePage");
        page.getHtmlElementById("selType").click();
        assertFalse(page.getHtmlElementById("searchString").hasAttribute("disabled"));
        assertTrue(page.getHtmlElementById("adynselect").hasAttribute("disabled"));
        page.getHtmlElementById("specifySpecial").click();
        assertTrue(page.getHtmlElementById("searchString").hasAttribute("disabled"));
        assertFalse(page.getHtmlElementById("adynselect").hasAttribute("disabled"));
        assertEquals("/ibm/console/images/moveRightDisabled.gif", page.getElementsByName("moveRightImage").get(0).getAttribute("src"));
    }

    // wai_aria.js and the bidi block, in the pages that run them

    /**
     * Registers /test/ariaDetail: a server's detail page as a module's action shows it, the content layout with the
     * detail layout's tile (name and development mode of the session's form), the user's preferences given as
     * "node#key", value pairs.
     */
    private static void ariaDetailPage(DetailPropertiesTest.ServerForm form, String... preferences) {
        // The tile saves the page's Tiles context, sets its own to include the detail layout, and
        // then restores the page's context. This lets the content layout go on with its own
        // attributes after the tile.
        fixture("ariaDetailTile", (request, response) -> {
            ComponentContext page = ComponentContext.getContext(request);
            ComponentContext.setContext(new ComponentContext(Map.of("attributeList", List.of(DetailPropertiesTest.field("name", "Text"),
                    DetailPropertiesTest.field("developmentMode", "checkbox")), "formAction", "/error.do", "formName", "serverDetailForm",
                    "formType", form.getClass().getName(), "formFocus", "name", "readOnlyView", "no")), request);
            request.getRequestDispatcher("/secure/layouts/configGenPropLayoutWithoutForm.jsp").include(request, response);
            ComponentContext.setContext(page, request);
        });
        fixture("ariaDetail", (request, response) -> {
            Properties saved = new Properties();
            // Preferences come as key, value pairs. An odd count makes preferences[i + 1] run past
            // the end of the array.
            for (int i = 0; i < preferences.length; i += 2) {
                saved.setProperty(preferences[i], preferences[i + 1]);
            }
            request.getSession().setAttribute("prefsBean", new UserPreferenceBean(saved));
            form.setContextId("cells:cell01:nodes:node01:servers:server1");
            request.getSession().setAttribute("serverDetailForm", form);
            // The form is also set under the Struts bean key, where the form tags look for the
            // current bean.
            request.setAttribute(Constants.BEAN_KEY, form);
            ComponentContext.setContext(new ComponentContext(Map.of("descTitle", "link.processDefinition",
                    "descImage", "", "descText", "link.processDefinition.description", "contextType", "Server",
                    "contentList", List.of("/test/ariaDetailTile"))), request);
            // Forwarded rather than included, so the content layout writes the whole response
            // itself.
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
