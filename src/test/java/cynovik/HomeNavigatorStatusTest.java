package cynovik;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import com.ibm.ws.console.core.item.MessageItem;

import org.apache.struts.tiles.ComponentContext;
import org.junit.Test;

/** J3: the home page, navigator, status tray, menu bar, portlet toolbar and messages box. */
public class HomeNavigatorStatusTest extends ConsoleTestBase {

    /** Registers a fixture that inserts the layout with the Tiles attributes a definition would put. */
    private static void insert(String name, String layout, Map<String, Object> attributes) {
        fixture(name, (request, response) -> {
            ComponentContext.setContext(new ComponentContext(attributes), request);
            request.getRequestDispatcher(layout).include(request, response);
        });
    }

    private static MessageItem message(String value, String link, String icon) {
        MessageItem item = new MessageItem();
        item.setValue(value);
        item.setLink(link);
        item.setIcon(icon);
        return item;
    }

    @Test
    public void messagesBoxSpansItsItemsAndLinksThemUnderTheConsole() throws Exception {
        insert("messages", "/secure/layouts/messagesLayout.jsp", Map.of("messageItems", Arrays.asList(
                message("2 new events", "events.do", "images/info.gif"),
                message("1 server stopped", "servers.do", "images/warn.gif"))));
        String page = get("/test/messages");
        assertTrue(page, page.contains("colspan=\"2\""));
        assertTrue(page, page.contains("<img src=\"/ibm/console/images/warn.gif\" width=\"19\" height=\"19\" align=\"texttop\" alt=\"Runtime messages\">"));
        assertTrue(page, page.contains("<a href=\"/ibm/console/servers.do\" target=\"detail\">1 server stopped</a>"));
    }
}
