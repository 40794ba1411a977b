/*
 * Loads a homework notice's detail for the shared notice-detail screen by overriding
 * getSchoolNotice with a homework endpoint; the notice is keyed only by card_guid. On success it
 * shows the notice and then asks the inherited getTeacherInfo for the teacher named by its
 * teacher_guid.
 */
package com.prinetra.campus.component_notice_school.hwknotice.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.campus.component_notice_school.bean.NoticeHwkBean;
import com.prinetra.campus.component_notice_school.common.http.NoticeHttpSet;
import com.prinetra.campus.component_notice_school.common.presenter.NoticeDetailPresenter;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

public class HwkNoticeDetailPresenter extends NoticeDetailPresenter {
    @Override
    public void getSchoolNotice(final Context context, int card_type, String card_guid) {

        NoticeHttpSet.get_hwk_detail_v2(context, card_guid, new JsonDialogCallback<BaseBean<NoticeHwkBean>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<NoticeHwkBean>> response) {
                super.onSimpleSuccess(response);
                // Only the payload is checked for null here, not the body.
                NoticeHwkBean noticeBean = response.body().getExtraData();
                // A success without a notice leaves the screen as it is.
                if (noticeBean == null) {
                    return;
                }
                if (view != null) {
                    view.onNoticeSuccess(noticeBean);
                }
                // The teacher lookup runs even when the view is gone.
                getTeacherInfo(context, noticeBean.getTeacher_guid());
            }

            @Override
            public void onSimpleError(Response<BaseBean<NoticeHwkBean>> response) {
                super.onSimpleError(response);
                if (view != null) {
                    // The view gets only the exception's message text.
                    view.onNoticeFail(response.getException().getMessage());
                }
            }
        });
    }
}
