/*
 * Callbacks for a teacher's detail: the loaded TeacherInfoBean, an HTTP failure as a
 * BaseException, and a save result carrying a message.
 */
package com.prinetra.campus.component_teacher_manager_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.app.common_work_school.bean.TeacherInfoBean;

public interface TeacherManagerDetailView extends BaseView {

    void onSuccess(TeacherInfoBean bean);

    void getDataHttpFail(BaseException e);

    void onSaveSuccess(String msg);
}
