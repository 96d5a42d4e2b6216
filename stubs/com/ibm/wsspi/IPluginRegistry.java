/*
 * Stand-in for the application server's extension registry: the extensions that plug-ins declare for the
 * console's extension points. This host reads them from plugin-registry.xml (see IPluginRegistryFactory).
 */
package com.ibm.wsspi;

import com.ibm.ws.console.core.selector.ConfigurationElementSelector;

public interface IPluginRegistry {

    /**
     * Returns the extensions declared for the extension point that the selector selects, in declaration order;
     * an empty array when there are none.
     */
    IExtension[] getExtensions(String extensionPointId, ConfigurationElementSelector selector);

    /** The plug-ins installed under the given plug-in id (one per installed version); an empty array when none. */
    IPluginDescriptor[] getPluginDescriptors(String pluginId);
}
