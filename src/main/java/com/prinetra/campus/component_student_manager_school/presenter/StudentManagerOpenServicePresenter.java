/*
 * Drives the open-service screen for a student: it fetches an order's payment detail, checks
 * whether the cmcc service is available, and opens either the xhk or the cmcc service for a phone
 * number. Each method passes its arguments to the matching StudentManagerHttpSet call, with a
 * JsonDialogCallback that reports back to the attached StudentManagerOpenServiceView. The methods
 * share no state, so they can be called in any order. The availability check reports its outcome
 * through eableQingZhong as true or false.
 */
package com.prinetra.campus.component_student_manager_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_student_manager_school.bean.ServiceDetailBean;
import com.prinetra.campus.component_student_manager_school.http.StudentManagerHttpSet;
import com.prinetra.campus.component_student_manager_school.view.StudentManagerOpenServiceView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class StudentManagerOpenServicePresenter extends BasePresent<StudentManagerOpenServiceView> {

    /**
     * Fetches the payment detail of one order for one student and forwards the response's extra
     * data to onGetDetailSuccess. A failure gets only the base error handling and is not reported
     * to the view.
     */
    public void get_pay_detail(Context context, String order_guid, String stuguid) {
        StudentManagerHttpSet.get_pay_detail(context, order_guid, stuguid,
                new JsonDialogCallback<BaseBean<ServiceDetailBean>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<ServiceDetailBean>> response) {
                        // Drops the result if the view was detached while the request was in
                        // flight.
                        if (view == null) {
                            return;
                        }
                        view.onGetDetailSuccess(response.body().getExtraData());
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<ServiceDetailBean>> response) {
                        super.onSimpleError(response);
                    }

                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }
                });
    }

    /**
     * Checks cmcc availability for a student at a school. Any successful response sends true,
     * whatever the returned list contains.
     */
    public void query_cmcc(Context context, String stu_guid, String school_guid) {
        StudentManagerHttpSet.query_cmcc(context, stu_guid, school_guid,
                new JsonDialogCallback<BaseBean<List<Object>>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<List<Object>>> response) {
                        view.eableQingZhong(true);
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<List<Object>>> response) {
                        super.onSimpleError(response);
                        Throwable exception = response.getException();
                        // Only a BaseException sends false to the view. Any other failure leaves
                        // the option as it was.
                        if (exception instanceof BaseException) {
                            view.eableQingZhong(false);
                        }
                    }

                    // This is the only request in the class whose showErrorFromServer returns
                    // false.
                    @Override
                    protected boolean showErrorFromServer() {
                        return false;
                    }
                });
    }

    /**
     * Opens the xhk service for a student at a school with the given phone number. Success only
     * triggers onXuehuOpenSuccess, and the string payload is not read.
     */
    public void xhk_open(Context context, String stu_guid, String school_guid, String phone) {
        StudentManagerHttpSet.xhk_open(context, stu_guid, school_guid, phone,
                new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<String>> response) {
                        view.onXuehuOpenSuccess();
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<String>> response) {
                        super.onSimpleError(response);
                    }

                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }
                });
    }

    /**
     * Opens the cmcc service for a student with the given phone. Unlike xhk_open, it also reports
     * failure to the view, passing the exception's message text to onCmccOpenError.
     */
    public void cmcc_open(Context context, String stu_guid, String phone) {
        StudentManagerHttpSet.cmcc_open(context, stu_guid, phone,
                new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<String>> response) {
                        view.onCmccOpenSuccess();
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<String>> response) {
                        super.onSimpleError(response);
                        view.onCmccOpenError(response.getException().getMessage());
                    }

                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }
                });
    }
}
