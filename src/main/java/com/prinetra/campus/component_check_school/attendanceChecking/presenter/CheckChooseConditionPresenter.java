/*
 * Looks up the students of one class, page by page, through the shared CommonRequestManager. It
 * reports one of three outcomes to the view inherited from BasePresent: a non-empty list, an empty
 * result, or an error.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.presenter;

import android.content.Context;

import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.attendanceChecking.baseView.CheckChooseConditionView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;

import java.util.List;

public class CheckChooseConditionPresenter extends BasePresent<CheckChooseConditionView> {
    public void getStudentFromClass(Context context, String yx_classid, String key, int page) {
        CommonRequestManager.getInstance().getStudentFromClass(context, yx_classid, key, page, new HttpModelCallback.HttpModelGsonCallback<BaseBean<List<StudentBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<StudentBean>> response) {
                // A null or empty list counts as empty, so getStudentBeanSuccess is called only
                // with at least one student.
                if (response.getExtraData() == null || response.getExtraData().size() == 0) {
                    view.getStudentBeanEmpty();
                    return;
                }
                List<StudentBean> extraData = response.getExtraData();
                view.getStudentBeanSuccess(extraData);
            }

            @Override
            public void onFail(Throwable e) {
                // A BaseException is both toasted and passed on. Any other throwable is replaced
                // with a BaseException carrying code 100002 and a fixed message, so
                // getStudentBeanError receives a BaseException in both branches.
                if (e instanceof BaseException) {
                    if (null != view) {
                        view.toast(((BaseException) e).getDisplayMessage());
                        view.getStudentBeanError((BaseException)e);
                    }
                }else{
                    if(null != view){
                        view.getStudentBeanError(new BaseException("100002","其他错误"));
                    }
                }
            }
        });
    }
}
