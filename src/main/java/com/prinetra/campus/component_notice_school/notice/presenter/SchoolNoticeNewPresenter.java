/*
 * Publishes and edits school notices. publishNotice builds two POST requests: one that saves the
 * notice with its targets, images and task data, and one that removes the deselected images. Both
 * go unsent to the inherited handlePublishObservable, which decides how they run. editSchoolNotice
 * loads a notice for editing, gives it to the view and then fetches its pictures. In copy mode
 * (isNoticeCopy) each picture is downloaded and the view gets local strings; otherwise the view
 * gets the picture bean as returned.
 */
package com.prinetra.campus.component_notice_school.notice.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.NoticeEditBean;
import com.prinetra.app.common_work_school.bean.NoticePicBean;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.app.common_work_school.utils.HtPicUtils;
import com.prinetra.campus.component_notice_school.common.baseview.NoticeNewView;
import com.prinetra.campus.component_notice_school.common.presenter.NoticeNewSchoolPresenter;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.ArrayList;
import java.util.List;

public class SchoolNoticeNewPresenter extends NoticeNewSchoolPresenter {
    //发布通知
    public void publishNotice(Context context, String noticeGuid, String fixedTime,
                              String title, String content, String sms_content,
                              String send_type,
                              String gum_guid, String class_guid, String stu_guid,
                              String img_guids, String img_types, String read_type, List<String> unSelected,
                              String activityGuid, boolean isTask, String taskData) {
        // Both requests are built before either is sent, so publishing and image deletion can be
        // coordinated inside handlePublishObservable.
        PostRequest<BaseBean<String>> publish = getPublishNoticeRequest(context, noticeGuid, fixedTime,
                title, content, sms_content,
                send_type,
                gum_guid, class_guid, stu_guid,
                img_guids, img_types, read_type, activityGuid, isTask, taskData);
        PostRequest<BaseBean<String>> delete = getNoticePicDeleteRequest(context, noticeGuid, unSelected);
        handlePublishObservable(context, publish, delete, isTask);
    }

    private PostRequest<BaseBean<String>> getPublishNoticeRequest(Context context, String noticeGuid, String fixedTime,
                                                                  String title, String content, String sms_content,
                                                                  String send_type,
                                                                  String gum_guid, String class_guid, String stu_guid,
                                                                  String img_guids, String img_types, String read_type,
                                                                  String activityGuid, boolean isTask, String taskData) {
        // The argument names differ from the server's parameter names: sms_content becomes
        // smscontent, gum_guid becomes target_gum, fixedTime becomes fixedtime and activityGuid
        // becomes tp_guid. isTask is sent as "1" or "0" in cn_task_type.
        return OkGo.<BaseBean<String>>post(HttpDomainConstants.SET_SCHOOLNOTICE_MODIFY_URL)
                .params("cn_guid", noticeGuid)
                .params("title", title)
                .params("content", content)
                .params("smscontent", sms_content)
                .params("target_gum", gum_guid)
                .params("target_class", class_guid)
                .params("target_stu", stu_guid)
                .params("send_type", send_type)
                .params("fixedtime", fixedTime)
                .params("imgarr", img_guids)
                .params("typearr", img_types)
                .params("read_type", read_type)
                .params("tp_guid", activityGuid)
                .params("cn_task_type", isTask ? "1" : "0")
                .params("cn_task_data", taskData)
                .tag(context);
    }

    /**
     * unSelected must not be null, since iterating a null list throws. The ids are sent as one
     * JSON array string in "img", so ["a","b"] is sent as the text ["a","b"] and an empty list is
     * sent as [].
     */
    private PostRequest<BaseBean<String>> getNoticePicDeleteRequest(Context context, String noticeGuid, List<String> unSelected) {
        JsonArray array = new JsonArray();
        for (String s : unSelected) {
            array.add(s);
        }
        return OkGo.<BaseBean<String>>post(HttpDomainConstants.GET_SCHOOLNOTICE_DELIMG_URL)
                .params("cn_guid", noticeGuid)
                .params("img", array.toString())
                .tag(context);
    }

    @Override
    public void editSchoolNotice(Context context, String noticeGuid) {
        OkGo.<BaseBean<NoticeEditBean>>get(HttpDomainConstants.GET_SCHOOLNOTICE_EDIT_URL)
                .params("cn_guid", noticeGuid)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<NoticeEditBean>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<NoticeEditBean>> response) {
                        NoticeEditBean editBean = response.body().getExtraData();
                        view.onNoticeEditSuccess(editBean);
                        // This calls this class's private two-argument getNoticePicsInfo, using
                        // the guid from the loaded notice.
                        getNoticePicsInfo(context, editBean.getCn_guid());
                    }
                });
    }

    private void getNoticePicsInfo(final Context context, final String noticeGuid) {
        // Pictures are always requested with type 1 here, whatever kind of notice is being edited.
        CommonRequestManager.getInstance().getNoticePicsInfo(context, 1, noticeGuid, new HttpModelCallback.HttpModelGsonCallback<List<NoticePicsBean>>() {
            @Override
            public void onSuccess(List<NoticePicsBean> response) {
                // Only the first entry of the response is used. An empty response calls nothing on
                // the view.
                if (response.size() > 0) {
                    NoticePicsBean noticePicsBean = response.get(0);
                    if (isNoticeCopy) {
                        List<String> urls = new ArrayList<>();
                        List<NoticePicBean> img = noticePicsBean.getImg();
                        // Each stored image string is turned into a full URL with
                        // HttpConstants.getPicUrl before downloading.
                        for (NoticePicBean pic : img) {
                            urls.add(HttpConstants.getPicUrl(pic.getImg_str()));
                        }
                        HtPicUtils.INSTANCE.downloadPics(context, urls, strings -> {
                            // An empty string in the result marks an image that did not download.
                            // A single toast is shown (break stops repeats), but the whole list,
                            // empty entries included, still goes to the view.
                            for (String string : strings) {
                                if (TextUtils.isEmpty(string)) {
                                    MyToastUtil.showLong("图片未下载成功，请检查网络并重新进入");
                                    break;
                                }
                            }
                            ((NoticeNewView)view).onNoticePics(strings);
                        });
                    } else {
                        view.onNoticePics(noticePicsBean);
                    }
                }
            }

            // A failed picture request calls nothing on the view.
            @Override
            public void onFail(Throwable e) {

            }
        });
    }
}
