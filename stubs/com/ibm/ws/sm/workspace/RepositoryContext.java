/*
 * Stand-in for the application server's configuration repository context
 * (com.ibm.ws.sm.workspace.RepositoryContext): one context of the repository, known by its name,
 * such as the cell that the console administers. The console keeps the cell's context in the
 * session as "currentCellContext".
 */
package com.ibm.ws.sm.workspace;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.sm.workspace.metadata.RepositoryContextType;

public class RepositoryContext implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;

    public RepositoryContext(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The context this one is found in, and the type it has there; null for a cell. */
    private RepositoryContext parent;
    private String type;

    /** A context of the type (such as "nodes") under the parent context. */
    public RepositoryContext(RepositoryContext parent, String type, String name) {
        this(name);
        this.parent = parent;
        this.type = type;
    }

    /** The context's place in the repository: "cells/cell01", "cells/cell01/nodes/node01", ... */
    public String getURI() {
        return parent == null ? "cells/" + name : parent.getURI() + "/" + type + "/" + name;
    }

    /**
     * The contexts of the type directly under this one: the folders below its folder, named by the type, in the
     * repository folder that the system property console.repository names; none when no repository is set.
     */
    public Collection findContext(Object contextType) {
        String typeName = ((RepositoryContextType) contextType).getName();
        List<RepositoryContext> contexts = new ArrayList<>();
        String repository = System.getProperty(ConfigFileHelper.REPOSITORY_PROPERTY);
        File[] folders = repository == null ? null : new File(repository, getURI() + "/" + typeName).listFiles(File::isDirectory);
        if (folders != null) {
            Arrays.sort(folders);
            for (File folder : folders) {
                contexts.add(new RepositoryContext(this, typeName, folder.getName()));
            }
        }
        return contexts;
    }
}
