package com.ibm.ws.console.core.form;

import java.util.Vector;

import org.apache.struts.action.ActionForm;

/**
 * What the tiles that map users or groups to administrative roles share: the roles chosen, the user registry
 * realm searched and the search (pattern and how many results to show), whether the realm can be searched at all
 * (else the members are entered by hand), and the two lists of members: those the search found ("option") and
 * those mapped to the roles ("selected"), each as values (unique ids) and descriptions (names), with the
 * choices the browser sends back from the lists. A new form searches for everything ("*") and shows 20 results.
 *
 * The layouts read these values with bean:define, which refuses null, so nothing starts out null.
 */
public abstract class AbstractRoleMemberForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Starts empty, unlike the detail form's "Edit".
     */
    private String action = "";
    private String[] role = new String[0];
    private String realm = "";
    private String searchString = "*";
    /**
     * Kept as text, as the browser posts it.
     */
    private String resultsToDisplay = "20";
    private boolean realmAvail = true;
    private String realmTextEntry = "";
    private String uniqueId = "";

    private Vector optionValues = new Vector();
    private Vector optionDescs = new Vector();
    private Vector selectedValues = new Vector();
    private Vector selectedDescs = new Vector();
    private String[] availListOptions = new String[0];
    private String[] selectedListOptions = new String[0];
    private String[] finalSelectedNames = new String[0];
    private String[] finalSelectedValues = new String[0];

    /**
     * A null argument keeps the empty default, so a subclass may pass null for any of them. The
     * role array and Vectors given are kept, not copied.
     */
    protected AbstractRoleMemberForm(String[] role, Vector selectedValues, Vector selectedDescs) {
        if (role != null) {
            this.role = role;
        }
        if (selectedValues != null) {
            this.selectedValues = selectedValues;
        }
        if (selectedDescs != null) {
            this.selectedDescs = selectedDescs;
        }
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String[] getRole() {
        return role;
    }

    public void setRole(String[] role) {
        this.role = role;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String searchString) {
        this.searchString = searchString;
    }

    public String getResultsToDisplay() {
        return resultsToDisplay;
    }

    public void setResultsToDisplay(String resultsToDisplay) {
        this.resultsToDisplay = resultsToDisplay;
    }

    public boolean isRealmAvail() {
        return realmAvail;
    }

    public void setRealmAvail(boolean realmAvail) {
        this.realmAvail = realmAvail;
    }

    public String getRealmTextEntry() {
        return realmTextEntry;
    }

    public void setRealmTextEntry(String realmTextEntry) {
        this.realmTextEntry = realmTextEntry;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * These accessors are protected and have no get or set prefix. Struts therefore neither fills
     * nor reads these lists as bean properties; only subclasses reach them.
     */
    protected Vector optionValues() {
        return optionValues;
    }

    protected void optionValues(Vector values) {
        optionValues = values;
    }

    protected Vector optionDescs() {
        return optionDescs;
    }

    protected void optionDescs(Vector descs) {
        optionDescs = descs;
    }

    protected Vector selectedValues() {
        return selectedValues;
    }

    protected void selectedValues(Vector values) {
        selectedValues = values;
    }

    protected Vector selectedDescs() {
        return selectedDescs;
    }

    protected void selectedDescs(Vector descs) {
        selectedDescs = descs;
    }

    protected String[] availListOptions() {
        return availListOptions;
    }

    protected void availListOptions(String[] options) {
        availListOptions = options;
    }

    protected String[] selectedListOptions() {
        return selectedListOptions;
    }

    protected void selectedListOptions(String[] options) {
        selectedListOptions = options;
    }

    protected String[] finalSelectedNames() {
        return finalSelectedNames;
    }

    protected void finalSelectedNames(String[] names) {
        finalSelectedNames = names;
    }

    protected String[] finalSelectedValues() {
        return finalSelectedValues;
    }

    protected void finalSelectedValues(String[] values) {
        finalSelectedValues = values;
    }
}
