package com.ibm.ws.console.core.item;

import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * One step of a wizard, given as an item of the Tiles steps list or contributed by a wizard step extension: its
 * link, the path of the step's page without ".jsp" (the last part of it names the step's action and form), and
 * its value, the message key of the step's label.
 */
public class AppInstallItem extends SimpleMenuItem {

    /**
     * Adds no state; the page path and label key ride in SimpleMenuItem's link and value.
     */
    private static final long serialVersionUID = 1L;
}
