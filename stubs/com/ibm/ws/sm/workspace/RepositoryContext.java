/*
 * Stand-in for the application server's configuration repository context
 * (com.ibm.ws.sm.workspace.RepositoryContext): one context of the repository, known by its name,
 * such as the cell that the console administers. The console keeps the cell's context in the
 * session as "currentCellContext".
 */
package com.ibm.ws.sm.workspace;

import java.io.Serializable;

public class RepositoryContext implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;

    public RepositoryContext(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
