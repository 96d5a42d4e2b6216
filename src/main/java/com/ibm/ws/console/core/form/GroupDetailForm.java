package com.ibm.ws.console.core.form;

import java.util.Vector;

/**
 * The groups to map to administrative roles (session form of the group-add tile). Either groups of the realm
 * ("group" lists of the add/delete layouts; one entered by hand is its short name (groupTextEntry), realm and
 * unique id) or one of the special subjects (selectType "special", specialSubject ALLAUTHENTICATED,
 * ALLAUTHENTICATEDINTRUSTEDREALMS or EVERYONE), less the special subjects the form hides. The realms to choose
 * from are realmValueList (values) and realmDescList (names).
 */
public class GroupDetailForm extends AbstractRoleMemberForm {

    private static final long serialVersionUID = 1L;

    private String groupTextEntry = "";
    /**
     * Starts at "group", so the realm's groups are offered until "special" is picked.
     */
    private String selectType = "group";
    /**
     * Empty until a special subject is chosen.
     */
    private String specialSubject = "";
    /**
     * All three flags start false, so every special subject is offered until a flag hides it.
     */
    private boolean hideSpecialGroupEveryone = false;
    private boolean hideSpecialGroupAllAuth = false;
    private boolean hideSpecialGroupAllAuthTrusted = false;
    /**
     * Both start as empty vectors, but their setters keep whatever they are given, null included.
     */
    private Vector realmValueList = new Vector();
    private Vector realmDescList = new Vector();

    /** A form for the roles and groups already mapped to them; null leaves each as a new form has it. */
    public GroupDetailForm(String[] role, Vector groupSelectedValues, Vector groupSelectedDescs) {
        // The groups already mapped go to the superclass; unlike UserDetailForm, no realm is taken
        // here.
        super(role, groupSelectedValues, groupSelectedDescs);
    }

    public String getGroupTextEntry() {
        return groupTextEntry;
    }

    public void setGroupTextEntry(String groupTextEntry) {
        this.groupTextEntry = groupTextEntry;
    }

    public String getSelectType() {
        return selectType;
    }

    public void setSelectType(String selectType) {
        this.selectType = selectType;
    }

    public String getSpecialSubject() {
        return specialSubject;
    }

    public void setSpecialSubject(String specialSubject) {
        this.specialSubject = specialSubject;
    }

    public boolean isHideSpecialGroupEveryone() {
        return hideSpecialGroupEveryone;
    }

    public void setHideSpecialGroupEveryone(boolean hide) {
        hideSpecialGroupEveryone = hide;
    }

    public boolean isHideSpecialGroupAllAuth() {
        return hideSpecialGroupAllAuth;
    }

    public void setHideSpecialGroupAllAuth(boolean hide) {
        hideSpecialGroupAllAuth = hide;
    }

    public boolean isHideSpecialGroupAllAuthTrusted() {
        return hideSpecialGroupAllAuthTrusted;
    }

    public void setHideSpecialGroupAllAuthTrusted(boolean hide) {
        hideSpecialGroupAllAuthTrusted = hide;
    }

    public Vector getRealmValueList() {
        return realmValueList;
    }

    public void setRealmValueList(Vector realmValueList) {
        this.realmValueList = realmValueList;
    }

    public Vector getRealmDescList() {
        return realmDescList;
    }

    public void setRealmDescList(Vector realmDescList) {
        this.realmDescList = realmDescList;
    }

    /**
     * Each group accessor passes its property to the inherited method of the same stem, so the
     * group-prefixed names the tile binds reach the state those methods hold. UserDetailForm does
     * the same under user-prefixed names.
     */
    public Vector getGroupOptionValues() {
        return optionValues();
    }

    public void setGroupOptionValues(Vector value) {
        optionValues(value);
    }

    public Vector getGroupOptionDescs() {
        return optionDescs();
    }

    public void setGroupOptionDescs(Vector value) {
        optionDescs(value);
    }

    public Vector getGroupSelectedValues() {
        return selectedValues();
    }

    public void setGroupSelectedValues(Vector value) {
        selectedValues(value);
    }

    public Vector getGroupSelectedDescs() {
        return selectedDescs();
    }

    public void setGroupSelectedDescs(Vector value) {
        selectedDescs(value);
    }

    /**
     * These are string arrays, the type Struts fills from a parameter posted with several values,
     * unlike the Vector properties above.
     */
    public String[] getGroupAvailListOptions() {
        return availListOptions();
    }

    public void setGroupAvailListOptions(String[] value) {
        availListOptions(value);
    }

    public String[] getGroupSelectedListOptions() {
        return selectedListOptions();
    }

    public void setGroupSelectedListOptions(String[] value) {
        selectedListOptions(value);
    }

    public String[] getGroupFinalSelectedNames() {
        return finalSelectedNames();
    }

    public void setGroupFinalSelectedNames(String[] value) {
        finalSelectedNames(value);
    }

    public String[] getGroupFinalSelectedValues() {
        return finalSelectedValues();
    }

    public void setGroupFinalSelectedValues(String[] value) {
        finalSelectedValues(value);
    }
}
