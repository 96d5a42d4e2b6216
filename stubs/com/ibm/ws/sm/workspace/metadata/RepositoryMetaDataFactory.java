/*
 * Stand-in for the application server's factory of the configuration repository metadata.
 */
package com.ibm.ws.sm.workspace.metadata;

public class RepositoryMetaDataFactory {

    private static final RepositoryMetaData METADATA = new RepositoryMetaData();

    public static RepositoryMetaData getRepositoryMetaData() {
        return METADATA;
    }
}
