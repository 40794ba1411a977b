package com.prinetra.app.common_work.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The child list of a {@link CommonItemTree}. It lives in this non-generic class so that code
 * holding a raw CommonItemTree still sees the children as CommonItemTree nodes, while code that
 * names the node type (CommonItemTree&lt;Object&gt;) gets them typed so.
 */
public abstract class CommonItemTreeBase implements Serializable {
    @SuppressWarnings("rawtypes")
    final ArrayList childs = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <E extends CommonItemTree> ArrayList<E> getChilds() {
        return (ArrayList<E>) childs;
    }
}
