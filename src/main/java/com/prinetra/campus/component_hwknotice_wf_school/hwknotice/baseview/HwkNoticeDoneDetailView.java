/*
 * Declares the callbacks for a single completed-homework detail screen. The presenter delivers the
 * entry, a deletion, the student, teachers, the picture set, comments, and the success or failure
 * of posting a comment.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.baseview;

import com.prinetra.app.common_work_school.bean.HwkComment;
import com.prinetra.app.common_work_school.bean.HwkDoneStudent;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface HwkNoticeDoneDetailView extends BaseView {

    void onNoticeSuccess(HwkDoneStudent notice);
    void onNoticeDelete();

    void onStudentInfo(StudentBean student);
    void onTeacherInfo(List<TeacherSimpleInfo> teachers);

    void onNoticePics(NoticePicsBean pic);
    void onCommentInfo(List<HwkComment> comments);
    void onCommentSuccess();
    void onCommentFail(Throwable e);
}
