/*
 * Drives the console's guided-activity pages over HTTP through the helpers inherited from
 * ConsoleTestBase, and checks the markup they send back. A frameset page is fetched first, and
 * frame() pulls each frame's source out of it so that frame can be fetched next. One test relies
 * on the order of its requests: the parent cheat sheet is opened before the child, so the child
 * can link back to it. getIn is used where a request needs an Accept-Language header, which the
 * inherited helpers do not set.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * A guided activity (cheat sheet) in its frame: its steps, the history of the cheat sheets walked through,
 * the view of a step. The test's cheat sheets are a module's: src/test/webapp/com.example.setup/nl/en.
 */
public class GuidedActivityTest extends ConsoleTestBase {

    /**
     * The URI names its language folder "lang". The pages asserted below show it resolved to the
     * module's nl/en folder.
     */
    private static final String SETUP = "cheatSheetURI=/com.example.setup/nl/lang/setup.xml&cheatSheetPackage=com.example.setup";
    private static final String PORTS = "cheatSheetURI=/com.example.setup/nl/lang/ports.xml&cheatSheetPackage=com.example.setup";

    /** The source of the frame with the given name in a frameset page. */
    private static String frame(String frameset, String name) {
        // Case-insensitive. The name attribute must follow src, separated only by whitespace.
        // Group 1 is the source with the leading /ibm/console removed, so it can be passed
        // straight back to get().
        Matcher src = Pattern.compile("(?i)src=\"/ibm/console([^\"]*)\"\\s+name=\"" + name + "\"").matcher(frameset);
        // The whole frameset is the failure message, so a frame that does not match shows the page
        // that was actually served.
        assertTrue(frameset, src.find());
        return src.group(1);
    }

    @Test
    public void frameListsTheCheatSheetsStepsBesideTheViewOfAStep() throws Exception {
        String frameset = get("/guidedactivity/csframe.jsp?" + SETUP);
        String nav = get(frame(frameset, "navigation_tree"));
        assertTrue(nav, nav.contains("<h5>Set up a server</h5>"));
        // With (?s), "." also matches newlines. The pattern fixes the order: intro text, start
        // link, step 1 with its content action and description window, step 2, and the Finish
        // link.
        assertTrue(nav, nav.matches("(?s).*id='section0'>Create a server, then start it\\.<br><br>\n"
                + "<a href=\"javascript:nextStep\\(0\\)\" >.*Start the guided activity</a>.*"
                + "<span style=\"margin-right:\\.5em\">Create the server</span>.*"
                + "javascript:loadContent\\('serverCreate\\.do\\?step=1'\\);.*Perform the task</a>.*Skip to the next step</a>.*"
                + "window\\.open\\('/ibm/console/com\\.example\\.setup/nl/en/create\\.html'.*"
                + "<span style=\"margin-right:\\.5em\">Start the server</span>.*"
                + "<a href=\"/ibm/console/secure/content\\.jsp\" target=\"detail\" >.*Finish</a>.*"));
        // The navigation script loads the intro page into the details frame nested inside detail.
        assertTrue(nav, nav.contains("top.detail.details.location = \"/ibm/console/com.example.setup/nl/en/intro.html\""));
        String view = get(frame(frameset, "details"));
        assertTrue(view, view.contains("<IFRAME  NAME=\"csContent\" id=\"csContent\" FRAMEBORDER=\"0\" WIDTH=\"98%\" "
                + "SRC=\"/ibm/console/blank.html\">"));
    }

