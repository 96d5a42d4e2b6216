/*
 * Renders the console's task wizard pages through request fixtures and checks the HTML they
 * produce. Each test builds a task form and registers a fixture under /test/{name}. That fixture
 * puts the form in the session, sets a Tiles component context holding a step definition's
 * attributes, and forwards to or includes a wizard JSP; the test then fetches the path and looks
 * for expected fragments. taskStep drives task.jsp, moduleTile wraps a single JSP in its own tile
 * context, and formStep adds the form bean and extra session state in front of such a tile. Before
 * each test the repository system property points at the test resources, and after each test it is
 * cleared.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.management.ObjectName;

import org.apache.struts.taglib.html.Constants;
import org.apache.struts.tiles.ComponentContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.abstracted.AbstractTaskForm;
import com.ibm.ws.console.core.abstracted.ObjectAdderJSPCollection;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * The task wizard. A module's definition of each step of a task inserts the task page with the
 * task's steps, the step's title and page and the name of the task form, which the module's action keeps in
 * the session.
 */
public class TaskWizardTest extends ConsoleTestBase {

    /** A module's task: creating a server, summed up by its name. */
    public static class ServerTaskForm extends AbstractTaskForm {

        private static final long serialVersionUID = 1L;

        /**
         * The fields are package-private so tests can set them directly. Their defaults are what
         * the pages show as chosen: "server1" in the existing-server select, "parallel" in the
         * startup select, and the "no" and "existing" radios.
         */
        String name = "server1";
        String startupMode = "parallel";
        String invalidFields = "";
        /**
         * Null until a test assigns a collection; only the object adder tests do.
         */
        ObjectAdderJSPCollection servers;
        String createAnother = "no";
        String serverType = "existing";
        String nameSpecify = "";

        public String getName() {
            return name;
        }

        public String getStartupMode() {
            return startupMode;
        }

        /**
         * The values the dynamicSelect tile offers through optionValuesProperty. They pair by
         * index with getStartupModeNames, so "sequential" is shown as "One at a time", and the two
         * lists must keep the same order and length.
         */
        public List<String> getStartupModes() {
            return Arrays.asList("sequential", "parallel");
        }

        public List<String> getStartupModeNames() {
            return Arrays.asList("One at a time", "All at once");
        }

        /** The fields the module's action found wrong in what the user entered. */
        public String getInvalidFields() {
            return invalidFields;
        }

        public ObjectAdderJSPCollection getServers() {
            return servers;
        }

        public String getCreateAnother() {
            return createAnother;
        }

        public String getServerType() {
            return serverType;
        }

        /**
         * The options of the existing-or-new tile. The default name "server1" equals the first
         * entry, so that option is rendered selected.
         */
        public List<String> getExistingServers() {
            return Arrays.asList("server1", "server2");
        }

        /** The name typed in when it is none of the list's. */
        public String getNameSpecify() {
            return nameSpecify;
        }

        /**
         * The summary step shows this text in its disabled textarea; with the default name it
         * reads "Create server server1".
         */
        @Override
        public String getSummary() {
            return "Create server " + name;
        }
    }

    /**
     * The outer task's step keys. The pages show them as "Ports", "Java and process management"
     * and "Summary of actions", numbered 1 to 3, so index 2 is the summary step.
     */
    private static final List<String> STEPS = Arrays.asList("server.ports.label", "server.javaProcess.label",
            "TaskSummary.summary.displayName");

    /**
     * The folder of the wizard JSPs. taskStep and moduleTile resolve their page names against it,
     * for example PAGES + "task.jsp".
     */
    private static final String PAGES = "/com.ibm.ws.console.core.abstracted/";

    @Before
    public void cellRepository() {
        // Made absolute so the property names the same folder whatever directory later reads it.
        System.setProperty(ConfigFileHelper.REPOSITORY_PROPERTY, new File("src/test/resources/repository").getAbsolutePath());
    }

    @After
    public void noRepository() {
        // Cleared so later tests in the same JVM run without a repository.
        System.clearProperty(ConfigFileHelper.REPOSITORY_PROPERTY);
    }

    /** Signs alice in: the console's logon leaves her user, preferences and CSRF token in the session. */
    private void signIn() throws Exception {
        request("POST", "/pageLaunchCmd.do", "username=alice", 302);
    }

