/*
 * Loads an official document's detail and then drives follow-up actions on it: terminate, batch,
 * cancel batch, and loading a single node instance. oaOfficialDetail stores the parsed result in
 * detailBean. All the other methods read the typeId, and most also the id, from that stored bean's
 * contentDTO, so they depend on a prior successful detail load. Each success is reported to a
 * distinct view method.
 */
package com.prinetra.kindergarten.oa.official_document.present;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.kindergarten.oa.bean.OaFileBean;
import com.prinetra.kindergarten.oa.http.OaHttpSet;
import com.prinetra.kindergarten.oa.official_document.bean.OaOfficialDetailBean;
import com.prinetra.kindergarten.oa.official_document.view.OaOfficialDetailView;
import com.prinetra.okgohttp.bean.JavaBaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

public class OaOfficialDetailPresent extends BasePresent<OaOfficialDetailView> {
    /**
     * Last successfully loaded detail: null until oaOfficialDetail succeeds and replaced on every
     * later success. It is public, so callers can read it directly.
     */
    public OaOfficialDetailBean detailBean;

    public void oaOfficialDetail(Context context, String docuId) {
        OaHttpSet.oaOfficialDetail(context, docuId, new JsonDialogCallback<JavaBaseBean<OaOfficialDetailBean>>(context) {
            @Override
            public void onSimpleSuccess(Response<JavaBaseBean<OaOfficialDetailBean>> response) {
                super.onSimpleSuccess(response);
                detailBean = response.body().getMessage();
                // A null file list is iterated as an empty list, so a document without files still
                // reaches onDetailSuccess; otherwise each file's fileId is set from its id before
                // the view is told.
                for (OaFileBean file : detailBean.getFileDTOs() != null ? detailBean.getFileDTOs() : new ArrayList<OaFileBean>()) {
                    file.setFileId(file.getId());
                }
                view.onDetailSuccess();
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    /**
     * Needs a prior successful oaOfficialDetail, because detailBean and its contentDTO are
     * dereferenced before the request is built; called earlier, it throws NullPointerException.
     * The two batch methods below have the same requirement.
     */
    public void oaTerminate(Context context) {
        OaHttpSet.oaOfficialTerminate(context, detailBean.getContentDTO().getTypeId(), detailBean.getContentDTO().getId(), new JsonDialogCallback<JavaBaseBean<Object>>(context) {
            @Override
            public void onSimpleSuccess(Response<JavaBaseBean<Object>> response) {
                super.onSimpleSuccess(response);
                view.onTerminateSuccess();
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    /**
     * Sends the batch request for the loaded document's typeId and id and reports success through
     * onBatchSuccess.
     */
    public void oaOfficialBatch(Context context) {
        OaHttpSet.oaOfficialBatch(context, detailBean.getContentDTO().getTypeId(), detailBean.getContentDTO().getId(), new JsonDialogCallback<JavaBaseBean<Object>>(context) {
            @Override
            public void onSimpleSuccess(Response<JavaBaseBean<Object>> response) {
                super.onSimpleSuccess(response);
                view.onBatchSuccess();
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    /**
     * Undoes the batch state through its own request and reports success through
     * onBatchCancelSuccess.
     */
    public void oaOfficialBatchCancel(Context context) {
        OaHttpSet.oaOfficialBatchCancel(context, detailBean.getContentDTO().getTypeId(), detailBean.getContentDTO().getId(), new JsonDialogCallback<JavaBaseBean<Object>>(context) {
            @Override
            public void onSimpleSuccess(Response<JavaBaseBean<Object>> response) {
                super.onSimpleSuccess(response);
                view.onBatchCancelSuccess();
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    /**
     * Loads one node instance by the caller's instanceId under the loaded document's typeId and
     * hands it to view.onApprove; detailBean itself is not updated.
     */
    public void oaOfficialInstance(Context context, String instanceId) {
        OaHttpSet.oaOfficialInstance(context, detailBean.getContentDTO().getTypeId(), instanceId, new JsonDialogCallback<JavaBaseBean<OaOfficialDetailBean.NodeInstances>>(context) {
            @Override
            public void onSimpleSuccess(Response<JavaBaseBean<OaOfficialDetailBean.NodeInstances>> response) {
                super.onSimpleSuccess(response);
                view.onApprove(response.body().getMessage());
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }
}
