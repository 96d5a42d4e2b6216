package com.ibm.ws.console.core.form;

import java.util.Vector;

/**
 * The users to map to administrative roles (session form of the add-user-role tile). The lists of users are the
 * "user" lists of the add/delete layouts; a user entered by hand is its short name (userTextEntry), realm and
 * unique id.
 */
public class UserDetailForm extends AbstractRoleMemberForm {

    private static final long serialVersionUID = 1L;

    /**
     * Empty, not null, until a user is typed in by hand.
     */
    private String userTextEntry = "";

    /** A form for the roles, realm and users already mapped to them; null leaves each as a new form has it. */
    public UserDetailForm(String[] role, String realm, Vector userSelectedValues, Vector userSelectedDescs) {
        // The superclass takes only the roles and the users; the realm is set apart after it.
        super(role, userSelectedValues, userSelectedDescs);
        if (realm != null) {
            setRealm(realm);
        }
    }

    public String getUserTextEntry() {
        return userTextEntry;
    }

    public void setUserTextEntry(String userTextEntry) {
        this.userTextEntry = userTextEntry;
    }

    /**
     * As in GroupDetailForm, each accessor passes its property to the inherited method of the same
     * stem; only the "user" prefix the tile binds to differs.
     */
    public Vector getUserOptionValues() {
        return optionValues();
    }

    public void setUserOptionValues(Vector value) {
        optionValues(value);
    }

    public Vector getUserOptionDescs() {
        return optionDescs();
    }

    public void setUserOptionDescs(Vector value) {
        optionDescs(value);
    }

    public Vector getUserSelectedValues() {
        return selectedValues();
    }

    public void setUserSelectedValues(Vector value) {
        selectedValues(value);
    }

    public Vector getUserSelectedDescs() {
        return selectedDescs();
    }

    public void setUserSelectedDescs(Vector value) {
        selectedDescs(value);
    }

    /**
     * These are string arrays, the type Struts fills from a parameter posted with several values.
     */
    public String[] getUserAvailListOptions() {
        return availListOptions();
    }

    public void setUserAvailListOptions(String[] value) {
        availListOptions(value);
    }

    public String[] getUserSelectedListOptions() {
        return selectedListOptions();
    }

    public void setUserSelectedListOptions(String[] value) {
        selectedListOptions(value);
    }

    public String[] getUserFinalSelectedNames() {
        return finalSelectedNames();
    }

    public void setUserFinalSelectedNames(String[] value) {
        finalSelectedNames(value);
    }

    public String[] getUserFinalSelectedValues() {
        return finalSelectedValues();
    }

    public void setUserFinalSelectedValues(String[] value) {
        finalSelectedValues(value);
    }
}
