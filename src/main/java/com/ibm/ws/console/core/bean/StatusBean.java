package com.ibm.ws.console.core.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The status tray of one console session: the status panels stored on the tray's first showing
 * and the panel that is current. Each panel is stored from the texts set just before store(): its
 * name, its value ("rendererUri:refresh") and its icons. In cycle mode the tray moves on to the
 * next panel on each refresh.
 */
public class StatusBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private final List<String[]> panels = new ArrayList<String[]>();
    /**
     * -1 means no panel is current until the first cycle(), so getRendererUri gives null until
     * then.
     */
    private int current = -1;
    private boolean initialized;
    private boolean cycleMode;
    private String nameText;
    private String valueText;
    private String iconText;

    public void setNameText(String nameText) {
        this.nameText = nameText;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }

    public void setIconText(String iconText) {
        this.iconText = iconText;
    }

    /** Stores one panel from the name, value and icon texts set last. */
    public void store() {
        // The texts are not cleared afterwards, so a text not set again repeats from the panel
        // before.
        panels.add(new String[] {nameText, valueText, iconText});
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public boolean getCycleMode() {
        return cycleMode;
    }

    public void setCycleMode(Boolean cycleMode) {
        // A null turns cycle mode off.
        this.cycleMode = cycleMode != null && cycleMode.booleanValue();
    }

    /** Makes the next stored panel current, going back to the first after the last. */
    public void cycle() {
        if (!panels.isEmpty()) {
            // With three panels the index goes -1, 0, 1, 2, 0. With no panels it stays where it
            // is.
            current = (current + 1) % panels.size();
        }
    }

    /** The page that renders the current panel: its value up to the first ':', or null before any cycle. */
    public String getRendererUri() {
        if (current < 0) {
            return null;
        }
        String value = panels.get(current)[1];
        // A value without ':' is used as it stands. For example, "/tray.jsp:30" gives "/tray.jsp".
        if (value == null || value.indexOf(':') < 0) {
            return value;
        }
        return value.substring(0, value.indexOf(':'));
    }
}
