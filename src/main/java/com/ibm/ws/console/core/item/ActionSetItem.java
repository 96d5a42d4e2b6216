package com.ibm.ws.console.core.item;

import java.io.Serializable;

/**
 * One button above a collection or detail form, as a module's Tiles list (a bean of this class) or a plug-in's
 * extension declares it: the message key of its text, which is also the name the press is posted under
 * (action), the administrative roles that may press it when security is on, the scope (a context id) those roles
 * are checked on, none for the objects of the table, and whether pressing it shows the please-wait indicator.
 */
public class ActionSetItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private String action;
    /**
     * Never null, because setRoles turns null or an empty array into an empty one.
     */
    private String[] roles = new String[0];
    private String scope;
    private boolean showPleaseWait;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String[] getRoles() {
        return roles;
    }

    public void setRoles(String[] roles) {
        // A Tiles definition's set-property hands the list over as one value, its roles separated by commas.
        this.roles = roles == null || roles.length == 0 ? new String[0] : String.join(",", roles).split(",");
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public boolean getShowPleaseWait() {
        return showPleaseWait;
    }

    public void setShowPleaseWait(boolean showPleaseWait) {
        this.showPleaseWait = showPleaseWait;
    }
}