    /** A step of the task, at /test/{name}, as the module's definition of the step inserts the task page. */
    private static void taskStep(String name, AbstractTaskForm form, String stepTitle, String stepDescription,
            String jsp) {
        // Uses the three-step STEPS list as the task's steps.
        taskStep(name, form, STEPS, stepTitle, stepDescription, jsp);
    }

    /**
     * Takes an explicit steps list, which lets a subtask step carry its own steps instead of the
     * outer task's.
     */
    private static void taskStep(String name, AbstractTaskForm form, List<String> steps, String stepTitle,
            String stepDescription, String jsp) {
        // The lambda runs on each request to the path and uses the same form instance every time,
        // so changes a test makes to the form before fetching the page are what the page renders.
        fixture(name, (request, response) -> {
            // The session key must equal the definition's actionForm value below, since that is
            // the name the page gives for the form.
            request.getSession().setAttribute("serverTaskForm", form);
            // Map.of rejects null keys and values, so every step argument must be non-null. The
            // copy into a HashMap makes the map mutable for the put that follows.
            Map<String, Object> definition = new HashMap<>(Map.of("taskTitle", "server.infrastructure.label",
                    "taskDescription", "server.infrastructure.description", "stepTitle", stepTitle,
                    "stepDescription", stepDescription, "actionForm", "serverTaskForm",
                    "formType", form.getClass().getName(), "actionHandler", "/error.do", "jsp", jsp,
                    "stepsList", steps));
            definition.put("contextType", "Server");
            // The context is attached to the request, so task.jsp reads these attributes as if a
            // Tiles definition had inserted it.
            ComponentContext.setContext(new ComponentContext(definition), request);
            // A forward rather than an include, so task.jsp produces the whole response.
            request.getRequestDispatcher(PAGES + "task.jsp").forward(request, response);
        });
    }

    @Test
    public void lastStepOfATaskShowsTheStepTreeTheSummaryAndFinish() throws Exception {
        signIn();
        ServerTaskForm form = new ServerTaskForm();
        // Index 2 makes the third step, the summary, current. The steps before it render with the
        // wizard-tabs-off class and the current step gets the current-step image.
        form.setCurrentStepsListIndex(2);
        taskStep("summaryStep", form, "TaskSummary.summary.displayName", "TaskSummary.summary.description",
                PAGES + "taskSummaryStep.jsp");
        String page = squeeze(get("/test/summaryStep"));
        assertTrue(page, page.contains("<title>Server infrastructure</title>"));
        assertTrue(page, page.contains("<form name=\"serverTaskForm\" method=\"post\" action=\"/ibm/console/error.do\""));
        // colspan is 1 because no subtask adds a second level of indentation.
        assertTrue(page, page.contains("<TD colspan=\"1\" class=\"wizard-tabs-off\" VALIGN=\"top\"> Step&nbsp; 1:&nbsp; Ports </td>"));
        assertTrue(page, page.contains("<img src=\"/ibm/console/images/wwizard_step_current.gif\" width=\"15\" height=\"15\""
                + " align=\"left\" alt='Current step'> </td> <!-- Tree --> <TD colspan=\"1\" class=\"wizard-tabs-on\""
                + " VALIGN=\"top\"> Step&nbsp; 3:&nbsp; Summary of actions </td>"));
        assertTrue(page, page.contains("<textarea name=\"summary\" cols=\"80\" rows=\"10\" disabled=\"disabled\">"
                + "Create server server1</textarea>"));
        assertTrue(page, page.contains("<input type=\"submit\" name=\"installAction\" value=\"Previous\""
                + " class=\"buttons_navigation\"> <input type=\"submit\" name=\"installAction\" value=\"Finish\""
                + " class=\"buttons_navigation\"> <input type=\"submit\" name=\"installAction\" value=\"Cancel\""));
        assertTrue(page, page.contains("<A HREF=\"/ibm/console/secure/content.jsp\" role=\"button\">"));
        // The form's steps list was never set by the test; it holds STEPS only after the page has
        // rendered, taken from the definition's stepsList.
        assertEquals(STEPS, form.getStepsList());
    }

