package com.ibm.ws.console.core.item;

import java.io.Serializable;

/**
 * An entry of the console's navigation: a heading, or a task with a link. A Tiles definition or an extension
 * packs two things into each of three properties, joined by a colon:
 * value "nodeId:parentId", icon "iconPath:weight" and tooltip "labelKey:role1,role2".
 */
public class NavigatorItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * These start empty, not null, because the getters split them and need a string to split.
     */
    private String value = "";
    private String link = "";
    private String icon = "";
    private String tooltip = "";

    public void setValue(String value) {
        this.value = value;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    /** The icon's path, without the weight packed behind it; empty when there is none. */
    public String getIcon() {
        return before(icon);
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /** The message key of the entry's label, without the roles packed behind it. */
    public String getTooltip() {
        return before(tooltip);
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    /**
     * The part of value before its last colon, or all of it when there is no colon.
     */
    public String getNodeId() {
        return before(value);
    }

    /**
     * The part of value after its last colon, or "" when there is no colon.
     */
    public String getParentId() {
        return after(value);
    }

    /** The roles that may see the entry; none when the tooltip names none. */
    public String[] getRoles() {
        String roles = after(tooltip);
        // Checked first because "".split(",") gives one empty role, not none; "admin,operator"
        // gives two.
        return roles.isEmpty() ? new String[0] : roles.split(",");
    }

    /** A link to another site, opened in a window of its own. */
    public boolean isExternalLink() {
        return link != null && (link.startsWith("http://") || link.startsWith("https://"));
    }

    private static String before(String packed) {
        // Splitting at the last colon lets the first part keep colons of its own, so
        // "nav:apps:servers" gives "nav:apps" and "servers".
        int colon = packed.lastIndexOf(':');
        return colon < 0 ? packed : packed.substring(0, colon);
    }

    private static String after(String packed) {
        int colon = packed.lastIndexOf(':');
        // With no colon, nothing is packed behind and the whole text counts as the first part.
        return colon < 0 ? "" : packed.substring(colon + 1);
    }

    /** The weight packed behind the icon, which orders the entry among its siblings; empty when there is none. */
    public String getWeight() {
        return after(icon);
    }

    private String description = "";
    private String summary;
    /**
     * noDetails and autoExpand are strings, not booleans, and are null unless set.
     */
    private String noDetails;
    private String autoExpand;

    /** The message key of the entry's description, shown as its title. */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /** The Tiles definition that shows a summary of the entry's objects under it; null for a plain entry. */
    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /** Set when the entry's summary is all there is: no link to a page of details. */
    public String getNoDetails() {
        return noDetails;
    }

    public void setNoDetails(String noDetails) {
        this.noDetails = noDetails;
    }

    /** Set when the entry's summary opens expanded. */
    public String getAutoExpand() {
        return autoExpand;
    }

    public void setAutoExpand(String autoExpand) {
        this.autoExpand = autoExpand;
    }
}
