package com.prinetra.app.common_work.bean;


/**
 * A node of a selection tree (e.g. grade → class → student): the object it holds, whether it is
 * checked, whether its children are shown, and its father and children. A node built with a father
 * adds itself to the father's children.
 */
public class CommonItemTree<T> extends CommonItemTreeBase {
    private T object;
    private boolean check;
    private boolean expand;
    /** false while the children are only a partial list that still has to be loaded */
    private boolean loadComplete = true;
    private CommonItemTree father;

    public CommonItemTree() {
    }

    public CommonItemTree(T object, boolean expand, CommonItemTree father) {
        this.object = object;
        this.expand = expand;
        setFather(father);
    }

    public T getObject() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public boolean isLoadComplete() {
        return loadComplete;
    }

    public void setLoadComplete(boolean loadComplete) {
        this.loadComplete = loadComplete;
    }

    public CommonItemTree getFather() {
        return father;
    }

    /**
     * Moves this node under another father (null detaches it).
     */
    public void setFather(CommonItemTree father) {
        if (this.father == father) return;
        if (this.father != null) this.father.childs.remove(this);
        this.father = father;
        if (father != null && !father.childs.contains(this)) father.getChilds().add(this);
    }

    /**
     * Depth of the node: 0 for a root.
     */
    public int getLevel() {
        int level = 0;
        CommonItemTree f = father;
        while (f != null) {
            level++;
            f = f.father;
        }
        return level;
    }
}
