/*
 * Callbacks a notice detail screen receives: the loaded notice, its teacher and pictures,
 * confirmation of delete or check, and a failure message. The homework-bean overload defaults to
 * doing nothing, so screens without homework need not implement it.
 */
package com.prinetra.campus.component_notice_school.common.baseview;

import com.prinetra.app.common_work_school.bean.NoticeBean;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_notice_school.bean.NoticeHwkBean;

public interface NoticeDetailView extends BaseView {
    void onNoticeSuccess(NoticeBean notice);

    default void onNoticeSuccess(NoticeHwkBean noticeHwkBean) {

    }

    void onNoticeFail(String msg);

    void onTeacherInfo(TeacherSimpleInfo teacherSimpleInfo);

    void onNoticePics(NoticePicsBean noticePicsBean);

    void onNoticeDelete();

    void onNoticeCheck();
}
