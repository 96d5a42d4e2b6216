package com.ibm.ws.console.core.item;

import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * One entry of the console's system information box, given as a Tiles list item: its icon and link
 * (both under the console's context root) and the text shown.
 */
public class MessageItem extends SimpleMenuItem {

    /**
     * Adds no state; the icon, link and text are SimpleMenuItem's.
     */
    private static final long serialVersionUID = 1L;
}
