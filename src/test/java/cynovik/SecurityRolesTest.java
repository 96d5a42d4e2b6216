package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.apache.struts.taglib.html.Constants;
import org.apache.struts.tiles.ComponentContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.authgroup.AuthorizationGroupDetailForm;
import com.ibm.ws.console.core.form.ContextScopeForm;
import com.ibm.ws.console.core.form.GroupDetailForm;
import com.ibm.ws.console.core.form.UserDetailForm;

/**
 * The tiles that map users and groups to administrative roles, with their add/delete lists, the file
 * permissions tile, the scope tile of collections and the authorization group tree. Each tile is inserted with
 * the attributes a module's definition gives it and the forms its action leaves in the session.
 */
public class SecurityRolesTest extends ConsoleTestBase {

    @Before
    public void cellRepository() {
        System.setProperty(ConfigFileHelper.REPOSITORY_PROPERTY, new File("src/test/resources/repository").getAbsolutePath());
    }

    @After
    public void noRepository() {
        System.clearProperty(ConfigFileHelper.REPOSITORY_PROPERTY);
    }

    private static void tile(HttpServletRequest request, String... attributes) {
        ComponentContext context = new ComponentContext();
        for (int i = 0; i < attributes.length; i += 2) {
            context.putAttribute(attributes[i], attributes[i + 1]);
        }
        ComponentContext.setContext(context, request);
    }

    /** A collection page of a module: inserts the scope tile with its attributes. */
    private static void scopeTile(String name, String... attributes) {
        fixture(name, (request, response) -> {
            tile(request, attributes);
            request.getRequestDispatcher("/secure/tiles/contextScopeTile.jsp").include(request, response);
        });
    }

    private void signIn() throws Exception {
        request("POST", "/pageLaunchCmd.do", "username=alice", 302);
    }

    @Test
    public void scopeEnteredInTheTileBecomesTheCollectionsScope() throws Exception {
        scopeTile("scope");
        signIn();
        String page = squeeze(get("/test/scope"));
        assertTrue(page, page.contains("<LABEL FOR=\"currentCluster\""));
        assertTrue(page, page.contains("Scope: Cell=<strong></strong>"));
        request("GET", "/selectscope.do?applyAction=Apply&currentNode=node02&currentServer=server1&currentCluster=", null, 302);
        page = squeeze(get("/test/scope"));
        assertTrue(page, page.contains("Scope: Cell=<strong>cell01</strong>, Node=<strong>node02</strong>, Server=<strong>server1</strong>"));
        assertTrue(page, page.contains("serverScope = \"server1\"; nodeScope = \"node02\";"));
        assertTrue(page, page.contains("value=\"node02\""));
    }

    /** The scope form a collection's action leaves in the session: the scopes to list, the one chosen. */
    private static ContextScopeForm scopes(String current, String... all) {
        ContextScopeForm scopeForm = new ContextScopeForm();
        scopeForm.setShowAllScopesView(true);
        scopeForm.setAllscopes(Arrays.asList(all));
        scopeForm.setCurrentScope(current);
        return scopeForm;
    }

    @Test
    public void listOfAllScopesMarksTheCurrentOneAndLeavesClustersOutWhenTheTileSaysSo() throws Exception {
        ContextScopeForm scopeForm = scopes("cells/cell01/nodes/node02", "All Scopes", "cells/cell01",
            "cells/cell01/nodes/node02", "cells/cell01/clusters/cluster1", "cells/cell01/nodes/node02/servers/server1");
        fixture("allScopes", (request, response) -> {
            request.getSession().setAttribute("contextScopeForm", scopeForm);
            tile(request, "clusterscope", "No");
            request.getRequestDispatcher("/secure/tiles/contextScopeTile.jsp").include(request, response);
        });
        signIn();
        String page = squeeze(get("/test/allScopes"));
        assertTrue(page, page.contains("<option value=\"All+Scopes\"><strong>All scopes</strong></option>"));
        assertTrue(page, page.contains("<option value=\"cells%2Fcell01%2Fnodes%2Fnode02\" SELECTED=\"SELECTED\">"
            + "Node=<strong>node02</strong></option>"));
        assertTrue(page, page.contains("<option value=\"cells%2Fcell01%2Fnodes%2Fnode02%2Fservers%2Fserver1\">"
            + "Node=<strong>node02</strong>, Server=<strong>server1</strong></option>"));
        assertFalse(page, page.contains("cluster1"));
        assertTrue(page, page.contains("<input type=\"checkbox\" name=\"showAllScopesView\" value=\"on\" checked=\"checked\""));

        request("GET", "/selectscope.do?applyAction=true&currentScope=cells%2Fcell01%2Fclusters%2Fcluster1", null, 302);
        assertEquals("cells/cell01/clusters/cluster1", scopeForm.getCurrentScope());
        request("GET", "/selectscope.do?scopeViewChangeAction=true&showAllScopesView=false", null, 302);
        page = squeeze(get("/test/allScopes"));
        assertTrue(page, page.contains("Scope: Cell=<strong>cell01</strong>, Cluster=<strong>cluster1</strong>"));
        assertTrue(page, page.contains("<input type=\"text\" name=\"currentNode\" value=\"\""));
        assertFalse(page, page.contains("currentCluster"));
    }

