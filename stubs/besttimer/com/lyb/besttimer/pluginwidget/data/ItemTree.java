// Stand-in for lyb BestTimer (com.lyb.besttimer.pluginwidget), not served on Maven Central: a node of an expandable tree
// (an object, an expanded flag, a father and children).
package com.lyb.besttimer.pluginwidget.data;

import java.util.ArrayList;
import java.util.List;

public class ItemTree {
    private final Object object;
    private boolean expand;
    private final ItemTree father;
    private final List<ItemTree> childs = new ArrayList<>();

    /** Creates the node and, when father is given, appends it to the father's children. */
    public ItemTree(Object object, boolean expand, ItemTree father) {
        this.object = object;
        this.expand = expand;
        this.father = father;
        if (father != null) {
            father.childs.add(this);
        }
    }

    public Object getObject() {
        return object;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public ItemTree getFather() {
        return father;
    }

    /** The live list of children. */
    public List<ItemTree> getChilds() {
        return childs;
    }

    /** Depth of this node: 0 for a root. */
    public int getLayer() {
        int layer = 0;
        for (ItemTree t = father; t != null; t = t.father) {
            layer++;
        }
        return layer;
    }

    /** Every node at depth layer (0 = the given trees), in depth-first order. */
    public static List<ItemTree> getLayerTreeList(List<ItemTree> trees, int layer) {
        List<ItemTree> out = new ArrayList<>();
        if (trees != null) {
            for (ItemTree tree : trees) {
                collectLayer(tree, layer, out);
            }
        }
        return out;
    }

    private static void collectLayer(ItemTree tree, int layer, List<ItemTree> out) {
        if (layer == 0) {
            out.add(tree);
            return;
        }
        for (ItemTree child : tree.childs) {
            collectLayer(child, layer - 1, out);
        }
    }

    /** The rows the tree shows: the node, then, when it is expanded, its children's rows. */
    public static List<ItemTree> getShowTreeList(ItemTree tree) {
        List<ItemTree> out = new ArrayList<>();
        if (tree != null) {
            collectShown(tree, out);
        }
        return out;
    }

    /** The rows the trees show, one after another. */
    public static List<ItemTree> getShowTreeList(List<ItemTree> trees) {
        List<ItemTree> out = new ArrayList<>();
        if (trees != null) {
            for (ItemTree tree : trees) {
                collectShown(tree, out);
            }
        }
        return out;
    }

    private static void collectShown(ItemTree tree, List<ItemTree> out) {
        out.add(tree);
        if (tree.expand) {
            for (ItemTree child : tree.childs) {
                collectShown(child, out);
            }
        }
    }
}
