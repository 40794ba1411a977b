/*
 * Loads an application's detail in two chained requests: the form definition first, then the
 * record details. The view gets onDataSuccess only after both succeed, so formData and detail are
 * both filled when it reads them. The list type decides both the form type sent with the first
 * request and which detail endpoint the second one uses. It also offers two revoke calls, one with
 * a node id and one with the workflow id only, and both report through onRevokeSuccess.
 */
package com.prinetra.kindergarten.oa.app_manager.present;

import android.content.Context;
import android.text.TextUtils;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.kindergarten.oa.app_manager.activity.AppManageListActivity;
import com.prinetra.kindergarten.oa.app_manager.view.AppManageDetailView;
import com.prinetra.kindergarten.oa.bean.AppMDetail;
import com.prinetra.kindergarten.oa.bean.OaTableCreateJson;
import com.prinetra.kindergarten.oa.http.OaHttpSet;
import com.prinetra.okgohttp.bean.JavaBaseBean;
import com.lzy.okgo.model.Response;

public class AppManageDetailPresent extends BasePresent<AppManageDetailView> {

    /**
     * Maps appType to formType: ALLAPPM, WDSQ and WYSP send "3", DWCL sends "2", and any other
     * value sends "1". The id is not used by the form request; it is only carried into
     * getDetailAppMMsg.
     */
    public void getDetailAppMTable(final Context context, final String id, final String nodeInstanceId, String appType, String templateId) {
        final String formType;
        if (TextUtils.equals(appType, AppManageListActivity.OaOfAppType.ALLAPPM.getValue())
                || TextUtils.equals(appType, AppManageListActivity.OaOfAppType.WDSQ.getValue())) {
            formType = "3";
        } else if (TextUtils.equals(appType, AppManageListActivity.OaOfAppType.DWCL.getValue())) {
            formType = "2";
        } else if (TextUtils.equals(appType, AppManageListActivity.OaOfAppType.WYSP.getValue())) {
            formType = "3";
        } else {
            formType = "1";
        }

        OaHttpSet.getDetailAppMTable(context, nodeInstanceId, formType, templateId, new JsonDialogCallback<JavaBaseBean<OaTableCreateJson>>(context) {

            @Override
            public void onSimpleSuccess(Response<JavaBaseBean<OaTableCreateJson>> response) {
                super.onSimpleSuccess(response);
                // formData is stored before the second request starts. If the first request fails
                // the chain stops there, and onDataSuccess is not called.
                formData = response.body().getMessage();
                getDetailAppMMsg(context, id, nodeInstanceId, appType);
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    /**
     * Public results that the view reads after onDataSuccess. Each keeps its earlier value until
     * its matching request succeeds.
     */
    public OaTableCreateJson formData;
    public AppMDetail detail;

    /**
     * ALLAPPM and WDSQ fetch by id alone through separate endpoints. Every other type, DWCL and
     * WYSP included, uses the approve endpoint, which also takes nodeInstanceId.
     */
    private void getDetailAppMMsg(Context context, String id, String nodeInstanceId, String appType) {
        if (TextUtils.equals(appType, AppManageListActivity.OaOfAppType.ALLAPPM.getValue())) {
            OaHttpSet.getDetailAppMAllMsg(context, id, new JsonDialogCallback<JavaBaseBean<AppMDetail>>(context) {

                @Override
                public void onSimpleSuccess(Response<JavaBaseBean<AppMDetail>> response) {
                    super.onSimpleSuccess(response);
                    detail = response.body().getMessage();
                    view.onDataSuccess();
                }

                @Override
                protected boolean showErrorFromServer() {
                    return true;
                }
            });
        } else if (TextUtils.equals(appType, AppManageListActivity.OaOfAppType.WDSQ.getValue())) {
            OaHttpSet.getDetailAppMMyMsg(context, id, new JsonDialogCallback<JavaBaseBean<AppMDetail>>(context) {
                @Override
                public void onSimpleSuccess(Response<JavaBaseBean<AppMDetail>> response) {
                    super.onSimpleSuccess(response);
                    detail = response.body().getMessage();
                    view.onDataSuccess();
                }

                @Override
                protected boolean showErrorFromServer() {
                    return true;
                }
            });
        } else {
            OaHttpSet.getDetailAppMApproveMsg(context, id, nodeInstanceId, new JsonDialogCallback<JavaBaseBean<AppMDetail>>(context) {

                @Override
                public void onSimpleSuccess(Response<JavaBaseBean<AppMDetail>> response) {
                    super.onSimpleSuccess(response);
                    detail = response.body().getMessage();
                    view.onDataSuccess();
                }

                @Override
                protected boolean showErrorFromServer() {
                    return true;
                }
            });
        }
    }


    /**
     * Revokes using both the workflow id and the node id, while appMRevokeSelf needs only the
     * workflow id. Both end in onRevokeSuccess.
     */
    public void appMRevokeManager(Context context, String workflowInstanceId, String nodeInstanceId) {

        OaHttpSet.appMRevokeManager(context, workflowInstanceId, nodeInstanceId, new JsonDialogCallback<JavaBaseBean<Object>>(context) {

            @Override
            public void onSimpleSuccess(Response<JavaBaseBean<Object>> response) {
                super.onSimpleSuccess(response);
                view.onRevokeSuccess();
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

        });
    }

    public void appMRevokeSelf(Context context, String workflowInstanceId) {

        OaHttpSet.appMRevokeSelf(context, workflowInstanceId, new JsonDialogCallback<JavaBaseBean<Object>>(context) {

            @Override
            public void onSimpleSuccess(Response<JavaBaseBean<Object>> response) {
                super.onSimpleSuccess(response);
                view.onRevokeSuccess();
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

        });
    }
}
