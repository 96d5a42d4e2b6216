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
        return Long.compare(weight(first.getTooltip()), weight(second.getTooltip()));
    }

    /** A whole-number weight; any other text, or none, weighs more than every weight, so its entry goes last. */
    static long weight(String text) {
        if (text != null) {
            try {
                // Surrounding spaces are ignored. A number past int range fails to parse, so its
                // entry goes last too.
                return Integer.parseInt(text.trim());
            } catch (NumberFormatException e) {
                // not a weight: the entry goes last
            }
        }
        // This is above every int weight, so unweighted entries sort after all weighted ones and
        // tie with each other.
        return Long.MAX_VALUE;
    }
}
