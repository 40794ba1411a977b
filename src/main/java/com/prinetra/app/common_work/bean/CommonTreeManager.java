package com.prinetra.app.common_work.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Selection rules over CommonItemTree: checking a node checks its whole branch, and a father is
 * checked exactly when all its children are.
 */
public class CommonTreeManager {

    private CommonTreeManager() {
    }

    /**
     * The selection as the fewest nodes, one list per depth below the given nodes: list 0 holds
     * the checked given nodes, list 1 the checked children of unchecked given nodes, and so on.
     * Empty lists at the end are left out.
     */
    public static List<List<CommonItemTree>> getSelectTrees(List<CommonItemTree> trees) {
        List<List<CommonItemTree>> result = new ArrayList<>();
        List<CommonItemTree> level = trees == null ? new ArrayList<CommonItemTree>() : trees;
        while (!level.isEmpty()) {
            List<CommonItemTree> selected = new ArrayList<>();
            List<CommonItemTree> next = new ArrayList<>();
            for (CommonItemTree tree : level) {
                if (tree.isCheck()) {
                    selected.add(tree);
                } else {
                    next.addAll(tree.getChilds());
                }
            }
            result.add(selected);
            level = next;
        }
        // trailing empty levels carry nothing
        while (!result.isEmpty() && result.get(result.size() - 1).isEmpty() && result.size() > 1) {
            result.remove(result.size() - 1);
        }
        return result;
    }

    /**
     * Checks or unchecks the node with its whole branch, then brings its fathers in line.
     */
    public static void check(CommonItemTree tree, boolean check) {
        check(tree, check, true);
    }

    /**
     * Checks or unchecks the node with its whole branch; with updateFather its fathers follow
     * (checked when all their children are).
     */
    public static void check(CommonItemTree tree, boolean check, boolean updateFather) {
        if (tree == null) return;
        setCheckAll2Bottom(tree, check);
        if (updateFather) {
            CommonItemTree father = tree.getFather();
            while (father != null) {
                father.setCheck(allChildsChecked(father));
                father = father.getFather();
            }
        }
    }

    /**
     * Sets the node and every node below it.
     */
    public static void setCheckAll2Bottom(CommonItemTree tree, boolean check) {
        tree.setCheck(check);
        for (Object child : tree.getChilds()) {
            setCheckAll2Bottom((CommonItemTree) child, check);
        }
    }

    /**
     * Whether the node or any node below it is checked.
     */
    public static boolean hasSelect(CommonItemTree tree) {
        if (tree == null) return false;
        if (tree.isCheck()) return true;
        for (Object child : tree.getChilds()) {
            if (hasSelect((CommonItemTree) child)) return true;
        }
        return false;
    }

    /**
     * Position of the first node that has something selected, 0 when none has.
     */
    public static int getSelectPos(List<CommonItemTree> trees) {
        if (trees != null) {
            for (int i = 0; i < trees.size(); i++) {
                if (hasSelect(trees.get(i))) return i;
            }
        }
        return 0;
    }

    private static boolean allChildsChecked(CommonItemTree father) {
        if (father.getChilds().isEmpty()) return father.isCheck();
        for (Object child : father.getChilds()) {
            if (!((CommonItemTree) child).isCheck()) return false;
        }
        return true;
    }
}
