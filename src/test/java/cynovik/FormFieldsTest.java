package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.taglib.html.Constants;
import org.apache.struts.tiles.ComponentContext;
import org.junit.Test;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * J8: the field layouts a detail form inserts for each property. Each test puts a detail form in
 * the session and inserts the layout with the Tiles attributes a module's property layout would
 * give it, inside the form that the property layout opens.
 */
public class FormFieldsTest extends ConsoleTestBase {

    /** A module's detail form: one application server. */
    public static class ServerDetailForm extends AbstractDetailForm {

        private static final long serialVersionUID = 1L;

        private String name = "server1";
        private boolean developmentMode = true;
        private String startupMode = "parallel";
        private String password = "s3cret";

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isDevelopmentMode() {
            return developmentMode;
        }

        public void setDevelopmentMode(boolean developmentMode) {
            this.developmentMode = developmentMode;
        }

        public String getStartupMode() {
            return startupMode;
        }

        public void setStartupMode(String startupMode) {
            this.startupMode = startupMode;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }
    }

    /** One inserted layout: the page and the attributes its tile gives it. */
    private static final class Insert {
        final String page;
        final String[] attributes;

        Insert(String layout, String... attributes) {
            this.page = "/secure/layouts/" + layout + ".jsp";
            this.attributes = attributes;
        }
    }

    private static Insert insert(String layout, String... attributes) {
        return new Insert(layout, attributes);
    }

    /** Attributes every field gets from its tile: label, description, property and form. */
    private static String[] field(String label, String property, String... more) {
        String[] common = {"label", label, "desc", "", "property", property, "bean", "serverDetailForm",
            "units", "", "size", "30", "isRequired", "no", "isReadOnly", "no", "readOnly", "no"};
        String[] all = Arrays.copyOf(common, common.length + more.length);
        System.arraycopy(more, 0, all, common.length, more.length);
        return all;
    }

    /**
     * Registers a fixture that puts the form in the session, opens the form as the property layout's
     * html:form would (its bean in request scope) and inserts the layouts one after the other.
     */
    private static void form(String name, AbstractDetailForm detailForm, Insert... inserts) {
        form(name, detailForm, (request, response) -> { }, inserts);
    }

    /** As above, with the choices and lists the module's action leaves in the session or request. */
    private static void form(String name, AbstractDetailForm detailForm, Fixture choices, Insert... inserts) {
        fixture(name, (request, response) -> {
            choices.run(request, response);
            request.getSession().setAttribute("serverDetailForm", detailForm);
            request.setAttribute(Constants.BEAN_KEY, detailForm);
            for (Insert insert : inserts) {
                tile(request, insert.attributes);
                request.getRequestDispatcher(insert.page).include(request, response);
            }
        });
    }

    private static void tile(HttpServletRequest request, String... attributes) {
        ComponentContext context = new ComponentContext();
        for (int i = 0; i < attributes.length; i += 2) {
            if (attributes[i + 1] != null) {
                context.putAttribute(attributes[i], attributes[i + 1]);
            }
        }
        ComponentContext.setContext(context, request);
    }

    private static String squeeze(String page) {
        return page.replaceAll("\\s+", " ");
    }

    /** The startup modes a module's action offers, under the session names the lists read. */
    private static void startupModes(HttpServletRequest request, String valueKey, String descKey, String... descriptions) {
        request.getSession().setAttribute(valueKey, new Vector<>(Arrays.asList("sequential", "parallel")));
        request.getSession().setAttribute(descKey, new Vector<>(Arrays.asList(descriptions)));
    }

    @Test
    public void headingWithoutTableCellWritesOnlyTheTitle() throws Exception {
        form("heading", new ServerDetailForm(),
            insert("headingLayout", "label", "information.required", "includeTD", "false"));
        String page = squeeze(get("/test/heading"));
        assertTrue(page, page.contains("<h2>Required field</h2>"));
        assertFalse(page, page.contains("<td"));
    }

    @Test
    public void readOnlyPasswordIsDisabledAndLosesTheRequiredStyle() throws Exception {
        form("password", new ServerDetailForm(),
            insert("passwordLayout", field("information.required", "password", "isReadOnly", "yes", "isRequired", "yes")));
        String page = squeeze(get("/test/password"));
        assertTrue(page, page.contains("<span class=\"requiredField\"> <label for=\"password\" title=\"Required field\">"));
        assertTrue(page, page.contains("<input type=\"password\" DISABLED autocomplete=\"off\" name=\"password\" size=\"30\""
            + " value='s3cret' class=\"textEntry\" id=\"password\""));
    }

    @Test
    public void readOnlyCheckBoxShowsTheFormsStateAndIsNamedByItsUnitsWithoutLabel() throws Exception {
        form("checkBox", new ServerDetailForm(),
            insert("checkBoxLayout", field("", "developmentMode", "isReadOnly", "yes", "units", "button.details")));
        String page = squeeze(get("/test/checkBox"));
        assertTrue(page, page.contains("<input type=\"checkbox\" CHECKED name=\"developmentMode\" id=\"developmentMode\""
            + " styleClass=\"chkbox\" DISABLED"));
        assertTrue(page, page.contains("<label for=\"developmentMode\" title=\"null\"> Details </label>"));
    }

