/*
 * Callbacks for loading teacher roles: onListSuccess receives the role list, and onListFail
 * reports a failure without any cause.
 */
package com.prinetra.campus.component_teacher_manager_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_teacher_manager_school.bean.TeacherManagerRoleBean;
import java.util.ArrayList;

public interface ChooseTeacherRoleView extends BaseView {

    void onListSuccess(ArrayList<TeacherManagerRoleBean> list);

    void onListFail();
}
