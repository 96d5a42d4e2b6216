/*
 * Stand-in for the application server's configuration service factory.
 */
package com.ibm.websphere.management.configservice;

public class ConfigServiceFactory {

    private static final ConfigService CONFIG_SERVICE = new ConfigService();

    public static ConfigService getConfigService() {
        return CONFIG_SERVICE;
    }
}