    @Test
    public void radioButtonsTakeTheirTipsFromTheRequestListAndAreDisabledWhenReadOnly() throws Exception {
        form("radioButtons", new ServerDetailForm(), (request, response) -> {
            startupModes(request, "valueVector", "descVector", "none.text", "button.details");
            request.setAttribute("startupTips", Arrays.asList("information.required", "wsc.expand.collapse.alt"));
        }, insert("radioButtonLayout", field("information.required", "startupMode", "isReadOnly", "true",
            "descListVar", "startupTips")));
        String page = squeeze(get("/test/radioButtons"));
        assertTrue(page, page.contains("<div title=\"Required field\"> <input type=\"radio\" name=\"startupMode\""
            + " value=\"sequential\" disabled=\"disabled\" id=\"startupMode_sequential\"> <label title=\"Required field\""
            + " for=\"startupMode_sequential\">(none)</label>"));
        assertTrue(page, page.contains("<div title=\"Expand or collapse\"> <input type=\"radio\" name=\"startupMode\""
            + " value=\"parallel\" checked=\"checked\" disabled=\"disabled\" id=\"startupMode_parallel\">"
            + " <label title=\"Expand or collapse\" for=\"startupMode_parallel\">Details</label>"));
    }

    @Test
    public void singleRadioIsCheckedWhenTheFormHoldsItsValueAndTakesTheIdSubscript() throws Exception {
        form("singleRadio", new ServerDetailForm(),
            insert("singleRadioButtonLayout", field("information.required", "startupMode", "value", "parallel",
                "idSubscript", "_2")));
        String page = squeeze(get("/test/singleRadio"));
        assertTrue(page, page.contains("<input type=\"radio\" name=\"startupMode\" value=\"parallel\" checked=\"checked\""
            + " onclick=\"\" id=\"parallel_2\"> <label for=\"parallel_2\" title=\"null\">Required field</label>"));
    }

    @Test
    public void readOnlySelectionListMarksTheFormsValueAndNamesABlankChoiceByTheRequiredText() throws Exception {
        form("readOnlySelection", new ServerDetailForm(),
            (request, response) -> startupModes(request, "modes", "modeNames", "One at a time", " "),
            insert("dynamicSelectionLayout", field("information.required", "startupMode", "readOnly", "true",
                "isRequired", "yes", "multiSelect", "false", "valueVectorKey", "modes", "descVectorKey", "modeNames")));
        String page = squeeze(get("/test/readOnlySelection"));
        assertTrue(page, page.contains("DISABLED title=\"Required field\""));
        assertTrue(page, page.contains("<option value=\"sequential\" >One at a time</option>"
            + " <option value=\"parallel\" SELECTED>Select a value</option>"));
    }

    @Test
    public void editableSelectionListOffersABlankChoiceWithoutValue() throws Exception {
        form("selection", new ServerDetailForm(),
            (request, response) -> startupModes(request, "valueVector", "descVector", "One at a time", ""),
            insert("dynamicSelectionLayout", field("information.required", "startupMode", "multiSelect", "false",
                "onChange", "modeChanged()")));
        String page = squeeze(get("/test/selection"));
        assertTrue(page, page.contains("<select name=\"startupMode\" onchange=\"modeChanged()\" id=\"startupMode\""
            + " title=\"Required field\"><option value=\"sequential\">One at a time</option>"
            + " <option value=\"\">(none)</option></select>"));
    }

    @Test
    public void submitListShowsTheSessionChoicesByKeyWithTipsFromTheSessionList() throws Exception {
        form("submitList", new ServerDetailForm(), (request, response) -> {
            startupModes(request, "valueVector", "descVector", "none.text", "button.details");
            request.getSession().setAttribute("startupTips", Arrays.asList("information.required", "wsc.expand.collapse.alt"));
        }, insert("submitLayout", field("information.required", "startupMode", "readOnly", "yes", "onchange", "submit()",
            "descListVar", "startupTips")));
        String page = squeeze(get("/test/submitList"));
        assertTrue(page, page.contains("<select id=\"startupMode\" name=\"startupMode\" DISABLED title=\"Required field\""
            + " onchange=\"submit()\">"));
        assertTrue(page, page.contains("<option value=\"parallel\" SELECTED title=\"Expand or collapse\">Details</option>"));
    }

    @Test
    public void fieldWithoutItsDescriptionFailsToTheErrorPage() throws Exception {
        String[] withoutDescription = field("information.required", "password");
        withoutDescription[3] = null;
        form("noDescription", new ServerDetailForm(), insert("passwordLayout", withoutDescription));
        String page = request("GET", "/test/noDescription", null, 500);
        assertTrue(page, page.contains("attribute &#39;desc&#39; not found in context"));
    }
}
