/*
 * Saves office notices and loads an existing notice for editing. publishNoticeFromBox builds two
 * POST requests, one that saves the notice and one that removes images, and passes both to the
 * inherited handlePublishObservable with a false flag. editSchoolNotice fetches the edit bean,
 * gives it to the view, and then asks for the notice's pictures under type code 3. Only the first
 * picture record reaches the view.
 */
package com.prinetra.campus.component_notice_school.office.presenter;

import android.content.Context;

import com.google.gson.JsonArray;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.NoticeEditBean;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.campus.component_notice_school.common.presenter.NoticeNewPresenter;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.List;

public class BoxNoticeNewPresenter extends NoticeNewPresenter {

    public void publishNoticeFromBox(Context context,
                              String noticeGuid,
                              String fixedTime,
                              String content,
                              String classLimit,
                              String smsInfo,
                              String sendType,
                              String studentTargetGuids,
                              String teaTargetGuids,
                              String publishType,
                              String picInfo,
                              String picTypeInfo,
                              final List<String> addPics) {

        // Both requests are built before handlePublishObservable is called. addPics is iterated
        // while building the image request, so it must not be null.
        handlePublishObservable(context,
                getPublishNoticeFromBoxRequest(context, noticeGuid, fixedTime, content, classLimit, smsInfo, sendType, studentTargetGuids, teaTargetGuids, publishType, picInfo, picTypeInfo),
                getNoticePicFromBoxDeleteRequest(context, noticeGuid, addPics),false);
    }

    private PostRequest<BaseBean<String>> getPublishNoticeFromBoxRequest(Context context, String noticeGuid, String fixedTime, String content, String classLimit, String smsInfo, String sendType, String studentTargetGuids, String teaTargetGuids, String publishType, String picInfo, String picTypeInfo) {
        // Server field names do not follow the parameter names. content goes out as title,
        // classLimit as content, studentTargetGuids as target_class and teaTargetGuids as
        // target_stu. Keep the positional order used by publishNoticeFromBox.
        return OkGo
                        .<BaseBean<String>>post(HttpDomainConstants.SET_OFFICE_MODIFY_URL)
                        .params("on_guid", noticeGuid)
                        .params("title", content)
                        .params("content", classLimit)
                        .params("smscontent", smsInfo)
                        .params("target_class", studentTargetGuids)
                        .params("target_stu", teaTargetGuids)
                        .params("send_type", sendType)
                        .params("optype", publishType)
                        .params("fixedtime", fixedTime)
                        .params("imgarr", picInfo)
                        .params("typearr",picTypeInfo)
                        .tag(context);
    }


    private PostRequest<BaseBean<String>> getNoticePicFromBoxDeleteRequest(Context context, String noticeGuid, List<String> addPics) {
        // Gson serializes the array with quoted strings. For example, addPics ["a.jpg", "b.jpg"]
        // becomes the text ["a.jpg","b.jpg"], and an empty list becomes [].
        JsonArray list = new JsonArray();
        for (String pic : addPics) {
            list.add(pic);
        }
        String filePaths = "[";
        for (int i = 0; i < addPics.size(); i++) {
            if (i == (addPics.size() - 1)) {
                filePaths += addPics.get(i) + "]";
            } else {
                filePaths += addPics.get(i) + ",";
            }
        }
        // The image list travels as one JSON text parameter, tagged with the context so OkGo can
        // cancel it along with the save request.
        return OkGo
                .<BaseBean<String>>post(HttpDomainConstants.GET_OFFICE_DELIMG_URL)
                .params("on_guid", noticeGuid)
                .params("img", list.toString())
                .tag(context);
    }


    @Override
    public void editSchoolNotice(final Context context, String guid) {
        // A single GET keyed by on_guid returns the editable notice wrapped in BaseBean.
        GetRequest<BaseBean<NoticeEditBean>> request = OkGo
                .<BaseBean<NoticeEditBean>>get(HttpDomainConstants.GET_OFFICE_EDIT_URL)
                .params("on_guid", guid)
                .tag(context);
        request
                .execute(new JsonDialogCallback<BaseBean<NoticeEditBean>>(context) {

                    @Override
                    public void onSuccess(Response<BaseBean<NoticeEditBean>> response) {
                        // The picture lookup is keyed by the cn_guid from the returned bean, not
                        // by the guid this method received.
                        NoticeEditBean noticeBean = response.body().getExtraData();
                        view.onNoticeEditSuccess(noticeBean);
                        getNoticePicsInfo(context, noticeBean.getCn_guid());
                    }
                });
    }

    /**
     * This private overload always sends type code 3 instead of a caller-supplied notice type. An
     * empty result leaves the view untouched, and failures are ignored.
     */
    private void getNoticePicsInfo(final Context context, String substituteGuid) {
        CommonRequestManager
                .getInstance()
                .getNoticePicsInfo(context, 3, substituteGuid,new HttpModelCallback.HttpModelGsonCallback<List<NoticePicsBean>>() {
                    @Override
                    public void onSuccess(List<NoticePicsBean> model) {
                        // Only the first record is passed on. Any further records in the list are
                        // dropped.
                        if (model.size() > 0) {
                            view.onNoticePics(model.get(0));
                        }
                    }

                    @Override
                    public void onFail(Throwable t) {
                    }
                });
    }

}
