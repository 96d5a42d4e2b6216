/*
 * Stand-in for a context type of the application server's configuration repository metadata: the kind of a
 * context ("cells", "nodes", "servers", "clusters"), named as the repository's folders name it.
 */
package com.ibm.ws.sm.workspace.metadata;

public class RepositoryContextType {

    private final String name;

    RepositoryContextType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
