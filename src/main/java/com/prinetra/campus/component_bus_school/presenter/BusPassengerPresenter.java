package com.prinetra.campus.component_bus_school.presenter;

import android.content.Context;

import com.lzy.okgo.model.Response;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.BusPassengerBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_bus_school.baseview.BusPassengerView;
import com.prinetra.okgohttp.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the passenger list of one bus, filtered by the search text. Each answer replaces the list.
 */
public class BusPassengerPresenter extends BasePresent<BusPassengerView> {

    public void getBusPassenger(Context context, String car_id, String keyword) {
        HttpSet.bus_passenger(context, car_id, keyword, new JsonDialogCallback<BaseBean<List<BusPassengerBean>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<List<BusPassengerBean>>> response) {
                List<BusPassengerBean> list = response.body().getExtraData();
                // No passengers comes back as a null list: show it as an empty one.
                view.onPassengerListSuccess(list == null ? new ArrayList<>() : list);
            }

            @Override
            public void onError(Response<BaseBean<List<BusPassengerBean>>> response) {
                super.onError(response);
                view.onPassengerFailure();
            }
        });
    }
}
