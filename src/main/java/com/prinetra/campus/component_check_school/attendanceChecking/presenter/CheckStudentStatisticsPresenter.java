/*
 * Fetches one page of per-student attendance statistics for a class with a single OkGo GET and
 * passes the outcome to CheckStudentStatisticsView. The response is parsed as a BaseBean wrapping
 * a list of Contact. The callback then calls one of three view methods: success with the list,
 * empty, or fail with a BaseException.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.Contact;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.attendanceChecking.baseView.CheckStudentStatisticsView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.List;

public class CheckStudentStatisticsPresenter extends BasePresent<CheckStudentStatisticsView> {
    /**
     * Several arguments go out under other parameter names: student_guid is sent as stu_guid, days
     * as type, wdays as week and months as month. page is passed through unchanged.
     */
    public void getAllStudentFromClass(Context context, String class_guid, String student_guid, String days, String wdays, String months, int page) {
        OkGo.<BaseBean<List<Contact>>>get(HttpDomainConstants.GET_ALL_STUDENT_OF_CLASS_INFO2)
                .params("class_guid", class_guid)
                .params("stu_guid", student_guid)
                .params("type", days)
                .params("week", wdays)
                .params("month", months)
                .params("page", page)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<List<Contact>>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<List<Contact>>> response) {
                        // Data counts as present only when the body and extraData are non-null and
                        // the list holds at least one element. An empty list is handled like a
                        // missing one, so the view gets getAllStudentDataEmpty rather than a
                        // success with nothing in it.
                        if (response.body() != null && response.body().getExtraData() != null && response.body().getExtraData().size() > 0) {
                            view.getAllStudentDataSuccess(response.body().getExtraData());
                        } else {
                            view.getAllStudentDataEmpty();
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<List<Contact>>> response) {
                        super.onError(response);
                        Throwable e = response.getException();
                        // A BaseException is shown as a toast and then forwarded. Any other
                        // throwable, or a null exception (instanceof is false for null), is
                        // wrapped in a BaseException with code 100002, so the fail callback always
                        // receives a BaseException.
                        if (e instanceof BaseException) {
                            if (view != null) {
                                view.toast(((BaseException) e).getDisplayMessage());
                                view.getAllStudentDataFail((BaseException) e);
                            }
                        } else {
                            if (view != null) {
                                view.getAllStudentDataFail(new BaseException("100002", "\u5176\u4ed6\u9519\u8bef"));
                            }
                        }
                    }
                });
    }
}
