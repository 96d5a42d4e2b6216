package com.ibm.ws.console.core.item;

import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * One link of the console's menu bar, given as a Tiles list bean: the message key of its text
 * (value), its link, the frame it opens in and the administrative roles that may see it when
 * security is enabled.
 */
public class MenuBarItem extends SimpleMenuItem {

    private static final long serialVersionUID = 1L;

    /**
     * Opens in the "detail" frame unless the Tiles definition names another.
     */
    private String target = "detail";
    private String[] roles = new String[0];

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String[] getRoles() {
        return roles;
    }

    public void setRoles(String[] roles) {
        // Null becomes an empty array; unlike ActionSetItem, roles are not split on commas here.
        this.roles = roles == null ? new String[0] : roles;
    }
}
