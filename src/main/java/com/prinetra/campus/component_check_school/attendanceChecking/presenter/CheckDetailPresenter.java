/*
 * Fetches the attendance detail records for a week or month view and hands them to the view
 * inherited from BasePresent. getDayOrMonthDetailList sends one GET tagged with the context. A
 * non-empty list goes to initDataSuccess, and a null body or an empty list goes to initDataEmpty.
 * A BaseException on error becomes a toast when the view is non-null.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.CheckMonthOfDayBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.attendanceChecking.baseView.CheckDetailView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

/**
 * @summary 考勤的数据获取与网络请求
 *
 */
public class CheckDetailPresenter extends BasePresent<CheckDetailView> {

    public void getDayOrMonthDetailList(Context context, String class_guid, String stu_cardnumber, String type, String yue, String week, String fstatus){
        // All six filters are passed unchanged as query parameters. The month goes as yue here,
        // while CheckRecordPresenter sends this same endpoint its month as month.
        OkGo.<BaseBean<ArrayList<CheckMonthOfDayBean>>>get(HttpDomainConstants.GET_CHECK_WEEK_OR_MONTH_DETAIL_URL)
                .params("type", type)
                .params("yue", yue)
                .params("week", week)
                .params("class_guid", class_guid)
                .params("stu_cardnumber", stu_cardnumber)
                .params("fstatus",fstatus)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<ArrayList<CheckMonthOfDayBean>>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<ArrayList<CheckMonthOfDayBean>>> response) {
                        // The three checks run in order, so a null body is caught before
                        // getExtraData is called on it.
                        if(response.body() == null || response.body().getExtraData() == null || response.body().getExtraData().size() == 0){
                            view.initDataEmpty();
                            return;
                        }
                        ArrayList<CheckMonthOfDayBean> extraData = response.body().getExtraData();
                        view.initDataSuccess(extraData);
                    }

                    @Override
                    public void onError(Response<BaseBean<ArrayList<CheckMonthOfDayBean>>> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        if(exception instanceof BaseException && null != view){
                            BaseException baseException = (BaseException)exception;
                            view.toast(baseException.getDisplayMessage());
                        }
                    }
                });
    }
}
