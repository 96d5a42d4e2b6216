/*
 * Stand-in for the console framework host's product information: which product editions are
 * installed here and at which version. Settings: system property console.products (edition ids,
 * comma separated, default "ND") and console.version (default "9.0.5.0").
 */
package com.ibm.isclite.platform;

import java.util.Arrays;

public class ProductInfoImpl {

    public boolean isThisProductInstalled(String productId) {
        String[] installed = System.getProperty("console.products", "ND").split("\\s*,\\s*");
        return Arrays.asList(installed).contains(productId);
    }

    public String getVersion() {
        return System.getProperty("console.version", "9.0.5.0");
    }
}
