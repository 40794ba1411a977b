/*
 * Loads, page by page, the students who have completed one homework, and adds follow-up lookups to
 * each page. Both list methods build a GET request and pass it to handleNoticeList. That method
 * updates the shared page counter, hands the page to the view, then requests student details and
 * comments for the rows. Each comment reply in turn starts a teacher lookup. getOneNotice runs the
 * same chain for a single completion record, and getHwkType separately reads the homework's type.
 * The view receives each kind of detail in its own call, in whatever order the replies arrive.
 */
package com.prinetra.campus.component_notice_school.hwknotice.presenter;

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
import com.prinetra.campus.component_notice_school.hwknotice.baseview.HwkDoneListView;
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
     * The counter holds the number of the last page that returned rows. 0 means none yet, so a
     * load-more from a fresh presenter asks for page 1.
     */
    protected static final int PAGE_FIRST_VALUE = 1;
    protected int page = 0;

    /**
     * first marks a refresh. On success the counter restarts and, if rows came back, counts this
     * page. Example: a refresh sends page 1 and gets 10 rows, so page becomes 1 and the next
     * load-more sends page 2. If page 2 returns nothing, page stays 1 and the following load-more
     * asks for page 2 again.
     */
    protected void handleNoticeList(Context mContext, boolean first, final GetRequest<BaseBean<List<HwkDoneStudent>>> mRequest) {
        mRequest.execute(new JsonDialogCallback<BaseBean<List<HwkDoneStudent>>>(mContext) {
            @Override
            public void onSuccess(Response<BaseBean<List<HwkDoneStudent>>> response) {
                // A null body or null payload is treated as an empty page, so the view still gets
                // a call and the counter does not advance.
                List<HwkDoneStudent> noticeBeans = new ArrayList<>();
                if (response.body() != null && response.body().getExtraData() != null) {
                    noticeBeans = response.body().getExtraData();
                }
                // The reset comes before the size check, so a refresh that returns rows ends at 1
                // and one that returns none ends at 0.
                if (first) {
                    page = 0;
                }
                // The counter moves even when the reply is then dropped below, because this runs
                // before the view check.
                if (noticeBeans.size() > 0) {
                    page++;
                }
                // A reply after the fragment's views are gone is dropped with its follow-up lookups.
                if (view == null) {
                    return;
                }
                view.onNoticeListSuccess(noticeBeans, first);
                // Record ids and student ids are collected in row order, one of each per row. An
                // empty page yields empty lists, and both lookups are still called.
                List<String> ids = new ArrayList<String>();
                List<String> studentIDs = new ArrayList<String>();
                for (HwkDoneStudent noticeBean : noticeBeans) {
                    ids.add(noticeBean.getHwr_guid());
                    studentIDs.add(noticeBean.getStu_guid());
                }
                getStudentInfo(mContext, studentIDs);
                getCommentInfo(mContext, ids);
            }

            @Override
            public void onError(Response<BaseBean<List<HwkDoneStudent>>> response) {
                // The callback's own error handling runs first, then the view is told whether the
                // failed load was a refresh.
                super.onError(response);
                if (view != null) {
                    view.onNoticeListFail(first);
                }
            }
        });
    }

    /**
     * Joins ids with commas and strips the trailing comma, so ["a","b"] becomes "a,b" and an empty
     * list gives an empty string. A null id is appended as the text null.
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

    /**
     * 作业被完成
     * @param context
     * @param isRefresh
     * @param hw_guid
     */
    public void getHwkDoneList(Context context, boolean isRefresh, String hw_guid ) {
        // A refresh always asks for PAGE_FIRST_VALUE; otherwise it asks for the page after the
        // last one that returned rows. The context tag groups the request with others tagged the
        // same way, which OkGo uses to cancel requests by tag.
        GetRequest<BaseBean<List<HwkDoneStudent>>> mRequest = OkGo.<BaseBean<List<HwkDoneStudent>>>get(HttpDomainConstants.GET_HWK_DONE_LIST_URL_V2)
                .params("page", isRefresh ? PAGE_FIRST_VALUE : page + 1)
                .params("hw_guid", hw_guid)
                .tag(context);
        handleNoticeList(context, isRefresh, mRequest);
    }

    /**
     * Same query with a keyword filter. It shares the page counter with getHwkDoneList, so a
     * load-more after switching between the two continues from whichever page the other reached.
     */
    public void getHwkDoneListBySearch(Context context, boolean isRefresh, String hw_guid,String key) {
        GetRequest<BaseBean<List<HwkDoneStudent>>> mRequest = OkGo.<BaseBean<List<HwkDoneStudent>>>get(HttpDomainConstants.GET_HWK_DONE_LIST_URL_V2)
                .params("page", isRefresh ? PAGE_FIRST_VALUE : page + 1)
                .params("hw_guid", hw_guid)
                .params("kw", key)
                .tag(context);
        handleNoticeList(context, isRefresh, mRequest);
    }

    /**
     * 获取作业被完成的相关信息
     * @param context
     * @param hwg_guid
     */
    public void getOneNotice(final Context context, String hwg_guid) {

        // Fetches one completion record by its record id. A reply without payload does nothing,
        // and an error gets only the callback's default handling.
        GetRequest<BaseBean<HwkDoneStudent>> mRequest = OkGo.<BaseBean<HwkDoneStudent>>get(HttpDomainConstants.GET_HWK_DONE_INFO_URL)
            .params("hwrguid", hwg_guid)
            .tag(context);

        mRequest.execute(new JsonDialogCallback<BaseBean<HwkDoneStudent>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<HwkDoneStudent>> response) {
                if (response.body() != null && response.body().getExtraData()!= null ) {
                    HwkDoneStudent noticeBean = response.body().getExtraData();
                    if (view == null) {
                        return;
                    }
                    view.onOneNoticeSuccess(noticeBean);
                    // The single record is wrapped in one-element lists so it can reuse the list
                    // lookups.
                    getStudentInfo(context, Collections.singletonList(noticeBean.getStu_guid()));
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
     * 查询学生信息
     * @param context
     * @param studentIDs
     */
    protected void getStudentInfo(Context context, List<String> studentIDs)
    {
        // Asks for all students of the page in one call. The result reaches the view only when at
        // least one student came back; an empty or missing result, like an error, makes no view
        // call.
        HttpSet.getStudents( context, studentIDs, new JsonDialogCallback<BaseBean<List<StudentBean>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<List<StudentBean>>> response) {
                if (response.body() != null && response.body().getExtraData() != null && response.body().getExtraData().size() != 0) {
                    List<StudentBean> studentBeans = response.body().getExtraData();
                    view.onStudentInfo(studentBeans);
                }
            }
            @Override
            public void onError(Response<BaseBean<List<StudentBean>>> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Sends the ids as one comma-joined string and hands the original list back with the result,
     * so the view can pair pictures with ids. Failures are ignored.
     */
    private void getNoticePicsInfo(Context mContext, final List<String> ids) {
        final String idStrLong = combineIDs(ids);
        CommonRequestManager.getInstance()
                .getNoticePicsInfo(mContext, 4, idStrLong, new HttpModelCallback.HttpModelGsonCallback<List<NoticePicsBean>>() {
                    @Override
                    public void onSuccess(List<NoticePicsBean> picsBeans) {
                        view.onNoticePics(ids, picsBeans);
                    }

                    @Override
                    public void onFail(Throwable e) {}
                });
    }

    /**
     * 获取点评信息
     * @param context
     * @param idsLong
     */
    protected void getCommentInfo(Context context, final List<String> idsLong) {
        // Looks up comments for the given record ids with one comma-joined query. It uses a plain
        // JsonCallback rather than the dialog callback used by the other requests here.
        String idStrLong = combineIDs(idsLong) ;
        GetRequest<BaseBean<List<HwkComment>>> request = OkGo.<BaseBean<List<HwkComment>>>get(HttpDomainConstants.GET_HWK_COMMENT_LIST_URL)
                .params("idstr", idStrLong)
                .tag(context);
        request.execute(new JsonCallback<BaseBean<List<HwkComment>>>() {
            @Override
            public void onSuccess(Response<BaseBean<List<HwkComment>>>  response) {
                List<HwkComment> hwkComments = new ArrayList<>();
                if (response.body() != null && response.body().getExtraData() != null ) {
                    hwkComments = response.body().getExtraData();
                    // The requested ids go to the view along with the comments, even when the
                    // comment list is empty. Teacher ids are taken one per comment, so a teacher
                    // with several comments is listed several times.
                    view.onCommentInfo(idsLong, hwkComments);
                    List<String> teacherIds = new ArrayList<>();
                    for (HwkComment hwkComment : hwkComments){
                        teacherIds.add(hwkComment.getTeacher_guid());
                    }
                    getTeacherInfo(context, teacherIds);
                }
            }
            @Override
            public void afterConvertSuccess(BaseBean<List<HwkComment>> bean) {
            }
        });
    }

    /**
     * 查询老师信息
     * @param mContext
     * @param teacherIds
     */
    protected void getTeacherInfo(Context mContext, List<String> teacherIds){
        // Requests all the teacher ids in one call. Failures are ignored.
        String idStrLong = combineIDs(teacherIds);
        CommonRequestManager.getInstance().getTeacherInfo(mContext,
                idStrLong, new HttpModelCallback.HttpModelGsonCallback<List<TeacherSimpleInfo>>() {
                    @Override
                    public void onSuccess(List<TeacherSimpleInfo> result) {
                        view.onTeacherInfo(result);
                    }
                    @Override
                    public void onFail(Throwable e) {}
                });
    }

    public void getHwkType(Context context, String hwId) {
        CommonRequestManager.getInstance()
                .getHwkNoticeDetail(context, hwId, new HttpModelCallback.HttpModelGsonCallback<NoticeBean>() {
                    @Override
                    public void onSuccess(NoticeBean result) {
                        // The type arrives as text in the notice detail and is converted with
                        // DataUtil.strToInt before reaching the view. Failures are ignored.
                        view.onHwkType(DataUtil.strToInt(result.getHw_type()));
                    }
                    @Override
                    public void onFail(Throwable e) {}
                });
    }
}
