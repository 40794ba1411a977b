package com.prinetra.app.common_work_school.interfaces;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.List;

/**
 * Third level of a three-level choice (student, room): parent is the level-2 entry, parent-parent
 * the level-1 entry.
 */
public interface ILevel3_3 {

    String getParentParentId();

    String getParentId();

    String getSelfId();

    /**
     * Removes every entry of the list with the same ids as bean.
     */
    static void remove(List<? extends ILevel3_3> list, ILevel3_3 bean) {
        if (list == null || bean == null) {
            return;
        }
        Iterator<? extends ILevel3_3> iterator = list.iterator();
        while (iterator.hasNext()) {
            if (same(iterator.next(), bean)) {
                iterator.remove();
            }
        }
    }

    /**
     * True when the list holds an entry with the same ids as bean.
     */
    static boolean contains(List<? extends ILevel3_3> list, ILevel3_3 bean) {
        if (list == null || bean == null) {
            return false;
        }
        for (ILevel3_3 item : list) {
            if (same(item, bean)) {
                return true;
            }
        }
        return false;
    }

    static boolean same(ILevel3_3 a, ILevel3_3 b) {
        return a != null && b != null
                && TextUtils.equals(a.getParentParentId(), b.getParentParentId())
                && TextUtils.equals(a.getParentId(), b.getParentId())
                && TextUtils.equals(a.getSelfId(), b.getSelfId());
    }
}
