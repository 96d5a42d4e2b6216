package com.ibm.ws.console.core;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collection;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Predicate;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.struts.util.MessageResources;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpaceException;

/**
 * Helpers for the console's configuration contexts and sessions. A context id names a place in the cell's
 * configuration as pairs joined by colons, "cells:c1:nodes:n1"; its URI joins them by slashes, "cells/c1/nodes/n1".
 */
public class ConfigFileHelper {

    /** Returns the URI of a context id, or null when the id names no place in the configuration. */
    public static String decodeContextUri(String contextId) {
        // A null id names no place, the same as a malformed one.
        if (contextId == null) {
            return null;
        }
        String[] parts = contextId.split(":");
        // Only whole type:name pairs name a place: "cells" alone or "cells:c1:nodes" gives null.
        if (parts.length < 2 || parts.length % 2 != 0) {
            return null;
        }
        return String.join("/", parts);
    }

    /** A session is valid while the console's logon has put its user there. */
    public static boolean isSessionValid(HttpServletRequest request) {
        // getSession(false), so that checking a request without a session does not create one.
        HttpSession session = request.getSession(false);
        return session != null && session.getAttribute("user") instanceof User;
    }

    /**
     * The system property naming the folder of the cell's configuration repository, laid out by context URI:
     * cells/c1/nodes/n1/node-metadata.properties, cells/c1/nodes/n1/servers/s1/server.xml, ...
     */
    public static final String REPOSITORY_PROPERTY = "console.repository";

    /** The name of a node's metadata document, in the node's folder of the repository. */
    public static final String NODE_METADATA = "node-metadata.properties";

    /**
     * The metadata of the node that a context id names ("cells:c1:nodes:n1:servers:s1" names node n1), such as the
     * product version and operating system the node runs; empty when the context names no node or the repository
     * holds no metadata for it.
     */
    public static Properties getNodeMetadataProperties(String contextId) {
        Properties metadata = new Properties();
        // The first "nodes" type found at any depth counts: in "cells:c1:nodes:n1:servers:s1" it
        // is parts[2], and the node's context is "cells:c1:nodes:n1".
        String[] parts = contextId == null ? new String[0] : contextId.split(":");
        for (int i = 0; i + 3 < parts.length; i += 2) {
            if (parts[i + 2].equals("nodes")) {
                String nodeContext = String.join(":", parts[i], parts[i + 1], parts[i + 2], parts[i + 3]);
                File file = getRepositoryFile(nodeContext, NODE_METADATA);
                if (file != null && file.isFile()) {
                    try (InputStream in = new FileInputStream(file)) {
                        metadata.load(in);
                    } catch (IOException e) {
                        // A document that is present but cannot be read is an error, not empty
                        // metadata.
                        throw new IllegalStateException("Cannot read " + file, e);
                    }
                }
                // Only the first node named is looked at, even when the repository holds no
                // metadata for it.
                break;
            }
        }
        return metadata;
    }

    /** The metadata of the node that a page's context id names; see {@link #getNodeMetadataProperties(String)}. */
    public static Properties getNodeMetadataProperties(String contextId, HttpServletRequest request) {
        // Gives the same as the one-argument form; the request takes no part.
        return getNodeMetadataProperties(contextId);
    }

    /**
     * The properties that decide which plug-in contributions a page shows: the node's metadata (none when null)
     * and the context type of the page's objects, under "contextType".
     */
    public static Properties getAdditionalAdaptiveProperties(HttpServletRequest request, Properties nodeProperties) {
        Properties adaptive = new Properties();
        if (nodeProperties != null) {
            // The node's metadata goes in first, so a "contextType" in it wins over the request
            // attribute.
            adaptive.putAll(nodeProperties);
        }
        Object contextType = request.getAttribute("contextType");
        // A request attribute that is not a String is left out.
        if (contextType instanceof String && !adaptive.containsKey("contextType")) {
            adaptive.setProperty("contextType", (String) contextType);
        }
        return adaptive;
    }

