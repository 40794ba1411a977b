/*
 * Callbacks for the student list screen: a batch of students with refresh and load-more flags, a
 * request failure carrying its exception, a failure given as text, and a saved photo's string.
 */
package com.prinetra.campus.component_student_manager_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.campus.component_student_manager_school.bean.StudentDetailBean;
import java.util.List;

public interface StudentManagerStudentListView extends BaseView {

    void getDataHttpFail(BaseException baseException);

    void updateStudentList(List<StudentDetailBean> studentList, boolean isRefresh, boolean canLoadMore);

    void onFail(String str);

    void onSavePhotoSuccess(String pic);
}
