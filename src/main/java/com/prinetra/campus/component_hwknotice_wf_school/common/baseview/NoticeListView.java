/*
 * Declares the callbacks NoticeListFragment implements for a notice list: pages of notices,
 * teacher and picture data, unread status, and results of batch check, mark-read and delete.
 */
package com.prinetra.campus.component_hwknotice_wf_school.common.baseview;

import com.prinetra.app.common_work_school.bean.NoticeBean;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.bean.BaseBean;

import java.util.List;

public interface NoticeListView extends BaseView {
    /**
     * NoticeListFragment treats isHaveSet as a first-page result, so an empty list then shows the
     * empty layout instead of ending paging.
     */
    void onNoticeListSuccess(List<NoticeBean> infoBeans, boolean isHaveSet);// 获取通知列表成功

    void onNoticeListFail(boolean isHaveSet);// 获取通知列表失败

    void onTeacherInfo(List<TeacherSimpleInfo> infos);// 获取老师信息成功

    void onNoticePics(List<String> ids, List<NoticePicsBean> picsBeans);// 获取通知图片地址成功

    //审核通知成功
    void onNoticeCheck(List<String> commonNoticeGuidList);
    void onNoticeCheckFail(String message);

    //某一条通知
    void onOneNoticeSuccess(NoticeBean bean);

    //获取未读成功
    void onHasUnReadSuccess(Integer flag);

    //删除成功
    void onNoticeDelete(List<String> commonNoticeGuidList, String message);


    void onHasUnReadFailure();

    void onSetAllReadSuccess(BaseBean<Void> bean);

    void onSetAllReadFailure();

    void onSetReadFailure(String message);

    void onSetReadSuccess(List<String> notice_guids);
}
