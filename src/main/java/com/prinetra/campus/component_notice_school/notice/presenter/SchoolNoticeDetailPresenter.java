/*
 * Fetches the detail of one school notice by its guid and passes it to the view, then starts the
 * teacher and picture lookups from the same response. On failure the view receives only the error
 * message.
 */
package com.prinetra.campus.component_notice_school.notice.presenter;

import android.content.Context;

import com.prinetra.app.common_work_school.bean.NoticeBean;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.campus.component_notice_school.common.presenter.NoticeDetailPresenter;
import com.prinetra.okgohttp.HttpModelCallback;

public class SchoolNoticeDetailPresenter extends NoticeDetailPresenter {
    @Override
    public void getSchoolNotice(final Context context, final int noticeType, String cn_guid) {
        CommonRequestManager.getInstance().getSchoolNoticeDetail(context, cn_guid, new HttpModelCallback.HttpModelGsonCallback<NoticeBean>() {
            @Override
            public void onSuccess(NoticeBean response) {
                // The reply is asynchronous, so the view may be gone by then. The follow-up
                // teacher and picture requests start only while a view exists, and they use the
                // guids read from the response rather than the cn_guid argument.
                if (view != null) {
                    view.onNoticeSuccess(response);
                    getTeacherInfo(context, response.getTeacher_guid());
                    getNoticePicsInfo(context, noticeType, response.getCn_guid());
                }
            }

            @Override
            public void onFail(Throwable e) {
                if (view != null) {
                    view.onNoticeFail(e.getMessage());
                }
            }
        });
    }
}
