package com.prinetra.app.common_work.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows a tree shows as a flat list: the roots, and below each expanded node its children.
 * flex expands or collapses one row.
 */
public class CommonTreeDataManager {
    private List<CommonItemTree> itemTrees;
    private final List<CommonItemTree> activedTrees = new ArrayList<>();

    public CommonTreeDataManager(List<CommonItemTree> itemTrees) {
        setItemTrees(itemTrees);
    }

    public void setItemTrees(List<CommonItemTree> itemTrees) {
        this.itemTrees = itemTrees == null ? new ArrayList<CommonItemTree>() : itemTrees;
        updateActivedData();
    }

    public List<CommonItemTree> getItemTrees() {
        return itemTrees;
    }

    /**
     * Rebuilds the shown rows from the expand state of the nodes.
     */
    public void updateActivedData() {
        activedTrees.clear();
        for (CommonItemTree tree : itemTrees) {
            addShown(tree);
        }
    }

    private void addShown(CommonItemTree tree) {
        activedTrees.add(tree);
        if (tree.isExpand()) {
            for (Object child : tree.getChilds()) {
                addShown((CommonItemTree) child);
            }
        }
    }

    /**
     * The shown rows; the list is the manager's own and may be changed by the caller.
     */
    public List<CommonItemTree> getActivedTrees() {
        return activedTrees;
    }

    public int indexOf(CommonItemTree tree) {
        return activedTrees.indexOf(tree);
    }

    /**
     * Expands or collapses the row at the position and returns how many rows appeared (positive)
     * or went away (negative) after it; 0 for a position outside the list.
     */
    public int flex(int position) {
        if (position < 0 || position >= activedTrees.size()) return 0;
        int before = activedTrees.size();
        CommonItemTree tree = activedTrees.get(position);
        tree.setExpand(!tree.isExpand());
        updateActivedData();
        return activedTrees.size() - before;
    }
}
