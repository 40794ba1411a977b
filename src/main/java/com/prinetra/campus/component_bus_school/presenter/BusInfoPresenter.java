/*
 * Pages through the bus list, giving each page to the view with loadFirst and counting the pages
 * that returned rows.
 */
package com.prinetra.campus.component_bus_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.BusInfoBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_bus_school.baseview.BusInfoView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class BusInfoPresenter extends BasePresent<BusInfoView> {
    private static final int FIRST_PAGE = 1;
    private int currPage = 0;

    public void getBusInfo(Context context, boolean loadFirst) {
        // The page is 1 on a fresh load, else currPage plus one; with the starting value 0 both
        // cases ask for page 1.
        HttpSet.bus_info_list(context, loadFirst ? FIRST_PAGE : currPage + 1, new JsonDialogCallback<BaseBean<List<BusInfoBean>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<List<BusInfoBean>>> response) {
                List<BusInfoBean> body = response.body().getExtraData();
                view.onBusInfoSuccess(body, loadFirst);

                // An empty page leaves currPage unchanged, so the next load-more asks for that
                // same page again.
                if(body.size() > 0) {
                    if(loadFirst)
                        currPage = FIRST_PAGE;
                    else
                        currPage++;
                }
            }

            @Override
            public void onError(Response<BaseBean<List<BusInfoBean>>> response) {
                super.onError(response);
                // The base error handling runs before the view's failure call.
                view.onBusInfoFailure();
            }
        });
    }
}
