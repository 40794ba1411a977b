/*
 * Serves the screen for one student's completed homework: the record, the student, teacher
 * comments with those teachers' details, and attached pictures. It also deletes the record and
 * posts a comment. getHwkDoneDetail's success starts the student and comment lookups, and each
 * comment reply starts a teacher lookup, so the view receives these pieces in separate calls in
 * network order. Picture loading, deletion and commenting are independent public methods that each
 * report back through the view. No state is kept between calls.
 */
package com.prinetra.campus.component_notice_school.hwknotice.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.HwkComment;
import com.prinetra.app.common_work_school.bean.HwkDoneStudent;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_notice_school.hwknotice.baseview.HwkNoticeDoneDetailView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HwkNoticeDoneDetailPresenter extends BasePresent<HwkNoticeDoneDetailView> {
    /**
     * Finds the record by homework id and student id rather than by record id. A missing payload
     * does nothing, and an error gets only the callback's default handling.
     */
    public void getHwkDoneDetail(final Context context, String hw_guid, String stu_guid) {
        GetRequest<BaseBean<HwkDoneStudent>> mRequest = OkGo.<BaseBean<HwkDoneStudent>>get(HttpDomainConstants.GET_HWK_DONE_INFO_URL_V2)
                .params("hw_guid", hw_guid)
                .params("stu_guid", stu_guid)
                .tag(context);

        mRequest.execute(new JsonDialogCallback<BaseBean<HwkDoneStudent>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<HwkDoneStudent>> response) {
                if (response.body() != null && response.body().getExtraData()!= null ) {
                    HwkDoneStudent noticeBean = response.body().getExtraData();
                    view.onNoticeSuccess(noticeBean);
                    // The student comes from the record's own stu_guid, and comments are keyed by
                    // its record id hwr_guid.
                    getStudentInfo(context,noticeBean.getStu_guid());
                    getCommentInfo(context, Collections.singletonList(noticeBean.getHwr_guid()));
                }
            }
            @Override
            public void onError(Response<BaseBean<HwkDoneStudent>> response) {
                super.onError(response);
            }
        });

    }

    /**
     * Only the first student returned reaches the view. An empty list and errors make no view
     * call.
     */
    private void getStudentInfo(final Context context, String student_guid) {
        HttpSet.getStudent(context, student_guid, new JsonDialogCallback<BaseBean<List<StudentBean>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<List<StudentBean>>> response) {
                if (response.body() != null && response.body().getExtraData() != null && response.body().getExtraData().size() != 0) {
                    List<StudentBean> studentBeans = response.body().getExtraData();
                    view.onStudentInfo(studentBeans.get(0));
                }
            }
            @Override
            public void onError(Response<BaseBean<List<StudentBean>>> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Takes teacher ids already joined into one comma-separated string, unlike the list
     * presenter's version that takes a list. Failures are ignored.
     */
    public void getTeacherInfo(Context mContext, final String teacherIds){

        CommonRequestManager.getInstance().getTeacherInfo(mContext,
                teacherIds, new HttpModelCallback.HttpModelGsonCallback<List<TeacherSimpleInfo>>() {
                    @Override
                    public void onSuccess(List<TeacherSimpleInfo> result) {
                        view.onTeacherInfo(result);
                    }
                    @Override
                    public void onFail(Throwable e) {

                    }
                });
    }

    public void getNoticePicsInfo(Context mContext, String card_guid) {
        // Only the first picture entry reaches the view. An empty result and failures are ignored.
        CommonRequestManager.getInstance().getNoticePicsInfo(mContext, 4, card_guid, new HttpModelCallback.HttpModelGsonCallback<List<NoticePicsBean>>() {
            @Override
            public void onSuccess(List<NoticePicsBean> result) {
                if (result.size() > 0 ) {
                    view.onNoticePics(result.get(0));
                }
            }

            @Override
            public void onFail(Throwable e) {
            }
        });
    }

    /**
     * 获取点评信息
     * @param context
     * @param idsLong
     */
    protected void getCommentInfo(final Context context, final List<String> idsLong) {
        // Unlike the list presenter, this version tells the view about comments only when at least
        // one exists. An empty or missing result makes no view call and starts no teacher lookup.
        String idStrLong = combineIDs(idsLong) ;
        GetRequest<BaseBean<List<HwkComment>>> request = OkGo.<BaseBean<List<HwkComment>>>get(HttpDomainConstants.GET_HWK_COMMENT_LIST_URL)
                .params("idstr", idStrLong)
                .tag(context);
        request.execute(new JsonCallback<BaseBean<List<HwkComment>>>() {
            @Override
            public void onSuccess(Response<BaseBean<List<HwkComment>>> response) {
                if (response.body() != null && response.body().getExtraData() != null && response.body().getExtraData().size()>0 ) {
                    view.onCommentInfo(response.body().getExtraData());
                    List<String> teacherIds = new ArrayList<>();
                    for (HwkComment hwkComment : response.body().getExtraData()){
                        teacherIds.add(hwkComment.getTeacher_guid());
                    }
                    // Teacher ids are joined here, one per comment with repeats kept, to match
                    // getTeacherInfo's string parameter.
                    String idsLong = combineIDs(teacherIds);
                    getTeacherInfo(context, idsLong);
                }
            }
            @Override
            public void afterConvertSuccess(BaseBean<List<HwkComment>> bean) {

            }
        });
    }

    public void noticeDelete(Context context, String card_guid) {
        // The view hears about a delete only on success. Failures are ignored.
        CommonRequestManager.getInstance().noticeDeleteFromHwkDone(context, card_guid, new HttpModelCallback.HttpModelGsonCallback<BaseBean<Void>>() {
            @Override
            public void onSuccess(BaseBean<Void> result) {
                view.onNoticeDelete();
            }

            @Override
            public void onFail(Throwable e) {

            }
        });
    }


    /**
     * 点评
     * @param context
     * @param card_guid
     */
    public void toComment(final Context context, String card_guid, String content) {
        // The success reply carries no payload, so any reply the callback treats as success is
        // reported as a posted comment. A failure passes the exception to the view after the
        // callback's own error handling.
        PostRequest<BaseBean<Void>> mRequest = OkGo.<BaseBean<Void>>post(HttpDomainConstants.GET_HWK_TOCOMMENT_URL)
                .params("hwrguid", card_guid)
                .params("content", content)
                .tag(context);
        mRequest.execute(new JsonDialogCallback<BaseBean<Void>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<Void>> response) {
                view.onCommentSuccess();
            }
            @Override
            public void onError(Response<BaseBean<Void>> response) {
                super.onError(response);
                view.onCommentFail(response.getException());
            }
        });
    }

    /**
     * Joins the same way as the list presenter: ["a","b"] gives "a,b", and an empty list gives an
     * empty string.
     */
    protected String combineIDs(List<String> ids) {
        StringBuilder idStrLong = new StringBuilder();
        for (String id : ids) {
            idStrLong.append(id);
            idStrLong.append(',');
        }
        if (idStrLong.length() > 0) {
            idStrLong.deleteCharAt(idStrLong.length() - 1);
        }
        return idStrLong.toString();
    }
}
