package com.ibm.ws.console.core.selector;

import java.io.Serializable;
import java.util.Comparator;

import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * Orders the home page's entries by their weight, lightest first. The home page carries an entry's
 * weight in its tooltip; an entry without a whole-number weight goes after all weighted ones.
 * Entries of equal weight keep their order.
 */
public class HomePageComparator implements Comparator<SimpleMenuItem>, Serializable {

    private static final long serialVersionUID = 1L;

    public int compare(SimpleMenuItem first, SimpleMenuItem second) {
        return Long.compare(weight(first), weight(second));
    }

    private static long weight(SimpleMenuItem item) {
        String tooltip = item.getTooltip();
        if (tooltip != null) {
            try {
                return Integer.parseInt(tooltip.trim());
            } catch (NumberFormatException e) {
                // not a weight: the entry goes last
            }
        }
        return Long.MAX_VALUE;
    }
}
