/*
 * Drives the screen for one completed homework record. It loads the record by hwr_guid, then its
 * student, picture info and comments, and the teachers who commented. It also deletes the record
 * and posts a new comment. Each lookup reports to the view on its own, so results can arrive in
 * any order. Unlike the list presenter, the student and picture lookups take a single ID and pass
 * only the first result to the view.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.presenter;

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
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.baseview.HwkNoticeDoneDetailView;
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
    public void getHwkDoneDetail(Context context, String hwrGuid) {
        GetRequest<BaseBean<HwkDoneStudent>> request = OkGo.<BaseBean<HwkDoneStudent>>get(HttpDomainConstants.GET_HWK_DONE_INFO_URL)
                .params("hwrguid", hwrGuid)
                .tag(context);
        request.execute(new JsonDialogCallback<BaseBean<HwkDoneStudent>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<HwkDoneStudent>> response) {
                // Without a body and extraData nothing reaches the view and no follow-up runs.
                if (response.body() != null && response.body().getExtraData() != null) {
                    HwkDoneStudent one = response.body().getExtraData();
                    view.onNoticeSuccess(one);
                    // Student by stu_guid and pictures by hwr_guid as plain strings. Comments go
                    // through a one-element list that combineIDs turns back into that same guid.
                    getStudentInfo(context, one.getStu_guid());
                    getNoticePicsInfo(context, one.getHwr_guid());
                    getCommentInfo(context, Collections.singletonList(one.getHwr_guid()));
                }
            }

            @Override
            public void onError(Response<BaseBean<HwkDoneStudent>> response) {
                super.onError(response);
            }
        });
    }

    /**
     * HttpSet.getStudent replies with a list; only its first entry goes to the view, and an empty
     * list is ignored.
     */
    private void getStudentInfo(Context context, String stuGuid) {
        HttpSet.getStudent(context, stuGuid, new JsonDialogCallback<BaseBean<List<StudentBean>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<List<StudentBean>>> response) {
                if (response.body() != null
                        && response.body().getExtraData() != null
                        && response.body().getExtraData().size() != 0) {
                    List<StudentBean> one = response.body().getExtraData();
                    view.onStudentInfo(one.get(0));
                }
            }

            @Override
            public void onError(Response<BaseBean<List<StudentBean>>> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Takes teacher IDs already joined into one comma-separated string, unlike the list
     * presenter's version. Failures are ignored.
     */
    public void getTeacherInfo(Context context, String teacherIDs) {
        CommonRequestManager.getInstance().getTeacherInfo(context, teacherIDs, new HttpModelCallback.HttpModelGsonCallback<List<TeacherSimpleInfo>>() {
            @Override
            public void onSuccess(List<TeacherSimpleInfo> data) {
                view.onTeacherInfo(data);
            }

            @Override
            public void onFail(Throwable e) {

            }
        });
    }


    /**
     * noticeIDs is sent as-is with the literal 4. Only the first picture entry reaches the view,
     * and an empty reply is ignored.
     */
    public void getNoticePicsInfo(Context context, String noticeIDs) {
        CommonRequestManager manager = CommonRequestManager.getInstance();
        manager.getNoticePicsInfo(context, 4, noticeIDs, new HttpModelCallback.HttpModelGsonCallback<List<NoticePicsBean>>() {
            @Override
            public void onSuccess(List<NoticePicsBean> data) {
                if (data.size() > 0)
                    view.onNoticePics(data.get(0));
            }

            @Override
            public void onFail(Throwable e) {
            }
        });
    }

    protected void getCommentInfo(Context context, List<String> hwrGuids) {
        String hwrGuidsStr = combineIDs(hwrGuids);
        GetRequest<BaseBean<List<HwkComment>>> request = OkGo.<BaseBean<List<HwkComment>>>get(HttpDomainConstants.GET_HWK_COMMENT_LIST_URL)
                .params("idstr", hwrGuidsStr)
                .tag(context);
        request.execute(new JsonCallback<BaseBean<List<HwkComment>>>() {
            @Override
            public void onSuccess(Response<BaseBean<List<HwkComment>>> response) {
                // Unlike the list presenter, an empty comment list stops here, so neither the view
                // nor the teacher lookup is called.
                if (response.body() != null
                        && response.body().getExtraData() != null
                        && response.body().getExtraData().size() > 0) {
                    view.onCommentInfo(response.body().getExtraData());
                    List<String> teacherIDs = new ArrayList<>();
                    // Example: comments by T1, T2 and T1 give "T1,T2,T1"; duplicates are kept.
                    for (HwkComment one : response.body().getExtraData()) {
                        teacherIDs.add(one.getTeacher_guid());
                    }
                    getTeacherInfo(context, combineIDs(teacherIDs));
                }
            }

            @Override
            public void afterConvertSuccess(BaseBean<List<HwkComment>> bean) {
            }
        });
    }

    /**
     * On success the view is told the record is gone; failures are ignored.
     */
    public void noticeDelete(Context context, String hwrGuid) {
        CommonRequestManager manager = CommonRequestManager.getInstance();
        manager.noticeDeleteFromHwkDone(context, hwrGuid, new HttpModelCallback.HttpModelGsonCallback<BaseBean<Void>>() {
            @Override
            public void onSuccess(BaseBean<Void> data) {
                view.onNoticeDelete();
            }

            @Override
            public void onFail(Throwable e) {
            }
        });
    }

    /**
     * Posts the comment text as content for the given hwrguid.
     */
    public void toComment(Context context, String hwrguid, String comment) {
        PostRequest<BaseBean<Void>> request = OkGo.<BaseBean<Void>>post(HttpDomainConstants.GET_HWK_TOCOMMENT_URL)
                .params("hwrguid", hwrguid)
                .params("content", comment)
                .tag(context);
        request.execute(new JsonDialogCallback<BaseBean<Void>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<Void>> response) {
                view.onCommentSuccess();
            }

            @Override
            public void onError(Response<BaseBean<Void>> response) {
                super.onError(response);
                // The error path runs the parent handling first, then hands the response's
                // exception to the view.
                view.onCommentFail(response.getException());
            }
        });
    }

    // Joins the IDs into one comma-separated string
    protected String combineIDs(List<String> IDs) {
        StringBuilder sb = new StringBuilder();
        for (String one : IDs) {
            sb.append(one);
            sb.append(',');
        }
        // Trailing comma removed: ["x"] builds "x," and returns "x"; an empty list returns "".
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }
}
