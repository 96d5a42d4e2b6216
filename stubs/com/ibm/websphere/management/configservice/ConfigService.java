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

import org.w3c.dom.Element;

import com.ibm.websphere.management.Session;
import com.ibm.ws.console.core.ConfigFileHelper;

public class ConfigService {

    /** The value of an attribute of the object; null when the object does not set it. */
    public Object getAttribute(Session session, ObjectName object, String attributeName) {
        String contextId = ObjectName.unquote(object.getKeyProperty("contextId"));
        String refId = object.getKeyProperty("refId");
        File document = ConfigFileHelper.getRepositoryFile(contextId, object.getKeyProperty("resourceUri"));
        if (document == null || !document.isFile()) {
            throw new IllegalArgumentException("No configuration document for " + object);
        }
        Element found = ConfigFileHelper.findElement(document,
            element -> refId.equals(element.getAttributeNS(ConfigFileHelper.XMI, "id")));
        if (found == null) {
            throw new IllegalArgumentException("No configuration object " + object);
        }
        return found.hasAttribute(attributeName) ? found.getAttribute(attributeName) : null;
    }
}
