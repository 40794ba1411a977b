/*
 * Backs a notice detail screen. Each method sends one request through the shared
 * CommonRequestManager and reports the outcome to the attached NoticeDetailView, checking that
 * view for null first. Loading the notice itself is left to subclasses through getSchoolNotice,
 * while the teacher, picture, delete and check calls are shared. Failures of the two loads are
 * ignored, while delete and check failures show their message as a toast and never call the view.
 */
package com.prinetra.campus.component_hwknotice_wf_school.common.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_hwknotice_wf_school.common.baseview.NoticeDetailView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.bean.BaseBean;

import java.util.List;

public abstract class NoticeDetailPresenter extends BasePresent<NoticeDetailView> {
    public abstract void getSchoolNotice(Context context, int type, String cn_guid);

    public void getTeacherInfo(final Context context, String guid){
        CommonRequestManager.getInstance().getTeacherInfo(context, guid, new HttpModelCallback.HttpModelGsonCallback<List<TeacherSimpleInfo>>() {
            @Override
            public void onSuccess(List<TeacherSimpleInfo> teacherSimpleInfo) {
                // The request takes a single guid, so only the first entry is used, and an empty
                // list leaves the view untouched.
                if (teacherSimpleInfo.size() > 0 && view != null) {
                    view.onTeacherInfo(teacherSimpleInfo.get(0));
                }
            }

            // A failed lookup is dropped without telling the view.
            @Override
            public void onFail(Throwable e) {
            }
        });
    }

    public void getNoticePicsInfo(final Context context, int type, final String cn_guid){
        CommonRequestManager.getInstance().getNoticePicsInfo(context, type, cn_guid, new HttpModelCallback.HttpModelGsonCallback<List<NoticePicsBean>>() {
            @Override
            public void onSuccess(List<NoticePicsBean> list) {
                // Only the first picture record is passed on, which matches the single cn_guid
                // sent.
                if (list.size() > 0 && view != null) {
                    view.onNoticePics(list.get(0));
                }
            }

            @Override
            public void onFail(Throwable e) {
            }
        });
    }

    public void noticeDelete(final Context context, int type, String cn_guid) {
        CommonRequestManager.getInstance().noticeDelete(context, type, cn_guid, new HttpModelCallback.HttpModelGsonCallback<BaseBean<Void>>() {
            @Override
            public void onSuccess(BaseBean<Void> voidBaseBean) {
                // The response body is not inspected; reaching onSuccess is enough to trigger
                // onNoticeDelete.
                if (view != null) {
                    view.onNoticeDelete();
                }
            }

            @Override
            public void onFail(Throwable e) {
                // A throwable without a message produces no toast at all, and the view is not told
                // of the failure.
                if (!TextUtils.isEmpty(e.getMessage())) {
                    MyToastUtil.showShort(e.getMessage());
                }
            }
        });
    }

    public void noticeCheck(final Context context, int type, int op, String cn_guid) {
        CommonRequestManager.getInstance().noticeCheck(context, type, op, cn_guid, new HttpModelCallback.HttpModelGsonCallback<BaseBean<Void>>() {
            @Override
            public void onSuccess(BaseBean<Void> voidBaseBean) {
                if (view != null) {
                    view.onNoticeCheck();
                }
            }

            @Override
            public void onFail(Throwable e) {
                if (!TextUtils.isEmpty(e.getMessage())) {
                    MyToastUtil.showShort(e.getMessage());
                }
            }
        });
    }

}
