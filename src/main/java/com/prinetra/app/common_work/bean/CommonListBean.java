/*
 * getInfo and isEmpty both treat a missing list as empty.
 */
package com.prinetra.app.common_work.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A plain list answer whose rows sit under "info".
 */
public class CommonListBean<T> implements Serializable {
    private List<T> info;

    public List<T> getInfo() {
        // A missing list is replaced by an empty one kept in the field, so rows added to it stay.
        if (info == null) info = new ArrayList<>();
        return info;
    }

    public void setInfo(List<T> info) {
        this.info = info;
    }

    /**
     * Reads the field directly, so it creates no list.
     */
    public boolean isEmpty() {
        return info == null || info.isEmpty();
    }
}
