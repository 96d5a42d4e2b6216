package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.ibm.ws.console.core.item.NavigatorItem;

/**
 * Puts the console's navigation entries, gathered from Tiles and from extensions, in the order the
 * navigator draws its tree: each heading directly followed by its children, siblings by weight
 * (lightest first; entries without a whole-number weight after the weighted ones, in their own
 * order). The top entries are those under "root"; an entry whose parent is not in the list is left
 * out, as the navigator could not place it.
 */
public class NavigatorHelper {

    /**
     * Entries whose parent id is this value are the navigator's top entries.
     */
    public static final String ROOT = "root";

    /**
     * Collections.sort is stable, so entries of equal weight keep the order they had in the list.
     */
    private static final Comparator<NavigatorItem> BY_WEIGHT = new Comparator<NavigatorItem>() {
        public int compare(NavigatorItem first, NavigatorItem second) {
            return Long.compare(HomePageComparator.weight(first.getWeight()),
                    HomePageComparator.weight(second.getWeight()));
        }
    };

    /**
     * Every element must be a NavigatorItem, or the cast throws. An empty list gives an empty
     * result.
     */
    public static List getSortedNavigatorList(ArrayList items) {
        Map<String, List<NavigatorItem>> childrenByParent = new LinkedHashMap<String, List<NavigatorItem>>();
        for (Object entry : items) {
            NavigatorItem item = (NavigatorItem) entry;
            // Groups children under their parent id in list order. An entry with a null parent id
            // is never reached from "root", so it is left out.
            List<NavigatorItem> children = childrenByParent.get(item.getParentId());
            if (children == null) {
                children = new ArrayList<NavigatorItem>();
                childrenByParent.put(item.getParentId(), children);
            }
            children.add(item);
        }
        List<NavigatorItem> sorted = new ArrayList<NavigatorItem>();
        addTree(ROOT, childrenByParent, sorted);
        return sorted;
    }

    private static void addTree(String parentId, Map<String, List<NavigatorItem>> childrenByParent,
            List<NavigatorItem> sorted) {
        // Removing the group before descending places each group at most once. A chain of ids that
        // leads back to an ancestor stops instead of recursing forever.
        List<NavigatorItem> children = childrenByParent.remove(parentId);
        if (children == null) {
            return;
        }
        Collections.sort(children, BY_WEIGHT);
        for (NavigatorItem child : children) {
            sorted.add(child);
            // Recursion depth equals the depth of the tree.
            addTree(child.getNodeId(), childrenByParent, sorted);
        }
    }
}
