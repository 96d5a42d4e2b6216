package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import com.ibm.ws.console.core.item.PreferenceItem;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;

/**
 * Adds the settings that plug-ins contribute to a collection's preferences box (extension point
 * "com.ibm.websphere.wsc.preferences") to those its Tiles list names. Each setting is a top-level element of an
 * extension:
 *
 * <pre>
 *   &lt;preference contextType="ApplicationServer" prefType="checkbox" label="..." desc="..."
 *               prefEntry="UI/Collections/ApplicationServer/Preferences#showStatus" defaultValue="true"&gt;
 *     &lt;requires property="node.operatingSystem" value="linux"/&gt;
 *   &lt;/preference&gt;
 * </pre>
 *
 * A setting is added when every property it requires has the value the page's adaptive properties give it.
 */
public class PreferenceSelector {

    public static final String EXTENSION_POINT = "com.ibm.websphere.wsc.preferences";

    /** The list's settings followed by those the extensions contribute. */
    public static ArrayList getPreferences(IExtension[] extensions, List preferences, Properties properties) {
        // Copies the list so the caller's list is left unchanged. The list's settings come first,
        // then the contributions in extension and element order.
        ArrayList selected = new ArrayList(preferences);
        for (IExtension extension : extensions) {
            for (IConfigurationElement element : extension.getConfigurationElements()) {
                // Only top-level elements named "preference" count, and other elements are
                // skipped. A setting whose requirements are not met is left out, not added in a
                // disabled state.
                if ("preference".equals(element.getName()) && LinkSelector.requirementsMet(element, properties)) {
                    PreferenceItem item = new PreferenceItem();
                    // Each attribute is copied as it is. No default is filled in here for an
                    // attribute the element leaves out.
                    item.setPrefType(element.getAttributeValue("prefType"));
                    item.setPrefEntry(element.getAttributeValue("prefEntry"));
                    item.setDefaultValue(element.getAttributeValue("defaultValue"));
                    item.setDataType(element.getAttributeValue("dataType"));
                    item.setLabel(element.getAttributeValue("label"));
                    item.setDesc(element.getAttributeValue("desc"));
                    item.setSize(element.getAttributeValue("size"));
                    item.setUnits(element.getAttributeValue("units"));
                    item.setEnumValues(element.getAttributeValue("enumValues"));
                    item.setEnumDesc(element.getAttributeValue("enumDesc"));
                    selected.add(item);
                }
            }
        }
        return selected;
    }
}
