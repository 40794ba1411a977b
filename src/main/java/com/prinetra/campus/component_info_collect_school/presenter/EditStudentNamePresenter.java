/*
 * Presenter for the student-name editing view, with no behaviour of its own.
 */
package com.prinetra.campus.component_info_collect_school.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_info_collect_school.view.EditStudentNameView;

public class EditStudentNamePresenter extends BasePresent<EditStudentNameView> {
}
