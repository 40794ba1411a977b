/*
 * Sends the homework publish or modify request and loads homework details for editing, reporting
 * each outcome to the view inherited from NoticeNewHwkPresenter. publishNotice builds a POST with
 * getPublishNoticeRequest and hands it to handlePublishObservable, which runs it under a dialog
 * callback and then calls onPublishSuccess or onPublishFail. Attachments come from the
 * LayoutFileMixUtil, keyed by the homework guid, and are sent as JSON strings. editSchoolNotice
 * fetches the detail bean and passes it to onNoticeEditSuccess. Every view callback except the one
 * in getNoticePicsInfo is guarded against a detached (null) view.
 */
package com.prinetra.campus.component_notice_school.hwknotice.presenter;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.viewutils.LayoutFileMixUtil;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.campus.component_notice_school.bean.NoticeHwkBean;
import com.prinetra.campus.component_notice_school.common.http.NoticeHttpSet;
import com.prinetra.campus.component_notice_school.common.presenter.NoticeNewHwkPresenter;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lyb.besttimer.cameracore.CameraResultCaller;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import java.util.List;

public class HwkNoticeNewPresenter extends NoticeNewHwkPresenter {
    /**
     * Every argument is passed through unchanged as a form field, and nothing is validated here,
     * so empty or null values reach the server as given.
     */
    public void publishNotice(Context mContext, String hw_guid, String fixed_time, String title, String content, String selectedType, String status, String smscontent, String send_type, String target_gum, String target_class, String target_stu, String subject_code, String subject_name, LayoutFileMixUtil mixUtil) {
        handlePublishObservable(mContext, getPublishNoticeRequest(mContext, hw_guid, fixed_time, title, content, selectedType, status, smscontent, send_type, target_gum, target_class, target_stu, subject_code, subject_name, mixUtil));
    }

    /**
     * Some form names differ from the parameter names: fixed_time is sent as "fixedtime",
     * selectedType as "type" and status as "typereq". All four media lists are looked up in
     * mixUtil by hw_guid, so it must be the guid the attachments were recorded under. Pictures and
     * videos come from the same getter and differ only by ResultType. Tagging with the context
     * groups the request under that context in OkGo.
     */
    private PostRequest<BaseBean<String>> getPublishNoticeRequest(Context mContext, String hw_guid, String fixed_time, String title, String content, String selectedType, String status, String smscontent, String send_type, String target_gum, String target_class, String target_stu, String subject_code, String subject_name, LayoutFileMixUtil mixUtil) {
        return OkGo.<BaseBean<String>>post(HttpDomainConstants.GET_HWK_MODIFY_URL_V2)
                .params("hw_guid", hw_guid)
                .params("title", title)
                .params("content", content)
                .params("smscontent", smscontent)
                .params("target_gum", target_gum)
                .params("target_class", target_class)
                .params("target_stu", target_stu)
                .params("send_type", send_type)
                .params("fixedtime", fixed_time)
                .params("type", selectedType)
                .params("typereq", status)
                .params("subject_code", subject_code)
                .params("subject_name", subject_name)
                .params("imgs", GsonUtils.toJson(mixUtil.getSelectedMediaList(hw_guid, CameraResultCaller.ResultType.PICTURE)))
                .params("videos", GsonUtils.toJson(mixUtil.getSelectedMediaList(hw_guid, CameraResultCaller.ResultType.VIDEO)))
                .params("radios", GsonUtils.toJson(mixUtil.getSelectedAudioList(hw_guid)))
                .params("links", GsonUtils.toJson(mixUtil.getSelectedUrlList(hw_guid)))
                .tag(mContext);
    }

    /**
     * Protected so subclasses can swap the result handling; the request passed in is executed here
     * and nowhere else.
     */
    protected void handlePublishObservable(Context mContext, PostRequest<BaseBean<String>> result) {
        result.execute(new JsonDialogCallback<BaseBean<String>>(mContext) {


            // Turns on the base callback's showErrorFromServer hook; what is shown is decided
            // inside JsonDialogCallback.
            @Override
            protected boolean showErrorFromServer() {
                return true;
            }


            @Override
            public void onSimpleSuccess(Response<BaseBean<String>> response) {
                // super runs first, so the base callback's own success handling finishes before
                // the view is notified.
                super.onSimpleSuccess(response);
                // The view is null once the screen has detached before the response arrives; the
                // check skips the callback in that case.
                if (view != null) {
                    view.onPublishSuccess();
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<String>> response) {
                super.onSimpleError(response);
                if (null != view) {
                    view.onPublishFail();
                }
            }
        });
    }

    //获取作业详情用于编辑
    @Override
    public void editSchoolNotice(Context mContext, String mNoticeId) {
        // Only success is overridden, so on failure only JsonDialogCallback's default handling
        // runs and the view gets no callback.
        NoticeHttpSet.get_hwk_detail_v2(mContext, mNoticeId, new JsonDialogCallback<BaseBean<NoticeHwkBean>>(mContext) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<NoticeHwkBean>> response) {
                super.onSimpleSuccess(response);
                NoticeHwkBean mNoticeHwkBean = response.body().getExtraData();
                if (null != view) {
                    view.onNoticeEditSuccess(mNoticeHwkBean);
                }
            }

        });

    }

    /**
     * Passes the fixed value 2 along with the notice id and forwards only the first bean of the
     * result list to the view.
     */
    private void getNoticePicsInfo(Context mContext, String mNoticeId) {
        CommonRequestManager.getInstance().getNoticePicsInfo(mContext, 2, mNoticeId, new HttpModelCallback.HttpModelGsonCallback<List<NoticePicsBean>>() {
            @Override
            public void onSuccess(List<NoticePicsBean> data) {
                // The size guard stops get(0) from throwing on an empty list, and an empty result
                // leaves the view untouched.
                if (data.size() > 0) {
                    view.onNoticePics(data.get(0));
                }
            }

            // Failures are ignored and the view is not told.
            @Override
            public void onFail(Throwable e) {

            }
        });
    }


}
