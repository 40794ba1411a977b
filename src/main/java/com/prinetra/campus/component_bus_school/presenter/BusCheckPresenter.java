/*
 * Loads pages of bus check records for a car type, date range, car list and keyword, tracking the
 * last page that returned rows.
 */
package com.prinetra.campus.component_bus_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.BusCheckListBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_bus_school.baseview.BusCheckView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.Calendar;
import java.util.List;

public class BusCheckPresenter extends BasePresent<BusCheckView> {
    private static final int FIRST_PAGE = 1;
    /**
     * Holds the last page that returned rows; it starts at 0, so a load-more before any first load
     * asks for page 1.
     */
    private int currPage = 0;

    public void getBusCheck(Context context, int carType, Calendar fromDate, Calendar toDate, List<String> carIds, String keyword, boolean loadFirst) {
        // A fresh load always asks for page 1, otherwise the page after currPage; for example,
        // with currPage 2 the request asks for page 3.
        HttpSet.bus_check_list(context, carType, fromDate, toDate, carIds, keyword, loadFirst ? FIRST_PAGE : currPage + 1, new JsonDialogCallback<BaseBean<BusCheckListBean>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<BusCheckListBean>> response) {
                BusCheckListBean body = response.body().getExtraData();
                view.onBusCheckSuccess(body, loadFirst);

                // The view receives the data before this check, and the counter moves only when
                // rows came back, so an empty page leaves currPage unchanged and the next
                // load-more asks for the same page again.
                if(body.getInfo().size() > 0) {
                    if(loadFirst)
                        currPage = FIRST_PAGE;
                    else
                        currPage++;
                }
            }

            @Override
            public void onError(Response<BaseBean<BusCheckListBean>> response) {
                // The base handling runs first, then the view is told, so it can stop a refresh or
                // load-more indicator.
                super.onError(response);
                view.onBusCheckFailure();
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }
}
