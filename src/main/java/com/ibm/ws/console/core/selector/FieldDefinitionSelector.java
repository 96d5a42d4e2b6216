package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;

/**
 * Fields that plug-ins add to a detail form from another form of theirs (extension point
 * "com.ibm.websphere.wsc.form"): a top-level element
 *
 * <pre>
 *   &lt;fieldDefinition bean="serverStartupForm" form="serverDetailForm" contextType="Server"
 *          attribute="startupTimeout" label="..." type="Text" .../&gt;
 * </pre>
 *
 * with the attributes of a field (see {@link FieldSelector}) and the session form, bean, whose property the field
 * shows. A definition may name the page's form it is for.
 */
public class FieldDefinitionSelector {

    /** The forms the definitions for the page's context type and perspective take their fields from. */
    public static Object getDefinedBeans(IExtension[] extensions, Properties properties, String perspective) {
        List<String> beans = new ArrayList<>();
        // With no properties there is no context type, so definitions that name one are left out.
        String contextType = properties == null ? null : properties.getProperty("contextType");
        for (IConfigurationElement element : definitions(extensions)) {
            String bean = element.getAttributeValue("bean");
            // Each bean is added once, in the order first seen; form and required properties are
            // not checked here.
            if (bean != null && !beans.contains(bean)
                    && LinkSelector.matches(element.getAttributeValue("contextType"), contextType)
                    && LinkSelector.matches(element.getAttributeValue("perspective"), perspective)) {
                beans.add(bean);
            }
        }
        return beans;
    }

    /**
     * The fields the definitions add to the page's form: those for its context type, perspective and form whose
     * required properties have their values, and whose bean the request or session holds.
     */
    public static Collection getFieldDefinitions(IExtension[] extensions, Properties properties,
            String perspective, HttpServletRequest request, String formName) {
        List<PropertyItem> fields = new ArrayList<>();
        String contextType = properties == null ? null : properties.getProperty("contextType");
        for (IConfigurationElement element : definitions(extensions)) {
            String bean = element.getAttributeValue("bean");
            // The request attribute is looked at first; getSession(false) never creates a session.
            // The request must not be null once a definition names a bean.
            boolean held = bean != null && (request.getAttribute(bean) != null
                    || request.getSession(false) != null && request.getSession(false).getAttribute(bean) != null);
            // A definition that names no form is for every form. A definition that names a form is
            // dropped when formName is null.
            if (held && LinkSelector.matches(element.getAttributeValue("form"), formName)
                    && FieldSelector.isSelected(element, properties, contextType, perspective)) {
                PropertyItem field = FieldSelector.item(element);
                // Set after the field is built, so the page reads the field from that form, not
                // its own.
                field.setBeanName(bean);
                fields.add(field);
            }
        }
        return fields;
    }

    private static List<IConfigurationElement> definitions(IExtension[] extensions) {
        List<IConfigurationElement> definitions = new ArrayList<>();
        for (IExtension extension : extensions) {
            for (IConfigurationElement element : extension.getConfigurationElements()) {
                if ("fieldDefinition".equals(element.getName())) {
                    definitions.add(element);
                }
            }
        }
        return definitions;
    }
}
