/*
 * Loads the short bus list in one unpaged request and passes it to the view.
 */
package com.prinetra.campus.component_bus_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.BusInfoBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_bus_school.baseview.BusCheckConditionView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class BusCheckConditionPresenter extends BasePresent<BusCheckConditionView> {
    public void getBusSimpleInfo(Context context) {
        HttpSet.bus_simple_info_list(context, new JsonDialogCallback<BaseBean<List<BusInfoBean>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<List<BusInfoBean>>> response) {
                // Only success is forwarded: a failed request produces no view call here, so the
                // view must not wait for one.
                view.onBusInfoSuccess(response.body().getExtraData());
            }
        });
    }
}
