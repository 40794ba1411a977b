/*
 * Declares the callbacks a presenter uses to push completed-homework data into a list screen.
 * These are result pages with their isRefresh flag, failures, and single updated entries. Student,
 * teacher, picture and comment lists arrive separately, with pictures and comments paired with
 * notice guids. A homework type also arrives on its own callback.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.baseview;

import com.prinetra.app.common_work_school.bean.HwkComment;
import com.prinetra.app.common_work_school.bean.HwkDoneStudent;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface HwkDoneListView extends BaseView {

    void onNoticeListSuccess(List<HwkDoneStudent> notices, boolean isRefresh);
    void onNoticeListFail(boolean isRefresh);
    void onOneNoticeSuccess(HwkDoneStudent notice);

    void onStudentInfo(List<StudentBean> students);
    void onTeacherInfo(List<TeacherSimpleInfo> teachers);

    void onNoticePics(List<String> noticeGuids, List<NoticePicsBean> pics);
    void onCommentInfo(List<String> noticeGuids, List<HwkComment> comments);

    void onHwkType(int hwkType);
}
