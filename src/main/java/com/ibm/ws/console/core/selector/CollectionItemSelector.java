package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;

/**
 * Adds the columns that plug-ins contribute to a collection table (extension point
 * "com.ibm.websphere.wsc.collectionItem") to those its Tiles list names. Each column is a top-level element of an
 * extension:
 *
 * <pre>
 *   &lt;collectionItem contextType="ApplicationServer" value="collection.column.version" columnField="version"
 *                   tooltip="collection.column.version.tooltip" isSortable="true" translate="false"
 *                   link="" icon="" htmlFilter="" statusServlet="" editable="false"
 *                   form="ApplicationServerCollectionForm" type="text" width="50%" param1="" param2=""&gt;
 *     &lt;requires property="node.operatingSystem" value="linux"/&gt;
 *   &lt;/collectionItem&gt;
 * </pre>
 *
 * A column that names no editable is not editable; one that names no type is a text column. type, width, param1 and
 * param2 are read by the simple collection's table (for a select column, param1 and param2 name the session's lists of
 * the option values and of their labels). A column is added when every property it requires has the value the page's adaptive properties give it and,
 * when it names a form, the table shows that form.
 */
public class CollectionItemSelector {

    public static final String EXTENSION_POINT = "com.ibm.websphere.wsc.collectionItem";

    /** The list's columns followed by those the extensions contribute. */
    public static ArrayList getCollectionItems(IExtension[] extensions, List columns, Properties properties) {
        // Copies the list and passes no request or form, so every column passes the form test
        // whatever form it names.
        return getCollectionItems(extensions, new ArrayList(columns), properties, null, null);
    }

    /** The list's columns followed by those the extensions contribute for the table of the form formName. */
    public static ArrayList getCollectionItems(IExtension[] extensions, ArrayList columns, Properties properties,
            HttpServletRequest request, String formName) {
        // A copy, so the caller's list keeps its columns; contributed columns follow in extension
        // and element order.
        ArrayList selected = new ArrayList(columns);
        for (IExtension extension : extensions) {
            for (IConfigurationElement element : extension.getConfigurationElements()) {
                String form = element.getAttributeValue("form");
                if ("collectionItem".equals(element.getName()) && LinkSelector.requirementsMet(element, properties)
                        && (form == null || formName == null || form.equals(formName))) {
                    CollectionItem item = new CollectionItem();
                    item.setValue(element.getAttributeValue("value"));
                    item.setColumnField(element.getAttributeValue("columnField"));
                    item.setLink(element.getAttributeValue("link"));
                    item.setTooltip(element.getAttributeValue("tooltip"));
                    item.setIcon(element.getAttributeValue("icon"));
                    String sortable = element.getAttributeValue("isSortable");
                    // Absent isSortable and editable become the text "false", not null.
                    item.setIsSortable(sortable == null ? "false" : sortable);
                    // Only "true", in any case, turns translation on.
                    item.setTranslate(Boolean.parseBoolean(element.getAttributeValue("translate")));
                    item.setHtmlFilter(element.getAttributeValue("htmlFilter"));
                    item.setStatusServlet(element.getAttributeValue("statusServlet"));
                    String editable = element.getAttributeValue("editable");
                    item.setEditable(editable == null ? "false" : editable);
                    String type = element.getAttributeValue("type");
                    // No type gives the empty text, which stands for a text column.
                    item.setType(type == null ? "" : type);
                    // width, param1 and param2 stay null when absent.
                    item.setWidth(element.getAttributeValue("width"));
                    item.setParam1(element.getAttributeValue("param1"));
                    item.setParam2(element.getAttributeValue("param2"));
                    selected.add(item);
                }
            }
        }
        return selected;
    }
}
