package com.ibm.ws.console.core.item;

import java.io.Serializable;

/**
 * One node of a tree view: its id, the id of its parent ("root" for the top nodes), the link it
 * opens, its icon and its tool tip, which is a message key when the item is translated.
 */
public class TreeItem implements Serializable {

    /**
     * Fixed at 1, so a serialized node stays readable only while field changes stay compatible
     * with that.
     */
    private static final long serialVersionUID = 1L;

    private String nodeId;
    private String parentId;
    private String link;
    private String icon;
    private String tooltip;
    /**
     * False until set, so the tooltip is taken as a message key only after setTranslated(true).
     */
    private boolean translated;

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public boolean isTranslated() {
        return translated;
    }

    public void setTranslated(boolean translated) {
        this.translated = translated;
    }
}
