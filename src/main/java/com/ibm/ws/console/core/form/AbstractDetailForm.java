package com.ibm.ws.console.core.form;

import org.apache.struts.action.ActionForm;

/**
 * Base of the session forms that show one configured object on a detail page. It carries where
 * the object lives (context id, resource URI, reference id), what the user is doing with it
 * (action "Edit", or "New" while the object is being created) and how the page shows it
 * (perspective tab, field focus, help and plug-in information).
 *
 * The layouts read these values with bean:define, which refuses null, so every text property
 * starts out empty rather than null.
 */
public abstract class AbstractDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * A new form edits; "New" is set while the object is being created.
     */
    private String action = "Edit";
    private String contextId = "";
    private String resourceUri = "";
    private String refId = "";
    private String perspective = "";
    private String focus = "";
    /**
     * Stays false until setFocus is called. Setting an empty focus still counts as set.
     */
    private boolean focusSet = false;
    private String pluginId = "";
    private String helpTopic = "";
    private String instanceDescription = "";
    /**
     * builtIn and editable hold the text "true" or "false", not booleans. A new form shows an
     * object that is not built in and can be edited.
     */
    private String builtIn = "false";
    private String editable = "true";

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public String getResourceUri() {
        return resourceUri;
    }

    public void setResourceUri(String resourceUri) {
        this.resourceUri = resourceUri;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }

    public String getFocus() {
        return focus;
    }

    /**
     * Names the field that gets the input focus when the page opens; from then on the form's
     * focus wins over the one the page's tile names.
     */
    public void setFocus(String focus) {
        this.focus = focus;
        // Nothing on this form sets the flag back to false.
        this.focusSet = true;
    }

    public boolean isFocusSet() {
        return focusSet;
    }

    public String getPluginId() {
        return pluginId;
    }

    public void setPluginId(String pluginId) {
        this.pluginId = pluginId;
    }

    public String getHelpTopic() {
        return helpTopic;
    }

    public void setHelpTopic(String helpTopic) {
        this.helpTopic = helpTopic;
    }

    public String getInstanceDescription() {
        return instanceDescription;
    }

    public void setInstanceDescription(String instanceDescription) {
        this.instanceDescription = instanceDescription;
    }

    public String getBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(String builtIn) {
        this.builtIn = builtIn;
    }

    public String getEditable() {
        return editable;
    }

    public void setEditable(String editable) {
        this.editable = editable;
    }
}
