/*
 * Requests the statistics for one device and one Calendar day through HttpSet.bus_statistics, then
 * reports to the attached view: a list on success, a failure call on error. Each getBusStatistics
 * call sends its own request with its own callback.
 */
package com.prinetra.campus.component_bus_school.presenter;

import android.content.Context;

import com.lzy.okgo.model.Response;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.BusStatisticsBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_bus_school.baseview.BusStatisticsView;
import com.prinetra.okgohttp.bean.BaseBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Loads one bus's ride statistics for one day.
 */
public class BusStatisticsPresenter extends BasePresent<BusStatisticsView> {

    public void getBusStatistics(Context context, String device_id, Calendar date) {
        HttpSet.bus_statistics(context, device_id, date, new JsonDialogCallback<BaseBean<List<BusStatisticsBean>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<List<BusStatisticsBean>>> response) {
                List<BusStatisticsBean> list = response.body().getExtraData();
                // A null extra-data list is replaced with a new empty ArrayList, so the view is
                // never handed null.
                view.onBusStatisticsSuccess(list == null ? new ArrayList<>() : list);
            }

            @Override
            public void onError(Response<BaseBean<List<BusStatisticsBean>>> response) {
                // The parent callback's error handling runs first, and only then is the view told
                // of the failure.
                super.onError(response);
                view.onBusStatisticsFailure();
            }
        });
    }
}
