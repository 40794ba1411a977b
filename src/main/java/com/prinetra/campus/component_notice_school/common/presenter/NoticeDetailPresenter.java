/*
 * Serves a single notice's detail screen. It loads the sending teacher and the notice pictures,
 * deletes the notice or updates its check state, and reports each outcome to the attached
 * NoticeDetailView. Every callback checks view first, so a result that arrives after the view is
 * gone is dropped. Loading the notice itself is left to subclasses through getSchoolNotice.
 */
package com.prinetra.campus.component_notice_school.common.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_notice_school.common.baseview.NoticeDetailView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.bean.BaseBean;

import java.util.List;

public abstract class NoticeDetailPresenter extends BasePresent<NoticeDetailView> {
    public void getTeacherInfo(Context context, String teacher_guid) {
        CommonRequestManager.getInstance().getTeacherInfo(context, teacher_guid, new HttpModelCallback.HttpModelGsonCallback<List<TeacherSimpleInfo>>() {
            @Override
            public void onSuccess(List<TeacherSimpleInfo> teacherSimpleInfos) {
                // Only the first teacher in the response is used. An empty list produces no
                // callback at all, and failures are silent.
                if (teacherSimpleInfos.size() > 0 && view != null) {
                    view.onTeacherInfo(teacherSimpleInfos.get(0));
                }
            }

            @Override
            public void onFail(Throwable error) {
            }
        });
    }

    public void getNoticePicsInfo(Context context, int cn_type, String cn_guid) {
        CommonRequestManager.getInstance().getNoticePicsInfo(context, cn_type, cn_guid, new HttpModelCallback.HttpModelGsonCallback<List<NoticePicsBean>>() {
            @Override
            public void onSuccess(List<NoticePicsBean> noticePicsBeans) {
                // Same rule as for the teacher: only the first picture record reaches the view,
                // and an empty result or a failure is ignored.
                if (noticePicsBeans.size() > 0 && view != null) {
                    view.onNoticePics(noticePicsBeans.get(0));
                }
            }

            @Override
            public void onFail(Throwable error) {
            }
        });
    }

    public void noticeDelete(Context context, int cn_type, String cn_guid) {
        CommonRequestManager.getInstance().noticeDelete(context, cn_type, cn_guid, new HttpModelCallback.HttpModelGsonCallback<BaseBean<Void>>() {
            @Override
            public void onSuccess(BaseBean<Void> voidBaseBean) {
                if (view != null) {
                    view.onNoticeDelete();
                }
            }

            @Override
            public void onFail(Throwable error) {
                // A failure shows a short toast only when it carries a message. The view is not
                // told, so it keeps its current state.
                if (!TextUtils.isEmpty(error.getMessage()))
                    MyToastUtil.showShort(error.getMessage());
            }
        });

    }

    public void noticeCheck(Context context, int cn_type, int type, String cn_guid) {
        CommonRequestManager.getInstance().noticeCheck(context, cn_type, type, cn_guid, new HttpModelCallback.HttpModelGsonCallback<BaseBean<Void>>() {
            @Override
            public void onSuccess(BaseBean<Void> voidBaseBean) {
                if (view != null) {
                    view.onNoticeCheck();
                }
            }

            @Override
            public void onFail(Throwable error) {
                if (!TextUtils.isEmpty(error.getMessage()))
                    MyToastUtil.showShort(error.getMessage());
            }
        });
    }

    /**
     * Subclasses define how one notice is loaded from id and nid.
     */
    public abstract void getSchoolNotice(Context context, int id, String nid);

}
