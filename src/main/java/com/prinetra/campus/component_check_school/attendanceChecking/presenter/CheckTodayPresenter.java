/*
 * Loads two independent pieces of class data for the daily check screen, each through its own OkGo
 * GET tagged with the caller's context: the day's student check result and the list of student
 * phones. The two calls share no state, can be issued in any order and deliver their results to
 * CheckTodayView asynchronously. Failures from either request are reported through
 * getStudentBeanError, and errors that are not a BaseException are wrapped under code 100002.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.CheckTodayStudentBean;
import com.prinetra.app.common_work_school.bean.StudentPhoneBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.attendanceChecking.baseView.CheckTodayView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.List;

public class CheckTodayPresenter extends BasePresent<CheckTodayView> {
    /**
     * date and classGuid are sent as the date and class_guid query parameters. The payload is a
     * single CheckTodayStudentBean rather than a list.
     */
    public void getStudentFromClass(Context context, String date, String classGuid) {
        OkGo.<BaseBean<CheckTodayStudentBean>>get(HttpDomainConstants.GET_CHECK_TODAY_STUDENT_URL)
                .params("date", date)
                .params("class_guid", classGuid)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<CheckTodayStudentBean>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<CheckTodayStudentBean>> response) {
                        // Only presence is checked here: any non-null extraData is passed on. A
                        // null body or null payload switches the view to its null layout instead.
                        if (response.body() != null && response.body().getExtraData() != null) {
                            view.getStudentBeanSuccess(response.body().getExtraData());
                        } else {
                            view.showNullLayout();
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<CheckTodayStudentBean>> response) {
                        super.onError(response);
                        Throwable e = response.getException();
                        // A BaseException first gets a toast with its display message and is then
                        // forwarded. Other errors, or a null exception, skip the toast and are
                        // wrapped in a fixed BaseException, so getStudentBeanError always receives
                        // one.
                        if (e instanceof BaseException) {
                            if (view != null) {
                                view.toast(((BaseException) e).getDisplayMessage());
                                view.getStudentBeanError((BaseException) e);
                            }
                        } else {
                            if (view != null) {
                                view.getStudentBeanError(new BaseException("100002", "\u5176\u4ed6\u9519\u8bef"));
                            }
                        }

                    }
                });
    }

    /**
     * Requests the phone entries for a class. Unlike getStudentFromClass there is no empty branch,
     * so a null body or null payload leads to no view call at all.
     */
    public void getStudentPhone(Context context, String classGuid) {
        OkGo.<BaseBean<List<StudentPhoneBean>>>get(HttpDomainConstants.GET_STUDENT_PHONE_INFO)
                .params("class_guid", classGuid)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<List<StudentPhoneBean>>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<List<StudentPhoneBean>>> response) {
                        if (response.body() != null && response.body().getExtraData() != null) {
                            view.getStudentPhoneBeanSuccess(response.body().getExtraData());
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<List<StudentPhoneBean>>> response) {
                        super.onError(response);
                        Throwable e = response.getException();
                        // Errors follow the same two-way split as in getStudentFromClass and are
                        // reported through the same getStudentBeanError callback.
                        if (e instanceof BaseException) {
                            if (view != null) {
                                view.toast(((BaseException) e).getDisplayMessage());
                                view.getStudentBeanError((BaseException) e);
                            }
                        } else {
                            if (view != null) {
                                view.getStudentBeanError(new BaseException("100002", "\u5176\u4ed6\u9519\u8bef"));
                            }
                        }

                    }
                });

    }
}
