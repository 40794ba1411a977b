/*
 * Orders Indexable items by their index string with the same rule as ContactComparator: "@" first,
 * "#" last, and the rest by String.compareTo.
 */
package com.prinetra.app.common_work_school.utils;

import com.prinetra.baselibrary.widget.pinyin.Indexable;

import java.util.Comparator;

public class IndexComparator implements Comparator<Indexable> {
    @Override
    public int compare(Indexable lhs, Indexable rhs) {
        if (lhs.getIndex().equals(rhs.getIndex())) {
            return 0;
        } else if (lhs.getIndex().equals("@") || rhs.getIndex().equals("#")) {
            return -1;
        } else if (lhs.getIndex().equals("#") || rhs.getIndex().equals("@")) {
            return 1;
        } else {
            return lhs.getIndex().compareTo(rhs.getIndex());
        }
    }
}