    /** A module's tile, at /test/{name}: inserts the page with the attributes its definition puts. */
    private static String moduleTile(String name, String page, String... nameValuePairs) {
        // The page is included inside another page, so the step's context is saved first and
        // restored after the include. Without the restore, the rest of task.jsp would read the
        // tile's attributes instead of the step's.
        fixture(name, (request, response) -> {
            ComponentContext stepContext = ComponentContext.getContext(request);
            // A fresh context, so the included page sees only the pairs given here.
            ComponentContext tile = new ComponentContext();
            // The pairs are read two at a time as name and value; an odd count throws
            // ArrayIndexOutOfBoundsException on the last name.
            for (int i = 0; i < nameValuePairs.length; i += 2) {
                tile.putAttribute(nameValuePairs[i], nameValuePairs[i + 1]);
            }
            ComponentContext.setContext(tile, request);
            request.getRequestDispatcher(PAGES + page).include(request, response);
            ComponentContext.setContext(stepContext, request);
        });
        // Returns the fixture's path so a caller can pass it as a step's jsp, as subtaskStep does.
        return "/test/" + name;
    }

    @Test
    public void subtaskStepsShowUnderTheStepThatRunsThemWithTheStepsPage() throws Exception {
        signIn();
        ServerTaskForm task = new ServerTaskForm();
        // The outer task's steps are set directly here, because the page renders the subtask's
        // form and definition.
        task.setStepsList(STEPS);
        // Index 1 makes step 2 the step that runs the subtask, so the subtask's steps appear under
        // it as 2.1 and 2.2.
        task.setCurrentStepsListIndex(1);
        ServerTaskForm processSubtask = new ServerTaskForm();
        // Makes the page add the note that later steps depend on this step's choices, which the
        // regular expression below expects after step 2.1.
        processSubtask.setUnknownNextStep(true);
        // The module's validation result, which the page hands on in the hidden invalidFields
        // input.
        processSubtask.invalidFields = "startupMode";
        task.setSubTask(processSubtask);
        // The session form is the subtask, with its own two-step list, and its jsp is the
        // dynamicSelect tile reading startupMode. With the default "parallel", that option is the
        // selected one.
        taskStep("subtaskStep", processSubtask, Arrays.asList("server.debuggingService.label",
                "server.windowsService.label"), "server.debuggingService.label", "server.debuggingService.description",
                moduleTile("startupModeTile", "dynamicSelect.jsp", "actionForm", "serverTaskForm",
                        "propertyDisplayName", "server.infrastructure.label", "propertyDescription",
                        "server.infrastructure.description", "property", "startupMode",
                        "optionNamesProperty", "startupModeNames", "optionValuesProperty", "startupModes"));
        String page = squeeze(get("/test/subtaskStep"));
        // the outer task's steps span both levels; the subtask's are indented one level under step 2
        assertTrue(page, page.contains("<TD colspan=\"2\" class=\"wizard-tabs-off\" VALIGN=\"top\">"
                + " Step&nbsp; 2:&nbsp; Java and process management </td>"));
        assertTrue(page, page.contains("alt='Current step'> </td> <!-- Tree --> <!-- Indent --> <td CLASS=\"wizard-tabs-off\""
                + " VALIGN=\"top\" WIDTH=\"1%\"> <img src=\"/ibm/console/images/onepix.gif\" width=\"5\" height=\"15\""
                + " align=\"left\" alt=\"\"> </td> <TD colspan=\"1\" class=\"wizard-tabs-on\" VALIGN=\"top\">"
                + " Step&nbsp; 2.1:&nbsp; Debugging service </td>"));
        assertTrue(page, page.matches(".*Step&nbsp; 2.1:.*<em>The next steps depend on the choices made in this step</em>"
                + ".*Step&nbsp; 2.2:&nbsp; Windows service.*Step&nbsp; 3:&nbsp; Summary of actions.*"));
        // the step's own page, inside the task's form
        assertTrue(page, page.contains("<select name=\"startupMode\"><option value=\"sequential\">One at a time</option>"
                + " <option value=\"parallel\" selected=\"selected\">All at once</option></select>"));
        // the field the user got wrong, for the page's script to mark
        assertTrue(page, page.contains("<input type=\"hidden\" id=\"invalidFields\" value=\"startupMode\"/>"));
        // the first step of a subtask goes back to its parent task; steps follow it
        assertTrue(page, page.contains("<input type=\"submit\" name=\"installAction\" value=\"Previous\""
                + " class=\"buttons_navigation\"> <input type=\"submit\" name=\"installAction\" value=\"Next\""));
    }

