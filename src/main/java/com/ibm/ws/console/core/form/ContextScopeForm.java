package com.ibm.ws.console.core.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The scope that a collection shows, kept in the session under "contextScopeForm": the scope chosen (a context
 * id such as "cells:cell01:nodes:node01", or the empty text for all scopes) and the scopes the user may choose
 * from.
 */
public class ContextScopeForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String currentScope = "";
    private List allscopes = new ArrayList();
    private boolean showAllScopesView = false;

    public String getCurrentScope() {
        return currentScope;
    }

    public void setCurrentScope(String currentScope) {
        this.currentScope = currentScope == null ? "" : currentScope;
    }

    public List getAllscopes() {
        return allscopes;
    }

    public void setAllscopes(List allscopes) {
        this.allscopes = allscopes == null ? new ArrayList() : allscopes;
    }

    public boolean isShowAllScopesView() {
        return showAllScopesView;
    }

    public void setShowAllScopesView(boolean showAllScopesView) {
        this.showAllScopesView = showAllScopesView;
    }
}
