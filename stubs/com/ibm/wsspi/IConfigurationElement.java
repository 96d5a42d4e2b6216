/*
 * Stand-in for the application server's extension registry: one element of an extension's declaration, with
 * its attributes, text and child elements.
 */
package com.ibm.wsspi;

public interface IConfigurationElement {

    String getName();

    /** The attribute's value, or null when the element has no such attribute. */
    String getAttributeValue(String name);

    /** The element's text, trimmed, or null when it has none. */
    String getValue();

    IConfigurationElement[] getChildren();

    /** The child elements with the given name. */
    IConfigurationElement[] getChildren(String name);
}
