/*
 * Loads pages of students who finished one homework, then fetches each page's student records,
 * picture info and comments, and finally the teachers who wrote those comments. The two list entry
 * points each build a GET request and share handleNoticeList. That method updates the shared page
 * counter, hands the rows to the view and starts three follow-up requests keyed by the rows'
 * hwr_guid and stu_guid values. A comment reply starts a further teacher lookup. getHwkType and
 * getOneNotice are separate lookups that report to the same view.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.HwkComment;
import com.prinetra.app.common_work_school.bean.HwkDoneStudent;
import com.prinetra.app.common_work_school.bean.NoticeBean;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.baseview.HwkDoneListView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lyb.besttimer.pluginwidget.utils.DataUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HwkDoneListPresenter extends BasePresent<HwkDoneListView> {

    /**
     * Page number sent on a first load.
     */
    protected static final int PAGE_FIRST_VALUE = 1;
    /**
     * Number of the last page that came back with rows; 0 means none yet. Trace: a first load
     * sends 1 and gets rows, so page becomes 1; a load-more then sends 2; if page 2 is empty, page
     * stays 1 and the next load-more asks for 2 again.
     */
    protected int page = 0;

    public void getHwkDoneList(Context context, boolean isLoadFirst, String hwGuid) {
        // A first load asks for page 1, a load-more for page + 1. tag(context) groups the request
        // under that context so OkGo can cancel it by tag.
        GetRequest<BaseBean<List<HwkDoneStudent>>> request = OkGo.<BaseBean<List<HwkDoneStudent>>>get(HttpDomainConstants.GET_HWK_DONE_LIST_URL)
                .params("page", isLoadFirst ? PAGE_FIRST_VALUE : page + 1)
                .params("hwguid", hwGuid)
                .tag(context);
        handleNoticeList(context, isLoadFirst, request);
    }

    /**
     * Builds the same request as getHwkDoneList plus kw. Both methods share page, so after
     * switching between plain and search lists a load-more continues from the other list's count
     * unless a first load resets it.
     */
    public void getHwkDoneListBySearch(Context context, boolean isLoadFirst, String hwGuid, String keyword) {
        GetRequest<BaseBean<List<HwkDoneStudent>>> request = OkGo.<BaseBean<List<HwkDoneStudent>>>get(HttpDomainConstants.GET_HWK_DONE_LIST_URL)
                .params("page", isLoadFirst ? PAGE_FIRST_VALUE : page + 1)
                .params("hwguid", hwGuid)
                .params("kw", keyword)
                .tag(context);
        handleNoticeList(context, isLoadFirst, request);
    }

    protected void handleNoticeList(Context context, boolean isLoadFirst, GetRequest<BaseBean<List<HwkDoneStudent>>> request) {
        request.execute(new JsonDialogCallback<BaseBean<List<HwkDoneStudent>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<List<HwkDoneStudent>>> response) {
                // A null body or null extraData counts as an empty page, so the view still gets
                // onNoticeListSuccess with an empty list.
                List<HwkDoneStudent> one = new ArrayList<>();
                if (response.body() != null && response.body().getExtraData() != null) {
                    one = response.body().getExtraData();
                }
                // The reset comes before the increment. A first load with rows leaves page at 1,
                // and an empty first load leaves it at 0. The counter is updated even when the
                // view is gone.
                if (isLoadFirst) {
                    page = 0;
                }
                if (one.size() > 0) {
                    page++;
                }
                // A reply after the fragment's views are gone is dropped with its detail requests.
                if (view == null) {
                    return;
                }
                view.onNoticeListSuccess(one, isLoadFirst);
                // IDs are collected in row order, hwr_guid for pictures and comments and stu_guid
                // for students. An empty page still starts all three follow-ups, each with an
                // empty list.
                List<String> noticeIDs = new ArrayList<>();
                List<String> stuIDs = new ArrayList<>();
                for (HwkDoneStudent hwkDoneStudent : one) {
                    noticeIDs.add(hwkDoneStudent.getHwr_guid());
                    stuIDs.add(hwkDoneStudent.getStu_guid());
                }
                getStudentInfo(context, stuIDs);
                getNoticePicsInfo(context, noticeIDs);
                getCommentInfo(context, noticeIDs);
            }

            @Override
            public void onError(Response<BaseBean<List<HwkDoneStudent>>> response) {
                super.onError(response);
                if (view != null) {
                    // isLoadFirst tells the view whether a first load or a load-more failed.
                    view.onNoticeListFail(isLoadFirst);
                }
            }
        });
    }

    /**
     * Reads the homework notice detail and passes its hw_type, converted by DataUtil.strToInt, to
     * the view. Failures are ignored.
     */
    public void getHwkType(Context context, String hwGuid) {
        CommonRequestManager.getInstance().getHwkNoticeDetail(context, hwGuid, new HttpModelCallback.HttpModelGsonCallback<NoticeBean>() {
            @Override
            public void onSuccess(NoticeBean data) {
                view.onHwkType(DataUtil.strToInt(data.getHw_type()));
            }

            @Override
            public void onFail(Throwable e) {

            }
        });
    }

    /**
     * Reloads a single completed record by hwr_guid and runs the same three follow-ups with
     * one-element lists, so the view gets the same callback shapes as for a page.
     */
    public void getOneNotice(Context context, String hwrGuid) {
        GetRequest<BaseBean<HwkDoneStudent>> request = OkGo.<BaseBean<HwkDoneStudent>>get(HttpDomainConstants.GET_HWK_DONE_INFO_URL)
                .params("hwrguid", hwrGuid)
                .tag(context);
        request.execute(new JsonDialogCallback<BaseBean<HwkDoneStudent>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<HwkDoneStudent>> response) {
                if (response.body() != null && response.body().getExtraData() != null) {
                    HwkDoneStudent one = response.body().getExtraData();
                    if (view == null) {
                        return;
                    }
                    view.onOneNoticeSuccess(one);
                    getStudentInfo(context, Collections.singletonList(one.getStu_guid()));
                    getNoticePicsInfo(context, Collections.singletonList(one.getHwr_guid()));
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
     * The view hears only about a non-empty student list. An empty or missing result leaves it
     * untouched.
     */
    protected void getStudentInfo(Context context, List<String> stuIDs) {
        HttpSet.getStudents(context, stuIDs, new JsonDialogCallback<BaseBean<List<StudentBean>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<List<StudentBean>>> response) {
                if (response.body() != null
                        && response.body().getExtraData() != null
                        && response.body().getExtraData().size() != 0) {
                    List<StudentBean> one = response.body().getExtraData();
                    view.onStudentInfo(one);
                }
            }

            @Override
            public void onError(Response<BaseBean<List<StudentBean>>> response) {
                super.onError(response);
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
        // Drops the trailing comma: ["a","b"] builds "a,b," and returns "a,b". An empty list
        // returns "".
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }

    /**
     * Sends the joined IDs with the literal 4 as given. The view receives the original noticeIDs
     * list with the data so it can match pictures to records. Failures are ignored.
     */
    private void getNoticePicsInfo(Context context, List<String> noticeIDs) {
        String noticeIDsStr = combineIDs(noticeIDs);
        CommonRequestManager manager = CommonRequestManager.getInstance();
        manager.getNoticePicsInfo(context, 4, noticeIDsStr, new HttpModelCallback.HttpModelGsonCallback<List<NoticePicsBean>>() {
            @Override
            public void onSuccess(List<NoticePicsBean> data) {
                view.onNoticePics(noticeIDs, data);
            }

            @Override
            public void onFail(Throwable e) {
            }
        });
    }

    /**
     * Uses a plain JsonCallback rather than JsonDialogCallback. Any non-null extraData is passed
     * on with the requested hwrGuids, even an empty list.
     */
    protected void getCommentInfo(Context context, List<String> hwrGuids) {
        String hwrGuidsStr = combineIDs(hwrGuids);
        GetRequest<BaseBean<List<HwkComment>>> request = OkGo.<BaseBean<List<HwkComment>>>get(HttpDomainConstants.GET_HWK_COMMENT_LIST_URL)
                .params("idstr", hwrGuidsStr)
                .tag(context);
        request.execute(new JsonCallback<BaseBean<List<HwkComment>>>() {
            @Override
            public void onSuccess(Response<BaseBean<List<HwkComment>>> response) {
                List<HwkComment> one = new ArrayList<>();
                if (response.body() != null && response.body().getExtraData() != null) {
                    one = response.body().getExtraData();
                    view.onCommentInfo(hwrGuids, one);
                    // One teacher_guid per comment, in order with duplicates kept. The teacher
                    // lookup runs even when there are no comments.
                    List<String> teacherIDs = new ArrayList<>();
                    for (HwkComment hwkComment : one) {
                        teacherIDs.add(hwkComment.getTeacher_guid());
                    }
                    getTeacherInfo(context, teacherIDs);
                }
            }

            @Override
            public void afterConvertSuccess(BaseBean<List<HwkComment>> bean) {
            }
        });
    }

    /**
     * Joins the teacher IDs into one string for the request. Failures are ignored.
     */
    protected void getTeacherInfo(Context context, List<String> teacherIDs) {
        String teacherIDsStr = combineIDs(teacherIDs);
        CommonRequestManager.getInstance().getTeacherInfo(context, teacherIDsStr, new HttpModelCallback.HttpModelGsonCallback<List<TeacherSimpleInfo>>() {
            @Override
            public void onSuccess(List<TeacherSimpleInfo> data) {
                view.onTeacherInfo(data);
            }

            @Override
            public void onFail(Throwable e) {

            }
        });
    }

}
