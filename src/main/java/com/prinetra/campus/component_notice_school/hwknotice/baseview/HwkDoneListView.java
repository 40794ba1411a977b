/*
 * Callbacks that deliver completed-homework data to HwkDoneListFragment: pages of submissions, one
 * updated submission, and the student, picture, comment and teacher details merged into its rows.
 */
package com.prinetra.campus.component_notice_school.hwknotice.baseview;

import com.prinetra.app.common_work_school.bean.HwkComment;
import com.prinetra.app.common_work_school.bean.HwkDoneStudent;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface HwkDoneListView extends BaseView {

    /**
     * isRefresh tells a first load or pull-to-refresh apart from a load-more page, and the
     * implementer handles an empty result differently in each case.
     */
    void onNoticeListSuccess(List<HwkDoneStudent> notices, boolean isRefresh);

    void onNoticeListFail(boolean isRefresh);

    void onOneNoticeSuccess(HwkDoneStudent notice);

    void onStudentInfo(List<StudentBean> beanList);

    void onNoticePics(List<String> hwrGuids, List<NoticePicsBean> beanList);

    void onCommentInfo(List<String> hwrGuids, List<HwkComment> beanList);

    void onHwkType(int hwk_way);

    void onTeacherInfo(List<TeacherSimpleInfo> beanList);
}
