/*
 * Sends a device's online time settings to the server: an open flag, a repeat flag with its
 * repeat_time value, and two time ranges. The first range runs from time_from to time_end and the
 * second from time_start_noon to time_end_noon. The outcome goes to the view as success or as an
 * error message.
 */
package com.prinetra.campus.component_camera_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_camera_school.view.TimeEditView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

public class TimeEditPresenter extends BasePresent<TimeEditView> {

    public void setOnlineTime(Context context, String sn, boolean isOpen, boolean is_repeat,
                              String repeat_time, String time_from, String time_end,
                              String time_start_noon, String time_end_noon) {
        HttpSet.online_set_time(context, sn, isOpen, is_repeat, repeat_time, time_from,
                time_end, time_start_noon, time_end_noon, new JsonDialogCallback<BaseBean<Void>>(context) {
                    // Both hooks return true, which the parent callback reads when handling server
                    // error and success responses.
                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }

                    @Override
                    protected boolean showSuccessFromServer() {
                        return true;
                    }

                    @Override
                    public void onSimpleSuccess(Response<BaseBean<Void>> response) {
                        super.onSimpleSuccess(response);
                        // The view is used here without a null check, so it must still be attached
                        // when the response arrives.
                        view.onSetTimeSuccess();
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<Void>> response) {
                        super.onSimpleError(response);
                        // The error text handed to the view is the message of the exception
                        // attached to the response.
                        view.onSetTimeError(response.getException().getMessage());
                    }
                });
    }

}
