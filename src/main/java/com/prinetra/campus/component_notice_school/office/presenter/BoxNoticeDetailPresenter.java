/*
 * Loads the detail of one office notice through the shared request manager. When the detail
 * arrives and a view is still attached, it hands the notice to the view. It then chains two
 * follow-up requests: one for the author teacher's info and one for the notice pictures, both
 * keyed by fields of the returned notice. A failure passes only the throwable's message to the
 * view.
 */
package com.prinetra.campus.component_notice_school.office.presenter;

import android.content.Context;

import com.prinetra.app.common_work_school.bean.NoticeBean;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.campus.component_notice_school.common.presenter.NoticeDetailPresenter;
import com.prinetra.okgohttp.HttpModelCallback;

public class BoxNoticeDetailPresenter extends NoticeDetailPresenter {
    @Override
    public void getSchoolNotice(final Context context, final int noticeType, String substitute_guid) {
        final Context mContext = context;
        CommonRequestManager
                .getInstance()
                .getBoxNoticeDetail(context, substitute_guid, new HttpModelCallback.HttpModelGsonCallback<NoticeBean>() {
                    @Override
                    public void onSuccess(NoticeBean model) {
                        // A null view means the screen has detached. Returning here also skips the
                        // two follow-up requests, so nothing further is fetched for a closed
                        // screen.
                        if (view == null) {
                            return;
                        }
                        view.onNoticeSuccess(model);
                        getTeacherInfo(mContext, model.getTeacher_guid());
                        getNoticePicsInfo(mContext, noticeType, model.getCn_guid());
                    }

                    @Override
                    public void onFail(Throwable t) {
                        if (view != null) {
                            view.onNoticeFail(t.getMessage());
                        }
                    }
                });
    }

}
