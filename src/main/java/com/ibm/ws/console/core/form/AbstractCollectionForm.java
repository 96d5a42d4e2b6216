package com.ibm.ws.console.core.form;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.struts.action.ActionForm;

/**
 * Base of the session forms that list the configured objects of one type in a collection table. It carries the
 * node of the user's preferences that the collection keeps its settings under (such as
 * "UI/Collections/ApplicationServer/Preferences") and the reference ids of the rows whose status the table
 * refreshes.
 */
public abstract class AbstractCollectionForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String preferencesString = "";
    private Collection toRefresh = new ArrayList();

    public String getPreferencesString() {
        return preferencesString;
    }

    public void setPreferencesString(String preferencesString) {
        this.preferencesString = preferencesString;
    }

    public Collection getToRefresh() {
        return toRefresh;
    }

    public void setToRefresh(Collection toRefresh) {
        this.toRefresh = toRefresh;
    }
}
