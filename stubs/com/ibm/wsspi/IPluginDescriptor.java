/*
 * Stand-in for the application server's extension registry: a plug-in installed in the server, as the registry
 * lists it (IPluginRegistry.getPluginDescriptors). The pages only count them.
 */
package com.ibm.wsspi;

public interface IPluginDescriptor {
}
