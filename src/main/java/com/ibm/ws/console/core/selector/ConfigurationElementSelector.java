package com.ibm.ws.console.core.selector;

import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;

/**
 * Selects the extensions of one extension point that apply to a page's context type. An extension applies when
 * no context type is asked for, or when one of its top-level elements names that context type, or names none.
 */
public class ConfigurationElementSelector {

    private final String contextType;
    private final String extensionPointId;

    public ConfigurationElementSelector(String contextType, String extensionPointId) {
        this.contextType = contextType;
        this.extensionPointId = extensionPointId;
    }

    public boolean isSelected(IExtension extension) {
        // Checked first, so an extension of another point is never selected, even with no context
        // type. The point id given must not be null.
        if (!extensionPointId.equals(extension.getExtensionPointId())) {
            return false;
        }
        if (contextType == null) {
            return true;
        }
        for (IConfigurationElement element : extension.getConfigurationElements()) {
            String elementContextType = element.getAttributeValue("contextType");
            // One matching element is enough; an extension with no elements is selected only when
            // no context type is asked for.
            if (elementContextType == null || elementContextType.equals(contextType)) {
                return true;
            }
        }
        return false;
    }
}