    /** A step of a task that inserts a tile of the task wizard, with the task form opened as its html:form does. */
    private static void formStep(String name, ServerTaskForm form, Fixture state, String page, String... nameValuePairs) {
        // The tile is registered first, under name + "Tile", so the include below has a fixture to
        // reach.
        String tile = moduleTile(name + "Tile", page, nameValuePairs);
        fixture(name, (request, response) -> {
            request.getSession().setAttribute("serverTaskForm", form);
            // Struts html tags find their form bean under this request attribute, which html:form
            // would normally set. Without it, tags such as the select and radios could not read
            // the form.
            request.setAttribute(Constants.BEAN_KEY, form);
            // Runs before the include so any session state the tile reads is already in place.
            state.run(request, response);
            request.getRequestDispatcher(tile).include(request, response);
        });
    }

    private static ObjectName server(String node, String refId) throws Exception {
        // ObjectName.quote is required because the colons in the context path are not allowed in
        // an unquoted value. For example, server("node02", "Server_2") yields
        // Config:contextId="cells:cell01:nodes:node02:servers:server1",resourceUri=server.xml,refId=Server_2.
        // The context always ends in servers:server1 whatever the node.
        return new ObjectName("Config:contextId=" + ObjectName.quote("cells:cell01:nodes:" + node + ":servers:server1")
                + ",resourceUri=server.xml,refId=" + refId);
    }

    @Test
    public void objectAdderListsTheObjectsFromTheirConfigurationDocuments() throws Exception {
        ServerTaskForm form = new ServerTaskForm();
        // One object, two attributes and two column keys. The columns render as "Ports" and "Java
        // and process management", and the row shows the name and an empty developmentMode cell.
        form.servers = new ObjectAdderJSPCollection(new ObjectName[] {server("node02", "Server_1183122130078")},
                new String[] {"name", "developmentMode"}, new String[] {"server.ports.label", "server.javaProcess.label"});
        // Besides the tile attributes, this step puts a workspace for alice in the session under
        // "workspace".
        formStep("objectAdder", form, (request, response) -> request.getSession().setAttribute("workspace",
                new WorkSpace("alice")), "ObjectAdder.jsp", "collectionProperty", "servers", "actionForm", "serverTaskForm",
                "createAnotherProperty", "createAnother");
        String page = squeeze(get("/test/objectAdder"));
        assertTrue(page, page.contains("<th class=\"column-head-name\" scope=\"col\">Ports</th> <th class=\"column-head-name\""
                + " scope=\"col\">Java and process management</th>"));
        // the server's name from its document; an attribute the object does not set gives an empty cell
        assertTrue(page, page.contains("<tr CLASS=\"table-row\"> <td class=\"collection-table-text\">server1</td>"
                + " <td class=\"collection-table-text\"></td> </tr>"));
        assertTrue(page, page.contains("The objects of this type listed above exist."));
        // createAnother defaults to "no", so that radio is checked but stays enabled because
        // atLeastOneRequired is not given.
        assertTrue(page, page.contains("<input type=\"radio\" name=\"createAnother\" value=\"no\" checked=\"checked\">"));
    }

    @Test
    public void objectAdderRequiresAFirstObjectAndFailsOnAnObjectItCannotFind() throws Exception {
        Fixture workspace = (request, response) -> request.getSession().setAttribute("workspace", new WorkSpace("alice"));
        ServerTaskForm form = new ServerTaskForm();
        // An empty array of objects: the table shows a single "None" row.
        form.servers = new ObjectAdderJSPCollection(new ObjectName[0], new String[] {"name"},
                new String[] {"server.ports.label"});
        // atLeastOneRequired "TRUE" disables the checked "no" radio while the list is empty.
        formStep("firstServer", form, workspace, "ObjectAdder.jsp", "collectionProperty", "servers",
                "actionForm", "serverTaskForm", "createAnotherProperty", "createAnother", "atLeastOneRequired", "TRUE");
        String page = squeeze(get("/test/firstServer"));
        assertTrue(page, page.contains("<tr CLASS=\"table-row\"> <td COLSPAN=\"1\"> None </td> </tr>"));
        assertTrue(page, page.contains("No objects of this type exist yet."));
        assertTrue(page, page.contains("<input type=\"radio\" name=\"createAnother\" value=\"no\" checked=\"checked\""
                + " disabled=\"disabled\">"));

        ServerTaskForm removed = new ServerTaskForm();
        // refId Server_2 names an object the repository's document does not hold.
        removed.servers = new ObjectAdderJSPCollection(new ObjectName[] {server("node02", "Server_2")},
                new String[] {"name"}, new String[] {"server.ports.label"});
        formStep("removedServer", removed, workspace, "ObjectAdder.jsp", "collectionProperty", "servers",
                "actionForm", "serverTaskForm", "createAnotherProperty", "createAnother");
        // No body is sent and status 500 is expected; the error text carries the ObjectName the
        // adder could not resolve.
        String error = request("GET", "/test/removedServer", null, 500);
        assertTrue(error, error.contains("No configuration object Config:contextId="));
    }

