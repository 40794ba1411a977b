// Stand-in for lyb BestTimer (com.lyb.besttimer.pluginwidget), not served on Maven Central: keeps a forest of ItemTrees
// and the flat list of rows it currently shows ("actived"); flex expands or collapses one row.
package com.lyb.besttimer.pluginwidget.data;

import java.util.ArrayList;
import java.util.List;

public class TreeDataManager {
    private List<ItemTree> itemTrees;
    private final List<ItemTree> activedTrees = new ArrayList<>();

    public TreeDataManager(List<ItemTree> itemTrees) {
        setItemTrees(itemTrees);
    }

    public List<ItemTree> getItemTrees() {
        return itemTrees;
    }

    /** Takes new roots and rebuilds the shown rows. */
    public void setItemTrees(List<ItemTree> itemTrees) {
        this.itemTrees = itemTrees != null ? itemTrees : new ArrayList<>();
        updateActivedData();
    }

    /** Rebuilds the shown rows, e.g. after children were added to a node. */
    public void updateActivedData() {
        activedTrees.clear();
        activedTrees.addAll(ItemTree.getShowTreeList(itemTrees));
    }

    /** The rows shown now (a live list, rebuilt by setItemTrees, updateActivedData and flex). */
    public List<ItemTree> getActivedTrees() {
        return activedTrees;
    }

    public int indexOf(ItemTree tree) {
        return activedTrees.indexOf(tree);
    }

    /**
     * Expands the shown row at position when it is collapsed, collapses it when expanded, and
     * returns the change in the number of shown rows (positive: rows inserted after position,
     * negative: rows removed). An invalid position changes nothing and returns 0.
     */
    public int flex(int position) {
        if (position < 0 || position >= activedTrees.size()) {
            return 0;
        }
        int before = activedTrees.size();
        ItemTree tree = activedTrees.get(position);
        tree.setExpand(!tree.isExpand());
        updateActivedData();
        return activedTrees.size() - before;
    }
}
