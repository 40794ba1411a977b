/*
 * Callbacks for loading classes to choose from: onListSuccess gets the class list, and onListFail
 * reports a failure with no detail.
 */
package com.prinetra.campus.component_teacher_manager_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import java.util.ArrayList;

public interface ChooseTeacherClassView extends BaseView {

    void onListSuccess(ArrayList<LevelAndClassBean.ClassListBean> list);

    void onListFail();
}
