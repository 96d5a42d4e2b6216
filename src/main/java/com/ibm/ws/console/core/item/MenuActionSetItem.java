package com.ibm.ws.console.core.item;

/**
 * A button that opens a drop-down menu of choices: the name the chosen value is posted under (actionName), and
 * the names of the session attributes holding the lists of the choices' values, labels and titles (the titles
 * are optional message keys); the labels are message keys when the menu is translatable.
 */
public class MenuActionSetItem extends ActionSetItem {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike action, the message key of the button's text, this names the parameter the chosen
     * value is posted under.
     */
    private String actionName;
    /**
     * These three hold session attribute names, not the lists themselves, and each list holds one
     * entry per choice.
     */
    private String optionValueList;
    private String optionLabelList;
    /**
     * May stay null, since titles are optional.
     */
    private String optionTitleList;
    /**
     * False by default, so labels are shown as they are.
     */
    private boolean translatable;

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public String getOptionValueList() {
        return optionValueList;
    }

    public void setOptionValueList(String optionValueList) {
        this.optionValueList = optionValueList;
    }

    public String getOptionLabelList() {
        return optionLabelList;
    }

    public void setOptionLabelList(String optionLabelList) {
        this.optionLabelList = optionLabelList;
    }

    public String getOptionTitleList() {
        return optionTitleList;
    }

    public void setOptionTitleList(String optionTitleList) {
        this.optionTitleList = optionTitleList;
    }

    public boolean isTranslatable() {
        return translatable;
    }

    public void setTranslatable(boolean translatable) {
        this.translatable = translatable;
    }
}
