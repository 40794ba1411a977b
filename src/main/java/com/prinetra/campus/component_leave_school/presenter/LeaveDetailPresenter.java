/*
 * Fetches one leave record by its id and reports the outcome to LeaveDetailView. A request error
 * and a reply with no record both count as a failure and end in getDataHttpFail. A record is
 * stored in leaveDetail before onGetDetailSuccess, so the screen can read it back later.
 */
package com.prinetra.campus.component_leave_school.presenter;

import android.content.Context;

import com.lzy.okgo.model.Response;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_leave_school.LeaveHttpSet;
import com.prinetra.campus.component_leave_school.bean.LeaveDetail;
import com.prinetra.campus.component_leave_school.view.LeaveDetailView;
import com.prinetra.okgohttp.bean.BaseBean;

/**
 * Loads one leave record. The last loaded record stays in {@link #leaveDetail} (null until then):
 * the screen reads it for the head picture and the picture preview.
 */
public class LeaveDetailPresenter extends BasePresent<LeaveDetailView> {

    public LeaveDetail leaveDetail;

    /**
     * 请假详情
     */
    public void leave_record_detail(Context context, String absGuid) {
        LeaveHttpSet.leave_record_detail(context, absGuid, new JsonDialogCallback<BaseBean<LeaveDetail>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<LeaveDetail>> response) {
                LeaveDetail detail = response.body().getExtraData();
                // With no view attached the record is dropped, and leaveDetail keeps its earlier
                // value.
                if (view == null) {
                    return;
                }
                // A successful response whose payload is null is still treated as a failed load.
                if (detail == null) {
                    view.getDataHttpFail();
                    return;
                }
                // Storing the record before the callback lets the view read leaveDetail inside
                // onGetDetailSuccess.
                leaveDetail = detail;
                view.onGetDetailSuccess(detail);
            }

            @Override
            public void onSimpleError(Response<BaseBean<LeaveDetail>> response) {
                // super runs first, so the base callback's own error handling happens before the
                // view is told.
                super.onSimpleError(response);
                if (view != null) {
                    view.getDataHttpFail();
                }
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }
}