    @Test
    public void existingOrNewOffersTheFormsObjectsAndMarksItsChoice() throws Exception {
        ServerTaskForm form = new ServerTaskForm();
        // "new" checks the new radio and leaves the existing radio unchecked, while the select
        // still marks the form's name, "server1".
        form.serverType = "new";
        formStep("existingOrNew", form, (request, response) -> { }, "existingOrNewTile.jsp", "label",
                "server.infrastructure.label", "desc", "server.infrastructure.description", "bean", "serverTaskForm",
                "existingOptionsProperty", "existingServers", "typeProperty", "serverType", "existingLabel",
                "server.ports.label", "existingProperty", "name", "newLabel", "button.new");
        String page = squeeze(get("/test/existingOrNew"));
        assertTrue(page, page.contains("<legend for=\"serverType\" TITLE=\"The process, the Java virtual machine and the ports"
                + " of the server.\"> Server infrastructure </legend>"));
        assertTrue(page, page.contains("<input type=\"radio\" name=\"serverType\" value=\"existing\"> Ports </label>"));
        assertTrue(page, page.contains("<select name=\"name\"><option value=\"server1\" selected=\"selected\">server1</option>"
                + " <option value=\"server2\">server2</option></select>"));
        assertTrue(page, page.contains("<input type=\"radio\" name=\"serverType\" value=\"new\" checked=\"checked\"> New"));
    }

    @Test
    public void selectableDropdownShowsAValueTypedOutsideTheListAsOther() throws Exception {
        ServerTaskForm form = new ServerTaskForm();
        // An empty name, with the typed name in nameSpecify, is the state a user leaves after
        // choosing "other" and typing a name.
        form.name = "";
        form.nameSpecify = "server9";
        // The session's nameValueVector supplies the options. Its " " entry is dropped from the
        // select, as the assertion below expects.
        formStep("otherName", form, (request, response) -> request.getSession().setAttribute("nameValueVector",
                new Vector<>(Arrays.asList("server1", " ", "server2"))), "selectableTextDropdown.jsp", "label",
                "server.ports.label", "isRequired", "yes", "units", "", "size", "20", "desc", "", "property", "name",
                "bean", "serverTaskForm", "readOnly", "no");
        String page = squeeze(get("/test/otherName"));
        assertTrue(page, page.contains("<span class=\"requiredField\"> <label for=\"nameSelect\" title=\"Ports\">"));
        // the blank entry of the session's list gives no choice; "other" comes last
        assertTrue(page, page.contains("id=\"nameSelect\"><option value=\"\" selected=\"selected\">Select a value</option>"
                + " <option value=\"server1\">server1</option> <option value=\"server2\">server2</option>"
                + " <option value=\"\" selected=\"selected\">Other, please specify</option></select>"));
        // a name the user typed that the list lacks: "other" is chosen and the typed name shown, editable
        assertTrue(page, page.contains("document.forms[\"serverTaskForm\"].nameSelect.selectedIndex ="
                + " document.forms[\"serverTaskForm\"].nameSelect.length - 1;"));
        assertTrue(page, page.contains("document.write('<input type=\"text\" name=\"nameSpecify\" size=\"20\" value=\"server9\""
                + " style=\"visibility:visible\" class=\"textEntryRequired\" id=\"nameSpecify\">');"));
    }
}