    @Test
    public void radioButtonsPickTheKindOfScopeAndARequestCanLeaveTheTileOut() throws Exception {
        ContextScopeForm scopeForm = scopes("cells/cell01/nodes/node02/servers/server1");
        scopeForm.setIsSingleSelect("true");
        scopeForm.setCurrentCell("cell01");
        scopeForm.setCurrentNode("node02");
        scopeForm.setCurrentServer("server1");
        fixture("radios", (request, response) -> {
            request.getSession().setAttribute("contextScopeForm", scopeForm);
            if (request.getParameter("noTile") != null) {
                request.setAttribute("scopetile", "false");
            }
            tile(request);
            request.getRequestDispatcher("/secure/tiles/contextScopeTile.jsp").include(request, response);
        });
        signIn();
        assertTrue(get("/test/radios").contains("id=\"serverRadio\""));
        request("GET", "/selectscope.do?applyAction=true&selectedScope=node", null, 302);
        assertEquals("cells/cell01/nodes/node02", scopeForm.getCurrentScope());
        String page = squeeze(get("/test/radios"));
        assertTrue(page, page.contains("<input type=\"radio\" name=\"selectedScope\" value=\"node\" checked=\"checked\" id=\"nodeRadio\">"));
        assertFalse(page, page.contains("serverRadio"));
        assertEquals("", get("/test/radios?noTile=true").trim());
    }

    @Test
    public void namesTypedIntoTheTileAreShownAsTextNotMarkup() throws Exception {
        scopeTile("typedScope");
        signIn();
        request("GET", "/selectscope.do?applyAction=true&currentNode=%3Cb%3Enode%22&currentServer=&currentCluster=", null, 302);
        String page = squeeze(get("/test/typedScope"));
        assertTrue(page, page.contains("Node=<strong>&lt;b&gt;node&quot;</strong>"));
        assertTrue(page, page.contains("nodeScope = \"\\u003cb\\u003enode\\u0022\";"));
        assertFalse(page, page.contains("<b>node"));
    }

    /**
     * The security module's page: its action's mapping (the form it posts to, in the module's configuration),
     * the roles and realms in the session, the form under its name, and the tile with the definition's attributes.
     */
    static void roleTile(String name, String tilePage, String formName, Object form, Vector realms) {
        fixture(name, (request, response) -> {
            ModuleConfigImpl module = new ModuleConfigImpl("");
            ActionMapping mapping = new ActionMapping();
            mapping.setPath("/roleMembers");
            mapping.setName(formName);
            mapping.setScope("session");
            module.addActionConfig(mapping);
            request.setAttribute(Globals.MODULE_KEY, module);
            HttpSession session = request.getSession();
            session.setAttribute("rolesValue", new Vector<>(Arrays.asList("administrator", "monitor")));
            session.setAttribute("rolesDesc", new Vector<>(Arrays.asList("Administrator", "Monitor")));
            session.setAttribute("realmValueList", realms);
            session.setAttribute("realmDescList", realms);
            session.setAttribute(formName, form);
            tile(request, "formAction", "/roleMembers.do", "formName", formName, "formType", form.getClass().getName(),
                "formFocus", "searchString", "readOnlyView", "false", "roleListName", "roles");
            request.getRequestDispatcher(tilePage).include(request, response);
        });
    }

    @Test
    public void usersFoundInTheRealmAreAddedFromTheAvailableList() throws Exception {
        UserDetailForm users = new UserDetailForm(new String[] {"monitor"}, "realmB",
            new Vector<>(Arrays.asList("uid=bob")), new Vector<>(Arrays.asList("bob")));
        users.setUserOptionValues(new Vector<>(Arrays.asList("uid=carol")));
        users.setUserOptionDescs(new Vector<>(Arrays.asList("carol")));
        roleTile("addUsers", "/secure/tiles/addUserRoleTile.jsp", "userForm", users,
            new Vector<>(Arrays.asList("realmA", "realmB")));
        String page = squeeze(get("/test/addUsers"));
        assertTrue(page, page.contains("<form name=\"userForm\" method=\"post\" action=\"/ibm/console/roleMembers.do"));
        assertTrue(page, page.contains("<option value=\"monitor\" selected=\"selected\">Monitor</option>"));
        assertTrue(page, page.contains("<option value=\"realmB\" SELECTED title=\"realmB\">realmB</option>"));
        assertTrue(page, page.contains("id=\"userAvailListOptions\""));
        assertTrue(page, page.contains("<option value=\"uid=carol\">carol</option>"));
        assertTrue(page, page.contains("<option value=\"uid=bob\">bob</option>"));
        assertTrue(page, page.contains("searchField.value=\"*\";"));
        assertFalse(page, page.contains("id=\"userTextEntry\""));
    }

