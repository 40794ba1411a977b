/*
 * Loads the bus list once and reuses it, and fetches attendance details for one car. getBusInfo
 * serves the stored list on later calls, either to a caller's callback or to the view.
 * bus_checkOne always sends a new request.
 */
package com.prinetra.campus.component_bus_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.BusCheckOneBean;
import com.prinetra.app.common_work_school.bean.BusInfoBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_bus_school.baseview.BusMarkView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class BusMarkPresenter extends BasePresent<BusMarkView> {
    /**
     * Null until the first successful fetch; after that it is returned on each call and never
     * cleared.
     */
    private List<BusInfoBean> busInfoBeans;

    public void getBusInfo(Context context, final JsonDialogCallback<BaseBean<List<BusInfoBean>>> callback) {
        // A cached list skips the network entirely; for example, a second call after a success
        // sends no request.
        if (busInfoBeans != null) {
            if (callback != null) {
                // A caller's callback takes priority over the view, and receives a built reply so
                // its onSuccess code sees the same shape as a server response.
                callback.onSuccess(createCache(busInfoBeans));
            } else {
                view.onBusInfoSuccess(busInfoBeans);
            }
            return;
        }

        HttpSet.bus_infoBind_list(context, new JsonDialogCallback<BaseBean<List<BusInfoBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<BusInfoBean>>> response) {
                super.onSimpleSuccess(response);
                // The list is stored before delivery, so later calls reuse it; a failed request
                // leaves it null and the next call tries again.
                busInfoBeans = response.body().getExtraData();
                if (callback != null) {
                    callback.onSuccess(createCache(busInfoBeans));
                } else {
                    view.onBusInfoSuccess(busInfoBeans);
                }
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    /**
     * Wraps a list in a Response holding a BaseBean with code "200" and the list as extra data,
     * matching what a successful server reply carries.
     */
    private Response<BaseBean<List<BusInfoBean>>> createCache(List<BusInfoBean> busInfoBeans) {
        Response<BaseBean<List<BusInfoBean>>> createCache = new Response<>();
        BaseBean<List<BusInfoBean>> baseBean = new BaseBean<>();
        baseBean.setCode("200");
        baseBean.setExtraData(busInfoBeans);
        createCache.setBody(baseBean);
        return createCache;
    }

    /**
     * 校车考勤详情
     */
    public void bus_checkOne(Context context, String car_id) {
        // The three false flags passed to the callback's constructor differ from the one-argument
        // constructor used elsewhere in this file.
        HttpSet.bus_checkOne(context,car_id, new JsonDialogCallback<BaseBean<BusCheckOneBean>>(context,false,false,false) {
            @Override
            public void onSuccess(Response<BaseBean<BusCheckOneBean>> response) {
                // This is the only place in the file that checks the view for null before calling
                // it.
                if (view != null)
                    view.onBusCheckOneSuccess(response.body().getExtraData());
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }
}