    /**
     * As {@link #getAdditionalAdaptiveProperties(HttpServletRequest, Properties)}, plus the values of the page's
     * form, the session form named formName: each text, number or yes/no property under its name, unless the
     * node or page already gives that name.
     */
    public static Properties getAdditionalAdaptiveProperties(HttpServletRequest request, Properties nodeProperties,
            String formName) {
        Properties adaptive = getAdditionalAdaptiveProperties(request, nodeProperties);
        // Without a session there is no form; none is created.
        HttpSession session = request.getSession(false);
        Object form = session == null || formName == null ? null : session.getAttribute(formName);
        if (form == null) {
            return adaptive;
        }
        try {
            for (PropertyDescriptor property : Introspector.getBeanInfo(form.getClass()).getPropertyDescriptors()) {
                Class<?> type = property.getPropertyType();
                // Only String, Boolean, numbers and primitives count. The "class" property every
                // bean has is of type Class, and so is skipped, as are lists, arrays and an
                // indexed property with a null type.
                boolean simple = type != null && (type == String.class || type == Boolean.class
                        || Number.class.isAssignableFrom(type) || type.isPrimitive());
                // A name the node or page already gives keeps that value, because the form is read
                // after them.
                if (simple && property.getReadMethod() != null && !adaptive.containsKey(property.getName())) {
                    Object value = property.getReadMethod().invoke(form);
                    // A null value is left out, since Properties cannot hold one.
                    if (value != null) {
                        adaptive.setProperty(property.getName(), String.valueOf(value));
                    }
                }
            }
        } catch (ReflectiveOperationException | IntrospectionException e) {
            // This also covers an exception thrown by the form's getter.
            throw new IllegalStateException("Cannot read the form " + formName, e);
        }
        return adaptive;
    }

    /**
     * The document at the URI (such as "server.xml") in the repository folder of the context; null when no
     * repository is set, the context id names no place, or the URI leads out of the context's folder.
     */
    public static File getRepositoryFile(String contextId, String documentUri) {
        String repository = System.getProperty(REPOSITORY_PROPERTY);
        String contextUri = decodeContextUri(contextId);
        if (repository == null || contextUri == null || documentUri == null) {
            return null;
        }
        try {
            // Both paths are canonical, so ".." steps and symbolic links are resolved before the
            // check: "../../c2/cell.xml" gives null.
            File folder = new File(repository, contextUri).getCanonicalFile();
            File document = new File(folder, documentUri).getCanonicalFile();
            // Path.startsWith compares whole name elements, so the folder "cells/c1" does not hold
            // "cells/c10/server.xml".
            return document.toPath().startsWith(folder.toPath()) ? document : null;
        } catch (IOException e) {
            // A path that cannot be resolved is taken as no document.
            return null;
        }
    }

    /** The namespace of the configuration documents' object ids and types. */
    public static final String XMI = "http://www.omg.org/XMI";

