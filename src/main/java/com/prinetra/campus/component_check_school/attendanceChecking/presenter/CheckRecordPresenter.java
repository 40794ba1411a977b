/*
 * Loads attendance records for the record screen from three sources and hands each to the view
 * inherited from BasePresent in the same CheckStudentListBean shape. getCheckRecordInfo goes
 * through CommonRequestManager with paging and gets back a ready bean. The single-day and
 * week-or-month queries send their own GETs and wrap the plain list in a bean whose total is the
 * list size. getStatusColor fetches the status colours separately. Empty results go to
 * getRecordInfoEmpty, and errors are handled per method, with code 100001 treated differently from
 * other codes.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.CheckStudentBean;
import com.prinetra.app.common_work_school.bean.CheckStudentListBean;
import com.prinetra.app.common_work_school.bean.StatusColorBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.attendanceChecking.baseView.CheckRecordView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * @summary 考勤记录
 *
 */
public class CheckRecordPresenter extends BasePresent<CheckRecordView> {
    public void getStatusColor(Context context) {
        HttpSet.statusColorList_once(context, new JsonDialogCallback<BaseBean<List<StatusColorBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<StatusColorBean>>> response) {
                super.onSimpleSuccess(response);
                // The colour list is passed through unchanged to onStatusColorSuccess after the
                // base handling runs.
                view.onStatusColorSuccess(response.body().getExtraData());
            }
        });
    }

    /**
     * 获取某一节点的考勤信息
     *
     * @param context
     * @param type
     * @param class_guid
     * @param stu_cardnumber
     * @param yue
     * @param week
     * @param month
     * @param fstatus
     * @param page
     */
    public void getCheckRecordInfo(Context context, int type, String class_guid, String stu_cardnumber, String yue, String week, String month, String fstatus, int page) {
        // type and page are ints here, while the other two record queries take type as a String;
        // all filters are forwarded unchanged.
        CommonRequestManager.getInstance().getCheckList(context, type, class_guid, stu_cardnumber, yue, week, month, fstatus, page, new HttpModelCallback.HttpModelGsonCallback<CheckStudentListBean>() {
            @Override
            public void onSuccess(CheckStudentListBean response) {
                // The bean from the manager is passed as-is, with no empty check here.
                if(null != view){
                    view.getRecordInfoSuccess(response);
                }

            }

            @Override
            public void onFail(Throwable e) {
                if (e instanceof BaseException) {
                    if(null != view){
                        BaseException baseException = (BaseException)e;
                        // Code 100001 shows the empty state without a toast, and any other code is
                        // toasted. In both cases getRecordInfoError follows, so the view gets two
                        // callbacks for one failure.
                        if(baseException.getCode().equals("100001")){
                            view.getRecordInfoEmpty();
                        }else{
                            view.toast(baseException.getDisplayMessage());
                        }
                        view.getRecordInfoError(baseException);
                    }
                }else{
                    if(null != view){
                        // Failures that are not a BaseException are wrapped with code 100002 and a
                        // fixed message, and no toast is shown.
                        view.getRecordInfoError(new BaseException("100002","其他错误"));
                    }
                }
            }
        });
    }

    /**
     * 获取某一天的考情记录
     *
     * @param context
     * @param stu_cardnumber
     * @param date
     */
    public void getCheckDayOfMonthDetailList(Context context, String stu_cardnumber, String date) {
        // Uses the same endpoint constant that AttCheckFragmentPresenter parses as
        // CheckMonthOfDayBean, but reads each entry here as CheckStudentBean.
        OkGo.<BaseBean<ArrayList<CheckStudentBean>>>get(HttpDomainConstants.GET_CHECK_DAY_OR_MONTH_DETAIL_URL)
                .params("stu_cardnumber", stu_cardnumber)
                .params("date", date)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<ArrayList<CheckStudentBean>>>(context) {


                    @Override
                    public void onSuccess(Response<BaseBean<ArrayList<CheckStudentBean>>> response) {
                        if (response.body() == null || response.body().getExtraData() == null || response.body().getExtraData().size() == 0) {
                            view.getRecordInfoEmpty();
                            return;
                        }
                        ArrayList<CheckStudentBean> extraData = response.body().getExtraData();
                        // Wrapping the list lets the view reuse its getRecordInfoSuccess path. The
                        // total is the count received, not a server-side total: 7 records give a
                        // total of 7.
                        CheckStudentListBean checkStudentListBean = new CheckStudentListBean();
                        checkStudentListBean.setList_total(extraData.size());
                        checkStudentListBean.setList_data(extraData);
                        view.getRecordInfoSuccess(checkStudentListBean);
                    }

                    @Override
                    public void onError(Response<BaseBean<ArrayList<CheckStudentBean>>> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        if (exception instanceof BaseException && null != view) {
                            BaseException baseException = (BaseException) exception;
                            // Unlike getCheckRecordInfo, nothing is toasted for any code here, and
                            // code 100001 leaves the view untouched.
                            if (!baseException.getCode().equals("100001")) {
                                // 其他错误码时显示暂无数据
                                view.getRecordInfoEmpty();
                            }
                        }
                    }
                });
    }


    /**
     * 获取某一周的考情记录
     *
     * @param context
     * @param class_guid     班级guid
     * @param stu_cardnumber 学号
     * @param type
     * @param month
     * @param week
     * @param fstatus
     */
    public void getDayOrMonthDetailList(Context context, String class_guid, String stu_cardnumber, String type, String month, String week, String fstatus) {
        // Takes the same filters as CheckDetailPresenter.getDayOrMonthDetailList, but sends the
        // month as month rather than yue. Results are read as CheckStudentBean and wrapped into a
        // CheckStudentListBean.
        OkGo.<BaseBean<ArrayList<CheckStudentBean>>>get(HttpDomainConstants.GET_CHECK_WEEK_OR_MONTH_DETAIL_URL)
                .params("type", type)
                .params("month", month)
                .params("week", week)
                .params("class_guid", class_guid)
                .params("stu_cardnumber", stu_cardnumber)
                .params("fstatus", fstatus)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<ArrayList<CheckStudentBean>>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<ArrayList<CheckStudentBean>>> response) {
                        if (response.body() == null || response.body().getExtraData() == null || response.body().getExtraData().size() == 0) {
                            view.getRecordInfoEmpty();
                            return;
                        }
                        ArrayList<CheckStudentBean> extraData = response.body().getExtraData();

                        // The list-shaped result keeps this path on getRecordInfoSuccess, with the
                        // total equal to the list size.
                        CheckStudentListBean checkStudentListBean = new CheckStudentListBean();
                        checkStudentListBean.setList_total(extraData.size());
                        checkStudentListBean.setList_data(extraData);
                        view.getRecordInfoSuccess(checkStudentListBean);


                    }

                    @Override
                    public void onError(Response<BaseBean<ArrayList<CheckStudentBean>>> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        // Error handling matches the single-day query: there is no toast, and a
                        // 100001 code leaves the view as it was.
                        if (exception instanceof BaseException && null != view) {
                            BaseException baseException = (BaseException) exception;
                            if (!baseException.getCode().equals("100001")) {
                                // 其他错误码时显示暂无数据
                                view.getRecordInfoEmpty();
                            }
                        }
                    }
                });
    }


}
