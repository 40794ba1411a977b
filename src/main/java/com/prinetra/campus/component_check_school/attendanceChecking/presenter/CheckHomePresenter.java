/*
 * Supplies the attendance home screen with its status colour list and the newest check records,
 * each passed to the view inherited from BasePresent. getStatusColor goes through
 * HttpSet.statusColorList_once. getNewCheck4Data sends its own GET tagged with the context. Empty
 * results show the empty layout, and a BaseException becomes a toast.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.CheckStudentBean;
import com.prinetra.app.common_work_school.bean.StatusColorBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.attendanceChecking.baseView.CheckHomeView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.List;

public class CheckHomePresenter extends BasePresent<CheckHomeView> {

    public void getStatusColor(Context context) {
        HttpSet.statusColorList_once(context, new JsonDialogCallback<BaseBean<List<StatusColorBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<StatusColorBean>>> response) {
                // The base handling runs first. The colour list is then forwarded only while a
                // view is set, and it is passed as-is without an empty or null check.
                super.onSimpleSuccess(response);
                if (view != null) {
                    view.onStatusColorSuccess(response.body().getExtraData());
                }
            }
        });

    }


    public void getTodayRep4Data(final BaseActivity bestActivity, String date) {
    }


    /**
     * shortLen is sent unchanged as short_len, and a non-empty list goes to
     * getNewCheck4DataSuccess.
     */
    public void getNewCheck4Data(Context context, int shortLen) {
        OkGo.<BaseBean<List<CheckStudentBean>>>get(HttpDomainConstants.GET_CHECK_NEW_4_DATA_LIST)
                .params("short_len", shortLen)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<List<CheckStudentBean>>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<List<CheckStudentBean>>> response) {
                        // A null body, a null list and an empty list all lead to showNullLayout.
                        if (response.body() == null || response.body().getExtraData() == null || response.body().getExtraData().size() == 0) {
                            view.showNullLayout();
                            return;
                        }
                        List<CheckStudentBean> extraData = response.body().getExtraData();
                        view.getNewCheck4DataSuccess(extraData);
                    }

                    @Override
                    public void onError(Response<BaseBean<List<CheckStudentBean>>> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        // Other throwable types reach only the shared handling in super.onError,
                        // with no toast.
                        if (exception instanceof BaseException && null != view) {
                            BaseException baseException = (BaseException) exception;
                            view.toast(baseException.getDisplayMessage());
                        }
                    }
                });
    }
}
