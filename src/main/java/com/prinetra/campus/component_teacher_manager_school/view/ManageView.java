/*
 * Callbacks a management screen receives: class lists, student and teacher lists, save completion,
 * a saved photo as a Bitmap, and two forms of failure. One failure form carries a BaseException
 * from the HTTP layer, and the other carries only a message.
 */
package com.prinetra.campus.component_teacher_manager_school.view;

import com.prinetra.baselibrary.base.BaseView;
import android.graphics.Bitmap;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.TeacherMgrBean;
import com.prinetra.app.common_work_school.bean.studentmanager.StudentMgrWithCountBean;
import java.util.ArrayList;
import java.util.List;

public interface ManageView extends BaseView {

    void onListSuccess(List<LevelAndClassBean.ClassListBean> extraData);

    void onSaveSuccess();

    void onSavePhotoSuccess(Bitmap bitmap);

    void updateStudentList(StudentMgrWithCountBean bean);

    void getDataHttpFail(BaseException exception);

    void onFail(String msg);

    void updateTeacherList(ArrayList<TeacherMgrBean> list);
}
