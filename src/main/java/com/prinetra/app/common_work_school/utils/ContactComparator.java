/*
 * Orders Contact objects by their sort-letter string: "@" sorts before everything, "#" sorts after
 * everything, and any other letters are ordered by String.compareTo.
 */
package com.prinetra.app.common_work_school.utils;

import com.prinetra.app.common_work_school.bean.Contact;

import java.util.Comparator;

public class ContactComparator implements Comparator<Contact> {
    @Override
    public int compare(Contact lhs, Contact rhs) {
        if (lhs.getSortLetter().equals(rhs.getSortLetter())) {
            return 0;
        } else if (lhs.getSortLetter().equals("@") || rhs.getSortLetter().equals("#")) {
            return -1;
        } else if (lhs.getSortLetter().equals("#") || rhs.getSortLetter().equals("@")) {
            return 1;
        } else {
            return lhs.getSortLetter().compareTo(rhs.getSortLetter());
        }
    }
}
