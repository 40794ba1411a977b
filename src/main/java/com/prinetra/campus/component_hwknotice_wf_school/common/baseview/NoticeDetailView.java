/*
 * Declares the callbacks a notice detail screen receives: the loaded notice, its pictures, teacher
 * info, and the outcomes of checking, deleting or failing to load.
 */
package com.prinetra.campus.component_hwknotice_wf_school.common.baseview;

import com.prinetra.app.common_work_school.bean.NoticeBean;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.baselibrary.base.BaseView;

public interface NoticeDetailView extends BaseView {
    void onNoticeSuccess(NoticeBean noticeBean);

    void onNoticePics(NoticePicsBean picsBean);

    void onTeacherInfo(TeacherSimpleInfo info);

    void onNoticeCheck();

    void onNoticeFail(String msg);

    void onNoticeDelete();
}
