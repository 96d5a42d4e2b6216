/*
 * Stand-in for the application server's configuration repository metadata: the types of context the repository
 * holds, each known by the name its folders carry ("nodes", "clusters", ...).
 */
package com.ibm.ws.sm.workspace.metadata;

public class RepositoryMetaData {

    public RepositoryContextType getContextType(String name) {
        return new RepositoryContextType(name);
    }
}
