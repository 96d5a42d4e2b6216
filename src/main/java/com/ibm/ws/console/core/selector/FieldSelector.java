package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Properties;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;

/**
 * Adds the fields and categories that plug-ins contribute to a detail form (extension point
 * "com.ibm.websphere.wsc.form") to the properties its Tiles definition lists. Each is a top-level element of an
 * extension:
 *
 * <pre>
 *   &lt;field contextType="Server" perspective="tab.configuration" attribute="startupMode" insertAfter="name"
 *          label="server.startupMode.label" description="server.startupMode.description" type="select"
 *          enumValues="valueVector" enumDesc="descVector" required="no" readOnly="no"&gt;
 *     &lt;requires property="node.operatingSystem" value="linux"/&gt;
 *   &lt;/field&gt;
 *   &lt;category id="server.category.startup" perspective="tab.configuration"&gt;
 *     &lt;field attribute="startupMode"/&gt;
 *   &lt;/category&gt;
 * </pre>
 *
 * A field may also name its units, columns, legend, icon, multiSelect and enumLongDesc (the members of
 * {@link PropertyItem}). It is added after the field its insertAfter names (at the end when none is found) when
 * it is for the page's context type and the form's perspective (when it names them), and every property it
 * requires has the value the page's adaptive properties give it.
 */
public class FieldSelector {

    public static final String EXTENSION_POINT = "com.ibm.websphere.wsc.form";

    /** The page's fields with the fields the extensions contribute. */
    public static ArrayList getFields(IExtension[] extensions, ArrayList fields, Properties properties,
            String perspective) {
        // A copy, so the caller's list is left as it is; extensions must not be null here.
        ArrayList selected = new ArrayList(fields);
        String contextType = properties == null ? null : properties.getProperty("contextType");
        for (IExtension extension : extensions) {
            for (IConfigurationElement element : extension.getConfigurationElements()) {
                if ("field".equals(element.getName()) && isSelected(element, properties, contextType, perspective)) {
                    PropertyItem item = item(element);
                    PropertyItem after = new PropertyItem();
                    after.setAttribute(element.getAttributeValue("insertAfter"));
                    // The probe matches a field by attribute, never a category header, and the
                    // first match wins. A missing or unfound target puts the field at the end.
                    int at = after.getAttribute() == null ? -1 : selected.indexOf(after);
                    // Each field goes right after its target, so fields sharing a target end up
                    // reversed: [name, host] with a, then b, after name gives [name, b, a, host].
                    selected.add(at < 0 ? selected.size() : at + 1, item);
                }
            }
        }
        return selected;
    }

    /**
     * The fields grouped by the categories the extensions declare for the perspective: first the fields of no
     * category, then each category's header followed by its fields, in the order the category lists them. A
     * category none of whose fields is on the page is left out.
     */
    public static ArrayList getCategories(IExtension[] extensions, ArrayList fields, String perspective) {
        ArrayList general = new ArrayList(fields);
        ArrayList categorized = new ArrayList();
        // No extensions leaves a copy of the fields unchanged.
        for (IExtension extension : extensions == null ? new IExtension[0] : extensions) {
            for (IConfigurationElement element : extension.getConfigurationElements()) {
                // Categories are matched on perspective only, not on context type or required
                // properties.
                if (!"category".equals(element.getName())
                        || !LinkSelector.matches(element.getAttributeValue("perspective"), perspective)) {
                    continue;
                }
                ArrayList members = new ArrayList();
                for (IConfigurationElement member : element.getChildren("field")) {
                    PropertyItem wanted = new PropertyItem();
                    wanted.setAttribute(member.getAttributeValue("attribute"));
                    int at = general.indexOf(wanted);
                    if (at >= 0) {
                        // Removed from the general list, so a field listed by two categories goes
                        // to the first.
                        members.add(general.remove(at));
                    }
                }
                if (!members.isEmpty()) {
                    PropertyItem header = new PropertyItem();
                    header.setCategoryId(element.getAttributeValue("id"));
                    // The header has a null attribute, so probes looking for fields never match
                    // it.
                    categorized.add(header);
                    categorized.addAll(members);
                }
            }
        }
        // Categories come after the fields of no category, in extension and element order.
        general.addAll(categorized);
        return general;
    }

    static boolean isSelected(IConfigurationElement element, Properties properties, String contextType,
            String perspective) {
        return LinkSelector.matches(element.getAttributeValue("contextType"), contextType)
                && LinkSelector.matches(element.getAttributeValue("perspective"), perspective)
                && LinkSelector.requirementsMet(element, properties);
    }

    /** A field made of an element's attributes. */
    static PropertyItem item(IConfigurationElement element) {
        PropertyItem item = new PropertyItem();
        item.setAttribute(element.getAttributeValue("attribute"));
        item.setLabel(element.getAttributeValue("label"));
        item.setDescription(element.getAttributeValue("description"));
        String type = element.getAttributeValue("type");
        // Defaults for absent attributes: type "Text", required and readOnly "no", units empty,
        // multiSelect "false". The rest stay null.
        item.setType(type == null ? "Text" : type);
        item.setRequired(value(element, "required", "no"));
        item.setReadOnly(value(element, "readOnly", "no"));
        item.setUnits(value(element, "units", ""));
        item.setEnumValues(element.getAttributeValue("enumValues"));
        item.setEnumDesc(element.getAttributeValue("enumDesc"));
        item.setEnumLongDesc(element.getAttributeValue("enumLongDesc"));
        item.setColumns(element.getAttributeValue("columns"));
        item.setLegend(element.getAttributeValue("legend"));
        item.setIcon(element.getAttributeValue("icon"));
        item.setMultiSelect(value(element, "multiSelect", "false"));
        return item;
    }

    /**
     * Only a missing attribute takes the default; an empty one stays empty.
     */
    private static String value(IConfigurationElement element, String name, String otherwise) {
        String value = element.getAttributeValue(name);
        return value == null ? otherwise : value;
    }
}
