/*
 * Orders StudentDetailBean objects by their sort letter, placing "@" before every other letter and
 * "#" after every other letter, and comparing the rest with String.compareTo.
 */
package com.prinetra.campus.component_student_manager_school;

import com.prinetra.campus.component_student_manager_school.bean.StudentDetailBean;

import java.util.Comparator;

public class StudentComparator implements Comparator<StudentDetailBean> {
    @Override
    public int compare(StudentDetailBean lhs, StudentDetailBean rhs) {
        // Equal letters tie before any special case is checked, so two "@" or two "#" entries
        // compare as 0.
        if (lhs.getSortLetter().equals(rhs.getSortLetter())) {
            return 0;
        }
        if (lhs.getSortLetter().equals("@") || rhs.getSortLetter().equals("#")) {
            return -1;
        } else if (lhs.getSortLetter().equals("#") || rhs.getSortLetter().equals("@")) {
            return 1;
        } else {
            return lhs.getSortLetter().compareTo(rhs.getSortLetter());
        }
    }
}
