/*
 * Stand-in for the application server's configuration service: reads the attributes of configuration
 * objects from the documents of the repository folder that the system property console.repository names.
 * An object is named by where it lives, as the console's forms keep it:
 * Config:contextId="cells:c1:nodes:n1:servers:s1",resourceUri=server.xml,refId=Server_1
 * (the object with that xmi:id in the document at the resource URI under the context's folder).
 */
package com.ibm.websphere.management.configservice;

import java.io.File;

import javax.management.ObjectName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ibm.websphere.management.Session;
import com.ibm.ws.console.core.ConfigFileHelper;

public class ConfigService {

    private static final String XMI = "http://www.omg.org/XMI";

    /** The value of an attribute of the object; null when the object does not set it. */
    public Object getAttribute(Session session, ObjectName object, String attributeName) {
        String contextId = ObjectName.unquote(object.getKeyProperty("contextId"));
        String refId = object.getKeyProperty("refId");
        File document = ConfigFileHelper.getRepositoryFile(contextId, object.getKeyProperty("resourceUri"));
        if (document == null || !document.isFile()) {
            throw new IllegalArgumentException("No configuration document for " + object);
        }
        Element found;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            found = find(factory.newDocumentBuilder().parse(document).getDocumentElement(), refId);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + document, e);
        }
        if (found == null) {
            throw new IllegalArgumentException("No configuration object " + object);
        }
        return found.hasAttribute(attributeName) ? found.getAttribute(attributeName) : null;
    }

    private static Element find(Element element, String refId) {
        if (refId.equals(element.getAttributeNS(XMI, "id"))) {
            return element;
        }
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                Element found = find((Element) child, refId);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
