package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Properties;

import com.ibm.ws.console.core.item.ActionSetItem;
import com.ibm.ws.console.core.item.MenuActionSetItem;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;

/**
 * Adds the buttons that plug-ins contribute to a page (extension point "com.ibm.websphere.wsc.actionSet") to
 * those its Tiles list names. Each button is a top-level element of an extension, for the buttons definition of
 * one page:
 *
 * <pre>
 *   &lt;action contextType="ApplicationServer" definition="ApplicationServer.buttons.panel" action="button.dump"
 *           roles="administrator,operator" perspective="tab.runtime" scope="" showPleaseWait="true"&gt;
 *     &lt;requires property="node.operatingSystem" value="linux"/&gt;
 *   &lt;/action&gt;
 *   &lt;menuAction definition="..." action="button.export" actionName="exportType" roles="administrator"
 *               optionValueList="exportValues" optionLabelList="exportLabels" optionTitleList="exportTitles"
 *               translatable="true"/&gt;
 * </pre>
 *
 * A button is added when it is for the definition, for the page's perspective when it names one, and when every
 * property it requires has the value the page's adaptive properties give it. A menu action lists the names of
 * the session attributes that hold its choices.
 */
public class ActionSetSelector {

    public static final String EXTENSION_POINT = "com.ibm.websphere.wsc.actionSet";

    /** The list's buttons followed by those the extensions contribute for the definition. */
    public static ArrayList getButtons(IExtension[] extensions, ArrayList buttons, Properties properties,
            String perspective, String definitionName) {
        // A copy, so the caller's list is left as it is; contributed buttons follow its buttons in
        // extension and element order.
        ArrayList selected = new ArrayList(buttons);
        for (IExtension extension : extensions) {
            for (IConfigurationElement element : extension.getConfigurationElements()) {
                boolean menu = "menuAction".equals(element.getName());
                // An element that names no definition or perspective is for every one. An element
                // that names a perspective is dropped when the page has none.
                if ((menu || "action".equals(element.getName()))
                        && LinkSelector.matches(element.getAttributeValue("definition"), definitionName)
                        && LinkSelector.matches(element.getAttributeValue("perspective"), perspective)
                        && LinkSelector.requirementsMet(element, properties)) {
                    selected.add(menu ? menuItem(element) : item(new ActionSetItem(), element));
                }
            }
        }
        return selected;
    }

    private static ActionSetItem item(ActionSetItem item, IConfigurationElement element) {
        item.setAction(element.getAttributeValue("action"));
        // An element that names no roles gets an empty array.
        item.setRoles(LinkSelector.roles(element).toArray(new String[0]));
        item.setScope(element.getAttributeValue("scope"));
        // Only "true", in any case, turns the wait message on; a missing attribute gives false.
        item.setShowPleaseWait(Boolean.parseBoolean(element.getAttributeValue("showPleaseWait")));
        return item;
    }

    private static MenuActionSetItem menuItem(IConfigurationElement element) {
        // The cast holds because item returns the object it was given, here a MenuActionSetItem.
        MenuActionSetItem item = (MenuActionSetItem) item(new MenuActionSetItem(), element);
        item.setActionName(element.getAttributeValue("actionName"));
        item.setOptionValueList(element.getAttributeValue("optionValueList"));
        item.setOptionLabelList(element.getAttributeValue("optionLabelList"));
        item.setOptionTitleList(element.getAttributeValue("optionTitleList"));
        // Translatable likewise defaults to false.
        item.setTranslatable(Boolean.parseBoolean(element.getAttributeValue("translatable")));
        return item;
    }
}
