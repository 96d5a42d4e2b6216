/*
 * Stand-in for the application server's admin service: the cell this console administers. The cell's name is
 * the system property console.cell.name, by default "cell01".
 */
package com.ibm.websphere.management;

public class AdminService {

    public static final String CELL_NAME_PROPERTY = "console.cell.name";

    public String getCellName() {
        return System.getProperty(CELL_NAME_PROPERTY, "cell01");
    }
}
