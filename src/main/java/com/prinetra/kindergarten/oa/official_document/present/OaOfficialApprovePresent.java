/*
 * Sends the four decision requests on a document node: approve, assign, re-approve and re-assign.
 * Each method passes its arguments unchanged to the matching OaHttpSet call with a fresh
 * JsonDialogCallback. On success the callback first runs the base handling and then calls
 * view.onSuccess. The assign variants differ from the approve variants only by the extra toUsers
 * list. Every method tells the same view method, and none of them reports a failure to the view.
 */
package com.prinetra.kindergarten.oa.official_document.present;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.kindergarten.oa.http.OaHttpSet;
import com.prinetra.kindergarten.oa.official_document.bean.OaAssignUser4Submit;
import com.prinetra.kindergarten.oa.official_document.bean.OaCopyUser4Submit;
import com.prinetra.kindergarten.oa.official_document.bean.OaFile4Submit;
import com.prinetra.kindergarten.oa.official_document.view.OaOfficialApproveView;
import com.prinetra.okgohttp.bean.JavaBaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class OaOfficialApprovePresent extends BasePresent<OaOfficialApproveView> {
    /**
     * Approves one node instance with optional copy users, remark and newly added files, all
     * forwarded to OaHttpSet as given.
     */
    public void oaOfficialApprove(Context context,
                                  String typeId,
                                  String docuId,
                                  String nodeInstanceId,
                                  List<OaCopyUser4Submit> copyUsers,
                                  String remark,
                                  List<OaFile4Submit> newFiles
    ) {
        OaHttpSet.oaOfficialApprove(context, typeId, docuId, nodeInstanceId, copyUsers, remark, newFiles, new JsonDialogCallback<JavaBaseBean<Object>>(context) {
            @Override
            public void onSimpleSuccess(Response<JavaBaseBean<Object>> response) {
                // Lets the base callback process the response before the view is told; the view
                // then gets no payload, only the signal.
                super.onSimpleSuccess(response);
                view.onSuccess();
            }

            // Returning true switches on the base callback's showErrorFromServer behaviour; this
            // class calls no view method on failure.
            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    /**
     * Like oaOfficialApprove, plus a toUsers list of OaAssignUser4Submit passed through as the
     * target users.
     */
    public void oaOfficialAssign(Context context,
                                 String typeId,
                                 String docuId,
                                 String nodeInstanceId,
                                 List<OaCopyUser4Submit> copyUsers,
                                 String remark,
                                 List<OaAssignUser4Submit> toUsers,
                                 List<OaFile4Submit> newFiles
    ) {
        OaHttpSet.oaOfficialAssign(context, typeId, docuId, nodeInstanceId, copyUsers, remark, toUsers, newFiles, new JsonDialogCallback<JavaBaseBean<Object>>(context) {
            @Override
            public void onSimpleSuccess(Response<JavaBaseBean<Object>> response) {
                super.onSimpleSuccess(response);
                view.onSuccess();
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    /**
     * Same parameters as oaOfficialApprove but calls the separate re-approve request; success
     * reports through the same view.onSuccess, so the view cannot tell which request finished.
     */
    public void oaOfficialReApprove(Context context,
                                    String typeId,
                                    String docuId,
                                    String nodeInstanceId,
                                    List<OaCopyUser4Submit> copyUsers,
                                    String remark,
                                    List<OaFile4Submit> newFiles
    ) {
        OaHttpSet.oaOfficialReApprove(context, typeId, docuId, nodeInstanceId, copyUsers, remark, newFiles, new JsonDialogCallback<JavaBaseBean<Object>>(context) {
            @Override
            public void onSimpleSuccess(Response<JavaBaseBean<Object>> response) {
                super.onSimpleSuccess(response);
                view.onSuccess();
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    /**
     * Re-assign counterpart of oaOfficialAssign with identical parameters, also reporting only
     * through view.onSuccess.
     */
    public void oaOfficialReAssign(Context context,
                                   String typeId,
                                   String docuId,
                                   String nodeInstanceId,
                                   List<OaCopyUser4Submit> copyUsers,
                                   String remark,
                                   List<OaAssignUser4Submit> toUsers,
                                   List<OaFile4Submit> newFiles
    ) {
        OaHttpSet.oaOfficialReAssign(context, typeId, docuId, nodeInstanceId, copyUsers, remark, toUsers, newFiles, new JsonDialogCallback<JavaBaseBean<Object>>(context) {
            @Override
            public void onSimpleSuccess(Response<JavaBaseBean<Object>> response) {
                super.onSimpleSuccess(response);
                view.onSuccess();
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }
}
