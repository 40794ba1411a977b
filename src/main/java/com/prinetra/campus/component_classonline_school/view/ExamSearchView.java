package com.prinetra.campus.component_classonline_school.view;

/**
 * 往年考卷 年级
 */

public interface ExamSearchView extends ExamGradeView {

}
