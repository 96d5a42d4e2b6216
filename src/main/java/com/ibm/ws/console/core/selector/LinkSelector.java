package com.ibm.ws.console.core.selector;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.tiles.beans.SimpleMenuItem;
import org.w3c.dom.Element;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.NavigatorItem;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;

/**
 * Adds the links that plug-ins contribute to a detail page (extension point "com.ibm.websphere.wsc.link") to the
 * links its Tiles definition lists. Each link is a top-level element of an extension:
 *
 * <pre>
 *   &lt;link contextType="Server" location="additional.properties" perspective="tab.configuration"
 *         id="server.ports" parent="root" label="server.ports.label" description="server.ports.description"
 *         link="ports.do?EditAction=true&amp;parentType=Server&amp;resourceUri=server.xml"
 *         roles="administrator,configurator"&gt;
 *     &lt;requires property="node.operatingSystem" value="linux"/&gt;
 *   &lt;/link&gt;
 * </pre>
 *
 * An additional property may also name its icon and weight, and the summary definition, noDetails and autoExpand
 * of {@link NavigatorItem}. A link is added when it is for the page's location (the "additional.properties" block
 * or the "related.items" box), for the page's context type, the form's perspective and the form (when it names
 * them), when every property it requires has the value the page's adaptive properties give it, and, when the
 * user's roles are known, when the user holds one of the roles it names.
 */
public class LinkSelector {

    public static final String EXTENSION_POINT = "com.ibm.websphere.wsc.link";

    public static final String RELATED_ITEMS = "related.items";

    /**
     * The page's links followed by the links the extensions contribute for the location. Links for the additional
     * properties block are navigator items; those for the related items box are menu items whose icon carries
     * their roles.
     */
    public static ArrayList getLinks(IExtension[] extensions, ArrayList links, Properties properties,
            String perspective, String location, HttpServletRequest request, String formName) {
        ArrayList selected = new ArrayList(links);
        for (IExtension extension : extensions) {
            for (IConfigurationElement element : extension.getConfigurationElements()) {
                if ("link".equals(element.getName())
                        && isSelected(element, properties, perspective, location, formName)) {
                    // Menu items carry the link's roles in their icon; navigator items pack
                    // several attributes, as navigatorItem shows.
                    selected.add(RELATED_ITEMS.equals(location) ? menuItem(element) : navigatorItem(element));
                }
            }
        }
        return selected;
    }

    /**
     * The reference id of the object of the type in the configuration document at the URI, under the page's
     * context: the parent object of the objects a link lists. Empty when the document holds no such object.
     */
    public static String getReferenceId(String type, String resourceUri, HttpServletRequest request,
            String contextId) {
        File document = ConfigFileHelper.getRepositoryFile(contextId, resourceUri);
        if (document == null || !document.isFile()) {
            return "";
        }
        Element found = ConfigFileHelper.findElement(document, element -> type.equals(element.getLocalName())
                || element.getAttributeNS(ConfigFileHelper.XMI, "type").endsWith(":" + type));
        // A found element without an xmi:id gives the empty text, as DOM does for a missing
        // attribute.
        return found == null ? "" : found.getAttributeNS(ConfigFileHelper.XMI, "id");
    }

    private static boolean isSelected(IConfigurationElement element, Properties properties, String perspective,
            String location, String formName) {
        String contextType = properties == null ? null : properties.getProperty("contextType");
        // location must not be null, and a link that names no location is never selected. Context
        // type, perspective and form match when the link names none.
        if (!location.equals(element.getAttributeValue("location"))
                || !matches(element.getAttributeValue("contextType"), contextType)
                || !matches(element.getAttributeValue("perspective"), perspective)
                || !matches(element.getAttributeValue("form"), formName)) {
            return false;
        }
        if (!requirementsMet(element, properties)) {
            return false;
        }
        // Read with get, since getProperty returns null for a value that is not a String.
        String[] userRoles = properties == null ? null : (String[]) properties.get("userRoles");
        // Unknown user roles, or a link that names no roles, let every user see the link.
        // Otherwise one shared role is enough, compared with case.
        return userRoles == null || roles(element).isEmpty()
                || roles(element).stream().anyMatch(Arrays.asList(userRoles)::contains);
    }

    /** Whether every property that an element requires has the value the adaptive properties give it. */
    static boolean requirementsMet(IConfigurationElement element, Properties properties) {
        for (IConfigurationElement requirement : element.getChildren("requires")) {
            String value = properties == null ? null : properties.getProperty(requirement.getAttributeValue("property"));
            // Compared without case. A missing property, a missing required value or null
            // properties fail the element; an element with no requires children passes.
            if (value == null || !value.equalsIgnoreCase(requirement.getAttributeValue("value"))) {
                return false;
            }
        }
        return true;
    }

    /** A link that names no perspective or form is for all of them. */
    static boolean matches(String wanted, String actual) {
        // Case-sensitive; a null actual matches only a link that names none.
        return wanted == null || wanted.equals(actual);
    }

    /** The roles an element names in its "roles" attribute; none when it names none. */
    static List<String> roles(IConfigurationElement element) {
        String roles = element.getAttributeValue("roles");
        return roles == null || roles.trim().isEmpty() ? new ArrayList<String>()
                : Arrays.asList(roles.trim().split("\\s*,\\s*"));
    }

    private static NavigatorItem navigatorItem(IConfigurationElement element) {
        NavigatorItem item = new NavigatorItem();
        // The value packs id and parent, such as "server.ports:root".
        item.setValue(attribute(element, "id") + ":" + attribute(element, "parent"));
        item.setLink(attribute(element, "link"));
        // The icon packs icon and weight; missing parts are empty, so naming neither gives ":".
        item.setIcon(attribute(element, "icon") + ":" + attribute(element, "weight"));
        String roles = attribute(element, "roles");
        // Such as "server.ports.label:administrator,configurator"; just the label when no roles
        // are named.
        item.setTooltip(roles.isEmpty() ? attribute(element, "label") : attribute(element, "label") + ":" + roles);
        item.setDescription(attribute(element, "description"));
        // These three stay null when absent, unlike the packed members.
        item.setSummary(element.getAttributeValue("summary"));
        item.setNoDetails(element.getAttributeValue("noDetails"));
        item.setAutoExpand(element.getAttributeValue("autoExpand"));
        return item;
    }

    private static SimpleMenuItem menuItem(IConfigurationElement element) {
        SimpleMenuItem item = new SimpleMenuItem();
        item.setValue(attribute(element, "label"));
        item.setLink(attribute(element, "link"));
        item.setTooltip(attribute(element, "description"));
        item.setIcon(attribute(element, "roles"));
        return item;
    }

    private static String attribute(IConfigurationElement element, String name) {
        String value = element.getAttributeValue(name);
        // Empty, not null, so the packed values never contain "null".
        return value == null ? "" : value;
    }
}
