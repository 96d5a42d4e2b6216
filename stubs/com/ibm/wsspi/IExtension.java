/*
 * Stand-in for the application server's extension registry: one extension that a plug-in declares for an
 * extension point.
 */
package com.ibm.wsspi;

public interface IExtension {

    /** The id of the extension point this extension is declared for. */
    String getExtensionPointId();

    /** The top-level elements of the extension's declaration. */
    IConfigurationElement[] getConfigurationElements();
}