    /** The first element of a configuration document, in document order, that is wanted; null when none is. */
    public static Element findElement(File document, Predicate<Element> wanted) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace-aware, so that a wanted element can be matched on its XMI attributes by
            // namespace.
            factory.setNamespaceAware(true);
            // A document with a DOCTYPE declaration fails to parse, and findElement throws
            // IllegalStateException for it.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            return findElement(factory.newDocumentBuilder().parse(document).getDocumentElement(), wanted);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + document, e);
        }
    }

    /**
     * Depth-first and in document order: an element is tested before its children, so a wanted
     * ancestor is returned rather than a wanted descendant.
     */
    private static Element findElement(Element element, Predicate<Element> wanted) {
        if (wanted.test(element)) {
            return element;
        }
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                Element found = findElement((Element) child, wanted);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The administrative roles a user may hold on a place in the configuration. */
    private static final String[] ROLES = {"administrator", "operator", "configurator", "monitor", "deployer",
        "adminsecuritymanager", "auditor"};

    /**
     * Returns the URI of a context id with each name URL-encoded, so that a name holding a slash or a blank
     * stays one step of the URI: "cells:c1:nodes:node 1" gives "cells/c1/nodes/node+1". Null when the id names
     * no place in the configuration.
     */
    public static String encodeContextUri(String contextId) {
        // Checked through decodeContextUri, so that both methods refuse the same ids.
        if (decodeContextUri(contextId) == null) {
            return null;
        }
        String[] parts = contextId.split(":");
        for (int i = 0; i < parts.length; i++) {
            // Form encoding: a blank becomes "+" and a slash becomes "%2F".
            parts[i] = URLEncoder.encode(parts[i], StandardCharsets.UTF_8);
        }
        return String.join("/", parts);
    }

    /** The set of administrative roles that the signed-in user holds on the configuration URI. */
    public static Collection getRoles(String contextUri) {
        AdminAuthorizer authorizer = AdminAuthorizerFactory.getAdminAuthorizer();
        // A TreeSet, so the roles come back in alphabetical order, not by rank.
        Set<String> roles = new TreeSet<>();
        for (String role : ROLES) {
            if (authorizer.checkAccess(contextUri, role)) {
                roles.add(role);
            }
        }
        return roles;
    }

    /**
     * The scope title of the console's pages: the cell administered and the server's profile, "Cell=cell01,
     * Profile=profile01". The profile is the last folder of the server's profile root, which the server sets as the
     * system property user.install.root; "default" when it is not set.
     */
    public static String getCellAndProfileStr(MessageResources messages, Locale locale) {
        // Backslashes become slashes, and trailing slashes are trimmed: "C:\profiles\AppSrv01\"
        // gives "AppSrv01". A root of "/" alone gives an empty profile name.
        String profileRoot = System.getProperty("user.install.root", "default").replace('\\', '/');
        while (profileRoot.length() > 1 && profileRoot.endsWith("/")) {
            profileRoot = profileRoot.substring(0, profileRoot.length() - 1);
        }
        String profileName = profileRoot.substring(profileRoot.lastIndexOf('/') + 1);
        return messages.getMessage(locale, "scope.cell.profile",
            new Object[] {AdminServiceFactory.getAdminService().getCellName(), profileName});
    }

    /** The scope title when an administrative agent's console manages the profile the user selected. */
    public static String getCellAndProfileStrAdminAgent(MessageResources messages, Locale locale,
            Object profileName) {
        return messages.getMessage(locale, "scope.profile", new Object[] {profileName});
    }

    /**
     * The properties of a context id, each name under its type as the id writes it and under the type's singular:
     * "cells:c1:applications:a1:deployments:d1" gives cells=c1, cell=c1, applications=a1, application=a1,
     * deployments=d1, deployment=d1. Empty for a null id.
     */
    public static Properties parseContextId(String contextId) {
        Properties properties = new Properties();
        String[] parts = contextId == null ? new String[0] : contextId.split(":");
        // A last type that has no name is ignored. A later pair of the same type overwrites an
        // earlier one.
        for (int i = 0; i + 1 < parts.length; i += 2) {
            properties.setProperty(parts[i], parts[i + 1]);
            // The singular only drops a final "s". A type that does not end in "s" is stored only
            // once.
            if (parts[i].endsWith("s")) {
                properties.setProperty(parts[i].substring(0, parts[i].length() - 1), parts[i + 1]);
            }
        }
        return properties;
    }

    /** The roles in the order that one outranks the next, for the role a user assumes on a resource. */
    private static final String[] ROLE_RANK = {"administrator", "configurator", "operator", "deployer",
        "adminsecuritymanager", "auditor", "monitor"};

    /** The role a user assumes on a resource: the highest of the roles held there; "monitor" when none. */
    public static String getAssumedRole(Set roles) {
        for (String role : ROLE_RANK) {
            // A null or empty set gives "monitor".
            if (roles != null && roles.contains(role)) {
                return role;
            }
        }
        return "monitor";
    }

    /**
     * Only upper-case letters and underscores are taken as the value, from the first cellType
     * attribute in the text, whatever element holds it.
     */
    private static final Pattern CELL_TYPE = Pattern.compile("cellType\\s*=\\s*\"([A-Z_]+)\"");

    /**
     * Whether the cell of the context is a standalone cell, a single server that no deployment manager
     * administers: its cell document ("cell.xml" in the cell's folder of the repository) says cellType="STANDALONE".
     * A cell whose document is not in the repository is taken as a distributed cell.
     */
    public static boolean isStandAloneCell(RepositoryContext cellContext) throws WorkSpaceException {
        if (cellContext == null) {
            throw new WorkSpaceException("No cell context");
        }
        // The cell's context id is built from the cell's name alone.
        File document = getRepositoryFile("cells:" + cellContext.getName(), "cell.xml");
        if (document == null || !document.isFile()) {
            return false;
        }
        try {
            Matcher cellType = CELL_TYPE.matcher(new String(Files.readAllBytes(document.toPath()),
                StandardCharsets.UTF_8));
            // Only the first cellType found counts.
            return cellType.find() && "STANDALONE".equals(cellType.group(1));
        } catch (IOException e) {
            throw new WorkSpaceException("Cannot read " + document, e);
        }
    }

    /** The system property that forbids saves to overwrite documents changed in the master repository meanwhile. */
    public static final String NO_OVERWRITE_PROPERTY = "console.repository.noOverwrite";

    /**
     * Whether a save may overwrite the master copies of documents that someone else changed after the user's
     * workspace took them (the user then chooses, per document, to overwrite or to discard the own change);
     * allowed unless the system property console.repository.noOverwrite is true.
     */
    public static boolean isMasterRepositoryOverwriteAllowed() {
        // Boolean.getBoolean is true only for "true", in any case. Any other value, or no
        // property, allows the overwrite.
        return !Boolean.getBoolean(NO_OVERWRITE_PROPERTY);
    }

    /**
     * A name or path URL-encoded in UTF-8 ("/opt/my apps" gives "%2Fopt%2Fmy+apps"), so that it stays one value
     * when a link carries it as a parameter; the action that reads the parameter decodes it once more.
     */
    public static String urlEncode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    /** The roles in the order that one outranks the next on an application, where a deployer may act on it. */
    private static final String[] APP_ROLE_RANK = {"administrator", "deployer", "configurator", "operator",
        "adminsecuritymanager", "auditor", "monitor"};

    /** The role a user assumes on an application: the highest of the roles held there; "monitor" when none. */
    public static String getAssumedRoleForApps(Set roles) {
        for (String role : APP_ROLE_RANK) {
            if (roles != null && roles.contains(role)) {
                return role;
            }
        }
        return "monitor";
    }

    /** The prefix of the reference ids of the objects that the server itself defines. */
    private static final String BUILT_IN_PREFIX = "builtin_";

    /** Whether the user may select the object with the reference id for deletion: not one the server defines. */
    public static boolean isDeleteable(String refId) {
        // A null id counts as deletable. The prefix is matched case-sensitively.
        return refId == null || !refId.startsWith(BUILT_IN_PREFIX);
    }

    /**
     * Whether the signed-in user audits the object with the reference id: holds the auditor role, which is
     * given for the whole cell.
     */
    public static boolean isAuditor(String refId) {
        // The check is on the cell's URI, so the answer is the same for every refId.
        return AdminAuthorizerFactory.getAdminAuthorizer().checkAccess(
            "cells/" + AdminServiceFactory.getAdminService().getCellName(), "auditor");
    }
}