    @Test
    public void groupsAreEnteredByHandWhileTheRealmCannotBeSearched() throws Exception {
        GroupDetailForm groups = new GroupDetailForm(null, null, null);
        groups.setRealmAvail(false);
        groups.setHideSpecialGroupEveryone(true);
        roleTile("addGroups", "/secure/tiles/groupAddTile.jsp", "groupDetailForm", groups,
            new Vector<>(Arrays.asList("realmA")));
        String page = squeeze(get("/test/addGroups"));
        assertTrue(page, page.contains("Some special subjects are not offered"));
        assertTrue(page, page.contains("<option value=\"ALLAUTHENTICATED\">All authenticated in the realm</option>"));
        assertFalse(page, page.contains("EVERYONE"));
        assertTrue(page, page.contains("<input type=hidden name=\"realm\" id=\"realm\" value=\"realmA\"/>"));
        assertTrue(page, page.contains("The user registry of the realm cannot be searched now."));
        assertTrue(page, page.contains("id=\"groupTextEntry\""));
        assertTrue(page, page.contains("var userField = document.getElementById(\"groupTextEntry\");"));
        assertFalse(page, page.contains("id=\"groupAvailListOptions\""));
    }

    /** An application's deployment form: the permissions chosen and the permission patterns typed. */
    public static class DeploymentForm extends org.apache.struts.action.ActionForm {

        private static final long serialVersionUID = 1L;

        private String[] permissionsSelected = {".*\\.so=755"};
        private String filePermission = ".*\\.so=755";

        public String[] getPermissionsSelected() {
            return permissionsSelected;
        }

        public String getFilePermission() {
            return filePermission;
        }
    }

    @Test
    public void filePermissionsOfferTheSessionsPermissionsInsideTheDeploymentForm() throws Exception {
        fixture("permissions", (request, response) -> {
            request.setAttribute(Constants.BEAN_KEY, new DeploymentForm());
            List<org.apache.struts.util.LabelValueBean> options = new java.util.ArrayList<>(Arrays.asList(
                new org.apache.struts.util.LabelValueBean("Shared libraries executable", ".*\\.so=755"),
                new org.apache.struts.util.LabelValueBean("Everything readable", ".*=644")));
            request.getSession().setAttribute("permissionOptions", options);
            request.getSession().setAttribute("permissionStrings", new String[] {".*\\.so=755", ".*=644"});
            tile(request, "readOnly", "false", "isRequired", "false", "property", "filePermission", "styleid", "permissions");
            request.getRequestDispatcher("/secure/tiles/filePermissionsTile.jsp").include(request, response);
        });
        String page = squeeze(get("/test/permissions"));
        assertTrue(page, page.contains("<option value=\".*\\.so=755\" selected=\"selected\">Shared libraries executable</option>"));
        assertTrue(page, page.contains("name=\"filePermission\""));
    }

    @Test
    public void groupTreeAsksTheTreeServiceForTheSessionsGroupAndFailsWithoutIt() throws Exception {
        AuthorizationGroupDetailForm group = new AuthorizationGroupDetailForm();
        group.setName("web \"team\"");
        fixture("tree", (request, response) -> {
            if (request.getParameter("none") == null) {
                request.getSession().setAttribute(AuthorizationGroupDetailForm.class.getName(), group);
            }
            request.getRequestDispatcher("/secure/layouts/authgroupTree.jsp").include(request, response);
        });
        String page = squeeze(get("/test/tree"));
        assertTrue(page, page.contains("<input name=\"authGroupName\" type=\"hidden\" value=\"web &quot;team&quot;\"/>"));
        assertTrue(page, page.contains("<div id=\"authgrouptree\" class=\"dynamicTree\" style=\"width: 400px; height: 250px; overflow: auto\">"));
        assertTrue(page, page.contains("var url = \"/ibm/console/dts?tree=authgrouptree&reference=web+%22team%22\";"));
        newSession();
        request("GET", "/test/tree?none=true", null, 500);
    }
}
