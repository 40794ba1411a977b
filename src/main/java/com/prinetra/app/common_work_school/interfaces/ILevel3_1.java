package com.prinetra.app.common_work_school.interfaces;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.List;

/**
 * First level of a three-level choice (grade, building). An empty self id marks the "all" row.
 */
public interface ILevel3_1 {

    String getSelfId();

    /**
     * Removes every entry of the list with the same self id as bean.
     */
    static void remove(List<? extends ILevel3_1> list, ILevel3_1 bean) {
        if (list == null || bean == null) {
            return;
        }
        Iterator<? extends ILevel3_1> iterator = list.iterator();
        while (iterator.hasNext()) {
            ILevel3_1 item = iterator.next();
            if (item != null && TextUtils.equals(item.getSelfId(), bean.getSelfId())) {
                iterator.remove();
            }
        }
    }

    /**
     * True when the list holds an entry with the same self id as bean.
     */
    static boolean contains(List<? extends ILevel3_1> list, ILevel3_1 bean) {
        if (list == null || bean == null) {
            return false;
        }
        for (ILevel3_1 item : list) {
            if (item != null && TextUtils.equals(item.getSelfId(), bean.getSelfId())) {
                return true;
            }
        }
        return false;
    }
}