    @Test
    public void aCheatSheetOpenedFromAStepLeadsBackToItsParentWhichTheHistoryThenForgets() throws Exception {
        get("/guidedactivity/cheatSheetNav.jsp?" + SETUP);
        // This request follows the parent's, and fromStep=1 records that step 1 of the parent
        // opened this child.
        String child = get("/guidedactivity/cheatSheetNav.jsp?" + PORTS + "&fromStep=1");
        // The parent's URI exactly as the child page writes it: the en folder resolved, no leading
        // slash, and a trailing slash.
        String parent = "cheatSheetURI=com.example.setup/nl/en/setup.xml/&cheatSheetPackage=com.example.setup";
        assertTrue(child, child.contains("<A HREF=\"/ibm/console/guidedactivity/csframe.jsp?returning=true&fromStep=1&"
                + parent + "\" target=\"detail\" >Return to the previous guided activity</A>"));
        assertTrue(child, child.contains("<a HREF=\"/ibm/console/guidedactivity/csframe.jsp?returning=true&child=true&"
                + "fromStep=1&" + parent + "\" target=\"detail\" >"));
        // Back in the parent, at the step the child was opened from.
        String frameset = get("/guidedactivity/csframe.jsp?returning=true&fromStep=1&" + parent);
        // returning=true together with fromStep reopens the parent rather than starting it again.
        String back = get(frame(frameset, "navigation_tree"));
        assertTrue(back, back.contains("<h5>Set up a server</h5>"));
        // Returning to the parent removes it from the history, so it offers no link back.
        assertFalse(back, back.contains("Return to the previous guided activity"));
        // The step the child was opened from (fromStep=1) is the one shown as open.
        assertTrue(back, back.contains("showHideStep('section1')\n</script>"));
        // A cheat sheet opened afresh (no step) starts a new history.
        assertFalse(get("/guidedactivity/cheatSheetNav.jsp?" + PORTS).contains("Return to the previous"));
    }

    /** GETs a page as a browser asking for the given language does. */
    private String getIn(String language, String path) throws IOException {
        // Built by hand instead of with get(), so a request header can be set.
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        connection.setRequestProperty("Accept-Language", language);
        // The status is checked before the body is read.
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void aCheatSheetNotInTheUsersLanguageIsShownInEnglishAndOneNotThereAtAllIsReported() throws Exception {
        // The module has only an en folder, so a German preference falls back to English.
        String german = getIn("de-DE,de;q=0.9", "/guidedactivity/cheatSheetNav.jsp?" + SETUP);
        assertTrue(german, german.contains("<h5>Set up a server</h5>"));
        assertTrue(german, german.contains("window.open('/ibm/console/com.example.setup/nl/en/create.html'"));
        // A file name that exists in no language folder.
        String missing = get("/guidedactivity/cheatSheetNav.jsp?cheatSheetURI=/com.example.setup/nl/lang/setp.xml"
                + "&cheatSheetPackage=com.example.setup");
        assertTrue(missing, missing.contains("Error: No cheat sheet files exist"));
        assertFalse(missing, missing.contains("<h5>"));
    }

    @Test
    public void aStepsViewShowsTheDescriptionAndContentTheModuleGivesIt() throws Exception {
        // Signs in; the POST answers with a 302.
        request("POST", "/pageLaunchCmd.do", "username=alice", 302);
        // Both view pages must render the same two attributes the same way.
        for (String view : new String[] {"/guidedactivity/cheatSheetView.jsp", "/secure/layouts/cheatSheetView.jsp"}) {
            fixture("step" + view.length(), (request, response) -> {
                // csd is the step's description and csc is its content. The page must put them
                // into the csExtendedDescription and csContent frames, in that order.
                request.setAttribute("csd", "/ibm/console/com.example.setup/nl/en/create.html");
                request.setAttribute("csc", "/ibm/console/serverCreate.do?step=1");
                request.getRequestDispatcher(view).forward(request, response);
            });
            String page = get("/test/step" + view.length());
            assertTrue(page, page.matches("(?s).*NAME=\"csExtendedDescription\"[^>]* SRC=\"/ibm/console/com\\.example\\.setup/nl/en/"
                    + "create\\.html\">.*NAME=\"csContent\"[^>]* SRC=\"/ibm/console/serverCreate\\.do\\?step=1\">.*"));
        }
        // The console's frame for a cheat sheet: the view starts empty.
        String console = get("/secure/console.jsp?cheatSheetURI=/com.example.setup/nl/lang/setup.xml");
        assertTrue(get(frame(console, "navigation_tree")).contains("<h5>Set up a server</h5>"));
        // In this frameset the view frame is named "detail", not "details".
        String empty = get(frame(console, "detail"));
        assertTrue(empty, empty.contains("<title>Administration console</title>"));
        // No step is chosen yet, so the content frame has an empty source.
        assertTrue(empty, empty.contains("SRC=\"\"></IFRAME>"));
    }
}
