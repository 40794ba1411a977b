/*
 * Loads a homework notice's detail for the notice detail screen and overrides the parent's
 * getSchoolNotice with the homework detail request. On success it passes the notice to the view.
 * It then asks the inherited helpers for teacher info by teacher_guid and for pictures by cn_guid,
 * reusing the type argument. A failure passes the exception message to the view.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.presenter;

import android.content.Context;

import com.prinetra.app.common_work_school.bean.NoticeBean;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.campus.component_hwknotice_wf_school.common.presenter.NoticeDetailPresenter;
import com.prinetra.okgohttp.HttpModelCallback;

public class HwkNoticeDetailPresenter extends NoticeDetailPresenter {

    @Override
    public void getSchoolNotice(Context context, int type, String cn_guid) {
        CommonRequestManager manager = CommonRequestManager.getInstance();
        manager.getHwkNoticeDetail(context, cn_guid, new HttpModelCallback.HttpModelGsonCallback<NoticeBean>() {
            @Override
            public void onSuccess(NoticeBean data) {
                // A success without a notice leaves the screen as it is.
                if (data == null) {
                    return;
                }
                if (view != null) {
                    view.onNoticeSuccess(data);
                }
                // These follow-ups are sent even when the view is gone; only the view call is
                // guarded.
                getTeacherInfo(context, data.getTeacher_guid());
                getNoticePicsInfo(context, type, data.getCn_guid());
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
