/*
 * Callbacks for a paged notice list screen. The isRefresh flag separates a reloaded first page
 * from an appended page. Batch actions (delete, check, set read) report the guids they affected,
 * so the view can update just those rows or reload. The unread and all-read calls drive the list's
 * mark-all-read control.
 */
package com.prinetra.campus.component_notice_school.common.baseview;

import com.prinetra.app.common_work_school.bean.NoticeBean;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.bean.BaseBean;

import java.util.List;

public interface NoticeListView extends BaseView {

    void onNoticeListSuccess(List<NoticeBean> noticeBeans, boolean isRefresh);

    void onNoticeListFail(boolean isRefresh);

    void onOneNoticeSuccess(NoticeBean noticeBean);

    void onTeacherInfo(List<TeacherSimpleInfo> teacherSimpleInfos);

    void onNoticePics(List<String> notice_guids, List<NoticePicsBean> noticePicsBeans);

    void onNoticeDelete(List<String> guids, String msg);

    void onNoticeCheck(List<String> guids);

    void onNoticeCheckFail(String msg);

    /**
     * NoticeListFragment treats a state of 1 as meaning unread notices exist, and greys the
     * control out for any other value.
     */
    void onHasUnReadSuccess(Integer state);

    void onHasUnReadFailure();

    void onSetAllReadSuccess(BaseBean<Void> baseBean);

    void onSetAllReadFailure();

    void onSetReadFailure(String msg);

    void onSetReadSuccess(List<String> guids);
}
