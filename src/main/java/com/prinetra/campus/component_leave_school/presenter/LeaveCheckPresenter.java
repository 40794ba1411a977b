/*
 * Sends a leave approval or rejection through LeaveHttpSet and, once the server accepts it, shows
 * a toast and calls onCheckSuccess on the attached view.
 */
package com.prinetra.campus.component_leave_school.presenter;

import android.content.Context;

import com.lzy.okgo.model.Response;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_leave_school.LeaveHttpSet;
import com.prinetra.campus.component_leave_school.view.LeaveCheckView;
import com.prinetra.okgohttp.bean.BaseBean;

public class LeaveCheckPresenter extends BasePresent<LeaveCheckView> {

    /**
     * 请假审批
     *
     * @param status "1" approve, "2" reject
     */
    public void leave_do_check(Context context, String absGuid, String content, String status) {
        LeaveHttpSet.leave_do_check(context, absGuid, content, status, new JsonDialogCallback<BaseBean<String>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<String>> response) {
                // The view is checked for null before use, so a reply that arrives with no view
                // attached is dropped.
                if (view != null) {
                    view.toast("审批成功");
                    view.onCheckSuccess();
                }
            }

            // This callback has no onSimpleError override, so a failed request reaches the view
            // only through what the base callback does.
            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }
}
