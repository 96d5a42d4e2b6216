/*
 * Drives the console's error pages and checks the text they render. Each handler is registered
 * with fixture under a name and reached at /test/<name>. Failing handlers throw, so the request
 * ends on the error page. Other handlers set the servlet error attributes or the Struts error
 * queue themselves and forward to the page. Several tests then fetch a page a second time without
 * an error, so the order of requests inside a test matters.
 */
package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.junit.Test;

/** The error pages show the error, its request URL and message. */
public class ErrorPagesTest extends ConsoleTestBase {

    @Test
    public void failingRequestShowsItsMessageOnTheErrorPage() throws Exception {
        fixture("fails", (request, response) -> {
            // The angle brackets in the message check that the page writes it escaped, as &lt; and
            // &gt;.
            throw new IllegalStateException("node agent nodeA is <stopped>");
        });
        String page = request("GET", "/test/fails", null, 500);
        assertTrue(page, page.contains("Message: node agent nodeA is &lt;stopped&gt;"));
    }

    @Test
    public void errorPageKeepsTheSessionsLastMessageWhenCalledWithoutAnError() throws Exception {
        fixture("failsOnce", (request, response) -> {
            throw new IllegalStateException("first failure");
        });
        request("GET", "/test/failsOnce", null, 500);
        // Fetched with no error in the request, the page still shows the message of the failure
        // one request earlier, so that message outlives the failing request.
        String page = get("/error.jsp");
        assertTrue(page, page.contains("Message: first failure"));
    }

    @Test
    public void refObjectErrorPageFailsWithTheBundlesMessage() throws Exception {
        // No fixture is used: this page, requested directly, answers 500 with the text of the
        // not-found message.
        String page = request("GET", "/error1.jsp", null, 500);
        assertTrue(page, page.contains("Message: The requested object could not be found."));
    }

    @Test
    public void secureErrorPageShowsRequestUriEscapedExceptionAndTrace() throws Exception {
        fixture("secureError", (request, response) -> {
            // Sets by hand the standard servlet error attributes a container fills in before it
            // dispatches to an error page.
            request.setAttribute("javax.servlet.error.request_uri", "/ibm/console/app.do?x=<b>");
            request.setAttribute("javax.servlet.error.exception", new IllegalArgumentException("bad <port>"));
            request.getRequestDispatcher("/secure/error.jsp").forward(request, response);
        });
        String page = get("/test/secureError");
        assertTrue(page, page.contains("/ibm/console/app.do?x=&lt;b&gt;"));
        assertTrue(page, page.contains("java.lang.IllegalArgumentException: bad &lt;port&gt;"));
        // The trace includes this test class because the exception is created inside the fixture's
        // lambda.
        assertTrue(page, page.contains("at cynovik.ErrorPagesTest"));
        // After this post, the secure page is fetched with no error attributes and must show no
        // trace from this package.
        request("POST", "/pageLaunchCmd.do", "username=alice", 302);
        assertFalse(get("/secure/error.jsp").contains("at cynovik."));
    }

    @Test
    public void wclErrorListsTheQueuedStrutsErrors() throws Exception {
        fixture("queuedErrors", (request, response) -> {
            ActionErrors errors = new ActionErrors();
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("error.RefOject.notFound"));
            request.setAttribute(Globals.ERROR_KEY, errors);
            request.getRequestDispatcher("/wclError.jsp").forward(request, response);
        });
        String page = get("/test/queuedErrors");
        assertTrue(page, page.contains("<h3>The console could not complete the request.</h3>"));
        assertTrue(page, page.contains("The requested object could not be found."));
        // The errors exist only in the forwarded request, so a direct fetch lists none.
        assertFalse(get("/wclError.jsp").contains("could not be found"));
    }

    @Test
    public void helpNotInstalledPageLinksBackToTheConsole() throws Exception {
        request("POST", "/pageLaunchCmd.do", "username=alice", 302);
        String page = get("/secure/help_fileNotAvailable.jsp");
        assertTrue(page, page.contains("Help is not available"));
        assertTrue(page, page.contains("/ibm/console/"));
    }
}
