package com.ibm.ws.console.core.utils;

import com.ibm.isclite.platform.ProductInfoImpl;

/**
 * What kind of installation the console administers, for the status and workspace messages.
 */
public class StatusUtils {

    /**
     * Whether the network deployment edition is installed: the console then administers a cell of nodes
     * from its deployment manager, and saved changes reach the nodes by synchronization.
     */
    public static boolean isND() {
        // The answer is not cached, so each call asks the product information again.
        return new ProductInfoImpl().isThisProductInstalled("ND");
    }
}
