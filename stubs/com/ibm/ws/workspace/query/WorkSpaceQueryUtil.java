/*
 * Stand-in for the application server's workspace queries: the nodes of a cell and the servers of a given type
 * on them, read from the repository folder that the system property console.repository names. A node's servers
 * and their types are the serverEntries of the node's serverindex.xml (serverName="..." serverType="...").
 */
package com.ibm.ws.workspace.query;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.metadata.RepositoryMetaDataFactory;

public class WorkSpaceQueryUtil {

    private static final Pattern SERVER_ENTRY = Pattern.compile("<serverEntries\\b[^>]*>");
    private static final Pattern SERVER_NAME = Pattern.compile("\\bserverName=\"([^\"]*)\"");
    private static final Pattern SERVER_TYPE = Pattern.compile("\\bserverType=\"([^\"]*)\"");

    /** The names of the cell's nodes. */
    public List getNodeNames(RepositoryContext cellContext) {
        List<String> names = new ArrayList<>();
        for (Object node : nodes(cellContext)) {
            names.add(((RepositoryContext) node).getName());
        }
        return names;
    }

    /** The contexts of the servers of the type ("APPLICATION_SERVER", ...) on all the cell's nodes. */
    public List getServerContexts(RepositoryContext cellContext, String serverType) {
        List<RepositoryContext> servers = new ArrayList<>();
        String repository = System.getProperty(ConfigFileHelper.REPOSITORY_PROPERTY);
        for (Object item : nodes(cellContext)) {
            RepositoryContext node = (RepositoryContext) item;
            File index = new File(repository, node.getURI() + "/serverindex.xml");
            if (!index.isFile()) {
                continue;
            }
            try {
                Matcher entry = SERVER_ENTRY.matcher(new String(Files.readAllBytes(index.toPath()), StandardCharsets.UTF_8));
                while (entry.find()) {
                    Matcher name = SERVER_NAME.matcher(entry.group());
                    Matcher type = SERVER_TYPE.matcher(entry.group());
                    if (name.find() && type.find() && type.group(1).equals(serverType)) {
                        servers.add(new RepositoryContext(node, "servers", name.group(1)));
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read " + index, e);
            }
        }
        return servers;
    }

    private static Collection nodes(RepositoryContext cellContext) {
        return cellContext.findContext(RepositoryMetaDataFactory.getRepositoryMetaData().getContextType("nodes"));
    }
}
