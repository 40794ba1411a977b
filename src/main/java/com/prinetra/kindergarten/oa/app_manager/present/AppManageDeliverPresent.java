/*
 * Forwards one workflow node to the given notice users with a remark, and calls the view's
 * onSuccess once the server accepts the request.
 */
package com.prinetra.kindergarten.oa.app_manager.present;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.kindergarten.oa.app_manager.bean.AppUser4Submit;
import com.prinetra.kindergarten.oa.app_manager.view.AppManageDeliverView;
import com.prinetra.kindergarten.oa.http.OaHttpSet;
import com.prinetra.okgohttp.bean.JavaBaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class AppManageDeliverPresent extends BasePresent<AppManageDeliverView> {

    public void appMDeliver(Context context, final String workflowInstanceId, String nodeInstanceId, List<AppUser4Submit> noticeUsers, String remark) {

        OaHttpSet.appMDeliver(context, workflowInstanceId, nodeInstanceId, noticeUsers, remark, new JsonDialogCallback<JavaBaseBean<Object>>(context) {

            @Override
            public void onSimpleSuccess(Response<JavaBaseBean<Object>> response) {
                super.onSimpleSuccess(response);
                view.onSuccess();
            }

            // Returns true like most presenters here. This callback adds no onSimpleError, so
            // failures get no handling beyond the base callback.
            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

        });
    }
}
