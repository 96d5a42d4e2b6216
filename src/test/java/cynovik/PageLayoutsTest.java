/*
 * Renders the console's layout JSPs one at a time. Fixtures put a DetailBean in the session, build
 * a Tiles ComponentContext from name/value pairs, and include or forward to the layout page. An
 * attribute is a plain string, a DirectStringAttribute written into the page as text, or a
 * ComponentDefinition whose path is another /test fixture, so a layout that inserts that tile
 * calls back into test code. The tiles registered before the class print the messages or role map
 * they receive. Pages are checked with contains, indexOf order, count or regular expressions;
 * tests that turn security on clear their system properties in a finally block.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ComponentDefinition;
import org.apache.struts.tiles.DirectStringAttribute;
import org.apache.struts.tiles.beans.SimpleMenuItem;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.console.core.item.TreeItem;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.WorkSpace;

/** The layouts that frame a page, inserted with the attributes a module's definition puts. */
public class PageLayoutsTest extends ConsoleTestBase {

    /** The form a server's detail page keeps in the session, as the layouts read it. */
    public static class DetailBean extends AbstractDetailForm {
        private static final long serialVersionUID = 1L;

        /**
         * The layouts append these values to the links they draw. The tests therefore expect
         * resourceUri=server.xml, parentRefId=Server_1 and
         * contextId=cells%3Ac1%3Anodes%3An1%3Aservers%3As+1, with colons percent-encoded and the
         * space turned into "+".
         */
        public DetailBean() {
            setResourceUri("server.xml");
            setRefId("Server_1");
            setContextId("cells:c1:nodes:n1:servers:s 1");
            setPerspective("tab.configuration");
        }

        /**
         * "s1" is what the detail title shows as the instance name. The collection link already
         * has a query, so the layouts add the form's context with "&".
         */
        public String getName() { return "s1"; }
        public String getCollectionLink() { return "/ports.do?forwardName=ports&lastPage=x"; }
    }

    /** Registers a fixture that inserts the layout page with the given Tiles attributes. */
    private static void insert(String name, String page, Object... nameValuePairs) {
        // Uses a state fixture that does nothing, so only the DetailBean and the attributes are
        // set.
        insert(name, (request, response) -> { }, page, nameValuePairs);
    }

    /** Registers a fixture that sets up the request's state, then inserts the layout page. */
    private static void insert(String name, Fixture state, String page, Object... nameValuePairs) {
        fixture(name, (request, response) -> {
            // The bean is stored before state runs, so a state fixture can read or replace it. The
            // context is set last, just before the include, because the layout reads its
            // attributes from it.
            request.getSession().setAttribute("detailBean", new DetailBean());
            state.run(request, response);
            ComponentContext.setContext(new ComponentContext(attributes(nameValuePairs)), request);
            request.getRequestDispatcher(page).include(request, response);
        });
    }

    /** A tile that a layout inserts: the test page at /test/{name}. */
    private static ComponentDefinition tile(String name) {
        // Carries no attributes of its own. When a layout inserts it, the request goes to the
        // /test fixture of that name.
        return new ComponentDefinition(name, "/test/" + name, new HashMap<>());
    }

    @BeforeClass
    public static void tiles() {
        // Prints one "[severity: text]" line per message the layout stored on the request, so
        // tests can check the order of messages. If the layout stored no array, the for-each
        // throws NullPointerException.
        fixture("messagesTile", (request, response) -> {
            for (IBMErrorMessage message : (IBMErrorMessage[]) request.getAttribute(ErrorsTag.MESSAGES_ATTRIBUTE)) {
                response.getWriter().print("[" + message.getSeverity() + ": " + message.getText() + "]\n");
            }
        });
        // Reads rolemap from the context that is current when the tile runs, and prints "[roles
        // null]" when the layout did not give it one.
        fixture("rolesTile", (request, response) ->
            response.getWriter().print("[roles " + ComponentContext.getContext(request).getAttribute("rolemap") + "]"));
    }

    private void signIn(String user) throws Exception {
        request("POST", "/pageLaunchCmd.do", "username=" + user, 302);
    }

    /**
     * Names are cast to String, so a non-String name throws ClassCastException, and an odd count
     * throws ArrayIndexOutOfBoundsException. A later duplicate name replaces the earlier value.
     */
    private static Map<String, Object> attributes(Object... nameValuePairs) {
        Map<String, Object> attributes = new HashMap<>();
        for (int i = 0; i < nameValuePairs.length; i += 2) {
            attributes.put((String) nameValuePairs[i], nameValuePairs[i + 1]);
        }
        return attributes;
    }

