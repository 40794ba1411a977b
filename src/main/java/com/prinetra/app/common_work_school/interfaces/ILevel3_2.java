package com.prinetra.app.common_work_school.interfaces;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.List;

/**
 * Second level of a three-level choice (class, floor); the parent id names its level-1 entry.
 */
public interface ILevel3_2 {

    String getParentId();

    String getSelfId();

    /**
     * Removes every entry of the list with the same parent and self id as bean.
     */
    static void remove(List<? extends ILevel3_2> list, ILevel3_2 bean) {
        if (list == null || bean == null) {
            return;
        }
        Iterator<? extends ILevel3_2> iterator = list.iterator();
        while (iterator.hasNext()) {
            if (same(iterator.next(), bean)) {
                iterator.remove();
            }
        }
    }

    /**
     * True when the list holds an entry with the same parent and self id as bean.
     */
    static boolean contains(List<? extends ILevel3_2> list, ILevel3_2 bean) {
        if (list == null || bean == null) {
            return false;
        }
        for (ILevel3_2 item : list) {
            if (same(item, bean)) {
                return true;
            }
        }
        return false;
    }

    static boolean same(ILevel3_2 a, ILevel3_2 b) {
        return a != null && b != null
                && TextUtils.equals(a.getParentId(), b.getParentId())
                && TextUtils.equals(a.getSelfId(), b.getSelfId());
    }
}
