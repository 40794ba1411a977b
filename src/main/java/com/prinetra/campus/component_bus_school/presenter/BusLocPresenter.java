/*
 * Fetches the position of one bus by car id and reports either the location bean or a failure to
 * the view.
 */
package com.prinetra.campus.component_bus_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.BusLocBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_bus_school.baseview.BusLocView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

public class BusLocPresenter extends BasePresent<BusLocView> {
    public void getBusLoc(Context context, String car_id) {
        // Each call sends a new request; nothing is cached between calls.
        HttpSet.bus_pos(context, car_id, new JsonDialogCallback<BaseBean<BusLocBean>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<BusLocBean>> response) {
                view.onLocationSuccess(response.body().getExtraData());
            }

            @Override
            public void onError(Response<BaseBean<BusLocBean>> response) {
                super.onError(response);
                // The view gets the failure call after the base error handling.
                view.onLocationFailure();
            }
        });
    }
}