    private static DirectStringAttribute text(String value) {
        return new DirectStringAttribute(value);
    }

    private static int count(String page, String part) {
        // Pattern.quote makes the part match literally. The limit -1 keeps trailing empty pieces,
        // so a match at the very end still counts: "<tr>a<tr>" splits into "", "a", "", giving 3 -
        // 1 = 2.
        return page.split(Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void vboxInsertsTheTilesInOrderWithThePagingTileLast() throws Exception {
        // collection.paging is second in the list, yet the test requires it to be rendered after
        // buttons.panel. By default the tiles sit in a fieldset with a hidden legend.
        insert("vbox", "/secure/layouts/vboxLayout.jsp",
                "list", Arrays.asList("general.panel", "collection.paging", "buttons.panel"),
                "general.panel", text("[general]"), "collection.paging", text("[paging]"),
                "buttons.panel", text("[buttons]"));
        String page = get("/test/vbox");
        assertTrue(page, page.indexOf("[general]") < page.indexOf("[buttons]"));
        assertTrue(page, page.indexOf("[buttons]") < page.indexOf("[paging]"));
        assertTrue(page, page.contains("<legend class=\"hidden\">Select</legend>"));
        assertTrue(page, page.contains("</fieldset>"));
    }

    @Test
    public void vboxLeavesTheFieldsetOutWhenTheDefinitionSaysNo() throws Exception {
        insert("vboxNoFieldset", "/secure/layouts/vboxLayout.jsp",
                "list", Arrays.asList("general.panel"), "general.panel", text("[general]"), "includeFieldset", "no");
        String page = get("/test/vboxNoFieldset");
        assertTrue(page, page.contains("[general]"));
        assertFalse(page, page.contains("fieldset"));
    }

    @Test
    public void twoColumnsPutTwoSlotsInARowAndLeaveAnOddLastRowOpen() throws Exception {
        insert("twoColumns", "/secure/layouts/twoColumnLayout.jsp",
                "slotList", Arrays.asList("slot.a", "slot.b", "slot.c"),
                "slot.a", text("[a]"), "slot.b", text("[b]"), "slot.c", text("[c]"));
        String page = get("/test/twoColumns");
        // Three slots give two rows. Only the first row is closed, so there are 2 "<tr>" and 1
        // "</tr>", with c alone in the second row.
        assertEquals(page, 2, count(page, "<tr>"));
        assertEquals(page, 1, count(page, "</tr>"));
        assertTrue(page, page.matches("(?s).*<tr>.*\\[a].*\\[b].*</tr>.*<tr>.*\\[c].*"));
    }

    @Test
    public void slotLinksItsTitleOnlyWithALinkAndInsertsItsTileOnlyWithAUrl() throws Exception {
        // slotLink is set and slotUrl is empty. The title must link to the URL in a new window,
        // and the description key select.text must show as Select.
        insert("slotLinked", "/secure/layouts/slotLayout.jsp", "slotImage", "images/topology.gif",
                "slotTitle", "tab.topology", "slotLink", "http://localhost/docs", "slotLinkText", "",
                "slotDesc", "select.text", "slotUrl", "");
        String linked = get("/test/slotLinked");
        assertTrue(linked, linked.contains("<img src=\"/ibm/console/images/topology.gif\""));
        assertTrue(linked, linked.matches("(?s).*<a href=\"http://localhost/docs\" target=\"_blank\">\\s*Topology\\s*</a>.*"));
        assertTrue(linked, linked.matches("(?s).*class=\"linesmost\" align=\"top\">\\s*Select\\s*</td>.*"));

        // With slotUrl naming the attribute slot.body, that tile is inserted instead. There is
        // then no title link and no description.
        insert("slotWithTile", "/secure/layouts/slotLayout.jsp", "slotImage", "images/topology.gif",
                "slotTitle", "tab.topology", "slotLink", "", "slotLinkText", "",
                "slotDesc", "select.text", "slotUrl", "slot.body", "slot.body", text("[slot body]"));
        String withTile = get("/test/slotWithTile");
        assertFalse(withTile, withTile.contains("<a href"));
        assertTrue(withTile, withTile.contains("[slot body]"));
        assertFalse(withTile, withTile.contains("Select"));
    }

    @Test
    public void linkCarriesTheFormContextEncodedAndEscaped() throws Exception {
        // Even with readOnly "true", isRequired "yes" still draws the link. Its href is the bean's
        // collectionLink plus the form context, with "&" escaped as "&amp;" and the title taken
        // from the desc key.
        insert("link", "/secure/layouts/linkLayout.jsp", "label", "tab.topology", "readOnly", "true",
                "isRequired", "yes", "size", "30", "units", "", "desc", "select.text",
                "property", "collectionLink", "bean", "detailBean");
        String page = get("/test/link");
        assertTrue(page, page.contains("<a href=\"/ports.do?forwardName=ports&amp;lastPage=x&amp;resourceUri=server.xml"
                + "&amp;parentRefId=Server_1&amp;contextId=cells%3Ac1%3Anodes%3An1%3Aservers%3As+1"
                + "&amp;perspective=tab.configuration\" title=\"Select\" id=\"collectionLink\" "));
        assertTrue(page, page.contains("<LI TITLE=\"Select\">"));
        assertTrue(page, page.contains("<td scope=\"row\""));
    }

    @Test
    public void linkOfAnOptionalReadOnlyFieldIsOnlyItsLabel() throws Exception {
        // readOnly "yes" with isRequired "false" leaves only the label. includeTD and includeUL
        // "false" also drop the cell and list wrappers.
        insert("readOnlyLink", "/secure/layouts/linkLayout.jsp", "label", "tab.topology", "readOnly", "yes",
                "isRequired", "false", "size", "30", "units", "", "desc", "select.text",
                "property", "collectionLink", "bean", "detailBean", "includeTD", "false", "includeUL", "false");
        String page = get("/test/readOnlyLink");
        assertTrue(page, page.contains("Topology"));
        assertFalse(page, page.contains("<a "));
        assertFalse(page, page.contains("<td") || page.contains("<UL>"));
    }

    @Test
    public void enhancedLinkShowsOnlyTheLabelOfAnyOptionalFieldAndTakesItsIdAndOnclick() throws Exception {
        // In the enhanced layout, isRequired "no" is enough to show only the label, even though
        // readOnly is "false".
        insert("enhancedOptional", "/secure/layouts/linkLayoutEnhanced.jsp", "label", "tab.topology",
                "readOnly", "false", "isRequired", "no", "size", "30", "units", "", "desc", "select.text",
                "property", "collectionLink", "bean", "detailBean");
        String optional = get("/test/enhancedOptional");
        assertTrue(optional, optional.contains("Topology"));
        assertFalse(optional, optional.contains("<a "));

        insert("enhancedRequired", "/secure/layouts/linkLayoutEnhanced.jsp", "label", "tab.topology",
                "readOnly", "false", "isRequired", "yes", "size", "30", "units", "", "desc", "select.text",
                "property", "collectionLink", "bean", "detailBean", "id", "portsLink", "onclick", "return check();");
        String required = get("/test/enhancedRequired");
        // In a required field, the enhanced layout writes the href with plain "&". It also takes
        // its id and onClick from the id and onclick attributes instead of the property name.
        assertTrue(required, required.contains("<a href=\"/ports.do?forwardName=ports&lastPage=x&resourceUri=server.xml"
                + "&parentRefId=Server_1&contextId=cells%3Ac1%3Anodes%3An1%3Aservers%3As+1&perspective=tab.configuration\""
                + " title=\"Select\" id=\"portsLink\" onClick=\"return check();\">"));
    }

    @Test
    public void scopeTitleShowsTheDecodedEscapedTitleAndLinksToAWebCloseUrl() throws Exception {
        request("POST", "/pageLaunchCmd.do", "username=alice", 302);
        // profileTitle is double-encoded. The container decodes %253D to %3D, the page decodes
        // that to "=", and then it escapes "<c1>" as HTML. The closeURL's %3F arrives as "?" and
        // is used as the close link.
        String page = get("/secure/layouts/scopeTitle.jsp?profileTitle=Cell%253D%253Cc1%253E"
                + "&closeURL=/ibm/console/navigation.do%3Fpage%3D1");
        assertTrue(page, page.contains("<TD CLASS=\"pageTitle\">Cell=&lt;c1&gt;"));
        assertTrue(page, page.contains("<A HREF=\"/ibm/console/navigation.do?page=1\" role=\"button\">Close page</A>"));
    }

    @Test
    public void scopeTitleReplacesAScriptCloseUrlWithTheWelcomePage() throws Exception {
        request("POST", "/pageLaunchCmd.do", "username=alice", 302);
        // A javascript: close URL is not written at all. The close link must point to the welcome
        // page's navigation URL instead.
        String page = get("/secure/layouts/scopeTitle.jsp?profileTitle=Cell&closeURL=javascript:alert(1)");
        assertFalse(page, page.contains("alert"));
        assertTrue(page, page.contains("<A HREF=\"/ibm/console/navigation.do?wpageid="
                + "com.ibm.isclite.welcomeportlet.layoutElement.A&amp;moduleRef=com.ibm.isclite.ISCAdminPortlet\""));
    }

    @Test
    public void topologyInsertsTheNamedTreeViewUnderAHiddenHeading() throws Exception {
        // treeView names the attribute that holds the tree tile. The page must keep the Topology
        // heading inside an HTML comment, and put the tree inside the properties table.
        insert("topology", "/secure/layouts/topologyLayout.jsp", "treeView", "topology.tree",
                "topology.tree", text("[tree]"));
        String page = get("/test/topology");
        assertTrue(page, page.contains("<!--<h2>Topology</H2>-->"));
        assertTrue(page, page.matches("(?s).*summary=\"Properties Table\">.*\\[tree].*</TABLE>.*"));
    }

    @Test
    public void configBoxPutsTheWorkspaceWarningsBeforeTheMessagesOfThePage() throws Exception {
        signIn("alice");
        insert("configBox", (request, response) -> {
            // A workspace with one modified server file makes the layout add its own warnings. The
            // test expects them before the request's earlier error.
            WorkSpace workspace = new WorkSpace("alice");
            workspace.modify("cells/c1/nodes/n1/servers/s1/server.xml");
            request.getSession().setAttribute("workspace", workspace);
            request.setAttribute(ErrorsTag.MESSAGES_ATTRIBUTE,
                    new IBMErrorMessage[] {new IBMErrorMessage(IBMErrorMessage.ERROR, "earlier problem")});
        }, "/secure/layouts/configboxLayout.jsp", "contextType", "Server", "list", Arrays.asList("messages"),
                "messages", tile("messagesTile"));
        String page = get("/test/configBox");
        assertTrue(page, page.contains("<TITLE>Server</TITLE>"));
        // The expected order is: the save warning with a link carrying a hex csrfid, the
        // not-synchronized information, the restart warning, and last the error already on the
        // request.
        assertTrue(page, page.matches("(?s).*\\[warning: Changes have been made to your local configuration\\. You can "
                + "<a href=\"/ibm/console/syncworkspace\\.do\\?saveaction=save&amp;csrfid=[0-9a-f]+\">Save</a>.*\\]\n"
                + "\\[information: The changes are not synchronized with the nodes.*\\]\n"
                + "\\[warning: The server may need to be restarted.*\\]\n\\[error: earlier problem\\].*"));
        assertTrue(page, page.contains("var helpProdVersion = \"nd\";\n  var helpWASVersion = \"9.0\";"));
    }

    @Test
    public void theWarningsSaveLinkSavesTheChanges() throws Exception {
        signIn("alice");
        insert("saveWarning", (request, response) -> {
            // Only a request with change=yes modifies the session's workspace; the cast relies on
            // the logon having stored a WorkSpace there. Following the Save link, after turning
            // "&amp;" back into "&", must clear the change, so the next plain request shows no
            // warning.
            if (request.getParameter("change") != null) {
                ((WorkSpace) request.getSession().getAttribute("workspace")).modify("cells/c1/nodes/n1/servers/s1/server.xml");
            }
        }, "/secure/layouts/configboxLayout.jsp", "contextType", "Server", "list", Arrays.asList("messages"),
                "messages", tile("messagesTile"));
        String page = get("/test/saveWarning?change=yes");
        Matcher save = Pattern.compile("<a href=\"/ibm/console(/syncworkspace\\.do[^\"]*)\">Save</a>").matcher(page);
        assertTrue(page, save.find());
        String saved = get(save.group(1).replace("&amp;", "&"));
        assertTrue(saved, saved.contains("<title>Changes done</title>"));
        assertFalse(get("/test/saveWarning").contains("Changes have been made"));
    }

    @Test
    public void configBoxLinksToTheCommandsOfAnInstrumentedRequestUnderAWindowSafeUserName() throws Exception {
        // The user ID contains a dot, which must appear in the window name as "_2E" (its hex
        // code), giving alice_2Eb.
        signIn("alice.b");
        insert("commandAssistance", (request, response) -> {
            // Records request-7 for this session and names it as the request's command-assistance
            // ID, so the layout finds it recorded and shows the link.
            CommandAssistance.instrumentRequest(request.getSession().getId(), "request-7");
            request.setAttribute("CmdAsstReqId", "request-7");
        }, "/secure/layouts/configboxLayout.jsp", "contextType", "Server", "list", Arrays.asList("messages"),
                "messages", tile("messagesTile"));
        String page = get("/test/commandAssistance");
        assertTrue(page, page.contains("onClick=\"loadCAWindow('alice_2Eb');return false;\">"
                + "View administrative scripting command for last action</A>"));
        assertTrue(page, page.matches("(?s).*forwardCmd\\.do\\?csrfid=[^&\"]+&forwardName=.*"));

        // request-8 is never recorded through instrumentRequest, so no command-assistance link may
        // appear.
        insert("notInstrumented", (request, response) -> request.setAttribute("CmdAsstReqId", "request-8"),
                "/secure/layouts/configboxLayout.jsp", "contextType", "Server", "list", Arrays.asList());
        assertFalse(get("/test/notInstrumented").contains("loadCAWindow('alice"));

        String[] sessionId = new String[1];
        // Invalidating the session must make the listener's sessionDestroyed drop the session's
        // set. After that, isRequestInstrumented answers false for request-7.
        fixture("endSession", (request, response) -> {
            sessionId[0] = request.getSession().getId();
            request.getSession().invalidate();
        });
        get("/test/endSession");
        assertFalse(CommandAssistance.isRequestInstrumented(sessionId[0], "request-7"));
    }

    @Test
    public void configTabsGiveTheUsersRolesOnTheFormsContextOnlyToFullWidthTiles() throws Exception {
        insert("configTabs", "/secure/layouts/configTabLayout.jsp", "formName", "detailBean",
                "list", Arrays.asList("server.general.properties", "server.buttons.panel", "server.related"),
                "server.general.properties", text("[general]"), "server.buttons.panel", tile("rolesTile"),
                "server.related", text("[related]"));
        String page = get("/test/configTabs");
        // The form's contextId, with colons as slashes and the space as "+", becomes the rolemap
        // key mapped to all seven roles. Only the buttons tile, in a COLSPAN="2" cell, receives
        // it; the general tile sits in a half-width cell.
        assertTrue(page, page.matches("(?s).*<TR><TD VALIGN=\"top\">\\s*\\[general]\\s*</TD><TD VALIGN=\"top\">"
                + ".*<TR><TD VALIGN=\"top\" COLSPAN=\"2\">\\s*\\[roles \\{cells/c1/nodes/n1/servers/s\\+1=\\[administrator, "
                + "adminsecuritymanager, auditor, configurator, deployer, monitor, operator]}].*\\[related].*</TD>.*"));

        // The role.filtering.disabled request attribute makes the same tile get no rolemap, so it
        // prints "[roles null]".
        insert("configTabsUnfiltered", (request, response) -> request.setAttribute("role.filtering.disabled", "true"),
                "/secure/layouts/configTabLayout.jsp", "formName", "detailBean",
                "list", Arrays.asList("server.buttons.panel"), "server.buttons.panel", tile("rolesTile"));
        assertTrue(get("/test/configTabsUnfiltered").contains("[roles null]"));
    }

    @Test
    public void categoryListsItsTilesLinksThenTheRegistrysLinksOfTheFormsPerspective() throws Exception {
        SimpleMenuItem ports = new SimpleMenuItem();
        ports.setLink("ports.do?EditAction=true");
        ports.setValue("tab.topology");
        ports.setTooltip("select.text");
        // contextType Server on the request, together with the form's perspective, selects the
        // registry links that follow the listed ones. Both kinds get the form's context appended,
        // and tooltips and labels come from their keys.
        insert("category", (request, response) -> request.setAttribute("contextType", "Server"),
                "/secure/layouts/categoryItemsLayout.jsp", "list", Arrays.asList(ports), "formName", "detailBean",
                "categoryName", "related.items");
        String page = get("/test/category");
        String context = "&resourceUri=server.xml&parentRefId=Server_1&contextId=cells%3Ac1%3Anodes%3An1%3Aservers%3As+1"
                + "&perspective=tab.configuration";
        assertTrue(page, page.contains("<H2>Related Items</H2>"));
        assertTrue(page, page.matches("(?s).*<A HREF= ports\\.do\\?EditAction=true" + Pattern.quote(context)
                + " TITLE='Select'>Topology</A>.*<A HREF= com\\.ibm\\.ws\\.console\\.servermanagement\\.forwardCmd\\.do"
                + "\\?forwardName=JavaProcessDef\\.config\\.view" + Pattern.quote(context)
                + " TITLE='The command line and environment that the server process starts with\\.'>Process definition</A>.*"));
        // Of the registry's links, only Process definition may appear on this page.
        assertFalse(page, page.contains("Logging and tracing") || page.contains("Custom properties"));
    }

    /** What a module's action does for its content page: forwards to the content layout with the page's tiles. */
    private static void contentPage(String name, Fixture state, String titleKey, String... tiles) {
        // Mimics a module action: stores the bean, runs state, builds the content layout's
        // attributes, and forwards. The description key is the title key plus ".description", so a
        // title key needs a matching description message.
        fixture(name, (request, response) -> {
            request.getSession().setAttribute("detailBean", new DetailBean());
            state.run(request, response);
            ComponentContext.setContext(new ComponentContext(attributes("descTitle", titleKey, "descImage", "",
                    "descText", titleKey + ".description", "contextType", "Server", "contentList", Arrays.asList(tiles))),
                    request);
            request.getRequestDispatcher("/secure/layouts/contentLayout.jsp").forward(request, response);
        });
    }

    /** A module's tile, at /test/{name}: inserts the layout page with the attributes its definition puts. */
    private static String moduleTile(String name, String page, Object... nameValuePairs) {
        fixture(name, (request, response) -> {
            // Saves the layout's context, sets the tile's own context for the include, and
            // restores the layout's afterwards. Without that restore, the rest of the layout would
            // read the tile's attributes.
            ComponentContext layoutContext = ComponentContext.getContext(request);
            ComponentContext.setContext(new ComponentContext(attributes(nameValuePairs)), request);
            request.getRequestDispatcher(page).include(request, response);
            ComponentContext.setContext(layoutContext, request);
        });
        return "/test/" + name;
    }

    @Test
    public void serverPageShowsScopeMessagesDescriptionContentAndHelp() throws Exception {
        signIn("alice");
        contentPage("processDefinition", (request, response) -> {
            WorkSpace workspace = new WorkSpace("alice");
            workspace.modify("cells/c1/nodes/n1/servers/s1/server.xml");
            request.getSession().setAttribute("workspace", workspace);
            // The session's currentFormType is the source of the help topic; the test expects
            // JavaProcessDef.detail from the class name JavaProcessDefDetailForm.
            request.getSession().setAttribute("currentFormType", "com.example.servers.JavaProcessDefDetailForm");
        }, "link.processDefinition", moduleTile("serverLinks", "/secure/layouts/linkLayout.jsp", "label",
                "link.customProperties", "readOnly", "false", "isRequired", "yes", "size", "30", "units", "",
                "desc", "link.customProperties.description", "property", "collectionLink", "bean", "detailBean"));
        String page = get("/test/processDefinition");
        assertTrue(page, page.contains("<title>Process definition</title>"));
        assertTrue(page, page.contains("<TD CLASS=\"pageTitle\">Cell=cell01, Profile=default"));
        assertTrue(page, page.contains("<div class=\"message-warning\">Changes have been made to your local configuration."));
        assertTrue(page, page.contains("The command line and environment that the server process starts with."));
        assertTrue(page, page.contains(">  \n                    Custom properties"));
        assertTrue(page, page.contains("secure/help_fileNotAvailable.jsp?topic=JavaProcessDef.detail"));
        // The workspace warning must come before the page content from the module tile.
        assertTrue(page, page.indexOf("Changes have been made") < page.indexOf("Custom properties"));
    }

    @Test
    public void breadcrumbsLeadBackToThePagesWalkedThroughAndAreCutBackOnReturn() throws Exception {
        signIn("alice");
        // The two pages differ only in their title key. Visiting the first, then the second,
        // builds a trail.
        contentPage("processDefinitionPage", (request, response) -> { }, "link.processDefinition");
        contentPage("customPropertiesPage", (request, response) -> { }, "link.customProperties");
        assertFalse(get("/test/processDefinitionPage?server=s1").contains("class=\"breadcrumbs\""));
        String deeper = get("/test/customPropertiesPage");
        // The second page's trail links back to the first with its query (server=s1). Returning to
        // the first page cuts the trail back, so no breadcrumbs are shown.
        assertTrue(deeper, deeper.contains("<div class=\"breadcrumbs\" role=\"navigation\"><a href=\"/ibm/console/test/"
                + "processDefinitionPage?server=s1\">Process definition</a> &gt; <span class=\"current\">Custom properties</span></div>"));
        assertFalse(get("/test/processDefinitionPage?server=s1").contains("class=\"breadcrumbs\""));
    }

    private static TreeItem treeItem(String nodeId, String parentId, String link, String icon, String tooltip,
            boolean translated) {
        TreeItem item = new TreeItem();
        item.setNodeId(nodeId);
        item.setParentId(parentId);
        item.setLink(link);
        item.setIcon(icon);
        item.setTooltip(tooltip);
        item.setTranslated(translated);
        return item;
    }

    @Test
    public void topologyTreeHangsEachItemUnderItsParentAndSignsOnlyTheConsolesOwnLinks() throws Exception {
        signIn("alice");
        // The tree tile is a ComponentDefinition pointing at treeLayout.jsp, so its attributes
        // reach the tree layout when topologyLayout inserts it.
        insert("topologyTree", "/secure/layouts/topologyLayout.jsp", "treeView", "cell.tree",
                "cell.tree", new ComponentDefinition("cell.tree", "/secure/layouts/treeLayout.jsp", attributes(
                        "rootImage", "/ibm/console/images/cell.gif", "rootName", "tab.topology", "treeList", Arrays.asList(
                                treeItem("n1", "root", "/nodeDetail.do?name=n1", "images/node.gif", "Node n1", false),
                                treeItem("s1", "n1", "javascript:showServer('s 1')", "", "link.processDefinition", true),
                                treeItem("h1", "n1", "http://localhost/help?topic=a b", "/images/help.gif", "Help", false),
                                treeItem("h2", "n1", "https://localhost/help", "/images/help.gif", "Help", false)))));
        String page = get("/test/topologyTree");
        assertTrue(page, page.contains("node0 = addRoot('/ibm/console/images/cell.gif', \"<strong>Topology</strong>\",'');"));
        // A relative console link gets the /ibm/console prefix and a hex csrfid. The node image
        // gets the prefix too.
        assertTrue(page, page.matches("(?s).*\nnode1 = addItem\\(node0, \"/ibm/console/images/node\\.gif\", \"Node n1\", "
                + "\"/ibm/console/nodeDetail\\.do\\?name=n1&csrfid=[0-9a-f]+\"\\);.*"));
        // A translated item's tooltip is resolved from its key and put in single quotes. An empty
        // icon becomes onepix.gif. A javascript link has its space encoded as %20 and gets no
        // csrfid.
        assertTrue(page, page.contains("\nnode2 = addItem(node1, \"/ibm/console/images/onepix.gif\", 'Process definition', "
                + "\"javascript:showServer('s%201')\");"));
        // Absolute http and https links keep their host, get no prefix or csrfid, and have spaces
        // encoded as %20.
        assertTrue(page, page.contains("\nnode3 = addItem(node1, \"/ibm/console/images/help.gif\", \"Help\", "
                + "\"http://localhost/help?topic=a%20b\");"));
        assertTrue(page, page.contains("\"https://localhost/help\");"));
    }

    @Test
    public void serverDetailPageShowsTitleMessagesDescriptionAndTheFormWithItsTabs() throws Exception {
        signIn("alice");
        String formName = "com.example.servers.ServerDetailForm";
        // The tabs layout includes these two fixtures by path. The buttons fixture prints the
        // rolemap it is given.
        fixture("server.buttons.panel", (request, response) ->
            response.getWriter().print("[buttons " + ComponentContext.getContext(request).getAttribute("rolemap") + "]"));
        fixture("server.general.properties", (request, response) -> response.getWriter().print("[general]"));
        insert("serverDetail", (request, response) -> {
            DetailBean form = new DetailBean();
            form.setFocus("name");
            form.setPluginId("com.example.servers");
            form.setInstanceDescription("link.processDefinition.description");
            request.getSession().setAttribute(formName, form);
            ActionErrors errors = new ActionErrors();
            // A global Struts error keyed error.RefOject.notFound must show as a message-error
            // line with its text resolved.
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("error.RefOject.notFound"));
            request.setAttribute(Globals.ERROR_KEY, errors);
        }, "/secure/layouts/configboxLayout.jsp", "contextType", "Server", "list", Arrays.asList(
                moduleTile("serverTitle", "/secure/layouts/detailTitleLayout.jsp", "objectTypeImage", "",
                        "collectionLink", "/serverCollection.do", "includeLink", "yes", "titleKey", "link.processDefinition",
                        "instanceDetails", "name", "instanceDescription", "", "formName", formName,
                        "displayName", "link.processDefinition"),
                // the form posts to an action the console maps (a module names its own)
                moduleTile("serverTabs", "/secure/layouts/configTabLayoutWithForm.jsp", "formAction", "/error.do",
                        "formName", formName, "formType", DetailBean.class.getName(),
                        "list", Arrays.asList("/test/server.buttons.panel", "/test/server.general.properties"))));
        String page = get("/test/serverDetail");
        assertTrue(page, page.contains("<TD CLASS=\"pageTitle\">Cell=cell01, Profile=default"));
        assertTrue(page, page.contains("<span dir=\"ltr\">s1</span>"));
        assertTrue(page, page.contains("<div class=\"message-error\">The requested object could not be found.</div>"));
        assertTrue(page, page.matches("(?s).*<p class=\"instruction-text\">\\s*The command line and environment that the "
                + "server process starts with\\.\\s*</p>.*"));
        // The form tag takes its name from formName and its action from formAction under
        // /ibm/console. The form's focus "name" becomes the focusControl script line.
        assertTrue(page, page.contains("<form name=\"com.example.servers.ServerDetailForm\" method=\"post\" "
                + "action=\"/ibm/console/error.do\""));
        assertTrue(page, page.contains("<input type=\"hidden\" name=\"action\" value=\"Edit\">"));
        assertTrue(page, page.contains("focusControl = document.forms[\"com.example.servers.ServerDetailForm\"]"
                + ".elements[\"name\"];"));
        // As in the config tabs, only the full-width buttons tile receives the role map, and the
        // general tile follows in a normal cell.
        assertTrue(page, page.matches("(?s).*COLSPAN=\"2\">\\s*\\[buttons \\{cells/c1/nodes/n1/servers/s\\+1=\\[administrator,"
                + ".*<TR><TD VALIGN=\"top\">\\s*\\[general].*"));
        assertTrue(page, page.contains("help_fileNotAvailable.jsp?topic=Server.detail\" target=\"WAS_help\" "
                + "title=\"More information about this page\">"));
    }

    @Test
    public void relatedItemsOnlyShowsTheLinksOneOfTheUsersRolesMayFollow() throws Exception {
        SimpleMenuItem ports = new SimpleMenuItem();
        ports.setLink("ports.do?EditAction=true");
        ports.setValue("tab.topology");
        ports.setTooltip("select.text");
        SimpleMenuItem properties = new SimpleMenuItem();
        properties.setLink("properties.do");
        properties.setValue("link.customProperties");
        properties.setTooltip("select.text");
        properties.setIcon("administrator");
        // The listed links come first, then the registry's links for a Server context, each with
        // the bean's context appended.
        insert("relatedItems", (request, response) -> request.setAttribute("contextType", "Server"),
                "/secure/layouts/relatedItemsLayout.jsp", "list", Arrays.asList(properties, ports), "formName", "detailBean");
        String context = "&parentRefId=Server_1&contextId=cells%3Ac1%3Anodes%3An1%3Aservers%3As+1&perspective=tab.configuration";
        String all = get("/test/relatedItems");
        assertTrue(all, all.contains("<A HREF= \"ports.do?EditAction=true&resourceUri=server.xml" + context
                + "\" title=\"Select\" >Topology</A>"));
        assertTrue(all, all.contains("<A HREF= \"logsAndTrace.do?resourceUri=server.xml" + context + "\""));
        assertTrue(all, all.contains(">Process definition</A>"));

        System.setProperty(SecurityContext.ENABLED_PROPERTY, "true");
        // With the monitor role only, Topology and Logging and tracing must remain, while Process
        // definition and Custom properties must disappear. Both properties are cleared in finally.
        System.setProperty(AdminAuthorizer.ROLES_PROPERTY, "monitor");
        try {
            String monitor = get("/test/relatedItems");
            assertTrue(monitor, monitor.contains(">Topology</A>") && monitor.contains(">Logging and tracing</A>"));
            assertFalse(monitor, monitor.contains("Process definition") || monitor.contains("Custom properties"));
        } finally {
            System.clearProperty(SecurityContext.ENABLED_PROPERTY);
            System.clearProperty(AdminAuthorizer.ROLES_PROPERTY);
        }
    }
}
