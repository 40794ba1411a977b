/*
 * Sends reminders on a workflow. appMNoticeManager passes the workflow id, the node id and a text,
 * while appMNoticePublisher passes the two ids only. Both call the view's onRemindSuccess once the
 * server accepts the request.
 */
package com.prinetra.kindergarten.oa.app_manager.present;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.kindergarten.oa.app_manager.view.AppManageReminderView;
import com.prinetra.kindergarten.oa.http.OaHttpSet;
import com.prinetra.okgohttp.bean.JavaBaseBean;
import com.lzy.okgo.model.Response;

public class AppManageReminderPresent extends BasePresent<AppManageReminderView> {
    /**
     * content is passed to the request as given; this presenter does not check it for null or
     * empty.
     */
    public void appMNoticeManager(Context context, String workflowInstanceId, String nodeInstanceId, String content) {
        OaHttpSet.appMNoticeManager(context, workflowInstanceId, nodeInstanceId, content, new JsonDialogCallback<JavaBaseBean<Object>>(context) {

            @Override
            public void onSimpleSuccess(Response<JavaBaseBean<Object>> response) {
                super.onSimpleSuccess(response);
                view.onRemindSuccess();
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    /**
     * Takes no content argument, so nothing but the two ids reaches the request.
     */
    public void appMNoticePublisher(Context context, String workflowInstanceId, String nodeInstanceId) {
        OaHttpSet.appMNoticePublisher(context, workflowInstanceId, nodeInstanceId, new JsonDialogCallback<JavaBaseBean<Object>>(context) {

            @Override
            public void onSimpleSuccess(Response<JavaBaseBean<Object>> response) {
                super.onSimpleSuccess(response);
                view.onRemindSuccess();
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

}
