/*
 * Stand-in for the application server's extension registry factory. The registry it gives reads the extension
 * declarations once from the resource plugin-registry.xml of the web application's class path:
 *
 *   <registry>
 *     <plugin id="...">
 *       <extension point="extension.point.id">
 *         ...configuration elements: any elements, attributes and text...
 *       </extension>
 *     </plugin>
 *   </registry>
 */
package com.ibm.wsspi;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ibm.ws.console.core.selector.ConfigurationElementSelector;

public class IPluginRegistryFactory {

    static final String RESOURCE = "plugin-registry.xml";

    private static IPluginRegistry registry;

    /** The ids of the plug-ins declared in the file, one per plugin element. */
    private static final List<String> pluginIds = new ArrayList<>();

    public static synchronized IPluginRegistry getPluginRegistry() {
        if (registry == null) {
            registry = new XmlPluginRegistry(read());
        }
        return registry;
    }

    private static List<IExtension> read() {
        List<IExtension> extensions = new ArrayList<>();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        try (InputStream in = (loader != null ? loader : IPluginRegistryFactory.class.getClassLoader())
                .getResourceAsStream(RESOURCE)) {
            if (in == null) {
                return extensions;
            }
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            for (Element plugin : XmlElement.children(root, "plugin")) {
                pluginIds.add(plugin.getAttribute("id"));
                for (Element extension : XmlElement.children(plugin, "extension")) {
                    extensions.add(new XmlExtension(extension));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + RESOURCE, e);
        }
        return extensions;
    }

    private static class XmlPluginRegistry implements IPluginRegistry {

        private final List<IExtension> extensions;

        XmlPluginRegistry(List<IExtension> extensions) {
            this.extensions = extensions;
        }

        public IExtension[] getExtensions(String extensionPointId, ConfigurationElementSelector selector) {
            List<IExtension> selected = new ArrayList<>();
            for (IExtension extension : extensions) {
                if (extension.getExtensionPointId().equals(extensionPointId)
                        && (selector == null || selector.isSelected(extension))) {
                    selected.add(extension);
                }
            }
            return selected.toArray(new IExtension[0]);
        }

        public IPluginDescriptor[] getPluginDescriptors(String pluginId) {
            List<IPluginDescriptor> descriptors = new ArrayList<>();
            for (String id : pluginIds) {
                if (id.equals(pluginId)) {
                    descriptors.add(new IPluginDescriptor() { });
                }
            }
            return descriptors.toArray(new IPluginDescriptor[0]);
        }
    }

    private static class XmlExtension implements IExtension {

        private final String point;
        private final IConfigurationElement[] elements;

        XmlExtension(Element extension) {
            point = extension.getAttribute("point");
            elements = XmlElement.wrap(XmlElement.children(extension, null));
        }

        public String getExtensionPointId() {
            return point;
        }

        public IConfigurationElement[] getConfigurationElements() {
            return elements.clone();
        }
    }

    private static class XmlElement implements IConfigurationElement {

        private final Element element;

        XmlElement(Element element) {
            this.element = element;
        }

        static List<Element> children(Element parent, String name) {
            List<Element> children = new ArrayList<>();
            for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node instanceof Element && (name == null || name.equals(node.getNodeName()))) {
                    children.add((Element) node);
                }
            }
            return children;
        }

        static IConfigurationElement[] wrap(List<Element> elements) {
            IConfigurationElement[] wrapped = new IConfigurationElement[elements.size()];
            for (int i = 0; i < wrapped.length; i++) {
                wrapped[i] = new XmlElement(elements.get(i));
            }
            return wrapped;
        }

        public String getName() {
            return element.getNodeName();
        }

        public String getAttributeValue(String name) {
            return element.hasAttribute(name) ? element.getAttribute(name) : null;
        }

        public String getValue() {
            String text = element.getTextContent().trim();
            return text.isEmpty() ? null : text;
        }

        public IConfigurationElement[] getChildren() {
            return wrap(children(element, null));
        }

        public IConfigurationElement[] getChildren(String name) {
            return wrap(children(element, name));
        }
    }
}
