/*
 * Submits a leave request in the older format, with begin and end dates and a day count, through
 * LeaveHttpSet. The form values are passed on unchanged, and on success the attached view gets a
 * toast and onApplySuccess.
 */
package com.prinetra.campus.component_leave_school.presenter;

import android.content.Context;

import com.lzy.okgo.model.Response;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_leave_school.LeaveHttpSet;
import com.prinetra.campus.component_leave_school.view.LeaveRequestView;
import com.prinetra.okgohttp.bean.BaseBean;

/**
 * The old leave form: dates and a day count.
 */
public class LeaveRequestPresenter extends BasePresent<LeaveRequestView> {

    /**
     * 学生请假
     *
     * @param status "1"/"2", the approval choice of the form
     */
    public void leave_check_application(Context context, String stuGuid, String beginDate, String endDate, float days,
                                        String reason, String status, String remark) {
        // days is a float, so a fractional count reaches the request as given.
        LeaveHttpSet.leave_check_application(context, stuGuid, beginDate, endDate, days, reason, status, remark,
                new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<String>> response) {
                        // The view is checked for null before use, so a reply that arrives with no
                        // view attached is dropped.
                        if (view != null) {
                            view.toast("请假申请成功");
                            view.onApplySuccess();
                        }
                    }

                    // This callback has no onSimpleError override, so a failed request reaches the
                    // view only through what the base callback does.
                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }
                });
    }
}
