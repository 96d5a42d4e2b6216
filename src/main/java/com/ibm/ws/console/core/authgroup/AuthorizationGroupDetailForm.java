package com.ibm.ws.console.core.authgroup;

import org.apache.struts.action.ActionForm;

/**
 * An authorization group, the resources whose administration its members are given roles on (session form under
 * its class name): known by its name.
 */
public class AuthorizationGroupDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Starts empty rather than null.
     */
    private String name = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
