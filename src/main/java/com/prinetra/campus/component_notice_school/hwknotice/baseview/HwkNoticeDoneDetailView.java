/*
 * Callbacks for a screen showing one completed homework submission: the submission, its student,
 * pictures, comments and teachers, plus the outcome of deleting it and of posting a comment.
 */
package com.prinetra.campus.component_notice_school.hwknotice.baseview;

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

    void onStudentInfo(StudentBean bean);

    void onNoticePics(NoticePicsBean bean);

    void onCommentInfo(List<HwkComment> comments);

    void onCommentSuccess();

    /**
     * Carries the error from a failed comment post; onCommentSuccess is its counterpart.
     */
    void onCommentFail(Throwable throwable);

    void onTeacherInfo(List<TeacherSimpleInfo> teacherSimpleInfos);
}
