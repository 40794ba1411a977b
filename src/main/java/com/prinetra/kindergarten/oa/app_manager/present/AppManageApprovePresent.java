/*
 * Submits an approval decision for one workflow node and calls the view's onSuccess when the
 * server accepts it. When the server answers with code "303" and display message "-1", it opens
 * the approver picker and re-sends the same request with the chosen people as msgUserList. Other
 * BaseException errors are shown as a short toast.
 */
package com.prinetra.kindergarten.oa.app_manager.present;

import android.content.Context;
import android.text.TextUtils;

import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.kindergarten.oa.app_manager.activity.AppManageApproveActivity;
import com.prinetra.kindergarten.oa.app_manager.bean.AppUser4Submit;
import com.prinetra.kindergarten.oa.app_manager.util.ApprovePersonUtil;
import com.prinetra.kindergarten.oa.app_manager.view.AppManageApproveView;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.http.OaHttpSet;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.JavaBaseBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class AppManageApprovePresent extends BasePresent<AppManageApproveView> {

    /**
     * Every argument that the error callback reuses is final, so the retry can resend them
     * unchanged apart from msgUserList.
     */
    public void appMApprove(final Context context, final String workflowInstanceId, final String nodeInstanceId, final AppManageApproveActivity.APPROVETYPE approvetype, final String formData, List<AppUser4Submit> msgUserList, final List<AppUser4Submit> noticeUsers, final String content) {
        OaHttpSet.appMApprove(context, workflowInstanceId, nodeInstanceId, approvetype, formData, msgUserList, noticeUsers, content, new JsonDialogCallback<JavaBaseBean<Object>>(context) {

            @Override
            public void onSimpleSuccess(Response<JavaBaseBean<Object>> response) {
                super.onSimpleSuccess(response);
                view.onSuccess();
            }

            // Returns false, where the other presenters return true; onSimpleError below supplies
            // its own reaction to server errors.
            @Override
            protected boolean showErrorFromServer() {
                return false;
            }

            @Override
            public void onSimpleError(Response<JavaBaseBean<Object>> response) {
                super.onSimpleError(response);
                // Only a BaseException gets handling here. Any other exception is left to
                // super.onSimpleError alone.
                if (response.getException() instanceof BaseException) {
                    BaseException baseException = (BaseException) response.getException();
                    // Both values must match exactly: a "303" with any other display message falls
                    // through to the toast.
                    if (TextUtils.equals(baseException.getCode(), "303") && TextUtils.equals(baseException.getDisplayMessage(), "-1")) {
                        ApprovePersonUtil.INSTANCE.showShenPiRenPop(context, new AdapterClick<List<OaPersonBean>>() {
                            @Override
                            public void onClick(List<OaPersonBean> data) {
                                // Each picked person becomes an AppUser4Submit built from userId,
                                // name and true. The recursive call keeps noticeUsers, content and
                                // the other arguments as they were.
                                List<AppUser4Submit> appUser4Submits = new ArrayList<>();
                                for (OaPersonBean oaPersonBean : data) {
                                    appUser4Submits.add(new AppUser4Submit(oaPersonBean.getUserId(), oaPersonBean.getName(), true));
                                }
                                appMApprove(context, workflowInstanceId, nodeInstanceId, approvetype, formData, appUser4Submits, noticeUsers, content);
                            }
                        });
                    } else {
                        MyToastUtil.showShort(response.getException().getMessage());
                    }
                }
            }
        });
    }
}
