package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.struts.tiles.ComponentContext;
import org.junit.Test;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;

/**
 * J11: the task wizard. A module's definition of each step of a task inserts the task page with the
 * task's steps, the step's title and page and the name of the task form, which the module's action keeps in
 * the session.
 */
public class TaskWizardTest extends ConsoleTestBase {

    /** A module's task: creating a server, summed up by its name. */
    public static class ServerTaskForm extends AbstractTaskForm {

        private static final long serialVersionUID = 1L;

        private String name = "server1";

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public String getSummary() {
            return "Create server " + name;
        }
    }

    private static final List<String> STEPS = Arrays.asList("server.ports.label", "server.javaProcess.label",
            "TaskSummary.summary.displayName");

    private static final String PAGES = "/com.ibm.ws.console.core.abstracted/";

    /** Signs alice in: the console's logon leaves her user, preferences and CSRF token in the session. */
    private void signIn() throws Exception {
        request("POST", "/pageLaunchCmd.do", "username=alice", 302);
    }

    /** A step of the task, at /test/{name}, as the module's definition of the step inserts the task page. */
    private static void taskStep(String name, AbstractTaskForm form, String stepTitle, String stepDescription,
            String jsp) {
        fixture(name, (request, response) -> {
            request.getSession().setAttribute("serverTaskForm", form);
            Map<String, Object> definition = new HashMap<>(Map.of("taskTitle", "server.infrastructure.label",
                    "taskDescription", "server.infrastructure.description", "stepTitle", stepTitle,
                    "stepDescription", stepDescription, "actionForm", "serverTaskForm",
                    "formType", form.getClass().getName(), "actionHandler", "/error.do", "jsp", jsp,
                    "stepsList", STEPS));
            definition.put("contextType", "Server");
            ComponentContext.setContext(new ComponentContext(definition), request);
            request.getRequestDispatcher(PAGES + "task.jsp").forward(request, response);
        });
    }

    private static String squeeze(String page) {
        return page.replaceAll("\\s+", " ");
    }

    @Test
    public void lastStepOfATaskShowsTheStepTreeTheSummaryAndFinish() throws Exception {
        signIn();
        ServerTaskForm form = new ServerTaskForm();
        form.setCurrentStepsListIndex(2);
        taskStep("summaryStep", form, "TaskSummary.summary.displayName", "TaskSummary.summary.description",
                PAGES + "taskSummaryStep.jsp");
        String page = squeeze(get("/test/summaryStep"));
        assertTrue(page, page.contains("<title>Server infrastructure</title>"));
        assertTrue(page, page.contains("<form name=\"serverTaskForm\" method=\"post\" action=\"/ibm/console/error.do\""));
        assertTrue(page, page.contains("<TD colspan=\"1\" class=\"wizard-tabs-off\" VALIGN=\"top\"> Step&nbsp; 1:&nbsp; Ports </td>"));
        assertTrue(page, page.contains("<img src=\"/ibm/console/images/wwizard_step_current.gif\" width=\"15\" height=\"15\""
                + " align=\"left\" alt='Current step'> </td> <!-- Tree --> <TD colspan=\"1\" class=\"wizard-tabs-on\""
                + " VALIGN=\"top\"> Step&nbsp; 3:&nbsp; Summary of actions </td>"));
        assertTrue(page, page.contains("<textarea name=\"summary\" cols=\"80\" rows=\"10\" disabled=\"disabled\">"
                + "Create server server1</textarea>"));
        assertTrue(page, page.contains("<input type=\"submit\" name=\"installAction\" value=\"Previous\""
                + " class=\"buttons_navigation\"> <input type=\"submit\" name=\"installAction\" value=\"Finish\""
                + " class=\"buttons_navigation\"> <input type=\"submit\" name=\"installAction\" value=\"Cancel\""));
        assertEquals(STEPS, form.getStepsList());
    }
}
