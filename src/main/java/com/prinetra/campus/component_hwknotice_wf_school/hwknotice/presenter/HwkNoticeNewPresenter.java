/*
 * Drives editing and republishing of an existing homework notice over HTTP through OkGo, reporting
 * to the view inherited from NoticeNewPresenter. Loading runs editSchoolNotice and then
 * getNoticePicsInfo with the notice's cn_guid, so the view receives the text fields first and any
 * pictures second. Publishing builds two POST requests, one with the edited fields and one naming
 * images to delete, and hands both to the inherited handlePublishObservable instead of sending
 * them here. Every request is tagged with the passed Context.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.NoticeEditBean;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.campus.component_hwknotice_wf_school.common.presenter.NoticeNewPresenter;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import java.util.List;

public class HwkNoticeNewPresenter extends NoticeNewPresenter {

    /**
     * Both requests are built before either is sent, and hwGuid ties them to the same homework.
     * requestFileDelete feeds only the delete request, while every other argument goes into the
     * modify request.
     */
    public void publishNotice(Context context, String hwGuid, String requestTime, String publishTitle, String publishContent, String publishType, String typeReq, String publishAddSMS,
                              String isSend, String publishClasses, String publishClass, String publishStudents, String imgarr, String typearr, List<String> requestFileDelete, String subjectCode, String subjectName){
       PostRequest<BaseBean<String>> observable1 = getPublishNoticeRequest(context, hwGuid,requestTime, publishTitle, publishContent, publishType, typeReq, publishAddSMS,
               isSend, publishClasses, publishClass, publishStudents, imgarr, typearr, subjectCode, subjectName);
       PostRequest<BaseBean<String>> observable2 = getNoticePicDeleteRequest(context,hwGuid, requestFileDelete);
       handlePublishObservable(context, observable1, observable2);
    }

    private PostRequest<BaseBean<String>> getPublishNoticeRequest (Context context, String hwGuid, String requestTime, String publishTitle, String publishContent, String publishType, String typeReq, String publishAddSMS,
                                                                   String isSend, String publishClasses, String publishClass, String publishStudents, String imgarr, String typearr, String subjectCode, String subjectName){
        // Maps each argument onto a form field of the modify endpoint: isSend is sent as
        // send_type, requestTime as fixedtime, and publishType and typeReq as type and typereq.
        return OkGo.<BaseBean<String>>post(HttpDomainConstants.GET_HWK_MODIFY_URL)
                .params("hw_guid", hwGuid)
                .params("title", publishTitle)
                .params("content", publishContent)
                .params("smscontent", publishAddSMS)
                .params("target_gum", publishClasses)
                .params("target_class", publishClass)
                .params("target_stu", publishStudents)
                .params("send_type", isSend)
                .params("fixedtime", requestTime)
                .params("imgarr", imgarr)
                .params("typearr", typearr)
                .params("type", publishType)
                .params("typereq", typeReq)
                .params("subject_code", subjectCode)
                .params("subject_name", subjectName)
                .tag(context);
    }

    private PostRequest<BaseBean<String>> getNoticePicDeleteRequest (Context context, String hwGuid, List<String> files){
        // Joins the file names into one comma-separated value, so [a.jpg, b.jpg] becomes
        // "a.jpg,b.jpg".
        StringBuilder sb = new StringBuilder();
        for (String image : files) {
            sb.append(image).append(",");
        }
        // Drops the trailing comma left by the loop. An empty list skips this step and sends an
        // empty imgdir.
        if (sb.length() > 0)
            sb.deleteCharAt(sb.length() - 1);
        return OkGo.<BaseBean<String>>post(HttpDomainConstants.GET_HWK_DELIMG_URL)
                .params("hwguid", hwGuid)
                .params("imgdir", sb.toString())
                .tag(context);
    }

    @Override
    public void editSchoolNotice(final Context context, String hwGuid) {
        OkGo.<BaseBean<NoticeEditBean>>get(HttpDomainConstants.GET_HKW_EDIT_URL)
                .params("hw_guid", hwGuid)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<NoticeEditBean>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<NoticeEditBean>> response) {
                        // A missing payload ends the callback here, so the view gets no edit
                        // callback and no picture lookup is made.
                        NoticeEditBean editBean = response.body().getExtraData();
                        if (editBean == null)
                            return;
                        view.onNoticeEditSuccess(editBean);
                        // The picture lookup needs cn_guid from the edit payload, which is why it
                        // can only start after the edit data has arrived.
                        getNoticePicsInfo(context, editBean.getCn_guid());
                    }
                });
    }

    private void getNoticePicsInfo(Context context, String cnGuid){
        CommonRequestManager.getInstance().getNoticePicsInfo(context, 2, cnGuid, new HttpModelCallback.HttpModelGsonCallback<List<NoticePicsBean>>() {
            @Override
            public void onSuccess(List<NoticePicsBean> data) {
                // Only the first entry reaches the view. An empty list leaves the pictures
                // untouched, and so does a failure in onFail below.
                if (data.size() > 0)
                    view.onNoticePics(data.get(0));
            }

            @Override
            public void onFail(Throwable throwable) {
            }
        });
    }
}
