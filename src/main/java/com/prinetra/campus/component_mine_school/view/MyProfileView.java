package com.prinetra.campus.component_mine_school.view;

import com.prinetra.app.common_work_school.bean.TeacherInfoBean;
import com.prinetra.baselibrary.base.BaseView;

/**
 * Profile screen: result of a change, and the teacher's roles and classes.
 */
public interface MyProfileView extends BaseView {
    void onFail(String str);

    void onSuccess(String str);

    void onGetInfoSuccess(TeacherInfoBean teacherInfoBean);
}
